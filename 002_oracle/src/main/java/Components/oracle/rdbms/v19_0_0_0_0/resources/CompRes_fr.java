/*
 * Supplies French text for the installer, keyed by strings that each end in _ALL. The texts cover
 * install-type names, group prompts, link and build step messages, low-resource and
 * kernel-parameter warnings, and group-membership errors. java.util.ListResourceBundle builds its
 * key lookup from the table that getContents hands it and answers getString or getObject from that
 * lookup. A key missing here is then sought in the parent bundle, if one is set. The Italian
 * bundle lists the same keys in the same order.
 */
package Components.oracle.rdbms.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Entries with {n} placeholders write an apostrophe as '' (d''Oracle, l''installation), as
 * java.text.MessageFormat syntax requires, so formatting yields one apostrophe; entries with no
 * placeholder keep a single one. cs_kernelErrMsg joins seven arguments {0} to {6} with no
 * separator, so each fragment, such as cs_paramErrMsg, ends with its own \n; formatting it with X
 * and 10 gives "- la valeur de X est inférieure à 10. \n". A null key or value makes the base
 * class throw NullPointerException while building its lookup. A repeated key keeps the later
 * value.
 */
public class CompRes_fr extends ListResourceBundle
{

	/**
	 * Contents of this resource bundle.
	 */
	static final Object[][] contents =
	{
				{"cs_linkIPC_ALL" ,
				"Liaison d'IPC"},
				{"Standard_ALL" ,
				"Standard"},
				{"Complete_ALL" ,
				"Compl\u00e8te"},
				{"cs_asmAdminPrompt_ALL" ,
				"Groupe Administrateurs ASM (OSASM) :"},
				{"cs_clean_ALL" ,
				"Pr\u00e9paration du r\u00e9pertoire de base pour la liaison"},
				{"Core_ALL" ,
				"De base"},
				{"Typical_ALL" ,
				"Standard"},
				{"cs_adminPrompt_ALL" ,
				"Groupe Administrateurs de base de donn\u00e9es (OSDBA) :"},
				{"cs_lowResourceDialogPromptSwap_ALL" ,
				"- la quantit\u00e9 de m\u00e9moire swap est inf\u00e9rieure \u00e0 {0} m\u00e9ga-octets.\n"},
				{"cs_err_OSOPERInvalidChoice_ALL" ,
				"L'utilisateur n'est pas membre du groupe sp\u00e9cifi\u00e9 pour OSOPER."},
				{"cs_operPrompt_ALL" ,
				"Groupe Op\u00e9rateurs de base de donn\u00e9es (OSOPER) :"},
				{"cs_linkNoOpt_ALL" ,
				"Liaison de no_opts pour enlever toutes les options"},
				{"OptionalDecideNow_ALL" ,
				"Composants install\u00e9s"},
				{"Minimal_ALL" ,
				"Minimale"},
				{"Custom_DESC_ALL" ,
				""},
				{"cs_lowResourceDialogPromptRAM_ALL" ,
				"- la quantit\u00e9 de m\u00e9moire RAM disponible est inf\u00e9rieure \u00e0 {0} m\u00e9ga-octets.\n"},
				{"Standard_DESC_ALL" ,
				""},
				{"cs_lowResourceDialogPrompt_ALL" ,
				"Une installation standard \u00e0 moindres ressources d''Oracle 19c Server sera ex\u00e9cut\u00e9e pour les raisons suivantes :\n{0}{1}\nUne version de d\u00e9marrage de Database sera install\u00e9e, mais elle ne sera pas configur\u00e9e pour utiliser JServer ou iFS. Pour acc\u00e9der \u00e0 ces fonctionnalit\u00e9s, des ressources suppl\u00e9mentaires seront n\u00e9cessaires. Vous devrez alors modifier les param\u00e8tres d''initialisation suivants : \n\n\tJAVA_POOL doit avoir au moins la valeur 20 et \n\tSHARED_POOL doit avoir au moins la valeur 40"},
				{"Complete_DESC_ALL" ,
				""},
				{"cs_dbOwnerDialogTitle_ALL" ,
				"Groupes du syst\u00e8me d'exploitation privil\u00e9gi\u00e9s"},
				{"Custom_ALL" ,
				"Personnalis\u00e9e"},
				{"ASM_ALL" ,
				"ASM"},
				{"cs_err_OSASMInvalidChoice_ALL" ,
				"L'utilisateur n'est pas membre du groupe sp\u00e9cifi\u00e9 pour OSASM."},
				{"cs_linkRAC_ALL" ,
				"Liaison avec l'option Cluster"},
				{"Minimal_DESC_ALL" ,
				""},
				{"cs_advancedName_ALL" ,
				"Avanc\u00e9"},
				{"cs_dbOwnerDialogPrompt_ALL" ,
				"Les privil\u00e8ges SYSDBA et SYSOPER sont obligatoires pour cr\u00e9er une base de donn\u00e9es avec authentification par le syst\u00e8me d'exploitation. Les privil\u00e8ges SYSAM sont obligatoires pour cr\u00e9er une instance ou un cluster Automatic Storage Management (ASM) avec authentification par le syst\u00e8me d'exploitation. Ils sont accord\u00e9s aux membres des groupes UNIX OSDBA, OSOPER et OSASM, respectivement. En g\u00e9n\u00e9ral, les groupes \"dba\", \"oper\" et \"asmadmin\" sont utilis\u00e9s \u00e0 cet effet. Pour faire appel \u00e0 un autre groupe, s\u00e9lectionnez le nom d'un groupe UNIX dont vous \u00eates membre, afin de l'utiliser pour OSDBA, OSOPER et OSASM."},
				{"cs_shmmaxErrMsg_ALL" ,
				"- la valeur minimale obligatoire de {0} est {1}. \n"},
				{"cs_linkRDBMSExecs_ALL" ,
				"Liaison avec les ex\u00e9cutables du SGBDR"},
				{"cs_linkUDP_ALL" ,
				"Liaison d'UDP"},
				{"COMPONENT_DESC_ALL" ,
				"syst\u00e8me de gestion d'objets de base de donn\u00e9es relationnelles (SGBDR) tr\u00e8s performant, \u00e0 la fois portable et \u00e9volutif. Il convient particuli\u00e8rement au traitement de transactions en ligne (OLTP), au data warehouse et aux applications Internet"},
				{"cs_linkRDS_ALL" ,
				"Liaison de RDS"},
				{"cs_buildASMClientSharedLibs_ALL" ,
				"Cr\u00e9ation de biblioth\u00e8ques partag\u00e9es client ASM"},
				{"cs_kernelErrMsg_ALL" ,
				"Les param\u00e8tres de noyau suivants ne satisfont pas aux valeurs recommand\u00e9es pour l''installation de la base de donn\u00e9es :\n{0}{1}{2}{3}{4}{5}{6}"},
				{"cs_linkdNFS_ALL" ,
				"Liaison de dNFS"},
				{"Typical_DESC_ALL" ,
				""},
				{"ASM_DESC_ALL" ,
				""},
				{"Optional_ALL" ,
				"En option"},
				{"cs_buildClientSharedLibs_ALL" ,
				"Construction des biblioth\u00e8ques partag\u00e9es client"},
				{"cs_lowResourceDialogTitle_ALL" ,
				"Installation avec ressources minimales"},
				{"cs_err_OSDBAInvalidChoice_ALL" ,
				"L'utilisateur n'est pas membre du groupe sp\u00e9cifi\u00e9 pour OSDBA."},
				{"cs_buildASMPerlLibs_ALL" ,
				"Cr\u00e9ation de biblioth\u00e8ques Perl ASM"},
				{"cs_paramErrMsg_ALL" ,
				"- la valeur de {0} est inf\u00e9rieure \u00e0 {1}. \n"},
				{"cs_shortcut_oradim_snapin_ALL" ,
				"Oracle Instance Manager"},
				{"Core_DESC_ALL" ,
				""},
				{"cs_shortcut_folder_config_ALL" ,
				"Outils de configuration et de migration"},
				{"Required_ALL" ,
				"Obligatoire"},
				{"s_OPSClusterPassword_DESC_ALL" ,
				"\"L'utilisateur ne doit pas d\u00e9finir cette variable.\""},
	};

	/**
	 * Returns the contents of this ListResourceBundle.
	 *
	 * @return the contents of this ListResourceBundle.
	 */
	public Object[][] getContents ()
	{
		// Returns the shared static array itself, not a copy, so edits to its rows reach every
		// later caller. The empty strings stored for the *_DESC_ALL keys count as present values:
		// lookups return "" and do not fall back to a parent bundle.
		return contents;
	}
}
