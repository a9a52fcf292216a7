/*
 * German labels for twelve installer keys, stored as key/value rows that
 * java.util.ListResourceBundle turns into a lookup table on first use. ResourceBundle.getBundle
 * picks this class for a German locale by its _de suffix.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
      {
          { "Minimal_DESC_ALL", "Minimal" },
          { "Complete_ALL", "Vollst\u00e4ndige Installation" },
          { "Minimal_ALL", "Minimal" },
          { "Custom_DESC_ALL", "Benutzerdefiniert" },
          { "COMPONENT_DESC_ALL", "umfasst die Dateien zur Globalisierungsunterst\u00fctzung" },
          { "Typical_ALL", "Standard" },
          { "cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools" },
          { "cs_shortcut_lbuilder_ALL", "Locale Builder" },
          { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
          { "Custom_ALL", "Benutzerdefiniert" },
          { "Typical_DESC_ALL", "Standard" },
          { "Optional_ALL", "Optional" }
      };

  public Object[][] getContents()
  {
    return contents;
  }
}
