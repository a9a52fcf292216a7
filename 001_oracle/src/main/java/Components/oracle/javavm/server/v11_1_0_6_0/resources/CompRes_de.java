/*
 * German strings for the same thirteen keys as CompRes; ResourceBundle.getBundle picks this class
 * for a German locale from the _de suffix on the class name.
 */
package Components.oracle.javavm.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * The COMPONENT_DESC_ALL text is two literals joined by + into one constant string.
   */
  static final Object contents[][] = {
    { "Typical_ALL", "Standard" },
    { "Required_ALL", "Obligatorisch" },
    { "Complete_DESC_ALL", "" },
    { "Core_ALL", "Core" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Optional_ALL", "Optional" },
    { "COMPONENT_DESC_ALL", "umfasst eine Java VM, einen eingebetteten JDBC "
        + "Driver und einen SQLJ Translator." },
    { "Core_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "Vollständige Installation" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimal" }, };

  /**
   * Returns the shared static array itself, from which ListResourceBundle builds its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
