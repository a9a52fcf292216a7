/*
 * Supplies the component's install context: after the base init it caches named variables and
 * description constants in fields, sets the flow count, and answers the framework's requests for
 * calculated values and validation. The cached fields are null until init runs, because init is
 * where initVariables and initConstants are called, after super.init. Calculated values come from
 * fixed per-variable helpers, each of which writes the expression it stands for to the trace log
 * and returns a constant. Dialog and condition navigation always answers -1, and the dialog, chain
 * and calculation hooks add nothing to the base class. setProdHome and setPreRequisite keep two
 * cached fields in step when the base class is given new objects.
 */
package Components.oracle.network.v11_1_0_6_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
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
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
    /**
     * Always refers to this object, so calls made through it, such as getCompConstants and
     * getVariable, reach the same instance that unqualified calls reach.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;

    /**
     * One logger per instance, fetched by name when the object is constructed; the traced methods
     * bracket their work with entering and exiting calls on it.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);

  /**
   * Description constants, looked up by name in initConstants; each stays null until that method
   * runs.
   */
  private OiisGenericConstant b_launchNETCA_DESC;
  private OiisGenericConstant b_noMigration_DESC;
  private OiisGenericConstant s_bundleName_DESC;
  private OiisGenericConstant s_cfgtyperet_DESC;
  /**
   * Cached variable handles, each filled in initVariables by calling getVariable with a string
   * equal to the field name; PROD_HOME and PRE_REQUISITE are also reassigned by setProdHome and
   * setPreRequisite.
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
  private OiisVariable b_launchNETCA;
  private OiisVariable b_noMigration;
  private OiisVariable s_bundleName;
  private OiisVariable s_cfgtyperet;


  /**
   * The three integer arguments go to the base constructor unchanged, and no lookups happen here,
   * so every cached field is still null after construction.
   */
  public CompContext() {
      // Context Initialization
      super(98, 0, 18);
      
  }

  /**
   * Prepares the context; call it before relying on any cached variable or constant field.
   */
  public void init(OiiiCompInstallID oCIID,
                     OiicPullSession oPullSession)
  {
      String sMethodName = "init";
      // The class name comes from the runtime class, so a subclass is logged under its own name
      // rather than CompContext.
      logger.entering(CompContext.this.getClass().getName(), sMethodName);
      
      // The base init runs first, so the variable, constant and flow-count setup that follows acts
      // on whatever super.init has prepared.
      super.init( oCIID, oPullSession );

      // Initialize variables
      initVariables();

      // Initialize constants
      initConstants();

      // Initialize actions
      initActionsPerPhase();

      logger.exiting(CompContext.this.getClass().getName(), sMethodName);
  }

  
  /**
   * Reads the four description constants from the component's constant table; getCompConstants is
   * called through m_oCompContext, which is this object.
   */
  public void initConstants() {
          String sMethodName = "initConstants";
          logger.entering(CompContext.this.getClass().getName(), sMethodName);
          OiisCompConstants oConstants = m_oCompContext.getCompConstants();

          // Initialize all constants
	b_launchNETCA_DESC = oConstants.getConstant("b_launchNETCA_DESC");
	b_noMigration_DESC = oConstants.getConstant("b_noMigration_DESC");
	s_bundleName_DESC = oConstants.getConstant("s_bundleName_DESC");
	s_cfgtyperet_DESC = oConstants.getConstant("s_cfgtyperet_DESC");
          
          logger.exiting(CompContext.this.getClass().getName(), sMethodName);
  }
  
  
  /**
   * Sets the IP1 flow count to 1 through the base class, and this is the only per-phase setup done
   * here.
   */
  public void initActionsPerPhase() {
          setIP1FlowCount(1);
  }


  /**
   * Adds nothing beyond the base implementation.
   */
  public void addChainElement(OiifbCondWizOperation ocwoCurrOpr)
  {
          super.addChainElement(ocwoCurrOpr);

	return;
  }

  
  /**
   * Writes the operation ID to the trace log, then defers to getNextCondition, which returns -1
   * for every input here; for example, getWCCNext("any") traces "Next Flow Item: any" and returns
   * -1.
   */
  public int getWCCNext(String sCurrOprID) {
          String sMethodName = "getWCCNext";
          logger.entering(CompContext.this.getClass().getName(), sMethodName);

          OiiolTextLogger.appendText("Next Flow Item: " + sCurrOprID, OiiolTextLogger.LOG_TRACE);
          
          logger.exiting(CompContext.this.getClass().getName(), sMethodName);

          return getNextCondition(sCurrOprID);
  }
  
  /**
   * Returns -1 whatever dialog name is given, because this class defines no dialog navigation.
   */
  public int getNextDialog(String sDialogName) {
          return -1;
  }

	/**
	 * Left empty, so no chain elements are set up here.
	 */
	public void initChainElements(){
  }

	/**
	 * Does nothing for any dialog name, and the declared exceptions are never thrown from this
	 * body.
	 */
	public void initializeDialog(String sDialogName)
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
		       oracle.sysman.oii.oiis.OiisDialogLoadingException {
}
  
	/**
	 * Every calculation name is accepted and ignored.
	 */
	public void doCalculation(String sCalculation)
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
		       oracle.sysman.oii.oiis.OiisVarSettingException {
	return;
}

  /**
   * Returns -1 for every input here, and getWCCNext returns whatever this method gives it.
   */
  public int getNextCondition(String sNextCondition) {
          return -1;
  }


          /**
           * Each field gets the handle that getVariable returns for its own name, so calling this
           * method again refreshes every cached handle from the base context.
           */
          public void initVariables() {
          String sMethodName = "initVariables";
          logger.entering(CompContext.this.getClass().getName(), sMethodName);

          // Initialize all variables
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
	s_cfgtyperet = getVariable("s_cfgtyperet");
	s_bundleName = getVariable("s_bundleName");
	b_noMigration = getVariable("b_noMigration");
	b_launchNETCA = getVariable("b_launchNETCA");
          logger.exiting(CompContext.this.getClass().getName(), sMethodName);
  }


  /**
   * After the base class stores the new product-home variable, the cached PROD_HOME handle is
   * fetched again by name, so the field reflects a lookup made after the base update rather than
   * the one made in initVariables.
   */
  public void setProdHome(OiisProdHomeVar oiisprodhomevar) {
        super.setProdHome(oiisprodhomevar);
        
	PROD_HOME = getVariable("PROD_HOME");
}


  /**
   * Dispatches on the exact, case-sensitive variable name to the matching helper; a null name
   * throws NullPointerException at the first equals call, and a name that is not listed returns
   * null. For example, "s_bundleName" fails the first two tests, matches the third and returns
   * "EE", while "prod_home" matches nothing and returns null.
   */
  public Object getCalculatedValueObject(String sVarName)
    throws oracle.sysman.oii.oiis.OiisVarSettingException,
           oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiix.OiixRetryException{
        
			if(sVarName.equals("b_launchNETCA")) {
				return getCalculatedValueObject_b_launchNETCA();
			} 
			if(sVarName.equals("b_noMigration")) {
				return getCalculatedValueObject_b_noMigration();
			} 
			if(sVarName.equals("s_bundleName")) {
				return getCalculatedValueObject_s_bundleName();
			} 
			if(sVarName.equals("s_cfgtyperet")) {
				return getCalculatedValueObject_s_cfgtyperet();
			} 
			if(sVarName.equals("PRE_REQUISITE")) {
				return getCalculatedValueObject_PRE_REQUISITE();
			} 
			// PROD_HOME is answered inline, with no helper and no trace entry.
			if(sVarName.equals("PROD_HOME")) {
				return "" ;
			} 
        return null;
}


	/**
	 * Returns for the six calculated names without looking at oValue, and all other names fall
	 * through with no check either, so only a null name, through NullPointerException from equals,
	 * ends this method abnormally.
	 */
	public void validate(String sVarName, Object oValue)
		throws oracle.sysman.oii.oiis.OiisVarSettingException,
		       oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
		       oracle.sysman.oii.oiix.OiixRetryException {
			if(sVarName.equals("b_launchNETCA")) {
				return ;
			} 
			if(sVarName.equals("b_noMigration")) {
				return ;
			} 
			if(sVarName.equals("s_bundleName")) {
				return ;
			} 
			if(sVarName.equals("s_cfgtyperet")) {
				return ;
			} 
			if(sVarName.equals("PRE_REQUISITE")) {
				return ;
			} 
			if(sVarName.equals("PROD_HOME")) {
				return ;
			} 
}


   /**
    * Writes the expression it stands for to the trace log and returns Boolean.FALSE; the logged
    * text and the returned constant are kept in step by hand, so a change to one needs the same
    * change to the other.
    */
   public Object getCalculatedValueObject_b_launchNETCA()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        oracle.sysman.oii.oiix.OiixRetryException
  {
       String sMethodName = "getCalculatedValueObject_b_launchNETCA";
       logger.entering(CompContext.this.getClass().getName(), sMethodName);
        
      OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(CompContext.this.getClass().getName(), sMethodName);
    
    return Boolean.FALSE; 
    } 
   /**
    * Follows the same pattern and returns Boolean.TRUE; the extra spaces inside the logged text
    * appear in the trace exactly as written.
    */
   public Object getCalculatedValueObject_b_noMigration()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        oracle.sysman.oii.oiix.OiixRetryException
  {
       String sMethodName = "getCalculatedValueObject_b_noMigration";
       logger.entering(CompContext.this.getClass().getName(), sMethodName);
        
      OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(CompContext.this.getClass().getName(), sMethodName);
    
    return Boolean.TRUE; 
    } 
   /**
    * Returns the fixed string "EE" after logging the expression that matches it.
    */
   public Object getCalculatedValueObject_s_bundleName()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        oracle.sysman.oii.oiix.OiixRetryException
  {
       String sMethodName = "getCalculatedValueObject_s_bundleName";
       logger.entering(CompContext.this.getClass().getName(), sMethodName);
        
      OiiolTextLogger.appendText("Expression: return \"EE\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(CompContext.this.getClass().getName(), sMethodName);
    
    return "EE";
} 
   /**
    * Logs the matching expression, then returns an empty string, which getCalculatedValueObject
    * passes back unchanged.
    */
   public Object getCalculatedValueObject_s_cfgtyperet()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        oracle.sysman.oii.oiix.OiixRetryException
  {
       String sMethodName = "getCalculatedValueObject_s_cfgtyperet";
       logger.entering(CompContext.this.getClass().getName(), sMethodName);
        
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(CompContext.this.getClass().getName(), sMethodName);
    
    return "";
} 
   /**
    * Logs each expression step, records failure ID 3 and the error message on the PRE_REQUISITE
    * variable, then returns Boolean.TRUE; the variable is looked up through m_oCompContext, which
    * is this object.
    */
   public Object getCalculatedValueObject_PRE_REQUISITE()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        oracle.sysman.oii.oiix.OiixRetryException
  {
       String sMethodName = "getCalculatedValueObject_PRE_REQUISITE";
       logger.entering(CompContext.this.getClass().getName(), sMethodName);
        
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
// This is the message later stored on the prerequisite variable, and the trace line above echoes
// its declaration.
String s_errMsg = "Error during pre-requisite calculation";   
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    // Record the failure details on the prerequisite variable
    OiisPreRequisiteVar oPreReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    // A null result from getVariable makes this call throw NullPointerException, and a variable
    // that is not an OiisPreRequisiteVar would already have failed the cast above.
    oPreReqVar.setFailureID(3);
    oPreReqVar.setFailureMessage(s_errMsg);
    logger.exiting(CompContext.this.getClass().getName(), sMethodName);
    
    return Boolean.TRUE;
    } 

        /**
         * Stores the new prerequisite variable in the base class, then points the cached
         * PRE_REQUISITE field at the same object directly instead of looking it up again as
         * setProdHome does.
         */
        public void setPreRequisite(OiisPreRequisiteVar  oPreReqVar) {
		super.setPreRequisite(oPreReqVar);

		PRE_REQUISITE = oPreReqVar;
	}
}
