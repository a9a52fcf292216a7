/*
 * Supplies the English text for a database component's install steps, looked up by fixed keys:
 * group-selection prompts and errors, link-step progress labels, low-resource and kernel-parameter
 * warnings, and install-type names. ResourceBundle.getBundle with this class's full name as base
 * name returns CompRes when no closer locale class matches. It also makes CompRes the parent of
 * CompRes_de, CompRes_es and CompRes_fr, so any key those lack is answered from here. getContents
 * hands the table to ListResourceBundle, which builds its key lookup from it on first access.
 */
package Components.oracle.rdbms.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * As the root bundle, CompRes has no parent of its own. getString("Typical_ALL") returns
 * "Typical", while a key not listed here throws MissingResourceException.
 */
public class CompRes extends ListResourceBundle
{

   /**
    * Each row is one key/value pair. ListResourceBundle puts them into a map in array order, so a
    * repeated key would keep only its last value, and a null key or value throws
    * NullPointerException when the map is built. The empty *_DESC_ALL values are still found
    * values: getString returns "" for them and does not look further. The {n} slots follow
    * java.text.MessageFormat, where formatting cs_paramErrMsg_ALL with "x" and 5 gives "- value of
    * x is less than 5. \n". Slots left without arguments stay as literal {n} text.
    */
   static final Object[][] contents =
   {
      { "OptionalDecideNow_ALL", "Installed Components" },
      { "cs_linkIPC_ALL", "Linking IPC" },
      { "cs_advancedName_ALL", "Advanced" },
      { "Complete_ALL", "Complete" },
      { "Complete_DESC_ALL",
      "" },
      { "s_nameForDBAGrp_DESC_ALL", "dba group" },
      { "Standard_ALL", "Standard" },
      { "cs_lowResourceDialogPrompt_ALL",
      "A Low Resource Typical installation of Oracle 11g Server will be performed because:\n{0}{1}\nA starter Database will be installed, but it will not be configured to use JServer or iFS.  If you want to use those features, you will need additional resources.  At that time you should change the following initialization parameters:\n\n\tJAVA_POOL should be at least 20\n\tSHARED_POOL should be at least 40" },
      { "Minimal_ALL", "Minimal" },
      { "s_nameForOPERGrp_DESC_ALL", "oper group" },
      { "cs_dbOwnerDialogTitle_ALL", "Privileged Operating System Groups" },
      { "s_nameForASMGrp_DESC_ALL", "asm admin group" },
      { "cs_adminPrompt_ALL", "Database Administrator (OSDBA) Group:" },
      { "cs_linkRDBMSExecs_ALL", "Linking RDBMS Executables" },
      { "cs_dbOwnerDialogPrompt_ALL",
      "SYSDBA and SYSOPER privileges are required to create a database using operating system (OS) authentication. SYSASM privileges are required to create an Automatic Storage Management (ASM) instance or cluster using OS authentication.  These are granted through membership in the UNIX groups OSDBA, OSOPER and OSASM respectively.  The 'dba', 'oper', and 'asmadmin' groups are usually used for this purpose. If you would like another group used, select the name of the UNIX group of which you are a member, to be used for OSDBA, OSOPER and OSASM." },
      { "Required_ALL", "Required" },
      { "cs_linkRAC_ALL", "Linking Cluster Option" },
      { "cs_lowResourceDialogPromptSwap_ALL",
      "- available Swap is below {0} Megabytes.\n" },
      { "Typical_DESC_ALL",
      "" },
      { "Typical_ALL", "Typical" },
      { "COMPONENT_DESC_ALL",
      "a powerful object relational database management system (ORDBMS) that is portable and scalable, and is particularly suited to support online transaction processing (OLTP), data warehousing, and Internet-based applications" },
      { "cs_operPrompt_ALL", "Database Operator (OSOPER) Group:" },
      { "cs_linkUDP_ALL", "Linking UDP" },
      { "cs_shmmaxErrMsg_ALL", "- the minimum required value of {0} is {1}. \n" },
      { "cs_lowResourceDialogPromptRAM_ALL",
      "- available RAM is below {0} Megabytes.\n" },
      { "cs_paramErrMsg_ALL", "- value of {0} is less than {1}. \n" },
      { "cs_err_OSDBAInvalidChoice_ALL",
      "User is not a member of the group specified for OSDBA." },
      { "Custom_ALL", "Custom" },
      { "Core_DESC_ALL",
      "" },
      { "Standard_DESC_ALL",
      "" },
      { "cs_kernelErrMsg_ALL",
      "The following kernel parameters do not meet the recommended values for database installation:\n{0}{1}{2}{3}{4}{5}{6}" },
      { "cs_err_OSASMInvalidChoice_ALL",
      "User is not a member of the group specified for OSASM." },
      { "cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries" },
      { "s_OPSClusterPassword_DESC_ALL",
      "\"The user should not set this variable.\"" },
      { "cs_lowResourceDialogTitle_ALL", "Low Resource Install" },
      { "cs_asmAdminPrompt_ALL", "ASM administrator (OSASM) Group:" },
      { "Minimal_DESC_ALL",
      "" },
      { "Core_ALL", "Core" },
      { "Custom_DESC_ALL",
      "" },
      { "cs_err_OSOPERInvalidChoice_ALL",
      "User is not a member of the group specified for OSOPER." },
      { "Optional_ALL", "Optional" },
   };


    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once when it
     * first builds its lookup, so changes made to the array after that point do not reach a bundle
     * already loaded.
     */
    public Object[][] getContents () {
	return contents;
    }

}
