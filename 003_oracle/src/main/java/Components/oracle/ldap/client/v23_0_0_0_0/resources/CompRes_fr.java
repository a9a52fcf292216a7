/*
 * French CompRes table, picked by ResourceBundle.getBundle for a French locale; its ten keys match
 * the base English table, so every label resolves here without falling back.
 */
package Components.oracle.ldap.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object[][] contents = {
     {"Minimal_DESC_ALL", "Minimale"},
     {"Minimal_ALL", "Minimale"},
     {"Custom_DESC_ALL", "Personnalisée"},
     {"cs_oidClientRelink_ALL", "Liaison avec le client OID"},
     {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 23ai, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
     {"Typical_ALL", "Standard"},
     {"cs_clientOnlyRelink_ALL", "Liaison avec le programme d'installation Client uniquement"},
     {"Required_ALL", "Obligatoire"},
     {"Custom_ALL", "Personnalisée"},
     {"Typical_DESC_ALL", "Standard"}
    };
  /**
   * Returns the static array itself rather than a copy; the library reads it once to build its
   * lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
