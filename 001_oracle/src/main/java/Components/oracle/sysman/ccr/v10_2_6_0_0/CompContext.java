/*
 * Builds the installer-framework context for one component and fills it with constants looked up
 * by name. The constructor hands three fixed integers to OiisCompContext and fetches a logger.
 * init must then be called with an install ID and pull session; it passes them to the superclass
 * and then runs variable setup, constant lookup and per-phase action setup, in that order.
 * initConstants reaches the constant table through m_oCompContext, which is this object, and
 * stores each entry in the private field named after its key. Both init and initConstants bracket
 * their work with entering and exiting records on the shared logger.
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

/**
 * The constant fields below hold nothing useful until init has run, since initConstants is the
 * only code in this class that assigns them and init is what calls it.
 */
public class CompContext extends OiisCompContext
{
    // Instance Variable Declarations
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    /**
     * Assigned once in the constructor and read by init and initConstants to trace entry and exit.
     * Any method that logs through it therefore relies on construction having completed.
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
      private OiisGenericConstant cs_csiFailureMsg;
      private OiisGenericConstant cs_error_emptyCSI;
      private OiisGenericConstant cs_error_emptyMetalink;
      private OiisGenericConstant cs_error_invalidCountryCode;
      private OiisGenericConstant cs_error_invalidHome;
      private OiisGenericConstant cs_error_javaVersion;
      private OiisGenericConstant cs_error_numericCSI;
      private OiisGenericConstant cs_error_permissionHomeError;
      private OiisGenericConstant cs_error_prereq_calc;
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
      private OiisGenericConstant licenseTxt1;
      private OiisGenericConstant licenseTxt2;
      private OiisGenericConstant licenseTxt3;
      private OiisGenericConstant licenseTxt4;

    // Component variables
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
      private OiisVariable b_accept;
      private OiisVariable b_acceptLicense;
      private OiisVariable b_authenticationused;
      private OiisVariable b_ccrUpgrade;
      private OiisVariable b_declineLicense;
      private OiisVariable b_doConfigCCR;
      private OiisVariable b_doValidation;
      private OiisVariable b_interviewPhase;
      private OiisVariable b_isJava;
      private OiisVariable b_isUNIX;
      private OiisVariable b_localInstall;
      private OiisVariable b_proxyused;
      private OiisVariable b_showLicenseWarning;
      private OiisVariable b_supressLicense;
      private OiisVariable b_supressProxy;
      private OiisVariable b_supressRegistration;
      private OiisVariable b_useRegistration;
      private OiisVariable command;
      private OiisVariable i_countryCode;
      private OiisVariable n_enableDisable;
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
      Boolean m_bResultCondition2 = Boolean.TRUE;
      Boolean m_bResultCondition3 = Boolean.TRUE;



}
