/*
 * Holds the German texts of one installer component as key/value pairs, which
 * ResourceBundle.getBundle picks for a German locale.
 */
package Components.oracle.network.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// Component resources class for language "de"
public class CompRes_de extends ListResourceBundle
{

  /**
   * Rows are {key, value}; a null in either throws NullPointerException on first lookup, and a
   * repeated key keeps its last value. Example: getString("Typical_ALL") returns "Standard".
   */
  static final Object[][] contents = {

    { "Minimal_DESC_ALL", "Minimal" },
    { "Complete_ALL", "Vollständige Installation" },
    { "cs_customName_ALL", "Benutzerdefiniert" },
    { "cs_shortcut_netca_ALL", "Net-Konfigurationsassistent" },
    { "COMPONENT_DESC_ALL", "die Networking-Software, die die Client-/Server-Kommunikation aktiviert und Tools für die Konfiguration der Verwaltung dieser Software." },
    { "Typical_ALL", "Standard" },
    { "Typical_DESC_ALL", "Standard" },
    { "cs_noneName_ALL", "Nur Software" },
    { "Optional_ALL", "Optional" },
    { "Minimal_ALL", "Minimal" },
    { "cs_linkNetclientExecs_ALL", "Ausführbare Netclient-Programme verknüpfen" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Required_ALL", "Erforderlich" },
    { "Complete_DESC_ALL", "Vollständige Installation" },
    { "Custom_ALL", "Benutzerdefiniert" },
  };

  // Public "getter" method for the resources in this class
  @Override
  public Object[][] getContents()
  {
    // The array itself is returned; ListResourceBundle copies it into its lookup map once.
    return contents;
  }
}
