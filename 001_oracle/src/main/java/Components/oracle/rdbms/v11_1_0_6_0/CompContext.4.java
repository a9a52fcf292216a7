package Components.oracle.rdbms.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

/* Class CompContext Description: Manages the component context (within a
 * session) information.
 */

public class CompContext extends OiisCompContext {
    /**
     * Each field caches the installer variable whose name matches the field name. Fields stay null
     * until initVariables runs, so read them only after that call.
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
    private OiisVariable PRE_REQUISITE;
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

    // Private members of the class
    private Logger logger;


    /**
     * Initializes the java variable for some of the oracle installer variables.
     */
    public void initVariables() {
        // Passed to both entering and exiting so the two trace records carry the same method name.
        String methodName = "initVariables";
        // If any lookup below throws, the matching exiting record is never written.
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
        // DEP_MODE and DepMode (two lines down) differ only in case and underscore. They are two
        // separate lookups, so neither field may be folded into the other.
        DEP_MODE = getVariable("DEP_MODE");
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        // This is the mixed-case name, not a repeat of DEP_MODE above.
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
        // PROD_HOME is fetched here and fetched again in setProdHome. A later change of home
        // through setProdHome replaces this reference.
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
        // TLDepModes is its own installer variable, apart from DepMode and DEP_MODE.
        TLDepModes = getVariable("TLDepModes");
        // ToplevelComp and ToplevelComps on the next line are distinct names that differ only by
        // the trailing s. Renaming either string rebinds its field to a different variable.
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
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
        // These fields share an init_ prefix and are looked up by their lowercase names. Each
        // string is kept exactly as the installer spells it.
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
        b_promptForGroups = getVariable("b_promptForGroups");
        b_orabaseContainsOrahome = getVariable("b_orabaseContainsOrahome");
        b_noMigration = getVariable("b_noMigration");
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
        // Lookups from here on are not in alphabetical order. Their position has no effect because
        // no lookup depends on another.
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
        // Each platform flag is a separate variable. This method sets none of them from the
        // others, and each field holds only what getVariable returns for its own name.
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
        // SO_EXT and s_OSDSharelibExt (the line above) are fetched separately. One is never
        // derived from the other here.
        SO_EXT = getVariable("SO_EXT");
        s_nameForASMGrp = getVariable("s_nameForASMGrp");
        s_unixConfigFile = getVariable("s_unixConfigFile");
 
        // Reached only when every lookup above has returned without throwing.
        logger.exiting((this.getClass()).getName(), methodName);
    }


    /*
     * (non-Javadoc)
     * @see oracle.sysman.oii.oiis.OiisCompContext#setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar)
     */
    public void setProdHome(OiisProdHomeVar prodHome) {
        // The superclass call runs first so the lookup on the next line sees the state after the
        // new home is applied. Swapping the two lines would cache the reference from before the
        // change.
        super.setProdHome(prodHome);
        // Refreshes only PROD_HOME. Every other field keeps the reference that initVariables
        // fetched, so any other variable that depends on the home must be fetched again by the
        // caller.
        PROD_HOME = getVariable("PROD_HOME");
    }
}
