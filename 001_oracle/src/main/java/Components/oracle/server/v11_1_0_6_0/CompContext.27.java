package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each getCalculatedValueObject_b_ method returns a Boolean typed as Object. Before returning, it
 * writes the expression it evaluates to the trace log at LOG_TRACE.
 */
public class CompContext extends OiisCompContext
{

    /**
     * Every variable lookup and query goes through this reference, which points at this same
     * instance.
     */
    private OiisCompContext m_oCompContext = this;
    
    /**
     * Reassigned by each query method just before it calls doQuery.
     */
    private OiiiLibraryID libID = null;

    /**
     * Used by every method to log entering and exiting under this class's name.
     */
    private Logger  logger;

    public Object getCalculatedValueObject_b_defaultUseFileSystemForRecovery() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_b_defaultUseFileSystemForRecovery";
        logger.entering (this.getClass().getName(),METHOD_NAME);

        // The trace text states the returned constant, so keep it in step with the return below
        // when changing either.
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting (this.getClass().getName(),METHOD_NAME);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_disableSecureConfig() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_b_disableSecureConfig";
        logger.entering (this.getClass().getName(),METHOD_NAME);

        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting (this.getClass().getName(),METHOD_NAME);
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_dlgASMShowCandidateDisks() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_b_dlgASMShowCandidateDisks";
        logger.entering (this.getClass().getName(),METHOD_NAME);

        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting (this.getClass().getName(),METHOD_NAME);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_enableAutoBackup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_b_enableAutoBackup";
        logger.entering (this.getClass().getName(),METHOD_NAME);

        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting (this.getClass().getName(),METHOD_NAME);
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_followASMInstallFlow() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_b_followASMInstallFlow";
        logger.entering (this.getClass().getName(),METHOD_NAME);

        OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting (this.getClass().getName(),METHOD_NAME);
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_followDBInstallFlow() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_b_followDBInstallFlow";
        logger.entering (this.getClass().getName(),METHOD_NAME);

        OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting (this.getClass().getName(),METHOD_NAME);
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_freshInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_b_freshInstall";
        logger.entering (this.getClass().getName(),METHOD_NAME);
        // Passed to doQuery together with the inputs. The method's own return is decided only by
        // the query result.
        Boolean vReturnValue=false;

        OiisVariable vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // The logged text records the query and its handler choices for tracing only. The query
        // actually run is built from the inputs below.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14" + "if( areasQueries.productInstalled(false," + "    ORACLE_HOME," + "    \"oracle.rsf\"," + "    \"9.2.0.0.0\"," + "    \"9.2.0.0.0\"," + "    ?BOOLEAN acceptCompatible?, " + "    [\"InvalidInputException\":" + " IGNORE()]) ){", OiiolTextLogger.LOG_TRACE);

        // Static Query declaration.
        // Version as per version of the query required by this library.
        int vVer = 1;
        // Field as per query
        Vector vFields = new Vector(30);vFields.addElement(new Integer(912));vFields.addElement(new Integer(208));vFields.addElement(new Integer(233));vFields.addElement(new Integer(615));vFields.addElement(new Integer(50));vFields.addElement(new Integer(453));vFields.addElement(new Integer(601));vFields.addElement(new Integer(173));vFields.addElement(new Integer(467));vFields.addElement(new Integer(295));vFields.addElement(new Integer(87));vFields.addElement(new Integer(610));vFields.addElement(new Integer(198));vFields.addElement(new Integer(918));vFields.addElement(new Integer(913));vFields.addElement(new Integer(162));vFields.addElement(new Integer(2));vFields.addElement(new Integer(46));vFields.addElement(new Integer(211));vFields.addElement(new Integer(227));vFields.addElement(new Integer(197));vFields.addElement(new Integer(421));vFields.addElement(new Integer(110));vFields.addElement(new Integer(30));vFields.addElement(new Integer(21));vFields.addElement(new Integer(10021));vFields.addElement(new Integer(111));vFields.addElement(new Integer(90));vFields.addElement(new Integer(168));vFields.addElement(new Integer(888));
        // Inputs into the query
        Vector vInputs = new Vector(6);

        // The ORACLE_HOME value must be a String, or this cast throws ClassCastException.
        String location = (String)vORACLE_HOME.getValue();vInputs.addElement(new OiilActionInputElement("location", location, false));
        String name = "oracle.rsf";vInputs.addElement(new OiilActionInputElement("name", name, false));
        // Start and end versions are the same, so only a product at exactly 9.2.0.0.0 falls inside
        // the range.
        String startVersion = "9.2.0.0.0";vInputs.addElement(new OiilActionInputElement("startVersion", startVersion, false));
        String endVersion = "9.2.0.0.0";vInputs.addElement(new OiilActionInputElement("endVersion", endVersion, false));
        // acceptCompatible is left null and uses the two-argument constructor, unlike the other
        // inputs. The trace text logs this as "?BOOLEAN acceptCompatible?".
        Boolean acceptCompatible = null;vInputs.addElement(new OiilActionInputElement("acceptCompatible", acceptCompatible));
        // installSession is passed by name only and carries no value.
        vInputs.addElement(new OiilActionInputElement("installSession"));


        // Ignore InvalidInputException
        OiilExceptionHandler[] vHandlers =  new OiilExceptionHandler[1];
        // InvalidInputException is passed over without asking the user, matching the IGNORE()
        // shown in the trace text above.
        vHandlers[0] = new OiilExceptionContinue("InvalidInputException");
        
        // libID is an instance field and is rebuilt before every query call, so it always holds
        // the library ID of the most recent query. The required library version is 10.2.0.1.0, and
        // vFields is passed unchanged.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vFields, new OiiiVersion("0.0"));
        // A true result means a product matched, so the fresh-install flag is the inverse: FALSE
        // when the query matches and TRUE otherwise. The result of doQuery is cast to Boolean and
        // unboxed, so a null result throws NullPointerException here.
        if((Boolean) m_oCompContext.doQuery(libID, "productInstalled", vInputs, vReturnValue, vHandlers, true))
        {
             
            OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
            // exiting is logged on every return path, so each entering call is paired with an
            // exiting call.
            logger.exiting (this.getClass().getName(),METHOD_NAME);
            return Boolean.FALSE;

        	}
		// Reached when the query reports no match.
		OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting (this.getClass().getName(),METHOD_NAME);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_iAS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_b_iAS";
        logger.entering (this.getClass().getName(),METHOD_NAME);

        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting (this.getClass().getName(),METHOD_NAME);
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_inplaceInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_b_inplaceInstall";
        logger.entering (this.getClass().getName(),METHOD_NAME);
        Boolean vReturnValue=false;

        OiisVariable vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14" + "if( areasQueries.productInstalled(false," + "    ORACLE_HOME," + "    \"oracle.rdbms\"," + "    \"1.0\"," + "    \"11.1.0.6.0\"," + "    true, " + "    [\"InvalidInputException\":" + " userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);

        // Static Query declaration.
        // Version as per version of the query required by this library.
        int vVer = 1;
        // Field as per query
        Vector vFields = new Vector(30);vFields.addElement(new Integer(912));vFields.addElement(new Integer(208));vFields.addElement(new Integer(233));vFields.addElement(new Integer(615));vFields.addElement(new Integer(50));vFields.addElement(new Integer(453));vFields.addElement(new Integer(601));vFields.addElement(new Integer(173));vFields.addElement(new Integer(467));vFields.addElement(new Integer(295));vFields.addElement(new Integer(87));vFields.addElement(new Integer(610));vFields.addElement(new Integer(198));vFields.addElement(new Integer(918));vFields.addElement(new Integer(913));vFields.addElement(new Integer(162));vFields.addElement(new Integer(2));vFields.addElement(new Integer(46));vFields.addElement(new Integer(211));vFields.addElement(new Integer(227));vFields.addElement(new Integer(197));vFields.addElement(new Integer(421));vFields.addElement(new Integer(110));vFields.addElement(new Integer(30));vFields.addElement(new Integer(21));vFields.addElement(new Integer(10021));vFields.addElement(new Integer(111));vFields.addElement(new Integer(90));vFields.addElement(new Integer(168));vFields.addElement(new Integer(888));
        // Inputs into the query
        Vector vInputs = new Vector(6);

        String location = (String)vORACLE_HOME.getValue();vInputs.addElement(new OiilActionInputElement("location", location, false));
        String name = "oracle.rdbms";vInputs.addElement(new OiilActionInputElement("name", name, false));
        // Any matching release from 1.0 up to 11.1.0.6.0 counts. Because acceptCompatible is true
        // below, compatible versions are accepted as well.
        String startVersion = "1.0";vInputs.addElement(new OiilActionInputElement("startVersion", startVersion, false));
        String endVersion = "11.1.0.6.0";vInputs.addElement(new OiilActionInputElement("endVersion", endVersion, false));
        Boolean acceptCompatible = true;vInputs.addElement(new OiilActionInputElement("acceptCompatible", acceptCompatible, false));
        vInputs.addElement(new OiilActionInputElement("installSession"));


        // Notify on InvalidInputException, allowing retry or continue
        OiilExceptionHandler[] vHandlers =  new OiilExceptionHandler[1];
        // Unlike getCalculatedValueObject_b_freshInstall, an InvalidInputException here opens a
        // dialog. Retry and continue are both enabled below, matching userProcess( RETRY | IGNORE)
        // in the trace text.
        vHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) vHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vFields, new OiiiVersion("0.0"));
        // The query, inputs and field list match getCalculatedValueObject_b_freshInstall except
        // for name, range, acceptCompatible and handler. The Boolean cast has the same
        // null-unboxing rule.
        if((Boolean) m_oCompContext.doQuery(libID, "productInstalled", vInputs, vReturnValue, vHandlers, true))
        {
            OiiolTextLogger.appendText("Expression:         return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting (this.getClass().getName(),METHOD_NAME);
            return Boolean.TRUE;
        } else
        {
            OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting (this.getClass().getName(),METHOD_NAME);
            return Boolean.FALSE;  
        }
    }

    public Object getCalculatedValueObject_b_inplaceInstallAtASMHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_b_inplaceInstallAtASMHome";
        logger.entering (this.getClass().getName(),METHOD_NAME);

        OiisVariable vs_ORAHOMEforASM = m_oCompContext.getVariable("s_ORAHOMEforASM");

        OiisVariable vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14" + "if( strEqualsIgnoreCase(s_ORAHOMEforASM," + "    ORACLE_HOME) ){", OiiolTextLogger.LOG_TRACE);

        // The comparison ignores case, so two homes whose paths differ only in letter case are
        // treated as the same home.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)vs_ORAHOMEforASM.getValue(), (String)vORACLE_HOME.getValue()))
        {
            OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting (this.getClass().getName(),METHOD_NAME);
            return Boolean.TRUE;
        } else
        {
            OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting (this.getClass().getName(),METHOD_NAME);
            return Boolean.FALSE;  
        }
    }

    public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_b_isDG";
        logger.entering (this.getClass().getName(),METHOD_NAME);

        OiisVariable vs_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        OiiolTextLogger.appendText("Expression:     return ( strEqualsIgnoreCase(s_operatingSystem, \"DG_UX\") );", OiiolTextLogger.LOG_TRACE);
        logger.exiting (this.getClass().getName(),METHOD_NAME);
        // Maps the boolean result to the Boolean constants TRUE and FALSE. The value of
        // s_operatingSystem must be a String for the cast to succeed.
        return OiixFunctionOps.strEqualsIgnoreCase((String)vs_operatingSystem.getValue(), "DG_UX")?Boolean.TRUE:Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_b_isHP";
        logger.entering (this.getClass().getName(),METHOD_NAME);

        OiisVariable vs_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        OiiolTextLogger.appendText("Expression:    return ( strEqualsIgnoreCase(s_operatingSystem, \"HP_UX\") );", OiiolTextLogger.LOG_TRACE);
        logger.exiting (this.getClass().getName(),METHOD_NAME);
        // Matches only "HP_UX" ignoring case. "HP_IA64" is handled separately by
        // getCalculatedValueObject_b_isHPI.
        return OiixFunctionOps.strEqualsIgnoreCase((String)vs_operatingSystem.getValue(), "HP_UX")?Boolean.TRUE:Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isHPI() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_b_isHPI";
        logger.entering (this.getClass().getName(),METHOD_NAME);

        OiisVariable vs_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_IA64\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting (this.getClass().getName(),METHOD_NAME);
        // Matches only "HP_IA64", ignoring case.
        return OiixFunctionOps.strEqualsIgnoreCase((String)vs_operatingSystem.getValue(), "HP_IA64")?Boolean.TRUE:Boolean.FALSE;
    }

    /**
     * Accepts any Boolean, including null, and never throws on its own. A non-Boolean p_value
     * fails with ClassCastException at the cast below.
     */
    public void validate_b_isHPI(Object p_value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String METHOD_NAME = "validate_b_isHPI";
        logger.entering (this.getClass().getName(),METHOD_NAME);

        OiisVariable vs_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        // A null p_value passes this cast and stays null.
        Boolean b_isHPI = (Boolean) p_value;

        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        final String s_errMsg = "Error setting variable";

        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting (this.getClass().getName(),METHOD_NAME);
        return ;
    }

    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_b_isIntel_Solaris";
        logger.entering (this.getClass().getName(),METHOD_NAME);

        OiisVariable vs_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        OiiolTextLogger.appendText("Expression:    return ( strEqualsIgnoreCase(s_operatingSystem, \"Intel_Solaris\") );", OiiolTextLogger.LOG_TRACE);
        logger.exiting (this.getClass().getName(),METHOD_NAME);
        return OiixFunctionOps.strEqualsIgnoreCase((String)vs_operatingSystem.getValue(), "Intel_Solaris")?Boolean.TRUE:Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isLinux() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_b_isLinux";
        logger.entering (this.getClass().getName(),METHOD_NAME);

        OiisVariable vs_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14" + "if( strEqualsIgnoreCase(s_operatingSystem," + "    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem," + "    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem," + "    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);

        // By De Morgan's law this is the negation of the logged "||" expression. It returns FALSE
        // only when s_operatingSystem matches none of Linux, Linux_S390 or Linux_IA64, ignoring
        // case.
        if(!OiixFunctionOps.strEqualsIgnoreCase((String)vs_operatingSystem.getValue(), "Linux") && !OiixFunctionOps.strEqualsIgnoreCase((String)vs_operatingSystem.getValue(), "Linux_S390") && !OiixFunctionOps.strEqualsIgnoreCase((String)vs_operatingSystem.getValue(), "Linux_IA64"))
        {
            OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting (this.getClass().getName(),METHOD_NAME);
            return Boolean.FALSE;  
        } else
        {
            OiiolTextLogger.appendText("Expression:         return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting (this.getClass().getName(),METHOD_NAME);
            return Boolean.TRUE;
        }
    }

}
