/*
 * Supplies Italian text for an installer component as a ListResourceBundle. It holds a fixed table
 * of key/value string pairs that ResourceBundle reads through getContents and then serves by key.
 * Keys ending in _ALL name labels, prompts, error lines and progress messages, and several values
 * contain {0}-style slots to be filled when shown.
 */
package Components.oracle.rdbms.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Italian locales through the _it suffix on its
 * name, and any key not in this table is looked up in the parent bundle.
 */
public class CompRes_it  extends ListResourceBundle
{
    /**
     * Each row is {key, value}, and neither part may be null, since ListResourceBundle throws
     * NullPointerException when it builds its lookup and meets a null. The _DESC_ALL rows hold
     * empty strings, so getString returns "" for them instead of failing. Rows with slots write an
     * apostrophe as '', as a MessageFormat pattern needs. Formatting
     * cs_lowResourceDialogPromptRAM_ALL with 512, for example, gives "- la memoria RAM disponibile
     * è inferiore a 512 MB." followed by a newline.
     */
    static final Object[][] contents = new Object[][] {
	{"OptionalDecideNow_ALL", "Componenti installati"},

    {"cs_linkIPC_ALL", "Collegamento di IPC"},

    {"cs_advancedName_ALL", "Avanzate"},

    {"Complete_ALL", "Completa"},

    {"Complete_DESC_ALL", ""},

    {"s_nameForDBAGrp_DESC_ALL", "gruppo DBA" },
    {"Standard_ALL", "Standard"},

    {"cs_lowResourceDialogPrompt_ALL", 
     "Verrà eseguita l''installazione standard con risorse minime di Oracle 11g Server per i seguenti motivi:\n{0}{1}\nVerrà installato un database iniziale, che non sarà tuttavia configurato per utilizzare JServer o iFS. Se si desidera utilizzare queste funzioni, saranno necessarie risorse aggiuntive. In tal caso sarà necessario modificare i seguenti parametri di inizializzazione:\n\n\tJAVA_POOL deve essere impostato almeno su 20\n\tSHARED_POOL deve essere impostato almeno su 40."},

    {"Minimal_ALL", "Minima"},

    {"s_nameForOPERGrp_DESC_ALL", "gruppo OPER"},

    {"cs_dbOwnerDialogTitle_ALL", "Gruppi privilegiati del sistema operativo"},

    {"s_nameForASMGrp_DESC_ALL", "gruppo amministratori asm"},

    {"cs_adminPrompt_ALL", "Gruppo OSDBA (amministratore del database):" },

    {"cs_linkRDBMSExecs_ALL", "Collegamento degli eseguibili RDBMS"},

    {"cs_dbOwnerDialogPrompt_ALL", "I privilegi SYSDBA e SYSOPER sono necessari per creare un database utilizzando l'autenticazione del sistema operativo (OS). I privilegi SYSASM sono necessari per creare un'istanza o un cluster di Automatic Storage Management (ASM) utilizzando l'autenticazione del sistema operativo. Tali privilegi vengono concessi tramite l'appartenenza ai gruppi UNIX OSDBA, OSOPER e OSASM, rispettivamente. In genere per questo scopo vengono utilizzati i gruppi 'dba', 'oper' e 'asmadmin'. Se si desidera che venga utilizzato un altro gruppo, selezionare il nome del gruppo UNIX di cui è membri da utilizzare per OSDBA, OSOPER e OSASM."},

    {"Required_ALL", "Obbligatorio"},

    {"cs_linkRAC_ALL", "Collegamento dell'opzione cluster"},

    {"cs_lowResourceDialogPromptSwap_ALL", "- la memoria swap disponibile è inferiore a {0} MB.\n"},

    {"Typical_DESC_ALL", ""},

    {"Typical_ALL", "Tipico"},

    {"COMPONENT_DESC_ALL", "potente sistema ORDBMS (Sistema di gestione di database relazionali a oggetti, Object relational database management system) che è portabile e scalabile e particolarmente adatto a supportare applicazioni OLTP (Online transaction processing), di data warehousing e basate su Internet"},

    {"cs_operPrompt_ALL", "Gruppo OSOPER (operatore del database):"},

    {"cs_linkUDP_ALL", "Collegamento di UDP"},

    {"cs_shmmaxErrMsg_ALL", "- il valore minimo necessario di {0} è {1}. \n"},

    {"cs_lowResourceDialogPromptRAM_ALL", "- la memoria RAM disponibile è inferiore a {0} MB.\n"},

    {"cs_paramErrMsg_ALL", "- il valore di {0} è minore di {1}. \n"},

    {"cs_err_OSDBAInvalidChoice_ALL", "L'utente non è membro del gruppo specificato per OSDBA."},

    {"Custom_ALL", "Personalizzata"},

    {"Core_DESC_ALL", ""},

    {"Standard_DESC_ALL", ""},

    {"cs_kernelErrMsg_ALL",  
    "I seguenti parametri kernel non soddisfano i valori consigliati per l''installazione del database:\n{0}{1}{2}{3}{4}{5}{6}"},

    {"cs_err_OSASMInvalidChoice_ALL", "L'utente non è membro del gruppo specificato per OSASM."},

    {"cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client"},

    {"s_OPSClusterPassword_DESC_ALL","\"L'utente non deve impostare questa variabile.\""},

    {"cs_lowResourceDialogTitle_ALL", "Installazione con risorse scarse"},

    {"cs_asmAdminPrompt_ALL", "Gruppo OSASM (amministratore ASM):"},

    {"Minimal_DESC_ALL", ""},

    {"Core_ALL", "Core"},

    {"Custom_DESC_ALL", ""},

    {"cs_err_OSOPERInvalidChoice_ALL", "L'utente non è membro del gruppo specificato per OSOPER."},

    {"Optional_ALL", "Facoltativo"}
    };

    /**
     * ListResourceBundle calls this when its first lookup builds the key table, not on every
     * getString call.
     */
    public Object[][]  getContents()
    {
        // Returns the shared static array itself rather than a copy, so a caller that writes into
        // it changes the text for every bundle later built from this class.
        return contents;
    }
}
