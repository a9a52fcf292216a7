package Components.oracle.swd.oui.core.min.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the resources associated with the component swdoui
 */

public class CompRes_pt_BR extends ListResourceBundle

{
  /**
   * getBundle needs this public constructor with no arguments to create this bundle.
   */
  public CompRes_pt_BR()
  {

  }

  /**
   * Each row is a key-value pair. A repeated key would silently overwrite the earlier row when
   * ListResourceBundle builds its map.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Typical_ALL", "T\u00edpica" },
    { "Minimum_DESC_ALL", "M\u00ednima" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Custom_ALL", "Personalizar" },
    { "COMPONENT_DESC_ALL", "O novo componente m\u00ednimo de core do OUI que cont\u00e9m somente os jars necess\u00e1rios para\na) Patch via OPatch\nb) Aplica\u00e7\u00e3o de Patchsets via OUI\nc) Gerenciamento de Invent\u00e1rio" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Minimum_ALL", "M\u00ednima" },
    { "Complete_ALL", "Concluir" },
    { "Typical_DESC_ALL", "T\u00edpica" }
  };

  /**
   * Returns the contents of the resource bundle
   * @return Object[][] containing the contents of the resource bundle
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
