package Components.oracle.assistants.server.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
 * Component context for installer variables. Each getCalculatedValueObject_ method reads other
 * variables through m_oCompContext, writes the expression text it evaluates to the trace log, and
 * returns the resulting value as an Object. Every return path calls logger.exiting first, so any
 * new branch needs its own exiting call to keep entry and exit records paired.
 */
public class CompContext extends OiisCompContext {
    private Logger logger;

    private OiisCompContext m_oCompContext = this; //alias of this component context
    private OiiiLibraryID libID = null; //library ID used for query execution
    /**
     * The four cs_ constants are compared by their getValue() strings against the s_cfgtyperet
     * value to pick a dialog label or a template file.
     */
    private OiisGenericConstant cs_advancedName;
    private OiisGenericConstant cs_datawareName;
    private OiisGenericConstant cs_genpurpName;
    private OiisGenericConstant cs_noneName;

    public Object getCalculatedValueObject_s_seedNameinErrDialog() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_seedNameinErrDialog";
        logger.entering(this.getClass().getName(), strMethodName);
        OiisVariable b_iAS = m_oCompContext.getVariable("b_iAS");
        OiisVariable s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( b_iAS ){", OiiolTextLogger.LOG_TRACE);
        // b_iAS is tested before s_cfgtyperet, so when it is true the configuration type is never
        // looked at. The cast unboxes the value, so a null value throws NullPointerException and a
        // non-Boolean value throws ClassCastException.
        if ((Boolean) b_iAS.getValue()) {
            OiiolTextLogger.appendText("Expression:      return \"Infrastructure Database Files\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return "Infrastructure Database Files";
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(s_cfgtyperet,    cs_noneName) ){", OiiolTextLogger.LOG_TRACE);
        // Any s_cfgtyperet that does not match cs_noneName, including an empty string, falls to
        // the else branch and yields "Starter Database Files".
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(), (String) cs_noneName.getValue())) {
            OiiolTextLogger.appendText("Expression:        return \"software\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return "software";
        } else {
            OiiolTextLogger.appendText("Expression:        return \"Starter Database Files\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return "Starter Database Files";
        }
    }

    /**
     * Always returns the empty string and reads no variables. The other getters below whose only
     * trace line is a return of "" behave the same way.
     */
    public Object getCalculatedValueObject_s_serverInstallType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_serverInstallType";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public Object getCalculatedValueObject_s_sidToMigrate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_sidToMigrate";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public Object getCalculatedValueObject_s_storageType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_storageType";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:     return  \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public Object getCalculatedValueObject_s_sysASMEncrypt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_sysASMEncrypt";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public Object getCalculatedValueObject_s_sysASMPassFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_sysASMPassFlag";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public Object getCalculatedValueObject_s_sysEncrypt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_sysEncrypt";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    /**
     * Every branch returns normally, so any String value is accepted. A non-String argument fails
     * the cast with ClassCastException before anything is logged. The other validate_ methods in
     * this class have the same body.
     */
    public void validate_s_sysEncrypt(Object objCurrentValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String strMethodName = "validate_s_sysEncrypt";
        logger.entering(this.getClass().getName(), strMethodName);
        String strCurrentValue = (String) objCurrentValue;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }

    public Object getCalculatedValueObject_s_sysPassFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_sysPassFlag";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public void validate_s_sysPassFlag(Object objCurrentValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String strMethodName = "validate_s_sysPassFlag";
        logger.entering(this.getClass().getName(), strMethodName);
        String strCurrentValue = (String) objCurrentValue;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }

    public Object getCalculatedValueObject_s_sysmanEncrypt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_sysmanEncrypt";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public void validate_s_sysmanEncrypt(Object objCurrentValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String strMethodName = "validate_s_sysmanEncrypt";
        logger.entering(this.getClass().getName(), strMethodName);
        String strCurrentValue = (String) objCurrentValue;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }

    public Object getCalculatedValueObject_s_sysmanPassFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_sysmanPassFlag";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public void validate_s_sysmanPassFlag(Object objCurrentValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String strMethodName = "validate_s_sysmanPassFlag";
        logger.entering(this.getClass().getName(), strMethodName);
        String strCurrentValue = (String) objCurrentValue;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }

    public Object getCalculatedValueObject_s_systemEncrypt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_systemEncrypt";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public void validate_s_systemEncrypt(Object objCurrentValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String strMethodName = "validate_s_systemEncrypt";
        logger.entering(this.getClass().getName(), strMethodName);
        String strCurrentValue = (String) objCurrentValue;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }

    public Object getCalculatedValueObject_s_systemPassFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_systemPassFlag";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public void validate_s_systemPassFlag(Object objCurrentValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String strMethodName = "validate_s_systemPassFlag";
        logger.entering(this.getClass().getName(), strMethodName);
        String strCurrentValue = (String) objCurrentValue;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }

    /**
     * The order of the checks decides the result. An install type of "Custom" (any case) returns
     * New_Database.dbt before s_cfgtyperet is read. After that, general purpose returns
     * General_Purpose.dbc and data warehouse returns Data_Warehouse.dbc. Every other value returns
     * New_Database.dbt. For example, s_installType "custom" with s_cfgtyperet equal to the
     * cs_genpurpName value still gives New_Database.dbt.
     */
    public Object getCalculatedValueObject_s_templateValue() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_templateValue";
        logger.entering(this.getClass().getName(), strMethodName);
        OiisVariable s_installType = m_oCompContext.getVariable("s_installType");
        OiisVariable s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(s_installType,    \"Custom\") ){", OiiolTextLogger.LOG_TRACE);
        // s_installType is cast to String, so a non-String value throws ClassCastException here.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_installType.getValue(), "Custom")) {
            OiiolTextLogger.appendText("Expression:       return \"New_Database.dbt\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return "New_Database.dbt";
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(s_cfgtyperet,    cs_genpurpName) ){", OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(), (String) cs_genpurpName.getValue())) {
            OiiolTextLogger.appendText("Expression:       return \"General_Purpose.dbc\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return "General_Purpose.dbc";
        } else {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( strEqualsIgnoreCase(s_cfgtyperet,    cs_datawareName) ){", OiiolTextLogger.LOG_TRACE);
            if (OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(), (String) cs_datawareName.getValue())) {
                OiiolTextLogger.appendText("Expression:          return \"Data_Warehouse.dbc\";", OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), strMethodName);
                return "Data_Warehouse.dbc";
            } else {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( strEqualsIgnoreCase(s_cfgtyperet,    cs_advancedName) ){", OiiolTextLogger.LOG_TRACE);
                // This branch and the fallback below both return New_Database.dbt. Removing this
                // check would not change the result for cs_advancedName.
                if (OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(), (String) cs_advancedName.getValue())) {
                    OiiolTextLogger.appendText("Expression:          return \"New_Database.dbt\";", OiiolTextLogger.LOG_TRACE);
                    logger.exiting(this.getClass().getName(), strMethodName);
                    return "New_Database.dbt";
                }
            }
            // Reached for any s_cfgtyperet that matches none of the three names, including empty.
            OiiolTextLogger.appendText("Expression:    return \"New_Database.dbt\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return "New_Database.dbt";
        }
    }

    public Object getCalculatedValueObject_s_upgradeASM() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_upgradeASM";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public Object getCalculatedValueObject_s_upwd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_upwd";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public void validate_s_upwd(Object objCurrentValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String strMethodName = "validate_s_upwd";
        logger.entering(this.getClass().getName(), strMethodName);
        String strCurrentValue = (String) objCurrentValue;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return;
    }

    public Object getCalculatedValueObject_s_userCreds() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_userCreds";
        logger.entering(this.getClass().getName(), strMethodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public Object getCalculatedValueObject_s_windowsCommandLine() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_windowsCommandLine";
        logger.entering(this.getClass().getName(), strMethodName);
        // s_windowsSystemDirectory is read unconditionally, but its value is only used when
        // b_isWINDOWS is true.
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
        if ((Boolean) b_isWINDOWS.getValue()) {
            OiiolTextLogger.appendText("Expression:       return s_windowsSystemDirectory+\"\\cmd /c call \";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            // Only a backslash is inserted between the directory and "cmd". The trailing space
            // separates the appended command from "call". For example, a directory of
            // C:\WINDOWS\system32 gives "C:\WINDOWS\system32\cmd /c call ". Off Windows the result
            // is "", so prepending it to a command leaves the command unchanged.
            return ((String) s_windowsSystemDirectory.getValue()) + "\\cmd /c call ";
        }
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return "";
    }

    public Object getCalculatedValueObject_s_windowsSystemDirectory() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_windowsSystemDirectory";
        logger.entering(this.getClass().getName(), strMethodName);
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
        // Off Windows no query runs and the result is "". On Windows the value comes from the
        // WindowsGeneralQueries library query logged in the trace line below.
        if ((Boolean) b_isWINDOWS.getValue()) {
            OiiolTextLogger.appendText("Expression:       return WindowsGeneralQueries.getWindowsSystemDirectory(\"\", [\"WinSysDirFetchException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            // The initial capacity of 5 matches the five target ids added next. The ids are passed
            // to OiiiLibraryID as they stand.
            Vector vecTargetVarNames = new Vector(5);
            vecTargetVarNames.addElement(new Integer(912));
            vecTargetVarNames.addElement(new Integer(615));
            vecTargetVarNames.addElement(new Integer(50));
            vecTargetVarNames.addElement(new Integer(233));
            vecTargetVarNames.addElement(new Integer(208));
            // The query takes no parameters, so an empty list is passed.
            Vector vecParameterNames = new Vector(0);
            OiilExceptionHandler aExceptionArray[] = new OiilExceptionHandler[1];
            // A single handler covers WinSysDirFetchException. setRetry and setContinue both
            // enable the choices the trace text lists as RETRY | IGNORE. Only this exception name
            // is registered in the array.
            aExceptionArray[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
            ((OiilExceptionDlg) aExceptionArray[0]).setRetry(true);
            ((OiilExceptionDlg) aExceptionArray[0]).setContinue(true);
            String strReturnedValue = null;
            // libID is rebuilt and the field overwritten on every Windows call, so after a call it
            // holds the ID of the last query run.
            libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), vecTargetVarNames, new OiiiVersion("0.0"));
            // The result is cast to String, so the query must return a String or null. No trace
            // line is written for the returned value itself; the expression trace above is logged
            // before the query runs.
            strReturnedValue = (String) m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", vecParameterNames, "", aExceptionArray, true);
            logger.exiting(this.getClass().getName(), strMethodName);
            return strReturnedValue;
        } else {
            OiiolTextLogger.appendText("Expression:    return  \"\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), strMethodName);
            return "";
        }
    }

    public Object getCalculatedValueObject_s_xmlparservLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_s_xmlparservLoc";
        logger.entering(this.getClass().getName(), strMethodName);
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/lib\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        // Plain concatenation, with no separator added between ORACLE_HOME and the pathified
        // "/lib". An ORACLE_HOME that already ends in a separator therefore gives a doubled
        // separator. A null ORACLE_HOME value would become the text "null" in the result.
        return ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/lib");
    }

    public Object getCalculatedValueObject_sl_dbcaParameterListForIcon() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_sl_dbcaParameterListForIcon";
        logger.entering(this.getClass().getName(), strMethodName);
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    stringlist LocVar = {pathify(ORACLE_HOME + \"/assistants/dbca\"), (\"dbca.cl\")};", OiiolTextLogger.LOG_TRACE);
        // Two-element list: the directory first, then the file name "dbca.cl". pathify is applied
        // to the whole joined path, including ORACLE_HOME, not only to the "/assistants/dbca"
        // suffix.
        String[] sl_LocVar = {OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/assistants/dbca"), "dbca.cl"};
        OiiolTextLogger.appendText("Expression:    return LocVar;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return sl_LocVar;
    }

    public Object getCalculatedValueObject_sl_dbmaParameterListForIcon() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String strMethodName = "getCalculatedValueObject_sl_dbmaParameterListForIcon";
        logger.entering(this.getClass().getName(), strMethodName);
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    stringlist LocVar = {(ORACLE_HOME + \"\\assistants\\dbua\"),(\"dbua.cl\")};", OiiolTextLogger.LOG_TRACE);
        // Same two-element shape as the dbca list, directory first and then "dbua.cl". Here the
        // directory is joined with backslashes exactly as written, without pathify.
        String[] sl_LocVar = {((String) ORACLE_HOME.getValue()) + "\\assistants\\dbua", "dbua.cl"};
        OiiolTextLogger.appendText("Expression:    return LocVar;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return sl_LocVar;
    }

}
