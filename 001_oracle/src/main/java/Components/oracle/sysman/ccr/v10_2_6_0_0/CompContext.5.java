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
package Components.oracle.sysman.ccr.v10_2_6_0_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Holds one calculation method per variable, plus an optional validator for some of them, all
 * running against the inherited OiisCompContext state of the same instance.
 */
public class CompContext extends OiisCompContext


{


    /**
     * Points at this same instance, so every getVariable and doQuery call below reaches the
     * inherited OiisCompContext methods of this object rather than some other context.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Library ID used for definition library queries.
     */
    private OiiiLibraryID libID = null;

    /**
     * Used for logging messages to Logger
     */
    private Logger logger;

    /**
     * Constants
     */
    private OiisGenericConstant cs_error_invalidCountryCode;
    /**
     * Several validators read this constant's value into s_errMsg as a String; the one exception
     * thrown in this class carries cs_error_invalidCountryCode's text instead.
     */
    private OiisGenericConstant cs_error_settingVar;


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
}
