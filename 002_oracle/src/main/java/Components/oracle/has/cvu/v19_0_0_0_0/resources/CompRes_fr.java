/*
 * French variant of CompRes, selected by the _fr suffix; key names must match the base bundle
 * exactly or lookups return the English entry.
 */
package Components.oracle.has.cvu.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
    extends ListResourceBundle
{
  static final Object[][] contents = {
      {"Complete_ALL", "Compl\u00e8te"},
      {"Complete_DESC_ALL", "Compl\u00e8te"},
      {"COMPONENT_DESC_ALL", "Ce composant contient des fichiers qui serviront pour l'op\u00e9ration Bootstrap de l'utilitaire de v\u00e9rification de cluster."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
