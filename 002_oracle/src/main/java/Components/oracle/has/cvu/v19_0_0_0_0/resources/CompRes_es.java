/*
 * Spanish variant of CompRes, picked by the _es suffix, overriding all three base keys with the
 * same key names.
 */
package Components.oracle.has.cvu.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
    extends ListResourceBundle
{
  static final Object[][] contents = {
      {"Complete_ALL", "Completo"},
      {"Complete_DESC_ALL", "Completo"},
      {"COMPONENT_DESC_ALL", "Este componente contiene archivos que utilizar\u00e1 la inicializaci\u00f3n de datos de Cluster Verification Utility."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
