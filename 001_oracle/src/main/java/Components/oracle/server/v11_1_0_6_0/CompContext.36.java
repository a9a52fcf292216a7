package Components.oracle.server.v11_1_0_6_0;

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
 * Supplies computed default values and one validation for this component's variables; each method
 * reads its inputs by variable name through m_oCompContext and writes each evaluated expression to
 * the trace log before acting on it.
 */
public class CompContext extends OiisCompContext
{

  /**
   * Every variable lookup and query in this class goes through this reference, which points at
   * this same instance.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Reassigned by every query method below, so it only holds the library ID of the most recent
   * query.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  private OiisGenericConstant cs_asmPasswordCannotBeEmpty;
  private OiisGenericConstant cs_noneName;
  private OiisGenericConstant cs_passwordsNotSame;
  /**
   * Returns 0 or 1. Checks run in order and the first match wins: ASM present and already upgraded
   * gives 0; ASM present and in-place at the ASM home gives 1; any other in-place install gives 0;
   * ASM present otherwise gives 1; else 0.
   */
  public Object getCalculatedValueObject_n_upgradeASM() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMeth = "getCalculatedValueObject_n_upgradeASM";
    logger.entering(getClass().getName(), sMeth);
    // Each of these variables must hold a non-null Boolean, or the unboxing below throws.
    OiisVariable tmp_0 = (OiisVariable)m_oCompContext.getVariable("b_ASMInstancePresent");
    OiisVariable tmp_1 = (OiisVariable)m_oCompContext.getVariable("b_ASMAlreadyUpgraded");
    OiisVariable tmp_2 = (OiisVariable)m_oCompContext.getVariable("b_inplaceInstallAtASMHome");
    OiisVariable tmp_3 = (OiisVariable)m_oCompContext.getVariable("b_inplaceInstall");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_ASMInstancePresent && b_ASMAlreadyUpgraded ){", OiiolTextLogger.LOG_TRACE);

    // This test must stay ahead of the in-place tests: with ASM present, already upgraded and
    // in-place at the ASM home, the result is 0, not 1.
    if(((Boolean)tmp_0.getValue()).booleanValue() && ((Boolean)tmp_1.getValue()).booleanValue())
    {

      OiiolTextLogger.appendText("Expression: \t    return 0;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), sMeth);
      return new Integer(0);
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_ASMInstancePresent && b_inplaceInstallAtASMHome ){", OiiolTextLogger.LOG_TRACE);

    if(((Boolean)tmp_0.getValue()).booleanValue() && ((Boolean)tmp_2.getValue()).booleanValue())
    {

      OiiolTextLogger.appendText("Expression:         return 1;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), sMeth);
      return new Integer(1);
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( b_inplaceInstall ){", OiiolTextLogger.LOG_TRACE);

    // Reached only when the ASM-home case did not match, so an in-place install elsewhere returns
    // 0 even with ASM present.
    if(((Boolean)tmp_3.getValue()).booleanValue())
    {

      OiiolTextLogger.appendText("Expression: \t    return 0;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), sMeth);
      return new Integer(0);
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( b_ASMInstancePresent ){", OiiolTextLogger.LOG_TRACE);

    if(((Boolean)tmp_0.getValue()).booleanValue())
    {

      OiiolTextLogger.appendText("Expression:         return 1;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), sMeth);
      return new Integer(1);
    }
    OiiolTextLogger.appendText("Expression:     return 0;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), sMeth);
    return new Integer(0);
  }

  /**
   * Returns 1 only when no ASM instance is present, otherwise 0.
   */
  public Object getCalculatedValueObject_n_upgradeDB() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMeth = "getCalculatedValueObject_n_upgradeDB";
    logger.entering(getClass().getName(), sMeth);
    OiisVariable tmp_0 = (OiisVariable)m_oCompContext.getVariable("b_ASMInstancePresent");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  ! b_ASMInstancePresent ){", OiiolTextLogger.LOG_TRACE);

    if(!((Boolean)tmp_0.getValue()).booleanValue())
    {

      OiiolTextLogger.appendText("Expression: \t    return 1;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), sMeth);
      return new Integer(1);
    }
    OiiolTextLogger.appendText("Expression:     return 0;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), sMeth);
    return new Integer(0);
  }

  public Object getCalculatedValueObject_pb_askMountPoint() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMeth = "getCalculatedValueObject_pb_askMountPoint";
    logger.entering(getClass().getName(), sMeth);

    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), sMeth);
    return Boolean.TRUE;
  }

  /**
   * Returns 0 when the configuration type matches cs_noneName, 1150 on UNIX with DBCA_RAW_CONFIG
   * set, and 1135 in every other case.
   */
  public Object getCalculatedValueObject_pn_databaseSize() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMeth = "getCalculatedValueObject_pn_databaseSize";
    logger.entering(getClass().getName(), sMeth);
    OiisVariable tmp_0 = (OiisVariable)m_oCompContext.getVariable("s_cfgtyperet");
    OiisVariable tmp_1 = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");

    OiiolTextLogger.appendText("Expression:    string rawvar = generalQueries.getenv(\"not set\", \"DBCA_RAW_CONFIG\",               [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    // Query 'getenv' of library generalQueries
    int library_id_0 = 912;
    int library_id_1 = 208;
    int library_id_2 = 233;
    int library_id_3 = 615;
    int library_id_4 = 50;
    int library_id_5 = 453;
    int library_id_6 = 601;
    int library_id_7 = 173;
    int library_id_8 = 467;
    int library_id_9 = 295;
    int library_id_10 = 87;
    int library_id_11 = 610;
    int library_id_12 = 198;
    int library_id_13 = 918;
    int library_id_14 = 913;
    int library_id_15 = 162;
    int library_id_16 = 2;
    int library_id_17 = 46;
    int library_id_18 = 211;
    int library_id_19 = 227;
    int library_id_20 = 197;
    int library_id_21 = 421;
    int library_id_22 = 110;
    int library_id_23 = 30;
    int library_id_24 = 21;
    int library_id_25 = 10021;
    int library_id_26 = 111;
    int library_id_27 = 90;
    int library_id_28 = 168;
    int library_id_29 = 888;
    // Capacity 30 matches the 30 IDs added below. The same list and library version are repeated
    // in getCalculatedValueObject_pn_softwareSize.
    Vector allowed_library_ids = new Vector(30);
    allowed_library_ids.addElement(new Integer(library_id_0));
    allowed_library_ids.addElement(new Integer(library_id_1));
    allowed_library_ids.addElement(new Integer(library_id_2));
    allowed_library_ids.addElement(new Integer(library_id_3));
    allowed_library_ids.addElement(new Integer(library_id_4));
    allowed_library_ids.addElement(new Integer(library_id_5));
    allowed_library_ids.addElement(new Integer(library_id_6));
    allowed_library_ids.addElement(new Integer(library_id_7));
    allowed_library_ids.addElement(new Integer(library_id_8));
    allowed_library_ids.addElement(new Integer(library_id_9));
    allowed_library_ids.addElement(new Integer(library_id_10));
    allowed_library_ids.addElement(new Integer(library_id_11));
    allowed_library_ids.addElement(new Integer(library_id_12));
    allowed_library_ids.addElement(new Integer(library_id_13));
    allowed_library_ids.addElement(new Integer(library_id_14));
    allowed_library_ids.addElement(new Integer(library_id_15));
    allowed_library_ids.addElement(new Integer(library_id_16));
    allowed_library_ids.addElement(new Integer(library_id_17));
    allowed_library_ids.addElement(new Integer(library_id_18));
    allowed_library_ids.addElement(new Integer(library_id_19));
    allowed_library_ids.addElement(new Integer(library_id_20));
    allowed_library_ids.addElement(new Integer(library_id_21));
    allowed_library_ids.addElement(new Integer(library_id_22));
    allowed_library_ids.addElement(new Integer(library_id_23));
    allowed_library_ids.addElement(new Integer(library_id_24));
    allowed_library_ids.addElement(new Integer(library_id_25));
    allowed_library_ids.addElement(new Integer(library_id_26));
    allowed_library_ids.addElement(new Integer(library_id_27));
    allowed_library_ids.addElement(new Integer(library_id_28));
    allowed_library_ids.addElement(new Integer(library_id_29));

    Vector in_params_0 = new Vector(1);

    // Asks for the DBCA_RAW_CONFIG environment variable. "not set" is passed to doQuery as the
    // fallback value, and the tests below treat that string as meaning the variable is absent.
    in_params_0.addElement(new OiilActionInputElement("name", (Object)"DBCA_RAW_CONFIG", false));

    OiilExceptionHandler oiquhd_list_0[] = new OiilExceptionHandler[1];
    OiilExceptionHandler oiquhd_0_0 = null;

    // Exception Handler for 'generalQueries::getenv' in library context
    oiquhd_0_0 = oiquhd_list_0[0] = new OiilExceptionDlg("InvalidInputException", null);
    (((OiilExceptionDlg)oiquhd_0_0)).setRetry(true);
    (((OiilExceptionDlg)oiquhd_0_0)).setContinue(true);

    // The call to query 'getenv' of library generalQueries
    boolean useCache_0 = true;
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), allowed_library_ids, new OiiiVersion("0.0"));
    // This query runs, and may raise the dialog, before the cs_noneName check, even when that
    // check then returns 0.
    String rawvar = (String)m_oCompContext.doQuery(libID, "getenv", in_params_0, "not set", oiquhd_list_0, useCache_0);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(s_cfgtyperet,    cs_noneName) ){", OiiolTextLogger.LOG_TRACE);

    // The comparison ignores case, so any capitalisation of the cs_noneName value selects 0.
    if(OiixFunctionOps.strEqualsIgnoreCase((String)tmp_0.getValue(), (String)cs_noneName.getValue()))
    {

      OiiolTextLogger.appendText("Expression:       return 0;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), sMeth);
      return new Integer(0);
    }
    // The trace shows the complementary condition. The test below is its negation, so 1150 needs
    // both UNIX and a DBCA_RAW_CONFIG value other than "not set" in any case.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if(  (  ! b_isUNIX )  || strEqualsIgnoreCase(rawvar,    \"not set\") ){", OiiolTextLogger.LOG_TRACE);

    if(((Boolean)tmp_1.getValue()).booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase(rawvar, "not set"))
    {

      OiiolTextLogger.appendText("Expression:       return 1150;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), sMeth);
      return new Integer(1150);
    }
    OiiolTextLogger.appendText("Expression:          return 1135;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), sMeth);
    return new Integer(1135);
  }

  /**
   * Returns the space required for ORACLE_HOME in megabytes, as reported by the generalQueries
   * library.
   */
  public Object getCalculatedValueObject_pn_softwareSize() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMeth = "getCalculatedValueObject_pn_softwareSize";
    logger.entering(getClass().getName(), sMeth);
    OiisVariable tmp_0 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:    return generalQueries.getRequiredSpace(0, ORACLE_HOME,true);", OiiolTextLogger.LOG_TRACE);

    // Query 'getRequiredSpace' of library generalQueries
    int library_id_0 = 912;
    int library_id_1 = 208;
    int library_id_2 = 233;
    int library_id_3 = 615;
    int library_id_4 = 50;
    int library_id_5 = 453;
    int library_id_6 = 601;
    int library_id_7 = 173;
    int library_id_8 = 467;
    int library_id_9 = 295;
    int library_id_10 = 87;
    int library_id_11 = 610;
    int library_id_12 = 198;
    int library_id_13 = 918;
    int library_id_14 = 913;
    int library_id_15 = 162;
    int library_id_16 = 2;
    int library_id_17 = 46;
    int library_id_18 = 211;
    int library_id_19 = 227;
    int library_id_20 = 197;
    int library_id_21 = 421;
    int library_id_22 = 110;
    int library_id_23 = 30;
    int library_id_24 = 21;
    int library_id_25 = 10021;
    int library_id_26 = 111;
    int library_id_27 = 90;
    int library_id_28 = 168;
    int library_id_29 = 888;
    Vector allowed_library_ids = new Vector(30);
    allowed_library_ids.addElement(new Integer(library_id_0));
    allowed_library_ids.addElement(new Integer(library_id_1));
    allowed_library_ids.addElement(new Integer(library_id_2));
    allowed_library_ids.addElement(new Integer(library_id_3));
    allowed_library_ids.addElement(new Integer(library_id_4));
    allowed_library_ids.addElement(new Integer(library_id_5));
    allowed_library_ids.addElement(new Integer(library_id_6));
    allowed_library_ids.addElement(new Integer(library_id_7));
    allowed_library_ids.addElement(new Integer(library_id_8));
    allowed_library_ids.addElement(new Integer(library_id_9));
    allowed_library_ids.addElement(new Integer(library_id_10));
    allowed_library_ids.addElement(new Integer(library_id_11));
    allowed_library_ids.addElement(new Integer(library_id_12));
    allowed_library_ids.addElement(new Integer(library_id_13));
    allowed_library_ids.addElement(new Integer(library_id_14));
    allowed_library_ids.addElement(new Integer(library_id_15));
    allowed_library_ids.addElement(new Integer(library_id_16));
    allowed_library_ids.addElement(new Integer(library_id_17));
    allowed_library_ids.addElement(new Integer(library_id_18));
    allowed_library_ids.addElement(new Integer(library_id_19));
    allowed_library_ids.addElement(new Integer(library_id_20));
    allowed_library_ids.addElement(new Integer(library_id_21));
    allowed_library_ids.addElement(new Integer(library_id_22));
    allowed_library_ids.addElement(new Integer(library_id_23));
    allowed_library_ids.addElement(new Integer(library_id_24));
    allowed_library_ids.addElement(new Integer(library_id_25));
    allowed_library_ids.addElement(new Integer(library_id_26));
    allowed_library_ids.addElement(new Integer(library_id_27));
    allowed_library_ids.addElement(new Integer(library_id_28));
    allowed_library_ids.addElement(new Integer(library_id_29));

    Vector in_params_1 = new Vector(3);

    // ORACLE_HOME is passed as the driveName parameter.
    in_params_1.addElement(new OiilActionInputElement("driveName", (Object)(String)tmp_0.getValue(), false));

    in_params_1.addElement(new OiilActionInputElement("returnInMegaBytes", (Object)Boolean.TRUE, false));

    // Built with only a name; any value for installSession comes from the query side.
    in_params_1.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler oiquhd_list_1[] = null;

    // No Exception handlers for this 'get' query. Hence Empty List

    oiquhd_list_1 = new OiilExceptionHandler[0];

    // The call to query 'getRequiredSpace' of library generalQueries
    boolean useCache_1 = true;
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), allowed_library_ids, new OiiiVersion("0.0"));
    // Integer 0 is passed to doQuery as the fallback value. A null or non-Integer result would
    // make the cast or intValue() throw.
    int iReturnValue_pnq_0 = ((Integer)m_oCompContext.doQuery(libID, "getRequiredSpace", in_params_1, new Integer((int)0), oiquhd_list_1, useCache_1)).intValue();
    logger.exiting(getClass().getName(), sMeth);
    return new Integer(iReturnValue_pnq_0);
  }

  public Object getCalculatedValueObject_ps_dbCharSet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMeth = "getCalculatedValueObject_ps_dbCharSet";
    logger.entering(getClass().getName(), sMeth);

    OiiolTextLogger.appendText("Expression:   return \"UTF8\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), sMeth);
    return "UTF8";
  }

  /**
   * On UNIX, ORACLE_HOME "/u01/db" gives "/u01/db/oradata"; elsewhere ORACLE_HOME is returned
   * unchanged.
   */
  public Object getCalculatedValueObject_ps_mountPoint() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMeth = "getCalculatedValueObject_ps_mountPoint";
    logger.entering(getClass().getName(), sMeth);
    OiisVariable tmp_0 = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
    OiisVariable tmp_1 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

    if(((Boolean)tmp_0.getValue()).booleanValue())
    {

      OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/oradata\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), sMeth);
      // A null ORACLE_HOME is appended as the text "null", giving "null/oradata".
      return (String)new StringBuffer().append((String)tmp_1.getValue()).append("/oradata").toString();
    }
    OiiolTextLogger.appendText("Expression:       return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), sMeth);
    return (String)tmp_1.getValue();
  }

  public Object getCalculatedValueObject_s_ASMSYSPassword() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMeth = "getCalculatedValueObject_s_ASMSYSPassword";
    logger.entering(getClass().getName(), sMeth);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), sMeth);
    return "";
  }

  public Object getCalculatedValueObject_s_ASMSYSPasswordAgain() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMeth = "getCalculatedValueObject_s_ASMSYSPasswordAgain";
    logger.entering(getClass().getName(), sMeth);
    m_oCompContext.getVariable("n_configurationOption");
    m_oCompContext.getVariable("s_ASMSYSPassword");

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), sMeth);
    return "";
  }

  /**
   * Returning normally accepts the value, and throwing OiisVarSettingException rejects it with a
   * message. The checks apply only when n_configurationOption is 2 and clone mode is off;
   * otherwise any value passes.
   */
  public void validate_s_ASMSYSPasswordAgain
    (Object new_value_s_ASMSYSPasswordAgain)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sMeth = "validate_s_ASMSYSPasswordAgain";
    logger.entering(getClass().getName(), sMeth);
    OiisVariable tmp_0 = (OiisVariable)m_oCompContext.getVariable("n_configurationOption");
    OiisVariable tmp_1 = (OiisVariable)m_oCompContext.getVariable("s_ASMSYSPassword");
    // The new value must be a String, or this cast throws ClassCastException.
    String s_ASMSYSPasswordAgain = (String) new_value_s_ASMSYSPasswordAgain;

    OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "";

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( n_configurationOption == 2 &&  ! isCloneMode() ){", OiiolTextLogger.LOG_TRACE);

    // n_configurationOption must hold a non-null Integer, or the unboxing throws before clone mode
    // is checked.
    if(((Integer)tmp_0.getValue()).intValue() == 2 && (!OiixFunctionOps.isCloneMode()))
    {

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( strEqualsIgnoreCase(s_ASMSYSPassword,    \"\") ){", OiiolTextLogger.LOG_TRACE);

      // The empty check runs first, so an empty first password reports cs_asmPasswordCannotBeEmpty
      // rather than a mismatch.
      if(OiixFunctionOps.strEqualsIgnoreCase((String)tmp_1.getValue(), ""))
      {

        OiiolTextLogger.appendText("Expression:             s_errMsg = cs_asmPasswordCannotBeEmpty;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String)cs_asmPasswordCannotBeEmpty.getValue();

        // The traced "return false" corresponds to the throw below, which ends the method.
        OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), sMeth);
        // The exception names s_ASMSYSPasswordAgain as the variable at fault, even though this
        // check failed on s_ASMSYSPassword.
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ASMSYSPasswordAgain"), s_errMsg);

      }
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if(  ! strEqualsIgnoreCase(s_ASMSYSPassword,    s_ASMSYSPasswordAgain) ){", OiiolTextLogger.LOG_TRACE);

      // The match ignores case, so "Abc1" and "ABC1" are accepted as the same.
      if(!OiixFunctionOps.strEqualsIgnoreCase((String)tmp_1.getValue(), (String)s_ASMSYSPasswordAgain))
      {

        OiiolTextLogger.appendText("Expression:             s_errMsg = cs_passwordsNotSame;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String)cs_passwordsNotSame.getValue();

        OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), sMeth);
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_ASMSYSPasswordAgain"), s_errMsg);

      }
    }
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), sMeth);
  }

  public Object getCalculatedValueObject_s_ASMString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMeth = "getCalculatedValueObject_s_ASMString";
    logger.entering(getClass().getName(), sMeth);

    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), sMeth);
    return "";
  }

}
