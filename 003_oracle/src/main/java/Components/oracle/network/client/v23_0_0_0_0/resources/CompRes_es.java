/*
 * Holds the Spanish texts of the same installer component, keyed exactly as the other language
 * classes so a lookup finds the same 15 keys whatever locale is chosen.
 */
package Components.oracle.network.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// Component resources class for language "es"
public class CompRes_es extends ListResourceBundle
{

  /**
   * The two-part COMPONENT_DESC_ALL value is a constant expression, so the compiler joins it into
   * one string; getString("Optional_ALL") returns "Opcional".
   */
  static final Object[][] contents = {

    { "Minimal_DESC_ALL", "M\u00ednima" },
    { "Complete_ALL", "Completo" },
    { "cs_customName_ALL", "Personalizada" },
    { "cs_shortcut_netca_ALL", "Asistente de Configuraci\u00f3n de Red" },
    { "COMPONENT_DESC_ALL", "software de red que permite la comunicaci\u00f3n entre cliente/servidor y "
                            + "herramientas para su administraci\u00f3n y configuraci\u00f3n." },
    { "Typical_ALL", "T\u00edpica" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "cs_noneName_ALL", "S\u00f3lo Software" },
    { "Optional_ALL", "Opcional" },
    { "Minimal_ALL", "M\u00ednima" },
    { "cs_linkNetclientExecs_ALL", "Enlazando a Ejecutables de Netclient" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Required_ALL", "Necesario" },
    { "Complete_DESC_ALL", "Completo" },
    { "Custom_ALL", "Personalizado" },
  };

  // Public "getter" method for the resources in this class
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this when its lookup map is first built.
    return contents;
  }
}
