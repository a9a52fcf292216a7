/*
 * French labels for the twelve installer keys, loaded through ListResourceBundle when getBundle
 * resolves a French locale to this _fr class.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each inner array is a key followed by its value. Row order does not matter, but a repeated key
   * would leave only the later row's value in the loaded table.
   */
  static final Object[][] contents =
      {
          { "Minimal_DESC_ALL", "Minimale" },
          { "Complete_ALL", "Compl\u00e8te" },
          { "Minimal_ALL", "Minimale" },
          { "Custom_DESC_ALL", "Personnalis\u00e9e" },
          { "COMPONENT_DESC_ALL", "inclut les fichiers pour le support de la globalisation." },
          { "Typical_ALL", "Standard" },
          { "cs_shortcut_folder_config_ALL", "Outils de configuration et de migration" },
          { "cs_shortcut_lbuilder_ALL", "Locale Builder" },
          { "Complete_DESC_ALL", "Compl\u00e8te" },
          { "Custom_ALL", "Personnalis\u00e9e" },
          { "Typical_DESC_ALL", "Standard" },
          { "Optional_ALL", "En option" }
      };

  public Object[][] getContents()
  {
    return contents;
  }
}
