/*
 * Supplies German display strings for an installer component as thirteen key-to-text pairs;
 * ResourceBundle.getBundle picks this class for the de locale, and ListResourceBundle calls
 * getContents to build its key lookup.
 */
package Components.oracle.rdbms.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Each install-type label and its *_DESC_ALL key carry identical text here, for example
   * Complete_ALL and Complete_DESC_ALL.
   */
  static final Object[][] contents = 
  {
  
    {"Typical_ALL", "Standard"},
    {"cs_shortcut_oraclehomeuser_ALL", "Kennwort des Oracle Home-Benutzers aktualisieren."},
    {"cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"},
    {"Minimal_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr RDBMS"},
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"cs_shortcut_folder_oraclehomeuser_ALL", "Konfigurations- und Migrations-Tools"},
    {"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Custom_ALL", "Benutzerdefiniert"}
  };


  public Object[][] getContents() 
  {
    return contents;
  }
}
