/*
 * Maps the thirteen installer keys to French text for the fr locale; a key absent from this table
 * falls through to any parent bundle that ResourceBundle links in.
 */
package Components.oracle.rdbms.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Rows are {key, value}; their order does not matter because lookup goes by key, and Typical_ALL
   * shares its text with Typical_DESC_ALL.
   */
  static final Object[][] contents = 
  {

    {"Typical_ALL", "Standard"},
    {"cs_shortcut_oraclehomeuser_ALL", "Mettez \u00e0 jour le mot de passe de l'utilisateur du r\u00e9pertoire d'origine Oracle Home"},
    {"cs_buildClientSharedLibs_ALL", "Construction des biblioth\u00e8ques partag\u00e9es client"},
    {"Minimal_ALL", "Minimale"},
    {"Typical_DESC_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires au SGBDR"},
    {"Complete_DESC_ALL", "Compl\u00e8te"},
    {"Complete_ALL", "Compl\u00e8te"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"cs_shortcut_folder_oraclehomeuser_ALL", "Outils de configuration et de migration"},
    {"Required_ALL", "D\u00e9pendances obligatoires"},
    {"Custom_DESC_ALL", "Personnalis\u00e9e"},
    {"Custom_ALL", "Personnalis\u00e9e"}
  };


  public Object[][] getContents() 
  {
    return contents;
  }
}
