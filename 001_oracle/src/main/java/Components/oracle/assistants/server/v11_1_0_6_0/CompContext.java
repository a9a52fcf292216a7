package Components.oracle.assistants.server.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds this component's constants and variables as one field each. It extends OiisCompContext, so
 * an instance can be passed wherever the base context type is expected.
 */
public class CompContext extends OiisCompContext {
   /**
    * This is the same object as this, not a separate context, so state read or changed through
    * either reference is shared. Field initializers run only after the OiisCompContext constructor
    * returns, so any code reached from that constructor sees this field as null.
    */
   private OiisCompContext m_oCompContext = this; /* The Comp Context */
    private OiiiLibraryID libID;      /* This component's library ID */
    private Logger logger;
   /* Component Local Constants begin here */
      private OiisGenericConstant  CLUSTER_SERVICES_DESC;
      /**
       * Each constant named X_DESC pairs by name with a variable X in the block below. For
       * example, S_DBSNMPPASS_DESC pairs with S_DBSNMPPASS and b_isRAC_DESC with b_isRAC. Pairs
       * are found by exact name, not by position, so renaming one side means renaming the other.
       */
      private OiisGenericConstant  S_DBSNMPPASS_DESC;
      private OiisGenericConstant  S_HOSTUSERPASS_DESC;
      private OiisGenericConstant  S_SYSASMPASS_DESC;
      private OiisGenericConstant  S_SYSMANPASS_DESC;
      private OiisGenericConstant  S_SYSPASS_DESC;
      private OiisGenericConstant  S_SYSTEMPASS_DESC;
      /**
       * The b_ constants from here to b_silent_DESC each have a b_ variable of the same stem at
       * the start of the variable block.
       */
      private OiisGenericConstant  b_ASMAlreadyUpgraded_DESC;
      private OiisGenericConstant  b_ASMBasedInstall_DESC;
      private OiisGenericConstant  b_ASMInstancePresent_DESC;
      private OiisGenericConstant  b_Displayed_DESC;
      private OiisGenericConstant  b_configureOid_DESC;
      private OiisGenericConstant  b_createDBRet_DESC;
      private OiisGenericConstant  b_freshInstall_DESC;
      private OiisGenericConstant  b_iAS_DESC;
      private OiisGenericConstant  b_isDG_DESC;
      private OiisGenericConstant  b_isIntel_Solaris_DESC;
      private OiisGenericConstant  b_isOPS_DESC;
      private OiisGenericConstant  b_isRAC_DESC;
      private OiisGenericConstant  b_isUNIX_DESC;
      private OiisGenericConstant  b_isUXW_DESC;
      private OiisGenericConstant  b_isWINDOWS_DESC;
      private OiisGenericConstant  b_launchAgent_DESC;
      private OiisGenericConstant  b_launchDBCA_DESC;
      private OiisGenericConstant  b_launchLocalconfig_DESC;
      private OiisGenericConstant  b_launchODMA_DESC;
      private OiisGenericConstant  b_lowResource_DESC;
      private OiisGenericConstant  b_noMigration_DESC;
      private OiisGenericConstant  b_oidRegister_DESC;
      private OiisGenericConstant  b_orabaseContainsOrahome_DESC;
      private OiisGenericConstant  b_rdbmsInstalling_DESC;
      private OiisGenericConstant  b_setOracleBase_DESC;
      private OiisGenericConstant  b_sidEmpty_DESC;
      private OiisGenericConstant  b_silent_DESC;
      /**
       * Constants without the _DESC suffix, such as cs_advancedName, cs_datawareName,
       * cs_genpurpName and cs_noneName, have no variable field of the same stem in this class.
       * They stand alone rather than forming a pair.
       */
      private OiisGenericConstant  cs_advancedName;
      private OiisGenericConstant  cs_baliShareName_DESC;
      private OiisGenericConstant  cs_datawareName;
      private OiisGenericConstant  cs_errMsgResponseFileExistence;
      /**
       * The _0 and _1 suffixes make two distinct fields, and the same holds for CheckBoxLabel0 to
       * CheckBoxLabel2 further down. Code that reaches them by name must use the full suffixed
       * name.
       */
      private OiisGenericConstant  cs_err_dlgConfigurationOptions_ASMPresent_0;
      private OiisGenericConstant  cs_err_dlgConfigurationOptions_ASMPresent_1;
      private OiisGenericConstant  cs_err_localNodeDoesNotHaveASM;
      private OiisGenericConstant  cs_ewtName_DESC;
      private OiisGenericConstant  cs_ewtcompatName_DESC;
      private OiisGenericConstant  cs_genpurpName;
      private OiisGenericConstant  cs_i18nLib_DESC;
      private OiisGenericConstant  cs_iceBrowserName_DESC;
      private OiisGenericConstant  cs_jdbcName_DESC;
      private OiisGenericConstant  cs_jewtName_DESC;
      private OiisGenericConstant  cs_kodiakName_DESC;
      private OiisGenericConstant  cs_komodoName_DESC;
      private OiisGenericConstant  cs_netAPIName_DESC;
      private OiisGenericConstant  cs_noneName;
      private OiisGenericConstant  cs_opsmName_DESC;
      private OiisGenericConstant  cs_ouijlibloc_DESC;
      private OiisGenericConstant  cs_runtimeLib_DESC;
      private OiisGenericConstant  cs_swingName_DESC;
      private OiisGenericConstant  pn_dboffset_DESC;
      private OiisGenericConstant  ps_dbCharSet_DESC;
      private OiisGenericConstant  ps_dbcaArgsOverride_DESC;
      private OiisGenericConstant  s_ASMBackup_DESC;
      private OiisGenericConstant  s_CRShome_DESC;
      private OiisGenericConstant  s_CSSLocalconfig_DESC;
      private OiisGenericConstant  s_CSSOraHome_DESC;
      private OiisGenericConstant  s_JavaFlag_DESC;
      private OiisGenericConstant  s_OPSNodeInfoString_DESC;
      private OiisGenericConstant  s_OPSSelectedNodes_DESC;
      private OiisGenericConstant  s_absoluteMemory_DESC;
      private OiisGenericConstant  s_autoMemoryOption_DESC;
      private OiisGenericConstant  s_cfgname_DESC;
      private OiisGenericConstant  s_cfgtyperet_DESC;
      private OiisGenericConstant  s_characterset_DESC;
      private OiisGenericConstant  s_createtype_DESC;
      private OiisGenericConstant  s_customcreate_DESC;
      private OiisGenericConstant  s_datafileDest_DESC;
      private OiisGenericConstant  s_dbNameToMigrate_DESC;
      private OiisGenericConstant  s_dbSid_DESC;
      private OiisGenericConstant  s_dbcaArgs_DESC;
      private OiisGenericConstant  s_dbcaClasspath_DESC;
      private OiisGenericConstant  s_dbcaInstLaunchFile_DESC;
      private OiisGenericConstant  s_dbcaLaunchFile_DESC;
      private OiisGenericConstant  s_dbcaLocation_DESC;
      /**
       * This constant is declared before s_dbcaProgressOnly_DESC, while the matching variables
       * appear in the reverse order. Only the names tie them together.
       */
      private OiisGenericConstant  s_dbcaProgressOnlyPrivate_DESC;
      private OiisGenericConstant  s_dbcaProgressOnly_DESC;
      private OiisGenericConstant  s_dbmaInstLaunchFile_DESC;
      private OiisGenericConstant  s_dbmaLaunchFile_DESC;
      private OiisGenericConstant  s_dbmaLocation_DESC;
      private OiisGenericConstant  s_dbnameOidca_DESC;
      private OiisGenericConstant  s_dbsnmpEncrypt_DESC;
      private OiisGenericConstant  s_dbsnmpPassFlag_DESC;
      private OiisGenericConstant  s_dbuaLocation_DESC;
      private OiisGenericConstant  s_diskGroupName_DESC;
      private OiisGenericConstant  s_diskList_DESC;
      private OiisGenericConstant  s_emConfigure_DESC;
      private OiisGenericConstant  s_emltName_DESC;
      private OiisGenericConstant  s_gdbDialogDefaultDbSid_DESC;
      private OiisGenericConstant  s_globalDBName_DESC;
      private OiisGenericConstant  s_gssJarName_DESC;
      private OiisGenericConstant  s_gssLocation_DESC;
      private OiisGenericConstant  s_hostUserPassFlag_DESC;
      private OiisGenericConstant  s_instType_DESC;
      private OiisGenericConstant  s_installType_DESC;
      private OiisGenericConstant  s_jdbcLocation_DESC;
      private OiisGenericConstant  s_jreBin_DESC;
      private OiisGenericConstant  s_jreLocation_DESC;
      private OiisGenericConstant  s_maskPasswords_DESC;
      private OiisGenericConstant  s_mountPoint_DESC;
      private OiisGenericConstant  s_obfPasswd_DESC;
      private OiisGenericConstant  s_obfuscateASM_DESC;
      private OiisGenericConstant  s_odmaClasspath_DESC;
      private OiisGenericConstant  s_odmaUserDirArg_DESC;
      private OiisGenericConstant  s_ohAsstJlibLocation_DESC;
      private OiisGenericConstant  s_ohJlibLocation_DESC;
      private OiisGenericConstant  s_oidAdmin_DESC;
      private OiisGenericConstant  s_oidPasswd_DESC;
      private OiisGenericConstant  s_oidRegister_DESC;
      private OiisGenericConstant  s_oidSecurePasswd_DESC;
      private OiisGenericConstant  s_operatingSystem_DESC;
      private OiisGenericConstant  s_opsmLocation_DESC;
      private OiisGenericConstant  s_oracleBase_DESC;
      private OiisGenericConstant  s_orahomeSwitch_DESC;
      private OiisGenericConstant  s_oratabLocation_DESC;
      private OiisGenericConstant  s_ouiJlibLocation_DESC;
      private OiisGenericConstant  s_policyFile_DESC;
      private OiisGenericConstant  s_protocolSwitch_DESC;
      private OiisGenericConstant  s_rconfigInstLaunchFile_DESC;
      private OiisGenericConstant  s_rconfigLaunchFile_DESC;
      private OiisGenericConstant  s_recoveryAreaDestination_DESC;
      private OiisGenericConstant  s_redundancy_DESC;
      private OiisGenericConstant  s_responseFileName_DESC;
      private OiisGenericConstant  s_sampleSchema_DESC;
      private OiisGenericConstant  s_scriptExt_DESC;
      private OiisGenericConstant  s_secureConfig_DESC;
      private OiisGenericConstant  s_seedLocation_DESC;
      private OiisGenericConstant  s_seedNameinErrDialog_DESC;
      private OiisGenericConstant  s_serverInstallType_DESC;
      private OiisGenericConstant  s_sidToMigrate_DESC;
      private OiisGenericConstant  s_storageType_DESC;
      private OiisGenericConstant  s_sysASMEncrypt_DESC;
      private OiisGenericConstant  s_sysASMPassFlag_DESC;
      private OiisGenericConstant  s_sysEncrypt_DESC;
      private OiisGenericConstant  s_sysPassFlag_DESC;
      private OiisGenericConstant  s_sysmanEncrypt_DESC;
      private OiisGenericConstant  s_sysmanPassFlag_DESC;
      private OiisGenericConstant  s_systemEncrypt_DESC;
      private OiisGenericConstant  s_systemPassFlag_DESC;
      private OiisGenericConstant  s_templateValue_DESC;
      private OiisGenericConstant  s_upgradeASM_DESC;
      private OiisGenericConstant  s_upwd_DESC;
      private OiisGenericConstant  s_userCreds_DESC;
      private OiisGenericConstant  s_windowsCommandLine_DESC;
      private OiisGenericConstant  s_windowsSystemDirectory_DESC;
      private OiisGenericConstant  s_xmlparservLoc_DESC;
      /**
       * The sl_ constants and varSelect_DESC have no variable field of the same stem in this
       * class, unlike most _DESC constants.
       */
      private OiisGenericConstant  sl_dbcaParameterListForIcon_DESC;
      private OiisGenericConstant  sl_dbmaParameterListForIcon_DESC;
      private OiisGenericConstant  varSelect_DESC;
      /**
       * These two names follow different spellings, one with an underscore after cn and one
       * without. Each must be referenced exactly as written.
       */
      private OiisGenericConstant  cnOffsetWOSampleSchema;
      private OiisGenericConstant  cn_OffsetSampleSchema;
      /**
       * The dialog prompt, title and checkbox label constants have no matching variables in this
       * class.
       */
      private OiisGenericConstant  cs_dbCreateCusDialogPrompt;
      private OiisGenericConstant  cs_dbCreateCusDialogTitle;
      private OiisGenericConstant  cs_dlgConfigurationOptions_CheckBoxLabel0;
      private OiisGenericConstant  cs_dlgConfigurationOptions_CheckBoxLabel1;
      private OiisGenericConstant  cs_dlgConfigurationOptions_CheckBoxLabel2;
     /* Component Local Variables begin here */
      private OiisVariable  ACCEPT_LICENSE_AGREEMENT;
      /**
       * The upper-case variables from here to USE_PREREQ_CHECKER have no _DESC constant in this
       * class. The exceptions are CLUSTER_SERVICES and the S_ password variables.
       */
      private OiisVariable  ADDL_UTIL_CONFIG_TOOL_LOC;
      private OiisVariable  ADDL_UTIL_CONFIG_TOOL_NAME;
      private OiisVariable  ANONYMOUS_LOGIN;
      private OiisVariable  APPLTOP;
      private OiisVariable  APPLTOP_NAME;
      private OiisVariable  CLUSTER_NEW_HOST_NAMES;
      private OiisVariable  CLUSTER_NEW_NODES;
      private OiisVariable  CLUSTER_NEW_NODE_NUMBERS;
      private OiisVariable  CLUSTER_NEW_PRIVATE_NODE_NAMES;
      private OiisVariable  CLUSTER_NEW_VIRTUAL_HOSTNAMES;
      private OiisVariable  CLUSTER_NODES;
      private OiisVariable  CLUSTER_SERVICES;
      private OiisVariable  COMPONENT_LANGUAGES;
      private OiisVariable  CRS;
      private OiisVariable  DEINSTALL_LIST;
      /**
       * DEP_MODE and DepMode are two separate fields. A change made through one is not seen
       * through the other.
       */
      private OiisVariable  DEP_MODE;
      private OiisVariable  DONT_PROXY_FOR;
      private OiisVariable  DepMode;
      private OiisVariable  ENCAPSULATING_AGGREGATE_NAME;
      private OiisVariable  EXISTING_REMOTE_NODES;
      private OiisVariable  FROM_LOCATION;
      private OiisVariable  FROM_LOCATION_CD_LABEL;
      private OiisVariable  IGNORE_PREREQ;
      private OiisVariable  INSTALL_INFO_DIR;
      private OiisVariable  INSTALL_TYPE;
      private OiisVariable  INVENTORY_LOCATION;
      private OiisVariable  LOCAL_NODE;
      private OiisVariable  LOGIN_CATEGORY;
      private OiisVariable  LOGIN_NAME;
      private OiisVariable  LOG_LOCATION;
      private OiisVariable  METALINK_LOCATION;
      private OiisVariable  METALINK_PASSWORD;
      private OiisVariable  METALINK_USERNAME;
      private OiisVariable  NEXT_SESSION;
      private OiisVariable  NEXT_SESSION_ON_FAIL;
      private OiisVariable  NEXT_SESSION_PROGRESS_TEXT;
      private OiisVariable  NEXT_SESSION_PROGRESS_TITLE;
      private OiisVariable  NEXT_SESSION_RESPONSE;
      private OiisVariable  ORACLE_BASE;
      private OiisVariable  ORACLE_HOME;
      private OiisVariable  ORACLE_HOME_FOLDER;
      private OiisVariable  ORACLE_HOME_KEY;
      private OiisVariable  ORACLE_HOME_NAME;
      private OiisVariable  ORACLE_HOME_SERVICE;
      private OiisVariable  ORACLE_HOSTNAME;
      private OiisVariable  OUI_HOSTNAME;
      private OiisVariable  PASSWORD;
      private OiisVariable  PREREQ_CONFIG_LOCATION;
      private OiisVariable  PREREQ_ENTRY_POINT;
      private OiisVariable  PREREQ_LOG_LOCATION;
      private OiisVariable  PRE_REQUISITE;
      private OiisVariable  PROD_HOME;
      private OiisVariable  PROXY_HOST;
      private OiisVariable  PROXY_PORT;
      private OiisVariable  PROXY_PWD;
      private OiisVariable  PROXY_REALM;
      private OiisVariable  PROXY_USER;
      private OiisVariable  REGISTRATION_KEYWORD;
      private OiisVariable  REMOTE_CLEAN_MACHINES;
      private OiisVariable  REMOTE_NODES;
      private OiisVariable  REMOVE_HOMES;
      private OiisVariable  RESTART_REMOTE_SYSTEM;
      private OiisVariable  RESTART_SYSTEM;
      private OiisVariable  ROOTSH_LOCATION;
      private OiisVariable  ROOTSH_STATUS;
      private OiisVariable  SELECTED_LANGUAGES;
      private OiisVariable  SELECTED_PLATFORMS;
      private OiisVariable  SESSION_MODE;
      private OiisVariable  SHOW_COMPONENT_LOCATIONS_PAGE;
      private OiisVariable  SHOW_CONFIG_TOOL_PAGE;
      private OiisVariable  SHOW_CUSTOM_ROOTSH_MESSAGE;
      private OiisVariable  SHOW_CUSTOM_TREE_PAGE;
      private OiisVariable  SHOW_DEINSTALL_CONFIRMATION;
      private OiisVariable  SHOW_DEINSTALL_PROGRESS;
      private OiisVariable  SHOW_END_OF_INSTALL_MSGS;
      private OiisVariable  SHOW_END_SESSION_PAGE;
      private OiisVariable  SHOW_EXIT_CONFIRMATION;
      private OiisVariable  SHOW_INSTALL_PROGRESS_PAGE;
      private OiisVariable  SHOW_NEXT_SESSION_PROGRESS;
      private OiisVariable  SHOW_NODE_SELECTION_PAGE;
      private OiisVariable  SHOW_RELEASE_NOTES;
      private OiisVariable  SHOW_REQUIRED_CONFIG_TOOL_PAGE;
      private OiisVariable  SHOW_ROOTSH_CONFIRMATION;
      private OiisVariable  SHOW_SUMMARY_PAGE;
      private OiisVariable  SHOW_WELCOME_PAGE;
      private OiisVariable  SHOW_XML_PREREQ_PAGE;
      private OiisVariable  STAGE_TO_LOCATION;
      private OiisVariable  SUPPRESS_BUGLIST_WARNING;
      /**
       * Unlike the other upper-case variables, these six pair with S_DBSNMPPASS_DESC through
       * S_SYSTEMPASS_DESC at the top of the constant block.
       */
      private OiisVariable  S_DBSNMPPASS;
      private OiisVariable  S_HOSTUSERPASS;
      private OiisVariable  S_SYSASMPASS;
      private OiisVariable  S_SYSMANPASS;
      private OiisVariable  S_SYSPASS;
      private OiisVariable  S_SYSTEMPASS;
      private OiisVariable  TLDepModes;
      /**
       * ToplevelComp and ToplevelComps are distinct fields, and TLDepModes is separate from both
       * DEP_MODE and DepMode.
       */
      private OiisVariable  ToplevelComp;
      private OiisVariable  ToplevelComps;
      private OiisVariable  UNIX_GROUP_NAME;
      private OiisVariable  USE_OLD_INSTALL_PREREQS;
      private OiisVariable  USE_PREREQ_CHECKER;
      /**
       * From here on, each variable pairs with the constant of the same name plus _DESC. For
       * example, b_ASMAlreadyUpgraded pairs with b_ASMAlreadyUpgraded_DESC.
       */
      private OiisVariable  b_ASMAlreadyUpgraded;
      private OiisVariable  b_ASMBasedInstall;
      private OiisVariable  b_ASMInstancePresent;
      private OiisVariable  b_Displayed;
      private OiisVariable  b_configureOid;
      private OiisVariable  b_createDBRet;
      private OiisVariable  b_freshInstall;
      private OiisVariable  b_iAS;
      private OiisVariable  b_isDG;
      private OiisVariable  b_isIntel_Solaris;
      private OiisVariable  b_isOPS;
      private OiisVariable  b_isRAC;
      private OiisVariable  b_isUNIX;
      private OiisVariable  b_isUXW;
      private OiisVariable  b_isWINDOWS;
      private OiisVariable  b_launchAgent;
      private OiisVariable  b_launchDBCA;
      private OiisVariable  b_launchLocalconfig;
      private OiisVariable  b_launchODMA;
      private OiisVariable  b_lowResource;
      private OiisVariable  b_noMigration;
      private OiisVariable  b_oidRegister;
      private OiisVariable  b_orabaseContainsOrahome;
      private OiisVariable  b_rdbmsInstalling;
      private OiisVariable  b_setOracleBase;
      private OiisVariable  b_sidEmpty;
      private OiisVariable  b_silent;
      /**
       * The cs_ variables pair only with cs_ constants that end in _DESC. The constants
       * cs_advancedName, cs_datawareName, cs_genpurpName and cs_noneName have no variable here.
       */
      private OiisVariable  cs_baliShareName;
      private OiisVariable  cs_ewtName;
      private OiisVariable  cs_ewtcompatName;
      private OiisVariable  cs_i18nLib;
      private OiisVariable  cs_iceBrowserName;
      private OiisVariable  cs_jdbcName;
      private OiisVariable  cs_jewtName;
      private OiisVariable  cs_kodiakName;
      private OiisVariable  cs_komodoName;
      private OiisVariable  cs_netAPIName;
      private OiisVariable  cs_opsmName;
      private OiisVariable  cs_ouijlibloc;
      private OiisVariable  cs_runtimeLib;
      private OiisVariable  cs_swingName;
      private OiisVariable  pn_dboffset;
      private OiisVariable  ps_dbCharSet;
      private OiisVariable  ps_dbcaArgsOverride;
      private OiisVariable  s_ASMBackup;
      private OiisVariable  s_CRShome;
      private OiisVariable  s_CSSLocalconfig;
      private OiisVariable  s_CSSOraHome;
      private OiisVariable  s_JavaFlag;
      private OiisVariable  s_OPSNodeInfoString;
      private OiisVariable  s_OPSSelectedNodes;
      private OiisVariable  s_absoluteMemory;
      private OiisVariable  s_autoMemoryOption;
      private OiisVariable  s_cfgname;
      private OiisVariable  s_cfgtyperet;
      private OiisVariable  s_characterset;
      private OiisVariable  s_createtype;
      private OiisVariable  s_customcreate;
      private OiisVariable  s_datafileDest;
      private OiisVariable  s_dbNameToMigrate;
      private OiisVariable  s_dbSid;
      private OiisVariable  s_dbcaArgs;
      private OiisVariable  s_dbcaClasspath;
      private OiisVariable  s_dbcaInstLaunchFile;
      private OiisVariable  s_dbcaLaunchFile;
      private OiisVariable  s_dbcaLocation;
      /**
       * These two are declared in the opposite order to their constants at
       * s_dbcaProgressOnlyPrivate_DESC and s_dbcaProgressOnly_DESC. Pairing goes by name only.
       */
      private OiisVariable  s_dbcaProgressOnly;
      private OiisVariable  s_dbcaProgressOnlyPrivate;
      private OiisVariable  s_dbmaInstLaunchFile;
      private OiisVariable  s_dbmaLaunchFile;
      private OiisVariable  s_dbmaLocation;
      private OiisVariable  s_dbnameOidca;
      private OiisVariable  s_dbsnmpEncrypt;
      private OiisVariable  s_dbsnmpPassFlag;
      private OiisVariable  s_dbuaLocation;
      private OiisVariable  s_diskGroupName;
      private OiisVariable  s_diskList;
      private OiisVariable  s_emConfigure;
      private OiisVariable  s_emltName;
      private OiisVariable  s_gdbDialogDefaultDbSid;
      private OiisVariable  s_globalDBName;
      private OiisVariable  s_gssJarName;
      private OiisVariable  s_gssLocation;
      private OiisVariable  s_hostUserPassFlag;
      private OiisVariable  s_instType;
      private OiisVariable  s_installType;
      private OiisVariable  s_jdbcLocation;
      private OiisVariable  s_jreBin;
      private OiisVariable  s_jreLocation;
      private OiisVariable  s_maskPasswords;
      private OiisVariable  s_mountPoint;
      private OiisVariable  s_obfPasswd;
      private OiisVariable  s_obfuscateASM;
      private OiisVariable  s_odmaClasspath;
      private OiisVariable  s_odmaUserDirArg;
      private OiisVariable  s_ohAsstJlibLocation;
      private OiisVariable  s_ohJlibLocation;
      private OiisVariable  s_oidAdmin;
      private OiisVariable  s_oidPasswd;
      private OiisVariable  s_oidRegister;
      private OiisVariable  s_oidSecurePasswd;
      private OiisVariable  s_operatingSystem;
      private OiisVariable  s_opsmLocation;
      private OiisVariable  s_oracleBase;
      private OiisVariable  s_orahomeSwitch;
      private OiisVariable  s_oratabLocation;
      private OiisVariable  s_ouiJlibLocation;
      private OiisVariable  s_policyFile;
      private OiisVariable  s_protocolSwitch;
      private OiisVariable  s_rconfigInstLaunchFile;
      private OiisVariable  s_rconfigLaunchFile;
      private OiisVariable  s_recoveryAreaDestination;
      private OiisVariable  s_redundancy;
      private OiisVariable  s_responseFileName;
      private OiisVariable  s_sampleSchema;
      private OiisVariable  s_scriptExt;
      private OiisVariable  s_secureConfig;
      private OiisVariable  s_seedLocation;
      private OiisVariable  s_seedNameinErrDialog;
      private OiisVariable  s_serverInstallType;
      private OiisVariable  s_sidToMigrate;
      private OiisVariable  s_storageType;
      private OiisVariable  s_sysASMEncrypt;
      private OiisVariable  s_sysASMPassFlag;
      private OiisVariable  s_sysEncrypt;
      private OiisVariable  s_sysPassFlag;
      private OiisVariable  s_sysmanEncrypt;
      private OiisVariable  s_sysmanPassFlag;
      private OiisVariable  s_systemEncrypt;
      private OiisVariable  s_systemPassFlag;
}
