/*
 * German strings for the same nine keys as the base bundle. ResourceBundle.getBundle picks this
 * class for German locales because of its _de suffix, and any key missing here would fall back to
 * the base bundle.
 */
package Components.oracle.ctx.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Typical_ALL", "Standard" },
    { "Minimum_DESC_ALL", "Minimal" },
    { "Complete_DESC_ALL", "Vollständige Installation" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "COMPONENT_DESC_ALL", "Kopiert begleitende Kontextdateien." },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Minimum_ALL", "Minimal" },
    { "Complete_ALL", "Vollständige Installation" },
    { "Typical_DESC_ALL", "Standard" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
