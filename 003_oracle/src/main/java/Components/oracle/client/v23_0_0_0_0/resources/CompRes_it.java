/*
 * Supplies Italian texts for the component's lookup keys via ListResourceBundle. For an Italian
 * locale, ResourceBundle.getBundle loads this class by its _it suffix, calls getContents once, and
 * serves getString from a map built from the rows. The keys mirror those of the Spanish and French
 * bundles, so the same call returns the matching text in whichever locale is chosen. Keys not
 * present here are resolved in the parent bundle, if one is set.
 */
package Components.oracle.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This Class localizes a set of strings for the
 * OracleClient23 component
 *
 * @see ListResourceBundle
 */

public class CompRes_it extends ListResourceBundle
{
    /**
     * Key/text pairs read by ListResourceBundle. A repeated key keeps its later row, and a null
     * key or value makes the load throw NullPointerException. The rows that take arguments, such
     * as cs_swapWarnMsg_ALL with {0} and {1} or cs_errMsgOHomeSpaces_ALL with {0}, hold no
     * apostrophes, so MessageFormat changes nothing in them but the placeholders. Adding an
     * apostrophe to such a row means writing it as '' to keep it and the placeholders after it.
     */
    static final Object[][] contents = 
    {
{"Administrator_ALL", "Amministratore"},
{"cs_outtroErrMsgSingular_ALL", "\nCorreggere il problema riportato sopra e riavviare l'installazione."},
{"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing 8.1.3 - 9.2.0 ORACLE_HOME."},
{"cs_introWrnMsg_ALL", "WARNING!!\nThe system does not meet the following recommended set up for installing Oracle Database 23ai Client:\n"},
{"cs_processorErrMsg_ALL", "- Il processore deve essere almeno un {0}.\n"},
{"InstantClient_DESC_ALL", "Installa il software Instant Client."},
{"cs_swapWarnMsg_ALL", "- Il sistema ha solo {0} MB di spazio di swap/paging. Deve essere configurato con almeno {1} MB di spazio di swap in base alla memoria totale disponibile.\n"},
{"cs_idsHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing Oracle9i Developer Suite ORACLE_HOME."},
{"configtool1_DESC_ALL", "Configurazione mediante XML aggregato"},
{"cs_kernelPatchErrMsg_ALL", "- Il sistema richiede il patch kernel jumbo {0} o versione successiva.\n"},
{"cs_outtroErrMsgPlural_ALL", "\nCorreggere i problemi riportati sopra e riavviare l'installazione."},
{"cs_oracleHomeSetDialogTitle_ALL", "Variabile di ambiente Oracle Home impostata"},
{"cs_videoErrMsg_ALL", "- Il sistema richiede che il video supporti almeno {0} colori.\n"},
{"cs_ramErrMsg_ALL", "- Il sistema richiede almeno {0} MB di RAM.\n"},
{"cs_rebootMsgWin_ALL", "Riavviare il sistema per rendere effettive le modifiche apportate al percorso del sistema."},
{"cs_warnNoPkg_ALL", "- I seguenti package non sono installati su questo sistema:\n     {0}\n"},
{"Runtime_ALL", "Runtime"}, {"cs_oracleHomeSetDialogPrompt_ALL",
"La variabile di ambiente ORACLE_HOME è attualmente impostata.\n\nPoiché questo impedirebbe l'uso corretto di più Oracle Home e tale impostazione non è richiesta per il funzionamento di alcun prodotto Oracle, l'impostazione verrà annullata nell'ambiente in uso."},
{"cs_solarisVersionErrMsg_ALL", "- Il sistema richiede Solaris versione {0} o successiva.\n"},
{"COMPONENT_DESC_ALL", "Installa strumenti di gestione enterprise, servizi di rete, utility, strumenti di sviluppo e precompilatori e software client di base."},
{"cs_supportedPlatsErrMsg_ALL", "- Oracle Database 23ai Client is not supported on Windows 95 and ME machines.\n"},
{"InstantClient_ALL", "InstantClient"},
{"NCOptionalDecNow_ALL", "Componenti non installabili in modalità Personalizzata"},
{"cs_introErrMsgSingular_ALL", "The system does not meet the following requirement for installing Oracle Database 23ai Client:\n"},
{"cs_endWrnMsg_ALL", "\nÈ possibile proseguire con l'installazione scegliendo Continua. Tuttavia, si consiglia di impostare il sistema come descritto in precedenza. Per ulteriori informazioni e dettagli, consultare la documentazione di installazione.\n"},
{"Administrator_DESC_ALL", "Installa la console e gli strumenti di gestione, i servizi di rete, le utility e il software di base del client."},
{"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
{"cs_iasHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing Oracle9i Application Server ORACLE_HOME."},
{"Custom_ALL", "Personalizzata"},
{"configtool1_ALL", "Oracle Client 23ai"},
{"cs_warnMsg_ALL", "{0}{1}{2}{3}"},
{"cs_adminPrivilegeErrMsg_ALL", "- Non si dispone dei privilegi dell'amministratore su questo computer.\n"},
{"cs_errMsgWinsock2_ALL", "Oracle Universal Installer ha rilevato l'assenza di Windows Socket 2 Update for Windows 95 sul computer. Questi componenti sono richiesti per completare correttamente l'installazione di Oracle poiché il supporto TCP/IP Oracle per Windows 95 usa le interfacce Windows Socket 2.\n\nPer installare questo aggiornamento, fare doppio clic su ws2setup.exe nella directory \\winsock2 alla radice dei supporti di distribuzione. Leggere il file \"Readme\" incluso nel package per informazioni aggiuntive.\n\nDopo l'installazione di Windows Socket 2 Update for Windows, è possibile procedere con quella dei prodotti Oracle."},
{"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
{"Custom_DESC_ALL", "Consente di scegliere i singoli componenti da installare."},
{"cs_errMsgOHomeSpaces_ALL", "Il percorso specificato ({0}) non è valido. Il percorso della directory Oracle Home non può contenere spazi.\n\nTornare indietro e modificare il percorso della directory Oracle Home immettendo un valore che non contenga spazi."},
{"Optional_ALL", "Componenti installabili"},
{"cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME."},
{"cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle Database 23ai Client:\n"},
{"Runtime_DESC_ALL", "Installa gli strumenti per lo sviluppo di applicazioni, i servizi di rete e il software di base del client."},
    };

    /**
     * ListResourceBundle invokes this when the bundle is first queried and copies the rows into
     * its lookup map. Later getString calls read that map, not this method.
     */
    @Override
    public Object[][] getContents()
    {
       // Returns the shared static array without copying it. Formatted with MessageFormat,
       // cs_swapWarnMsg_ALL with "256" and "1024" gives "- Il sistema ha solo 256 MB di spazio di
       // swap/paging. Deve essere configurato con almeno 1024 MB…". The templates cs_warnMsg_ALL
       // and cs_windowsPreReqErrMsg_ALL only concatenate their four or six arguments, relying on
       // the item rows' trailing \n for line breaks.
       return contents;
    }
}
