/*
 * Supplies an installer component context that binds named framework variables and constants to
 * fields and computes values for nineteen variable names on request. init runs the superclass
 * setup, then fills the variable fields, then the constant fields, then sets two flow counts.
 * getCalculatedValueObject routes a variable name to one calculation method. Those methods return
 * fixed values, build paths from ORACLE_HOME, branch on b_isUNIX or s_operatingSystem, or run
 * library queries through doQuery with input elements and exception handlers. Each query method
 * rebuilds the shared libID field before calling doQuery, and every calculation writes the
 * expression it implements to the trace log. The dialog hooks do nothing, and getNextDialog and
 * getNextCondition return -1.
 */
package Components.oracle.isearch.client.v11_1_0_6_0;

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
 * Every calculation below follows the same pattern. It logs method entry, writes the expression
 * text at LOG_TRACE, computes the value in Java, logs exit and returns. The traced text is only a
 * log message, so changing a calculation does not change that text; keep the two matching by hand
 * so trace logs still describe what ran.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Refers to this same object. The doQuery, getVariable and getCompConstants calls made through
	 * it therefore reach this instance, including any methods it overrides.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Shared by every query method. Each one assigns a fresh OiiiLibraryID here just before its
	 * doQuery call, so the field only holds the ID of the most recent query and carries nothing
	 * from one calculation to the next.
	 */
	private OiiiLibraryID libID = null;
	
	/**
	 * Obtained from OiiolLogger under the name OUI. It records method entry and exit through
	 * java.util.logging, while the expression traces go separately through
	 * OiiolTextLogger.appendText.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);


	/**
	 * Constant handles filled by initConstants, each under a constant name equal to its field
	 * name. Being declared without initializers, they stay null until init has called
	 * initConstants.
	 */
	private OiisGenericConstant DOMAIN_DESC;
  private OiisGenericConstant JDBC_CONN_STR_DESC;
  private OiisGenericConstant US_INST_TP_DESC;
  private OiisGenericConstant b_iAS_OCS_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_appendjserv_DESC;
  private OiisGenericConstant s_appendojsp_DESC;
  private OiisGenericConstant s_ctxhxExePath_DESC;
  private OiisGenericConstant s_jreJDBCcharsetfile_DESC;
  private OiisGenericConstant s_jreJDBCclassfile_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_jservFile_DESC;
  private OiisGenericConstant s_machineName_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_oracleApacheConfigFile_DESC;
  private OiisGenericConstant s_pathSeparator_DESC;
  private OiisGenericConstant s_rmiBindir_DESC;


	/**
	 * Variable handles filled by initVariables, where every assignment looks up the name equal to
	 * the field name. They stay null before init. PROD_HOME and PRE_REQUISITE are also replaced
	 * later by setProdHome and setPreRequisite.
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
  private OiisVariable DOMAIN;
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
  private OiisVariable JDBC_CONN_STR;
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
  private OiisVariable US_INST_TP;
  private OiisVariable b_iAS_OCS;
  private OiisVariable b_isUNIX;
  private OiisVariable s_appendjserv;
  private OiisVariable s_appendojsp;
  private OiisVariable s_ctxhxExePath;
  private OiisVariable s_jreJDBCcharsetfile;
  private OiisVariable s_jreJDBCclassfile;
  private OiisVariable s_jreLocation;
  private OiisVariable s_jservFile;
  private OiisVariable s_machineName;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_oracleApacheConfigFile;
  private OiisVariable s_pathSeparator;
  private OiisVariable s_rmiBindir;


	/**
	 * Only forwards three fixed integers to the superclass constructor. No field is filled here,
	 * so the variable and constant handles remain null until init runs.
	 */
	public CompContext(){
	    super(111, 0, 23);
	}

	/**
	 * Order matters here. super.init receives the install ID and session first, the variable
	 * fields are then looked up, then the constant fields, and the flow counts are set last. Each
	 * init step after super.init reads from what that call was given, so moving a step above it
	 * would run the lookups against a context that has not received the install ID and session.
	 */
	public void init(OiiiCompInstallID cid, OiicPullSession ses) {
                final String methodName = "init";
                logger.entering(getClass().getName(), methodName);
		super.init(cid, ses);
		initVariables();
		initConstants();
		initActionsPerPhase();
                logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Fetches the component constants once through m_oCompContext and copies seventeen entries
	 * into the _DESC fields by name. A name absent from the table leaves whatever getConstant
	 * returns for it in the field.
	 */
	public void initConstants(){
                final String methodName = "initConstants";
                logger.entering(getClass().getName(), methodName);
		OiisCompConstants cConst = m_oCompContext.getCompConstants();

		DOMAIN_DESC = cConst.getConstant("DOMAIN_DESC");
		JDBC_CONN_STR_DESC = cConst.getConstant("JDBC_CONN_STR_DESC");
		US_INST_TP_DESC = cConst.getConstant("US_INST_TP_DESC");
		b_iAS_OCS_DESC = cConst.getConstant("b_iAS_OCS_DESC");
		b_isUNIX_DESC = cConst.getConstant("b_isUNIX_DESC");
		s_appendjserv_DESC = cConst.getConstant("s_appendjserv_DESC");
		s_appendojsp_DESC = cConst.getConstant("s_appendojsp_DESC");
		s_ctxhxExePath_DESC = cConst.getConstant("s_ctxhxExePath_DESC");
		s_jreJDBCcharsetfile_DESC = cConst.getConstant("s_jreJDBCcharsetfile_DESC");
		s_jreJDBCclassfile_DESC = cConst.getConstant("s_jreJDBCclassfile_DESC");
		s_jreLocation_DESC = cConst.getConstant("s_jreLocation_DESC");
		s_jservFile_DESC = cConst.getConstant("s_jservFile_DESC");
		s_machineName_DESC = cConst.getConstant("s_machineName_DESC");
		s_operatingSystem_DESC = cConst.getConstant("s_operatingSystem_DESC");
		s_oracleApacheConfigFile_DESC = cConst.getConstant("s_oracleApacheConfigFile_DESC");
		s_pathSeparator_DESC = cConst.getConstant("s_pathSeparator_DESC");
		s_rmiBindir_DESC = cConst.getConstant("s_rmiBindir_DESC");
                logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Fixes the flow counts at 12 and 7 through the two superclass setters. Nothing else per phase
	 * is configured here, so changing these numbers is the only effect of this method.
	 */
	public void initActionsPerPhase(){
		setIP1FlowCount(12);
		setIP2FlowCount(7);
	}

	/**
	 * Passes the operation straight to the superclass, so chain elements are stored exactly as the
	 * base class does it.
	 */
	public void addChainElement(OiifbCondWizOperation oChainOp)
	{
                super.addChainElement(oChainOp);
	}	

	/**
	 * Writes the element name to the trace log and then asks getNextCondition. In this class that
	 * call returns -1 for every name, so this method does too.
	 */
	public int getWCCNext(String sElementName)
	{
                final String methodName = "getWCCNext";
                logger.entering(getClass().getName(), methodName);
		OiiolTextLogger.appendText("Next Flow Item: " + sElementName, OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(), methodName);
	    	return getNextCondition(sElementName);
	}
	
	/**
	 * Returns -1 for every dialog name, whatever the argument, including null.
	 */
	public int getNextDialog(String sDialogName)
	{
		return -1;
	}

	public void initChainElements(){
		OiifbCondWizOperation oCurOperation=null;
		OiifbCondWizOperation oNextOperation=null;
	}

	/**
	 * Has no body, so no dialog is prepared and neither declared exception is ever thrown from
	 * here.
	 */
	public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	/**
	 * Has no body, so no dialog values are computed and neither declared exception is thrown.
	 */
	public void doCalculation(String sDialogName) throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	 * Returns -1 for every condition name. getWCCNext passes this value through unchanged.
	 */
	public int getNextCondition(String sConditionName)
	{
		return -1;
	}

	/**
	 * Looks up each variable handle by the name equal to its field name, through getVariable on
	 * this object. The order of the lookups does not matter, because each line writes a different
	 * field.
	 */
	public void initVariables(){
                final String methodName = "initVariables";
                logger.entering(getClass().getName(), methodName);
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
		s_operatingSystem = getVariable("s_operatingSystem");
		s_machineName = getVariable("s_machineName");
		s_jreLocation = getVariable("s_jreLocation");
		b_isUNIX = getVariable("b_isUNIX");
		b_iAS_OCS = getVariable("b_iAS_OCS");
		US_INST_TP = getVariable("US_INST_TP");
		JDBC_CONN_STR = getVariable("JDBC_CONN_STR");
		DOMAIN = getVariable("DOMAIN");
		s_pathSeparator = getVariable("s_pathSeparator");
		s_oracleApacheConfigFile = getVariable("s_oracleApacheConfigFile");
		s_jreJDBCclassfile = getVariable("s_jreJDBCclassfile");
		s_jreJDBCcharsetfile = getVariable("s_jreJDBCcharsetfile");
		s_appendojsp = getVariable("s_appendojsp");
		s_appendjserv = getVariable("s_appendjserv");
		s_rmiBindir = getVariable("s_rmiBindir");
		s_jservFile = getVariable("s_jservFile");
		s_ctxhxExePath = getVariable("s_ctxhxExePath");
                logger.exiting(getClass().getName(), methodName);
	}
	/**
	 * The superclass receives the new product-home object first. PROD_HOME is then re-read by
	 * name, so the field follows whatever getVariable reports after that call rather than keeping
	 * the handle captured during initVariables.
	 */
	public void setProdHome(OiisProdHomeVar oProdHome)
	{
                super.setProdHome(oProdHome);
		PROD_HOME = getVariable("PROD_HOME");
	}

    /**
     * Routes a variable name to its calculation method by exact, case-sensitive String.equals. The
     * nineteen names are all distinct, so the order of the tests does not change the result. A
     * null varName throws NullPointerException at the first equals call. For example, "DOMAIN"
     * reaches getCalculatedValueObject_DOMAIN, while "domain" matches nothing.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException,
			                                                          OiifbCancelException,
			                                                          OiixRetryException
    {
          if (varName.equals("DOMAIN")) {
              return getCalculatedValueObject_DOMAIN();
          }
          if (varName.equals("JDBC_CONN_STR")) {
              return getCalculatedValueObject_JDBC_CONN_STR();
          }
          if (varName.equals("US_INST_TP")) {
              return getCalculatedValueObject_US_INST_TP();
          }
          if (varName.equals("b_iAS_OCS")) {
              return getCalculatedValueObject_b_iAS_OCS();
          }
          if (varName.equals("b_isUNIX")) {
              return getCalculatedValueObject_b_isUNIX();
          }
          if (varName.equals("s_appendjserv")) {
              return getCalculatedValueObject_s_appendjserv();
          }
          if (varName.equals("s_appendojsp")) {
              return getCalculatedValueObject_s_appendojsp();
          }
          if (varName.equals("s_ctxhxExePath")) {
              return getCalculatedValueObject_s_ctxhxExePath();
          }
          if (varName.equals("s_jreJDBCcharsetfile")) {
              return getCalculatedValueObject_s_jreJDBCcharsetfile();
          }
          if (varName.equals("s_jreJDBCclassfile")) {
              return getCalculatedValueObject_s_jreJDBCclassfile();
          }
          if (varName.equals("s_jreLocation")) {
              return getCalculatedValueObject_s_jreLocation();
          }
          if (varName.equals("s_jservFile")) {
              return getCalculatedValueObject_s_jservFile();
          }
          if (varName.equals("s_machineName")) {
              return getCalculatedValueObject_s_machineName();
          }
          if (varName.equals("s_operatingSystem")) {
              return getCalculatedValueObject_s_operatingSystem();
          }
          if (varName.equals("s_oracleApacheConfigFile")) {
              return getCalculatedValueObject_s_oracleApacheConfigFile();
          }
          if (varName.equals("s_pathSeparator")) {
              return getCalculatedValueObject_s_pathSeparator();
          }
          if (varName.equals("s_rmiBindir")) {
              return getCalculatedValueObject_s_rmiBindir();
          }
          if (varName.equals("PRE_REQUISITE")) {
              return getCalculatedValueObject_PRE_REQUISITE();
          }
          if (varName.equals("PROD_HOME")) {
              return getCalculatedValueObject_PROD_HOME();
          }
          // Any name outside the nineteen handled above produces null instead of an exception.
          return null;
    }

    /**
     * Every listed name returns at once, and any other name falls off the end. So no value is ever
     * rejected for any name, and the declared exceptions are never thrown from here. A null
     * varName still throws NullPointerException at the first equals.
     */
    public void validate(String varName, Object value) throws OiisVarSettingException,
			                                              OiifbCancelException,
			                                              OiixRetryException
    {
          if (varName.equals("DOMAIN")) {
              return;
          }
          if (varName.equals("JDBC_CONN_STR")) {
              return;
          }
          if (varName.equals("US_INST_TP")) {
              return;
          }
          if (varName.equals("b_iAS_OCS")) {
              return;
          }
          if (varName.equals("b_isUNIX")) {
              return;
          }
          if (varName.equals("s_appendjserv")) {
              return;
          }
          if (varName.equals("s_appendojsp")) {
              return;
          }
          if (varName.equals("s_ctxhxExePath")) {
              return;
          }
          if (varName.equals("s_jreJDBCcharsetfile")) {
              return;
          }
          if (varName.equals("s_jreJDBCclassfile")) {
              return;
          }
          if (varName.equals("s_jreLocation")) {
              return;
          }
          if (varName.equals("s_jservFile")) {
              return;
          }
          if (varName.equals("s_machineName")) {
              return;
          }
          if (varName.equals("s_operatingSystem")) {
              return;
          }
          if (varName.equals("s_oracleApacheConfigFile")) {
              return;
          }
          if (varName.equals("s_pathSeparator")) {
              return;
          }
          if (varName.equals("s_rmiBindir")) {
              return;
          }
          if (varName.equals("PRE_REQUISITE")) {
              return;
          }
          if (varName.equals("PROD_HOME")) {
              return;
          }
    }

    /**
     * Finds the domain in two chained netQueries calls. getFullHostName runs first with no inputs,
     * and its string result becomes the hostName input of getDomainName, whose result is returned.
     * The first call carries a dialog handler for UnknownHostException, and the second call
     * carries none.
     */
    public Object getCalculatedValueObject_DOMAIN() throws OiifbCancelException,
	                                                OiisVarSettingException,
	                                                OiixRetryException
    {
          final String methodName = "getCalculatedValueObject_DOMAIN";
          logger.entering(getClass().getName(), methodName);

	      Object returnValue;
	      Vector callLangs;
	      Vector callPlats;
	      Vector callInStr;
	      OiilExceptionHandler excpHandlers[];
	      Vector vec01;
	      OiilActionInputElement elem01;

          
          // Only logs the expression being implemented. The empty string that leads both calls in
          // this text matches the "" passed as the fourth doQuery argument below.
          OiiolTextLogger.appendText("Expression:   return netQueries.getDomainName(\"\", netQueries.getFullHostName(\"\", [\"UnknownHostException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
          
	      // Twenty-seven integers, given as listed, go into the library ID of the second query.
	      // callPlats below holds the same values in the same order.
	      callLangs = new Vector(27);
          callLangs.addElement(new Integer(912));
          callLangs.addElement(new Integer(615));
          callLangs.addElement(new Integer(50));
          callLangs.addElement(new Integer(233));
          callLangs.addElement(new Integer(208));
          callLangs.addElement(new Integer(453));
          callLangs.addElement(new Integer(173));
          callLangs.addElement(new Integer(467));
          callLangs.addElement(new Integer(295));
          callLangs.addElement(new Integer(87));
          callLangs.addElement(new Integer(610));
          callLangs.addElement(new Integer(198));
          callLangs.addElement(new Integer(918));
          callLangs.addElement(new Integer(162));
          callLangs.addElement(new Integer(2));
          callLangs.addElement(new Integer(111));
          callLangs.addElement(new Integer(90));
          callLangs.addElement(new Integer(168));
          callLangs.addElement(new Integer(888));
          callLangs.addElement(new Integer(913));
          callLangs.addElement(new Integer(30));
          callLangs.addElement(new Integer(46));
          callLangs.addElement(new Integer(211));
          callLangs.addElement(new Integer(197));
          callLangs.addElement(new Integer(421));
          callLangs.addElement(new Integer(110));
          callLangs.addElement(new Integer(227));

          // Will collect the single hostName input element for getDomainName.
          callInStr = new Vector(1);
          // Same twenty-seven values as callLangs above. This list is used for the getFullHostName
          // library ID.
          callPlats = new Vector(27);
          callPlats.addElement(new Integer(912));
          callPlats.addElement(new Integer(615));
          callPlats.addElement(new Integer(50));
          callPlats.addElement(new Integer(233));
          callPlats.addElement(new Integer(208));
          callPlats.addElement(new Integer(453));
          callPlats.addElement(new Integer(173));
          callPlats.addElement(new Integer(467));
          callPlats.addElement(new Integer(295));
          callPlats.addElement(new Integer(87));
          callPlats.addElement(new Integer(610));
          callPlats.addElement(new Integer(198));
          callPlats.addElement(new Integer(918));
          callPlats.addElement(new Integer(162));
          callPlats.addElement(new Integer(2));
          callPlats.addElement(new Integer(111));
          callPlats.addElement(new Integer(90));
          callPlats.addElement(new Integer(168));
          callPlats.addElement(new Integer(888));
          callPlats.addElement(new Integer(913));
          callPlats.addElement(new Integer(30));
          callPlats.addElement(new Integer(46));
          callPlats.addElement(new Integer(211));
          callPlats.addElement(new Integer(197));
          callPlats.addElement(new Integer(421));
          callPlats.addElement(new Integer(110));
          callPlats.addElement(new Integer(227));

          // getFullHostName takes no input elements, so an empty vector is passed.
          vec01 = new Vector(0);
          // A single dialog handler for UnknownHostException, with retry and continue switched on.
          // This matches the userProcess(RETRY | IGNORE) clause in the traced text.
          excpHandlers = new OiilExceptionHandler[1];
          excpHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
          ((OiilExceptionDlg)excpHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)excpHandlers[0]).setContinue(true);
          
      	  // Library netQueries, version 10.2.0.2.0, built with the callPlats list. libID is
      	  // overwritten again before the second query.
      	  libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), callPlats, new OiiiVersion("0.0"));
              
          String m02;
          // The result is cast to String, so a non-String result throws ClassCastException. A null
          // result passes the cast and is then carried into the hostName element.
          m02 = (String)m_oCompContext.doQuery(libID, "getFullHostName", vec01, "", excpHandlers, true);
          // Wraps the host name as the named input hostName. The false flag is passed as given to
          // the element constructor.
          elem01 = new OiilActionInputElement("hostName", m02, false);
          callInStr.addElement(elem01);


          // Replaces the handler array with an empty one, so the getDomainName call gets no
          // exception handling from this method.
          excpHandlers = new OiilExceptionHandler[0];

      	  // Rebuilt with the same library name and version, but with callLangs. Since both lists
      	  // hold identical values, the two IDs differ only in which Vector object they hold.
      	  libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), callLangs, new OiiiVersion("0.0"));
              
    	  // The String cast has the same effect as on the first query: a non-String result throws
    	  // ClassCastException and null passes through to the caller.
    	  returnValue = (String)m_oCompContext.doQuery(libID, "getDomainName", callInStr, "", excpHandlers, true);
          

      	  logger.exiting(getClass().getName(), methodName);
    	  return returnValue;
    }

    /**
     * Always yields the empty string and makes no query.
     */
    public Object getCalculatedValueObject_JDBC_CONN_STR() throws OiifbCancelException,
	                                                OiisVarSettingException,
	                                                OiixRetryException
    {
          final String methodName = "getCalculatedValueObject_JDBC_CONN_STR";
          logger.entering(getClass().getName(), methodName);

	  	OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
	  
      	logger.exiting(getClass().getName(), methodName);
    	return "";
    }

    /**
     * Always yields the fixed text rdbms.
     */
    public Object getCalculatedValueObject_US_INST_TP() throws OiifbCancelException,
	                                                OiisVarSettingException,
	                                                OiixRetryException
    {
          final String methodName = "getCalculatedValueObject_US_INST_TP";
          logger.entering(getClass().getName(), methodName);

	  	OiiolTextLogger.appendText("Expression:   return \"rdbms\";", OiiolTextLogger.LOG_TRACE);
	  
      	logger.exiting(getClass().getName(), methodName);
    	return "rdbms";
    }

    /**
     * Always yields Boolean.FALSE and makes no query.
     */
    public Object getCalculatedValueObject_b_iAS_OCS() throws OiifbCancelException,
	                                                OiisVarSettingException,
	                                                OiixRetryException
    {
          final String methodName = "getCalculatedValueObject_b_iAS_OCS";
          logger.entering(getClass().getName(), methodName);

	  	OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
	  
      	logger.exiting(getClass().getName(), methodName);
    	return Boolean.FALSE;
    }

    /**
     * Asks generalQueries.isCurrentPlatformInGroup whether the current platform belongs to the
     * group UNIX, and returns the answer as a Boolean. No exception handlers are supplied.
     * Boolean.FALSE matches the false that leads the traced expression.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException,
	                                                OiisVarSettingException,
	                                                OiixRetryException
    {
          final String methodName = "getCalculatedValueObject_b_isUNIX";
          logger.entering(getClass().getName(), methodName);

	      Vector callLangs;
	      OiilExceptionHandler excpHandlers[];
	      Vector vec01;

          
          OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
          
	      // Thirty integers for the library ID. They are the twenty-seven values of the netQueries
	      // lists plus 601, 21 and 10021, in a different order. The same thirty appear again in
	      // s_jreLocation and s_operatingSystem.
	      callLangs = new Vector(30);
          callLangs.addElement(new Integer(912));
          callLangs.addElement(new Integer(208));
          callLangs.addElement(new Integer(233));
          callLangs.addElement(new Integer(615));
          callLangs.addElement(new Integer(50));
          callLangs.addElement(new Integer(453));
          callLangs.addElement(new Integer(601));
          callLangs.addElement(new Integer(173));
          callLangs.addElement(new Integer(467));
          callLangs.addElement(new Integer(295));
          callLangs.addElement(new Integer(87));
          callLangs.addElement(new Integer(610));
          callLangs.addElement(new Integer(198));
          callLangs.addElement(new Integer(918));
          callLangs.addElement(new Integer(913));
          callLangs.addElement(new Integer(162));
          callLangs.addElement(new Integer(2));
          callLangs.addElement(new Integer(46));
          callLangs.addElement(new Integer(211));
          callLangs.addElement(new Integer(227));
          callLangs.addElement(new Integer(197));
          callLangs.addElement(new Integer(421));
          callLangs.addElement(new Integer(110));
          callLangs.addElement(new Integer(30));
          callLangs.addElement(new Integer(21));
          callLangs.addElement(new Integer(10021));
          callLangs.addElement(new Integer(111));
          callLangs.addElement(new Integer(90));
          callLangs.addElement(new Integer(168));
          callLangs.addElement(new Integer(888));

          vec01 = new Vector(1);
          // The single named input platGroup, with the value UNIX.
          vec01.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
          excpHandlers = new OiilExceptionHandler[0];
          
      	  libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), callLangs, new OiiiVersion("0.0"));
              
    	  // The result is cast to Boolean and auto-unboxed into a primitive. A null result
    	  // therefore throws NullPointerException here, and a non-Boolean result throws
    	  // ClassCastException.
    	  boolean bInGroup = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vec01, Boolean.FALSE, excpHandlers, true);
          
	         

      	  logger.exiting(getClass().getName(), methodName);
    	  // Turns the primitive back into one of the two shared Boolean constants, so callers
    	  // always see Boolean.TRUE or Boolean.FALSE.
    	  return bInGroup ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Builds twelve classpath lines joined by newline, with no newline after the last one. Six
     * lines start from the ultrasearch prefix under ORACLE_HOME and six from ORACLE_HOME itself.
     * Each line appends a pathify-processed relative file or directory. The method calls getValue
     * on ORACLE_HOME and casts the result to String.
     */
    public Object getCalculatedValueObject_s_appendjserv() throws OiifbCancelException,
	                                                OiisVarSettingException,
	                                                OiixRetryException
    {
          final String methodName = "getCalculatedValueObject_s_appendjserv";
          logger.entering(getClass().getName(), methodName);

	      OiisVariable local01;

          
		  // The handle is fetched by name at call time rather than taken from the ORACLE_HOME
		  // field, so this works even if initVariables has not yet filled the field.
		  local01 = getVariable("ORACLE_HOME");
          OiiolTextLogger.appendText("Expression:    string iserPath = \"wrapper.classpath=\" + pathify(ORACLE_HOME + \"/ultrasearch\");", OiiolTextLogger.LOG_TRACE);
          
	      String iserPath;
	      // Combines the wrapper.classpath= prefix with the pathify result of ORACLE_HOME plus
	      // /ultrasearch. If ORACLE_HOME is /oh, the text is wrapper.classpath= followed by
	      // pathify("/oh/ultrasearch"). A null ORACLE_HOME would be concatenated as the text null
	      // before pathify is applied.
	      iserPath = "wrapper.classpath=" + OiixFunctionOps.pathify(((String)local01.getValue()) + "/ultrasearch");
          
          OiiolTextLogger.appendText("Expression:    string oraPath = \"wrapper.classpath=\" + ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
          
          // Unlike iserPath, the ORACLE_HOME text is used here as-is with no pathify. Only the
          // suffixes appended later go through pathify.
          String oraPath = "wrapper.classpath=" + ((String)local01.getValue());
          
          OiiolTextLogger.appendText("Expression:    string carRet;", OiiolTextLogger.LOG_TRACE);
          
          String carRet = "";
          
          OiiolTextLogger.appendText("Expression:       carRet = \"\n\";", OiiolTextLogger.LOG_TRACE);
          
          // The separator between the classpath lines. It replaces the empty initial value, which
          // mirrors the declaration step in the traced script.
          carRet = "\n";
          
          OiiolTextLogger.appendText("Expression:    return iserPath + pathify(\"/lib/ultrasearch_midtier.jar\") + carRet +   \t  iserPath + pathify(\"/lib/ultrasearch_query.jar\") + carRet +          iserPath + pathify(\"/lib/jgl3.1.0.jar\") + carRet +          oraPath + pathify(\"/lib/mail.jar\") + carRet +          oraPath + pathify(\"/lib/activation.jar\") + carRet +          iserPath + pathify(\"/webapp/config\") + carRet +\t  oraPath + pathify(\"/jlib/uix2.jar\") + carRet +\t  oraPath + pathify(\"/jlib/share.jar\") + carRet +\t  oraPath + pathify(\"/jlib/regexp.jar\") + carRet +\t  oraPath + pathify(\"/jdbc/lib/ojdbc5.zip\") + carRet +\t  oraPath + pathify(\"/jdbc/lib/nls_charset12.zip\") + carRet +          iserPath + pathify(\"/jsp/admin/config\");", OiiolTextLogger.LOG_TRACE);
	      String v02;
	      // The order of the twelve entries is midtier jar, query jar, jgl jar, mail, activation,
	      // webapp config, uix2, share, regexp, ojdbc5.zip, nls_charset12.zip, jsp admin config.
	      // With ORACLE_HOME /oh, the fourth line is wrapper.classpath=/oh followed by
	      // pathify("/lib/mail.jar"). The leading "" only forces the expression to be built as a
	      // String.
	      v02 = "" + iserPath + OiixFunctionOps.pathify("/lib/ultrasearch_midtier.jar") + carRet + iserPath + OiixFunctionOps.pathify("/lib/ultrasearch_query.jar") + carRet + iserPath + OiixFunctionOps.pathify("/lib/jgl3.1.0.jar") + carRet + oraPath + OiixFunctionOps.pathify("/lib/mail.jar") + carRet + oraPath + OiixFunctionOps.pathify("/lib/activation.jar") + carRet + iserPath + OiixFunctionOps.pathify("/webapp/config") + carRet + oraPath + OiixFunctionOps.pathify("/jlib/uix2.jar") + carRet + oraPath + OiixFunctionOps.pathify("/jlib/share.jar") + carRet + oraPath + OiixFunctionOps.pathify("/jlib/regexp.jar") + carRet + oraPath + OiixFunctionOps.pathify("/jdbc/lib/ojdbc5.zip") + carRet + oraPath + OiixFunctionOps.pathify("/jdbc/lib/nls_charset12.zip") + carRet + iserPath + OiixFunctionOps.pathify("/jsp/admin/config");
          

    	  logger.exiting(getClass().getName(), methodName);
    	  return (v02);
    }

    /**
     * Builds three Alias lines for the doc, isearch_admin and sample directories under
     * ORACLE_HOME/ultrasearch, joined by newline with no trailing newline. Each line opens a
     * double quote after its URL prefix and closes it after a slash following the
     * pathify-processed directory.
     */
    public Object getCalculatedValueObject_s_appendojsp() throws OiifbCancelException,
	                                                OiisVarSettingException,
	                                                OiixRetryException
    {
          final String methodName = "getCalculatedValueObject_s_appendojsp";
          logger.entering(getClass().getName(), methodName);

	      OiisVariable local01;

          
		  // Read by name at call time, so the value is whatever ORACLE_HOME holds when the
		  // calculation runs.
		  local01 = getVariable("ORACLE_HOME");
          OiiolTextLogger.appendText("Expression:    string ultradoc  = \"Alias /ultrasearch/doc/ \"\";", OiiolTextLogger.LOG_TRACE);
          
          // Each of these four prefixes ends with a literal opening double quote. The matching
          // closing quote comes from the "/\"" appended after each path below.
          String ultradoc = "Alias /ultrasearch/doc/ \"";
          
          OiiolTextLogger.appendText("Expression:    string ultraPath = \"Alias /ultrasearch/admin/ \"\";", OiiolTextLogger.LOG_TRACE);
          
          String ultraPath = "Alias /ultrasearch/admin/ \"";
          
          OiiolTextLogger.appendText("Expression:    string ulqryPath = \"Alias /ultrasearch/query/ \"\";", OiiolTextLogger.LOG_TRACE);
          
          String ulqryPath = "Alias /ultrasearch/query/ \"";
          
          OiiolTextLogger.appendText("Expression:    string ultra = \"Alias /ultrasearch/ \"\";", OiiolTextLogger.LOG_TRACE);
          
          String ultra = "Alias /ultrasearch/ \"";
          
          OiiolTextLogger.appendText("Expression:    string carRet;", OiiolTextLogger.LOG_TRACE);
          
          String carRet = "";
          
          OiiolTextLogger.appendText("Expression:      carRet = \"\n\";", OiiolTextLogger.LOG_TRACE);
          
          carRet = "\n";
          
          OiiolTextLogger.appendText("Expression:    return ultradoc + pathify(ORACLE_HOME + \"/ultrasearch/doc\") + \"/\"\" + carRet +\t  ultraPath + pathify(ORACLE_HOME + \"/ultrasearch/webapp/isearch_admin\") + \"/\"\" + carRet +\t  ultra + pathify(ORACLE_HOME + \"/ultrasearch/sample\") + \"/\"\";", OiiolTextLogger.LOG_TRACE);
	      String v01;
	      // With ORACLE_HOME /oh, the first line is Alias /ultrasearch/doc/ followed by a quote,
	      // pathify("/oh/ultrasearch/doc"), a slash and a closing quote. ultra is used for the
	      // sample directory, and the ulqryPath prefix declared above is not part of the result.
	      v01 = "" + ultradoc + OiixFunctionOps.pathify(((String)local01.getValue()) + "/ultrasearch/doc") + "/\"" + carRet + ultraPath + OiixFunctionOps.pathify(((String)local01.getValue()) + "/ultrasearch/webapp/isearch_admin") + "/\"" + carRet + ultra + OiixFunctionOps.pathify(((String)local01.getValue()) + "/ultrasearch/sample") + "/\"";
          
    	  logger.exiting(getClass().getName(), methodName);
    	  return (v01);
    }

    /**
     * Picks one of three executable paths under ORACLE_HOME. b_isUNIX true gives /ctx/bin/ctxhx.
     * Otherwise, an operating-system name equal to NT_AMD64 ignoring case gives
     * /bin/ctxhx/ctxhx.exe, and anything else gives /bin/ctxhx.exe. In each case only the suffix
     * goes through pathify, not ORACLE_HOME.
     */
    public Object getCalculatedValueObject_s_ctxhxExePath() throws OiifbCancelException,
	                                                OiisVarSettingException,
	                                                OiixRetryException
    {
          final String methodName = "getCalculatedValueObject_s_ctxhxExePath";
          logger.entering(getClass().getName(), methodName);

	      OiisVariable local01;
	      OiisVariable local02;

          
		  // All three handles are fetched by name at call time. b_isUNIX and s_operatingSystem are
		  // themselves calculated by this class through getCalculatedValueObject, so their values
		  // must be in place before this runs.
		  local01 = getVariable("b_isUNIX");
		  local02 = getVariable("ORACLE_HOME");
		  OiisVariable local03 = getVariable("s_operatingSystem");
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
          int b01;
          b01 = 0;
          // The value of b_isUNIX is cast to Boolean and unboxed. A null value throws
          // NullPointerException, and a non-Boolean value throws ClassCastException.
          b01 = ((Boolean)local01.getValue()).booleanValue() ? 1 : 0;
          if (b01 == 1) {
              OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/ctx/bin/ctxhx\");", OiiolTextLogger.LOG_TRACE);
    	      logger.exiting(getClass().getName(), methodName);
    		  return (((String)local02.getValue()) + OiixFunctionOps.pathify("/ctx/bin/ctxhx"));
          } else {
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
          b01 = 0;
          // Compares without regard to case, so nt_amd64 and NT_AMD64 both select the nested ctxhx
          // directory.
          b01 = OiixFunctionOps.strEqualsIgnoreCase(((String)local03.getValue()), "NT_AMD64") ? 1 : 0;
          if (b01 == 1) {
              OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/ctxhx/ctxhx.exe\");", OiiolTextLogger.LOG_TRACE);
    	      logger.exiting(getClass().getName(), methodName);
    		  return (((String)local02.getValue()) + OiixFunctionOps.pathify("/bin/ctxhx/ctxhx.exe"));
          } else {
          // Reached for every non-UNIX system whose name is not NT_AMD64, including the Unknown OS
          // text that s_operatingSystem can produce.
          OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/ctxhx.exe\");", OiiolTextLogger.LOG_TRACE);
    	  logger.exiting(getClass().getName(), methodName);
    	  return (((String)local02.getValue()) + OiixFunctionOps.pathify("/bin/ctxhx.exe"));
          }
          }
    	  
    }

    /**
     * Returns the ORACLE_HOME text followed by pathify("/jlib/orai18n.jar"). ORACLE_HOME itself is
     * not passed through pathify.
     */
    public Object getCalculatedValueObject_s_jreJDBCcharsetfile() throws OiifbCancelException,
	                                                OiisVarSettingException,
	                                                OiixRetryException
    {
          final String methodName = "getCalculatedValueObject_s_jreJDBCcharsetfile";
          logger.entering(getClass().getName(), methodName);

	      OiisVariable local01;
          
		  local01 = getVariable("ORACLE_HOME");
          OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/jlib/orai18n.jar\");", OiiolTextLogger.LOG_TRACE);
    	  logger.exiting(getClass().getName(), methodName);
    	  return (((String)local01.getValue()) + OiixFunctionOps.pathify("/jlib/orai18n.jar"));
    }

    /**
     * Returns the ORACLE_HOME text followed by pathify("/jdbc/lib/ojdbc5.jar"). A null ORACLE_HOME
     * value would appear as the text null.
     */
    public Object getCalculatedValueObject_s_jreJDBCclassfile() throws OiifbCancelException,
	                                                OiisVarSettingException,
	                                                OiixRetryException
    {
          final String methodName = "getCalculatedValueObject_s_jreJDBCclassfile";
          logger.entering(getClass().getName(), methodName);

	      OiisVariable local01;
          
		  local01 = getVariable("ORACLE_HOME");
          OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/jdbc/lib/ojdbc5.jar\");", OiiolTextLogger.LOG_TRACE);
    	  logger.exiting(getClass().getName(), methodName);
    	  return (((String)local01.getValue()) + OiixFunctionOps.pathify("/jdbc/lib/ojdbc5.jar"));
    }

    /**
     * Finds a runtime home in two steps through areasQueries.getProductHome. It first looks up
     * oracle.jdk in the version range 1.5.0.0.0 to 9.9.9.9.9 and silently continues on lookup
     * errors. A non-empty answer gets the pathify form of /jre/ appended. An empty answer triggers
     * a second lookup for oracle.swd.jre with retry/continue dialogs, and that answer is returned
     * unchanged.
     */
    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException,
	                                                OiisVarSettingException,
	                                                OiixRetryException
    {
          final String methodName = "getCalculatedValueObject_s_jreLocation";
          logger.entering(getClass().getName(), methodName);

	      Vector callLangs;
	      OiilExceptionHandler excpHandlers[];
	      Vector vec01;

          
          OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
          
          // Starts empty and is assigned in both branches below, so the initial value only matters
          // as the declared default.
          String jreHome = "";
          
          OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
          
	      // The same thirty integers as in getCalculatedValueObject_b_isUNIX, in the same order.
	      callLangs = new Vector(30);
          callLangs.addElement(new Integer(912));
          callLangs.addElement(new Integer(208));
          callLangs.addElement(new Integer(233));
          callLangs.addElement(new Integer(615));
          callLangs.addElement(new Integer(50));
          callLangs.addElement(new Integer(453));
          callLangs.addElement(new Integer(601));
          callLangs.addElement(new Integer(173));
          callLangs.addElement(new Integer(467));
          callLangs.addElement(new Integer(295));
          callLangs.addElement(new Integer(87));
          callLangs.addElement(new Integer(610));
          callLangs.addElement(new Integer(198));
          callLangs.addElement(new Integer(918));
          callLangs.addElement(new Integer(913));
          callLangs.addElement(new Integer(162));
          callLangs.addElement(new Integer(2));
          callLangs.addElement(new Integer(46));
          callLangs.addElement(new Integer(211));
          callLangs.addElement(new Integer(227));
          callLangs.addElement(new Integer(197));
          callLangs.addElement(new Integer(421));
          callLangs.addElement(new Integer(110));
          callLangs.addElement(new Integer(30));
          callLangs.addElement(new Integer(21));
          callLangs.addElement(new Integer(10021));
          callLangs.addElement(new Integer(111));
          callLangs.addElement(new Integer(90));
          callLangs.addElement(new Integer(168));
          callLangs.addElement(new Integer(888));

          // Five named inputs: name, startVersion, endVersion, acceptCompatible built with a null
          // value, and installSession built from its name alone.
          vec01 = new Vector(5);
          vec01.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
          vec01.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
          vec01.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
          vec01.addElement(new OiilActionInputElement("acceptCompatible", null));
          vec01.addElement(new OiilActionInputElement("installSession"));
          // Both handlers are continue-type, matching the IGNORE() clause in the traced text. No
          // dialog is shown for these two exceptions on the first lookup.
          excpHandlers = new OiilExceptionHandler[2];
          excpHandlers[0] = new OiilExceptionContinue("InvalidInputException");
          excpHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
          
      	  libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), callLangs, new OiiiVersion("0.0"));
              
          String m05;
          // The cast to String throws ClassCastException on a non-String result. The "" argument
          // matches the leading empty string of the traced call.
          m05 = (String)m_oCompContext.doQuery(libID, "getProductHome", vec01, "", excpHandlers, true);
          
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
          int b01;
          b01 = 0;
          // b01 becomes 1 when the result equals the empty string, so the test for 0 below carries
          // out the negated condition in the trace. A null m05 is handed to strEquals, and the
          // branch taken then depends on how strEquals treats null.
          b01 = OiixFunctionOps.strEquals(m05, "") ? 1 : 0;
          if (b01 == 0) {
              OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
	      String v02;
	      // With a found home of /opt/jdk, the result is /opt/jdk followed by pathify("/jre/").
	      // The appended text ends with a separator.
	      v02 = "" + m05 + OiixFunctionOps.pathify("/jre/");
              
              jreHome = v02;
              
          } else {
              // Reached only when the JDK lookup returned the empty string. The second lookup
              // differs in the product name oracle.swd.jre and in its handlers.
              OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
              
	          // Rebuilt with the same thirty values, so the second library ID matches the first
	          // one.
	          callLangs = new Vector(30);
              callLangs.addElement(new Integer(912));
              callLangs.addElement(new Integer(208));
              callLangs.addElement(new Integer(233));
              callLangs.addElement(new Integer(615));
              callLangs.addElement(new Integer(50));
              callLangs.addElement(new Integer(453));
              callLangs.addElement(new Integer(601));
              callLangs.addElement(new Integer(173));
              callLangs.addElement(new Integer(467));
              callLangs.addElement(new Integer(295));
              callLangs.addElement(new Integer(87));
              callLangs.addElement(new Integer(610));
              callLangs.addElement(new Integer(198));
              callLangs.addElement(new Integer(918));
              callLangs.addElement(new Integer(913));
              callLangs.addElement(new Integer(162));
              callLangs.addElement(new Integer(2));
              callLangs.addElement(new Integer(46));
              callLangs.addElement(new Integer(211));
              callLangs.addElement(new Integer(227));
              callLangs.addElement(new Integer(197));
              callLangs.addElement(new Integer(421));
              callLangs.addElement(new Integer(110));
              callLangs.addElement(new Integer(30));
              callLangs.addElement(new Integer(21));
              callLangs.addElement(new Integer(10021));
              callLangs.addElement(new Integer(111));
              callLangs.addElement(new Integer(90));
              callLangs.addElement(new Integer(168));
              callLangs.addElement(new Integer(888));

              vec01 = new Vector(5);
              vec01.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
              vec01.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
              vec01.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
              vec01.addElement(new OiilActionInputElement("acceptCompatible", null));
              vec01.addElement(new OiilActionInputElement("installSession"));
              excpHandlers = new OiilExceptionHandler[2];
              // Dialog handlers with retry and continue switched on replace the silent continue
              // handlers of the first lookup. This matches the userProcess(RETRY | IGNORE) clause
              // in the trace.
              excpHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
              ((OiilExceptionDlg)excpHandlers[0]).setRetry(true);
              ((OiilExceptionDlg)excpHandlers[0]).setContinue(true);
              excpHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
              ((OiilExceptionDlg)excpHandlers[1]).setRetry(true);
              ((OiilExceptionDlg)excpHandlers[1]).setContinue(true);
              
	          libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), callLangs, new OiiiVersion("0.0"));
              
              String m08;
              m08 = (String)m_oCompContext.doQuery(libID, "getProductHome", vec01, "", excpHandlers, true);
              // The answer is used as it comes back, with no /jre/ suffix added on this branch.
              jreHome = m08;
              
          }
          

          OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
    	  logger.exiting(getClass().getName(), methodName);
    	  return jreHome;
    	  
    }

    /**
     * Chooses between two jserv.properties locations under ORACLE_HOME. UNIX uses
     * Apache/Jserv/etc, and every other system uses Apache/Jserv/conf. Here the whole path,
     * ORACLE_HOME included, is passed through pathify.
     */
    public Object getCalculatedValueObject_s_jservFile() throws OiifbCancelException,
	                                                OiisVarSettingException,
	                                                OiixRetryException
    {
          final String methodName = "getCalculatedValueObject_s_jservFile";
          logger.entering(getClass().getName(), methodName);

	      OiisVariable local01;
	      OiisVariable local02;

          
		  local01 = getVariable("b_isUNIX");
		  local02 = getVariable("ORACLE_HOME");
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
          int b01;
          b01 = 0;
          // The value of b_isUNIX is cast to Boolean and unboxed, so a null value throws
          // NullPointerException before either path is built.
          b01 = ((Boolean)local01.getValue()).booleanValue() ? 1 : 0;
          if (b01 == 1) {
              OiiolTextLogger.appendText("Expression:     return  pathify(ORACLE_HOME + \"/Apache/Jserv/etc/jserv.properties\");", OiiolTextLogger.LOG_TRACE);
    	      logger.exiting(getClass().getName(), methodName);
    		  return (OiixFunctionOps.pathify(((String)local02.getValue()) + "/Apache/Jserv/etc/jserv.properties"));
          } else {
              OiiolTextLogger.appendText("Expression:      return pathify(ORACLE_HOME + \"/Apache/Jserv/conf/jserv.properties\");", OiiolTextLogger.LOG_TRACE);
    	  logger.exiting(getClass().getName(), methodName);
    	  return (OiixFunctionOps.pathify(((String)local02.getValue()) + "/Apache/Jserv/conf/jserv.properties"));
          }
    	  
    }

    /**
     * Runs netQueries.getFullHostName alone, with no inputs, and returns its String result. The
     * library ID, the twenty-seven integers and the UnknownHostException dialog handler are the
     * same as in the first half of getCalculatedValueObject_DOMAIN.
     */
    public Object getCalculatedValueObject_s_machineName() throws OiifbCancelException,
	                                                OiisVarSettingException,
	                                                OiixRetryException
    {
          final String methodName = "getCalculatedValueObject_s_machineName";
          logger.entering(getClass().getName(), methodName);

	      Object returnValue;
	      Vector callLangs;
	      OiilExceptionHandler excpHandlers[];
	      Vector vec01;

          
          OiiolTextLogger.appendText("Expression:  return netQueries.getFullHostName(\"\", [\"UnknownHostException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
          
	      callLangs = new Vector(27);
          callLangs.addElement(new Integer(912));
          callLangs.addElement(new Integer(615));
          callLangs.addElement(new Integer(50));
          callLangs.addElement(new Integer(233));
          callLangs.addElement(new Integer(208));
          callLangs.addElement(new Integer(453));
          callLangs.addElement(new Integer(173));
          callLangs.addElement(new Integer(467));
          callLangs.addElement(new Integer(295));
          callLangs.addElement(new Integer(87));
          callLangs.addElement(new Integer(610));
          callLangs.addElement(new Integer(198));
          callLangs.addElement(new Integer(918));
          callLangs.addElement(new Integer(162));
          callLangs.addElement(new Integer(2));
          callLangs.addElement(new Integer(111));
          callLangs.addElement(new Integer(90));
          callLangs.addElement(new Integer(168));
          callLangs.addElement(new Integer(888));
          callLangs.addElement(new Integer(913));
          callLangs.addElement(new Integer(30));
          callLangs.addElement(new Integer(46));
          callLangs.addElement(new Integer(211));
          callLangs.addElement(new Integer(197));
          callLangs.addElement(new Integer(421));
          callLangs.addElement(new Integer(110));
          callLangs.addElement(new Integer(227));

          vec01 = new Vector(0);
          excpHandlers = new OiilExceptionHandler[1];
          excpHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
          ((OiilExceptionDlg)excpHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)excpHandlers[0]).setContinue(true);
          
      	  libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), callLangs, new OiiiVersion("0.0"));
              
    	  // A non-String result throws ClassCastException, while null is returned as is.
    	  returnValue = (String)m_oCompContext.doQuery(libID, "getFullHostName", vec01, "", excpHandlers, true);
          

      	  logger.exiting(getClass().getName(), methodName);
    	  return returnValue;
    }

    /**
     * Asks generalQueries.getOSName for the operating-system name, with no inputs and no exception
     * handlers. The text Unknown OS matches the argument shown in the traced call.
     * getCalculatedValueObject_s_ctxhxExePath and getCalculatedValueObject_s_rmiBindir compare
     * this value against fixed names.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException,
	                                                OiisVarSettingException,
	                                                OiixRetryException
    {
          final String methodName = "getCalculatedValueObject_s_operatingSystem";
          logger.entering(getClass().getName(), methodName);

	      Object returnValue;
	      Vector callLangs;
	      OiilExceptionHandler excpHandlers[];
	      Vector vec01;

          
          OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
          
	      callLangs = new Vector(30);
          callLangs.addElement(new Integer(912));
          callLangs.addElement(new Integer(208));
          callLangs.addElement(new Integer(233));
          callLangs.addElement(new Integer(615));
          callLangs.addElement(new Integer(50));
          callLangs.addElement(new Integer(453));
          callLangs.addElement(new Integer(601));
          callLangs.addElement(new Integer(173));
          callLangs.addElement(new Integer(467));
          callLangs.addElement(new Integer(295));
          callLangs.addElement(new Integer(87));
          callLangs.addElement(new Integer(610));
          callLangs.addElement(new Integer(198));
          callLangs.addElement(new Integer(918));
          callLangs.addElement(new Integer(913));
          callLangs.addElement(new Integer(162));
          callLangs.addElement(new Integer(2));
          callLangs.addElement(new Integer(46));
          callLangs.addElement(new Integer(211));
          callLangs.addElement(new Integer(227));
          callLangs.addElement(new Integer(197));
          callLangs.addElement(new Integer(421));
          callLangs.addElement(new Integer(110));
          callLangs.addElement(new Integer(30));
          callLangs.addElement(new Integer(21));
          callLangs.addElement(new Integer(10021));
          callLangs.addElement(new Integer(111));
          callLangs.addElement(new Integer(90));
          callLangs.addElement(new Integer(168));
          callLangs.addElement(new Integer(888));

          vec01 = new Vector(0);
          excpHandlers = new OiilExceptionHandler[0];
          
      	  libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), callLangs, new OiiiVersion("0.0"));
              
    	  // The result is cast to String, so a non-String result throws ClassCastException.
    	  returnValue = (String)m_oCompContext.doQuery(libID, "getOSName", vec01, "Unknown OS", excpHandlers, true);
          

      	  logger.exiting(getClass().getName(), methodName);
    	  return returnValue;
    }

    /**
     * Returns pathify applied to ORACLE_HOME plus /Apache/Apache/conf/oracle_apache.conf, so
     * ORACLE_HOME is processed together with the suffix.
     */
    public Object getCalculatedValueObject_s_oracleApacheConfigFile() throws OiifbCancelException,
	                                                OiisVarSettingException,
	                                                OiixRetryException
    {
          final String methodName = "getCalculatedValueObject_s_oracleApacheConfigFile";
          logger.entering(getClass().getName(), methodName);

	      OiisVariable local01;
          
		  local01 = getVariable("ORACLE_HOME");
          OiiolTextLogger.appendText("Expression: return pathify(ORACLE_HOME +\"/Apache/Apache/conf/oracle_apache.conf\");", OiiolTextLogger.LOG_TRACE);
    	  logger.exiting(getClass().getName(), methodName);
    	  return (OiixFunctionOps.pathify(((String)local01.getValue()) + "/Apache/Apache/conf/oracle_apache.conf"));
    }

    /**
     * Returns the colon when b_isUNIX is true. Otherwise it returns the three-character text ';'
     * with the single quotes included, exactly as the literal reads.
     */
    public Object getCalculatedValueObject_s_pathSeparator() throws OiifbCancelException,
	                                                OiisVarSettingException,
	                                                OiixRetryException
    {
          final String methodName = "getCalculatedValueObject_s_pathSeparator";
          logger.entering(getClass().getName(), methodName);

	      OiisVariable local01;
          
		  local01 = getVariable("b_isUNIX");
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
          int b01;
          b01 = 0;
          // The value of b_isUNIX is cast to Boolean and unboxed, so a null value throws
          // NullPointerException.
          b01 = ((Boolean)local01.getValue()).booleanValue() ? 1 : 0;
          if (b01 == 1) {
              OiiolTextLogger.appendText("Expression:      return \":\";", OiiolTextLogger.LOG_TRACE);
    	      logger.exiting(getClass().getName(), methodName);
    		  return ":";
          } else {
              OiiolTextLogger.appendText("Expression:      return \"';'\";", OiiolTextLogger.LOG_TRACE);
    	  logger.exiting(getClass().getName(), methodName);
    	  return "';'";
          }
    	  
    }

    /**
     * Tests s_operatingSystem against Solaris, ignoring case. Each branch returns pathify applied
     * to ORACLE_HOME plus /jdk/bin, so the test only changes which trace line is written.
     */
    public Object getCalculatedValueObject_s_rmiBindir() throws OiifbCancelException,
	                                                OiisVarSettingException,
	                                                OiixRetryException
    {
          final String methodName = "getCalculatedValueObject_s_rmiBindir";
          logger.entering(getClass().getName(), methodName);

	      OiisVariable local01;
	      OiisVariable local02;

          
		  local01 = getVariable("s_operatingSystem");
		  local02 = getVariable("ORACLE_HOME");
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") ){", OiiolTextLogger.LOG_TRACE);
          int b01;
          b01 = 0;
          b01 = OiixFunctionOps.strEqualsIgnoreCase(((String)local01.getValue()), "Solaris") ? 1 : 0;
          if (b01 == 1) {
              OiiolTextLogger.appendText("Expression:      return pathify(ORACLE_HOME + \"/jdk/bin\");", OiiolTextLogger.LOG_TRACE);
    	      logger.exiting(getClass().getName(), methodName);
    		  return (OiixFunctionOps.pathify(((String)local02.getValue()) + "/jdk/bin"));
          } else {
              OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/jdk/bin\");", OiiolTextLogger.LOG_TRACE);
    	  logger.exiting(getClass().getName(), methodName);
    	  return (OiixFunctionOps.pathify(((String)local02.getValue()) + "/jdk/bin"));
          }
    	  
    }

    /**
     * Writes failure ID 2 and a fixed failure message onto the PRE_REQUISITE variable, then
     * returns Boolean.TRUE. The failure details are stored even though the returned result is
     * always TRUE.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
	                                                OiisVarSettingException,
	                                                OiixRetryException
    {
          final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
          logger.entering(getClass().getName(), methodName);

          
          OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
          
          String errMsg = "Error during pre-requisite calculation";
          
          OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
	  
        // Fetched through m_oCompContext by name and cast to OiisPreRequisiteVar. A variable of
        // any other type throws ClassCastException here.
        OiisVariable var01 = m_oCompContext.getVariable("PRE_REQUISITE");
    OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)var01;
    // The failure ID and message are set on the variable object before the result is returned, so
    // they stay attached to that object after this call.
    preReq.setFailureID(2);
    preReq.setFailureMessage(errMsg);
  	logger.exiting(getClass().getName(), methodName);
	return Boolean.TRUE;
    }

    /**
     * Returns the ORACLE_HOME value as text, since appending "" turns it into a String. A null
     * value becomes the text null.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
	                                                OiisVarSettingException,
	                                                OiixRetryException
    {
          final String methodName = "getCalculatedValueObject_PROD_HOME";
          logger.entering(getClass().getName(), methodName);

	      OiisVariable local01;
          
		  local01 = getVariable("ORACLE_HOME");
          OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\";", OiiolTextLogger.LOG_TRACE);
    	  logger.exiting(getClass().getName(), methodName);
    	  return (((String)local01.getValue()) + "");
          
    }

  /**
   * The superclass receives the new prerequisite variable first, and the PRE_REQUISITE field then
   * stores the same object directly, so the field matches what was passed in.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReqVar)
  {
    super.setPreRequisite(preReqVar);
    PRE_REQUISITE = preReqVar;
  }

}
