package Components.oracle.assistants.server.v11_1_0_6_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds one OiisVariable handle per install-session variable and fetches them all by name in
 * initVariables. Each field keeps the object that getVariable returned, not a copied value, so
 * reads and writes go through that shared handle.
 */
public	class CompContext extends OiisCompContext
{

  //
  // Define Logging code
  //
  
  private Logger logger;

  //
  // End of Logging code
  //

    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * Only initVariables assigns these fields, so every one stays null until it has run. Callers
     * must invoke it before touching any field.
     */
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
    private OiisVariable CLUSTER_SERVICES;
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
    private OiisVariable S_SYSPASS;
    
    ///////////////////////////////////////////////////////////
    //////////     Get variable definitions          /////////
    ///////////////////////////////////////////////////////////
    public void initVariables()
    {
      // Kept in one local so the entering and exiting records name the same method.
      final String METHODNAME = "initVariables";
      // Logs under the runtime class name, so a subclass that inherits this method is traced under
      // its own name.
      logger.entering(this.getClass().getName(), METHODNAME);

        // Each field is filled from the variable whose name is the identical string. If a field is
        // renamed, the string must stay as it is, or the field will be bound to a different
        // variable.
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
        // DEP_MODE and DepMode are fetched under two different strings into two separate fields.
        // Merging them would drop one of the two lookups.
        DEP_MODE = getVariable("DEP_MODE");
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        // Keep this lookup separate from DEP_MODE above. The key differs only in spelling and
        // case.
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
        // Only the handle is stored here. The secret itself stays inside the variable object and
        // is read through it when needed.
        PASSWORD = getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        PROXY_HOST = getVariable("PROXY_HOST");
        PROXY_PORT = getVariable("PROXY_PORT");
        // Like PASSWORD, this stores a handle, so nothing here copies the proxy secret into a
        // plain string.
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
        // These mixed-case keys are passed exactly as written. Do not change their case to match
        // the upper-case block above.
        TLDepModes = getVariable("TLDepModes");
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        // From here on the keys keep their lower-case prefixes (s_, ps_, pn_, cs_, b_, sl_) as
        // part of the name. Each string must match its field character for character.
        s_userCreds = getVariable("s_userCreds");
        s_upwd = getVariable("s_upwd");
        s_upgradeASM = getVariable("s_upgradeASM");
        s_systemPassFlag = getVariable("s_systemPassFlag");
        s_systemEncrypt = getVariable("s_systemEncrypt");
        s_sysmanPassFlag = getVariable("s_sysmanPassFlag");
        s_sysmanEncrypt = getVariable("s_sysmanEncrypt");
        // s_sysPassFlag and s_sysEncrypt are separate variables from S_SYSPASS further down. All
        // three are fetched independently.
        s_sysPassFlag = getVariable("s_sysPassFlag");
        s_sysEncrypt = getVariable("s_sysEncrypt");
        s_sysASMPassFlag = getVariable("s_sysASMPassFlag");
        s_sysASMEncrypt = getVariable("s_sysASMEncrypt");
        s_storageType = getVariable("s_storageType");
        s_sidToMigrate = getVariable("s_sidToMigrate");
        s_serverInstallType = getVariable("s_serverInstallType");
        s_secureConfig = getVariable("s_secureConfig");
        s_sampleSchema = getVariable("s_sampleSchema");
        s_responseFileName = getVariable("s_responseFileName");
        s_redundancy = getVariable("s_redundancy");
        s_recoveryAreaDestination = getVariable("s_recoveryAreaDestination");
        s_protocolSwitch = getVariable("s_protocolSwitch");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_oidSecurePasswd = getVariable("s_oidSecurePasswd");
        s_oidPasswd = getVariable("s_oidPasswd");
        s_oidAdmin = getVariable("s_oidAdmin");
        s_obfuscateASM = getVariable("s_obfuscateASM");
        s_obfPasswd = getVariable("s_obfPasswd");
        s_mountPoint = getVariable("s_mountPoint");
        s_maskPasswords = getVariable("s_maskPasswords");
        s_jreLocation = getVariable("s_jreLocation");
        s_installType = getVariable("s_installType");
        s_instType = getVariable("s_instType");
        s_hostUserPassFlag = getVariable("s_hostUserPassFlag");
        s_gssJarName = getVariable("s_gssJarName");
        s_globalDBName = getVariable("s_globalDBName");
        s_emltName = getVariable("s_emltName");
        s_emConfigure = getVariable("s_emConfigure");
        s_diskList = getVariable("s_diskList");
        s_diskGroupName = getVariable("s_diskGroupName");
        s_dbsnmpPassFlag = getVariable("s_dbsnmpPassFlag");
        s_dbsnmpEncrypt = getVariable("s_dbsnmpEncrypt");
        s_dbnameOidca = getVariable("s_dbnameOidca");
        s_dbcaArgs = getVariable("s_dbcaArgs");
        s_dbSid = getVariable("s_dbSid");
        s_dbNameToMigrate = getVariable("s_dbNameToMigrate");
        s_datafileDest = getVariable("s_datafileDest");
        s_createtype = getVariable("s_createtype");
        s_characterset = getVariable("s_characterset");
        s_cfgtyperet = getVariable("s_cfgtyperet");
        s_autoMemoryOption = getVariable("s_autoMemoryOption");
        s_absoluteMemory = getVariable("s_absoluteMemory");
        s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
        s_CSSOraHome = getVariable("s_CSSOraHome");
        s_CSSLocalconfig = getVariable("s_CSSLocalconfig");
        s_CRShome = getVariable("s_CRShome");
        s_ASMBackup = getVariable("s_ASMBackup");
        // Prefixes such as ps_ and pn_ are part of the lookup key, so they are not interchangeable
        // with the s_ form of a similar name.
        ps_dbcaArgsOverride = getVariable("ps_dbcaArgsOverride");
        ps_dbCharSet = getVariable("ps_dbCharSet");
        pn_dboffset = getVariable("pn_dboffset");
        cs_swingName = getVariable("cs_swingName");
        cs_runtimeLib = getVariable("cs_runtimeLib");
        cs_opsmName = getVariable("cs_opsmName");
        cs_netAPIName = getVariable("cs_netAPIName");
        cs_komodoName = getVariable("cs_komodoName");
        cs_kodiakName = getVariable("cs_kodiakName");
        cs_jewtName = getVariable("cs_jewtName");
        cs_jdbcName = getVariable("cs_jdbcName");
        cs_iceBrowserName = getVariable("cs_iceBrowserName");
        cs_i18nLib = getVariable("cs_i18nLib");
        cs_ewtcompatName = getVariable("cs_ewtcompatName");
        cs_ewtName = getVariable("cs_ewtName");
        cs_baliShareName = getVariable("cs_baliShareName");
        b_silent = getVariable("b_silent");
        b_sidEmpty = getVariable("b_sidEmpty");
        b_setOracleBase = getVariable("b_setOracleBase");
        b_rdbmsInstalling = getVariable("b_rdbmsInstalling");
        b_orabaseContainsOrahome = getVariable("b_orabaseContainsOrahome");
        b_noMigration = getVariable("b_noMigration");
        b_lowResource = getVariable("b_lowResource");
        b_launchODMA = getVariable("b_launchODMA");
        b_launchLocalconfig = getVariable("b_launchLocalconfig");
        b_launchDBCA = getVariable("b_launchDBCA");
        b_launchAgent = getVariable("b_launchAgent");
        b_isWINDOWS = getVariable("b_isWINDOWS");
        b_isUNIX = getVariable("b_isUNIX");
        b_isRAC = getVariable("b_isRAC");
        b_iAS = getVariable("b_iAS");
        b_createDBRet = getVariable("b_createDBRet");
        b_configureOid = getVariable("b_configureOid");
        b_Displayed = getVariable("b_Displayed");
        b_ASMInstancePresent = getVariable("b_ASMInstancePresent");
        b_ASMBasedInstall = getVariable("b_ASMBasedInstall");
        b_ASMAlreadyUpgraded = getVariable("b_ASMAlreadyUpgraded");
        // These upper-case S_ keys differ from the lower-case s_ flags above only by case and
        // suffix. Each still gets its own lookup and field.
        S_SYSTEMPASS = getVariable("S_SYSTEMPASS");
        S_SYSPASS = getVariable("S_SYSPASS");
        S_SYSMANPASS = getVariable("S_SYSMANPASS");
        S_SYSASMPASS = getVariable("S_SYSASMPASS");
        S_HOSTUSERPASS = getVariable("S_HOSTUSERPASS");
        S_DBSNMPPASS = getVariable("S_DBSNMPPASS");
        // This field sits with the CLUSTER_ group in the declarations but is fetched here. That is
        // harmless, because no assignment reads another field, so the order of lookups has no
        // effect on the result.
        CLUSTER_SERVICES = getVariable("CLUSTER_SERVICES");
        // Lookups keep going in the same one-name-per-field pattern. Adding a variable means
        // declaring the field and adding exactly one line like these.
        sl_dbmaParameterListForIcon = getVariable("sl_dbmaParameterListForIcon");
        sl_dbcaParameterListForIcon = getVariable("sl_dbcaParameterListForIcon");
        s_xmlparservLoc = getVariable("s_xmlparservLoc");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_scriptExt = getVariable("s_scriptExt");
        s_rconfigInstLaunchFile = getVariable("s_rconfigInstLaunchFile");
        s_ouiJlibLocation = getVariable("s_ouiJlibLocation");
        s_oratabLocation = getVariable("s_oratabLocation");
        s_orahomeSwitch = getVariable("s_orahomeSwitch");
        s_oracleBase = getVariable("s_oracleBase");
        s_opsmLocation = getVariable("s_opsmLocation");
        s_ohJlibLocation = getVariable("s_ohJlibLocation");
        s_ohAsstJlibLocation = getVariable("s_ohAsstJlibLocation");
        s_jreBin = getVariable("s_jreBin");
        s_jdbcLocation = getVariable("s_jdbcLocation");
        s_gssLocation = getVariable("s_gssLocation");
        s_dbuaLocation = getVariable("s_dbuaLocation");
        s_dbmaLocation = getVariable("s_dbmaLocation");
        s_dbcaProgressOnly = getVariable("s_dbcaProgressOnly");
        s_dbcaLocation = getVariable("s_dbcaLocation");
        s_cfgname = getVariable("s_cfgname");
        s_JavaFlag = getVariable("s_JavaFlag");
        cs_ouijlibloc = getVariable("cs_ouijlibloc");
        b_isUXW = getVariable("b_isUXW");
        b_isOPS = getVariable("b_isOPS");
        b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
        b_isDG = getVariable("b_isDG");
        b_freshInstall = getVariable("b_freshInstall");
        s_windowsCommandLine = getVariable("s_windowsCommandLine");
        s_templateValue = getVariable("s_templateValue");
        s_seedNameinErrDialog = getVariable("s_seedNameinErrDialog");
        s_seedLocation = getVariable("s_seedLocation");
        s_odmaUserDirArg = getVariable("s_odmaUserDirArg");
        s_customcreate = getVariable("s_customcreate");
        b_oidRegister = getVariable("b_oidRegister");
        s_rconfigLaunchFile = getVariable("s_rconfigLaunchFile");
        s_policyFile = getVariable("s_policyFile");
        s_gdbDialogDefaultDbSid = getVariable("s_gdbDialogDefaultDbSid");
        s_dbcaProgressOnlyPrivate = getVariable("s_dbcaProgressOnlyPrivate");
        s_OPSNodeInfoString = getVariable("s_OPSNodeInfoString");
        s_oidRegister = getVariable("s_oidRegister");
        s_dbmaLaunchFile = getVariable("s_dbmaLaunchFile");
        s_dbmaInstLaunchFile = getVariable("s_dbmaInstLaunchFile");
        s_dbcaLaunchFile = getVariable("s_dbcaLaunchFile");
        s_dbcaInstLaunchFile = getVariable("s_dbcaInstLaunchFile");
        // varSelect breaks the prefix pattern but is fetched the same way, under its exact name.
        varSelect = getVariable("varSelect");
        s_dbcaClasspath = getVariable("s_dbcaClasspath");
        s_odmaClasspath = getVariable("s_odmaClasspath");

      // This is paired with the entering call above. There is no try/finally, so if any
      // getVariable call throws, this record is never written. The fields assigned before the
      // failure keep their new handles, and the rest keep whatever they held before.
      logger.exiting(this.getClass().getName(), METHODNAME);
    } //end method initVariables

  
}
