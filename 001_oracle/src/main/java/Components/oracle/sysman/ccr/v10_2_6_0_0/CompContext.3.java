/*
 * Looks up handles for a fixed set of named install variables and stores them in fields, then
 * answers calculated-value requests by routing each variable name to a getter for that one
 * variable. initVariables fills the fields in one pass and must run before any getter that reads
 * them. setProdHome lets the superclass take the new product home first and then looks up the
 * PROD_HOME handle again, so that field follows the change. getCalculatedValueObject tests the
 * requested name against a fixed list in order and returns null when no entry matches.
 */
package Components.oracle.sysman.ccr.v10_2_6_0_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/*
 * Binds the install variable handles at start-up and routes
 * calculated-value requests by name to the matching getter.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Used only for entering and exiting trace records in initVariables; no line in this class
   * assigns it, so it must hold a Logger before initVariables is called or the first logging call
   * will fail.
   */
  private Logger logger;

  /**
   * Each field of this type keeps the handle returned by getVariable for the name that matches the
   * field name exactly, including letter case. A field stays null until initVariables (or
   * setProdHome, for PROD_HOME) assigns it.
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
}
