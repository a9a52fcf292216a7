/*
 * Carries the French text for the keys defined in CompRes, covering group prompts and errors, link
 * and build progress labels, and low-resource and kernel warnings. ResourceBundle.getBundle
 * selects this class for French locales such as fr or fr_CA and makes CompRes its parent. A key
 * absent from this table is served in English. ListResourceBundle pulls the table through
 * getContents and builds its lookup map once, when the bundle is first queried.
 */
package Components.oracle.rdbms.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Each getString call checks this table before the parent. For example, getString("Optional_ALL")
 * returns "En option" here, whereas a key spelled differently from the base table would quietly
 * return the English value.
 */
public class CompRes_fr extends ListResourceBundle
{

   /**
    * The two entries with {n} slots, cs_lowResourceDialogPrompt_ALL and cs_kernelErrMsg_ALL, write
    * each apostrophe as ''. java.text.MessageFormat prints '' as a single apostrophe, but treats a
    * lone ' as the start of quoted text, which would hide the slots after it. Entries without
    * slots keep single apostrophes, which plain getString returns unchanged. Inside Java literals,
    * \" yields a double quote, as in the dbOwnerDialogPrompt_ALL and s_OPSClusterPassword_DESC_ALL
    * values. Empty *_DESC_ALL values are returned as "" and do not fall back to English.
    */
   static final Object[][] contents =
   {
      { "OptionalDecideNow_ALL",
      "Composants installés" },
      { "cs_linkIPC_ALL", "Liaison d'IPC" },
      { "cs_advancedName_ALL", "Avancé" },
      { "Complete_ALL", "Complète" },
      { "Complete_DESC_ALL",
      "" },
      { "s_nameForDBAGrp_DESC_ALL", "groupe DBA" },
      { "Standard_ALL", "Standard" },
      { "cs_lowResourceDialogPrompt_ALL",
      "Le système va effectuer une installation standard d''Oracle Server 11g consommant peu de ressources, pour la raison suivante :\n{0}{1}\nUne base de données de départ sera installée, mais pas configurée pour utiliser JServer ou iFS. Pour employer ces fonctionnalités, vous aurez besoin de ressources supplémentaires. A ce stade, vous devrez modifier les paramètres d''initialisation suivants :\n\n\tJAVA_POOL doit être au moins égal à 20.\n\tSHARED_POOL doit être au moins égal à 40." },
      { "Minimal_ALL", "Minimale" },
      { "s_nameForOPERGrp_DESC_ALL", "groupe OPER" },
      { "cs_dbOwnerDialogTitle_ALL",
      "Groupes disposant de privilèges - système d'exploitation" },
      { "s_nameForASMGrp_DESC_ALL",
      "groupe Admin ASM" },
      { "cs_adminPrompt_ALL",
      "Groupe Administrateurs de base de données (OSDBA) :" },
      { "cs_linkRDBMSExecs_ALL",
      "Liaison avec les exécutables du SGBDR" },
      { "cs_dbOwnerDialogPrompt_ALL",
      "Les privilèges SYSDBA et SYSOPER sont obligatoires pour créer une base de données avec authentification par le système d'exploitation. Les privilèges SYSAM sont obligatoires pour créer une instance ou un cluster Automatic Storage Management (ASM) avec authentification par le système d'exploitation. Ils sont accordés aux membres des groupes UNIX OSDBA, OSOPER et OSASM, respectivement. En général, les groupes \"dba\", \"oper\" et \"asmadmin\" sont utilisés à cet effet. Pour faire appel à un autre groupe, sélectionnez le nom d'un groupe UNIX dont vous êtes membre, afin de l'utiliser pour OSDBA, OSOPER et OSASM." },
      { "Required_ALL", "Obligatoire" },
      { "cs_linkRAC_ALL",
      "Liaison avec l'option Cluster" },
      { "cs_lowResourceDialogPromptSwap_ALL",
      "- la quantité de mémoire swap est inférieure à {0} méga-octets.\n" },
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "Standard" },
      { "COMPONENT_DESC_ALL",
      "système de gestion d'objets de base de données relationnelles (SGBDR) très performant, à la fois portable et évolutif. Il convient particulièrement au traitement de transactions en ligne (OLTP), au data warehouse et aux applications Internet" },
      { "cs_operPrompt_ALL",
      "Groupe Opérateurs de base de données (OSOPER) :" },
      { "cs_linkUDP_ALL", "Liaison d'UDP" },
      { "cs_shmmaxErrMsg_ALL",
      "- la valeur minimale obligatoire de {0} est {1}. \n" },
      { "cs_lowResourceDialogPromptRAM_ALL",
      "- la quantité de mémoire RAM disponible est inférieure à {0} méga-octets.\n" },
      { "cs_paramErrMsg_ALL",
      "- la valeur de {0} est inférieure à {1}. \n" },
      { "cs_err_OSDBAInvalidChoice_ALL",
      "L'utilisateur n'est pas membre du groupe spécifié pour OSDBA." },
      { "Custom_ALL", "Personnalisée" },
      { "Core_DESC_ALL",
      "" },
      { "Standard_DESC_ALL",
      "" },
      { "cs_kernelErrMsg_ALL",
      "Les paramètres de noyau suivants ne satisfont pas aux valeurs recommandées pour l''installation de la base de données :\n{0}{1}{2}{3}{4}{5}{6}" },
      { "cs_err_OSASMInvalidChoice_ALL",
      "L'utilisateur n'est pas membre du groupe spécifié pour OSASM." },
      { "cs_buildClientSharedLibs_ALL",
      "Construction des bibliothèques partagées client" },
      { "s_OPSClusterPassword_DESC_ALL",
      "\"L'utilisateur ne doit pas définir cette variable.\"" },
      { "cs_lowResourceDialogTitle_ALL",
      "Installation avec ressources minimales" },
      { "cs_asmAdminPrompt_ALL",
      "Groupe Administrateurs ASM (OSASM) :" },
      { "Minimal_DESC_ALL",
      "" },
      { "Core_ALL", "De base" },
      { "Custom_DESC_ALL",
      "" },
      { "cs_err_OSOPERInvalidChoice_ALL",
      "L'utilisateur n'est pas membre du groupe spécifié pour OSOPER." },
      { "Optional_ALL", "En option" },
   };


    /**
     * Hands back the static array without copying. Because ListResourceBundle caches its lookup
     * built from this array, edits to contents after the first query do not change what an
     * already-loaded bundle returns.
     */
    public Object[][] getContents () {
	return contents;
    }

}
