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
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{

/**
 * Every variable lookup and every OiisVarSettingException in this class goes through this
 * reference to the context itself.
 */
private OiisCompContext          m_oCompContext         = (OiisCompContext)this;
private Logger logger;


private OiisGenericConstant cs_superAdminPasswdEmpty ;

private OiisGenericConstant cs_superAdminPasswdNotEqual ;

private OiisGenericConstant cs_superAdminPasswordLengthExceeded ;

private OiisGenericConstant cs_superPassSpCharNotAllowed ;

private OiisGenericConstant cs_superPasswordNotAllowed ;


/**
 * Reassigned on each validation call before the password query runs, so no state carries over
 * between calls.
 */
private OiiiLibraryID        libID                  = null;
    /**
     * Validator for s_superAdminSamePasswdAgain. A rejection is signalled by throwing
     * OiisVarSettingException with the message for the first failing check; a normal return means
     * the value is accepted. The checks run only when both b_useSamePassword and
     * b_followDBInstallFlow are true, and otherwise any value passes.
     */
    public void
        validate_s_superAdminSamePasswdAgain(Object oValue)
        throws  OiisVarSettingException,
                OiifbCancelException,
                OiixRetryException
    {
        String methodName = "validate_s_superAdminSamePasswdAgain";
        logger.entering(getClass().getName(),methodName);

        m_oCompContext.getVariable("b_silentInstall");
        OiisVariable s_superAdminSamePasswd = m_oCompContext.getVariable("s_superAdminSamePasswd");
        OiisVariable b_useSamePassword = m_oCompContext.getVariable("b_useSamePassword");
        OiisVariable b_followDBInstallFlow = m_oCompContext.getVariable("b_followDBInstallFlow");
        OiisVariable s_characterset = m_oCompContext.getVariable("s_characterset");
        // oValue must be a String, or this cast throws ClassCastException before any check runs.
        String s_superAdminSamePasswdAgain = (String)oValue;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                    OiiolTextLogger.LOG_TRACE);
        String s_errMsg ;
        // This default text is always replaced before any throw, so it never reaches the user.
        s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    number Passlength = strLength(s_superAdminSamePasswdAgain);",
                    OiiolTextLogger.LOG_TRACE);
        int Passlength ;
        // Both lengths are taken before the flag test, even when the checks below are skipped.
        Passlength = oracle.sysman.oii.oiix.OiixFunctionOps.strLength( s_superAdminSamePasswdAgain );
        OiiolTextLogger.appendText("Expression:    number Passlength1 = strLength(s_superAdminSamePasswd);",
                    OiiolTextLogger.LOG_TRACE);
        int Passlength1 ;
        Passlength1 = oracle.sysman.oii.oiix.OiixFunctionOps.strLength( (String)s_superAdminSamePasswd.getValue() );
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_useSamePassword && b_followDBInstallFlow ){",
                    OiiolTextLogger.LOG_TRACE);
        // Both variables must hold non-null Booleans; unboxing a null here throws
        // NullPointerException.
        if(  ( (Boolean)b_useSamePassword.getValue() ) && ( (Boolean)b_followDBInstallFlow.getValue() )  )
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if(  ( Passlength == 0 )  ||  ( Passlength1 )  == 0 ){",
                            OiiolTextLogger.LOG_TRACE);
            // Emptiness is tested first, so an empty field reports the empty message rather than a
            // mismatch.
            if(    (  ( Passlength == 0 )  ||  ( Passlength1 )  == 0  )  )
            {
                OiiolTextLogger.appendText("Expression:          s_errMsg = cs_superAdminPasswdEmpty;",
                            OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String)cs_superAdminPasswdEmpty.getValue();
                OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(),methodName);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_superAdminSamePasswdAgain"), s_errMsg);

            }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if(  !  ( strEquals(s_superAdminSamePasswdAgain,    s_superAdminSamePasswd) )  ){",
                            OiiolTextLogger.LOG_TRACE);
            // Past this check the re-entry and the first entry are equal, which is why the later
            // checks can read either one.
            if(    !  ( oracle.sysman.oii.oiix.OiixFunctionOps.strEquals( s_superAdminSamePasswdAgain,     (String)s_superAdminSamePasswd.getValue() ) )  )
            {
                OiiolTextLogger.appendText("Expression:          s_errMsg = cs_superAdminPasswdNotEqual;",
                            OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String)cs_superAdminPasswdNotEqual.getValue();
                OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(),methodName);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_superAdminSamePasswdAgain"), s_errMsg);

            }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if( Passlength > 30 ){",
                            OiiolTextLogger.LOG_TRACE);
            // Only the re-entry length is tested, but since the two entries match, the limit
            // covers both. A 30-character value passes and a 31-character value fails.
            if(  Passlength > 30  )
            {
                OiiolTextLogger.appendText("Expression: \ts_errMsg = cs_superAdminPasswordLengthExceeded;",
                            OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String)cs_superAdminPasswordLengthExceeded.getValue();
                OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(),methodName);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_superAdminSamePasswdAgain"), s_errMsg);

            }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( strEqualsIgnoreCase(s_superAdminSamePasswd,    \"CHANGE_ON_INSTALL\") ){",
                            OiiolTextLogger.LOG_TRACE);
            // The four reserved-word checks compare the first entry ignoring case, so "Manager" is
            // rejected like "MANAGER". All four report the same cs_superPasswordNotAllowed
            // message.
            if(  oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String)s_superAdminSamePasswd.getValue(),    "CHANGE_ON_INSTALL" )  )
            {
                OiiolTextLogger.appendText("Expression:          s_errMsg = cs_superPasswordNotAllowed;",
                            OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String)cs_superPasswordNotAllowed.getValue();
                OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(),methodName);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_superAdminSamePasswdAgain"), s_errMsg);

            }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT20if( strEqualsIgnoreCase(s_superAdminSamePasswd,    \"MANAGER\") ){",
                            OiiolTextLogger.LOG_TRACE);
            if(  oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String)s_superAdminSamePasswd.getValue(),    "MANAGER" )  )
            {
                OiiolTextLogger.appendText("Expression:          s_errMsg = cs_superPasswordNotAllowed;",
                            OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String)cs_superPasswordNotAllowed.getValue();
                OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(),methodName);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_superAdminSamePasswdAgain"), s_errMsg);

            }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT21if( strEqualsIgnoreCase(s_superAdminSamePasswd,    \"SYSMAN\") ){",
                            OiiolTextLogger.LOG_TRACE);
            if(  oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String)s_superAdminSamePasswd.getValue(),    "SYSMAN" )  )
            {
                OiiolTextLogger.appendText("Expression:          s_errMsg = cs_superPasswordNotAllowed;",
                            OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String)cs_superPasswordNotAllowed.getValue();
                OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(),methodName);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_superAdminSamePasswdAgain"), s_errMsg);

            }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT22if( strEqualsIgnoreCase(s_superAdminSamePasswd,    \"DBSNMP\") ){",
                            OiiolTextLogger.LOG_TRACE);
            if(  oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String)s_superAdminSamePasswd.getValue(),    "DBSNMP" )  )
            {
                OiiolTextLogger.appendText("Expression:          s_errMsg = cs_superPasswordNotAllowed;",
                            OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String)cs_superPasswordNotAllowed.getValue();
                OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(),methodName);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_superAdminSamePasswdAgain"), s_errMsg);

            }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT24if(  ! strEqualsIgnoreCase(s_characterset,    \"\") ){",
                            OiiolTextLogger.LOG_TRACE);
            // The library query runs only when s_characterset holds a non-empty value.
            if(    !  oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String)s_characterset.getValue(),    "" )  )
            {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT25if(  ! PasswordQueries.ValidatePassword(false,    s_superAdminSamePasswdAgain,    s_characterset,     [\"RuntimeException\": userProcess( RETRY | IGNORE)]) ){",
                            OiiolTextLogger.LOG_TRACE);
            // custom function call start

        int rntmException = 1;
        // Exactly 27 codes, matching the initial capacity. They go unchanged into the library ID
        // below.
        Vector vRuntimeExceptionList = new Vector(27);
        vRuntimeExceptionList.addElement(new Integer(912));
        vRuntimeExceptionList.addElement(new Integer(208));
        vRuntimeExceptionList.addElement(new Integer(615));
        vRuntimeExceptionList.addElement(new Integer(50));
        vRuntimeExceptionList.addElement(new Integer(453));
        vRuntimeExceptionList.addElement(new Integer(601));
        vRuntimeExceptionList.addElement(new Integer(173));
        vRuntimeExceptionList.addElement(new Integer(467));
        vRuntimeExceptionList.addElement(new Integer(295));
        vRuntimeExceptionList.addElement(new Integer(87));
        vRuntimeExceptionList.addElement(new Integer(610));
        vRuntimeExceptionList.addElement(new Integer(198));
        vRuntimeExceptionList.addElement(new Integer(918));
        vRuntimeExceptionList.addElement(new Integer(913));
        vRuntimeExceptionList.addElement(new Integer(162));
        vRuntimeExceptionList.addElement(new Integer(2));
        vRuntimeExceptionList.addElement(new Integer(46));
        vRuntimeExceptionList.addElement(new Integer(211));
        vRuntimeExceptionList.addElement(new Integer(197));
        vRuntimeExceptionList.addElement(new Integer(110));
        vRuntimeExceptionList.addElement(new Integer(30));
        vRuntimeExceptionList.addElement(new Integer(21));
        vRuntimeExceptionList.addElement(new Integer(10021));
        vRuntimeExceptionList.addElement(new Integer(111));
        vRuntimeExceptionList.addElement(new Integer(90));
        vRuntimeExceptionList.addElement(new Integer(168));
        vRuntimeExceptionList.addElement(new Integer(888));

         //Creating list of inputs
         Vector vInputList = new Vector(2);
         // The re-entered value, not the first entry, is sent to the query; the two are equal at
         // this point.
         vInputList.addElement(new OiilActionInputElement("passwd", s_superAdminSamePasswdAgain, true));
         vInputList.addElement(new OiilActionInputElement("charset", (String)s_characterset.getValue(), false));

        //Runtime exceptions handling list
         OiilExceptionHandler[] rtExcHandle = new OiilExceptionHandler[1];
         // A RuntimeException from the query opens a dialog that offers both retry and continue.
         rtExcHandle[0] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)rtExcHandle[0]).setRetry(true);
        ((OiilExceptionDlg)rtExcHandle[0]).setContinue(true);

        // A new ID for the PasswordQueries library is built on every call, from the code list
        // above.
        libID = new OiiiLibraryID("PasswordQueries",
                                    new OiiiVersion("0.0.3"), vRuntimeExceptionList,
                                    new OiiiVersion("0.0"));

        // The query result is cast to Boolean. A false result rejects the password with the
        // special-character message.
        if (!((Boolean)m_oCompContext.doQuery(libID, "ValidatePassword",
                vInputList, Boolean.FALSE,  rtExcHandle, true)).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:             s_errMsg = cs_superPassSpCharNotAllowed;",
                            OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String)cs_superPassSpCharNotAllowed.getValue();
                OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(),methodName);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_superAdminSamePasswdAgain"), s_errMsg);

        }
    // custom function call end


            }

        }
        // The trace text mirrors the source expression; in this void method, success is simply
        // returning without an exception.
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),methodName);
        return;
    }


    /**
     * Calculated value for s_sysASMPass. It is a fixed literal that does not depend on any
     * installer variable.
     */
    public Object getCalculatedValueObject_s_sysASMPass()
        throws  OiifbCancelException,
                OiisVarSettingException,
                OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_sysASMPass";
        logger.entering(getClass().getName(),methodName);

        OiiolTextLogger.appendText("Expression:    return \"welcome\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),methodName);
        return (Object)("welcome");
    }

    /**
     * Calculated value for s_sysPass. It returns the same fixed literal as the other password
     * getters here.
     */
    public Object getCalculatedValueObject_s_sysPass()
        throws  OiifbCancelException,
                OiisVarSettingException,
                OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_sysPass";
        logger.entering(getClass().getName(),methodName);

        OiiolTextLogger.appendText("Expression:    return \"welcome\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),methodName);
        return (Object)("welcome");
    }

    /**
     * Calculated value for s_sysmanPass. It returns the same fixed literal as the other password
     * getters here.
     */
    public Object getCalculatedValueObject_s_sysmanPass()
        throws  OiifbCancelException,
                OiisVarSettingException,
                OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_sysmanPass";
        logger.entering(getClass().getName(),methodName);

        OiiolTextLogger.appendText("Expression:    return \"welcome\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),methodName);
        return (Object)("welcome");
    }

    /**
     * Calculated value for s_systemPass. It returns the same fixed literal as the other password
     * getters here.
     */
    public Object getCalculatedValueObject_s_systemPass()
        throws  OiifbCancelException,
                OiisVarSettingException,
                OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_systemPass";
        logger.entering(getClass().getName(),methodName);

        OiiolTextLogger.appendText("Expression:    return \"welcome\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),methodName);
        return (Object)("welcome");
    }

    /**
     * Calculated value for s_upgradeASM. It is a constant and reads no other variable.
     */
    public Object getCalculatedValueObject_s_upgradeASM()
        throws  OiifbCancelException,
                OiisVarSettingException,
                OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_upgradeASM";
        logger.entering(getClass().getName(),methodName);

        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),methodName);
        return (Object)("");
    }

}
