/*
 * Brazilian Portuguese bundle, matched by getBundle only for a locale with language pt and country
 * BR; other pt locales such as pt_PT skip it.
 */
package Components.oracle.sqlplus.companion.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  static final Object[][] contents = new Object[][] {
    { "COMPONENT_DESC_ALL",    "permite executar comandos SQL e blocos PL/SQL, incluindo a possibilidade de executar transações, consultar tabelas e formatar dados recuperados" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
