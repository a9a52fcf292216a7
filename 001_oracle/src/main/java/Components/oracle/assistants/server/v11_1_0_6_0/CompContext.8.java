package Components.oracle.assistants.server.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Holds the per-variable validate and calculate methods for this component's variables. Every
 * method traces the expression it carries out to the text log at LOG_TRACE level and brackets its
 * work with logger.entering and logger.exiting.
 */
public class CompContext extends OiisCompContext
  {

  ////////////////////////////////////////////////////////////////////
  ////        validate : public                                   ////
  ////        throws OiisVarSettingException
  ////        OiifbCancelException OiixRetryException             ////
  ////        Input      :   CompContext-attribute name, value    ////
  ////        Description:   Dispatch the validation method      ////
  ////          for each variable to the corresponding method    ////
  ////          individually.                                    ////
  ////        Return     :   void                                 ////
  ////////////////////////////////////////////////////////////////////
  public void validate(String varName, Object varVal) throws OiisVarSettingException, OiifbCancelException,
                                                            OiixRetryException
    {
    // Names are matched with String.equals, so matching is exact and case-sensitive. A null
    // varName throws NullPointerException here, before any branch runs. The first matching name
    // wins and returns at once, so the order of the branches only matters for speed.
    if (varName.equals("CLUSTER_SERVICES")) return;

    // Names with their own validate_ method are handed the raw value unchanged. That method
    // decides whether to accept it by returning normally or by throwing one of the declared
    // exceptions.
    if (varName.equals("S_DBSNMPPASS"))
      {
      validate_S_DBSNMPPASS(varVal);
      return;
      }

    if (varName.equals("S_HOSTUSERPASS"))
      {
      validate_S_HOSTUSERPASS(varVal);
      return;
      }

    // S_SYSASMPASS is accepted without a call, unlike the other S_*PASS names nearby. Any value
    // set for it passes with no cast and no trace.
    if (varName.equals("S_SYSASMPASS")) return;

    if (varName.equals("S_SYSMANPASS"))
      {
      validate_S_SYSMANPASS(varVal);
      return;
      }

    if (varName.equals("S_SYSPASS"))
      {
      validate_S_SYSPASS(varVal);
      return;
      }

    if (varName.equals("S_SYSTEMPASS"))
      {
      validate_S_SYSTEMPASS(varVal);
      return;
      }

    // This run of names is accepted with no check at all. Adding a validate_ method for one of
    // them has no effect until its line here is changed to call it.
    if (varName.equals("b_ASMAlreadyUpgraded")) return;
    if (varName.equals("b_ASMBasedInstall")) return;
    if (varName.equals("b_ASMInstancePresent")) return;
    if (varName.equals("b_Displayed")) return;
    if (varName.equals("b_configureOid")) return;
    if (varName.equals("b_createDBRet")) return;
    if (varName.equals("b_freshInstall")) return;
    if (varName.equals("b_iAS")) return;

    if (varName.equals("b_isDG"))
      {
      validate_b_isDG(varVal);
      return;
      }

    if (varName.equals("b_isIntel_Solaris"))
      {
      validate_b_isIntel_Solaris(varVal);
      return;
      }

    if (varName.equals("b_isOPS"))
      {
      validate_b_isOPS(varVal);
      return;
      }

    if (varName.equals("b_isRAC")) return;

    if (varName.equals("b_isUNIX"))
      {
      validate_b_isUNIX(varVal);
      return;
      }

    if (varName.equals("b_isUXW"))
      {
      validate_b_isUXW(varVal);
      return;
      }

    if (varName.equals("b_isWINDOWS"))
      {
      validate_b_isWINDOWS(varVal);
      return;
      }

    if (varName.equals("b_launchAgent")) return;
    if (varName.equals("b_launchDBCA")) return;
    if (varName.equals("b_launchLocalconfig")) return;
    if (varName.equals("b_launchODMA")) return;

    if (varName.equals("b_lowResource"))
      {
      validate_b_lowResource(varVal);
      return;
      }

    if (varName.equals("b_noMigration"))
      {
      validate_b_noMigration(varVal);
      return;
      }

    if (varName.equals("b_oidRegister"))
      {
      validate_b_oidRegister(varVal);
      return;
      }

    if (varName.equals("b_orabaseContainsOrahome")) return;

    if (varName.equals("b_rdbmsInstalling"))
      {
      validate_b_rdbmsInstalling(varVal);
      return;
      }

    if (varName.equals("b_setOracleBase")) return;

    if (varName.equals("b_sidEmpty"))
      {
      validate_b_sidEmpty(varVal);
      return;
      }

    if (varName.equals("b_silent")) return;

    if (varName.equals("cs_baliShareName"))
      {
      validate_cs_baliShareName(varVal);
      return;
      }

    if (varName.equals("cs_ewtName"))
      {
      validate_cs_ewtName(varVal);
      return;
      }

    if (varName.equals("cs_ewtcompatName")) return;

    if (varName.equals("cs_i18nLib"))
      {
      validate_cs_i18nLib(varVal);
      return;
      }

    if (varName.equals("cs_iceBrowserName"))
      {
      validate_cs_iceBrowserName(varVal);
      return;
      }

    if (varName.equals("cs_jdbcName")) return;

    if (varName.equals("cs_jewtName"))
      {
      validate_cs_jewtName(varVal);
      return;
      }

    if (varName.equals("cs_kodiakName"))
      {
      validate_cs_kodiakName(varVal);
      return;
      }

    if (varName.equals("cs_komodoName"))
      {
      validate_cs_komodoName(varVal);
      return;
      }

    if (varName.equals("cs_netAPIName"))
      {
      validate_cs_netAPIName(varVal);
      return;
      }

    if (varName.equals("cs_opsmName")) return;

    if (varName.equals("cs_ouijlibloc"))
      {
      validate_cs_ouijlibloc(varVal);
      return;
      }

    if (varName.equals("cs_runtimeLib"))
      {
      validate_cs_runtimeLib(varVal);
      return;
      }

    if (varName.equals("cs_swingName"))
      {
      validate_cs_swingName(varVal);
      return;
      }

    // Numeric and list-like names such as pn_dboffset are accepted here without any type check on
    // varVal.
    if (varName.equals("pn_dboffset")) return;
    if (varName.equals("ps_dbCharSet")) return;
    if (varName.equals("ps_dbcaArgsOverride")) return;
    if (varName.equals("s_ASMBackup")) return;
    if (varName.equals("s_CRShome")) return;
    if (varName.equals("s_CSSLocalconfig")) return;
    if (varName.equals("s_CSSOraHome")) return;
    if (varName.equals("s_JavaFlag")) return;
    if (varName.equals("s_OPSNodeInfoString")) return;
    if (varName.equals("s_OPSSelectedNodes")) return;
    if (varName.equals("s_absoluteMemory")) return;
    if (varName.equals("s_autoMemoryOption")) return;
    if (varName.equals("s_cfgname")) return;
    if (varName.equals("s_cfgtyperet")) return;
    if (varName.equals("s_characterset")) return;
    if (varName.equals("s_createtype")) return;
    if (varName.equals("s_customcreate")) return;
    if (varName.equals("s_datafileDest")) return;
    if (varName.equals("s_dbNameToMigrate")) return;

    if (varName.equals("s_dbSid"))
      {
      validate_s_dbSid(varVal);
      return;
      }

    if (varName.equals("s_dbcaArgs")) return;
    if (varName.equals("s_dbcaClasspath")) return;
    if (varName.equals("s_dbcaInstLaunchFile")) return;
    if (varName.equals("s_dbcaLaunchFile")) return;
    if (varName.equals("s_dbcaLocation")) return;
    if (varName.equals("s_dbcaProgressOnly")) return;
    if (varName.equals("s_dbcaProgressOnlyPrivate")) return;
    if (varName.equals("s_dbmaInstLaunchFile")) return;
    if (varName.equals("s_dbmaLaunchFile")) return;
    if (varName.equals("s_dbmaLocation")) return;

    if (varName.equals("s_dbnameOidca"))
      {
      validate_s_dbnameOidca(varVal);
      return;
      }

    if (varName.equals("s_dbsnmpEncrypt"))
      {
      validate_s_dbsnmpEncrypt(varVal);
      return;
      }

    if (varName.equals("s_dbsnmpPassFlag"))
      {
      validate_s_dbsnmpPassFlag(varVal);
      return;
      }

    if (varName.equals("s_dbuaLocation")) return;
    if (varName.equals("s_diskGroupName")) return;
    if (varName.equals("s_diskList")) return;

    if (varName.equals("s_emConfigure"))
      {
      validate_s_emConfigure(varVal);
      return;
      }

    if (varName.equals("s_emltName"))
      {
      validate_s_emltName(varVal);
      return;
      }

    if (varName.equals("s_gdbDialogDefaultDbSid"))
      {
      validate_s_gdbDialogDefaultDbSid(varVal);
      return;
      }

    if (varName.equals("s_globalDBName"))
      {
      validate_s_globalDBName(varVal);
      return;
      }

    if (varName.equals("s_gssJarName")) return;
    if (varName.equals("s_gssLocation")) return;
    if (varName.equals("s_hostUserPassFlag")) return;
    if (varName.equals("s_instType")) return;
    if (varName.equals("s_installType")) return;
    if (varName.equals("s_jdbcLocation")) return;
    if (varName.equals("s_jreBin")) return;
    if (varName.equals("s_jreLocation")) return;
    if (varName.equals("s_maskPasswords")) return;
    if (varName.equals("s_mountPoint")) return;
    if (varName.equals("s_obfPasswd")) return;
    if (varName.equals("s_obfuscateASM")) return;
    if (varName.equals("s_odmaClasspath")) return;
    if (varName.equals("s_odmaUserDirArg")) return;
    if (varName.equals("s_ohAsstJlibLocation")) return;
    if (varName.equals("s_ohJlibLocation")) return;

    if (varName.equals("s_oidAdmin"))
      {
      validate_s_oidAdmin(varVal);
      return;
      }

    if (varName.equals("s_oidPasswd"))
      {
      validate_s_oidPasswd(varVal);
      return;
      }

    if (varName.equals("s_oidRegister")) return;

    if (varName.equals("s_oidSecurePasswd"))
      {
      validate_s_oidSecurePasswd(varVal);
      return;
      }

    if (varName.equals("s_operatingSystem")) return;
    if (varName.equals("s_opsmLocation")) return;
    if (varName.equals("s_oracleBase")) return;
    if (varName.equals("s_orahomeSwitch")) return;
    if (varName.equals("s_oratabLocation")) return;

    if (varName.equals("s_ouiJlibLocation"))
      {
      validate_s_ouiJlibLocation(varVal);
      return;
      }

    if (varName.equals("s_policyFile")) return;
    if (varName.equals("s_protocolSwitch")) return;
    if (varName.equals("s_rconfigInstLaunchFile")) return;
    if (varName.equals("s_rconfigLaunchFile")) return;
    if (varName.equals("s_recoveryAreaDestination")) return;
    if (varName.equals("s_redundancy")) return;

    if (varName.equals("s_responseFileName"))
      {
      validate_s_responseFileName(varVal);
      return;
      }

    if (varName.equals("s_sampleSchema")) return;
    if (varName.equals("s_scriptExt")) return;
    if (varName.equals("s_secureConfig")) return;
    if (varName.equals("s_seedLocation")) return;
    if (varName.equals("s_seedNameinErrDialog")) return;
    if (varName.equals("s_serverInstallType")) return;
    if (varName.equals("s_sidToMigrate")) return;
    if (varName.equals("s_storageType")) return;
    if (varName.equals("s_sysASMEncrypt")) return;
    if (varName.equals("s_sysASMPassFlag")) return;

    if (varName.equals("s_sysEncrypt"))
      {
      validate_s_sysEncrypt(varVal);
      return;
      }

    if (varName.equals("s_sysPassFlag"))
      {
      validate_s_sysPassFlag(varVal);
      return;
      }

    if (varName.equals("s_sysmanEncrypt"))
      {
      validate_s_sysmanEncrypt(varVal);
      return;
      }

    if (varName.equals("s_sysmanPassFlag"))
      {
      validate_s_sysmanPassFlag(varVal);
      return;
      }

    if (varName.equals("s_systemEncrypt"))
      {
      validate_s_systemEncrypt(varVal);
      return;
      }

    if (varName.equals("s_systemPassFlag"))
      {
      validate_s_systemPassFlag(varVal);
      return;
      }

    if (varName.equals("s_templateValue")) return;
    if (varName.equals("s_upgradeASM")) return;

    if (varName.equals("s_upwd"))
      {
      validate_s_upwd(varVal);
      return;
      }

    if (varName.equals("s_userCreds")) return;
    if (varName.equals("s_windowsCommandLine")) return;
    if (varName.equals("s_windowsSystemDirectory")) return;
    if (varName.equals("s_xmlparservLoc")) return;
    if (varName.equals("sl_dbcaParameterListForIcon")) return;
    if (varName.equals("sl_dbmaParameterListForIcon")) return;

    if (varName.equals("varSelect"))
      {
      validate_varSelect(varVal);
      return;
      }

    // These last two names return, and so does any name not listed anywhere. An unknown or
    // misspelled varName therefore falls off the end of the method and is accepted silently, with
    // nothing thrown or logged.
    if (varName.equals("PRE_REQUISITE")) return;
    if (varName.equals("PROD_HOME")) return;
    }

  /**
   * Must be set before any method below runs. Each method calls logger.entering as its second
   * statement, so a null logger throws NullPointerException before any trace is written.
   */
  private Logger logger;

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_CLUSTER_SERVICES : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_CLUSTER_SERVICES()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     // This string has to match the method's own name so that entering and exiting records pair up
     // in the log. Copying a method without renaming it leaves misleading records.
     String METHOD_NAME = "getCalculatedValueObject_CLUSTER_SERVICES";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     // The trace records the expression text, not the computed value. It is written before the
     // value is returned, so it appears even if the caller later fails.
     OiiolTextLogger.appendText ("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	// Yields an empty String, not null. Callers get a non-null default for this variable.
	return "";
	}

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_S_DBSNMPPASS : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_S_DBSNMPPASS()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_S_DBSNMPPASS";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     // Same shape as CLUSTER_SERVICES. The calculated default for S_DBSNMPPASS is the empty
     // String.
     OiiolTextLogger.appendText ("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	return "";
	}

  ////////////////////////////////////////////////////////////////////
  ////        validate_S_DBSNMPPASS : public                      ////
  ////        throws OiisVarSettingException
  ////        OiifbCancelException OiixRetryException             ////
  ////        Input      :   Object varValue                      ////
  ////        Description:   Trace the validation expression;    ////
  ////          every value is accepted.                         ////
  ////        Return     :   void                                 ////
  ////////////////////////////////////////////////////////////////////
  public void validate_S_DBSNMPPASS(Object varObj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    String METHOD_NAME = "validate_S_DBSNMPPASS";
    logger.entering (this.getClass().getName(), METHOD_NAME);

    // A non-String value throws ClassCastException, which is unchecked and not one of the declared
    // exceptions, so it passes straight to the caller. In that case logger.exiting is skipped. A
    // null value casts without error and is accepted.
    String varValue = (String)varObj;

    // The trace line comes before the assignment so the log shows each expression in the order it
    // runs.
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    // The trace reads "return true" while the method is void. Reaching the end without throwing is
    // what accepts the value, so every String or null given for S_DBSNMPPASS is accepted.
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    // Runs only on a normal return. Any exception thrown above leaves the entering record without
    // a matching exiting record.
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    }

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_S_HOSTUSERPASS : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_S_HOSTUSERPASS()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_S_HOSTUSERPASS";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     OiiolTextLogger.appendText ("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	return "";
	}

  ////////////////////////////////////////////////////////////////////
  ////        validate_S_HOSTUSERPASS : public                    ////
  ////        throws OiisVarSettingException
  ////        OiifbCancelException OiixRetryException             ////
  ////        Input      :   Object varValue                      ////
  ////        Description:   Trace the validation expression;    ////
  ////          every value is accepted.                         ////
  ////        Return     :   void                                 ////
  ////////////////////////////////////////////////////////////////////
  public void validate_S_HOSTUSERPASS(Object varObj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    String METHOD_NAME = "validate_S_HOSTUSERPASS";
    logger.entering (this.getClass().getName(), METHOD_NAME);

    // Same rule as S_DBSNMPPASS: a String or null value is accepted, and any other type throws
    // ClassCastException before any trace is written.
    String varValue = (String)varObj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    // Reaching here always accepts the value, since nothing in this method throws on a String.
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    }

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_S_SYSASMPASS : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_S_SYSASMPASS()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_S_SYSASMPASS";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     // Calculated default for S_SYSASMPASS is the empty String, matching the other password names.
     OiiolTextLogger.appendText ("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	return "";
	}

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_S_SYSMANPASS : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_S_SYSMANPASS()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_S_SYSMANPASS";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     OiiolTextLogger.appendText ("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	return "";
	}

  ////////////////////////////////////////////////////////////////////
  ////        validate_S_SYSMANPASS : public                      ////
  ////        throws OiisVarSettingException
  ////        OiifbCancelException OiixRetryException             ////
  ////        Input      :   Object varValue                      ////
  ////        Description:   Trace the validation expression;    ////
  ////          every value is accepted.                         ////
  ////        Return     :   void                                 ////
  ////////////////////////////////////////////////////////////////////
  public void validate_S_SYSMANPASS(Object varObj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    String METHOD_NAME = "validate_S_SYSMANPASS";
    logger.entering (this.getClass().getName(), METHOD_NAME);

    // Same cast rule: a non-String SYSMAN password value throws ClassCastException before the
    // trace. A null value is accepted.
    String varValue = (String)varObj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    }

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_S_SYSPASS : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_S_SYSPASS()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_S_SYSPASS";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     OiiolTextLogger.appendText ("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	return "";
	}

  ////////////////////////////////////////////////////////////////////
  ////        validate_S_SYSPASS : public                         ////
  ////        throws OiisVarSettingException
  ////        OiifbCancelException OiixRetryException             ////
  ////        Input      :   Object varValue                      ////
  ////        Description:   Trace the validation expression;    ////
  ////          every value is accepted.                         ////
  ////        Return     :   void                                 ////
  ////////////////////////////////////////////////////////////////////
  public void validate_S_SYSPASS(Object varObj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    String METHOD_NAME = "validate_S_SYSPASS";
    logger.entering (this.getClass().getName(), METHOD_NAME);

    // Same cast rule as the other password validators: a String or null passes, and any other type
    // throws ClassCastException.
    String varValue = (String)varObj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    }

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_S_SYSTEMPASS : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_S_SYSTEMPASS()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_S_SYSTEMPASS";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     OiiolTextLogger.appendText ("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	return "";
	}

  ////////////////////////////////////////////////////////////////////
  ////        validate_S_SYSTEMPASS : public                      ////
  ////        throws OiisVarSettingException
  ////        OiifbCancelException OiixRetryException             ////
  ////        Input      :   Object varValue                      ////
  ////        Description:   Trace the validation expression;    ////
  ////          every value is accepted.                         ////
  ////        Return     :   void                                 ////
  ////////////////////////////////////////////////////////////////////
  public void validate_S_SYSTEMPASS(Object varObj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    String METHOD_NAME = "validate_S_SYSTEMPASS";
    logger.entering (this.getClass().getName(), METHOD_NAME);

    // Same cast rule: SYSTEM password values must be String or null, otherwise ClassCastException
    // escapes unchecked.
    String varValue = (String)varObj;

    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), METHOD_NAME);
    }

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_b_ASMAlreadyUpgraded : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_b_ASMAlreadyUpgraded()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_b_ASMAlreadyUpgraded";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     OiiolTextLogger.appendText ("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	// The boolean literal is autoboxed, so callers receive a Boolean object through the Object
	// return type, never a String. Code that reads this variable must cast to Boolean.
	return false;
	}

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_b_ASMBasedInstall : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_b_ASMBasedInstall()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_b_ASMBasedInstall";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     OiiolTextLogger.appendText ("Expression:      return false;", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	// Calculated default is Boolean false. The extra spaces in the trace text change only the log
	// line, not the result.
	return false;
	}

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_b_ASMInstancePresent : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_b_ASMInstancePresent()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_b_ASMInstancePresent";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     OiiolTextLogger.appendText ("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	return false;
	}

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_b_Displayed : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_b_Displayed()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_b_Displayed";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     OiiolTextLogger.appendText ("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	// Calculated default is Boolean false, returned through autoboxing like the other b_
	// variables.
	return false;
	}

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_b_configureOid : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log.      ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_b_configureOid()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_b_configureOid";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     OiiolTextLogger.appendText ("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
	// Calculated default is Boolean false. Turning the default on means changing both the trace
	// text and the returned literal so the log stays accurate.
	return false;
	}

  ////////////////////////////////////////////////////////////////////
  ////        getCalculatedValueObject_b_createDBRet : public
  ////          throws OiifbCancelException
  ////        OiisVarSettingException, OiixRetryException         ////
  ////        Input      :   void                                 ////
  ////        Description:   Calculate this variable's value     ////
  ////          from its expression, tracing it to the log:      ////
  ////          false in clone mode, true otherwise.             ////
  ////        Return     :   Object                               ////
  ////////////////////////////////////////////////////////////////////
  public Object getCalculatedValueObject_b_createDBRet()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
     String METHOD_NAME = "getCalculatedValueObject_b_createDBRet";
     logger.entering (this.getClass().getName(), METHOD_NAME);

     // The condition is traced before it is evaluated, so this line appears in the log on both
     // paths. Only the next trace line shows which branch was taken.
     OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT13if( isCloneMode() ){", OiiolTextLogger.LOG_TRACE);
     // This is the only calculated value here that depends on run-time state rather than a
     // constant. It reads the clone-mode flag each time the value is calculated.
     if (OiixFunctionOps.isCloneMode())
       {
       OiiolTextLogger.appendText ("Expression:      return false;", OiiolTextLogger.LOG_TRACE);
       // Each return path calls logger.exiting itself. A new branch must do the same to keep
       // entering and exiting paired.
       logger.exiting (this.getClass().getName(), METHOD_NAME);
       // Boolean.valueOf returns the same Boolean type that the autoboxed literals elsewhere
       // produce. Callers can treat every b_ default the same way.
       return Boolean.valueOf (false);
       }
     OiiolTextLogger.appendText ("Expression:      return true;", OiiolTextLogger.LOG_TRACE);
     logger.exiting (this.getClass().getName(), METHOD_NAME);
     // When not in clone mode, the default is true. This is the only b_ variable here whose
     // calculated default can be true.
     return Boolean.valueOf (true);
	
	}
  }
