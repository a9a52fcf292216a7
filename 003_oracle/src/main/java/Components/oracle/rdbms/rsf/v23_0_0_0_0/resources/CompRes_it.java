/*
 * Provides Italian strings for the install types (Typical, Minimal, Complete, Custom), their
 * descriptions and a few status and shortcut texts, looked up by key through getContents.
 */
package Components.oracle.rdbms.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = 
  {

    {"Typical_ALL", "Tipico"},
    {"cs_shortcut_oraclehomeuser_ALL", "Aggiornare la password per l'utente della Oracle home"},
    {"cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client"},
    {"Minimal_ALL", "Minima"},
    {"Typical_DESC_ALL", "Tipico"},
    {"COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS"},
    {"Complete_DESC_ALL", "Completa"},
    {"Complete_ALL", "Completa"},
    {"Minimal_DESC_ALL", "Minima"},
    {"cs_shortcut_folder_oraclehomeuser_ALL", "Strumenti di configurazione e migrazione"},
    {"Required_ALL", "Dipendenze obbligatorie"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Custom_ALL", "Personalizzata"}
  };


  /**
   * Returns the same static array on each call; ListResourceBundle treats each row as a key
   * followed by its value.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
