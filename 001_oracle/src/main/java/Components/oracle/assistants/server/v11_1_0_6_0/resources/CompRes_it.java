/*
 * Supplies Italian text for the same installer prompts, dialog labels, shortcut names, error
 * messages and parameter descriptions as the French bundle, under identical _ALL keys.
 * ResourceBundle.getBundle chooses this class for an Italian locale from the _it suffix. It then
 * reaches the rows through the getContents override that ListResourceBundle requires. Callers look
 * strings up by key, so a key added to one language bundle needs a row here too if Italian users
 * are to see it.
 */
package Components.oracle.assistants.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for AS Component
 * It extends the ListResourceBundle
 */
public class CompRes_it extends ListResourceBundle {

    /**
     * Rows are {key, value} pairs that ListResourceBundle loads into a map; a null in either
     * position raises NullPointerException at load time. In cs_err_localNodeDoesNotHaveASM_ALL,
     * {0} and {1} are the two MessageFormat arguments, and each apostrophe is doubled, as in
     * un''istanza. This is because a single quote would otherwise start a quoted span and swallow
     * the following placeholder text. Embedded \n breaks the message into separate lines. The
     * escaped \" marks around s_responseFileName keep those double quotes inside the Java string
     * literal.
     */
    static final Object[][] contents = {
    {"s_sysEncrypt_DESC_ALL","password Sys cifrata"}
   ,{"s_sysASMEncrypt_DESC_ALL","\"Password SYS per l'istanza ASM cifrata.\""}
   ,{"cs_dbCreateCusDialogPrompt_ALL","Se si desidera creare un nuovo database, la Oracle consiglia di utilizzare l'Assistente alla configurazione del database di Oracle. Tale strumento fornisce un semplice metodo grafico per la creazione di un database e può essere avviato automaticamente al termine dell'installazione. È possibile creare un database, configurare un ASM o installare solo il software."}
   ,{"cs_advancedName_ALL","&Avanzato"}
   ,{"Complete_ALL","Completa"}
   ,{"Complete_DESC_ALL",""}
   ,{"s_dbsnmpEncrypt_DESC_ALL","password dbsnmp cifrata"}
   ,{"cs_shortcut_dbua_ALL","Assistente all'aggiornamento del database"}
   ,{"s_obfPasswd_DESC_ALL","Imposta il valore del flag -obfuscatedPasswords della riga di avvio di dbca."}
   ,{"S_SYSPASS_DESC_ALL","Password Sys immessa dall'utente"}
   ,{"configtool1_DESC_ALL","Configurazione mediante XML aggregato"}
   ,{"cs_err_localNodeDoesNotHaveASM_ALL","Si è scelto di configurare Automatic Storage Management (ASM) sui seguenti nodi:\n\n{0}\n Sebbene non vi siano istanze ASM configurate per il nodo locale, Oracle Universal Installer ha rilevato l''esistenza di un''istanza ASM sui seguenti nodi remoti: \n {1} \n Se si desidera configurare ASM su questo nodo, è necessario estendere il cluster ASM di istanze a questo nodo (utilizzando la procedura Aggiungi istanza), invece di scegliere di configurare una nuova istanza ASM durante l''installazione."}
   ,{"cs_err_dlgConfigurationOptions_ASMPresent_1_ALL","Oracle Universal Installer ha rilevato che un'istanza di ASM è già configurata in questo sistema. È possibile configurare una sola istanza di ASM per sistema."}
   ,{"cs_genpurpName_ALL","&Uso generico / Elaborazione delle transazioni"}
   ,{"cs_err_dlgConfigurationOptions_ASMPresent_0_ALL","Oracle Universal Installer ha rilevato che un'istanza di ASM è già configurata in questo sistema. È possibile configurare una sola istanza di ASM per sistema. Se si desidera eseguire un database Oracle versione 11g Release 1 di ASM, è possibile aggiornare l'istanza di ASM esistente oppure eliminarla e crearne una nuova."}
   ,{"Minimal_ALL","Minima"}
   ,{"S_SYSTEMPASS_DESC_ALL","Password System immessa dall'utente"}
   ,{"cs_dlgConfigurationOptions_CheckBoxLabel2_ALL","Installa solo &software del database"}
   ,{"cs_dlgConfigurationOptions_CheckBoxLabel1_ALL","Configura &ASM (Automatic Storage Management)"}
   ,{"cs_dlgConfigurationOptions_CheckBoxLabel0_ALL","&Crea un database"}
   ,{"Required_ALL","Dipendenze obbligatorie"}
   ,{"s_sysmanEncrypt_DESC_ALL","password Sysman cifrata"}
   ,{"cs_configDeleteWarning_ALL","I file di configurazione del database sono stati installati in {0}, mentre altri componenti selezionati per l''installazione sono stati installati in {1}. Assicurarsi di non eliminare accidentalmente i file di configurazione."}
   ,{"Typical_DESC_ALL",""}
   ,{"Typical_ALL","Tipico"}
   ,{"COMPONENT_DESC_ALL","rende automatico il processo di creazione, modifica, migrazione ed eliminazione di un database Oracle."}
   ,{"cs_ErrMsgEncryptPwd_ALL","Tentativo di offuscare la password SYSTEM non riuscito. Una delle possibili cause è la mancata installazione su questo computer di una o più patch necessarie per il sistema operativo."}
   ,{"cs_errMsgResponseFileExistence_ALL","Il nome file di risposta specificato per il funzionamento in background dell''Assistente alla creazione del database ({0}) non esiste nel sistema. Verificare nuovamente il valore immesso per \"s_responseFileName\" nella sezione [oracle.assistants.server] del file di risposta OUI e riprovare."}
   ,{"S_HOSTUSERPASS_DESC_ALL","Il valore effettivo è impostato in ip2."}
   ,{"cs_shortcut_folder_config_ALL","Strumenti di configurazione e migrazione"}
   ,{"S_SYSASMPASS_DESC_ALL","\"Password SYS per l'istanza ASM immessa dall'utente\""}
   ,{"s_oidSecurePasswd_DESC_ALL","Questa è una variabile globale impostata dal livello superiore iAS. Il valore effettivo è impostato in ip2."}
   ,{"Custom_ALL","Personalizzata"}
   ,{"configtool1_ALL","Database Configuration Assistant e Upgrade Assistant"}
   ,{"s_upwd_DESC_ALL","Il valore effettivo è impostato in ip2."}
   ,{"s_systemEncrypt_DESC_ALL","password System cifrata"}
   ,{"cs_datawareName_ALL","&Data warehouse"}
   ,{"cs_noneName_ALL","Solo software"}
   ,{"S_DBSNMPPASS_DESC_ALL","Password System immessa dall'utente"}
   ,{"cs_dbCreateCusDialogTitle_ALL","Crea database"}
   ,{"Minimal_DESC_ALL",""}
   ,{"S_SYSMANPASS_DESC_ALL","Password Sysman immessa dall'utente"}
   ,{"varSelect_DESC_ALL","Restituisce l'indice selezionato dalla finestra di dialogo"}
   ,{"Custom_DESC_ALL",""}
   ,{"cs_shortcut_dbca_ALL","Assistente alla configurazione del database"}
   ,{"Optional_ALL","Dipendenze facoltative"}
   ,{"s_oidPasswd_DESC_ALL","Password dell'amministratore DN passata dall'installazione di oidca"}
    };


    /**
     * get all the resources in the bundle
     * @return Object[][] Resource bundle contents
     */
    public Object[][] getContents() {
        // Hands ListResourceBundle the shared static array directly. The class reads it once to
        // fill its lookup table and then answers getString calls from that table, not from the
        // array. Keys must stay Strings, because the loader casts each row's first element to
        // String and a non-String key would fail with ClassCastException.
        return contents;
    }


}
