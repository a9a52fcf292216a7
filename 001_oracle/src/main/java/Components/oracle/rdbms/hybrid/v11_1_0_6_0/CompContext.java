/*
 * Acts as the installer component context for one component: it caches handles to named installer
 * variables and constants and answers requests for seven calculated variables. The framework is
 * expected to call init first, which runs the base setup and then fills the variable fields, the
 * constant fields and the per-phase flow count in that order. getCalculatedValueObject and
 * validate take a variable name and dispatch to one per-variable method. Those methods read other
 * variables through m_oCompContext, log a trace line for each step and return the new value. The
 * wizard hooks (dialogs, conditions, chain elements) contribute nothing of their own: they return
 * at once or return -1.
 */
package Components.oracle.rdbms.hybrid.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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

// Component context for the oracle.rdbms.hybrid component
public class CompContext extends OiisCompContext
{

    /**
     * Set to this object in the constructor, so every m_oCompContext.getVariable, getCompConstants
     * or doQuery call below goes to this same context and its base class.
     */
    private OiisCompContext m_oCompContext;

    // Constants
    private OiisGenericConstant SO_EXT_DESC;

    /**
     * Like SO_EXT_DESC, each of these constant handles stays null until initConstants fetches it
     * by the same name from the component constants.
     */
    private OiisGenericConstant b_isHP_DESC;

    private OiisGenericConstant b_isSolaris_DESC;

    private OiisGenericConstant s_operatingSystem_DESC;

    private OiisGenericConstant s_unixConfigFile64_DESC;

    // Variables and initial values for ComponentContext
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
     * Filled by initVariables, then replaced by the object handed to setPreRequisite.
     */
    private OiisVariable PRE_REQUISITE;

    /**
     * Filled by initVariables and fetched again by setProdHome after the base class has handled a
     * new product-home variable.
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

    /**
     * These five, with PRE_REQUISITE and PROD_HOME, are the variables that
     * getCalculatedValueObject computes by name.
     */
    private OiisVariable s_operatingSystem;

    private OiisVariable b_isSolaris;

    private OiisVariable b_isHP;

    private OiisVariable s_unixConfigFile64;

    private OiisVariable SO_EXT;

    /**
     * 
     * For referring to a method in current component library.
     */
    private OiiiLibraryID libID = null;

    /**
     * 
     * Component specific logger used for tracing
     */
    private Logger logger;

    public CompContext()
    {
        // The three numbers go to the base constructor unchanged; their meaning is defined by the
        // base class.
        super(99, 0, 15);

        // Keeping a self-reference lets the calculation methods make their lookups through one
        // field rather than calling the inherited methods directly.
        m_oCompContext = this;
        libID=null;
        // Created in the constructor, so the entering and exiting trace calls in init and the
        // calculation methods always have a logger.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
    }

    //init() method calls all other necessary init methods.
    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
    {
        String strCMID = "init";
       logger.entering(this.getClass().getName(), strCMID);
        // The base init has to run before the lookups below, so initVariables and initConstants
        // see whatever the base class sets up from the install ID and pull session.
        super.init(oiiicompinstallid, oiicpullsession);
        initVariables();

        initConstants();

        initActionsPerPhase();
        logger.exiting(this.getClass().getName(), strCMID);
    }

    // Initialize Constants
    public void initConstants()
    {
        String strCMID = "initConstants";
       logger.entering(this.getClass().getName(), strCMID);
        // Each constant is fetched by a name identical to its field name; the fetch happens only
        // here, so these fields stay null until init has run.
        OiisCompConstants oisscompconstants = m_oCompContext.getCompConstants();
        SO_EXT_DESC = oisscompconstants.getConstant("SO_EXT_DESC");
        b_isHP_DESC = oisscompconstants.getConstant("b_isHP_DESC");
        b_isSolaris_DESC = oisscompconstants.getConstant("b_isSolaris_DESC");
        s_operatingSystem_DESC = oisscompconstants.getConstant("s_operatingSystem_DESC");
        s_unixConfigFile64_DESC = oisscompconstants.getConstant("s_unixConfigFile64_DESC");
        logger.exiting(this.getClass().getName(), strCMID);
    }

    /**
     * Sets the number of flowcontrols that will run for each phase
     */
    public void initActionsPerPhase()
    {
        // The flow count is fixed at three and is not derived from any variable.
        setIP1FlowCount(3);
    }

    /**
     * Adds the given flow item to the flow manager chain.
     * 
     */
    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {

        // Only delegates; this class adds no chain elements of its own.
        super.addChainElement(oiifbcondwizoperation);
    }

    /**
     * Returns the next condition in the chain.
     * 
     */
    public int getWCCNext(String s)
    {
        String strCMID = "getWCCNext";
       logger.entering(this.getClass().getName(), strCMID);
        // The item name goes into the text log at trace level before the lookup, so each flow step
        // shows up in the trace.
        OiiolTextLogger.appendText("Next Flow Item: " + s, OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), strCMID);
        // The exit trace is written before this call; getNextCondition in this class returns -1
        // for any name, so this method returns -1 as well.
        return getNextCondition(s);
    }

    /**
     * Returns the next dialog in the chain
     * 
     */
    public int getNextDialog(String s)
    {
        // Returns -1 for every dialog name, because this component defines no dialogs.
        int nextDialog = -1;

        return nextDialog;

    }

    public void initChainElements()
    {
        Object dialog0 = null;
        Object dialog1 = null;
    }
    

    // This component has no dialogs to initialize
    public void initializeDialog(String s)
            throws OiifbCancelException, OiisDialogLoadingException
    {
        return;
    }

    // This is the message switch. There are no calculations.
    public void doCalculation(String s)
            throws OiifbCancelException, OiisVarSettingException
    {
        return;
    }

    // This is the condition switch. Cardinality is 0 currently, as there are no
    // condition.
    public int getNextCondition(String s)
    {
        // The input string is not examined, so a null or unknown name also gets -1.
        int condition = -1;
        return condition;
    }

    // initialize all the variables corresponding to the component
    public void initVariables()
    {
        String strCMID = "initVariables";
       logger.entering(this.getClass().getName(), strCMID);
        // Each lookup uses exactly the field's name, and case counts: DEP_MODE and DepMode, like
        // ToplevelComp and ToplevelComps, are separate variables held in separate fields.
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

        // The calculated variables are fetched last; their values are computed later, on request,
        // through getCalculatedValueObject.
        s_operatingSystem = getVariable("s_operatingSystem");

        b_isSolaris = getVariable("b_isSolaris");

        b_isHP = getVariable("b_isHP");

        s_unixConfigFile64 = getVariable("s_unixConfigFile64");

        SO_EXT = getVariable("SO_EXT");

        logger.exiting(this.getClass().getName(), strCMID);
        return;
    }

    // This is to call the setProdHome
    public void setProdHome(OiisProdHomeVar oiisprodhomevar)
    {
        super.setProdHome(oiisprodhomevar);
        // The cached field is set from a fresh lookup instead of from the argument, so it matches
        // whatever getVariable returns once the base class has stored the new variable.
        PROD_HOME = getVariable("PROD_HOME");
    }

    // get the variables defined as calculated variables
    public Object getCalculatedValueObject(String s)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Names are matched exactly with equals, and case counts; for example "so_ext" matches
        // none of the branches. A null name throws NullPointerException at the first equals.
        if (s.equals("SO_EXT")) return getCalculatedValueObject_SO_EXT();
        if (s.equals("b_isHP")) return getCalculatedValueObject_b_isHP();
        if (s.equals("b_isSolaris")) return getCalculatedValueObject_b_isSolaris();
        if (s.equals("s_operatingSystem")) return getCalculatedValueObject_s_operatingSystem();
        if (s.equals("s_unixConfigFile64")) return getCalculatedValueObject_s_unixConfigFile64();
        if (s.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
        if (s.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();

        // Any name not listed above gives null, leaving such variables to whatever the caller does
        // with a null value.
        return null;
    }

    // This is called to validate calculated variables
    public void validate(String s, Object obj)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Of the seven calculated variables, only b_isHP has a validation routine; the others
        // return at once. A name not in the list falls through every test and the method ends with
        // no effect.
        if (s.equals("SO_EXT")) return;
        // There is no return after this call, so the remaining tests still run; none of them can
        // match "b_isHP", so nothing more happens.
        if (s.equals("b_isHP")) validate_b_isHP(obj);
        if (s.equals("b_isSolaris")) return;
        if (s.equals("s_operatingSystem")) return;
        if (s.equals("s_unixConfigFile64")) return;
        if (s.equals("PRE_REQUISITE")) return;
        if (s.equals("PROD_HOME")) return;
    }

    // Get the calculated value of the SO_EXT Variable
    public Object getCalculatedValueObject_SO_EXT()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String strCMID = "getCalculatedValueObject_SO_EXT";
       logger.entering(this.getClass().getName(), strCMID);
        // The three inputs are looked up by name each time the method is called, so the result
        // reflects their current values.
        OiisVariable oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable oiisvariable1 = m_oCompContext.getVariable("b_isSolaris");
        OiisVariable oiisvariable2 = m_oCompContext.getVariable("b_isHP");

        OiiolTextLogger.appendText(
                "Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){",
                OiiolTextLogger.LOG_TRACE);
        // The operating-system name is tested first, case-insensitively, against three values:
        // "linux_s390" returns "so" without reading b_isSolaris or b_isHP.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) oiisvariable.getValue(), "Linux").booleanValue()
                || OiixFunctionOps.strEqualsIgnoreCase((String) oiisvariable.getValue(), "Linux_S390").booleanValue()
                || OiixFunctionOps.strEqualsIgnoreCase((String) oiisvariable.getValue(), "Linux_IA64").booleanValue())
        {
            OiiolTextLogger.appendText("Expression:         return \"so\";", OiiolTextLogger.LOG_TRACE);
            String s = "so";
           logger.exiting(this.getClass().getName(), strCMID);
            return s;
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isSolaris ){",
                OiiolTextLogger.LOG_TRACE);
        // b_isSolaris must hold a non-null Boolean here, because the cast and unboxing need one.
        if (((Boolean) oiisvariable1.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression: return \"so\";", OiiolTextLogger.LOG_TRACE);
            String s1 = "so";
           logger.exiting(this.getClass().getName(), strCMID);
            return s1;
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
        // Only reached when the system name is not one of the three Linux values and b_isSolaris
        // is false. For example, s_operatingSystem "HP_UX" makes b_isHP true, and the result is
        // "sl".
        if (((Boolean) oiisvariable2.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression: return \"sl\";", OiiolTextLogger.LOG_TRACE);
            String s2 = "sl";
           logger.exiting(this.getClass().getName(), strCMID);
            return s2;
        }
        // No branch matched, so the extension is the empty string, not null.
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        String s3 = "";
       logger.exiting(this.getClass().getName(), strCMID);
        return s3;
    }

    // Get the calculated value of the b_isHP Variable
    public Object getCalculatedValueObject_b_isHP()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String strCMID = "getCalculatedValueObject_b_isHP";
       logger.entering(this.getClass().getName(), strCMID);
        OiisVariable oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");",
                OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), strCMID);
        // The match ignores case, so "hp_ux" and "HP_UX" both give TRUE; any other value, such as
        // "Linux", gives FALSE.
        Boolean boolean1 = OiixFunctionOps.strEqualsIgnoreCase((String) oiisvariable.getValue(), "HP_UX")
                .booleanValue() ? Boolean.TRUE : Boolean.FALSE;
        return boolean1;
    }

    // Validate the b_isHP variable.
    public void validate_b_isHP(Object obj)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String strCMID = "validate_b_isHP";
       logger.entering(this.getClass().getName(), strCMID);
        m_oCompContext.getVariable("s_operatingSystem");
        // The value must be a Boolean or null, or the cast throws ClassCastException. Apart from
        // that, the method logs its trace lines and returns without throwing, so every Boolean is
        // accepted.
        Boolean boolean1 = (Boolean) obj;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",
                OiiolTextLogger.LOG_TRACE);
        String s = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

       logger.exiting(this.getClass().getName(), strCMID);
        return;
    }

    // Get the calculated value of the b_isSolaris Variable
    public Object getCalculatedValueObject_b_isSolaris()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String strCMID = "getCalculatedValueObject_b_isSolaris";
       logger.entering(this.getClass().getName(), strCMID);
        OiisVariable oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText(
                "Expression: return  ( strEqualsIgnoreCase(\"Solaris\", s_operatingSystem) ||          strEqualsIgnoreCase(\"SunOS\", s_operatingSystem) ) ;",
                OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), strCMID);
        // Checks "Solaris" first and "SunOS" second, both case-insensitively: "SUNOS" gives TRUE
        // through the second test, and "HP_UX" gives FALSE.
        Boolean boolean1 = OiixFunctionOps.strEqualsIgnoreCase("Solaris", (String) oiisvariable.getValue())
                .booleanValue() ? Boolean.TRUE
                : OiixFunctionOps.strEqualsIgnoreCase("SunOS", (String) oiisvariable.getValue()).booleanValue()
                ? Boolean.TRUE : Boolean.FALSE;
        return boolean1;
    }

    // Get the calculated value of the s_operatingSystem Variable
    public Object getCalculatedValueObject_s_operatingSystem()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String strCMID = "getCalculatedValueObject_s_operatingSystem";
       logger.entering(this.getClass().getName(), strCMID);
        OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");",
                OiiolTextLogger.LOG_TRACE);
        // The thirty integers go into the library ID as they are; they are fixed and are not read
        // from any variable.
        Vector vector = new Vector(30);
        vector.addElement(Integer.valueOf(912));
        vector.addElement(Integer.valueOf(208));
        vector.addElement(Integer.valueOf(233));
        vector.addElement(Integer.valueOf(615));
        vector.addElement(Integer.valueOf(50));
        vector.addElement(Integer.valueOf(453));
        vector.addElement(Integer.valueOf(601));
        vector.addElement(Integer.valueOf(173));
        vector.addElement(Integer.valueOf(467));
        vector.addElement(Integer.valueOf(295));
        vector.addElement(Integer.valueOf(87));
        vector.addElement(Integer.valueOf(610));
        vector.addElement(Integer.valueOf(198));
        vector.addElement(Integer.valueOf(918));
        vector.addElement(Integer.valueOf(913));
        vector.addElement(Integer.valueOf(162));
        vector.addElement(Integer.valueOf(2));
        vector.addElement(Integer.valueOf(46));
        vector.addElement(Integer.valueOf(211));
        vector.addElement(Integer.valueOf(227));
        vector.addElement(Integer.valueOf(197));
        vector.addElement(Integer.valueOf(421));
        vector.addElement(Integer.valueOf(110));
        vector.addElement(Integer.valueOf(30));
        vector.addElement(Integer.valueOf(21));
        vector.addElement(Integer.valueOf(10021));
        vector.addElement(Integer.valueOf(111));
        vector.addElement(Integer.valueOf(90));
        vector.addElement(Integer.valueOf(168));
        vector.addElement(Integer.valueOf(888));
        // The query is made with an empty argument list and no exception handlers.
        Vector vector1 = new Vector(0);
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
        // The libID field is replaced on every call, so it always holds the ID from the most
        // recent operating-system query.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vector,
                new OiiiVersion("0.0"));
        // The name comes back from the generalQueries library's getOSName method through doQuery,
        // together with the text Unknown OS, and is cast to String. SO_EXT, b_isHP and b_isSolaris
        // all depend on this value.
        String s = (String) m_oCompContext.doQuery(libID, "getOSName", vector1, "Unknown OS",
                aoiilexceptionhandler, true);
       logger.exiting(this.getClass().getName(), strCMID);
        return s;
    }

    // Get the calculated value of the s_unixConfigFile64 Variable
    public Object getCalculatedValueObject_s_unixConfigFile64()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String strCMID = "getCalculatedValueObject_s_unixConfigFile64";
       logger.entering(this.getClass().getName(), strCMID);
        OiisVariable oiisvariable = m_oCompContext.getVariable("b_isSolaris");
        OiisVariable oiisvariable1 = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: string s_configFileExt = \"c\";", OiiolTextLogger.LOG_TRACE);
        // The suffix starts as "c" and is changed only when b_isSolaris is true.
        String s = "c";
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isSolaris ){", OiiolTextLogger.LOG_TRACE);
        // b_isSolaris must hold a non-null Boolean. For example, ORACLE_HOME "/u01/db" with
        // b_isSolaris true gives "/u01/db/rdbms/lib64/config.s", and with it false gives
        // "/u01/db/rdbms/lib64/config.c".
        if (((Boolean) oiisvariable.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:     s_configFileExt = \"s\";", OiiolTextLogger.LOG_TRACE);
            s = "s";
        }
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/rdbms/lib64/config.\" + s_configFileExt;",
                OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), strCMID);
        // String.valueOf turns a null ORACLE_HOME into the text null, so a missing home still
        // produces a path string and not an exception.
        Object obj = new StringBuffer(String.valueOf((String) oiisvariable1.getValue())).append("/rdbms/lib64/config.")
                .append(s).toString();
        return obj;
    }

    // Get the calculated value of the PRE_REQUISITE Variable
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String strCMID = "getCalculatedValueObject_PRE_REQUISITE";
       logger.entering(this.getClass().getName(), strCMID);
        OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
        // The failure message stays empty and the failure ID is fixed at 1; the variable is reset
        // this way each time it is calculated.
        String s = "";
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        // The cast requires PRE_REQUISITE to be registered as a prerequisite variable;
        // setPreRequisite is where such an object is supplied.
        OiisPreRequisiteVar oiispreprequisitevar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        oiispreprequisitevar.setFailureID(1);
        oiispreprequisitevar.setFailureMessage(s);
       logger.exiting(this.getClass().getName(), strCMID);
        // Always TRUE, because no prerequisite condition is tested.
        return Boolean.TRUE;
    }

    // Get the calculated value of the PROD_HOME Variable
    public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String strCMID = "getCalculatedValueObject_PROD_HOME";
       logger.entering(this.getClass().getName(), strCMID);
        OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_rdbms_hybrid\" ;",
                OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), strCMID);
        // Appends a fixed subdirectory to ORACLE_HOME: "/u01/db" gives
        // "/u01/db/oracle_rdbms_hybrid". A null home gives "null/oracle_rdbms_hybrid" through
        // String.valueOf.
        Object obj = new StringBuffer(
                String.valueOf((String) oiisvariable.getValue()))
                .append("/oracle_rdbms_hybrid").toString();
        return obj;
    }

    // Getting PRE_REQUISITE during install phase and setting the variable
    public void setPreRequisite(OiisPreRequisiteVar oiispreprequisitevar)
    {
        super.setPreRequisite(oiispreprequisitevar);
        // Unlike setProdHome, the field takes the passed object directly instead of looking it up
        // again.
        PRE_REQUISITE = oiispreprequisitevar;
    }
}
