/*
 * Supplies the default-locale text for key COMPONENT_DESC_ALL; ResourceBundle.getBundle uses it
 * when no locale-suffixed sibling matches, and the siblings fall back to it.
 */
package Components.oracle.sqlplus.companion.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  static final Object[][] contents = new Object[][] {
    { "COMPONENT_DESC_ALL",    "provides the functionality to execute SQL commands and PL/SQL blocks, including the ability to execute transactions, query tables, and format data retrieved" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
