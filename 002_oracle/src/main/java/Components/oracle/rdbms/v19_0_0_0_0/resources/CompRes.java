/*
 * Holds the default-locale text for the component's setup types, progress messages, dialog titles
 * and prompts, and error messages, as a ListResourceBundle keyed by string. getContents hands the
 * table to the ListResourceBundle machinery, which loads it into a lookup map on first use.
 * ResourceBundle.getBundle treats this class as the base bundle: locale classes such as CompRes_de
 * and CompRes_es override its entries key by key and fall back to it for any key they lack. Values
 * containing {n} are positional patterns whose arguments the caller supplies.
 */
package Components.oracle.rdbms.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides the default (English) strings for the component
 */

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key followed by its value; if a key appeared twice, the later row would
     * replace the earlier one in the lookup map. Formatted with MessageFormat,
     * cs_lowResourceDialogPromptRAM_ALL with argument 512 gives "- available RAM is below 512
     * Megabytes.\n". cs_kernelErrMsg_ALL has seven slots, {0} to {6}; MessageFormat prints any
     * slot without a matching argument as its literal text, so passing three arguments leaves
     * "{3}{4}{5}{6}" in the message. Rows with "" are still real entries, so getString returns ""
     * for them instead of throwing MissingResourceException.
     */
    static final Object[][] contents = {

    //Description of the component
    {
        "COMPONENT_DESC_ALL", "a powerful object relational " + "database management system (ORDBMS) that is portable "
                + "and scalable, and is particularly suited to "
                + "support online transaction processing (OLTP), data warehousing, and Internet-based applications"
    },

    {
        "Complete_ALL", "Complete"
    },
    {
        "Complete_DESC_ALL", ""
    },
    {
        "Custom_ALL", "Custom"
    },
    {
        "Custom_DESC_ALL", ""
    },
    {
        "Standard_ALL", "Standard"
    },
    {
        "Standard_DESC_ALL", ""
    },
    {
        "Core_ALL", "Core"
    },
    {
        "Core_DESC_ALL", ""
    },
    {
        "Typical_ALL", "Typical"
    },
    {
        "Typical_DESC_ALL", ""
    },
    {
        "Minimal_ALL", "Minimal"
    },
    {
        "Minimal_DESC_ALL", ""
    },
    {
        "Required_ALL", "Required"
    },
    {
        "Optional_ALL", "Optional"
    },
    {
        "OptionalDecideNow_ALL", "Installed Components"
    },

    {
        "ASM_ALL", "ASM"
    },
    {
        "ASM_DESC_ALL", ""
    },

    {
        "cs_advancedName_ALL", "Advanced"
    },

    {
        "cs_clean_ALL", "Preparing the home for Linking"
    },
    {
        "cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries"
    },
    {
        "cs_buildASMClientSharedLibs_ALL", "Building ASM Client Shared Libraries"
    },
    {
        "cs_buildASMPerlLibs_ALL", "Building ASM Perl Libraries"
    },
    {
        "cs_linkRDBMSExecs_ALL", "Linking RDBMS Executables"
    },
    {
        "cs_linkIPC_ALL", "Linking IPC"
    },
    {
        "cs_linkNoOpt_ALL", "Linking no_opts to remove all options"
    },
    {
        "cs_lowResourceDialogTitle_ALL", "Low Resource Install"
    },
    {
        "cs_lowResourceDialogPrompt_ALL",
        "A Low Resource Typical installation of Oracle 19c"
                + " Server will be performed because:\n" + "{0}{1}\n"
                + "A starter Database will be installed, but it will not be configured to use JServer "
                + "or iFS.  If you want to use those features, you will need additional resources.  At "
                + "that time you should change the following initialization parameters:\n\n"
                + "\tJAVA_POOL should be at least 20\n" + "\tSHARED_POOL should be at least 40"
    },
    {
        "cs_lowResourceDialogPromptSwap_ALL", "- available Swap is below {0} Megabytes.\n"
    },
    {
        "cs_lowResourceDialogPromptRAM_ALL", "- available RAM is below {0} Megabytes.\n"
    },
    {
        "cs_dbOwnerDialogTitle_ALL", "Privileged Operating System Groups"
    },
    {
        "cs_dbOwnerDialogPrompt_ALL",
        "SYSDBA and SYSOPER privileges are required to create a database using "
                + "operating system (OS) authentication. SYSASM privileges are required to create an "
                + "Automatic Storage Management (ASM) instance or cluster using OS authentication.  "
                + "These are granted through membership in the UNIX groups OSDBA, OSOPER and OSASM "
                + "respectively.  The 'dba', 'oper', and 'asmadmin' groups are usually used for this "
                + "purpose. If you would like another group used, select the name of the UNIX group"
                + " of which you are a member, to be used for OSDBA, OSOPER and OSASM."
    },
    {
        "cs_adminPrompt_ALL", "Database Administrator (OSDBA) Group:"
    },
    {
        "cs_operPrompt_ALL", "Database Operator (OSOPER) Group:"
    },

    {
        "cs_asmAdminPrompt_ALL", "ASM administrator (OSASM) Group:"
    },
    {
        "cs_err_OSASMInvalidChoice_ALL", "User is not a member of the group specified for OSASM."
    },
    {
        "cs_err_OSDBAInvalidChoice_ALL", "User is not a member of the group specified for OSDBA."
    },
    {
        "cs_err_OSOPERInvalidChoice_ALL", "User is not a member of the group specified for OSOPER."
    },
    {
        "cs_kernelErrMsg_ALL",
        "The following kernel parameters do not meet the recommended values for database installation:\n"
                + "{0}{1}{2}{3}{4}{5}{6}"
    },
    {
        "cs_paramErrMsg_ALL", "- value of {0} is less than {1}. \n"
    },
    {
        "cs_shmmaxErrMsg_ALL", "- the minimum required value of {0} is {1}. \n"
    },

    // used for shortcut creation
    {
        "cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"
    },
    {
        "cs_shortcut_oradim_snapin_ALL", "Oracle Instance Manager"
    },

    {
        "cs_linkUDP_ALL", "Linking UDP"
    },
    {
        "cs_linkRDS_ALL", "Linking RDS"
    },
    {
        "cs_linkRAC_ALL", "Linking Cluster Option"
    },
    {
        "cs_linkdNFS_ALL", "Linking dNFS"
    },

    //This is the description for component variable
    {
        "s_OPSClusterPassword_DESC_ALL", "\"The user should not set this variable.\""
    }

    };


    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it once when it builds
     * its lookup, so changes made to the array after the first lookup are not seen.
     */
    public Object[][] getContents()
    {
        return contents;
    }
} //end of CompRes
