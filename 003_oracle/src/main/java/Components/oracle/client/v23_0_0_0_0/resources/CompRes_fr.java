/*
 * Supplies French texts for the same lookup keys as the other locale bundles, through
 * ListResourceBundle. ResourceBundle.getBundle selects this class for a French locale by its _fr
 * suffix and calls getContents on first use. It copies the rows into a map that getString then
 * reads. The rows are plain labels, descriptions of install types, single prerequisite lines
 * ending in a newline, and templates that only join other pieces. A key missing here falls through
 * to the parent bundle, if one is set.
 */
package Components.oracle.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  This Class localizes a set of strings for the
 *  OracleClient23 component
 *
 *  @see ListResourceBundle
 */

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Each row pairs a lookup key with its French text. Rows may come in any order, but each key
     * should appear once and match the Spanish and Italian bundles, so every locale answers the
     * same lookups. In the rows that take arguments, apostrophes are doubled
     * (n''a, n''est, d''au). MessageFormat reads a single quote as the start of quoted text and prints ''
     * as one apostrophe. Rows without arguments keep single apostrophes. Adding a placeholder to
     * one of them means doubling its apostrophes too. Otherwise a text like "d'un {0}" would drop
     * the apostrophe and print {0} literally.
     */
    static final Object[][] contents = 
    {
{"Administrator_ALL", "Administrateur"},
{"cs_outtroErrMsgSingular_ALL", "\nCorrigez l'anomalie ci-dessus, puis redémarrez l'installation."},
{"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing 8.1.3 - 9.2.0 ORACLE_HOME."},
{"cs_introWrnMsg_ALL", "WARNING!!\nThe system does not meet the following recommended set up for installing Oracle Database 23ai Client:\n"},
{"cs_processorErrMsg_ALL", "- Le processeur doit être un {0} au minimum.\n"},
{"InstantClient_DESC_ALL", "Installe le logiciel Instant Client."},
{"cs_swapWarnMsg_ALL", "- Le système n''a que {0} Mo ou un espace de swap/pagination. Il doit être configuré avec au moins {1} Mo d''espace de swap basé sur la mémoire totale disponible.\n"},
{"cs_idsHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing Oracle9i Developer Suite ORACLE_HOME."},
{"configtool1_DESC_ALL", "Configuration à l'aide d'un fichier XML composite"},
{"cs_kernelPatchErrMsg_ALL", "- Le système exige le correctif (patch) jumbo kernel {0} ou ultérieur.\n"},
{"cs_outtroErrMsgPlural_ALL", "\nCorrigez les anomalies ci-dessus, puis redémarrez l'installation."},
{"cs_oracleHomeSetDialogTitle_ALL", "Définition de la variable d'environnement Oracle Home"},
{"cs_videoErrMsg_ALL", "- Le système doit prendre en charge {0} couleurs au minimum.\n"},
{"cs_ramErrMsg_ALL", "- Le système doit disposer d''au moins {0} méga-octets de mémoire RAM.\n"},
{"cs_rebootMsgWin_ALL", "Réinitialisez votre système pour que les modifications apportées au chemin système soient prises en compte."},
{"cs_warnNoPkg_ALL", "- Les packages suivants ne sont pas installés sur ce système :\n     {0}\n"},
{"Runtime_ALL", "Runtime"}, {"cs_oracleHomeSetDialogPrompt_ALL",
"La variable d'environnement ORACLE_HOME est actuellement définie.\n\nCela va empêcher l'utilisation adéquate des répertoires d'origine Oracle Home multiples. N'étant pas nécessaire au bon fonctionnement des produits Oracle, cette variable sera remise à l'état initial dans votre environnement."},
{"cs_solarisVersionErrMsg_ALL", "- Le système exige la version Solaris {0} ou ultérieure.\n"},
{"COMPONENT_DESC_ALL", "Installe les outils de gestion Enterprise, les services réseau, les utilitaires, les outils de développement et de précompilation, et le logiciel client de base."},
{"cs_supportedPlatsErrMsg_ALL", "- Oracle Database 23ai Client is not supported on Windows 95 and ME machines.\n"},
{"InstantClient_ALL", "InstantClient"},
{"NCOptionalDecNow_ALL", "Composants non installables par le programme d'installation personnalisée"},
{"cs_introErrMsgSingular_ALL", "The system does not meet the following requirement for installing Oracle Database 23ai Client:\n"},
{"cs_endWrnMsg_ALL", "\nVous pouvez poursuivre l'installation en cliquant sur Continuer ; il est cependant fortement recommandé de configurer le système tel qu'indiqué ci-dessus. Pour plus d'informations, reportez-vous à la documentation sur l'installation.\n"},
{"Administrator_DESC_ALL", "Permet d'installer la console de gestion, les outils de gestion, les services réseau, les utilitaires et le logiciel client de base."},
{"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
{"cs_iasHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing Oracle9i Application Server ORACLE_HOME."},
{"Custom_ALL", "Personnalisée"},
{"configtool1_ALL", "Oracle Client 23ai"},
{"cs_warnMsg_ALL", "{0}{1}{2}{3}"},
{"cs_adminPrivilegeErrMsg_ALL", "- Vous ne disposez pas de privilèges d'administrateur sur cette machine.\n"},
{"cs_errMsgWinsock2_ALL", "Oracle Universal Installer a détecté que la mise à jour de Windows Socket 2 pour Windows 95 n'est pas installée sur votre machine. Ces composants sont requis pour que l'installation d'Oracle réussisse, car le support Oracle TCP/IP pour Windows 95 utilise les interfaces de Windows Socket 2.\n\nPour installer cette mise à jour, cliquez deux fois sur ws2setup.exe dans le répertoire \\winsock2, qui se trouve à la racine de votre support de diffusion. Pour plus d'informations, reportez-vous au fichier \"Read-me\" du présent package.\n\nUne fois la mise à jour de Windows Socket 2 terminée, vous pouvez poursuivre l'installation des produits Oracle."},
{"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
{"Custom_DESC_ALL", "Permet de sélectionner chacun des composants à installer."},
{"cs_errMsgOHomeSpaces_ALL", "Le chemin indiqué ({0}) n''est pas valide. Le chemin du répertoire d''origine Oracle Home ne peut pas contenir d''espace.\n\nRevenez à l''étape précédente et assurez-vous que le chemin ne comporte aucun espace."},
{"Optional_ALL", "Composants pouvant être installés"},
{"cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME."},
{"cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle Database 23ai Client:\n"},
{"Runtime_DESC_ALL", "Permet d'installer les outils de développement d'applications, les services réseau et le logiciel client de base."},
    };

    /**
     * Called by ListResourceBundle the first time the bundle needs its entries. The rows are
     * turned into a lookup map then, so the order of rows has no effect on lookups. A null key or
     * value in the table makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
       // The static array is returned as is, not copied. Passed through MessageFormat with "256"
       // and "1024", cs_swapWarnMsg_ALL yields "- Le système n'a que 256 Mo ou un espace de
       // swap/pagination. Il doit être configuré avec au moins 1024 Mo d'espace…", with each
       // doubled apostrophe printed once. cs_errMsgOHomeSpaces_ALL with the path "C:\Oracle Home"
       // gives "Le chemin indiqué (C:\Oracle Home) n'est pas valide." followed by a blank line and
       // the instruction. cs_warnMsg_ALL adds no separators of its own, so each piece it joins
       // must carry its own trailing \n, as the item rows do.
       return contents;
    }
}
