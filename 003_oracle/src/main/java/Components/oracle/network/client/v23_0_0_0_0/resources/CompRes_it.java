/*
 * Provides the Italian strings for the installer component, chosen by ResourceBundle.getBundle
 * when the locale's language is Italian.
 */
package Components.oracle.network.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// Component resources class for language "it"
public class CompRes_it extends ListResourceBundle
{

  /**
   * Fifteen key/value rows; keys are case-sensitive, so "optional_ALL" throws
   * MissingResourceException unless a parent bundle has it, while getString("Optional_ALL")
   * returns "Facoltativo".
   */
  static final Object[][] contents = {

    { "Minimal_DESC_ALL", "Minima" },
    { "Complete_ALL", "Completa" },
    { "cs_customName_ALL", "Personalizzata" },
    { "cs_shortcut_netca_ALL", "Assistente alla configurazione della rete" },
    { "COMPONENT_DESC_ALL", "il software di rete che consente la comunicazione client/server e i relativi strumenti di configurazione e amministrazione." },
    { "Typical_ALL", "Tipico" },
    { "Typical_DESC_ALL", "Tipico" },
    { "cs_noneName_ALL", "Solo software" },
    { "Optional_ALL", "Facoltativo" },
    { "Minimal_ALL", "Minima" },
    { "cs_linkNetclientExecs_ALL", "Collegamento degli eseguibili Netclient" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Required_ALL", "Obbligatorio" },
    { "Complete_DESC_ALL", "Completa" },
    { "Custom_ALL", "Personalizzata" },
  };

  // Public "getter" method for the resources in this class
  @Override
  public Object[][] getContents()
  {
    // The returned array becomes the bundle's lookup map on the first getString, getObject or
    // getKeys call.
    return contents;
  }
}
