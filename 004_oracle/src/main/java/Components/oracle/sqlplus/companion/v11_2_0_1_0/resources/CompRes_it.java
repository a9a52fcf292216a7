/*
 * Italian bundle for locale it; a key absent here would be answered by the parent CompRes instead
 * of raising MissingResourceException.
 */
package Components.oracle.sqlplus.companion.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  static final Object[][] contents = new Object[][] {
    { "COMPONENT_DESC_ALL",    "fornisce la funzionalità di esecuzione di comandi SQL e blocchi PL/SQL, inclusa la capacità di effettuare transazioni, eseguire query su tabelle e formattare dati recuperati" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
