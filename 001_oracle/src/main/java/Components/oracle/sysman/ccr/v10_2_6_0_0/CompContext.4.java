/*
 * Supplies calculated default values and validation hooks for the variables of an installer
 * component context. validate routes a variable name to its matching validate_ method, and each
 * getCalculatedValueObject_ method works out one variable's value. Most methods log entry and exit
 * through logger, append a trace line naming the expression they evaluate, and return a constant.
 * Two calculations consult files through doQuery: b_ccrUpgrade checks for core.jar below
 * ORACLE_HOME, and b_interviewPhase reads b_ccrUpgrade and, when it is true, looks up
 * ccr.support_id. Both queries write the shared libID field just before calling doQuery.
 */
package Components.oracle.sysman.ccr.v10_2_6_0_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 *
 *  Component engine for oracle.sysman.ccr, 10.2.6.0.0
 */

public class CompContext extends OiisCompContext
{
  /**
   * Holds this same instance, so every getVariable and doQuery call below goes through the
   * inherited OiisCompContext methods on this object rather than on another context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by both query-based calculations. Each one assigns a fresh library ID immediately
   * before its doQuery call, so the value left here is whatever the last query used. Code between
   * queries should not rely on it.
   */
  private OiiiLibraryID libID = null;
  /**
   * Receives paired entering and exiting records. Every method calls exiting before each of its
   * returns, so normal completion always leaves balanced pairs in the trace.
   */
  private Logger logger;
  /**
   * Read by several validation methods, which cast its getValue result to String. A value of any
   * other type makes those validators throw ClassCastException.
   */
  private OiisGenericConstant cs_error_settingVar;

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
}
