package Components.oracle.ldap.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle for this package. Locale variants such as CompRes_de look up any key missing from
 * their own table here.
 */
public class CompRes extends ListResourceBundle {
/**
* English language strings for displaying common component names for OID components
*
*/

  static final Object[][] contents = {
     {"cs_oidClientRelink_ALL", "Linking OID Client"},
     {"cs_clientOnlyRelink_ALL", "Linking Client-only Install"},
     {"Minimal_ALL", "Minimal"},
     {"Required_ALL", "Required"},
     {"Typical_DESC_ALL", "Typical"},
     {"Typical_ALL", "Typical"},
     {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 23ai, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
     {"Custom_ALL", "Custom"},
     {"Minimal_DESC_ALL", "Minimal"},
     {"Custom_DESC_ALL", "Custom"}
    };
/**
 * @return array of key/value pairs held by this resource bundle.
 */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
}
