/*
 * Italian labels for the twelve installer keys, found by getBundle through the _it suffix and read
 * through ListResourceBundle.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each plain label key such as Typical_ALL has a _DESC_ALL twin with the same text. Optional_ALL
   * has no twin, and COMPONENT_DESC_ALL has no plain form.
   */
  static final Object[][] contents =
      {
          { "Minimal_DESC_ALL", "Minima" },
          { "Complete_ALL", "Completa" },
          { "Minimal_ALL", "Minima" },
          { "Custom_DESC_ALL", "Personalizzata" },
          { "COMPONENT_DESC_ALL", "comprende i file per Globalization Support" },
          { "Typical_ALL", "Tipico" },
          { "cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione" },
          { "cs_shortcut_lbuilder_ALL", "Locale Builder" },
          { "Complete_DESC_ALL", "Completa" },
          { "Custom_ALL", "Personalizzata" },
          { "Typical_DESC_ALL", "Tipico" },
          { "Optional_ALL", "Facoltativo" }
      };

  public Object[][] getContents()
  {
    return contents;
  }
}
