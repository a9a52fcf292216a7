/*
 * Supplies the installer framework with this component's named variables and works out each value
 * when asked. init sets things up in order: it initialises the base class, caches variable handles
 * by name, loads the message constants, and fixes the two flow counts. The framework then calls
 * getCalculatedValueObject with a variable name, which hands off to one compute method per name.
 * validate dispatches the same names but checks only b_isRac. Many results read earlier ones back
 * through getVariable, among them ORACLE_HOME, b_isUNIX, s_operatingSystem, s_machineName and the
 * three US_ ports, while the shared libID field is reassigned before each library query.
 */
package Components.oracle.isearch.rdbms.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context for the Ultra Search installation component.
 */
public class CompContext extends OiisCompContext {
  // required object declarations
  private OiisCompContext m_oCompContext;
  /**
   * Identity of the library the current query goes to. Each query method builds a fresh one just
   * before its doQuery call, so between calls the field holds only the library used last. The RMI
   * SSL port method reuses it for a second query without rebuilding it.
   */
  private OiiiLibraryID libID = null;      // library ID
  /**
   * Set once in the constructor and used only for the entering/exiting pair that brackets most
   * methods. The step-by-step expression trace goes to OiiolTextLogger instead.
   */
  private Logger logger      = null;

  /**
   * Constructor
   */
  public CompContext() {
    // The three integers are passed through unchanged to OiisCompContext.
    super(124, 0, 45);
    // Points at this same object, so every getVariable, getCompConstants and doQuery made through
    // it runs on the state this instance inherits.
    this.m_oCompContext  = this;
    // Every method that logs entering must also reach a matching exiting call before it returns,
    // including on early-return branches, so the "OUI" log stays balanced.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
  }

  /**
   * Initialize the component context
   */
  public void init(OiiiCompInstallID id, OiicPullSession pullSession) {
    String methodSig = "init";
    logger.entering(this.getClass().getName(), methodSig);

    // Runs before the lookups below, because initVariables and initConstants read variables and
    // constants through the inherited state that this call sets up from id and pullSession.
    super.init(id, pullSession);

    // The call order matters to later code. The cached variable fields stay null until
    // initVariables runs. The cs_ URL templates read by the two URL methods stay null until
    // initConstants runs, so a URL calculation made before init would fail on them.
    initVariables();
    initConstants();
    initActionsPerPhase();

    logger.exiting(this.getClass().getName(), methodSig);
  }

  /**
   * Initialize constants
   */
  public void initConstants() {
    String methodSig = "initConstants";
    logger.entering(this.getClass().getName(), methodSig);

    // init constants
        OiisCompConstants oConst = m_oCompContext.getCompConstants();
    // Each constant is fetched by its exact name, so renaming one here without renaming it in the
    // framework's data leaves the field holding whatever getConstant returns for an unknown name.
    US_HTTP_PORT_DESC = oConst.getConstant("US_HTTP_PORT_DESC");
    US_JMS_PORT_DESC = oConst.getConstant("US_JMS_PORT_DESC");
    US_RMI_PORT_DESC = oConst.getConstant("US_RMI_PORT_DESC");
    b_iAS_DESC = oConst.getConstant("b_iAS_DESC");
    b_isRac_DESC = oConst.getConstant("b_isRac_DESC");
    b_isUNIX_DESC = oConst.getConstant("b_isUNIX_DESC");
    // These two are the only constants read elsewhere in this class. They serve as msgFormat
    // templates into which the URL methods insert the address they build.
    cs_ultraSearchAdminURL = oConst.getConstant("cs_ultraSearchAdminURL");
    cs_ultraSearchURL = oConst.getConstant("cs_ultraSearchURL");
    s_ctxhxExePath_DESC = oConst.getConstant("s_ctxhxExePath_DESC");
    s_instType_DESC = oConst.getConstant("s_instType_DESC");
    s_javaExePath_DESC = oConst.getConstant("s_javaExePath_DESC");
    s_jdbcNLSclassfile_DESC = oConst.getConstant("s_jdbcNLSclassfile_DESC");
    s_jdkExtLib_DESC = oConst.getConstant("s_jdkExtLib_DESC");
    s_jreJDBCclassfile_DESC = oConst.getConstant("s_jreJDBCclassfile_DESC");
    s_jreLocation_DESC = oConst.getConstant("s_jreLocation_DESC");
    s_machineName_DESC = oConst.getConstant("s_machineName_DESC");
    s_obfOc4jAdmPasswd_DESC = oConst.getConstant("s_obfOc4jAdmPasswd_DESC");
    s_oc4jAdmPasswd_DESC = oConst.getConstant("s_oc4jAdmPasswd_DESC");
    s_oc4jAppsDir_DESC = oConst.getConstant("s_oc4jAppsDir_DESC");
    s_oc4jDir_DESC = oConst.getConstant("s_oc4jDir_DESC");
    s_oc4jJmsPort_DESC = oConst.getConstant("s_oc4jJmsPort_DESC");
    s_oc4jRmiPort_DESC = oConst.getConstant("s_oc4jRmiPort_DESC");
    s_oc4jRmisPort_DESC = oConst.getConstant("s_oc4jRmisPort_DESC");
    s_oc4jWebsitePort_DESC = oConst.getConstant("s_oc4jWebsitePort_DESC");
    s_operatingSystem_DESC = oConst.getConstant("s_operatingSystem_DESC");
    s_pathSeparator_DESC = oConst.getConstant("s_pathSeparator_DESC");
    s_ultraSearchAdminURL_DESC = oConst.getConstant("s_ultraSearchAdminURL_DESC");
    s_ultraSearchURL_DESC = oConst.getConstant("s_ultraSearchURL_DESC");
    s_wk0configSbs_DESC = oConst.getConstant("s_wk0configSbs_DESC");
    s_wk0config_DESC = oConst.getConstant("s_wk0config_DESC");
    s_wk0installSbs_DESC = oConst.getConstant("s_wk0installSbs_DESC");
    s_wk0install_DESC = oConst.getConstant("s_wk0install_DESC");
    logger.exiting(this.getClass().getName(), methodSig);
  }

  /**
   * Initialize actions per phase
   */
  public void initActionsPerPhase() {
    // Both counts are fixed literals and do not depend on any variable. They are set again each
    // time init runs.
    setIP1FlowCount(16);
    setIP2FlowCount(10);
  }

  /**
   * Add a Chain operation to the set of chain operations
   */
  public void addChainElement(OiifbCondWizOperation oChainElement) {
    super.addChainElement(oChainElement);
  }

  /**
   * API that returns the next Wizard Component condition object in the
   * chain, if any
   */
  public int getWCCNext(String nameIn) {
    String methodSig = "getWCCNext";
    logger.entering(this.getClass().getName(), methodSig);
    // Logs the requested name at trace level, then defers to getNextCondition. That method returns
    // -1 here whatever the input, so the result is -1 for every name, including null.
    OiiolTextLogger.appendText("Next Flow Item: " + nameIn, OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodSig);
    // The exiting trace is written before getNextCondition runs. That makes no difference here,
    // because the call only returns -1.
    return this.getNextCondition(nameIn);
  }

  /**
   * API that returns the next Dialog object in the chain, if any
   */
  public int getNextDialog(String sDialogNameIn) {
    // Returns -1 for every dialog name, which fits the empty initializeDialog. No dialog flow is
    // driven from this class.
    return -1;
  }

  /**
   * API that is used to initialize the chain of condition elements within
   * this component; this component has none
   */
  public void initChainElements() {
        Object oChainElement = null;
        Object oOp_ = null;
  }

  /**
  * Initialize the dialog; this component has no dialogs to prepare.
  */
  public void initializeDialog(String sDlgName)
                              throws OiifbCancelException,
                                     OiisDialogLoadingException{
  }

  /**
   * Perform a calculation
   */
  public void doCalculation(String sCalcName)
                                    throws OiifbCancelException,
                                           OiisVarSettingException{
  }

  /**
   * Returns the next condition; this component has none.
   */
  public int getNextCondition(String nameIn) {
    // A fixed -1 regardless of the name passed in. getWCCNext passes this straight back to its
    // caller.
    return -1;
  }

  /**
   * This method initializes the context variables for the installation.
   * It is called by init.
   */
  public void initVariables() {
    String methodSig = "initVariables";
    logger.entering(this.getClass().getName(), methodSig);

    // build the context variables table
    ACCEPT_LICENSE_AGREEMENT = (OiisVariable)getVariable("ACCEPT_LICENSE_AGREEMENT");
    // Each handle is fetched by its exact name and cast to OiisVariable, so the cast fails during
    // init if another type comes back. The compute methods below do not use these cached fields.
    // They look their inputs up again through m_oCompContext.getVariable.
    ADDL_UTIL_CONFIG_TOOL_LOC = (OiisVariable)getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = (OiisVariable)getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = (OiisVariable)getVariable("ANONYMOUS_LOGIN");
    APPLTOP = (OiisVariable)getVariable("APPLTOP");
    APPLTOP_NAME = (OiisVariable)getVariable("APPLTOP_NAME");
    CLUSTER_NEW_HOST_NAMES = (OiisVariable)getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES = (OiisVariable)getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = (OiisVariable)getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_PRIVATE_NODE_NAMES = (OiisVariable)getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = (OiisVariable)getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
    COMPONENT_LANGUAGES = (OiisVariable)getVariable("COMPONENT_LANGUAGES");
    CRS = (OiisVariable)getVariable("CRS");
    DEINSTALL_LIST = (OiisVariable)getVariable("DEINSTALL_LIST");
    DEP_MODE = (OiisVariable)getVariable("DEP_MODE");
    DONT_PROXY_FOR = (OiisVariable)getVariable("DONT_PROXY_FOR");
    DepMode = (OiisVariable)getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = (OiisVariable)getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES = (OiisVariable)getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION = (OiisVariable)getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = (OiisVariable)getVariable("FROM_LOCATION_CD_LABEL");
    IGNORE_PREREQ = (OiisVariable)getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR = (OiisVariable)getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE = (OiisVariable)getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = (OiisVariable)getVariable("LOCAL_NODE");
    LOGIN_CATEGORY = (OiisVariable)getVariable("LOGIN_CATEGORY");
    LOGIN_NAME = (OiisVariable)getVariable("LOGIN_NAME");
    LOG_LOCATION = (OiisVariable)getVariable("LOG_LOCATION");
    METALINK_LOCATION = (OiisVariable)getVariable("METALINK_LOCATION");
    METALINK_PASSWORD = (OiisVariable)getVariable("METALINK_PASSWORD");
    METALINK_USERNAME = (OiisVariable)getVariable("METALINK_USERNAME");
    NEXT_SESSION = (OiisVariable)getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = (OiisVariable)getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT = (OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE = (OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = (OiisVariable)getVariable("NEXT_SESSION_RESPONSE");
    ORACLE_BASE = (OiisVariable)getVariable("ORACLE_BASE");
    ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = (OiisVariable)getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME = (OiisVariable)getVariable("OUI_HOSTNAME");
    PASSWORD = (OiisVariable)getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION = (OiisVariable)getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = (OiisVariable)getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = (OiisVariable)getVariable("PREREQ_LOG_LOCATION");
    // setPreRequisite later replaces this handle with the object it is given.
    PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
    // setProdHome fetches this handle again after the base class receives a new product home.
    PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
    PROXY_HOST = (OiisVariable)getVariable("PROXY_HOST");
    PROXY_PORT = (OiisVariable)getVariable("PROXY_PORT");
    PROXY_PWD = (OiisVariable)getVariable("PROXY_PWD");
    PROXY_REALM = (OiisVariable)getVariable("PROXY_REALM");
    PROXY_USER = (OiisVariable)getVariable("PROXY_USER");
    REGISTRATION_KEYWORD = (OiisVariable)getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES = (OiisVariable)getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = (OiisVariable)getVariable("REMOTE_NODES");
    REMOVE_HOMES = (OiisVariable)getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM = (OiisVariable)getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = (OiisVariable)getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION = (OiisVariable)getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS = (OiisVariable)getVariable("ROOTSH_STATUS");
    SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = (OiisVariable)getVariable("SELECTED_PLATFORMS");
    SESSION_MODE = (OiisVariable)getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE = (OiisVariable)getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = (OiisVariable)getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE = (OiisVariable)getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = (OiisVariable)getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION = (OiisVariable)getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = (OiisVariable)getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = (OiisVariable)getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = (OiisVariable)getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = (OiisVariable)getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE = (OiisVariable)getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS = (OiisVariable)getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE = (OiisVariable)getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = (OiisVariable)getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = (OiisVariable)getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION = (OiisVariable)getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = (OiisVariable)getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = (OiisVariable)getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = (OiisVariable)getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION = (OiisVariable)getVariable("STAGE_TO_LOCATION");
    SUPPRESS_BUGLIST_WARNING = (OiisVariable)getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = (OiisVariable)getVariable("TLDepModes");
    ToplevelComp = (OiisVariable)getVariable("ToplevelComp");
    ToplevelComps = (OiisVariable)getVariable("ToplevelComps");
    UNIX_GROUP_NAME = (OiisVariable)getVariable("UNIX_GROUP_NAME");
    USE_OLD_INSTALL_PREREQS = (OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = (OiisVariable)getVariable("USE_PREREQ_CHECKER");
    // From here to the end of the method, every name is one of the component's own computed
    // variables, and each one has a matching branch in getCalculatedValueObject.
    s_operatingSystem = (OiisVariable)getVariable("s_operatingSystem");
    s_oc4jAdmPasswd = (OiisVariable)getVariable("s_oc4jAdmPasswd");
    s_obfOc4jAdmPasswd = (OiisVariable)getVariable("s_obfOc4jAdmPasswd");
    s_machineName = (OiisVariable)getVariable("s_machineName");
    s_jreLocation = (OiisVariable)getVariable("s_jreLocation");
    b_isUNIX = (OiisVariable)getVariable("b_isUNIX");
    b_iAS = (OiisVariable)getVariable("b_iAS");
    s_wk0installSbs = (OiisVariable)getVariable("s_wk0installSbs");
    s_wk0install = (OiisVariable)getVariable("s_wk0install");
    s_wk0configSbs = (OiisVariable)getVariable("s_wk0configSbs");
    s_wk0config = (OiisVariable)getVariable("s_wk0config");
    s_pathSeparator = (OiisVariable)getVariable("s_pathSeparator");
    s_oc4jRmisPort = (OiisVariable)getVariable("s_oc4jRmisPort");
    s_oc4jDir = (OiisVariable)getVariable("s_oc4jDir");
    s_oc4jAppsDir = (OiisVariable)getVariable("s_oc4jAppsDir");
    s_jreJDBCclassfile = (OiisVariable)getVariable("s_jreJDBCclassfile");
    s_jdkExtLib = (OiisVariable)getVariable("s_jdkExtLib");
    s_jdbcNLSclassfile = (OiisVariable)getVariable("s_jdbcNLSclassfile");
    s_instType = (OiisVariable)getVariable("s_instType");
    b_isRac = (OiisVariable)getVariable("b_isRac");
    US_RMI_PORT = (OiisVariable)getVariable("US_RMI_PORT");
    US_JMS_PORT = (OiisVariable)getVariable("US_JMS_PORT");
    US_HTTP_PORT = (OiisVariable)getVariable("US_HTTP_PORT");
    s_oc4jWebsitePort = (OiisVariable)getVariable("s_oc4jWebsitePort");
    s_oc4jRmiPort = (OiisVariable)getVariable("s_oc4jRmiPort");
    s_oc4jJmsPort = (OiisVariable)getVariable("s_oc4jJmsPort");
    s_javaExePath = (OiisVariable)getVariable("s_javaExePath");
    s_ultraSearchURL = (OiisVariable)getVariable("s_ultraSearchURL");
    s_ultraSearchAdminURL = (OiisVariable)getVariable("s_ultraSearchAdminURL");
    s_ctxhxExePath = (OiisVariable)getVariable("s_ctxhxExePath");

    logger.exiting(this.getClass().getName(), methodSig);
  }

  /**
   * Set product home object
   */
  public void setProdHome(OiisProdHomeVar oProdHomeIn) {
    // After the base class takes the new product-home object, PROD_HOME is looked up again by
    // name. This way the cached field reflects what getVariable now returns, rather than the
    // handle stored by initVariables.
    super.setProdHome(oProdHomeIn);
        PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
  }

  /**
   * Calculate value object
   */
  public java.lang.Object getCalculatedValueObject(String sNameIn)
                            throws OiisVarSettingException,
                                   OiifbCancelException,
                                   OiixRetryException{

    // The name must match exactly and case-sensitively, and each known name maps to the compute
    // method with the same suffix. A null sNameIn throws NullPointerException at this first equals
    // call, before any branch is tried.
    if (sNameIn.equals("US_HTTP_PORT"))
      {
        return getCalculatedValueObject_US_HTTP_PORT();
      }
      if (sNameIn.equals("US_JMS_PORT"))
      {
        return getCalculatedValueObject_US_JMS_PORT();
      }
      if (sNameIn.equals("US_RMI_PORT"))
      {
        return getCalculatedValueObject_US_RMI_PORT();
      }
      if (sNameIn.equals("b_iAS"))
      {
        return getCalculatedValueObject_b_iAS();
      }
      if (sNameIn.equals("b_isRac"))
      {
        return getCalculatedValueObject_b_isRac();
      }
      if (sNameIn.equals("b_isUNIX"))
      {
        return getCalculatedValueObject_b_isUNIX();
      }
      if (sNameIn.equals("s_ctxhxExePath"))
      {
        return getCalculatedValueObject_s_ctxhxExePath();
      }
      if (sNameIn.equals("s_instType"))
      {
        return getCalculatedValueObject_s_instType();
      }
      if (sNameIn.equals("s_javaExePath"))
      {
        return getCalculatedValueObject_s_javaExePath();
      }
      if (sNameIn.equals("s_jdbcNLSclassfile"))
      {
        return getCalculatedValueObject_s_jdbcNLSclassfile();
      }
      if (sNameIn.equals("s_jdkExtLib"))
      {
        return getCalculatedValueObject_s_jdkExtLib();
      }
      if (sNameIn.equals("s_jreJDBCclassfile"))
      {
        return getCalculatedValueObject_s_jreJDBCclassfile();
      }
      if (sNameIn.equals("s_jreLocation"))
      {
        return getCalculatedValueObject_s_jreLocation();
      }
      if (sNameIn.equals("s_machineName"))
      {
        return getCalculatedValueObject_s_machineName();
      }
      if (sNameIn.equals("s_obfOc4jAdmPasswd"))
      {
        return getCalculatedValueObject_s_obfOc4jAdmPasswd();
      }
      if (sNameIn.equals("s_oc4jAdmPasswd"))
      {
        return getCalculatedValueObject_s_oc4jAdmPasswd();
      }
      if (sNameIn.equals("s_oc4jAppsDir"))
      {
        return getCalculatedValueObject_s_oc4jAppsDir();
      }
      if (sNameIn.equals("s_oc4jDir"))
      {
        return getCalculatedValueObject_s_oc4jDir();
      }
      if (sNameIn.equals("s_oc4jJmsPort"))
      {
        return getCalculatedValueObject_s_oc4jJmsPort();
      }
      if (sNameIn.equals("s_oc4jRmiPort"))
      {
        return getCalculatedValueObject_s_oc4jRmiPort();
      }
      if (sNameIn.equals("s_oc4jRmisPort"))
      {
        return getCalculatedValueObject_s_oc4jRmisPort();
      }
      if (sNameIn.equals("s_oc4jWebsitePort"))
      {
        return getCalculatedValueObject_s_oc4jWebsitePort();
      }
      if (sNameIn.equals("s_operatingSystem"))
      {
        return getCalculatedValueObject_s_operatingSystem();
      }
      if (sNameIn.equals("s_pathSeparator"))
      {
        return getCalculatedValueObject_s_pathSeparator();
      }
      if (sNameIn.equals("s_ultraSearchAdminURL"))
      {
        return getCalculatedValueObject_s_ultraSearchAdminURL();
      }
      if (sNameIn.equals("s_ultraSearchURL"))
      {
        return getCalculatedValueObject_s_ultraSearchURL();
      }
      if (sNameIn.equals("s_wk0config"))
      {
        return getCalculatedValueObject_s_wk0config();
      }
      if (sNameIn.equals("s_wk0configSbs"))
      {
        return getCalculatedValueObject_s_wk0configSbs();
      }
      if (sNameIn.equals("s_wk0install"))
      {
        return getCalculatedValueObject_s_wk0install();
      }
      if (sNameIn.equals("s_wk0installSbs"))
      {
        return getCalculatedValueObject_s_wk0installSbs();
      }
      // The last two names are the upper-case framework variables whose setters this class also
      // overrides, setProdHome and setPreRequisite. They are computed the same way as the
      // component's own names.
      if (sNameIn.equals("PRE_REQUISITE"))
      {
        return getCalculatedValueObject_PRE_REQUISITE();
      }
      if (sNameIn.equals("PROD_HOME"))
      {
        return getCalculatedValueObject_PROD_HOME();
      }
      // Any other name yields null, and so do different spellings of known names. For example,
      // us_http_port does not match US_HTTP_PORT because the comparison is case-sensitive.
      return null;
  }

  /**
   * Validate value object
   */
  public void validate(String sNameIn, java.lang.Object oObjIn)
                            throws OiisVarSettingException,
                                   OiifbCancelException,
                                   OiixRetryException{

    // Uses the same name list as getCalculatedValueObject, but every branch except b_isRac returns
    // without looking at oObjIn. Unlisted names also return normally, so the only way a value can
    // fail here is through the cast in validate_b_isRac.
    if (sNameIn.equals("US_HTTP_PORT"))
    {
      return;
    }
    if (sNameIn.equals("US_JMS_PORT"))
    {
      return;
    }
    if (sNameIn.equals("US_RMI_PORT"))
    {
      return;
    }
    if (sNameIn.equals("b_iAS"))
    {
      return;
    }
    if (sNameIn.equals("b_isRac"))
    {
      // The only branch that delegates. oObjIn must be a Boolean or null, otherwise the cast in
      // validate_b_isRac throws ClassCastException.
      validate_b_isRac(oObjIn);
      return;
    }
    if (sNameIn.equals("b_isUNIX"))
    {
      return;
    }
    if (sNameIn.equals("s_ctxhxExePath"))
    {
      return;
    }
    if (sNameIn.equals("s_instType"))
    {
      return;
    }
    if (sNameIn.equals("s_javaExePath"))
    {
      return;
    }
    if (sNameIn.equals("s_jdbcNLSclassfile"))
    {
      return;
    }
    if (sNameIn.equals("s_jdkExtLib"))
    {
      return;
    }
    if (sNameIn.equals("s_jreJDBCclassfile"))
    {
      return;
    }
    if (sNameIn.equals("s_jreLocation"))
    {
      return;
    }
    if (sNameIn.equals("s_machineName"))
    {
      return;
    }
    if (sNameIn.equals("s_obfOc4jAdmPasswd"))
    {
      return;
    }
    if (sNameIn.equals("s_oc4jAdmPasswd"))
    {
      return;
    }
    if (sNameIn.equals("s_oc4jAppsDir"))
    {
      return;
    }
    if (sNameIn.equals("s_oc4jDir"))
    {
      return;
    }
    if (sNameIn.equals("s_oc4jJmsPort"))
    {
      return;
    }
    if (sNameIn.equals("s_oc4jRmiPort"))
    {
      return;
    }
    if (sNameIn.equals("s_oc4jRmisPort"))
    {
      return;
    }
    if (sNameIn.equals("s_oc4jWebsitePort"))
    {
      return;
    }
    if (sNameIn.equals("s_operatingSystem"))
    {
      return;
    }
    if (sNameIn.equals("s_pathSeparator"))
    {
      return;
    }
    if (sNameIn.equals("s_ultraSearchAdminURL"))
    {
      return;
    }
    if (sNameIn.equals("s_ultraSearchURL"))
    {
      return;
    }
    if (sNameIn.equals("s_wk0config"))
    {
      return;
    }
    if (sNameIn.equals("s_wk0configSbs"))
    {
      return;
    }
    if (sNameIn.equals("s_wk0install"))
    {
      return;
    }
    if (sNameIn.equals("s_wk0installSbs"))
    {
      return;
    }
    if (sNameIn.equals("PRE_REQUISITE"))
    {
      return;
    }
    if (sNameIn.equals("PROD_HOME"))
    {
      return;
    }
  }

// Port for the Ultra Search HTTP server; reuses a stored global value, else finds a free port and stores it.
  public java.lang.Object getCalculatedValueObject_US_HTTP_PORT()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_US_HTTP_PORT";
    logger.entering(this.getClass().getName(), methodSig);

    // The handle is fetched at the start, but its value is only read while building the free-port
    // arguments. That happens after the early return, so ORACLE_HOME is never read when a stored
    // port already exists.
    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      {
        boolean b_junk;
        OiiolTextLogger.appendText("Expression:         boolean b_junk;", OiiolTextLogger.LOG_TRACE);
      }
    // Carries the port through all three steps: the stored lookup, the free-port search and the
    // write-back. Whatever it holds at the end is the method's result.
    String l_portnumber;
    OiiolTextLogger.appendText("Expression:         string s_portnumber;", OiiolTextLogger.LOG_TRACE);
    String s_portnumber = "";
      {
        OiiolTextLogger.appendText("Expression:         s_portnumber = globalVarQueries.getGlobalVariable(\"NO_VALUE\",\"oracle.us.http.port\", [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        // The integer list, the library name and the two versions together form the library
        // identity handed to doQuery. The same identity is rebuilt in full for the
        // setGlobalVariable call further down.
        Vector types = new Vector(12);
        types.addElement(new Integer(912));
        types.addElement(new Integer(208));
        types.addElement(new Integer(233));
        types.addElement(new Integer(453));
        types.addElement(new Integer(610));
        types.addElement(new Integer(2));
        types.addElement(new Integer(87));
        types.addElement(new Integer(46));
        types.addElement(new Integer(173));
        types.addElement(new Integer(110));
        types.addElement(new Integer(197));
        types.addElement(new Integer(30));
        Vector args = new Vector(1);
        args.addElement(new OiilActionInputElement("variable","oracle.us.http.port",false));
        OiilExceptionHandler [] eh = new OiilExceptionHandler[1];
        // A missing global variable counts as normal rather than an error. The traced expression
        // marks it IGNORE with NO_VALUE as the value to use, so a first run goes on to search for
        // a port.
        eh[0] = new OiilExceptionContinue("VariableNotFoundException");
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), 
                                  types, new OiiiVersion("10.2.0.0.0"));
        l_portnumber = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", args, "NO_VALUE", eh, true);
      }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEqualsIgnoreCase(s_portnumber,    \"NO_VALUE\") ){", OiiolTextLogger.LOG_TRACE);
    // The check ignores case, so no_value also counts as absent. Any other string, including an
    // empty one, is returned as the port without a search. Example: if the stored value is 5625,
    // the method returns 5625 straight away, so a second calculation reuses the first result
    // instead of choosing a new port.
    if (!OiixFunctionOps.strEqualsIgnoreCase(l_portnumber, "NO_VALUE")) {
      OiiolTextLogger.appendText("Expression:                 return s_portnumber;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodSig);
      return l_portnumber;
    }
    OiiolTextLogger.appendText("Expression:         s_portnumber=generalPortQueries.getFreePort(\"5620\",\"5620\",\"5639\",ORACLE_HOME,\"Ultra Search HTTP Port\",,,[{\"FileNotFoundException\",\"IOException\"}:userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      {
        Vector types = new Vector(9);
        types.addElement(new Integer(453));
        types.addElement(new Integer(610));
        types.addElement(new Integer(197));
        types.addElement(new Integer(110));
        types.addElement(new Integer(2));
        types.addElement(new Integer(87));
        types.addElement(new Integer(46));
        types.addElement(new Integer(173));
        types.addElement(new Integer(912));
        Vector args = new Vector(8);
        // Searches the range 5620 to 5639. The traced expression passes 5620 twice, once as the
        // lower bound and once as the value doQuery receives as its default.
        args.addElement(new OiilActionInputElement("lowerPortNumber","5620",false));
        args.addElement(new OiilActionInputElement("upperPortNumber","5639",false));
        args.addElement(new OiilActionInputElement("currentOracleHome",((String)varORACLE_HOME.getValue()),false));
        args.addElement(new OiilActionInputElement("portName","Ultra Search HTTP Port",false));
        // The four trailing inputs are sent with null values, matching the four empty slots in the
        // traced getFreePort expression.
        args.addElement(new OiilActionInputElement("oracleHomes",null));
        args.addElement(new OiilActionInputElement("configurationPath",null));
        args.addElement(new OiilActionInputElement("attributeName",null));
        args.addElement(new OiilActionInputElement("UDPFlag",null));
        // IOException and FileNotFoundException each get a dialog that allows both retry and
        // continue, which is the traced RETRY | IGNORE choice.
        OiilExceptionHandler [] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), 
                                  types, new OiiiVersion("0.0.0.0.0"));
        l_portnumber = (String)m_oCompContext.doQuery(libID, "getFreePort", args, "5620", eh, true);
      }
    OiiolTextLogger.appendText("Expression:         b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.us.http.port\", s_portnumber);", OiiolTextLogger.LOG_TRACE);

      {
        Vector types = new Vector(12);
        types.addElement(new Integer(912));
        types.addElement(new Integer(208));
        types.addElement(new Integer(233));
        types.addElement(new Integer(453));
        types.addElement(new Integer(610));
        types.addElement(new Integer(2));
        types.addElement(new Integer(87));
        types.addElement(new Integer(46));
        types.addElement(new Integer(173));
        types.addElement(new Integer(110));
        types.addElement(new Integer(197));
        types.addElement(new Integer(30));
        Vector args = new Vector(2);
        args.addElement(new OiilActionInputElement("variable","oracle.us.http.port",false));
        // Saves the chosen port under the same key it was read from, so the lookup at the start of
        // this method finds it on later calls. This runs for every searched port, including the
        // default.
        args.addElement(new OiilActionInputElement("value",l_portnumber,false));
        OiilExceptionHandler [] eh = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), 
                                  types, new OiiiVersion("10.2.0.0.0"));
        Boolean returnvalbl_2 = (Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", args, Boolean.TRUE, eh, true);
        // The returned flag is unboxed, but nothing branches on it. The port is returned whatever
        // setGlobalVariable reports.
        boolean d_returnvalbl_2 = returnvalbl_2.booleanValue();
      }
    OiiolTextLogger.appendText("Expression:         return s_portnumber;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    return l_portnumber;
  }
// Port for the Ultra Search JMS server; reuses a stored global value, else finds a free port and stores it.
  public java.lang.Object getCalculatedValueObject_US_JMS_PORT()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_US_JMS_PORT";
    logger.entering(this.getClass().getName(), methodSig);

    // Same three-step flow as the HTTP port: read the stored value, search for a free port only if
    // none is stored, then save the result back. This method uses its own key, oracle.us.jms.port.
    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      {
        boolean b_junk;
        OiiolTextLogger.appendText("Expression:         boolean b_junk;", OiiolTextLogger.LOG_TRACE);
      }
    String l_portnumber;
    OiiolTextLogger.appendText("Expression:         string s_portnumber;", OiiolTextLogger.LOG_TRACE);
    String s_portnumber = "";
      {
        OiiolTextLogger.appendText("Expression:         s_portnumber = globalVarQueries.getGlobalVariable(\"NO_VALUE\",\"oracle.us.jms.port\", [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        Vector types = new Vector(12);
        types.addElement(new Integer(912));
        types.addElement(new Integer(208));
        types.addElement(new Integer(233));
        types.addElement(new Integer(453));
        types.addElement(new Integer(610));
        types.addElement(new Integer(2));
        types.addElement(new Integer(87));
        types.addElement(new Integer(46));
        types.addElement(new Integer(173));
        types.addElement(new Integer(110));
        types.addElement(new Integer(197));
        types.addElement(new Integer(30));
        Vector args = new Vector(1);
        args.addElement(new OiilActionInputElement("variable","oracle.us.jms.port",false));
        OiilExceptionHandler [] eh = new OiilExceptionHandler[1];
        eh[0] = new OiilExceptionContinue("VariableNotFoundException");
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), 
                                  types, new OiiiVersion("10.2.0.0.0"));
        l_portnumber = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", args, "NO_VALUE", eh, true);
      }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEqualsIgnoreCase(s_portnumber,    \"NO_VALUE\") ){", OiiolTextLogger.LOG_TRACE);
    // A stored JMS port is returned as it is, without checking that it lies in the search range.
    // s_oc4jJmsPort later copies whatever this variable ends up holding.
    if (!OiixFunctionOps.strEqualsIgnoreCase(l_portnumber, "NO_VALUE")) {
      OiiolTextLogger.appendText("Expression:                 return s_portnumber;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodSig);
      return l_portnumber;
    }
    OiiolTextLogger.appendText("Expression:         s_portnumber= generalPortQueries.getFreePort(\"5660\",\"5660\",\"5679\",ORACLE_HOME,\"Ultra Search JMS Port\",,,[{\"FileNotFoundException\",\"IOException\"}:userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      {
        Vector types = new Vector(9);
        types.addElement(new Integer(453));
        types.addElement(new Integer(610));
        types.addElement(new Integer(197));
        types.addElement(new Integer(110));
        types.addElement(new Integer(2));
        types.addElement(new Integer(87));
        types.addElement(new Integer(46));
        types.addElement(new Integer(173));
        types.addElement(new Integer(912));
        Vector args = new Vector(8);
        // The JMS range is 5660 to 5679, which does not overlap the HTTP range (5620 to 5639) or
        // the RMI range (5640 to 5659).
        args.addElement(new OiilActionInputElement("lowerPortNumber","5660",false));
        args.addElement(new OiilActionInputElement("upperPortNumber","5679",false));
        args.addElement(new OiilActionInputElement("currentOracleHome",((String)varORACLE_HOME.getValue()),false));
        args.addElement(new OiilActionInputElement("portName","Ultra Search JMS Port",false));
        args.addElement(new OiilActionInputElement("oracleHomes",null));
        args.addElement(new OiilActionInputElement("configurationPath",null));
        args.addElement(new OiilActionInputElement("attributeName",null));
        args.addElement(new OiilActionInputElement("UDPFlag",null));
        OiilExceptionHandler [] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), 
                                  types, new OiiiVersion("0.0.0.0.0"));
        l_portnumber = (String)m_oCompContext.doQuery(libID, "getFreePort", args, "5660", eh, true);
      }
    OiiolTextLogger.appendText("Expression:         b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.us.jms.port\", s_portnumber);", OiiolTextLogger.LOG_TRACE);

      {
        Vector types = new Vector(12);
        types.addElement(new Integer(912));
        types.addElement(new Integer(208));
        types.addElement(new Integer(233));
        types.addElement(new Integer(453));
        types.addElement(new Integer(610));
        types.addElement(new Integer(2));
        types.addElement(new Integer(87));
        types.addElement(new Integer(46));
        types.addElement(new Integer(173));
        types.addElement(new Integer(110));
        types.addElement(new Integer(197));
        types.addElement(new Integer(30));
        Vector args = new Vector(2);
        // Saves the JMS port under oracle.us.jms.port, so a later calculation takes the
        // early-return path above.
        args.addElement(new OiilActionInputElement("variable","oracle.us.jms.port",false));
        args.addElement(new OiilActionInputElement("value",l_portnumber,false));
        OiilExceptionHandler [] eh = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), 
                                  types, new OiiiVersion("10.2.0.0.0"));
        Boolean returnvalbl_2 = (Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", args, Boolean.TRUE, eh, true);
        boolean d_returnvalbl_2 = returnvalbl_2.booleanValue();
      }
    OiiolTextLogger.appendText("Expression:         return s_portnumber;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    return l_portnumber;
  }
// Port for the Ultra Search RMI server; reuses a stored global value, else finds a free port and stores it.
  public java.lang.Object getCalculatedValueObject_US_RMI_PORT()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_US_RMI_PORT";
    logger.entering(this.getClass().getName(), methodSig);

    // Same flow as the HTTP and JMS ports, keyed on oracle.us.rmi.port. The traced text uses tab
    // characters, but the code behaves the same.
    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      {
        boolean b_junk;
        OiiolTextLogger.appendText("Expression:   \tboolean b_junk;", OiiolTextLogger.LOG_TRACE);
      }
    String l_portnumber;
    OiiolTextLogger.appendText("Expression: \tstring s_portnumber;", OiiolTextLogger.LOG_TRACE);
    String s_portnumber = "";
      {
        OiiolTextLogger.appendText("Expression:  \ts_portnumber = globalVarQueries.getGlobalVariable(\"NO_VALUE\",\"oracle.us.rmi.port\", [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        Vector types = new Vector(12);
        types.addElement(new Integer(912));
        types.addElement(new Integer(208));
        types.addElement(new Integer(233));
        types.addElement(new Integer(453));
        types.addElement(new Integer(610));
        types.addElement(new Integer(2));
        types.addElement(new Integer(87));
        types.addElement(new Integer(46));
        types.addElement(new Integer(173));
        types.addElement(new Integer(110));
        types.addElement(new Integer(197));
        types.addElement(new Integer(30));
        Vector args = new Vector(1);
        args.addElement(new OiilActionInputElement("variable","oracle.us.rmi.port",false));
        OiilExceptionHandler [] eh = new OiilExceptionHandler[1];
        eh[0] = new OiilExceptionContinue("VariableNotFoundException");
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), 
                                  types, new OiiiVersion("10.2.0.0.0"));
        l_portnumber = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", args, "NO_VALUE", eh, true);
      }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEqualsIgnoreCase(s_portnumber,    \"NO_VALUE\") ){", OiiolTextLogger.LOG_TRACE);
    // A stored RMI port is reused without a search. The RMI SSL port method reads this variable to
    // avoid picking the same number.
    if (!OiixFunctionOps.strEqualsIgnoreCase(l_portnumber, "NO_VALUE")) {
      OiiolTextLogger.appendText("Expression: \t\treturn s_portnumber;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodSig);
      return l_portnumber;
    }
    OiiolTextLogger.appendText("Expression: \ts_portnumber=generalPortQueries.getFreePort(\"5640\",\"5640\",\"5659\",ORACLE_HOME,\"Ultra Search RMI Port\",,,[{\"FileNotFoundException\",\"IOException\"}:userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      {
        Vector types = new Vector(9);
        types.addElement(new Integer(453));
        types.addElement(new Integer(610));
        types.addElement(new Integer(197));
        types.addElement(new Integer(110));
        types.addElement(new Integer(2));
        types.addElement(new Integer(87));
        types.addElement(new Integer(46));
        types.addElement(new Integer(173));
        types.addElement(new Integer(912));
        Vector args = new Vector(8);
        // The RMI range is 5640 to 5659, the same range the RMI SSL port search uses. This shared
        // range is why that method searches again when its result equals this port.
        args.addElement(new OiilActionInputElement("lowerPortNumber","5640",false));
        args.addElement(new OiilActionInputElement("upperPortNumber","5659",false));
        args.addElement(new OiilActionInputElement("currentOracleHome",((String)varORACLE_HOME.getValue()),false));
        args.addElement(new OiilActionInputElement("portName","Ultra Search RMI Port",false));
        args.addElement(new OiilActionInputElement("oracleHomes",null));
        args.addElement(new OiilActionInputElement("configurationPath",null));
        args.addElement(new OiilActionInputElement("attributeName",null));
        args.addElement(new OiilActionInputElement("UDPFlag",null));
        OiilExceptionHandler [] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), 
                                  types, new OiiiVersion("0.0.0.0.0"));
        l_portnumber = (String)m_oCompContext.doQuery(libID, "getFreePort", args, "5640", eh, true);
      }
    OiiolTextLogger.appendText("Expression: \tb_junk = globalVarQueries.setGlobalVariable(true,\"oracle.us.rmi.port\", s_portnumber);", OiiolTextLogger.LOG_TRACE);

      {
        Vector types = new Vector(12);
        types.addElement(new Integer(912));
        types.addElement(new Integer(208));
        types.addElement(new Integer(233));
        types.addElement(new Integer(453));
        types.addElement(new Integer(610));
        types.addElement(new Integer(2));
        types.addElement(new Integer(87));
        types.addElement(new Integer(46));
        types.addElement(new Integer(173));
        types.addElement(new Integer(110));
        types.addElement(new Integer(197));
        types.addElement(new Integer(30));
        Vector args = new Vector(2);
        // Saves the RMI port under its own key. Only the RMI port is stored this way; the SSL port
        // found later is not saved to a global variable.
        args.addElement(new OiilActionInputElement("variable","oracle.us.rmi.port",false));
        args.addElement(new OiilActionInputElement("value",l_portnumber,false));
        OiilExceptionHandler [] eh = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), 
                                  types, new OiiiVersion("10.2.0.0.0"));
        Boolean returnvalbl_2 = (Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", args, Boolean.TRUE, eh, true);
        boolean d_returnvalbl_2 = returnvalbl_2.booleanValue();
      }
    OiiolTextLogger.appendText("Expression: \treturn s_portnumber;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    return l_portnumber;
  }
// Whether this installation takes place in iAS; always false here.
  public java.lang.Object getCalculatedValueObject_b_iAS()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_b_iAS";
    logger.entering(this.getClass().getName(), methodSig);

      OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodSig);
      // A constant false with no lookup. Because of this, s_instType resolves to DATABASE unless
      // b_iAS holds some other value.
      return Boolean.FALSE;
    }
// Is this installation on RAC?
  public java.lang.Object getCalculatedValueObject_b_isRac()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_b_isRac";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable varCLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // Joins the CLUSTER_NODES array with commas and tests the result for equality with the empty
    // string. Example: an empty array joins to "" and gives false, while {"n1","n2"} joins to
    // "n1,n2" and gives true.
    if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList(((String [])varCLUSTER_NODES.getValue()),    ","), "")) {
      OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodSig);
      return Boolean.FALSE;
    } 

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    return Boolean.TRUE;
  }
// Assertion to check for b_isRac; always passes.
  public void validate_b_isRac(java.lang.Object oIn)
                                throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException{
    String methodSig = "validate_b_isRac";
    logger.entering(this.getClass().getName(), methodSig);

    m_oCompContext.getVariable("CLUSTER_NODES");
    // This cast is the only check. A non-Boolean oIn throws ClassCastException, while any Boolean
    // or a null value passes.
    Boolean b_temp = (Boolean) oIn;
      {
        String s_errMsg;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting b_isRac\";", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting b_isRac";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodSig);
      }
  }
// Is this a UNIX platform?
  public java.lang.Object getCalculatedValueObject_b_isUNIX()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_b_isUNIX";
    logger.entering(this.getClass().getName(), methodSig);

    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
    boolean returnvalbl_0;
      {
        // These 30 entries appear in the same order in every generalQueries and areasQueries
        // identity in this class. They are passed to OiiiLibraryID unchanged.
        Vector types = new Vector(30);
        types.addElement(new Integer(912));
        types.addElement(new Integer(208));
        types.addElement(new Integer(233));
        types.addElement(new Integer(615));
        types.addElement(new Integer(50));
        types.addElement(new Integer(453));
        types.addElement(new Integer(601));
        types.addElement(new Integer(173));
        types.addElement(new Integer(467));
        types.addElement(new Integer(295));
        types.addElement(new Integer(87));
        types.addElement(new Integer(610));
        types.addElement(new Integer(198));
        types.addElement(new Integer(918));
        types.addElement(new Integer(913));
        types.addElement(new Integer(162));
        types.addElement(new Integer(2));
        types.addElement(new Integer(46));
        types.addElement(new Integer(211));
        types.addElement(new Integer(227));
        types.addElement(new Integer(197));
        types.addElement(new Integer(421));
        types.addElement(new Integer(110));
        types.addElement(new Integer(30));
        types.addElement(new Integer(21));
        types.addElement(new Integer(10021));
        types.addElement(new Integer(111));
        types.addElement(new Integer(90));
        types.addElement(new Integer(168));
        types.addElement(new Integer(888));
        Vector args = new Vector(1);
        // Asks the library whether the current platform belongs to the UNIX group. FALSE is
        // supplied alongside the query as its default, and no exception handlers are registered.
        args.addElement(new OiilActionInputElement("platGroup","UNIX",false));
        OiilExceptionHandler [] eh = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), 
                                  types, new OiiiVersion("0.0"));
        returnvalbl_0 = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", args, Boolean.FALSE, eh, true)).booleanValue();
      }
    // Maps the primitive back to the shared Boolean constants. s_ctxhxExePath, s_javaExePath and
    // s_pathSeparator cast this variable's value to Boolean, so it has to remain a Boolean.
    Object oObjToReturn = returnvalbl_0 ? Boolean.TRUE : Boolean.FALSE ;
    logger.exiting(this.getClass().getName(), methodSig);
    return oObjToReturn;
  }
// Path to the ctxhx executable, depending on the platform.
  public java.lang.Object getCalculatedValueObject_s_ctxhxExePath()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_ctxhxExePath";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable varb_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable vars_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // The UNIX test comes first, so s_operatingSystem is only consulted on other platforms.
    if (((Boolean)varb_isUNIX.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/ctx/bin/ctxhx\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodSig);
      return ((String)varORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/ctx/bin/ctxhx");
    } 
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
    // Only the exact text NT_AMD64, compared without regard to case, selects the nested ctxhx
    // directory. Any other non-UNIX name falls through to the flat path, and that includes the
    // "Unknown OS" default from s_operatingSystem.
    if (OiixFunctionOps.strEqualsIgnoreCase(((String)vars_operatingSystem.getValue()),    "NT_AMD64")) {
      OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/ctxhx/ctxhx.exe\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodSig);
      return ((String)varORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/ctxhx/ctxhx.exe");
    } 

    // Example: ORACLE_HOME /h on a non-UNIX platform whose OS name is not NT_AMD64 gives /h
    // followed by pathify of /bin/ctxhx.exe. ORACLE_HOME is concatenated directly, with no
    // separator added in between.
    OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/ctxhx.exe\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    return ((String)varORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/ctxhx.exe");
  }
// Is the installation for iAS or database?
  public java.lang.Object getCalculatedValueObject_s_instType()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_instType";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable varb_iAS = m_oCompContext.getVariable("b_iAS");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_iAS ){", OiiolTextLogger.LOG_TRACE);
    // Reads b_iAS back as a Boolean. Since that variable's calculation always returns false, the
    // DATABASE branch is the one normally taken.
    if (((Boolean)varb_iAS.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:     return \"IAS\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodSig);
      return "IAS";
    }
    OiiolTextLogger.appendText("Expression:     return \"DATABASE\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    return "DATABASE";
  }
// Path to the java executable.
  public java.lang.Object getCalculatedValueObject_s_javaExePath()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_javaExePath";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable varb_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // Only the file suffix differs between the branches: UNIX gets /jdk/bin/java and every other
    // platform gets /jdk/bin/java.exe. Both are appended to ORACLE_HOME after pathify.
    if (((Boolean)varb_isUNIX.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/jdk/bin/java\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodSig);
      return ((String)varORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/jdk/bin/java");
    } 

    OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/jdk/bin/java.exe\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    return ((String)varORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/jdk/bin/java.exe");
  }
// Path to the JDBC NLS jar file.
  public java.lang.Object getCalculatedValueObject_s_jdbcNLSclassfile()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_jdbcNLSclassfile";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/jlib/orai18n.jar\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    // Several methods share this shape: the ORACLE_HOME string plus pathify of a fixed relative
    // path, with no platform branch. They are s_jdkExtLib, s_jreJDBCclassfile, the oc4j
    // directories and the four wk0 paths. A null ORACLE_HOME value puts the text null at the
    // front, because of Java string concatenation.
    return ((String)varORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/jlib/orai18n.jar");
  }
// Path to the JDK extension libraries.
  public java.lang.Object getCalculatedValueObject_s_jdkExtLib()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_jdkExtLib";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify (\"/jdk/jre/lib/ext\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    // Points at the ext directory inside the jdk under ORACLE_HOME. Unlike s_jreLocation, it does
    // not depend on which JDK product is registered.
    return ((String)varORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/jdk/jre/lib/ext");
  }
// Path to the JDBC jar file.
  public java.lang.Object getCalculatedValueObject_s_jreJDBCclassfile()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_jreJDBCclassfile";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/jdbc/lib/ojdbc5.jar\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    // A fixed jar name under ORACLE_HOME, built the same way as s_jdbcNLSclassfile. Only the
    // relative path differs.
    return ((String)varORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/jdbc/lib/ojdbc5.jar");
  }
// Path to the JRE: the jre folder of the installed JDK, else the home of the installed JRE product.
  public java.lang.Object getCalculatedValueObject_s_jreLocation()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_jreLocation";
    logger.entering(this.getClass().getName(), methodSig);

    OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
    // Starts empty, so if both product lookups below produce nothing, the result is the empty
    // string.
    String s_jreHome = "";
      {
        OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        Vector types = new Vector(30);
        types.addElement(new Integer(912));
        types.addElement(new Integer(208));
        types.addElement(new Integer(233));
        types.addElement(new Integer(615));
        types.addElement(new Integer(50));
        types.addElement(new Integer(453));
        types.addElement(new Integer(601));
        types.addElement(new Integer(173));
        types.addElement(new Integer(467));
        types.addElement(new Integer(295));
        types.addElement(new Integer(87));
        types.addElement(new Integer(610));
        types.addElement(new Integer(198));
        types.addElement(new Integer(918));
        types.addElement(new Integer(913));
        types.addElement(new Integer(162));
        types.addElement(new Integer(2));
        types.addElement(new Integer(46));
        types.addElement(new Integer(211));
        types.addElement(new Integer(227));
        types.addElement(new Integer(197));
        types.addElement(new Integer(421));
        types.addElement(new Integer(110));
        types.addElement(new Integer(30));
        types.addElement(new Integer(21));
        types.addElement(new Integer(10021));
        types.addElement(new Integer(111));
        types.addElement(new Integer(90));
        types.addElement(new Integer(168));
        types.addElement(new Integer(888));
        Vector args = new Vector(5);
        // Asks for the home of oracle.jdk between versions 1.5.0.0.0 and 9.9.9.9.9.
        // acceptCompatible is sent as null, and installSession is an element with no value given.
        args.addElement(new OiilActionInputElement("name","oracle.jdk",false));
        args.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false));
        args.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false));
        args.addElement(new OiilActionInputElement("acceptCompatible",null));
        args.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler [] eh = new OiilExceptionHandler[2];
        // Both failures are continued silently at this first stage, so a missing JDK just leads to
        // the JRE lookup below, with no dialog shown.
        eh[0] = new OiilExceptionContinue("InvalidInputException");
        eh[1] = new OiilExceptionContinue("ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), 
                                  types, new OiiiVersion("0.0"));
        s_jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", args, "", eh, true);
      }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // The test is an exact string comparison with "". Any non-empty home, even a whitespace-only
    // one, counts as found.
    if (!OiixFunctionOps.strEquals(s_jreHome, "")) {
      OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
      // The jre subfolder is appended only to a JDK home. Example: a JDK home of /j gives /j plus
      // the pathified /jre/, while a home found by the second lookup is returned as it is.
      s_jreHome = s_jreHome + OiixFunctionOps.pathify("/jre/");
    }  else {
      OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        {
          Vector types = new Vector(30);
          types.addElement(new Integer(912));
          types.addElement(new Integer(208));
          types.addElement(new Integer(233));
          types.addElement(new Integer(615));
          types.addElement(new Integer(50));
          types.addElement(new Integer(453));
          types.addElement(new Integer(601));
          types.addElement(new Integer(173));
          types.addElement(new Integer(467));
          types.addElement(new Integer(295));
          types.addElement(new Integer(87));
          types.addElement(new Integer(610));
          types.addElement(new Integer(198));
          types.addElement(new Integer(918));
          types.addElement(new Integer(913));
          types.addElement(new Integer(162));
          types.addElement(new Integer(2));
          types.addElement(new Integer(46));
          types.addElement(new Integer(211));
          types.addElement(new Integer(227));
          types.addElement(new Integer(197));
          types.addElement(new Integer(421));
          types.addElement(new Integer(110));
          types.addElement(new Integer(30));
          types.addElement(new Integer(21));
          types.addElement(new Integer(10021));
          types.addElement(new Integer(111));
          types.addElement(new Integer(90));
          types.addElement(new Integer(168));
          types.addElement(new Integer(888));
          Vector args = new Vector(5);
        // The fallback queries oracle.swd.jre over the same version range and with the same other
        // inputs as the JDK lookup.
        args.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
        args.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false));
        args.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false));
        args.addElement(new OiilActionInputElement("acceptCompatible",null));
        args.addElement(new OiilActionInputElement("installSession"));
          OiilExceptionHandler [] eh = new OiilExceptionHandler[2];
        // Unlike the first lookup, failures here open a dialog offering retry or continue. After
        // continuing, s_jreHome holds whatever doQuery returns for the "" default.
        eh[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("ProductNotFoundException",null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
          libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), 
                                  types, new OiiiVersion("0.0"));
        s_jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", args, "", eh, true);
        }
    }
    OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    // The result is a JDK jre folder, a JRE product home, or the empty string. Callers must handle
    // the empty case.
    return s_jreHome;
  }
// Machine name at which this installation takes place.
  public java.lang.Object getCalculatedValueObject_s_machineName()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_machineName";
    logger.entering(this.getClass().getName(), methodSig);

    OiiolTextLogger.appendText("Expression:  return netQueries.getFullHostName(\"\", [\"UnknownHostException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    String s_returnval;
      {
        Vector types = new Vector(27);
        types.addElement(new Integer(912));
        types.addElement(new Integer(615));
        types.addElement(new Integer(50));
        types.addElement(new Integer(233));
        types.addElement(new Integer(208));
        types.addElement(new Integer(453));
        types.addElement(new Integer(173));
        types.addElement(new Integer(467));
        types.addElement(new Integer(295));
        types.addElement(new Integer(87));
        types.addElement(new Integer(610));
        types.addElement(new Integer(198));
        types.addElement(new Integer(918));
        types.addElement(new Integer(162));
        types.addElement(new Integer(2));
        types.addElement(new Integer(111));
        types.addElement(new Integer(90));
        types.addElement(new Integer(168));
        types.addElement(new Integer(888));
        types.addElement(new Integer(913));
        types.addElement(new Integer(30));
        types.addElement(new Integer(46));
        types.addElement(new Integer(211));
        types.addElement(new Integer(197));
        types.addElement(new Integer(421));
        types.addElement(new Integer(110));
        types.addElement(new Integer(227));
        // getFullHostName takes no inputs here. The traced expression passes only the "" default.
        Vector args = new Vector(0);
        OiilExceptionHandler [] eh = new OiilExceptionHandler[1];
        // An UnknownHostException opens a retry/continue dialog. Continuing leaves the "" default
        // as the candidate host name, which then appears empty in both URL methods.
        eh[0] = new OiilExceptionDlg("UnknownHostException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), 
                                  types, new OiiiVersion("0.0"));
        // The name returned here becomes the host part of s_ultraSearchURL and
        // s_ultraSearchAdminURL.
        s_returnval = (String)m_oCompContext.doQuery(libID, "getFullHostName", args, "", eh, true);
      }
    logger.exiting(this.getClass().getName(), methodSig);
    return s_returnval;
  }
// Obfuscated OC4J admin password; empty.
  public java.lang.Object getCalculatedValueObject_s_obfOc4jAdmPasswd()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_obfOc4jAdmPasswd";
    logger.entering(this.getClass().getName(), methodSig);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    // Always the empty string and reads no other variable.
    return "";
  }
// OC4J admin password.
  public java.lang.Object getCalculatedValueObject_s_oc4jAdmPasswd()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_oc4jAdmPasswd";
    logger.entering(this.getClass().getName(), methodSig);

    OiiolTextLogger.appendText("Expression:     return \"********\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    return "<OC4J_ADMIN_PASSWORD>";
  }
// OC4J applications directory.
  public java.lang.Object getCalculatedValueObject_s_oc4jAppsDir()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_oc4jAppsDir";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/oc4j/j2ee/oc4j_applications/applications/\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    // Ends with a trailing separator inside the pathified literal, as s_oc4jDir does. The jar and
    // script paths do not.
    return ((String)varORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/oc4j/j2ee/oc4j_applications/applications/");
  }
// OC4J directory.
  public java.lang.Object getCalculatedValueObject_s_oc4jDir()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_oc4jDir";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/oc4j/j2ee/\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    // Shares its leading part with s_oc4jAppsDir, which continues below this directory's oc4j/j2ee
    // level.
    return ((String)varORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/oc4j/j2ee/");
  }
// JMS port for OC4J, taken from the Ultra Search JMS port.
  public java.lang.Object getCalculatedValueObject_s_oc4jJmsPort()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_oc4jJmsPort";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable varUS_JMS_PORT = m_oCompContext.getVariable("US_JMS_PORT");
    OiiolTextLogger.appendText("Expression:   return US_JMS_PORT;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    // Copies the US_JMS_PORT value unchanged. The cast requires that variable to hold a String,
    // which is what the JMS port method returns.
    return (String)varUS_JMS_PORT.getValue();
  }
// RMI port for OC4J, taken from the Ultra Search RMI port.
  public java.lang.Object getCalculatedValueObject_s_oc4jRmiPort()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_oc4jRmiPort";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable varUS_RMI_PORT = m_oCompContext.getVariable("US_RMI_PORT");
    OiiolTextLogger.appendText("Expression:   return US_RMI_PORT;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    // Mirrors the RMI port so both names carry the same number. The RMI SSL port method compares
    // its own search result against this same US_RMI_PORT value.
    return (String)varUS_RMI_PORT.getValue();
  }
// RMI SSL port for OC4J.
  public java.lang.Object getCalculatedValueObject_s_oc4jRmisPort()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_oc4jRmisPort";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     return generalPortQueries.getFreePort(\"5640\",\"5640\",\"5659\",ORACLE_HOME,\"Ultra Search RMI SSL Port\",,,[{\"FileNotFoundException\",\"IOException\"}:userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    String s_returnval;
      {
        Vector types = new Vector(9);
        types.addElement(new Integer(453));
        types.addElement(new Integer(610));
        types.addElement(new Integer(197));
        types.addElement(new Integer(110));
        types.addElement(new Integer(2));
        types.addElement(new Integer(87));
        types.addElement(new Integer(46));
        types.addElement(new Integer(173));
        types.addElement(new Integer(912));
        Vector args = new Vector(8);
        // Same bounds as the RMI search, 5640 to 5659, so the first answer can be the port already
        // chosen for RMI.
        args.addElement(new OiilActionInputElement("lowerPortNumber","5640",false));
        args.addElement(new OiilActionInputElement("upperPortNumber","5659",false));
        args.addElement(new OiilActionInputElement("currentOracleHome",((String)varORACLE_HOME.getValue()),false));
        args.addElement(new OiilActionInputElement("portName","Ultra Search RMI SSL Port",false));
        args.addElement(new OiilActionInputElement("oracleHomes",null));
        args.addElement(new OiilActionInputElement("configurationPath",null));
        args.addElement(new OiilActionInputElement("attributeName",null));
        args.addElement(new OiilActionInputElement("UDPFlag",null));
        OiilExceptionHandler [] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), 
                                  types, new OiiiVersion("0.0.0.0.0"));
        // The first search uses 5640 as the default value passed with the query, the same as the
        // RMI search.
        s_returnval = (String)m_oCompContext.doQuery(libID, "getFreePort", args, "5640", eh, true);
        // The RMI port is not bound yet, so the search can offer it again; search above it then.
        String s_rmiPort = (String)m_oCompContext.getVariable("US_RMI_PORT").getValue();
        // The null check guards the equals call. If the RMI value is null, equals returns false
        // and no second search runs, so parseInt never sees a null.
        if (s_returnval != null && s_returnval.equals(s_rmiPort)) {
          // Moves the lower bound to one above the RMI port. Example: RMI on 5640 gives a new
          // lower bound of 5641 and a new default of 5641, while the upper bound stays 5659.
          String s_lowerPort = String.valueOf(Integer.parseInt(s_rmiPort) + 1);
          args.setElementAt(new OiilActionInputElement("lowerPortNumber",s_lowerPort,false), 0);
          // The second query reuses the same libID and handlers. Only the first argument is
          // replaced, so the upper bound, home and port name are unchanged.
          s_returnval = (String)m_oCompContext.doQuery(libID, "getFreePort", args, s_lowerPort, eh, true);
        }
      }
    logger.exiting(this.getClass().getName(), methodSig);
    return s_returnval;
  }
// OC4J website port, taken from the Ultra Search HTTP port.
  public java.lang.Object getCalculatedValueObject_s_oc4jWebsitePort()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_oc4jWebsitePort";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable varUS_HTTP_PORT = m_oCompContext.getVariable("US_HTTP_PORT");
    OiiolTextLogger.appendText("Expression:   return US_HTTP_PORT;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    // Copies US_HTTP_PORT, so the server website and the two URLs below all carry the same HTTP
    // port number.
    return (String)varUS_HTTP_PORT.getValue();
  }
// Operating system on which this install takes place.
  public java.lang.Object getCalculatedValueObject_s_operatingSystem()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(), methodSig);

    OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    String s_returnval;
      {
        Vector types = new Vector(30);
        types.addElement(new Integer(912));
        types.addElement(new Integer(208));
        types.addElement(new Integer(233));
        types.addElement(new Integer(615));
        types.addElement(new Integer(50));
        types.addElement(new Integer(453));
        types.addElement(new Integer(601));
        types.addElement(new Integer(173));
        types.addElement(new Integer(467));
        types.addElement(new Integer(295));
        types.addElement(new Integer(87));
        types.addElement(new Integer(610));
        types.addElement(new Integer(198));
        types.addElement(new Integer(918));
        types.addElement(new Integer(913));
        types.addElement(new Integer(162));
        types.addElement(new Integer(2));
        types.addElement(new Integer(46));
        types.addElement(new Integer(211));
        types.addElement(new Integer(227));
        types.addElement(new Integer(197));
        types.addElement(new Integer(421));
        types.addElement(new Integer(110));
        types.addElement(new Integer(30));
        types.addElement(new Integer(21));
        types.addElement(new Integer(10021));
        types.addElement(new Integer(111));
        types.addElement(new Integer(90));
        types.addElement(new Integer(168));
        types.addElement(new Integer(888));
        Vector args = new Vector(0);
        OiilExceptionHandler [] eh = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), 
                                  types, new OiiiVersion("0.0"));
        // "Unknown OS" is passed as the default, and no handlers are registered. s_ctxhxExePath
        // compares the result with NT_AMD64, ignoring case.
        s_returnval = (String)m_oCompContext.doQuery(libID, "getOSName", args, "Unknown OS", eh, true);
      }
    logger.exiting(this.getClass().getName(), methodSig);
    return s_returnval;
  }
// Path separator; platform dependent.
  public java.lang.Object getCalculatedValueObject_s_pathSeparator()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_pathSeparator";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable varb_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // Reads b_isUNIX, which must already hold a Boolean. The result is either a one-character or a
    // three-character string.
    if (((Boolean)varb_isUNIX.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:      return \":\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodSig);
      return ":";
    }
    OiiolTextLogger.appendText("Expression:      return \"\';\'\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    // On any non-UNIX platform the result is three characters: a single quote, a semicolon and
    // another single quote.
    return "';'";
  }
// Url string for ultra search administration home page.
  public java.lang.Object getCalculatedValueObject_s_ultraSearchAdminURL()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_ultraSearchAdminURL";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable vars_machineName = m_oCompContext.getVariable("s_machineName");
    OiisVariable varUS_HTTP_PORT = m_oCompContext.getVariable("US_HTTP_PORT");
      {
        String url = "";
        OiiolTextLogger.appendText("Expression:    string url = \"\";", OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression:    url =  \"http://\" + s_machineName + \":\" + US_HTTP_PORT + \"/ultrasearch/admin\";", OiiolTextLogger.LOG_TRACE);
        url =  "http://" + ((String)vars_machineName.getValue()) + ":" + ((String)varUS_HTTP_PORT.getValue()) + "/ultrasearch/admin";
        OiiolTextLogger.appendText("Expression:    return msgFormat(cs_ultraSearchAdminURL, {url});", OiiolTextLogger.LOG_TRACE);
        String [] msgFormatArgs = new String [1];
        msgFormatArgs[0] = url;
        logger.exiting(this.getClass().getName(), methodSig);
        // The built address becomes the only argument to the cs_ultraSearchAdminURL template. That
        // field is null until initConstants has run.
        return OiixFunctionOps.msgFormat(((String)cs_ultraSearchAdminURL.getValue()), msgFormatArgs);
      }
  }
// Url string to ultra search home page.
  public java.lang.Object getCalculatedValueObject_s_ultraSearchURL()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_ultraSearchURL";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable vars_machineName = m_oCompContext.getVariable("s_machineName");
    OiisVariable varUS_HTTP_PORT = m_oCompContext.getVariable("US_HTTP_PORT");
      {
        String url = "";
        OiiolTextLogger.appendText("Expression:    string url = \"\";", OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression:    url =  \"http://\" + s_machineName + \":\" + US_HTTP_PORT + \"/ultrasearch\";", OiiolTextLogger.LOG_TRACE);
        url =  "http://" + ((String)vars_machineName.getValue()) + ":" + ((String)varUS_HTTP_PORT.getValue()) + "/ultrasearch";
        OiiolTextLogger.appendText("Expression:    return msgFormat(cs_ultraSearchURL, {url});", OiiolTextLogger.LOG_TRACE);
        String [] msgFormatArgs = new String [1];
        msgFormatArgs[0] = url;
        logger.exiting(this.getClass().getName(), methodSig);
        // Formats the address through cs_ultraSearchURL, a different template from the admin
        // method, so the two results can differ in more than the path.
        return OiixFunctionOps.msgFormat(((String)cs_ultraSearchURL.getValue()), msgFormatArgs);
      }
  }
// Path to the wk0config.sql script.
  public java.lang.Object getCalculatedValueObject_s_wk0config()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_wk0config";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/ultrasearch/admin/wk0config.sql\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    // Fixed script path under ORACLE_HOME with no platform branch. The matching .sbs file comes
    // from s_wk0configSbs.
    return ((String)varORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/ultrasearch/admin/wk0config.sql");
  }
// Path to the wk0config.sql.sbs file.
  public java.lang.Object getCalculatedValueObject_s_wk0configSbs()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_wk0configSbs";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/ultrasearch/admin/wk0config.sql.sbs\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    // The same path as s_wk0config with .sbs appended. Both are built from one ORACLE_HOME value,
    // so they stay in the same directory.
    return ((String)varORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/ultrasearch/admin/wk0config.sql.sbs");
  }
// Path to the wk0install.sql script.
  public java.lang.Object getCalculatedValueObject_s_wk0install()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_wk0install";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/ultrasearch/admin/wk0install.sql\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    // Install script under the same ultrasearch/admin folder as the config script, built the same
    // way.
    return ((String)varORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/ultrasearch/admin/wk0install.sql");
  }
// Path to the wk0install.sql.sbs file.
  public java.lang.Object getCalculatedValueObject_s_wk0installSbs()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_s_wk0installSbs";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/ultrasearch/admin/wk0install.sql.sbs\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    // The .sbs form of s_wk0install. The four wk0 paths differ only in their file names.
    return ((String)varORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/ultrasearch/admin/wk0install.sql.sbs");
  }
// Pre-requisite check; always passes, with the failure details preset on the variable.
  public java.lang.Object getCalculatedValueObject_PRE_REQUISITE()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), methodSig);

      {
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        // The cast requires PRE_REQUISITE to be an OiisPreRequisiteVar. setPreRequisite keeps the
        // cached field pointing at that kind of object.
        OiisPreRequisiteVar prVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure ID and message are written every time this runs, even though the method
        // always returns TRUE.
        prVar.setFailureID(2);
        prVar.setFailureMessage(s_errMsg);
      }
    logger.exiting(this.getClass().getName(), methodSig);
    // Always TRUE, whatever state the variable was in before.
    return Boolean.TRUE;
  }
// Product home for RSF LDAP cmp.
  public java.lang.Object getCalculatedValueObject_PROD_HOME()
                                throws OiifbCancelException,
                                       OiisVarSettingException,
                                       OiixRetryException{
    String methodSig = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), methodSig);

    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_rsf_ldap_rsf_cmp\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodSig);
    // Uses a literal forward slash and no pathify, unlike the other ORACLE_HOME paths. The
    // separator is therefore the same on every platform.
    return ((String)varORACLE_HOME.getValue()) + "/oracle_rsf_ldap_rsf_cmp";
  }
  /**
   * Passes the object to the base class first, then stores it in the PRE_REQUISITE field directly,
   * with no lookup by name as in setProdHome.
   */
  public void setPreRequisite(OiisPreRequisiteVar oRes)
  {
    super.setPreRequisite(oRes);
    PRE_REQUISITE = (OiisVariable)oRes;
  }

  // start of constants section
  private OiisGenericConstant US_HTTP_PORT_DESC;
  /**
   * Filled by initConstants and null before it runs. Only cs_ultraSearchAdminURL and
   * cs_ultraSearchURL are read later in this class.
   */
  private OiisGenericConstant US_JMS_PORT_DESC;
  private OiisGenericConstant US_RMI_PORT_DESC;
  private OiisGenericConstant b_iAS_DESC;
  private OiisGenericConstant b_isRac_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant cs_ultraSearchAdminURL;
  private OiisGenericConstant cs_ultraSearchURL;
  private OiisGenericConstant s_ctxhxExePath_DESC;
  private OiisGenericConstant s_instType_DESC;
  private OiisGenericConstant s_javaExePath_DESC;
  private OiisGenericConstant s_jdbcNLSclassfile_DESC;
  private OiisGenericConstant s_jdkExtLib_DESC;
  private OiisGenericConstant s_jreJDBCclassfile_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_machineName_DESC;
  private OiisGenericConstant s_obfOc4jAdmPasswd_DESC;
  private OiisGenericConstant s_oc4jAdmPasswd_DESC;
  private OiisGenericConstant s_oc4jAppsDir_DESC;
  private OiisGenericConstant s_oc4jDir_DESC;
  private OiisGenericConstant s_oc4jJmsPort_DESC;
  private OiisGenericConstant s_oc4jRmiPort_DESC;
  private OiisGenericConstant s_oc4jRmisPort_DESC;
  private OiisGenericConstant s_oc4jWebsitePort_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_pathSeparator_DESC;
  private OiisGenericConstant s_ultraSearchAdminURL_DESC;
  private OiisGenericConstant s_ultraSearchURL_DESC;
  private OiisGenericConstant s_wk0configSbs_DESC;
  private OiisGenericConstant s_wk0config_DESC;
  private OiisGenericConstant s_wk0installSbs_DESC;
  private OiisGenericConstant s_wk0install_DESC;
  // end of constants section

  // start of variables section
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  /**
   * Handles cached by initVariables, with PROD_HOME and PRE_REQUISITE also replaced by their
   * setters. The compute methods fetch their inputs by name instead of reading these fields.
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
  private OiisVariable SHOW_ROOTSH_CONFIRMATION;
  private OiisVariable SHOW_SUMMARY_PAGE;
  private OiisVariable SHOW_WELCOME_PAGE;
  private OiisVariable SHOW_XML_PREREQ_PAGE;
  private OiisVariable STAGE_TO_LOCATION;
  private OiisVariable SUPPRESS_BUGLIST_WARNING;
  private OiisVariable TLDepModes;
  private OiisVariable ToplevelComp;
  private OiisVariable ToplevelComps;
  private OiisVariable UNIX_GROUP_NAME;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable USE_PREREQ_CHECKER;
  private OiisVariable b_iAS;
  private OiisVariable b_isRac;
  private OiisVariable b_isUNIX;
  private OiisVariable US_HTTP_PORT;
  private OiisVariable US_JMS_PORT;
  private OiisVariable US_RMI_PORT;
  private OiisVariable s_ctxhxExePath;
  private OiisVariable s_instType;
  private OiisVariable s_javaExePath;
  private OiisVariable s_jdbcNLSclassfile;
  private OiisVariable s_jdkExtLib;
  private OiisVariable s_jreJDBCclassfile;
  private OiisVariable s_jreLocation;
  private OiisVariable s_machineName;
  private OiisVariable s_obfOc4jAdmPasswd;
  private OiisVariable s_oc4jAdmPasswd;
  private OiisVariable s_oc4jAppsDir;
  private OiisVariable s_oc4jDir;
  private OiisVariable s_oc4jJmsPort;
  private OiisVariable s_oc4jRmiPort;
  private OiisVariable s_oc4jRmisPort;
  private OiisVariable s_oc4jWebsitePort;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_pathSeparator;
  private OiisVariable s_ultraSearchAdminURL;
  private OiisVariable s_ultraSearchURL;
  private OiisVariable s_wk0configSbs;
  private OiisVariable s_wk0config;
  private OiisVariable s_wk0installSbs;
  private OiisVariable s_wk0install;
  // end of variables section
}
