package Components.oracle.server.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Keeps one OiisVariable handle for each named variable of this component, looked up by name
 * through the base context's getVariable. Until initVariables runs, every handle field is null by
 * Java's default, so any code that reads one earlier gets null.
 */
public class CompContext extends OiisCompContext {
	/**
	 * initVariables uses this for its entry and exit trace. It has to be set before initVariables
	 * is called, or logger.entering throws NullPointerException before any variable is bound.
	 */
	private Logger logger;
	/**
	 * Each field below has exactly the name of the variable string it is bound to in
	 * initVariables. If a field is renamed, its lookup string must change with it, or the field
	 * stays bound to the old name.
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
	/**
	 * This is a separate variable from DEP_MODE. The lookups are by exact string, so the
	 * difference in case makes two distinct names.
	 */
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
	/**
	 * This is the only handle that is bound again outside initVariables. setProdHome refetches it
	 * whenever the home is changed.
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
	private OiisVariable SHOW_BACKUP_RECOVERY_OPTION_PAGE;
	private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
	private OiisVariable SHOW_CONFIG_TOOL_PAGE;
	private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
	private OiisVariable SHOW_CUSTOM_TREE_PAGE;
	private OiisVariable SHOW_DATABASE_CONFIGURATION_PAGE;
	private OiisVariable SHOW_DATABASE_FILE_STORAGE_OPTION_PAGE;
	private OiisVariable SHOW_DATABASE_MANAGEMENT_PAGE;
	private OiisVariable SHOW_DATABASE_OPTIONS_PAGE;
	private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
	private OiisVariable SHOW_DEINSTALL_PROGRESS;
	private OiisVariable SHOW_END_OF_INSTALL_MSGS;
	private OiisVariable SHOW_END_SESSION_PAGE;

	/**
	 * Binds every handle field to whatever getVariable returns for the field's own name. If called
	 * a second time, it rebinds all of them to the current result of each lookup, replacing the
	 * handles cached before.
	 */
	public void initVariables() {
		// The same method-name string goes to both entering and exiting, so the two trace records
		// name the same method.
		String s = "initVariables";
		logger.entering(getClass().getName(), s);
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
		// Looked up separately from DEP_MODE above. Merging the two fields would lose one of the
		// two variables.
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
		// This binds a handle only. The value is read or set through the handle by other code, not
		// here.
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
		// SHOW_BACKUP_RECOVERY_OPTION_PAGE and the SHOW_DATABASE_* page fields are declared in the
		// alphabetical run above but are bound further down, after the lowercase names. Look for
		// them there before adding a second binding.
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
		// From here on, names are bound in no alphabetical order. Before adding one, search the
		// whole method for the name. A second assignment to the same field replaces the first with
		// the later lookup's result.
		sl_superAdminPasswds = getVariable("sl_superAdminPasswds");
		sl_retdisklist = getVariable("sl_retdisklist");
		sl_rawNodeList = getVariable("sl_rawNodeList");
		sl_migrateSIDDialogReturn = getVariable("sl_migrateSIDDialogReturn");
		sl_dlgEMCentralAgentsOraHomes = getVariable("sl_dlgEMCentralAgentsOraHomes");
		sl_dlgDBConfig_Options0 = getVariable("sl_dlgDBConfig_Options0");
		sl_dlgASMCfgSelectableDisks = getVariable("sl_dlgASMCfgSelectableDisks");
		sl_dlgASMCfgDefSelectableDisks = getVariable("sl_dlgASMCfgDefSelectableDisks");
		sl_dbCharSet = getVariable("sl_dbCharSet");
		sl_additionalSchemas = getVariable("sl_additionalSchemas");
		sl_RACOraHomesAndSIDForMigration = getVariable("sl_RACOraHomesAndSIDForMigration");
		s_upgradeASM = getVariable("s_upgradeASM");
		s_systemPass = getVariable("s_systemPass");
		s_sysmanPass = getVariable("s_sysmanPass");
		s_sysPass = getVariable("s_sysPass");
		s_sysASMPass = getVariable("s_sysASMPass");
		s_storageType = getVariable("s_storageType");
		s_serverInstallType = getVariable("s_serverInstallType");
		s_sampleSchema = getVariable("s_sampleSchema");
		s_rmCmd = getVariable("s_rmCmd");
		s_redundancy = getVariable("s_redundancy");
		s_recoveryAreaDestination = getVariable("s_recoveryAreaDestination");
		s_portSpecificDiskLoc = getVariable("s_portSpecificDiskLoc");
		s_operatingSystem = getVariable("s_operatingSystem");
		s_ntEnvOH = getVariable("s_ntEnvOH");
		s_isRAWChosen = getVariable("s_isRAWChosen");
		s_installType = getVariable("s_installType");
		s_hostname = getVariable("s_hostname");
		s_fullPath = getVariable("s_fullPath");
		s_domainName = getVariable("s_domainName");
		s_dlgStarterDBConfigCreateStarterDB = getVariable("s_dlgStarterDBConfigCreateStarterDB");
		s_dlgSIDMigrateSelection = getVariable("s_dlgSIDMigrateSelection");
		s_dlgRBODefaultRecoveryOption = getVariable("s_dlgRBODefaultRecoveryOption");
		s_dlgEMExtAutoBackupSelected = getVariable("s_dlgEMExtAutoBackupSelected");
		s_dlgASMDskGrpFormatPrompt = getVariable("s_dlgASMDskGrpFormatPrompt");
		s_dlgASMCfgRedundancyValue = getVariable("s_dlgASMCfgRedundancyValue");
		s_dlgASMCfgPrompt0 = getVariable("s_dlgASMCfgPrompt0");
		s_dlgASMCfgNewDisksSize = getVariable("s_dlgASMCfgNewDisksSize");
		s_dlgASMCfgExistingFreeSpace = getVariable("s_dlgASMCfgExistingFreeSpace");
		s_dlgASMCfgDiskGroupName = getVariable("s_dlgASMCfgDiskGroupName");
		s_dlgASMCfgDiskDiscoveryString = getVariable("s_dlgASMCfgDiskDiscoveryString");
		s_dlgASMCfgDefRedundancyValue = getVariable("s_dlgASMCfgDefRedundancyValue");
		s_dlgASMCfgDefExistingFreeSpace = getVariable("s_dlgASMCfgDefExistingFreeSpace");
		s_dlgASMCfgDefDiskGroupName = getVariable("s_dlgASMCfgDefDiskGroupName");
		s_dlgASMCfgDefDiskDiscoveryString = getVariable("s_dlgASMCfgDefDiskDiscoveryString");
		s_dlgASMCfgDefAdditionalDiskSpace = getVariable("s_dlgASMCfgDefAdditionalDiskSpace");
		s_dlgASMCfgAllowDiskGrpCreation = getVariable("s_dlgASMCfgAllowDiskGrpCreation");
		s_dlgASMCfgAdditionalSpaceNeeded = getVariable("s_dlgASMCfgAdditionalSpaceNeeded");
		s_diskList = getVariable("s_diskList");
		s_diskGroupName = getVariable("s_diskGroupName");
		s_defCharSet = getVariable("s_defCharSet");
		s_dbsnmpPass = getVariable("s_dbsnmpPass");
		s_dbnameOidca = getVariable("s_dbnameOidca");
		s_dbcaProgressOnly = getVariable("s_dbcaProgressOnly");
		s_dbSelectedUsesASM = getVariable("s_dbSelectedUsesASM");
		s_dbSIDSelectedForUpgrade = getVariable("s_dbSIDSelectedForUpgrade");
		s_dbRetChar = getVariable("s_dbRetChar");
		s_dbOHSelectedForUpgrade = getVariable("s_dbOHSelectedForUpgrade");
		s_dbNameToMigrate = getVariable("s_dbNameToMigrate");
		s_dbCharacterSet = getVariable("s_dbCharacterSet");
		s_datafileDest = getVariable("s_datafileDest");
		s_characterset = getVariable("s_characterset");
		s_cfgtyperet = getVariable("s_cfgtyperet");
		s_bundleName = getVariable("s_bundleName");
		s_CRSHome = getVariable("s_CRSHome");
		s_ASMString = getVariable("s_ASMString");
		s_ASMSYSPassword = getVariable("s_ASMSYSPassword");
		ps_dbCharSet = getVariable("ps_dbCharSet");
		pb_askMountPoint = getVariable("pb_askMountPoint");
		n_totalSpaceRequired = getVariable("n_totalSpaceRequired");
		n_totalPhysicalMemory = getVariable("n_totalPhysicalMemory");
		n_starterdbSize = getVariable("n_starterdbSize");
		n_softwareimgSize = getVariable("n_softwareimgSize");
		n_performUpgrade = getVariable("n_performUpgrade");
		n_minSGAMemory = getVariable("n_minSGAMemory");
		n_dlgASMDskGrpExtraSpaceReqrd = getVariable("n_dlgASMDskGrpExtraSpaceReqrd");
		n_dlgASMCfgRedundancySelected = getVariable("n_dlgASMCfgRedundancySelected");
		n_dlgASMCfgDefRedundancySelected = getVariable("n_dlgASMCfgDefRedundancySelected");
		n_dbType = getVariable("n_dbType");
		n_dbSelection = getVariable("n_dbSelection");
		n_dbCharSetOption = getVariable("n_dbCharSetOption");
		n_configTabSelected = getVariable("n_configTabSelected");
		n_TMPDIR_BYTES_REQ = getVariable("n_TMPDIR_BYTES_REQ");
		n_TEMP_BYTES_REQ = getVariable("n_TEMP_BYTES_REQ");
		n_SGAPercentForGeneralPurpose = getVariable("n_SGAPercentForGeneralPurpose");
		n_SGAPercentForDataWarehouse = getVariable("n_SGAPercentForDataWarehouse");
		n_SGAPercent = getVariable("n_SGAPercent");
		b_validatedSelectedGroupOnce = getVariable("b_validatedSelectedGroupOnce");
		b_validatedOnce = getVariable("b_validatedOnce");
		b_validateOnce_stateOfUpgradeASMCheckbox = getVariable("b_validateOnce_stateOfUpgradeASMCheckbox");
		b_useSamePassword = getVariable("b_useSamePassword");
		b_useRegistration = getVariable("b_useRegistration");
		b_useFileSystemForRecovery = getVariable("b_useFileSystemForRecovery");
		b_silentInstall = getVariable("b_silentInstall");
		b_showCharsetDialog = getVariable("b_showCharsetDialog");
		b_showASMConfigDialog = getVariable("b_showASMConfigDialog");
		b_setOracleBase = getVariable("b_setOracleBase");
		b_removeNTenvOH = getVariable("b_removeNTenvOH");
		b_receiveEmailNotification = getVariable("b_receiveEmailNotification");
		b_oneClick = getVariable("b_oneClick");
		b_noMigration = getVariable("b_noMigration");
		b_loadExampleSchemas = getVariable("b_loadExampleSchemas");
		b_launchODMA = getVariable("b_launchODMA");
		b_launchNETCA = getVariable("b_launchNETCA");
		b_launchDBCA = getVariable("b_launchDBCA");
		b_isWINDOWS = getVariable("b_isWINDOWS");
		b_isUNIX = getVariable("b_isUNIX");
		b_isOrcaHome = getVariable("b_isOrcaHome");
		b_iAS = getVariable("b_iAS");
		b_followDBInstallFlow = getVariable("b_followDBInstallFlow");
		b_followASMInstallFlow = getVariable("b_followASMInstallFlow");
		b_enableAutoBackup = getVariable("b_enableAutoBackup");
		b_dlgASMShowCandidateDisks = getVariable("b_dlgASMShowCandidateDisks");
		b_disableSecureConfig = getVariable("b_disableSecureConfig");
		b_defaultUseFileSystemForRecovery = getVariable("b_defaultUseFileSystemForRecovery");
		b_createStarterDB = getVariable("b_createStarterDB");
		b_configureOCM = getVariable("b_configureOCM");
		b_checkForExistingSid = getVariable("b_checkForExistingSid");
		b_centrallyManageASMInstance = getVariable("b_centrallyManageASMInstance");
		b_autoStartApache = getVariable("b_autoStartApache");
		b_askMountPoint = getVariable("b_askMountPoint");
		b_acceptLicense = getVariable("b_acceptLicense");
		b_CheckASMDisks = getVariable("b_CheckASMDisks");
		// These page flags belong to the uppercase group but are bound here. Their declarations
		// sit with the other SHOW_ fields near the top of the class.
		SHOW_SCHEMA_PASSWORDS_PAGE = getVariable("SHOW_SCHEMA_PASSWORDS_PAGE");
		SHOW_DATABASE_OPTIONS_PAGE = getVariable("SHOW_DATABASE_OPTIONS_PAGE");
		SHOW_DATABASE_MANAGEMENT_PAGE = getVariable("SHOW_DATABASE_MANAGEMENT_PAGE");
		SHOW_DATABASE_FILE_STORAGE_OPTION_PAGE = getVariable("SHOW_DATABASE_FILE_STORAGE_OPTION_PAGE");
		SHOW_DATABASE_CONFIGURATION_PAGE = getVariable("SHOW_DATABASE_CONFIGURATION_PAGE");
		SHOW_BACKUP_RECOVERY_OPTION_PAGE = getVariable("SHOW_BACKUP_RECOVERY_OPTION_PAGE");
		sl_dlgEMCentralAgentsList = getVariable("sl_dlgEMCentralAgentsList");
		sl_dlgASMDskGrpSelectedGroup = getVariable("sl_dlgASMDskGrpSelectedGroup");
		s_superAdminSamePasswd = getVariable("s_superAdminSamePasswd");
		s_oratabLocation = getVariable("s_oratabLocation");
		s_oracleName = getVariable("s_oracleName");
		s_oracleBase = getVariable("s_oracleBase");
		s_globalDBName = getVariable("s_globalDBName");
		s_err_shutdownInstanceNote = getVariable("s_err_shutdownInstanceNote");
		s_err_shutdownDBInstances_3 = getVariable("s_err_shutdownDBInstances_3");
		s_err_shutdownASMandDBInstances_6 = getVariable("s_err_shutdownASMandDBInstances_6");
		s_dlgRBODefaultRecoveryLocation = getVariable("s_dlgRBODefaultRecoveryLocation");
		s_dirs2rmForNT = getVariable("s_dirs2rmForNT");
		s_dirs2rm = getVariable("s_dirs2rm");
		s_defaultDbStoreLocation = getVariable("s_defaultDbStoreLocation");
		s_TEMP_LOC = getVariable("s_TEMP_LOC");
		s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
		s_OSDunixDefaultPath = getVariable("s_OSDunixDefaultPath");
		s_CSSOraHome = getVariable("s_CSSOraHome");
		pn_softwareSize = getVariable("pn_softwareSize");
		b_isUXW = getVariable("b_isUXW");
		b_isSolaris = getVariable("b_isSolaris");
		b_isRAC = getVariable("b_isRAC");
		b_isOPS = getVariable("b_isOPS");
		b_isLinux = getVariable("b_isLinux");
		b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
		b_isHPI = getVariable("b_isHPI");
		b_isHP = getVariable("b_isHP");
		b_isDG = getVariable("b_isDG");
		b_inplaceInstall = getVariable("b_inplaceInstall");
		b_freshInstall = getVariable("b_freshInstall");
		sl_sidsAndHomesDetected = getVariable("sl_sidsAndHomesDetected");
		sl_selectedNodes = getVariable("sl_selectedNodes");
		sl_processList = getVariable("sl_processList");
		sl_ASMNodes = getVariable("sl_ASMNodes");
		s_seedNameinErrDialog = getVariable("s_seedNameinErrDialog");
		s_dlgEMCentralAgentSelected = getVariable("s_dlgEMCentralAgentSelected");
		s_dlgCfgNamingLabelSID = getVariable("s_dlgCfgNamingLabelSID");
		s_centralAgentsPresent = getVariable("s_centralAgentsPresent");
		s_CSSVersion = getVariable("s_CSSVersion");
		ps_mountPoint = getVariable("ps_mountPoint");
		pn_databaseSize = getVariable("pn_databaseSize");
		n_minMemoryInMB = getVariable("n_minMemoryInMB");
		b_useDBControl = getVariable("b_useDBControl");
		s_errMsgSidExists = getVariable("s_errMsgSidExists");
		s_dlgASMCfgDefRecoveryAreaSize = getVariable("s_dlgASMCfgDefRecoveryAreaSize");
		s_dlgASMCfgDefDataFilesSize = getVariable("s_dlgASMCfgDefDataFilesSize");
		s_dbSidDef = getVariable("s_dbSidDef");
		b_isRAC_SE = getVariable("b_isRAC_SE");
		b_CSSAlreadyUpgraded = getVariable("b_CSSAlreadyUpgraded");
		sl_nonRACOraHomesAndSIDForMigration = getVariable("sl_nonRACOraHomesAndSIDForMigration");
		// The digits are part of the variable name and go into the lookup unchanged.
		sl_92RACsidsAndHomesDetected = getVariable("sl_92RACsidsAndHomesDetected");
		s_dlgRBOUsername = getVariable("s_dlgRBOUsername");
		s_dlgEMSMTPServer = getVariable("s_dlgEMSMTPServer");
		s_dlgEMExtUsername = getVariable("s_dlgEMExtUsername");
		s_dlgEMExtPassword = getVariable("s_dlgEMExtPassword");
		s_dlgEMEmailAddress = getVariable("s_dlgEMEmailAddress");
		s_TMPDIR_LOC = getVariable("s_TMPDIR_LOC");
		n_minMemoryInMBPercent = getVariable("n_minMemoryInMBPercent");
		n_defaultDBStorageType = getVariable("n_defaultDBStorageType");
		sl_RACsidsAndHomesDetected = getVariable("sl_RACsidsAndHomesDetected");
		s_superAdminSamePasswdAgain = getVariable("s_superAdminSamePasswdAgain");
		sl_RACsidsAndHomesUpgradeable = getVariable("sl_RACsidsAndHomesUpgradeable");
		s_eligibleHomeForExecutingKFOD = getVariable("s_eligibleHomeForExecutingKFOD");
		n_POSIXMemSize = getVariable("n_POSIXMemSize");
		sl_asm_sid_and_oh = getVariable("sl_asm_sid_and_oh");
		s_SIDforASM = getVariable("s_SIDforASM");
		s_ORAHOMEforASM = getVariable("s_ORAHOMEforASM");
		s_dlgRBORecoveryLocation = getVariable("s_dlgRBORecoveryLocation");
		b_ASMInstancePresent = getVariable("b_ASMInstancePresent");
		sl_mountedASMDiskGroups = getVariable("sl_mountedASMDiskGroups");
		n_upgradeDB = getVariable("n_upgradeDB");
		n_selectedMemoryForOracle = getVariable("n_selectedMemoryForOracle");
		b_inplaceInstallAtASMHome = getVariable("b_inplaceInstallAtASMHome");
		sl_dlgASMDskGrpSelectableDisks = getVariable("sl_dlgASMDskGrpSelectableDisks");
		sl_SIsidsAndHomesDetected = getVariable("sl_SIsidsAndHomesDetected");
		n_memoryOption = getVariable("n_memoryOption");
		b_ASMInstanceAccessible = getVariable("b_ASMInstanceAccessible");
		b_ASMAlreadyUpgraded = getVariable("b_ASMAlreadyUpgraded");
		sl_SIsidsAndHomesUpgradeable = getVariable("sl_SIsidsAndHomesUpgradeable");
		s_dlgSIDBUpgrade_Prompt = getVariable("s_dlgSIDBUpgrade_Prompt");
		s_dlgRACDBUpgrade_Prompt = getVariable("s_dlgRACDBUpgrade_Prompt");
		s_dlgSIDBUpgrade_LabelForUpgradeASMCheckbox = getVariable("s_dlgSIDBUpgrade_LabelForUpgradeASMCheckbox");
		s_dlgRACDBUpgrade_LabelForUpgradeASMCheckbox = getVariable("s_dlgRACDBUpgrade_LabelForUpgradeASMCheckbox");
		n_upgradeASM = getVariable("n_upgradeASM");
		n_configurationOption = getVariable("n_configurationOption");
		sl_instanceASMDetails = getVariable("sl_instanceASMDetails");
		sl_dlgASMCfgDiskSelections = getVariable("sl_dlgASMCfgDiskSelections");
		sl_RACinstanceASMDetails = getVariable("sl_RACinstanceASMDetails");
		s_ASMSYSPasswordAgain = getVariable("s_ASMSYSPasswordAgain");
		n_dbStorageType = getVariable("n_dbStorageType");
		sl_upgradableSIDBInstances = getVariable("sl_upgradableSIDBInstances");
		sl_superAdminUsers = getVariable("sl_superAdminUsers");
		s_dlgRBOPassword = getVariable("s_dlgRBOPassword");
		sl_upgradableRACDBInstances = getVariable("sl_upgradableRACDBInstances");
		b_dbSelectedUsesASM = getVariable("b_dbSelectedUsesASM");
		s_dbSid = getVariable("s_dbSid");
		b_stateOfUpgradeDBCheckbox = getVariable("b_stateOfUpgradeDBCheckbox");
		sl_superAdminPasswdsAgain = getVariable("sl_superAdminPasswdsAgain");
		b_showUpgradeDialog = getVariable("b_showUpgradeDialog");
		s_mountPoint = getVariable("s_mountPoint");
		b_stateOfUpgradeASMCheckbox = getVariable("b_stateOfUpgradeASMCheckbox");
		// This is reached only if every lookup above returns without throwing. An exception from
		// getVariable leaves the entering record without a matching exiting record, and leaves the
		// fields after the failing line at their previous values.
		logger.exiting(getClass().getName(), s);
	}

	/**
	 * The base setter runs first, so the lookup that follows sees the home it has just set.
	 */
	public void setProdHome(OiisProdHomeVar var) {
		super.setProdHome(var);
		// Refetched after the base call so the field holds whatever is registered under PROD_HOME
		// once the new home is set. Without this, it would keep the handle cached by the last
		// initVariables run, or null if initVariables never ran.
		PROD_HOME = getVariable("PROD_HOME");
	}
}
