/*
 * Maps eleven keys, install-type labels, Required and Optional labels and a component description,
 * to German text returned by ResourceBundle.getBundle for language de.
 */
package Components.oracle.install.deinstalltool.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Unlike the four type labels, Required_ALL and Optional_ALL have no _DESC_ALL partner, so a
   * lookup such as Required_DESC_ALL must be satisfied by another bundle or fail.
   */
  static final Object[][] contents ={
      {"Minimal_DESC_ALL", "Minimal"},
      {"Complete_ALL", "Vollst\u00E4ndige Installation"},
      {"Minimal_ALL", "Minimal"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
      {"COMPONENT_DESC_ALL", "Erforderliche Dateien f\u00FCr Deinstallationstool"},
      {"Typical_ALL", "Standard"},
      {"Required_ALL", "Erforderlich"},
      {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Typical_DESC_ALL", "Standard"},
      {"Optional_ALL", "Optional"}
  };

  public Object[][] getContents()
  {
      return contents;
  }
}
