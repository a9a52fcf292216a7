/*
 * Italian CompRes table selected by ResourceBundle.getBundle for an Italian locale; the keys stay
 * the same across locales and only the values change.
 */
package Components.oracle.ldap.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * ListResourceBundle throws NullPointerException if any key or value here is null, so every row
   * needs both entries.
   */
  static final Object[][] contents = {
     {"Minimal_DESC_ALL", "Minima"},
     {"Minimal_ALL", "Minima"},
     {"Custom_DESC_ALL", "Personalizzata"},
     {"cs_oidClientRelink_ALL", "Collegamento del client OID"},
     {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 23ai, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
     {"Typical_ALL", "Tipico"},
     {"cs_clientOnlyRelink_ALL", "Collegamento dell'installazione solo client"},
     {"Required_ALL", "Obbligatorio"},
     {"Custom_ALL", "Personalizzata"},
     {"Typical_DESC_ALL", "Tipico"}
    };
  public Object[][] getContents() {
    return contents;
  }
}
