/*
 * German (de) strings for the NetCA client component. ResourceBundle.getBundle selects this class
 * by its _de suffix and reads the key/value pairs that getContents hands back.
 */
package Components.oracle.assistants.netca.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Holds sixteen key/value pairs whose keys match the other locale bundles, so every lookup finds
   * a German text. The {0} in the last message is a MessageFormat argument that the caller fills
   * in.
   */
  static final Object[][] contents = {
  { "Minimal_DESC_ALL", "Minimal" },
  { "cs_customName_ALL" ,"Benutzerdefiniert"},
  { "cs_shortcut_netca_ALL" ,"Net-Konfigurationsassistent"},
  { "COMPONENT_DESC_ALL" ,"NetCA Client"},
  { "Typical_ALL", "Standard" },
  { "configtool1_DESC_ALL" ,"Konfiguration mit Aggregat-XML"},
  { "configtool1_ALL" ,"Oracle NetCA Client"},
  { "Typical_DESC_ALL", "Standard" },
  { "S_WINSERVICEUSERPASSWORD_DESC_ALL","Kennwort für Servicebenutzer."},
  { "cs_noneName_ALL" ,"Nur Software"},
  { "Minimal_ALL", "Minimal" },
  { "Custom_DESC_ALL", "Benutzerdefiniert" },
  { "cs_shortcut_folder_config_ALL" ,"Konfigurations- und Migrations-Tools"},
  { "Required_ALL", "Erforderlich" },
  { "Custom_ALL", "Benutzerdefiniert" },
  { "cs_errMsgResponseFileExistence_ALL" ,"Die für den Silent-Vorgang des Net8-Konfigurationsassistenten ({0}) angegebene Antwortdatei ist im System nicht vorhanden. Prüfen Sie den Wert erneut, den Sie für \"s_responseFileName\" im Abschnitt [oracle.assistants.netca.client] der OUI-Antwortdatei eingegeben haben, und führen Sie den Vorgang erneut aus."},
  };

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents()
  { 
    return contents;
  }
}
