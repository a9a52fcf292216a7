/*
 * Drives this component's part of an installer wizard and supplies default values and checks for
 * its installer variables. After init stores each variable and constant in a field, the framework
 * walks ten named chain elements. doCalculation and getNextCondition route by name to
 * calculations, which query platform libraries and set variables, and to conditions, which store a
 * Boolean that picks the next element; initializeDialog fills the two dialog panels. Each
 * condition passes its result from its doCalculation_ method to its getNext_ method through an
 * m_bResultCondition field. getCalculatedValueObject and validate route by variable name to
 * per-variable methods, many of which derive values from s_operatingSystem, b_isUNIX or
 * ORACLE_HOME.
 */
package Components.oracle.rdbms.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiix.OiixRetryException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;

/**
 * This is the component context for this package's component. It declares one field per installer
 * variable and generic constant and sets them up in init, which must run before any of those
 * fields is read.
 *
 * Component context for this rdbms component. It keeps each component constant in a field of the
 * same name, sets the phase flow counts, and runs the running-process query for the first
 * calculation of the flow. Because m_oCompContext is this object, every call made through it runs
 * on this instance's own inherited methods.
 *
 * Component wizard chain for this install. Each chain element is named, and the dispatch methods
 * below pick its code by that name: calculations set installer variables, conditions choose the
 * next element, and dialogs fill their panels.
 *
 * Class CompContext Description: Manages the component context (within a
 * session) information.
 *
 * Component context that computes default values for installer variables and checks values
 * assigned to them. Variables are read back through this same context by name.
 *
 * Supplies computed defaults and validators for component variables. Getter and validator names
 * pair up by suffix: getCalculatedValueObject_b_isUXW goes with validate_b_isUXW, and the suffix
 * matches the variable name in the trace text.
 *
 * Each getCalculatedValueObject_ method returns the computed default for the variable whose name
 * follows the prefix. Each validate_ method checks a new value for that variable. Every method
 * writes the expression it evaluates to the trace log, so the traced text and the returned value
 * must be changed together.
 *
 * Supplies calculated values for the installer, such as install paths, library names,
 * log locations, install types and JRE lookups, and logs entry and exit for each one.
 *
 * Component context for this database component. Each getCalculatedValueObject_<name> method
 * returns a value for the variable named in its suffix, and validate_s_nameForASMGrp checks a
 * proposed value. Variables are always looked up by name through m_oCompContext.
 *
 * Supplies calculated values for this component's install variables, one
 * getCalculatedValueObject_<name> method per variable. Each method reads other variables through
 * the context, logs the expression it evaluates, and returns a String, a String[] or a Boolean.
 */
public class CompContext extends OiisCompContext {

/**
 * Variable lookups go through this field, which refers to this same object, so every getVariable
 * call here reads from this component's own context.
 */
    //Global Variables   
    private OiisCompContext m_oCompContext = (OiisCompContext)this;
    /**
     * Shared by every query and dialog method. Each one builds a new OiiiLibraryID here just
     * before the doQuery or setDlgLibId call that uses it, so the field only holds the library
     * used most recently, and no method depends on a value another method left behind.
     */
    private OiiiLibraryID libID = null;

    // Private members of the class
    private Logger logger;
    /**
     * Description constants, one per installer variable. initConstants fills each from the
     * constant with exactly the same name, so each stays null until init has run.
     */
    private OiisGenericConstant SO_EXT_DESC;
    private OiisGenericConstant b_ASMAlreadyUpgraded_DESC;
    private OiisGenericConstant b_ASMInstancePresent_DESC;
    private OiisGenericConstant b_isAix_DESC;
    private OiisGenericConstant b_isDBup_DESC;
    private OiisGenericConstant b_isDG_DESC;
    private OiisGenericConstant b_isDec_DESC;
    private OiisGenericConstant b_isHPI_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isRAC_DESC;
    private OiisGenericConstant b_isSequent_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isUXW_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_javaOptionBeingInstalled_DESC;
    private OiisGenericConstant b_launchDBCA_DESC;
    private OiisGenericConstant b_launchDBMA_DESC;
    private OiisGenericConstant b_launchODMA_DESC;
    private OiisGenericConstant b_lowResource_DESC;
    private OiisGenericConstant b_noMigration_DESC;
    private OiisGenericConstant b_orabaseContainsOrahome_DESC;
    private OiisGenericConstant b_promptForGroups_DESC;
    private OiisGenericConstant b_rdbmsInstalling_DESC;
    private OiisGenericConstant b_setOracleBase_DESC;
    private OiisGenericConstant build_log_path_DESC;
    /**
     * The three cs_err_ constants are the message texts that validate_s_nameForASMGrp appends,
     * each followed by a newline, when the DBA, OPER or ASM group name is not among
     * sl_groupChoices.
     */
    private OiisGenericConstant cs_err_OSASMInvalidChoice;
    private OiisGenericConstant cs_err_OSDBAInvalidChoice;
    private OiisGenericConstant cs_err_OSOPERInvalidChoice;
    private OiisGenericConstant init_db_block_buffers_DESC;
    private OiisGenericConstant init_db_file_multiblock_read_count_DESC;
    private OiisGenericConstant init_distributed_lock_timeout_DESC;
    private OiisGenericConstant init_distributed_transactions_DESC;
    private OiisGenericConstant init_dml_locks_DESC;
    private OiisGenericConstant init_job_queue_interval_DESC;
    private OiisGenericConstant init_job_queue_processes_DESC;
    private OiisGenericConstant init_log_buffer_DESC;
    private OiisGenericConstant init_open_links_DESC;
    private OiisGenericConstant init_path_DESC;
    private OiisGenericConstant init_processes_DESC;
    private OiisGenericConstant init_sequence_cache_entries_DESC;
    private OiisGenericConstant init_sequence_cache_hash_buckets_DESC;
    private OiisGenericConstant init_shared_pool_size_DESC;
    private OiisGenericConstant s_CRShome_DESC;
    private OiisGenericConstant s_DBDomain_DESC;
    private OiisGenericConstant s_DBNamePrompt_DESC;
    private OiisGenericConstant s_DBName_DESC;
    private OiisGenericConstant s_OPSClusterPassword_DESC;
    private OiisGenericConstant s_OPSClusterUser_DESC;
    private OiisGenericConstant s_OPSNodeInfoString_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_OSDSharelibExt_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_RDBMS81_DESC;
    private OiisGenericConstant s_asmGroup_DESC;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_c_DESC;
    private OiisGenericConstant s_cfgtyperet_DESC;
    private OiisGenericConstant s_characterset_DESC;
    private OiisGenericConstant s_datafileDest_DESC;
    private OiisGenericConstant s_dbNameToMigrate_DESC;
    private OiisGenericConstant s_dbSid_DESC;
    private OiisGenericConstant s_dbaGroup_DESC;
    private OiisGenericConstant s_dbcaProgressOnly_DESC;
    private OiisGenericConstant s_dbmssmlDest_DESC;
    private OiisGenericConstant s_dbmssmlSource_DESC;
    private OiisGenericConstant s_defaultDBName_DESC;
    private OiisGenericConstant s_diskGroupName_DESC;
    private OiisGenericConstant s_diskList_DESC;
    private OiisGenericConstant s_emailAddress_DESC;
    private OiisGenericConstant s_emailServer_DESC;
    private OiisGenericConstant s_ezLocation_DESC;
    private OiisGenericConstant s_filemapLocation_DESC;
    private OiisGenericConstant s_globalDBName_DESC;
    private OiisGenericConstant s_groupDialogPrompt_DESC;
    private OiisGenericConstant s_initmetaDest_DESC;
    private OiisGenericConstant s_initmetaSource_DESC;
    private OiisGenericConstant s_instMkdirFile_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_installTypeFromServer_DESC;
    private OiisGenericConstant s_installType_DESC;
    private OiisGenericConstant s_javaxssl12Name_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_jssl11Name_DESC;
    private OiisGenericConstant s_ldapjclntName_DESC;
    private OiisGenericConstant s_libDir_DESC;
    private OiisGenericConstant s_logPath_DESC;
    private OiisGenericConstant s_lowResourceDialogPrompt_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_mkdirFile_DESC;
    private OiisGenericConstant s_nameForASMGrp_DESC;
    private OiisGenericConstant s_nameForDBAGrp_DESC;
    private OiisGenericConstant s_nameForOPERGrp_DESC;
    private OiisGenericConstant s_nameOfBundle_DESC;
    private OiisGenericConstant s_netAPILoc_DESC;
    private OiisGenericConstant s_oePath_DESC;
    private OiisGenericConstant s_ojdbc5Name_DESC;
    private OiisGenericConstant s_oldLDLibPath_DESC;
    private OiisGenericConstant s_operGroup_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_oracleBase_DESC;
    private OiisGenericConstant s_oradbalocation_DESC;
    private OiisGenericConstant s_oradimlocation_DESC;
    private OiisGenericConstant s_pmPath_DESC;
    private OiisGenericConstant s_recoveryAreaDestination_DESC;
    private OiisGenericConstant s_redundancy_DESC;
    private OiisGenericConstant s_sampleSchema_DESC;
    private OiisGenericConstant s_serverInstallType_DESC;
    private OiisGenericConstant s_shPath_DESC;
    private OiisGenericConstant s_sidToMigrate_DESC;
    private OiisGenericConstant s_storageType_DESC;
    private OiisGenericConstant s_umuInstFile_DESC;
    private OiisGenericConstant s_umuSbsFile_DESC;
    private OiisGenericConstant s_unixConfigFile_DESC;
    private OiisGenericConstant s_upgradeASM_DESC;
    private OiisGenericConstant s_verifierDir_DESC;
    private OiisGenericConstant s_verifierName_DESC;
    private OiisGenericConstant s_version_DESC;
    private OiisGenericConstant s_xslLocation_DESC;
    private OiisGenericConstant sl_dbaOperGroups_DESC;
    private OiisGenericConstant sl_groupChoices_DESC;
    private OiisGenericConstant sl_processList_DESC;

    /**
     * Low-resource threshold read by doCalculation_Calculation3 and cast to Integer there, so the
     * constant must hold an Integer or the cast throws ClassCastException. The queried memory
     * total is compared with it, and the same value is formatted into the RAM message.
     */
    private OiisGenericConstant cn_lowResourceRAM;
    /**
     * Swap threshold. doCalculation_Calculation3 compares it with a constant swap figure of 251
     * rather than a queried amount, so swap counts as low exactly when this constant's value is
     * 251 or more.
     */
    private OiisGenericConstant cn_lowResourceSwap;
    /**
     * cs_adminPrompt, cs_operPrompt and cs_asmAdminPrompt label the three group combo boxes Label0
     * to Label2 in initialize_Dialog15. cs_dbOwnerDialogTitle and cs_dbOwnerDialogPrompt give that
     * panel its title and prompt.
     */
    private OiisGenericConstant cs_adminPrompt;
    private OiisGenericConstant cs_asmAdminPrompt;
    private OiisGenericConstant cs_dbOwnerDialogPrompt;
    private OiisGenericConstant cs_dbOwnerDialogTitle;
    /**
     * Message pattern with two slots. doCalculation_Calculation3 fills them with the RAM message
     * and then the swap message, and either one is an empty string when that resource is not low.
     */
    private OiisGenericConstant cs_lowResourceDialogPrompt;
    /**
     * The RAM and swap patterns each take one argument, their own threshold as text from
     * numToString. They are formatted only when the matching resource is low.
     */
    private OiisGenericConstant cs_lowResourceDialogPromptRAM;
    private OiisGenericConstant cs_lowResourceDialogPromptSwap;
    /**
     * Title that initialize_Dialog5 shows above the low-resource text.
     */
    private OiisGenericConstant cs_lowResourceDialogTitle;
    private OiisGenericConstant cs_operPrompt;
    /**
     * Handles for installer variables. initVariables fetches each one with getVariable under the
     * same name, and each is null before init. Methods read and write variables through these
     * handles or look them up again by name through m_oCompContext.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable CLUSTER_NEW_HOST_NAMES;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
    private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable COMPONENT_LANGUAGES;
    private OiisVariable CRS;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable DEP_MODE;
    private OiisVariable DONT_PROXY_FOR;
    private OiisVariable DepMode;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable FROM_LOCATION;
    private OiisVariable FROM_LOCATION_CD_LABEL;
    private OiisVariable IGNORE_PREREQ;
    private OiisVariable INSTALL_INFO_DIR;
    private OiisVariable INSTALL_TYPE;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOGIN_CATEGORY;
    private OiisVariable LOGIN_NAME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable METALINK_LOCATION;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable NEXT_SESSION;
    private OiisVariable NEXT_SESSION_ON_FAIL;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable NEXT_SESSION_RESPONSE;
    private OiisVariable ORACLE_BASE;
    /**
     * Root of most calculated paths below. Those methods look ORACLE_HOME up again by name through
     * m_oCompContext rather than reading this field.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    /**
     * setPreRequisite replaces this whenever the superclass is given a new prerequisite variable.
     * getCalculatedValueObject_PRE_REQUISITE casts the variable it looks up by this name to
     * OiisPreRequisiteVar.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * setProdHome fetches this again after the superclass accepts a new product-home variable, so
     * the handle follows the replacement.
     */
    private OiisVariable PROD_HOME;
    private OiisVariable PROXY_HOST;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_REALM;
    private OiisVariable PROXY_USER;
    private OiisVariable REGISTRATION_KEYWORD;
    private OiisVariable REMOTE_CLEAN_MACHINES;
    private OiisVariable REMOTE_NODES;
    private OiisVariable REMOVE_HOMES;
    private OiisVariable RESTART_REMOTE_SYSTEM;
    private OiisVariable RESTART_SYSTEM;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable ROOTSH_STATUS;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable SELECTED_PLATFORMS;
    private OiisVariable SESSION_MODE;
    private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
    private OiisVariable SHOW_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable SHOW_CUSTOM_TREE_PAGE;
    private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable SHOW_DEINSTALL_PROGRESS;
    private OiisVariable SHOW_END_OF_INSTALL_MSGS;
    private OiisVariable SHOW_END_SESSION_PAGE;
    private OiisVariable SHOW_EXIT_CONFIRMATION;
    private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
    private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
    private OiisVariable SHOW_NODE_SELECTION_PAGE;
    private OiisVariable SHOW_RELEASE_NOTES;
    private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable SHOW_SUMMARY_PAGE;
    private OiisVariable SHOW_WELCOME_PAGE;
    private OiisVariable SHOW_XML_PREREQ_PAGE;
    /**
     * getCalculatedValueObject_SO_EXT gives this an extension without a leading dot, unlike
     * s_OSDSharelibExt, whose calculated values include the dot.
     */
    private OiisVariable SO_EXT;
    private OiisVariable STAGE_TO_LOCATION;
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    private OiisVariable TLDepModes;
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    private OiisVariable b_ASMAlreadyUpgraded;
    private OiisVariable b_ASMInstancePresent;
    private OiisVariable b_isAix;
    private OiisVariable b_isDBup;
    private OiisVariable b_isDG;
    private OiisVariable b_isDec;
    private OiisVariable b_isHP;
    private OiisVariable b_isHPI;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isRAC;
    private OiisVariable b_isSequent;
    private OiisVariable b_isSolaris;
    /**
     * Comes from a platform-group query, not from s_operatingSystem. The umu file, config-file and
     * process-list calculations use it to choose between their UNIX and non-UNIX file names.
     */
    private OiisVariable b_isUNIX;
    private OiisVariable b_isUXW;
    /**
     * doCalculation_Condition1 reads it to split the flow between the Windows branch and the
     * group-membership check. validate_s_nameForASMGrp also reads it and accepts any ASM group
     * name when it is TRUE.
     */
    private OiisVariable b_isWINDOWS;
    private OiisVariable b_javaOptionBeingInstalled;
    private OiisVariable b_launchDBCA;
    private OiisVariable b_launchDBMA;
    private OiisVariable b_launchODMA;
    /**
     * doCalculation_Calculation3 writes it and doCalculation_Condition4 reads it to decide whether
     * Dialog5 is shown. Its calculated default is FALSE.
     */
    private OiisVariable b_lowResource;
    private OiisVariable b_noMigration;
    private OiisVariable b_orabaseContainsOrahome;
    /**
     * The only value this class ever writes here is TRUE, from doCalculation_Calculation11.
     * doCalculation_Condition13 reads the flag to choose between Dialog15 and going straight to
     * Calculation18.
     */
    private OiisVariable b_promptForGroups;
    private OiisVariable b_rdbmsInstalling;
    private OiisVariable b_setOracleBase;
    private OiisVariable build_log_path;
    private OiisVariable init_db_block_buffers;
    private OiisVariable init_db_file_multiblock_read_count;
    private OiisVariable init_distributed_lock_timeout;
    private OiisVariable init_distributed_transactions;
    private OiisVariable init_dml_locks;
    private OiisVariable init_job_queue_interval;
    private OiisVariable init_job_queue_processes;
    private OiisVariable init_log_buffer;
    private OiisVariable init_open_links;
    private OiisVariable init_path;
    private OiisVariable init_processes;
    private OiisVariable init_sequence_cache_entries;
    private OiisVariable init_sequence_cache_hash_buckets;
    private OiisVariable init_shared_pool_size;
    private OiisVariable s_CRShome;
    private OiisVariable s_DBDomain;
    private OiisVariable s_DBName;
    private OiisVariable s_DBNamePrompt;
    private OiisVariable s_OPSClusterPassword;
    private OiisVariable s_OPSClusterUser;
    private OiisVariable s_OPSNodeInfoString;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_OSDSharelibExt;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_RDBMS81;
    /**
     * s_asmGroup, s_dbaGroup and s_operGroup are tested for membership by
     * doCalculation_Calculation11. doCalculation_Calculation18 then overwrites them with the
     * matching s_nameFor variables.
     */
    private OiisVariable s_asmGroup;
    private OiisVariable s_bundleName;
    private OiisVariable s_c;
    private OiisVariable s_cfgtyperet;
    private OiisVariable s_characterset;
    private OiisVariable s_datafileDest;
    private OiisVariable s_dbNameToMigrate;
    private OiisVariable s_dbSid;
    private OiisVariable s_dbaGroup;
    private OiisVariable s_dbcaProgressOnly;
    private OiisVariable s_dbmssmlDest;
    private OiisVariable s_dbmssmlSource;
    private OiisVariable s_defaultDBName;
    private OiisVariable s_diskGroupName;
    private OiisVariable s_diskList;
    private OiisVariable s_emailAddress;
    private OiisVariable s_emailServer;
    private OiisVariable s_ezLocation;
    private OiisVariable s_filemapLocation;
    private OiisVariable s_globalDBName;
    private OiisVariable s_groupDialogPrompt;
    private OiisVariable s_initmetaDest;
    private OiisVariable s_initmetaSource;
    private OiisVariable s_instMkdirFile;
    private OiisVariable s_installLogDir;
    /**
     * doCalculation_Condition2 compares it case-insensitively with "Typical" and
     * doCalculation_Calculation11 with "Custom". Its calculated default comes from an areasQueries
     * lookup.
     */
    private OiisVariable s_installType;
    private OiisVariable s_installTypeFromServer;
    private OiisVariable s_javaxssl12Name;
    private OiisVariable s_jlibDir;
    private OiisVariable s_jreLocation;
    private OiisVariable s_jssl11Name;
    private OiisVariable s_ldapjclntName;
    private OiisVariable s_libDir;
    private OiisVariable s_logPath;
    /**
     * Text for Dialog5's InfoLabel. It defaults to an empty string, and doCalculation_Calculation3
     * replaces it only when b_lowResource comes out TRUE.
     */
    private OiisVariable s_lowResourceDialogPrompt;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_mkdirFile;
    /**
     * The three s_nameFor variables are bound to the combo boxes of Dialog15 and copied by
     * Calculation18. Setting s_nameForASMGrp runs the only validator here that can reject a value.
     */
    private OiisVariable s_nameForASMGrp;
    private OiisVariable s_nameForDBAGrp;
    private OiisVariable s_nameForOPERGrp;
    private OiisVariable s_nameOfBundle;
    private OiisVariable s_netAPILoc;
    private OiisVariable s_oePath;
    private OiisVariable s_ojdbc5Name;
    private OiisVariable s_oldLDLibPath;
    private OiisVariable s_operGroup;
    /**
     * Name returned by generalQueries.getOSName. The per-platform b_is flags compare it
     * case-insensitively with a literal name, and SO_EXT, s_OSDunixMakePath and s_unixConfigFile
     * also test it against the three Linux names.
     */
    private OiisVariable s_operatingSystem;
    private OiisVariable s_oracleBase;
    private OiisVariable s_oradbalocation;
    private OiisVariable s_oradimlocation;
    private OiisVariable s_pmPath;
    private OiisVariable s_recoveryAreaDestination;
    private OiisVariable s_redundancy;
    private OiisVariable s_sampleSchema;
    private OiisVariable s_serverInstallType;
    private OiisVariable s_shPath;
    private OiisVariable s_sidToMigrate;
    private OiisVariable s_storageType;
    private OiisVariable s_umuInstFile;
    private OiisVariable s_umuSbsFile;
    private OiisVariable s_unixConfigFile;
    private OiisVariable s_upgradeASM;
    private OiisVariable s_verifierDir;
    private OiisVariable s_verifierName;
    private OiisVariable s_version;
    private OiisVariable s_xslLocation;
    private OiisVariable sl_dbaOperGroups;
    /**
     * List of group names from unixQueries.getGroups. It supplies Dialog15's choices, the defaults
     * of the three s_nameFor variables and the membership checks in validate_s_nameForASMGrp.
     */
    private OiisVariable sl_groupChoices;
    /**
     * Executable paths under ORACLE_HOME, handed as one multi-value input to the running-process
     * query in doCalculation_Calculation0.
     */
    private OiisVariable sl_processList;
    //Boolean object initialization
    Boolean m_bResultCondition1 = Boolean.TRUE;
    Boolean m_bResultCondition2 = Boolean.TRUE;
    Boolean m_bResultCondition4 = Boolean.TRUE;
    Boolean m_bResultCondition13 = Boolean.TRUE;

    /**
     * The three integers go unchanged to the OiisCompContext constructor. The logger is created
     * here rather than in init because init logs its own entry before anything else runs.
     */
    public CompContext() {
        super(215, 11, 176);
        // Named "OUI" logger shared by all entering and exiting calls in this class. The
        // expression trace goes separately through OiiolTextLogger.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    /**
     * Must run before any other method here, because every handle and constant field starts null.
     * The superclass gets the id and session before the lookups that follow, and
     * initActionsPerPhase runs last and uses no field.
     */
    public void init(OiiiCompInstallID id, OiicPullSession session) {
        String methodName="init"; 
        logger.entering(getClass().getName(),methodName);	
        super.init(id, session);
        // Variables first, then constants. Neither step reads what the other stores, so a failure
        // in one leaves the fields of the other as they were before init.
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(getClass().getName(), methodName);
    }

  /**
      * This method initializes the component's constants by
      * asking the component's context object for its constants
      * and storing each of them in the matching member variable.
      */
     public void initConstants() {
    	 final String sMethodName = "initConstants";
    	 logger.entering(this.getClass().getName(), sMethodName);

    	 // Get the component's constants
    	 OiisCompConstants compConstants =  m_oCompContext.getCompConstants();

              //  Get the initialized constants and store them in member variables.
              SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");
              b_ASMAlreadyUpgraded_DESC = compConstants.getConstant("b_ASMAlreadyUpgraded_DESC");
              b_ASMInstancePresent_DESC = compConstants.getConstant("b_ASMInstancePresent_DESC");
              b_isAix_DESC = compConstants.getConstant("b_isAix_DESC");
              b_isDBup_DESC = compConstants.getConstant("b_isDBup_DESC");
              b_isDG_DESC = compConstants.getConstant("b_isDG_DESC");
              b_isDec_DESC = compConstants.getConstant("b_isDec_DESC");
              b_isHPI_DESC = compConstants.getConstant("b_isHPI_DESC");
              b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
              b_isIntel_Solaris_DESC = compConstants.getConstant("b_isIntel_Solaris_DESC");
              b_isRAC_DESC = compConstants.getConstant("b_isRAC_DESC");
              b_isSequent_DESC = compConstants.getConstant("b_isSequent_DESC");
              b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
              b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
              b_isUXW_DESC = compConstants.getConstant("b_isUXW_DESC");
              b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
              b_javaOptionBeingInstalled_DESC = compConstants.getConstant("b_javaOptionBeingInstalled_DESC");
              b_launchDBCA_DESC = compConstants.getConstant("b_launchDBCA_DESC");
              b_launchDBMA_DESC = compConstants.getConstant("b_launchDBMA_DESC");
              b_launchODMA_DESC = compConstants.getConstant("b_launchODMA_DESC");
              b_lowResource_DESC = compConstants.getConstant("b_lowResource_DESC");
              b_noMigration_DESC = compConstants.getConstant("b_noMigration_DESC");
              b_orabaseContainsOrahome_DESC = compConstants.getConstant("b_orabaseContainsOrahome_DESC");
              b_promptForGroups_DESC = compConstants.getConstant("b_promptForGroups_DESC");
              b_rdbmsInstalling_DESC = compConstants.getConstant("b_rdbmsInstalling_DESC");
              b_setOracleBase_DESC = compConstants.getConstant("b_setOracleBase_DESC");
              build_log_path_DESC = compConstants.getConstant("build_log_path_DESC");
              cs_err_OSASMInvalidChoice = compConstants.getConstant("cs_err_OSASMInvalidChoice");
              cs_err_OSDBAInvalidChoice = compConstants.getConstant("cs_err_OSDBAInvalidChoice");
              cs_err_OSOPERInvalidChoice = compConstants.getConstant("cs_err_OSOPERInvalidChoice");
              init_db_block_buffers_DESC = compConstants.getConstant("init_db_block_buffers_DESC");
              init_db_file_multiblock_read_count_DESC = compConstants.getConstant("init_db_file_multiblock_read_count_DESC");
              init_distributed_lock_timeout_DESC = compConstants.getConstant("init_distributed_lock_timeout_DESC");
              init_distributed_transactions_DESC = compConstants.getConstant("init_distributed_transactions_DESC");
              init_dml_locks_DESC = compConstants.getConstant("init_dml_locks_DESC");
              init_job_queue_interval_DESC = compConstants.getConstant("init_job_queue_interval_DESC");
              init_job_queue_processes_DESC = compConstants.getConstant("init_job_queue_processes_DESC");
              init_log_buffer_DESC = compConstants.getConstant("init_log_buffer_DESC");
              init_open_links_DESC = compConstants.getConstant("init_open_links_DESC");
              init_path_DESC = compConstants.getConstant("init_path_DESC");
              init_processes_DESC = compConstants.getConstant("init_processes_DESC");
              init_sequence_cache_entries_DESC = compConstants.getConstant("init_sequence_cache_entries_DESC");
              init_sequence_cache_hash_buckets_DESC = compConstants.getConstant("init_sequence_cache_hash_buckets_DESC");
              init_shared_pool_size_DESC = compConstants.getConstant("init_shared_pool_size_DESC");
              s_CRShome_DESC = compConstants.getConstant("s_CRShome_DESC");
              s_DBDomain_DESC = compConstants.getConstant("s_DBDomain_DESC");
              s_DBNamePrompt_DESC = compConstants.getConstant("s_DBNamePrompt_DESC");
              s_DBName_DESC = compConstants.getConstant("s_DBName_DESC");
              s_OPSClusterPassword_DESC = compConstants.getConstant("s_OPSClusterPassword_DESC");
              s_OPSClusterUser_DESC = compConstants.getConstant("s_OPSClusterUser_DESC");
              s_OPSNodeInfoString_DESC = compConstants.getConstant("s_OPSNodeInfoString_DESC");
              s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
              s_OSDSharelibExt_DESC = compConstants.getConstant("s_OSDSharelibExt_DESC");
              s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
              s_RDBMS81_DESC = compConstants.getConstant("s_RDBMS81_DESC");
              s_asmGroup_DESC = compConstants.getConstant("s_asmGroup_DESC");
              s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
              s_c_DESC = compConstants.getConstant("s_c_DESC");
              s_cfgtyperet_DESC = compConstants.getConstant("s_cfgtyperet_DESC");
              s_characterset_DESC = compConstants.getConstant("s_characterset_DESC");
              s_datafileDest_DESC = compConstants.getConstant("s_datafileDest_DESC");
              s_dbNameToMigrate_DESC = compConstants.getConstant("s_dbNameToMigrate_DESC");
              s_dbSid_DESC = compConstants.getConstant("s_dbSid_DESC");
              s_dbaGroup_DESC = compConstants.getConstant("s_dbaGroup_DESC");
              s_dbcaProgressOnly_DESC = compConstants.getConstant("s_dbcaProgressOnly_DESC");
              s_dbmssmlDest_DESC = compConstants.getConstant("s_dbmssmlDest_DESC");
              s_dbmssmlSource_DESC = compConstants.getConstant("s_dbmssmlSource_DESC");
              s_defaultDBName_DESC = compConstants.getConstant("s_defaultDBName_DESC");
              s_diskGroupName_DESC = compConstants.getConstant("s_diskGroupName_DESC");
              s_diskList_DESC = compConstants.getConstant("s_diskList_DESC");
              s_emailAddress_DESC = compConstants.getConstant("s_emailAddress_DESC");
              s_emailServer_DESC = compConstants.getConstant("s_emailServer_DESC");
              s_ezLocation_DESC = compConstants.getConstant("s_ezLocation_DESC");
              s_filemapLocation_DESC = compConstants.getConstant("s_filemapLocation_DESC");
              s_globalDBName_DESC = compConstants.getConstant("s_globalDBName_DESC");
              s_groupDialogPrompt_DESC = compConstants.getConstant("s_groupDialogPrompt_DESC");
              s_initmetaDest_DESC = compConstants.getConstant("s_initmetaDest_DESC");
              s_initmetaSource_DESC = compConstants.getConstant("s_initmetaSource_DESC");
              s_instMkdirFile_DESC = compConstants.getConstant("s_instMkdirFile_DESC");
              s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
              s_installTypeFromServer_DESC = compConstants.getConstant("s_installTypeFromServer_DESC");
              s_installType_DESC = compConstants.getConstant("s_installType_DESC");
              s_javaxssl12Name_DESC = compConstants.getConstant("s_javaxssl12Name_DESC");
              s_jlibDir_DESC = compConstants.getConstant("s_jlibDir_DESC");
              s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
              s_jssl11Name_DESC = compConstants.getConstant("s_jssl11Name_DESC");
              s_ldapjclntName_DESC = compConstants.getConstant("s_ldapjclntName_DESC");
              s_libDir_DESC = compConstants.getConstant("s_libDir_DESC");
              s_logPath_DESC = compConstants.getConstant("s_logPath_DESC");
              s_lowResourceDialogPrompt_DESC = compConstants.getConstant("s_lowResourceDialogPrompt_DESC");
              s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
              s_mkdirFile_DESC = compConstants.getConstant("s_mkdirFile_DESC");
              s_nameForASMGrp_DESC = compConstants.getConstant("s_nameForASMGrp_DESC");
              s_nameForDBAGrp_DESC = compConstants.getConstant("s_nameForDBAGrp_DESC");
              s_nameForOPERGrp_DESC = compConstants.getConstant("s_nameForOPERGrp_DESC");
              s_nameOfBundle_DESC = compConstants.getConstant("s_nameOfBundle_DESC");
              s_netAPILoc_DESC = compConstants.getConstant("s_netAPILoc_DESC");
              s_oePath_DESC = compConstants.getConstant("s_oePath_DESC");
              s_ojdbc5Name_DESC = compConstants.getConstant("s_ojdbc5Name_DESC");
              s_oldLDLibPath_DESC = compConstants.getConstant("s_oldLDLibPath_DESC");
              s_operGroup_DESC = compConstants.getConstant("s_operGroup_DESC");
              s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
              s_oracleBase_DESC = compConstants.getConstant("s_oracleBase_DESC");
              s_oradbalocation_DESC = compConstants.getConstant("s_oradbalocation_DESC");
              s_oradimlocation_DESC = compConstants.getConstant("s_oradimlocation_DESC");
              s_pmPath_DESC = compConstants.getConstant("s_pmPath_DESC");
              s_recoveryAreaDestination_DESC = compConstants.getConstant("s_recoveryAreaDestination_DESC");
              s_redundancy_DESC = compConstants.getConstant("s_redundancy_DESC");
              s_sampleSchema_DESC = compConstants.getConstant("s_sampleSchema_DESC");
              s_serverInstallType_DESC = compConstants.getConstant("s_serverInstallType_DESC");
              s_shPath_DESC = compConstants.getConstant("s_shPath_DESC");
              s_sidToMigrate_DESC = compConstants.getConstant("s_sidToMigrate_DESC");
              s_storageType_DESC = compConstants.getConstant("s_storageType_DESC");
              s_umuInstFile_DESC = compConstants.getConstant("s_umuInstFile_DESC");
              s_umuSbsFile_DESC = compConstants.getConstant("s_umuSbsFile_DESC");
              s_unixConfigFile_DESC = compConstants.getConstant("s_unixConfigFile_DESC");
              s_upgradeASM_DESC = compConstants.getConstant("s_upgradeASM_DESC");
              s_verifierDir_DESC = compConstants.getConstant("s_verifierDir_DESC");
              s_verifierName_DESC = compConstants.getConstant("s_verifierName_DESC");
              s_version_DESC = compConstants.getConstant("s_version_DESC");
              s_xslLocation_DESC = compConstants.getConstant("s_xslLocation_DESC");
              sl_dbaOperGroups_DESC = compConstants.getConstant("sl_dbaOperGroups_DESC");
              sl_groupChoices_DESC = compConstants.getConstant("sl_groupChoices_DESC");
              sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");


              // Get the hard-coded constants.
              cn_lowResourceRAM = compConstants.getConstant("cn_lowResourceRAM");
              cn_lowResourceSwap = compConstants.getConstant("cn_lowResourceSwap");

              cs_adminPrompt = compConstants.getConstant("cs_adminPrompt");
              cs_asmAdminPrompt = compConstants.getConstant("cs_asmAdminPrompt");
              cs_dbOwnerDialogPrompt = compConstants.getConstant("cs_dbOwnerDialogPrompt");
              cs_dbOwnerDialogTitle = compConstants.getConstant("cs_dbOwnerDialogTitle");
              cs_lowResourceDialogPrompt = compConstants.getConstant("cs_lowResourceDialogPrompt");
              cs_lowResourceDialogPromptRAM = compConstants.getConstant("cs_lowResourceDialogPromptRAM");
              cs_lowResourceDialogPromptSwap = compConstants.getConstant("cs_lowResourceDialogPromptSwap");
              cs_lowResourceDialogTitle = compConstants.getConstant("cs_lowResourceDialogTitle");
              cs_operPrompt = compConstants.getConstant("cs_operPrompt");
            // Logged only after every getConstant call has returned, so an exception from any
            // lookup leaves no exit record.
            logger.exiting(this.getClass().getName(), sMethodName);
         }

    /**
     * Sets the flow counts of the install phases.
     */
    public void initActionsPerPhase()
    {
        // Passes literal counts to the three superclass setters. init calls this method last, and
        // no other method in this class uses the counts.
        setIP1FlowCount(92);
        setIP2FlowCount(14);
        setLKPFlowCount(6);
    }

    /**
     * Public pass-through to the superclass. The ten calls in initChainElements resolve here and
     * gain nothing beyond the inherited behaviour.
     */
    public void addChainElement(OiifbCondWizOperation operation)
         { super.addChainElement(operation); }

    /**
     * Entry point for leaving a named flow element. It logs the name at trace level, then answers
     * through getNextCondition, which returns -1 for a dialog name or any name it does not list.
     */
    public int getWCCNext(String sArg1) {
      String sMethodName = "getWCCNext";
      logger.entering(getClass().getName(), sMethodName);
      OiiolTextLogger.appendText("Next Flow Item: " + sArg1, OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), sMethodName);
      // Dialog elements are not handled here; their successors come from getNextDialog.
      return getNextCondition(sArg1);
    }

    /**
     * Runs the RunningProcessQuery library's getRunningProcess query on the
     * process list. Running-process and service errors prompt the user to
     * retry; runtime errors are ignored.
     *
     * @throws OiifbCancelException
     * @throws OiisVarSettingException
     */
    public void doCalculation_Calculation0()
       throws OiifbCancelException, OiisVarSettingException {
        // The trace lines record the expression being evaluated. This calculation writes no
        // installer variable, which is why its chain element declares none. Its effect is the
        // query itself and the dialogs its exception handlers may show.
        OiiolTextLogger.appendText("Expression:     string s_retVal;", OiiolTextLogger.LOG_TRACE);
        // Receives the query's String result at the end.
        String s = "";
        OiiolTextLogger.appendText("Expression:     s_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,     [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),       \"RuntimeException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        // Integer list passed to OiiiLibraryID with the RunningProcessQuery name and versions. It
        // holds twelve values and differs from the lists used for generalQueries and unixQueries
        // below.
        Vector vector3 = new Vector(12);
        vector3.addElement(new Integer(453));
        vector3.addElement(new Integer(912));
        vector3.addElement(new Integer(208));
        vector3.addElement(new Integer(233));
        vector3.addElement(new Integer(2));
        vector3.addElement(new Integer(610));
        vector3.addElement(new Integer(87));
        vector3.addElement(new Integer(46));
        vector3.addElement(new Integer(211));
        vector3.addElement(new Integer(110));
        vector3.addElement(new Integer(197));
        vector3.addElement(new Integer(30));

        Vector vector5 = new Vector(1);
        // sl_processList must already hold a String[], or this cast throws ClassCastException.
        // getCalculatedValueObject_sl_processList builds such a list from ORACLE_HOME and
        // b_isUNIX.
        String[] listAsArray = (String[]) sl_processList.getValue();
        // The whole list goes in as one input element named multiParamName, not one element per
        // path.
        vector5.addElement(new OiilActionInputElement("multiParamName", listAsArray, false));

        // A RuntimeException from the query is passed over by OiilExceptionContinue, matching
        // IGNORE() in the traced expression.
        OiilExceptionHandler exceptionhandler11 = new OiilExceptionContinue("RuntimeException");

        // Retry on and continue off for each of these three exception names, matching
        // userProcess(RETRY) in the trace, which lists RETRY alone where other queries here list
        // RETRY | IGNORE.
        OiilExceptionDlg exceptiondlg0 = new OiilExceptionDlg("RunningProcessException", null);
        exceptiondlg0.setRetry(true);
        exceptiondlg0.setContinue(false);

        // Same retry-only handling as the handler above, for RunningServiceException.
        OiilExceptionDlg exceptiondlg2 = new OiilExceptionDlg("RunningServiceException", null);
        exceptiondlg2.setRetry(true);
        exceptiondlg2.setContinue(false);

        // Same retry-only handling, for NoServicesForProcessException.
        OiilExceptionDlg exceptiondlg4 = new OiilExceptionDlg("NoServicesForProcessException", null);
        exceptiondlg4.setRetry(true);
        exceptiondlg4.setContinue(false);

        // Handler order: the continue handler for RuntimeException first, then the three retry
        // dialogs. All four go to doQuery together.
        OiilExceptionHandler[] exceptionhandler12 = { exceptionhandler11, exceptiondlg0, exceptiondlg2, exceptiondlg4 };

        // Library name with 11.1.0.6.0 as the first version and 10.2.0.0.0 as the second.
        // Assigning here replaces whatever libID held before.
        libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("11.1.0.6.0"), vector3, new OiiiVersion("10.2.0.0.0"));

       // Runs through m_oCompContext, which is this object's inherited doQuery, with "" as the
       // default argument and the handler array built above.
       s = (String) m_oCompContext.doQuery(libID, "getRunningProcess", vector5, "", exceptionhandler12, true);
    }

    /**
     * Returns the index of the next flow element, "Condition1".
     *
     * @return the index of "Condition1", or -1 if it cannot be found.
     */
    public int getNext_Calculation0() {
        // Calculation0 always leads to Condition1. Any exception from the index lookup becomes -1
        // instead of propagating, so a misnamed element shows up only as -1.
        try {
         return m_oCompContext.getWCEIndex("Condition1");
        }
        catch (Exception e) { return -1; }
    }

  /**
   * calculation block
   */
  public void doCalculation_Calculation3()
    throws OiifbCancelException, OiisVarSettingException {
    // Decides whether memory or swap is low. n_ram comes from a generalQueries query and n_swap is
    // the constant 251. Each is compared with its threshold using <=, so a value equal to the
    // threshold counts as low. Example: with cn_lowResourceRAM at 1024 and n_ram 2048, b_lowRAM is
    // false and b_lowSwap alone decides b_lowResource.
    OiiolTextLogger.appendText("Expression:             string s_lowRamMsg = \"\";", OiiolTextLogger.LOG_TRACE);
    // Both messages start empty so that the two-slot prompt below gets "" for any resource that is
    // not low.
    String s_lowRamMsg = "";
    OiiolTextLogger.appendText("Expression:             string s_lowSwapMsg = \"\";", OiiolTextLogger.LOG_TRACE);
    String s_lowSwapMsg = "";
    OiiolTextLogger.appendText("Expression:             number n_ram;", OiiolTextLogger.LOG_TRACE);
    int n_ram = 0;
    OiiolTextLogger.appendText("Expression:             number n_swap;", OiiolTextLogger.LOG_TRACE);
    int n_swap = 0;
    OiiolTextLogger.appendText("Expression:             boolean b_lowRAM;", OiiolTextLogger.LOG_TRACE);
    // These locals shadow nothing in the class. Only b_lowResource is a field, and it is written
    // below from their combined result.
    boolean b_lowRAM = false;
    OiiolTextLogger.appendText("Expression:             boolean b_lowSwap;", OiiolTextLogger.LOG_TRACE);
    boolean b_lowSwap = false;


    // The trace text for the query comes before the library setup, so the log shows the expression
    // even if the query then fails.
    OiiolTextLogger.appendText("Expression:             n_ram = generalQueries.getTotalPhysicalMemory(0);", OiiolTextLogger.LOG_TRACE);
        // Thirty integers for the generalQueries library ID. The same values, in the same order,
        // appear in the other generalQueries lookups and in the areasQueries lookups in this
        // class, so a change here should be matched there.
        Vector                                    libDependencies      = new Vector(30);
        libDependencies.addElement(new Integer(912));
        libDependencies.addElement(new Integer(208));
        libDependencies.addElement(new Integer(233));
        libDependencies.addElement(new Integer(615));
        libDependencies.addElement(new Integer(50));
        libDependencies.addElement(new Integer(453));
        libDependencies.addElement(new Integer(601));
        libDependencies.addElement(new Integer(173));
        libDependencies.addElement(new Integer(467));
        libDependencies.addElement(new Integer(295));
        libDependencies.addElement(new Integer(87));
        libDependencies.addElement(new Integer(610));
        libDependencies.addElement(new Integer(198));
        libDependencies.addElement(new Integer(918));
        libDependencies.addElement(new Integer(913));
        libDependencies.addElement(new Integer(162));
        libDependencies.addElement(new Integer(2));
        libDependencies.addElement(new Integer(46));
        libDependencies.addElement(new Integer(211));
        libDependencies.addElement(new Integer(227));
        libDependencies.addElement(new Integer(197));
        libDependencies.addElement(new Integer(421));
        libDependencies.addElement(new Integer(110));
        libDependencies.addElement(new Integer(30));
        libDependencies.addElement(new Integer(21));
        libDependencies.addElement(new Integer(10021));
        libDependencies.addElement(new Integer(111));
        libDependencies.addElement(new Integer(90));
        libDependencies.addElement(new Integer(168));
        libDependencies.addElement(new Integer(888));
        // getTotalPhysicalMemory takes no inputs. The input vector is empty and the handler array
        // has no entries, so any exception goes to doQuery's own handling.
        String                                    var_methodName31   = "getTotalPhysicalMemory";
        Vector                                    var_invokerLibDeps32 = new Vector(0);
        OiilExceptionHandler[]                    var_handlers34       = new OiilExceptionHandler[0];

         // generalQueries at version 10.2.0.2.0 with 0.0 as the second version, the same pair the
         // other generalQueries calls use.
         libID = new OiiiLibraryID(
           "generalQueries",
           new OiiiVersion("10.2.0.2.0"),
          libDependencies,
          new OiiiVersion("0.0")
         );
        // The result is cast to Integer and unboxed. A non-Integer result throws
        // ClassCastException and a null result throws NullPointerException. Integer(0) is the
        // default argument.
        n_ram = ((Integer)
              m_oCompContext.doQuery( libID , var_methodName31, var_invokerLibDeps32,
            new Integer(0), var_handlers34, true)).intValue();
    OiiolTextLogger.appendText("Expression:             n_swap = 251;", OiiolTextLogger.LOG_TRACE);
    // Swap is not queried. With n_swap set to 251, b_lowSwap is true whenever cn_lowResourceSwap
    // is 251 or higher, whatever the machine actually has.
    n_swap = 251;
    OiiolTextLogger.appendText("Expression:             b_lowRAM = (n_ram <= cn_lowResourceRAM);", OiiolTextLogger.LOG_TRACE);
    // The threshold constant is unboxed on every read, so a null constant value throws
    // NullPointerException here, before b_lowResource is written.
    b_lowRAM = n_ram <= ((Integer)(cn_lowResourceRAM.getValue())).intValue();
    OiiolTextLogger.appendText("Expression:             b_lowSwap = (n_swap <= cn_lowResourceSwap);", OiiolTextLogger.LOG_TRACE);
    b_lowSwap = n_swap <= ((Integer)(cn_lowResourceSwap.getValue())).intValue();
    OiiolTextLogger.appendText("Expression:             b_lowResource = ( b_lowRAM || b_lowSwap);", OiiolTextLogger.LOG_TRACE);
    // Written before the branch below so that Condition4 sees the result whether or not a prompt
    // is built.
    b_lowResource.setValue((b_lowRAM || b_lowSwap) ? Boolean.TRUE : Boolean.FALSE);
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( b_lowResource ){", OiiolTextLogger.LOG_TRACE);
    // Reads the value back from the variable rather than from the local flags, so it sees exactly
    // what setValue stored.
    if((Boolean)b_lowResource.getValue()) {
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( b_lowRAM ){", OiiolTextLogger.LOG_TRACE);
        // Only a low resource contributes text. The other message keeps the empty string it
        // started with.
        if(b_lowRAM) {
            
            OiiolTextLogger.appendText("Expression:                     s_lowRamMsg = msgFormat( cs_lowResourceDialogPromptRAM, { numToString( cn_lowResourceRAM ) } );", OiiolTextLogger.LOG_TRACE);
            String[] var_msgFormat35 = new String[1];
            // The threshold goes through numToString, not the queried amount, so the message shows
            // the limit. Example: with cn_lowResourceRAM at 1024 the single argument is "1024".
            var_msgFormat35[0] = oracle.sysman.oii.oiix.OiixFunctionOps.numToString(new Integer(((Integer)(cn_lowResourceRAM.getValue())).intValue()));
            s_lowRamMsg = oracle.sysman.oii.oiix.OiixFunctionOps.msgFormat((String)cs_lowResourceDialogPromptRAM.getValue(), var_msgFormat35);
        }
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_lowSwap ){", OiiolTextLogger.LOG_TRACE);
        // Checked independently of the RAM test, so both messages are built when both resources
        // are low.
        if(b_lowSwap) {
            
            OiiolTextLogger.appendText("Expression:                     s_lowSwapMsg = msgFormat( cs_lowResourceDialogPromptSwap, { numToString( cn_lowResourceSwap ) } );", OiiolTextLogger.LOG_TRACE);
            String[] var_msgFormat36 = new String[1];
            // Same conversion as the RAM case, applied to the swap threshold constant rather than
            // to the 251 used in the comparison.
            var_msgFormat36[0] = oracle.sysman.oii.oiix.OiixFunctionOps.numToString(new Integer(((Integer)(cn_lowResourceSwap.getValue())).intValue()));
            s_lowSwapMsg = oracle.sysman.oii.oiix.OiixFunctionOps.msgFormat((String)cs_lowResourceDialogPromptSwap.getValue(), var_msgFormat36);
        }
        
        // Two arguments, RAM first and swap second. Example: when only swap is low, the arguments
        // are "" and the formatted swap message, so the first slot of cs_lowResourceDialogPrompt
        // stays empty.
        OiiolTextLogger.appendText("Expression:                 s_lowResourceDialogPrompt = msgFormat( cs_lowResourceDialogPrompt, { s_lowRamMsg, s_lowSwapMsg } );", OiiolTextLogger.LOG_TRACE);
        String[] var_msgFormat37 = new String[2];
        var_msgFormat37[0] = s_lowRamMsg;
        var_msgFormat37[1] = s_lowSwapMsg;
        // s_lowResourceDialogPrompt is written only inside this branch. When nothing is low it
        // keeps its earlier value, but Condition4 then routes past Dialog5, the only place the
        // text is shown.
        s_lowResourceDialogPrompt.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.msgFormat((String)cs_lowResourceDialogPrompt.getValue(), var_msgFormat37));
    }
  }

  public int getNext_Calculation3() {
    int the_id = -1;
    try {
      String the_name = "Condition4";
      // Calculation3 always leads to Condition4, which reads b_lowResource again through its own
      // variable. Any exception from the lookup leaves -1.
      the_id = m_oCompContext.getWCEIndex(the_name);
    }
    catch(Exception e) {}
    return the_id;
  }
  /**
   * dialog block
   */
  public void initialize_Dialog5(OiifbCompWizChainDlgElem dlg) throws OiifbCancelException,
                                                               OiisDialogLoadingException {
                        
    // The help id names this component and element. It is the only string on this panel not taken
    // from a constant or variable.
    dlg.setHelpID("_WCE_oracle.rdbms_11.1.0.6.0_Dialog5");
    
    
    // The title comes from a constant, the subtitle stays empty, and the info text is the prompt
    // built in Calculation3.
    String title = (String)cs_lowResourceDialogTitle.getValue();
    dlg.addInElem(new OiisDlgInElem("TitleLabel", false, title));
    
    String subTitle = "";
    dlg.addInElem(new OiisDlgInElem("SubTitleLabel", false, subTitle));
    
    String infoLabel = (String)s_lowResourceDialogPrompt.getValue();
    dlg.addInElem(new OiisDlgInElem("InfoLabel", false, infoLabel));
    

      // standardDialogs library at 10.2.0.1.0 with an empty integer list, unlike the query
      // libraries, which all carry one.
      libID = new OiiiLibraryID(
        "standardDialogs",
        new OiiiVersion("10.2.0.1.0"),
        new Vector(),
        new OiiiVersion("1.0")
      );
    // OiInformationPanel shows text only. With in-elements and no in-out elements, this dialog
    // sets no installer variable.
    dlg.setWizPanelClassName("OiInformationPanel");
    dlg.setDlgLibId(libID);
    dlg.setComponentDialog(true);
    }

  public int getNext_Dialog5() {
    int the_id = -1;
    try {
      String the_name = "Condition13";
      // Calls getWCEIndex directly; m_oCompContext is the same object, so the result is the same.
      // After the low-resource notice the flow joins the group path at Condition13.
      the_id = getWCEIndex(the_name);
    }
    catch(Exception e) {
      // A lookup failure prints to standard output instead of the installer logs, and the method
      // returns -1.
      System.out.println("Error finding dialog");
    }
    return the_id;
  }

  /**
   * calculation block
   */
  public void doCalculation_Calculation11()
    throws OiifbCancelException, OiisVarSettingException {
    // Decides whether the group dialog is needed. It fetches the group list once, tests it for the
    // DBA, OPER and ASM names held in the variables, and sets b_promptForGroups when the install
    // type is Custom or when any name is absent. Example: groups {"dba","oper"} with s_asmGroup
    // "asmadmin" makes b_inASMAdminGroup false, so the flag is set.
    OiiolTextLogger.appendText("Expression:         stringlist sl_groups = unixQueries.getGroups( {  }, [\"GetCurrentGroupException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        // Twenty-two integers for the unixQueries library ID, the same values in the same order as
        // the unixQueries lookups in the sl_dbaOperGroups and sl_groupChoices calculations.
        Vector                                    libDependencies      = new Vector(22);
        libDependencies.addElement(new Integer(453));
        libDependencies.addElement(new Integer(173));
        libDependencies.addElement(new Integer(467));
        libDependencies.addElement(new Integer(295));
        libDependencies.addElement(new Integer(87));
        libDependencies.addElement(new Integer(610));
        libDependencies.addElement(new Integer(198));
        libDependencies.addElement(new Integer(918));
        libDependencies.addElement(new Integer(162));
        libDependencies.addElement(new Integer(2));
        libDependencies.addElement(new Integer(111));
        libDependencies.addElement(new Integer(90));
        libDependencies.addElement(new Integer(168));
        libDependencies.addElement(new Integer(888));
        libDependencies.addElement(new Integer(913));
        libDependencies.addElement(new Integer(30));
        libDependencies.addElement(new Integer(46));
        libDependencies.addElement(new Integer(211));
        libDependencies.addElement(new Integer(197));
        libDependencies.addElement(new Integer(421));
        libDependencies.addElement(new Integer(110));
        libDependencies.addElement(new Integer(227));
        String                                    var_methodName39   = "getGroups";
        Vector                                    var_invokerLibDeps40 = new Vector(0);
        // One handler, for GetCurrentGroupException only; other exceptions get no handler from
        // this array.
        OiilExceptionHandler[]                    var_handlers42       = new OiilExceptionHandler[1];
        // Retry and continue are both on, matching userProcess(RETRY | IGNORE): the user may retry
        // the group query or continue past its failure.
        var_handlers42[0] = new OiilExceptionDlg("GetCurrentGroupException", null);
        ((OiilExceptionDlg) var_handlers42[0]).setRetry(true);
        ((OiilExceptionDlg) var_handlers42[0]).setContinue(true);
        // getGroups gets no named inputs, and the empty String[] is the default argument.
        String[]        var_queryArguments41 = new String[0];

         // unixQueries at version 10.1.0.2.0, the same library and version as the two group-list
         // calculations.
         libID = new OiiiLibraryID(
           "unixQueries",
           new OiiiVersion("10.1.0.2.0"),
          libDependencies,
          new OiiiVersion("0.0")
         );
        // The result is cast to String[], and the three contains checks below read that one array.
        String[]         sl_groups = (String[])
              m_oCompContext.doQuery( libID , var_methodName39, var_invokerLibDeps40,
            var_queryArguments41, var_handlers42, true);
    OiiolTextLogger.appendText("Expression:         boolean b_inDBAGroup = contains(sl_groups, s_dbaGroup);", OiiolTextLogger.LOG_TRACE);
    // The names come from s_dbaGroup, s_operGroup and s_asmGroup as they stand now. Their
    // calculated defaults are "dba", "oper" and "asmadmin", and Calculation18 replaces them only
    // later in the flow.
    boolean b_inDBAGroup = oracle.sysman.oii.oiix.OiixFunctionOps.contains(sl_groups, (String)s_dbaGroup.getValue());
    OiiolTextLogger.appendText("Expression:         boolean b_inOPERGroup = contains(sl_groups, s_operGroup);", OiiolTextLogger.LOG_TRACE);
    boolean b_inOPERGroup = oracle.sysman.oii.oiix.OiixFunctionOps.contains(sl_groups, (String)s_operGroup.getValue());
    OiiolTextLogger.appendText("Expression:         boolean b_inASMAdminGroup = contains(sl_groups, s_asmGroup);", OiiolTextLogger.LOG_TRACE);
    // A match requires an exact entry for the name in the list; each of the three results is used
    // only in the combined test below.
    boolean b_inASMAdminGroup = oracle.sysman.oii.oiix.OiixFunctionOps.contains(sl_groups, (String)s_asmGroup.getValue());
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(s_installType,    \"Custom\") ){", OiiolTextLogger.LOG_TRACE);
    // Custom installs always get the group prompt, whatever the membership results.
    if(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(), "Custom")) {
        OiiolTextLogger.appendText("Expression:             b_promptForGroups = true;", OiiolTextLogger.LOG_TRACE);
        // Both conditions set TRUE and neither resets it, so a TRUE stored earlier stays TRUE even
        // when every group is present.
        b_promptForGroups.setValue(Boolean.TRUE);
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  !  ( b_inDBAGroup && b_inOPERGroup && b_inASMAdminGroup )  ){", OiiolTextLogger.LOG_TRACE);
    // Needs all three memberships to skip the prompt. Example: in dba and oper but not asmadmin,
    // the negated conjunction is true and the flag is set.
    if(!( b_inDBAGroup && b_inOPERGroup && b_inASMAdminGroup ) ) {
        OiiolTextLogger.appendText("Expression:             b_promptForGroups = true;", OiiolTextLogger.LOG_TRACE);
        b_promptForGroups.setValue(Boolean.TRUE);
    }
  }

  public int getNext_Calculation11() {
    int the_id = -1;
    try {
      String the_name = "Condition13";
      // Both outcomes of Calculation11 go to Condition13, which reads the flag this calculation
      // may have just set.
      the_id = m_oCompContext.getWCEIndex(the_name);
    }
    catch(Exception e) {}
    return the_id;
  }
  /**
   * dialog block
   */
  public void initialize_Dialog15(OiifbCompWizChainDlgElem dlg) throws OiifbCancelException,
                                                               OiisDialogLoadingException {
                        
    // Help id for the group dialog, built the same way as Dialog5's.
    dlg.setHelpID("_WCE_oracle.rdbms_11.1.0.6.0_Dialog15");
    
    
    // The title, prompt and three labels come from cs_ constants cast to String, so a constant of
    // another type throws ClassCastException before the panel is configured.
    String panelTitle = (String)cs_dbOwnerDialogTitle.getValue();
    dlg.addInElem(new OiisDlgInElem("TitleLabel", false, panelTitle));
    
    String promptString = (String)cs_dbOwnerDialogPrompt.getValue();
    dlg.addInElem(new OiisDlgInElem("Prompt0", false, promptString));
    
    String label0Name = (String)cs_adminPrompt.getValue();
    dlg.addInElem(new OiisDlgInElem("Label0", false, label0Name));
    
    String label1Name = (String)cs_operPrompt.getValue();
    dlg.addInElem(new OiisDlgInElem("Label1", false, label1Name));
    
    String label2Name = (String)cs_asmAdminPrompt.getValue();
    dlg.addInElem(new OiisDlgInElem("Label2", false, label2Name));
    
    // One list supplies all three combo boxes. When it is empty, the s_nameFor defaults are empty
    // strings as well.
    String[] grpChoices = (String[])sl_groupChoices.getValue();
    dlg.addInElem(new OiisDlgInElem("Choices", false, grpChoices));
    
    // Each in-out element binds a combo box to an installer variable by name, so the panel shows
    // the variable's value and the user's choice is written back to it. The names must match those
    // fetched in initVariables.
    dlg.addInOutElem(new OiisDlgInOutElem("Cb0", "s_nameForDBAGrp", null));
    dlg.addInOutElem(new OiisDlgInOutElem("Cb1", "s_nameForOPERGrp", null));
    // The ASM box writes s_nameForASMGrp, whose validator checks all three selections together.
    dlg.addInOutElem(new OiisDlgInOutElem("Cb2", "s_nameForASMGrp", null));
    

      // customDialogs library at 10.2.0.1.0, with 10.2.0.0.0 as the second version and an empty
      // integer list.
      libID = new OiiiLibraryID(
        "customDialogs",
        new OiiiVersion("10.2.0.1.0"),
        new Vector(),
        new OiiiVersion("10.2.0.0.0")
      );
    // PrivilegedOSGrp is the panel class that holds the three combo boxes bound above.
    dlg.setWizPanelClassName("PrivilegedOSGrp");
    dlg.setDlgLibId(libID);
    dlg.setComponentDialog(true);
    }

  public int getNext_Dialog15() {
    int the_id = -1;
    try {
      String the_name = "Calculation18";
      // After the choices are made, Calculation18 copies them into the group variables.
      the_id = getWCEIndex(the_name);
    }
    catch(Exception e) {
      // As in getNext_Dialog5, failure prints to standard output and returns -1.
      System.out.println("Error finding dialog");
    }
    return the_id;
  }

  /**
   * calculation block
   */
  public void doCalculation_Calculation18()
    throws OiifbCancelException, OiisVarSettingException {
    // Reached both from Dialog15 and, when Condition13 is false, directly. On the direct path it
    // copies whatever the s_nameFor variables hold, untouched by the user. Example: if those hold
    // their calculated defaults and sl_groupChoices is {"oinstall"}, s_dbaGroup changes from "dba"
    // to "oinstall".
    OiiolTextLogger.appendText("Expression:     s_dbaGroup = s_nameForDBAGrp;", OiiolTextLogger.LOG_TRACE);
    // The String cast throws ClassCastException for a non-String value before anything is stored.
    // Each variable is set separately, so a failure in a later setValue leaves the earlier ones
    // already changed.
    s_dbaGroup.setValue((String)s_nameForDBAGrp.getValue());
    OiiolTextLogger.appendText("Expression:     s_operGroup = s_nameForOPERGrp;", OiiolTextLogger.LOG_TRACE);
    s_operGroup.setValue((String)s_nameForOPERGrp.getValue());
    OiiolTextLogger.appendText("Expression:     s_asmGroup = s_nameForASMGrp;", OiiolTextLogger.LOG_TRACE);
    // s_asmGroup is set last, after DBA and OPER.
    s_asmGroup.setValue((String)s_nameForASMGrp.getValue());
  }

  /**
   * Calculation18 names no successor.
   */
  public int getNext_Calculation18() {
    int the_id = -1;
    // Always -1, the same value the other getNext methods return when a lookup fails.
    return the_id;
  }
  
  /**
   * condition block
   */
  public void doCalculation_Condition1() throws OiifbCancelException ,
                                       OiisVarSettingException {
    // Reads b_isWINDOWS. A null or non-Boolean value throws before m_bResultCondition1 changes,
    // leaving the previous result for getNext_Condition1.
    Boolean _bResultCondition1 = new Boolean(((Boolean)b_isWINDOWS.getValue()).booleanValue());
  m_bResultCondition1 = new Boolean(_bResultCondition1.booleanValue());
  }
  
  public int getNext_Condition1() {
    int the_id = -1;
    // TRUE goes to the Windows branch at Condition2 and FALSE to the group-membership check in
    // Calculation11. A failed lookup on either side leaves -1.
    if(m_bResultCondition1.booleanValue()) {
    try {
    String the_name = "Condition2";
    the_id = m_oCompContext.getWCEIndex(the_name);
    }
    catch(Exception e) {}
    }
        else {
        try {
          String the_name = "Calculation11";
          the_id = m_oCompContext.getWCEIndex(the_name);
        }
        catch(Exception e) {}
      }
    return the_id;
  }
  
  /**
   * condition block
   */
  public void doCalculation_Condition2() throws OiifbCancelException ,
                                       OiisVarSettingException {
    // Typical is matched case-insensitively, so "typical" or "TYPICAL" also takes the low-resource
    // branch. A null install type goes to strEqualsIgnoreCase unchanged.
    Boolean _bResultCondition2 = new Boolean(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(), "Typical").booleanValue());
  m_bResultCondition2 = new Boolean(_bResultCondition2.booleanValue());
  }
  
  public int getNext_Condition2() {
    int the_id = -1;
    // Only Typical installs on Windows run the resource check in Calculation3. Every other install
    // type goes straight to Condition13.
    if(m_bResultCondition2.booleanValue()) {
    try {
    String the_name = "Calculation3";
    the_id = m_oCompContext.getWCEIndex(the_name);
    }
    catch(Exception e) {}
    }
        else {
        try {
          String the_name = "Condition13";
          the_id = m_oCompContext.getWCEIndex(the_name);
        }
        catch(Exception e) {}
      }
    return the_id;
  }
  
  /**
   * condition block
   */
  public void doCalculation_Condition4() throws OiifbCancelException ,
                                       OiisVarSettingException {
    // Reads b_lowResource, which Calculation3 has just written when the flow comes from there.
    Boolean _bResultCondition4 = new Boolean(((Boolean)b_lowResource.getValue()).booleanValue());
  m_bResultCondition4 = new Boolean(_bResultCondition4.booleanValue());
  }
  
  public int getNext_Condition4() {
    int the_id = -1;
    // TRUE shows the low-resource notice Dialog5 and FALSE goes to Condition13. Dialog5 also
    // continues at Condition13, so both branches meet there.
    if(m_bResultCondition4.booleanValue()) {
    try {
    String the_name = "Dialog5";
    the_id = m_oCompContext.getWCEIndex(the_name);
    }
    catch(Exception e) {}
    }
        else {
        try {
          String the_name = "Condition13";
          the_id = m_oCompContext.getWCEIndex(the_name);
        }
        catch(Exception e) {}
      }
    return the_id;
  }
  
  /**
   * condition block
   */
  public void doCalculation_Condition13() throws OiifbCancelException ,
                                       OiisVarSettingException {
    // Reads b_promptForGroups. On the Windows path Calculation11 has not run, so this is whatever
    // the variable held before, starting from its calculated FALSE.
    Boolean _bResultCondition13 = new Boolean(((Boolean)b_promptForGroups.getValue()).booleanValue());
  m_bResultCondition13 = new Boolean(_bResultCondition13.booleanValue());
  }
  
  public int getNext_Condition13() {
    int the_id = -1;
    // TRUE shows Dialog15 and FALSE skips to Calculation18. Both paths end at Calculation18, whose
    // successor is -1.
    if(m_bResultCondition13.booleanValue()) {
    try {
    String the_name = "Dialog15";
    the_id = m_oCompContext.getWCEIndex(the_name);
    }
    catch(Exception e) {}
    }
        else {
        try {
          String the_name = "Calculation18";
          the_id = m_oCompContext.getWCEIndex(the_name);
        }
        catch(Exception e) {}
      }
    return the_id;
  }
  

  public int getNextDialog(String the_name) {
    // Only the two dialog names are known. The comparison is exact and case-sensitive, and a null
    // name throws NullPointerException from equals.
    if(the_name.equals("Dialog5")) {
      return getNext_Dialog5();
    }
    if(the_name.equals("Dialog15")) {
      return getNext_Dialog15();
    }
    // Any other name, including a calculation or condition name, gets -1.
    return -1;
  }

  public void initChainElements() {
        // Ten elements are registered, each found again by name through getWCEIndex, so each
        // string here must match the names used in the getNext methods and the three dispatchers.
        // Calculations and conditions both use OiifbCompWizChainCondElem; only the two dialogs use
        // OiifbCompWizChainDlgElem.
        addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
        addChainElement(new OiifbCompWizChainCondElem("Condition1", this));
        addChainElement(new OiifbCompWizChainCondElem("Condition2", this));
        OiifbCompWizChainCondElem Calculation3 = new OiifbCompWizChainCondElem("Calculation3", this);
        // The names given to addVarUsed match what each calculation writes: Calculation3 sets
        // b_lowResource and s_lowResourceDialogPrompt, Calculation11 sets b_promptForGroups, and
        // Calculation18 sets the three group variables. Calculation0 writes none and lists none.
        Calculation3.addVarUsed("b_lowResource");
        Calculation3.addVarUsed("s_lowResourceDialogPrompt");
        addChainElement(Calculation3);
        addChainElement(new OiifbCompWizChainCondElem("Condition4", this));
        // Dialog elements are built with this object too, so initializeDialog and getNextDialog
        // here serve them.
        addChainElement(new OiifbCompWizChainDlgElem("Dialog5", this));
        OiifbCompWizChainCondElem Calculation11 = new OiifbCompWizChainCondElem("Calculation11", this);
        Calculation11.addVarUsed("b_promptForGroups");
        addChainElement(Calculation11);
        addChainElement(new OiifbCompWizChainCondElem("Condition13", this));
        addChainElement(new OiifbCompWizChainDlgElem("Dialog15", this));
        OiifbCompWizChainCondElem Calculation18 = new OiifbCompWizChainCondElem("Calculation18", this);
        // Calculation18 lists the three variables it overwrites from the s_nameFor choices.
        Calculation18.addVarUsed("s_dbaGroup");
        Calculation18.addVarUsed("s_operGroup");
        Calculation18.addVarUsed("s_asmGroup");
        addChainElement(Calculation18);
  }

  public void initializeDialog(String the_name) throws OiifbCancelException ,
                                               OiisDialogLoadingException {
    if(the_name.equals("Dialog5")) {
        // Looks the registered element up by name, casts it to the dialog element type and fills
        // it. Names other than the two dialogs do nothing.
        initialize_Dialog5((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog5")));
        return;
        }
    if(the_name.equals("Dialog15")) {
        // Same as Dialog5, for the group dialog.
        initialize_Dialog15((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog15")));
        return;
        }
  }

  public void doCalculation(String the_name) throws OiifbCancelException,
                                              OiisVarSettingException {
    // Conditions run through here as well, each evaluating and storing its Boolean. A name not
    // listed returns without doing anything, and a null name throws NullPointerException.
    if(the_name.equals("Calculation0")) {
        doCalculation_Calculation0();
        return;
        }
    if(the_name.equals("Calculation3")) {
        doCalculation_Calculation3();
        return;
        }
    if(the_name.equals("Calculation11")) {
        doCalculation_Calculation11();
        return;
        }
    if(the_name.equals("Calculation18")) {
        doCalculation_Calculation18();
        return;
        }
    // Condition names follow the calculation names; the order of the tests has no effect because
    // each name matches at most one.
    if(the_name.equals("Condition1")) {
        doCalculation_Condition1();
        return;
        }
    if(the_name.equals("Condition2")) {
        doCalculation_Condition2();
        return;
        }
    if(the_name.equals("Condition4")) {
        doCalculation_Condition4();
        return;
        }
    if(the_name.equals("Condition13")) {
        doCalculation_Condition13();
        return;
        }
  }
  public int getNextCondition(String the_name) {
    // Covers calculation and condition elements only. Dialog names fall through to -1 here and are
    // answered by getNextDialog.
    if(the_name.equals("Calculation0")) {
        return getNext_Calculation0();
        }
    if(the_name.equals("Calculation3")) {
        return getNext_Calculation3();
        }
    if(the_name.equals("Calculation11")) {
        return getNext_Calculation11();
        }
    if(the_name.equals("Calculation18")) {
        return getNext_Calculation18();
        }
    if(the_name.equals("Condition1")) {
        return getNext_Condition1();
        }
    if(the_name.equals("Condition2")) {
        return getNext_Condition2();
        }
    if(the_name.equals("Condition4")) {
        return getNext_Condition4();
        }
    if(the_name.equals("Condition13")) {
        return getNext_Condition13();
        }
    // -1 for any name not listed above.
    return -1;
  }


    /**
     * Initializes the java variable for some of the oracle installer variables.
     */
    public void initVariables() {
        // Each field is fetched once with the inherited getVariable under its own name. Later code
        // reads through these handles, so init must have run first, and PROD_HOME and
        // PRE_REQUISITE are fetched again when replaced.
        String methodName = "initVariables";
        logger.entering((this.getClass()).getName(), methodName);

        // Installer variables for the 11_1_0_6_0 component
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        APPLTOP = getVariable("APPLTOP");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
        CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        CRS = getVariable("CRS");
        DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        DEP_MODE = getVariable("DEP_MODE");
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        DepMode = getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = getVariable("LOGIN_NAME");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        METALINK_LOCATION = getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = getVariable("METALINK_USERNAME");
        NEXT_SESSION = getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        ORACLE_BASE = getVariable("ORACLE_BASE");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        PASSWORD = getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        PROXY_HOST = getVariable("PROXY_HOST");
        PROXY_PORT = getVariable("PROXY_PORT");
        PROXY_PWD = getVariable("PROXY_PWD");
        PROXY_REALM = getVariable("PROXY_REALM");
        PROXY_USER = getVariable("PROXY_USER");
        REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        REMOVE_HOMES = getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
        SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = getVariable("TLDepModes");
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        // The component's own variables follow the session-wide ones. No lookup depends on
        // another, so their order has no effect.
        sl_groupChoices = getVariable("sl_groupChoices");
        sl_dbaOperGroups = getVariable("sl_dbaOperGroups");
        s_version = getVariable("s_version");
        s_verifierName = getVariable("s_verifierName");
        s_upgradeASM = getVariable("s_upgradeASM");
        s_storageType = getVariable("s_storageType");
        s_sidToMigrate = getVariable("s_sidToMigrate");
        s_serverInstallType = getVariable("s_serverInstallType");
        s_sampleSchema = getVariable("s_sampleSchema");
        s_redundancy = getVariable("s_redundancy");
        s_recoveryAreaDestination = getVariable("s_recoveryAreaDestination");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_operGroup = getVariable("s_operGroup");
        s_oldLDLibPath = getVariable("s_oldLDLibPath");
        s_ojdbc5Name = getVariable("s_ojdbc5Name");
        s_nameOfBundle = getVariable("s_nameOfBundle");
        s_makeLogFile = getVariable("s_makeLogFile");
        // The handle Calculation3 writes the low-resource prompt through.
        s_lowResourceDialogPrompt = getVariable("s_lowResourceDialogPrompt");
        s_ldapjclntName = getVariable("s_ldapjclntName");
        s_jssl11Name = getVariable("s_jssl11Name");
        s_jreLocation = getVariable("s_jreLocation");
        s_javaxssl12Name = getVariable("s_javaxssl12Name");
        s_installTypeFromServer = getVariable("s_installTypeFromServer");
        s_installType = getVariable("s_installType");
        s_groupDialogPrompt = getVariable("s_groupDialogPrompt");
        s_globalDBName = getVariable("s_globalDBName");
        s_filemapLocation = getVariable("s_filemapLocation");
        s_emailServer = getVariable("s_emailServer");
        s_emailAddress = getVariable("s_emailAddress");
        s_diskList = getVariable("s_diskList");
        s_diskGroupName = getVariable("s_diskGroupName");
        s_defaultDBName = getVariable("s_defaultDBName");
        s_dbcaProgressOnly = getVariable("s_dbcaProgressOnly");
        s_dbaGroup = getVariable("s_dbaGroup");
        s_dbSid = getVariable("s_dbSid");
        s_dbNameToMigrate = getVariable("s_dbNameToMigrate");
        s_datafileDest = getVariable("s_datafileDest");
        s_characterset = getVariable("s_characterset");
        s_cfgtyperet = getVariable("s_cfgtyperet");
        s_c = getVariable("s_c");
        s_bundleName = getVariable("s_bundleName");
        s_asmGroup = getVariable("s_asmGroup");
        s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
        s_OPSNodeInfoString = getVariable("s_OPSNodeInfoString");
        s_OPSClusterUser = getVariable("s_OPSClusterUser");
        s_OPSClusterPassword = getVariable("s_OPSClusterPassword");
        s_DBNamePrompt = getVariable("s_DBNamePrompt");
        s_DBName = getVariable("s_DBName");
        s_DBDomain = getVariable("s_DBDomain");
        s_CRShome = getVariable("s_CRShome");
        init_shared_pool_size = getVariable("init_shared_pool_size");
        init_sequence_cache_hash_buckets = getVariable("init_sequence_cache_hash_buckets");
        init_sequence_cache_entries = getVariable("init_sequence_cache_entries");
        init_processes = getVariable("init_processes");
        init_path = getVariable("init_path");
        init_open_links = getVariable("init_open_links");
        init_log_buffer = getVariable("init_log_buffer");
        init_job_queue_processes = getVariable("init_job_queue_processes");
        init_job_queue_interval = getVariable("init_job_queue_interval");
        init_dml_locks = getVariable("init_dml_locks");
        init_distributed_transactions = getVariable("init_distributed_transactions");
        init_distributed_lock_timeout = getVariable("init_distributed_lock_timeout");
        init_db_file_multiblock_read_count = getVariable("init_db_file_multiblock_read_count");
        init_db_block_buffers = getVariable("init_db_block_buffers");
        build_log_path = getVariable("build_log_path");
        b_setOracleBase = getVariable("b_setOracleBase");
        b_rdbmsInstalling = getVariable("b_rdbmsInstalling");
        // Calculation11 sets this flag and Condition13 reads it.
        b_promptForGroups = getVariable("b_promptForGroups");
        b_orabaseContainsOrahome = getVariable("b_orabaseContainsOrahome");
        b_noMigration = getVariable("b_noMigration");
        // Calculation3 sets this flag and Condition4 reads it.
        b_lowResource = getVariable("b_lowResource");
        b_launchODMA = getVariable("b_launchODMA");
        b_launchDBMA = getVariable("b_launchDBMA");
        b_launchDBCA = getVariable("b_launchDBCA");
        b_javaOptionBeingInstalled = getVariable("b_javaOptionBeingInstalled");
        b_isWINDOWS = getVariable("b_isWINDOWS");
        b_isUNIX = getVariable("b_isUNIX");
        b_isRAC = getVariable("b_isRAC");
        b_isDBup = getVariable("b_isDBup");
        b_ASMInstancePresent = getVariable("b_ASMInstancePresent");
        b_ASMAlreadyUpgraded = getVariable("b_ASMAlreadyUpgraded");
        s_xslLocation = getVariable("s_xslLocation");
        s_verifierDir = getVariable("s_verifierDir");
        s_shPath = getVariable("s_shPath");
        s_pmPath = getVariable("s_pmPath");
        s_oradimlocation = getVariable("s_oradimlocation");
        s_oradbalocation = getVariable("s_oradbalocation");
        s_oracleBase = getVariable("s_oracleBase");
        s_oePath = getVariable("s_oePath");
        s_netAPILoc = getVariable("s_netAPILoc");
        s_nameForOPERGrp = getVariable("s_nameForOPERGrp");
        s_nameForDBAGrp = getVariable("s_nameForDBAGrp");
        s_mkdirFile = getVariable("s_mkdirFile");
        s_logPath = getVariable("s_logPath");
        s_libDir = getVariable("s_libDir");
        s_jlibDir = getVariable("s_jlibDir");
        s_installLogDir = getVariable("s_installLogDir");
        s_instMkdirFile = getVariable("s_instMkdirFile");
        s_initmetaSource = getVariable("s_initmetaSource");
        s_initmetaDest = getVariable("s_initmetaDest");
        s_ezLocation = getVariable("s_ezLocation");
        s_dbmssmlSource = getVariable("s_dbmssmlSource");
        s_dbmssmlDest = getVariable("s_dbmssmlDest");
        s_RDBMS81 = getVariable("s_RDBMS81");
        b_isUXW = getVariable("b_isUXW");
        b_isSolaris = getVariable("b_isSolaris");
        b_isSequent = getVariable("b_isSequent");
        b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
        b_isHPI = getVariable("b_isHPI");
        b_isHP = getVariable("b_isHP");
        b_isDec = getVariable("b_isDec");
        b_isDG = getVariable("b_isDG");
        b_isAix = getVariable("b_isAix");
        sl_processList = getVariable("sl_processList");
        s_umuSbsFile = getVariable("s_umuSbsFile");
        s_umuInstFile = getVariable("s_umuInstFile");
        s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
        s_OSDSharelibExt = getVariable("s_OSDSharelibExt");
        SO_EXT = getVariable("SO_EXT");
        // s_nameForASMGrp and s_unixConfigFile are fetched last, after the other s_nameFor
        // variables; the order has no effect because each lookup stands alone.
        s_nameForASMGrp = getVariable("s_nameForASMGrp");
        s_unixConfigFile = getVariable("s_unixConfigFile");
 
        // Logged only if every lookup above returns, so an exception leaves the entry without a
        // matching exit.
        logger.exiting((this.getClass()).getName(), methodName);
    }


    /*
     * (non-Javadoc)
     * @see oracle.sysman.oii.oiis.OiisCompContext#setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar)
     */
    public void setProdHome(OiisProdHomeVar prodHome) {
        // Refreshes the stored handle after the superclass takes the new variable. Without this,
        // PROD_HOME would still refer to the variable initVariables fetched.
        super.setProdHome(prodHome);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Routes a proposed value to its validator by exact name. Most listed names have empty
     * branches and accept any value without a check, as does any name not listed. Of the
     * validators reached, only validate_s_nameForASMGrp can reject, by throwing
     * OiisVarSettingException.
     */
    public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
               // The chain is tested in order until one name matches; each name appears once, so
               // at most one validator runs.
               if(varName.equals("SO_EXT")){

        }
               else if(varName.equals("b_ASMAlreadyUpgraded")){

        }
               else if(varName.equals("b_ASMInstancePresent")){

        }
               else if(varName.equals("b_isAix")){
            // The validators called from this chain cast the value to their variable's type and
            // return normally. A value of another type makes the cast throw ClassCastException,
            // which leaves validate unhandled.
            validate_b_isAix(value);
        }
               else if(varName.equals("b_isDBup")){
            validate_b_isDBup(value);
        }
               else if(varName.equals("b_isDG")){
            validate_b_isDG(value);
        }
               else if(varName.equals("b_isDec")){
            validate_b_isDec(value);
        }
               else if(varName.equals("b_isHP")){
            validate_b_isHP(value);
        }
               else if(varName.equals("b_isHPI")){
            validate_b_isHPI(value);
        }
               else if(varName.equals("b_isIntel_Solaris")){
            validate_b_isIntel_Solaris(value);
        }
               else if(varName.equals("b_isRAC")){

        }
               else if(varName.equals("b_isSequent")){
            validate_b_isSequent(value);
        }
               else if(varName.equals("b_isSolaris")){

        }
               else if(varName.equals("b_isUNIX")){

        }
               else if(varName.equals("b_isUXW")){
            // validate_b_isUXW, like the other Boolean validators here, accepts any Boolean.
            validate_b_isUXW(value);
        }
               else if(varName.equals("b_isWINDOWS")){

        }
               else if(varName.equals("b_javaOptionBeingInstalled")){
            validate_b_javaOptionBeingInstalled(value);
        }
               else if(varName.equals("b_launchDBCA")){
            validate_b_launchDBCA(value);
        }
               else if(varName.equals("b_launchDBMA")){

        }
               else if(varName.equals("b_launchODMA")){

        }
               else if(varName.equals("b_lowResource")){

        }
               else if(varName.equals("b_noMigration")){

        }
               else if(varName.equals("b_orabaseContainsOrahome")){

        }
               else if(varName.equals("b_promptForGroups")){

        }
               else if(varName.equals("b_rdbmsInstalling")){

        }
               else if(varName.equals("b_setOracleBase")){

        }
               else if(varName.equals("build_log_path")){

        }
               else if(varName.equals("init_db_block_buffers")){

        }
               else if(varName.equals("init_db_file_multiblock_read_count")){

        }
               else if(varName.equals("init_distributed_lock_timeout")){

        }
               else if(varName.equals("init_distributed_transactions")){

        }
               else if(varName.equals("init_dml_locks")){

        }
               else if(varName.equals("init_job_queue_interval")){

        }
               else if(varName.equals("init_job_queue_processes")){

        }
               else if(varName.equals("init_log_buffer")){

        }
               else if(varName.equals("init_open_links")){

        }
               else if(varName.equals("init_path")){

        }
               else if(varName.equals("init_processes")){

        }
               else if(varName.equals("init_sequence_cache_entries")){

        }
               else if(varName.equals("init_sequence_cache_hash_buckets")){

        }
               else if(varName.equals("init_shared_pool_size")){

        }
               else if(varName.equals("s_CRShome")){

        }
               else if(varName.equals("s_DBDomain")){

        }
               else if(varName.equals("s_DBName")){

        }
               else if(varName.equals("s_DBNamePrompt")){

        }
               else if(varName.equals("s_OPSClusterPassword")){

        }
               else if(varName.equals("s_OPSClusterUser")){

        }
               else if(varName.equals("s_OPSNodeInfoString")){

        }
               else if(varName.equals("s_OPSSelectedNodes")){

        }
               else if(varName.equals("s_OSDSharelibExt")){
            // Accepts any String, whatever the platform flags say.
            validate_s_OSDSharelibExt(value);
        }
               else if(varName.equals("s_OSDunixMakePath")){

        }
               else if(varName.equals("s_RDBMS81")){

        }
               else if(varName.equals("s_asmGroup")){

        }
               else if(varName.equals("s_bundleName")){

        }
               else if(varName.equals("s_c")){
            // s_c accepts any String value.
            validate_s_c(value);
        }
               else if(varName.equals("s_cfgtyperet")){

        }
               else if(varName.equals("s_characterset")){

        }
               else if(varName.equals("s_datafileDest")){

        }
               else if(varName.equals("s_dbNameToMigrate")){

        }
               else if(varName.equals("s_dbSid")){

        }
               else if(varName.equals("s_dbaGroup")){

        }
               else if(varName.equals("s_dbcaProgressOnly")){

        }
               else if(varName.equals("s_dbmssmlDest")){

        }
               else if(varName.equals("s_dbmssmlSource")){

        }
               else if(varName.equals("s_defaultDBName")){

        }
               else if(varName.equals("s_diskGroupName")){

        }
               else if(varName.equals("s_diskList")){

        }
               else if(varName.equals("s_emailAddress")){
            // Accepts any String, including the empty default.
            validate_s_emailAddress(value);
        }
               else if(varName.equals("s_emailServer")){

        }
               else if(varName.equals("s_ezLocation")){

        }
               else if(varName.equals("s_filemapLocation")){

        }
               else if(varName.equals("s_globalDBName")){

        }
               else if(varName.equals("s_groupDialogPrompt")){

        }
               else if(varName.equals("s_initmetaDest")){

        }
               else if(varName.equals("s_initmetaSource")){

        }
               else if(varName.equals("s_instMkdirFile")){

        }
               else if(varName.equals("s_installLogDir")){

        }
               else if(varName.equals("s_installType")){

        }
               else if(varName.equals("s_installTypeFromServer")){

        }
               else if(varName.equals("s_javaxssl12Name")){

        }
               else if(varName.equals("s_jlibDir")){

        }
               else if(varName.equals("s_jreLocation")){

        }
               else if(varName.equals("s_jssl11Name")){

        }
               else if(varName.equals("s_ldapjclntName")){

        }
               else if(varName.equals("s_libDir")){

        }
               else if(varName.equals("s_logPath")){

        }
               else if(varName.equals("s_lowResourceDialogPrompt")){

        }
               else if(varName.equals("s_makeLogFile")){

        }
               else if(varName.equals("s_mkdirFile")){

        }
               else if(varName.equals("s_nameForASMGrp")){
            // The one branch that can reject: validate_s_nameForASMGrp throws
            // OiisVarSettingException when any of the three group names is not among
            // sl_groupChoices, except on Windows.
            validate_s_nameForASMGrp(value);
        }
               else if(varName.equals("s_nameForDBAGrp")){

        }
               else if(varName.equals("s_nameForOPERGrp")){

        }
               else if(varName.equals("s_nameOfBundle")){

        }
               else if(varName.equals("s_netAPILoc")){

        }
               else if(varName.equals("s_oePath")){

        }
               else if(varName.equals("s_ojdbc5Name")){

        }
               else if(varName.equals("s_oldLDLibPath")){

        }
               else if(varName.equals("s_operGroup")){

        }
               else if(varName.equals("s_operatingSystem")){

        }
               else if(varName.equals("s_oracleBase")){

        }
               else if(varName.equals("s_oradbalocation")){

        }
               else if(varName.equals("s_oradimlocation")){

        }
               else if(varName.equals("s_pmPath")){

        }
               else if(varName.equals("s_recoveryAreaDestination")){

        }
               else if(varName.equals("s_redundancy")){

        }
               else if(varName.equals("s_sampleSchema")){

        }
               else if(varName.equals("s_serverInstallType")){

        }
               else if(varName.equals("s_shPath")){

        }
               else if(varName.equals("s_sidToMigrate")){

        }
               else if(varName.equals("s_storageType")){

        }
               else if(varName.equals("s_umuInstFile")){

        }
               else if(varName.equals("s_umuSbsFile")){

        }
               else if(varName.equals("s_unixConfigFile")){

        }
               else if(varName.equals("s_upgradeASM")){

        }
               else if(varName.equals("s_verifierDir")){

        }
               else if(varName.equals("s_verifierName")){

        }
               else if(varName.equals("s_version")){

        }
               else if(varName.equals("s_xslLocation")){

        }
               else if(varName.equals("sl_dbaOperGroups")){

        }
               else if(varName.equals("sl_groupChoices")){

        }
               else if(varName.equals("sl_processList")){

        }
               else if(varName.equals("PRE_REQUISITE")){

        }
               else if(varName.equals("PROD_HOME")){

        }

    }

    /**
     * Routes a variable read to its calculation by exact, case-sensitive name; null for a name
     * with no calculation.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Names must match exactly, case included. b_isDBup has a validator but no branch here, so
        // a request for its calculated value gets null, like any other name not listed.
        if(varName.equals("SO_EXT")){
            return getCalculatedValueObject_SO_EXT();
        }
        else if(varName.equals("b_ASMAlreadyUpgraded")){
            // The two ASM flags and b_isRAC return FALSE without reading any other variable.
            return getCalculatedValueObject_b_ASMAlreadyUpgraded();
        }
        else if(varName.equals("b_ASMInstancePresent")){
            return getCalculatedValueObject_b_ASMInstancePresent();
        }
        else if(varName.equals("b_isAix")){
            return getCalculatedValueObject_b_isAix();
        }
        else if(varName.equals("b_isDG")){
            return getCalculatedValueObject_b_isDG();
        }
        else if(varName.equals("b_isDec")){
            return getCalculatedValueObject_b_isDec();
        }
        else if(varName.equals("b_isHP")){
            return getCalculatedValueObject_b_isHP();
        }
        else if(varName.equals("b_isHPI")){
            return getCalculatedValueObject_b_isHPI();
        }
        else if(varName.equals("b_isIntel_Solaris")){
            return getCalculatedValueObject_b_isIntel_Solaris();
        }
        else if(varName.equals("b_isRAC")){
            return getCalculatedValueObject_b_isRAC();
        }
        else if(varName.equals("b_isSequent")){
            return getCalculatedValueObject_b_isSequent();
        }
        else if(varName.equals("b_isSolaris")){
            return getCalculatedValueObject_b_isSolaris();
        }
        else if(varName.equals("b_isUNIX")){
            return getCalculatedValueObject_b_isUNIX();
        }
        else if(varName.equals("b_isUXW")){
            // The b_is platform flags mostly compare s_operatingSystem with a literal name;
            // b_isUNIX and b_isWINDOWS instead run a platform-group query.
            return getCalculatedValueObject_b_isUXW();
        }
        else if(varName.equals("b_isWINDOWS")){
            return getCalculatedValueObject_b_isWINDOWS();
        }
        else if(varName.equals("b_javaOptionBeingInstalled")){
            return getCalculatedValueObject_b_javaOptionBeingInstalled();
        }
        else if(varName.equals("b_launchDBCA")){
            return getCalculatedValueObject_b_launchDBCA();
        }
        else if(varName.equals("b_launchDBMA")){
            return getCalculatedValueObject_b_launchDBMA();
        }
        else if(varName.equals("b_launchODMA")){
            return getCalculatedValueObject_b_launchODMA();
        }
        else if(varName.equals("b_lowResource")){
            return getCalculatedValueObject_b_lowResource();
        }
        else if(varName.equals("b_noMigration")){
            return getCalculatedValueObject_b_noMigration();
        }
        else if(varName.equals("b_orabaseContainsOrahome")){
            return getCalculatedValueObject_b_orabaseContainsOrahome();
        }
        else if(varName.equals("b_promptForGroups")){
            return getCalculatedValueObject_b_promptForGroups();
        }
        else if(varName.equals("b_rdbmsInstalling")){
            return getCalculatedValueObject_b_rdbmsInstalling();
        }
        else if(varName.equals("b_setOracleBase")){
            return getCalculatedValueObject_b_setOracleBase();
        }
        else if(varName.equals("build_log_path")){
            return getCalculatedValueObject_build_log_path();
        }
        else if(varName.equals("init_db_block_buffers")){
            return getCalculatedValueObject_init_db_block_buffers();
        }
        else if(varName.equals("init_db_file_multiblock_read_count")){
            return getCalculatedValueObject_init_db_file_multiblock_read_count();
        }
        else if(varName.equals("init_distributed_lock_timeout")){
            return getCalculatedValueObject_init_distributed_lock_timeout();
        }
        else if(varName.equals("init_distributed_transactions")){
            return getCalculatedValueObject_init_distributed_transactions();
        }
        else if(varName.equals("init_dml_locks")){
            return getCalculatedValueObject_init_dml_locks();
        }
        else if(varName.equals("init_job_queue_interval")){
            return getCalculatedValueObject_init_job_queue_interval();
        }
        else if(varName.equals("init_job_queue_processes")){
            return getCalculatedValueObject_init_job_queue_processes();
        }
        else if(varName.equals("init_log_buffer")){
            return getCalculatedValueObject_init_log_buffer();
        }
        else if(varName.equals("init_open_links")){
            return getCalculatedValueObject_init_open_links();
        }
        else if(varName.equals("init_path")){
            return getCalculatedValueObject_init_path();
        }
        else if(varName.equals("init_processes")){
            return getCalculatedValueObject_init_processes();
        }
        else if(varName.equals("init_sequence_cache_entries")){
            return getCalculatedValueObject_init_sequence_cache_entries();
        }
        else if(varName.equals("init_sequence_cache_hash_buckets")){
            return getCalculatedValueObject_init_sequence_cache_hash_buckets();
        }
        else if(varName.equals("init_shared_pool_size")){
            return getCalculatedValueObject_init_shared_pool_size();
        }
        else if(varName.equals("s_CRShome")){
            return getCalculatedValueObject_s_CRShome();
        }
        else if(varName.equals("s_DBDomain")){
            return getCalculatedValueObject_s_DBDomain();
        }
        else if(varName.equals("s_DBName")){
            return getCalculatedValueObject_s_DBName();
        }
        else if(varName.equals("s_DBNamePrompt")){
            return getCalculatedValueObject_s_DBNamePrompt();
        }
        else if(varName.equals("s_OPSClusterPassword")){
            return getCalculatedValueObject_s_OPSClusterPassword();
        }
        else if(varName.equals("s_OPSClusterUser")){
            return getCalculatedValueObject_s_OPSClusterUser();
        }
        else if(varName.equals("s_OPSNodeInfoString")){
            return getCalculatedValueObject_s_OPSNodeInfoString();
        }
        else if(varName.equals("s_OPSSelectedNodes")){
            return getCalculatedValueObject_s_OPSSelectedNodes();
        }
        else if(varName.equals("s_OSDSharelibExt")){
            return getCalculatedValueObject_s_OSDSharelibExt();
        }
        else if(varName.equals("s_OSDunixMakePath")){
            return getCalculatedValueObject_s_OSDunixMakePath();
        }
        else if(varName.equals("s_RDBMS81")){
            return getCalculatedValueObject_s_RDBMS81();
        }
        else if(varName.equals("s_asmGroup")){
            return getCalculatedValueObject_s_asmGroup();
        }
        else if(varName.equals("s_bundleName")){
            return getCalculatedValueObject_s_bundleName();
        }
        else if(varName.equals("s_c")){
            return getCalculatedValueObject_s_c();
        }
        else if(varName.equals("s_cfgtyperet")){
            return getCalculatedValueObject_s_cfgtyperet();
        }
        else if(varName.equals("s_characterset")){
            return getCalculatedValueObject_s_characterset();
        }
        else if(varName.equals("s_datafileDest")){
            return getCalculatedValueObject_s_datafileDest();
        }
        else if(varName.equals("s_dbNameToMigrate")){
            return getCalculatedValueObject_s_dbNameToMigrate();
        }
        else if(varName.equals("s_dbSid")){
            return getCalculatedValueObject_s_dbSid();
        }
        else if(varName.equals("s_dbaGroup")){
            return getCalculatedValueObject_s_dbaGroup();
        }
        else if(varName.equals("s_dbcaProgressOnly")){
            return getCalculatedValueObject_s_dbcaProgressOnly();
        }
        else if(varName.equals("s_dbmssmlDest")){
            return getCalculatedValueObject_s_dbmssmlDest();
        }
        else if(varName.equals("s_dbmssmlSource")){
            return getCalculatedValueObject_s_dbmssmlSource();
        }
        else if(varName.equals("s_defaultDBName")){
            return getCalculatedValueObject_s_defaultDBName();
        }
        else if(varName.equals("s_diskGroupName")){
            return getCalculatedValueObject_s_diskGroupName();
        }
        else if(varName.equals("s_diskList")){
            return getCalculatedValueObject_s_diskList();
        }
        else if(varName.equals("s_emailAddress")){
            return getCalculatedValueObject_s_emailAddress();
        }
        else if(varName.equals("s_emailServer")){
            return getCalculatedValueObject_s_emailServer();
        }
        else if(varName.equals("s_ezLocation")){
            return getCalculatedValueObject_s_ezLocation();
        }
        else if(varName.equals("s_filemapLocation")){
            return getCalculatedValueObject_s_filemapLocation();
        }
        else if(varName.equals("s_globalDBName")){
            return getCalculatedValueObject_s_globalDBName();
        }
        else if(varName.equals("s_groupDialogPrompt")){
            return getCalculatedValueObject_s_groupDialogPrompt();
        }
        else if(varName.equals("s_initmetaDest")){
            return getCalculatedValueObject_s_initmetaDest();
        }
        else if(varName.equals("s_initmetaSource")){
            return getCalculatedValueObject_s_initmetaSource();
        }
        else if(varName.equals("s_instMkdirFile")){
            return getCalculatedValueObject_s_instMkdirFile();
        }
        else if(varName.equals("s_installLogDir")){
            return getCalculatedValueObject_s_installLogDir();
        }
        else if(varName.equals("s_installType")){
            return getCalculatedValueObject_s_installType();
        }
        else if(varName.equals("s_installTypeFromServer")){
            return getCalculatedValueObject_s_installTypeFromServer();
        }
        else if(varName.equals("s_javaxssl12Name")){
            return getCalculatedValueObject_s_javaxssl12Name();
        }
        else if(varName.equals("s_jlibDir")){
            return getCalculatedValueObject_s_jlibDir();
        }
        else if(varName.equals("s_jreLocation")){
            return getCalculatedValueObject_s_jreLocation();
        }
        else if(varName.equals("s_jssl11Name")){
            return getCalculatedValueObject_s_jssl11Name();
        }
        else if(varName.equals("s_ldapjclntName")){
            return getCalculatedValueObject_s_ldapjclntName();
        }
        else if(varName.equals("s_libDir")){
            return getCalculatedValueObject_s_libDir();
        }
        else if(varName.equals("s_logPath")){
            return getCalculatedValueObject_s_logPath();
        }
        else if(varName.equals("s_lowResourceDialogPrompt")){
            return getCalculatedValueObject_s_lowResourceDialogPrompt();
        }
        else if(varName.equals("s_makeLogFile")){
            return getCalculatedValueObject_s_makeLogFile();
        }
        else if(varName.equals("s_mkdirFile")){
            return getCalculatedValueObject_s_mkdirFile();
        }
        else if(varName.equals("s_nameForASMGrp")){
            return getCalculatedValueObject_s_nameForASMGrp();
        }
        else if(varName.equals("s_nameForDBAGrp")){
            return getCalculatedValueObject_s_nameForDBAGrp();
        }
        else if(varName.equals("s_nameForOPERGrp")){
            return getCalculatedValueObject_s_nameForOPERGrp();
        }
        else if(varName.equals("s_nameOfBundle")){
            return getCalculatedValueObject_s_nameOfBundle();
        }
        else if(varName.equals("s_netAPILoc")){
            return getCalculatedValueObject_s_netAPILoc();
        }
        else if(varName.equals("s_oePath")){
            return getCalculatedValueObject_s_oePath();
        }
        else if(varName.equals("s_ojdbc5Name")){
            return getCalculatedValueObject_s_ojdbc5Name();
        }
        else if(varName.equals("s_oldLDLibPath")){
            return getCalculatedValueObject_s_oldLDLibPath();
        }
        else if(varName.equals("s_operGroup")){
            return getCalculatedValueObject_s_operGroup();
        }
        else if(varName.equals("s_operatingSystem")){
            return getCalculatedValueObject_s_operatingSystem();
        }
        else if(varName.equals("s_oracleBase")){
            return getCalculatedValueObject_s_oracleBase();
        }
        else if(varName.equals("s_oradbalocation")){
            return getCalculatedValueObject_s_oradbalocation();
        }
        else if(varName.equals("s_oradimlocation")){
            return getCalculatedValueObject_s_oradimlocation();
        }
        else if(varName.equals("s_pmPath")){
            return getCalculatedValueObject_s_pmPath();
        }
        else if(varName.equals("s_recoveryAreaDestination")){
            return getCalculatedValueObject_s_recoveryAreaDestination();
        }
        else if(varName.equals("s_redundancy")){
            return getCalculatedValueObject_s_redundancy();
        }
        else if(varName.equals("s_sampleSchema")){
            return getCalculatedValueObject_s_sampleSchema();
        }
        else if(varName.equals("s_serverInstallType")){
            return getCalculatedValueObject_s_serverInstallType();
        }
        else if(varName.equals("s_shPath")){
            return getCalculatedValueObject_s_shPath();
        }
        else if(varName.equals("s_sidToMigrate")){
            return getCalculatedValueObject_s_sidToMigrate();
        }
        else if(varName.equals("s_storageType")){
            return getCalculatedValueObject_s_storageType();
        }
        else if(varName.equals("s_umuInstFile")){
            return getCalculatedValueObject_s_umuInstFile();
        }
        else if(varName.equals("s_umuSbsFile")){
            return getCalculatedValueObject_s_umuSbsFile();
        }
        else if(varName.equals("s_unixConfigFile")){
            return getCalculatedValueObject_s_unixConfigFile();
        }
        else if(varName.equals("s_upgradeASM")){
            return getCalculatedValueObject_s_upgradeASM();
        }
        else if(varName.equals("s_verifierDir")){
            return getCalculatedValueObject_s_verifierDir();
        }
        else if(varName.equals("s_verifierName")){
            return getCalculatedValueObject_s_verifierName();
        }
        else if(varName.equals("s_version")){
            return getCalculatedValueObject_s_version();
        }
        else if(varName.equals("s_xslLocation")){
            return getCalculatedValueObject_s_xslLocation();
        }
        else if(varName.equals("sl_dbaOperGroups")){
            return getCalculatedValueObject_sl_dbaOperGroups();
        }
        else if(varName.equals("sl_groupChoices")){
            return getCalculatedValueObject_sl_groupChoices();
        }
        else if(varName.equals("sl_processList")){
            return getCalculatedValueObject_sl_processList();
        }
        else if(varName.equals("PRE_REQUISITE")){
            // Both PRE_REQUISITE and PROD_HOME have calculations even though their handles are
            // also replaced by setPreRequisite and setProdHome.
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        else if(varName.equals("PROD_HOME")){
            return getCalculatedValueObject_PROD_HOME();
        }
        // null marks a variable with no calculation in this class, for example ORACLE_HOME or
        // b_isDBup.
        return null;
    }
    /**
     * Default library extension without a dot: "so" for the three Linux names or when b_isSolaris
     * is TRUE, "sl" when b_isHP is TRUE, and "" otherwise. The Linux test comes first, then
     * Solaris, then HP. Example: s_operatingSystem "LINUX_ia64" matches case-insensitively and
     * returns "so".
     */
    public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_SO_EXT";logger.entering(this.getClass().getName(), FUNC);
        
        // All three variables are looked up before any test, so an exception from any lookup ends
        // the method before a result is chosen.
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT2"+"if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){",OiiolTextLogger.LOG_TRACE);
        // strEqualsIgnoreCase returns a Boolean, unwrapped with booleanValue. s_operatingSystem
        // must hold a String or the cast throws ClassCastException.
        if( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Linux").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Linux_S390").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Linux_IA64").booleanValue() ){
OiiolTextLogger.appendText("Expression: "+"\treturn \"so\";",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
            return "so";
        }
OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT3"+"if( b_isSolaris ){",OiiolTextLogger.LOG_TRACE);
        // b_isSolaris is TRUE only for the name "Solaris", so Intel_Solaris falls through to the
        // HP test and then to "".
        if( ((Boolean)b_isSolaris.getValue()).booleanValue() ){
OiiolTextLogger.appendText("Expression: "+"return \"so\";",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
            return "so";
        }
OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT4"+"if( b_isHP ){",OiiolTextLogger.LOG_TRACE);
        // Only HP_UX sets b_isHP; HP_IA64 sets b_isHPI instead and falls through to the empty
        // result.
        if( ((Boolean)b_isHP.getValue()).booleanValue() ){
OiiolTextLogger.appendText("Expression: "+"return \"sl\";",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
            return "sl";
        }
OiiolTextLogger.appendText("Expression: "+"return \"\";",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        // No platform matched, for example IBM_AIX or a Windows name, so the extension is empty.
        return "";
    }

    /**
     * Returns FALSE without reading any variable.
     */
    public Object getCalculatedValueObject_b_ASMAlreadyUpgraded() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_b_ASMAlreadyUpgraded";logger.entering(this.getClass().getName(), FUNC);
        
OiiolTextLogger.appendText("Expression: "+"   return false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return (Boolean.valueOf(false));
    }

    /**
     * Returns FALSE without reading any variable, like b_ASMAlreadyUpgraded.
     */
    public Object getCalculatedValueObject_b_ASMInstancePresent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_b_ASMInstancePresent";logger.entering(this.getClass().getName(), FUNC);
        
OiiolTextLogger.appendText("Expression: "+"   return false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return (Boolean.valueOf(false));
    }

    /**
     * TRUE when s_operatingSystem equals "IBM_AIX", ignoring case. s_OSDSharelibExt reads it, but
     * its AIX result ".so" is also the fallback there.
     */
    public Object getCalculatedValueObject_b_isAix() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_b_isAix";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression: "+"return strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIX\");",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        // The Boolean from strEqualsIgnoreCase is unwrapped and mapped to Boolean.TRUE or
        // Boolean.FALSE, so the result is always one of those two objects.
        return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"IBM_AIX").booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Accepts any Boolean: the value is cast, a local message is set and the method returns
     * normally, which validate takes as acceptance. A non-Boolean value makes the cast throw
     * ClassCastException.
     */
    public void validate_b_isAix(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String FUNC = "validate_b_isAix";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean newValue = (Boolean)val;
OiiolTextLogger.appendText("Expression: "+"string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression: "+"return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return;
    }

    /**
     * Same acceptance as the other Boolean validators. b_isDBup reaches here from validate but has
     * no calculated value in getCalculatedValueObject.
     */
    public void validate_b_isDBup(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String FUNC = "validate_b_isDBup";logger.entering(this.getClass().getName(), FUNC);
        
        Boolean newValue = (Boolean)val;
OiiolTextLogger.appendText("Expression: "+"string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression: "+"return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return;
    }

    /**
     * TRUE for "DG_UX", ignoring case. It is one of the platforms for which s_unixConfigFile sets
     * the extension back to "c".
     */
    public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_b_isDG";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression: "+"return strEqualsIgnoreCase(s_operatingSystem,\"DG_UX\");",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"DG_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Accepts any Boolean value; only a non-Boolean makes the cast throw.
     */
    public void validate_b_isDG(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String FUNC = "validate_b_isDG";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean newValue = (Boolean)val;
OiiolTextLogger.appendText("Expression: "+"string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression: "+"return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return;
    }

    /**
     * TRUE for "UNIX_Alpha", ignoring case. It is also in the "c" list of s_unixConfigFile.
     */
    public Object getCalculatedValueObject_b_isDec() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_b_isDec";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression: "+"return strEqualsIgnoreCase(s_operatingSystem,\"UNIX_Alpha\");",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"UNIX_Alpha").booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Accepts any Boolean value, as the other platform-flag validators do.
     */
    public void validate_b_isDec(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String FUNC = "validate_b_isDec";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean newValue = (Boolean)val;
OiiolTextLogger.appendText("Expression: "+"string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression: "+"return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return;
    }

    /**
     * TRUE for "HP_UX", ignoring case. It selects "sl" in SO_EXT, ".sl" in s_OSDSharelibExt and
     * "c" in s_unixConfigFile.
     */
    public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_b_isHP";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression: "+"return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Accepts any Boolean value.
     */
    public void validate_b_isHP(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String FUNC = "validate_b_isHP";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean newValue = (Boolean)val;
OiiolTextLogger.appendText("Expression: "+"string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression: "+"return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return;
    }

    /**
     * TRUE for "HP_IA64", ignoring case. Only s_unixConfigFile reads it, so HP_IA64 gets "" from
     * SO_EXT and ".so" from s_OSDSharelibExt.
     */
    public Object getCalculatedValueObject_b_isHPI() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_b_isHPI";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression: "+"return strEqualsIgnoreCase(s_operatingSystem,\"HP_IA64\");",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"HP_IA64").booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Accepts any Boolean value.
     */
    public void validate_b_isHPI(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String FUNC = "validate_b_isHPI";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean newValue = (Boolean)val;
OiiolTextLogger.appendText("Expression: "+"string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression: "+"return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return;
    }

    /**
     * TRUE for "Intel_Solaris", ignoring case. s_OSDunixMakePath treats this name the same as
     * "Solaris".
     */
    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_b_isIntel_Solaris";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression: "+"return strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\");",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Intel_Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Accepts any Boolean value.
     */
    public void validate_b_isIntel_Solaris(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String FUNC = "validate_b_isIntel_Solaris";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean newValue = (Boolean)val;
OiiolTextLogger.appendText("Expression: "+"string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression: "+"return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return;
    }

    /**
     * Returns FALSE without reading any variable.
     */
    public Object getCalculatedValueObject_b_isRAC() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_b_isRAC";logger.entering(this.getClass().getName(), FUNC);
        
OiiolTextLogger.appendText("Expression: "+"   return false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return (Boolean.valueOf(false));
    }

    /**
     * TRUE for "Dynix", ignoring case; s_unixConfigFile reads it.
     */
    public Object getCalculatedValueObject_b_isSequent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isSequent";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable v_s_operatingSystem = null;
        v_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Dynix\");", OiiolTextLogger.LOG_TRACE);
        // The Boolean from strEqualsIgnoreCase is auto-unboxed in the conditional, so a null from
        // it would throw NullPointerException.
        logger.exiting(this.getClass().getName(), methodName);return
        OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "Dynix") ?
            Boolean.TRUE : Boolean.FALSE;
    }
    
    /**
     * Accepts any Boolean value.
     */
    public void validate_b_isSequent(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_b_isSequent";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable v_s_operatingSystem = null;
        v_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean newVal_b_isSequent = (Boolean)value;
        String s_errMsg = null;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return;
    }
    
    /**
     * TRUE only for "Solaris", ignoring case; "Intel_Solaris" is a different string and gives
     * FALSE. SO_EXT reads this flag.
     */
    public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isSolaris";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable v_s_operatingSystem = null;
        v_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Solaris\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "Solaris") ?
            Boolean.TRUE : Boolean.FALSE;
    }
    
    /**
     * Asks generalQueries.isCurrentPlatformInGroup with platGroup "UNIX" instead of comparing
     * s_operatingSystem. The result is unboxed and mapped to Boolean.TRUE or Boolean.FALSE, so a
     * null result throws NullPointerException.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isUNIX";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
        int nArgs = 1;
        // Same thirty integers as the other generalQueries and areasQueries lookups.
        Vector vReqCodes = new Vector(30);
        vReqCodes.addElement(new Integer(912));
        vReqCodes.addElement(new Integer(208));
        vReqCodes.addElement(new Integer(233));
        vReqCodes.addElement(new Integer(615));
        vReqCodes.addElement(new Integer(50));
        vReqCodes.addElement(new Integer(453));
        vReqCodes.addElement(new Integer(601));
        vReqCodes.addElement(new Integer(173));
        vReqCodes.addElement(new Integer(467));
        vReqCodes.addElement(new Integer(295));
        vReqCodes.addElement(new Integer(87));
        vReqCodes.addElement(new Integer(610));
        vReqCodes.addElement(new Integer(198));
        vReqCodes.addElement(new Integer(918));
        vReqCodes.addElement(new Integer(913));
        vReqCodes.addElement(new Integer(162));
        vReqCodes.addElement(new Integer(2));
        vReqCodes.addElement(new Integer(46));
        vReqCodes.addElement(new Integer(211));
        vReqCodes.addElement(new Integer(227));
        vReqCodes.addElement(new Integer(197));
        vReqCodes.addElement(new Integer(421));
        vReqCodes.addElement(new Integer(110));
        vReqCodes.addElement(new Integer(30));
        vReqCodes.addElement(new Integer(21));
        vReqCodes.addElement(new Integer(10021));
        vReqCodes.addElement(new Integer(111));
        vReqCodes.addElement(new Integer(90));
        vReqCodes.addElement(new Integer(168));
        vReqCodes.addElement(new Integer(888));
        Vector queryInputValues = new Vector(nArgs);
        // One input, platGroup "UNIX". b_isWINDOWS makes the same call with "WINDOWS", so the two
        // flags come from separate queries and nothing here forces them to be opposites.
        queryInputValues.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // No handlers, so an exception from the query goes to doQuery's own handling.
        OiilExceptionHandler iExceptionHandlers[] = new OiilExceptionHandler[0];
        this.libID = 
                new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), 
                                  vReqCodes, new OiiiVersion("0.0"));
        // Uses this.libID just assigned, with Boolean.FALSE as the default argument.
        Object rcvalue = m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", queryInputValues, Boolean.FALSE, 
                                                iExceptionHandlers, true);
        logger.exiting(this.getClass().getName(), methodName);return 
        ((Boolean)rcvalue).booleanValue() ? 
            Boolean.TRUE : Boolean.FALSE;
    }
    
    /**
     * TRUE for "UnixWare", ignoring case; s_unixConfigFile reads it.
     */
    public Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isUXW";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable v_s_operatingSystem = null;
        v_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UnixWare\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "UnixWare") ?
            Boolean.TRUE : Boolean.FALSE;
    }
    
    /**
     * Accepts any Boolean value.
     */
    public void validate_b_isUXW(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_b_isUXW";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable v_s_operatingSystem = null;
        v_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean newVal_b_isUXW = (Boolean)value;
        String s_errMsg = null;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return;
    }
    
    /**
     * Same query as b_isUNIX with platGroup "WINDOWS". The result drives Condition1, and TRUE
     * makes validate_s_nameForASMGrp accept any value.
     */
    public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isWINDOWS";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
        int nArgs = 1;
        Vector vReqCodes = new Vector(30);
        vReqCodes.addElement(new Integer(912));
        vReqCodes.addElement(new Integer(208));
        vReqCodes.addElement(new Integer(233));
        vReqCodes.addElement(new Integer(615));
        vReqCodes.addElement(new Integer(50));
        vReqCodes.addElement(new Integer(453));
        vReqCodes.addElement(new Integer(601));
        vReqCodes.addElement(new Integer(173));
        vReqCodes.addElement(new Integer(467));
        vReqCodes.addElement(new Integer(295));
        vReqCodes.addElement(new Integer(87));
        vReqCodes.addElement(new Integer(610));
        vReqCodes.addElement(new Integer(198));
        vReqCodes.addElement(new Integer(918));
        vReqCodes.addElement(new Integer(913));
        vReqCodes.addElement(new Integer(162));
        vReqCodes.addElement(new Integer(2));
        vReqCodes.addElement(new Integer(46));
        vReqCodes.addElement(new Integer(211));
        vReqCodes.addElement(new Integer(227));
        vReqCodes.addElement(new Integer(197));
        vReqCodes.addElement(new Integer(421));
        vReqCodes.addElement(new Integer(110));
        vReqCodes.addElement(new Integer(30));
        vReqCodes.addElement(new Integer(21));
        vReqCodes.addElement(new Integer(10021));
        vReqCodes.addElement(new Integer(111));
        vReqCodes.addElement(new Integer(90));
        vReqCodes.addElement(new Integer(168));
        vReqCodes.addElement(new Integer(888));
        Vector queryInputValues = new Vector(nArgs);
        // The only difference from the b_isUNIX query is this group name.
        queryInputValues.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        OiilExceptionHandler iExceptionHandlers[] = new OiilExceptionHandler[0];
        this.libID = 
                new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), 
                                  vReqCodes, new OiiiVersion("0.0"));
        Object rcvalue = m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", queryInputValues, Boolean.FALSE, 
                                                iExceptionHandlers, true);
        logger.exiting(this.getClass().getName(), methodName);return 
        ((Boolean)rcvalue).booleanValue() ? 
            Boolean.TRUE : Boolean.FALSE;
    }
    
    /**
     * Returns FALSE without reading any variable.
     */
    public Object getCalculatedValueObject_b_javaOptionBeingInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_javaOptionBeingInstalled";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.FALSE;
    }
    
    /**
     * Accepts any Boolean value.
     */
    public void validate_b_javaOptionBeingInstalled(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_b_javaOptionBeingInstalled";
        logger.entering(this.getClass().getName(), methodName);
        Boolean newVal_b_javaOptionBeingInstalled = (Boolean)value;
        String s_errMsg = null;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return;
    }
    
    /**
     * Returns TRUE without reading any variable.
     */
    public Object getCalculatedValueObject_b_launchDBCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_launchDBCA";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.TRUE;
    }
    
    /**
     * Accepts any Boolean value.
     */
    public void validate_b_launchDBCA(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_b_launchDBCA";
        logger.entering(this.getClass().getName(), methodName);
        Boolean newVal_b_launchDBCA = (Boolean)value;
        String s_errMsg = null;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return;
    }
    
    /**
     * Returns FALSE without reading any variable.
     */
    public Object getCalculatedValueObject_b_launchDBMA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_launchDBMA";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.FALSE;
    }
    
    /**
     * Returns FALSE without reading any variable.
     */
    public Object getCalculatedValueObject_b_launchODMA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_launchODMA";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.FALSE;
    }
    
    /**
     * FALSE until doCalculation_Calculation3 sets the variable. In the flow Condition4 only
     * follows Calculation3, so it always sees a freshly computed value.
     */
    public Object getCalculatedValueObject_b_lowResource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_lowResource";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.FALSE;
    }
    
    /**
     * Returns TRUE without reading any variable.
     */
    public Object getCalculatedValueObject_b_noMigration() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_noMigration";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.TRUE;
    }
    
    /**
     * Returns TRUE without reading any variable.
     */
    public Object getCalculatedValueObject_b_orabaseContainsOrahome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_orabaseContainsOrahome";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.TRUE;
    }
    
    /**
     * Starting value. Calculation11 may raise it to TRUE but nothing in this class lowers it, so
     * on the Windows path, where Calculation11 does not run, Condition13 sees this FALSE unless
     * something outside this class has set the variable.
     */
    public Object getCalculatedValueObject_b_promptForGroups() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_promptForGroups";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.FALSE;
    }
    
    /**
     * Returns TRUE without reading any variable.
     */
    public Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_rdbmsInstalling";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.TRUE;
    }
    
    /**
     * Returns FALSE without reading any variable.
     */
    public Object getCalculatedValueObject_b_setOracleBase() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_setOracleBase";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.FALSE;
    }
    
    /**
     * Returns an empty string without reading any variable.
     */
    public Object getCalculatedValueObject_build_log_path() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_build_log_path";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "";
    }
    
    /**
     * The init_ defaults are numbers returned as String values, here "1000". None of them is
     * parsed or range-checked in this class, and their validate branches are empty.
     */
    public Object getCalculatedValueObject_init_db_block_buffers() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_db_block_buffers";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"1000\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "1000";
    }
    
    /**
     * Default "8" as a String.
     */
    public Object getCalculatedValueObject_init_db_file_multiblock_read_count() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_db_file_multiblock_read_count";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"8\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "8";
    }
    
    /**
     * Default "300" as a String.
     */
    public Object getCalculatedValueObject_init_distributed_lock_timeout() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_distributed_lock_timeout";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"300\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "300";
    }
    
    /**
     * Default "5" as a String.
     */
    public Object getCalculatedValueObject_init_distributed_transactions() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_distributed_transactions";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"5\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "5";
    }
    
    /**
     * Default "100" as a String.
     */
    public Object getCalculatedValueObject_init_dml_locks() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_dml_locks";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"100\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "100";
    }
    
    /**
     * Default "10" as a String.
     */
    public Object getCalculatedValueObject_init_job_queue_interval() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_job_queue_interval";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"10\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "10";
    }
    
    /**
     * Default "2" as a String.
     */
    public Object getCalculatedValueObject_init_job_queue_processes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_job_queue_processes";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"2\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "2";
    }
    
    /**
     * Default "8192" as a String.
     */
    public Object getCalculatedValueObject_init_log_buffer() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_log_buffer";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"8192\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "8192";
    }
    
    /**
     * Default "4" as a String.
     */
    public Object getCalculatedValueObject_init_open_links() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_open_links";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"4\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "4";
    }
    
    /**
     * The only init_ default that is an empty string.
     */
    public Object getCalculatedValueObject_init_path() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_path";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "";
    }
    
    /**
     * Default "59" as a String.
     */
    public Object getCalculatedValueObject_init_processes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_processes";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"59\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "59";
    }
    
    /**
     * Default "10" as a String, the same as the hash-bucket default below.
     */
    public Object getCalculatedValueObject_init_sequence_cache_entries() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_sequence_cache_entries";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"10\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "10";
    }
    
    /**
     * Default "10" as a String.
     */
    public Object getCalculatedValueObject_init_sequence_cache_hash_buckets() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_sequence_cache_hash_buckets";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"10\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "10";
    }
    
    /**
     * Default "10000000" as a String.
     */
    public Object getCalculatedValueObject_init_shared_pool_size() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_shared_pool_size";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"10000000\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "10000000";
    }
    
    /**
     * Returns an empty string without reading any variable.
     */
    public Object getCalculatedValueObject_s_CRShome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_CRShome";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "";
    }

/**
 * Returns an empty string.
 */
public Object getCalculatedValueObject_s_DBDomain() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_DBDomain";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

/**
 * Returns an empty string.
 */
public Object getCalculatedValueObject_s_DBName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_DBName";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

/**
 * A literal prompt. The quotes around name.domain are escaped in both the trace text and the
 * return value, so a change to the prompt must update both.
 */
public Object getCalculatedValueObject_s_DBNamePrompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_DBNamePrompt";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"Every Oracle 11g database is uniquely identified by a Global Database Name, typically of the form \"name.domain\".  Enter the Global Database Name for this database.\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "Every Oracle 11g database is uniquely identified by a Global Database Name, typically of the form \"name.domain\".  Enter the Global Database Name for this database.";
}

/**
 * Returns the text "NO_VALUE" rather than an empty string, as do the cluster user and node-info
 * defaults below; s_OPSSelectedNodes returns "".
 */
public Object getCalculatedValueObject_s_OPSClusterPassword() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_OPSClusterPassword";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"NO_VALUE\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "NO_VALUE";
}

/**
 * Returns "NO_VALUE".
 */
public Object getCalculatedValueObject_s_OPSClusterUser() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_OPSClusterUser";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"NO_VALUE\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "NO_VALUE";
}

/**
 * Returns "NO_VALUE".
 */
public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_OPSNodeInfoString";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"NO_VALUE\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "NO_VALUE";
}

/**
 * Returns an empty string, unlike the three "NO_VALUE" cluster defaults above.
 */
public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

/**
 * Default with the dot: ".so" for AIX, ".sl" for HP_UX and ".so" otherwise. The AIX and fallback
 * results are equal, so only b_isHP changes the answer. Example: HP_IA64 sets b_isHPI, not b_isHP,
 * and gets ".so".
 */
public Object getCalculatedValueObject_s_OSDSharelibExt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable b_isAix,b_isHP;

   	String methodName = "getCalculatedValueObject_s_OSDSharelibExt";
   	logger.entering( this.getClass().getName(), methodName );
   	b_isAix = m_oCompContext.getVariable( "b_isAix" );
	b_isHP = m_oCompContext.getVariable( "b_isHP" );
   	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isAix ){",OiiolTextLogger.LOG_TRACE);
// The cast Boolean is auto-unboxed, so a null b_isAix value throws NullPointerException before
// b_isHP is read.
if( (Boolean)b_isAix.getValue() )
   	{
   		OiiolTextLogger.appendText("Expression:     return \".so\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return ".so";
	}
else {
   	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isHP ){",OiiolTextLogger.LOG_TRACE);
// Reached only when b_isAix is FALSE.
if( (Boolean)b_isHP.getValue() )
	{
   		OiiolTextLogger.appendText("Expression:   return \".sl\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return ".sl";
		}
else {
   	// Every platform other than AIX and HP_UX, Windows included, gets ".so".
   	OiiolTextLogger.appendText("Expression: return \".so\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return ".so";
	}
}
}

 /**
  * A non-String value fails the cast below with ClassCastException; any String returns normally.
  */
 public void validate_s_OSDSharelibExt( Object ov ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
       String methodName = "validate_s_OSDSharelibExt";
       logger.entering( this.getClass().getName(), methodName );
       // variables are looked up but the generated validator accepts any value
       m_oCompContext.getVariable( "b_isAix" );
       m_oCompContext.getVariable( "b_isHP" );
       String s_OSDSharelibExt = (String)ov;
       OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "Error setting variable";
       OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
       logger.exiting( this.getClass().getName(), methodName );
       return ;
}

/**
 * Three-way choice: the Solaris names first, then the three Linux names, then "/bin/make" for
 * everything else, including AIX, HP and Windows. Example: "linux_s390" matches case-insensitively
 * and gets "/usr/bin/make".
 */
public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_OSDunixMakePath";
   	logger.entering( this.getClass().getName(), methodName );
   	OiisVariable s_operatingSystem,b_isIntel_Solaris;
   	s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
   	b_isIntel_Solaris = m_oCompContext.getVariable( "b_isIntel_Solaris" );
   	OiiolTextLogger.appendText("Expression: string s_makePath = \"\";",OiiolTextLogger.LOG_TRACE);
   	String s_makePath = "";
   	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || b_isIntel_Solaris ){",OiiolTextLogger.LOG_TRACE);
   	// Tests the name "Solaris" directly and the b_isIntel_Solaris flag, so both Solaris variants
   	// get the same path.
   	if( (
			(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Solaris") ) || ((Boolean)b_isIntel_Solaris.getValue()) ) )
	{
		OiiolTextLogger.appendText("Expression:     s_makePath = \"/usr/ccs/bin/make\";",OiiolTextLogger.LOG_TRACE);
	s_makePath = "/usr/ccs/bin/make";
	}
   	else {
   		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){",OiiolTextLogger.LOG_TRACE);
   		// Reached only when neither Solaris test matched.
   		if( (((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux") ) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_S390") )) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_IA64") )) )
		{
			OiiolTextLogger.appendText("Expression:         s_makePath = \"/usr/bin/make\";",OiiolTextLogger.LOG_TRACE);
	s_makePath = "/usr/bin/make";
		}
	else {
			OiiolTextLogger.appendText("Expression:         s_makePath = \"/bin/make\";",OiiolTextLogger.LOG_TRACE);
	// Fallback for any other name, including "Unknown OS".
	s_makePath = "/bin/make";
	}
		}
   	OiiolTextLogger.appendText("Expression: return s_makePath;",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return s_makePath;
}

 /**
  * Appends a literal backslash segment without pathify, so the separator is "\" on every platform.
  * Example: ORACLE_HOME "C:\app\db" gives "C:\app\db\RDBMS". A null ORACLE_HOME value gives text
  * starting with "null".
  */
 public Object getCalculatedValueObject_s_RDBMS81() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_RDBMS81";
   	logger.entering( this.getClass().getName(), methodName );
   	OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
   	OiiolTextLogger.appendText("Expression: return ORACLE_HOME + "+"\"\\RDBMS\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return (String)ORACLE_HOME.getValue() + "\\RDBMS";
}

 /**
  * Returns "asmadmin", the same name getCalculatedValueObject_s_nameForASMGrp prefers when
  * sl_groupChoices offers it.
  */
 public Object getCalculatedValueObject_s_asmGroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_asmGroup";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:     return \"asmadmin\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "asmadmin";
}

 /**
  * Returns "EE", the same value as s_nameOfBundle.
  */
 public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_bundleName";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"EE\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "EE";
}

 /**
  * Returns an empty string.
  */
 public Object getCalculatedValueObject_s_c() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_c";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}
 /**
  * Accepts any String; a non-String value fails the cast with ClassCastException.
  */
 public void validate_s_c( Object ov ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
       String methodName = "validate_s_c";
       logger.entering( this.getClass().getName(), methodName );
       // local declarations
       String s_c = (String)ov;
       OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "Error setting variable";
       OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
       logger.exiting( this.getClass().getName(), methodName );
       return ;
}
 /**
  * Returns an empty string.
  */
 public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_cfgtyperet";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 /**
  * Returns an empty string.
  */
 public Object getCalculatedValueObject_s_characterset() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_characterset";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 /**
  * Returns an empty string.
  */
 public Object getCalculatedValueObject_s_datafileDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_datafileDest";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 /**
  * Returns an empty string.
  */
 public Object getCalculatedValueObject_s_dbNameToMigrate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_dbNameToMigrate";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 /**
  * Returns an empty string.
  */
 public Object getCalculatedValueObject_s_dbSid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_dbSid";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 /**
  * Returns "dba", the name s_nameForDBAGrp and sl_dbaOperGroups also prefer when the group list
  * has it.
  */
 public Object getCalculatedValueObject_s_dbaGroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_dbaGroup";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"dba\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "dba";
}

 /**
  * Returns the option text "-progressOnly" without reading any variable.
  */
 public Object getCalculatedValueObject_s_dbcaProgressOnly() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_dbcaProgressOnly";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:   return \"-progressOnly\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "-progressOnly";
}

 /**
  * Plain concatenation with forward slashes and no pathify, unlike s_initmetaDest, which passes
  * the whole path through pathify.
  */
 public Object getCalculatedValueObject_s_dbmssmlDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_dbmssmlDest";
   	logger.entering( this.getClass().getName(), methodName );
   	OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
   	OiiolTextLogger.appendText("Expression: return ORACLE_HOME + "+"\"/rdbms/admin/dbmssml.sql\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return (String)ORACLE_HOME.getValue() + "/rdbms/admin/dbmssml.sql";
}

 /**
  * Same forward-slash concatenation as s_dbmssmlDest, pointing at the .sbs source under
  * rdbms/install/sbs.
  */
 public Object getCalculatedValueObject_s_dbmssmlSource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_dbmssmlSource";
   	logger.entering( this.getClass().getName(), methodName );
   	OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
   	OiiolTextLogger.appendText("Expression: return ORACLE_HOME + "+"\"/rdbms/install/sbs/dbmssml.sbs\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return (String)ORACLE_HOME.getValue() + "/rdbms/install/sbs/dbmssml.sbs";
}

 /**
  * Returns an empty string.
  */
 public Object getCalculatedValueObject_s_defaultDBName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_defaultDBName";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 /**
  * Returns an empty string.
  */
 public Object getCalculatedValueObject_s_diskGroupName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_diskGroupName";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 /**
  * Returns an empty string.
  */
 public Object getCalculatedValueObject_s_diskList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_diskList";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 /**
  * Returns an empty string, which validate_s_emailAddress accepts.
  */
 public Object getCalculatedValueObject_s_emailAddress() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_emailAddress";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 /**
  * Accepts any String, including the empty default; a non-String value fails the cast.
  */
 public void validate_s_emailAddress( Object ov ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
   	String methodName = "validate_s_emailAddress";
   	logger.entering( this.getClass().getName(), methodName );
   	// local declarations
	String s_emailAddress = (String)ov;
   	OiiolTextLogger.appendText("Expression:   string s_errMsg;",OiiolTextLogger.LOG_TRACE);
   	String s_errMsg = "";
   	OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return ;
}

 /**
  * Returns an empty string.
  */
 public Object getCalculatedValueObject_s_emailServer() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_emailServer";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 /**
  * Forward-slash concatenation with no pathify.
  */
 public Object getCalculatedValueObject_s_ezLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_ezLocation";
   	logger.entering( this.getClass().getName(), methodName );
   	OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
   	OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + "+"\"/instantclient\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return (String)ORACLE_HOME.getValue() + "/instantclient";
}

 /**
  * An absolute path that does not depend on ORACLE_HOME.
  */
 public Object getCalculatedValueObject_s_filemapLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_filemapLocation";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:   return \"/opt/ORCLfmap\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "/opt/ORCLfmap";
}

 /**
  * Returns an empty string.
  */
 public Object getCalculatedValueObject_s_globalDBName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_globalDBName";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 /**
  * Returns an empty string.
  */
 public Object getCalculatedValueObject_s_groupDialogPrompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_groupDialogPrompt";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 /**
  * pathify gets the joined path, ORACLE_HOME included, not just the suffix as in s_jlibDir.
  */
 public Object getCalculatedValueObject_s_initmetaDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_initmetaDest";
   	logger.entering( this.getClass().getName(), methodName );
   	OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
   	OiiolTextLogger.appendText("Expression: return pathify ( ORACLE_HOME + "+"\"/rdbms/admin/initmeta.sql\" );",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/rdbms/admin/initmeta.sql");
}

 /**
  * Same pattern as s_initmetaDest, for the .sbs source file.
  */
 public Object getCalculatedValueObject_s_initmetaSource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_initmetaSource";
   	logger.entering( this.getClass().getName(), methodName );
   	OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
   	OiiolTextLogger.appendText("Expression: return pathify ( ORACLE_HOME + "+"\"/rdbms/install/sbs/initmeta.sbs\" );",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/rdbms/install/sbs/initmeta.sbs");
}



    /**
     * s_temp holds first the variable name to look up and then the trace text. The suffix is
     * joined with forward slashes and no pathify; s_mkdirFile returns the same path without
     * ".sbs".
     */
    public Object getCalculatedValueObject_s_instMkdirFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_instMkdirFile";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        OiisVariable s_ORACLE_HOME;
        String s_temp = "";

        //Get Variables
        s_temp = "ORACLE_HOME";
        s_ORACLE_HOME = m_oCompContext.getVariable(s_temp);

        //Log text pre calculated expression.
        s_temp = "Expression:     return ORACLE_HOME + \"/demo/schema/mk_dir.sql.sbs\";";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        return ((String) s_ORACLE_HOME.getValue()) + "/demo/schema/mk_dir.sql.sbs";
    }


    /**
     * Keeps the trailing slash, so callers can append a file name directly.
     */
    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_installLogDir";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        OiisVariable s_ORACLE_HOME;
        String s_temp = "";

        //Get Variables
        s_temp = "ORACLE_HOME";
        s_ORACLE_HOME = m_oCompContext.getVariable(s_temp);

        //Log text pre calculated expression.
        s_temp = "Expression: return ORACLE_HOME + \"/install/\";";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        return (String) s_ORACLE_HOME.getValue() + "/install/";
    }


    /**
     * Asks areasQueries.getComponentInstallTypeName with one input element and "" as the default
     * argument. The handler vector stays empty, so no exception handler is registered.
     */
    public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_installType";
        logger.entering(this.getClass().getName(), methodName);

        String s_RetVal = null;

        OiiolTextLogger.appendText("Expression: return areasQueries.getComponentInstallTypeName(\"\");", OiiolTextLogger.LOG_TRACE);
        {
            // Same thirty integers as the generalQueries lookups, here for the areasQueries
            // library ID.
            Vector vLocalVars = new Vector(30);
            vLocalVars.addElement(new Integer(912));
            vLocalVars.addElement(new Integer(208));
            vLocalVars.addElement(new Integer(233));
            vLocalVars.addElement(new Integer(615));
            vLocalVars.addElement(new Integer(50));
            vLocalVars.addElement(new Integer(453));
            vLocalVars.addElement(new Integer(601));
            vLocalVars.addElement(new Integer(173));
            vLocalVars.addElement(new Integer(467));
            vLocalVars.addElement(new Integer(295));
            vLocalVars.addElement(new Integer(87));
            vLocalVars.addElement(new Integer(610));
            vLocalVars.addElement(new Integer(198));
            vLocalVars.addElement(new Integer(918));
            vLocalVars.addElement(new Integer(913));
            vLocalVars.addElement(new Integer(162));
            vLocalVars.addElement(new Integer(2));
            vLocalVars.addElement(new Integer(46));
            vLocalVars.addElement(new Integer(211));
            vLocalVars.addElement(new Integer(227));
            vLocalVars.addElement(new Integer(197));
            vLocalVars.addElement(new Integer(421));
            vLocalVars.addElement(new Integer(110));
            vLocalVars.addElement(new Integer(30));
            vLocalVars.addElement(new Integer(21));
            vLocalVars.addElement(new Integer(10021));
            vLocalVars.addElement(new Integer(111));
            vLocalVars.addElement(new Integer(90));
            vLocalVars.addElement(new Integer(168));
            vLocalVars.addElement(new Integer(888));
            String queryOps = "getComponentInstallTypeName";

            OiiiVersion newLibVer = null;
            OiiiVersion newLibAreasVer = null;
            Vector vLibInpElem = new Vector(1);
            // compInstallation is built with the one-argument OiilActionInputElement constructor,
            // without the name-value form used elsewhere.
            vLibInpElem.addElement(new OiilActionInputElement("compInstallation"));
            Vector vLibExpHandlers = new Vector(0);
            newLibVer = new OiiiVersion("10.2.0.1.0");
            newLibAreasVer = new OiiiVersion("0.0");
            libID = new OiiiLibraryID("areasQueries", newLibVer, vLocalVars, newLibAreasVer);
            // The empty handler vector becomes a zero-length array, and the result is cast to
            // String.
            s_RetVal = (String) m_oCompContext.doQuery(libID, queryOps, vLibInpElem, "", (OiilExceptionHandler[]) vLibExpHandlers.toArray(new OiilExceptionHandler[vLibExpHandlers.size()]), true);

        }

        logger.exiting(this.getClass().getName(), methodName);
        return (String) s_RetVal; // Return value from Here.          

    }


    /**
     * Returns an empty string.
     */
    public Object getCalculatedValueObject_s_installTypeFromServer() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_installTypeFromServer";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        String s_temp = "";

        //Log text pre calculated expression.
        s_temp = "Expression:    return \"\";";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }


    /**
     * Returns a jar file name with no directory.
     */
    public Object getCalculatedValueObject_s_javaxssl12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_javaxssl12Name";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        String s_temp = "";

        //Log text pre calculated expression.
        s_temp = "Expression:    return \"javax-ssl-1_2.jar\";";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        return "javax-ssl-1_2.jar";
    }


    /**
     * Only the suffix goes through pathify; ORACLE_HOME is prepended as it is.
     */
    public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jlibDir";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        OiisVariable s_ORACLE_HOME;
        String s_temp = "";

        //Get Variables
        s_temp = "ORACLE_HOME";
        s_ORACLE_HOME = m_oCompContext.getVariable(s_temp);

        //Log text pre calculated expression.
        s_temp = "Expression: return ORACLE_HOME + pathify(\"/rdbms/jlib\");";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        return (String) s_ORACLE_HOME.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/rdbms/jlib");
    }


    /**
     * Looks for a jdk home first and appends the jre subdirectory if one is found. Otherwise it
     * looks for a jre product and returns its home as it is. Both lookups accept versions from
     * 1.5.0.0.0 to 9.9.9.9.9.
     */
    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jreLocation";
        logger.entering(this.getClass().getName(), methodName);

        String s_s_jreHome = "";


        OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);

        // The first lookup passes over InvalidInputException and ProductNotFoundException
        // silently, with "" as the default argument.
        OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        {
            Vector vLocalVars = new Vector(30);
            vLocalVars.addElement(new Integer(912));
            vLocalVars.addElement(new Integer(208));
            vLocalVars.addElement(new Integer(233));
            vLocalVars.addElement(new Integer(615));
            vLocalVars.addElement(new Integer(50));
            vLocalVars.addElement(new Integer(453));
            vLocalVars.addElement(new Integer(601));
            vLocalVars.addElement(new Integer(173));
            vLocalVars.addElement(new Integer(467));
            vLocalVars.addElement(new Integer(295));
            vLocalVars.addElement(new Integer(87));
            vLocalVars.addElement(new Integer(610));
            vLocalVars.addElement(new Integer(198));
            vLocalVars.addElement(new Integer(918));
            vLocalVars.addElement(new Integer(913));
            vLocalVars.addElement(new Integer(162));
            vLocalVars.addElement(new Integer(2));
            vLocalVars.addElement(new Integer(46));
            vLocalVars.addElement(new Integer(211));
            vLocalVars.addElement(new Integer(227));
            vLocalVars.addElement(new Integer(197));
            vLocalVars.addElement(new Integer(421));
            vLocalVars.addElement(new Integer(110));
            vLocalVars.addElement(new Integer(30));
            vLocalVars.addElement(new Integer(21));
            vLocalVars.addElement(new Integer(10021));
            vLocalVars.addElement(new Integer(111));
            vLocalVars.addElement(new Integer(90));
            vLocalVars.addElement(new Integer(168));
            vLocalVars.addElement(new Integer(888));
            String queryOps = "getProductHome";

            OiiiVersion newLibVer = null;
            OiiiVersion newLibAreasVer = null;
            Vector vLibInpElem = new Vector(5);
            // The name, startVersion and endVersion inputs carry values; acceptCompatible and
            // installSession are added without one.
            vLibInpElem.addElement(new OiilActionInputElement("name", (String) "oracle.jdk", false));
            vLibInpElem.addElement(new OiilActionInputElement("startVersion", (String) "1.5.0.0.0", false));
            vLibInpElem.addElement(new OiilActionInputElement("endVersion", (String) "9.9.9.9.9", false));
            vLibInpElem.addElement(new OiilActionInputElement("acceptCompatible", null));
            vLibInpElem.addElement(new OiilActionInputElement("installSession"));
            Vector vLibExpHandlers = new Vector(0);
            // OiilExceptionContinue for both names matches IGNORE() in the traced expression, so
            // the first attempt never shows a dialog.
            OiilExceptionHandler elib_handle0 = new OiilExceptionContinue("InvalidInputException");
            vLibExpHandlers.addElement(elib_handle0);
            OiilExceptionHandler elib_handle1 = new OiilExceptionContinue("ProductNotFoundException");
            vLibExpHandlers.addElement(elib_handle1);
            newLibVer = new OiiiVersion("10.2.0.1.0");
            newLibAreasVer = new OiiiVersion("0.0");
            libID = new OiiiLibraryID("areasQueries", newLibVer, vLocalVars, newLibAreasVer);
            // The result is cast to String and decides which branch follows.
            s_s_jreHome = (String) m_oCompContext.doQuery(libID, queryOps, vLibInpElem, "", (OiilExceptionHandler[]) vLibExpHandlers.toArray(new OiilExceptionHandler[vLibExpHandlers.size()]), true);

        }

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);

        // LABEL2 only records which branch the if chose, and the switch then runs that branch. The
        // if always stores one of the two case values, so the empty default case is never taken.
        int LABEL2 = 0xCCEE;


        // A non-empty home from the first lookup gets the jre subdirectory; an empty one triggers
        // the second lookup.
        if (!oracle.sysman.oii.oiix.OiixFunctionOps.strEquals(s_s_jreHome, ""))
        {
            LABEL2 = 0xD111;

        }
        else
        {
            LABEL2 = 0xD222;

        }

        switch (LABEL2)
        {
        case 0xD111:
            {
                OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
                // Only this branch appends the subdirectory; the second lookup's result is
                // returned without it.
                s_s_jreHome = s_s_jreHome + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jre/");

            }
            break;
        case 0xD222:
            {
                // The second lookup asks for oracle.swd.jre with the same version range, but now
                // each failure shows a dialog offering retry or continue, matching
                // userProcess(RETRY | IGNORE).
                OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
                {
                    Vector vLocalVars = new Vector(30);
                    vLocalVars.addElement(new Integer(912));
                    vLocalVars.addElement(new Integer(208));
                    vLocalVars.addElement(new Integer(233));
                    vLocalVars.addElement(new Integer(615));
                    vLocalVars.addElement(new Integer(50));
                    vLocalVars.addElement(new Integer(453));
                    vLocalVars.addElement(new Integer(601));
                    vLocalVars.addElement(new Integer(173));
                    vLocalVars.addElement(new Integer(467));
                    vLocalVars.addElement(new Integer(295));
                    vLocalVars.addElement(new Integer(87));
                    vLocalVars.addElement(new Integer(610));
                    vLocalVars.addElement(new Integer(198));
                    vLocalVars.addElement(new Integer(918));
                    vLocalVars.addElement(new Integer(913));
                    vLocalVars.addElement(new Integer(162));
                    vLocalVars.addElement(new Integer(2));
                    vLocalVars.addElement(new Integer(46));
                    vLocalVars.addElement(new Integer(211));
                    vLocalVars.addElement(new Integer(227));
                    vLocalVars.addElement(new Integer(197));
                    vLocalVars.addElement(new Integer(421));
                    vLocalVars.addElement(new Integer(110));
                    vLocalVars.addElement(new Integer(30));
                    vLocalVars.addElement(new Integer(21));
                    vLocalVars.addElement(new Integer(10021));
                    vLocalVars.addElement(new Integer(111));
                    vLocalVars.addElement(new Integer(90));
                    vLocalVars.addElement(new Integer(168));
                    vLocalVars.addElement(new Integer(888));
                    String queryOps = "getProductHome";

                    OiiiVersion newLibVer = null;
                    OiiiVersion newLibAreasVer = null;
                    Vector vLibInpElem = new Vector(5);
                    vLibInpElem.addElement(new OiilActionInputElement("name", (String) "oracle.swd.jre", false));
                    vLibInpElem.addElement(new OiilActionInputElement("startVersion", (String) "1.5.0.0.0", false));
                    vLibInpElem.addElement(new OiilActionInputElement("endVersion", (String) "9.9.9.9.9", false));
                    vLibInpElem.addElement(new OiilActionInputElement("acceptCompatible", null));
                    vLibInpElem.addElement(new OiilActionInputElement("installSession"));
                    Vector vLibExpHandlers = new Vector(0);
                    // Retry and continue are both allowed, unlike the silent handlers of the first
                    // lookup.
                    OiilExceptionDlg elib_handle3 = new OiilExceptionDlg("InvalidInputException", null);
                    elib_handle3.setRetry(true);
                    elib_handle3.setContinue(true);
                    vLibExpHandlers.addElement(elib_handle3);
                    OiilExceptionDlg elib_handle4 = new OiilExceptionDlg("ProductNotFoundException", null);
                    elib_handle4.setRetry(true);
                    elib_handle4.setContinue(true);
                    vLibExpHandlers.addElement(elib_handle4);
                    newLibVer = new OiiiVersion("10.2.0.1.0");
                    newLibAreasVer = new OiiiVersion("0.0");
                    libID = new OiiiLibraryID("areasQueries", newLibVer, vLocalVars, newLibAreasVer);
                    // Its result replaces the empty home and is returned as it is.
                    s_s_jreHome = (String) m_oCompContext.doQuery(libID, queryOps, vLibInpElem, "", (OiilExceptionHandler[]) vLibExpHandlers.toArray(new OiilExceptionHandler[vLibExpHandlers.size()]), true);

                }


            }
            break;
        default:
            {
            }
        }

        OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        // Whichever branch ran, this is the final value, possibly still empty if the second lookup
        // also found nothing.
        return s_s_jreHome;
    }


    /**
     * Returns a jar file name.
     */
    public Object getCalculatedValueObject_s_jssl11Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jssl11Name";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        String s_temp = "";

        //Log text pre calculated expression.
        s_temp = "Expression:    return \"jssl-1_1.jar\";";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        return "jssl-1_1.jar";
    }


    /**
     * Returns a jar file name.
     */
    public Object getCalculatedValueObject_s_ldapjclntName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_ldapjclntName";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        String s_temp = "";

        //Log text pre calculated expression.
        s_temp = "Expression:    return \"ldapjclnt11.jar\";";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        return "ldapjclnt11.jar";
    }


    /**
     * Here pathify covers ORACLE_HOME as well as the suffix, unlike s_jlibDir.
     */
    public Object getCalculatedValueObject_s_libDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_libDir";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        OiisVariable s_ORACLE_HOME;
        String s_temp = "";

        //Get Variables
        s_temp = "ORACLE_HOME";
        s_ORACLE_HOME = m_oCompContext.getVariable(s_temp);

        //Log text pre calculated expression.
        s_temp = "Expression:   return pathify(ORACLE_HOME + \"/jdbc/lib\");";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) s_ORACLE_HOME.getValue() + "/jdbc/lib");
    }


    /**
     * pathify covers the whole path, and the trailing slash is kept.
     */
    public Object getCalculatedValueObject_s_logPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_logPath";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        OiisVariable s_ORACLE_HOME;
        String s_temp = "";

        //Get Variables
        s_temp = "ORACLE_HOME";
        s_ORACLE_HOME = m_oCompContext.getVariable(s_temp);

        //Log text pre calculated expression.
        s_temp = "Expression:    return pathify(ORACLE_HOME + \"/demo/schema/log/\");";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) s_ORACLE_HOME.getValue() + "/demo/schema/log/");
    }


    /**
     * Empty until doCalculation_Calculation3 fills it. Only Dialog5 shows it, and the flow reaches
     * Dialog5 only when b_lowResource is TRUE.
     */
    public Object getCalculatedValueObject_s_lowResourceDialogPrompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_lowResourceDialogPrompt";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        String s_temp = "";

        //Log text pre calculated expression.
        s_temp = "Expression: return \"\";";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }


    /**
     * A bare file name with no directory.
     */
    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_makeLogFile";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        String s_temp = "";

        //Log text pre calculated expression.
        s_temp = "Expression: return \"make.log\";";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        return "make.log";
    }


    /**
     * Same path as s_instMkdirFile without the ".sbs" suffix.
     */
    public Object getCalculatedValueObject_s_mkdirFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_mkdirFile";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        OiisVariable s_ORACLE_HOME;
        String s_temp = "";

        //Get Variables
        s_temp = "ORACLE_HOME";
        s_ORACLE_HOME = m_oCompContext.getVariable(s_temp);

        //Log text pre calculated expression.
        s_temp = "Expression:       return ORACLE_HOME + \"/demo/schema/mk_dir.sql\";";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        return ((String) s_ORACLE_HOME.getValue()) + "/demo/schema/mk_dir.sql";
    }


    /**
     * Choice order: "" for an empty list, "asmadmin" if offered, otherwise the first choice.
     * Example: choices {"oinstall","asmadmin"} give "asmadmin", while {"oinstall","dba"} give
     * "oinstall".
     */
    public Object getCalculatedValueObject_s_nameForASMGrp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_nameForASMGrp";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        OiisVariable sl_groupChoices;
        String s_temp = "";

        //Get Variables
        s_temp = "sl_groupChoices";
        // sl_groupChoices is the only lookup whose value decides the result.
        sl_groupChoices = m_oCompContext.getVariable(s_temp);
        s_temp = "b_isWINDOWS";
        m_oCompContext.getVariable(s_temp);
        s_temp = "s_nameForDBAGrp";
        m_oCompContext.getVariable(s_temp);
        s_temp = "s_nameForOPERGrp";
        m_oCompContext.getVariable(s_temp);

        //Log text pre calculated expression.
        s_temp = "Expression: //condition:FLOW_OBJECT2if( isEmpty(sl_groupChoices) ){";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        // sl_groupChoices must hold a String[]. isEmpty is tested first, so elementAt below is
        // reached only when isEmpty is false.
        if (oracle.sysman.oii.oiix.OiixFunctionOps.isEmpty((String[]) sl_groupChoices.getValue()))
        {
            //Log text within control block.
            s_temp = "Expression:         return \"\";";
            OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

            //Return Statement
            logger.exiting(this.getClass().getName(), methodName);
            return "";
        }

        //Log text within control block.
        s_temp = "Expression: //condition:FLOW_OBJECT3if( contains(sl_groupChoices,    \"asmadmin\") ){";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        // An exact entry "asmadmin" is preferred over the list's order.
        if (oracle.sysman.oii.oiix.OiixFunctionOps.contains((String[]) sl_groupChoices.getValue(), "asmadmin"))
        {
            //Log text within control block.
            s_temp = "Expression:             return  \"asmadmin\";";
            OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

            //Return Statement
            logger.exiting(this.getClass().getName(), methodName);
            return "asmadmin";
        }

        //Log text within control block.
        s_temp = "Expression:             return elementAt(sl_groupChoices, 0);";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        String[] value = (String[]) sl_groupChoices.getValue();
        logger.exiting(this.getClass().getName(), methodName);
        // elementAt gets index 0 boxed as Integer, and its result is the method's return value.
        return oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(value, new Integer(0));
    }


 /**
  * Checks all three group choices together when s_nameForASMGrp is set. On Windows it accepts at
  * once. Otherwise the DBA and OPER names come from their variables as they stand, the ASM name is
  * the proposed value, and each name not in sl_groupChoices adds its cs_err_ text and a newline.
  * Any such case throws OiisVarSettingException with the joined text.
  */
 public void validate_s_nameForASMGrp(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
 {
  String methodName="validate_s_nameForASMGrp";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_sl_groupChoices =m_oCompContext.getVariable("sl_groupChoices");
    OiisVariable     var_b_isWINDOWS =m_oCompContext.getVariable("b_isWINDOWS");
    OiisVariable     var_s_nameForDBAGrp =m_oCompContext.getVariable("s_nameForDBAGrp");
    OiisVariable     var_s_nameForOPERGrp =m_oCompContext.getVariable("s_nameForOPERGrp");
    // The proposed ASM value. The cast throws ClassCastException for a non-String.
    String s_sl_nameForASMGrp=(String)obj;
    OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    String       s_errMsg ="";
    OiiolTextLogger.appendText("Expression:     boolean b_error=false;", OiiolTextLogger.LOG_TRACE);
    boolean       b_error =false;
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2"+"if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
    // Windows skips every check, so any value, even one not in sl_groupChoices, is accepted.
    if(((Boolean)var_b_isWINDOWS.getValue()).booleanValue())
    {
        OiiolTextLogger.appendText("Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
     return ;
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+"if(  ! contains(sl_groupChoices,    s_nameForDBAGrp) ){", OiiolTextLogger.LOG_TRACE);
    // Example: choices {"dba","oper"}, s_nameForOPERGrp "oper" and proposed ASM "asmadmin". Only
    // the ASM check fails, so the message is the cs_err_OSASMInvalidChoice text followed by a
    // newline.
    if(! OiixFunctionOps.contains(((String[])var_sl_groupChoices.getValue()),    ((String)var_s_nameForDBAGrp.getValue())))
    {
        OiiolTextLogger.appendText("Expression:         s_errMsg = s_errMsg+cs_err_OSDBAInvalidChoice+\"\n\";", OiiolTextLogger.LOG_TRACE);
       s_errMsg =s_errMsg+(String)cs_err_OSDBAInvalidChoice.getValue()+"\n";
        OiiolTextLogger.appendText("Expression:         b_error = true;", OiiolTextLogger.LOG_TRACE);
        b_error =true;
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4"+"if(  ! contains(sl_groupChoices,    s_nameForOPERGrp) ){", OiiolTextLogger.LOG_TRACE);
    // Independent of the DBA check, so two bad names produce two lines in the message.
    if(! OiixFunctionOps.contains(((String[])var_sl_groupChoices.getValue()),    ((String)var_s_nameForOPERGrp.getValue())))
    {
        OiiolTextLogger.appendText("Expression:         s_errMsg = s_errMsg+cs_err_OSOPERInvalidChoice+\"\n\";", OiiolTextLogger.LOG_TRACE);
       s_errMsg =s_errMsg+(String)cs_err_OSOPERInvalidChoice.getValue()+"\n";
        OiiolTextLogger.appendText("Expression:         b_error = true;", OiiolTextLogger.LOG_TRACE);
        b_error =true;
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5"+"if(  ! contains(sl_groupChoices,    s_nameForASMGrp) ){", OiiolTextLogger.LOG_TRACE);
    // Tests the proposed value, not the variable's current value.
    if(! OiixFunctionOps.contains(((String[])var_sl_groupChoices.getValue()),    s_sl_nameForASMGrp))
    {
        OiiolTextLogger.appendText("Expression:         s_errMsg = s_errMsg+cs_err_OSASMInvalidChoice+\"\n\";", OiiolTextLogger.LOG_TRACE);
       s_errMsg =s_errMsg+(String)cs_err_OSASMInvalidChoice.getValue()+"\n";
        OiiolTextLogger.appendText("Expression:         b_error = true;", OiiolTextLogger.LOG_TRACE);
        b_error =true;
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6"+"if( b_error ){", OiiolTextLogger.LOG_TRACE);
    // Errors are collected first, so one exception reports every bad choice at once rather than
    // only the first.
    if(b_error)
    {
        OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
     // The exception carries this context, the s_nameForASMGrp variable and the collected text.
     // The trace still logs "return false;", the expression this branch mirrors.
     throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_nameForASMGrp"),    s_errMsg);
    }
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return ;
 }
 /**
  * Same rule as s_nameForASMGrp, with "dba" preferred: "" for an empty list, "dba" if offered,
  * else the first choice.
  */
 public Object getCalculatedValueObject_s_nameForDBAGrp() throws OiifbCancelException, OiisVarSettingException,  OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_nameForDBAGrp";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_sl_groupChoices =m_oCompContext.getVariable("sl_groupChoices");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2"+"if( isEmpty(sl_groupChoices) ){", OiiolTextLogger.LOG_TRACE);
    // An empty list gives "" before contains or elementAt is called.
    if(OiixFunctionOps.isEmpty(((String[])var_sl_groupChoices.getValue())))
    {
        OiiolTextLogger.appendText("Expression:         return \"\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
     return "";
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+"if( contains(sl_groupChoices,    \"dba\") ){", OiiolTextLogger.LOG_TRACE);
    if(OiixFunctionOps.contains(((String[])var_sl_groupChoices.getValue()),    "dba"))
    {
        OiiolTextLogger.appendText("Expression:             return  \"dba\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
     return "dba";
    }
    OiiolTextLogger.appendText("Expression:             return elementAt(sl_groupChoices, 0);", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  // Example: choices {"staff","wheel"} give "staff".
  return OiixFunctionOps.elementAt(((String[])var_sl_groupChoices.getValue()),new Integer(0));
 }
 /**
  * "oper" preferred, otherwise the first choice. Example: choices {"dba","staff"} give "dba", the
  * same name the DBA default picks.
  */
 public Object getCalculatedValueObject_s_nameForOPERGrp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_nameForOPERGrp";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_sl_groupChoices =m_oCompContext.getVariable("sl_groupChoices");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2"+"if( isEmpty(sl_groupChoices) ){", OiiolTextLogger.LOG_TRACE);
    if(OiixFunctionOps.isEmpty(((String[])var_sl_groupChoices.getValue())))
    {
        OiiolTextLogger.appendText("Expression:         return \"\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
     return "";
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+"if( contains(sl_groupChoices,    \"oper\") ){", OiiolTextLogger.LOG_TRACE);
    // Only an exact entry "oper" is preferred over the list's order.
    if(OiixFunctionOps.contains(((String[])var_sl_groupChoices.getValue()),    "oper"))
    {
        OiiolTextLogger.appendText("Expression:             return  \"oper\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
     return "oper";
    }
    OiiolTextLogger.appendText("Expression:             return elementAt(sl_groupChoices, 0);", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return OiixFunctionOps.elementAt(((String[])var_sl_groupChoices.getValue()),new Integer(0));
 }
 /**
  * Returns "EE", the same as s_bundleName.
  */
 public Object getCalculatedValueObject_s_nameOfBundle() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_nameOfBundle";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"EE\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "EE";
 }
 /**
  * pathify covers the whole path.
  */
 public Object getCalculatedValueObject_s_netAPILoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_netAPILoc";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return pathify (ORACLE_HOME + \"/jlib\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue()+ "/jlib");
 }
 /**
  * pathify covers the whole path, trailing slash included.
  */
 public Object getCalculatedValueObject_s_oePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_oePath";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/order_entry/\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue()+ "/demo/schema/order_entry/");
 }
 /**
  * Returns a jar file name.
  */
 public Object getCalculatedValueObject_s_ojdbc5Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_ojdbc5Name";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"ojdbc5.jar\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "ojdbc5.jar";
 }
 /**
  * Reads LD_LIBRARY_PATH through generalQueries.getenv with "" as the default argument. An
  * InvalidInputException shows a dialog offering retry or continue.
  */
 public Object getCalculatedValueObject_s_oldLDLibPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_oldLDLibPath";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return generalQueries.getenv(\"\",    \"LD_LIBRARY_PATH\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    //Define the Error Codes
    Vector evCodes= new Vector(30);
    evCodes.addElement(new Integer(912));
    evCodes.addElement(new Integer(208));
    evCodes.addElement(new Integer(233));
    evCodes.addElement(new Integer(615));
    evCodes.addElement(new Integer(50));
    evCodes.addElement(new Integer(453));
    evCodes.addElement(new Integer(601));
    evCodes.addElement(new Integer(173));
    evCodes.addElement(new Integer(467));
    evCodes.addElement(new Integer(295));
    evCodes.addElement(new Integer(87));
    evCodes.addElement(new Integer(610));
    evCodes.addElement(new Integer(198));
    evCodes.addElement(new Integer(918));
    evCodes.addElement(new Integer(913));
    evCodes.addElement(new Integer(162));
    evCodes.addElement(new Integer(2));
    evCodes.addElement(new Integer(46));
    evCodes.addElement(new Integer(211));
    evCodes.addElement(new Integer(227));
    evCodes.addElement(new Integer(197));
    evCodes.addElement(new Integer(421));
    evCodes.addElement(new Integer(110));
    evCodes.addElement(new Integer(30));
    evCodes.addElement(new Integer(21));
    evCodes.addElement(new Integer(10021));
    evCodes.addElement(new Integer(111));
    evCodes.addElement(new Integer(90));
    evCodes.addElement(new Integer(168));
    evCodes.addElement(new Integer(888));

    //Define the Action Inputs for the inputs
    Vector input= new Vector(1);
    // The variable name to read is the only input, passed as the value of "name".
    input.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH",false));
    //Specify the Exception Handler
    OiilExceptionHandler[] excep = new OiilExceptionHandler[1];
    // Retry and continue are both on, matching userProcess(RETRY | IGNORE) in the traced
    // expression.
    excep[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)excep[0]).setRetry(true);
    ((OiilExceptionDlg)excep[0]).setContinue(true);

    //Specify the Library Details
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),evCodes, new OiiiVersion("0.0"));
    // The result is cast to String and returned unchanged.
    String returnVariable = (String)m_oCompContext.doQuery(libID, "getenv", input,"", excep,true);
  logger.exiting(this.getClass().getName(), methodName);
  return returnVariable;
 }
 /**
  * Returns "oper", the name s_nameForOPERGrp prefers.
  */
 public Object getCalculatedValueObject_s_operGroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_operGroup";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"oper\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "oper";
 }
 /**
  * Queries generalQueries.getOSName with no inputs or handlers and "Unknown OS" as the default
  * argument. A name matching none of the literal platform strings leaves every name-based b_is
  * flag FALSE.
  */
 public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_operatingSystem";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    //Define the Error Codes
    Vector evCodes= new Vector(30);
    evCodes.addElement(new Integer(912));
    evCodes.addElement(new Integer(208));
    evCodes.addElement(new Integer(233));
    evCodes.addElement(new Integer(615));
    evCodes.addElement(new Integer(50));
    evCodes.addElement(new Integer(453));
    evCodes.addElement(new Integer(601));
    evCodes.addElement(new Integer(173));
    evCodes.addElement(new Integer(467));
    evCodes.addElement(new Integer(295));
    evCodes.addElement(new Integer(87));
    evCodes.addElement(new Integer(610));
    evCodes.addElement(new Integer(198));
    evCodes.addElement(new Integer(918));
    evCodes.addElement(new Integer(913));
    evCodes.addElement(new Integer(162));
    evCodes.addElement(new Integer(2));
    evCodes.addElement(new Integer(46));
    evCodes.addElement(new Integer(211));
    evCodes.addElement(new Integer(227));
    evCodes.addElement(new Integer(197));
    evCodes.addElement(new Integer(421));
    evCodes.addElement(new Integer(110));
    evCodes.addElement(new Integer(30));
    evCodes.addElement(new Integer(21));
    evCodes.addElement(new Integer(10021));
    evCodes.addElement(new Integer(111));
    evCodes.addElement(new Integer(90));
    evCodes.addElement(new Integer(168));
    evCodes.addElement(new Integer(888));

    //Define the Action Inputs for the inputs
    Vector input= new Vector(0);
    //Specify the Exception Handler
    OiilExceptionHandler[] excep = new OiilExceptionHandler[0];

    //Specify the Library Details
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),evCodes, new OiiiVersion("0.0"));
    // The result is cast to String and returned unchanged.
    String returnVariable = (String)m_oCompContext.doQuery(libID, "getOSName", input,"Unknown OS", excep,true);
  logger.exiting(this.getClass().getName(), methodName);
  return returnVariable;
 }
 /**
  * Defaults to the ORACLE_HOME value itself, unchanged.
  */
 public Object getCalculatedValueObject_s_oracleBase() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_oracleBase";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return (String)var_ORACLE_HOME.getValue();
 }
 /**
  * A literal backslash segment with no pathify, like s_RDBMS81.
  */
 public Object getCalculatedValueObject_s_oradbalocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_oradbalocation";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\Database\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return (String)var_ORACLE_HOME.getValue()+ "\\Database";
 }
 /**
  * A literal backslash segment with no pathify.
  */
 public Object getCalculatedValueObject_s_oradimlocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_oradimlocation";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\bin\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return (String)var_ORACLE_HOME.getValue()+ "\\bin";
 }
 /**
  * pathify covers the whole path, trailing slash included.
  */
 public Object getCalculatedValueObject_s_pmPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_pmPath";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/product_media/\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue()+ "/demo/schema/product_media/");
 }
 /**
  * Returns an empty string.
  */
 public Object getCalculatedValueObject_s_recoveryAreaDestination() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_recoveryAreaDestination";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "";
 }
 /**
  * Returns an empty string.
  */
 public Object getCalculatedValueObject_s_redundancy() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_redundancy";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "";
 }
 /**
  * Returns an empty string.
  */
 public Object getCalculatedValueObject_s_sampleSchema() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_sampleSchema";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "";
 }
 /**
  * Returns an empty string.
  */
 public Object getCalculatedValueObject_s_serverInstallType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_serverInstallType";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "";
 }
 /**
  * pathify covers the whole path, trailing slash included.
  */
 public Object getCalculatedValueObject_s_shPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_shPath";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/sales_history/\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue()+ "/demo/schema/sales_history/");
 }
 /**
  * Returns an empty string.
  */
 public Object getCalculatedValueObject_s_sidToMigrate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_sidToMigrate";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "";
 }
 /**
  * Returns an empty string.
  */
 public Object getCalculatedValueObject_s_storageType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_storageType";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "";
 }


    /**
     * This method returns the calculated value for the variable
     * 's_umuInstFile'.
    */
    public Object getCalculatedValueObject_s_umuInstFile()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        // UNIX gets ORACLE_HOME plus pathify("/bin/umu") and any other platform the ".bat" name.
        // The extra braces only scope the return statements.
        String methodName = "getCalculatedValueObject_s_umuInstFile";
        logger.entering(this.getClass().getName(), methodName);
    // Fetch variables from the component context
    OiisVariable     b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable     ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");


    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    // The cast Boolean is auto-unboxed, so a null b_isUNIX value throws NullPointerException.
    if((Boolean)b_isUNIX_var.getValue())
    {
    {
        OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/umu\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return  (String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/umu"))  ;
    }

    }
    {
        OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/umu.bat\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // Reached only when b_isUNIX is FALSE.
        return  (String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/umu.bat"))  ;
    }
    }

    /**
     * This method returns the calculated value for the variable
     * 's_umuSbsFile'.
    */
    public Object getCalculatedValueObject_s_umuSbsFile()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        // Same choice as s_umuInstFile, for the .sbs source: the plain name on UNIX, the
        // ".bat.sbs" name otherwise.
        String methodName = "getCalculatedValueObject_s_umuSbsFile";
        logger.entering(this.getClass().getName(), methodName);
    // Fetch variables from the component context
    OiisVariable     b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable     ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");


    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    if((Boolean)b_isUNIX_var.getValue())
    {
    {
        OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/rdbms/install/sbs/umu.sbs\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return  (String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/rdbms/install/sbs/umu.sbs"))  ;
    }

    }
    {
        OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/rdbms/install/sbs/umu.bat.sbs\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return  (String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/rdbms/install/sbs/umu.bat.sbs"))  ;
    }
    }

    /**
     * This method returns the calculated value for the variable
     * 's_unixConfigFile'.
    */
    public Object getCalculatedValueObject_s_unixConfigFile()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        // The extension starts as "c", becomes "s" on UNIX, then returns to "c" for the listed
        // platforms. Net effect: "s" only on a UNIX platform outside the list, such as Solaris or
        // AIX. Example: "Solaris" with b_isUNIX TRUE gives ORACLE_HOME + "/rdbms/lib/config.s".
        String methodName = "getCalculatedValueObject_s_unixConfigFile";
        logger.entering(this.getClass().getName(), methodName);
    // Fetch variables from the component context
    OiisVariable     b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable     b_isDec_var = m_oCompContext.getVariable("b_isDec");
    OiisVariable     b_isHP_var = m_oCompContext.getVariable("b_isHP");
    OiisVariable     b_isHPI_var = m_oCompContext.getVariable("b_isHPI");
    OiisVariable     b_isDG_var = m_oCompContext.getVariable("b_isDG");
    OiisVariable     b_isUXW_var = m_oCompContext.getVariable("b_isUXW");
    OiisVariable     b_isSequent_var = m_oCompContext.getVariable("b_isSequent");
    OiisVariable     s_operatingSystem_var = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable     ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");


	String s_configFileExt = null;

    OiiolTextLogger.appendText("Expression: string s_configFileExt = \"c\";",OiiolTextLogger.LOG_TRACE);
    // The starting value is also the result on any non-UNIX platform.
    s_configFileExt = "c";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    // Sets "s" for every UNIX platform; the next test then narrows it.
    if((Boolean)b_isUNIX_var.getValue())
    {
    {
        OiiolTextLogger.appendText("Expression:     s_configFileExt = \"s\";",OiiolTextLogger.LOG_TRACE);
        s_configFileExt = "s";
    }

    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isDec || b_isHP || b_isHPI || b_isDG || b_isUXW || b_isSequent || strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){",OiiolTextLogger.LOG_TRACE);
    // This test runs after the UNIX test, so for these platforms it overrides "s" back to "c".
    // Example: "Linux" ends with config.c. Every flag here is unboxed, so a null value throws
    // NullPointerException.
    if((Boolean)b_isDec_var.getValue() || (Boolean)b_isHP_var.getValue() || (Boolean)b_isHPI_var.getValue() || (Boolean)b_isDG_var.getValue() || (Boolean)b_isUXW_var.getValue() || (Boolean)b_isSequent_var.getValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_var.getValue(),"Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_var.getValue(),"Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_var.getValue(),"Linux_IA64"))
    {
    {
        OiiolTextLogger.appendText("Expression:     s_configFileExt = \"c\";",OiiolTextLogger.LOG_TRACE);
        s_configFileExt = "c";
    }

    }
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/rdbms/lib/config.\" + s_configFileExt;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Forward slashes and no pathify, with the extension appended after the dot.
    return  (String)ORACLE_HOME_var.getValue() + "/rdbms/lib/config." + (String)s_configFileExt  ;

    }

    /**
     * This method returns the calculated value for the variable
     * 's_upgradeASM'.
    */
    public Object getCalculatedValueObject_s_upgradeASM()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        // Returns an empty string.
        String methodName = "getCalculatedValueObject_s_upgradeASM";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return    ""  ;
    }

    /**
     * This method returns the calculated value for the variable
     * 's_verifierDir'.
    */
    public Object getCalculatedValueObject_s_verifierDir()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        // Only the suffix goes through pathify.
        String methodName = "getCalculatedValueObject_s_verifierDir";
        logger.entering(this.getClass().getName(), methodName);
    // Fetch variables from the component context
    OiisVariable     ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");


    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return  (String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/jlib"))  ;

    }

    /**
     * This method returns the calculated value for the variable
     * 's_verifierName'.
    */
    public Object getCalculatedValueObject_s_verifierName()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        // Returns a jar file name.
        String methodName = "getCalculatedValueObject_s_verifierName";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"verifier15.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return    "verifier15.jar"  ;
    }

    /**
     * This method returns the calculated value for the variable
     * 's_version'.
    */
    public Object getCalculatedValueObject_s_version()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        // A literal version string, not taken from any query or variable.
        String methodName = "getCalculatedValueObject_s_version";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"9.2.0.0.0\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return    "9.2.0.0.0"  ;
    }

    /**
     * This method returns the calculated value for the variable
     * 's_xslLocation'.
    */
    public Object getCalculatedValueObject_s_xslLocation()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        // pathify covers the whole path.
        String methodName = "getCalculatedValueObject_s_xslLocation";
        logger.entering(this.getClass().getName(), methodName);
    // Fetch variables from the component context
    OiisVariable     ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");


    OiiolTextLogger.appendText("Expression: return pathify ( ORACLE_HOME + \"/rdbms/xml/xsl\" );",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return   (String)OiixFunctionOps.pathify ((String)ORACLE_HOME_var.getValue() + "/rdbms/xml/xsl")  ;
    }

    /**
     * This method returns the calculated value for the variable
     * 'sl_dbaOperGroups'.
    */
    public Object getCalculatedValueObject_sl_dbaOperGroups()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        // Queries the group list and returns a two-element list holding one name twice: "dba" if
        // present, otherwise the first group. An empty query result gives an empty list. Example:
        // {"oinstall","staff"} gives {"oinstall","oinstall"}.
        String methodName = "getCalculatedValueObject_sl_dbaOperGroups";
        logger.entering(this.getClass().getName(), methodName);
	String s_primaryGroup = null;

    OiiolTextLogger.appendText("Expression: stringlist sl_group = unixQueries.getGroups( {  } ,     [\"GetCurrentGroupException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
    String sl_group[] = {  } ;
    // Identifiers handed to the unixQueries library ID

    java.util.Vector<Integer> v11;
    // Same twenty-two integers as the other unixQueries lookups.
    v11 = new java.util.Vector<Integer>(22);
    v11.addElement((Integer)new Integer(453));
    v11.addElement((Integer)new Integer(173));
    v11.addElement((Integer)new Integer(467));
    v11.addElement((Integer)new Integer(295));
    v11.addElement((Integer)new Integer(87));
    v11.addElement((Integer)new Integer(610));
    v11.addElement((Integer)new Integer(198));
    v11.addElement((Integer)new Integer(918));
    v11.addElement((Integer)new Integer(162));
    v11.addElement((Integer)new Integer(2));
    v11.addElement((Integer)new Integer(111));
    v11.addElement((Integer)new Integer(90));
    v11.addElement((Integer)new Integer(168));
    v11.addElement((Integer)new Integer(888));
    v11.addElement((Integer)new Integer(913));
    v11.addElement((Integer)new Integer(30));
    v11.addElement((Integer)new Integer(46));
    v11.addElement((Integer)new Integer(211));
    v11.addElement((Integer)new Integer(197));
    v11.addElement((Integer)new Integer(421));
    v11.addElement((Integer)new Integer(110));
    v11.addElement((Integer)new Integer(227));

     java.util.Vector<Object> args11;
     args11 = new java.util.Vector<Object>(0)   ;

	// Add the specified exception handlers to the array below
	OiilExceptionHandler eh11[];
	eh11 = new OiilExceptionHandler[1];
	// Retry and continue are both allowed for GetCurrentGroupException.
	eh11[0] = new  OiilExceptionDlg("GetCurrentGroupException", null);
	((OiilExceptionDlg)eh11[0]).setRetry(true);
	((OiilExceptionDlg)eh11[0]).setContinue(true);

    String sargs11[] = {};

    libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"),v11, new OiiiVersion("0.0"));
    // An empty String[] is the default argument, and the result is cast to String[].
    sl_group = (String[]) m_oCompContext.doQuery(libID, "getGroups", args11,sargs11 ,eh11,true);



    OiiolTextLogger.appendText("Expression: string s_primaryGroup = \"\";",OiiolTextLogger.LOG_TRACE);
    s_primaryGroup = "";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( isEmpty(sl_group) ){",OiiolTextLogger.LOG_TRACE);
    // Checked before contains and elementAt, so those run only when isEmpty is false.
    if(OiixFunctionOps.isEmpty(sl_group))
    {
    {
        OiiolTextLogger.appendText("Expression:     return  {  } ;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        String sreturn[] = {  } ;
        return sreturn;
    }

    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( contains(sl_group,    \"dba\") ){",OiiolTextLogger.LOG_TRACE);
    // An exact "dba" entry wins over the list's order.
    if(OiixFunctionOps.contains(sl_group,"dba"))
    {
    {
        OiiolTextLogger.appendText("Expression: 	s_primaryGroup = \"dba\";",OiiolTextLogger.LOG_TRACE);
        s_primaryGroup = "dba";
    }

    }
    else
    {
    {
        OiiolTextLogger.appendText("Expression: 	s_primaryGroup = elementAt(sl_group, 0);",OiiolTextLogger.LOG_TRACE);
        // elementAt gets 0 autoboxed to Integer, and its result is cast to String.
        s_primaryGroup = (String)OiixFunctionOps.elementAt(sl_group,  (Integer) 0);
    }

    }

    OiiolTextLogger.appendText("Expression:     return  { s_primaryGroup , s_primaryGroup } ;",OiiolTextLogger.LOG_TRACE);
    {
    // Both slots get the same name, so the two entries never differ.
    String sreturn[] = {s_primaryGroup, s_primaryGroup};
    logger.exiting(this.getClass().getName(), methodName);
    return sreturn;
    }
    }

    /**
     * This method returns the calculated value for the variable
     * 'sl_groupChoices'.
    */
    public Object getCalculatedValueObject_sl_groupChoices()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        // Returns a new empty array when the query gives an empty list and otherwise the array
        // doQuery returned, not a copy of it.
        String methodName = "getCalculatedValueObject_sl_groupChoices";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     stringlist sl_group = unixQueries.getGroups( {  } ,                    [\"GetCurrentGroupException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
    String sl_group[] = {  } ;
    // Identifiers handed to the unixQueries library ID

    java.util.Vector<Integer> v1;
    v1 = new java.util.Vector<Integer>(22);
    v1.addElement((Integer)new Integer(453));
    v1.addElement((Integer)new Integer(173));
    v1.addElement((Integer)new Integer(467));
    v1.addElement((Integer)new Integer(295));
    v1.addElement((Integer)new Integer(87));
    v1.addElement((Integer)new Integer(610));
    v1.addElement((Integer)new Integer(198));
    v1.addElement((Integer)new Integer(918));
    v1.addElement((Integer)new Integer(162));
    v1.addElement((Integer)new Integer(2));
    v1.addElement((Integer)new Integer(111));
    v1.addElement((Integer)new Integer(90));
    v1.addElement((Integer)new Integer(168));
    v1.addElement((Integer)new Integer(888));
    v1.addElement((Integer)new Integer(913));
    v1.addElement((Integer)new Integer(30));
    v1.addElement((Integer)new Integer(46));
    v1.addElement((Integer)new Integer(211));
    v1.addElement((Integer)new Integer(197));
    v1.addElement((Integer)new Integer(421));
    v1.addElement((Integer)new Integer(110));
    v1.addElement((Integer)new Integer(227));

     java.util.Vector<Object> args1;
     args1 = new java.util.Vector<Object>(0)   ;

	// Add the specified exception handlers to the array below
	OiilExceptionHandler eh1[];
	eh1 = new OiilExceptionHandler[1];
	eh1[0] = new  OiilExceptionDlg("GetCurrentGroupException", null);
	((OiilExceptionDlg)eh1[0]).setRetry(true);
	((OiilExceptionDlg)eh1[0]).setContinue(true);

    String sargs1[] = {};

    libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"),v1, new OiiiVersion("0.0"));
    // Same query, library and handler setup as in sl_dbaOperGroups and Calculation11.
    sl_group = (String[]) m_oCompContext.doQuery(libID, "getGroups", args1,sargs1 ,eh1,true);




    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( isEmpty(sl_group) ){",OiiolTextLogger.LOG_TRACE);
    // Only the empty case is replaced; a non-empty result passes through unchanged.
    if(OiixFunctionOps.isEmpty(sl_group))
    {
    {
        OiiolTextLogger.appendText("Expression:         return  {  } ;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    String sreturn1[] = {  } ;
    return sreturn1;
    }

    }
    OiiolTextLogger.appendText("Expression:         return sl_group;",OiiolTextLogger.LOG_TRACE);
    String sreturn2[] = sl_group;
    logger.exiting(this.getClass().getName(), methodName);
    return sreturn2;
    }

    /**
     * This method returns the calculated value for the variable
     * 'sl_processList'.
    */
    public Object getCalculatedValueObject_sl_processList()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        // Builds the executable list the running-process query in Calculation0 checks, choosing
        // UNIX names or ".exe" names from b_isUNIX.
        String methodName = "getCalculatedValueObject_sl_processList";
        logger.entering(this.getClass().getName(), methodName);
    // Fetch variables from the component context
    OiisVariable     b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable     ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");


    OiiolTextLogger.appendText("Expression: stringlist retlist = newList();",OiiolTextLogger.LOG_TRACE);
    // Starts from newList and grows by insertion.
    String retlist[] = OiixFunctionOps.newList()  ;
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    if((Boolean)b_isUNIX_var.getValue())
    {
    {
        OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle\"),0);",OiiolTextLogger.LOG_TRACE);
        // Each insertElementAt puts its path at index 0, so the final order reverses the calls:
        // ctxsrv, dbsnmp, extproc, oracle. Example on UNIX with ORACLE_HOME "/u01/db": element 0
        // is "/u01/db" followed by pathify("/bin/ctxsrv").
        retlist =  (String[]) OiixFunctionOps.insertElementAt(retlist,(String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/oracle")), (Integer) 0);
        OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/extproc\"),0);",OiiolTextLogger.LOG_TRACE);
        retlist =  (String[]) OiixFunctionOps.insertElementAt(retlist,(String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/extproc")), (Integer) 0);
        OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/dbsnmp\"),0);",OiiolTextLogger.LOG_TRACE);
        retlist =  (String[]) OiixFunctionOps.insertElementAt(retlist,(String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/dbsnmp")), (Integer) 0);
        OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/ctxsrv\"),0);",OiiolTextLogger.LOG_TRACE);
        // The last insert lands at index 0, ahead of the three before it.
        retlist =  (String[]) OiixFunctionOps.insertElementAt(retlist,(String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/ctxsrv")), (Integer) 0);
    }

    }
    else
    {
        OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle.exe\"),0);",OiiolTextLogger.LOG_TRACE);
        // Same four programs and the same reversed order, with the ".exe" names.
        retlist =  (String[]) OiixFunctionOps.insertElementAt(retlist,(String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/oracle.exe")), (Integer) 0);
        OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/extproc.exe\"),0);",OiiolTextLogger.LOG_TRACE);
        retlist =  (String[]) OiixFunctionOps.insertElementAt(retlist,(String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/extproc.exe")), (Integer) 0);
        OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/dbsnmp.exe\"),0);",OiiolTextLogger.LOG_TRACE);
        retlist =  (String[]) OiixFunctionOps.insertElementAt(retlist,(String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/dbsnmp.exe")), (Integer) 0);
        OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/ctxsrv.exe\"),0);",OiiolTextLogger.LOG_TRACE);
        retlist =  (String[]) OiixFunctionOps.insertElementAt(retlist,(String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/ctxsrv.exe")), (Integer) 0);
    }

    OiiolTextLogger.appendText("Expression: return retlist;",OiiolTextLogger.LOG_TRACE);
    // Returned as built; Calculation0 casts it back to String[].
    String sreturn[] = retlist;
    logger.exiting(this.getClass().getName(), methodName);
    return sreturn;


    }

    /**
        * This method returns the calculated value for the variable
         * 'PRE_REQUISITE'.
     */

    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException,
    	    OiisVarSettingException,
      	    OiixRetryException
    {
    		// Besides returning TRUE, this calculation sets failure id 3 and a literal failure
    		// message on the PRE_REQUISITE variable every time it runs. The cast requires that
    		// variable to be an OiisPreRequisiteVar, the type setPreRequisite stores.
    		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
          	logger.entering(this.getClass().getName(), methodName);
      		OiiolTextLogger.appendText("Expression:  return true;", OiiolTextLogger.LOG_TRACE);

      		// Looked up by name through the context rather than through the PRE_REQUISITE field.
      		OiisPreRequisiteVar prrVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      		prrVar.setFailureID   (3);

      		prrVar.setFailureMessage( "Prerequisite method failed" );
      		logger.exiting(this.getClass().getName(), methodName);
      		// TRUE regardless of the failure details just set.
      		return Boolean.TRUE;
    }



    /**
         * This method returns the calculated value for the variable
          * 'PROD_HOME'.
     */

    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException,
    	    OiisVarSettingException,
      	    OiixRetryException
    {
    		// ORACLE_HOME plus "/oracle_rdbms", with a forward slash and no pathify.
    		String methodName = "getCalculatedValueObject_PROD_HOME";
          	logger.entering(this.getClass().getName(), methodName);
      		OiisVariable     ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");
      		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_rdbms\";", OiiolTextLogger.LOG_TRACE);
      		logger.exiting(this.getClass().getName(), methodName);
      		return  (String)ORACLE_HOME_var.getValue() + "/oracle_rdbms" ;
	}

/**
 * Keeps the PRE_REQUISITE field pointing at the variable the superclass was given; initVariables
 * fetched only the earlier one.
 */
public void setPreRequisite( OiisPreRequisiteVar prVar ) {
		super.setPreRequisite    (prVar);
		PRE_REQUISITE = prVar;
	}
}
