/*
 * Italian strings for the component's install types and description, chosen for an Italian locale
 * through the _it suffix under standard ResourceBundle naming.
 */
package Components.oracle.javavm.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * The trailing comma after the last row is legal in a Java array initializer and adds no row.
   */
  static final Object contents[][] = {
    { "Typical_ALL", "Tipico" },
    { "Required_ALL", "Obbligatorio" },
    { "Complete_DESC_ALL", "" },
    { "Core_ALL", "Core" },
    { "Custom_ALL", "Personalizzata" },
    { "Optional_ALL", "Facoltativo" },
    { "COMPONENT_DESC_ALL", "fornisce Java VM, Oracle JDBC Drivers incorporati "
        + "e SQLJ Translator." },
    { "Core_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "Completa" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minima" }, };

  /**
   * Supplies the static rows to ListResourceBundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
