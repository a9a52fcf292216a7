/*
 * Brazilian Portuguese strings for the thirteen shared keys; getBundle tries this class for the
 * pt_BR locale first, then any pt bundle, then CompRes.
 */
package Components.oracle.javavm.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Rows are key and text pairs; the key is always the first element.
   */
  static final Object contents[][] = {
    { "Typical_ALL", "Típica" },
    { "Required_ALL", "Obrigatório" },
    { "Complete_DESC_ALL", "" },
    { "Core_ALL", "Núcleo" },
    { "Custom_ALL", "Personalizar" },
    { "Optional_ALL", "Opcional" },
    { "COMPONENT_DESC_ALL", "oferece um Java VM, um driver JDBC incorporado "
        + "e um SQLJ Translator." },
    { "Core_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "Concluir" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Mínima" }, };

  /**
   * Returns the static contents array unchanged.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
