/*
 * Supplies the installer framework with the variables, description constants and computed default
 * values of one installable component. init runs the base setup and then binds the session's named
 * variables and constants into fields. After that, getCalculatedValueObject routes a variable id
 * to one of thirteen per-variable methods. Those methods either read other variables through
 * m_oCompContext (for example, s_pathSeparator and s_ctxhxPath branch on b_isUNIX) or run a named
 * library query through doQuery. Each query-based method overwrites the shared libID field just
 * before its query.
 */
package Components.oracle.isearch.is_common.v11_1_0_6_0;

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
 * Every computed value comes back as a plain Object from a getCalculatedValueObject_* method. Each
 * such method brackets its work with entering/exiting calls on logger and writes the expression it
 * evaluates to the text log at trace level.
 */
public class CompContext extends  OiisCompContext 
{
  /**
   * This is just this same object under another name. Calls such as m_oCompContext.getVariable and
   * doQuery therefore run on this object and pick up any overrides here.
   */
  private OiisCompContext  m_oCompContext = this;
   /**
    * Holds the library id of the most recent query. It is null until the first query-based
    * calculation, and each of b_isUNIX, s_jreLocation, s_machineName and s_operatingSystem assigns
    * a fresh id right before calling doQuery with it.
    */
   private OiiiLibraryID libID = null;
   /**
    * Named "OUI" through OiiolLogger. It only traces method entry and exit, while the expression
    * text goes to OiiolTextLogger.
    */
   private Logger logger = OiiolLogger.getOiiolLogger( "OUI", null);
  /**
   * The eleven description constants are null until initConstants fetches each one by the name
   * that matches its field.
   */
  private  OiisGenericConstant b_iAS_DESC;
  private  OiisGenericConstant b_isUNIX_DESC;
  private  OiisGenericConstant s_appendjserv_DESC;
  private  OiisGenericConstant s_appendojsp_DESC;
  private  OiisGenericConstant s_ctxhxPath_DESC;
  private  OiisGenericConstant s_instType_DESC;
  private  OiisGenericConstant s_jreJDBCclassfile_DESC;
  private  OiisGenericConstant s_jreLocation_DESC;
  private  OiisGenericConstant s_machineName_DESC;
  private  OiisGenericConstant s_operatingSystem_DESC;
  private  OiisGenericConstant s_pathSeparator_DESC;
  /**
   * Each variable handle stays null until initVariables looks it up by exactly the field's name.
   * The calculation methods do not read these fields; they fetch their inputs from the context
   * again each time.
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
  /**
   * Bound in initVariables, then replaced by the object passed to setPreRequisite.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Bound in initVariables, then fetched again whenever setProdHome installs a new product-home
   * variable.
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
  private OiisVariable STAGE_TO_LOCATION;
  private OiisVariable SUPPRESS_BUGLIST_WARNING;
  private OiisVariable TLDepModes;
  private OiisVariable ToplevelComp;
  private OiisVariable ToplevelComps;
  private OiisVariable UNIX_GROUP_NAME;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable USE_PREREQ_CHECKER;
  private OiisVariable b_iAS;
  private OiisVariable b_isUNIX;
  private OiisVariable s_appendjserv;
  private OiisVariable s_appendojsp;
  private OiisVariable s_ctxhxPath;
  private OiisVariable s_instType;
  private OiisVariable s_jreJDBCclassfile;
  private OiisVariable s_jreLocation;
  private OiisVariable s_machineName;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_pathSeparator;
  /**
   * Passes the fixed arguments 105, 0 and 13 to the base context. No variable or constant is bound
   * here; that waits for init.
   */
  public CompContext()
  {
    super( 105,  0 , 13);
  } 
  
  /**
   * The order matters. super.init runs first with the component id and session, so the getVariable
   * and getCompConstants lookups that follow see what the base set up for this component.
   */
  public void init(OiiiCompInstallID compID, OiicPullSession pullSession)
  {
     String entryName = "init";
    logger.entering(this.getClass().getName(), entryName );
    super.init(compID, pullSession );
    this.initVariables();
    this.initConstants();
    this.initActionsPerPhase();
    logger.exiting(this.getClass().getName(), entryName );
  }
  
   /**
    * Reads the constants table once and keeps each named entry. A name absent from the table
    * leaves whatever getConstant returns in that field.
    */
   public void initConstants()
  {
    String entryName = "initConstants";
    logger.entering(this.getClass().getName(), entryName );
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    this.b_iAS_DESC = constants.getConstant("b_iAS_DESC");
    this.b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
    this.s_appendjserv_DESC = constants.getConstant("s_appendjserv_DESC");
    this.s_appendojsp_DESC = constants.getConstant("s_appendojsp_DESC");
    this.s_ctxhxPath_DESC = constants.getConstant("s_ctxhxPath_DESC");
    this.s_instType_DESC = constants.getConstant("s_instType_DESC");
    this.s_jreJDBCclassfile_DESC = constants.getConstant("s_jreJDBCclassfile_DESC");
    this.s_jreLocation_DESC = constants.getConstant("s_jreLocation_DESC");
    this.s_machineName_DESC = constants.getConstant("s_machineName_DESC");
    this.s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
    this.s_pathSeparator_DESC = constants.getConstant("s_pathSeparator_DESC");
    logger.exiting(this.getClass().getName(), entryName );
  }
  /**
   * Sets the base's IP1 flow count to the fixed value 10. This class itself never reads that count
   * back.
   */
  public void initActionsPerPhase()
  {
    this.setIP1FlowCount( 10 );
  }    
  
     /**
      * Adds nothing of its own; the element goes straight to the base chain.
      */
     public void addChainElement(OiifbCondWizOperation wizardElement)
  {
    super.addChainElement( wizardElement );
  }
  
  /**
   * Logs the flow item name at trace level and then returns getNextCondition for it. In this class
   * that result is -1 for every input. The exiting trace is written before that call is made.
   */
  public int getWCCNext(String flowObject)
  {
    String entryName = "getWCCNext";
    logger.entering(this.getClass().getName(), entryName );
    OiiolTextLogger.appendText("Next Flow Item: " + flowObject , OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), entryName );
     return this.getNextCondition( flowObject );
  }
  
  /**
   * Gives -1 for every dialog name, so no dialog is mapped to a next step here.
   */
  public int getNextDialog(String strDialogName)
  {
      return -1;
  }
   
  public void initChainElements()
  {
      
    OiifbCondWizOperation current = null;
    OiifbCondWizOperation previous = null;
  }
  
  public void initializeDialog(String strDialogName) throws OiifbCancelException ,OiisDialogLoadingException
  {
    
  }
    
  public void doCalculation(String strName) throws OiifbCancelException ,OiisVarSettingException
  {
    
  }   

  /**
   * Returns -1 whatever flowObject is; getWCCNext forwards this value unchanged.
   */
  public int getNextCondition(String flowObject)
  {
      return -1;
  }
  
	  /**
	   * The lookups go by exact, case-sensitive name. That is why DEP_MODE and DepMode, and
	   * ToplevelComp and ToplevelComps, are separate variables. The order of the lookups does not
	   * matter because none of them reads another.
	   */
	  public void initVariables()
  {
    String entryName = "initVariables";
    logger.entering(this.getClass().getName(), entryName );
    this.ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
    this.ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    this.ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    this.ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
    this.APPLTOP = this.getVariable("APPLTOP");
    this.APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
    this.CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES");
    this.CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
    this.CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
    this.CLUSTER_NEW_PRIVATE_NODE_NAMES = this.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    this.COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
    this.CRS = this.getVariable("CRS");
    this.DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
    this.DEP_MODE = this.getVariable("DEP_MODE");
    this.DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
    this.DepMode = this.getVariable("DepMode");
    this.ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
    this.EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
    this.FROM_LOCATION = this.getVariable("FROM_LOCATION");
    this.FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
    this.IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");
    this.INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
    this.INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
    this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
    this.LOCAL_NODE = this.getVariable("LOCAL_NODE");
    this.LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
    this.LOGIN_NAME = this.getVariable("LOGIN_NAME");
    this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
    this.METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
    this.METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
    this.METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
    this.NEXT_SESSION = this.getVariable("NEXT_SESSION");
    this.NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
    this.NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
    this.NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
    this.NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
    this.ORACLE_BASE = this.getVariable("ORACLE_BASE");
    this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
    this.ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
    this.OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
    this.PASSWORD = this.getVariable("PASSWORD");
    this.PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
    this.PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
    this.PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
    this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    this.PROD_HOME = this.getVariable("PROD_HOME");
    this.PROXY_HOST = this.getVariable("PROXY_HOST");
    this.PROXY_PORT = this.getVariable("PROXY_PORT");
    this.PROXY_PWD = this.getVariable("PROXY_PWD");
    this.PROXY_REALM = this.getVariable("PROXY_REALM");
    this.PROXY_USER = this.getVariable("PROXY_USER");
    this.REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
    this.REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
    this.REMOTE_NODES = this.getVariable("REMOTE_NODES");
    this.REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
    this.RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
    this.RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
    this.ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
    this.ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
    this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
    this.SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
    this.SESSION_MODE = this.getVariable("SESSION_MODE");
    this.SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    this.SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
    this.SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    this.SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
    this.SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
    this.SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");
    this.SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
    this.SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");
    this.SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");
    this.SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    this.SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
    this.SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");
    this.SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
    this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    this.SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
    this.SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
    this.SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
    this.SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
    this.STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
    this.SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
    this.TLDepModes = this.getVariable("TLDepModes");
    this.ToplevelComp = this.getVariable("ToplevelComp");
    this.ToplevelComps = this.getVariable("ToplevelComps");
    this.UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
    this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
    this.USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
    this.s_operatingSystem = this.getVariable("s_operatingSystem");
    this.s_machineName = this.getVariable("s_machineName");
    this.s_jreLocation = this.getVariable("s_jreLocation");
    this.b_isUNIX = this.getVariable("b_isUNIX");
    this.b_iAS = this.getVariable("b_iAS");
    this.s_pathSeparator = this.getVariable("s_pathSeparator");
    this.s_jreJDBCclassfile = this.getVariable("s_jreJDBCclassfile");
    this.s_instType = this.getVariable("s_instType");
    this.s_appendojsp = this.getVariable("s_appendojsp");
    this.s_appendjserv = this.getVariable("s_appendjserv");
    this.s_ctxhxPath = this.getVariable("s_ctxhxPath");

    logger.exiting(this.getClass().getName(), entryName );
  }
  /**
   * The base stores the new product-home variable first. PROD_HOME is then read again, so the
   * field no longer points at the handle bound in initVariables.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome( prodHome );
    this.PROD_HOME = this.getVariable("PROD_HOME");
  }
    /**
     * Compares id with equals against each known name in turn and returns the first match's
     * result. For example, "s_instType" goes to getCalculatedValueObject_s_instType, which gives
     * "DATABASE" when b_iAS is false. Any id not listed returns null, and a null id throws
     * NullPointerException at the first equals.
     */
    public Object getCalculatedValueObject(String id) throws OiisVarSettingException ,OiifbCancelException ,OiixRetryException
  {
    if (id.equals("b_iAS")) return this.getCalculatedValueObject_b_iAS();
    if (id.equals("b_isUNIX")) return this.getCalculatedValueObject_b_isUNIX();
    if (id.equals("s_appendjserv")) return this.getCalculatedValueObject_s_appendjserv();
    if (id.equals("s_appendojsp")) return this.getCalculatedValueObject_s_appendojsp();
    if (id.equals("s_ctxhxPath")) return this.getCalculatedValueObject_s_ctxhxPath();
    if (id.equals("s_instType")) return this.getCalculatedValueObject_s_instType();
    if (id.equals("s_jreJDBCclassfile")) return this.getCalculatedValueObject_s_jreJDBCclassfile();
    if (id.equals("s_jreLocation")) return this.getCalculatedValueObject_s_jreLocation();
    if (id.equals("s_machineName")) return this.getCalculatedValueObject_s_machineName();
    if (id.equals("s_operatingSystem")) return this.getCalculatedValueObject_s_operatingSystem();
    if (id.equals("s_pathSeparator")) return this.getCalculatedValueObject_s_pathSeparator();
    if (id.equals("PRE_REQUISITE")) return this.getCalculatedValueObject_PRE_REQUISITE();
    if (id.equals("PROD_HOME")) return this.getCalculatedValueObject_PROD_HOME();
        return null;
    
  }
  /**
   * Every listed id returns at once, and any other id falls through to the end. Either way value
   * is never examined and nothing is thrown. A null id still fails at the first equals call.
   */
  public void validate(String id, Object value) throws OiisVarSettingException ,OiifbCancelException ,OiixRetryException
  {
    if (id.equals("b_iAS")) return;
    if (id.equals("b_isUNIX")) return;
    if (id.equals("s_appendjserv")) return;
    if (id.equals("s_appendojsp")) return;
    if (id.equals("s_ctxhxPath")) return;
    if (id.equals("s_instType")) return;
    if (id.equals("s_jreJDBCclassfile")) return;
    if (id.equals("s_jreLocation")) return;
    if (id.equals("s_machineName")) return;
    if (id.equals("s_operatingSystem")) return;
    if (id.equals("s_pathSeparator")) return;
    if (id.equals("PRE_REQUISITE")) return;
    if (id.equals("PROD_HOME")) return;
    
  }   
	
	
  /**
   * Always Boolean.FALSE, with no query or input. Unless b_iAS gets its value some other way,
   * s_instType therefore resolves to "DATABASE".
   */
  public Object getCalculatedValueObject_b_iAS() throws OiifbCancelException ,OiisVarSettingException ,OiixRetryException
  {
     String entryName = "getCalculatedValueObject_b_iAS";
    logger.entering(this.getClass().getName(), entryName );
    // printTranslations
    OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), entryName );
   return  Boolean.FALSE; 
  }
   /**
    * Asks the generalQueries library's isCurrentPlatformInGroup whether the running platform
    * belongs to the group "UNIX". The answer is returned as the canonical Boolean.TRUE or
    * Boolean.FALSE.
    */
   public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException ,OiisVarSettingException ,OiixRetryException
  {
     String entryName = "getCalculatedValueObject_b_isUNIX";
    logger.entering(this.getClass().getName(), entryName );
    // printTranslations
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");",OiiolTextLogger.LOG_TRACE );
    // inputs
    boolean bFlag  = true;
    // The platform ids for which the library id is declared. The same thirty-entry list is built
    // again in s_jreLocation and s_operatingSystem.
    Vector libPlatIds = new Vector(30);
    libPlatIds.addElement(new Integer( "912" ));
    libPlatIds.addElement(new Integer( "208" ));
    libPlatIds.addElement(new Integer( "233" ));
    libPlatIds.addElement(new Integer( "615" ));
    libPlatIds.addElement(new Integer( "50" ));
    libPlatIds.addElement(new Integer( "453" ));
    libPlatIds.addElement(new Integer( "601" ));
    libPlatIds.addElement(new Integer( "173" ));
    libPlatIds.addElement(new Integer( "467" ));
    libPlatIds.addElement(new Integer( "295" ));
    libPlatIds.addElement(new Integer( "87" ));
    libPlatIds.addElement(new Integer( "610" ));
    libPlatIds.addElement(new Integer( "198" ));
    libPlatIds.addElement(new Integer( "918" ));
    libPlatIds.addElement(new Integer( "913" ));
    libPlatIds.addElement(new Integer( "162" ));
    libPlatIds.addElement(new Integer( "2" ));
    libPlatIds.addElement(new Integer( "46" ));
    libPlatIds.addElement(new Integer( "211" ));
    libPlatIds.addElement(new Integer( "227" ));
    libPlatIds.addElement(new Integer( "197" ));
    libPlatIds.addElement(new Integer( "421" ));
    libPlatIds.addElement(new Integer( "110" ));
    libPlatIds.addElement(new Integer( "30" ));
    libPlatIds.addElement(new Integer( "21" ));
    libPlatIds.addElement(new Integer( "10021" ));
    libPlatIds.addElement(new Integer( "111" ));
    libPlatIds.addElement(new Integer( "90" ));
    libPlatIds.addElement(new Integer( "168" ));
    libPlatIds.addElement(new Integer( "888" ));
    // A single named input, platGroup, carries the group name into the query.
    Vector actionInputList = new Vector(1);
    String groupName = "UNIX";
    actionInputList.addElement(new OiilActionInputElement("platGroup", groupName,false ));
    // An empty handler array means no exception is given special handling for this query.
    OiilExceptionHandler[] exceptionList = new OiilExceptionHandler[0];
    // action call
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libPlatIds, new OiiiVersion("0.0"));
    // Boolean.FALSE is the default argument passed to doQuery. The result is cast to Boolean and
    // unboxed, so anything other than a Boolean here would stop with an exception.
    bFlag  = ((Boolean) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup",actionInputList,  Boolean.FALSE, exceptionList, true)) .booleanValue();
    logger.exiting(this.getClass().getName(), entryName );
   return  bFlag ? Boolean.TRUE  : Boolean.FALSE ; 
  }
   /**
    * Builds four "wrapper.classpath=" lines joined by "\n", with no trailing newline. Each line is
    * the pathified ORACLE_HOME + "/ultrasearch" prefix followed by one pathified suffix. If
    * pathify left paths unchanged and ORACLE_HOME were "/oh", the first line would be
    * "wrapper.classpath=/oh/ultrasearch/lib/isearch_midtier.jar".
    */
   public Object getCalculatedValueObject_s_appendjserv() throws OiifbCancelException ,OiisVarSettingException ,OiixRetryException
  {
     String entryName = "getCalculatedValueObject_s_appendjserv";
    logger.entering(this.getClass().getName(), entryName );
    // variables
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // printTranslations
    OiiolTextLogger.appendText("Expression:    string iserPath = \"wrapper.classpath=\" + pathify(ORACLE_HOME + \"/ultrasearch\");",OiiolTextLogger.LOG_TRACE );
    // body
    String iserPath  = "wrapper.classpath=" + OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())  + "/ultrasearch") ; 
    // printTranslations
    OiiolTextLogger.appendText("Expression:    return iserPath + pathify(\"/lib/isearch_midtier.jar\") + \"\n\" +   \t  iserPath + pathify(\"/lib/isearch_query.jar\") + \"\n\" +          iserPath + pathify(\"/lib/jgl3.1.0.jar\") + \"\n\" +          iserPath + pathify(\"/jsp/admin/config\");",OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), entryName );
   // The prefix iserPath is computed once and repeated on all four lines, so a change to it
   // affects every entry. The suffixes are pathified on their own, apart from ORACLE_HOME.
   return  iserPath + OiixFunctionOps.pathify("/lib/isearch_midtier.jar") + "\n" + iserPath + OiixFunctionOps.pathify("/lib/isearch_query.jar") + "\n" + iserPath + OiixFunctionOps.pathify("/lib/jgl3.1.0.jar") + "\n" + iserPath + OiixFunctionOps.pathify("/jsp/admin/config") ; 
  }
   /**
    * Returns two "Alias /ultrasearch/admin/ " lines joined by "\n". Only the target directories go
    * through pathify; the alias text itself is left as written.
    */
   public Object getCalculatedValueObject_s_appendojsp() throws OiifbCancelException ,OiisVarSettingException ,OiixRetryException
  {
     String entryName = "getCalculatedValueObject_s_appendojsp";
    logger.entering(this.getClass().getName(), entryName );
    // variables
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // printTranslations
    OiiolTextLogger.appendText("Expression:    string ultraPath = \"Alias /ultrasearch/admin/ \";",OiiolTextLogger.LOG_TRACE );
    // body
    String ultraPath  = "Alias /ultrasearch/admin/ " ; 
    // printTranslations
    OiiolTextLogger.appendText("Expression:    return ultraPath + pathify(ORACLE_HOME + \"/ultrasearch/jsp/admin/\") + \"\n\" +\t  ultraPath + pathify(ORACLE_HOME + \"/ultrasearch/sample/\");",OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), entryName );
   // With ORACLE_HOME "/oh" and pathify leaving paths unchanged, the result is "Alias
   // /ultrasearch/admin/ /oh/ultrasearch/jsp/admin/" and "Alias /ultrasearch/admin/
   // /oh/ultrasearch/sample/" on two lines.
   return  ultraPath + OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())  + "/ultrasearch/jsp/admin/") + "\n" + ultraPath + OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())  + "/ultrasearch/sample/") ; 
  }
   /**
    * Picks one of three locations under ORACLE_HOME, checked in order: UNIX first, then an
    * operating system equal to "NT_AMD64" ignoring case, then everything else. Because UNIX is
    * tested first, it wins even if s_operatingSystem also matches.
    */
   public Object getCalculatedValueObject_s_ctxhxPath() throws OiifbCancelException ,OiisVarSettingException ,OiixRetryException
  {
     String entryName = "getCalculatedValueObject_s_ctxhxPath";
    logger.entering(this.getClass().getName(), entryName );
    // variables
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    // Both values are read fresh from the context at call time, so this result follows their
    // current values rather than the fields bound in init.
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    // printTranslations
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE );
    // condition
    if ( ((Boolean)  b_isUNIX.getValue() ) .booleanValue() ) {
	// printTranslations
	OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/ctx/bin/\");",OiiolTextLogger.LOG_TRACE );
	logger.exiting(this.getClass().getName(), entryName );
	// The UNIX result is a directory path ending in "/ctx/bin/" after pathify.
	return  ((String)ORACLE_HOME.getValue())  + OiixFunctionOps.pathify("/ctx/bin/") ; 
    }    //printTranslations
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") ){",OiiolTextLogger.LOG_TRACE );
    // condition
    if ( OiixFunctionOps.strEqualsIgnoreCase(((String)  s_operatingSystem.getValue()),  "NT_AMD64") ) {
	// printTranslations
	OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/ctxhx\");",OiiolTextLogger.LOG_TRACE );
	logger.exiting(this.getClass().getName(), entryName );
	// For example, b_isUNIX false with s_operatingSystem "nt_amd64" lands here. Unlike the other
	// two branches, this one names the ctxhx entry under bin rather than a directory ending in a
	// separator.
	return  ((String)ORACLE_HOME.getValue())  + OiixFunctionOps.pathify("/bin/ctxhx") ; 
    }    // printTranslations
    OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/\");",OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), entryName );
   // Any other non-UNIX system, such as one whose name is not NT_AMD64, gets the plain bin
   // directory.
   return  ((String)ORACLE_HOME.getValue())  + OiixFunctionOps.pathify("/bin/") ; 
  }
   /**
    * Maps b_iAS to the install type: true gives "IAS" and false gives "DATABASE". The Boolean cast
    * requires b_iAS to hold a Boolean value.
    */
   public Object getCalculatedValueObject_s_instType() throws OiifbCancelException ,OiisVarSettingException ,OiixRetryException
  {
     String entryName = "getCalculatedValueObject_s_instType";
    logger.entering(this.getClass().getName(), entryName );
    // variables
    OiisVariable b_iAS = m_oCompContext.getVariable("b_iAS");
    // printTranslations
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_iAS ){",OiiolTextLogger.LOG_TRACE );
    // condition
    if ( ((Boolean)  b_iAS.getValue() ) .booleanValue() ) {
	// printTranslations
	OiiolTextLogger.appendText("Expression:       return \"IAS\";",OiiolTextLogger.LOG_TRACE );
	logger.exiting(this.getClass().getName(), entryName );
	return  "IAS" ; 
    }    // printTranslations
    OiiolTextLogger.appendText("Expression:       return \"DATABASE\";",OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), entryName );
   return  "DATABASE" ; 
  }
   /**
    * A fixed path under ORACLE_HOME. Only the suffix goes through pathify, so ORACLE_HOME's own
    * text is used exactly as stored.
    */
   public Object getCalculatedValueObject_s_jreJDBCclassfile() throws OiifbCancelException ,OiisVarSettingException ,OiixRetryException
  {
     String entryName = "getCalculatedValueObject_s_jreJDBCclassfile";
    logger.entering(this.getClass().getName(), entryName );
    // variables
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // printTranslations
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/jdbc/lib/ojdbc5.jar\");",OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), entryName );
   return  ((String)ORACLE_HOME.getValue())  + OiixFunctionOps.pathify("/jdbc/lib/ojdbc5.jar") ; 
  }
   /**
    * Finds a Java runtime home in two steps. It first asks areasQueries.getProductHome for
    * "oracle.jdk" in the range 1.5.0.0.0 to 9.9.9.9.9 and, if that gives a non-empty home, appends
    * pathify("/jre/"). Otherwise it asks again for "oracle.swd.jre" and returns that answer as it
    * is. The returned value travels in groupName; s_jreHome stays "" and appears only in the trace
    * text.
    */
   public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException ,OiisVarSettingException ,OiixRetryException
  {
     String entryName = "getCalculatedValueObject_s_jreLocation";
    logger.entering(this.getClass().getName(), entryName );
    // printTranslations
    OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";",OiiolTextLogger.LOG_TRACE );
    // body
    String s_jreHome  = "" ; 
    // printTranslations
    OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);",OiiolTextLogger.LOG_TRACE );
    // inputs
    Vector libPlatIds = new Vector(30);
    libPlatIds.addElement(new Integer( "912" ));
    libPlatIds.addElement(new Integer( "208" ));
    libPlatIds.addElement(new Integer( "233" ));
    libPlatIds.addElement(new Integer( "615" ));
    libPlatIds.addElement(new Integer( "50" ));
    libPlatIds.addElement(new Integer( "453" ));
    libPlatIds.addElement(new Integer( "601" ));
    libPlatIds.addElement(new Integer( "173" ));
    libPlatIds.addElement(new Integer( "467" ));
    libPlatIds.addElement(new Integer( "295" ));
    libPlatIds.addElement(new Integer( "87" ));
    libPlatIds.addElement(new Integer( "610" ));
    libPlatIds.addElement(new Integer( "198" ));
    libPlatIds.addElement(new Integer( "918" ));
    libPlatIds.addElement(new Integer( "913" ));
    libPlatIds.addElement(new Integer( "162" ));
    libPlatIds.addElement(new Integer( "2" ));
    libPlatIds.addElement(new Integer( "46" ));
    libPlatIds.addElement(new Integer( "211" ));
    libPlatIds.addElement(new Integer( "227" ));
    libPlatIds.addElement(new Integer( "197" ));
    libPlatIds.addElement(new Integer( "421" ));
    libPlatIds.addElement(new Integer( "110" ));
    libPlatIds.addElement(new Integer( "30" ));
    libPlatIds.addElement(new Integer( "21" ));
    libPlatIds.addElement(new Integer( "10021" ));
    libPlatIds.addElement(new Integer( "111" ));
    libPlatIds.addElement(new Integer( "90" ));
    libPlatIds.addElement(new Integer( "168" ));
    libPlatIds.addElement(new Integer( "888" ));
    // The five inputs are name, startVersion and endVersion as literal strings, followed by
    // acceptCompatible with a null value and installSession built from its name alone.
    Vector actionInputList = new Vector(5);
    // Starts empty and is then overwritten with the string the query returns, which is the
    // candidate product home.
    String groupName = "";
    String name = "oracle.jdk";
    String startVersion = "1.5.0.0.0";
    String endVersion = "9.9.9.9.9";
    actionInputList.addElement(new OiilActionInputElement("name", name,false ));
    actionInputList.addElement(new OiilActionInputElement("startVersion", startVersion,false ));
    actionInputList.addElement(new OiilActionInputElement("endVersion", endVersion,false ));
    actionInputList.addElement(new OiilActionInputElement("acceptCompatible", null));
    actionInputList.addElement(new OiilActionInputElement("installSession"));
    // Both expected failures of the first lookup are given plain continue handlers. The default ""
    // passed to doQuery then stands as the result.
    OiilExceptionHandler[] exceptionList = new OiilExceptionHandler[2];
    exceptionList[0] = new OiilExceptionContinue("InvalidInputException");
    exceptionList[1] = new OiilExceptionContinue("ProductNotFoundException");
    // action call
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libPlatIds, new OiiiVersion("0.0"));
    // An empty string from this call is what sends control into the second lookup below.
    groupName  = ((String) m_oCompContext.doQuery( libID, "getProductHome",actionInputList,  "", exceptionList, true)) ;
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreHome,    \"\") ){",OiiolTextLogger.LOG_TRACE );
    // condition
    if ( ! OiixFunctionOps.strEquals(groupName,  "") ) {
	// printTranslations
	OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");",OiiolTextLogger.LOG_TRACE );
	groupName  = groupName  + OiixFunctionOps.pathify("/jre/") ; 
    }    else  {
	// printTranslations
	OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE );
	// inputs
	libPlatIds = new Vector(30);
	libPlatIds.addElement(new Integer( "912" ));
	libPlatIds.addElement(new Integer( "208" ));
	libPlatIds.addElement(new Integer( "233" ));
	libPlatIds.addElement(new Integer( "615" ));
	libPlatIds.addElement(new Integer( "50" ));
	libPlatIds.addElement(new Integer( "453" ));
	libPlatIds.addElement(new Integer( "601" ));
	libPlatIds.addElement(new Integer( "173" ));
	libPlatIds.addElement(new Integer( "467" ));
	libPlatIds.addElement(new Integer( "295" ));
	libPlatIds.addElement(new Integer( "87" ));
	libPlatIds.addElement(new Integer( "610" ));
	libPlatIds.addElement(new Integer( "198" ));
	libPlatIds.addElement(new Integer( "918" ));
	libPlatIds.addElement(new Integer( "913" ));
	libPlatIds.addElement(new Integer( "162" ));
	libPlatIds.addElement(new Integer( "2" ));
	libPlatIds.addElement(new Integer( "46" ));
	libPlatIds.addElement(new Integer( "211" ));
	libPlatIds.addElement(new Integer( "227" ));
	libPlatIds.addElement(new Integer( "197" ));
	libPlatIds.addElement(new Integer( "421" ));
	libPlatIds.addElement(new Integer( "110" ));
	libPlatIds.addElement(new Integer( "30" ));
	libPlatIds.addElement(new Integer( "21" ));
	libPlatIds.addElement(new Integer( "10021" ));
	libPlatIds.addElement(new Integer( "111" ));
	libPlatIds.addElement(new Integer( "90" ));
	libPlatIds.addElement(new Integer( "168" ));
	libPlatIds.addElement(new Integer( "888" ));
	// The input list is rebuilt from scratch with the same version range; only the product name
	// changes, to "oracle.swd.jre".
	actionInputList = new Vector(5);
	groupName = "";
	name = "oracle.swd.jre";
	startVersion = "1.5.0.0.0";
	endVersion = "9.9.9.9.9";
	actionInputList.addElement(new OiilActionInputElement("name", name,false ));
	actionInputList.addElement(new OiilActionInputElement("startVersion", startVersion,false ));
	actionInputList.addElement(new OiilActionInputElement("endVersion", endVersion,false ));
	actionInputList.addElement(new OiilActionInputElement("acceptCompatible", null));
	actionInputList.addElement(new OiilActionInputElement("installSession"));
	exceptionList = new OiilExceptionHandler[2];
	// Unlike the first lookup, the handlers here are dialog handlers with retry and continue both
	// enabled for the same two exception names.
	exceptionList[0] = new OiilExceptionDlg("InvalidInputException",null);
	((OiilExceptionDlg) exceptionList[0]).setRetry(true);
	((OiilExceptionDlg) exceptionList[0]).setContinue(true);
	exceptionList[1] = new OiilExceptionDlg("ProductNotFoundException",null);
	((OiilExceptionDlg) exceptionList[1]).setRetry(true);
	((OiilExceptionDlg) exceptionList[1]).setContinue(true);
	// action call
	this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libPlatIds, new OiiiVersion("0.0"));
	// This result is returned without "/jre/" appended, unlike the oracle.jdk branch; if still
	// empty it stays "".
	groupName  = ((String) m_oCompContext.doQuery( libID, "getProductHome",actionInputList,  "", exceptionList, true)) ;
    } // printTranslations
    OiiolTextLogger.appendText("Expression:       return s_jreHome;",OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), entryName );
    return groupName;
  }
   /**
    * Gets the full host name from netQueries.getFullHostName, which takes no inputs and has "" as
    * the default argument.
    */
   public Object getCalculatedValueObject_s_machineName() throws OiifbCancelException ,OiisVarSettingException ,OiixRetryException
  {
     String entryName = "getCalculatedValueObject_s_machineName";
    logger.entering(this.getClass().getName(), entryName );
    Object returnObj;
    // printTranslations
    OiiolTextLogger.appendText("Expression:  return netQueries.getFullHostName(\"\", [\"UnknownHostException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE );
    // inputs
    Vector libPlatIds = new Vector(27);
    // This list has 27 entries in a different order from the thirty-entry lists. It leaves out
    // 601, 21 and 10021, which those lists include.
    libPlatIds.addElement(new Integer( "912" ));
    libPlatIds.addElement(new Integer( "615" ));
    libPlatIds.addElement(new Integer( "50" ));
    libPlatIds.addElement(new Integer( "233" ));
    libPlatIds.addElement(new Integer( "208" ));
    libPlatIds.addElement(new Integer( "453" ));
    libPlatIds.addElement(new Integer( "173" ));
    libPlatIds.addElement(new Integer( "467" ));
    libPlatIds.addElement(new Integer( "295" ));
    libPlatIds.addElement(new Integer( "87" ));
    libPlatIds.addElement(new Integer( "610" ));
    libPlatIds.addElement(new Integer( "198" ));
    libPlatIds.addElement(new Integer( "918" ));
    libPlatIds.addElement(new Integer( "162" ));
    libPlatIds.addElement(new Integer( "2" ));
    libPlatIds.addElement(new Integer( "111" ));
    libPlatIds.addElement(new Integer( "90" ));
    libPlatIds.addElement(new Integer( "168" ));
    libPlatIds.addElement(new Integer( "888" ));
    libPlatIds.addElement(new Integer( "913" ));
    libPlatIds.addElement(new Integer( "30" ));
    libPlatIds.addElement(new Integer( "46" ));
    libPlatIds.addElement(new Integer( "211" ));
    libPlatIds.addElement(new Integer( "197" ));
    libPlatIds.addElement(new Integer( "421" ));
    libPlatIds.addElement(new Integer( "110" ));
    libPlatIds.addElement(new Integer( "227" ));
    Vector actionInputList = new Vector(0);
    OiilExceptionHandler[] exceptionList = new OiilExceptionHandler[1];
    // An UnknownHostException during the lookup goes to a dialog handler with retry and continue
    // enabled.
    exceptionList[0] = new OiilExceptionDlg("UnknownHostException",null);
    ((OiilExceptionDlg) exceptionList[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionList[0]).setContinue(true);
    // action call
    this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), libPlatIds, new OiiiVersion("0.0"));
    // The result is cast to String and then held in an Object variable, so a non-String reply
    // would stop with a ClassCastException here.
    returnObj  = ((String) m_oCompContext.doQuery( libID, "getFullHostName",actionInputList,  "", exceptionList, true)) ;
    logger.exiting(this.getClass().getName(), entryName );
   return  returnObj; 
  }
   /**
    * Returns generalQueries.getOSName. "Unknown OS" is the default argument and no exception
    * handlers are registered. s_ctxhxPath compares this value with "NT_AMD64".
    */
   public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException ,OiisVarSettingException ,OiixRetryException
  {
     String entryName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(), entryName );
    Object returnObj;
    // printTranslations
    OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");",OiiolTextLogger.LOG_TRACE );
    // inputs
    Vector libPlatIds = new Vector(30);
    libPlatIds.addElement(new Integer( "912" ));
    libPlatIds.addElement(new Integer( "208" ));
    libPlatIds.addElement(new Integer( "233" ));
    libPlatIds.addElement(new Integer( "615" ));
    libPlatIds.addElement(new Integer( "50" ));
    libPlatIds.addElement(new Integer( "453" ));
    libPlatIds.addElement(new Integer( "601" ));
    libPlatIds.addElement(new Integer( "173" ));
    libPlatIds.addElement(new Integer( "467" ));
    libPlatIds.addElement(new Integer( "295" ));
    libPlatIds.addElement(new Integer( "87" ));
    libPlatIds.addElement(new Integer( "610" ));
    libPlatIds.addElement(new Integer( "198" ));
    libPlatIds.addElement(new Integer( "918" ));
    libPlatIds.addElement(new Integer( "913" ));
    libPlatIds.addElement(new Integer( "162" ));
    libPlatIds.addElement(new Integer( "2" ));
    libPlatIds.addElement(new Integer( "46" ));
    libPlatIds.addElement(new Integer( "211" ));
    libPlatIds.addElement(new Integer( "227" ));
    libPlatIds.addElement(new Integer( "197" ));
    libPlatIds.addElement(new Integer( "421" ));
    libPlatIds.addElement(new Integer( "110" ));
    libPlatIds.addElement(new Integer( "30" ));
    libPlatIds.addElement(new Integer( "21" ));
    libPlatIds.addElement(new Integer( "10021" ));
    libPlatIds.addElement(new Integer( "111" ));
    libPlatIds.addElement(new Integer( "90" ));
    libPlatIds.addElement(new Integer( "168" ));
    libPlatIds.addElement(new Integer( "888" ));
    Vector actionInputList = new Vector(0);
    OiilExceptionHandler[] exceptionList = new OiilExceptionHandler[0];
    // action call
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libPlatIds, new OiiiVersion("0.0"));
    returnObj  = ((String) m_oCompContext.doQuery( libID, "getOSName",actionInputList,  "Unknown OS", exceptionList, true)) ;
    logger.exiting(this.getClass().getName(), entryName );
   return  returnObj; 
  }
   /**
    * Gives ":" when b_isUNIX is true and ";" otherwise. The value is read from the context at call
    * time, so it follows the current b_isUNIX.
    */
   public Object getCalculatedValueObject_s_pathSeparator() throws OiifbCancelException ,OiisVarSettingException ,OiixRetryException
  {
     String entryName = "getCalculatedValueObject_s_pathSeparator";
    logger.entering(this.getClass().getName(), entryName );
    // variables
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    // printTranslations
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE );
    // condition
    if ( ((Boolean)  b_isUNIX.getValue() ) .booleanValue() ) {
	// printTranslations
	OiiolTextLogger.appendText("Expression:      return \":\";",OiiolTextLogger.LOG_TRACE );
	logger.exiting(this.getClass().getName(), entryName );
	return  ":" ; 
    }    // printTranslations
    OiiolTextLogger.appendText("Expression:      return \";\";",OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), entryName );
   return  ";" ; 
  }
   /**
    * Always reports TRUE. Before returning, it sets failure id 2 and a fixed error message on the
    * PRE_REQUISITE variable, which must be an OiisPreRequisiteVar or the cast fails.
    */
   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException ,OiisVarSettingException ,OiixRetryException
  {
     String entryName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), entryName );
    // printTranslations
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";",OiiolTextLogger.LOG_TRACE );
    // body
    String s_errMsg  = "Error during pre-requisite calculation" ; 
    // printTranslations
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE );
    // variables
    OiisPreRequisiteVar phVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    // The failure id and message are written on every call, even though the returned value is
    // TRUE.
    phVar.setFailureID(2);
    phVar.setFailureMessage(s_errMsg);
    logger.exiting(this.getClass().getName(), entryName );
   return  Boolean.TRUE; 
  }
   /**
    * Copies ORACLE_HOME's current value as a string. Concatenating "" turns a null value into the
    * text "null" instead of returning null.
    */
   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException ,OiisVarSettingException ,OiixRetryException
  {
     String entryName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), entryName );
    // variables
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // printTranslations
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\";",OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), entryName );
   return  ((String)ORACLE_HOME.getValue())  + "" ; 
  }
    /**
     * After the base records phVar, the field is set to that same object. Any later use of
     * PRE_REQUISITE through this field therefore sees the variable passed in here.
     */
    public void setPreRequisite(OiisPreRequisiteVar phVar)
  {
    super.setPreRequisite( phVar );
    this.PRE_REQUISITE = phVar;
  }
}
