/*
 * Italian strings for the NetCA client component, selected by ResourceBundle through the _it
 * suffix. The pairs come from the static table that getContents returns.
 */
package Components.oracle.assistants.netca.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * As in the French bundle, the error message doubles its apostrophes so MessageFormat prints one
   * apostrophe when it inserts {0}. The entries without a placeholder use plain single
   * apostrophes.
   */
  static final Object[][] contents = {
  { "Minimal_DESC_ALL", "Minima" },
  { "cs_customName_ALL" ,"Personalizzata"},
  { "cs_shortcut_netca_ALL" ,"Assistente alla configurazione della rete"},
  { "COMPONENT_DESC_ALL" ,"Netca Client"},
  { "Typical_ALL", "Tipico" },
  { "configtool1_DESC_ALL" ,"Configurazione mediante XML aggregato"},
  { "configtool1_ALL" ,"Oracle Netca Client"},
  { "Typical_DESC_ALL", "Tipico" },
  { "S_WINSERVICEUSERPASSWORD_DESC_ALL","Password per l'utente del servizio."},
  { "cs_noneName_ALL" ,"Solo software"},
  { "Minimal_ALL", "Minima" },
  { "Custom_DESC_ALL", "Personalizzata" },
  { "cs_shortcut_folder_config_ALL" ,"Strumenti di configurazione e migrazione"},
  { "Required_ALL", "Obbligatorio" },
  { "Custom_ALL", "Personalizzata" },
  { "cs_errMsgResponseFileExistence_ALL" ,"Il nome file di riposta specificato per l''operazione in background dell''Assistente alla configurazione di Net8 ({0}) non esiste sul sistema. Controllare di nuovo il valore immesso per \"s_responseFileName\" nella sezione [oracle.assistants.netca.client] del file di risposta OUI e riprovare."},
  };

  /**
   * Returns the same array on every call. ListResourceBundle copies the pairs into its own lookup
   * table.
   */
  public Object[][] getContents()
  { 
    return contents;
  }
}
