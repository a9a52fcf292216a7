/*
 * Italian table of the base bundle's keys, selected by ResourceBundle for the it locale. Missing
 * keys fall back to the base table.
 */
package Components.oracle.assistants.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{

    /**
     * In the warning, l''installazione uses a doubled apostrophe, which MessageFormat prints as
     * one. The dbua label keeps a single apostrophe, which stays literal when that entry is read
     * without formatting.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL",""},
            {"cs_shortcut_dbca_ALL","Assistente alla configurazione del database"},
            {"Complete_ALL","Completa"},
            {"COMPONENT_DESC_ALL","rende automatico il processo di creazione, modifica, migrazione ed " +
                                  "eliminazione di un database Oracle."},
            {"Typical_ALL","Tipico"},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","Minima"},
            {"Custom_DESC_ALL",""},
            {"cs_shortcut_dbua_ALL","Assistente all'aggiornamento del database"},
            {"cs_shortcut_folder_config_ALL","Strumenti di configurazione e migrazione"},
            {"Required_ALL","Dipendenze obbligatorie"},
            {"Complete_DESC_ALL",""},
            {"cs_configDeleteWarning_ALL", "I file di configurazione del database sono stati installati in " +
                                    "{0}, mentre altri componenti selezionati per l''installazione sono stati " +
                                    "installati in {1}. Assicurarsi di non eliminare accidentalmente i file " +
                                    "di configurazione."},
            {"Custom_ALL","Personalizzata"}
    };

    /**
     * Returns the static table; ListResourceBundle builds its key map from it on the first lookup.
     */
    public Object[][] getContents(){
        return contents;
    }
}
