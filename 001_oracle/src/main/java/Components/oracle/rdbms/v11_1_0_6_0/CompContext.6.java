package Components.oracle.rdbms.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies computed defaults and validators for component variables. Getter and validator names
 * pair up by suffix: getCalculatedValueObject_b_isUXW goes with validate_b_isUXW, and the suffix
 * matches the variable name in the trace text.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Every variable lookup and query goes through this reference, so they all resolve against
     * this same context.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Holds the library ID of the latest platform-group query. Both query methods overwrite it
     * just before calling doQuery, so its value after a call reflects only the last query made.
     */
    private OiiiLibraryID libID = null;
    /**
     * Every getter and validator calls entering and exiting on this logger first, so it must be
     * set before any of them runs.
     */
    private Logger logger;

    public Object getCalculatedValueObject_b_isSequent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isSequent";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable v_s_operatingSystem = null;
        v_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // The trace text repeats the expression evaluated below. Change the literal in both places
        // together.
        OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Dynix\");", OiiolTextLogger.LOG_TRACE);
        // Exit is logged before the comparison runs. If getValue's result is not a String, the
        // cast throws after exiting has already been logged. The match ignores case, so any casing
        // of the literal gives TRUE.
        logger.exiting(this.getClass().getName(), methodName);return
        OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "Dynix") ?
            Boolean.TRUE : Boolean.FALSE;
    }
    
    /**
     * Returning normally accepts the value. The only failure here is ClassCastException when value
     * is not a Boolean, and a null value passes the cast. The operating-system variable is
     * fetched, but the outcome does not depend on it.
     */
    public void validate_b_isSequent(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_b_isSequent";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable v_s_operatingSystem = null;
        v_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // The cast is the only check applied to the new value.
        Boolean newVal_b_isSequent = (Boolean)value;
        String s_errMsg = null;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return;
    }
    
    public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isSolaris";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable v_s_operatingSystem = null;
        v_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // Trace text and compared literal must stay in sync. The match ignores case.
        OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Solaris\");", OiiolTextLogger.LOG_TRACE);
        // Exit is logged before the cast and comparison, so a non-String variable value throws
        // after exiting is recorded.
        logger.exiting(this.getClass().getName(), methodName);return
        OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "Solaris") ?
            Boolean.TRUE : Boolean.FALSE;
    }
    
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isUNIX";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
        int nArgs = 1;
        // Capacity 30 matches the 30 codes added below. The WINDOWS method builds the same list in
        // the same order, so a change here needs the same change there.
        Vector vReqCodes = new Vector(30);
        vReqCodes.addElement(new Integer(912));
        vReqCodes.addElement(new Integer(208));
        vReqCodes.addElement(new Integer(233));
        vReqCodes.addElement(new Integer(615));
        vReqCodes.addElement(new Integer(50));
        vReqCodes.addElement(new Integer(453));
        vReqCodes.addElement(new Integer(601));
        vReqCodes.addElement(new Integer(173));
        vReqCodes.addElement(new Integer(467));
        vReqCodes.addElement(new Integer(295));
        vReqCodes.addElement(new Integer(87));
        vReqCodes.addElement(new Integer(610));
        vReqCodes.addElement(new Integer(198));
        vReqCodes.addElement(new Integer(918));
        vReqCodes.addElement(new Integer(913));
        vReqCodes.addElement(new Integer(162));
        vReqCodes.addElement(new Integer(2));
        vReqCodes.addElement(new Integer(46));
        vReqCodes.addElement(new Integer(211));
        vReqCodes.addElement(new Integer(227));
        vReqCodes.addElement(new Integer(197));
        vReqCodes.addElement(new Integer(421));
        vReqCodes.addElement(new Integer(110));
        vReqCodes.addElement(new Integer(30));
        vReqCodes.addElement(new Integer(21));
        vReqCodes.addElement(new Integer(10021));
        vReqCodes.addElement(new Integer(111));
        vReqCodes.addElement(new Integer(90));
        vReqCodes.addElement(new Integer(168));
        vReqCodes.addElement(new Integer(888));
        // Sized to nArgs because exactly one input element, the group name, is passed.
        Vector queryInputValues = new Vector(nArgs);
        // The group name goes under the key platGroup. This is the only input that differs from
        // the WINDOWS method.
        queryInputValues.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // An empty array registers no exception handlers for this query.
        OiilExceptionHandler iExceptionHandlers[] = new OiilExceptionHandler[0];
        // A new library ID is built on every call and stored in the shared libID field before the
        // query uses it.
        this.libID = 
                new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), 
                                  vReqCodes, new OiiiVersion("0.0"));
        // Boolean.FALSE matches the leading false in the traced expression above. The final true
        // is passed through unchanged.
        Object rcvalue = m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", queryInputValues, Boolean.FALSE, 
                                                iExceptionHandlers, true);
        // The result must be a Boolean. Any other type throws ClassCastException, and null throws
        // NullPointerException on booleanValue. Re-boxing returns one of the two Boolean
        // constants.
        logger.exiting(this.getClass().getName(), methodName);return 
        ((Boolean)rcvalue).booleanValue() ? 
            Boolean.TRUE : Boolean.FALSE;
    }
    
    public Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isUXW";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable v_s_operatingSystem = null;
        v_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // Trace text and compared literal must stay in sync. The match ignores case.
        OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UnixWare\");", OiiolTextLogger.LOG_TRACE);
        // Exit is logged before the cast and comparison, so a non-String variable value throws
        // after exiting is recorded.
        logger.exiting(this.getClass().getName(), methodName);return
        OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(), "UnixWare") ?
            Boolean.TRUE : Boolean.FALSE;
    }
    
    /**
     * Same acceptance rule as validate_b_isSequent. Any Boolean or null is accepted, and any other
     * type throws ClassCastException at the cast.
     */
    public void validate_b_isUXW(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_b_isUXW";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable v_s_operatingSystem = null;
        v_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean newVal_b_isUXW = (Boolean)value;
        String s_errMsg = null;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return;
    }
    
    public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isWINDOWS";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
        int nArgs = 1;
        Vector vReqCodes = new Vector(30);
        vReqCodes.addElement(new Integer(912));
        vReqCodes.addElement(new Integer(208));
        vReqCodes.addElement(new Integer(233));
        vReqCodes.addElement(new Integer(615));
        vReqCodes.addElement(new Integer(50));
        vReqCodes.addElement(new Integer(453));
        vReqCodes.addElement(new Integer(601));
        vReqCodes.addElement(new Integer(173));
        vReqCodes.addElement(new Integer(467));
        vReqCodes.addElement(new Integer(295));
        vReqCodes.addElement(new Integer(87));
        vReqCodes.addElement(new Integer(610));
        vReqCodes.addElement(new Integer(198));
        vReqCodes.addElement(new Integer(918));
        vReqCodes.addElement(new Integer(913));
        vReqCodes.addElement(new Integer(162));
        vReqCodes.addElement(new Integer(2));
        vReqCodes.addElement(new Integer(46));
        vReqCodes.addElement(new Integer(211));
        vReqCodes.addElement(new Integer(227));
        vReqCodes.addElement(new Integer(197));
        vReqCodes.addElement(new Integer(421));
        vReqCodes.addElement(new Integer(110));
        vReqCodes.addElement(new Integer(30));
        vReqCodes.addElement(new Integer(21));
        vReqCodes.addElement(new Integer(10021));
        vReqCodes.addElement(new Integer(111));
        vReqCodes.addElement(new Integer(90));
        vReqCodes.addElement(new Integer(168));
        vReqCodes.addElement(new Integer(888));
        Vector queryInputValues = new Vector(nArgs);
        queryInputValues.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        OiilExceptionHandler iExceptionHandlers[] = new OiilExceptionHandler[0];
        this.libID = 
                new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), 
                                  vReqCodes, new OiiiVersion("0.0"));
        // Same query as the UNIX method except for the group name, and it overwrites the same
        // libID field.
        Object rcvalue = m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", queryInputValues, Boolean.FALSE, 
                                                iExceptionHandlers, true);
        // The result must be a Boolean or this throws. Re-boxing returns one of the two Boolean
        // constants.
        logger.exiting(this.getClass().getName(), methodName);return 
        ((Boolean)rcvalue).booleanValue() ? 
            Boolean.TRUE : Boolean.FALSE;
    }
    
    /**
     * The result is fixed at FALSE no matter what the context holds. The trace line records the
     * constant expression.
     */
    public Object getCalculatedValueObject_b_javaOptionBeingInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_javaOptionBeingInstalled";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.FALSE;
    }
    
    /**
     * Accepts any Boolean or null. Any other type throws ClassCastException at the cast below.
     */
    public void validate_b_javaOptionBeingInstalled(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_b_javaOptionBeingInstalled";
        logger.entering(this.getClass().getName(), methodName);
        Boolean newVal_b_javaOptionBeingInstalled = (Boolean)value;
        String s_errMsg = null;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return;
    }
    
    /**
     * The result is fixed at TRUE. The extra spaces in the trace text do not affect the result.
     */
    public Object getCalculatedValueObject_b_launchDBCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_launchDBCA";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.TRUE;
    }
    
    /**
     * Accepts any Boolean or null. Any other type throws ClassCastException at the cast below.
     */
    public void validate_b_launchDBCA(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_b_launchDBCA";
        logger.entering(this.getClass().getName(), methodName);
        Boolean newVal_b_launchDBCA = (Boolean)value;
        String s_errMsg = null;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return;
    }
    
    /**
     * The result is fixed at FALSE, with no lookups or queries.
     */
    public Object getCalculatedValueObject_b_launchDBMA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_launchDBMA";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.FALSE;
    }
    
    public Object getCalculatedValueObject_b_launchODMA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_launchODMA";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.FALSE;
    }
    
    public Object getCalculatedValueObject_b_lowResource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_lowResource";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.FALSE;
    }
    
    /**
     * The result is fixed at TRUE, with no lookups or queries.
     */
    public Object getCalculatedValueObject_b_noMigration() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_noMigration";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.TRUE;
    }
    
    /**
     * The result is fixed at TRUE, with no lookups or queries.
     */
    public Object getCalculatedValueObject_b_orabaseContainsOrahome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_orabaseContainsOrahome";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.TRUE;
    }
    
    public Object getCalculatedValueObject_b_promptForGroups() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_promptForGroups";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.FALSE;
    }
    
    /**
     * The result is fixed at TRUE, with no lookups or queries.
     */
    public Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_rdbmsInstalling";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.TRUE;
    }
    
    /**
     * The result is fixed at FALSE, with no lookups or queries.
     */
    public Object getCalculatedValueObject_b_setOracleBase() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_setOracleBase";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        Boolean.FALSE;
    }
    
    /**
     * Returns an empty String, not null, so callers get a non-null value.
     */
    public Object getCalculatedValueObject_build_log_path() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_build_log_path";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "";
    }
    
    /**
     * The init_ getters return decimal text, not numbers. Callers must parse it; here "1000" is a
     * String.
     */
    public Object getCalculatedValueObject_init_db_block_buffers() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_db_block_buffers";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"1000\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "1000";
    }
    
    public Object getCalculatedValueObject_init_db_file_multiblock_read_count() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_db_file_multiblock_read_count";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"8\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "8";
    }
    
    public Object getCalculatedValueObject_init_distributed_lock_timeout() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_distributed_lock_timeout";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"300\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "300";
    }
    
    public Object getCalculatedValueObject_init_distributed_transactions() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_distributed_transactions";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"5\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "5";
    }
    
    public Object getCalculatedValueObject_init_dml_locks() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_dml_locks";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"100\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "100";
    }
    
    public Object getCalculatedValueObject_init_job_queue_interval() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_job_queue_interval";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"10\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "10";
    }
    
    public Object getCalculatedValueObject_init_job_queue_processes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_job_queue_processes";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"2\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "2";
    }
    
    public Object getCalculatedValueObject_init_log_buffer() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_log_buffer";
        logger.entering(this.getClass().getName(), methodName);
        // The result is a String, so "8192" reaches callers as four characters, not as an int.
        OiiolTextLogger.appendText("Expression: return \"8192\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "8192";
    }
    
    public Object getCalculatedValueObject_init_open_links() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_open_links";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"4\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "4";
    }
    
    /**
     * Returns an empty String, not null.
     */
    public Object getCalculatedValueObject_init_path() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_path";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "";
    }
    
    public Object getCalculatedValueObject_init_processes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_processes";
        logger.entering(this.getClass().getName(), methodName);
        // Fixed String "59". No calculation is involved.
        OiiolTextLogger.appendText("Expression: return \"59\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "59";
    }
    
    public Object getCalculatedValueObject_init_sequence_cache_entries() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_sequence_cache_entries";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"10\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "10";
    }
    
    public Object getCalculatedValueObject_init_sequence_cache_hash_buckets() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_sequence_cache_hash_buckets";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"10\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "10";
    }
    
    public Object getCalculatedValueObject_init_shared_pool_size() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_init_shared_pool_size";
        logger.entering(this.getClass().getName(), methodName);
        // Fixed String "10000000", eight digits. A caller that parses it gets 10,000,000, which
        // fits in an int.
        OiiolTextLogger.appendText("Expression: return \"10000000\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "10000000";
    }
    
    /**
     * Returns an empty String, not null. The trace text keeps the expression's leading spaces.
     */
    public Object getCalculatedValueObject_s_CRShome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_CRShome";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);return
        "";
    }
    
}
