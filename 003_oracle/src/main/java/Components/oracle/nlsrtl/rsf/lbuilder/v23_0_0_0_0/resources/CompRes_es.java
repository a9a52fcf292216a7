/*
 * Spanish labels for the same twelve keys as the other locale classes in this package. They are
 * served through ListResourceBundle when getBundle resolves a Spanish locale to the _es suffix.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
      {
          { "Minimal_DESC_ALL", "M\u00ednima" },
          { "Complete_ALL", "Completo" },
          { "Minimal_ALL", "M\u00ednima" },
          { "Custom_DESC_ALL", "Personalizado" },
          { "COMPONENT_DESC_ALL", "incluye los archivos para Soporte de Globalizaci\u00f3n" },
          { "Typical_ALL", "T\u00edpica" },
          { "cs_shortcut_folder_config_ALL", "Herramientas de Configuraci\u00f3n y de Migraci\u00f3n" },
          { "cs_shortcut_lbuilder_ALL", "Locale Builder" },
          { "Complete_DESC_ALL", "Completo" },
          { "Custom_ALL", "Personalizado" },
          { "Typical_DESC_ALL", "T\u00edpica" },
          { "Optional_ALL", "Opcional" }
      };

  /**
   * ListResourceBundle calls this once per instance and copies the rows into its own map, so a
   * null key or value would make that first lookup fail.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
