/*
 * Supplies one installer component's context. It binds named variables and constants to fields,
 * computes default values for variables on request, and checks values handed back. init runs the
 * base init, binds the fields by name and sets the flow counts. getCalculatedValueObject and
 * validate then route a variable name by exact string match to a per-variable method. Those
 * methods read other variables through m_oCompContext at call time, so values chain: file paths
 * build on ORACLE_HOME and b_isUNIX, the URLs combine s_machineName with US_HTTP_PORT, and the
 * s_oc4j port values copy the US_ ports. Ports, host name, OS name and product homes come from
 * doQuery calls against named query libraries.
 */
package Components.oracle.isearch.server.v11_1_0_6_0;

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
 * Holds one field per named variable and per constant, all filled by name during init. An instance
 * is not ready for the URL calculations until initConstants has run, because those calculations
 * read the cs_ pattern fields and would dereference null before then.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Set to this in the constructor. Every getVariable, getCompConstants and doQuery call made
	 * through it lands on this same object, including any method this class overrides.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Holds only the library ID of the latest query. Each calculation builds a fresh OiiiLibraryID
	 * immediately before its doQuery call, so nothing carries over from one calculation to the
	 * next.
	 */
	private OiiiLibraryID libID=null;
	/**
	 * Used by init, the init helpers, getWCCNext and every calculation method for entering and
	 * exiting trace calls. It must be non-null before init runs, which is why the constructor sets
	 * it.
	 */
	private Logger logger    = null;

	/**
	 * Constant fields, each filled in initConstants from the component constant table under the
	 * field's own name. The two cs_ entries serve as message patterns for the URL calculations.
	 */
	private OiisGenericConstant US_HTTP_PORT_DESC;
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
	private OiisGenericConstant s_oc4jWebsitePort_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_pathSeparator_DESC;
	private OiisGenericConstant s_ultraSearchAdminURL_DESC;
	private OiisGenericConstant s_ultraSearchURL_DESC;
	private OiisGenericConstant s_wk0configSbs_DESC;
	private OiisGenericConstant s_wk0config_DESC;
	private OiisGenericConstant s_wk0installSbs_DESC;
	private OiisGenericConstant s_wk0install_DESC;
	/**
	 * Variable fields, each bound in initVariables to the context variable of the same name.
	 * PROD_HOME and PRE_REQUISITE are bound again whenever their setters run.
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
	private OiisVariable US_HTTP_PORT;
	private OiisVariable US_JMS_PORT;
	private OiisVariable US_RMI_PORT;
	private OiisVariable b_iAS;
	private OiisVariable b_isRac;
	private OiisVariable b_isUNIX;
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
	private OiisVariable s_oc4jWebsitePort;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_pathSeparator;
	private OiisVariable s_ultraSearchAdminURL;
	private OiisVariable s_ultraSearchURL;
	private OiisVariable s_wk0config;
	private OiisVariable s_wk0configSbs;
	private OiisVariable s_wk0install;
	private OiisVariable s_wk0installSbs;

	/**
	 * Passes fixed sizing arguments to the base, points m_oCompContext at this instance and
	 * fetches the installer logger. Both fields have to exist before init, since init dereferences
	 * the logger on its first line and calls through m_oCompContext.
	 */
	public CompContext()
	{
		super(123, 0,40);
		m_oCompContext = (OiisCompContext)this;
		logger    = OiiolLogger.getOiiolLogger("OUI",null);
	}

	/**
	 * Order matters here. The base init first receives the install ID and pull session. Then
	 * variables and constants are looked up through this context, and then the flow counts are
	 * set. Calling a URL calculation before this finishes leaves cs_ultraSearchURL and
	 * cs_ultraSearchAdminURL null, and their getValue calls would throw.
	 */
	public void init(final OiiiCompInstallID oiiiCompInstallID,final OiicPullSession oiicPullSession)
	{
		String sMethodName = "init";
		logger.entering(this.getClass().getName(),sMethodName);

		// Runs before any lookup, so initVariables and initConstants query a base context that
		// already holds this install's ID and session.
		super.init(oiiiCompInstallID,oiicPullSession);
		initVariables();
		initConstants();
		// Runs last, after the variable and constant fields are all assigned.
		initActionsPerPhase();
		logger.exiting(this.getClass().getName(),sMethodName);
	}

	/**
	 * Copies each constant out of the component's constant table into the field of the same name.
	 * getConstant receives the key verbatim, so a key that differs from the registered name, even
	 * by case, leaves that field with whatever the table returns for an unknown key.
	 */
	public void initConstants()
	{
		String sMethodName = "initConstants";
		logger.entering(this.getClass().getName(),sMethodName);

		      // The table is fetched once and reused for every key below rather than being fetched
		      // per constant.
		      OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		      US_HTTP_PORT_DESC = compConstants.getConstant("US_HTTP_PORT_DESC");
		      US_JMS_PORT_DESC = compConstants.getConstant("US_JMS_PORT_DESC");
		      US_RMI_PORT_DESC = compConstants.getConstant("US_RMI_PORT_DESC");
		      b_iAS_DESC = compConstants.getConstant("b_iAS_DESC");
		      b_isRac_DESC = compConstants.getConstant("b_isRac_DESC");
		      b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
		      // The two cs_ constants have no _DESC suffix. They are later passed as the pattern
		      // argument of msgFormat by the URL calculations.
		      cs_ultraSearchAdminURL = compConstants.getConstant("cs_ultraSearchAdminURL");
		      cs_ultraSearchURL = compConstants.getConstant("cs_ultraSearchURL");
		      s_ctxhxExePath_DESC = compConstants.getConstant("s_ctxhxExePath_DESC");
		      s_instType_DESC = compConstants.getConstant("s_instType_DESC");
		      s_javaExePath_DESC = compConstants.getConstant("s_javaExePath_DESC");
		      s_jdbcNLSclassfile_DESC = compConstants.getConstant("s_jdbcNLSclassfile_DESC");
		      s_jdkExtLib_DESC = compConstants.getConstant("s_jdkExtLib_DESC");
		      s_jreJDBCclassfile_DESC = compConstants.getConstant("s_jreJDBCclassfile_DESC");
		      s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
		      s_machineName_DESC = compConstants.getConstant("s_machineName_DESC");
		      s_obfOc4jAdmPasswd_DESC = compConstants.getConstant("s_obfOc4jAdmPasswd_DESC");
		      s_oc4jAdmPasswd_DESC = compConstants.getConstant("s_oc4jAdmPasswd_DESC");
		      s_oc4jAppsDir_DESC = compConstants.getConstant("s_oc4jAppsDir_DESC");
		      s_oc4jDir_DESC = compConstants.getConstant("s_oc4jDir_DESC");
		      s_oc4jJmsPort_DESC = compConstants.getConstant("s_oc4jJmsPort_DESC");
		      s_oc4jRmiPort_DESC = compConstants.getConstant("s_oc4jRmiPort_DESC");
		      s_oc4jWebsitePort_DESC = compConstants.getConstant("s_oc4jWebsitePort_DESC");
		      s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
		      s_pathSeparator_DESC = compConstants.getConstant("s_pathSeparator_DESC");
		      s_ultraSearchAdminURL_DESC = compConstants.getConstant("s_ultraSearchAdminURL_DESC");
		      s_ultraSearchURL_DESC = compConstants.getConstant("s_ultraSearchURL_DESC");
		      s_wk0configSbs_DESC = compConstants.getConstant("s_wk0configSbs_DESC");
		      s_wk0config_DESC = compConstants.getConstant("s_wk0config_DESC");
		      s_wk0installSbs_DESC = compConstants.getConstant("s_wk0installSbs_DESC");
		      s_wk0install_DESC = compConstants.getConstant("s_wk0install_DESC");

		logger.exiting(this.getClass().getName(),sMethodName);
	}

	/**
	 * Sets the flow counts for the two phases to fixed values, handed straight to the base
	 * setters. Unlike the other init helpers, it does no entering or exiting logging.
	 */
	public void initActionsPerPhase()
	{
    setIP1FlowCount(17);
    setIP2FlowCount(2);
	}

	/**
	 * Forwards the operation to the base without change, so chain elements are stored exactly as
	 * the base stores them.
	 */
	public void addChainElement(final OiifbCondWizOperation condWizOp)
	{
		super.addChainElement(condWizOp);
	}

	/**
	 * Logs the current flow item at trace level, then delegates to getNextCondition. With
	 * getNextCondition as defined in this class, the result is -1 for any input. A null item
	 * appears in the log text as the word null and does not throw.
	 */
	public int getWCCNext(final String sCurrentFlowItem)
	{
		  String sMethodName = "getWCCNext";
      logger.entering(this.getClass().getName(),sMethodName);
      // The StringBuffer append turns the item, null or not, into log text before the lookup. The
      // trace shows which item was asked about even though the answer is fixed.
      OiiolTextLogger.appendText(new StringBuffer().append("Next Flow Item: ").append(sCurrentFlowItem).toString(), OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),sMethodName);
		  return getNextCondition(sCurrentFlowItem);
	}

  /**
   * Ignores the dialog name and returns -1 for every input.
   */
  public int getNextDialog(final String sCurrentDialog)
  {
    return -1;
  }

	public void initChainElements()
	{
		OiifbCondWizOperation chainElement = null;
		OiifbCondWizOperation chainElementAlt = null;
	}


  public void initializeDialog(final String uniqueReference) throws OiifbCancelException, OiisDialogLoadingException
  {

  }


  public void doCalculation(final String uniqueReference) throws OiifbCancelException, OiisVarSettingException
  {

  }

  /**
   * Ignores the flow item and returns -1. getWCCNext passes this value through unchanged.
   */
  public int getNextCondition(final String sCurrentFlowItem)
  {
    return -1;
  }

	/**
	 * Binds each variable field by looking up its own name with getVariable. The names are
	 * case-sensitive keys: DEP_MODE and DepMode are two separate variables, as are ToplevelComp
	 * and ToplevelComps.
	 */
	public void initVariables()
	{
		String sMethodName = "initVariables";
		logger.entering(this.getClass().getName(),sMethodName);

		// Framework-level variables come first, in alphabetical order.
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
		// The component's calculated variables follow. The calculation methods fetch their inputs
		// again with getVariable at call time and hold them in locals of the same names, so the
		// locals shadow these fields.
		s_operatingSystem = getVariable("s_operatingSystem");
		s_oc4jAdmPasswd = getVariable("s_oc4jAdmPasswd");
		s_obfOc4jAdmPasswd = getVariable("s_obfOc4jAdmPasswd");
		s_machineName = getVariable("s_machineName");
		s_jreLocation = getVariable("s_jreLocation");
		b_isUNIX = getVariable("b_isUNIX");
		b_iAS = getVariable("b_iAS");
		s_wk0installSbs = getVariable("s_wk0installSbs");
		s_wk0install = getVariable("s_wk0install");
		s_wk0configSbs = getVariable("s_wk0configSbs");
		s_wk0config = getVariable("s_wk0config");
		s_pathSeparator = getVariable("s_pathSeparator");
		s_oc4jDir = getVariable("s_oc4jDir");
		s_oc4jAppsDir = getVariable("s_oc4jAppsDir");
		s_jreJDBCclassfile = getVariable("s_jreJDBCclassfile");
		s_jdkExtLib = getVariable("s_jdkExtLib");
		s_jdbcNLSclassfile = getVariable("s_jdbcNLSclassfile");
		s_instType = getVariable("s_instType");
		b_isRac = getVariable("b_isRac");
		US_RMI_PORT = getVariable("US_RMI_PORT");
		US_JMS_PORT = getVariable("US_JMS_PORT");
		US_HTTP_PORT = getVariable("US_HTTP_PORT");
		s_oc4jWebsitePort = getVariable("s_oc4jWebsitePort");
		s_oc4jRmiPort = getVariable("s_oc4jRmiPort");
		s_oc4jJmsPort = getVariable("s_oc4jJmsPort");
		s_javaExePath = getVariable("s_javaExePath");
		s_ultraSearchURL = getVariable("s_ultraSearchURL");
		s_ultraSearchAdminURL = getVariable("s_ultraSearchAdminURL");
		s_ctxhxExePath = getVariable("s_ctxhxExePath");
		logger.exiting(this.getClass().getName(),sMethodName);
	}

	/**
	 * Lets the base store the new product-home variable first. It then looks PROD_HOME up again by
	 * name, so the field follows the lookup made after the change and not the object bound earlier
	 * in initVariables.
	 */
	public void setProdHome(final OiisProdHomeVar prodHome)
	{
	  super.setProdHome(prodHome);
	  this.PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Routes a variable name to its calculation with exact, case-sensitive String.equals, tested
	 * in order, and returns the result unchanged. A null varName throws NullPointerException on
	 * the first test. A new calculated variable needs a branch here and a matching
	 * getCalculatedValueObject_ method below.
	 */
	public Object getCalculatedValueObject(final String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// The three US_ port branches come first. The s_oc4j port and URL calculations read these
		// ports back through getVariable, so they rely on these values being computable.
		if (varName.equals("US_HTTP_PORT"))
		{
			return getCalculatedValueObject_US_HTTP_PORT();
		}

		else if (varName.equals("US_JMS_PORT"))
		{
			return getCalculatedValueObject_US_JMS_PORT();
		}

		else if (varName.equals("US_RMI_PORT"))
		{
			return getCalculatedValueObject_US_RMI_PORT();
		}

		else if (varName.equals("b_iAS"))
		{
			return getCalculatedValueObject_b_iAS();
		}

		else if (varName.equals("b_isRac"))
		{
			return getCalculatedValueObject_b_isRac();
		}

		else if (varName.equals("b_isUNIX"))
		{
			return getCalculatedValueObject_b_isUNIX();
		}

		else if (varName.equals("s_ctxhxExePath"))
		{
			return getCalculatedValueObject_s_ctxhxExePath();
		}

		else if (varName.equals("s_instType"))
		{
			return getCalculatedValueObject_s_instType();
		}

		else if (varName.equals("s_javaExePath"))
		{
			return getCalculatedValueObject_s_javaExePath();
		}

		else if (varName.equals("s_jdbcNLSclassfile"))
		{
			return getCalculatedValueObject_s_jdbcNLSclassfile();
		}

		else if (varName.equals("s_jdkExtLib"))
		{
			return getCalculatedValueObject_s_jdkExtLib();
		}

		else if (varName.equals("s_jreJDBCclassfile"))
		{
			return getCalculatedValueObject_s_jreJDBCclassfile();
		}

		else if (varName.equals("s_jreLocation"))
		{
			return getCalculatedValueObject_s_jreLocation();
		}

		else if (varName.equals("s_machineName"))
		{
			return getCalculatedValueObject_s_machineName();
		}

		else if (varName.equals("s_obfOc4jAdmPasswd"))
		{
			return getCalculatedValueObject_s_obfOc4jAdmPasswd();
		}

		else if (varName.equals("s_oc4jAdmPasswd"))
		{
			return getCalculatedValueObject_s_oc4jAdmPasswd();
		}

		else if (varName.equals("s_oc4jAppsDir"))
		{
			return getCalculatedValueObject_s_oc4jAppsDir();
		}

		else if (varName.equals("s_oc4jDir"))
		{
			return getCalculatedValueObject_s_oc4jDir();
		}

		else if (varName.equals("s_oc4jJmsPort"))
		{
			return getCalculatedValueObject_s_oc4jJmsPort();
		}

		else if (varName.equals("s_oc4jRmiPort"))
		{
			return getCalculatedValueObject_s_oc4jRmiPort();
		}

		else if (varName.equals("s_oc4jWebsitePort"))
		{
			return getCalculatedValueObject_s_oc4jWebsitePort();
		}

		else if (varName.equals("s_operatingSystem"))
		{
			return getCalculatedValueObject_s_operatingSystem();
		}

		else if (varName.equals("s_pathSeparator"))
		{
			return getCalculatedValueObject_s_pathSeparator();
		}

		else if (varName.equals("s_ultraSearchAdminURL"))
		{
			return getCalculatedValueObject_s_ultraSearchAdminURL();
		}

		else if (varName.equals("s_ultraSearchURL"))
		{
			return getCalculatedValueObject_s_ultraSearchURL();
		}

		else if (varName.equals("s_wk0config"))
		{
			return getCalculatedValueObject_s_wk0config();
		}

		else if (varName.equals("s_wk0configSbs"))
		{
			return getCalculatedValueObject_s_wk0configSbs();
		}

		else if (varName.equals("s_wk0install"))
		{
			return getCalculatedValueObject_s_wk0install();
		}

		else if (varName.equals("s_wk0installSbs"))
		{
			return getCalculatedValueObject_s_wk0installSbs();
		}

		else if (varName.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}

		else if (varName.equals("PROD_HOME"))
		{
			return getCalculatedValueObject_PROD_HOME();
		}

		// Reached for any name without a branch, such as ORACLE_HOME or CLUSTER_NODES, which this
		// class does not compute itself.
		return null;
	}

	/**
	 * Checks against the same name list as getCalculatedValueObject, but only b_isRac goes to a
	 * helper. Every other listed name returns at once, and an unlisted name falls past the last
	 * branch to the end of the method. A null varName throws NullPointerException on the first
	 * equals, as in the dispatcher above.
	 */
	public void validate(final String varName, final Object varValueObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if (varName.equals("US_HTTP_PORT"))
		{
			return;
		}

		else if (varName.equals("US_JMS_PORT"))
		{
			return;
		}

		else if (varName.equals("US_RMI_PORT"))
		{
			return;
		}

		else if (varName.equals("b_iAS"))
		{
			return;
		}

		else if (varName.equals("b_isRac"))
		{
		  // The helper casts the value to Boolean first, so a value of any other type for b_isRac
		  // fails with ClassCastException. A Boolean value passes through.
		  validate_b_isRac(varValueObj);
			return;
		}

		else if (varName.equals("b_isUNIX"))
		{
			return;
		}

		else if (varName.equals("s_ctxhxExePath"))
		{
			return;
		}

		else if (varName.equals("s_instType"))
		{
			return;
		}

		else if (varName.equals("s_javaExePath"))
		{
			return;
		}

		else if (varName.equals("s_jdbcNLSclassfile"))
		{
			return;
		}

		else if (varName.equals("s_jdkExtLib"))
		{
			return;
		}

		else if (varName.equals("s_jreJDBCclassfile"))
		{
			return;
		}

		else if (varName.equals("s_jreLocation"))
		{
			return;
		}

		else if (varName.equals("s_machineName"))
		{
			return;
		}

		else if (varName.equals("s_obfOc4jAdmPasswd"))
		{
			return;
		}

		else if (varName.equals("s_oc4jAdmPasswd"))
		{
			return;
		}

		else if (varName.equals("s_oc4jAppsDir"))
		{
			return;
		}

		else if (varName.equals("s_oc4jDir"))
		{
			return;
		}

		else if (varName.equals("s_oc4jJmsPort"))
		{
			return;
		}

		else if (varName.equals("s_oc4jRmiPort"))
		{
			return;
		}

		else if (varName.equals("s_oc4jWebsitePort"))
		{
			return;
		}

		else if (varName.equals("s_operatingSystem"))
		{
			return;
		}

		else if (varName.equals("s_pathSeparator"))
		{
			return;
		}

		else if (varName.equals("s_ultraSearchAdminURL"))
		{
			return;
		}

		else if (varName.equals("s_ultraSearchURL"))
		{
			return;
		}

		else if (varName.equals("s_wk0config"))
		{
			return;
		}

		else if (varName.equals("s_wk0configSbs"))
		{
			return;
		}

		else if (varName.equals("s_wk0install"))
		{
			return;
		}

		else if (varName.equals("s_wk0installSbs"))
		{
			return;
		}

		else if (varName.equals("PRE_REQUISITE"))
		{
			return;
		}

		else if (varName.equals("PROD_HOME"))
		{
			return;
		}

	}

	/**
	 * Produces the HTTP port as a string. If the installer global variable oracle.us.http.port
	 * already holds a port, that port is returned. Otherwise getFreePort searches 5620 to 5639 for
	 * the current ORACLE_HOME, and the answer is written back to that global variable before it is
	 * returned. A later calculation then finds the stored port at the first step and skips the
	 * search.
	 */
	public Object getCalculatedValueObject_US_HTTP_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_US_HTTP_PORT";
		logger.entering(this.getClass().getName(),sMethodName);

 // The local ORACLE_HOME shadows the field and is read at call time. Its string value is sent to
 // getFreePort as currentOracleHome.
 OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
      // Each trace line holds the expression text that the following code carries out. A reader
      // can match log output to the code step by step.
      OiiolTextLogger.appendText("Expression:         boolean b_junk;", OiiolTextLogger.LOG_TRACE);
      boolean b_junk;
      OiiolTextLogger.appendText("Expression:         string s_portnumber;", OiiolTextLogger.LOG_TRACE);
      String s_portnumber = "";
      OiiolTextLogger.appendText("Expression:         s_portnumber = globalVarQueries.getGlobalVariable(\"NO_VALUE\",\"oracle.us.http.port\", [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
      // The integer list goes unchanged into the library ID as its third argument. The identical
      // list is built again for the write-back query further down.
      Vector v0 = new Vector(12);
			v0.addElement(new Integer(912));
			v0.addElement(new Integer(208));
			v0.addElement(new Integer(233));
			v0.addElement(new Integer(453));
			v0.addElement(new Integer(610));
			v0.addElement(new Integer(2));
			v0.addElement(new Integer(87));
			v0.addElement(new Integer(46));
			v0.addElement(new Integer(173));
			v0.addElement(new Integer(110));
			v0.addElement(new Integer(197));
			v0.addElement(new Integer(30));
			Vector v1 = new Vector(1);
			// The only input names the global variable. The VariableNotFoundException handler lets
			// the query carry on instead of failing, and the default result NO_VALUE is what the
			// check below looks for.
			v1.addElement(new OiilActionInputElement("variable","oracle.us.http.port",false));
			OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];
      handlers2[0] = new OiilExceptionContinue("VariableNotFoundException");
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), v0, new OiiiVersion("10.2.0.0.0"));
      // The fourth doQuery argument is the default result, and the trailing true is passed
      // unchanged. The result is cast to String.
      s_portnumber = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", v1, "NO_VALUE", handlers2, true);
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! strEqualsIgnoreCase(s_portnumber,    \"NO_VALUE\") ){", OiiolTextLogger.LOG_TRACE);
       // The comparison ignores case, so NO_VALUE and no_value both mean nothing was stored, and
       // the code goes on to the free-port search. A stored value such as 5625 is returned at
       // once, and nothing is written back.
       if (  ! OiixFunctionOps.strEqualsIgnoreCase(s_portnumber,    "NO_VALUE") )
      {
      OiiolTextLogger.appendText("Expression:                 return s_portnumber;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),sMethodName);
       return s_portnumber;
      }
      OiiolTextLogger.appendText("Expression:         s_portnumber=generalPortQueries.getFreePort(\"5620\",\"5620\",\"5639\",ORACLE_HOME,\"Ultra Search HTTP Port\",,,[{\"FileNotFoundException\",\"IOException\"}:userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      // Library ID integer list for getFreePort, built separately from the globalVarQueries list,
      // again handed unchanged to the ID.
      Vector v2 = new Vector(9);
			v2.addElement(new Integer(453));
			v2.addElement(new Integer(610));
			v2.addElement(new Integer(197));
			v2.addElement(new Integer(110));
			v2.addElement(new Integer(2));
			v2.addElement(new Integer(87));
			v2.addElement(new Integer(46));
			v2.addElement(new Integer(173));
			v2.addElement(new Integer(912));
			Vector v3 = new Vector(8);
			// The bounds are passed as strings. 5620 to 5639 gives 20 candidate ports, next to the
			// RMI range 5640 to 5659 and the JMS range 5660 to 5679 used by the sibling methods,
			// so the three searches never offer the same candidate.
			v3.addElement(new OiilActionInputElement("lowerPortNumber","5620",false));
			v3.addElement(new OiilActionInputElement("upperPortNumber","5639",false));
			v3.addElement(new OiilActionInputElement("currentOracleHome",(String)ORACLE_HOME.getValue(),false));
			v3.addElement(new OiilActionInputElement("portName","Ultra Search HTTP Port",false));
			// The last four named inputs carry null values, so getFreePort receives them without a
			// value.
			v3.addElement(new OiilActionInputElement("oracleHomes",null));
			v3.addElement(new OiilActionInputElement("configurationPath",null));
			v3.addElement(new OiilActionInputElement("attributeName",null));
			v3.addElement(new OiilActionInputElement("UDPFlag",null));
			// IOException and FileNotFoundException each get a dialog handler with both retry and
			// continue enabled. The call passes 5620, the lower bound, as its default result.
			OiilExceptionHandler[] handlers4 = new OiilExceptionHandler[2];
			handlers4[0] = new OiilExceptionDlg("IOException",null);
			((OiilExceptionDlg)handlers4[0]).setRetry(true);
			((OiilExceptionDlg)handlers4[0]).setContinue(true);
			handlers4[1] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)handlers4[1]).setRetry(true);
			((OiilExceptionDlg)handlers4[1]).setContinue(true);
			libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), v2, new OiiiVersion("0.0.0.0.0"));
      // The port string returned here is the one stored and returned below.
      s_portnumber = (String)m_oCompContext.doQuery(libID, "getFreePort", v3, "5620", handlers4, true);
      // Writes the chosen port back under the same global key before returning. This write gives a
      // later call a stored value to find at the first step.
      OiiolTextLogger.appendText("Expression:         b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.us.http.port\", s_portnumber);", OiiolTextLogger.LOG_TRACE);
      Vector v4 = new Vector(12);
			v4.addElement(new Integer(912));
			v4.addElement(new Integer(208));
			v4.addElement(new Integer(233));
			v4.addElement(new Integer(453));
			v4.addElement(new Integer(610));
			v4.addElement(new Integer(2));
			v4.addElement(new Integer(87));
			v4.addElement(new Integer(46));
			v4.addElement(new Integer(173));
			v4.addElement(new Integer(110));
			v4.addElement(new Integer(197));
			v4.addElement(new Integer(30));
			Vector v5 = new Vector(2);
			v5.addElement(new OiilActionInputElement("variable","oracle.us.http.port",false));
			v5.addElement(new OiilActionInputElement("value",s_portnumber,false));
			// An empty handler array, so this write has no retry or continue handler of its own.
			OiilExceptionHandler[] handlers6 = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), v4, new OiiiVersion("10.2.0.0.0"));
      b_junk = (Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", v5, Boolean.TRUE, handlers6, true);
      OiiolTextLogger.appendText("Expression:         return s_portnumber;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),sMethodName);
       return s_portnumber;

	}
	/**
	 * Same three steps as the HTTP port: read oracle.us.jms.port, search 5660 to 5679 with 5660 as
	 * the default result, then store the answer under the same key.
	 */
	public Object getCalculatedValueObject_US_JMS_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_US_JMS_PORT";
		logger.entering(this.getClass().getName(),sMethodName);

 // Read fresh at call time. Its value is passed as currentOracleHome to the search.
 OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression:         boolean b_junk;", OiiolTextLogger.LOG_TRACE);
      boolean b_junk;
      OiiolTextLogger.appendText("Expression:         string s_portnumber;", OiiolTextLogger.LOG_TRACE);
      String s_portnumber = "";
      OiiolTextLogger.appendText("Expression:         s_portnumber = globalVarQueries.getGlobalVariable(\"NO_VALUE\",\"oracle.us.jms.port\", [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
      Vector v0 = new Vector(12);
			v0.addElement(new Integer(912));
			v0.addElement(new Integer(208));
			v0.addElement(new Integer(233));
			v0.addElement(new Integer(453));
			v0.addElement(new Integer(610));
			v0.addElement(new Integer(2));
			v0.addElement(new Integer(87));
			v0.addElement(new Integer(46));
			v0.addElement(new Integer(173));
			v0.addElement(new Integer(110));
			v0.addElement(new Integer(197));
			v0.addElement(new Integer(30));
			Vector v1 = new Vector(1);
			v1.addElement(new OiilActionInputElement("variable","oracle.us.jms.port",false));
			OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];
      handlers2[0] = new OiilExceptionContinue("VariableNotFoundException");
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), v0, new OiiiVersion("10.2.0.0.0"));
      s_portnumber = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", v1, "NO_VALUE", handlers2, true);
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! strEqualsIgnoreCase(s_portnumber,    \"NO_VALUE\") ){", OiiolTextLogger.LOG_TRACE);
       // Example: if oracle.us.jms.port already holds 5661, that string is returned, and both the
       // search and the write-back are skipped.
       if (  ! OiixFunctionOps.strEqualsIgnoreCase(s_portnumber,    "NO_VALUE") )
      {
      OiiolTextLogger.appendText("Expression:                 return s_portnumber;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),sMethodName);
       return s_portnumber;
      }
      OiiolTextLogger.appendText("Expression:         s_portnumber= generalPortQueries.getFreePort(\"5660\",\"5660\",\"5679\",ORACLE_HOME,\"Ultra Search JMS Port\",,,[{\"FileNotFoundException\",\"IOException\"}:userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      Vector v2 = new Vector(9);
			v2.addElement(new Integer(453));
			v2.addElement(new Integer(610));
			v2.addElement(new Integer(197));
			v2.addElement(new Integer(110));
			v2.addElement(new Integer(2));
			v2.addElement(new Integer(87));
			v2.addElement(new Integer(46));
			v2.addElement(new Integer(173));
			v2.addElement(new Integer(912));
			Vector v3 = new Vector(8);
			// A 20-port span, 5660 through 5679, just above the RMI range. The default result 5660
			// equals the lower bound.
			v3.addElement(new OiilActionInputElement("lowerPortNumber","5660",false));
			v3.addElement(new OiilActionInputElement("upperPortNumber","5679",false));
			v3.addElement(new OiilActionInputElement("currentOracleHome",(String)ORACLE_HOME.getValue(),false));
			v3.addElement(new OiilActionInputElement("portName","Ultra Search JMS Port",false));
			v3.addElement(new OiilActionInputElement("oracleHomes",null));
			v3.addElement(new OiilActionInputElement("configurationPath",null));
			v3.addElement(new OiilActionInputElement("attributeName",null));
			v3.addElement(new OiilActionInputElement("UDPFlag",null));
			OiilExceptionHandler[] handlers4 = new OiilExceptionHandler[2];
			handlers4[0] = new OiilExceptionDlg("IOException",null);
			((OiilExceptionDlg)handlers4[0]).setRetry(true);
			((OiilExceptionDlg)handlers4[0]).setContinue(true);
			handlers4[1] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)handlers4[1]).setRetry(true);
			((OiilExceptionDlg)handlers4[1]).setContinue(true);
			libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), v2, new OiiiVersion("0.0.0.0.0"));
      s_portnumber = (String)m_oCompContext.doQuery(libID, "getFreePort", v3, "5660", handlers4, true);
      OiiolTextLogger.appendText("Expression:         b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.us.jms.port\", s_portnumber);", OiiolTextLogger.LOG_TRACE);
      Vector v4 = new Vector(12);
			v4.addElement(new Integer(912));
			v4.addElement(new Integer(208));
			v4.addElement(new Integer(233));
			v4.addElement(new Integer(453));
			v4.addElement(new Integer(610));
			v4.addElement(new Integer(2));
			v4.addElement(new Integer(87));
			v4.addElement(new Integer(46));
			v4.addElement(new Integer(173));
			v4.addElement(new Integer(110));
			v4.addElement(new Integer(197));
			v4.addElement(new Integer(30));
			Vector v5 = new Vector(2);
			// Stores the port under the JMS key, so a repeat calculation stops at the first step.
			// s_oc4jJmsPort copies US_JMS_PORT through getVariable.
			v5.addElement(new OiilActionInputElement("variable","oracle.us.jms.port",false));
			v5.addElement(new OiilActionInputElement("value",s_portnumber,false));
			OiilExceptionHandler[] handlers6 = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), v4, new OiiiVersion("10.2.0.0.0"));
      b_junk = (Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", v5, Boolean.TRUE, handlers6, true);
      OiiolTextLogger.appendText("Expression:         return s_portnumber;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),sMethodName);
       return s_portnumber;

	}
	/**
	 * Same three steps as the HTTP port, keyed on oracle.us.rmi.port. It searches 5640 to 5659,
	 * with 5640 as the default result.
	 */
	public Object getCalculatedValueObject_US_RMI_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_US_RMI_PORT";
		logger.entering(this.getClass().getName(),sMethodName);

 OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression:         boolean b_junk;", OiiolTextLogger.LOG_TRACE);
      boolean b_junk;
      OiiolTextLogger.appendText("Expression:         string s_portnumber;", OiiolTextLogger.LOG_TRACE);
      String s_portnumber = "";
      OiiolTextLogger.appendText("Expression:         s_portnumber = globalVarQueries.getGlobalVariable(\"NO_VALUE\",\"oracle.us.rmi.port\", [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
      Vector v0 = new Vector(12);
			v0.addElement(new Integer(912));
			v0.addElement(new Integer(208));
			v0.addElement(new Integer(233));
			v0.addElement(new Integer(453));
			v0.addElement(new Integer(610));
			v0.addElement(new Integer(2));
			v0.addElement(new Integer(87));
			v0.addElement(new Integer(46));
			v0.addElement(new Integer(173));
			v0.addElement(new Integer(110));
			v0.addElement(new Integer(197));
			v0.addElement(new Integer(30));
			Vector v1 = new Vector(1);
			v1.addElement(new OiilActionInputElement("variable","oracle.us.rmi.port",false));
			OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];
      handlers2[0] = new OiilExceptionContinue("VariableNotFoundException");
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), v0, new OiiiVersion("10.2.0.0.0"));
      s_portnumber = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", v1, "NO_VALUE", handlers2, true);
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! strEqualsIgnoreCase(s_portnumber,    \"NO_VALUE\") ){", OiiolTextLogger.LOG_TRACE);
       // A stored RMI port is returned as is, whatever its case or text, as long as it is not some
       // casing of NO_VALUE.
       if (  ! OiixFunctionOps.strEqualsIgnoreCase(s_portnumber,    "NO_VALUE") )
      {
      OiiolTextLogger.appendText("Expression:                 return s_portnumber;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),sMethodName);
       return s_portnumber;
      }
      OiiolTextLogger.appendText("Expression:         s_portnumber=generalPortQueries.getFreePort(\"5640\",\"5640\",\"5659\",ORACLE_HOME,\"Ultra Search RMI Port\",,,[{\"FileNotFoundException\",\"IOException\"}:userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      Vector v2 = new Vector(9);
			v2.addElement(new Integer(453));
			v2.addElement(new Integer(610));
			v2.addElement(new Integer(197));
			v2.addElement(new Integer(110));
			v2.addElement(new Integer(2));
			v2.addElement(new Integer(87));
			v2.addElement(new Integer(46));
			v2.addElement(new Integer(173));
			v2.addElement(new Integer(912));
			Vector v3 = new Vector(8);
			// 5640 through 5659 sits between the HTTP range ending at 5639 and the JMS range
			// starting at 5660.
			v3.addElement(new OiilActionInputElement("lowerPortNumber","5640",false));
			v3.addElement(new OiilActionInputElement("upperPortNumber","5659",false));
			v3.addElement(new OiilActionInputElement("currentOracleHome",(String)ORACLE_HOME.getValue(),false));
			v3.addElement(new OiilActionInputElement("portName","Ultra Search RMI Port",false));
			v3.addElement(new OiilActionInputElement("oracleHomes",null));
			v3.addElement(new OiilActionInputElement("configurationPath",null));
			v3.addElement(new OiilActionInputElement("attributeName",null));
			v3.addElement(new OiilActionInputElement("UDPFlag",null));
			OiilExceptionHandler[] handlers4 = new OiilExceptionHandler[2];
			handlers4[0] = new OiilExceptionDlg("IOException",null);
			((OiilExceptionDlg)handlers4[0]).setRetry(true);
			((OiilExceptionDlg)handlers4[0]).setContinue(true);
			handlers4[1] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)handlers4[1]).setRetry(true);
			((OiilExceptionDlg)handlers4[1]).setContinue(true);
			libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), v2, new OiiiVersion("0.0.0.0.0"));
      s_portnumber = (String)m_oCompContext.doQuery(libID, "getFreePort", v3, "5640", handlers4, true);
      OiiolTextLogger.appendText("Expression:         b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.us.rmi.port\", s_portnumber);", OiiolTextLogger.LOG_TRACE);
      Vector v4 = new Vector(12);
			v4.addElement(new Integer(912));
			v4.addElement(new Integer(208));
			v4.addElement(new Integer(233));
			v4.addElement(new Integer(453));
			v4.addElement(new Integer(610));
			v4.addElement(new Integer(2));
			v4.addElement(new Integer(87));
			v4.addElement(new Integer(46));
			v4.addElement(new Integer(173));
			v4.addElement(new Integer(110));
			v4.addElement(new Integer(197));
			v4.addElement(new Integer(30));
			Vector v5 = new Vector(2);
			// Stores the RMI port so s_oc4jRmiPort, which copies US_RMI_PORT, and a repeat
			// calculation agree on one value.
			v5.addElement(new OiilActionInputElement("variable","oracle.us.rmi.port",false));
			v5.addElement(new OiilActionInputElement("value",s_portnumber,false));
			OiilExceptionHandler[] handlers6 = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), v4, new OiiiVersion("10.2.0.0.0"));
      b_junk = (Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", v5, Boolean.TRUE, handlers6, true);
      OiiolTextLogger.appendText("Expression:         return s_portnumber;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),sMethodName);
       return s_portnumber;

	}
	/**
	 * Returns FALSE with no query or input. s_instType branches on b_iAS, so with this calculated
	 * value s_instType becomes DATABASE.
	 */
	public Object getCalculatedValueObject_b_iAS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_iAS";
		logger.entering(this.getClass().getName(),sMethodName);

  OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),sMethodName);
    return Boolean.FALSE;

	}
	/**
	 * Returns TRUE when CLUSTER_NODES holds anything. The node array is joined with commas and
	 * compared, ignoring case, with the empty string. Example: nodes n1 and n2 join to n1,n2 and
	 * give TRUE, while a list that joins to the empty string gives FALSE.
	 */
	public Object getCalculatedValueObject_b_isRac() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
    String sMethodName = "getCalculatedValueObject_b_isRac";
    logger.entering(this.getClass().getName(),sMethodName);
    
    OiisVariable CLUSTER_NODES  = m_oCompContext.getVariable("CLUSTER_NODES");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // The variable's value is cast to String[]. A value of another type throws ClassCastException
    // before any comparison.
    if ( OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(),        ","),    "") )
   {
     OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(),sMethodName);
     return Boolean.FALSE;
   }
   OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
   logger.exiting(this.getClass().getName(),sMethodName);
   return Boolean.TRUE;
  }
  
  /**
   * Casts the value to Boolean and returns normally. A value of any other type throws
   * ClassCastException at the cast.
   */
  public void validate_b_isRac(final Object varValueObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
     String sMethodName = "validate_b_isRac";
     logger.entering(this.getClass().getName(),sMethodName);
     
      OiisVariable CLUSTER_NODES  = m_oCompContext.getVariable("CLUSTER_NODES");
      Boolean varVal = (Boolean)(varValueObj);
      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting b_isRac\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting b_isRac";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),sMethodName);
      return;

	}
	/**
	 * Asks generalQueries whether the current platform belongs to the group UNIX, with FALSE as
	 * the default result and no exception handlers. s_ctxhxExePath, s_javaExePath and
	 * s_pathSeparator all branch on this result.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(this.getClass().getName(),sMethodName);

  OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
  
  // This 30-entry list is identical in values and order to the ones used by getOSName and by both
  // getProductHome lookups. It goes unchanged into the library ID.
  Vector v0 = new Vector(30);
  v0.addElement(new Integer(912));
  v0.addElement(new Integer(208));
  v0.addElement(new Integer(233));
  v0.addElement(new Integer(615));
  v0.addElement(new Integer(50));
  v0.addElement(new Integer(453));
  v0.addElement(new Integer(601));
  v0.addElement(new Integer(173));
  v0.addElement(new Integer(467));
  v0.addElement(new Integer(295));
  v0.addElement(new Integer(87));
  v0.addElement(new Integer(610));
  v0.addElement(new Integer(198));
  v0.addElement(new Integer(918));
  v0.addElement(new Integer(913));
  v0.addElement(new Integer(162));
  v0.addElement(new Integer(2));
  v0.addElement(new Integer(46));
  v0.addElement(new Integer(211));
  v0.addElement(new Integer(227));
  v0.addElement(new Integer(197));
  v0.addElement(new Integer(421));
  v0.addElement(new Integer(110));
  v0.addElement(new Integer(30));
  v0.addElement(new Integer(21));
  v0.addElement(new Integer(10021));
  v0.addElement(new Integer(111));
  v0.addElement(new Integer(90));
  v0.addElement(new Integer(168));
  v0.addElement(new Integer(888));
  Vector v1 = new Vector(1);
  v1.addElement(new OiilActionInputElement("platGroup","UNIX",false));
  OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[0];
  libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v0, new OiiiVersion("0.0"));
  // The query's Boolean is unboxed here, then mapped back to one of the two Boolean constants for
  // the return.
  boolean b_junk = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", v1, Boolean.FALSE, handlers2, true);
  logger.exiting(this.getClass().getName(),sMethodName);

  return b_junk ? Boolean.TRUE : Boolean.FALSE;


	}
	/**
	 * Builds the path to the ctxhx executable from ORACLE_HOME. The suffix depends on the
	 * platform: the ctx/bin file on UNIX, the bin/ctxhx folder for NT_AMD64, and bin/ctxhx.exe for
	 * other systems. The result is ORACLE_HOME's string followed directly by the pathify result of
	 * the suffix.
	 */
	public Object getCalculatedValueObject_s_ctxhxExePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_ctxhxExePath";
		logger.entering(this.getClass().getName(),sMethodName);

  OiisVariable b_isUNIX  = m_oCompContext.getVariable("b_isUNIX");
  OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
  OiisVariable s_operatingSystem  = m_oCompContext.getVariable("s_operatingSystem");
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
   // b_isUNIX is checked first, so on a UNIX platform the OS name is never compared. The value is
   // cast to Boolean before it is unboxed.
   if ( ( (Boolean)b_isUNIX.getValue()).booleanValue() )
  {
  OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/ctx/bin/ctxhx\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/ctx/bin/ctxhx")).toString();
  }
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
   // Compares, ignoring case, with the name from s_operatingSystem, so nt_amd64 matches as well.
   if ( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "NT_AMD64") )
  {
  OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/ctxhx/ctxhx.exe\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/bin/ctxhx/ctxhx.exe")).toString();
  }
  // Any other non-UNIX OS name lands here, including the Unknown OS default that getOSName
  // returns.
  OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/ctxhx.exe\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/bin/ctxhx.exe")).toString();

	}
	/**
	 * Maps b_iAS to one of two fixed strings: IAS when true, DATABASE when false. The value is
	 * cast to Boolean first.
	 */
	public Object getCalculatedValueObject_s_instType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_instType";
		logger.entering(this.getClass().getName(),sMethodName);

  OiisVariable b_iAS  = m_oCompContext.getVariable("b_iAS");
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_iAS ){", OiiolTextLogger.LOG_TRACE);
   if ( ( (Boolean)b_iAS.getValue()).booleanValue() )
  {
  OiiolTextLogger.appendText("Expression:     return \"IAS\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return "IAS";
  }
  OiiolTextLogger.appendText("Expression:     return \"DATABASE\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return "DATABASE";

	}
	/**
	 * Picks the java launcher under ORACLE_HOME's jdk/bin. The name has no extension when b_isUNIX
	 * is true and ends in .exe on other platforms.
	 */
	public Object getCalculatedValueObject_s_javaExePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_javaExePath";
		logger.entering(this.getClass().getName(),sMethodName);

  OiisVariable b_isUNIX  = m_oCompContext.getVariable("b_isUNIX");
  OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
   if ( ( (Boolean)b_isUNIX.getValue()).booleanValue() )
  {
  OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/jdk/bin/java\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jdk/bin/java")).toString();
  }
  OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/jdk/bin/java.exe\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jdk/bin/java.exe")).toString();

	}
	/**
	 * ORACLE_HOME's string followed directly by the pathify result of the jlib jar path. It takes
	 * no platform branch.
	 */
	public Object getCalculatedValueObject_s_jdbcNLSclassfile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_jdbcNLSclassfile";
		logger.entering(this.getClass().getName(),sMethodName);

  OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
  OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/jlib/orai18n.jar\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jlib/orai18n.jar")).toString();

	}
	/**
	 * Same pattern: ORACLE_HOME plus the pathify result of the jdk jre/lib/ext folder.
	 */
	public Object getCalculatedValueObject_s_jdkExtLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_jdkExtLib";
		logger.entering(this.getClass().getName(),sMethodName);

  OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
  OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify (\"/jdk/jre/lib/ext\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jdk/jre/lib/ext")).toString();

	}
	/**
	 * Same pattern, pointing at the JDBC jar under jdbc/lib.
	 */
	public Object getCalculatedValueObject_s_jreJDBCclassfile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_jreJDBCclassfile";
		logger.entering(this.getClass().getName(),sMethodName);

  OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
  OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/jdbc/lib/ojdbc5.jar\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jdbc/lib/ojdbc5.jar")).toString();

	}
	/**
	 * Finds a Java runtime home in two tries. First it looks for oracle.jdk at versions 1.5.0.0.0
	 * to 9.9.9.9.9 and appends the jre folder. If that yields the empty string, it looks for
	 * oracle.swd.jre in the same range and returns that home unchanged. Example: a first result of
	 * /opt/h becomes /opt/h plus pathify of /jre/, while an empty first result and a second result
	 * of /opt/j give /opt/j.
	 */
	public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_jreLocation";
		logger.entering(this.getClass().getName(),sMethodName);

      OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
      String s_jreHome = "";
      OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
      Vector v0 = new Vector(30);
			v0.addElement(new Integer(912));
			v0.addElement(new Integer(208));
			v0.addElement(new Integer(233));
			v0.addElement(new Integer(615));
			v0.addElement(new Integer(50));
			v0.addElement(new Integer(453));
			v0.addElement(new Integer(601));
			v0.addElement(new Integer(173));
			v0.addElement(new Integer(467));
			v0.addElement(new Integer(295));
			v0.addElement(new Integer(87));
			v0.addElement(new Integer(610));
			v0.addElement(new Integer(198));
			v0.addElement(new Integer(918));
			v0.addElement(new Integer(913));
			v0.addElement(new Integer(162));
			v0.addElement(new Integer(2));
			v0.addElement(new Integer(46));
			v0.addElement(new Integer(211));
			v0.addElement(new Integer(227));
			v0.addElement(new Integer(197));
			v0.addElement(new Integer(421));
			v0.addElement(new Integer(110));
			v0.addElement(new Integer(30));
			v0.addElement(new Integer(21));
			v0.addElement(new Integer(10021));
			v0.addElement(new Integer(111));
			v0.addElement(new Integer(90));
			v0.addElement(new Integer(168));
			v0.addElement(new Integer(888));
			Vector v1 = new Vector(5);
			v1.addElement(new OiilActionInputElement("name","oracle.jdk",false));
			v1.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false));
			v1.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false));
			v1.addElement(new OiilActionInputElement("acceptCompatible",null));
			// This input is built with the one-argument constructor, unlike the name and version
			// inputs.
			v1.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[2];
      // Both exceptions continue silently. A missing jdk product therefore gives the empty default
      // and falls through to the second lookup with no dialog.
      handlers2[0] = new OiilExceptionContinue("InvalidInputException");
      handlers2[1] = new OiilExceptionContinue("ProductNotFoundException");
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v0, new OiiiVersion("0.0"));
      s_jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", v1, "", handlers2, true);
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
       // The comparison is exact, not case-insensitive, and only an empty first result triggers
       // the second lookup.
       if (  ! OiixFunctionOps.strEquals(s_jreHome,    "") )
      {
      OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
      // Only the first lookup's home gets the jre subfolder appended.
      s_jreHome =  new StringBuffer().append(s_jreHome).append(OiixFunctionOps.pathify("/jre/")).toString();
      }
      else
      {
      OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      Vector v2 = new Vector(30);
			v2.addElement(new Integer(912));
			v2.addElement(new Integer(208));
			v2.addElement(new Integer(233));
			v2.addElement(new Integer(615));
			v2.addElement(new Integer(50));
			v2.addElement(new Integer(453));
			v2.addElement(new Integer(601));
			v2.addElement(new Integer(173));
			v2.addElement(new Integer(467));
			v2.addElement(new Integer(295));
			v2.addElement(new Integer(87));
			v2.addElement(new Integer(610));
			v2.addElement(new Integer(198));
			v2.addElement(new Integer(918));
			v2.addElement(new Integer(913));
			v2.addElement(new Integer(162));
			v2.addElement(new Integer(2));
			v2.addElement(new Integer(46));
			v2.addElement(new Integer(211));
			v2.addElement(new Integer(227));
			v2.addElement(new Integer(197));
			v2.addElement(new Integer(421));
			v2.addElement(new Integer(110));
			v2.addElement(new Integer(30));
			v2.addElement(new Integer(21));
			v2.addElement(new Integer(10021));
			v2.addElement(new Integer(111));
			v2.addElement(new Integer(90));
			v2.addElement(new Integer(168));
			v2.addElement(new Integer(888));
			Vector v3 = new Vector(5);
			v3.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
			v3.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false));
			v3.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false));
			v3.addElement(new OiilActionInputElement("acceptCompatible",null));
			v3.addElement(new OiilActionInputElement("installSession"));
			// In the second lookup the same two exceptions raise dialogs with retry and continue,
			// so a failure here is shown to the user. If both lookups come up empty, the empty
			// string is returned.
			OiilExceptionHandler[] handlers4 = new OiilExceptionHandler[2];
			handlers4[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)handlers4[0]).setRetry(true);
			((OiilExceptionDlg)handlers4[0]).setContinue(true);
			handlers4[1] = new OiilExceptionDlg("ProductNotFoundException",null);
			((OiilExceptionDlg)handlers4[1]).setRetry(true);
			((OiilExceptionDlg)handlers4[1]).setContinue(true);
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v2, new OiiiVersion("0.0"));
      s_jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", v3, "", handlers4, true);
      }
      OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),sMethodName);
       return s_jreHome;

	}
	/**
	 * Asks netQueries for the full host name with no inputs, using the empty string as the default
	 * result. An UnknownHostException brings up a dialog with retry and continue. The URL
	 * calculations place this value between the scheme prefix and the port.
	 */
	public Object getCalculatedValueObject_s_machineName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_machineName";
		logger.entering(this.getClass().getName(),sMethodName);

  OiiolTextLogger.appendText("Expression:  return netQueries.getFullHostName(\"\", [\"UnknownHostException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
  // This list has 27 entries in a different order from the generalQueries lists and goes unchanged
  // into the netQueries ID.
  Vector v0 = new Vector(27);
  v0.addElement(new Integer(912));
  v0.addElement(new Integer(615));
  v0.addElement(new Integer(50));
  v0.addElement(new Integer(233));
  v0.addElement(new Integer(208));
  v0.addElement(new Integer(453));
  v0.addElement(new Integer(173));
  v0.addElement(new Integer(467));
  v0.addElement(new Integer(295));
  v0.addElement(new Integer(87));
  v0.addElement(new Integer(610));
  v0.addElement(new Integer(198));
  v0.addElement(new Integer(918));
  v0.addElement(new Integer(162));
  v0.addElement(new Integer(2));
  v0.addElement(new Integer(111));
  v0.addElement(new Integer(90));
  v0.addElement(new Integer(168));
  v0.addElement(new Integer(888));
  v0.addElement(new Integer(913));
  v0.addElement(new Integer(30));
  v0.addElement(new Integer(46));
  v0.addElement(new Integer(211));
  v0.addElement(new Integer(197));
  v0.addElement(new Integer(421));
  v0.addElement(new Integer(110));
  v0.addElement(new Integer(227));
  Vector v1 = new Vector(0);
  OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];
  handlers2[0] = new OiilExceptionDlg("UnknownHostException",null);
  ((OiilExceptionDlg)handlers2[0]).setRetry(true);
  ((OiilExceptionDlg)handlers2[0]).setContinue(true);
  libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), v0, new OiiiVersion("0.0"));
  String s_junk = (String)m_oCompContext.doQuery(libID, "getFullHostName", v1, "", handlers2, true);
  logger.exiting(this.getClass().getName(),sMethodName);

  return s_junk;

	}
	/**
	 * Returns the empty string without reading any variable or running a query.
	 */
	public Object getCalculatedValueObject_s_obfOc4jAdmPasswd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_obfOc4jAdmPasswd";
		logger.entering(this.getClass().getName(),sMethodName);

  OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return "";

	}
	/**
	 * Returns a fixed literal without reading any variable or running a query.
	 */
	public Object getCalculatedValueObject_s_oc4jAdmPasswd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_oc4jAdmPasswd";
		logger.entering(this.getClass().getName(),sMethodName);

		OiiolTextLogger.appendText("Expression:     return \"<OC4J_ADMIN_PASSWORD>\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return "<OC4J_ADMIN_PASSWORD>";

	}
	/**
	 * ORACLE_HOME plus the pathify result of the applications folder under oc4j/j2ee. The suffix
	 * ends in a slash, so the result names a directory with a trailing separator.
	 */
	public Object getCalculatedValueObject_s_oc4jAppsDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_oc4jAppsDir";
		logger.entering(this.getClass().getName(),sMethodName);

  OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
  OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/oc4j/j2ee/oc4j_applications/applications/\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/oc4j_applications/applications/")).toString();

	}
	/**
	 * ORACLE_HOME plus the pathify result of oc4j/j2ee/, again ending in a separator.
	 */
	public Object getCalculatedValueObject_s_oc4jDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_oc4jDir";
		logger.entering(this.getClass().getName(),sMethodName);

  OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
  OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/oc4j/j2ee/\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/oc4j/j2ee/")).toString();

	}
	/**
	 * Copies US_JMS_PORT's current value, which is cast to String. Evaluating it relies on the JMS
	 * port variable holding a string, whether calculated or set.
	 */
	public Object getCalculatedValueObject_s_oc4jJmsPort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_oc4jJmsPort";
		logger.entering(this.getClass().getName(),sMethodName);

  OiisVariable US_JMS_PORT  = m_oCompContext.getVariable("US_JMS_PORT");
  OiiolTextLogger.appendText("Expression:   return US_JMS_PORT;", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return (String)US_JMS_PORT.getValue();

	}
	/**
	 * Copies US_RMI_PORT's current value as a String.
	 */
	public Object getCalculatedValueObject_s_oc4jRmiPort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_oc4jRmiPort";
		logger.entering(this.getClass().getName(),sMethodName);

  OiisVariable US_RMI_PORT  = m_oCompContext.getVariable("US_RMI_PORT");
  OiiolTextLogger.appendText("Expression:   return US_RMI_PORT;", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return (String)US_RMI_PORT.getValue();

	}
	/**
	 * Copies US_HTTP_PORT's current value as a String. The website port and both URLs therefore
	 * share one port.
	 */
	public Object getCalculatedValueObject_s_oc4jWebsitePort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_oc4jWebsitePort";
		logger.entering(this.getClass().getName(),sMethodName);

  OiisVariable US_HTTP_PORT  = m_oCompContext.getVariable("US_HTTP_PORT");
  OiiolTextLogger.appendText("Expression:   return US_HTTP_PORT;", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return (String)US_HTTP_PORT.getValue();

	}
	/**
	 * Asks generalQueries for the OS name with no inputs and no handlers, using Unknown OS as the
	 * default result. s_ctxhxExePath compares this value with NT_AMD64.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(this.getClass().getName(),sMethodName);

  OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
  Vector v0 = new Vector(30);
  v0.addElement(new Integer(912));
  v0.addElement(new Integer(208));
  v0.addElement(new Integer(233));
  v0.addElement(new Integer(615));
  v0.addElement(new Integer(50));
  v0.addElement(new Integer(453));
  v0.addElement(new Integer(601));
  v0.addElement(new Integer(173));
  v0.addElement(new Integer(467));
  v0.addElement(new Integer(295));
  v0.addElement(new Integer(87));
  v0.addElement(new Integer(610));
  v0.addElement(new Integer(198));
  v0.addElement(new Integer(918));
  v0.addElement(new Integer(913));
  v0.addElement(new Integer(162));
  v0.addElement(new Integer(2));
  v0.addElement(new Integer(46));
  v0.addElement(new Integer(211));
  v0.addElement(new Integer(227));
  v0.addElement(new Integer(197));
  v0.addElement(new Integer(421));
  v0.addElement(new Integer(110));
  v0.addElement(new Integer(30));
  v0.addElement(new Integer(21));
  v0.addElement(new Integer(10021));
  v0.addElement(new Integer(111));
  v0.addElement(new Integer(90));
  v0.addElement(new Integer(168));
  v0.addElement(new Integer(888));
  Vector v1 = new Vector(0);
  OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[0];
  libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v0, new OiiiVersion("0.0"));
  String s_junk = (String)m_oCompContext.doQuery(libID, "getOSName", v1, "Unknown OS", handlers2, true);
  logger.exiting(this.getClass().getName(),sMethodName);

  return s_junk;

	}
	/**
	 * Returns a colon when b_isUNIX is true. Every other platform gets the second literal exactly
	 * as written.
	 */
	public Object getCalculatedValueObject_s_pathSeparator() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_pathSeparator";
		logger.entering(this.getClass().getName(),sMethodName);

  OiisVariable b_isUNIX  = m_oCompContext.getVariable("b_isUNIX");
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
   if ( ( (Boolean)b_isUNIX.getValue()).booleanValue() )
  {
  OiiolTextLogger.appendText("Expression:      return \":\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return ":";
  }
  OiiolTextLogger.appendText("Expression:      return \"';'\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return "';'";

	}
	/**
	 * Builds the admin address from the scheme prefix, s_machineName, a colon, US_HTTP_PORT and
	 * the admin path. That string is then the single argument to msgFormat, with
	 * cs_ultraSearchAdminURL as the pattern. Example: machine name srv and port 5620 give an
	 * argument of the prefix, srv, a colon, 5620 and the admin path, in that order.
	 */
	public Object getCalculatedValueObject_s_ultraSearchAdminURL() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_ultraSearchAdminURL";
		logger.entering(this.getClass().getName(),sMethodName);

  OiisVariable s_machineName  = m_oCompContext.getVariable("s_machineName");
  OiisVariable US_HTTP_PORT  = m_oCompContext.getVariable("US_HTTP_PORT");
  OiiolTextLogger.appendText("Expression:    string url = \"\";", OiiolTextLogger.LOG_TRACE);
  String url = "";
  OiiolTextLogger.appendText("Expression:    url =  \"http://\" + s_machineName + \":\" + US_HTTP_PORT + \"/ultrasearch/admin\";", OiiolTextLogger.LOG_TRACE);
   url =  new StringBuffer().append("http://").append((String)s_machineName.getValue()).append(":").append((String)US_HTTP_PORT.getValue()).append("/ultrasearch/admin").toString();
  OiiolTextLogger.appendText("Expression:    return msgFormat(cs_ultraSearchAdminURL, {url});", OiiolTextLogger.LOG_TRACE);
  String[] ary0 = new String[1];
  ary0[0] =  url;
  logger.exiting(this.getClass().getName(),sMethodName);

  // The pattern comes from the constant table through initConstants. If init has not run, the
  // field is null and this line throws.
  return OiixFunctionOps.msgFormat((String)cs_ultraSearchAdminURL.getValue(), ary0);

	}
	/**
	 * Same construction as the admin URL but without the admin path segment. It uses the
	 * cs_ultraSearchURL pattern.
	 */
	public Object getCalculatedValueObject_s_ultraSearchURL() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_ultraSearchURL";
		logger.entering(this.getClass().getName(),sMethodName);

  OiisVariable s_machineName  = m_oCompContext.getVariable("s_machineName");
  OiisVariable US_HTTP_PORT  = m_oCompContext.getVariable("US_HTTP_PORT");
  OiiolTextLogger.appendText("Expression:    string url = \"\";", OiiolTextLogger.LOG_TRACE);
  String url = "";
  OiiolTextLogger.appendText("Expression:    url =  \"http://\" + s_machineName + \":\" + US_HTTP_PORT + \"/ultrasearch\";", OiiolTextLogger.LOG_TRACE);
   url =  new StringBuffer().append("http://").append((String)s_machineName.getValue()).append(":").append((String)US_HTTP_PORT.getValue()).append("/ultrasearch").toString();
  OiiolTextLogger.appendText("Expression:    return msgFormat(cs_ultraSearchURL, {url});", OiiolTextLogger.LOG_TRACE);
  String[] ary0 = new String[1];
  ary0[0] =  url;
  logger.exiting(this.getClass().getName(),sMethodName);

  // The url is the only argument passed to the pattern.
  return OiixFunctionOps.msgFormat((String)cs_ultraSearchURL.getValue(), ary0);

	}
	/**
	 * ORACLE_HOME plus the pathify result of the configuration script under ultrasearch/admin.
	 */
	public Object getCalculatedValueObject_s_wk0config() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_wk0config";
		logger.entering(this.getClass().getName(),sMethodName);

  OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
  OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/ultrasearch/admin/wk0config.sql\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/ultrasearch/admin/wk0config.sql")).toString();

	}
	/**
	 * The same script path with an extra .sbs extension, kept as a separate variable from the
	 * plain script.
	 */
	public Object getCalculatedValueObject_s_wk0configSbs() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_wk0configSbs";
		logger.entering(this.getClass().getName(),sMethodName);

  OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
  OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/ultrasearch/admin/wk0config.sql.sbs\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/ultrasearch/admin/wk0config.sql.sbs")).toString();

	}
	/**
	 * ORACLE_HOME plus the pathify result of the install script under ultrasearch/admin.
	 */
	public Object getCalculatedValueObject_s_wk0install() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_wk0install";
		logger.entering(this.getClass().getName(),sMethodName);

  OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
     OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/ultrasearch/admin/wk0install.sql\");", OiiolTextLogger.LOG_TRACE);
   logger.exiting(this.getClass().getName(),sMethodName);
   return new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/ultrasearch/admin/wk0install.sql")).toString();

	}
	/**
	 * The install script path with the .sbs extension added.
	 */
	public Object getCalculatedValueObject_s_wk0installSbs() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_s_wk0installSbs";
		logger.entering(this.getClass().getName(),sMethodName);

  OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
  OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/ultrasearch/admin/wk0install.sql.sbs\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   return new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/ultrasearch/admin/wk0install.sql.sbs")).toString();

	}
	/**
	 * Returns TRUE in every case. Before returning, it records a failure ID of 2 and the error
	 * text on the PRE_REQUISITE variable object itself, so callers that read that object see those
	 * fields as well.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(),sMethodName);

      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error during pre-requisite calculation";
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      // The variable is cast to OiisPreRequisiteVar. If the object registered under this name is
      // of another type, ClassCastException is thrown before anything is recorded.
      OiisPreRequisiteVar pre = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      pre.setFailureID(2);
      pre.setFailureMessage(s_errMsg);
      logger.exiting(this.getClass().getName(),sMethodName);
       return Boolean.TRUE;

	}
	/**
	 * Appends a fixed folder name to ORACLE_HOME's string.
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(),sMethodName);

  OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_ldap_rsf_cmp\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(),sMethodName);
   // Unlike the other path calculations, the suffix is not passed through pathify, so its forward
   // slash is appended exactly as written on every platform.
   return new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oracle_ldap_rsf_cmp").toString();

	}

        /**
         * Lets the base store the variable, then points the PRE_REQUISITE field at the same
         * argument. setProdHome instead looks its field up again by name.
         */
        public void setPreRequisite(final OiisPreRequisiteVar oPreRequisite)
  {
     super.setPreRequisite(oPreRequisite);

     PRE_REQUISITE = oPreRequisite;
  }


	}
