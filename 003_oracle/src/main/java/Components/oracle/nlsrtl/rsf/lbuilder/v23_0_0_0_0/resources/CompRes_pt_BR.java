/*
 * Brazilian Portuguese labels for the twelve installer keys. getBundle reaches this class through
 * the _pt_BR suffix before trying any _pt or base bundle.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Unlike every other locale class in this package, cs_shortcut_lbuilder_ALL carries a translated
   * value here rather than the English label "Locale Builder".
   */
  static final Object[][] contents =
      {
          { "Minimal_DESC_ALL", "M\u00ednima" },
          { "Complete_ALL", "Concluir" },
          { "Minimal_ALL", "M\u00ednima" },
          { "Custom_DESC_ALL", "Personalizar" },
          { "COMPONENT_DESC_ALL", "inclui os arquivos para Suporte de Globaliza\u00e7\u00e3o" },
          { "Typical_ALL", "T\u00edpica" },
          { "cs_shortcut_folder_config_ALL", "Ferramentas de Configura\u00e7\u00e3o e Migra\u00e7\u00e3o" },
          { "cs_shortcut_lbuilder_ALL", "Construtor de Locais" },
          { "Complete_DESC_ALL", "Concluir" },
          { "Custom_ALL", "Personalizar" },
          { "Typical_DESC_ALL", "T\u00edpica" },
          { "Optional_ALL", "Opcional" }
      };

  public Object[][] getContents()
  {
    return contents;
  }
}
