/*
 * Brazilian Portuguese CompRes table; the _pt_BR suffix makes getBundle use it for pt-BR, while a
 * Portuguese locale with no country does not match it.
 */
package Components.oracle.ldap.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Keys are case-sensitive strings, so callers must pass the exact spellings, such as
   * Typical_DESC_ALL.
   */
  static final Object[][] contents = {
     {"Minimal_DESC_ALL", "Mínima"},
     {"Minimal_ALL", "Mínima"},
     {"Custom_DESC_ALL", "Personalizar"},
     {"cs_oidClientRelink_ALL", "Vinculando Cliente OID"},
     {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 23ai, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
     {"Typical_ALL", "Típica"},
     {"cs_clientOnlyRelink_ALL", "Vinculando Instalação somente para Cliente"},
     {"Required_ALL", "Obrigatório"},
     {"Custom_ALL", "Personalizar"},
     {"Typical_DESC_ALL", "Típica"}
    };
  public Object[][] getContents() {
    return contents;
  }
}
