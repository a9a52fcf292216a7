/*
 * Supplies French texts for the installer component; ResourceBundle.getBundle loads it for a
 * French locale, and keys missing here fall back to the parent bundle if one exists.
 */
package Components.oracle.network.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

// Component resources class for language "fr"
public class CompRes_fr extends ListResourceBundle
{

  /**
   * As in the Spanish class, the split description is joined at compile time;
   * getString("Required_ALL") returns "Obligatoire".
   */
  static final Object[][] contents = {

    { "Minimal_DESC_ALL", "Minimale" },
    { "Complete_ALL", "Compl\u00e8te" },
    { "cs_customName_ALL", "Personnalis\u00e9" },
    { "cs_shortcut_netca_ALL", "Assistant Configuration Oracle Net" },
    { "COMPONENT_DESC_ALL", "logiciel r\u00e9seau qui permet les communications client/serveur, ainsi que "
                            + "les outils de configuration et d'administration de ce logiciel." },
    { "Typical_ALL", "Standard" },
    { "Typical_DESC_ALL", "Standard" },
    { "cs_noneName_ALL", "Logiciel seulement" },
    { "Optional_ALL", "En option" },
    { "Minimal_ALL", "Minimale" },
    { "cs_linkNetclientExecs_ALL", "Liaison avec les ex\u00e9cutables Netclient" },
    { "Custom_DESC_ALL", "Personnalis\u00e9e" },
    { "Required_ALL", "Obligatoire" },
    { "Complete_DESC_ALL", "Compl\u00e8te" },
    { "Custom_ALL", "Personnalis\u00e9e" },
  };

  // Public "getter" method for the resources in this class
  @Override
  public Object[][] getContents()
  {
    // Returning the same array each call is enough, because the base class reads it only once.
    return contents;
  }
}
