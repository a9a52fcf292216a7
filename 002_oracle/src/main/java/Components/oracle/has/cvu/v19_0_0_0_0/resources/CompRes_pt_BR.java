/*
 * Brazilian Portuguese variant of CompRes, selected by the pt_BR locale suffix, replacing the base
 * values of all three keys.
 */
package Components.oracle.has.cvu.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
    extends ListResourceBundle
{
  static final Object[][] contents = {
      {"Complete_ALL", "Concluir"},
      {"Complete_DESC_ALL", "Concluir"},
      {"COMPONENT_DESC_ALL", "Esse componente cont\u00e9m arquivos que ser\u00e3o usados no bootstrap do Utilit\u00e1rio de Verifica\u00e7\u00e3o de Cluster." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
