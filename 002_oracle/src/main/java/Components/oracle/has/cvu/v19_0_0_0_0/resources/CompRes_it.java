/*
 * Italian variant of CompRes, picked by the _it suffix, giving localized values for the same three
 * keys.
 */
package Components.oracle.has.cvu.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
    extends ListResourceBundle
{
  static final Object[][] contents = {
      {"Complete_ALL", "Completa"},
      {"Complete_DESC_ALL", "Completa"},
      {"COMPONENT_DESC_ALL", "Questo componente contiene i file che verranno utilizzati dal bootstrap della utility per la verifica dei cluster."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
