/*
 * French strings for the NetCA client component, found through ResourceBundle by the _fr locale
 * suffix. getContents supplies all the pairs at once.
 */
package Components.oracle.assistants.netca.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * The apostrophes in the error message are doubled because MessageFormat reads '' as one literal
   * apostrophe while filling {0}. The other entries keep single apostrophes, so they must be read
   * as plain strings and not formatted.
   */
  static final Object[][] contents = {
  { "Minimal_DESC_ALL", "Minimale" },
  { "cs_customName_ALL" ,"Personnalisé"},
  { "cs_shortcut_netca_ALL" ,"Assistant Configuration Oracle Net"},
  { "COMPONENT_DESC_ALL" ,"Le client Netca"},
  { "Typical_ALL", "Standard" },
  { "configtool1_DESC_ALL" ,"Configuration à l'aide d'un fichier XML composite"},
  { "configtool1_ALL" ,"Client Oracle Netca"},
  { "Typical_DESC_ALL", "Standard" },
  { "S_WINSERVICEUSERPASSWORD_DESC_ALL","Mot de passe de l'utilisateur du service."},
  { "cs_noneName_ALL" ,"Logiciel seulement"},
  { "Minimal_ALL", "Minimale" },
  { "Custom_DESC_ALL", "Personnalisée" },
  { "cs_shortcut_folder_config_ALL" ,"Outils de configuration et de migration"},
  { "Required_ALL", "Obligatoire" },
  { "Custom_ALL", "Personnalisée" },
  { "cs_errMsgResponseFileExistence_ALL" ,"Le nom de fichier de réponses indiqué pour l''opération sans invite de l''assistant Configuration Net8 ({0}) n''existe pas sur le système. Vérifiez à nouveau la valeur que vous avez saisie pour \"s_responseFileName\" dans la section [oracle.assistants.netca.client] du fichier de réponses OUI, puis réessayez."},
  };

  /**
   * Keys missing here fall back to the parent bundle in the locale chain. If no bundle has the
   * key, getString throws MissingResourceException.
   */
  public Object[][] getContents()
  { 
    return contents;
  }
}
