/*
 * Builds the installer-framework context for one component and fills it with constants looked up
 * by name. The constructor hands three fixed integers to OiisCompContext and fetches a logger.
 * init must then be called with an install ID and pull session; it passes them to the superclass
 * and then runs variable setup, constant lookup and per-phase action setup, in that order.
 * initConstants reaches the constant table through m_oCompContext, which is this object, and
 * stores each entry in the private field named after its key. Both init and initConstants bracket
 * their work with entering and exiting records on the shared logger.
 */
/*
 * Drives one install-wizard component through a fixed chain of five steps: Calculation0,
 * Calculation1, Condition2, Condition3 and Dialog5. The base class calls the string-keyed
 * dispatchers (doCalculation, getNextCondition, initializeDialog, getNextDialog) by step name, and
 * each of these forwards to the matching per-step method. Calculation0 joins the cluster node
 * names into s_OPSNodeInfoString, and Calculation1 reads a global setting into
 * b_supressRegistration. Condition2 continues only when b_interviewPhase is true, and Condition3
 * reaches Dialog5 only when registration is not suppressed. Each condition stores its result in a
 * field during doCalculation, so that call must come before the matching getNext call.
 */
/*
 * Looks up handles for a fixed set of named install variables and stores them in fields, then
 * answers calculated-value requests by routing each variable name to a getter for that one
 * variable. initVariables fills the fields in one pass and must run before any getter that reads
 * them. setProdHome lets the superclass take the new product home first and then looks up the
 * PROD_HOME handle again, so that field follows the change. getCalculatedValueObject tests the
 * requested name against a fixed list in order and returns null when no entry matches.
 */
/*
 * Supplies calculated default values and validation hooks for the variables of an installer
 * component context. validate routes a variable name to its matching validate_ method, and each
 * getCalculatedValueObject_ method works out one variable's value. Most methods log entry and exit
 * through logger, append a trace line naming the expression they evaluate, and return a constant.
 * Two calculations consult files through doQuery: b_ccrUpgrade checks for core.jar below
 * ORACLE_HOME, and b_interviewPhase reads b_ccrUpgrade and, when it is true, looks up
 * ccr.support_id. Both queries write the shared libID field just before calling doQuery.
 */
/*
 * Supplies calculated values and validation checks for a set of named installer variables. Each
 * getCalculatedValueObject_X method returns a boxed value built from a constant, from other
 * variables looked up by name through getVariable, or from a definition-library query through
 * doQuery. Each matching validate_X method casts the candidate value to its expected type and
 * either returns normally, which accepts it, or throws OiisVarSettingException. All methods share
 * the logger, the libID field and the two error constants, and bracket their work with
 * entering/exiting calls while tracing each evaluated expression through OiiolTextLogger. Some
 * methods read other variables, so those variables must already hold values of the cast types:
 * b_isUNIX and b_ccrUpgrade, and the three flags checked for i_countryCode.
 */
/*
 * Supplies the installer's per-variable hooks: getCalculatedValueObject_* methods return a default
 * value for a variable, and validate_* methods receive a proposed value and either return normally
 * to accept it or throw OiisVarSettingException with a message read from one of the cs_error_*
 * constants. Every method fetches the variables it depends on through m_oCompContext.getVariable,
 * writes a trace line through OiiolTextLogger before each step, and brackets its work with
 * logger.entering and logger.exiting. validate_s_countryName is the only handler with side
 * effects. It runs the OiCountryCode query twice and writes the results into s_countryCode and
 * i_countryCode, so accepting a country name also updates both code variables.
 */
/*
 * Supplies the handlers for one component's session variables. Each getCalculatedValueObject_
 * method computes a default for one variable. Each validate_ method accepts an offered value by
 * returning normally, or rejects it by throwing OiisVarSettingException. Handlers read other
 * variables through m_oCompContext, which is this same object, and most of them return fixed
 * values. Two handlers run library queries through doQuery: they build an argument Vector and
 * named inputs, then store the library identity in the shared libID field, so libID always holds
 * the library of whichever query ran last. Every handler records entry and exit on logger and
 * echoes each expression at LOG_TRACE, so logger must be set before any handler is called.
 */
/*
 * Decides whether a component prerequisite passes and derives a product home path, all through
 * variables and library queries of the installer context. The prerequisite method walks a fixed
 * chain of checks: a global install flag, a staging directory, the top-level component name, the
 * list of homes, a bin directory, an installed JDK range, a directory permission probe, and
 * finally a Java version probe with an optional JAVA_HOME_CCR retry. Each check is a doQuery call
 * built from a library ID, an input vector and exception handlers, and the shared libID field is
 * rebuilt before every call. Every return records failure ID 3 and the message chosen so far on
 * the PRE_REQUISITE variable. The PROD_HOME methods read ORACLE_HOME, and setPreRequisite stores
 * the prerequisite object on both the base class and this class.
 */
package Components.oracle.sysman.ccr.v10_2_6_0_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiix.OiixRetryException;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;

/**
 * The constant fields below hold nothing useful until init has run, since initConstants is the
 * only code in this class that assigns them and init is what calls it.
 *
 * Holds component variables and dialog constants as fields, which the per-step methods read and
 * write; step order is settled only by the getNext_* methods, which return element indices.
 *
 * Binds the install variable handles at start-up and routes
 * calculated-value requests by name to the matching getter.
 *
 *
 *  Component engine for oracle.sysman.ccr, 10.2.6.0.0
 *
 * Holds one calculation method per variable, plus an optional validator for some of them, all
 * running against the inherited OiisCompContext state of the same instance.
 *
 * Validation and calculated-value handlers for the country, CSI number, download template
 * and MetaLink settings.
 *
 * Validation and calculated-value handlers for the component's variables,
 * together with the shared context, logger and message fields those handlers use.
 *
 * Component context for the installer framework. Calculated values and validation are exposed as
 * methods named after the variables they serve (PRE_REQUISITE, PROD_HOME), and all lookups go
 * through the context itself.
 */
public class CompContext extends OiisCompContext
{
    // Instance Variable Declarations
    /**
     * Alias of this, so the getWCEIndex and doQuery calls below run on this same context object.
     */
  /**
   * Holds this same instance, so every getVariable and doQuery call below goes through the
   * inherited OiisCompContext methods on this object rather than on another context.
   */
    /**
     * Points at this same instance, so every getVariable and doQuery call below reaches the
     * inherited OiisCompContext methods of this object rather than some other context.
     */
	/**
	 * Refers to this same object. All variable lookups and queries go through it, and it is passed
	 * as the context of every OiisVarSettingException thrown here.
	 */
	// Component-level object declarations
	/**
	 * Alias for this instance. Every getVariable and doQuery call in the class goes through it, so
	 * variables and queries resolve against this same context.
	 */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared scratch field: Calculation1 and initialize_Dialog5 each overwrite it with their own
     * library id before use, so neither depends on the value the other left.
     */
  /**
   * Shared by both query-based calculations. Each one assigns a fresh library ID immediately
   * before its doQuery call, so the value left here is whatever the last query used. Code between
   * queries should not rely on it.
   */
    /**
     * Library ID used for definition library queries.
     */
	/**
	 * Shared across calls. validate_s_countryName rebuilds it before each query, so after that
	 * method runs it holds the identifier of the last query issued.
	 */
	// Declare Library ID variable to access queries ...
	/**
	 * Reused for every query. Each doQuery step assigns a fresh OiiiLibraryID here just before the
	 * call, so a value left from an earlier step is never read by a later one.
	 */
    private OiiiLibraryID libID = null;
    /**
     * Assigned once in the constructor and read by init and initConstants to trace entry and exit.
     * Any method that logs through it therefore relies on construction having completed.
     */
    // The logger for component wizard
  /**
   * Used only for entering and exiting trace records in initVariables; no line in this class
   * assigns it, so it must hold a Logger before initVariables is called or the first logging call
   * will fail.
   */
  /**
   * Receives paired entering and exiting records. Every method calls exiting before each of its
   * returns, so normal completion always leaves balanced pairs in the trace.
   */
    /**
     * Used for logging messages to Logger
     */
	/**
	 * Every exit path, including each throw, calls logger.exiting first, so entering and exiting
	 * records stay paired.
	 */
	// Logger used for method entry and exit tracing
	/**
	 * Traces entry and exit of each public method. Every return path calls exiting with the same
	 * method name it passed to entering.
	 */
    private Logger logger;

    /**
     * Java runs field initializers, including the alias of m_oCompContext to this, after
     * super(132, 5, 111) returns and before the constructor body. While the superclass constructor
     * runs, both m_oCompContext and logger are still null in this object.
     */
    public CompContext()
    {
        // The three integers go to the superclass unchanged. This class never reads them again.
        super(132, 5, 111);
        // The logger is fetched under the name "OUI" with a null second argument. It is set only
        // here, which is why later methods can use it without a null check once the object exists.
        logger=OiiolLogger.getOiiolLogger("OUI",null);

    }


    /**
    * @param oCompInstallId   component install id
    * @param oCompPullSession pull session
    */
    public void init(OiiiCompInstallID oCompInstallId, OiicPullSession oCompPullSession)
    {

        // Kept in a local so the entering and exiting records carry the same method name. The
        // class name comes from getClass() at run time, so a subclass instance is logged under the
        // subclass's own name.
        String sMethodName = "init";
        logger.entering(this.getClass().getName(), sMethodName);

        // Call superclass first
        super.init(oCompInstallId, oCompPullSession);

        // The three setup steps take no arguments. Anything they need from the install ID or pull
        // session must come from state left by super.init, which is why super.init runs first.
        initVariables();
        // Constants are looked up after variables and before per-phase actions. initConstants is
        // public, so calling it again repeats every lookup and overwrites each field with the
        // current result.
        initConstants();
        initActionsPerPhase();
        // No try or finally surrounds the steps. If any of them throws, this exit record is not
        // logged and the exception reaches the caller of init.
        logger.exiting(this.getClass().getName(), sMethodName);
    }

    /**
     * Fills every OiisGenericConstant field by asking the component's constant table for the entry
     * whose key is spelled exactly like the field. For example, the key "cs_ok" fills cs_ok and
     * "licenseTxt3" fills licenseTxt3. The key is only a string, so renaming a field without
     * changing its key still compiles and keeps the old lookup.
     */
    public void initConstants()
    {
        String sMethodName = "initConstants";
        logger.entering(this.getClass().getName(), sMethodName);



         // m_oCompContext is this, so the call reaches this object's own getCompConstants. The
         // table it returns reflects the context's state at this moment, which is why init calls
         // super.init before this method.
         OiisCompConstants oConsts = m_oCompContext.getCompConstants();

        // What getConstant returns for a key the table lacks is decided by OiisCompConstants. Each
        // field stores exactly that result, with no check or default applied here.
        b_acceptLicense_DESC = oConsts.getConstant( "b_acceptLicense_DESC");
        b_accept_DESC = oConsts.getConstant( "b_accept_DESC");
        b_authenticationused_DESC = oConsts.getConstant( "b_authenticationused_DESC");
        b_ccrUpgrade_DESC = oConsts.getConstant( "b_ccrUpgrade_DESC");
          b_declineLicense_DESC = oConsts.getConstant( "b_declineLicense_DESC");
        b_doConfigCCR_DESC = oConsts.getConstant( "b_doConfigCCR_DESC");
        b_doValidation_DESC = oConsts.getConstant( "b_doValidation_DESC");
        b_interviewPhase_DESC = oConsts.getConstant( "b_interviewPhase_DESC");
        b_isJava_DESC = oConsts.getConstant( "b_isJava_DESC");
        b_isUNIX_DESC = oConsts.getConstant( "b_isUNIX_DESC");
        b_localInstall_DESC = oConsts.getConstant( "b_localInstall_DESC");
        b_proxyused_DESC = oConsts.getConstant( "b_proxyused_DESC");
        b_showLicenseWarning_DESC = oConsts.getConstant( "b_showLicenseWarning_DESC");
          b_supressLicense_DESC = oConsts.getConstant( "b_supressLicense_DESC");
        b_supressProxy_DESC = oConsts.getConstant( "b_supressProxy_DESC");
        b_supressRegistration_DESC = oConsts.getConstant( "b_supressRegistration_DESC");
        b_useRegistration_DESC = oConsts.getConstant( "b_useRegistration_DESC");
        // Many keys in this first group share a stem with an OiisVariable field declared further
        // down, such as b_accept_DESC beside b_accept and s_userName_DESC beside s_userName. Only
        // the constant side is filled in this method.
        command_DESC = oConsts.getConstant( "command_DESC");
          // Each statement writes its own field, so reordering these lookups changes only the
          // order of the getConstant calls, not which value lands in which field.
          cs_csiFailureMsg = oConsts.getConstant( "cs_csiFailureMsg");
        cs_error_emptyCSI = oConsts.getConstant( "cs_error_emptyCSI");
        cs_error_emptyMetalink = oConsts.getConstant( "cs_error_emptyMetalink");
        cs_error_invalidCountryCode = oConsts.getConstant( "cs_error_invalidCountryCode");
        cs_error_invalidHome = oConsts.getConstant( "cs_error_invalidHome");
        cs_error_javaVersion = oConsts.getConstant( "cs_error_javaVersion");
        cs_error_numericCSI = oConsts.getConstant( "cs_error_numericCSI");
        cs_error_permissionHomeError = oConsts.getConstant( "cs_error_permissionHomeError");
        cs_error_prereq_calc = oConsts.getConstant( "cs_error_prereq_calc");
        cs_error_settingVar = oConsts.getConstant( "cs_error_settingVar");
        // The i_ and n_ keys are fetched the same way as the b_ and s_ keys. Every lookup yields
        // an OiisGenericConstant, so the prefix never changes how a field is filled.
        i_countryCode_DESC = oConsts.getConstant( "i_countryCode_DESC");
        n_enableDisable_DESC = oConsts.getConstant( "n_enableDisable_DESC");
        s_OPSNodeInfoString_DESC = oConsts.getConstant( "s_OPSNodeInfoString_DESC");
        s_acceptLicense_DESC = oConsts.getConstant( "s_acceptLicense_DESC");
        s_ccrJarDestination_DESC = oConsts.getConstant( "s_ccrJarDestination_DESC");
        s_countryCode_DESC = oConsts.getConstant( "s_countryCode_DESC");
        s_countryName_DESC = oConsts.getConstant( "s_countryName_DESC");
        s_csiNumber_DESC = oConsts.getConstant( "s_csiNumber_DESC");
        s_downloadTemplateFile_DESC = oConsts.getConstant( "s_downloadTemplateFile_DESC");
        s_metaLink_DESC = oConsts.getConstant( "s_metaLink_DESC");
        s_obf_proxyPassword_DESC = oConsts.getConstant( "s_obf_proxyPassword_DESC");
        s_oldHome_DESC = oConsts.getConstant( "s_oldHome_DESC");
        s_oraName_DESC = oConsts.getConstant( "s_oraName_DESC");
        s_portNumber_DESC = oConsts.getConstant( "s_portNumber_DESC");
        s_proxyPassword_DESC = oConsts.getConstant( "s_proxyPassword_DESC");
        s_ps_DESC = oConsts.getConstant( "s_ps_DESC");
        s_pwdSeed_DESC = oConsts.getConstant( "s_pwdSeed_DESC");
        s_serverName_DESC = oConsts.getConstant( "s_serverName_DESC");
        s_strlist_DESC = oConsts.getConstant( "s_strlist_DESC");
          s_userName_DESC = oConsts.getConstant( "s_userName_DESC");

         // The second group holds the cs_ entries. As in the first group, each field receives the
         // constant whose key is its own name, e.g. cs_proxyPortPrompt from "cs_proxyPortPrompt".
         cs_accept = oConsts.getConstant( "cs_accept");
        cs_cancel = oConsts.getConstant( "cs_cancel");
        cs_connectTimeout = oConsts.getConstant( "cs_connectTimeout");
        cs_connectionHelp = oConsts.getConstant( "cs_connectionHelp");
          cs_connectionSettings = oConsts.getConstant( "cs_connectionSettings");
        cs_countryCodePrompt = oConsts.getConstant( "cs_countryCodePrompt");
        cs_crudentialsHelp = oConsts.getConstant( "cs_crudentialsHelp");
        cs_csiDescription = oConsts.getConstant( "cs_csiDescription");
        cs_csiEnableRegistration = oConsts.getConstant( "cs_csiEnableRegistration");
        cs_csiErrorTitle = oConsts.getConstant( "cs_csiErrorTitle");
          cs_csiPrompt = oConsts.getConstant( "cs_csiPrompt");
        cs_csiSuccessMsg = oConsts.getConstant( "cs_csiSuccessMsg");
        cs_csiSuccessTitle = oConsts.getConstant( "cs_csiSuccessTitle");
        cs_decline = oConsts.getConstant( "cs_decline");
        cs_description = oConsts.getConstant( "cs_description");
        cs_dialogLicense = oConsts.getConstant( "cs_dialogLicense");
        cs_dialogProxy = oConsts.getConstant( "cs_dialogProxy");
        cs_dialogRegistration = oConsts.getConstant( "cs_dialogRegistration");
        // cs_error_empty is looked up here while the other cs_error_ keys are looked up in the
        // first group. The grouping has no effect because each lookup is independent of the
        // others.
        cs_error_empty = oConsts.getConstant( "cs_error_empty");
        cs_licensePath = oConsts.getConstant( "cs_licensePath");
        cs_metalinkPrompt = oConsts.getConstant( "cs_metalinkPrompt");
          cs_ok = oConsts.getConstant( "cs_ok");
        cs_proxyAdditionalHelp = oConsts.getConstant( "cs_proxyAdditionalHelp");
        cs_proxyDescription = oConsts.getConstant( "cs_proxyDescription");
        cs_proxyErrorTitle = oConsts.getConstant( "cs_proxyErrorTitle");
          cs_proxyFailureMsg = oConsts.getConstant( "cs_proxyFailureMsg");
        cs_proxyPasswordPrompt = oConsts.getConstant( "cs_proxyPasswordPrompt");
        cs_proxyPortMsg = oConsts.getConstant( "cs_proxyPortMsg");
        cs_proxyPortPrompt = oConsts.getConstant( "cs_proxyPortPrompt");
        cs_proxyServerMsg = oConsts.getConstant( "cs_proxyServerMsg");
          cs_proxyServerPrompt = oConsts.getConstant( "cs_proxyServerPrompt");
        cs_proxySuccessMsg = oConsts.getConstant( "cs_proxySuccessMsg");
        cs_proxySuccessTitle = oConsts.getConstant( "cs_proxySuccessTitle");
        cs_proxyTest = oConsts.getConstant( "cs_proxyTest");
        cs_proxyTestTip = oConsts.getConstant( "cs_proxyTestTip");
        cs_proxyUserPrompt = oConsts.getConstant( "cs_proxyUserPrompt");
          cs_registrationHelp = oConsts.getConstant( "cs_registrationHelp");
        cs_registrationTest = oConsts.getConstant( "cs_registrationTest");
        cs_registrationTip = oConsts.getConstant( "cs_registrationTip");
        cs_useProxy = oConsts.getConstant( "cs_useProxy");

        // The four licenseTxt fields are fetched one by one by numbered key, 1 through 4. Nothing
        // iterates over the numbers, so adding a fifth text needs both a new field and a new
        // lookup line.
        licenseTxt1 = oConsts.getConstant( "licenseTxt1");
        licenseTxt2 = oConsts.getConstant( "licenseTxt2");
        licenseTxt3 = oConsts.getConstant( "licenseTxt3");
          licenseTxt4 = oConsts.getConstant( "licenseTxt4");

        // Reached only if every getConstant call returned normally. If a lookup throws, the fields
        // after it keep their earlier values, which are null on a first call.
        logger.exiting(this.getClass().getName(), sMethodName);
    }


    // Component constants
      private OiisGenericConstant b_acceptLicense_DESC;
      /**
       * Each of these fields starts as null and is written only by initConstants. All are private,
       * so no other class can see a partly filled set.
       */
      private OiisGenericConstant b_accept_DESC;
      private OiisGenericConstant b_authenticationused_DESC;
      private OiisGenericConstant b_ccrUpgrade_DESC;
      private OiisGenericConstant b_declineLicense_DESC;
      private OiisGenericConstant b_doConfigCCR_DESC;
      private OiisGenericConstant b_doValidation_DESC;
      private OiisGenericConstant b_interviewPhase_DESC;
      private OiisGenericConstant b_isJava_DESC;
      private OiisGenericConstant b_isUNIX_DESC;
      private OiisGenericConstant b_localInstall_DESC;
      private OiisGenericConstant b_proxyused_DESC;
      private OiisGenericConstant b_showLicenseWarning_DESC;
      private OiisGenericConstant b_supressLicense_DESC;
      private OiisGenericConstant b_supressProxy_DESC;
      private OiisGenericConstant b_supressRegistration_DESC;
      private OiisGenericConstant b_useRegistration_DESC;
      private OiisGenericConstant command_DESC;
    // Constants passed to the dialogs
	// Nameless object representing failure messages
      private OiisGenericConstant cs_csiFailureMsg;
	// Nameless object representing empty CSI error message
      private OiisGenericConstant cs_error_emptyCSI;
	// Nameless object representing empty Metalink Username error message
      private OiisGenericConstant cs_error_emptyMetalink;
    /**
     * Constants
     */
      private OiisGenericConstant cs_error_invalidCountryCode;
	/**
	 * Message constants. Their getValue() result is cast to String and becomes the failure message
	 * recorded on the PRE_REQUISITE variable; the prerequisite method switches between them as
	 * checks progress.
	 */
      private OiisGenericConstant cs_error_invalidHome;
      private OiisGenericConstant cs_error_javaVersion;
      private OiisGenericConstant cs_error_numericCSI;
      private OiisGenericConstant cs_error_permissionHomeError;
      private OiisGenericConstant cs_error_prereq_calc;
  /**
   * Read by several validation methods, which cast its getValue result to String. A value of any
   * other type makes those validators throw ClassCastException.
   */
    /**
     * Several validators read this constant's value into s_errMsg as a String; the one exception
     * thrown in this class carries cs_error_invalidCountryCode's text instead.
     */
	/**
	 * Each constant's getValue result is cast to String and used as the text of a rejection
	 * message. cs_error_settingVar is the generic default, and the others name a specific failure.
	 */
	// Nameless object representing the error message for setting a variable
      private OiisGenericConstant cs_error_settingVar;
      private OiisGenericConstant i_countryCode_DESC;
      private OiisGenericConstant n_enableDisable_DESC;
      private OiisGenericConstant s_OPSNodeInfoString_DESC;
      private OiisGenericConstant s_acceptLicense_DESC;
      private OiisGenericConstant s_ccrJarDestination_DESC;
      private OiisGenericConstant s_countryCode_DESC;
      private OiisGenericConstant s_countryName_DESC;
      private OiisGenericConstant s_csiNumber_DESC;
      private OiisGenericConstant s_downloadTemplateFile_DESC;
      private OiisGenericConstant s_metaLink_DESC;
      private OiisGenericConstant s_obf_proxyPassword_DESC;
      private OiisGenericConstant s_oldHome_DESC;
      private OiisGenericConstant s_oraName_DESC;
      private OiisGenericConstant s_portNumber_DESC;
      private OiisGenericConstant s_proxyPassword_DESC;
      private OiisGenericConstant s_ps_DESC;
      private OiisGenericConstant s_pwdSeed_DESC;
      private OiisGenericConstant s_serverName_DESC;
      private OiisGenericConstant s_strlist_DESC;
      private OiisGenericConstant s_userName_DESC;
      private OiisGenericConstant cs_accept;
      private OiisGenericConstant cs_cancel;
    /**
     * Read twice in initialize_Dialog5, under the keys cs_registrationTimeout and cs_proxyTimeout,
     * so one value feeds both timeouts given to the dialog.
     */
      private OiisGenericConstant cs_connectTimeout;
      private OiisGenericConstant cs_connectionHelp;
      private OiisGenericConstant cs_connectionSettings;
      private OiisGenericConstant cs_countryCodePrompt;
      private OiisGenericConstant cs_crudentialsHelp;
      private OiisGenericConstant cs_csiDescription;
      private OiisGenericConstant cs_csiEnableRegistration;
      private OiisGenericConstant cs_csiErrorTitle;
      private OiisGenericConstant cs_csiPrompt;
       private OiisGenericConstant cs_csiSuccessMsg;
      private OiisGenericConstant cs_csiSuccessTitle;
      private OiisGenericConstant cs_decline;
      private OiisGenericConstant cs_description;
      private OiisGenericConstant cs_dialogLicense;
      private OiisGenericConstant cs_dialogProxy;
      private OiisGenericConstant cs_dialogRegistration;
      private OiisGenericConstant cs_error_empty;
       private OiisGenericConstant cs_licensePath;
      private OiisGenericConstant cs_metalinkPrompt;
      private OiisGenericConstant cs_ok;
      private OiisGenericConstant cs_proxyAdditionalHelp;
      private OiisGenericConstant cs_proxyDescription;
      private OiisGenericConstant cs_proxyErrorTitle;
      private OiisGenericConstant cs_proxyFailureMsg;
      private OiisGenericConstant cs_proxyPasswordPrompt;
      private OiisGenericConstant cs_proxyPortMsg;
      private OiisGenericConstant cs_proxyPortPrompt;
      private OiisGenericConstant cs_proxyServerMsg;
      private OiisGenericConstant cs_proxyServerPrompt;
      private OiisGenericConstant cs_proxySuccessMsg;
      private OiisGenericConstant cs_proxySuccessTitle;
      private OiisGenericConstant cs_proxyTest;
      private OiisGenericConstant cs_proxyTestTip;
      private OiisGenericConstant cs_proxyUserPrompt;
      private OiisGenericConstant cs_registrationHelp;
      private OiisGenericConstant cs_registrationTest;
      private OiisGenericConstant cs_registrationTip;
      private OiisGenericConstant cs_useProxy;
    /**
     * The four license text pieces are passed one by one under the keys licenseTxt1 to licenseTxt4
     * rather than joined.
     */
      private OiisGenericConstant licenseTxt1;
      private OiisGenericConstant licenseTxt2;
      private OiisGenericConstant licenseTxt3;
      private OiisGenericConstant licenseTxt4;

    // Component variables
  /**
   * Each field of this type keeps the handle returned by getVariable for the name that matches the
   * field name exactly, including letter case. A field stays null until initVariables (or
   * setProdHome, for PROD_HOME) assigns it.
   */
      private OiisVariable ACCEPT_LICENSE_AGREEMENT;
      /**
       * The lower-case names here repeat the stems of the _DESC constants, for example
       * s_countryCode alongside s_countryCode_DESC. The upper-case names have no matching key in
       * initConstants.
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
    // Component variables
      private OiisVariable CLUSTER_NODES;
      private OiisVariable COMPONENT_LANGUAGES;
      private OiisVariable CRS;
      private OiisVariable DEINSTALL_LIST;
      private OiisVariable DEP_MODE;
      private OiisVariable DONT_PROXY_FOR;
  /**
   * DepMode and DEP_MODE are two separate fields looked up with two different keys, "DepMode" and
   * "DEP_MODE", because the lookup is case-sensitive; changing one does not change the other.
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
	/**
	 * Holds the object passed to setPreRequisite. The prerequisite method itself fetches the
	 * variable by name through getVariable rather than reading this field.
	 */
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
      private OiisVariable b_accept;
      private OiisVariable b_acceptLicense;
      private OiisVariable b_authenticationused;
      private OiisVariable b_ccrUpgrade;
      private OiisVariable b_declineLicense;
      private OiisVariable b_doConfigCCR;
      private OiisVariable b_doValidation;
    /**
     * Read only by doCalculation_Condition2; its value decides whether the chain goes past
     * Condition2.
     */
      private OiisVariable b_interviewPhase;
      private OiisVariable b_isJava;
      private OiisVariable b_isUNIX;
      private OiisVariable b_localInstall;
      private OiisVariable b_proxyused;
      private OiisVariable b_showLicenseWarning;
      private OiisVariable b_supressLicense;
      private OiisVariable b_supressProxy;
    /**
     * Written by Calculation1 from the global variable query and read by Condition3; true ends the
     * chain before Dialog5.
     */
      private OiisVariable b_supressRegistration;
      private OiisVariable b_useRegistration;
      private OiisVariable command;
      private OiisVariable i_countryCode;
      private OiisVariable n_enableDisable;
    /**
     * Written only by Calculation0: the comma-joined cluster node list, or "NO_VALUE" when there
     * are no nodes.
     */
      private OiisVariable s_OPSNodeInfoString;
      private OiisVariable s_acceptLicense;
      private OiisVariable s_ccrJarDestination;
      private OiisVariable s_countryCode;
      private OiisVariable s_countryName;
      private OiisVariable s_csiNumber;
      private OiisVariable s_downloadTemplateFile;
      private OiisVariable s_metaLink;
      private OiisVariable s_obf_proxyPassword;
      private OiisVariable s_oldHome;
      private OiisVariable s_oraName;
      private OiisVariable s_portNumber;
    /**
     * Passed to the dialog with an extra true flag that no other in/out element gets.
     */
      private OiisVariable s_proxyPassword;
      private OiisVariable s_ps;
      private OiisVariable s_pwdSeed;
      private OiisVariable s_serverName;
      private OiisVariable s_strlist;
      private OiisVariable s_userName;

      /**
       * Package-private rather than private, so other classes in this package can read or replace
       * them. Both start as the shared Boolean.TRUE instance, so an identity comparison with
       * Boolean.TRUE holds until one of them is reassigned.
       */
    /**
     * Result of Condition2, set in doCalculation_Condition2 and read in getNext_Condition2; if
     * getNext runs first, this default TRUE leads on to Condition3.
     */
      Boolean m_bResultCondition2 = Boolean.TRUE;
    /**
     * Result of Condition3; the default TRUE makes getNext_Condition3 end the chain if the
     * calculation has not run yet.
     */
      Boolean m_bResultCondition3 = Boolean.TRUE;

    /**
     * Fixes the two per-phase flow counts kept by the base class; the values are hard-coded and
     * nothing else in this class reads them.
     */
    public void initActionsPerPhase() {  
        setIP1FlowCount(4);
        setIP2FlowCount(8);
    }
    
    /**
     * Only forwards to the base class; initChainElements uses it to register every step.
     */
    public void addChainElement(OiifbCondWizOperation newelement) {
        super.addChainElement(newelement);
    }
    
    /**
     * Entry point that gives the index of the element after a named calculation or condition; it
     * traces the name and then defers to getNextCondition, so a dialog name yields -1 here.
     */
    public int getWCCNext(String strCurrentItem) {
        String strMethodName = "getWCCNext";
        // Tracing method invocation
        logger.entering(this.getClass().getName(), strMethodName);

        // Tracing current item
        OiiolTextLogger.appendText(
            "Next Flow Item: " + strCurrentItem, OiiolTextLogger.LOG_TRACE);
            
        // Tracing method return
        logger.exiting(this.getClass().getName(), strMethodName);
        
        // The exit trace is written before this lookup runs, so it comes before any work done
        // inside getNextCondition.
        return getNextCondition(strCurrentItem);
    }

    /**
     * First step: builds a printable node list from CLUSTER_NODES, with a fixed marker when the
     * list is empty.
     */
    public void doCalculation_Calculation0()
            throws OiifbCancelException, OiisVarSettingException {

        //////////////////////////////////////////
        // number index;
        //////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:   number index;",
                OiiolTextLogger.LOG_TRACE);

        int index = 0;
        OiiolTextLogger.appendText(
                "Expression:   number nodeCount = size(CLUSTER_NODES);",
                OiiolTextLogger.LOG_TRACE);

        // CLUSTER_NODES must hold a String[]; any other value type makes the cast throw
        // ClassCastException.
        int nodeCount = OiixFunctionOps.size(((String[]) CLUSTER_NODES
                .getValue()));
        OiiolTextLogger.appendText(
                "Expression: //condition:FLOW_OBJECT4if( nodeCount > 0 ){",
                OiiolTextLogger.LOG_TRACE);

        // Example: nodes {"n1","n2"} give nodeCount 2 and s_OPSNodeInfoString "n1,n2"; an empty
        // array gives nodeCount 0 and the else branch.
        if (nodeCount > 0) {
            OiiolTextLogger
                    .appendText(
                            "Expression:     s_OPSNodeInfoString = implodeList(CLUSTER_NODES,\",\");",
                            OiiolTextLogger.LOG_TRACE);

            s_OPSNodeInfoString.setValue(OiixFunctionOps
                    .implodeList(((String[]) CLUSTER_NODES.getValue()), ","));
        } else {
            OiiolTextLogger.appendText(
                    "Expression:     s_OPSNodeInfoString = \"NO_VALUE\";",
                    OiiolTextLogger.LOG_TRACE);

            // A fixed marker string is stored, not an empty one, so "no nodes" can be told apart
            // from a joined list.
            s_OPSNodeInfoString.setValue("NO_VALUE");
        }


    }
    
    /**
     * Calculation0 always leads to Calculation1; any exception from the index lookup becomes -1,
     * the same value that ends a branch.
     */
    public int getNext_Calculation0() {
        try {
            return m_oCompContext.getWCEIndex("Calculation1");
        } catch (Exception e) {
            return -1;
        }
    }
    
    /**
     * Second step: fills b_supressRegistration from a global variable named in the input element,
     * by running a library query.
     */
    public void doCalculation_Calculation1()
            throws OiifbCancelException, OiisVarSettingException {

        //////////////////////////////////////////
        // b_supressRegistration=parseBool(globalVarQueries.getGlobalVariable("false",
        // "oracle.sysman.ccr.supressregistration",
        // ["VariableNotFoundException": IGNORE()]));
        //////////////////////////////////////////
        OiiolTextLogger
                .appendText(
                        "Expression: b_supressRegistration=parseBool(globalVarQueries.getGlobalVariable(\"false\",        \"oracle.sysman.ccr.supressregistration\",        [\"VariableNotFoundException\": IGNORE()]));",
                        OiiolTextLogger.LOG_TRACE);

        // Placeholder only; doQuery below always replaces it.
        String retval = "";

        // Integer list handed unchanged as the third argument of the library id built below.
        Vector<Integer> vecLibIds = new Vector<Integer>();
        vecLibIds.addElement(new Integer(912));
        vecLibIds.addElement(new Integer(208));
        vecLibIds.addElement(new Integer(233));
        vecLibIds.addElement(new Integer(453));
        vecLibIds.addElement(new Integer(610));
        vecLibIds.addElement(new Integer(2));
        vecLibIds.addElement(new Integer(87));
        vecLibIds.addElement(new Integer(46));
        vecLibIds.addElement(new Integer(173));
        vecLibIds.addElement(new Integer(110));
        vecLibIds.addElement(new Integer(197));
        vecLibIds.addElement(new Integer(30));

        Vector<OiilActionInputElement> vecInputElems = new Vector<OiilActionInputElement>();
        // The single input names the global variable key that the query looks up.
        vecInputElems.addElement(new OiilActionInputElement("variable", "oracle.sysman.ccr.supressregistration", false));

        OiilExceptionHandler exHandler[] = new OiilExceptionHandler[1];
        // Matches the IGNORE handler in the traced expression: a VariableNotFoundException
        // continues instead of stopping, and the "false" argument to doQuery matches that
        // expression's default.
        exHandler[0] = new OiilExceptionContinue("VariableNotFoundException");
  
        // Overwrites the shared libID with the query library id, which is a different id from the
        // dialog library id set later.
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vecLibIds, new OiiiVersion("10.2.0.0.0"));
        // The query result is cast to String, so any other result type throws ClassCastException
        // here.
        retval = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", vecInputElems, "false", exHandler, true);
        // The parsed flag is mapped to the canonical Boolean constants; for example, a result of
        // "false" stores Boolean.FALSE, and Condition3 then leads to Dialog5.
        b_supressRegistration.setValue((OiixFunctionOps.parseBool(retval).booleanValue())
            ? Boolean.TRUE : Boolean.FALSE);

    }

    /**
     * Calculation1 always leads to Condition2; a failed lookup gives -1.
     */
    public int getNext_Calculation1() {
        try {
            return m_oCompContext.getWCEIndex("Condition2");
        } catch (Exception e) {
            return -1;
        }
    }
    
    /**
     * Fills the registration dialog: first the read-only texts taken from constants (flag false),
     * then the in/out elements tied to component variables, then the panel class and its library.
     */
    public void initialize_Dialog5(OiifbCompWizChainDlgElem oDialog)
            throws OiifbCancelException, OiisDialogLoadingException {
        // Help id string built from the component name, version and dialog name.
        oDialog.setHelpID("_WCE_oracle.sysman.ccr_10.2.6.0.0_Dialog5");

        String str_cs_dialogRegistration = (String) cs_dialogRegistration.getValue();

        // The first argument is the key the dialog receives, and it need not match the field name:
        // cs_dialogRegistration is passed as TitleLabel.
        oDialog.addInElem(new OiisDlgInElem("TitleLabel", false, str_cs_dialogRegistration));

        String str_cs_csiErrorTitle = (String) cs_csiErrorTitle.getValue();

        // Renamed key again: the cs_csi* title and message constants are passed under the generic
        // cs_errorTitle, cs_failureMsg and cs_success* keys.
        oDialog.addInElem(new OiisDlgInElem("cs_errorTitle", false, str_cs_csiErrorTitle));

        String str_cs_csiFailureMsg = (String) cs_csiFailureMsg.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_failureMsg", false, str_cs_csiFailureMsg));

        String str_cs_csiSuccessTitle = (String) cs_csiSuccessTitle.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_successTitle", false, str_cs_csiSuccessTitle));

        String str_cs_csiSuccessMsg = (String) cs_csiSuccessMsg.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_successMsg", false, str_cs_csiSuccessMsg));

        String str_ORACLE_HOME = (String) ORACLE_HOME.getValue();

        oDialog.addInElem(new OiisDlgInElem("s_oracleHome", false, str_ORACLE_HOME));

        String str_cs_csiEnableRegistration = (String) cs_csiEnableRegistration
                .getValue();

        oDialog.addInElem(new OiisDlgInElem(
                "cs_csiEnableRegistration", false,
                str_cs_csiEnableRegistration));

        String str_cs_csiDescription = (String) cs_csiDescription.getValue();

        oDialog.addInElem(new OiisDlgInElem(
                "cs_registrationDescription", false, str_cs_csiDescription));
        String str_cs_csiPrompt = (String) cs_csiPrompt.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_csiPrompt",
                false, str_cs_csiPrompt));

        String str_cs_countryCodePrompt = (String) cs_countryCodePrompt
                .getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_countryCodePrompt",
                false, str_cs_countryCodePrompt));

        String str_cs_metalinkPrompt = (String) cs_metalinkPrompt.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_metaLinkPrompt",
                false, str_cs_metalinkPrompt));

        String str_cs_crudentialsHelp = (String) cs_crudentialsHelp.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_crudentialsHelp", false, str_cs_crudentialsHelp));

        // Same connect timeout constant that is passed again later as cs_proxyTimeout.
        String str_cs_registrationTimeout = (String) cs_connectTimeout.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_registrationTimeout", false, str_cs_registrationTimeout));

        String str_cs_registrationTest = (String) cs_registrationTest.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_registrationTest", false, str_cs_registrationTest));

        String str_cs_registrationHelp = (String) cs_registrationHelp.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_registrationHelp", false, str_cs_registrationHelp));

        String str_cs_registrationTip = (String) cs_registrationTip.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_registrationTip", false, str_cs_registrationTip));

        String str_cs_connectionSettings = (String) cs_connectionSettings.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_connectionSettings", false, str_cs_connectionSettings));

        String str_cs_connectionHelp = (String) cs_connectionHelp.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_connectionHelp", false, str_cs_connectionHelp));

        String str_cs_licensePath = (String) cs_licensePath.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_licensePath", false, str_cs_licensePath));

        String str_cs_description = (String) cs_description.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_description", false, str_cs_description));

        String str_cs_dialogLicense = (String) cs_dialogLicense.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_dialogLicense", false, str_cs_dialogLicense));

        String str_licenseTxt1L = (String) licenseTxt1.getValue();

        oDialog.addInElem(new OiisDlgInElem("licenseTxt1", false, str_licenseTxt1L));

        String str_licenseTxt2L = (String) licenseTxt2.getValue();

        oDialog.addInElem(new OiisDlgInElem("licenseTxt2", false, str_licenseTxt2L));

        String str_licenseTxt3L = (String) licenseTxt3.getValue();

        oDialog.addInElem(new OiisDlgInElem("licenseTxt3", false, str_licenseTxt3L));

        String str_licenseTxt4L = (String) licenseTxt4.getValue();

        oDialog.addInElem(new OiisDlgInElem("licenseTxt4", false, str_licenseTxt4L));

        String str_cs_accept = (String) cs_accept.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_accept", false, str_cs_accept));

        String str_cs_decline = (String) cs_decline.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_decline", false, str_cs_decline));

        String str_cs_dialogProxy = (String) cs_dialogProxy.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_dialogProxy", false, str_cs_dialogProxy));

        String str_cs_proxyErrorTitle = (String) cs_proxyErrorTitle.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyErrorTitle", false, str_cs_proxyErrorTitle));

        String str_cs_proxyFailureMsg = (String) cs_proxyFailureMsg.getValue();

        // The proxy failure message goes under the key cs_error_Connectivity, not under its own
        // field name.
        oDialog.addInElem(new OiisDlgInElem("cs_error_Connectivity", false, str_cs_proxyFailureMsg));

        String str_cs_proxyServerMsg = (String) cs_proxyServerMsg.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyServerMsg", false, str_cs_proxyServerMsg));

        String str_cs_proxyPortMsg = (String) cs_proxyPortMsg.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyPortMsg", false, str_cs_proxyPortMsg));

        String str_cs_proxySuccessTitle = (String) cs_proxySuccessTitle.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxySuccessTitle", false, str_cs_proxySuccessTitle));

        String str_cs_proxySuccessMsg = (String) cs_proxySuccessMsg.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxySuccessMsg", false, str_cs_proxySuccessMsg));

        String str_cs_error_empty = (String) cs_error_empty.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_error_empty", false, str_cs_error_empty));

        String str_cs_useProxy = (String) cs_useProxy.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_useProxy", false, str_cs_useProxy));

        String str_cs_proxyDescription = (String) cs_proxyDescription.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyDescription", false, str_cs_proxyDescription));

        String str_cs_proxyServerPrompt = (String) cs_proxyServerPrompt.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyServerPrompt", false, str_cs_proxyServerPrompt));

        String str_cs_proxyPortPrompt = (String) cs_proxyPortPrompt.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyPortPrompt", false, str_cs_proxyPortPrompt));

        String str_cs_proxyUserPrompt = (String) cs_proxyUserPrompt.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyUserPrompt", false, str_cs_proxyUserPrompt));

        String str_cs_proxyPasswordPrompt = (String) cs_proxyPasswordPrompt.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyPasswordPrompt", false, str_cs_proxyPasswordPrompt));

        // Second read of cs_connectTimeout; changing that constant changes both timeouts given to
        // the dialog.
        String str_cs_proxyTimeout = (String) cs_connectTimeout.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyTimeout", false, str_cs_proxyTimeout));

        String str_cs_proxyAdditionalHelp = (String) cs_proxyAdditionalHelp.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyAdditionalHelp", false, str_cs_proxyAdditionalHelp));

        String str_cs_proxyTest = (String) cs_proxyTest.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyTest", false, str_cs_proxyTest));

        String str_cs_proxyTestTip = (String) cs_proxyTestTip.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyTestTip", false, str_cs_proxyTestTip));

        String str_cs_ok = (String) cs_ok.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_ok", false, str_cs_ok));

        String str_cs_cancel = (String) cs_cancel.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_cancel", false, str_cs_cancel));

        // b_useRegistration must hold a non-null Boolean; a null value throws NullPointerException
        // when it is unboxed here.
        Boolean b_useRegistrationD = (((Boolean) b_useRegistration.getValue())
                .booleanValue()) ? Boolean.TRUE : Boolean.FALSE;

        // In/out element: dialog key, component variable name, then starting value. Here both
        // names are b_useRegistration.
        oDialog.addInOutElem(new OiisDlgInOutElem("b_useRegistration",
                "b_useRegistration", b_useRegistrationD));

        Boolean b_acceptD = (((Boolean) b_acceptLicense.getValue())
                .booleanValue()) ? Boolean.TRUE : Boolean.FALSE;

        // The dialog key b_accept differs from the variable name b_acceptLicense, so both strings
        // have to be kept in step with their own sides.
        oDialog.addInOutElem(new OiisDlgInOutElem("b_accept", "b_acceptLicense",
                b_acceptD));

        String s_csiTxtL = (String) s_csiNumber.getValue();

        // The CSI field is named s_csiTxt in the dialog and s_csiNumber as a variable; the
        // starting value is the variable's current string.
        oDialog.addInOutElem(new OiisDlgInOutElem("s_csiTxt", "s_csiNumber",
                s_csiTxtL));

        String s_countryNameD = (String) s_countryName.getValue();

        oDialog.addInOutElem(new OiisDlgInOutElem("s_countryName",
                "s_countryName", s_countryNameD));

        Boolean b_proxyusedD = (((Boolean) b_proxyused.getValue())
                .booleanValue()) ? Boolean.TRUE : Boolean.FALSE;

        // b_proxyused, like the other Boolean variables, must already hold a Boolean or this cast
        // and unbox throws.
        oDialog.addInOutElem(new OiisDlgInOutElem("b_useProxy",
                "b_proxyused", b_proxyusedD));

        Boolean b_authenticationusedD = (((Boolean) b_authenticationused
                .getValue()).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;

        oDialog.addInOutElem(new OiisDlgInOutElem("b_useAuthentication",
                "b_authenticationused", b_authenticationusedD));

        String s_serverNameD = (String) s_serverName.getValue();

        oDialog.addInOutElem(new OiisDlgInOutElem("s_proxyServer",
                "s_serverName", s_serverNameD));

        String s_portNumberD = (String) s_portNumber.getValue();

        oDialog.addInOutElem(new OiisDlgInOutElem("s_proxyPort", "s_portNumber",
                s_portNumberD));

        String s_userNameD = (String) s_userName.getValue();

        oDialog.addInOutElem(new OiisDlgInOutElem("s_proxyUser", "s_userName",
                s_userNameD));

        String s_proxyPasswordD = (String) s_proxyPassword.getValue();

        // The only in/out element built with the extra fourth argument true.
        oDialog.addInOutElem(new OiisDlgInOutElem("s_proxyPassword",
                "s_proxyPassword", s_proxyPasswordD, true));

        String s_metaLinkL = (String) s_metaLink.getValue();

        oDialog.addInOutElem(new OiisDlgInOutElem("s_metaLinkTxt",
                "s_metaLink", s_metaLinkL));

        // Replaces the shared libID with the dialog library id: fixed name and versions, and an
        // empty integer list.
        libID = new OiiiLibraryID(
                "ccrDialogs",
                new OiiiVersion("10.2.4.0.1"),
                new Vector<Integer>(), new OiiiVersion("0.0"));

        // Names the panel class the dialog element loads from the library set on the next line.
        oDialog.setWizPanelClassName("OiCcrCsi");
        oDialog.setDlgLibId(libID);
        oDialog.setComponentDialog(true);
    }
    
    /**
     * Dialog5 is the last element, so it never names a successor.
     */
    public int getNext_Dialog5() {
        return -1;
    }

    /**
     * Copies b_interviewPhase into m_bResultCondition2; the variable must hold a non-null Boolean.
     */
    public void doCalculation_Condition2() throws OiifbCancelException,
        OiisVarSettingException
    {
        //////////////////////////////////////////
        // return b_interviewPhase;
        //////////////////////////////////////////
	
        m_bResultCondition2 = new Boolean(((Boolean)b_interviewPhase.getValue()).booleanValue());
    }
    
    /**
     * True goes to Condition3; false, or a failed index lookup, gives -1 and the chain stops here.
     */
    public int getNext_Condition2() {
	if (m_bResultCondition2.booleanValue()) {
	    try {
		return m_oCompContext.getWCEIndex("Condition3");
	    } catch (Exception e) {
		return -1;
	    }
	}
	else
	    {
		return -1;
	    }
    }
    
    /**
     * Copies b_supressRegistration, which Calculation1 set earlier, into m_bResultCondition3.
     */
    public void doCalculation_Condition3() throws OiifbCancelException,
        OiisVarSettingException
    {
        //////////////////////////////////////////
        // return b_supressRegistration;
        //////////////////////////////////////////
	
        m_bResultCondition3 = new Boolean(((Boolean)b_supressRegistration.getValue()).booleanValue());
    }
    
    /**
     * The logic is inverted compared with Condition2: true (suppressed) ends the chain, and only
     * false goes on to Dialog5.
     */
    public int getNext_Condition3() {
	if (m_bResultCondition3.booleanValue()) {
	    return -1;
	}
	else
	    {
		try {
		    return m_oCompContext.getWCEIndex("Dialog5");
		} catch (Exception e) {
		    return -1;
		}
	    }
    }
    
    
    /**
     * Only Dialog5 is known; every other name gives -1.
     */
    public int getNextDialog(String strDlgName) {
      if (strDlgName.equals("Dialog5")) {
        return getNext_Dialog5();
      }
      else
      return -1;
    }
    

    /**
     * Registers the five steps by name; getWCEIndex and the string dispatchers depend on these
     * exact names.
     */
    public void initChainElements() {
        OiisGenericConstant strRef = null;
        String strStepRef = null;

        // Adding condition
        OiifbCompWizChainCondElem oOperation = new OiifbCompWizChainCondElem(
                "Calculation0", this);

        // Declares the variable this step writes; Calculation1 does the same for
        // b_supressRegistration below.
        oOperation.addVarUsed("s_OPSNodeInfoString");
        addChainElement(oOperation);
        
        // Adding condition
        oOperation = new OiifbCompWizChainCondElem(
                "Calculation1", this);

        oOperation.addVarUsed("b_supressRegistration");
        addChainElement(oOperation);
        
        // Adding condition
        oOperation = new OiifbCompWizChainCondElem(
                "Condition2", this);
        // The condition steps declare no variables, although each one reads one.
        addChainElement(oOperation);
        
        // Adding condition
        oOperation = new OiifbCompWizChainCondElem(
                "Condition3", this);
        addChainElement(oOperation);
        
        // Adding dialog
        OiifbCompWizChainDlgElem oDialog = new OiifbCompWizChainDlgElem(
                "Dialog5", this);

        // The dialog is added last, after the four calculation and condition elements.
        addChainElement(oDialog);
    }

    /**
     * Dispatches dialog setup by name; names other than Dialog5 are ignored without error.
     */
    public void initializeDialog(String strDialog)
            throws OiifbCancelException, OiisDialogLoadingException {
        if (strDialog.equals("Dialog5")) {
            // The element found under Dialog5 must be the dialog element registered in
            // initChainElements, or this cast throws ClassCastException.
            OiifbCompWizChainDlgElem oDialogElem = (OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog5"));

            initialize_Dialog5(oDialogElem);
        }
    }

    /**
     * Runs the step with the given name; an unknown name, Dialog5 included, does nothing.
     */
    public void doCalculation(String strCalculation)
            throws OiifbCancelException, OiisVarSettingException {
        if (strCalculation.equals("Calculation0")) {
            doCalculation_Calculation0();
        } else if (strCalculation.equals("Calculation1")) {
            doCalculation_Calculation1();
        } else if (strCalculation.equals("Condition2")) {
            doCalculation_Condition2();
        } else if (strCalculation.equals("Condition3")) {
            doCalculation_Condition3();
        } 

        
    }
    
    /**
     * Maps a calculation or condition name to its successor index; unknown names, Dialog5
     * included, give -1.
     */
    public int getNextCondition(String strCondition) {
        if (strCondition.equals("Calculation0")) {
            return getNext_Calculation0();
        } else if (strCondition.equals("Calculation1")) {
            return getNext_Calculation1();
        }  else if (strCondition.equals("Condition2")) {
            return getNext_Condition2();
        } else if (strCondition.equals("Condition3")) {
            return getNext_Condition3();
        } else {
            return -1;
        }
    }

  /**
   * Does a single pass of getVariable calls, one per field, with no branching, so a lookup that
   * fails or returns null for one name leaves only that field affected and the rest still get
   * assigned. Calling it again simply repeats every lookup and overwrites the fields.
   */
  public void initVariables()
  {
    // get the method name for entering/exiting
    String methodName = "initVariables";
    // The method name passed here must stay identical to the one given to exiting below so the two
    // trace records pair up.
    logger.entering(this.getClass().getName(), methodName);

    // Every string key below must match the variable name exactly, including case; changing a key
    // without changing the variable it names leaves the field without the handle it was meant to
    // hold.
    this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    this.APPLTOP = getVariable("APPLTOP");
    this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
    this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    this.CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    this.CRS = getVariable("CRS");
    this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    this.DEP_MODE = getVariable("DEP_MODE");
    this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    this.DepMode = getVariable("DepMode");
    this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    this.FROM_LOCATION = getVariable("FROM_LOCATION");
    this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    this.INSTALL_TYPE = getVariable("INSTALL_TYPE");
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    this.LOCAL_NODE = getVariable("LOCAL_NODE");
    this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    this.LOGIN_NAME = getVariable("LOGIN_NAME");
    this.LOG_LOCATION = getVariable("LOG_LOCATION");
    this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
    this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
    this.NEXT_SESSION = getVariable("NEXT_SESSION");
    this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    this.ORACLE_BASE = getVariable("ORACLE_BASE");
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    this.PASSWORD = getVariable("PASSWORD");
    this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // This handle is also refreshed by setProdHome, so a later product-home change replaces what
    // is stored here.
    this.PROD_HOME = getVariable("PROD_HOME");
    this.PROXY_HOST = getVariable("PROXY_HOST");
    this.PROXY_PORT = getVariable("PROXY_PORT");
    this.PROXY_PWD = getVariable("PROXY_PWD");
    this.PROXY_REALM = getVariable("PROXY_REALM");
    this.PROXY_USER = getVariable("PROXY_USER");
    this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    this.REMOTE_NODES = getVariable("REMOTE_NODES");
    this.REMOVE_HOMES = getVariable("REMOVE_HOMES");
    this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    this.SESSION_MODE = getVariable("SESSION_MODE");
    this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    this.TLDepModes = getVariable("TLDepModes");
    this.ToplevelComp = getVariable("ToplevelComp");
    this.ToplevelComps = getVariable("ToplevelComps");
    this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");

    // From here down, the keys are the lower-case prefixed names, and most of them are the same
    // names getCalculatedValueObject sends to its own getters, so the handle and the calculated
    // value use the same key.
    this.s_userName = getVariable("s_userName");
    this.s_strlist = getVariable("s_strlist");
    this.s_serverName = getVariable("s_serverName");
    this.s_pwdSeed = getVariable("s_pwdSeed");
    this.s_proxyPassword = getVariable("s_proxyPassword");
    this.s_portNumber = getVariable("s_portNumber");
    this.s_oldHome = getVariable("s_oldHome");
    this.s_obf_proxyPassword = getVariable("s_obf_proxyPassword");
    this.s_OPSNodeInfoString = getVariable("s_OPSNodeInfoString");
    this.n_enableDisable = getVariable("n_enableDisable");

    // The b_ group is looked up in reverse alphabetical order; the order does not matter here
    // because each line assigns its own field on its own.
    this.b_useRegistration = getVariable("b_useRegistration");
    this.b_supressRegistration = getVariable("b_supressRegistration");
    this.b_supressProxy = getVariable("b_supressProxy");
    this.b_supressLicense = getVariable("b_supressLicense");
    this.b_showLicenseWarning = getVariable("b_showLicenseWarning");
    this.b_proxyused = getVariable("b_proxyused");
    this.b_isUNIX = getVariable("b_isUNIX");
    this.b_isJava = getVariable("b_isJava");
    this.b_doValidation = getVariable("b_doValidation");
    this.b_doConfigCCR = getVariable("b_doConfigCCR");
    this.b_declineLicense = getVariable("b_declineLicense");
    this.b_authenticationused = getVariable("b_authenticationused");
    this.b_acceptLicense = getVariable("b_acceptLicense");
    this.b_accept = getVariable("b_accept");

    // These last lookups follow no sorted order; adding a new variable needs both a field and a
    // line here, and, if its value is calculated, a branch in getCalculatedValueObject as well.
    this.s_ps = getVariable("s_ps");
    this.s_oraName = getVariable("s_oraName");
    this.s_acceptLicense = getVariable("s_acceptLicense");
    this.b_localInstall = getVariable("b_localInstall");
    this.s_downloadTemplateFile = getVariable("s_downloadTemplateFile");
    this.command = getVariable("command");
    this.b_ccrUpgrade = getVariable("b_ccrUpgrade");
    this.s_ccrJarDestination = getVariable("s_ccrJarDestination");
    this.b_interviewPhase = getVariable("b_interviewPhase");
    this.s_csiNumber = getVariable("s_csiNumber");
    this.s_countryCode = getVariable("s_countryCode");
    this.i_countryCode = getVariable("i_countryCode");
    this.s_countryName = getVariable("s_countryName");
    this.s_metaLink = getVariable("s_metaLink");

    // Only reached when every lookup above returns normally; if one throws, the exiting record is
    // never written.
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Overrides the superclass setter so the cached PROD_HOME handle does not keep pointing at the
   * value from before the home changed.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    // Must run before the lookup below, because getVariable would otherwise return the handle that
    // was in place before the new product home was applied.
    super.setProdHome(prodHome);
    // Refreshes only PROD_HOME; every other field keeps the handle it got in initVariables.
    this.PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Tests the name against each supported variable, one exact equals at a time, and returns the
   * result of the first matching getter. For example, "b_doValidation" fails the first six tests
   * and matches the seventh, so it returns getCalculatedValueObject_b_doValidation(). A getter's
   * checked exceptions pass straight through to the caller.
   */
  public Object getCalculatedValueObject(String variableName)
          throws OiisVarSettingException, OiifbCancelException,
          OiixRetryException
  {
    // Each test calls equals on the argument itself, so a null variableName throws a
    // NullPointerException here instead of reaching the final null return. The tests are
    // case-sensitive, so "B_accept" matches nothing and ends up returning null.
    if (variableName.equals("b_accept"))
    {
      return getCalculatedValueObject_b_accept();
    }

    // Names are unique within this chain, so the order of the tests affects only how many
    // comparisons a name takes, not which getter is chosen.
    if (variableName.equals("b_acceptLicense"))
    {
      return getCalculatedValueObject_b_acceptLicense();
    }

    if (variableName.equals("b_authenticationused"))
    {
      return getCalculatedValueObject_b_authenticationused();
    }

    if (variableName.equals("b_ccrUpgrade"))
    {
      return getCalculatedValueObject_b_ccrUpgrade();
    }

    if (variableName.equals("b_declineLicense"))
    {
      return getCalculatedValueObject_b_declineLicense();
    }

    if (variableName.equals("b_doConfigCCR"))
    {
      return getCalculatedValueObject_b_doConfigCCR();
    }

    if (variableName.equals("b_doValidation"))
    {
      return getCalculatedValueObject_b_doValidation();
    }

    if (variableName.equals("b_interviewPhase"))
    {
      return getCalculatedValueObject_b_interviewPhase();
    }

    if (variableName.equals("b_isJava"))
    {
      return getCalculatedValueObject_b_isJava();
    }

    if (variableName.equals("b_isUNIX"))
    {
      return getCalculatedValueObject_b_isUNIX();
    }

    if (variableName.equals("b_localInstall"))
    {
      return getCalculatedValueObject_b_localInstall();
    }

    if (variableName.equals("b_proxyused"))
    {
      return getCalculatedValueObject_b_proxyused();
    }

    if (variableName.equals("b_showLicenseWarning"))
    {
      return getCalculatedValueObject_b_showLicenseWarning();
    }

    if (variableName.equals("b_supressLicense"))
    {
      return getCalculatedValueObject_b_supressLicense();
    }

    if (variableName.equals("b_supressProxy"))
    {
      return getCalculatedValueObject_b_supressProxy();
    }

    if (variableName.equals("b_supressRegistration"))
    {
      return getCalculatedValueObject_b_supressRegistration();
    }

    if (variableName.equals("b_useRegistration"))
    {
      return getCalculatedValueObject_b_useRegistration();
    }

    // Not every calculated name has a b_ or s_ prefix: command, i_countryCode and n_enableDisable
    // are routed the same way.
    if (variableName.equals("command"))
    {
      return getCalculatedValueObject_command();
    }

    if (variableName.equals("i_countryCode"))
    {
      return getCalculatedValueObject_i_countryCode();
    }

    if (variableName.equals("n_enableDisable"))
    {
      return getCalculatedValueObject_n_enableDisable();
    }

    // From here the lower-case s_ names follow in their own sorted run, with s_OPSNodeInfoString
    // first because upper-case letters sort before lower-case in a plain character comparison.
    if (variableName.equals("s_OPSNodeInfoString"))
    {
      return getCalculatedValueObject_s_OPSNodeInfoString();
    }

    if (variableName.equals("s_acceptLicense"))
    {
      return getCalculatedValueObject_s_acceptLicense();
    }

    if (variableName.equals("s_ccrJarDestination"))
    {
      return getCalculatedValueObject_s_ccrJarDestination();
    }

    if (variableName.equals("s_countryCode"))
    {
      return getCalculatedValueObject_s_countryCode();
    }

    if (variableName.equals("s_countryName"))
    {
      return getCalculatedValueObject_s_countryName();
    }

    if (variableName.equals("s_csiNumber"))
    {
      return getCalculatedValueObject_s_csiNumber();
    }

    if (variableName.equals("s_downloadTemplateFile"))
    {
      return getCalculatedValueObject_s_downloadTemplateFile();
    }

    if (variableName.equals("s_metaLink"))
    {
      return getCalculatedValueObject_s_metaLink();
    }

    // s_obf_proxyPassword and s_proxyPassword are routed to two separate getters; each name is
    // matched whole, so neither one's branch ever handles the other.
    if (variableName.equals("s_obf_proxyPassword"))
    {
      return getCalculatedValueObject_s_obf_proxyPassword();
    }

    if (variableName.equals("s_oldHome"))
    {
      return getCalculatedValueObject_s_oldHome();
    }

    if (variableName.equals("s_oraName"))
    {
      return getCalculatedValueObject_s_oraName();
    }

    if (variableName.equals("s_portNumber"))
    {
      return getCalculatedValueObject_s_portNumber();
    }

    if (variableName.equals("s_proxyPassword"))
    {
      return getCalculatedValueObject_s_proxyPassword();
    }

    if (variableName.equals("s_ps"))
    {
      return getCalculatedValueObject_s_ps();
    }

    if (variableName.equals("s_pwdSeed"))
    {
      return getCalculatedValueObject_s_pwdSeed();
    }

    if (variableName.equals("s_serverName"))
    {
      return getCalculatedValueObject_s_serverName();
    }

    if (variableName.equals("s_strlist"))
    {
      return getCalculatedValueObject_s_strlist();
    }

    if (variableName.equals("s_userName"))
    {
      return getCalculatedValueObject_s_userName();
    }

    // The upper-case install variables PRE_REQUISITE and PROD_HOME are the only ones in that group
    // that this class calculates; any other upper-case name, such as ORACLE_HOME, falls through to
    // the null return.
    if (variableName.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }

    // Goes to the getter for the calculated value only; the PROD_HOME field refreshed by
    // setProdHome is a separate cached handle and is not used by this branch.
    if (variableName.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }

    // Reached for any name not in the list above, including the empty string; callers get null
    // back, not an exception, so they cannot tell an unknown name apart from a getter that itself
    // returned null.
    return null;
  }

  //*************************************************************

  /**
   *
   * Passes a new value of the named variable to the validation
   * method of that variable. Names without a validation method
   * are accepted as they are.
   *
   * @param varName The name of the variable to be validated.
   * @param varVal An object containing the new value of the
   * variable.
   *
   * @throws OiixRetryException Propagated from the validation
   *           method.
   * @throws OiifbCancelException Propagated from the validation
   *           method.
   * @throws OiisVarSettingException Propagated from the
   *           validation method.
   *
   */
  public void validate
  (
    String           varName,
    Object           varVal
  )
  throws OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
  {
    // Names are compared with equals in a fixed order, and every matching branch returns at once,
    // so a name reaches at most one handler. A null varName throws NullPointerException at this
    // first comparison. A name that matches no branch falls through to the end and the method
    // returns without any check, so a new variable needs its own branch here before it is
    // validated.
    if (varName.equals("b_accept"))
    {
      validate_b_accept(varVal);
      return;
    }

    if (varName.equals("b_acceptLicense"))
    {
      validate_b_acceptLicense(varVal);
      return;
    }

    if (varName.equals("b_authenticationused"))
    {
      validate_b_authenticationused(varVal);
      return;
    }

    if (varName.equals("b_ccrUpgrade"))
    {
      validate_b_ccrUpgrade(varVal);
      return;
    }

    if (varName.equals("b_declineLicense"))
    {
      validate_b_declineLicense(varVal);
      return;
    }

    if (varName.equals("b_doConfigCCR"))
    {
      validate_b_doConfigCCR(varVal);
      return;
    }

    if (varName.equals("b_doValidation"))
    {
      validate_b_doValidation(varVal);
      return;
    }

    if (varName.equals("b_interviewPhase"))
    {
      validate_b_interviewPhase(varVal);
      return;
    }

    if (varName.equals("b_isJava"))
    {
      validate_b_isJava(varVal);
      return;
    }

    if (varName.equals("b_isUNIX"))
    {
      validate_b_isUNIX(varVal);
      return;
    }

    // b_localInstall is accepted with no validation call. The early return keeps the later
    // comparisons from running.
    if (varName.equals("b_localInstall"))
    {
      return;
    }

    if (varName.equals("b_proxyused"))
    {
      validate_b_proxyused(varVal);
      return;
    }

    if (varName.equals("b_showLicenseWarning"))
    {
      validate_b_showLicenseWarning(varVal);
      return;
    }

    if (varName.equals("b_supressLicense"))
    {
      validate_b_supressLicense(varVal);
      return;
    }

    if (varName.equals("b_supressProxy"))
    {
      validate_b_supressProxy(varVal);
      return;
    }

    if (varName.equals("b_supressRegistration"))
    {
      validate_b_supressRegistration(varVal);
      return;
    }

    if (varName.equals("b_useRegistration"))
    {
      validate_b_useRegistration(varVal);
      return;
    }

    // command is routed like the prefixed names. Its handler gets the raw value object unchanged.
    if (varName.equals("command"))
    {
      validate_command(varVal);
      return;
    }

    // i_countryCode and s_countryCode are separate names with separate handlers, because the
    // prefix letter is part of the exact match.
    if (varName.equals("i_countryCode"))
    {
      validate_i_countryCode(varVal);
      return;
    }

    if (varName.equals("n_enableDisable"))
    {
      validate_n_enableDisable(varVal);
      return;
    }

    // s_OPSNodeInfoString, like b_localInstall, is accepted as it stands, with no validation
    // method called.
    if (varName.equals("s_OPSNodeInfoString"))
    {
      return;
    }

    if (varName.equals("s_acceptLicense"))
    {
      validate_s_acceptLicense(varVal);
      return;
    }

    if (varName.equals("s_ccrJarDestination"))
    {
      validate_s_ccrJarDestination(varVal);
      return;
    }

    if (varName.equals("s_countryCode"))
    {
      validate_s_countryCode(varVal);
      return;
    }

    if (varName.equals("s_countryName"))
    {
      validate_s_countryName(varVal);
      return;
    }

    if (varName.equals("s_csiNumber"))
    {
      validate_s_csiNumber(varVal);
      return;
    }

    if (varName.equals("s_downloadTemplateFile"))
    {
      validate_s_downloadTemplateFile(varVal);
      return;
    }

    if (varName.equals("s_metaLink"))
    {
      validate_s_metaLink(varVal);
      return;
    }

    // s_obf_proxyPassword and s_proxyPassword are matched separately, and each goes to its own
    // handler.
    if (varName.equals("s_obf_proxyPassword"))
    {
      validate_s_obf_proxyPassword(varVal);
      return;
    }

    if (varName.equals("s_oldHome"))
    {
      validate_s_oldHome(varVal);
      return;
    }

    if (varName.equals("s_oraName"))
    {
      validate_s_oraName(varVal);
      return;
    }

    if (varName.equals("s_portNumber"))
    {
      validate_s_portNumber(varVal);
      return;
    }

    if (varName.equals("s_proxyPassword"))
    {
      validate_s_proxyPassword(varVal);
      return;
    }

    if (varName.equals("s_ps"))
    {
      validate_s_ps(varVal);
      return;
    }

    if (varName.equals("s_pwdSeed"))
    {
      validate_s_pwdSeed(varVal);
      return;
    }

    if (varName.equals("s_serverName"))
    {
      validate_s_serverName(varVal);
      return;
    }

    if (varName.equals("s_strlist"))
    {
      validate_s_strlist(varVal);
      return;
    }

    if (varName.equals("s_userName"))
    {
      validate_s_userName(varVal);
      return;
    }

    // PRE_REQUISITE is accepted unchecked, the same way as b_localInstall.
    if (varName.equals("PRE_REQUISITE"))
            return;

    // PROD_HOME is the last name tried, so its handler runs only after every earlier comparison
    // has failed.
    if (varName.equals("PROD_HOME"))
    {
      validate_PROD_HOME(varVal);
      return;
    }

  }

  //*************************************************************

  /**
   * Calculates the value of b_accept.
   *
   * @return Boolean.TRUE
   */
  public Object getCalculatedValueObject_b_accept
  (

  )
  throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
  {
    // The method name is kept in m so the entering and exiting records carry the same label.
    String m = "getCalculatedValueObject_b_accept";
    logger.entering(this.getClass().getName(), m);
    /* boolean eval expression */
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), m);
    // Autoboxing turns true into Boolean.TRUE to fit the Object return type. No variable or file
    // is consulted, so the result never changes between calls.
    return true;
  }

  //*************************************************************

  /**
  * Validation method for b_accept
  *
  * @param o value of the variable to be validated
  */
  public void validate_b_accept(Object o)
                                    throws OiisVarSettingException,
                                   OiifbCancelException,
                                   OiixRetryException
  {
  String m = "validate_b_accept";
  logger.entering(this.getClass().getName(), m);
    // The cast is the only thing here that can fail. A non-Boolean value raises ClassCastException
    // to the caller, while null passes the cast and is accepted.
    Boolean varVal = (Boolean) o;
    /* boolean eval expression */
    OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), m);
  return; /* ignore return values of any kind for a validation function */
  }

  //*************************************************************

  /**
   * Calculates the value of b_acceptLicense.
   *
   * @return Boolean.FALSE
   */
  public Object getCalculatedValueObject_b_acceptLicense
  (

  )
  throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
  {
    String m = "getCalculatedValueObject_b_acceptLicense";
    logger.entering(this.getClass().getName(), m);
    /* boolean eval expression */
    OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), m);
    // Boxes to Boolean.FALSE, so b_acceptLicense starts false, while b_declineLicense below starts
    // true.
    return false;
  }

  //*************************************************************

  /**
  * Validation method for b_acceptLicense
  *
  * @param o value of the variable to be validated
  */
  public void validate_b_acceptLicense(Object o)
                                           throws OiisVarSettingException,
                                          OiifbCancelException,
                                          OiixRetryException
  {
  String m = "validate_b_acceptLicense";
  logger.entering(this.getClass().getName(), m);
    // The cast requires a Boolean or null; any other type throws ClassCastException before the
    // error-message lookup runs.
    Boolean varVal = (Boolean) o;
    /* String eval expression */
    OiiolTextLogger.appendText("Expression:   String s_errMsg = cs_error_settingVar;",OiiolTextLogger.LOG_TRACE);
    // The cast to String runs on every call, so this validator also throws when
    // cs_error_settingVar holds a non-String value, even for a valid Boolean input.
    String   s_errMsg = (String) cs_error_settingVar.getValue();
    /* boolean eval expression */
    OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), m);
  return; /* ignore return values of any kind for a validation function */
  }

  //*************************************************************

  /**
   * Calculates the value of b_authenticationused.
   *
   * @return Boolean.FALSE
   */
  public Object getCalculatedValueObject_b_authenticationused
  (

  )
  throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
  {
    String m = "getCalculatedValueObject_b_authenticationused";
    logger.entering(this.getClass().getName(), m);
    /* boolean eval expression */
    OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), m);
    // A constant false with no lookup, so b_authenticationused starts false unless something else
    // sets it.
    return false;
  }

  //*************************************************************

  /**
  * Validation method for b_authenticationused
  *
  * @param o value of the variable to be validated
  */
  public void validate_b_authenticationused(Object o)
                                                throws OiisVarSettingException,
                                               OiifbCancelException,
                                               OiixRetryException
  {
  String m = "validate_b_authenticationused";
  logger.entering(this.getClass().getName(), m);
    // Same checks as the other validators that read cs_error_settingVar: a Boolean or null value,
    // and a String error message.
    Boolean varVal = (Boolean) o;
    /* String eval expression */
    OiiolTextLogger.appendText("Expression: String s_errMsg = cs_error_settingVar;",OiiolTextLogger.LOG_TRACE);
    String   s_errMsg = (String) cs_error_settingVar.getValue();
    /* boolean eval expression */
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), m);
  return; /* ignore return values of any kind for a validation function */
  }

  //*************************************************************

  /**
   * Calculates the value of b_ccrUpgrade: true when
   * ccr/inventory/core.jar exists below ORACLE_HOME.
   *
   * @return Boolean.TRUE or Boolean.FALSE
   */
  public Object getCalculatedValueObject_b_ccrUpgrade
  (

  )
  throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
  {
    // Builds the path to core.jar from ORACLE_HOME and s_ps, asks the fileQueries library whether
    // the file exists, and returns that answer. If doQuery or a cast throws, the exiting record is
    // skipped and the trace shows only the entry.
    String m = "getCalculatedValueObject_b_ccrUpgrade";
    logger.entering(this.getClass().getName(), m);
    /* String eval expression */
    OiisVariable         var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    /* String eval expression */
    OiisVariable         var_s_ps = m_oCompContext.getVariable("s_ps");
    /* Boolean eval expression */
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( fileQueries.exists(false,    pathify(ORACLE_HOME + s_ps + \"ccr\" + s_ps + \"inventory\" + s_ps + \"core.jar\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);
    int v_m = 1;
    /* error codes the query may continue on */
    Vector v_vErrsToCont = new Vector(30);
    // Thirty codes fill the vector to exactly its initial capacity of 30. The list is handed to
    // the library ID below as the error codes the query may continue on.
    v_vErrsToCont.addElement(new Integer(912));
    v_vErrsToCont.addElement(new Integer(208));
    v_vErrsToCont.addElement(new Integer(233));
    v_vErrsToCont.addElement(new Integer(615));
    v_vErrsToCont.addElement(new Integer(50));
    v_vErrsToCont.addElement(new Integer(453));
    v_vErrsToCont.addElement(new Integer(601));
    v_vErrsToCont.addElement(new Integer(173));
    v_vErrsToCont.addElement(new Integer(467));
    v_vErrsToCont.addElement(new Integer(295));
    v_vErrsToCont.addElement(new Integer(87));
    v_vErrsToCont.addElement(new Integer(610));
    v_vErrsToCont.addElement(new Integer(198));
    v_vErrsToCont.addElement(new Integer(918));
    v_vErrsToCont.addElement(new Integer(913));
    v_vErrsToCont.addElement(new Integer(162));
    v_vErrsToCont.addElement(new Integer(2));
    v_vErrsToCont.addElement(new Integer(46));
    v_vErrsToCont.addElement(new Integer(211));
    v_vErrsToCont.addElement(new Integer(227));
    v_vErrsToCont.addElement(new Integer(197));
    v_vErrsToCont.addElement(new Integer(421));
    v_vErrsToCont.addElement(new Integer(110));
    v_vErrsToCont.addElement(new Integer(30));
    v_vErrsToCont.addElement(new Integer(21));
    v_vErrsToCont.addElement(new Integer(10021));
    v_vErrsToCont.addElement(new Integer(111));
    v_vErrsToCont.addElement(new Integer(90));
    v_vErrsToCont.addElement(new Integer(168));
    v_vErrsToCont.addElement(new Integer(888));

    // A single input, named filename. Example: ORACLE_HOME "/u01/home" and s_ps "/" concatenate to
    // /u01/home/ccr/inventory/core.jar, which then goes through pathify. Both values are cast to
    // String, and StringBuffer appends a null String as the text null rather than failing.
    Vector v_vQueryInputs = new Vector(1);
    v_vQueryInputs.addElement(new OiilActionInputElement("filename",
        OiixFunctionOps.pathify(new StringBuffer().append((String)var_ORACLE_HOME.getValue()).append((String)var_s_ps.getValue()).append("ccr").append((String)var_s_ps.getValue()).append("inventory").append((String)var_s_ps.getValue()).append("core.jar").toString()), false));

    // One dialog handler, for InvalidInputException, with setRetry and setContinue both switched
    // on. It is passed to doQuery together with the continue-on codes.
    OiilExceptionHandler v_eh_InvalidInput[] = new OiilExceptionHandler[1];
    v_eh_InvalidInput[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg)v_eh_InvalidInput[0]).setRetry(true);
    ((OiilExceptionDlg)v_eh_InvalidInput[0]).setContinue(true);

    // Overwrites the shared libID with the fileQueries library at the versions given, carrying the
    // continue-on codes above. The query result is cast to Boolean and unboxed, so doQuery must
    // yield a Boolean here.
    libID = new OiiiLibraryID("fileQueries",
                              new OiiiVersion("10.1.0.3.0"),
                              v_vErrsToCont,
                              new OiiiVersion("0.0"));
  /* BOOLEAN QUERY INVOCATION */
  if (((Boolean) m_oCompContext.doQuery(libID,
                                        "exists",
                                        v_vQueryInputs,
                                        Boolean.FALSE,
                                        v_eh_InvalidInput,
                                        true)).booleanValue())
  {
    /* boolean eval expression */
    OiiolTextLogger.appendText("Expression: \t\treturn true;",OiiolTextLogger.LOG_TRACE);
    // Both exits call logger.exiting first, so each successful run leaves a matched entry and
    // exit.
    logger.exiting(this.getClass().getName(), m);
    return true;
  }
  /* boolean eval expression */
    OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), m);
  // Reached whenever doQuery yields false. Boolean.FALSE is also the default value handed to the
  // query.
  return false;
}

  //*************************************************************

  /**
  * Validation method for b_ccrUpgrade
  *
  * @param o value of the variable to be validated
  */
  public void validate_b_ccrUpgrade(Object o)
                                        throws OiisVarSettingException,
                                       OiifbCancelException,
                                       OiixRetryException
  {
  // The two variable lookups and the error-message read do not affect the outcome. Any Boolean or
  // null value is accepted, provided cs_error_settingVar holds a String.
  String m = "validate_b_ccrUpgrade";
  logger.entering(this.getClass().getName(), m);
    /* String eval expression */
    OiisVariable         var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    /* String eval expression */
    OiisVariable         var_s_ps = m_oCompContext.getVariable("s_ps");
    Boolean varVal = (Boolean) o;
    /* String eval expression */
    OiiolTextLogger.appendText("Expression: String s_errMsg = cs_error_settingVar;",OiiolTextLogger.LOG_TRACE);
    String   s_errMsg = (String) cs_error_settingVar.getValue();
    /* boolean eval expression */
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), m);
  return; /* ignore return values of any kind for a validation function */
  }

  //*************************************************************

  /**
   * Calculates the value of b_declineLicense.
   *
   * @return Boolean.TRUE
   */
  public Object getCalculatedValueObject_b_declineLicense
  (

  )
  throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
  {
    String m = "getCalculatedValueObject_b_declineLicense";
    logger.entering(this.getClass().getName(), m);
    /* boolean eval expression */
    OiiolTextLogger.appendText("Expression:   return(true);",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), m);
    // Returns true, so b_declineLicense starts true while b_acceptLicense starts false.
    return true;
  }

  //*************************************************************

  /**
  * Validation method for b_declineLicense
  *
  * @param o value of the variable to be validated
  */
  public void validate_b_declineLicense(Object o)
                                            throws OiisVarSettingException,
                                           OiifbCancelException,
                                           OiixRetryException
  {
  String m = "validate_b_declineLicense";
  logger.entering(this.getClass().getName(), m);
    // Accepts any Boolean or null. It throws only on a wrong value type or a non-String error
    // message.
    Boolean varVal = (Boolean) o;
    /* String eval expression */
    OiiolTextLogger.appendText("Expression:   String s_errMsg = cs_error_settingVar;",OiiolTextLogger.LOG_TRACE);
    String   s_errMsg = (String) cs_error_settingVar.getValue();
    /* boolean eval expression */
    OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), m);
  return; /* ignore return values of any kind for a validation function */
  }

  //*************************************************************

  /**
   * Calculates the value of b_doConfigCCR.
   *
   * @return Boolean.TRUE
   */
  public Object getCalculatedValueObject_b_doConfigCCR
  (

  )
  throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
  {
    String m = "getCalculatedValueObject_b_doConfigCCR";
    logger.entering(this.getClass().getName(), m);
    /* boolean eval expression */
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), m);
    // A constant true, so b_doConfigCCR is on by default.
    return true;
  }

  //*************************************************************

  /**
  * Validation method for b_doConfigCCR
  *
  * @param o value of the variable to be validated
  */
  public void validate_b_doConfigCCR(Object o)
                                         throws OiisVarSettingException,
                                        OiifbCancelException,
                                        OiixRetryException
  {
  String m = "validate_b_doConfigCCR";
  logger.entering(this.getClass().getName(), m);
    // Same cast-only check as the other Boolean validators.
    Boolean varVal = (Boolean) o;
    /* String eval expression */
    OiiolTextLogger.appendText("Expression: String s_errMsg = cs_error_settingVar;",OiiolTextLogger.LOG_TRACE);
    String   s_errMsg = (String) cs_error_settingVar.getValue();
    /* boolean eval expression */
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), m);
  return; /* ignore return values of any kind for a validation function */
  }

  //*************************************************************

  /**
   * Calculates the value of b_doValidation.
   *
   * @return Boolean.TRUE
   */
  public Object getCalculatedValueObject_b_doValidation
  (

  )
  throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
  {
    String m = "getCalculatedValueObject_b_doValidation";
    logger.entering(this.getClass().getName(), m);
    /* boolean eval expression */
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), m);
    // A constant true, so b_doValidation is on by default.
    return true;
  }

  //*************************************************************

  /**
  * Validation method for b_doValidation
  *
  * @param o value of the variable to be validated
  */
  public void validate_b_doValidation(Object o)
                                          throws OiisVarSettingException,
                                         OiifbCancelException,
                                         OiixRetryException
  {
  String m = "validate_b_doValidation";
  logger.entering(this.getClass().getName(), m);
    // No error message is read here, so only the Boolean cast can fail.
    Boolean varVal = (Boolean) o;
    /* boolean eval expression */
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), m);
  return; /* ignore return values of any kind for a validation function */
  }

  //*************************************************************

  /**
   * Calculates the value of b_interviewPhase: false when this is a
   * CCR upgrade and ccr.properties below ORACLE_HOME holds a
   * non-empty ccr.support_id, true otherwise.
   *
   * @return Boolean.TRUE or Boolean.FALSE
   */
  public Object getCalculatedValueObject_b_interviewPhase
  (

  )
  throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
  {
    // Returns false only for an upgrade whose ccr.properties yields a non-empty first value for
    // ccr.support_id. Every other path returns true.
    String m = "getCalculatedValueObject_b_interviewPhase";
    logger.entering(this.getClass().getName(), m);
    /* Boolean eval expression */
    OiisVariable         var_b_ccrUpgrade = m_oCompContext.getVariable("b_ccrUpgrade");
    /* String eval expression */
    OiisVariable         var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    /* String eval expression */
    OiiolTextLogger.appendText("Expression: String s_return;",OiiolTextLogger.LOG_TRACE);
    // s_return starts empty and changes only on the upgrade path.
    String   s_return = "";
    /* stringlist declared */
    OiiolTextLogger.appendText("Expression: stringlist sl_returnStrings;",OiiolTextLogger.LOG_TRACE);
    // A one-slot array that the query result replaces before anything reads it. On the non-upgrade
    // path it is not read at all.
    String sl_returnStrings[] = new String[1] ;
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_ccrUpgrade ){",OiiolTextLogger.LOG_TRACE);
  // getValue is cast to Boolean and unboxed, so b_ccrUpgrade must already hold a Boolean before
  // this runs; a null value throws NullPointerException. When b_ccrUpgrade is false, the whole
  // lookup is skipped.
  if  ( ((Boolean)    var_b_ccrUpgrade.getValue()).booleanValue()  )
  {
    /* stringlist eval expression */
    OiiolTextLogger.appendText("Expression: sl_returnStrings = textFileQueries.getValuesFromTextFile( { \"\" },      ORACLE_HOME + \"/ccr/config/default/ccr.properties\",      \"ccr.support_id\",       [{\"FileNotFoundException\",\"IOException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
    String v_sQueryOutput[] = new String[0] ;
    /* error codes the query may continue on */
    Vector v_vErrsToCont = new Vector(9);
    // Nine continue-on codes fill the vector's capacity of 9, and all nine also appear in the
    // fileQueries list above.
    v_vErrsToCont.addElement(new Integer(912));
    v_vErrsToCont.addElement(new Integer(453));
    v_vErrsToCont.addElement(new Integer(610));
    v_vErrsToCont.addElement(new Integer(2));
    v_vErrsToCont.addElement(new Integer(87));
    v_vErrsToCont.addElement(new Integer(46));
    v_vErrsToCont.addElement(new Integer(173));
    v_vErrsToCont.addElement(new Integer(110));
    v_vErrsToCont.addElement(new Integer(197));

    // Two inputs: the properties file path as fileName, and the key ccr.support_id as
    // searchString.
    Vector v_vQueryInputs = new Vector(2);
    // Unlike the core.jar path, this one is joined with literal forward slashes and is not run
    // through pathify. Example: ORACLE_HOME "/u01/home" gives
    // /u01/home/ccr/config/default/ccr.properties.
    v_vQueryInputs.addElement(new OiilActionInputElement("fileName",(new StringBuffer()).append((String)var_ORACLE_HOME.getValue()).append("/ccr/config/default/ccr.properties").toString(), false));
    v_vQueryInputs.addElement(new OiilActionInputElement("searchString","ccr.support_id", false));

    // The array holds two handlers, one for IOException and one for FileNotFoundException, each
    // with retry and continue switched on. The array's name mentions only IOException, but both
    // exceptions are covered.
    OiilExceptionHandler v_eh_IOException[] = new OiilExceptionHandler[2];
    v_eh_IOException[0] = new OiilExceptionDlg ("IOException", null);
    ((OiilExceptionDlg)v_eh_IOException[0]).setRetry(true);
    ((OiilExceptionDlg)v_eh_IOException[0]).setContinue(true);

    v_eh_IOException[1] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg)v_eh_IOException[1]).setRetry(true);
    ((OiilExceptionDlg)v_eh_IOException[1]).setContinue(true);

    /* default result of the query */
    String v_sDefaultOutput[] = { "" };
    // Replaces the shared libID with the textFileQueries library, so the fileQueries ID set by the
    // b_ccrUpgrade calculation is not reused. The result is cast to String[] when assigned.
    libID = new OiiiLibraryID("textFileQueries",
                              new OiiiVersion("2.1.0.4.0"),
                              v_vErrsToCont,
                              new OiiiVersion("0.0"));
    /* STRINGLIST QUERY INVOCATION */
    sl_returnStrings = (String[]) m_oCompContext.doQuery(libID,
                                                         "getValuesFromTextFile",
                                                         v_vQueryInputs,
                                                         v_sDefaultOutput,
                                                         v_eh_IOException,
                                                         true);
              /* returnStringlist eval expression */
    OiiolTextLogger.appendText("Expression: s_return = elementAt(sl_returnStrings, 0);",OiiolTextLogger.LOG_TRACE);
    // Takes element 0 of the returned list. Example: a result equal to the default { "" } gives an
    // empty s_return, and the method returns true. A result of { "ABC123" } gives length 6, and
    // the method returns false.
    s_return = OiixFunctionOps.elementAt(sl_returnStrings,  new Integer(0));
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strLength(s_return) != 0 ){",OiiolTextLogger.LOG_TRACE);
  // strLength yields an Integer. Any non-zero length means a support id value was found, which
  // switches b_interviewPhase off.
  if  ( OiixFunctionOps.strLength(s_return).intValue()!=0  )
  {
    /* boolean eval expression */
    OiiolTextLogger.appendText("Expression:     return false;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), m);
    return false;
  }
  /* boolean eval expression */
    OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), m);
  // An upgrade whose first value is empty still yields true, just like a non-upgrade.
  return true;
}
            /* boolean eval expression */
    OiiolTextLogger.appendText("Expression:  return true;",OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), m);
  // Reached only when b_ccrUpgrade is false.
  return true;
  }

  //*************************************************************

  /**
  * Validation method for b_interviewPhase
  *
  * @param o value of the variable to be validated
  */
  public void validate_b_interviewPhase(Object o)
                                            throws OiisVarSettingException,
                                           OiifbCancelException,
                                           OiixRetryException
  {
  // Validation here looks up b_ccrUpgrade and ORACLE_HOME but makes no decision from them. Only
  // the Boolean cast and the String read can throw.
  String m = "validate_b_interviewPhase";
  logger.entering(this.getClass().getName(), m);
    /* Boolean eval expression */
    OiisVariable         var_b_ccrUpgrade = m_oCompContext.getVariable("b_ccrUpgrade");
    /* String eval expression */
    OiisVariable         var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // A null passes this cast, so a cleared b_interviewPhase is accepted.
    Boolean varVal = (Boolean) o;
    /* String eval expression */
    OiiolTextLogger.appendText("Expression: String s_errMsg = cs_error_settingVar;",OiiolTextLogger.LOG_TRACE);
    String   s_errMsg = (String) cs_error_settingVar.getValue();
    /* boolean eval expression */
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), m);
  return; /* ignore return values of any kind for a validation function */
  }

  //*************************************************************

  /**
   * Calculates the value of b_isJava.
   *
   * @return Boolean.FALSE
   */
  public Object getCalculatedValueObject_b_isJava
  (

  )
  throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
  {
    // A constant false, so b_isJava starts false.
    String m = "getCalculatedValueObject_b_isJava";
    logger.entering(this.getClass().getName(), m);
    /* boolean eval expression */
    OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), m);
    return false;
  }

  //*************************************************************

  /**
  * Validation method for b_isJava
  *
  * @param o value of the variable to be validated
  */
  public void validate_b_isJava(Object o)
                                    throws OiisVarSettingException,
                                   OiifbCancelException,
                                   OiixRetryException
  {
  String m = "validate_b_isJava";
  logger.entering(this.getClass().getName(), m);
    // As in the other validators, the cast is the only check. A non-Boolean raises
    // ClassCastException to the caller of validate.
    Boolean varVal = (Boolean) o;
    /* boolean eval expression */
    OiiolTextLogger.appendText("Expression:   return(true);",OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), m);
  return; /* ignore return values of any kind for a validation function */
  }


    /**
     * This function is called to calculate the compClass "b_isUNIX".
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        // The same name is passed to entering and exiting, so the trace shows matched begin/end
        // records for this method.
        String methodName = "getCalculatedValueObject_b_isUNIX";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        // Trace text only: it records the expression being evaluated at LOG_TRACE level and has no
        // effect on the computed value.
        OiiolTextLogger.appendText("Expression: \tboolean isUnx = generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);
        int queryID_isUnx = 1;

        /*
         * Query ID path of the queried definition object
         */
        Vector v_queryIdPath_isUnx = new Vector(30);
        // The query path is an ordered list of exactly thirty Integer IDs, matching the Vector's
        // initial capacity of 30, so it never grows; the IDs are used as given and their order is
        // part of the path.
        v_queryIdPath_isUnx.addElement(new Integer(912));
        v_queryIdPath_isUnx.addElement(new Integer(208));
        v_queryIdPath_isUnx.addElement(new Integer(233));
        v_queryIdPath_isUnx.addElement(new Integer(615));
        v_queryIdPath_isUnx.addElement(new Integer(50));
        v_queryIdPath_isUnx.addElement(new Integer(453));
        v_queryIdPath_isUnx.addElement(new Integer(601));
        v_queryIdPath_isUnx.addElement(new Integer(173));
        v_queryIdPath_isUnx.addElement(new Integer(467));
        v_queryIdPath_isUnx.addElement(new Integer(295));
        v_queryIdPath_isUnx.addElement(new Integer(87));
        v_queryIdPath_isUnx.addElement(new Integer(610));
        v_queryIdPath_isUnx.addElement(new Integer(198));
        v_queryIdPath_isUnx.addElement(new Integer(918));
        v_queryIdPath_isUnx.addElement(new Integer(913));
        v_queryIdPath_isUnx.addElement(new Integer(162));
        v_queryIdPath_isUnx.addElement(new Integer(2));
        v_queryIdPath_isUnx.addElement(new Integer(46));
        v_queryIdPath_isUnx.addElement(new Integer(211));
        v_queryIdPath_isUnx.addElement(new Integer(227));
        v_queryIdPath_isUnx.addElement(new Integer(197));
        v_queryIdPath_isUnx.addElement(new Integer(421));
        v_queryIdPath_isUnx.addElement(new Integer(110));
        v_queryIdPath_isUnx.addElement(new Integer(30));
        v_queryIdPath_isUnx.addElement(new Integer(21));
        v_queryIdPath_isUnx.addElement(new Integer(10021));
        v_queryIdPath_isUnx.addElement(new Integer(111));
        v_queryIdPath_isUnx.addElement(new Integer(90));
        v_queryIdPath_isUnx.addElement(new Integer(168));
        v_queryIdPath_isUnx.addElement(new Integer(888));
        /*
         * Vector to store Query Inputs
         */
        Vector v_queryInputs_isUnx = new Vector(1);
        // The query's single input binds the parameter "platGroup" to the value "UNIX", which the
        // trace line above shows as the group argument of isCurrentPlatformInGroup.
        v_queryInputs_isUnx.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
                            
        /*
         * No exception handlers for this query
         */
        OiilExceptionHandler[] exceptionHandlers_isUnx = new OiilExceptionHandler[0];


        /*
         * Generate the Library ID
         */
        libID = new OiiiLibraryID("generalQueries",
                                  new OiiiVersion("10.2.0.2.0"),
                                  v_queryIdPath_isUnx,
                                  new OiiiVersion("0.0"));
        
        // libID is rebuilt on every call from the library name, two version objects and the path,
        // and it stays in the field afterwards. The result is cast to Boolean and unboxed, so a
        // non-Boolean result throws ClassCastException and a null result throws
        // NullPointerException before the method returns.
        boolean isUnx = ((Boolean)m_oCompContext.doQuery(libID,
                                  "isCurrentPlatformInGroup",
                                  v_queryInputs_isUnx,
                                  Boolean.FALSE,
                                  exceptionHandlers_isUnx,
                               true)) .booleanValue();

        OiiolTextLogger.appendText("Expression: \treturn isUnx;", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);

        // Re-boxes the primitive into the shared Boolean constants, so callers always get
        // Boolean.TRUE or Boolean.FALSE.
        return (isUnx ? Boolean.TRUE : Boolean.FALSE);
    }
    
    
    /**
     * Accepts any candidate: the Boolean cast throws ClassCastException for a non-Boolean value
     * (null passes), and otherwise the method always returns normally without throwing
     * OiisVarSettingException.
     */
    public void validate_b_isUNIX(Object calcvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {

        String methodName = "validate_b_isUNIX";
        
        /* Log the method start */
        logger.entering(getClass().getName(), methodName);
        /* Set the value into a temp value of the correct type */
        Boolean b_isUNIX = (Boolean) calcvalue;
        OiiolTextLogger.appendText("Expression: \tString s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
        // The constant's value must be a String or this cast throws; the message is read but, on
        // this path, never raised.
        String s_errMsg = ((String)cs_error_settingVar.getValue());
        OiiolTextLogger.appendText("Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);
        /* Log the method end */
        logger.exiting(getClass().getName(), methodName);
        return;
    }
    
    
    /**
     * This function is called to calculate the compClass "b_localInstall".
     */
    public Object getCalculatedValueObject_b_localInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        String methodName = "getCalculatedValueObject_b_localInstall";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        // REMOTE_NODES is expected to hold a String[]; its element count decides the result below.
        OiisVariable oiisVar_ = m_oCompContext.getVariable("REMOTE_NODES");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( size(REMOTE_NODES) > 0 ){", OiiolTextLogger.LOG_TRACE);
        // Any remote node makes the install non-local: for example, two entries give a size of 2,
        // which is above 0, so FALSE is returned; an empty array gives 0 and falls through to
        // TRUE.
        if(OiixFunctionOps.size((String[])(String[])oiisVar_.getValue()).intValue() > 0)
        {
            OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
            /*
             * Log the method end
             */
            logger.exiting(getClass().getName(), methodName);

            return (Boolean.FALSE);
                                                                    
        }
        // Reached only when REMOTE_NODES has no entries.
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);

        return (Boolean.TRUE);
    }
    
    
    

  
    /**
     * This function is called to calculate the compClass "b_proxyused".
     */
    public Object getCalculatedValueObject_b_proxyused() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        String methodName = "getCalculatedValueObject_b_proxyused";


        logger.entering(getClass().getName(), methodName);
        // The value is a fixed false; no other variable is consulted.
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);

        return (Boolean.FALSE);
    }
    
    
    /**
     * Accepts any Boolean candidate, since no branch here throws OiisVarSettingException.
     */
    public void validate_b_proxyused(Object calcvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {

        String methodName = "validate_b_proxyused";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        /*
         * Set the value into a temp value of the correct type
         */
        Boolean b_proxyused = (Boolean) calcvalue;
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);
        return;
    }
    
    
    /**
     * This function is called to calculate the compClass "b_showLicenseWarning".
     */
    public Object getCalculatedValueObject_b_showLicenseWarning() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        String methodName = "getCalculatedValueObject_b_showLicenseWarning";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        // Always true; nothing else is read.
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);

        return (Boolean.TRUE);
    }
    
    
    
    /**
     * Like the other Boolean validators, it only performs the cast and then accepts.
     */
    public void validate_b_showLicenseWarning(Object calcvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {

        String methodName = "validate_b_showLicenseWarning";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        /*
         * Set the value into a temp value of the correct type
         */
        Boolean b_showLicenseWarning = (Boolean) calcvalue;
        OiiolTextLogger.appendText("Expression: String s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = ((String)cs_error_settingVar.getValue());
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);
        return;
    }
    
    
    /**
     * This function is called to calculate the compClass "b_supressLicense".
     */
    public Object getCalculatedValueObject_b_supressLicense() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        String methodName = "getCalculatedValueObject_b_supressLicense";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        // Fixed false result, independent of any other variable.
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);

        return (Boolean.FALSE);
    }
    
    
    
    /**
     * Accepts every Boolean value; a non-Boolean candidate fails at the cast with
     * ClassCastException.
     */
    public void validate_b_supressLicense(Object calcvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {

        String methodName = "validate_b_supressLicense";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        /*
         * Set the value into a temp value of the correct type
         */
        Boolean b_supressLicense = (Boolean) calcvalue;
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);
        return;
    }
    
    
    
    /**
     * This function is called to calculate the compClass "b_supressProxy".
     */
    public Object getCalculatedValueObject_b_supressProxy() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        String methodName = "getCalculatedValueObject_b_supressProxy";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        // Fixed false result.
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);

        return (Boolean.FALSE);
    }
    
    
    
    /**
     * Cast-then-accept validator with no rejection path.
     */
    public void validate_b_supressProxy(Object calcvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {

        String methodName = "validate_b_supressProxy";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        /*
         * Set the value into a temp value of the correct type
         */
        Boolean b_supressProxy = (Boolean) calcvalue;
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);
        return;
    }
    
    
    /**
     * This function is called to calculate the compClass "b_supressRegistration".
     */
    public Object getCalculatedValueObject_b_supressRegistration() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        String methodName = "getCalculatedValueObject_b_supressRegistration";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        // Fixed false result.
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);

        return (Boolean.FALSE);
    }
    
    
    
    /**
     * Cast-then-accept validator with no rejection path.
     */
    public void validate_b_supressRegistration(Object calcvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {

        String methodName = "validate_b_supressRegistration";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        /*
         * Set the value into a temp value of the correct type
         */
        Boolean b_supressRegistration = (Boolean) calcvalue;
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);
        return;
    }
    
    
    
    /**
     * This function is called to calculate the compClass "b_useRegistration".
     */
    public Object getCalculatedValueObject_b_useRegistration() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        String methodName = "getCalculatedValueObject_b_useRegistration";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        // Fixed false. validate_i_countryCode reads this variable, so with this value its
        // country-code check is skipped.
        OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);

        return (Boolean.FALSE);
    }
    
    
    /**
     * Cast-then-accept validator; reads the settingVar message but never throws it.
     */
    public void validate_b_useRegistration(Object calcvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {

        String methodName = "validate_b_useRegistration";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        /*
         * Set the value into a temp value of the correct type
         */
        Boolean b_useRegistration = (Boolean) calcvalue;
        OiiolTextLogger.appendText("Expression: String s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = ((String)cs_error_settingVar.getValue());
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);
        return;
    }
    
    
    /**
     * This function is called to calculate the compClass "command".
     */
    public Object getCalculatedValueObject_command() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        String methodName = "getCalculatedValueObject_command";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        // b_isUNIX is read through getVariable, so its own calculated value must already be a
        // Boolean; the unboxing in the if below throws NullPointerException if it is null.
        OiisVariable oiisVar_ = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oiisVar__ = m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable oiisVar___ = m_oCompContext.getVariable("s_ps");
        // The three lookups above are made before branching because both return paths use
        // ORACLE_HOME and s_ps.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        if((Boolean)(oiisVar_.getValue()))
        {
            OiiolTextLogger.appendText("Expression: \t\treturn \"\"+ORACLE_HOME+s_ps+\"sysman\"+s_ps+\"install\"+s_ps+\"cfgCCR\";", OiiolTextLogger.LOG_TRACE);
            /*
             * Log the method end
             */
            logger.exiting(getClass().getName(), methodName);

            // The leading "" forces String concatenation, and s_ps is inserted between every
            // segment. For example, ORACLE_HOME "H" and s_ps "/" give "H/sysman/install/cfgCCR".
            return (""+(String)(oiisVar__.getValue())+(String)(oiisVar___.getValue())+"sysman"+(String)(oiisVar___.getValue())+"install"+(String)(oiisVar___.getValue())+"cfgCCR");
                                                                    
        }
        // Reached when b_isUNIX is false: the non-UNIX form prefixes "cmd /c " and targets the
        // .bat script.
        OiiolTextLogger.appendText("Expression:   \treturn \"cmd /c \"+ORACLE_HOME+s_ps+\"sysman\"+s_ps+\"install\"+s_ps+\"cfgCCR.bat\";", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);

        // For example, ORACLE_HOME "H" and s_ps "\" give "cmd /c H\sysman\install\cfgCCR.bat".
        return ("cmd /c "+(String)(oiisVar__.getValue())+(String)(oiisVar___.getValue())+"sysman"+(String)(oiisVar___.getValue())+"install"+(String)(oiisVar___.getValue())+"cfgCCR.bat");
    }
    
    
    
    public void validate_command(Object calcvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {

        String methodName = "validate_command";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        // Looks up the same three variables as the calculation; the result depends only on the
        // candidate passing the String cast, after which it is accepted.
        OiisVariable oiisVar_ = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oiisVar__ = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable oiisVar___ = (OiisVariable) m_oCompContext.getVariable("s_ps");
        /*
         * Set the value into a temp value of the correct type
         */
       String command = (String) calcvalue;
        OiiolTextLogger.appendText("Expression: \tString s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = ((String)cs_error_settingVar.getValue());
        OiiolTextLogger.appendText("Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);
        return;
    }
    
    
    /**
     * This function is called to calculate the compClass "i_countryCode".
     */
    public Object getCalculatedValueObject_i_countryCode() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        String methodName = "getCalculatedValueObject_i_countryCode";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        // The three flags are looked up here, but the returned value is the fixed string "840" in
        // every case.
        OiisVariable oiisVar_ = m_oCompContext.getVariable("b_interviewPhase");
        OiisVariable oiisVar__ = m_oCompContext.getVariable("b_acceptLicense");
        OiisVariable oiisVar___ = m_oCompContext.getVariable("b_useRegistration");
        OiiolTextLogger.appendText("Expression: return \"840\";", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);

        return ("840");
    }
    
    
    
    public void validate_i_countryCode(Object calcvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {

        String methodName = "validate_i_countryCode";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        // These are the three flags that gate the check below; each must hold a Boolean, because
        // the && chain unboxes them.
        OiisVariable oiisVar_ = (OiisVariable) m_oCompContext.getVariable("b_interviewPhase");
        OiisVariable oiisVar__ = (OiisVariable) m_oCompContext.getVariable("b_acceptLicense");
        OiisVariable oiisVar___ = (OiisVariable) m_oCompContext.getVariable("b_useRegistration");
        /*
         * Set the value into a temp value of the correct type
         */
       String i_countryCode = (String) calcvalue;
        // s_errMsg starts as the generic setting message and is replaced only on the rejection
        // path.
        OiiolTextLogger.appendText("Expression:   String s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = ((String)cs_error_settingVar.getValue());
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_interviewPhase && b_acceptLicense && b_useRegistration ){", OiiolTextLogger.LOG_TRACE);
        // The length check applies only when all three flags are true. If any one of them is
        // false, for example b_useRegistration from its fixed-false calculation, the chain
        // short-circuits and the value is accepted below.
        if((Boolean)(oiisVar_.getValue()) && (Boolean)(oiisVar__.getValue()) && (Boolean)(oiisVar___.getValue()))
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strLength(i_countryCode) > 0 ){", OiiolTextLogger.LOG_TRACE);
            // A non-empty code passes: "840" has length 3, which is above 0, so the method
            // returns. An empty string has length 0 and goes on to the rejection path.
            if(OiixFunctionOps.strLength(i_countryCode).intValue() > 0)
    {
        OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);

                            return;
            }

            OiiolTextLogger.appendText("Expression:     s_errMsg = cs_error_invalidCountryCode;", OiiolTextLogger.LOG_TRACE);
            // Swaps in the country-code message so the exception explains why the value was
            // rejected.
            s_errMsg = ((String)cs_error_invalidCountryCode.getValue());
            OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
            /*
             * Log the method end
             */
            logger.exiting(getClass().getName(), methodName);

            // Rejection is signalled only by this exception, which carries this context, the
            // i_countryCode variable and the chosen message.
            throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("i_countryCode"),s_errMsg);
                                
        }

        // Reached when at least one gating flag is false; the candidate is accepted without any
        // length check.
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);
        return;
    }
    
    
    /**
     * This function is called to calculate the compClass "n_enableDisable".
     */
    public Object getCalculatedValueObject_n_enableDisable() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        String methodName = "getCalculatedValueObject_n_enableDisable";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return 0;", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);

        // Returns a boxed Integer 0, so validate_n_enableDisable's Integer cast succeeds on the
        // calculated value.
        return (new Integer(0));
    }
    
    
    
    /**
     * Cast-then-accept validator for the Integer value.
     */
    public void validate_n_enableDisable(Object calcvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {

        String methodName = "validate_n_enableDisable";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        /*
         * Set the value into a temp value of the correct type
         */
        Integer n_enableDisable = (Integer) calcvalue;
        OiiolTextLogger.appendText("Expression: String s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = ((String)cs_error_settingVar.getValue());
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);
        return;
    }
    
    
    /**
     * This function is called to calculate the compClass "s_OPSNodeInfoString".
     */
    public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        String methodName = "getCalculatedValueObject_s_OPSNodeInfoString";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        // Returns the literal marker string "NO_VALUE"; this class has no validator for this
        // variable.
        OiiolTextLogger.appendText("Expression:   return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);

        return ("NO_VALUE");
    }
    
    
    /**
     * This function is called to calculate the compClass "s_acceptLicense".
     */
    public Object getCalculatedValueObject_s_acceptLicense() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        String methodName = "getCalculatedValueObject_s_acceptLicense";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        // b_acceptLicense must hold a Boolean, because it is unboxed below; a null value throws
        // NullPointerException.
        OiisVariable oiisVar_ = m_oCompContext.getVariable("b_acceptLicense");
        OiiolTextLogger.appendText("Expression:   return boolToString(b_acceptLicense);", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);

        // The boolean is re-boxed to a canonical Boolean constant and converted to its String form
        // by boolToString, so this variable follows b_acceptLicense.
        return (OiixFunctionOps.boolToString(((Boolean)(oiisVar_.getValue())).booleanValue() ? Boolean.TRUE : Boolean.FALSE));
    }
    
    
    
    /**
     * Looks up b_acceptLicense, casts the candidate to String and accepts it without comparing the
     * two.
     */
    public void validate_s_acceptLicense(Object calcvalue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {

        String methodName = "validate_s_acceptLicense";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        OiisVariable oiisVar_ = (OiisVariable) m_oCompContext.getVariable("b_acceptLicense");
        /*
         * Set the value into a temp value of the correct type
         */
       String s_acceptLicense = (String) calcvalue;
        OiiolTextLogger.appendText("Expression: String s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = ((String)cs_error_settingVar.getValue());
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);
        return;
    }
    
    
    /**
     * This function is called to calculate the compClass "s_ccrJarDestination".
     */
    public Object getCalculatedValueObject_s_ccrJarDestination() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        String methodName = "getCalculatedValueObject_s_ccrJarDestination";
        
        /*
         * Log the method start
         */
        logger.entering(getClass().getName(), methodName);
        // b_ccrUpgrade picks the destination: when it is true, a new_ccr folder under ccr inside
        // ORACLE_HOME; when it is false, ORACLE_HOME itself.
        OiisVariable oiisVar_ = m_oCompContext.getVariable("b_ccrUpgrade");
        OiisVariable oiisVar__ = m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable oiisVar___ = m_oCompContext.getVariable("s_ps");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_ccrUpgrade ){", OiiolTextLogger.LOG_TRACE);
        if((Boolean)(oiisVar_.getValue()))
        {
            OiiolTextLogger.appendText("Expression:     return(pathify(ORACLE_HOME + s_ps + \"ccr\" + s_ps + \"new_ccr\"));", OiiolTextLogger.LOG_TRACE);
            /*
             * Log the method end
             */
            logger.exiting(getClass().getName(), methodName);

            // For example, ORACLE_HOME "H" and s_ps "/" give pathify("H/ccr/new_ccr"); both
            // branches pass their result through pathify before returning.
            return (OiixFunctionOps.pathify(""+(String)(oiisVar__.getValue())+(String)(oiisVar___.getValue())+"ccr"+(String)(oiisVar___.getValue())+"new_ccr"));
                                                                    
        }
        OiiolTextLogger.appendText("Expression:     return(pathify(ORACLE_HOME));", OiiolTextLogger.LOG_TRACE);
        /*
         * Log the method end
         */
        logger.exiting(getClass().getName(), methodName);

        // When b_ccrUpgrade is false, only ORACLE_HOME's String value is passed to pathify, so
        // s_ps plays no part in this result.
        return (OiixFunctionOps.pathify((String)(oiisVar__.getValue())));
    }

	/**
	 * Accepts every value. It looks up variables and loads the default message but has no branch
	 * that throws, so reaching the end is acceptance.
	 */
	public void validate_s_ccrJarDestination(Object arg0)
	throws OiisVarSettingException, OiifbCancelException,
	OiixRetryException
	{
		         String methodName = "validate_s_ccrJarDestination";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_ccrUpgrade = m_oCompContext.getVariable("b_ccrUpgrade");
		
		         OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
		         OiisVariable s_ps = m_oCompContext.getVariable("s_ps");
		
		         // The cast requires arg0 to be a String or null; any other type raises
		         // ClassCastException before any check runs.
		         String s_ccrJarDestination = (String)arg0;
		
		            OiiolTextLogger.appendText( "Expression:   String s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
		         // Loaded as the default message even though no rejection path follows in this
		         // method.
		         String s_errMsg = (String)cs_error_settingVar.getValue();
		
		            // The traced rule says "return true". Its Java form is simply returning
		            // normally from a void method, which the caller treats as acceptance.
		            OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
		         logger.exiting(getClass().getName(), methodName);
		
	}

	/**
	 * Always returns "US". The three flag variables are looked up but do not affect the result.
	 */
	public Object getCalculatedValueObject_s_countryCode()
	throws OiifbCancelException, OiisVarSettingException,
	OiixRetryException
	{
		         String methodName = "getCalculatedValueObject_s_countryCode";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_interviewPhase = m_oCompContext.getVariable("b_interviewPhase");
		
		         OiisVariable b_acceptLicense = m_oCompContext.getVariable("b_acceptLicense");
		
		         OiisVariable b_useRegistration = m_oCompContext.getVariable("b_useRegistration");
		
		         Object so_countryCode = "US";
		
		            OiiolTextLogger.appendText( "Expression: return \"US\";", OiiolTextLogger.LOG_TRACE);
		         logger.exiting(getClass().getName(), methodName);
		return so_countryCode;
		
	}

	/**
	 * Enforces a rule only when b_interviewPhase, b_acceptLicense and b_useRegistration are all
	 * true, and then rejects an empty code. For example, with all flags true, "" has length 0 and
	 * throws with cs_error_invalidCountryCode. With any flag false, even "" is accepted.
	 */
	public void validate_s_countryCode(Object arg0)
	throws OiisVarSettingException, OiifbCancelException,
	OiixRetryException
	{
		         String methodName = "validate_s_countryCode";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_interviewPhase = m_oCompContext.getVariable("b_interviewPhase");
		
		         OiisVariable b_acceptLicense = m_oCompContext.getVariable("b_acceptLicense");
		
		         OiisVariable b_useRegistration = m_oCompContext.getVariable("b_useRegistration");
		
		         String s_countryCode = (String)arg0;
		
		            OiiolTextLogger.appendText( "Expression:   String s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
		         String s_errMsg = (String)cs_error_settingVar.getValue();
		
		            OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT4if( b_interviewPhase && b_acceptLicense && b_useRegistration ){", OiiolTextLogger.LOG_TRACE);
		         // Each flag's value is cast to Boolean and unboxed, so each must hold a Boolean.
		         // The && short-circuits: once one flag is false, the later flags are not read.
		         if (((Boolean)b_interviewPhase.getValue()) && (((Boolean)b_acceptLicense.getValue())) && (((Boolean)b_useRegistration.getValue())))
		         {
		                   OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT5if( strLength(s_countryCode) > 0 ){", OiiolTextLogger.LOG_TRACE);
		                // The trace shows the rule's condition "> 0", but the code tests the
		                // inverse "<= 0" and puts the rejection first. For "DE", the length is 2
		                // and control takes the else branch, which accepts.
		                if (OiixFunctionOps.strLength(s_countryCode).intValue() <= 0)
		                {
		                          OiiolTextLogger.appendText( "Expression:     s_errMsg = cs_error_invalidCountryCode;", OiiolTextLogger.LOG_TRACE);
		                       s_errMsg = (String)cs_error_invalidCountryCode.getValue();
		
		                          OiiolTextLogger.appendText( "Expression:     return false;", OiiolTextLogger.LOG_TRACE);
		                       logger.exiting(getClass().getName(), methodName);
		                       // The exception names the s_countryCode variable, fetched again by
		                       // name, so the installer can tie the message to that field.
		                       throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_countryCode"), s_errMsg);
		                }
		                else
		                {
		                          OiiolTextLogger.appendText( "Expression:       return true;", OiiolTextLogger.LOG_TRACE);
		                       logger.exiting(getClass().getName(), methodName);
		                       return;
		                }
		         }
		
		            OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
		         logger.exiting(getClass().getName(), methodName);
		
	}

	/**
	 * Always returns "United States". The looked-up variables are not used to derive the name.
	 */
	public Object getCalculatedValueObject_s_countryName()
	throws OiifbCancelException, OiisVarSettingException,
	OiixRetryException
	{
		         String methodName = "getCalculatedValueObject_s_countryName";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_acceptLicense = m_oCompContext.getVariable("b_acceptLicense");
		
		         OiisVariable s_countryCode = m_oCompContext.getVariable("s_countryCode");
		
		         OiisVariable i_countryCode = m_oCompContext.getVariable("i_countryCode");
		
		         Object so_countryName = "United States";
		
		            OiiolTextLogger.appendText( "Expression:   return \"United States\";", OiiolTextLogger.LOG_TRACE);
		         logger.exiting(getClass().getName(), methodName);
		return so_countryName;
		
	}

	/**
	 * Rejects an empty name outright. When b_acceptLicense is true, it also translates the name
	 * through two OiCountryCode queries, first to a code and then to a number. Each result is
	 * stored in a variable, and a result starting with "ERROR:" rejects the name.
	 */
	public void validate_s_countryName(Object arg0)
	throws OiisVarSettingException, OiifbCancelException,
	OiixRetryException
	{
		         String methodName = "validate_s_countryName";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_acceptLicense = m_oCompContext.getVariable("b_acceptLicense");
		
		         OiisVariable s_countryCode = m_oCompContext.getVariable("s_countryCode");
		
		         OiisVariable i_countryCode = m_oCompContext.getVariable("i_countryCode");
		
		         String s_countryName = (String)arg0;
		
		            OiiolTextLogger.appendText( "Expression:   String s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
		         String s_errMsg = (String)cs_error_settingVar.getValue();
		
		            OiiolTextLogger.appendText( "Expression:   String status;", OiiolTextLogger.LOG_TRACE);
		         // Holds each query result in turn. It is reused for the second query, so it must
		         // be read before that query overwrites it.
		         String status = "";
		
		            OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT4if( strLength(s_countryName) <= 0 ){", OiiolTextLogger.LOG_TRACE);
		         // This check runs regardless of b_acceptLicense and uses the generic
		         // cs_error_settingVar message, because s_errMsg has not been switched yet.
		         if (OiixFunctionOps.strLength(s_countryName).intValue() <= 0)
		         {
		                   OiiolTextLogger.appendText( "Expression:     return false;", OiiolTextLogger.LOG_TRACE);
		                logger.exiting(getClass().getName(), methodName);
		                throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_countryName"), s_errMsg);
		         }
		         else
		         {
		                   OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT5if( b_acceptLicense ){", OiiolTextLogger.LOG_TRACE);
		                // Without an accepted license, a non-empty name is accepted without any
		                // query, and neither code variable is changed.
		                if ( ((Boolean)b_acceptLicense.getValue()) )
		                {
		                          OiiolTextLogger.appendText( "Expression:     s_errMsg = cs_error_invalidCountryCode;", OiiolTextLogger.LOG_TRACE);
		                       // Switched before the queries so that either query failure reports
		                       // the invalid-country-code message instead of the generic one.
		                       s_errMsg = (String)cs_error_invalidCountryCode.getValue();
		
		                          OiiolTextLogger.appendText( "Expression:     status = ccrQueries.OiCountryCode(\"\",s_countryName,\"code\");", OiiolTextLogger.LOG_TRACE);
		                       // Thirteen integers that, together with the name ccrQueries and the
		                       // two versions, form the OiiiLibraryID the query is resolved
		                       // against. The same list is rebuilt for the second query.
		                       Vector vector_88 = new Vector (13);
		                       vector_88.addElement(new Integer(453));
		                       vector_88.addElement(new Integer(912));
		                       vector_88.addElement(new Integer(615));
		                       vector_88.addElement(new Integer(50));
		                       vector_88.addElement(new Integer(208));
		                       vector_88.addElement(new Integer(2));
		                       vector_88.addElement(new Integer(610));
		                       vector_88.addElement(new Integer(87));
		                       vector_88.addElement(new Integer(46));
		                       vector_88.addElement(new Integer(197));
		                       vector_88.addElement(new Integer(110));
		                       vector_88.addElement(new Integer(211));
		                       vector_88.addElement(new Integer(227));
		                       // Query inputs: the name being validated, and CountryOption "code",
		                       // which asks for the code form of the country.
		                       java.util.Vector vector_89 = new java.util.Vector (2);
		                       vector_89.addElement(new OiilActionInputElement ("CountryName",s_countryName,false));
		                       vector_89.addElement(new OiilActionInputElement ("CountryOption","code",false));
		                       // An empty handler array, so no exception handlers are supplied
		                       // with this query.
		                       OiilExceptionHandler[] exceptionHandler_90 = new OiilExceptionHandler[0];
		                       libID = new OiiiLibraryID("ccrQueries",new OiiiVersion("10.2.4.0.0"),vector_88,new OiiiVersion("0"));
		                       // The result is cast to String. A successful lookup yields the
		                       // translated value, and a failure is signalled in-band by an
		                       // "ERROR:" prefix rather than by an exception.
		                       status = (String)m_oCompContext.doQuery(libID,"OiCountryCode", vector_89,"",exceptionHandler_90,true);
		
		                          OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT6if( startsWith(status,    \"ERROR:\") ){", OiiolTextLogger.LOG_TRACE);
		                       // For example, a status of "ERROR: not found" is written to the
		                       // install log along with the message, and the name is rejected.
		                       // s_countryCode keeps its earlier value.
		                       if ((OiixFunctionOps.startsWith(status,"ERROR:")))
		                       {
		                                 OiiolTextLogger.appendText( "Expression:       addToLog(\"OiCountryCode:Failed translate code=\"+s_errMsg+ \" \" + status);", OiiolTextLogger.LOG_TRACE);
		                              OiixFunctionOps.addToLog("OiCountryCode:Failed translate code="+s_errMsg+ " " + status);
		
		                                 OiiolTextLogger.appendText( "Expression:       return(false);", OiiolTextLogger.LOG_TRACE);
		                              logger.exiting(getClass().getName(), methodName);
		                              throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_countryName"), s_errMsg);
		                       }
		                       else
		                       {
		                                 OiiolTextLogger.appendText( "Expression:     s_countryCode=status;", OiiolTextLogger.LOG_TRACE);
		                              // Written before the second query runs. If the number lookup
		                              // then fails, s_countryCode already holds the new code while
		                              // i_countryCode keeps its old value.
		                              s_countryCode.setValue((Object) status);
		                       }
		
		                          // Second lookup for the same name, identical except that
		                          // CountryOption is "number".
		                          OiiolTextLogger.appendText( "Expression:     status = ccrQueries.OiCountryCode(\"\",s_countryName,\"number\");", OiiolTextLogger.LOG_TRACE);
		                       Vector vector_113 = new Vector (13);
		                       vector_113.addElement(new Integer(453));
		                       vector_113.addElement(new Integer(912));
		                       vector_113.addElement(new Integer(615));
		                       vector_113.addElement(new Integer(50));
		                       vector_113.addElement(new Integer(208));
		                       vector_113.addElement(new Integer(2));
		                       vector_113.addElement(new Integer(610));
		                       vector_113.addElement(new Integer(87));
		                       vector_113.addElement(new Integer(46));
		                       vector_113.addElement(new Integer(197));
		                       vector_113.addElement(new Integer(110));
		                       vector_113.addElement(new Integer(211));
		                       vector_113.addElement(new Integer(227));
		                       java.util.Vector vector_114 = new java.util.Vector (2);
		                       vector_114.addElement(new OiilActionInputElement ("CountryName",s_countryName,false));
		                       vector_114.addElement(new OiilActionInputElement ("CountryOption","number",false));
		                       OiilExceptionHandler[] exceptionHandler_115 = new OiilExceptionHandler[0];
		                       libID = new OiiiLibraryID("ccrQueries",new OiiiVersion("10.2.4.0.0"),vector_113,new OiiiVersion("0"));
		                       // Overwrites status and libID. The code result is already stored in
		                       // s_countryCode, so nothing is lost.
		                       status = (String)m_oCompContext.doQuery(libID,"OiCountryCode", vector_114,"",exceptionHandler_115,true);
		
		                          OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT7if( startsWith(status,    \"ERROR:\") ){", OiiolTextLogger.LOG_TRACE);
		                       // Same in-band error test as the first query. A failure here logs
		                       // "Failed translate number" and rejects with the
		                       // invalid-country-code message.
		                       if ((OiixFunctionOps.startsWith(status,"ERROR:")))
		                       {
		                                 OiiolTextLogger.appendText( "Expression:       addToLog(\"OiCountryCode:Failed translate number=\"+s_errMsg+ \" \" + status);", OiiolTextLogger.LOG_TRACE);
		                              OiixFunctionOps.addToLog("OiCountryCode:Failed translate number="+s_errMsg+ " " + status);
		
		                                 OiiolTextLogger.appendText( "Expression:       return(false);", OiiolTextLogger.LOG_TRACE);
		                              logger.exiting(getClass().getName(), methodName);
		                              throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_countryName"), s_errMsg);
		                       }
		                       else
		                       {
		                                 OiiolTextLogger.appendText( "Expression:     i_countryCode=status;", OiiolTextLogger.LOG_TRACE);
		                              // Stores the number lookup's String result as the value of
		                              // i_countryCode.
		                              i_countryCode.setValue((Object) status);
		                       }
		                }
		         }
		
		            // Reached when the license is not accepted, or when both lookups succeed and
		            // both variables have been updated.
		            OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
		         logger.exiting(getClass().getName(), methodName);
		
	}

	/**
	 * Always returns an empty CSI number. The flag variables do not affect the result.
	 */
	public Object getCalculatedValueObject_s_csiNumber()
	throws OiifbCancelException, OiisVarSettingException,
	OiixRetryException
	{
		         String methodName = "getCalculatedValueObject_s_csiNumber";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_interviewPhase = m_oCompContext.getVariable("b_interviewPhase");
		
		         OiisVariable b_acceptLicense = m_oCompContext.getVariable("b_acceptLicense");
		
		         OiisVariable b_useRegistration = m_oCompContext.getVariable("b_useRegistration");
		
		         Object so_csiNumber = "";
		
		            OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
		         logger.exiting(getClass().getName(), methodName);
		return so_csiNumber;
		
	}

	/**
	 * Validates only when all three flags are true. The CSI number, after trimming, must be
	 * non-empty and consist only of the characters in numerics. Otherwise the method rejects with
	 * cs_error_emptyCSI or cs_error_numericCSI.
	 */
	public void validate_s_csiNumber(Object arg0)
	throws OiisVarSettingException, OiifbCancelException,
	OiixRetryException
	{
		         String methodName = "validate_s_csiNumber";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_interviewPhase = m_oCompContext.getVariable("b_interviewPhase");
		
		         OiisVariable b_acceptLicense = m_oCompContext.getVariable("b_acceptLicense");
		
		         OiisVariable b_useRegistration = m_oCompContext.getVariable("b_useRegistration");
		
		         String s_csiNumber = (String)arg0;
		
		            OiiolTextLogger.appendText( "Expression:   string s_errMsg;", OiiolTextLogger.LOG_TRACE);
		         String s_errMsg = "";
		
		            OiiolTextLogger.appendText( "Expression:   string s_trimstr;", OiiolTextLogger.LOG_TRACE);
		         String s_trimstr = "";
		
		            OiiolTextLogger.appendText( "Expression:   string numerics = \"1234567890\";", OiiolTextLogger.LOG_TRACE);
		         // The allowed character set. Each character of the trimmed input must be found in
		         // this string.
		         String numerics = "1234567890";
		
		            OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE);
		         int i = 0;
		
		            OiiolTextLogger.appendText( "Expression:   number i, count;", OiiolTextLogger.LOG_TRACE);
		         int count = 0;
		
		            OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT4if( b_interviewPhase && b_acceptLicense && b_useRegistration ){", OiiolTextLogger.LOG_TRACE);
		         if (((Boolean)b_interviewPhase.getValue()) && (((Boolean)b_acceptLicense.getValue())) && (((Boolean)b_useRegistration.getValue())))
		         {
		                   OiiolTextLogger.appendText( "Expression:     s_trimstr=trim(s_csiNumber);", OiiolTextLogger.LOG_TRACE);
		                // Both checks below test s_trimstr, not arg0. The value stored in the
		                // variable is still the untrimmed arg0.
		                s_trimstr = OiixFunctionOps.trim(s_csiNumber);
		
		                   OiiolTextLogger.appendText( "Expression: count=strLength(s_trimstr);", OiiolTextLogger.LOG_TRACE);
		                // strLength returns an Integer, which is unboxed here into count. count
		                // sets the loop bound below.
		                count = OiixFunctionOps.strLength(s_trimstr);
		
		                   OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT5if( count > 0 ){", OiiolTextLogger.LOG_TRACE);
		                // For example, an input of "   " trims to "", count is 0, and the method
		                // throws with cs_error_emptyCSI.
		                if ((count)<=0)
		                {
		                          OiiolTextLogger.appendText( "Expression:       s_errMsg = cs_error_emptyCSI;", OiiolTextLogger.LOG_TRACE);
		                       s_errMsg = (String)cs_error_emptyCSI.getValue();
		
		                          OiiolTextLogger.appendText( "Expression:       return false;", OiiolTextLogger.LOG_TRACE);
		                       logger.exiting(getClass().getName(), methodName);
		                       throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_csiNumber"), s_errMsg);
		                }
		                else
		                {
		                          OiiolTextLogger.appendText( "Expression:       for i=0 to (count-1) step 1      {", OiiolTextLogger.LOG_TRACE);
		                       // Every character of the trimmed CSI number must be a digit
		                       for (i = 0; i <= count - 1; i++)
		                       {
		                                 OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT6if(  ! strContains(numerics,    charAt(s_trimstr,        i)) ){", OiiolTextLogger.LOG_TRACE);
		                              // Stops at the first non-digit. For "12a4", indices 0 and 1
		                              // pass, index 2 ('a') is not in numerics, and the method
		                              // throws with cs_error_numericCSI.
		                              if (! (OiixFunctionOps.strContains(numerics,OiixFunctionOps.charAt(s_trimstr,new Integer(i)))))
		                              {
		                                        OiiolTextLogger.appendText( "Expression:           s_errMsg = cs_error_numericCSI;", OiiolTextLogger.LOG_TRACE);
		                                     s_errMsg = (String)cs_error_numericCSI.getValue();
		
		                                        OiiolTextLogger.appendText( "Expression:           return false;", OiiolTextLogger.LOG_TRACE);
		                                     logger.exiting(getClass().getName(), methodName);
		                                     throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_csiNumber"), s_errMsg);
		                              }
		                       }
		                }
		         }
		
		            // Reached when any flag is false, or when every character of the trimmed
		            // number is a digit.
		            OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE);
		         logger.exiting(getClass().getName(), methodName);
		
	}

	/**
	 * Builds the path ORACLE_HOME, sysman, install, custom, and a file name joined by the
	 * separator in s_ps. b_isUNIX chooses customscriptux.txt or customscriptwin.txt, and the
	 * joined string is passed through pathify.
	 */
	public Object getCalculatedValueObject_s_downloadTemplateFile()
	throws OiifbCancelException, OiisVarSettingException,
	OiixRetryException
	{
		         String methodName = "getCalculatedValueObject_s_downloadTemplateFile";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		
		         OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
		         OiisVariable s_ps = m_oCompContext.getVariable("s_ps");
		
		            OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT4if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
		         if ( ((Boolean)b_isUNIX.getValue()) )
		         {
		                   OiiolTextLogger.appendText( "Expression: \t\treturn(pathify(ORACLE_HOME + s_ps + \"sysman\" + s_ps + \"install\" + s_ps + \"custom\" + s_ps + \"customscriptux.txt\"));", OiiolTextLogger.LOG_TRACE);
		                logger.exiting(getClass().getName(), methodName);
		                // For example, ORACLE_HOME "/u01/oh" and s_ps "/" give
		                // "/u01/oh/sysman/install/custom/customscriptux.txt" before pathify.
		                return OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + ((String)s_ps.getValue()) + "sysman" + ((String)s_ps.getValue()) + "install" + ((String)s_ps.getValue()) + "custom" + ((String)s_ps.getValue()) + "customscriptux.txt");
		         }
		         else
		         {
		                   OiiolTextLogger.appendText( "Expression: \t\treturn(pathify(ORACLE_HOME + s_ps + \"sysman\" + s_ps + \"install\" + s_ps + \"custom\" + s_ps + \"customscriptwin.txt\"));", OiiolTextLogger.LOG_TRACE);
		                logger.exiting(getClass().getName(), methodName);
		                // Same path layout as the UNIX branch; only the final file name differs.
		                return OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + ((String)s_ps.getValue()) + "sysman" + ((String)s_ps.getValue()) + "install" + ((String)s_ps.getValue()) + "custom" + ((String)s_ps.getValue()) + "customscriptwin.txt");
		         }
		
	}

	/**
	 * Accepts every value. It loads the default message but never throws.
	 */
	public void validate_s_downloadTemplateFile(Object arg0)
	throws OiisVarSettingException, OiifbCancelException,
	OiixRetryException
	{
		         String methodName = "validate_s_downloadTemplateFile";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		
		         OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
		         OiisVariable s_ps = m_oCompContext.getVariable("s_ps");
		
		         String s_downloadTemplateFile = (String)arg0;
		
		            OiiolTextLogger.appendText( "Expression: \tString s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
		         String s_errMsg = (String)cs_error_settingVar.getValue();
		
		            OiiolTextLogger.appendText( "Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);
		         logger.exiting(getClass().getName(), methodName);
		
	}

	/**
	 * Always returns "". None of the looked-up variables, including the CSI number, country number
	 * and proxy settings, feed into the result.
	 */
	public Object getCalculatedValueObject_s_metaLink()
	throws OiifbCancelException, OiisVarSettingException,
	OiixRetryException
	{
		         String methodName = "getCalculatedValueObject_s_metaLink";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_doValidation = m_oCompContext.getVariable("b_doValidation");
		
		         OiisVariable b_useRegistration = m_oCompContext.getVariable("b_useRegistration");
		
		         OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
		         OiisVariable s_csiNumber = m_oCompContext.getVariable("s_csiNumber");
		
		         OiisVariable i_countryCode = m_oCompContext.getVariable("i_countryCode");
		
		         OiisVariable s_serverName = m_oCompContext.getVariable("s_serverName");
		
		         OiisVariable s_portNumber = m_oCompContext.getVariable("s_portNumber");
		
		         OiisVariable s_userName = m_oCompContext.getVariable("s_userName");
		
		         OiisVariable s_proxyPassword = m_oCompContext.getVariable("s_proxyPassword");
		
		         Object so_metaLink = "";
		
		            OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
		         logger.exiting(getClass().getName(), methodName);
		return so_metaLink;
		
	}


	/**
	* Performs validation on the "s_metaLink" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_metaLink ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		// Validation runs in three stages: skip everything when b_doValidation is false; when
		// b_useRegistration is true, reject an empty value; otherwise run the OiTestRegistration
		// query and reject any status that starts with "ERROR:". Every path that leaves this
		// method calls logger.exiting first, so entry and exit records stay paired even when an
		// exception is thrown.
		String methodName = "validate_s_metaLink";
		logger.entering(this.getClass().getName(), methodName);
		// All nine related variables are looked up before any branch runs, so the lookups happen
		// even when validation is skipped at the first check.
		OiisVariable v_b_doValidation = m_oCompContext.getVariable("b_doValidation");
		OiisVariable v_b_useRegistration = m_oCompContext.getVariable("b_useRegistration");
		OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable v_s_csiNumber = m_oCompContext.getVariable("s_csiNumber");
		OiisVariable v_i_countryCode = m_oCompContext.getVariable("i_countryCode");
		OiisVariable v_s_serverName = m_oCompContext.getVariable("s_serverName");
		OiisVariable v_s_portNumber = m_oCompContext.getVariable("s_portNumber");
		OiisVariable v_s_userName = m_oCompContext.getVariable("s_userName");
		OiisVariable v_s_proxyPassword = m_oCompContext.getVariable("s_proxyPassword");
			
		// The offered value must be a String. Any other type fails here with a ClassCastException,
		// before any validation rule applies.
		String s_metaLink = (String)objParam;
		OiiolTextLogger.appendText("Expression: 	String s_errMsg = cs_error_emptyMetalink;", OiiolTextLogger.LOG_TRACE );
		// cs_error_emptyMetalink is dereferenced before the skip check, so this field must be
		// non-null even when b_doValidation is false.
		String s_errMsg = (String)cs_error_emptyMetalink.getValue();
		OiiolTextLogger.appendText("Expression:   String status;", OiiolTextLogger.LOG_TRACE );
		String status = "";
		OiiolTextLogger.appendText("Expression:   boolean ret;", OiiolTextLogger.LOG_TRACE );
		boolean ret = false;
				
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if(  ! b_doValidation ){", OiiolTextLogger.LOG_TRACE );
		// Unboxing requires b_doValidation to hold a non-null Boolean. When it is false, any value
		// is accepted, including an empty string.
		if ( !((Boolean)v_b_doValidation.getValue()).booleanValue()  )
		{
			// b_doValidation is false
			OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE );
			logger.exiting(this.getClass().getName(), methodName);
			return;
		}
				
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_useRegistration ){", OiiolTextLogger.LOG_TRACE );
		// When b_useRegistration is false, both the empty check and the remote test are skipped,
		// so the value is accepted as given.
		if ( ((Boolean)v_b_useRegistration.getValue()).booleanValue() )
		{
			// b_useRegistration is true
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strLength(s_metaLink) == 0 ){", OiiolTextLogger.LOG_TRACE );
			// An empty value, for example "" with length 0, is rejected here before any query is
			// built, so no remote test runs for it.
			if( OiixFunctionOps.strLength(s_metaLink).intValue() == 0 )
			{
				OiiolTextLogger.appendText("Expression:        s_errMsg=cs_error_emptyCSI;", OiiolTextLogger.LOG_TRACE );
				// This rejection carries the message from cs_error_emptyCSI, not the one that was
				// loaded into s_errMsg at the start.
				s_errMsg = (String)cs_error_emptyCSI.getValue();
				OiiolTextLogger.appendText("Expression:        return false;", OiiolTextLogger.LOG_TRACE );
				logger.exiting(this.getClass().getName(), methodName);
				// The exception is tied to the s_metaLink variable itself, so the rejection is
				// reported against the value that was just offered.
				throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_metaLink"),s_errMsg);
			}
			OiiolTextLogger.appendText("Expression:     status = ccrQueries.OiTestRegistration(\"\",ORACLE_HOME,\"10000\",s_metaLink,s_csiNumber,i_countryCode,                                          s_serverName,s_portNumber,s_userName,s_proxyPassword);", OiiolTextLogger.LOG_TRACE );
			//Construct the arguments for the query 
			Vector vQueryArgs = new Vector(13);
			// Thirteen fixed integers make up the library argument list and are passed unchanged
			// to OiiiLibraryID in this order; the Vector capacity of 13 matches that count.
			vQueryArgs.addElement(new Integer(453));
			vQueryArgs.addElement(new Integer(912));
			vQueryArgs.addElement(new Integer(615));
			vQueryArgs.addElement(new Integer(50));
			vQueryArgs.addElement(new Integer(208));
			vQueryArgs.addElement(new Integer(2));
			vQueryArgs.addElement(new Integer(610));
			vQueryArgs.addElement(new Integer(87));
			vQueryArgs.addElement(new Integer(46));
			vQueryArgs.addElement(new Integer(197));
			vQueryArgs.addElement(new Integer(110));
			vQueryArgs.addElement(new Integer(211));
			vQueryArgs.addElement(new Integer(227));
										
			//Construct the inputs for the Query.
			Vector vQueryInputs = new Vector(9);
			// Nine named inputs feed the query: ORACLE_HOME, a fixed "10000" for
			// http.proxyTimeout, the candidate value, s_csiNumber, i_countryCode, and the four
			// proxy settings. Every variable is cast to String, so i_countryCode must hold a
			// String value here.
			vQueryInputs.addElement(new OiilActionInputElement("oracleHome", (String)v_ORACLE_HOME.getValue(), false));
			vQueryInputs.addElement(new OiilActionInputElement("http.proxyTimeout", "10000", false));
			vQueryInputs.addElement(new OiilActionInputElement("s_metaLink", (String)s_metaLink, false));
			vQueryInputs.addElement(new OiilActionInputElement("s_csiNumber", (String)v_s_csiNumber.getValue(), false));
			vQueryInputs.addElement(new OiilActionInputElement("i_countryCode", (String)v_i_countryCode.getValue(), false));

			// The proxy inputs come from s_serverName, s_portNumber, s_userName and
			// s_proxyPassword. Their calculated defaults below are all "", so those empty strings
			// are sent unless the variables were changed.
			vQueryInputs.addElement(new OiilActionInputElement("http.proxyHost", (String)v_s_serverName.getValue(), false));
			vQueryInputs.addElement(new OiilActionInputElement("http.proxyPort", (String)v_s_portNumber.getValue(), false));
			vQueryInputs.addElement(new OiilActionInputElement("http.proxyUser", (String)v_s_userName.getValue(), false));
			// The proxy password is the only input passed with true as the third constructor
			// argument; every other input passes false.
			vQueryInputs.addElement(new OiilActionInputElement("http.proxyPassword", (String)v_s_proxyPassword.getValue(), true)); 
					
			// The array is empty, so no exception name is listed to continue past. The s_oldHome
			// query below, by contrast, lists VariableNotFoundException.
			OiilExceptionHandler[] exceptHandlers = new OiilExceptionHandler[0];

			// Specify the vector of args at Library ID declaration
			libID = new OiiiLibraryID(
			"ccrQueries",
			new OiiiVersion("10.2.4.0.0"),
			vQueryArgs,
			new OiiiVersion("0"));

			// Get the result from the query.
			Object result = m_oCompContext.doQuery(
				libID,
				"OiTestRegistration",
				vQueryInputs,
				"",
				exceptHandlers,
				true);
					
			// The query result is cast to String, so a non-String result fails here with a
			// ClassCastException.
			status = (String) result;
					
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( startsWith(status,    \"ERROR:\") ){", OiiolTextLogger.LOG_TRACE );
			// The prefix test decides the outcome. A status such as "ERROR: refused" is rejected,
			// while any other status, including "", lets the value pass.
			if ( OiixFunctionOps.startsWith(status,"ERROR:") )
			{
				// startsWith returns true
				OiiolTextLogger.appendText("Expression:       s_errMsg = cs_csiFailureMsg;", OiiolTextLogger.LOG_TRACE );
				// The failure message replaces s_errMsg, so the empty-value message is never what
				// is reported for a failed remote test.
				s_errMsg = (String)cs_csiFailureMsg.getValue();
				OiiolTextLogger.appendText("Expression:       addToLog(\"OiTestRegistration:Failed=\"+cs_csiFailureMsg+\"  \"+ status);", OiiolTextLogger.LOG_TRACE );
				// The log line joins the failure message and the raw status with two spaces. With
				// message M and status "ERROR: x", it reads "OiTestRegistration:Failed=M  ERROR:
				// x".
				OiixFunctionOps.addToLog("OiTestRegistration:Failed="+(String)cs_csiFailureMsg.getValue()+"  "+status);
				OiiolTextLogger.appendText("Expression:       return(false);", OiiolTextLogger.LOG_TRACE );
				logger.exiting(this.getClass().getName(), methodName);
				// The exiting record is written before this throw, so the trace shows the method
				// leaving even though it ends with an exception.
				throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_metaLink"),s_errMsg);
			}
					
		}
				
		// This point is reached in two cases: when registration is not in use, or when the
		// registration test returned a status without the "ERROR:" prefix.
		OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_obf_proxyPassword" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_obf_proxyPassword() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		// The default is always the empty string. No other variable is read to compute it.
		String methodName = "getCalculatedValueObject_s_obf_proxyPassword";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: 	return \"\";", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return "";
	}

	/**
	* Performs validation on the "s_obf_proxyPassword" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_obf_proxyPassword ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_obf_proxyPassword";
		logger.entering(this.getClass().getName(), methodName);
		// Any String is accepted. The cast is the only check, so a value of another type fails
		// with a ClassCastException.
		String s_obf_proxyPassword_str = (String)objParam;

		OiiolTextLogger.appendText("Expression: 	return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_oldHome" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_oldHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		// The default comes from the global variable oracle.sysman.ccr.oldhome, read through the
		// getGlobalVariable query of globalVarQueries.
		String methodName = "getCalculatedValueObject_s_oldHome";
		logger.entering(this.getClass().getName(), methodName);
			
		OiiolTextLogger.appendText("Expression: string str;", OiiolTextLogger.LOG_TRACE );
		// str starts as "" but is always overwritten by the query result before it is returned.
		String str = "";
		OiiolTextLogger.appendText("Expression: str=globalVarQueries.getGlobalVariable(\"\",        \"oracle.sysman.ccr.oldhome\",        [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE );
			
		//Construct the arguments for the query 
		Vector vQueryArgs = new Vector(12);
		// Twelve fixed integers form this library's argument list, in the order given. The Vector
		// capacity of 12 matches that count.
		vQueryArgs.addElement(new Integer(912));
		vQueryArgs.addElement(new Integer(208));
		vQueryArgs.addElement(new Integer(233));
		vQueryArgs.addElement(new Integer(453));
		vQueryArgs.addElement(new Integer(610));
		vQueryArgs.addElement(new Integer(2));
		vQueryArgs.addElement(new Integer(87));
		vQueryArgs.addElement(new Integer(46));
		vQueryArgs.addElement(new Integer(173));
		vQueryArgs.addElement(new Integer(110));
		vQueryArgs.addElement(new Integer(197));
		vQueryArgs.addElement(new Integer(30));
					
		//Construct the inputs for the Query.
		Vector vQueryInputs = new Vector(1);
		// The only input names the global variable to fetch.
		vQueryInputs.addElement(new OiilActionInputElement("variable", "oracle.sysman.ccr.oldhome", false));

		// A missing global variable is ignored
		OiilExceptionHandler[] exceptHandlers = new OiilExceptionHandler[1];
		// A VariableNotFoundException from the query is listed to continue past instead of
		// stopping the calculation. The value returned in that case is whatever doQuery supplies.
		exceptHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
		// Specify the vector of args at Library ID declaration
		libID = new OiiiLibraryID(
		"globalVarQueries",
		new OiiiVersion("2.1.0.4.1"),
		vQueryArgs,
		new OiiiVersion("10.2.0.0.0"));

		// Get the result from the query.
		Object result = m_oCompContext.doQuery(
			libID,
			"getGlobalVariable",
			vQueryInputs,
			"",
			exceptHandlers,
			true);
				
		// The result must be a String or null, or this cast throws a ClassCastException.
		str = (String) result;
					
			
		OiiolTextLogger.appendText("Expression: return str;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		// The query result is returned without change, so no empty check or trimming is applied to
		// it.
		return str;
	}

	/**
	* Performs validation on the "s_oldHome" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_oldHome ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_oldHome";
		logger.entering(this.getClass().getName(), methodName);
		// Any String is accepted, including an empty one returned by the calculation above.
		String s_oldHome_str = (String)objParam;

		OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_oraName" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_oraName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		String methodName = "getCalculatedValueObject_s_oraName";
		logger.entering(this.getClass().getName(), methodName);
		// ORACLE_HOME_NAME is read only to build this default.
		OiisVariable v_ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		OiiolTextLogger.appendText("Expression: return \"OracleOCMTemp\"+ORACLE_HOME_NAME;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		// The fixed literal is followed directly by the home name, with no separator. A home name
		// of Home1 gives the literal ending in Home1. A null home name appends the text "null", by
		// the rules of Java string concatenation.
		return ((String)"OracleOCMTemp"+(String)v_ORACLE_HOME_NAME.getValue());
	}

	/**
	* Performs validation on the "s_oraName" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_oraName ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_oraName";
		logger.entering(this.getClass().getName(), methodName);
		// ORACLE_HOME_NAME is looked up, but the offered value is accepted whatever it holds.
		OiisVariable v_ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		String s_oraName_str = (String)objParam;

		OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_portNumber" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_portNumber() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		String methodName = "getCalculatedValueObject_s_portNumber";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		// The empty default is what validate_s_metaLink sends as http.proxyPort unless the
		// variable was changed.
		return ("");
	}

	/**
	* Performs validation on the "s_portNumber" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_portNumber ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_portNumber";
		logger.entering(this.getClass().getName(), methodName);
		// Any String is accepted. No numeric or range check is made on the port text.
		String s_portNumber_str = (String)objParam;

		OiiolTextLogger.appendText("Expression: 	return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_proxyPassword" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_proxyPassword() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		String methodName = "getCalculatedValueObject_s_proxyPassword";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		// The empty default is what validate_s_metaLink sends as http.proxyPassword unless the
		// variable was changed.
		return ("");
	}

	/**
	* Performs validation on the "s_proxyPassword" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_proxyPassword ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_proxyPassword";
		logger.entering(this.getClass().getName(), methodName);
		// Any String is accepted, including an empty one.
		String s_proxyPassword_str = (String)objParam;

		OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_ps" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_ps() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		String methodName = "getCalculatedValueObject_s_ps";
		logger.entering(this.getClass().getName(), methodName);
		// b_isUNIX must hold a non-null Boolean, or the unboxing on the next line throws a
		// NullPointerException.
		OiisVariable v_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE );
		// Exactly one of two fixed separators is returned, chosen only by b_isUNIX.
		if ( ((Boolean)v_b_isUNIX.getValue()).booleanValue() )
		{
			// b_isUNIX is true
			OiiolTextLogger.appendText("Expression: 		return \"/\";", OiiolTextLogger.LOG_TRACE );
			logger.exiting(this.getClass().getName(), methodName);
			// true gives the single character "/".
			return ("/");
		}
		else
		{
			// b_isUNIX is false
			OiiolTextLogger.appendText("Expression: 		return \"\\\";", OiiolTextLogger.LOG_TRACE );
			logger.exiting(this.getClass().getName(), methodName);
			// false gives a single backslash; the doubled backslash in the literal is Java
			// escaping for one character.
			return ("\\");
		}
			
	}

	/**
	* Performs validation on the "s_ps" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_ps ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_ps";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable v_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		String s_ps_str = (String)objParam;

		OiiolTextLogger.appendText("Expression: 	String s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE );
		// cs_error_settingVar is dereferenced on every call, so this field must be non-null, even
		// though the method always returns normally and accepts any String.
		String s_errMsg = (String)cs_error_settingVar.getValue();
		OiiolTextLogger.appendText("Expression: 	return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_pwdSeed" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_pwdSeed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		String methodName = "getCalculatedValueObject_s_pwdSeed";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:  return \"\";", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		// The default is always the empty string.
		return ("");
	}

	/**
	* Performs validation on the "s_pwdSeed" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_pwdSeed ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_pwdSeed";
		logger.entering(this.getClass().getName(), methodName);
		// Any String is accepted; only the cast can fail.
		String s_pwdSeed_str = (String)objParam;

		OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_serverName" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_serverName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		String methodName = "getCalculatedValueObject_s_serverName";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		// The empty default is what validate_s_metaLink sends as http.proxyHost unless the
		// variable was changed.
		return ("");
	}

	/**
	* Performs validation on the "s_serverName" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_serverName ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_serverName";
		logger.entering(this.getClass().getName(), methodName);
		String s_serverName_str = (String)objParam;

		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_strlist" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_strlist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		String methodName = "getCalculatedValueObject_s_strlist";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:  return { \"\" };", OiiolTextLogger.LOG_TRACE );
		// The default is a one-element array holding "", not an empty array, so its length is 1.
		String[] s_strlist_str = {""};
		logger.exiting(this.getClass().getName(), methodName);
		return s_strlist_str;
	}

	/**
	* Performs validation on the "s_strlist" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_strlist ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_strlist";
		logger.entering(this.getClass().getName(), methodName);
		// The repeated cast acts as a single cast. Only a String[] passes; a plain String, for
		// example, fails with a ClassCastException.
		String[] s_strlist_str = (String[])(String[])objParam;

		OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_userName" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_userName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		String methodName = "getCalculatedValueObject_s_userName";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		// The empty default is what validate_s_metaLink sends as http.proxyUser unless the
		// variable was changed.
		return ("");
	}

	/**
	* Performs validation on the "s_userName" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_userName ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_userName";
		logger.entering(this.getClass().getName(), methodName);
		// Any String is accepted, including an empty one.
		String s_userName_str = (String)objParam;

		OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	 * Computes the PRE_REQUISITE value as Boolean.TRUE or Boolean.FALSE. Checks run strictly in
	 * order and the first deciding one returns. Before every return, including TRUE ones, the
	 * PRE_REQUISITE variable gets failure ID 3 and the current s302_errMsg. The message starts as
	 * the generic calculation error, becomes the invalid-home text if the bin directory is
	 * missing, and becomes the Java version text once the JDK lookup fails.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String whoCalledMe = "getCalculatedValueObject_PRE_REQUISITE";
		// Paired with logger.exiting on each of the return paths below, so every early return must
		// keep that call.
		logger.entering(this.getClass().getName(), whoCalledMe );

		// LOCAL DATA
		 OiisVariable m_oOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		// Each appendText call at trace level logs the expression the following code carries out.
		// It only logs and has no effect on the result.
		OiiolTextLogger.appendText( "Expression:   String s_errMsg = cs_error_prereq_calc;", OiiolTextLogger.LOG_TRACE );
		// Default message for the early checks. It is kept for the install flag, staging directory
		// and top-level component outcomes.
		String s302_errMsg = (String)cs_error_prereq_calc.getValue();
		OiiolTextLogger.appendText( "Expression:   String curHome;", OiiolTextLogger.LOG_TRACE );
		String l_curHome =  "" ;
		OiiolTextLogger.appendText( "Expression:   String permissionValid;", OiiolTextLogger.LOG_TRACE );
		String l_permissionValid =  "" ;
		OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE );
		OiiolTextLogger.appendText( "Expression:   number i, size;", OiiolTextLogger.LOG_TRACE );
		OiiolTextLogger.appendText( "Expression:   boolean homeFound=false;", OiiolTextLogger.LOG_TRACE );
		boolean l_homeFound = false ;
		OiiolTextLogger.appendText( "Expression: boolean isUnx=false;", OiiolTextLogger.LOG_TRACE );
		boolean l_isUnx = false ;
		OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE );
		OiiolTextLogger.appendText( "Expression:   string user_id, group_id;", OiiolTextLogger.LOG_TRACE );
		 String l_user_id =  "" ;
		 String l_group_id =  "" ;
		OiiolTextLogger.appendText( "Expression:   stringlist sl_names;", OiiolTextLogger.LOG_TRACE );
		 String[] l_sl_names = new String[1];
		OiiolTextLogger.appendText( "Expression:   stringlist sl_homes;", OiiolTextLogger.LOG_TRACE );
		String[] l_sl_homes = new String[1];
		OiiolTextLogger.appendText( "Expression:   string topLevel;", OiiolTextLogger.LOG_TRACE );
		String l_topLevel =  "" ;
		OiiolTextLogger.appendText( "Expression:  boolean foundHome = false;", OiiolTextLogger.LOG_TRACE );
		boolean l_foundHome = false ;
		OiiolTextLogger.appendText( "Expression: string env_val;", OiiolTextLogger.LOG_TRACE );
		 String l_env_val =  "" ;
		OiiolTextLogger.appendText( "Expression:         String java_status;", OiiolTextLogger.LOG_TRACE );
		 String l_java_status =  "" ;
		OiiolTextLogger.appendText( "Expression:   String java_cmd;", OiiolTextLogger.LOG_TRACE );
		 String l_java_cmd =  "" ;
		OiiolTextLogger.appendText( "Expression: boolean ccr_install;", OiiolTextLogger.LOG_TRACE );
		 boolean l_ccr_install =  false ;
		OiiolTextLogger.appendText( "Expression: ccr_install= parseBool(globalVarQueries.getGlobalVariable(\"true\",\t\t\"oracle.sysman.ccrinstall\",\t\t[\"VariableNotFoundException\": IGNORE()]));", OiiolTextLogger.LOG_TRACE );
		// Integer list passed unchanged as the third argument of the library ID for the global
		// variable query. Its values are not interpreted in this class.
		Vector<Object> v302_libSecurity = new Vector<Object>(12);
		v302_libSecurity.addElement(new java.lang.Integer(912));
		v302_libSecurity.addElement(new java.lang.Integer(208));
		v302_libSecurity.addElement(new java.lang.Integer(233));
		v302_libSecurity.addElement(new java.lang.Integer(453));
		v302_libSecurity.addElement(new java.lang.Integer(610));
		v302_libSecurity.addElement(new java.lang.Integer(2));
		v302_libSecurity.addElement(new java.lang.Integer(87));
		v302_libSecurity.addElement(new java.lang.Integer(46));
		v302_libSecurity.addElement(new java.lang.Integer(173));
		v302_libSecurity.addElement(new java.lang.Integer(110));
		v302_libSecurity.addElement(new java.lang.Integer(197));
		v302_libSecurity.addElement(new java.lang.Integer(30));
		Vector<OiilActionInputElement> v302_oActionInput = new Vector<OiilActionInputElement>(1);
		// One input, the name of the global variable to read, with the third constructor argument
		// false.
		v302_oActionInput.addElement(new OiilActionInputElement("variable",  "oracle.sysman.ccrinstall", false));
		// A single continue handler for VariableNotFoundException. Together with the "true"
		// default argument given to doQuery, this matches the IGNORE handling shown in the trace
		// text.
		OiilExceptionHandler v302_ecblocks[] = new OiilExceptionHandler[1];
		v302_ecblocks[0] = new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), v302_libSecurity, new OiiiVersion("10.2.0.0.0"));
		// The query result is cast to String and parsed to a boolean. A value parsed as false
		// sends control to the FALSE return just below.
		l_ccr_install = OiixFunctionOps.parseBool( (String)m_oCompContext.doQuery(libID, "getGlobalVariable", v302_oActionInput, "true",v302_ecblocks,true) );
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT4if(  ! ccr_install ){", OiiolTextLogger.LOG_TRACE );

		// Leaves with FALSE when the install flag is not set, before any file system check is
		// made.
		if ( ! l_ccr_install )
		{
			OiiolTextLogger.appendText( "Expression:    return false;", OiiolTextLogger.LOG_TRACE );
			// The variable is fetched by name and cast to OiisPreRequisiteVar. That cast needs
			// PRE_REQUISITE to be registered with that type, and the same lookup is repeated at
			// every return.
			OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
			oApreReq.setFailureID( 3 );
			oApreReq.setFailureMessage( s302_errMsg );
			logger.exiting(this.getClass().getName(), whoCalledMe);
			return Boolean.FALSE;
		} 
		// Tests for a ccr_stage entry under ORACLE_HOME. If it is present, the prerequisite fails
		// at once.
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT5if( fileQueries.exists(false,    pathify(ORACLE_HOME + \"/ccr_stage\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE );
		boolean Bexists4 = false; 
		Vector<Object> v302_libSecurity0 = new Vector<Object>(30);
		v302_libSecurity0.addElement(new java.lang.Integer(912));
		v302_libSecurity0.addElement(new java.lang.Integer(208));
		v302_libSecurity0.addElement(new java.lang.Integer(233));
		v302_libSecurity0.addElement(new java.lang.Integer(615));
		v302_libSecurity0.addElement(new java.lang.Integer(50));
		v302_libSecurity0.addElement(new java.lang.Integer(453));
		v302_libSecurity0.addElement(new java.lang.Integer(601));
		v302_libSecurity0.addElement(new java.lang.Integer(173));
		v302_libSecurity0.addElement(new java.lang.Integer(467));
		v302_libSecurity0.addElement(new java.lang.Integer(295));
		v302_libSecurity0.addElement(new java.lang.Integer(87));
		v302_libSecurity0.addElement(new java.lang.Integer(610));
		v302_libSecurity0.addElement(new java.lang.Integer(198));
		v302_libSecurity0.addElement(new java.lang.Integer(918));
		v302_libSecurity0.addElement(new java.lang.Integer(913));
		v302_libSecurity0.addElement(new java.lang.Integer(162));
		v302_libSecurity0.addElement(new java.lang.Integer(2));
		v302_libSecurity0.addElement(new java.lang.Integer(46));
		v302_libSecurity0.addElement(new java.lang.Integer(211));
		v302_libSecurity0.addElement(new java.lang.Integer(227));
		v302_libSecurity0.addElement(new java.lang.Integer(197));
		v302_libSecurity0.addElement(new java.lang.Integer(421));
		v302_libSecurity0.addElement(new java.lang.Integer(110));
		v302_libSecurity0.addElement(new java.lang.Integer(30));
		v302_libSecurity0.addElement(new java.lang.Integer(21));
		v302_libSecurity0.addElement(new java.lang.Integer(10021));
		v302_libSecurity0.addElement(new java.lang.Integer(111));
		v302_libSecurity0.addElement(new java.lang.Integer(90));
		v302_libSecurity0.addElement(new java.lang.Integer(168));
		v302_libSecurity0.addElement(new java.lang.Integer(888));
		Vector<OiilActionInputElement> v302_oActionInput0 = new Vector<OiilActionInputElement>(1);
		// Path input built by concatenation before pathify. For example, an ORACLE_HOME of
		// "/u01/home" gives "/u01/home/ccr_stage" as the string passed to pathify.
		v302_oActionInput0.addElement(new OiilActionInputElement("filename",   OiixFunctionOps.pathify(((String)m_oOracleHome.getValue() + "/ccr_stage")), false));
		OiilExceptionHandler v302_ecblocks0[] = new OiilExceptionHandler[1];
		// Dialog handler for InvalidInputException with both retry and continue enabled, mirroring
		// "userProcess(RETRY | IGNORE)" in the trace text. The same setup is reused for every
		// exists and productInstalled call below.
		v302_ecblocks0[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)v302_ecblocks0[0]).setRetry(true);
		((OiilExceptionDlg)v302_ecblocks0[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v302_libSecurity0, new OiiiVersion("0.0"));
		// Boolean.FALSE is the default argument, and the result is unboxed with booleanValue().
		Bexists4  = ((Boolean)m_oCompContext.doQuery(libID, "exists", v302_oActionInput0, Boolean.FALSE, v302_ecblocks0, true)).booleanValue();
		if ( Bexists4 )
		{
			OiiolTextLogger.appendText( "Expression:    return false;", OiiolTextLogger.LOG_TRACE );
			OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
			oApreReq.setFailureID( 3 );
			oApreReq.setFailureMessage( s302_errMsg );
			logger.exiting(this.getClass().getName(), whoCalledMe);
			return Boolean.FALSE;
		} 
		// Queries the top-level component name with no inputs and no exception handlers; the empty
		// string is the default argument.
		OiiolTextLogger.appendText( "Expression:   topLevel = RepositoryQueries.GetTopLevelComp(\"\");", OiiolTextLogger.LOG_TRACE );
		Vector<Object> v302_libSecurity1 = new Vector<Object>(30);
		v302_libSecurity1.addElement(new java.lang.Integer(912));
		v302_libSecurity1.addElement(new java.lang.Integer(208));
		v302_libSecurity1.addElement(new java.lang.Integer(233));
		v302_libSecurity1.addElement(new java.lang.Integer(615));
		v302_libSecurity1.addElement(new java.lang.Integer(50));
		v302_libSecurity1.addElement(new java.lang.Integer(453));
		v302_libSecurity1.addElement(new java.lang.Integer(601));
		v302_libSecurity1.addElement(new java.lang.Integer(173));
		v302_libSecurity1.addElement(new java.lang.Integer(467));
		v302_libSecurity1.addElement(new java.lang.Integer(295));
		v302_libSecurity1.addElement(new java.lang.Integer(87));
		v302_libSecurity1.addElement(new java.lang.Integer(610));
		v302_libSecurity1.addElement(new java.lang.Integer(198));
		v302_libSecurity1.addElement(new java.lang.Integer(918));
		v302_libSecurity1.addElement(new java.lang.Integer(913));
		v302_libSecurity1.addElement(new java.lang.Integer(162));
		v302_libSecurity1.addElement(new java.lang.Integer(2));
		v302_libSecurity1.addElement(new java.lang.Integer(46));
		v302_libSecurity1.addElement(new java.lang.Integer(211));
		v302_libSecurity1.addElement(new java.lang.Integer(227));
		v302_libSecurity1.addElement(new java.lang.Integer(197));
		v302_libSecurity1.addElement(new java.lang.Integer(421));
		v302_libSecurity1.addElement(new java.lang.Integer(110));
		v302_libSecurity1.addElement(new java.lang.Integer(30));
		v302_libSecurity1.addElement(new java.lang.Integer(21));
		v302_libSecurity1.addElement(new java.lang.Integer(10021));
		v302_libSecurity1.addElement(new java.lang.Integer(111));
		v302_libSecurity1.addElement(new java.lang.Integer(90));
		v302_libSecurity1.addElement(new java.lang.Integer(168));
		v302_libSecurity1.addElement(new java.lang.Integer(888));
		Vector<OiilActionInputElement> v302_oActionInput1 = new Vector<OiilActionInputElement>(0);
		OiilExceptionHandler v302_ecblocks1[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("RepositoryQueries", new OiiiVersion("3.0.0.2.17"), v302_libSecurity1, new OiiiVersion("1.0"));
		l_topLevel  = (String)m_oCompContext.doQuery(libID, "GetTopLevelComp", v302_oActionInput1, "", v302_ecblocks1, true);
		OiiolTextLogger.appendText( "Expression:   addToLog(\"PreReq:Processing RepositoryQueries.GetTopLevelComp=\"+topLevel);", OiiolTextLogger.LOG_TRACE );
		// Records the top-level name in the install log, so the branch taken below can be traced
		// afterwards.
		OiixFunctionOps.addToLog( ("PreReq:Processing RepositoryQueries.GetTopLevelComp=" + l_topLevel) );
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT6if(  ! startsWith(topLevel,    \"oracle.sysman.ccr\") ){", OiiolTextLogger.LOG_TRACE );
		boolean Bstartswith5 = false; 
		// Prefix test on the component name. For example, "oracle.sysman.ccr.agent" passes and
		// continues to the remaining checks, while "" or any other prefix returns TRUE at once
		// with no home, JDK or Java checks.
		Bstartswith5  = OiixFunctionOps.startsWith( l_topLevel,  "oracle.sysman.ccr");
		if ( ! Bstartswith5 )
		{
			OiiolTextLogger.appendText( "Expression:     return true;", OiiolTextLogger.LOG_TRACE );
			OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
			oApreReq.setFailureID( 3 );
			oApreReq.setFailureMessage( s302_errMsg );
			logger.exiting(this.getClass().getName(), whoCalledMe);
			return Boolean.TRUE;
		} 
		// Fetches all homes. The single input is an installSession element given no value, and the
		// default argument is a one-element array holding ORACLE_HOME.
		OiiolTextLogger.appendText( "Expression:   sl_homes = areasQueries.getAllOracleHomes({ORACLE_HOME},      [\"ErrorReadingWindowsRegistry\": userProcess( RETRY|IGNORE)]);", OiiolTextLogger.LOG_TRACE );
		String[] l_installSession6 = new String[0];
		Vector<Object> v302_libSecurity2 = new Vector<Object>(30);
		v302_libSecurity2.addElement(new java.lang.Integer(912));
		v302_libSecurity2.addElement(new java.lang.Integer(208));
		v302_libSecurity2.addElement(new java.lang.Integer(233));
		v302_libSecurity2.addElement(new java.lang.Integer(615));
		v302_libSecurity2.addElement(new java.lang.Integer(50));
		v302_libSecurity2.addElement(new java.lang.Integer(453));
		v302_libSecurity2.addElement(new java.lang.Integer(601));
		v302_libSecurity2.addElement(new java.lang.Integer(173));
		v302_libSecurity2.addElement(new java.lang.Integer(467));
		v302_libSecurity2.addElement(new java.lang.Integer(295));
		v302_libSecurity2.addElement(new java.lang.Integer(87));
		v302_libSecurity2.addElement(new java.lang.Integer(610));
		v302_libSecurity2.addElement(new java.lang.Integer(198));
		v302_libSecurity2.addElement(new java.lang.Integer(918));
		v302_libSecurity2.addElement(new java.lang.Integer(913));
		v302_libSecurity2.addElement(new java.lang.Integer(162));
		v302_libSecurity2.addElement(new java.lang.Integer(2));
		v302_libSecurity2.addElement(new java.lang.Integer(46));
		v302_libSecurity2.addElement(new java.lang.Integer(211));
		v302_libSecurity2.addElement(new java.lang.Integer(227));
		v302_libSecurity2.addElement(new java.lang.Integer(197));
		v302_libSecurity2.addElement(new java.lang.Integer(421));
		v302_libSecurity2.addElement(new java.lang.Integer(110));
		v302_libSecurity2.addElement(new java.lang.Integer(30));
		v302_libSecurity2.addElement(new java.lang.Integer(21));
		v302_libSecurity2.addElement(new java.lang.Integer(10021));
		v302_libSecurity2.addElement(new java.lang.Integer(111));
		v302_libSecurity2.addElement(new java.lang.Integer(90));
		v302_libSecurity2.addElement(new java.lang.Integer(168));
		v302_libSecurity2.addElement(new java.lang.Integer(888));
		Vector<OiilActionInputElement> v302_oActionInput2 = new Vector<OiilActionInputElement>(1);
		v302_oActionInput2.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler v302_ecblocks2[] = new OiilExceptionHandler[1];
		// Registry read errors get a dialog offering retry and continue, the same setup as the
		// file checks.
		v302_ecblocks2[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry",null);
		((OiilExceptionDlg)v302_ecblocks2[0]).setRetry(true);
		((OiilExceptionDlg)v302_ecblocks2[0]).setContinue(true);
		String[] l_defaultInstallSession = new String[1];
		l_defaultInstallSession[0] = (String)m_oOracleHome.getValue();
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v302_libSecurity2, new OiiiVersion("0.0"));
		// The Object result is cast to String[] and stored as the list walked by the loop.
		l_sl_homes  = (String[])(String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", v302_oActionInput2, l_defaultInstallSession, v302_ecblocks2, true);
		OiiolTextLogger.appendText( "Expression:   size = size(sl_homes);", OiiolTextLogger.LOG_TRACE );
		// Element count used as the loop bound. A count of 0 means the loop body never runs.
		int i344_size = OiixFunctionOps.size(l_sl_homes).intValue();
		OiiolTextLogger.appendText( "Expression:   for i=0 to (size - 1) step 1 {", OiiolTextLogger.LOG_TRACE );

		// Walks indexes 0 through size-1. For example, size 3 visits 0, 1 and 2.
		for( int i = 0; i <= (i344_size - 1); i += 1 )
		{
			OiiolTextLogger.appendText( "Expression:     curHome = elementAt(sl_homes, i );", OiiolTextLogger.LOG_TRACE );
			// Each element is read through elementAt with a boxed index and kept in l_curHome,
			// which the checks after the loop use as the home to inspect.
			l_curHome  = (String)OiixFunctionOps.elementAt(l_sl_homes, new java.lang.Integer(i));
			OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT7if( strEquals(curHome,    ORACLE_HOME) ){", OiiolTextLogger.LOG_TRACE );
			boolean Bstrequals8 = false; 
			// Compares the current element with ORACLE_HOME. On a match the loop breaks, so
			// l_curHome keeps that matching path.
			Bstrequals8  = OiixFunctionOps.strEquals( l_curHome,  (String)m_oOracleHome.getValue());
			if ( Bstrequals8 )
			{
				OiiolTextLogger.appendText( "Expression:                         homeFound=true;", OiiolTextLogger.LOG_TRACE );
				l_homeFound = true ;
				OiiolTextLogger.appendText( "Expression:                         break;", OiiolTextLogger.LOG_TRACE );
				break;
			} 
		} 
		// Checks for a bin entry under l_curHome. Its absence switches the message to the
		// invalid-home text and returns FALSE.
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT8if(  ! fileQueries.exists(false,    pathify(curHome + \"/bin\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE );
		boolean Bexists9 = false; 
		Vector<Object> v302_libSecurity3 = new Vector<Object>(30);
		v302_libSecurity3.addElement(new java.lang.Integer(912));
		v302_libSecurity3.addElement(new java.lang.Integer(208));
		v302_libSecurity3.addElement(new java.lang.Integer(233));
		v302_libSecurity3.addElement(new java.lang.Integer(615));
		v302_libSecurity3.addElement(new java.lang.Integer(50));
		v302_libSecurity3.addElement(new java.lang.Integer(453));
		v302_libSecurity3.addElement(new java.lang.Integer(601));
		v302_libSecurity3.addElement(new java.lang.Integer(173));
		v302_libSecurity3.addElement(new java.lang.Integer(467));
		v302_libSecurity3.addElement(new java.lang.Integer(295));
		v302_libSecurity3.addElement(new java.lang.Integer(87));
		v302_libSecurity3.addElement(new java.lang.Integer(610));
		v302_libSecurity3.addElement(new java.lang.Integer(198));
		v302_libSecurity3.addElement(new java.lang.Integer(918));
		v302_libSecurity3.addElement(new java.lang.Integer(913));
		v302_libSecurity3.addElement(new java.lang.Integer(162));
		v302_libSecurity3.addElement(new java.lang.Integer(2));
		v302_libSecurity3.addElement(new java.lang.Integer(46));
		v302_libSecurity3.addElement(new java.lang.Integer(211));
		v302_libSecurity3.addElement(new java.lang.Integer(227));
		v302_libSecurity3.addElement(new java.lang.Integer(197));
		v302_libSecurity3.addElement(new java.lang.Integer(421));
		v302_libSecurity3.addElement(new java.lang.Integer(110));
		v302_libSecurity3.addElement(new java.lang.Integer(30));
		v302_libSecurity3.addElement(new java.lang.Integer(21));
		v302_libSecurity3.addElement(new java.lang.Integer(10021));
		v302_libSecurity3.addElement(new java.lang.Integer(111));
		v302_libSecurity3.addElement(new java.lang.Integer(90));
		v302_libSecurity3.addElement(new java.lang.Integer(168));
		v302_libSecurity3.addElement(new java.lang.Integer(888));
		Vector<OiilActionInputElement> v302_oActionInput3 = new Vector<OiilActionInputElement>(1);
		// Same concatenate-then-pathify pattern as the staging check. For example, "/u01/home"
		// becomes "/u01/home/bin" before pathify.
		v302_oActionInput3.addElement(new OiilActionInputElement("filename",   OiixFunctionOps.pathify(((String)l_curHome + "/bin")), false));
		OiilExceptionHandler v302_ecblocks3[] = new OiilExceptionHandler[1];
		v302_ecblocks3[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)v302_ecblocks3[0]).setRetry(true);
		((OiilExceptionDlg)v302_ecblocks3[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v302_libSecurity3, new OiiiVersion("0.0"));
		Bexists9  = ((Boolean)m_oCompContext.doQuery(libID, "exists", v302_oActionInput3, Boolean.FALSE, v302_ecblocks3, true)).booleanValue();
		if ( ! Bexists9 )
		{
			OiiolTextLogger.appendText( "Expression:                 s_errMsg=cs_error_invalidHome;", OiiolTextLogger.LOG_TRACE );
			// First message change in the method. Later checks report the Java version text
			// instead, once the JDK lookup below has failed.
			s302_errMsg = (String)cs_error_invalidHome.getValue();
			OiiolTextLogger.appendText( "Expression:                 return false;", OiiolTextLogger.LOG_TRACE );
			OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
			oApreReq.setFailureID( 3 );
			oApreReq.setFailureMessage( s302_errMsg );
			logger.exiting(this.getClass().getName(), whoCalledMe);
			return Boolean.FALSE;
		} 
		// Asks whether a JDK component within the version range 1.2.2 to 1.4.9.9.9 is installed at
		// l_curHome.
		OiiolTextLogger.appendText( "Expression: foundHome = areasQueries.productInstalled(false,                    curHome,                    \"oracle.jdk\",                    \"1.2.2\",                    \"1.4.9.9.9\",                    ?BOOLEAN acceptCompatible?,                    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
		boolean Bproductinstalled10 = false; 
		Vector<Object> v302_libSecurity4 = new Vector<Object>(30);
		v302_libSecurity4.addElement(new java.lang.Integer(912));
		v302_libSecurity4.addElement(new java.lang.Integer(208));
		v302_libSecurity4.addElement(new java.lang.Integer(233));
		v302_libSecurity4.addElement(new java.lang.Integer(615));
		v302_libSecurity4.addElement(new java.lang.Integer(50));
		v302_libSecurity4.addElement(new java.lang.Integer(453));
		v302_libSecurity4.addElement(new java.lang.Integer(601));
		v302_libSecurity4.addElement(new java.lang.Integer(173));
		v302_libSecurity4.addElement(new java.lang.Integer(467));
		v302_libSecurity4.addElement(new java.lang.Integer(295));
		v302_libSecurity4.addElement(new java.lang.Integer(87));
		v302_libSecurity4.addElement(new java.lang.Integer(610));
		v302_libSecurity4.addElement(new java.lang.Integer(198));
		v302_libSecurity4.addElement(new java.lang.Integer(918));
		v302_libSecurity4.addElement(new java.lang.Integer(913));
		v302_libSecurity4.addElement(new java.lang.Integer(162));
		v302_libSecurity4.addElement(new java.lang.Integer(2));
		v302_libSecurity4.addElement(new java.lang.Integer(46));
		v302_libSecurity4.addElement(new java.lang.Integer(211));
		v302_libSecurity4.addElement(new java.lang.Integer(227));
		v302_libSecurity4.addElement(new java.lang.Integer(197));
		v302_libSecurity4.addElement(new java.lang.Integer(421));
		v302_libSecurity4.addElement(new java.lang.Integer(110));
		v302_libSecurity4.addElement(new java.lang.Integer(30));
		v302_libSecurity4.addElement(new java.lang.Integer(21));
		v302_libSecurity4.addElement(new java.lang.Integer(10021));
		v302_libSecurity4.addElement(new java.lang.Integer(111));
		v302_libSecurity4.addElement(new java.lang.Integer(90));
		v302_libSecurity4.addElement(new java.lang.Integer(168));
		v302_libSecurity4.addElement(new java.lang.Integer(888));
		// Six inputs in this order: location, name, start and end version, then acceptCompatible
		// with a null value and installSession with no value.
		Vector<OiilActionInputElement> v302_oActionInput4 = new Vector<OiilActionInputElement>(6);
		v302_oActionInput4.addElement(new OiilActionInputElement("location", l_curHome, false));
		v302_oActionInput4.addElement(new OiilActionInputElement("name",  "oracle.jdk", false));
		v302_oActionInput4.addElement(new OiilActionInputElement("startVersion",  "1.2.2", false));
		v302_oActionInput4.addElement(new OiilActionInputElement("endVersion",  "1.4.9.9.9", false));
		v302_oActionInput4.addElement(new OiilActionInputElement("acceptCompatible", null));
		v302_oActionInput4.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler v302_ecblocks4[] = new OiilExceptionHandler[1];
		v302_ecblocks4[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)v302_ecblocks4[0]).setRetry(true);
		((OiilExceptionDlg)v302_ecblocks4[0]).setContinue(true);
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v302_libSecurity4, new OiiiVersion("0.0"));
		// Result is unboxed with a FALSE default. TRUE ends the method successfully, skipping the
		// permission and Java probes.
		l_foundHome  = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", v302_oActionInput4, Boolean.FALSE, v302_ecblocks4, true)).booleanValue();
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT9if( foundHome ){", OiiolTextLogger.LOG_TRACE );

		if ( l_foundHome )
		{
			OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE );
			OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
			oApreReq.setFailureID( 3 );
			oApreReq.setFailureMessage( s302_errMsg );
			logger.exiting(this.getClass().getName(), whoCalledMe);
			return Boolean.TRUE;
		} 
		else
		{
			OiiolTextLogger.appendText( "Expression:            s_errMsg=cs_error_javaVersion;", OiiolTextLogger.LOG_TRACE );
			// From here on, every return carries the Java version message, including the
			// permission failure below, which then overrides it.
			s302_errMsg = (String)cs_error_javaVersion.getValue();
		} 
		// Probes installation permission on the bin directory of l_curHome. A result starting with
		// "ERROR:" counts as a failure; any other string, including the "" default, lets the
		// checks continue.
		OiiolTextLogger.appendText( "Expression:   permissionValid = ccrQueries.OiInstallPermission(\"\",pathify(curHome + \"/bin\"));", OiiolTextLogger.LOG_TRACE );
		Vector<Object> v302_libSecurity5 = new Vector<Object>(13);
		v302_libSecurity5.addElement(new java.lang.Integer(453));
		v302_libSecurity5.addElement(new java.lang.Integer(912));
		v302_libSecurity5.addElement(new java.lang.Integer(615));
		v302_libSecurity5.addElement(new java.lang.Integer(50));
		v302_libSecurity5.addElement(new java.lang.Integer(208));
		v302_libSecurity5.addElement(new java.lang.Integer(2));
		v302_libSecurity5.addElement(new java.lang.Integer(610));
		v302_libSecurity5.addElement(new java.lang.Integer(87));
		v302_libSecurity5.addElement(new java.lang.Integer(46));
		v302_libSecurity5.addElement(new java.lang.Integer(197));
		v302_libSecurity5.addElement(new java.lang.Integer(110));
		v302_libSecurity5.addElement(new java.lang.Integer(211));
		v302_libSecurity5.addElement(new java.lang.Integer(227));
		Vector<OiilActionInputElement> v302_oActionInput5 = new Vector<OiilActionInputElement>(1);
		v302_oActionInput5.addElement(new OiilActionInputElement("directory",   OiixFunctionOps.pathify(((String)l_curHome + "/bin")), false));
		OiilExceptionHandler v302_ecblocks5[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.2.4.0.0"), v302_libSecurity5, new OiiiVersion("0"));
		l_permissionValid  = (String)m_oCompContext.doQuery(libID, "OiInstallPermission", v302_oActionInput5, "", v302_ecblocks5, true);
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT10if( startsWith(permissionValid,    \"ERROR:\") ){", OiiolTextLogger.LOG_TRACE );
		boolean Bstartswith11 = false; 
		Bstartswith11  = OiixFunctionOps.startsWith( l_permissionValid,  "ERROR:");
		if ( Bstartswith11 )
		{
			OiiolTextLogger.appendText( "Expression:                 s_errMsg=cs_error_permissionHomeError;", OiiolTextLogger.LOG_TRACE );
			// Permission failure replaces the Java version message just before returning FALSE.
			s302_errMsg = (String)cs_error_permissionHomeError.getValue();
			OiiolTextLogger.appendText( "Expression:                 return false;", OiiolTextLogger.LOG_TRACE );
			OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
			oApreReq.setFailureID( 3 );
			oApreReq.setFailureMessage( s302_errMsg );
			logger.exiting(this.getClass().getName(), whoCalledMe);
			return Boolean.FALSE;
		} 
		// Asks whether the current platform belongs to the UNIX group; the answer chooses the Java
		// command name passed to the version probe.
		OiiolTextLogger.appendText( "Expression:    isUnx = generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE );
		boolean Biscurrentplatforminaroup12 = false; 
		Vector<Object> v302_libSecurity6 = new Vector<Object>(30);
		v302_libSecurity6.addElement(new java.lang.Integer(912));
		v302_libSecurity6.addElement(new java.lang.Integer(208));
		v302_libSecurity6.addElement(new java.lang.Integer(233));
		v302_libSecurity6.addElement(new java.lang.Integer(615));
		v302_libSecurity6.addElement(new java.lang.Integer(50));
		v302_libSecurity6.addElement(new java.lang.Integer(453));
		v302_libSecurity6.addElement(new java.lang.Integer(601));
		v302_libSecurity6.addElement(new java.lang.Integer(173));
		v302_libSecurity6.addElement(new java.lang.Integer(467));
		v302_libSecurity6.addElement(new java.lang.Integer(295));
		v302_libSecurity6.addElement(new java.lang.Integer(87));
		v302_libSecurity6.addElement(new java.lang.Integer(610));
		v302_libSecurity6.addElement(new java.lang.Integer(198));
		v302_libSecurity6.addElement(new java.lang.Integer(918));
		v302_libSecurity6.addElement(new java.lang.Integer(913));
		v302_libSecurity6.addElement(new java.lang.Integer(162));
		v302_libSecurity6.addElement(new java.lang.Integer(2));
		v302_libSecurity6.addElement(new java.lang.Integer(46));
		v302_libSecurity6.addElement(new java.lang.Integer(211));
		v302_libSecurity6.addElement(new java.lang.Integer(227));
		v302_libSecurity6.addElement(new java.lang.Integer(197));
		v302_libSecurity6.addElement(new java.lang.Integer(421));
		v302_libSecurity6.addElement(new java.lang.Integer(110));
		v302_libSecurity6.addElement(new java.lang.Integer(30));
		v302_libSecurity6.addElement(new java.lang.Integer(21));
		v302_libSecurity6.addElement(new java.lang.Integer(10021));
		v302_libSecurity6.addElement(new java.lang.Integer(111));
		v302_libSecurity6.addElement(new java.lang.Integer(90));
		v302_libSecurity6.addElement(new java.lang.Integer(168));
		v302_libSecurity6.addElement(new java.lang.Integer(888));
		Vector<OiilActionInputElement> v302_oActionInput6 = new Vector<OiilActionInputElement>(1);
		v302_oActionInput6.addElement(new OiilActionInputElement("platGroup",  "UNIX", false));
		OiilExceptionHandler v302_ecblocks6[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v302_libSecurity6, new OiiiVersion("0.0"));
		Biscurrentplatforminaroup12  = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", v302_oActionInput6, Boolean.FALSE, v302_ecblocks6, true)).booleanValue();
		l_isUnx = Biscurrentplatforminaroup12 ;
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT11if( isUnx ){", OiiolTextLogger.LOG_TRACE );

		// UNIX-group platforms run "java" and all others run "java.exe". The name is passed as the
		// cmd input, not as a path.
		if ( l_isUnx )
		{
			OiiolTextLogger.appendText( "Expression:                java_cmd=\"java\";", OiiolTextLogger.LOG_TRACE );
			l_java_cmd = "java" ;
		} 
		else
		{
			OiiolTextLogger.appendText( "Expression:          java_cmd=\"java.exe\";", OiiolTextLogger.LOG_TRACE );
			l_java_cmd = "java.exe" ;
		} 
		// First Java version probe. It runs the command with "-version", a minimum version of
		// 1.2.2 and an empty java_home.
		OiiolTextLogger.appendText( "Expression:         java_status = ccrQueries.OiJavaVersion(\"\",java_cmd,\"-version\",\"1.2.2\",\"\");", OiiolTextLogger.LOG_TRACE );
		Vector<Object> v302_libSecurity7 = new Vector<Object>(13);
		v302_libSecurity7.addElement(new java.lang.Integer(453));
		v302_libSecurity7.addElement(new java.lang.Integer(912));
		v302_libSecurity7.addElement(new java.lang.Integer(615));
		v302_libSecurity7.addElement(new java.lang.Integer(50));
		v302_libSecurity7.addElement(new java.lang.Integer(208));
		v302_libSecurity7.addElement(new java.lang.Integer(2));
		v302_libSecurity7.addElement(new java.lang.Integer(610));
		v302_libSecurity7.addElement(new java.lang.Integer(87));
		v302_libSecurity7.addElement(new java.lang.Integer(46));
		v302_libSecurity7.addElement(new java.lang.Integer(197));
		v302_libSecurity7.addElement(new java.lang.Integer(110));
		v302_libSecurity7.addElement(new java.lang.Integer(211));
		v302_libSecurity7.addElement(new java.lang.Integer(227));
		Vector<OiilActionInputElement> v302_oActionInput7 = new Vector<OiilActionInputElement>(4);
		v302_oActionInput7.addElement(new OiilActionInputElement("cmd", l_java_cmd, false));
		v302_oActionInput7.addElement(new OiilActionInputElement("options",  "-version", false));
		v302_oActionInput7.addElement(new OiilActionInputElement("version",  "1.2.2", false));
		v302_oActionInput7.addElement(new OiilActionInputElement("java_home",  "", false));
		OiilExceptionHandler v302_ecblocks7[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.2.4.0.0"), v302_libSecurity7, new OiiiVersion("0"));
		l_java_status  = (String)m_oCompContext.doQuery(libID, "OiJavaVersion", v302_oActionInput7, "", v302_ecblocks7, true);
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT12if( startsWith(java_status,    \"ERROR:\") ){", OiiolTextLogger.LOG_TRACE );
		boolean Bstartswith13 = false; 
		Bstartswith13  = OiixFunctionOps.startsWith( l_java_status,  "ERROR:");
		if ( ! Bstartswith13 )
		{
			OiiolTextLogger.appendText( "Expression:       return(false);", OiiolTextLogger.LOG_TRACE );
			OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
			oApreReq.setFailureID( 3 );
			oApreReq.setFailureMessage( s302_errMsg );
			logger.exiting(this.getClass().getName(), whoCalledMe);
			return Boolean.FALSE;
		} 
		else
		{
			// Reads the JAVA_HOME_CCR environment variable, with the same retry/continue dialog
			// for InvalidInputException as the file checks.
			OiiolTextLogger.appendText( "Expression:     env_val = generalQueries.getenv(\"\", \"JAVA_HOME_CCR\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
			Vector<Object> v302_libSecurity8 = new Vector<Object>(30);
			v302_libSecurity8.addElement(new java.lang.Integer(912));
			v302_libSecurity8.addElement(new java.lang.Integer(208));
			v302_libSecurity8.addElement(new java.lang.Integer(233));
			v302_libSecurity8.addElement(new java.lang.Integer(615));
			v302_libSecurity8.addElement(new java.lang.Integer(50));
			v302_libSecurity8.addElement(new java.lang.Integer(453));
			v302_libSecurity8.addElement(new java.lang.Integer(601));
			v302_libSecurity8.addElement(new java.lang.Integer(173));
			v302_libSecurity8.addElement(new java.lang.Integer(467));
			v302_libSecurity8.addElement(new java.lang.Integer(295));
			v302_libSecurity8.addElement(new java.lang.Integer(87));
			v302_libSecurity8.addElement(new java.lang.Integer(610));
			v302_libSecurity8.addElement(new java.lang.Integer(198));
			v302_libSecurity8.addElement(new java.lang.Integer(918));
			v302_libSecurity8.addElement(new java.lang.Integer(913));
			v302_libSecurity8.addElement(new java.lang.Integer(162));
			v302_libSecurity8.addElement(new java.lang.Integer(2));
			v302_libSecurity8.addElement(new java.lang.Integer(46));
			v302_libSecurity8.addElement(new java.lang.Integer(211));
			v302_libSecurity8.addElement(new java.lang.Integer(227));
			v302_libSecurity8.addElement(new java.lang.Integer(197));
			v302_libSecurity8.addElement(new java.lang.Integer(421));
			v302_libSecurity8.addElement(new java.lang.Integer(110));
			v302_libSecurity8.addElement(new java.lang.Integer(30));
			v302_libSecurity8.addElement(new java.lang.Integer(21));
			v302_libSecurity8.addElement(new java.lang.Integer(10021));
			v302_libSecurity8.addElement(new java.lang.Integer(111));
			v302_libSecurity8.addElement(new java.lang.Integer(90));
			v302_libSecurity8.addElement(new java.lang.Integer(168));
			v302_libSecurity8.addElement(new java.lang.Integer(888));
			Vector<OiilActionInputElement> v302_oActionInput8 = new Vector<OiilActionInputElement>(1);
			v302_oActionInput8.addElement(new OiilActionInputElement("name",  "JAVA_HOME_CCR", false));
			OiilExceptionHandler v302_ecblocks8[] = new OiilExceptionHandler[1];
			v302_ecblocks8[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)v302_ecblocks8[0]).setRetry(true);
			((OiilExceptionDlg)v302_ecblocks8[0]).setContinue(true);
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v302_libSecurity8, new OiiiVersion("0.0"));
			l_env_val  = (String)m_oCompContext.doQuery(libID, "getenv", v302_oActionInput8, "", v302_ecblocks8, true);
			OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT13if( strLength(env_val) > 0 ){", OiiolTextLogger.LOG_TRACE );
			int lstrlength14 = 0; 
			// The length decides the path. An empty or unset value (the "" default) goes to the
			// TRUE return at the end, while any non-empty value triggers a second probe against
			// that home.
			lstrlength14 = OiixFunctionOps.strLength( l_env_val).intValue();
			if ( lstrlength14 > 0 )
			{
				// Repeats the version probe with java_home set to the JAVA_HOME_CCR value. Its
				// result replaces the earlier java_status.
				OiiolTextLogger.appendText( "Expression:       java_status = ccrQueries.OiJavaVersion(\"\",java_cmd,\"-version\",\"1.2.2\",env_val);", OiiolTextLogger.LOG_TRACE );
				Vector<Object> v302_libSecurity9 = new Vector<Object>(13);
				v302_libSecurity9.addElement(new java.lang.Integer(453));
				v302_libSecurity9.addElement(new java.lang.Integer(912));
				v302_libSecurity9.addElement(new java.lang.Integer(615));
				v302_libSecurity9.addElement(new java.lang.Integer(50));
				v302_libSecurity9.addElement(new java.lang.Integer(208));
				v302_libSecurity9.addElement(new java.lang.Integer(2));
				v302_libSecurity9.addElement(new java.lang.Integer(610));
				v302_libSecurity9.addElement(new java.lang.Integer(87));
				v302_libSecurity9.addElement(new java.lang.Integer(46));
				v302_libSecurity9.addElement(new java.lang.Integer(197));
				v302_libSecurity9.addElement(new java.lang.Integer(110));
				v302_libSecurity9.addElement(new java.lang.Integer(211));
				v302_libSecurity9.addElement(new java.lang.Integer(227));
				Vector<OiilActionInputElement> v302_oActionInput9 = new Vector<OiilActionInputElement>(4);
				v302_oActionInput9.addElement(new OiilActionInputElement("cmd", l_java_cmd, false));
				v302_oActionInput9.addElement(new OiilActionInputElement("options",  "-version", false));
				v302_oActionInput9.addElement(new OiilActionInputElement("version",  "1.2.2", false));
				v302_oActionInput9.addElement(new OiilActionInputElement("java_home", l_env_val, false));
				OiilExceptionHandler v302_ecblocks9[] = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.2.4.0.0"), v302_libSecurity9, new OiiiVersion("0"));
				l_java_status  = (String)m_oCompContext.doQuery(libID, "OiJavaVersion", v302_oActionInput9, "", v302_ecblocks9, true);
				OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT14if( startsWith(java_status,    \"ERROR:\") ){", OiiolTextLogger.LOG_TRACE );
				boolean Bstartswith15 = false; 
				Bstartswith15  = OiixFunctionOps.startsWith( l_java_status,  "ERROR:");
				// The second probe reporting "ERROR:" fails the prerequisite with the Java version
				// message.
				if ( Bstartswith15 )
				{
					OiiolTextLogger.appendText( "Expression:         return(false);", OiiolTextLogger.LOG_TRACE );
					OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
					oApreReq.setFailureID( 3 );
					oApreReq.setFailureMessage( s302_errMsg );
					logger.exiting(this.getClass().getName(), whoCalledMe);
					return Boolean.FALSE;
				} 
				// Second probe succeeded, so the method returns TRUE.
				OiiolTextLogger.appendText( "Expression:         return(true);", OiiolTextLogger.LOG_TRACE );
				OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
				oApreReq.setFailureID( 3 );
				oApreReq.setFailureMessage( s302_errMsg );
				logger.exiting(this.getClass().getName(), whoCalledMe);
				return Boolean.TRUE;
			} 
			// No JAVA_HOME_CCR value was set, so the method returns TRUE without a second probe.
			OiiolTextLogger.appendText( "Expression:  return true;", OiiolTextLogger.LOG_TRACE );
			OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
			oApreReq.setFailureID( 3 );
			oApreReq.setFailureMessage( s302_errMsg );
			logger.exiting(this.getClass().getName(), whoCalledMe);
			return Boolean.TRUE;
		} 
	}

	/**
	 * Calculates PROD_HOME by appending "/ccr" to ORACLE_HOME's value. For example, "/u01/home"
	 * yields "/u01/home/ccr". No pathify is applied, so the separator stays "/".
	 */
	public Object getCalculatedValueObject_PROD_HOME( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String whoCalledMe = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(), whoCalledMe );
		String returnValue = null;
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"/ccr\" ;", OiiolTextLogger.LOG_TRACE );

		returnValue = (String)oracleHome.getValue() + "/ccr";
		logger.exiting(this.getClass().getName(), whoCalledMe);
		return returnValue;
	}

	/**
	 * Validation hook for PROD_HOME. It reads ORACLE_HOME and the setting-error message but has no
	 * rejecting branch, so any proposed value that casts to String returns normally.
	 */
	public void validate_PROD_HOME( Object oProposedValue ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String whoCalledMe = "validate_PROD_HOME";
		logger.entering(this.getClass().getName(), whoCalledMe );

		OiisVariable m_oOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		String l_prod_home = (String)oProposedValue;
		OiiolTextLogger.appendText( "Expression: String s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE );
		String s302_errMsg = (String)cs_error_settingVar.getValue();
		OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), whoCalledMe);
		return;
	}

	//---------------------------------------------------------------------------
	// setPreRequisite()
	//---------------------------------------------------------------------------
	public void setPreRequisite(OiisPreRequisiteVar PreReqObj) 
	{
		// The base class gets the object first, and this class then keeps its own reference in
		// PRE_REQUISITE.
		super.setPreRequisite(PreReqObj);
		PRE_REQUISITE = PreReqObj;

	}
}
