/*
 * Spanish strings for the component's install types and description, chosen by
 * ResourceBundle.getBundle for a Spanish locale through the _es class-name suffix.
 */
package Components.oracle.javavm.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Keys must stay identical to those in CompRes, so that lookups resolve here before falling back
   * to the base bundle.
   */
  static final Object contents[][] = {
    { "Typical_ALL", "Típica" },
    { "Required_ALL", "Necesario" },
    { "Complete_DESC_ALL", "" },
    { "Core_ALL", "Núcleo" },
    { "Custom_ALL", "Personalizado" },
    { "Optional_ALL", "Opcional" },
    { "COMPONENT_DESC_ALL", "ofrece Java VM, controlador JDBC embebido y SQLJ "
        + "Translator." },
    { "Core_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "Completo" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Mínima" }, };

  /**
   * Hands the static table to ListResourceBundle unchanged.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
