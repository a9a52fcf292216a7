package Components.oracle.assistants.server.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiix.OiixRetryException;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;

/**
 * Holds this component's constants and variables as one field each. It extends OiisCompContext, so
 * an instance can be passed wherever the base context type is expected.
 *
 * Component context built on OiisCompContext. init sets up the base context first, then the
 * component's variables, constants and per-phase actions in that order. The constant descriptors
 * are kept in private fields of this class.
 *
 * Component context for the server assistant component: flow counts,
 * chain elements, calculations that set the launch flag, and dialog
 * initialisation.
 *
 * m_oCompContext is this instance, so every doQuery below runs against this same component
 * context. Changing that field would send all the queries to another context.
 *
 * Wizard chain context: the condition elements choose the next element by name, and Calculation9
 * sets s_mountPoint and pn_dboffset.
 *
 * Holds one OiisVariable handle per install-session variable and fetches them all by name in
 * initVariables. Each field keeps the object that getVariable returned, not a copied value, so
 * reads and writes go through that shared handle.
 *
 * The installer asks this context for calculated variable values by name, through
 * getCalculatedValueObject. The class overrides that lookup with a fixed name-to-method table. It
 * also caches the PROD_HOME variable whenever the product home is set.
 *
 * Holds the per-variable validate and calculate methods for this component's variables. Every
 * method traces the expression it carries out to the text log at LOG_TRACE level and brackets its
 * work with logger.entering and logger.exiting.
 *
 * Component context whose methods compute and check installer variables, mostly booleans. Each
 * getCalculatedValueObject_ method logs the expression it evaluates at trace level, then returns
 * Boolean.TRUE or Boolean.FALSE. Each validate_ method checks a target value for the matching
 * variable.
 *
 * This class supplies calculated default values and validation hooks for installer variables. Each
 * getter is named getCalculatedValueObject_ and each validator validate_, followed by the variable
 * name. The same name is repeated in ometh for logging. Getters return boxed Booleans or Strings
 * as Object.
 *
 * Supplies computed defaults and validators for install variables: each
 * getCalculatedValueObject_<name> returns the default for <name>, and each validate_<name> checks
 * a proposed value for it. Every method writes the expression it evaluates to the trace log at
 * LOG_TRACE first, so the traced text and the code must be kept in step by hand.
 *
 * Supplies calculated values through getCalculatedValueObject_s_ methods. Each method writes a
 * trace of the expression it evaluates, then returns a String typed as Object. Platforms or
 * settings that match no branch get an empty string, never null.
 *
 * Each getCalculatedValueObject_ method returns the default for the variable in its name, and each
 * validate_ method checks a value for that variable. An empty string is the default wherever there
 * is nothing to compute.
 *
 * Supplies calculated values for installer variables. Each getCalculatedValueObject_<name> returns
 * the value for the variable <name>, and each logs at trace level the expression it evaluates.
 *
 * Each getCalculatedValueObject_ method computes the value for the variable named after its
 * prefix, and each validate_ method checks one. Every step writes the expression it evaluates to
 * the trace log, so keep each traced text in step with the code that follows it.
 *
 * Component context for installer variables. Each getCalculatedValueObject_ method reads other
 * variables through m_oCompContext, writes the expression text it evaluates to the trace log, and
 * returns the resulting value as an Object. Every return path calls logger.exiting first, so any
 * new branch needs its own exiting call to keep entry and exit records paired.
 *
 * Callback methods for the component context.
 */
public class CompContext extends OiisCompContext {
   /**
    * This is the same object as this, not a separate context, so state read or changed through
    * either reference is shared. Field initializers run only after the OiisCompContext constructor
    * returns, so any code reached from that constructor sees this field as null.
    */
    /**
     * Field initializers run only after super(...) returns. This alias is therefore null while the
     * OiisCompContext constructor runs, and equals this from the constructor body on. If
     * initConstants were reached from the superclass constructor, it would throw a
     * NullPointerException on this field.
     */
  // reference to this as an OiisCompContext
	/**
	 * Queries and index lookups go through this instance itself.
	 */
    // Context used for variable lookups and queries (this instance)
	/**
	 * Every variable lookup and library query goes through this reference, which is this instance
	 * itself. So lookups read the variable store of this same context.
	 */
  /**
   * Variable lookups and queries all go through this same instance, so the values read here are
   * the ones held by this context.
   */
   /**
    * Every variable lookup goes through this field, which refers to this same object, so
    * getVariable resolves against this context.
    */
	/**
	 * Points at this instance, so every getVariable and doQuery call below uses this context's own
	 * inherited variable store.
	 */
    /**
     * Aliases this object, so doQuery and getVariable go through the inherited OiisCompContext.
     */
  // instance fields 
   //-------------------------Global Variable Declartions----------------------------  
    //alias of this component context
	/** This is used as temp holder for performing operations */
   private OiisCompContext m_oCompContext = this; /* The Comp Context */
    /**
     * Holds only the most recently built library ID. Each query overwrites it, so after the method
     * returns it holds the ID of the last call made.
     */
    // Library ID
	/**
	 * This field holds the library ID of the most recent query. It starts null until
	 * getCalculatedValueObject_b_silent has run once.
	 */
  /**
   * Every query method overwrites this before its doQuery call, so it only ever describes the most
   * recent query.
   */
    // Library ID array Objects
   /**
    * This one field is shared by both library queries in this class. Each query overwrites it
    * before calling doQuery, so after a call it holds whichever library was queried last.
    */
	/**
	 * This is used as library id holder - (for queries)
	 */
    private OiiiLibraryID libID;      /* This component's library ID */
  //
  // Define Logging code
  //
  /**
   * Must be set before any method below runs. Each method calls logger.entering as its second
   * statement, so a null logger throws NullPointerException before any trace is written.
   */
    // Logger
	/**
	 * Every method calls logger before doing anything else, so this field must be assigned before
	 * any getter or validator runs. Otherwise the first call throws NullPointerException.
	 */
  /**
   * Every method writes its entering and exiting records here; the OiiolTextLogger calls carry the
   * expression trace separately.
   */
	/** Instance of the Logger to perform logging */
    private Logger logger;
   /* Component Local Constants begin here */
   /* Declaration for constants and variables used by this component */
      private OiisGenericConstant  CLUSTER_SERVICES_DESC;
      /**
       * Each constant named X_DESC pairs by name with a variable X in the block below. For
       * example, S_DBSNMPPASS_DESC pairs with S_DBSNMPPASS and b_isRAC_DESC with b_isRAC. Pairs
       * are found by exact name, not by position, so renaming one side means renaming the other.
       */
/**
 * Like every OiisGenericConstant field here, this one is assigned only in initConstants and is
 * null before that method runs.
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
  /**
   * Its value is what s_cfgtyperet is compared against in getCalculatedValueObject_s_customcreate.
   */
    /**
     * The four cs_ constants are compared by their getValue() strings against the s_cfgtyperet
     * value to pick a dialog label or a template file.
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
  //
  // End of Logging code
  //
      private OiisVariable  ACCEPT_LICENSE_AGREEMENT;
      /**
       * The upper-case variables from here to USE_PREREQ_CHECKER have no _DESC constant in this
       * class. The exceptions are CLUSTER_SERVICES and the S_ password variables.
       */
    /**
     * Only initVariables assigns these fields, so every one stays null until it has run. Callers
     * must invoke it before touching any field.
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
	/**
	 * Holds the variable that getVariable returns for "PROD_HOME". It is set only in setProdHome
	 * and is null before that.
	 */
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
    /**
     * The casts below fix the types these variables must hold: b_isRAC a Boolean, s_CSSOraHome a
     * String and varSelect an Integer. A value of another type fails with a ClassCastException.
     */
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

/**
 * These OiisVariable fields are not assigned by initConstants. They stay null until some other
 * step sets them.
 */
private    OiisVariable    s_templateValue;
   

private    OiisVariable    s_upgradeASM;
   

private    OiisVariable    s_upwd;
   

private    OiisVariable    s_userCreds;
   

private    OiisVariable    s_windowsCommandLine;
   

private    OiisVariable    s_windowsSystemDirectory;
   

private    OiisVariable    s_xmlparservLoc;
   

private    OiisVariable    sl_dbcaParameterListForIcon;
   

private    OiisVariable    sl_dbmaParameterListForIcon;
   

private    OiisVariable    varSelect;
   

 /**
  * Both flags start as true. They are boxed Boolean with package access, so code in this package
  * can set them, even to null. A null flag throws a NullPointerException when it is unboxed in a
  * boolean test.
  */
	/**
	 * Both results default to TRUE until their condition is computed.
	 */
 Boolean  m_bResultCondition0 = true;
 Boolean  m_bResultCondition4 = true;
 

    public CompContext()
    {
        // The three integers go unchanged to the OiisCompContext constructor; this class does not
        // read them itself.
        super( 241, 6, 182 );
        // The logger is assigned in the constructor body, so it is still null while super(...)
        // runs. Every method here logs through it, so none of them can run before construction has
        // finished.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    /* Init module activity */
    public void init( oracle.sysman.oii.oiii.OiiiCompInstallID oICIID, OiicPullSession oPS )
    {
        // Runs once per component install: it sets up the parent, then the variables, then the
        // constants, then the per-phase actions.
        String szMethod_Name = "init";
        // Entering and exiting are paired by the same class name and method name. getClass() gives
        // the runtime class, so a subclass logs these records under its own name.
        logger.entering(getClass().getName(), szMethod_Name);
        // The base context is given the install ID and pull session first. The component's own
        // init steps below all run after the parent has received oICIID and oPS.
        super.init( oICIID, oPS );
        initVariables();
        // Until this call has run, every OiisGenericConstant field is null. Any step that reads
        // those fields has to come after it.
        initConstants();
        initActionsPerPhase();
       
        // There is no try/finally. If any init step throws, this exiting record is not written and
        // the log shows the method as entered only.
        logger.exiting(getClass().getName(), szMethod_Name);
    } /* End of init */
 
    /* Init constants */
    public void initConstants()
    {
        // Resolves each OiisGenericConstant field by name from the component's constant table. It
        // only assigns, so calling it again re-reads every entry and replaces the earlier
        // references.
        String szMethod_Name = "initConstants";
        logger.entering(getClass().getName(), szMethod_Name);
 
        // m_oCompContext is this, so this is the component's own constant table. If
        // getCompConstants returns null, the first getConstant throws a NullPointerException and
        // none of the fields get set.
        OiisCompConstants oCC = m_oCompContext.getCompConstants();
               
// Each lookup key is the field's own name spelled exactly, prefix and suffix included. If a field
// is renamed and its string is not, or the other way round, the compiler will not notice that the
// two no longer match.
CLUSTER_SERVICES_DESC = oCC.getConstant("CLUSTER_SERVICES_DESC");        

S_DBSNMPPASS_DESC = oCC.getConstant("S_DBSNMPPASS_DESC");        

S_HOSTUSERPASS_DESC = oCC.getConstant("S_HOSTUSERPASS_DESC");        

S_SYSASMPASS_DESC = oCC.getConstant("S_SYSASMPASS_DESC");        

S_SYSMANPASS_DESC = oCC.getConstant("S_SYSMANPASS_DESC");        

S_SYSPASS_DESC = oCC.getConstant("S_SYSPASS_DESC");        

S_SYSTEMPASS_DESC = oCC.getConstant("S_SYSTEMPASS_DESC");        

b_ASMAlreadyUpgraded_DESC = oCC.getConstant("b_ASMAlreadyUpgraded_DESC");        

b_ASMBasedInstall_DESC = oCC.getConstant("b_ASMBasedInstall_DESC");        

b_ASMInstancePresent_DESC = oCC.getConstant("b_ASMInstancePresent_DESC");        

b_Displayed_DESC = oCC.getConstant("b_Displayed_DESC");        

b_configureOid_DESC = oCC.getConstant("b_configureOid_DESC");        

b_createDBRet_DESC = oCC.getConstant("b_createDBRet_DESC");        

b_freshInstall_DESC = oCC.getConstant("b_freshInstall_DESC");        

b_iAS_DESC = oCC.getConstant("b_iAS_DESC");        

b_isDG_DESC = oCC.getConstant("b_isDG_DESC");        

b_isIntel_Solaris_DESC = oCC.getConstant("b_isIntel_Solaris_DESC");        

b_isOPS_DESC = oCC.getConstant("b_isOPS_DESC");        

b_isRAC_DESC = oCC.getConstant("b_isRAC_DESC");        

b_isUNIX_DESC = oCC.getConstant("b_isUNIX_DESC");        

b_isUXW_DESC = oCC.getConstant("b_isUXW_DESC");        

b_isWINDOWS_DESC = oCC.getConstant("b_isWINDOWS_DESC");        

b_launchAgent_DESC = oCC.getConstant("b_launchAgent_DESC");        

b_launchDBCA_DESC = oCC.getConstant("b_launchDBCA_DESC");        

b_launchLocalconfig_DESC = oCC.getConstant("b_launchLocalconfig_DESC");        

b_launchODMA_DESC = oCC.getConstant("b_launchODMA_DESC");        

b_lowResource_DESC = oCC.getConstant("b_lowResource_DESC");        

b_noMigration_DESC = oCC.getConstant("b_noMigration_DESC");        

b_oidRegister_DESC = oCC.getConstant("b_oidRegister_DESC");        

b_orabaseContainsOrahome_DESC = oCC.getConstant("b_orabaseContainsOrahome_DESC");        

b_rdbmsInstalling_DESC = oCC.getConstant("b_rdbmsInstalling_DESC");        

b_setOracleBase_DESC = oCC.getConstant("b_setOracleBase_DESC");        

b_sidEmpty_DESC = oCC.getConstant("b_sidEmpty_DESC");        

b_silent_DESC = oCC.getConstant("b_silent_DESC");        

// Some keys, like this one, have no _DESC suffix. They are looked up exactly as written, so the
// names must not be normalised.
cs_advancedName = oCC.getConstant("cs_advancedName");        

cs_baliShareName_DESC = oCC.getConstant("cs_baliShareName_DESC");        

cs_datawareName = oCC.getConstant("cs_datawareName");        

cs_errMsgResponseFileExistence = oCC.getConstant("cs_errMsgResponseFileExistence");        

cs_err_dlgConfigurationOptions_ASMPresent_0 = oCC.getConstant("cs_err_dlgConfigurationOptions_ASMPresent_0");        

cs_err_dlgConfigurationOptions_ASMPresent_1 = oCC.getConstant("cs_err_dlgConfigurationOptions_ASMPresent_1");        

cs_err_localNodeDoesNotHaveASM = oCC.getConstant("cs_err_localNodeDoesNotHaveASM");        

cs_ewtName_DESC = oCC.getConstant("cs_ewtName_DESC");        

cs_ewtcompatName_DESC = oCC.getConstant("cs_ewtcompatName_DESC");        

cs_genpurpName = oCC.getConstant("cs_genpurpName");        

cs_i18nLib_DESC = oCC.getConstant("cs_i18nLib_DESC");        

cs_iceBrowserName_DESC = oCC.getConstant("cs_iceBrowserName_DESC");        

cs_jdbcName_DESC = oCC.getConstant("cs_jdbcName_DESC");        

cs_jewtName_DESC = oCC.getConstant("cs_jewtName_DESC");        

cs_kodiakName_DESC = oCC.getConstant("cs_kodiakName_DESC");        

cs_komodoName_DESC = oCC.getConstant("cs_komodoName_DESC");        

cs_netAPIName_DESC = oCC.getConstant("cs_netAPIName_DESC");        

cs_noneName = oCC.getConstant("cs_noneName");        

cs_opsmName_DESC = oCC.getConstant("cs_opsmName_DESC");        

cs_ouijlibloc_DESC = oCC.getConstant("cs_ouijlibloc_DESC");        

cs_runtimeLib_DESC = oCC.getConstant("cs_runtimeLib_DESC");        

cs_swingName_DESC = oCC.getConstant("cs_swingName_DESC");        

pn_dboffset_DESC = oCC.getConstant("pn_dboffset_DESC");        

ps_dbCharSet_DESC = oCC.getConstant("ps_dbCharSet_DESC");        

ps_dbcaArgsOverride_DESC = oCC.getConstant("ps_dbcaArgsOverride_DESC");        

s_ASMBackup_DESC = oCC.getConstant("s_ASMBackup_DESC");        

s_CRShome_DESC = oCC.getConstant("s_CRShome_DESC");        

s_CSSLocalconfig_DESC = oCC.getConstant("s_CSSLocalconfig_DESC");        

s_CSSOraHome_DESC = oCC.getConstant("s_CSSOraHome_DESC");        

s_JavaFlag_DESC = oCC.getConstant("s_JavaFlag_DESC");        

s_OPSNodeInfoString_DESC = oCC.getConstant("s_OPSNodeInfoString_DESC");        

s_OPSSelectedNodes_DESC = oCC.getConstant("s_OPSSelectedNodes_DESC");        

s_absoluteMemory_DESC = oCC.getConstant("s_absoluteMemory_DESC");        

s_autoMemoryOption_DESC = oCC.getConstant("s_autoMemoryOption_DESC");        

s_cfgname_DESC = oCC.getConstant("s_cfgname_DESC");        

s_cfgtyperet_DESC = oCC.getConstant("s_cfgtyperet_DESC");        

s_characterset_DESC = oCC.getConstant("s_characterset_DESC");        

s_createtype_DESC = oCC.getConstant("s_createtype_DESC");        

s_customcreate_DESC = oCC.getConstant("s_customcreate_DESC");        

s_datafileDest_DESC = oCC.getConstant("s_datafileDest_DESC");        

s_dbNameToMigrate_DESC = oCC.getConstant("s_dbNameToMigrate_DESC");        

s_dbSid_DESC = oCC.getConstant("s_dbSid_DESC");        

s_dbcaArgs_DESC = oCC.getConstant("s_dbcaArgs_DESC");        

s_dbcaClasspath_DESC = oCC.getConstant("s_dbcaClasspath_DESC");        

s_dbcaInstLaunchFile_DESC = oCC.getConstant("s_dbcaInstLaunchFile_DESC");        

s_dbcaLaunchFile_DESC = oCC.getConstant("s_dbcaLaunchFile_DESC");        

s_dbcaLocation_DESC = oCC.getConstant("s_dbcaLocation_DESC");        

s_dbcaProgressOnlyPrivate_DESC = oCC.getConstant("s_dbcaProgressOnlyPrivate_DESC");        

s_dbcaProgressOnly_DESC = oCC.getConstant("s_dbcaProgressOnly_DESC");        

s_dbmaInstLaunchFile_DESC = oCC.getConstant("s_dbmaInstLaunchFile_DESC");        

s_dbmaLaunchFile_DESC = oCC.getConstant("s_dbmaLaunchFile_DESC");        

s_dbmaLocation_DESC = oCC.getConstant("s_dbmaLocation_DESC");        

s_dbnameOidca_DESC = oCC.getConstant("s_dbnameOidca_DESC");        

s_dbsnmpEncrypt_DESC = oCC.getConstant("s_dbsnmpEncrypt_DESC");        

s_dbsnmpPassFlag_DESC = oCC.getConstant("s_dbsnmpPassFlag_DESC");        

s_dbuaLocation_DESC = oCC.getConstant("s_dbuaLocation_DESC");        

s_diskGroupName_DESC = oCC.getConstant("s_diskGroupName_DESC");        

s_diskList_DESC = oCC.getConstant("s_diskList_DESC");        

s_emConfigure_DESC = oCC.getConstant("s_emConfigure_DESC");        

s_emltName_DESC = oCC.getConstant("s_emltName_DESC");        

s_gdbDialogDefaultDbSid_DESC = oCC.getConstant("s_gdbDialogDefaultDbSid_DESC");        

s_globalDBName_DESC = oCC.getConstant("s_globalDBName_DESC");        

s_gssJarName_DESC = oCC.getConstant("s_gssJarName_DESC");        

s_gssLocation_DESC = oCC.getConstant("s_gssLocation_DESC");        

s_hostUserPassFlag_DESC = oCC.getConstant("s_hostUserPassFlag_DESC");        

s_instType_DESC = oCC.getConstant("s_instType_DESC");        

s_installType_DESC = oCC.getConstant("s_installType_DESC");        

s_jdbcLocation_DESC = oCC.getConstant("s_jdbcLocation_DESC");        

s_jreBin_DESC = oCC.getConstant("s_jreBin_DESC");        

s_jreLocation_DESC = oCC.getConstant("s_jreLocation_DESC");        

s_maskPasswords_DESC = oCC.getConstant("s_maskPasswords_DESC");        

s_mountPoint_DESC = oCC.getConstant("s_mountPoint_DESC");        

s_obfPasswd_DESC = oCC.getConstant("s_obfPasswd_DESC");        

s_obfuscateASM_DESC = oCC.getConstant("s_obfuscateASM_DESC");        

s_odmaClasspath_DESC = oCC.getConstant("s_odmaClasspath_DESC");        

s_odmaUserDirArg_DESC = oCC.getConstant("s_odmaUserDirArg_DESC");        

s_ohAsstJlibLocation_DESC = oCC.getConstant("s_ohAsstJlibLocation_DESC");        

s_ohJlibLocation_DESC = oCC.getConstant("s_ohJlibLocation_DESC");        

s_oidAdmin_DESC = oCC.getConstant("s_oidAdmin_DESC");        

s_oidPasswd_DESC = oCC.getConstant("s_oidPasswd_DESC");        

s_oidRegister_DESC = oCC.getConstant("s_oidRegister_DESC");        

s_oidSecurePasswd_DESC = oCC.getConstant("s_oidSecurePasswd_DESC");        

s_operatingSystem_DESC = oCC.getConstant("s_operatingSystem_DESC");        

s_opsmLocation_DESC = oCC.getConstant("s_opsmLocation_DESC");        

s_oracleBase_DESC = oCC.getConstant("s_oracleBase_DESC");        

s_orahomeSwitch_DESC = oCC.getConstant("s_orahomeSwitch_DESC");        

s_oratabLocation_DESC = oCC.getConstant("s_oratabLocation_DESC");        

s_ouiJlibLocation_DESC = oCC.getConstant("s_ouiJlibLocation_DESC");        

s_policyFile_DESC = oCC.getConstant("s_policyFile_DESC");        

s_protocolSwitch_DESC = oCC.getConstant("s_protocolSwitch_DESC");        

s_rconfigInstLaunchFile_DESC = oCC.getConstant("s_rconfigInstLaunchFile_DESC");        

s_rconfigLaunchFile_DESC = oCC.getConstant("s_rconfigLaunchFile_DESC");        

s_recoveryAreaDestination_DESC = oCC.getConstant("s_recoveryAreaDestination_DESC");        

s_redundancy_DESC = oCC.getConstant("s_redundancy_DESC");        

s_responseFileName_DESC = oCC.getConstant("s_responseFileName_DESC");        

s_sampleSchema_DESC = oCC.getConstant("s_sampleSchema_DESC");        

s_scriptExt_DESC = oCC.getConstant("s_scriptExt_DESC");        

s_secureConfig_DESC = oCC.getConstant("s_secureConfig_DESC");        

s_seedLocation_DESC = oCC.getConstant("s_seedLocation_DESC");        

s_seedNameinErrDialog_DESC = oCC.getConstant("s_seedNameinErrDialog_DESC");        

s_serverInstallType_DESC = oCC.getConstant("s_serverInstallType_DESC");        

s_sidToMigrate_DESC = oCC.getConstant("s_sidToMigrate_DESC");        

s_storageType_DESC = oCC.getConstant("s_storageType_DESC");        

s_sysASMEncrypt_DESC = oCC.getConstant("s_sysASMEncrypt_DESC");        

s_sysASMPassFlag_DESC = oCC.getConstant("s_sysASMPassFlag_DESC");        

s_sysEncrypt_DESC = oCC.getConstant("s_sysEncrypt_DESC");        

s_sysPassFlag_DESC = oCC.getConstant("s_sysPassFlag_DESC");        

s_sysmanEncrypt_DESC = oCC.getConstant("s_sysmanEncrypt_DESC");        

s_sysmanPassFlag_DESC = oCC.getConstant("s_sysmanPassFlag_DESC");        

s_systemEncrypt_DESC = oCC.getConstant("s_systemEncrypt_DESC");        

s_systemPassFlag_DESC = oCC.getConstant("s_systemPassFlag_DESC");        

s_templateValue_DESC = oCC.getConstant("s_templateValue_DESC");        

s_upgradeASM_DESC = oCC.getConstant("s_upgradeASM_DESC");        

s_upwd_DESC = oCC.getConstant("s_upwd_DESC");        

s_userCreds_DESC = oCC.getConstant("s_userCreds_DESC");        

s_windowsCommandLine_DESC = oCC.getConstant("s_windowsCommandLine_DESC");        

s_windowsSystemDirectory_DESC = oCC.getConstant("s_windowsSystemDirectory_DESC");        

s_xmlparservLoc_DESC = oCC.getConstant("s_xmlparservLoc_DESC");        

sl_dbcaParameterListForIcon_DESC = oCC.getConstant("sl_dbcaParameterListForIcon_DESC");        

sl_dbmaParameterListForIcon_DESC = oCC.getConstant("sl_dbmaParameterListForIcon_DESC");        

varSelect_DESC = oCC.getConstant("varSelect_DESC");        

// These two offset keys differ in form: one has no underscore after the prefix and the other has
// one. Each string has to keep its own spelling, so do not make them uniform.
cnOffsetWOSampleSchema = oCC.getConstant("cnOffsetWOSampleSchema");        

cn_OffsetSampleSchema = oCC.getConstant("cn_OffsetSampleSchema");        

cs_dbCreateCusDialogPrompt = oCC.getConstant("cs_dbCreateCusDialogPrompt");        

cs_dbCreateCusDialogTitle = oCC.getConstant("cs_dbCreateCusDialogTitle");        

cs_dlgConfigurationOptions_CheckBoxLabel0 = oCC.getConstant("cs_dlgConfigurationOptions_CheckBoxLabel0");        

cs_dlgConfigurationOptions_CheckBoxLabel1 = oCC.getConstant("cs_dlgConfigurationOptions_CheckBoxLabel1");        

cs_dlgConfigurationOptions_CheckBoxLabel2 = oCC.getConstant("cs_dlgConfigurationOptions_CheckBoxLabel2");        

 
        // As in init, this record is written only when every lookup above has returned without
        // throwing.
        logger.exiting(getClass().getName(), szMethod_Name);     
    } /* End InitConstants */

  public void initActionsPerPhase()
  {
 
    setIP1FlowCount(36);
              
    setIP2FlowCount(15);
              
  }

  public void addChainElement(OiifbCondWizOperation obj)
  {
    super.addChainElement(obj);
  }

  public int getWCCNext(String strCurrentID)
  {
    String strFuncName = "getWCCNext";
    logger.entering(this.getClass().getName(), strFuncName);
    OiiolTextLogger.appendText("Next Flow Item: "+strCurrentID, OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strFuncName);
    // The next index is looked up after the exit trace, so the trace does not cover this call.
    int nextCondition = getNextCondition(strCurrentID);
    return nextCondition;
  }

  public void doCalculation_Calculation1() throws  
    OiifbCancelException,
    OiisVarSettingException
  {
  
  
  // The launch flag is true for any config type other than the "none" name, compared ignoring
  // case. Both branches trace the expression before assigning the flag.
  OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT14"+"if( "+" ! strEqualsIgnoreCase(s_cfgtyperet,   "+" cs_noneName) ){", OiiolTextLogger.LOG_TRACE);if( ! OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)s_cfgtyperet.getValue(), (java.lang.String)cs_noneName.getValue()) ){

OiiolTextLogger.appendText("Expression: "+"            b_launchDBCA = "+"true;", OiiolTextLogger.LOG_TRACE);        b_launchDBCA.setValue(Boolean.TRUE);
}else{OiiolTextLogger.appendText("Expression: "+"            b_launchDBCA = "+"false;", OiiolTextLogger.LOG_TRACE);        b_launchDBCA.setValue(Boolean.FALSE);}
  }

  public int getNext_Calculation1()
  {
    try
    {
      // m_oCompContext is this object, so this is the same lookup as a direct getWCEIndex call.
      // Any failure to find "Condition4" is swallowed and reported as -1.
      return m_oCompContext.getWCEIndex("Condition4");
    }
    catch (Exception ex)
    {
      return -1;
    }
  }

  public void initialize_Dialog5(OiifbCompWizChainDlgElem obj)
          throws OiifbCancelException,
          OiisDialogLoadingException
  {
    obj.setHelpID("_WCE_oracle.assistants.server_11.1.0.6.0_Dialog5");
    String titleDialog5 = (String)cs_dbCreateCusDialogTitle.getValue();
    obj.addInElem(new OiisDlgInElem("TitleLabel", false, titleDialog5));
    String prompt0_dialog5 = (String)cs_dbCreateCusDialogPrompt.getValue();
    obj.addInElem(new OiisDlgInElem("Prompt0", false, prompt0_dialog5));
    // The three check-box labels are passed in order 0, 1, 2 under matching element names.
    String checkBoxLabel0 = (String)cs_dlgConfigurationOptions_CheckBoxLabel0.getValue();
    obj.addInElem(new OiisDlgInElem("CheckBoxLabel0", false, checkBoxLabel0));
    String checkBoxLabel1 = (String)cs_dlgConfigurationOptions_CheckBoxLabel1.getValue();
    obj.addInElem(new OiisDlgInElem("CheckBoxLabel1", false, checkBoxLabel1));
    String checkBoxLabel2 = (String)cs_dlgConfigurationOptions_CheckBoxLabel2.getValue();
    obj.addInElem(new OiisDlgInElem("CheckBoxLabel2", false, checkBoxLabel2));
    // "Selection" is the only in/out element. It is bound to varSelect with no initial value.
    obj.addInOutElem(new OiisDlgInOutElem("Selection", "varSelect", null));
    // create Library Info (libID)
    libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"),
                              new Vector(), new OiiiVersion("10.2.0.0.0"));    

    obj.setWizPanelClassName("CustomConfigurationOptions");
    // libID is created just above on every call, so each dialog initialisation attaches a new
    // library id.
    obj.setDlgLibId(libID);
    obj.setComponentDialog(true);    
    
  }

  public int getNext_Dialog5()
  {
    try
    {
      // -1 means "Calculation6" could not be resolved. The exception itself is dropped, and only a
      // fixed message is printed.
      return getWCEIndex("Calculation6");
    }
    catch (Exception ex)
    {
      System.out.println("Error finding dialog");
      return -1;
    }
  }

    // Sets the global variables used to launch the database configuration assistant,
    // depending on the selected option and whether the installation is RAC.
    public void doCalculation_Calculation6() throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression:         boolean b_junk;", OiiolTextLogger.LOG_TRACE);

        int index = 0;

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( varSelect == 1 ){", OiiolTextLogger.LOG_TRACE);
        // The checks on 1, 2 and 3 are separate ifs, not else-ifs. No branch changes varSelect, so
        // at most one of them runs. Any other value leaves b_launchDBCA and every global variable
        // untouched.
        if(((Integer) varSelect.getValue()).intValue() == 1)
        {
            // b_launchDBCA is set before any query runs, so it stays true even if a later query
            // throws.
            OiiolTextLogger.appendText("Expression:             b_launchDBCA = true;", OiiolTextLogger.LOG_TRACE);
            b_launchDBCA.setValue(Boolean.TRUE);

            // Each trace line repeats the expression of the step that follows it. Keep the text in
            // step with the parameters when either one changes.
            OiiolTextLogger.appendText("Expression:             b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.server.createtype\",\"-createDatabase\");", OiiolTextLogger.LOG_TRACE);
            int loglevel1 = 1;
            // A new hint list is built for each call and is never shared between calls.
            Vector hints1 = new Vector(12);
            hints1.addElement(new Integer(912));
            hints1.addElement(new Integer(208));
            hints1.addElement(new Integer(233));
            hints1.addElement(new Integer(453));
            hints1.addElement(new Integer(610));
            hints1.addElement(new Integer(2));
            hints1.addElement(new Integer(87));
            hints1.addElement(new Integer(46));
            hints1.addElement(new Integer(173));
            hints1.addElement(new Integer(110));
            hints1.addElement(new Integer(197));
            hints1.addElement(new Integer(30));

            Vector params1 = new Vector(2);
            // Each call passes two input elements: the variable name and the value to store.
            // "true" and "false" are passed as text, not as Boolean values.
            params1.addElement(new OiilActionInputElement("variable", "oracle.server.createtype", false));
            params1.addElement(new OiilActionInputElement("value", "-createDatabase", false));

            // No exception handlers are registered for these queries.
            OiilExceptionHandler handlers1[] = new OiilExceptionHandler[0];
            // Every call in this method builds the same library ID: the name "globalVarQueries",
            // the same two versions and the same twelve hints in the same order. A change to one
            // copy must be made to every copy, or the queries would name different library IDs.
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints1, new OiiiVersion("10.2.0.0.0"));
            // Each setGlobalVariable call is a separate query, issued in this order: create type,
            // s_isASM, launchNETCA, then css.localconfig. If a later call throws, the earlier ones
            // have already returned, and nothing here undoes them.
            boolean junk1 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params1,Boolean.TRUE,handlers1,true)).booleanValue();

            OiiolTextLogger.appendText("Expression:             b_junk = globalVarQueries.setGlobalVariable(true,\"s_isASM\",\"false\");", OiiolTextLogger.LOG_TRACE);
            int loglevel2 = 1;
            Vector hints2 = new Vector(12);
            hints2.addElement(new Integer(912));
            hints2.addElement(new Integer(208));
            hints2.addElement(new Integer(233));
            hints2.addElement(new Integer(453));
            hints2.addElement(new Integer(610));
            hints2.addElement(new Integer(2));
            hints2.addElement(new Integer(87));
            hints2.addElement(new Integer(46));
            hints2.addElement(new Integer(173));
            hints2.addElement(new Integer(110));
            hints2.addElement(new Integer(197));
            hints2.addElement(new Integer(30));

            Vector params2 = new Vector(2);
            params2.addElement(new OiilActionInputElement("variable", "s_isASM", false));
            params2.addElement(new OiilActionInputElement("value", "false", false));

            OiilExceptionHandler handlers2[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints2, new OiiiVersion("10.2.0.0.0"));
            boolean junk2 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params2,Boolean.TRUE,handlers2,true)).booleanValue();

            OiiolTextLogger.appendText("Expression:   \t    b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.launchNETCA\",\"true\");", OiiolTextLogger.LOG_TRACE);
            int loglevel3 = 1;
            Vector hints3 = new Vector(12);
            hints3.addElement(new Integer(912));
            hints3.addElement(new Integer(208));
            hints3.addElement(new Integer(233));
            hints3.addElement(new Integer(453));
            hints3.addElement(new Integer(610));
            hints3.addElement(new Integer(2));
            hints3.addElement(new Integer(87));
            hints3.addElement(new Integer(46));
            hints3.addElement(new Integer(173));
            hints3.addElement(new Integer(110));
            hints3.addElement(new Integer(197));
            hints3.addElement(new Integer(30));

            Vector params3 = new Vector(2);
            params3.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.launchNETCA", false));
            params3.addElement(new OiilActionInputElement("value", "true", false));

            OiilExceptionHandler handlers3[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints3, new OiiiVersion("10.2.0.0.0"));
            boolean junk3 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params3,Boolean.TRUE,handlers3,true)).booleanValue();

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if(  ! b_isRAC ){", OiiolTextLogger.LOG_TRACE);
            // For RAC installs css.localconfig is never written here, so it keeps whatever value
            // it had before this method ran.
            if( ! ((Boolean) b_isRAC.getValue()).booleanValue() )
            {
                OiiolTextLogger.appendText("Expression:                 b_junk = globalVarQueries.setGlobalVariable(true,\"css.localconfig\",\"no\");", OiiolTextLogger.LOG_TRACE);
                int loglevel4 = 1;
                Vector hints4 = new Vector(12);
                hints4.addElement(new Integer(912));
                hints4.addElement(new Integer(208));
                hints4.addElement(new Integer(233));
                hints4.addElement(new Integer(453));
                hints4.addElement(new Integer(610));
                hints4.addElement(new Integer(2));
                hints4.addElement(new Integer(87));
                hints4.addElement(new Integer(46));
                hints4.addElement(new Integer(173));
                hints4.addElement(new Integer(110));
                hints4.addElement(new Integer(197));
                hints4.addElement(new Integer(30));

                Vector params4 = new Vector(2);
                params4.addElement(new OiilActionInputElement("variable", "css.localconfig", false));
                params4.addElement(new OiilActionInputElement("value", "no", false));

                OiilExceptionHandler handlers4[] = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints4, new OiiiVersion("10.2.0.0.0"));
                boolean junk4 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params4,Boolean.TRUE,handlers4,true)).booleanValue();
            }
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( varSelect == 2 ){", OiiolTextLogger.LOG_TRACE);
        // Option 2 differs from option 1 in two places: the create type is "-configureASM" and
        // s_isASM is "true". launchNETCA is "true" in both options.
        if(((Integer) varSelect.getValue()).intValue() == 2)
        {
            OiiolTextLogger.appendText("Expression:             b_launchDBCA = true;", OiiolTextLogger.LOG_TRACE);
            // As in option 1, b_launchDBCA is set before any of the queries.
            b_launchDBCA.setValue(Boolean.TRUE);

            OiiolTextLogger.appendText("Expression:             b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.server.createtype\",\"-configureASM\");", OiiolTextLogger.LOG_TRACE);
            int loglevel1 = 1;
            Vector hints1 = new Vector(12);
            hints1.addElement(new Integer(912));
            hints1.addElement(new Integer(208));
            hints1.addElement(new Integer(233));
            hints1.addElement(new Integer(453));
            hints1.addElement(new Integer(610));
            hints1.addElement(new Integer(2));
            hints1.addElement(new Integer(87));
            hints1.addElement(new Integer(46));
            hints1.addElement(new Integer(173));
            hints1.addElement(new Integer(110));
            hints1.addElement(new Integer(197));
            hints1.addElement(new Integer(30));

            Vector params1 = new Vector(2);
            params1.addElement(new OiilActionInputElement("variable", "oracle.server.createtype", false));
            params1.addElement(new OiilActionInputElement("value", "-configureASM", false));

            OiilExceptionHandler handlers1[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints1, new OiiiVersion("10.2.0.0.0"));
            boolean junk5 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params1,Boolean.TRUE,handlers1,true)).booleanValue();

            OiiolTextLogger.appendText("Expression:             b_junk = globalVarQueries.setGlobalVariable(true,\"s_isASM\",\"true\");", OiiolTextLogger.LOG_TRACE);
            int loglevel2 = 1;
            Vector hints2 = new Vector(12);
            hints2.addElement(new Integer(912));
            hints2.addElement(new Integer(208));
            hints2.addElement(new Integer(233));
            hints2.addElement(new Integer(453));
            hints2.addElement(new Integer(610));
            hints2.addElement(new Integer(2));
            hints2.addElement(new Integer(87));
            hints2.addElement(new Integer(46));
            hints2.addElement(new Integer(173));
            hints2.addElement(new Integer(110));
            hints2.addElement(new Integer(197));
            hints2.addElement(new Integer(30));

            Vector params2 = new Vector(2);
            params2.addElement(new OiilActionInputElement("variable", "s_isASM", false));
            params2.addElement(new OiilActionInputElement("value", "true", false));

            OiilExceptionHandler handlers2[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints2, new OiiiVersion("10.2.0.0.0"));
            boolean junk6 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params2,Boolean.TRUE,handlers2,true)).booleanValue();

            OiiolTextLogger.appendText("Expression:             b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.launchNETCA\",\"true\");", OiiolTextLogger.LOG_TRACE);
            int loglevel3 = 1;
            Vector hints3 = new Vector(12);
            hints3.addElement(new Integer(912));
            hints3.addElement(new Integer(208));
            hints3.addElement(new Integer(233));
            hints3.addElement(new Integer(453));
            hints3.addElement(new Integer(610));
            hints3.addElement(new Integer(2));
            hints3.addElement(new Integer(87));
            hints3.addElement(new Integer(46));
            hints3.addElement(new Integer(173));
            hints3.addElement(new Integer(110));
            hints3.addElement(new Integer(197));
            hints3.addElement(new Integer(30));

            Vector params3 = new Vector(2);
            params3.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.launchNETCA", false));
            params3.addElement(new OiilActionInputElement("value", "true", false));

            OiilExceptionHandler handlers3[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints3, new OiiiVersion("10.2.0.0.0"));
            boolean junk7 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params3,Boolean.TRUE,handlers3,true)).booleanValue();

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if(  ! b_isRAC ){", OiiolTextLogger.LOG_TRACE);
            // Only this branch looks at s_CSSOraHome. Options 1 and 3 always write "no" for a
            // non-RAC install.
            if( ! ((Boolean) b_isRAC.getValue()).booleanValue() )
            {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT20if( strEqualsIgnoreCase(s_CSSOraHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
                // Only a CSS home equal to "" (compared ignoring case) selects "add". Any other
                // value selects "reset".
                if( OiixFunctionOps.strEqualsIgnoreCase( (String)s_CSSOraHome.getValue(),     "" ) )
                {
                    OiiolTextLogger.appendText("Expression:                     b_junk = globalVarQueries.setGlobalVariable(true,\"css.localconfig\",\"add\");", OiiolTextLogger.LOG_TRACE);
                    int loglevel4 = 1;
                    Vector hints4 = new Vector(12);
                    hints4.addElement(new Integer(912));
                    hints4.addElement(new Integer(208));
                    hints4.addElement(new Integer(233));
                    hints4.addElement(new Integer(453));
                    hints4.addElement(new Integer(610));
                    hints4.addElement(new Integer(2));
                    hints4.addElement(new Integer(87));
                    hints4.addElement(new Integer(46));
                    hints4.addElement(new Integer(173));
                    hints4.addElement(new Integer(110));
                    hints4.addElement(new Integer(197));
                    hints4.addElement(new Integer(30));

                    Vector params4 = new Vector(2);
                    params4.addElement(new OiilActionInputElement("variable", "css.localconfig", false));
                    params4.addElement(new OiilActionInputElement("value", "add", false));

                    OiilExceptionHandler handlers4[] = new OiilExceptionHandler[0];
                    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints4, new OiiiVersion("10.2.0.0.0"));
                    boolean junk8 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params4,Boolean.TRUE,handlers4,true)).booleanValue();
                }

                else
                {
                    OiiolTextLogger.appendText("Expression:                     b_junk = globalVarQueries.setGlobalVariable(true,\"css.localconfig\",\"reset\");", OiiolTextLogger.LOG_TRACE);
                    int loglevel5 = 1;
                    Vector hints5 = new Vector(12);
                    hints5.addElement(new Integer(912));
                    hints5.addElement(new Integer(208));
                    hints5.addElement(new Integer(233));
                    hints5.addElement(new Integer(453));
                    hints5.addElement(new Integer(610));
                    hints5.addElement(new Integer(2));
                    hints5.addElement(new Integer(87));
                    hints5.addElement(new Integer(46));
                    hints5.addElement(new Integer(173));
                    hints5.addElement(new Integer(110));
                    hints5.addElement(new Integer(197));
                    hints5.addElement(new Integer(30));

                    Vector params5 = new Vector(2);
                    params5.addElement(new OiilActionInputElement("variable", "css.localconfig", false));
                    params5.addElement(new OiilActionInputElement("value", "reset", false));

                    OiilExceptionHandler handlers5[] = new OiilExceptionHandler[0];
                    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints5, new OiiiVersion("10.2.0.0.0"));
                    boolean junk9 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params5,Boolean.TRUE,handlers5,true)).booleanValue();
                }
            }
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT22if( varSelect == 3 ){", OiiolTextLogger.LOG_TRACE);

        // Option 3 still writes "-createDatabase" as the create type, like option 1. It differs by
        // turning b_launchDBCA off and writing "false" for launchNETCA instead of "true".
        if(((Integer) varSelect.getValue()).intValue() == 3)
        {
            OiiolTextLogger.appendText("Expression:             b_launchDBCA = false;", OiiolTextLogger.LOG_TRACE);
            b_launchDBCA.setValue(Boolean.FALSE);
            OiiolTextLogger.appendText("Expression:             b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.server.createtype\",\"-createDatabase\");", OiiolTextLogger.LOG_TRACE);

            int loglevel1 = 1;
            Vector hints1 = new Vector(12);
            hints1.addElement(new Integer(912));
            hints1.addElement(new Integer(208));
            hints1.addElement(new Integer(233));
            hints1.addElement(new Integer(453));
            hints1.addElement(new Integer(610));
            hints1.addElement(new Integer(2));
            hints1.addElement(new Integer(87));
            hints1.addElement(new Integer(46));
            hints1.addElement(new Integer(173));
            hints1.addElement(new Integer(110));
            hints1.addElement(new Integer(197));
            hints1.addElement(new Integer(30));

            Vector params1 = new Vector(2);
            params1.addElement(new OiilActionInputElement("variable", "oracle.server.createtype", false));
            params1.addElement(new OiilActionInputElement("value", "-createDatabase", false));

            OiilExceptionHandler handlers1[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints1, new OiiiVersion("10.2.0.0.0"));
            boolean junk1 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params1,Boolean.TRUE,handlers1,true)).booleanValue();

            OiiolTextLogger.appendText("Expression:             b_junk = globalVarQueries.setGlobalVariable(true,\"s_isASM\",\"false\");", OiiolTextLogger.LOG_TRACE);
            int loglevel2 = 1;
            Vector hints2 = new Vector(12);
            hints2.addElement(new Integer(912));
            hints2.addElement(new Integer(208));
            hints2.addElement(new Integer(233));
            hints2.addElement(new Integer(453));
            hints2.addElement(new Integer(610));
            hints2.addElement(new Integer(2));
            hints2.addElement(new Integer(87));
            hints2.addElement(new Integer(46));
            hints2.addElement(new Integer(173));
            hints2.addElement(new Integer(110));
            hints2.addElement(new Integer(197));
            hints2.addElement(new Integer(30));

            Vector params2 = new Vector(2);
            params2.addElement(new OiilActionInputElement("variable", "s_isASM", false));
            params2.addElement(new OiilActionInputElement("value", "false", false));

            OiilExceptionHandler handlers2[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints2, new OiiiVersion("10.2.0.0.0"));
            boolean farg2 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params2,Boolean.TRUE,handlers2,true)).booleanValue();

            OiiolTextLogger.appendText("Expression:             b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.launchNETCA\",\"false\");", OiiolTextLogger.LOG_TRACE);
            int loglevel3 = 1;
            Vector hints3 = new Vector(12);
            hints3.addElement(new Integer(912));
            hints3.addElement(new Integer(208));
            hints3.addElement(new Integer(233));
            hints3.addElement(new Integer(453));
            hints3.addElement(new Integer(610));
            hints3.addElement(new Integer(2));
            hints3.addElement(new Integer(87));
            hints3.addElement(new Integer(46));
            hints3.addElement(new Integer(173));
            hints3.addElement(new Integer(110));
            hints3.addElement(new Integer(197));
            hints3.addElement(new Integer(30));

            Vector params3 = new Vector(2);
            params3.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.launchNETCA", false));
            params3.addElement(new OiilActionInputElement("value", "false", false));

            OiilExceptionHandler handlers3[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints3, new OiiiVersion("10.2.0.0.0"));
            boolean junk10 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params3,Boolean.TRUE,handlers3,true)).booleanValue();

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT24if(  ! b_isRAC ){", OiiolTextLogger.LOG_TRACE);
            // The non-RAC handling here matches option 1: css.localconfig is set to "no".
            if( ! ((Boolean) b_isRAC.getValue()).booleanValue() )
            {
                OiiolTextLogger.appendText("Expression:                 b_junk = globalVarQueries.setGlobalVariable(true,\"css.localconfig\",\"no\");", OiiolTextLogger.LOG_TRACE);
                int loglevel4 = 1;
                Vector hints4 = new Vector(12);
                hints4.addElement(new Integer(912));
                hints4.addElement(new Integer(208));
                hints4.addElement(new Integer(233));
                hints4.addElement(new Integer(453));
                hints4.addElement(new Integer(610));
                hints4.addElement(new Integer(2));
                hints4.addElement(new Integer(87));
                hints4.addElement(new Integer(46));
                hints4.addElement(new Integer(173));
                hints4.addElement(new Integer(110));
                hints4.addElement(new Integer(197));
                hints4.addElement(new Integer(30));

                Vector params4 = new Vector(2);
                params4.addElement(new OiilActionInputElement("variable", "css.localconfig", false));
                params4.addElement(new OiilActionInputElement("value", "no", false));

                OiilExceptionHandler handlers4[] = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints4, new OiiiVersion("10.2.0.0.0"));
                boolean junk11 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params4,Boolean.TRUE,handlers4,true)).booleanValue();
            }
        }
    }
    /**
     * Returns the index of "Calculation9" as the step after this calculation. Any exception from
     * the lookup is caught and -1 is returned, so callers get a value rather than an exception.
     */
    public int getNext_Calculation6()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation9");
        }
        catch(Exception localException)
        {
            return -1;
        }
    }

	public void doCalculation_Calculation9() throws OiifbCancelException,
			OiisVarSettingException {
		OiiolTextLogger.appendText("Expression:     string isASM;",
				OiiolTextLogger.LOG_TRACE);
		// The empty string is passed as the default value to the query below.
		String isASM = "";
		OiiolTextLogger
				.appendText(
						"Expression:     isASM= globalVarQueries.getGlobalVariable(isASM, \"s_isASM\",                         [\"VariableNotFoundException\": IGNORE()]);",
						OiiolTextLogger.LOG_TRACE);
		Vector isASMLibValues = new Vector(12);
		isASMLibValues.addElement(Integer.valueOf(912));
		isASMLibValues.addElement(Integer.valueOf(208));
		isASMLibValues.addElement(Integer.valueOf(233));
		isASMLibValues.addElement(Integer.valueOf(453));
		isASMLibValues.addElement(Integer.valueOf(610));
		isASMLibValues.addElement(Integer.valueOf(2));
		isASMLibValues.addElement(Integer.valueOf(87));
		isASMLibValues.addElement(Integer.valueOf(46));
		isASMLibValues.addElement(Integer.valueOf(173));
		isASMLibValues.addElement(Integer.valueOf(110));
		isASMLibValues.addElement(Integer.valueOf(197));
		isASMLibValues.addElement(Integer.valueOf(30));
		Vector isASMArgs = new Vector(1);
		isASMArgs.addElement(new OiilActionInputElement("variable", "s_isASM", false));
		OiilExceptionHandler[] isASMHandlers = new OiilExceptionHandler[1];
		isASMHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
		// libID is overwritten by each query; both queries here use the same library name,
		// versions and value list.
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion(
				"2.1.0.4.1"), isASMLibValues, new OiiiVersion("10.2.0.0.0"));
		isASM = (String) m_oCompContext.doQuery(libID, "getGlobalVariable",
				isASMArgs, isASM, isASMHandlers, true);
		OiiolTextLogger
				.appendText(
						"Expression:     s_mountPoint = globalVarQueries.getGlobalVariable(s_mountPoint, \"oracle.assistants.dbca.dbfLocation\",                         [\"VariableNotFoundException\": IGNORE()]);",
						OiiolTextLogger.LOG_TRACE);
		Vector mountPointLibValues = new Vector(12);
		mountPointLibValues.addElement(Integer.valueOf(912));
		mountPointLibValues.addElement(Integer.valueOf(208));
		mountPointLibValues.addElement(Integer.valueOf(233));
		mountPointLibValues.addElement(Integer.valueOf(453));
		mountPointLibValues.addElement(Integer.valueOf(610));
		mountPointLibValues.addElement(Integer.valueOf(2));
		mountPointLibValues.addElement(Integer.valueOf(87));
		mountPointLibValues.addElement(Integer.valueOf(46));
		mountPointLibValues.addElement(Integer.valueOf(173));
		mountPointLibValues.addElement(Integer.valueOf(110));
		mountPointLibValues.addElement(Integer.valueOf(197));
		mountPointLibValues.addElement(Integer.valueOf(30));
		Vector mountPointArgs = new Vector(1);
		mountPointArgs.addElement(new OiilActionInputElement("variable",
				"oracle.assistants.dbca.dbfLocation", false));
		OiilExceptionHandler[] mountPointHandlers = new OiilExceptionHandler[1];
		mountPointHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion(
				"2.1.0.4.1"), mountPointLibValues, new OiiiVersion("10.2.0.0.0"));
		// The current s_mountPoint is passed as the default value. The query's result is written
		// back even if the variable is absent, because that exception is handled with continue.
		String oldMountPoint = (String) s_mountPoint.getValue();
		String newMountPoint = (String) m_oCompContext.doQuery(libID,
				"getGlobalVariable", mountPointArgs, oldMountPoint, mountPointHandlers, true);
		s_mountPoint.setValue(newMountPoint);
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT14if(  ! b_launchDBCA || strEqualsIgnoreCase(isASM,    \"yes\") || strEqualsIgnoreCase(s_cfgtyperet,    \"\") ){",
						OiiolTextLogger.LOG_TRACE);
		// b_launchDBCA must hold a Boolean. The checks short-circuit, so the later string tests
		// run only when DBCA is launched.
		if (!((Boolean) b_launchDBCA.getValue()).booleanValue()
				|| OiixFunctionOps.strEqualsIgnoreCase(isASM, "yes")
				|| OiixFunctionOps.strEqualsIgnoreCase(
						(String) s_cfgtyperet.getValue(), "")) {
			OiiolTextLogger
					.appendText("Expression:         pn_dboffset = 0;",
							OiiolTextLogger.LOG_TRACE);
			// The offset is zero when DBCA is not launched, isASM is "yes", or s_cfgtyperet is
			// empty.
			pn_dboffset.setValue(new Integer(0));
		} else {
			OiiolTextLogger
					.appendText(
							"Expression: //condition:FLOW_OBJECT15if(  (  ! strEqualsIgnoreCase(s_installType,    \"Custom\") &&  ! strEqualsIgnoreCase(s_cfgtyperet,    cs_noneName) &&  ! strEqualsIgnoreCase(s_cfgtyperet,    cs_advancedName) )  ){",
							OiiolTextLogger.LOG_TRACE);
			// If this fails (a Custom install, or the none or advanced config type), pn_dboffset
			// keeps its previous value.
			if (!OiixFunctionOps.strEqualsIgnoreCase(
					(String) s_installType.getValue(), "Custom")
					&& !OiixFunctionOps.strEqualsIgnoreCase(
							(String) s_cfgtyperet.getValue(),
							(String) cs_noneName.getValue())
					&& !OiixFunctionOps.strEqualsIgnoreCase(
							(String) s_cfgtyperet.getValue(),
							(String) cs_advancedName.getValue())) {
				OiiolTextLogger
						.appendText(
								"Expression: //condition:FLOW_OBJECT16if( strEqualsIgnoreCase(s_sampleSchema,    \"true\") ){",
								OiiolTextLogger.LOG_TRACE);
				// Any s_sampleSchema other than "true" (any case) takes the offset without sample
				// schema.
				if (!OiixFunctionOps.strEqualsIgnoreCase(
						(String) s_sampleSchema.getValue(), "true")) {
					OiiolTextLogger
							.appendText(
									"Expression:                 pn_dboffset = cnOffsetWOSampleSchema;",
									OiiolTextLogger.LOG_TRACE);
					pn_dboffset.setValue(new Integer(
							((Integer) cnOffsetWOSampleSchema.getValue())
									.intValue()));
				} else {
					OiiolTextLogger
							.appendText(
									"Expression:                 pn_dboffset = cn_OffsetSampleSchema;",
									OiiolTextLogger.LOG_TRACE);
					pn_dboffset.setValue(new Integer(
							((Integer) cn_OffsetSampleSchema.getValue())
									.intValue()));
				}
			}
		}
	}

	/**
	 * Calculation9 is the last element, so it has no successor.
	 */
	public int getNext_Calculation9() {
		return -1;
	}

	public void doCalculation_Condition0() throws OiifbCancelException,
			OiisVarSettingException {
		// Condition0 and Condition4 differ only in the Custom test, so at most one of them can be
		// true.
		m_bResultCondition0 = new Boolean(
				((Boolean) b_noMigration.getValue()).booleanValue()
						&& !OiixFunctionOps
								.strEqualsIgnoreCase(
										(String) s_installType.getValue(),
										"Custom").booleanValue());
	}

	/**
	 * A lookup failure yields -1 rather than an exception.
	 */
	public int getNext_Condition0() {
		if (m_bResultCondition0.booleanValue()) {
			try {
				// No migration on a non-Custom install goes to Calculation1.
				return m_oCompContext.getWCEIndex("Calculation1");
			} catch (Exception e) {
				return -1;
			}
		}
		try {
			// Otherwise go on to the Custom check.
			return m_oCompContext.getWCEIndex("Condition4");
		} catch (Exception e) {
			return -1;
		}
	}

	public void doCalculation_Condition4() throws OiifbCancelException,
			OiisVarSettingException {
		m_bResultCondition4 = new Boolean(
				((Boolean) b_noMigration.getValue()).booleanValue()
						&& OiixFunctionOps
								.strEqualsIgnoreCase(
										(String) s_installType.getValue(),
										"Custom").booleanValue());
	}

	public int getNext_Condition4() {
		// No migration on a Custom install shows Dialog5. Otherwise go to Calculation9.
		if (m_bResultCondition4.booleanValue()) {
			try {
				return m_oCompContext.getWCEIndex("Dialog5");
			} catch (Exception e) {
				return -1;
			}
		}
		try {
			return m_oCompContext.getWCEIndex("Calculation9");
		} catch (Exception e) {
			return -1;
		}
	}

	/**
	 * Dialog5 is the only dialog. Any other name gives -1.
	 */
	public int getNextDialog(String name) {
		if (name.equals("Dialog5")) {
			return getNext_Dialog5();
		} else
			return -1;
	}

	/**
	 * Elements are added in chain order, so their indexes follow this sequence. addVarUsed lists
	 * the variables an element depends on.
	 */
	public void initChainElements() {
		OiifbCompWizChainCondElem oCWCE = null;
		OiifbCompWizChainDlgElem oCWDE = null;
		oCWCE = new OiifbCompWizChainCondElem("Condition0", this);
		addChainElement(oCWCE);
		oCWCE = new OiifbCompWizChainCondElem("Calculation1", this);
		oCWCE.addVarUsed("b_launchDBCA");
		addChainElement(oCWCE);
		oCWCE = new OiifbCompWizChainCondElem("Condition4", this);
		addChainElement(oCWCE);
		oCWDE = new OiifbCompWizChainDlgElem("Dialog5", this);
		addChainElement(oCWDE);
		oCWCE = new OiifbCompWizChainCondElem("Calculation6", this);
		oCWCE.addVarUsed("b_launchDBCA");
		addChainElement(oCWCE);
		oCWCE = new OiifbCompWizChainCondElem("Calculation9", this);
		oCWCE.addVarUsed("s_mountPoint");
		oCWCE.addVarUsed("pn_dboffset");
		addChainElement(oCWCE);
	}

	public void initializeDialog(String name) throws OiifbCancelException,
			OiisDialogLoadingException {
		if (name.equals("Dialog5"))
			initialize_Dialog5((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog5")));
	}

	/**
	 * Unknown names are ignored silently.
	 */
	public void doCalculation(String name) throws OiifbCancelException,
			OiisVarSettingException {
		if (name.equals("Calculation1")) {
			doCalculation_Calculation1();
		} else if(name.equals("Calculation6")){
			doCalculation_Calculation6();
		} else if (name.equals("Calculation9")) {
			doCalculation_Calculation9();
		} else if (name.equals("Condition0")) {
			doCalculation_Condition0();
		} else if (name.equals("Condition4")) {
			doCalculation_Condition4();
		}
	}

	/**
	 * Unknown names give -1.
	 */
	public int getNextCondition(String name) {
		if (name.equals("Calculation1"))
			return getNext_Calculation1();
		if (name.equals("Calculation6"))
			return getNext_Calculation6();

		if (name.equals("Calculation9"))
			return getNext_Calculation9();
		if (name.equals("Condition0"))
			return getNext_Condition0();
		if (name.equals("Condition4"))
			return getNext_Condition4();
		else
			return -1;
	}
    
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


    /**
     * The base setter runs first, and the field is fetched only after it. Every call fetches the
     * field again, so it follows the most recent home passed in. Until this method has run once,
     * the field stays null.
     */
    public void setProdHome( OiisProdHomeVar prodHome ) {
		super.setProdHome(prodHome);
		this.PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Maps a variable name to the per-variable calculation method. Matching uses String.equals, so
	 * it is exact and case-sensitive: "S_SYSPASS" and "s_sysPassFlag" are separate entries. A null
	 * name throws NullPointerException at the first comparison, before any method runs. The
	 * declared exceptions come from the dispatched methods and reach the caller unchanged, since
	 * nothing here catches them.
	 */
	public Object getCalculatedValueObject( String s ) throws oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiif.oiifb.OiifbCancelException , oracle.sysman.oii.oiix.OiixRetryException
	{
		// This is a linear chain: each call compares the name against every entry in turn until
		// one matches. A name near the end, or an unknown name, costs about 150 string
		// comparisons. Every name appears exactly once, so the first match is the only match, and
		// reordering the lines changes cost but not results. If a duplicate name were added, only
		// its first line would ever be reached.
		if( s.equals("CLUSTER_SERVICES") ) return getCalculatedValueObject_CLUSTER_SERVICES() ;
		// The names in capitals, such as this one and those below it, are matched exactly as
		// written. They do not share a method with the mixed-case names that look similar, such as
		// s_dbsnmpPassFlag. Each name calls its own method.
		if( s.equals("S_DBSNMPPASS") ) return getCalculatedValueObject_S_DBSNMPPASS() ;
		if( s.equals("S_HOSTUSERPASS") ) return getCalculatedValueObject_S_HOSTUSERPASS() ;
		if( s.equals("S_SYSASMPASS") ) return getCalculatedValueObject_S_SYSASMPASS() ;
		if( s.equals("S_SYSMANPASS") ) return getCalculatedValueObject_S_SYSMANPASS() ;
		if( s.equals("S_SYSPASS") ) return getCalculatedValueObject_S_SYSPASS() ;
		if( s.equals("S_SYSTEMPASS") ) return getCalculatedValueObject_S_SYSTEMPASS() ;
		if( s.equals("b_ASMAlreadyUpgraded") ) return getCalculatedValueObject_b_ASMAlreadyUpgraded() ;
		if( s.equals("b_ASMBasedInstall") ) return getCalculatedValueObject_b_ASMBasedInstall() ;
		if( s.equals("b_ASMInstancePresent") ) return getCalculatedValueObject_b_ASMInstancePresent() ;
		if( s.equals("b_Displayed") ) return getCalculatedValueObject_b_Displayed() ;
		if( s.equals("b_configureOid") ) return getCalculatedValueObject_b_configureOid() ;
		if( s.equals("b_createDBRet") ) return getCalculatedValueObject_b_createDBRet() ;
		if( s.equals("b_freshInstall") ) return getCalculatedValueObject_b_freshInstall() ;
		if( s.equals("b_iAS") ) return getCalculatedValueObject_b_iAS() ;
		if( s.equals("b_isDG") ) return getCalculatedValueObject_b_isDG() ;
		if( s.equals("b_isIntel_Solaris") ) return getCalculatedValueObject_b_isIntel_Solaris() ;
		if( s.equals("b_isOPS") ) return getCalculatedValueObject_b_isOPS() ;
		if( s.equals("b_isRAC") ) return getCalculatedValueObject_b_isRAC() ;
		if( s.equals("b_isUNIX") ) return getCalculatedValueObject_b_isUNIX() ;
		if( s.equals("b_isUXW") ) return getCalculatedValueObject_b_isUXW() ;
		if( s.equals("b_isWINDOWS") ) return getCalculatedValueObject_b_isWINDOWS() ;
		if( s.equals("b_launchAgent") ) return getCalculatedValueObject_b_launchAgent() ;
		if( s.equals("b_launchDBCA") ) return getCalculatedValueObject_b_launchDBCA() ;
		if( s.equals("b_launchLocalconfig") ) return getCalculatedValueObject_b_launchLocalconfig() ;
		if( s.equals("b_launchODMA") ) return getCalculatedValueObject_b_launchODMA() ;
		if( s.equals("b_lowResource") ) return getCalculatedValueObject_b_lowResource() ;
		if( s.equals("b_noMigration") ) return getCalculatedValueObject_b_noMigration() ;
		if( s.equals("b_oidRegister") ) return getCalculatedValueObject_b_oidRegister() ;
		if( s.equals("b_orabaseContainsOrahome") ) return getCalculatedValueObject_b_orabaseContainsOrahome() ;
		if( s.equals("b_rdbmsInstalling") ) return getCalculatedValueObject_b_rdbmsInstalling() ;
		if( s.equals("b_setOracleBase") ) return getCalculatedValueObject_b_setOracleBase() ;
		if( s.equals("b_sidEmpty") ) return getCalculatedValueObject_b_sidEmpty() ;
		if( s.equals("b_silent") ) return getCalculatedValueObject_b_silent() ;
		if( s.equals("cs_baliShareName") ) return getCalculatedValueObject_cs_baliShareName() ;
		if( s.equals("cs_ewtName") ) return getCalculatedValueObject_cs_ewtName() ;
		if( s.equals("cs_ewtcompatName") ) return getCalculatedValueObject_cs_ewtcompatName() ;
		if( s.equals("cs_i18nLib") ) return getCalculatedValueObject_cs_i18nLib() ;
		if( s.equals("cs_iceBrowserName") ) return getCalculatedValueObject_cs_iceBrowserName() ;
		if( s.equals("cs_jdbcName") ) return getCalculatedValueObject_cs_jdbcName() ;
		if( s.equals("cs_jewtName") ) return getCalculatedValueObject_cs_jewtName() ;
		if( s.equals("cs_kodiakName") ) return getCalculatedValueObject_cs_kodiakName() ;
		if( s.equals("cs_komodoName") ) return getCalculatedValueObject_cs_komodoName() ;
		if( s.equals("cs_netAPIName") ) return getCalculatedValueObject_cs_netAPIName() ;
		if( s.equals("cs_opsmName") ) return getCalculatedValueObject_cs_opsmName() ;
		if( s.equals("cs_ouijlibloc") ) return getCalculatedValueObject_cs_ouijlibloc() ;
		if( s.equals("cs_runtimeLib") ) return getCalculatedValueObject_cs_runtimeLib() ;
		if( s.equals("cs_swingName") ) return getCalculatedValueObject_cs_swingName() ;
		if( s.equals("pn_dboffset") ) return getCalculatedValueObject_pn_dboffset() ;
		if( s.equals("ps_dbCharSet") ) return getCalculatedValueObject_ps_dbCharSet() ;
		if( s.equals("ps_dbcaArgsOverride") ) return getCalculatedValueObject_ps_dbcaArgsOverride() ;
		if( s.equals("s_ASMBackup") ) return getCalculatedValueObject_s_ASMBackup() ;
		if( s.equals("s_CRShome") ) return getCalculatedValueObject_s_CRShome() ;
		if( s.equals("s_CSSLocalconfig") ) return getCalculatedValueObject_s_CSSLocalconfig() ;
		if( s.equals("s_CSSOraHome") ) return getCalculatedValueObject_s_CSSOraHome() ;
		if( s.equals("s_JavaFlag") ) return getCalculatedValueObject_s_JavaFlag() ;
		if( s.equals("s_OPSNodeInfoString") ) return getCalculatedValueObject_s_OPSNodeInfoString() ;
		if( s.equals("s_OPSSelectedNodes") ) return getCalculatedValueObject_s_OPSSelectedNodes() ;
		if( s.equals("s_absoluteMemory") ) return getCalculatedValueObject_s_absoluteMemory() ;
		if( s.equals("s_autoMemoryOption") ) return getCalculatedValueObject_s_autoMemoryOption() ;
		if( s.equals("s_cfgname") ) return getCalculatedValueObject_s_cfgname() ;
		if( s.equals("s_cfgtyperet") ) return getCalculatedValueObject_s_cfgtyperet() ;
		if( s.equals("s_characterset") ) return getCalculatedValueObject_s_characterset() ;
		if( s.equals("s_createtype") ) return getCalculatedValueObject_s_createtype() ;
		if( s.equals("s_customcreate") ) return getCalculatedValueObject_s_customcreate() ;
		if( s.equals("s_datafileDest") ) return getCalculatedValueObject_s_datafileDest() ;
		if( s.equals("s_dbNameToMigrate") ) return getCalculatedValueObject_s_dbNameToMigrate() ;
		if( s.equals("s_dbSid") ) return getCalculatedValueObject_s_dbSid() ;
		if( s.equals("s_dbcaArgs") ) return getCalculatedValueObject_s_dbcaArgs() ;
		if( s.equals("s_dbcaClasspath") ) return getCalculatedValueObject_s_dbcaClasspath() ;
		if( s.equals("s_dbcaInstLaunchFile") ) return getCalculatedValueObject_s_dbcaInstLaunchFile() ;
		if( s.equals("s_dbcaLaunchFile") ) return getCalculatedValueObject_s_dbcaLaunchFile() ;
		if( s.equals("s_dbcaLocation") ) return getCalculatedValueObject_s_dbcaLocation() ;
		if( s.equals("s_dbcaProgressOnly") ) return getCalculatedValueObject_s_dbcaProgressOnly() ;
		if( s.equals("s_dbcaProgressOnlyPrivate") ) return getCalculatedValueObject_s_dbcaProgressOnlyPrivate() ;
		if( s.equals("s_dbmaInstLaunchFile") ) return getCalculatedValueObject_s_dbmaInstLaunchFile() ;
		if( s.equals("s_dbmaLaunchFile") ) return getCalculatedValueObject_s_dbmaLaunchFile() ;
		if( s.equals("s_dbmaLocation") ) return getCalculatedValueObject_s_dbmaLocation() ;
		if( s.equals("s_dbnameOidca") ) return getCalculatedValueObject_s_dbnameOidca() ;
		if( s.equals("s_dbsnmpEncrypt") ) return getCalculatedValueObject_s_dbsnmpEncrypt() ;
		if( s.equals("s_dbsnmpPassFlag") ) return getCalculatedValueObject_s_dbsnmpPassFlag() ;
		if( s.equals("s_dbuaLocation") ) return getCalculatedValueObject_s_dbuaLocation() ;
		if( s.equals("s_diskGroupName") ) return getCalculatedValueObject_s_diskGroupName() ;
		if( s.equals("s_diskList") ) return getCalculatedValueObject_s_diskList() ;
		if( s.equals("s_emConfigure") ) return getCalculatedValueObject_s_emConfigure() ;
		if( s.equals("s_emltName") ) return getCalculatedValueObject_s_emltName() ;
		if( s.equals("s_gdbDialogDefaultDbSid") ) return getCalculatedValueObject_s_gdbDialogDefaultDbSid() ;
		if( s.equals("s_globalDBName") ) return getCalculatedValueObject_s_globalDBName() ;
		if( s.equals("s_gssJarName") ) return getCalculatedValueObject_s_gssJarName() ;
		if( s.equals("s_gssLocation") ) return getCalculatedValueObject_s_gssLocation() ;
		if( s.equals("s_hostUserPassFlag") ) return getCalculatedValueObject_s_hostUserPassFlag() ;
		if( s.equals("s_instType") ) return getCalculatedValueObject_s_instType() ;
		if( s.equals("s_installType") ) return getCalculatedValueObject_s_installType() ;
		if( s.equals("s_jdbcLocation") ) return getCalculatedValueObject_s_jdbcLocation() ;
		if( s.equals("s_jreBin") ) return getCalculatedValueObject_s_jreBin() ;
		if( s.equals("s_jreLocation") ) return getCalculatedValueObject_s_jreLocation() ;
		if( s.equals("s_maskPasswords") ) return getCalculatedValueObject_s_maskPasswords() ;
		if( s.equals("s_mountPoint") ) return getCalculatedValueObject_s_mountPoint() ;
		if( s.equals("s_obfPasswd") ) return getCalculatedValueObject_s_obfPasswd() ;
		if( s.equals("s_obfuscateASM") ) return getCalculatedValueObject_s_obfuscateASM() ;
		if( s.equals("s_odmaClasspath") ) return getCalculatedValueObject_s_odmaClasspath() ;
		if( s.equals("s_odmaUserDirArg") ) return getCalculatedValueObject_s_odmaUserDirArg() ;
		if( s.equals("s_ohAsstJlibLocation") ) return getCalculatedValueObject_s_ohAsstJlibLocation() ;
		if( s.equals("s_ohJlibLocation") ) return getCalculatedValueObject_s_ohJlibLocation() ;
		if( s.equals("s_oidAdmin") ) return getCalculatedValueObject_s_oidAdmin() ;
		if( s.equals("s_oidPasswd") ) return getCalculatedValueObject_s_oidPasswd() ;
		if( s.equals("s_oidRegister") ) return getCalculatedValueObject_s_oidRegister() ;
		if( s.equals("s_oidSecurePasswd") ) return getCalculatedValueObject_s_oidSecurePasswd() ;
		if( s.equals("s_operatingSystem") ) return getCalculatedValueObject_s_operatingSystem() ;
		if( s.equals("s_opsmLocation") ) return getCalculatedValueObject_s_opsmLocation() ;
		if( s.equals("s_oracleBase") ) return getCalculatedValueObject_s_oracleBase() ;
		if( s.equals("s_orahomeSwitch") ) return getCalculatedValueObject_s_orahomeSwitch() ;
		if( s.equals("s_oratabLocation") ) return getCalculatedValueObject_s_oratabLocation() ;
		if( s.equals("s_ouiJlibLocation") ) return getCalculatedValueObject_s_ouiJlibLocation() ;
		if( s.equals("s_policyFile") ) return getCalculatedValueObject_s_policyFile() ;
		if( s.equals("s_protocolSwitch") ) return getCalculatedValueObject_s_protocolSwitch() ;
		if( s.equals("s_rconfigInstLaunchFile") ) return getCalculatedValueObject_s_rconfigInstLaunchFile() ;
		if( s.equals("s_rconfigLaunchFile") ) return getCalculatedValueObject_s_rconfigLaunchFile() ;
		if( s.equals("s_recoveryAreaDestination") ) return getCalculatedValueObject_s_recoveryAreaDestination() ;
		if( s.equals("s_redundancy") ) return getCalculatedValueObject_s_redundancy() ;
		if( s.equals("s_responseFileName") ) return getCalculatedValueObject_s_responseFileName() ;
		if( s.equals("s_sampleSchema") ) return getCalculatedValueObject_s_sampleSchema() ;
		if( s.equals("s_scriptExt") ) return getCalculatedValueObject_s_scriptExt() ;
		if( s.equals("s_secureConfig") ) return getCalculatedValueObject_s_secureConfig() ;
		if( s.equals("s_seedLocation") ) return getCalculatedValueObject_s_seedLocation() ;
		if( s.equals("s_seedNameinErrDialog") ) return getCalculatedValueObject_s_seedNameinErrDialog() ;
		if( s.equals("s_serverInstallType") ) return getCalculatedValueObject_s_serverInstallType() ;
		if( s.equals("s_sidToMigrate") ) return getCalculatedValueObject_s_sidToMigrate() ;
		if( s.equals("s_storageType") ) return getCalculatedValueObject_s_storageType() ;
		if( s.equals("s_sysASMEncrypt") ) return getCalculatedValueObject_s_sysASMEncrypt() ;
		if( s.equals("s_sysASMPassFlag") ) return getCalculatedValueObject_s_sysASMPassFlag() ;
		if( s.equals("s_sysEncrypt") ) return getCalculatedValueObject_s_sysEncrypt() ;
		if( s.equals("s_sysPassFlag") ) return getCalculatedValueObject_s_sysPassFlag() ;
		if( s.equals("s_sysmanEncrypt") ) return getCalculatedValueObject_s_sysmanEncrypt() ;
		if( s.equals("s_sysmanPassFlag") ) return getCalculatedValueObject_s_sysmanPassFlag() ;
		if( s.equals("s_systemEncrypt") ) return getCalculatedValueObject_s_systemEncrypt() ;
		if( s.equals("s_systemPassFlag") ) return getCalculatedValueObject_s_systemPassFlag() ;
		if( s.equals("s_templateValue") ) return getCalculatedValueObject_s_templateValue() ;
		if( s.equals("s_upgradeASM") ) return getCalculatedValueObject_s_upgradeASM() ;
		if( s.equals("s_upwd") ) return getCalculatedValueObject_s_upwd() ;
		if( s.equals("s_userCreds") ) return getCalculatedValueObject_s_userCreds() ;
		if( s.equals("s_windowsCommandLine") ) return getCalculatedValueObject_s_windowsCommandLine() ;
		if( s.equals("s_windowsSystemDirectory") ) return getCalculatedValueObject_s_windowsSystemDirectory() ;
		if( s.equals("s_xmlparservLoc") ) return getCalculatedValueObject_s_xmlparservLoc() ;
		if( s.equals("sl_dbcaParameterListForIcon") ) return getCalculatedValueObject_sl_dbcaParameterListForIcon() ;
		if( s.equals("sl_dbmaParameterListForIcon") ) return getCalculatedValueObject_sl_dbmaParameterListForIcon() ;
		if( s.equals("varSelect") ) return getCalculatedValueObject_varSelect() ;
		// These two entries come after the alphabetical block. They are still reached in the same
		// way as the rest, because no earlier name equals either of them.
		if( s.equals("PRE_REQUISITE") ) return getCalculatedValueObject_PRE_REQUISITE() ;
		if( s.equals("PROD_HOME") ) return getCalculatedValueObject_PROD_HOME() ;
		// Any name with no entry, including one that differs only in case or has extra whitespace,
		// ends up here. The caller gets null instead of an exception, so a misspelled name fails
		// quietly. A new calculated variable needs its own line above as well as its own method,
		// or it will also fall through to here.
		return null;
	}

  ////////////////////////////////////////////////////////////////////
  ////        validate : public                                   ////
  ////        throws OiisVarSettingException
  ////        OiifbCancelException OiixRetryException             ////
  ////        Input      :   CompContext-attribute name, value    ////
  ////        Description:   Dispatch the validation method      ////
  ////          for each variable to the corresponding method    ////
  ////          individually.                                    ////
  ////        Return     :   void                                 ////
  ////////////////////////////////////////////////////////////////////
  public void validate(String varName, Object varVal) throws OiisVarSettingException, OiifbCancelException,
                                                            OiixRetryException
    {
    // Names are matched with String.equals, so matching is exact and case-sensitive. A null
    // varName throws NullPointerException here, before any branch runs. The first matching name
    // wins and returns at once, so the order of the branches only matters for speed.
    if (varName.equals("CLUSTER_SERVICES")) return;

    // Names with their own validate_ method are handed the raw value unchanged. That method
    // decides whether to accept it by returning normally or by throwing one of the declared
    // exceptions.
    if (varName.equals("S_DBSNMPPASS"))
      {
      validate_S_DBSNMPPASS(varVal);
      return;
      }

    if (varName.equals("S_HOSTUSERPASS"))
      {
      validate_S_HOSTUSERPASS(varVal);
      return;
      }

    // S_SYSASMPASS is accepted without a call, unlike the other S_*PASS names nearby. Any value
    // set for it passes with no cast and no trace.
    if (varName.equals("S_SYSASMPASS")) return;

    if (varName.equals("S_SYSMANPASS"))
      {
      validate_S_SYSMANPASS(varVal);
      return;
      }

    if (varName.equals("S_SYSPASS"))
      {
      validate_S_SYSPASS(varVal);
      return;
      }

    if (varName.equals("S_SYSTEMPASS"))
      {
      validate_S_SYSTEMPASS(varVal);
      return;
      }

    // This run of names is accepted with no check at all. Adding a validate_ method for one of
    // them has no effect until its line here is changed to call it.
    if (varName.equals("b_ASMAlreadyUpgraded")) return;
    if (varName.equals("b_ASMBasedInstall")) return;
    if (varName.equals("b_ASMInstancePresent")) return;
    if (varName.equals("b_Displayed")) return;
    if (varName.equals("b_configureOid")) return;
    if (varName.equals("b_createDBRet")) return;
    if (varName.equals("b_freshInstall")) return;
    if (varName.equals("b_iAS")) return;

    if (varName.equals("b_isDG"))
      {
      validate_b_isDG(varVal);
      return;
      }

    if (varName.equals("b_isIntel_Solaris"))
      {
      validate_b_isIntel_Solaris(varVal);
      return;
      }

    if (varName.equals("b_isOPS"))
      {
      validate_b_isOPS(varVal);
      return;
      }

    if (varName.equals("b_isRAC")) return;

    if (varName.equals("b_isUNIX"))
      {
      validate_b_isUNIX(varVal);
      return;
      }

    if (varName.equals("b_isUXW"))
      {
      validate_b_isUXW(varVal);
      return;
      }

    if (varName.equals("b_isWINDOWS"))
      {
      validate_b_isWINDOWS(varVal);
      return;
      }

    if (varName.equals("b_launchAgent")) return;
    if (varName.equals("b_launchDBCA")) return;
    if (varName.equals("b_launchLocalconfig")) return;
    if (varName.equals("b_launchODMA")) return;

    if (varName.equals("b_lowResource"))
      {
      validate_b_lowResource(varVal);
      return;
      }

    if (varName.equals("b_noMigration"))
      {
      validate_b_noMigration(varVal);
      return;
      }

    if (varName.equals("b_oidRegister"))
      {
      validate_b_oidRegister(varVal);
      return;
      }

    if (varName.equals("b_orabaseContainsOrahome")) return;

    if (varName.equals("b_rdbmsInstalling"))
      {
      validate_b_rdbmsInstalling(varVal);
      return;
      }

    if (varName.equals("b_setOracleBase")) return;

    if (varName.equals("b_sidEmpty"))
      {
      validate_b_sidEmpty(varVal);
      return;
      }

    if (varName.equals("b_silent")) return;

    if (varName.equals("cs_baliShareName"))
      {
      validate_cs_baliShareName(varVal);
      return;
      }

    if (varName.equals("cs_ewtName"))
      {
      validate_cs_ewtName(varVal);
      return;
      }

    if (varName.equals("cs_ewtcompatName")) return;

    if (varName.equals("cs_i18nLib"))
      {
      validate_cs_i18nLib(varVal);
      return;
      }

    if (varName.equals("cs_iceBrowserName"))
      {
      validate_cs_iceBrowserName(varVal);
      return;
      }

    if (varName.equals("cs_jdbcName")) return;

    if (varName.equals("cs_jewtName"))
      {
      validate_cs_jewtName(varVal);
      return;
      }

    if (varName.equals("cs_kodiakName"))
      {
      validate_cs_kodiakName(varVal);
      return;
      }

    if (varName.equals("cs_komodoName"))
      {
      validate_cs_komodoName(varVal);
      return;
      }

    if (varName.equals("cs_netAPIName"))
      {
      validate_cs_netAPIName(varVal);
      return;
      }

    if (varName.equals("cs_opsmName")) return;

    if (varName.equals("cs_ouijlibloc"))
      {
      validate_cs_ouijlibloc(varVal);
      return;
      }

    if (varName.equals("cs_runtimeLib"))
      {
      validate_cs_runtimeLib(varVal);
      return;
      }

    if (varName.equals("cs_swingName"))
      {
      validate_cs_swingName(varVal);
      return;
      }

    // Numeric and list-like names such as pn_dboffset are accepted here without any type check on
    // varVal.
    if (varName.equals("pn_dboffset")) return;
    if (varName.equals("ps_dbCharSet")) return;
    if (varName.equals("ps_dbcaArgsOverride")) return;
    if (varName.equals("s_ASMBackup")) return;
    if (varName.equals("s_CRShome")) return;
    if (varName.equals("s_CSSLocalconfig")) return;
    if (varName.equals("s_CSSOraHome")) return;
    if (varName.equals("s_JavaFlag")) return;
    if (varName.equals("s_OPSNodeInfoString")) return;
    if (varName.equals("s_OPSSelectedNodes")) return;
    if (varName.equals("s_absoluteMemory")) return;
    if (varName.equals("s_autoMemoryOption")) return;
    if (varName.equals("s_cfgname")) return;
    if (varName.equals("s_cfgtyperet")) return;
    if (varName.equals("s_characterset")) return;
    if (varName.equals("s_createtype")) return;
    if (varName.equals("s_customcreate")) return;
    if (varName.equals("s_datafileDest")) return;
    if (varName.equals("s_dbNameToMigrate")) return;

    if (varName.equals("s_dbSid"))
      {
      validate_s_dbSid(varVal);
      return;
      }

    if (varName.equals("s_dbcaArgs")) return;
    if (varName.equals("s_dbcaClasspath")) return;
    if (varName.equals("s_dbcaInstLaunchFile")) return;
    if (varName.equals("s_dbcaLaunchFile")) return;
    if (varName.equals("s_dbcaLocation")) return;
    if (varName.equals("s_dbcaProgressOnly")) return;
    if (varName.equals("s_dbcaProgressOnlyPrivate")) return;
    if (varName.equals("s_dbmaInstLaunchFile")) return;
    if (varName.equals("s_dbmaLaunchFile")) return;
    if (varName.equals("s_dbmaLocation")) return;

    if (varName.equals("s_dbnameOidca"))
      {
      validate_s_dbnameOidca(varVal);
      return;
      }

    if (varName.equals("s_dbsnmpEncrypt"))
      {
      validate_s_dbsnmpEncrypt(varVal);
      return;
      }

    if (varName.equals("s_dbsnmpPassFlag"))
      {
      validate_s_dbsnmpPassFlag(varVal);
      return;
      }

    if (varName.equals("s_dbuaLocation")) return;
    if (varName.equals("s_diskGroupName")) return;
    if (varName.equals("s_diskList")) return;

    if (varName.equals("s_emConfigure"))
      {
      validate_s_emConfigure(varVal);
      return;
      }

    if (varName.equals("s_emltName"))
      {
      validate_s_emltName(varVal);
      return;
      }

    if (varName.equals("s_gdbDialogDefaultDbSid"))
      {
      validate_s_gdbDialogDefaultDbSid(varVal);
      return;
      }

    if (varName.equals("s_globalDBName"))
      {
      validate_s_globalDBName(varVal);
      return;
      }

    if (varName.equals("s_gssJarName")) return;
    if (varName.equals("s_gssLocation")) return;
    if (varName.equals("s_hostUserPassFlag")) return;
    if (varName.equals("s_instType")) return;
    if (varName.equals("s_installType")) return;
    if (varName.equals("s_jdbcLocation")) return;
    if (varName.equals("s_jreBin")) return;
    if (varName.equals("s_jreLocation")) return;
    if (varName.equals("s_maskPasswords")) return;
    if (varName.equals("s_mountPoint")) return;
    if (varName.equals("s_obfPasswd")) return;
    if (varName.equals("s_obfuscateASM")) return;
    if (varName.equals("s_odmaClasspath")) return;
    if (varName.equals("s_odmaUserDirArg")) return;
    if (varName.equals("s_ohAsstJlibLocation")) return;
    if (varName.equals("s_ohJlibLocation")) return;

    if (varName.equals("s_oidAdmin"))
      {
      validate_s_oidAdmin(varVal);
      return;
      }

    if (varName.equals("s_oidPasswd"))
      {
      validate_s_oidPasswd(varVal);
      return;
      }

    if (varName.equals("s_oidRegister")) return;

    if (varName.equals("s_oidSecurePasswd"))
      {
      validate_s_oidSecurePasswd(varVal);
      return;
      }

    if (varName.equals("s_operatingSystem")) return;
    if (varName.equals("s_opsmLocation")) return;
    if (varName.equals("s_oracleBase")) return;
    if (varName.equals("s_orahomeSwitch")) return;
    if (varName.equals("s_oratabLocation")) return;

    if (varName.equals("s_ouiJlibLocation"))
      {
      validate_s_ouiJlibLocation(varVal);
      return;
      }

    if (varName.equals("s_policyFile")) return;
    if (varName.equals("s_protocolSwitch")) return;
    if (varName.equals("s_rconfigInstLaunchFile")) return;
    if (varName.equals("s_rconfigLaunchFile")) return;
    if (varName.equals("s_recoveryAreaDestination")) return;
    if (varName.equals("s_redundancy")) return;

    if (varName.equals("s_responseFileName"))
      {
      validate_s_responseFileName(varVal);
      return;
      }

    if (varName.equals("s_sampleSchema")) return;
    if (varName.equals("s_scriptExt")) return;
    if (varName.equals("s_secureConfig")) return;
    if (varName.equals("s_seedLocation")) return;
    if (varName.equals("s_seedNameinErrDialog")) return;
    if (varName.equals("s_serverInstallType")) return;
    if (varName.equals("s_sidToMigrate")) return;
    if (varName.equals("s_storageType")) return;
    if (varName.equals("s_sysASMEncrypt")) return;
    if (varName.equals("s_sysASMPassFlag")) return;

    if (varName.equals("s_sysEncrypt"))
      {
      validate_s_sysEncrypt(varVal);
      return;
      }

    if (varName.equals("s_sysPassFlag"))
      {
      validate_s_sysPassFlag(varVal);
      return;
      }

    if (varName.equals("s_sysmanEncrypt"))
      {
      validate_s_sysmanEncrypt(varVal);
      return;
      }

    if (varName.equals("s_sysmanPassFlag"))
      {
      validate_s_sysmanPassFlag(varVal);
      return;
      }

    if (varName.equals("s_systemEncrypt"))
      {
      validate_s_systemEncrypt(varVal);
      return;
      }

    if (varName.equals("s_systemPassFlag"))
      {
      validate_s_systemPassFlag(varVal);
      return;
      }

    if (varName.equals("s_templateValue")) return;
    if (varName.equals("s_upgradeASM")) return;

    if (varName.equals("s_upwd"))
      {
      validate_s_upwd(varVal);
      return;
      }

    if (varName.equals("s_userCreds")) return;
    if (varName.equals("s_windowsCommandLine")) return;
    if (varName.equals("s_windowsSystemDirectory")) return;
    if (varName.equals("s_xmlparservLoc")) return;
    if (varName.equals("sl_dbcaParameterListForIcon")) return;
    if (varName.equals("sl_dbmaParameterListForIcon")) return;

    if (varName.equals("varSelect"))
      {
      validate_varSelect(varVal);
      return;
      }

    // These last two names return, and so does any name not listed anywhere. An unknown or
    // misspelled varName therefore falls off the end of the method and is accepted silently, with
    // nothing thrown or logged.
    if (varName.equals("PRE_REQUISITE")) return;
    if (varName.equals("PROD_HOME")) return;
    }

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_CLUSTER_SERVICES : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_CLUSTER_SERVICES()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     // This string has to match the method's own name so that entering and exiting records pair up
     // in the log. Copying a method without renaming it leaves misleading records.
     String METHOD_NAME = "getCalculatedValueObject_CLUSTER_SERVICES";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     // The trace records the expression text, not the computed value. It is written before the
     // value is returned, so it appears even if the caller later fails.
     OiiolTextLogger.appendText ("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	// Yields an empty String, not null. Callers get a non-null default for this variable.
	return "";
	}

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_S_DBSNMPPASS : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_S_DBSNMPPASS()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_S_DBSNMPPASS";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     // Same shape as CLUSTER_SERVICES. The calculated default for S_DBSNMPPASS is the empty
     // String.
     OiiolTextLogger.appendText ("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	return "";
	}

  ////////////////////////////////////////////////////////////////////
  ////        validate_S_DBSNMPPASS : public                      ////
  ////        throws OiisVarSettingException
  ////        OiifbCancelException OiixRetryException             ////
  ////        Input      :   Object varValue                      ////
  ////        Description:   Trace the validation expression;    ////
  ////          every value is accepted.                         ////
  ////        Return     :   void                                 ////
  ////////////////////////////////////////////////////////////////////
  public void validate_S_DBSNMPPASS(Object varObj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    String METHOD_NAME = "validate_S_DBSNMPPASS";
    logger.entering (this.getClass().getName(), METHOD_NAME);

    // A non-String value throws ClassCastException, which is unchecked and not one of the declared
    // exceptions, so it passes straight to the caller. In that case logger.exiting is skipped. A
    // null value casts without error and is accepted.
    String varValue = (String)varObj;

    // The trace line comes before the assignment so the log shows each expression in the order it
    // runs.
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    // The trace reads "return true" while the method is void. Reaching the end without throwing is
    // what accepts the value, so every String or null given for S_DBSNMPPASS is accepted.
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    // Runs only on a normal return. Any exception thrown above leaves the entering record without
    // a matching exiting record.
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    }

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_S_HOSTUSERPASS : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_S_HOSTUSERPASS()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_S_HOSTUSERPASS";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     OiiolTextLogger.appendText ("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	return "";
	}

  ////////////////////////////////////////////////////////////////////
  ////        validate_S_HOSTUSERPASS : public                    ////
  ////        throws OiisVarSettingException
  ////        OiifbCancelException OiixRetryException             ////
  ////        Input      :   Object varValue                      ////
  ////        Description:   Trace the validation expression;    ////
  ////          every value is accepted.                         ////
  ////        Return     :   void                                 ////
  ////////////////////////////////////////////////////////////////////
  public void validate_S_HOSTUSERPASS(Object varObj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    String METHOD_NAME = "validate_S_HOSTUSERPASS";
    logger.entering (this.getClass().getName(), METHOD_NAME);

    // Same rule as S_DBSNMPPASS: a String or null value is accepted, and any other type throws
    // ClassCastException before any trace is written.
    String varValue = (String)varObj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    // Reaching here always accepts the value, since nothing in this method throws on a String.
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    }

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_S_SYSASMPASS : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_S_SYSASMPASS()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_S_SYSASMPASS";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     // Calculated default for S_SYSASMPASS is the empty String, matching the other password names.
     OiiolTextLogger.appendText ("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	return "";
	}

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_S_SYSMANPASS : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_S_SYSMANPASS()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_S_SYSMANPASS";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     OiiolTextLogger.appendText ("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	return "";
	}

  ////////////////////////////////////////////////////////////////////
  ////        validate_S_SYSMANPASS : public                      ////
  ////        throws OiisVarSettingException
  ////        OiifbCancelException OiixRetryException             ////
  ////        Input      :   Object varValue                      ////
  ////        Description:   Trace the validation expression;    ////
  ////          every value is accepted.                         ////
  ////        Return     :   void                                 ////
  ////////////////////////////////////////////////////////////////////
  public void validate_S_SYSMANPASS(Object varObj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    String METHOD_NAME = "validate_S_SYSMANPASS";
    logger.entering (this.getClass().getName(), METHOD_NAME);

    // Same cast rule: a non-String SYSMAN password value throws ClassCastException before the
    // trace. A null value is accepted.
    String varValue = (String)varObj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    }

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_S_SYSPASS : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_S_SYSPASS()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_S_SYSPASS";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     OiiolTextLogger.appendText ("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	return "";
	}

  ////////////////////////////////////////////////////////////////////
  ////        validate_S_SYSPASS : public                         ////
  ////        throws OiisVarSettingException
  ////        OiifbCancelException OiixRetryException             ////
  ////        Input      :   Object varValue                      ////
  ////        Description:   Trace the validation expression;    ////
  ////          every value is accepted.                         ////
  ////        Return     :   void                                 ////
  ////////////////////////////////////////////////////////////////////
  public void validate_S_SYSPASS(Object varObj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    String METHOD_NAME = "validate_S_SYSPASS";
    logger.entering (this.getClass().getName(), METHOD_NAME);

    // Same cast rule as the other password validators: a String or null passes, and any other type
    // throws ClassCastException.
    String varValue = (String)varObj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    }

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_S_SYSTEMPASS : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_S_SYSTEMPASS()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_S_SYSTEMPASS";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     OiiolTextLogger.appendText ("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	return "";
	}

  ////////////////////////////////////////////////////////////////////
  ////        validate_S_SYSTEMPASS : public                      ////
  ////        throws OiisVarSettingException
  ////        OiifbCancelException OiixRetryException             ////
  ////        Input      :   Object varValue                      ////
  ////        Description:   Trace the validation expression;    ////
  ////          every value is accepted.                         ////
  ////        Return     :   void                                 ////
  ////////////////////////////////////////////////////////////////////
  public void validate_S_SYSTEMPASS(Object varObj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    String METHOD_NAME = "validate_S_SYSTEMPASS";
    logger.entering (this.getClass().getName(), METHOD_NAME);

    // Same cast rule: SYSTEM password values must be String or null, otherwise ClassCastException
    // escapes unchecked.
    String varValue = (String)varObj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    }

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_b_ASMAlreadyUpgraded : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_b_ASMAlreadyUpgraded()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_b_ASMAlreadyUpgraded";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     OiiolTextLogger.appendText ("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	// The boolean literal is autoboxed, so callers receive a Boolean object through the Object
	// return type, never a String. Code that reads this variable must cast to Boolean.
	return false;
	}

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_b_ASMBasedInstall : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_b_ASMBasedInstall()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_b_ASMBasedInstall";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     OiiolTextLogger.appendText ("Expression:      return false;", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	// Calculated default is Boolean false. The extra spaces in the trace text change only the log
	// line, not the result.
	return false;
	}

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_b_ASMInstancePresent : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_b_ASMInstancePresent()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_b_ASMInstancePresent";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     OiiolTextLogger.appendText ("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	return false;
	}

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_b_Displayed : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_b_Displayed()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_b_Displayed";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     OiiolTextLogger.appendText ("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	// Calculated default is Boolean false, returned through autoboxing like the other b_
	// variables.
	return false;
	}

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_b_configureOid : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_b_configureOid()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_b_configureOid";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     OiiolTextLogger.appendText ("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	// Calculated default is Boolean false. Turning the default on means changing both the trace
	// text and the returned literal so the log stays accurate.
	return false;
	}

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_b_createDBRet : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log:      ////
  ////          false in clone mode, true otherwise.             ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_b_createDBRet()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_b_createDBRet";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     // The condition is traced before it is evaluated, so this line appears in the log on both
     // paths. Only the next trace line shows which branch was taken.
     OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT13if( isCloneMode() ){", OiiolTextLogger.LOG_TRACE);
     // This is the only calculated value here that depends on run-time state rather than a
     // constant. It reads the clone-mode flag each time the value is calculated.
     if (OiixFunctionOps.isCloneMode())
       {
       OiiolTextLogger.appendText ("Expression:      return false;", OiiolTextLogger.LOG_TRACE);
       // Each return path calls logger.exiting itself. A new branch must do the same to keep
       // entering and exiting paired.
       logger.exiting (this.getClass().getName(), METHOD_NAME);
       // Boolean.valueOf returns the same Boolean type that the autoboxed literals elsewhere
       // produce. Callers can treat every b_ default the same way.
       return Boolean.valueOf (false);
       }
     OiiolTextLogger.appendText ("Expression:      return true;", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
     // When not in clone mode, the default is true. This is the only b_ variable here whose
     // calculated default can be true.
     return Boolean.valueOf (true);
	
	}

    /**
     * True unless productInstalled reports oracle.rsf in ORACLE_HOME. Start and end version are
     * both 9.2.0.0.0, so the range covers that single version only.
     */
    public Object getCalculatedValueObject_b_freshInstall() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_freshInstall";
                
        logger.entering(this.getClass().getName(),fName);
        // ORACLE_HOME must hold a String, because its value is cast to String when the query
        // inputs are built.
        OiisVariable     oOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.rsf\",    \"9.2.0.0.0\",    \"9.2.0.0.0\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]) ){"
                                   , OiiolTextLogger.LOG_TRACE);
                
        // Thirty platform IDs, the same list and order used by getCalculatedValueObject_b_isUNIX
        // and getCalculatedValueObject_b_isWINDOWS. The netQueries lists in
        // getCalculatedValueObject_b_isOPS have 27 entries and leave out 601, 21 and 10021.
        Vector   vPlatforms = new Vector(30);
        vPlatforms.addElement(new Integer(912));
        vPlatforms.addElement(new Integer(208));
        vPlatforms.addElement(new Integer(233));
        vPlatforms.addElement(new Integer(615));
        vPlatforms.addElement(new Integer(50));
        vPlatforms.addElement(new Integer(453));
        vPlatforms.addElement(new Integer(601));
        vPlatforms.addElement(new Integer(173));
        vPlatforms.addElement(new Integer(467));
        vPlatforms.addElement(new Integer(295));
        vPlatforms.addElement(new Integer(87));
        vPlatforms.addElement(new Integer(610));
        vPlatforms.addElement(new Integer(198));
        vPlatforms.addElement(new Integer(918));
        vPlatforms.addElement(new Integer(913));
        vPlatforms.addElement(new Integer(162));
        vPlatforms.addElement(new Integer(2));
        vPlatforms.addElement(new Integer(46));
        vPlatforms.addElement(new Integer(211));
        vPlatforms.addElement(new Integer(227));
        vPlatforms.addElement(new Integer(197));
        vPlatforms.addElement(new Integer(421));
        vPlatforms.addElement(new Integer(110));
        vPlatforms.addElement(new Integer(30));
        vPlatforms.addElement(new Integer(21));
        vPlatforms.addElement(new Integer(10021));
        vPlatforms.addElement(new Integer(111));
        vPlatforms.addElement(new Integer(90));
        vPlatforms.addElement(new Integer(168));
        vPlatforms.addElement(new Integer(888));
        
        // The input names must match the query's parameters. acceptCompatible gets a null value
        // and installSession gets none, unlike the other four.
        Vector   vInputs = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("location",(String)(oOracleHome.getValue()),false));
        vInputs.addElement(new OiilActionInputElement("name","oracle.rsf",false));
        vInputs.addElement(new OiilActionInputElement("startVersion","9.2.0.0.0",false));
        vInputs.addElement(new OiilActionInputElement("endVersion","9.2.0.0.0",false));
        vInputs.addElement(new OiilActionInputElement("acceptCompatible",null));
        vInputs.addElement(new OiilActionInputElement("installSession"));
        
        OiilExceptionHandler[] oExHandlers = new OiilExceptionHandler[1];
        // Continuing past InvalidInputException matches the IGNORE() in the logged expression.
        oExHandlers[0] = new OiilExceptionContinue("InvalidInputException"); 
        
        libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),vPlatforms,new OiiiVersion("0.0"));
                                    
        // Boolean.FALSE is passed as the query's default value. The result is unboxed, so doQuery
        // must return a non-null Boolean here.
        if((Boolean)(m_oCompContext.doQuery(libID,"productInstalled",vInputs, Boolean.FALSE,oExHandlers,true)))
        {
            // The result is inverted: an installed product means this is not a fresh install.
            OiiolTextLogger.appendText("Expression:         return false;"
                                   , OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(),fName);
            return Boolean.FALSE;
        }
        OiiolTextLogger.appendText("Expression:         return true;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
        return Boolean.TRUE;
    }// end getCalculatedValueObject_b_freshInstall
    
    /**
     * Always false; nothing is looked up.
     */
    public Object getCalculatedValueObject_b_iAS() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_iAS";
                
        logger.entering(this.getClass().getName(),fName);
        OiiolTextLogger.appendText("Expression:    return false;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
        return Boolean.FALSE;
    }
    
    /**
     * Case-insensitive match of s_operatingSystem, so "dg_ux" or "DG_UX" both give TRUE.
     * s_operatingSystem must hold a String for the cast.
     */
    public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_isDG";
                
        logger.entering(this.getClass().getName(),fName);
        OiisVariable     oOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        
        OiiolTextLogger.appendText("Expression:  return ( strEqualsIgnoreCase(s_operatingSystem, \"DG_UX\") );"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
        // The ternary turns the helper's Boolean into one of the two shared Boolean constants.
        return (OiixFunctionOps.strEqualsIgnoreCase((String)(oOperatingSystem.getValue()),"DG_UX" )).booleanValue()?Boolean.TRUE:Boolean.FALSE;
    }// end getCalculatedValueObject_b_isDG
    
    /**
     * Accepts any Boolean target value, including null. The only check is the cast, which throws
     * ClassCastException for any other type. No check here rejects the value.
     */
    public void validate_b_isDG(Object a_oTargetValueObject) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
        final String fName = "validate_b_isDG";
                
        logger.entering(this.getClass().getName(),fName);
                
        OiisVariable     oOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
                
        Boolean bTargetValue = (Boolean)(a_oTargetValueObject);;
        
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";"
                                   , OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        
        OiiolTextLogger.appendText("Expression: return true;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
    }// end validate_b_isDG

    /**
     * Case-insensitive match of s_operatingSystem against "Intel_Solaris"; s_operatingSystem must
     * hold a String.
     */
    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_isIntel_Solaris";
                
        logger.entering(this.getClass().getName(),fName);
        OiisVariable     oOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        
        OiiolTextLogger.appendText("Expression:  return ( strEqualsIgnoreCase(s_operatingSystem, \"Intel_Solaris\") );"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
        return (OiixFunctionOps.strEqualsIgnoreCase((String)(oOperatingSystem.getValue()),"Intel_Solaris" )).booleanValue()?Boolean.TRUE:Boolean.FALSE;
    }// end getCalculatedValueObject_b_isIntel_Solaris
    
    /**
     * Accepts any Boolean or null target value; a non-Boolean fails at the cast.
     */
    public void validate_b_isIntel_Solaris(Object a_oTargetValueObject) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
        final String fName = "validate_b_isIntel_Solaris";
                
        logger.entering(this.getClass().getName(),fName);
                
        OiisVariable     oOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
                
        Boolean bTargetValue = (Boolean)(a_oTargetValueObject);;
        
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";"
                                   , OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        
        OiiolTextLogger.appendText("Expression: return true;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
    }// end validate_b_isIntel_Solaris   

    /**
     * True when CLUSTER_NODES joins to a non-empty string. The IP address and host name queries
     * run first, in that order, before the node list is checked.
     */
    public Object getCalculatedValueObject_b_isOPS() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_isOPS";
                
        logger.entering(this.getClass().getName(),fName);
        OiisVariable     oClusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
        
        OiiolTextLogger.appendText("Expression:    string s_machineName;"
                                   , OiiolTextLogger.LOG_TRACE);
        String s_machineName = "";
        
        OiiolTextLogger.appendText("Expression:    string s_ipAddress;"
                                   , OiiolTextLogger.LOG_TRACE);
        String s_ipAddress = "";
        
        // The IP address query must run before the host name query, because its result is that
        // query's ipAddress input.
        OiiolTextLogger.appendText("Expression:    s_ipAddress = netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess(RETRY | IGNORE)]);"
                                   , OiiolTextLogger.LOG_TRACE);
        // Twenty-seven platform IDs. The list is identical to vHostPlatforms below.
        Vector   vIpPlatforms = new Vector(27);
        vIpPlatforms.addElement(new Integer(912));
        vIpPlatforms.addElement(new Integer(615));
        vIpPlatforms.addElement(new Integer(50));
        vIpPlatforms.addElement(new Integer(233));
        vIpPlatforms.addElement(new Integer(208));
        vIpPlatforms.addElement(new Integer(453));
        vIpPlatforms.addElement(new Integer(173));
        vIpPlatforms.addElement(new Integer(467));
        vIpPlatforms.addElement(new Integer(295));
        vIpPlatforms.addElement(new Integer(87));
        vIpPlatforms.addElement(new Integer(610));
        vIpPlatforms.addElement(new Integer(198));
        vIpPlatforms.addElement(new Integer(918));
        vIpPlatforms.addElement(new Integer(162));
        vIpPlatforms.addElement(new Integer(2));
        vIpPlatforms.addElement(new Integer(111));
        vIpPlatforms.addElement(new Integer(90));
        vIpPlatforms.addElement(new Integer(168));
        vIpPlatforms.addElement(new Integer(888));
        vIpPlatforms.addElement(new Integer(913));
        vIpPlatforms.addElement(new Integer(30));
        vIpPlatforms.addElement(new Integer(46));
        vIpPlatforms.addElement(new Integer(211));
        vIpPlatforms.addElement(new Integer(197));
        vIpPlatforms.addElement(new Integer(421));
        vIpPlatforms.addElement(new Integer(110));
        vIpPlatforms.addElement(new Integer(227));
        
        Vector   vIpInputs = new Vector(0);
        
        OiilExceptionHandler[] oExHandlers = new OiilExceptionHandler[1];
        // Retry and continue are both enabled on UnknownHostException, matching the RETRY | IGNORE
        // options in the logged expression.
        oExHandlers[0] = new OiilExceptionDlg("UnknownHostException",null); 
        ((OiilExceptionDlg)(oExHandlers[0])).setRetry(true);
        ((OiilExceptionDlg)(oExHandlers[0])).setContinue(true);
        
        libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),vIpPlatforms,new OiiiVersion("0.0"));
                                    
        // An empty string is passed as the query's default value, and the result is cast to
        // String.
        s_ipAddress = ((String)(m_oCompContext.doQuery(libID,"getHostIPAddress",vIpInputs, "",oExHandlers,true)));
        
        OiiolTextLogger.appendText("Expression:    s_machineName = netQueries.getHostNameForIPAddress(\"\", s_ipAddress, [\"UnknownHostException\": userProcess(RETRY | IGNORE)]);"
                                   , OiiolTextLogger.LOG_TRACE);
        
        Vector   vHostPlatforms = new Vector(27);
        vHostPlatforms.addElement(new Integer(912));
        vHostPlatforms.addElement(new Integer(615));
        vHostPlatforms.addElement(new Integer(50));
        vHostPlatforms.addElement(new Integer(233));
        vHostPlatforms.addElement(new Integer(208));
        vHostPlatforms.addElement(new Integer(453));
        vHostPlatforms.addElement(new Integer(173));
        vHostPlatforms.addElement(new Integer(467));
        vHostPlatforms.addElement(new Integer(295));
        vHostPlatforms.addElement(new Integer(87));
        vHostPlatforms.addElement(new Integer(610));
        vHostPlatforms.addElement(new Integer(198));
        vHostPlatforms.addElement(new Integer(918));
        vHostPlatforms.addElement(new Integer(162));
        vHostPlatforms.addElement(new Integer(2));
        vHostPlatforms.addElement(new Integer(111));
        vHostPlatforms.addElement(new Integer(90));
        vHostPlatforms.addElement(new Integer(168));
        vHostPlatforms.addElement(new Integer(888));
        vHostPlatforms.addElement(new Integer(913));
        vHostPlatforms.addElement(new Integer(30));
        vHostPlatforms.addElement(new Integer(46));
        vHostPlatforms.addElement(new Integer(211));
        vHostPlatforms.addElement(new Integer(197));
        vHostPlatforms.addElement(new Integer(421));
        vHostPlatforms.addElement(new Integer(110));
        vHostPlatforms.addElement(new Integer(227));
        
        Vector   vHostInputs = new Vector(1);
        vHostInputs.addElement(new OiilActionInputElement("ipAddress",s_ipAddress,false));
        
        // The host name query gets its own handler array rather than reusing oExHandlers.
        OiilExceptionHandler[] oExHandlers1 = new OiilExceptionHandler[1];
        oExHandlers1[0] = new OiilExceptionDlg("UnknownHostException",null); 
        ((OiilExceptionDlg)(oExHandlers1[0])).setRetry(true);
        ((OiilExceptionDlg)(oExHandlers1[0])).setContinue(true);
        
        libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),vHostPlatforms,new OiiiVersion("0.0"));
                                    
        s_machineName = ((String)(m_oCompContext.doQuery(libID,"getHostNameForIPAddress",vHostInputs, "",oExHandlers1,true)));
        
        // CLUSTER_NODES must hold a String[]. For example {"node1","node2"} joins to "node1,node2"
        // and gives TRUE, while an empty array joins to "" and gives FALSE.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){"
                                   , OiiolTextLogger.LOG_TRACE);
        if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])(oClusterNodes.getValue()),",") ,
           "" ))
        {
            OiiolTextLogger.appendText("Expression:    return false;"
                                   , OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(),fName);
            return Boolean.FALSE;
        }
        OiiolTextLogger.appendText("Expression:    return true;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
        return Boolean.TRUE;
    }// end getCalculatedValueObject_b_isOPS
    
    /**
     * Accepts any Boolean or null target value; the node list is looked up but not checked.
     */
    public void validate_b_isOPS(Object a_oTargetValueObject) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
        final String fName = "validate_b_isOPS";
                
        logger.entering(this.getClass().getName(),fName);
        OiisVariable     oClusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
        
        Boolean bTargetValue = (Boolean)(a_oTargetValueObject);;
        
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting b_isOPS\";"
                                   , OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting b_isOPS";
        
        OiiolTextLogger.appendText("Expression:    return true;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
    }// end validate_b_isOPS
    
    /**
     * Always false; nothing is looked up.
     */
    public Object getCalculatedValueObject_b_isRAC() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_isRAC";
        
        logger.entering(this.getClass().getName(),fName);
        
        OiiolTextLogger.appendText("Expression:    return false;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
        return Boolean.FALSE;
    }// end getCalculatedValueObject_b_isRAC
    
    /**
     * Asks generalQueries whether the current platform is in the UNIX group.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_isUNIX";
                
        logger.entering(this.getClass().getName(),fName);
        
        OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");"
                                   , OiiolTextLogger.LOG_TRACE);
                
        Vector   vPlatforms = new Vector(30);
        vPlatforms.addElement(new Integer(912));
        vPlatforms.addElement(new Integer(208));
        vPlatforms.addElement(new Integer(233));
        vPlatforms.addElement(new Integer(615));
        vPlatforms.addElement(new Integer(50));
        vPlatforms.addElement(new Integer(453));
        vPlatforms.addElement(new Integer(601));
        vPlatforms.addElement(new Integer(173));
        vPlatforms.addElement(new Integer(467));
        vPlatforms.addElement(new Integer(295));
        vPlatforms.addElement(new Integer(87));
        vPlatforms.addElement(new Integer(610));
        vPlatforms.addElement(new Integer(198));
        vPlatforms.addElement(new Integer(918));
        vPlatforms.addElement(new Integer(913));
        vPlatforms.addElement(new Integer(162));
        vPlatforms.addElement(new Integer(2));
        vPlatforms.addElement(new Integer(46));
        vPlatforms.addElement(new Integer(211));
        vPlatforms.addElement(new Integer(227));
        vPlatforms.addElement(new Integer(197));
        vPlatforms.addElement(new Integer(421));
        vPlatforms.addElement(new Integer(110));
        vPlatforms.addElement(new Integer(30));
        vPlatforms.addElement(new Integer(21));
        vPlatforms.addElement(new Integer(10021));
        vPlatforms.addElement(new Integer(111));
        vPlatforms.addElement(new Integer(90));
        vPlatforms.addElement(new Integer(168));
        vPlatforms.addElement(new Integer(888));
        
        Vector   vInputs = new Vector(1);
        vInputs.addElement(new OiilActionInputElement("platGroup","UNIX",false));
        
        // An empty handler array installs no exception handlers for this query.
        OiilExceptionHandler[] oExHandlers = new OiilExceptionHandler[0];
        
        // Boolean.FALSE is passed as the query's default value. The result is unboxed, so doQuery
        // must return a non-null Boolean.
        libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),vPlatforms,new OiiiVersion("0.0"));
                                    
        // checking for UNIX platform
        boolean b=(Boolean)(m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vInputs, Boolean.FALSE,oExHandlers,true));
        logger.exiting(this.getClass().getName(),fName);        
        return b?Boolean.TRUE:Boolean.FALSE;
    }// end getCalculatedValueObject_b_isUNIX
    
    /**
     * Accepts any Boolean or null target value; a non-Boolean fails at the cast.
     */
    public void validate_b_isUNIX(Object a_oTargetValueObject) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
        final String fName = "validate_b_isUNIX";
                
        logger.entering(this.getClass().getName(),fName);
        
        Boolean bTargetValue = (Boolean)(a_oTargetValueObject);;
        
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";"
                                   , OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";

        OiiolTextLogger.appendText("Expression:    return true;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
    }// end validate_b_isUNIX

    /**
     * Case-insensitive match of s_operatingSystem against "UnixWare", so "unixware" also gives
     * TRUE.
     */
    public Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_isUXW";
                
        logger.entering(this.getClass().getName(),fName);

        OiisVariable     oOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        
        OiiolTextLogger.appendText("Expression:  return ( strEqualsIgnoreCase(s_operatingSystem, \"UnixWare\") );"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
        return (OiixFunctionOps.strEqualsIgnoreCase((String)(oOperatingSystem.getValue()),"UnixWare" )).booleanValue()?Boolean.TRUE:Boolean.FALSE;
    }// end getCalculatedValueObject_b_isUXW
    
    /**
     * Accepts any Boolean or null target value; a non-Boolean fails at the cast.
     */
    public void validate_b_isUXW(Object a_oTargetValueObject) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
        final String fName = "validate_b_isUXW";
                
        logger.entering(this.getClass().getName(),fName);
                
        OiisVariable     oOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
                
        Boolean bTargetValue = (Boolean)(a_oTargetValueObject);;
        
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";"
                                   , OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        
        OiiolTextLogger.appendText("Expression: return true;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
    }// end validate_b_isUXW
    
    /**
     * Same query as getCalculatedValueObject_b_isUNIX, with the platGroup input set to "WINDOWS".
     */
    public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_isWINDOWS";
        
        logger.entering(this.getClass().getName(),fName);

        OiiolTextLogger.appendText("Expression:        return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");"
                                   , OiiolTextLogger.LOG_TRACE);

        Vector   vPlatforms = new Vector(30);
        vPlatforms.addElement(new Integer(912));
        vPlatforms.addElement(new Integer(208));
        vPlatforms.addElement(new Integer(233));
        vPlatforms.addElement(new Integer(615));
        vPlatforms.addElement(new Integer(50));
        vPlatforms.addElement(new Integer(453));
        vPlatforms.addElement(new Integer(601));
        vPlatforms.addElement(new Integer(173));
        vPlatforms.addElement(new Integer(467));
        vPlatforms.addElement(new Integer(295));
        vPlatforms.addElement(new Integer(87));
        vPlatforms.addElement(new Integer(610));
        vPlatforms.addElement(new Integer(198));
        vPlatforms.addElement(new Integer(918));
        vPlatforms.addElement(new Integer(913));
        vPlatforms.addElement(new Integer(162));
        vPlatforms.addElement(new Integer(2));
        vPlatforms.addElement(new Integer(46));
        vPlatforms.addElement(new Integer(211));
        vPlatforms.addElement(new Integer(227));
        vPlatforms.addElement(new Integer(197));
        vPlatforms.addElement(new Integer(421));
        vPlatforms.addElement(new Integer(110));
        vPlatforms.addElement(new Integer(30));
        vPlatforms.addElement(new Integer(21));
        vPlatforms.addElement(new Integer(10021));
        vPlatforms.addElement(new Integer(111));
        vPlatforms.addElement(new Integer(90));
        vPlatforms.addElement(new Integer(168));
        vPlatforms.addElement(new Integer(888));
        
        Vector   vInputs = new Vector(1);
        vInputs.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
        
        // An empty handler array installs no exception handlers for this query.
        OiilExceptionHandler[] oExHandlers = new OiilExceptionHandler[0];
        
        // Boolean.FALSE is passed as the query's default value. The result is unboxed, so doQuery
        // must return a non-null Boolean.
        libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),vPlatforms,new OiiiVersion("0.0"));
                                    
        // checking for WINDOWS platform
        boolean b=(Boolean)(m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vInputs, Boolean.FALSE,oExHandlers,true));
        logger.exiting(this.getClass().getName(),fName);        
        return b?Boolean.TRUE:Boolean.FALSE;
    }// end getCalculatedValueObject_b_isWINDOWS
    
    /**
     * Accepts any Boolean or null target value; a non-Boolean fails at the cast.
     */
    public void validate_b_isWINDOWS(Object a_oTargetValueObject) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
        final String fName = "validate_b_isWINDOWS";
                
        logger.entering(this.getClass().getName(),fName);

        Boolean bTargetValue = (Boolean)(a_oTargetValueObject);;
        
        OiiolTextLogger.appendText("Expression:        string s_errMsg = \"Error setting variable\";"
                                   , OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        
        OiiolTextLogger.appendText("Expression:    return true;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
    }// end validate_b_isWINDOWS
    
    /**
     * Always false; nothing is looked up.
     */
    public Object getCalculatedValueObject_b_launchAgent() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_launchAgent";
        
        logger.entering(this.getClass().getName(),fName);
        
        OiiolTextLogger.appendText("Expression:         return false;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
        return Boolean.FALSE;
        
    }// end getCalculatedValueObject_b_launchAgent



		// Calculated value OBJECT of b_launchDBCA
		public java.lang.Object getCalculatedValueObject_b_launchDBCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			// The same ometh string goes to both entering and exiting, so the trace pairs each
			// entry with its exit. It must match the method name for the log to be readable.
			java.lang.String ometh ="getCalculatedValueObject_b_launchDBCA";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return false;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			// The returned value must agree with the expression written to the trace just above
			// it. Changing one without the other makes the log misreport the calculation.
			return Boolean.FALSE;
		}
		// Calculated value OBJECT of b_launchLocalconfig
		public java.lang.Object getCalculatedValueObject_b_launchLocalconfig() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_launchLocalconfig";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:   return false;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return Boolean.FALSE;
		}
		// Calculated value OBJECT of b_launchODMA
		public java.lang.Object getCalculatedValueObject_b_launchODMA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_launchODMA";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return false;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return Boolean.FALSE;
		}
		// Calculated value OBJECT of b_lowResource
		public java.lang.Object getCalculatedValueObject_b_lowResource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_lowResource";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return false;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return Boolean.FALSE;
		}
		// Variable Validation BOOLEAN for b_lowResource
		public void validate_b_lowResource(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_b_lowResource";
			logger.entering(this.getClass().getName(), ometh);
			// The cast throws ClassCastException if the proposed value is not a Boolean. A null
			// value passes the cast unchanged.
			java.lang.Boolean b_lowResource = (java.lang.Boolean)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			// Returning without an exception accepts the value. No path in this validator rejects
			// anything, whatever m_ptr holds.
			return;
		}
		// Calculated value OBJECT of b_noMigration
		public java.lang.Object getCalculatedValueObject_b_noMigration() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_noMigration";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			// This is the one boolean default in this group that starts as TRUE. The launch and
			// resource flags around it default to FALSE.
			return Boolean.TRUE;
		}
		// Variable Validation BOOLEAN for b_noMigration
		public void validate_b_noMigration(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_b_noMigration";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.Boolean b_noMigration = (java.lang.Boolean)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of b_oidRegister
		public java.lang.Object getCalculatedValueObject_b_oidRegister() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_oidRegister";
			logger.entering(this.getClass().getName(), ometh);

			// The variables are looked up by exact name, so these strings must match the declared
			// variable names character for character.
			OiisVariable var_b_iAS =  m_oCompContext.getVariable("b_iAS");
			OiisVariable var_b_configureOid =  m_oCompContext.getVariable("b_configureOid");


			//start text logger section
			OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT13if( b_iAS &&  ! b_configureOid ){", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			if( (java.lang.Boolean)var_b_iAS.getValue() &&   !  (java.lang.Boolean)var_b_configureOid.getValue() ){
				//start text logger section
				OiiolTextLogger.appendText( "Expression:           return true;", OiiolTextLogger.LOG_TRACE);
				//end text logger section

				logger.exiting(this.getClass().getName(), ometh);
				// exiting is logged before this early return as well, so every path out of the
				// method closes its trace entry.
				return Boolean.TRUE;
			}

			//start text logger section
			OiiolTextLogger.appendText( "Expression:           return false;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return Boolean.FALSE;
		}
		// Variable Validation BOOLEAN for b_oidRegister
		public void validate_b_oidRegister(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_b_oidRegister";
			logger.entering(this.getClass().getName(), ometh);

			OiisVariable var_b_iAS =  m_oCompContext.getVariable("b_iAS");
			OiisVariable var_b_configureOid =  m_oCompContext.getVariable("b_configureOid");
			// Only m_ptr is checked, through the cast to Boolean. The two variables fetched above
			// play no part in accepting or rejecting the value.
			java.lang.Boolean b_oidRegister = (java.lang.Boolean)m_ptr;


			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of b_orabaseContainsOrahome
		public java.lang.Object getCalculatedValueObject_b_orabaseContainsOrahome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_orabaseContainsOrahome";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			// The value is fixed at TRUE, whatever the actual base and home directories are.
			return Boolean.TRUE;
		}
		// Calculated value OBJECT of b_rdbmsInstalling
		public java.lang.Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_rdbmsInstalling";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return false;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return Boolean.FALSE;
		}
		// Variable Validation BOOLEAN for b_rdbmsInstalling
		public void validate_b_rdbmsInstalling(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_b_rdbmsInstalling";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.Boolean b_rdbmsInstalling = (java.lang.Boolean)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of b_setOracleBase
		public java.lang.Object getCalculatedValueObject_b_setOracleBase() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_setOracleBase";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return false;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return Boolean.FALSE;
		}
		// Calculated value OBJECT of b_sidEmpty
		public java.lang.Object getCalculatedValueObject_b_sidEmpty() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_sidEmpty";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return false;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return Boolean.FALSE;
		}
		// Variable Validation BOOLEAN for b_sidEmpty
		public void validate_b_sidEmpty(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_b_sidEmpty";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.Boolean b_sidEmpty = (java.lang.Boolean)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of b_silent
		public java.lang.Object getCalculatedValueObject_b_silent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_silent";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string silentflag = globalVarQueries.getGlobalVariable(\"\",\t\t\t\t\t\t  \"oracle.installer.silent\",\t\t\t\t\t\t  [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			Vector fromVersions = new Vector(12);
			// These twelve integers fill the Vector created with capacity 12 and are passed on in
			// this order as part of the library ID. They are used as given and are not computed
			// here.
			fromVersions.addElement(new Integer(912));
			fromVersions.addElement(new Integer(208));
			fromVersions.addElement(new Integer(233));
			fromVersions.addElement(new Integer(453));
			fromVersions.addElement(new Integer(610));
			fromVersions.addElement(new Integer(2));
			fromVersions.addElement(new Integer(87));
			fromVersions.addElement(new Integer(46));
			fromVersions.addElement(new Integer(173));
			fromVersions.addElement(new Integer(110));
			fromVersions.addElement(new Integer(197));
			fromVersions.addElement(new Integer(30));
			Vector libparams     = new Vector(1);
			// The single input element names the global variable to read. The key must match
			// exactly what the silent-mode flag was stored under.
			libparams.addElement(new OiilActionInputElement("variable", "oracle.installer.silent", false));
			OiilExceptionHandler[] excHndlrs = new OiilExceptionHandler[1];
			// Retry and continue are both switched on for this one exception type. Other
			// exceptions from the query get no handler from this array.
			excHndlrs[0] = new OiilExceptionDlg("VariableNotFoundException",null);
			((OiilExceptionDlg)(excHndlrs[0])).setRetry(true);
			((OiilExceptionDlg)(excHndlrs[0])).setContinue(true);
			// The field is overwritten on every call, so libID always refers to the last library
			// queried from this instance. The minimum version, the twelve-entry list and the upper
			// version all go into the ID together.
			libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"),fromVersions,new OiiiVersion("10.2.0.0.0"));
			// The query's result is cast to String, so the library must return a String or null.
			// With the handler above, a missing variable brings up the handler's retry or continue
			// choice, matching the RETRY | IGNORE list in the traced expression.
			java.lang.String silentflag = (java.lang.String) m_oCompContext.doQuery(libID, "getGlobalVariable",libparams, "", excHndlrs, true);

			//start text logger section
			OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(silentflag,    \"true\") ){", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			if( OiixFunctionOps.strEqualsIgnoreCase(silentflag,    "true") ){
				//start text logger section
				OiiolTextLogger.appendText( "Expression:      return true;", OiiolTextLogger.LOG_TRACE);
				//end text logger section

				logger.exiting(this.getClass().getName(), ometh);
				// Only a value equal to "true" ignoring case yields TRUE, for example "true" or
				// "TRUE". Any other string, such as "yes" or "1", falls through to FALSE.
				return Boolean.TRUE;
			}

			//start text logger section
			OiiolTextLogger.appendText( "Expression:   return false;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return Boolean.FALSE;
		}
		// Calculated value OBJECT of cs_baliShareName
		public java.lang.Object getCalculatedValueObject_cs_baliShareName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_baliShareName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"share.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			// String defaults are plain file names with no directory part. Whatever consumes them
			// has to resolve the location.
			return "share.jar";
		}
		// Variable Validation STRING for cs_baliShareName
		public void validate_cs_baliShareName(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_cs_baliShareName";
			logger.entering(this.getClass().getName(), ometh);
			// The cast throws ClassCastException for a non-String value. Null and empty strings
			// pass, since no content check follows.
			java.lang.String cs_baliShareName = (java.lang.String)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			// Normal return means the file name is accepted as given. No extension or path check
			// is made.
			return;
		}
		// Calculated value OBJECT of cs_ewtName
		public java.lang.Object getCalculatedValueObject_cs_ewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_ewtName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"ewt3.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return "ewt3.jar";
		}
		// Variable Validation STRING for cs_ewtName
		public void validate_cs_ewtName(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_cs_ewtName";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.String cs_ewtName = (java.lang.String)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of cs_ewtcompatName
		public java.lang.Object getCalculatedValueObject_cs_ewtcompatName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_ewtcompatName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression: return \"ewtcompat-3_3_15.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			// The version is part of the literal file name, so a different compat build needs this
			// string and the traced expression changed together.
			return "ewtcompat-3_3_15.jar";
		}
		// Calculated value OBJECT of cs_i18nLib
		public java.lang.Object getCalculatedValueObject_cs_i18nLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_i18nLib";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"i18n.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return "i18n.jar";
		}
		// Variable Validation STRING for cs_i18nLib
		public void validate_cs_i18nLib(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_cs_i18nLib";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.String cs_i18nLib = (java.lang.String)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of cs_iceBrowserName
		public java.lang.Object getCalculatedValueObject_cs_iceBrowserName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_iceBrowserName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"oracle_ice5.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return "oracle_ice5.jar";
		}
		// Variable Validation STRING for cs_iceBrowserName
		public void validate_cs_iceBrowserName(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_cs_iceBrowserName";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.String cs_iceBrowserName = (java.lang.String)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of cs_jdbcName
		public java.lang.Object getCalculatedValueObject_cs_jdbcName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_jdbcName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"classes111.zip\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			// This default is a .zip rather than a .jar. The extension is part of the returned
			// name and must be kept exactly.
			return "classes111.zip";
		}
		// Calculated value OBJECT of cs_jewtName
		public java.lang.Object getCalculatedValueObject_cs_jewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_jewtName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"jewt4.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return "jewt4.jar";
		}
		// Variable Validation STRING for cs_jewtName
		public void validate_cs_jewtName(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_cs_jewtName";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.String cs_jewtName = (java.lang.String)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of cs_kodiakName
		public java.lang.Object getCalculatedValueObject_cs_kodiakName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_kodiakName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"kodiak.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return "kodiak.jar";
		}
		// Variable Validation STRING for cs_kodiakName
		public void validate_cs_kodiakName(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_cs_kodiakName";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.String cs_kodiakName = (java.lang.String)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of cs_komodoName
		public java.lang.Object getCalculatedValueObject_cs_komodoName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_komodoName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"help4.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return "help4.jar";
		}
		// Variable Validation STRING for cs_komodoName
		public void validate_cs_komodoName(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_cs_komodoName";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.String cs_komodoName = (java.lang.String)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of cs_netAPIName
		public java.lang.Object getCalculatedValueObject_cs_netAPIName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_netAPIName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"netcfg.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return "netcfg.jar";
		}
		// Variable Validation STRING for cs_netAPIName
		public void validate_cs_netAPIName(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_cs_netAPIName";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.String cs_netAPIName = (java.lang.String)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of cs_opsmName
		public java.lang.Object getCalculatedValueObject_cs_opsmName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_opsmName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"srvm.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			// The value is returned as a fixed literal, independent of any other variable in this
			// context.
			return "srvm.jar";
		}

  // cs_ouijlibloc
  public Object getCalculatedValueObject_cs_ouijlibloc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_cs_ouijlibloc";
    logger.entering(this.getClass().getName(),methodName);

    // gather external values
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");

    OiiolTextLogger.appendText( 
      "Expression:    return pathify(ORACLE_HOME + \"/oui/jlib\");",
      OiiolTextLogger.LOG_TRACE);
      
    logger.exiting(this.getClass().getName(), methodName);
    // ORACLE_HOME must hold a String because of the cast; with "/u01/app/oracle" the argument to
    // pathify is "/u01/app/oracle/oui/jlib". The exiting record is written before this expression
    // runs, so it appears even when the expression throws.
    return OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/oui/jlib");
  }

  /**
   * Accepts every value, since nothing here throws on content. A non-String argument still throws
   * ClassCastException at the cast, while null passes through it.
   */
  public void validate_cs_ouijlibloc( Object o_new_value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    java.lang.String methodName = "validate_cs_ouijlibloc";
    logger.entering( this.getClass().getName(), methodName);

    // gather external values
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");
    
    // gather new value
    String new_value = (String) o_new_value;

    OiiolTextLogger.appendText( 
      "Expression:    string s_errMsg = \"Error setting variable\";",
      OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText( 
      "Expression:    return true;",
      OiiolTextLogger.LOG_TRACE);
      
    logger.exiting( this.getClass().getName(), methodName);
    return; 
  }

  // cs_runtimeLib
  public Object getCalculatedValueObject_cs_runtimeLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_cs_runtimeLib";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( 
      "Expression:    return \"rt.jar\";",
      OiiolTextLogger.LOG_TRACE);
      
    logger.exiting(this.getClass().getName(), methodName);
    return "rt.jar";
  }

  /**
   * Same rule as validate_cs_ouijlibloc: only a non-String argument makes it throw, through the
   * cast.
   */
  public void validate_cs_runtimeLib( Object o_new_value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    java.lang.String methodName = "validate_cs_runtimeLib";
    logger.entering( this.getClass().getName(), methodName);

    // gather new value
    String new_value = (String) o_new_value;

    OiiolTextLogger.appendText( 
      "Expression:    string s_errMsg = \"Error setting variable\";",
      OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText( 
      "Expression:    return true;",
      OiiolTextLogger.LOG_TRACE);
      
    logger.exiting( this.getClass().getName(), methodName);
    return; 
  }

  // cs_swingName
  public Object getCalculatedValueObject_cs_swingName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_cs_swingName";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( 
      "Expression:    return \"swingall-1_1_1.jar\";",
      OiiolTextLogger.LOG_TRACE);
      
    logger.exiting(this.getClass().getName(), methodName);
    return "swingall-1_1_1.jar";
  }

  /**
   * Same rule as validate_cs_ouijlibloc: only a non-String argument makes it throw, through the
   * cast.
   */
  public void validate_cs_swingName( Object o_new_value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    java.lang.String methodName = "validate_cs_swingName";
    logger.entering( this.getClass().getName(), methodName);

    // gather new value
    String new_value = (String) o_new_value;

    OiiolTextLogger.appendText( 
      "Expression:    string s_errMsg = \"Error setting variable\";",
      OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText( 
      "Expression:    return true;",
      OiiolTextLogger.LOG_TRACE);
      
    logger.exiting( this.getClass().getName(), methodName);
    return; 
  }

  // pn_dboffset
  public Object getCalculatedValueObject_pn_dboffset() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_pn_dboffset";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return 0;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Unlike the other defaults in this class this one is an Integer, not a String, so callers
    // cannot cast it to String.
    return new Integer(0);
  }

  // ps_dbCharSet
  public Object getCalculatedValueObject_ps_dbCharSet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_ps_dbCharSet";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:   return \"UTF8\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "UTF8";
  }

  // ps_dbcaArgsOverride
  public Object getCalculatedValueObject_ps_dbcaArgsOverride() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_ps_dbcaArgsOverride";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:      return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_ASMBackup
  public Object getCalculatedValueObject_s_ASMBackup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_ASMBackup";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:      return \"false\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // The default is the text "false", not a Boolean.
    return "false";
  }

  // s_CRShome
  public Object getCalculatedValueObject_s_CRShome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_CRShome";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_CSSLocalconfig
  public Object getCalculatedValueObject_s_CSSLocalconfig() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_CSSLocalconfig";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_CSSOraHome
  public Object getCalculatedValueObject_s_CSSOraHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_CSSOraHome";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:                    return ClusterQueries.getCssHome(\"\",                    [\"RuntimeException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
    
    java.util.Vector queryArgs;
    // version ids identifying the query library
    java.util.Vector versionIds = new java.util.Vector(10);
    
    // These ten ids go to OiiiLibraryID in this order, together with the library name and the two
    // versions; keep the list and its order as given.
    versionIds.addElement( new Integer(0x390));
    versionIds.addElement( new Integer(0xd0));
    versionIds.addElement( new Integer(0xe9));
    versionIds.addElement( new Integer(0x1c5));
    versionIds.addElement( new Integer(0x6e));
    versionIds.addElement( new Integer(0x2e));
    versionIds.addElement( new Integer(0x1e));
    versionIds.addElement( new Integer(0x02));
    versionIds.addElement( new Integer(0xc5));
    versionIds.addElement( new Integer(0x262));
    
    
    // getCssHome is called with no arguments.
    queryArgs = new java.util.Vector(0);
    
    // a RuntimeException from the query lets the user retry or continue
    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];
    
    // Only a RuntimeException from the query is routed to this dialog. Retry and continue are both
    // enabled, so the user can rerun the query or move on.
    eHandlers[0] = new OiilExceptionDlg( "RuntimeException", null);
    ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) eHandlers[0]).setContinue(true);
    
    libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion( "11.1.0.6.0"), versionIds, new OiiiVersion( "10.2.0.0.0"));
    // The result is cast to String, so a result of any other type throws ClassCastException here
    // rather than in the caller.
    Object value =  (String) m_oCompContext.doQuery( libID, "getCssHome", queryArgs, "", eHandlers, true);
    logger.exiting(this.getClass().getName(), methodName);
    return value;
    
  }

  // s_JavaFlag
  public Object getCalculatedValueObject_s_JavaFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_JavaFlag";
    logger.entering(this.getClass().getName(),methodName);

    // gather external values
    OiisVariable b_isUNIX = m_oCompContext.getVariable( "b_isUNIX");

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT13if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    // b_isUNIX must hold a Boolean; a null value throws NullPointerException when unboxed.
    if( (Boolean) b_isUNIX.getValue())
    {

      OiiolTextLogger.appendText( "Expression:       return \"\";",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "";
      
    }

    // Only non-UNIX systems get this JVM system property flag; UNIX gets an empty string.
    OiiolTextLogger.appendText( "Expression:       return \"-Dsun.java2d.noddraw=true\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "-Dsun.java2d.noddraw=true";
  }

  // s_OPSNodeInfoString
  public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_OPSNodeInfoString";
    logger.entering(this.getClass().getName(),methodName);

    // gather external values
    OiisVariable b_isOPS = m_oCompContext.getVariable( "b_isOPS");
    OiisVariable CLUSTER_NODES = m_oCompContext.getVariable( "CLUSTER_NODES");
    OiisVariable b_isUNIX = m_oCompContext.getVariable( "b_isUNIX");

    OiiolTextLogger.appendText( "Expression:    string s_nodeInfoString = \"\";",OiiolTextLogger.LOG_TRACE);
    String s_nodeInfoString = "";

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT16if(  ! b_isOPS ){",OiiolTextLogger.LOG_TRACE);
    // When b_isOPS is false the value of CLUSTER_NODES is never read, and the result is an empty
    // string.
    if( !(Boolean) b_isOPS.getValue())
    {

      OiiolTextLogger.appendText( "Expression:       return \"\";",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "";
      
    }

    OiiolTextLogger.appendText( "Expression:    s_nodeInfoString = implodeList(CLUSTER_NODES,\",\");",OiiolTextLogger.LOG_TRACE);
    // CLUSTER_NODES must hold a String[]; with {"node1", "node2"} the imploded string is
    // "node1,node2".
    s_nodeInfoString = OiixFunctionOps.implodeList( (String[]) (String[]) CLUSTER_NODES.getValue(), ",");

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT17if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    if( (Boolean) b_isUNIX.getValue())
    {

      OiiolTextLogger.appendText( "Expression:       return \" -nodeinfo \" + s_nodeInfoString;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // The leading space lets the result be appended directly to other arguments, for example "
      // -nodeinfo node1,node2".
      return " -nodeinfo " + s_nodeInfoString;
      
    }

    // outside UNIX the node list is quoted
    OiiolTextLogger.appendText( "Expression:       return \" -nodeinfo \" + \"\"\" + s_nodeInfoString + \"\"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // For the same nodes the non-UNIX result is " -nodeinfo \"node1,node2\"", with the list in
    // double quotes.
    return " -nodeinfo " + "\"" + s_nodeInfoString + "\"";
    
  }

  // s_OPSSelectedNodes
  public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return generalQueries.getClusterList(\"\");",OiiolTextLogger.LOG_TRACE);
    
    java.util.Vector queryArgs;
    // version ids identifying the query library
    java.util.Vector versionIds = new java.util.Vector(30);
    
    // Thirty ids go to OiiiLibraryID in this order. The Vector capacity of 30 is only an initial
    // size and grows if more ids are added.
    versionIds.addElement( new Integer(0x390));
    versionIds.addElement( new Integer(0xd0));
    versionIds.addElement( new Integer(0xe9));
    versionIds.addElement( new Integer(0x267));
    versionIds.addElement( new Integer(0x32));
    versionIds.addElement( new Integer(0x1c5));
    versionIds.addElement( new Integer(0x259));
    versionIds.addElement( new Integer(0xad));
    versionIds.addElement( new Integer(0x1d3));
    versionIds.addElement( new Integer(0x127));
    versionIds.addElement( new Integer(0x57));
    versionIds.addElement( new Integer(0x262));
    versionIds.addElement( new Integer(0xc6));
    versionIds.addElement( new Integer(0x396));
    versionIds.addElement( new Integer(0x391));
    versionIds.addElement( new Integer(0xa2));
    versionIds.addElement( new Integer(0x02));
    versionIds.addElement( new Integer(0x2e));
    versionIds.addElement( new Integer(0xd3));
    versionIds.addElement( new Integer(0xe3));
    versionIds.addElement( new Integer(0xc5));
    versionIds.addElement( new Integer(0x1a5));
    versionIds.addElement( new Integer(0x6e));
    versionIds.addElement( new Integer(0x1e));
    versionIds.addElement( new Integer(0x15));
    versionIds.addElement( new Integer(0x2725));
    versionIds.addElement( new Integer(0x6f));
    versionIds.addElement( new Integer(0x5a));
    versionIds.addElement( new Integer(0xa8));
    versionIds.addElement( new Integer(0x378));
    
    
    queryArgs = new java.util.Vector(0);
    
    // No exception handler is supplied for this query, unlike the RuntimeException dialog in
    // getCalculatedValueObject_s_CSSOraHome.
    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[0];
    
    
    // This library is named generalQueries, while the one above is named ClusterQueries; each has
    // its own id list and versions.
    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.2.0.2.0"), versionIds, new OiiiVersion( "0.0"));
    Object value =  (String) m_oCompContext.doQuery( libID, "getClusterList", queryArgs, "", eHandlers, true);
    logger.exiting(this.getClass().getName(), methodName);
    return value;
    
  }

  // s_absoluteMemory
  public Object getCalculatedValueObject_s_absoluteMemory() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_absoluteMemory";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_autoMemoryOption
  public Object getCalculatedValueObject_s_autoMemoryOption() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_autoMemoryOption";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_cfgname
  public Object getCalculatedValueObject_s_cfgname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_cfgname";
    logger.entering(this.getClass().getName(),methodName);

    // gather external values
    OiisVariable ORACLE_HOME_NAME = m_oCompContext.getVariable( "ORACLE_HOME_NAME");

    OiiolTextLogger.appendText( "Expression:   return \"Oracle\" + ORACLE_HOME_NAME + \"Agent\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // A null ORACLE_HOME_NAME value is concatenated as the text "null". With "OraDb11g_home1" the
    // result is "OracleOraDb11g_home1Agent".
    return "Oracle" + (String) ORACLE_HOME_NAME.getValue() + "Agent";
  }

  // s_cfgtyperet
  public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_cfgtyperet";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_characterset
  public Object getCalculatedValueObject_s_characterset() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_characterset";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:      return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_createtype
  public Object getCalculatedValueObject_s_createtype() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_createtype";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_customcreate
  public Object getCalculatedValueObject_s_customcreate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_customcreate";
    logger.entering(this.getClass().getName(),methodName);

    // gather external values
    OiisVariable s_cfgtyperet = m_oCompContext.getVariable( "s_cfgtyperet");
    OiisVariable s_serverInstallType = m_oCompContext.getVariable( "s_serverInstallType");

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(s_cfgtyperet,    cs_advancedName) || strEqualsIgnoreCase(s_serverInstallType,    \"Custom\") ){",OiiolTextLogger.LOG_TRACE);
    // Both comparisons ignore case, and the second is evaluated only when the first is false.
    // s_cfgtyperet, cs_advancedName and s_serverInstallType must hold Strings for the casts.
    if( OiixFunctionOps.strEqualsIgnoreCase( (String) s_cfgtyperet.getValue(), (String) cs_advancedName.getValue()) || OiixFunctionOps.strEqualsIgnoreCase( (String) s_serverInstallType.getValue(), "Custom"))
    {

      OiiolTextLogger.appendText( "Expression:         return \" -customCreate \";",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Spaces on both sides let this flag sit between other arguments without extra separators.
      return " -customCreate ";
      
    }
    else
    {

      OiiolTextLogger.appendText( "Expression:         return \"\";",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "";
      
    }
    
  }

  // s_datafileDest
  public Object getCalculatedValueObject_s_datafileDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_datafileDest";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_dbNameToMigrate
  public Object getCalculatedValueObject_s_dbNameToMigrate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_dbNameToMigrate";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_dbSid
  public Object getCalculatedValueObject_s_dbSid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_dbSid";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  /**
   * Accepts every value; only a non-String argument makes it throw, through the cast.
   */
  public void validate_s_dbSid( Object o_new_value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    java.lang.String methodName = "validate_s_dbSid";
    logger.entering( this.getClass().getName(), methodName);

    // gather new value
    String new_value = (String) o_new_value;

    OiiolTextLogger.appendText( 
      "Expression:    return true;",
      OiiolTextLogger.LOG_TRACE);
      
    logger.exiting( this.getClass().getName(), methodName);
    return; 
  }

  // s_dbcaArgs
  public Object getCalculatedValueObject_s_dbcaArgs() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_dbcaArgs";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return \"NO_VALUE\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Returns the literal text NO_VALUE, not the empty string that the neighbouring s_ defaults
    // return.
    return "NO_VALUE";
  }

  public Object getCalculatedValueObject_s_dbcaClasspath()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
         oracle.sysman.oii.oiis.OiisVarSettingException,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbcaClasspath";
    // Every return path below calls logger.exiting before returning, so entry and exit records
    // stay paired. Any new return needs the same call.
    logger.entering(this.getClass().getName(), methodName);
      
    // All variables are looked up before the platform test, but their values are read only inside
    // the NT branch.
    OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable jreLocation = m_oCompContext.getVariable("s_jreLocation");
    OiisVariable runtimeLib = m_oCompContext.getVariable("cs_runtimeLib");
    OiisVariable i18nLib = m_oCompContext.getVariable("cs_i18nLib");
    OiisVariable dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");
    OiisVariable ohAsstJlibLocation = m_oCompContext.getVariable("s_ohAsstJlibLocation");
    OiisVariable ohJlibLocation = m_oCompContext.getVariable("s_ohJlibLocation");
    OiisVariable ewtName = m_oCompContext.getVariable("cs_ewtName");
    OiisVariable kodiakName = m_oCompContext.getVariable("cs_kodiakName");
    OiisVariable ewtcompatName = m_oCompContext.getVariable("cs_ewtcompatName");
    OiisVariable jewtName = m_oCompContext.getVariable("cs_jewtName");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable baliShareName = m_oCompContext.getVariable("cs_baliShareName");
    OiisVariable swingName = m_oCompContext.getVariable("cs_swingName");
    OiisVariable komodoName = m_oCompContext.getVariable("cs_komodoName");
    OiisVariable iceBrowserName = m_oCompContext.getVariable("cs_iceBrowserName");
    OiisVariable netApiName = m_oCompContext.getVariable("cs_netAPIName");
     
     // The trace is written before the test, so the log shows the condition tried even when it
     // turns out false.
     OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){", OiiolTextLogger.LOG_TRACE);
     // Only the three NT codes get a classpath; every other s_operatingSystem value falls through
     // to the empty string. Each cast to String throws ClassCastException if a variable holds
     // another type, and a null value is appended as the text "null".
     if (OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_AMD64"))
    {
       // This trace text repeats the entry list by hand. When an entry changes in the return
       // below, change it here too, or the trace stops matching what is returned.
       OiiolTextLogger.appendText("Expression:       return   \"\"\" + \";\" +               s_jreLocation    + pathify(\"/lib/\") + cs_runtimeLib + \";\" +                s_jreLocation    + pathify(\"/lib/\") + cs_i18nLib + \";\" +               s_dbcaLocation   + pathify(\"/jlib/dbca.jar\") + \";\" +               s_ohAsstJlibLocation + pathify(\"/assistantsCommon.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/ldapjclnt10.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/ojmisc.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/opm.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_ewtName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_kodiakName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_ewtcompatName  + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_jewtName + \";\" +               ORACLE_HOME      + pathify(\"/lib/xmlparserv2.jar\") + \";\" +               ORACLE_HOME      + pathify(\"/jdbc/lib/classes12.zip\") + \";\" +               ORACLE_HOME      + pathify(\"/classes\") + \";\" +               s_ohJlibLocation + pathify(\"/orai18n.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/oemlt.jar\") + \";\" +               ORACLE_HOME      + pathify(\"/oc4j/j2ee/home/oc4j.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/emConfigInstall.jar\") + \";\" +               ORACLE_HOME      + pathify(\"/oc4j/j2ee/home/db_oc4j_deploy.jar\") + \";\" +                s_ohJlibLocation + pathify(\"/srvm.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/srvmhas.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/srvmasm.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/oraclepki103.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_baliShareName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_swingName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_komodoName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_iceBrowserName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_netAPIName + \";\" +               ORACLE_HOME      + pathify(\"/lib/vbjorb.jar\")+ \";\" +               ORACLE_HOME      + pathify(\"/lib/vbjtools.jar\")+ \";\" +               ORACLE_HOME      + pathify(\"/lib/vbjapp.jar\")+ \";\" +               s_ohJlibLocation + pathify(\"/oembase-10_1_0.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/emca.jar\") + \";\" +\t       ORACLE_HOME      + pathify(\"/oui/jlib/OraInstaller.jar\") + \";\"+ \"\"\";", OiiolTextLogger.LOG_TRACE);

       logger.exiting(this.getClass().getName(), methodName);
       // The result is wrapped in double quotes and opens with a semicolon, so the list starts
       // with an empty entry. With its 34 entries it reads ";A;B;...;Z;" inside the quotes, 35
       // semicolons in all. Each entry carries its own trailing ";", so an entry added or removed
       // must bring or take that separator with it.
       return "\";" +
         ((String) jreLocation.getValue()) + OiixFunctionOps.pathify("/lib/") + ((String) runtimeLib.getValue()) + ";" +
         ((String) jreLocation.getValue()) + OiixFunctionOps.pathify("/lib/") + ((String) i18nLib.getValue()) + ";" +
         ((String) dbcaLocation.getValue()) + OiixFunctionOps.pathify("/jlib/dbca.jar") + ";" +
         ((String) ohAsstJlibLocation.getValue()) + OiixFunctionOps.pathify("/assistantsCommon.jar") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/ldapjclnt10.jar") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/ojmisc.jar") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/opm.jar") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/") + ((String) ewtName.getValue()) + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/") + ((String) kodiakName.getValue()) + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/") + ((String) ewtcompatName.getValue()) + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/") + ((String) jewtName.getValue()) + ";" +
         ((String) oracleHome.getValue()) + OiixFunctionOps.pathify("/lib/xmlparserv2.jar") + ";" +
         ((String) oracleHome.getValue()) + OiixFunctionOps.pathify("/jdbc/lib/classes12.zip") + ";" +
         ((String) oracleHome.getValue()) + OiixFunctionOps.pathify("/classes") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/orai18n.jar") + ";" + 
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/oemlt.jar") + ";" + 
         ((String) oracleHome.getValue()) + OiixFunctionOps.pathify("/oc4j/j2ee/home/oc4j.jar") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/emConfigInstall.jar") + ";" +
         ((String) oracleHome.getValue()) + OiixFunctionOps.pathify("/oc4j/j2ee/home/db_oc4j_deploy.jar") + ";" +
          ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/srvm.jar") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/srvmhas.jar") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/srvmasm.jar") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/oraclepki103.jar") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/") + ((String) baliShareName.getValue()) + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/") + ((String) swingName.getValue()) + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/") + ((String) komodoName.getValue()) + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/") + ((String) iceBrowserName.getValue()) + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/") + ((String) netApiName.getValue()) + ";" +
         ((String) oracleHome.getValue()) + OiixFunctionOps.pathify("/lib/vbjorb.jar") + ";" +
         ((String) oracleHome.getValue()) + OiixFunctionOps.pathify("/lib/vbjtools.jar") + ";" +
         ((String) oracleHome.getValue()) + OiixFunctionOps.pathify("/lib/vbjapp.jar") +";"+     
         ((String) ohJlibLocation.getValue()) +        OiixFunctionOps.pathify("/oembase-10_1_0.jar") + ";"+
        ((String) ohJlibLocation.getValue()) +        OiixFunctionOps.pathify("/emca.jar") + ";" +
         ((String) oracleHome.getValue()) +        OiixFunctionOps.pathify("/oui/jlib/OraInstaller.jar") +";" +
         "\"";
     }//end if ( windows platforms)
    // fall through
     OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
     // Reached for every platform outside the three NT codes, UNIX included.
     logger.exiting(this.getClass().getName(), methodName);
     return "";

  }// end of getCalculatedValueObject_s_dbcaClasspath
 

  public Object getCalculatedValueObject_s_dbcaInstLaunchFile()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbcaInstLaunchFile";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT13if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // Unboxing throws NullPointerException if b_isUNIX holds null, and the cast fails if it holds
    // something other than a Boolean. Because this test comes first, a true b_isUNIX wins over any
    // s_operatingSystem code.
    if ( true == (Boolean)isUnix.getValue() )
    {
      OiiolTextLogger.appendText( "Expression:       return ORACLE_HOME + \"/assistants/dbca/dbca.sbs\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // UNIX paths are joined with a literal "/" and no pathify call. For example, an ORACLE_HOME
      // of "/u01/oh" gives "/u01/oh/assistants/dbca/dbca.sbs".
      return (String)oracleHome.getValue() + "/assistants/dbca/dbca.sbs";
    }

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT14if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){", OiiolTextLogger.LOG_TRACE);
    if (OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_AMD64"))
    {
      OiiolTextLogger.appendText( "Expression:          return s_dbcaLocation + pathify(\"/instdbca.cl\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // A platform that is neither UNIX nor one of the three NT codes skips this branch and
      // returns "" at 124.
      return (String)dbcaLocation.getValue() + OiixFunctionOps.pathify("/instdbca.cl");
    }

    OiiolTextLogger.appendText( "Expression:          return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }//end of getCalculatedValueObject_s_dbcaInstLaunchFile

  public Object getCalculatedValueObject_s_dbcaLaunchFile()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbcaLaunchFile";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT13if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if ( true == (Boolean)isUnix.getValue() )
    {
      OiiolTextLogger.appendText( "Expression:       return ORACLE_HOME + \"/bin/dbca\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return (String)oracleHome.getValue() + "/bin/dbca";
    }

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT14if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){", OiiolTextLogger.LOG_TRACE);
    if (OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_AMD64"))
    {
      OiiolTextLogger.appendText( "Expression:          return s_dbcaLocation + pathify(\"/dbca.cl\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // As in the install launch file, the NT path is built from s_dbcaLocation plus a pathify'd
      // suffix, not from ORACLE_HOME.
      return (String)dbcaLocation.getValue() + OiixFunctionOps.pathify("/dbca.cl");
    }

    OiiolTextLogger.appendText( "Expression:          return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }//end of getCalculatedValueObject_s_dbcaLaunchFile

  public Object getCalculatedValueObject_s_dbcaLocation()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
         oracle.sysman.oii.oiis.OiisVarSettingException,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbcaLocation";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText( "Expression:    return pathify(ORACLE_HOME + \"/assistants/dbca\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Here pathify wraps the whole joined path, ORACLE_HOME included. The classpath and
    // launch-file methods pass only the suffix to pathify.
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/assistants/dbca");

  }//end of getCalculatedValueObject_s_dbcaLocation

  public Object getCalculatedValueObject_s_dbcaProgressOnly()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
         oracle.sysman.oii.oiis.OiisVarSettingException,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbcaProgressOnly";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable installType = m_oCompContext.getVariable("s_installType");

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT15if( strEqualsIgnoreCase(s_installType,    \"Typical\") || strEqualsIgnoreCase(s_installType,    \"Minimal\") ){", OiiolTextLogger.LOG_TRACE);
    // "Typical" or "Minimal" yields the -progressOnly flag; any other install type gets the empty
    // string.
    if ( OiixFunctionOps.strEqualsIgnoreCase( (String)installType.getValue(), "Typical") || OiixFunctionOps.strEqualsIgnoreCase( (String)installType.getValue(), "Minimal") )
    {
      OiiolTextLogger.appendText( "Expression:       return \"-progressOnly\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "-progressOnly";
    }

    OiiolTextLogger.appendText( "Expression:       return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";

  }//end of getCalculatedValueObject_s_dbcaProgressOnly

  public Object getCalculatedValueObject_s_dbcaProgressOnlyPrivate()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
         oracle.sysman.oii.oiis.OiisVarSettingException,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbcaProgressOnlyPrivate";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable silent = m_oCompContext.getVariable("b_silent");
    OiisVariable dbcaProgressOnly = m_oCompContext.getVariable("s_dbcaProgressOnly");

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT13if(  ! b_silent ){", OiiolTextLogger.LOG_TRACE);
    // The same unboxing rule applies here: a null b_silent throws NullPointerException rather than
    // counting as false.
    if (!(Boolean)silent.getValue())
    {
      OiiolTextLogger.appendText( "Expression: \t\treturn s_dbcaProgressOnly;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Non-silent runs pass through whatever s_dbcaProgressOnly holds, so either the flag or an
      // empty string. Silent runs always get "".
      return (String)dbcaProgressOnly.getValue();
    }
    OiiolTextLogger.appendText( "Expression: \treturn \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";

  }//end of getCalculatedValueObject_s_dbcaProgressOnlyPrivate
  
  public Object getCalculatedValueObject_s_dbmaInstLaunchFile()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbmaInstLaunchFile";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable dbmaLocation = m_oCompContext.getVariable("s_dbmaLocation");

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT13if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if ( true == (Boolean)isUnix.getValue() )
    {
      OiiolTextLogger.appendText( "Expression:       return ORACLE_HOME + \"/assistants/dbua/dbua.sbs\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return (String)oracleHome.getValue() + "/assistants/dbua/dbua.sbs";
    }

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT14if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){", OiiolTextLogger.LOG_TRACE);
    if (OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_AMD64"))
    {
      OiiolTextLogger.appendText( "Expression:          return s_dbmaLocation + \"\\instdbua.cl\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // This branch appends a fixed backslash and does not call pathify, unlike the dbca launch
      // methods. The trace at 249 records the same form.
      return (String)dbmaLocation.getValue() + "\\instdbua.cl";
    }

    OiiolTextLogger.appendText( "Expression:          return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }//end of getCalculatedValueObject_s_dbmaInstLaunchFile

	/**
	 * Builds the assistant launch path. The UNIX check comes first, so on UNIX s_operatingSystem
	 * is never read. For example, ORACLE_HOME "/u01/app/oracle" gives "/u01/app/oracle/bin/dbua".
	 */
	public Object getCalculatedValueObject_s_dbmaLaunchFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_dbmaLaunchFile";
		// Every return path below calls logger.exiting first, so entry and exit traces stay
		// paired. Keep that pairing when adding a new return.
		logger.entering(sClsName, sMethName);
		OiisVariable v_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable v_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable v_s_dbmaLocation = m_oCompContext.getVariable("s_dbmaLocation");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
		// b_isUNIX must hold a non-null Boolean. Any other value makes the cast or the unboxing
		// throw before a path is returned.
		if (((Boolean)v_b_isUNIX.getValue()).booleanValue() == true)
		{
			OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/bin/dbua\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(sClsName, sMethName);
			return  (String)v_ORACLE_HOME.getValue() + "/bin/dbua";	
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){", OiiolTextLogger.LOG_TRACE);
		// Only these three NT names lead to the .cl path. Any other non-UNIX value falls through
		// to the empty string.
		if (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"NT_X86" ) == true ||  OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"NT_IA64" ) == true ||  OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"NT_AMD64" ) == true )
		{
			OiiolTextLogger.appendText("Expression:          return s_dbmaLocation + \"\\dbua.cl\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(sClsName, sMethName);
			// The Java literal "\\dbua.cl" contains a single backslash, so the result is
			// s_dbmaLocation, a backslash, then dbua.cl.
			return  (String)v_s_dbmaLocation.getValue() + "\\dbua.cl";	
		}
		OiiolTextLogger.appendText("Expression:          return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	
	}

	/**
	 * Computes the same path as getCalculatedValueObject_s_dbuaLocation. A change to one leaves
	 * the other unchanged.
	 */
	public Object getCalculatedValueObject_s_dbmaLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_dbmaLocation";
		logger.entering(sClsName, sMethName);
		OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/assistants/dbua\");", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		// pathify is applied to the whole joined string, ORACLE_HOME included, not just the
		// suffix.
		return  OiixFunctionOps.pathify((String)v_ORACLE_HOME.getValue() + "/assistants/dbua");	}

	public Object getCalculatedValueObject_s_dbnameOidca() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_dbnameOidca";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	}

	/**
	 * Returns without throwing for every input, so no value of s_dbnameOidca is rejected here.
	 */
	public void validate_s_dbnameOidca(Object obj1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "validate_s_dbnameOidca";
		logger.entering(sClsName, sMethName);
		String s_dbnameOidca = (String)obj1;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return;	
	}

	public Object getCalculatedValueObject_s_dbsnmpEncrypt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_dbsnmpEncrypt";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	}

	/**
	 * Returns without throwing for every input, so no value is rejected here.
	 */
	public void validate_s_dbsnmpEncrypt(Object obj1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "validate_s_dbsnmpEncrypt";
		logger.entering(sClsName, sMethName);
		String s_dbsnmpEncrypt = (String)obj1;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return;	
	}

	public Object getCalculatedValueObject_s_dbsnmpPassFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_dbsnmpPassFlag";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	}

	/**
	 * Returns without throwing for every input, so no value is rejected here.
	 */
	public void validate_s_dbsnmpPassFlag(Object obj1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "validate_s_dbsnmpPassFlag";
		logger.entering(sClsName, sMethName);
		String s_dbsnmpPassFlag = (String)obj1;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return;	
	}

	/**
	 * Computes the same path as getCalculatedValueObject_s_dbmaLocation. Edit both together if the
	 * two must stay equal.
	 */
	public Object getCalculatedValueObject_s_dbuaLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_dbuaLocation";
		logger.entering(sClsName, sMethName);
		OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/assistants/dbua\");", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return  OiixFunctionOps.pathify((String)v_ORACLE_HOME.getValue() + "/assistants/dbua");	}

	public Object getCalculatedValueObject_s_diskGroupName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_diskGroupName";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	}

	public Object getCalculatedValueObject_s_diskList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_diskList";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	}

	public Object getCalculatedValueObject_s_emConfigure() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_emConfigure";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \" -emConfiguration NOBACKUP\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		// The leading space is part of the value, so appending it straight after other text yields
		// a separate "-emConfiguration NOBACKUP" option.
		return " -emConfiguration NOBACKUP";	}

	/**
	 * Returns without throwing for every input, so any option text is accepted.
	 */
	public void validate_s_emConfigure(Object obj1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "validate_s_emConfigure";
		logger.entering(sClsName, sMethName);
		String s_emConfigure = (String)obj1;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return;	
	}

	public Object getCalculatedValueObject_s_emltName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_emltName";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \"oemlt.jar\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "oemlt.jar";	}

	/**
	 * Returns without throwing for every input, so any name is accepted.
	 */
	public void validate_s_emltName(Object obj1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "validate_s_emltName";
		logger.entering(sClsName, sMethName);
		String s_emltName = (String)obj1;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return;	
	}

	/**
	 * Derives the default SID from the ORACLE_SID environment variable, read through the
	 * generalQueries library and then cut to a maximum length.
	 */
	public Object getCalculatedValueObject_s_gdbDialogDefaultDbSid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_gdbDialogDefaultDbSid";
		logger.entering(sClsName, sMethName);
		OiisVariable v_b_isOPS = m_oCompContext.getVariable("b_isOPS");
		OiisVariable v_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiiolTextLogger.appendText("Expression:    string shortExistingSid;", OiiolTextLogger.LOG_TRACE);
		String s_shortExistingSid = "";
		OiiolTextLogger.appendText("Expression:    number len_existingSid;", OiiolTextLogger.LOG_TRACE);
		int len_existingSid = 0;
		OiiolTextLogger.appendText("Expression:    number maxLength;", OiiolTextLogger.LOG_TRACE);
		int maxLength = 0;
		// The query runs on every platform, before the b_isUNIX check. Non-UNIX installs still pay
		// for it and may see its retry dialog, even though they always get an empty result.
		OiiolTextLogger.appendText("Expression:    string existingSid = generalQueries.getenv(\"\", \"ORACLE_SID\",                           [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		String s_existingSid = null;
		// The capacity of 30 matches the 30 entries added below, so the vector never has to grow.
		// Vector keeps them in insertion order.
		Vector v_oiti = new Vector(30);
		v_oiti.addElement(new Integer(912));
		v_oiti.addElement(new Integer(208));
		v_oiti.addElement(new Integer(233));
		v_oiti.addElement(new Integer(615));
		v_oiti.addElement(new Integer(50));
		v_oiti.addElement(new Integer(453));
		v_oiti.addElement(new Integer(601));
		v_oiti.addElement(new Integer(173));
		v_oiti.addElement(new Integer(467));
		v_oiti.addElement(new Integer(295));
		v_oiti.addElement(new Integer(87));
		v_oiti.addElement(new Integer(610));
		v_oiti.addElement(new Integer(198));
		v_oiti.addElement(new Integer(918));
		v_oiti.addElement(new Integer(913));
		v_oiti.addElement(new Integer(162));
		v_oiti.addElement(new Integer(2));
		v_oiti.addElement(new Integer(46));
		v_oiti.addElement(new Integer(211));
		v_oiti.addElement(new Integer(227));
		v_oiti.addElement(new Integer(197));
		v_oiti.addElement(new Integer(421));
		v_oiti.addElement(new Integer(110));
		v_oiti.addElement(new Integer(30));
		v_oiti.addElement(new Integer(21));
		v_oiti.addElement(new Integer(10021));
		v_oiti.addElement(new Integer(111));
		v_oiti.addElement(new Integer(90));
		v_oiti.addElement(new Integer(168));
		v_oiti.addElement(new Integer(888));
		Vector v_args = new Vector(1);
		v_args.addElement(new OiilActionInputElement("name", "ORACLE_SID", false ));
		 // A single handler for InvalidInputException, with both retry and continue enabled, so a
		 // failed getenv lets the user retry or go on rather than ending the call.
		 OiilExceptionHandler [] v_excHandlers1 = new OiilExceptionHandler[1];
		 ((OiilExceptionHandler []) v_excHandlers1)[0] = new OiilExceptionDlg("InvalidInputException", null);
		 ((OiilExceptionDlg)((OiilExceptionHandler []) v_excHandlers1)[0]).setRetry(true);
		 ((OiilExceptionDlg)((OiilExceptionHandler []) v_excHandlers1)[0]).setContinue(true);
		// The field is overwritten on each call, so it holds the ID of the most recent query only.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v_oiti, new OiiiVersion("0.0"));
		s_existingSid = (String)m_oCompContext.doQuery(libID, "getenv",   v_args, "", v_excHandlers1, true);
		OiiolTextLogger.appendText("Expression:    len_existingSid = strLength(existingSid);", OiiolTextLogger.LOG_TRACE);
		len_existingSid = OiixFunctionOps.strLength(s_existingSid);
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isOPS ){", OiiolTextLogger.LOG_TRACE);
		// A SID is capped at 5 characters when b_isOPS is true and 8 otherwise. For example,
		// ORACLE_SID "ORCLTEST01" (length 10) becomes "ORCLT" or "ORCLTEST", while "DB1" (length
		// 3) stays "DB1".
		if (((Boolean)v_b_isOPS.getValue()).booleanValue() == true)
		{
			OiiolTextLogger.appendText("Expression:       maxLength = 5;", OiiolTextLogger.LOG_TRACE);
			maxLength = 5;	
		}
		else
		{
			OiiolTextLogger.appendText("Expression:       maxLength = 8;", OiiolTextLogger.LOG_TRACE);
			maxLength = 8;	
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( len_existingSid == 0 ){", OiiolTextLogger.LOG_TRACE);
		// An empty SID is tested first so that substring is never called with an end index of 0.
		if (len_existingSid == 0 )
		{
			OiiolTextLogger.appendText("Expression:       shortExistingSid = \"\";", OiiolTextLogger.LOG_TRACE);
			s_shortExistingSid = "";	
		}
		else
		{
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( len_existingSid <= maxLength ){", OiiolTextLogger.LOG_TRACE);
			// Taking the whole length here and maxLength below keeps the end index within the
			// string, so substring never runs past its end.
			if (len_existingSid <= maxLength )
			{
				OiiolTextLogger.appendText("Expression:          shortExistingSid = substring(existingSid, 0, len_existingSid);", OiiolTextLogger.LOG_TRACE);
				s_shortExistingSid = OiixFunctionOps.substring(s_existingSid, new Integer(0), new Integer(len_existingSid));	
			}
			else
			{
				OiiolTextLogger.appendText("Expression:          shortExistingSid = substring(existingSid, 0, maxLength);", OiiolTextLogger.LOG_TRACE);
				s_shortExistingSid = OiixFunctionOps.substring(s_existingSid, new Integer(0), new Integer(maxLength));	
			}
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
		// Only UNIX uses the shortened SID. Every other platform gets "" no matter what ORACLE_SID
		// holds.
		if (((Boolean)v_b_isUNIX.getValue()).booleanValue() == true)
		{
			OiiolTextLogger.appendText("Expression:       return shortExistingSid;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(sClsName, sMethName);
			return  s_shortExistingSid;	
		}
		OiiolTextLogger.appendText("Expression:       return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	
	}

	/**
	 * b_isOPS and b_isUNIX are fetched but never read, and no value is rejected. Any SID,
	 * including one longer than the computed default limit, passes.
	 */
	public void validate_s_gdbDialogDefaultDbSid(Object obj1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "validate_s_gdbDialogDefaultDbSid";
		logger.entering(sClsName, sMethName);
		OiisVariable v_b_isOPS = m_oCompContext.getVariable("b_isOPS");
		OiisVariable v_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		String s_gdbDialogDefaultDbSid = (String)obj1;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return;	
	}

	public Object getCalculatedValueObject_s_globalDBName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_globalDBName";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	}

	/**
	 * Returns without throwing for every input, so any global database name is accepted.
	 */
	public void validate_s_globalDBName(Object obj1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "validate_s_globalDBName";
		logger.entering(sClsName, sMethName);
		String s_globalDBName = (String)obj1;
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return;	
	}

	public Object getCalculatedValueObject_s_gssJarName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_gssJarName";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \"gss-1_1.zip\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "gss-1_1.zip";	}

	public Object getCalculatedValueObject_s_gssLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_gssLocation";
		logger.entering(sClsName, sMethName);
		OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		// Here only "/jlib" goes through pathify and ORACLE_HOME is prepended as is, unlike the
		// dbua locations, where the whole joined path is passed.
		return (String)v_ORACLE_HOME.getValue() + OiixFunctionOps.pathify( "/jlib");	}

	public Object getCalculatedValueObject_s_hostUserPassFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_hostUserPassFlag";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	}

	public Object getCalculatedValueObject_s_instType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_instType";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	}

    public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException,
                                                                  OiixRetryException {
        String methodName = "getCalculatedValueObject_s_installType";
        logger.entering(this.getClass().getName(), methodName);
        // The trace text restates the expression being evaluated. Update it whenever the logic
        // below changes.
        OiiolTextLogger.appendText("Expression:    return areasQueries.getComponentInstallTypeName(\"Unknown\");",
                                   OiiolTextLogger.LOG_TRACE);
        // variables
        String v_installType;
        // Library IDs
        Vector libIdsVector = null;
        // function parameters
        String v_compName = "Unknown";
        // user input
        Vector v_userInput = null;

        // Exception handler
        OiilExceptionHandler[] v_invalidInputExcHandler   = null;
        // Library id
        // v_installType definition
        libIdsVector        = new Vector(30);
        // The same thirty library IDs, in the same order, are built for every areasQueries query
        // in this class. Change them together, and keep the capacity of 30 equal to the count.
        libIdsVector.addElement(new Integer(912));
        libIdsVector.addElement(new Integer(208));
        libIdsVector.addElement(new Integer(233));
        libIdsVector.addElement(new Integer(615));
        libIdsVector.addElement(new Integer(50));
        libIdsVector.addElement(new Integer(453));
        libIdsVector.addElement(new Integer(601));
        libIdsVector.addElement(new Integer(173));
        libIdsVector.addElement(new Integer(467));
        libIdsVector.addElement(new Integer(295));
        libIdsVector.addElement(new Integer(87));
        libIdsVector.addElement(new Integer(610));
        libIdsVector.addElement(new Integer(198));
        libIdsVector.addElement(new Integer(918));
        libIdsVector.addElement(new Integer(913));
        libIdsVector.addElement(new Integer(162));
        libIdsVector.addElement(new Integer(2));
        libIdsVector.addElement(new Integer(46));
        libIdsVector.addElement(new Integer(211));
        libIdsVector.addElement(new Integer(227));
        libIdsVector.addElement(new Integer(197));
        libIdsVector.addElement(new Integer(421));
        libIdsVector.addElement(new Integer(110));
        libIdsVector.addElement(new Integer(30));
        libIdsVector.addElement(new Integer(21));
        libIdsVector.addElement(new Integer(10021));
        libIdsVector.addElement(new Integer(111));
        libIdsVector.addElement(new Integer(90));
        libIdsVector.addElement(new Integer(168));
        libIdsVector.addElement(new Integer(888));
        v_userInput     = new Vector(1);
        // The only input is "compInstallation", given without a value.
        v_userInput.addElement(new OiilActionInputElement("compInstallation"));
        // No exception handlers are registered for this query.
        v_invalidInputExcHandler = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libIdsVector,
                                  new OiiiVersion("0.0"));
        // "Unknown" sits in the argument position that the getProductHome calls fill with their
        // default result. The result is cast to String.
        v_installType = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", v_userInput, v_compName,
                                                       v_invalidInputExcHandler, true);

        logger.exiting(this.getClass().getName(), methodName);
        return v_installType;
    } // getCalculatedValueObject_s_installType() Ends

    public Object getCalculatedValueObject_s_jdbcLocation() throws OiifbCancelException, OiisVarSettingException,
                                                                   OiixRetryException {
        String methodName = "getCalculatedValueObject_s_jdbcLocation";
        logger.entering(this.getClass().getName(), methodName);
        // user defined variables
        OiisVariable oracleHome = null;
        // ORACLE_HOME is joined with a forward-slash suffix and then passed to pathify. For
        // example, "/u01/oh" gives pathify("/u01/oh/jdbc/lib").
        oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/jdbc/lib\");",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // The value is cast to String. A null value would concatenate to "null/jdbc/lib".
        return OiixFunctionOps.pathify(((String)oracleHome.getValue()) + "/jdbc/lib");
    } // getCalculatedValueObject_s_jdbcLocation() Ends

    public Object getCalculatedValueObject_s_jreBin() throws OiifbCancelException, OiisVarSettingException,
                                                             OiixRetryException {
        String methodName = "getCalculatedValueObject_s_jreBin";
        logger.entering(this.getClass().getName(), methodName);
        // user defined variables
        OiisVariable s_jreLocation = null;
        // If s_jreLocation holds the empty string that getCalculatedValueObject_s_jreLocation
        // returns when no home is found, the result is pathify("/bin").
        s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
        OiiolTextLogger.appendText("Expression:    return pathify(s_jreLocation + \"/bin\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return OiixFunctionOps.pathify(((String)s_jreLocation.getValue()) + "/bin");
    } // getCalculatedValueObject_s_jreBin() Ends

    /**
     * The JRE home is looked up in two stages. The first stage asks areasQueries.getProductHome
     * for "oracle.jdk" in the version range below and, if a home comes back, appends
     * pathify("/jre"). Otherwise the second stage asks for "oracle.swd.jre" and returns that home
     * as it is, with no suffix. The empty string is returned when neither lookup yields a home.
     */
    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException,
                                                                  OiixRetryException {
        String methodName = "getCalculatedValueObject_s_jreLocation";
        logger.entering(this.getClass().getName(), methodName);
        // variables
        String s_jreHome;
        // Library IDs
        Vector libIdsVector = null;
        // function parameters
        String v_name = "oracle.jdk";

        // This and the next bound form the version range for both product lookups.
        String v_startVersion  = "1.5.0.0.0";

        String v_endVersion    = "9.9.9.9.9";

        // This empty default is the value the check further down tests to decide whether to try
        // the JRE product.
        String v_defaultResult = "";

        // user input
        Vector v_userInput       = null;
        // acceptCompatible is passed as null.
        Vector v_acceptCompatVec = null;
        // OUI APISet variables
        Vector                 v_test           = null;
        // Exception handler
        OiilExceptionHandler[] v_oiiiExcHandler = null;
        // local variables
        OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
        s_jreHome = "";
        OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);",
                                   OiiolTextLogger.LOG_TRACE);
        libIdsVector        = new Vector(30);
        libIdsVector.addElement(new Integer(912));
        libIdsVector.addElement(new Integer(208));
        libIdsVector.addElement(new Integer(233));
        libIdsVector.addElement(new Integer(615));
        libIdsVector.addElement(new Integer(50));
        libIdsVector.addElement(new Integer(453));
        libIdsVector.addElement(new Integer(601));
        libIdsVector.addElement(new Integer(173));
        libIdsVector.addElement(new Integer(467));
        libIdsVector.addElement(new Integer(295));
        libIdsVector.addElement(new Integer(87));
        libIdsVector.addElement(new Integer(610));
        libIdsVector.addElement(new Integer(198));
        libIdsVector.addElement(new Integer(918));
        libIdsVector.addElement(new Integer(913));
        libIdsVector.addElement(new Integer(162));
        libIdsVector.addElement(new Integer(2));
        libIdsVector.addElement(new Integer(46));
        libIdsVector.addElement(new Integer(211));
        libIdsVector.addElement(new Integer(227));
        libIdsVector.addElement(new Integer(197));
        libIdsVector.addElement(new Integer(421));
        libIdsVector.addElement(new Integer(110));
        libIdsVector.addElement(new Integer(30));
        libIdsVector.addElement(new Integer(21));
        libIdsVector.addElement(new Integer(10021));
        libIdsVector.addElement(new Integer(111));
        libIdsVector.addElement(new Integer(90));
        libIdsVector.addElement(new Integer(168));
        libIdsVector.addElement(new Integer(888));
        v_userInput     = new Vector(5);
        v_userInput.addElement(new OiilActionInputElement("name", v_name, false));
        v_userInput.addElement(new OiilActionInputElement("startVersion", v_startVersion, false));
        v_userInput.addElement(new OiilActionInputElement("endVersion", v_endVersion, false));
        v_acceptCompatVec = null;
        v_userInput.addElement(new OiilActionInputElement("acceptCompatible", v_acceptCompatVec));
        v_userInput.addElement(new OiilActionInputElement("installSession"));
        // Both failure types are mapped to OiilExceptionContinue, the IGNORE() in the trace text.
        // A failed JDK lookup therefore leaves the default "" and falls through to the JRE lookup
        // instead of stopping.
        v_oiiiExcHandler  = new OiilExceptionHandler[2];
        v_oiiiExcHandler[0] = new OiilExceptionContinue("InvalidInputException");
        v_oiiiExcHandler[1] = new OiilExceptionContinue("ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libIdsVector,
                                  new OiiiVersion("0.0"));
        s_jreHome = ((String)m_oCompContext.doQuery(libID, "getProductHome", v_userInput, v_defaultResult,
                                                    v_oiiiExcHandler, true));
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if(  ! strEquals(s_jreHome,    \"\") ){",
                                   OiiolTextLogger.LOG_TRACE);
        // An empty result means either nothing was found or an exception was ignored. That works
        // only while v_defaultResult stays "", so keep the two in step.
        if  (!OiixFunctionOps.strEquals(s_jreHome, "")) {
             OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre\");",
                                        OiiolTextLogger.LOG_TRACE);
             s_jreHome = s_jreHome + OiixFunctionOps.pathify("/jre");
        } else {
             OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);",
                                        OiiolTextLogger.LOG_TRACE);
             // Only the product name changes for the second query. The version range and the empty
             // default are set again to the same values.
             v_name            = "oracle.swd.jre";
             v_startVersion    = "1.5.0.0.0";
             v_endVersion      = "9.9.9.9.9";
             v_defaultResult   = "";
             // This is a separate vector holding the same IDs as libIdsVector, so the first
             // query's library ID is not reused.
             v_test            = new Vector(30);
             v_test.addElement(new Integer(912));
             v_test.addElement(new Integer(208));
             v_test.addElement(new Integer(233));
             v_test.addElement(new Integer(615));
             v_test.addElement(new Integer(50));
             v_test.addElement(new Integer(453));
             v_test.addElement(new Integer(601));
             v_test.addElement(new Integer(173));
             v_test.addElement(new Integer(467));
             v_test.addElement(new Integer(295));
             v_test.addElement(new Integer(87));
             v_test.addElement(new Integer(610));
             v_test.addElement(new Integer(198));
             v_test.addElement(new Integer(918));
             v_test.addElement(new Integer(913));
             v_test.addElement(new Integer(162));
             v_test.addElement(new Integer(2));
             v_test.addElement(new Integer(46));
             v_test.addElement(new Integer(211));
             v_test.addElement(new Integer(227));
             v_test.addElement(new Integer(197));
             v_test.addElement(new Integer(421));
             v_test.addElement(new Integer(110));
             v_test.addElement(new Integer(30));
             v_test.addElement(new Integer(21));
             v_test.addElement(new Integer(10021));
             v_test.addElement(new Integer(111));
             v_test.addElement(new Integer(90));
             v_test.addElement(new Integer(168));
             v_test.addElement(new Integer(888));
             v_userInput       = new Vector(5);
             v_userInput.addElement(new OiilActionInputElement("name", v_name, false));
             v_userInput.addElement(new OiilActionInputElement("startVersion", v_startVersion, false));
             v_userInput.addElement(new OiilActionInputElement("endVersion", v_endVersion, false));
             v_acceptCompatVec = null;
             v_userInput.addElement(new OiilActionInputElement("acceptCompatible", v_acceptCompatVec));
             v_userInput.addElement(new OiilActionInputElement("installSession"));
             v_oiiiExcHandler  = new OiilExceptionHandler[2];
             // Unlike the first query, these handlers are dialogs with both retry and continue
             // enabled, the userProcess(RETRY | IGNORE) in the trace. Continuing keeps the default
             // "".
             v_oiiiExcHandler[0] = (OiilExceptionHandler)new OiilExceptionDlg("InvalidInputException", null);
             ( (OiilExceptionDlg)v_oiiiExcHandler[0]).setRetry(true);
             ( (OiilExceptionDlg)v_oiiiExcHandler[0]).setContinue(true);
             v_oiiiExcHandler[1] = (OiilExceptionHandler)new OiilExceptionDlg("ProductNotFoundException",
                                                                               null);
             ( (OiilExceptionDlg)v_oiiiExcHandler[1]).setRetry(true);
             ( (OiilExceptionDlg)v_oiiiExcHandler[1]).setContinue(true);
             // Library id
             libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_test,
                                       new OiiiVersion("0.0"));
             // No "/jre" is appended here. For example, a JRE home of "/opt/jre" is returned
             // unchanged, while a JDK home of "/opt/jdk" becomes "/opt/jdk" + pathify("/jre").
             s_jreHome = ((String)m_oCompContext.doQuery(libID, "getProductHome", v_userInput, v_defaultResult,
                                                         v_oiiiExcHandler, true));
        }
        OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return s_jreHome;
    } // getCalculatedValueObject_s_jreLocation() Ends

    /**
     * Returns the string "false", not a Boolean, like the other flag values in this class.
     */
    public Object getCalculatedValueObject_s_maskPasswords() throws OiifbCancelException, OiisVarSettingException,
                                                                    OiixRetryException {
        String methodName = "getCalculatedValueObject_s_maskPasswords";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return \"false\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "false";
    } // getCalculatedValueObject_s_maskPasswords() Ends

    public Object getCalculatedValueObject_s_mountPoint() throws OiifbCancelException, OiisVarSettingException,
                                                                 OiixRetryException {
        String methodName = "getCalculatedValueObject_s_mountPoint";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // The mount point is always the empty string.
        return "";
    } // getCalculatedValueObject_s_mountPoint() Ends

    public Object getCalculatedValueObject_s_obfPasswd() throws OiifbCancelException, OiisVarSettingException,
                                                                OiixRetryException {
        String methodName = "getCalculatedValueObject_s_obfPasswd";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:      return \" -obfuscatedPasswords false \";",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // The leading and trailing spaces are part of the value. Keep them when editing.
        return " -obfuscatedPasswords false ";
    } // getCalculatedValueObject_s_obfPasswd() Ends

    public Object getCalculatedValueObject_s_obfuscateASM() throws OiifbCancelException, OiisVarSettingException,
                                                                   OiixRetryException {
        String methodName = "getCalculatedValueObject_s_obfuscateASM";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:      return \"false\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "false";
    } // getCalculatedValueObject_s_obfuscateASM() Ends

  /**
   * Builds the classpath string for the ODMA launch. The JVM searches classpath entries in the
   * order given, so moving an entry can change which copy of a class is loaded when two jars
   * contain it. The two platform branches list different jars in different orders, and a jar added
   * to one branch is not picked up by the other.
   */
  public Object getCalculatedValueObject_s_odmaClasspath()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {   
    String   FUNC_NAME = "getCalculatedValueObject_s_odmaClasspath";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    // Every variable is looked up up front, although several, such as cs_jewtName, cs_kodiakName
    // or s_xmlparservLoc, are read only in the Windows branch.
    OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable var_s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
    OiisVariable var_cs_runtimeLib = m_oCompContext.getVariable("cs_runtimeLib");
    OiisVariable var_cs_i18nLib = m_oCompContext.getVariable("cs_i18nLib");
    OiisVariable var_s_ohJlibLocation = m_oCompContext.getVariable("s_ohJlibLocation");
    OiisVariable var_cs_jewtName = m_oCompContext.getVariable("cs_jewtName");
    OiisVariable var_cs_ewtName = m_oCompContext.getVariable("cs_ewtName");
    OiisVariable var_cs_ewtcompatName = m_oCompContext.getVariable("cs_ewtcompatName");
    OiisVariable var_cs_baliShareName = m_oCompContext.getVariable("cs_baliShareName");
    OiisVariable var_cs_swingName = m_oCompContext.getVariable("cs_swingName");
    OiisVariable var_cs_komodoName = m_oCompContext.getVariable("cs_komodoName");
    OiisVariable var_cs_kodiakName = m_oCompContext.getVariable("cs_kodiakName");
    OiisVariable var_s_xmlparservLoc = m_oCompContext.getVariable("s_xmlparservLoc");
    OiisVariable var_s_gssLocation = m_oCompContext.getVariable("s_gssLocation");
    OiisVariable var_s_gssJarName = m_oCompContext.getVariable("s_gssJarName");
    OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable var_s_emltName = m_oCompContext.getVariable("s_emltName");
    OiisVariable var_s_opsmLocation = m_oCompContext.getVariable("s_opsmLocation");
    OiisVariable var_cs_opsmName = m_oCompContext.getVariable("cs_opsmName");
    OiisVariable var_s_jdbcLocation = m_oCompContext.getVariable("s_jdbcLocation");
    OiisVariable var_cs_jdbcName = m_oCompContext.getVariable("cs_jdbcName");
    OiisVariable var_cs_netAPIName = m_oCompContext.getVariable("cs_netAPIName");
    OiisVariable var_s_ohAsstJlibLocation = m_oCompContext.getVariable("s_ohAsstJlibLocation");
    OiisVariable var_s_dbmaLocation = m_oCompContext.getVariable("s_dbmaLocation");
    
    // The trace text shows the Windows test, but the Java condition below is its negation. The
    // non-Windows return therefore comes first, and the Windows return is the fall-through.
    OiiolTextLogger.appendText("Expression: " +
"//condition:FLOW_OBJECT13" +
"if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || " +
"strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || " +
"strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || " +
"strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){",
  OiiolTextLogger.LOG_TRACE);
    // Non-Windows platforms get a colon-separated classpath
    if( !OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(),    "NT_X86")  &&  !OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(),    "NT_IA64")  &&  !OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(),    "NT_AMD64")  &&  !OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(),    "W98") )
    {
      OiiolTextLogger.appendText("Expression:       return   " +
"s_jreLocation + \"/lib/\" + cs_runtimeLib + \":\" +" +
"               s_ohJlibLocation + \"/\" + cs_baliShareName + \":\" +" +
"               s_ohJlibLocation + \"/\" + cs_ewtName + \":\" +" +
"               s_ohJlibLocation + \"/\" + cs_swingName + \":\" +" +
"               s_dbmaLocation + \"/jlib/dbma.jar:\" +" +
"               s_ohAsstJlibLocation + \"/jnls.jar:\" +" +
"               s_ohAsstJlibLocation + \"/assistantsCommon.jar:\" +" +
"               s_ohJlibLocation + \"/\" + cs_komodoName + \":\" +" +
"               s_gssLocation + \"/\" + s_gssJarName + \":\" +" +
"               s_ohJlibLocation + \"/\" + cs_netAPIName + \":\" +" +
"               s_jreLocation + \"/lib/\" + cs_i18nLib;",
  OiiolTextLogger.LOG_TRACE);
    // exiting is logged before the return expression is evaluated. A ClassCastException from one
    // of the casts therefore still leaves a completed exit in the log. The same order holds in
    // every method of this class.
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    // Any s_operatingSystem other than the four names, compared ignoring case, lands here.
    // Separators are a literal '/' and ':' with no pathify call, and the value is not quoted. With
    // s_jreLocation "/opt/jre" and cs_runtimeLib "rt.jar", the first entry is
    // "/opt/jre/lib/rt.jar:". A null variable value is concatenated as the text "null".
    return
    (String)var_s_jreLocation.getValue() + "/lib/" + (String)var_cs_runtimeLib.getValue() + ":" +
    (String)var_s_ohJlibLocation.getValue() + "/" + (String)var_cs_baliShareName.getValue() + ":" +
    (String)var_s_ohJlibLocation.getValue() + "/" + (String)var_cs_ewtName.getValue() + ":" +
    (String)var_s_ohJlibLocation.getValue() + "/" + (String)var_cs_swingName.getValue() + ":" +
    (String)var_s_dbmaLocation.getValue() + "/jlib/dbma.jar:" +
    (String)var_s_ohAsstJlibLocation.getValue() + "/jnls.jar:" +
    (String)var_s_ohAsstJlibLocation.getValue() + "/assistantsCommon.jar:" +
    (String)var_s_ohJlibLocation.getValue() + "/" + (String)var_cs_komodoName.getValue() + ":" +
    (String)var_s_gssLocation.getValue() + "/" + (String)var_s_gssJarName.getValue() + ":" +
    (String)var_s_ohJlibLocation.getValue() + "/" + (String)var_cs_netAPIName.getValue() + ":" +
    (String)var_s_jreLocation.getValue() + "/lib/" + (String)var_cs_i18nLib.getValue();
    }
    OiiolTextLogger.appendText("Expression:       return   " +
"\"\"\" + \";\" +" +
"               s_jreLocation + pathify(\"/lib/\") + cs_runtimeLib + \";\" +" +
"               s_jreLocation + pathify(\"/lib/\") + cs_i18nLib + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + cs_jewtName + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + cs_ewtName + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + cs_ewtcompatName + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + cs_baliShareName + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + cs_swingName + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + cs_komodoName + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + cs_kodiakName + \";\" +" +
"               s_xmlparservLoc  + pathify(\"/xmlparserv2.jar\")  + \";\" +" +
"               s_gssLocation + pathify(\"/\") + s_gssJarName + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + \"ldapjclnt10.jar;\" +" +
"               s_ohJlibLocation + pathify(\"/\") + \"netcfg.jar;\" +" +
"               s_ohJlibLocation + pathify(\"/\") + \"oraclepki103.jar;\" +" +
"               pathify(ORACLE_HOME + \"/classes\") + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + s_emltName + \";\" +" +
"               s_opsmLocation   + pathify(\"/\") + cs_opsmName + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + \"srvmhas.jar;\" +" +
"               s_jdbcLocation   + pathify(\"/\") + cs_jdbcName + \";\" +" +
"                s_ohJlibLocation + pathify(\"/\") + cs_netAPIName + \";\" +" +
"               pathify(ORACLE_HOME + \"/lib/vbjorb.jar\") + \";\" +" +
"               pathify(ORACLE_HOME + \"/lib/vbjtools.jar\") + \";\" +" +
"               pathify(ORACLE_HOME + \"/lib/vbjapp.jar\") + \";\" +" +
"\t       pathify(ORACLE_HOME + \"/jlib/orai18n.jar\") + \";\" +" +
"               pathify(ORACLE_HOME + \"/oui/jlib/OraInstaller.jar\") + \";\" +" +
"\t       s_ohJlibLocation + pathify(\"/\") + \"oracle_ice5.jar\" + \";\" +" +
"\t       s_ohJlibLocation + pathify(\"/\") + \"oemlt.jar\" + \";\" +" +
"\t       s_ohJlibLocation + pathify(\"/\") + \"emca.jar\" + \";\" +" +
"\t       pathify(ORACLE_HOME + \"/oc4j/j2ee/home/oc4j.jar\") + \";\" +" +
"\t       pathify(ORACLE_HOME + \"/oc4j/j2ee/home/db_oc4j_deploy.jar\") + \";\" +" +
"\t       s_ohJlibLocation + pathify(\"/\") + \"emConfigInstall.jar\" + \";\" +" +
"\t       s_ohJlibLocation + pathify(\"/\") + \"srvmasm.jar\" + \";\" +" +
"               s_ohAsstJlibLocation + pathify(\"/assistantsCommon.jar\") + \";\" +" +
"               s_dbmaLocation + pathify(\"/jlib/dbma.jar\") + \"\"\";",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    // The Windows value opens with a double quote followed by ';' and ends with a closing quote.
    // It is one quoted token whose first entry is empty, and removing either quote leaves the
    // other unbalanced. Fixed jar names such as netcfg.jar or srvmhas.jar are literals here rather
    // than variables, so renaming one means editing this expression.
    return
    "\";" +
    (String)var_s_jreLocation.getValue() + OiixFunctionOps.pathify("/lib/") + (String)var_cs_runtimeLib.getValue() + ";" +
    (String)var_s_jreLocation.getValue() + OiixFunctionOps.pathify("/lib/") + (String)var_cs_i18nLib.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_jewtName.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_ewtName.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_ewtcompatName.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_baliShareName.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_swingName.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_komodoName.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_kodiakName.getValue() + ";" +
    (String)var_s_xmlparservLoc.getValue() + OiixFunctionOps.pathify("/xmlparserv2.jar") + ";" +
    (String)var_s_gssLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_s_gssJarName.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + "ldapjclnt10.jar;" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + "netcfg.jar;" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + "oraclepki103.jar;" +
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/classes") + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_s_emltName.getValue() + ";" +
    (String)var_s_opsmLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_opsmName.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + "srvmhas.jar;" +
    (String)var_s_jdbcLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_jdbcName.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_netAPIName.getValue() + ";" +
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/lib/vbjorb.jar") + ";" +
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/lib/vbjtools.jar") + ";" +
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/lib/vbjapp.jar") + ";" +
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/jlib/orai18n.jar") + ";" +
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/oui/jlib/OraInstaller.jar") + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + "oracle_ice5.jar" + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + "oemlt.jar" + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + "emca.jar" + ";" +
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/oc4j/j2ee/home/oc4j.jar") + ";" +
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/oc4j/j2ee/home/db_oc4j_deploy.jar") + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + "emConfigInstall.jar" + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + "srvmasm.jar" + ";" +
    (String)var_s_ohAsstJlibLocation.getValue() + OiixFunctionOps.pathify("/assistantsCommon.jar") + ";" +
    (String)var_s_dbmaLocation.getValue() + OiixFunctionOps.pathify("/jlib/dbma.jar") + "\"";
  }
  

  /**
   * Produces the JVM option that sets user.dir to the dbma jlib directory. With s_dbmaLocation
   * "/u01/db", the result is "-Duser.dir=" followed by pathify("/u01/db/jlib"). Unlike the Windows
   * classpath, this value is not wrapped in quotes.
   */
  public Object getCalculatedValueObject_s_odmaUserDirArg()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {   
    String   FUNC_NAME = "getCalculatedValueObject_s_odmaUserDirArg";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    OiisVariable var_s_dbmaLocation = m_oCompContext.getVariable("s_dbmaLocation");
    
    OiiolTextLogger.appendText("Expression:    return \"-Duser.dir=\" + pathify" +
"(s_dbmaLocation + \"/jlib\");",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return
    "-Duser.dir=" +
    OiixFunctionOps.pathify((String)var_s_dbmaLocation.getValue() + "/jlib");
  }
  

  /**
   * Derived from ORACLE_HOME by plain concatenation, so ORACLE_HOME "/u01/oh" gives
   * pathify("/u01/oh/assistants/jlib"). A trailing slash, as in "/u01/oh/", produces "//" before
   * "assistants". The classpath reads this value for assistantsCommon.jar, and on non-Windows also
   * for jnls.jar.
   */
  public Object getCalculatedValueObject_s_ohAsstJlibLocation()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {   
    String   FUNC_NAME = "getCalculatedValueObject_s_ohAsstJlibLocation";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/assistants/jlib\")" +
";",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/assistants/jlib");
  }
  

  /**
   * Derived from ORACLE_HOME by plain concatenation, so ORACLE_HOME "/u01/oh" gives
   * pathify("/u01/oh/jlib"). A trailing slash produces "//jlib". Most classpath entries in both
   * branches are built on this value.
   */
  public Object getCalculatedValueObject_s_ohJlibLocation()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {   
    String   FUNC_NAME = "getCalculatedValueObject_s_ohJlibLocation";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/jlib\");",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/jlib");
  }
  

  /**
   * Returns a fixed directory admin DN as the default. validate_s_oidAdmin accepts any String that
   * replaces it.
   */
  public Object getCalculatedValueObject_s_oidAdmin()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {   
    String   FUNC_NAME = "getCalculatedValueObject_s_oidAdmin";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    OiiolTextLogger.appendText("Expression:    return \"cn=orcladmin\";",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return
    "cn=orcladmin";
  }
  

  /**
   * Never rejects a value. The only failure is the cast, which throws ClassCastException for a
   * non-String; null passes.
   */
  public void validate_s_oidAdmin(Object objValue_s_oidAdmin)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  { 
    String   FUNC_NAME = "validate_s_oidAdmin";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    String value_s_oidAdmin = (String)objValue_s_oidAdmin;
    
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
  OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";    
    OiiolTextLogger.appendText("Expression:    return true;",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return; 
  }

  public Object getCalculatedValueObject_s_oidPasswd()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {   
    String   FUNC_NAME = "getCalculatedValueObject_s_oidPasswd";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    OiiolTextLogger.appendText("Expression:   return \"welcome\";",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return
    "welcome";
  }
  

  /**
   * Same rule as validate_s_oidAdmin: any String or null is accepted, and a non-String fails at
   * the cast.
   */
  public void validate_s_oidPasswd(Object objValue_s_oidPasswd)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  { 
    String   FUNC_NAME = "validate_s_oidPasswd";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    String value_s_oidPasswd = (String)objValue_s_oidPasswd;
    
    OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";",
  OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";    
    OiiolTextLogger.appendText("Expression:   return true;",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return; 
  }

  /**
   * Returns the directory registration arguments only when b_iAS is true and b_configureOid is
   * false. Every other combination returns the empty string.
   */
  public Object getCalculatedValueObject_s_oidRegister()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {   
    String   FUNC_NAME = "getCalculatedValueObject_s_oidRegister";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    OiisVariable var_b_iAS = m_oCompContext.getVariable("b_iAS");
    OiisVariable var_b_configureOid = m_oCompContext.getVariable("b_configureOid");
    OiisVariable var_s_oidAdmin = m_oCompContext.getVariable("s_oidAdmin");
    OiisVariable var_s_oidPasswd = m_oCompContext.getVariable("s_oidPasswd");
    
    OiiolTextLogger.appendText("Expression: " +
"//condition:FLOW_OBJECT13" +
"if( b_iAS &&  ! b_configureOid" +
" ){",
  OiiolTextLogger.LOG_TRACE);
    // Both casts unbox, so both variables must hold a Boolean here. A null value throws
    // NullPointerException, and any other type throws ClassCastException.
    if( ((Boolean)var_b_iAS.getValue()) &&  ! ((Boolean)var_b_configureOid.getValue())
 )
    {
      OiiolTextLogger.appendText("Expression:      return \"-registerWithDirService true  -dirSe" +
"rviceUserName \" +             s_oidAdmin + \" -dirServiceP" +
"assword \" + s_oidPasswd;",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    // With s_oidAdmin "cn=orcladmin" and s_oidPasswd "pw", this gives "-registerWithDirService
    // true  -dirServiceUserName cn=orcladmin -dirServicePassword pw". Both values are inserted
    // unquoted between space-separated flags.
    return
    "-registerWithDirService true  -dirServiceUserName " +
    (String)var_s_oidAdmin.getValue() + " -dirServicePassword " + (String)var_s_oidPasswd.getValue();
    }
    OiiolTextLogger.appendText("Expression:      return \"\";",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return
    "";
  }
  

  public Object getCalculatedValueObject_s_oidSecurePasswd()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {   
    String   FUNC_NAME = "getCalculatedValueObject_s_oidSecurePasswd";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    OiiolTextLogger.appendText("Expression:   return \"welcome\";",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return
    "welcome";
  }
  

  /**
   * Same rule as validate_s_oidAdmin: any String or null is accepted, and a non-String fails at
   * the cast.
   */
  public void validate_s_oidSecurePasswd(Object objValue_s_oidSecurePasswd)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  { 
    String   FUNC_NAME = "validate_s_oidSecurePasswd";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    String value_s_oidSecurePasswd = (String)objValue_s_oidSecurePasswd;
    
    OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";",
  OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";    
    OiiolTextLogger.appendText("Expression:   return true;",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return; 
  }

   // function to get Operating System Name
   public Object getCalculatedValueObject_s_operatingSystem() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_operatingSystem";

      logger.entering(this.getClass().getName(), methodName);

      // The trace text mirrors the query made below, so change both together.
      OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");",
            OiiolTextLogger.LOG_TRACE);

      // getting OS name with "Unknown OS" as the default value
      String result;

      // Thirty entries fill the initial capacity exactly. The same list is repeated in
      // validate_s_responseFileName.
      Vector vAvailableLibs = new Vector(30);

    vAvailableLibs.addElement(new Integer(912));

    vAvailableLibs.addElement(new Integer(208));

    vAvailableLibs.addElement(new Integer(233));

    vAvailableLibs.addElement(new Integer(615));

    vAvailableLibs.addElement(new Integer(50));

    vAvailableLibs.addElement(new Integer(453));

    vAvailableLibs.addElement(new Integer(601));

    vAvailableLibs.addElement(new Integer(173));

    vAvailableLibs.addElement(new Integer(467));

    vAvailableLibs.addElement(new Integer(295));

    vAvailableLibs.addElement(new Integer(87));

    vAvailableLibs.addElement(new Integer(610));

    vAvailableLibs.addElement(new Integer(198));

    vAvailableLibs.addElement(new Integer(918));

    vAvailableLibs.addElement(new Integer(913));

    vAvailableLibs.addElement(new Integer(162));

    vAvailableLibs.addElement(new Integer(2));

    vAvailableLibs.addElement(new Integer(46));

    vAvailableLibs.addElement(new Integer(211));

    vAvailableLibs.addElement(new Integer(227));

    vAvailableLibs.addElement(new Integer(197));

    vAvailableLibs.addElement(new Integer(421));

    vAvailableLibs.addElement(new Integer(110));

    vAvailableLibs.addElement(new Integer(30));

    vAvailableLibs.addElement(new Integer(21));

    vAvailableLibs.addElement(new Integer(10021));

    vAvailableLibs.addElement(new Integer(111));

    vAvailableLibs.addElement(new Integer(90));

    vAvailableLibs.addElement(new Integer(168));

    vAvailableLibs.addElement(new Integer(888));



     Vector vParams = new Vector(0);
     
     OiilExceptionHandler[] oErrorHandler = new OiilExceptionHandler[0];
     
     libID = new OiiiLibraryID("generalQueries",
                              new OiiiVersion("10.2.0.2.0"),
                              vAvailableLibs,
                              new OiiiVersion("0.0"));
     

     // "Unknown OS" is the default value passed to the query. The query takes no parameters and
     // has no exception handlers.
     result = (String)m_oCompContext.doQuery(libID,
                
                                      "getOSName",
                                       vParams,
                                       "Unknown OS",
                                       oErrorHandler,
                                       true);

      logger.exiting(this.getClass().getName(), methodName);

      return result;
   }

   // function to get opsm location
   public Object getCalculatedValueObject_s_opsmLocation() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_opsmLocation";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVar1 = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/jlib\");",
            OiiolTextLogger.LOG_TRACE);

      // The exit is logged before the return expression is evaluated. A failing getValue() or cast
      // therefore still leaves an exit entry in the log.
      logger.exiting(this.getClass().getName(), methodName);

      // String concatenation turns a null ORACLE_HOME into "null/jlib" rather than failing. The
      // same applies to the other ORACLE_HOME paths below.
      return OiixFunctionOps.pathify((String)objVar1.getValue() + "/jlib");
   }

   // function to get oracle base location
   public Object getCalculatedValueObject_s_oracleBase() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_oracleBase";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVar1 = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      // The Oracle base defaults to exactly the ORACLE_HOME value.
      return (String)objVar1.getValue();
   }

   // Function to set orahomeSwitch
   public Object getCalculatedValueObject_s_orahomeSwitch() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_orahomeSwitch";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVar1 = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText(
            "Expression:    return \"-DORACLE_HOME=\"\" + ORACLE_HOME + \"\"\";",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      // With ORACLE_HOME "/u01/oh" this returns -DORACLE_HOME="/u01/oh", with the quotes included
      // in the string.
      return "-DORACLE_HOME=\"" + (String)objVar1.getValue() + "\"";
   }

   // Function to get oratab location
   public Object getCalculatedValueObject_s_oratabLocation() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_oratabLocation";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVarSolaris = m_oCompContext.getVariable("s_operatingSystem");

      OiiolTextLogger.appendText(
            "Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") ){",
            OiiolTextLogger.LOG_TRACE);

      // Only "Solaris" or "SunOS", in any case, select /var/opt/oracle/oratab. Every other value,
      // including "Unknown OS" from getCalculatedValueObject_s_operatingSystem, selects
      // /etc/oratab.
      if (OiixFunctionOps.strEqualsIgnoreCase((String)objVarSolaris.getValue(),
                                             "Solaris") ||
         OiixFunctionOps.strEqualsIgnoreCase((String)objVarSolaris.getValue(),
                                             "SunOS"))
      {

         OiiolTextLogger.appendText(
               "Expression:       return pathify(\"/var/opt/oracle/oratab\");",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);

         return OiixFunctionOps.pathify("/var/opt/oracle/oratab");
      }
      else
      {

         OiiolTextLogger.appendText(
               "Expression:       return pathify(\"/etc/oratab\");",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);

         return OiixFunctionOps.pathify("/etc/oratab");
      }
   }

   // function to get OUI jlib location
   public Object getCalculatedValueObject_s_ouiJlibLocation() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_ouiJlibLocation";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVar1 = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText(
            "Expression:    return pathify (ORACLE_HOME + \"/oui/jlib\");",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return OiixFunctionOps.pathify((String)objVar1.getValue() + "/oui/jlib");
   }

   // Validate method for OUI jlib location
   public void validate_s_ouiJlibLocation(Object oValue) throws
         OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
   {

      String methodName = "validate_s_ouiJlibLocation";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");

      // Accepts every value. The method always returns normally and never throws
      // OiisVarSettingException.
      String s_ouiJlibLocation_Value = (String) oValue;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
            OiiolTextLogger.LOG_TRACE);

      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return;
   }

   // Function to get Policy File
   public Object getCalculatedValueObject_s_policyFile() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_policyFile";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVarWin32 = m_oCompContext.getVariable("b_isUNIX");

      OiisVariable objVar1 = m_oCompContext.getVariable("CLUSTER_NODES");

      OiisVariable objVar2 = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if(  ! b_isUNIX ){",
            OiiolTextLogger.LOG_TRACE);

      // objVarWin32 holds b_isUNIX, so this branch runs when the platform is not UNIX. On UNIX the
      // policy switch is always the empty string.
      if (!((Boolean)objVarWin32.getValue()).booleanValue())
      {

         OiiolTextLogger.appendText(
               "Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){",
               OiiolTextLogger.LOG_TRACE);

         // With CLUSTER_NODES {"n1","n2"} the joined list is "n1,n2", and the switch is built. An
         // empty node list joins to "", which means no switch is returned.
         if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList(((String[])
               objVar1.getValue()),
               ","), ""))
         {

            OiiolTextLogger.appendText("Expression:      return \"\";",
                  OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName);

            return "";
         }
         else
         {

            OiiolTextLogger.appendText(
                  "Expression:      return \"-Djava.security.policy=\" + \"\"\" + pathify(ORACLE_HOME + \"/srvm/admin/srvm.policy\") + \"\"\";",
                  OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName);

            // The policy path is wrapped in double quotes inside the switch, giving
            // -Djava.security.policy="<ORACLE_HOME>/srvm/admin/srvm.policy" after pathify.
            return ("-Djava.security.policy=" +
                    "\"" +
                    OiixFunctionOps.pathify((String)objVar2.getValue() +
                                            "/srvm/admin/srvm.policy") +
                    "\"");
         }
      }
      else
      {

         OiiolTextLogger.appendText("Expression:     return \"\";",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);

         return "";
      }
   }

   // function to get protocolSwitch
   public Object getCalculatedValueObject_s_protocolSwitch() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_protocolSwitch";

      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText(
            "Expression:    return \"-DJDBC_PROTOCOL=\"thin\"\";",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return "-DJDBC_PROTOCOL=\"thin\"";
   }

   // function to get launchFile
   public Object getCalculatedValueObject_s_rconfigInstLaunchFile() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_rconfigInstLaunchFile";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVar1 = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText(
            "Expression:    return pathify(ORACLE_HOME + \"/assistants/bin/rconfig.sbs\");",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return OiixFunctionOps.pathify((String)objVar1.getValue() +
                                     "/assistants/bin/rconfig.sbs");
   }

   // function to get launchFile
   public Object getCalculatedValueObject_s_rconfigLaunchFile() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_rconfigLaunchFile";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVar1 = m_oCompContext.getVariable("b_isUNIX");

      OiisVariable objVar2 = m_oCompContext.getVariable("b_isWINDOWS");

      OiisVariable objVar3 = m_oCompContext.getVariable("ORACLE_HOME");

      String strExt;

      OiiolTextLogger.appendText("Expression:    string ext = \"\";",
            OiiolTextLogger.LOG_TRACE);

      {
         // The extension stays "" when neither b_isUNIX nor b_isWINDOWS is true.
         strExt = "";
      }

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( b_isUNIX ){",
            OiiolTextLogger.LOG_TRACE);

      // b_isUNIX is tested first, so if both flags are true no ".bat" is added.
      // getCalculatedValueObject_s_scriptExt looks only at b_isWINDOWS, so in that case the two
      // can disagree.
      if (((Boolean)objVar1.getValue()).booleanValue())
      {

         OiiolTextLogger.appendText("Expression:       ext = \"\";",
               OiiolTextLogger.LOG_TRACE);

         strExt = "";
      }
      else
      {

         OiiolTextLogger.appendText(
               "Expression: //condition:FLOW_OBJECT14if( b_isWINDOWS ){",
               OiiolTextLogger.LOG_TRACE);

         if (((Boolean)objVar2.getValue()).booleanValue())
         {

            OiiolTextLogger.appendText("Expression:          ext = \".bat\";",
                  OiiolTextLogger.LOG_TRACE);

            strExt = ".bat";
         }

      }

      OiiolTextLogger.appendText(
            "Expression:    return pathify(ORACLE_HOME + \"/bin/rconfig\" + ext);",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      // With b_isWINDOWS true and ORACLE_HOME "C:\oh", pathify receives "C:\oh/bin/rconfig.bat".
      return OiixFunctionOps.pathify((String)objVar3.getValue() + "/bin/rconfig" +
                                     strExt);
   }

   // function to get recovery Area Destination
   public Object getCalculatedValueObject_s_recoveryAreaDestination() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_recoveryAreaDestination";

      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      // "NO_VALUE" is a sentinel for an unset recovery area. It is not a real path.
      return "NO_VALUE";
   }

   // function to get the Redundancy
   public Object getCalculatedValueObject_s_redundancy() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_redundancy";

      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"\";",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return "";
   }

   // function to get the Response FileName
   public Object getCalculatedValueObject_s_responseFileName() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_responseFileName";

      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      // This sentinel is recognised by validate_s_responseFileName, which then skips the file
      // existence check.
      return "NO_VALUE";
   }

   // validate method for Response FileName variable
   public void validate_s_responseFileName(Object oValue) throws
         OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
   {

      String methodName = "validate_s_responseFileName";

      logger.entering(this.getClass().getName(), methodName);

      String s_responseFileName_Value = (String) oValue;

      String s_errMsg;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
            OiiolTextLogger.LOG_TRACE);

      {
         s_errMsg = "Error setting variable";
      }

      OiiolTextLogger.appendText(
            "Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(s_responseFileName,    \"NO_VALUE\") ){",
            OiiolTextLogger.LOG_TRACE);

      // "NO_VALUE" is the same sentinel that getCalculatedValueObject_s_responseFileName returns.
      // Any case of it means no response file was given, so the existence check is skipped. Keep
      // the two literals identical.
      if (OiixFunctionOps.strEqualsIgnoreCase(s_responseFileName_Value, "NO_VALUE"))
      {

         OiiolTextLogger.appendText("Expression:       return true;",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);

         return;
      }

      OiiolTextLogger.appendText(
            "Expression: //condition:FLOW_OBJECT16if(  ! fileQueries.Exists(false,    s_responseFileName,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
            OiiolTextLogger.LOG_TRACE);

      // The initial true is always overwritten by the query result.
      boolean bResult = true;

      // This list has the same 30 entries, in the same order, as the one in
      // getCalculatedValueObject_s_operatingSystem. Edit both together. The initial capacity of 30
      // equals the entry count.
      Vector vAvailableLibs = new Vector(30);

    vAvailableLibs.addElement(new Integer(912));

    vAvailableLibs.addElement(new Integer(208));

    vAvailableLibs.addElement(new Integer(233));

    vAvailableLibs.addElement(new Integer(615));

    vAvailableLibs.addElement(new Integer(50));

    vAvailableLibs.addElement(new Integer(453));

    vAvailableLibs.addElement(new Integer(601));

    vAvailableLibs.addElement(new Integer(173));

    vAvailableLibs.addElement(new Integer(467));

    vAvailableLibs.addElement(new Integer(295));

    vAvailableLibs.addElement(new Integer(87));

    vAvailableLibs.addElement(new Integer(610));

    vAvailableLibs.addElement(new Integer(198));

    vAvailableLibs.addElement(new Integer(918));

    vAvailableLibs.addElement(new Integer(913));

    vAvailableLibs.addElement(new Integer(162));

    vAvailableLibs.addElement(new Integer(2));

    vAvailableLibs.addElement(new Integer(46));

    vAvailableLibs.addElement(new Integer(211));

    vAvailableLibs.addElement(new Integer(227));

    vAvailableLibs.addElement(new Integer(197));

    vAvailableLibs.addElement(new Integer(421));

    vAvailableLibs.addElement(new Integer(110));

    vAvailableLibs.addElement(new Integer(30));

    vAvailableLibs.addElement(new Integer(21));

    vAvailableLibs.addElement(new Integer(10021));

    vAvailableLibs.addElement(new Integer(111));

    vAvailableLibs.addElement(new Integer(90));

    vAvailableLibs.addElement(new Integer(168));

    vAvailableLibs.addElement(new Integer(888));



      Vector vParams = new Vector(1);

      // The query gets one input, named "filename", carrying the value being validated.
      vParams.addElement(new OiilActionInputElement("filename",
                                                    s_responseFileName_Value,
                                                    false));

      OiilExceptionHandler[] oErrorHandler = new OiilExceptionHandler[1];

      // One handler for InvalidInputException, with retry and continue both enabled. This matches
      // "RETRY | IGNORE" in the traced expression above.
      oErrorHandler[0] = new OiilExceptionDlg("InvalidInputException",
                                              null);

      ((OiilExceptionDlg) oErrorHandler[0]).setRetry(true);

      ((OiilExceptionDlg) oErrorHandler[0]).setContinue(true);

      // fileQueries is requested at 10.1.0.3.0, while generalQueries in
      // getCalculatedValueObject_s_operatingSystem uses 10.2.0.2.0. The two versions differ on
      // purpose of the call, not by accident of copying, so change each on its own.
      libID = new OiiiLibraryID("fileQueries",

                                 new OiiiVersion("10.1.0.3.0"),

                                 vAvailableLibs,

                                 new OiiiVersion("0.0"));

      // A result of Boolean.FALSE, including the default passed here, leads to the rejection
      // below.
      bResult = ( (Boolean)m_oCompContext.doQuery(libID,

                                                        "exists",

                                                         vParams,

                                                         Boolean.FALSE,

                                                         oErrorHandler,

                                                         true) ).booleanValue();

      if (!bResult)
      {

         OiiolTextLogger.appendText(
               "Expression:          s_errMsg = msgFormat(cs_errMsgResponseFileExistence, {s_responseFileName});",
               OiiolTextLogger.LOG_TRACE);

         String[] parms = { s_responseFileName_Value };

         // The response file name is the only argument formatted into the message pattern held by
         // cs_errMsgResponseFileExistence.
         s_errMsg = OiixFunctionOps.msgFormat((String)
               cs_errMsgResponseFileExistence.getValue(),
               parms);

         OiiolTextLogger.appendText("Expression:          return false;",
               OiiolTextLogger.LOG_TRACE);

         // The exit is logged before the throw, so the trace shows the method leaving on the
         // rejection path too.
         logger.exiting(this.getClass().getName(), methodName);

         // Rejection is reported by throwing OiisVarSettingException, even though the traced
         // expression says "return false". Returning normally means the value is accepted.
         throw new OiisVarSettingException(m_oCompContext,
                                           m_oCompContext.getVariable("s_responseFileName"), s_errMsg);
      }

      OiiolTextLogger.appendText("Expression:    return true;",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
   }

   // function to get Sample Schema
   public Object getCalculatedValueObject_s_sampleSchema() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_sampleSchema";

      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:      return \"-sampleSchema true\";",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return "-sampleSchema true";
   }

   // function to get script extension
   public Object getCalculatedValueObject_s_scriptExt() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_scriptExt";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVar1 = m_oCompContext.getVariable("b_isWINDOWS");

      OiiolTextLogger.appendText(
            "Expression: //condition:FLOW_OBJECT13if( b_isWINDOWS ){",
            OiiolTextLogger.LOG_TRACE);

      // ".bat" is returned only when b_isWINDOWS is true; every other platform gets "".
      if (((Boolean)objVar1.getValue()).booleanValue())
      {

         OiiolTextLogger.appendText("Expression:       return \".bat\";",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);

         return ".bat";
      }
      else
      {

         OiiolTextLogger.appendText("Expression:    return \"\";",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);

         return "";
      }
   }

   // function to get security Config
   public Object getCalculatedValueObject_s_secureConfig() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_secureConfig";

      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"\";",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return "";
   }

   // function to get Seed Location
   public Object getCalculatedValueObject_s_seedLocation() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_seedLocation";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVar1 = m_oCompContext.getVariable("s_installType");

      OiisVariable objVar2 = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText(
            "Expression: //condition:FLOW_OBJECT13if(  !  ( strEqualsIgnoreCase(s_installType,    \"Custom\") )  ){",
            OiiolTextLogger.LOG_TRACE);

      // Any s_installType other than "Custom", in any case, gets the seed switch. A null value
      // also lands here unless strEqualsIgnoreCase treats it as equal.
      if (! (OiixFunctionOps.strEqualsIgnoreCase((String)objVar1.getValue(),
                                                 "Custom")))
      {

         OiiolTextLogger.appendText(
               "Expression:      return \"-datafileJarLocation \" + ORACLE_HOME + pathify(\"/assistants/dbca/templates\");",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);

         // Only the suffix is passed through pathify; ORACLE_HOME is appended as it stands. With
         // "/u01/oh" the result is "-datafileJarLocation /u01/oh" followed by the pathified
         // template path.
         return ("-datafileJarLocation " +
                 (String)objVar2.getValue() +
                 OiixFunctionOps.pathify("/assistants/dbca/templates"));
      }
      else
      {

         OiiolTextLogger.appendText("Expression:      return \"\";",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);

         return "";
      }
   }

    public Object getCalculatedValueObject_s_seedNameinErrDialog() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_seedNameinErrDialog";
        logger.entering(this.getClass().getName(), strMethodName);
        OiisVariable b_iAS = m_oCompContext.getVariable("b_iAS");
        OiisVariable s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( b_iAS ){", OiiolTextLogger.LOG_TRACE);
        // b_iAS is tested before s_cfgtyperet, so when it is true the configuration type is never
        // looked at. The cast unboxes the value, so a null value throws NullPointerException and a
        // non-Boolean value throws ClassCastException.
        if ((Boolean) b_iAS.getValue()) {
            OiiolTextLogger.appendText("Expression:      return \"Infrastructure Database Files\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return "Infrastructure Database Files";
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(s_cfgtyperet,    cs_noneName) ){", OiiolTextLogger.LOG_TRACE);
        // Any s_cfgtyperet that does not match cs_noneName, including an empty string, falls to
        // the else branch and yields "Starter Database Files".
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(), (String) cs_noneName.getValue())) {
            OiiolTextLogger.appendText("Expression:        return \"software\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return "software";
        } else {
            OiiolTextLogger.appendText("Expression:        return \"Starter Database Files\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return "Starter Database Files";
        }
    }

    /**
     * Always returns the empty string and reads no variables. The other getters below whose only
     * trace line is a return of "" behave the same way.
     */
    public Object getCalculatedValueObject_s_serverInstallType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_serverInstallType";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public Object getCalculatedValueObject_s_sidToMigrate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_sidToMigrate";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public Object getCalculatedValueObject_s_storageType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_storageType";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:     return  \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public Object getCalculatedValueObject_s_sysASMEncrypt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_sysASMEncrypt";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public Object getCalculatedValueObject_s_sysASMPassFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_sysASMPassFlag";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public Object getCalculatedValueObject_s_sysEncrypt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_sysEncrypt";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    /**
     * Every branch returns normally, so any String value is accepted. A non-String argument fails
     * the cast with ClassCastException before anything is logged. The other validate_ methods in
     * this class have the same body.
     */
    public void validate_s_sysEncrypt(Object objCurrentValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String strMethodName = "validate_s_sysEncrypt";
        logger.entering(this.getClass().getName(), strMethodName);
        String strCurrentValue = (String) objCurrentValue;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }

    public Object getCalculatedValueObject_s_sysPassFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_sysPassFlag";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public void validate_s_sysPassFlag(Object objCurrentValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String strMethodName = "validate_s_sysPassFlag";
        logger.entering(this.getClass().getName(), strMethodName);
        String strCurrentValue = (String) objCurrentValue;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }

    public Object getCalculatedValueObject_s_sysmanEncrypt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_sysmanEncrypt";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public void validate_s_sysmanEncrypt(Object objCurrentValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String strMethodName = "validate_s_sysmanEncrypt";
        logger.entering(this.getClass().getName(), strMethodName);
        String strCurrentValue = (String) objCurrentValue;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }

    public Object getCalculatedValueObject_s_sysmanPassFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_sysmanPassFlag";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public void validate_s_sysmanPassFlag(Object objCurrentValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String strMethodName = "validate_s_sysmanPassFlag";
        logger.entering(this.getClass().getName(), strMethodName);
        String strCurrentValue = (String) objCurrentValue;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }

    public Object getCalculatedValueObject_s_systemEncrypt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_systemEncrypt";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public void validate_s_systemEncrypt(Object objCurrentValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String strMethodName = "validate_s_systemEncrypt";
        logger.entering(this.getClass().getName(), strMethodName);
        String strCurrentValue = (String) objCurrentValue;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }

    public Object getCalculatedValueObject_s_systemPassFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_systemPassFlag";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public void validate_s_systemPassFlag(Object objCurrentValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String strMethodName = "validate_s_systemPassFlag";
        logger.entering(this.getClass().getName(), strMethodName);
        String strCurrentValue = (String) objCurrentValue;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }

    /**
     * The order of the checks decides the result. An install type of "Custom" (any case) returns
     * New_Database.dbt before s_cfgtyperet is read. After that, general purpose returns
     * General_Purpose.dbc and data warehouse returns Data_Warehouse.dbc. Every other value returns
     * New_Database.dbt. For example, s_installType "custom" with s_cfgtyperet equal to the
     * cs_genpurpName value still gives New_Database.dbt.
     */
    public Object getCalculatedValueObject_s_templateValue() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_templateValue";
        logger.entering(this.getClass().getName(), strMethodName);
        OiisVariable s_installType = m_oCompContext.getVariable("s_installType");
        OiisVariable s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(s_installType,    \"Custom\") ){", OiiolTextLogger.LOG_TRACE);
        // s_installType is cast to String, so a non-String value throws ClassCastException here.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_installType.getValue(), "Custom")) {
            OiiolTextLogger.appendText("Expression:       return \"New_Database.dbt\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return "New_Database.dbt";
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(s_cfgtyperet,    cs_genpurpName) ){", OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(), (String) cs_genpurpName.getValue())) {
            OiiolTextLogger.appendText("Expression:       return \"General_Purpose.dbc\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return "General_Purpose.dbc";
        } else {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( strEqualsIgnoreCase(s_cfgtyperet,    cs_datawareName) ){", OiiolTextLogger.LOG_TRACE);
            if (OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(), (String) cs_datawareName.getValue())) {
                OiiolTextLogger.appendText("Expression:          return \"Data_Warehouse.dbc\";", OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), strMethodName);
                return "Data_Warehouse.dbc";
            } else {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( strEqualsIgnoreCase(s_cfgtyperet,    cs_advancedName) ){", OiiolTextLogger.LOG_TRACE);
                // This branch and the fallback below both return New_Database.dbt. Removing this
                // check would not change the result for cs_advancedName.
                if (OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(), (String) cs_advancedName.getValue())) {
                    OiiolTextLogger.appendText("Expression:          return \"New_Database.dbt\";", OiiolTextLogger.LOG_TRACE);
                    logger.exiting(this.getClass().getName(), strMethodName);
                    return "New_Database.dbt";
                }
            }
            // Reached for any s_cfgtyperet that matches none of the three names, including empty.
            OiiolTextLogger.appendText("Expression:    return \"New_Database.dbt\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return "New_Database.dbt";
        }
    }

    public Object getCalculatedValueObject_s_upgradeASM() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_upgradeASM";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public Object getCalculatedValueObject_s_upwd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_upwd";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public void validate_s_upwd(Object objCurrentValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String strMethodName = "validate_s_upwd";
        logger.entering(this.getClass().getName(), strMethodName);
        String strCurrentValue = (String) objCurrentValue;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }

    public Object getCalculatedValueObject_s_userCreds() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_userCreds";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public Object getCalculatedValueObject_s_windowsCommandLine() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_windowsCommandLine";
        logger.entering(this.getClass().getName(), strMethodName);
        // s_windowsSystemDirectory is read unconditionally, but its value is only used when
        // b_isWINDOWS is true.
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
        if ((Boolean) b_isWINDOWS.getValue()) {
            OiiolTextLogger.appendText("Expression:       return s_windowsSystemDirectory+\"\\cmd /c call \";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            // Only a backslash is inserted between the directory and "cmd". The trailing space
            // separates the appended command from "call". For example, a directory of
            // C:\WINDOWS\system32 gives "C:\WINDOWS\system32\cmd /c call ". Off Windows the result
            // is "", so prepending it to a command leaves the command unchanged.
            return ((String) s_windowsSystemDirectory.getValue()) + "\\cmd /c call ";
        }
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public Object getCalculatedValueObject_s_windowsSystemDirectory() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_windowsSystemDirectory";
        logger.entering(this.getClass().getName(), strMethodName);
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
        // Off Windows no query runs and the result is "". On Windows the value comes from the
        // WindowsGeneralQueries library query logged in the trace line below.
        if ((Boolean) b_isWINDOWS.getValue()) {
            OiiolTextLogger.appendText("Expression:       return WindowsGeneralQueries.getWindowsSystemDirectory(\"\", [\"WinSysDirFetchException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            // The initial capacity of 5 matches the five target ids added next. The ids are passed
            // to OiiiLibraryID as they stand.
            Vector vecTargetVarNames = new Vector(5);
            vecTargetVarNames.addElement(new Integer(912));
            vecTargetVarNames.addElement(new Integer(615));
            vecTargetVarNames.addElement(new Integer(50));
            vecTargetVarNames.addElement(new Integer(233));
            vecTargetVarNames.addElement(new Integer(208));
            // The query takes no parameters, so an empty list is passed.
            Vector vecParameterNames = new Vector(0);
            OiilExceptionHandler aExceptionArray[] = new OiilExceptionHandler[1];
            // A single handler covers WinSysDirFetchException. setRetry and setContinue both
            // enable the choices the trace text lists as RETRY | IGNORE. Only this exception name
            // is registered in the array.
            aExceptionArray[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
            ((OiilExceptionDlg) aExceptionArray[0]).setRetry(true);
            ((OiilExceptionDlg) aExceptionArray[0]).setContinue(true);
            String strReturnedValue = null;
            // libID is rebuilt and the field overwritten on every Windows call, so after a call it
            // holds the ID of the last query run.
            libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), vecTargetVarNames, new OiiiVersion("0.0"));
            // The result is cast to String, so the query must return a String or null. No trace
            // line is written for the returned value itself; the expression trace above is logged
            // before the query runs.
            strReturnedValue = (String) m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", vecParameterNames, "", aExceptionArray, true);
            logger.exiting(this.getClass().getName(), strMethodName);
            return strReturnedValue;
        } else {
            OiiolTextLogger.appendText("Expression:    return  \"\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return "";
        }
    }

    public Object getCalculatedValueObject_s_xmlparservLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_xmlparservLoc";
        logger.entering(this.getClass().getName(), strMethodName);
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/lib\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        // Plain concatenation, with no separator added between ORACLE_HOME and the pathified
        // "/lib". An ORACLE_HOME that already ends in a separator therefore gives a doubled
        // separator. A null ORACLE_HOME value would become the text "null" in the result.
        return ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/lib");
    }

    public Object getCalculatedValueObject_sl_dbcaParameterListForIcon() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_sl_dbcaParameterListForIcon";
        logger.entering(this.getClass().getName(), strMethodName);
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    stringlist LocVar = {pathify(ORACLE_HOME + \"/assistants/dbca\"), (\"dbca.cl\")};", OiiolTextLogger.LOG_TRACE);
        // Two-element list: the directory first, then the file name "dbca.cl". pathify is applied
        // to the whole joined path, including ORACLE_HOME, not only to the "/assistants/dbca"
        // suffix.
        String[] sl_LocVar = {OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/assistants/dbca"), "dbca.cl"};
        OiiolTextLogger.appendText("Expression:    return LocVar;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return sl_LocVar;
    }

    public Object getCalculatedValueObject_sl_dbmaParameterListForIcon() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_sl_dbmaParameterListForIcon";
        logger.entering(this.getClass().getName(), strMethodName);
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    stringlist LocVar = {(ORACLE_HOME + \"\\assistants\\dbua\"),(\"dbua.cl\")};", OiiolTextLogger.LOG_TRACE);
        // Same two-element shape as the dbca list, directory first and then "dbua.cl". Here the
        // directory is joined with backslashes exactly as written, without pathify.
        String[] sl_LocVar = {((String) ORACLE_HOME.getValue()) + "\\assistants\\dbua", "dbua.cl"};
        OiiolTextLogger.appendText("Expression:    return LocVar;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return sl_LocVar;
    }

	/**
	 * This always yields 1. The variable lookups and trace lines run before it returns.
	 */
	public Object getCalculatedValueObject_varSelect() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_varSelect";
		logger.entering(this.getClass().getName(), methodName);

		//Look up the variables referenced by this operation.
		m_oCompContext.getVariable("b_ASMInstancePresent");
		m_oCompContext.getVariable("b_ASMAlreadyUpgraded");
		m_oCompContext.getVariable("b_isRAC");
		m_oCompContext.getVariable("s_CRShome");
		m_oCompContext.getVariable("CLUSTER_NODES");
		OiiolTextLogger.appendText("Expression:   return 1;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), methodName);
		return new Integer(1);
	}

	public void validate_varSelect( final Object oValue ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String methodName = "validate_varSelect";

		logger.entering(this.getClass().getName(), methodName);
		//Instantiate variables that are used in 'validate' expressions of this operation.
		OiisVariable b_ASMInstancePresent = m_oCompContext.getVariable("b_ASMInstancePresent");
		OiisVariable b_ASMAlreadyUpgraded = m_oCompContext.getVariable("b_ASMAlreadyUpgraded");
		OiisVariable b_isRAC = m_oCompContext.getVariable("b_isRAC");
		OiisVariable s_CRShome = m_oCompContext.getVariable("s_CRShome");
		OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

		// Each "Expression:" trace line echoes the source expression just before the Java that
		// evaluates it.
		OiiolTextLogger.appendText("Expression:     string s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "";

		OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);

		OiixFunctionOps.newList();
		OiiolTextLogger.appendText("Expression:     stringlist sl_temp_asmnodes = newList(), sl_temp_intersect = newList();", OiiolTextLogger.LOG_TRACE);

		OiixFunctionOps.newList();
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( varSelect == 2 && b_ASMInstancePresent ){", OiiolTextLogger.LOG_TRACE);

		// oValue must be an Integer, and b_ASMInstancePresent must hold a Boolean, or these casts
		// throw ClassCastException. Choice 2 is always rejected while an ASM instance is present.
		if( (((Integer) oValue).intValue() == 2) && ((Boolean) b_ASMInstancePresent.getValue()).booleanValue() )
		{
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  ! b_ASMAlreadyUpgraded ){", OiiolTextLogger.LOG_TRACE);

			// The error text depends only on whether ASM was already upgraded. Both paths reject
			// the choice.
			if( !((Boolean) b_ASMAlreadyUpgraded.getValue()).booleanValue() )
			{
				OiiolTextLogger.appendText("Expression:             s_errMsg = cs_err_dlgConfigurationOptions_ASMPresent_0;", OiiolTextLogger.LOG_TRACE);
				s_errMsg = (String) cs_err_dlgConfigurationOptions_ASMPresent_0.getValue();
			}
			else
			{
				OiiolTextLogger.appendText("Expression: \t    s_errMsg = cs_err_dlgConfigurationOptions_ASMPresent_1;", OiiolTextLogger.LOG_TRACE);
				s_errMsg = (String) cs_err_dlgConfigurationOptions_ASMPresent_1.getValue();
			}

			OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
			// The exit is logged before the throw so every entering trace has a matching exiting
			// trace on the rejection path as well.
			logger.exiting(this.getClass().getName(), methodName);
			// Rejection is reported by throwing. Normal return means the value passed.
			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("varSelect"), s_errMsg);
		}

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_isRAC && varSelect == 2 &&  ! b_ASMInstancePresent ){", OiiolTextLogger.LOG_TRACE);

		// The cluster query runs only for RAC, choice 2, and no local ASM instance. Every other
		// combination passes without querying.
		if( ((Boolean) b_isRAC.getValue()).booleanValue() && (((Integer) oValue).intValue() == 2) && !((Boolean) b_ASMInstancePresent.getValue()).booleanValue() )
		{
			OiiolTextLogger.appendText("Expression:         sl_temp_asmnodes = ClusterQueries.getClusterASMDbs({},s_CRShome,CLUSTER_NODES,                    [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			String[] ai_CLUSTER_NODES4__in = new String[0];

			Vector av_ExceptionCode = new Vector(10);
			av_ExceptionCode.addElement(new Integer(912));
			av_ExceptionCode.addElement(new Integer(208));
			av_ExceptionCode.addElement(new Integer(233));
			av_ExceptionCode.addElement(new Integer(453));
			av_ExceptionCode.addElement(new Integer(110));
			av_ExceptionCode.addElement(new Integer(46));
			av_ExceptionCode.addElement(new Integer(30));
			av_ExceptionCode.addElement(new Integer(2));
			av_ExceptionCode.addElement(new Integer(197));
			av_ExceptionCode.addElement(new Integer(610));

			Vector av_QueryArgs = new Vector(2);
			av_QueryArgs.addElement(new OiilActionInputElement("crshome_path", (String) s_CRShome.getValue(), false));
			String[] oia_queryArg_nodes = (String[]) (String[]) CLUSTER_NODES.getValue();
			av_QueryArgs.addElement(new OiilActionInputElement("nodes", oia_queryArg_nodes, false));

			OiilExceptionHandler[] oiel_RunTimeExceptionHandler = new OiilExceptionHandler[1];
			// A RuntimeException from the query opens a dialog that offers both retry and
			// continue.
			oiel_RunTimeExceptionHandler[0] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) oiel_RunTimeExceptionHandler[0]).setRetry(true);
			((OiilExceptionDlg) oiel_RunTimeExceptionHandler[0]).setContinue(true);
			String[] oisQueryMessage = new String[0];

			// The result is stored in the libID field, which each call that reaches this branch
			// overwrites.
			libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), av_ExceptionCode, new OiiiVersion("10.2.0.0.0"));

			// The query result replaces the empty array set above, so sl_temp_asmnodes holds
			// exactly what getClusterASMDbs returned.
			String[] temp = (String[]) (String[]) m_oCompContext.doQuery(libID, "getClusterASMDbs", av_QueryArgs, oisQueryMessage, oiel_RunTimeExceptionHandler, true);
			ai_CLUSTER_NODES4__in = temp;
			String[] sl_temp_asmnodes = ai_CLUSTER_NODES4__in;

			OiiolTextLogger.appendText("Expression:         sl_temp_intersect = intersect(CLUSTER_NODES, sl_temp_asmnodes);", OiiolTextLogger.LOG_TRACE);
			// For example, CLUSTER_NODES {a, b, c} and a query result {b} give the intersection
			// {b}.
			String[] sl_temp_intersect = OiixFunctionOps.intersect((String[]) (String[]) CLUSTER_NODES.getValue(), sl_temp_asmnodes);
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if( size(sl_temp_intersect) > 0 ){", OiiolTextLogger.LOG_TRACE);

			// Any cluster node in the query result rejects the choice. An empty intersection
			// passes.
			if( (OiixFunctionOps.size(sl_temp_intersect).intValue() > 0) )
			{
				OiiolTextLogger.appendText("Expression:             s_errMsg = msgFormat(cs_err_localNodeDoesNotHaveASM, {implodeList(CLUSTER_NODES,\"\n\") ,implodeList(sl_temp_intersect,\"\n\")});", OiiolTextLogger.LOG_TRACE);
				String[] array = (String[]) (String[]) CLUSTER_NODES.getValue();
				// The message takes two arguments, in this order: all cluster nodes, then the
				// intersecting nodes, each joined by newlines. With the example above they are
				// "a\nb\nc" and "b".
				String[] pattern__in = { OiixFunctionOps.implodeList(array, "\n"), OiixFunctionOps.implodeList(sl_temp_intersect, "\n") };
				s_errMsg = OiixFunctionOps.msgFormat((String) cs_err_localNodeDoesNotHaveASM.getValue(), pattern__in);
				OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
				logger.exiting(this.getClass().getName(), methodName);
				throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("varSelect"), s_errMsg);
			}
		}

		OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);

		return;
	}

	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), methodName);

		OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "";

		OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
		OiisPreRequisiteVar preRequisiteVariable = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		// Failure ID 1 and the empty message are set even though the result is always TRUE.
		preRequisiteVariable.setFailureID(1);
		preRequisiteVariable.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(), methodName);

		// The prerequisite always reports success.
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(), methodName);

		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_prod\" ;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), methodName);

		// A forward slash is appended whatever the platform. For example, ORACLE_HOME "/u01/db"
		// gives "/u01/db/oracle_prod". A null ORACLE_HOME gives "null/oracle_prod".
		return (String) ORACLE_HOME.getValue() + "/oracle_prod";
	}

	public void setPreRequisite( OiisPreRequisiteVar preRequisite )
	{
		// The superclass receives the value first, and then this class keeps its own reference in
		// PRE_REQUISITE.
		super.setPreRequisite(preRequisite);
		PRE_REQUISITE = preRequisite;
	}
}
