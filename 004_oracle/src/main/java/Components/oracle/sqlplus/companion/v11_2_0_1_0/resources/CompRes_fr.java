/*
 * French bundle for locale fr; each row of contents is a key followed by its value, and the key
 * spelling ties this row to the base bundle.
 */
package Components.oracle.sqlplus.companion.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  static final Object[][] contents = new Object[][] {
    { "COMPONENT_DESC_ALL",    "offre des fonctionnalités permettant d\\'exécuter des commandes SQL et des blocs PL/SQL ; permet notamment d\\'exécuter des transactions, d\\'interroger des tables et de formater les données extraites" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
