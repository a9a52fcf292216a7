/*
 * Holds the Italian counterpart of the installer messages as key/value rows; ListResourceBundle
 * reads them through getContents and serves them by key. The placeholder entries
 * cs_lowResourceDialogPrompt_ALL, cs_kernelErrMsg_ALL, cs_paramErrMsg_ALL, cs_shmmaxErrMsg_ALL and
 * the RAM/swap lines follow MessageFormat conventions. Plain labels and error sentences are stored
 * as final text.
 */
package Components.oracle.rdbms.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Apostrophes double ('') only inside texts that carry {n} slots, such as "un''installazione" and
 * "l''installazione", because MessageFormat would treat a lone quote as the start of a quoted
 * section and drop it. cs_lowResourceDialogPrompt_ALL puts {0}{1} side by side, so a fragment such
 * as "- la memoria RAM disponibile è inferiore a 512 MB.\n" supplies its own line break. Keys must
 * stay unique and non-null. A null value or key raises NullPointerException when the lookup is
 * built.
 */
public class CompRes_it extends ListResourceBundle
{

	/**
	 * Contents of this resource bundle.
	 */
	static final Object[][] contents =
	{
				{"cs_linkIPC_ALL" ,
				"Collegamento di IPC"},
				{"Standard_ALL" ,
				"Standard"},
				{"Complete_ALL" ,
				"Completa"},
				{"cs_asmAdminPrompt_ALL" ,
				"Gruppo OSASM (amministratore ASM):"},
				{"cs_clean_ALL" ,
				"Preparazione della home per il collegamento"},
				{"Core_ALL" ,
				"Core"},
				{"Typical_ALL" ,
				"Tipico"},
				{"cs_adminPrompt_ALL" ,
				"Gruppo OSDBA (amministratore del database):"},
				{"cs_lowResourceDialogPromptSwap_ALL" ,
				"- la memoria swap disponibile \u00e8 inferiore a {0} MB.\n"},
				{"cs_err_OSOPERInvalidChoice_ALL" ,
				"L'utente non \u00e8 membro del gruppo specificato per OSOPER."},
				{"cs_operPrompt_ALL" ,
				"Gruppo OSOPER (operatore del database):"},
				{"cs_linkNoOpt_ALL" ,
				"Collegamento di no_opts per rimuovere tutte le opzioni"},
				{"OptionalDecideNow_ALL" ,
				"Componenti installati"},
				{"Minimal_ALL" ,
				"Minima"},
				{"Custom_DESC_ALL" ,
				""},
				{"cs_lowResourceDialogPromptRAM_ALL" ,
				"- la memoria RAM disponibile \u00e8 inferiore a {0} MB.\n"},
				{"Standard_DESC_ALL" ,
				""},
				{"cs_lowResourceDialogPrompt_ALL" ,
				"Verr\u00e0 eseguita un''installazione tipica con poche risorse di Oracle 19c Server per i seguenti motivi:\n{0}{1}\nVerr\u00e0 installato un database iniziale, che per\u00f2 non verr\u00e0 configurato in modo da utilizzare JServer o iFS. Se si desidera utilizzare queste funzionalit\u00e0, sono richieste risorse aggiuntive. A questo punto sar\u00e0 necessario modificare i seguenti parametri di inizializzazione:\n\n\tJAVA_POOL deve avere un valore pari almeno a 20\n\tSHARED_POOL deve avere un valore pari almeno a 40"},
				{"Complete_DESC_ALL" ,
				""},
				{"cs_dbOwnerDialogTitle_ALL" ,
				"Gruppi privilegiati del sistema operativo"},
				{"Custom_ALL" ,
				"Personalizzata"},
				{"ASM_ALL" ,
				"ASM"},
				{"cs_err_OSASMInvalidChoice_ALL" ,
				"L'utente non \u00e8 membro del gruppo specificato per OSASM."},
				{"cs_linkRAC_ALL" ,
				"Collegamento dell'opzione cluster"},
				{"Minimal_DESC_ALL" ,
				""},
				{"cs_advancedName_ALL" ,
				"Avanzate"},
				{"cs_dbOwnerDialogPrompt_ALL" ,
				"I privilegi SYSDBA e SYSOPER sono necessari per creare un database utilizzando l'autenticazione del sistema operativo (OS). I privilegi SYSASM sono necessari per creare un'istanza o un cluster di Automatic Storage Management (ASM) utilizzando l'autenticazione del sistema operativo. Tali privilegi vengono concessi tramite l'appartenenza ai gruppi UNIX OSDBA, OSOPER e OSASM, rispettivamente. In genere per questo scopo vengono utilizzati i gruppi 'dba', 'oper' e 'asmadmin'. Se si desidera che venga utilizzato un altro gruppo, selezionare il nome del gruppo UNIX di cui \u00e8 membri da utilizzare per OSDBA, OSOPER e OSASM."},
				{"cs_shmmaxErrMsg_ALL" ,
				"- il valore minimo necessario di {0} \u00e8 {1}. \n"},
				{"cs_linkRDBMSExecs_ALL" ,
				"Collegamento degli eseguibili RDBMS"},
				{"cs_linkUDP_ALL" ,
				"Collegamento di UDP"},
				{"COMPONENT_DESC_ALL" ,
				"potente sistema ORDBMS (Sistema di gestione di database relazionali a oggetti, Object relational database management system) che \u00e8 portabile e scalabile e particolarmente adatto a supportare applicazioni OLTP (Online transaction processing), di data warehousing e basate su Internet"},
				{"cs_linkRDS_ALL" ,
				"Collegamento RDS"},
				{"cs_buildASMClientSharedLibs_ALL" ,
				"Creazione delle librerie client condivise ASM in corso"},
				{"cs_kernelErrMsg_ALL" ,
				"I seguenti parametri kernel non soddisfano i valori consigliati per l''installazione del database:\n{0}{1}{2}{3}{4}{5}{6}"},
				{"cs_linkdNFS_ALL" ,
				"Collegamento dNFS"},
				{"Typical_DESC_ALL" ,
				""},
				{"ASM_DESC_ALL" ,
				""},
				{"Optional_ALL" ,
				"Facoltativo"},
				{"cs_buildClientSharedLibs_ALL" ,
				"Creazione delle librerie condivise client"},
				{"cs_lowResourceDialogTitle_ALL" ,
				"Installazione con risorse scarse"},
				{"cs_err_OSDBAInvalidChoice_ALL" ,
				"L'utente non \u00e8 membro del gruppo specificato per OSDBA."},
				{"cs_buildASMPerlLibs_ALL" ,
				"Creazione delle librerie Perl ASM in corso"},
				{"cs_paramErrMsg_ALL" ,
				"- il valore di {0} \u00e8 minore di {1}. \n"},
				{"cs_shortcut_oradim_snapin_ALL" ,
				"Oracle Instance Manager"},
				{"Core_DESC_ALL" ,
				""},
				{"cs_shortcut_folder_config_ALL" ,
				"Strumenti di configurazione e migrazione"},
				{"Required_ALL" ,
				"Obbligatorio"},
				{"s_OPSClusterPassword_DESC_ALL" ,
				"\"L'utente non deve impostare questa variabile.\""},
	};

	/**
	 * Returns the contents of this ListResourceBundle.
	 *
	 * @return the contents of this ListResourceBundle.
	 */
	public Object[][] getContents ()
	{
		// Hands back the same static table on each call, not a copy. The base class turns it into
		// its lookup, and a key with an empty value such as Core_DESC_ALL then resolves to ""
		// instead of reaching a parent bundle.
		return contents;
	}
}
