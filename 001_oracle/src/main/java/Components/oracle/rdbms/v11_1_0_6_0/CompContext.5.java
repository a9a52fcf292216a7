package Components.oracle.rdbms.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context that computes default values for installer variables and checks values
 * assigned to them. Variables are read back through this same context by name.
 */
public class CompContext extends OiisCompContext {
    /**
     * Aliases this instance, so every getVariable call below reads from the context being
     * validated or computed, not from a separate one.
     */
    private   OiisCompContext m_oCompContext = this;
    private   Logger logger;

    /**
     * Routes a variable assignment to its validator by exact, case-sensitive name. Names with an
     * empty branch, and names not listed at all, are accepted without any check. varName must be
     * non-null, since equals is called on it.
     */
    public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
               if(varName.equals("SO_EXT")){

        }
               else if(varName.equals("b_ASMAlreadyUpgraded")){

        }
               else if(varName.equals("b_ASMInstancePresent")){

        }
               else if(varName.equals("b_isAix")){
            validate_b_isAix(value);
        }
               else if(varName.equals("b_isDBup")){
            validate_b_isDBup(value);
        }
               else if(varName.equals("b_isDG")){
            validate_b_isDG(value);
        }
               else if(varName.equals("b_isDec")){
            validate_b_isDec(value);
        }
               else if(varName.equals("b_isHP")){
            validate_b_isHP(value);
        }
               else if(varName.equals("b_isHPI")){
            validate_b_isHPI(value);
        }
               else if(varName.equals("b_isIntel_Solaris")){
            validate_b_isIntel_Solaris(value);
        }
               else if(varName.equals("b_isRAC")){

        }
               else if(varName.equals("b_isSequent")){
            validate_b_isSequent(value);
        }
               else if(varName.equals("b_isSolaris")){

        }
               else if(varName.equals("b_isUNIX")){

        }
               else if(varName.equals("b_isUXW")){
            validate_b_isUXW(value);
        }
               else if(varName.equals("b_isWINDOWS")){

        }
               else if(varName.equals("b_javaOptionBeingInstalled")){
            validate_b_javaOptionBeingInstalled(value);
        }
               else if(varName.equals("b_launchDBCA")){
            validate_b_launchDBCA(value);
        }
               else if(varName.equals("b_launchDBMA")){

        }
               else if(varName.equals("b_launchODMA")){

        }
               else if(varName.equals("b_lowResource")){

        }
               else if(varName.equals("b_noMigration")){

        }
               else if(varName.equals("b_orabaseContainsOrahome")){

        }
               else if(varName.equals("b_promptForGroups")){

        }
               else if(varName.equals("b_rdbmsInstalling")){

        }
               else if(varName.equals("b_setOracleBase")){

        }
               else if(varName.equals("build_log_path")){

        }
               else if(varName.equals("init_db_block_buffers")){

        }
               else if(varName.equals("init_db_file_multiblock_read_count")){

        }
               else if(varName.equals("init_distributed_lock_timeout")){

        }
               else if(varName.equals("init_distributed_transactions")){

        }
               else if(varName.equals("init_dml_locks")){

        }
               else if(varName.equals("init_job_queue_interval")){

        }
               else if(varName.equals("init_job_queue_processes")){

        }
               else if(varName.equals("init_log_buffer")){

        }
               else if(varName.equals("init_open_links")){

        }
               else if(varName.equals("init_path")){

        }
               else if(varName.equals("init_processes")){

        }
               else if(varName.equals("init_sequence_cache_entries")){

        }
               else if(varName.equals("init_sequence_cache_hash_buckets")){

        }
               else if(varName.equals("init_shared_pool_size")){

        }
               else if(varName.equals("s_CRShome")){

        }
               else if(varName.equals("s_DBDomain")){

        }
               else if(varName.equals("s_DBName")){

        }
               else if(varName.equals("s_DBNamePrompt")){

        }
               else if(varName.equals("s_OPSClusterPassword")){

        }
               else if(varName.equals("s_OPSClusterUser")){

        }
               else if(varName.equals("s_OPSNodeInfoString")){

        }
               else if(varName.equals("s_OPSSelectedNodes")){

        }
               else if(varName.equals("s_OSDSharelibExt")){
            validate_s_OSDSharelibExt(value);
        }
               else if(varName.equals("s_OSDunixMakePath")){

        }
               else if(varName.equals("s_RDBMS81")){

        }
               else if(varName.equals("s_asmGroup")){

        }
               else if(varName.equals("s_bundleName")){

        }
               else if(varName.equals("s_c")){
            validate_s_c(value);
        }
               else if(varName.equals("s_cfgtyperet")){

        }
               else if(varName.equals("s_characterset")){

        }
               else if(varName.equals("s_datafileDest")){

        }
               else if(varName.equals("s_dbNameToMigrate")){

        }
               else if(varName.equals("s_dbSid")){

        }
               else if(varName.equals("s_dbaGroup")){

        }
               else if(varName.equals("s_dbcaProgressOnly")){

        }
               else if(varName.equals("s_dbmssmlDest")){

        }
               else if(varName.equals("s_dbmssmlSource")){

        }
               else if(varName.equals("s_defaultDBName")){

        }
               else if(varName.equals("s_diskGroupName")){

        }
               else if(varName.equals("s_diskList")){

        }
               else if(varName.equals("s_emailAddress")){
            validate_s_emailAddress(value);
        }
               else if(varName.equals("s_emailServer")){

        }
               else if(varName.equals("s_ezLocation")){

        }
               else if(varName.equals("s_filemapLocation")){

        }
               else if(varName.equals("s_globalDBName")){

        }
               else if(varName.equals("s_groupDialogPrompt")){

        }
               else if(varName.equals("s_initmetaDest")){

        }
               else if(varName.equals("s_initmetaSource")){

        }
               else if(varName.equals("s_instMkdirFile")){

        }
               else if(varName.equals("s_installLogDir")){

        }
               else if(varName.equals("s_installType")){

        }
               else if(varName.equals("s_installTypeFromServer")){

        }
               else if(varName.equals("s_javaxssl12Name")){

        }
               else if(varName.equals("s_jlibDir")){

        }
               else if(varName.equals("s_jreLocation")){

        }
               else if(varName.equals("s_jssl11Name")){

        }
               else if(varName.equals("s_ldapjclntName")){

        }
               else if(varName.equals("s_libDir")){

        }
               else if(varName.equals("s_logPath")){

        }
               else if(varName.equals("s_lowResourceDialogPrompt")){

        }
               else if(varName.equals("s_makeLogFile")){

        }
               else if(varName.equals("s_mkdirFile")){

        }
               else if(varName.equals("s_nameForASMGrp")){
            validate_s_nameForASMGrp(value);
        }
               else if(varName.equals("s_nameForDBAGrp")){

        }
               else if(varName.equals("s_nameForOPERGrp")){

        }
               else if(varName.equals("s_nameOfBundle")){

        }
               else if(varName.equals("s_netAPILoc")){

        }
               else if(varName.equals("s_oePath")){

        }
               else if(varName.equals("s_ojdbc5Name")){

        }
               else if(varName.equals("s_oldLDLibPath")){

        }
               else if(varName.equals("s_operGroup")){

        }
               else if(varName.equals("s_operatingSystem")){

        }
               else if(varName.equals("s_oracleBase")){

        }
               else if(varName.equals("s_oradbalocation")){

        }
               else if(varName.equals("s_oradimlocation")){

        }
               else if(varName.equals("s_pmPath")){

        }
               else if(varName.equals("s_recoveryAreaDestination")){

        }
               else if(varName.equals("s_redundancy")){

        }
               else if(varName.equals("s_sampleSchema")){

        }
               else if(varName.equals("s_serverInstallType")){

        }
               else if(varName.equals("s_shPath")){

        }
               else if(varName.equals("s_sidToMigrate")){

        }
               else if(varName.equals("s_storageType")){

        }
               else if(varName.equals("s_umuInstFile")){

        }
               else if(varName.equals("s_umuSbsFile")){

        }
               else if(varName.equals("s_unixConfigFile")){

        }
               else if(varName.equals("s_upgradeASM")){

        }
               else if(varName.equals("s_verifierDir")){

        }
               else if(varName.equals("s_verifierName")){

        }
               else if(varName.equals("s_version")){

        }
               else if(varName.equals("s_xslLocation")){

        }
               else if(varName.equals("sl_dbaOperGroups")){

        }
               else if(varName.equals("sl_groupChoices")){

        }
               else if(varName.equals("sl_processList")){

        }
               else if(varName.equals("PRE_REQUISITE")){

        }
               else if(varName.equals("PROD_HOME")){

        }

    }
    /**
     * Picks the extension from the OS name first, then the two flags, and returns at the first
     * match. So a Linux OS name wins even if b_isSolaris or b_isHP is also true. If both flags are
     * true, b_isSolaris wins and the result is "so".
     */
    public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_SO_EXT";logger.entering(this.getClass().getName(), FUNC);
        
        // All three variables are looked up before any test, even when the Linux branch returns
        // without using the flags.
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
// Each trace line records the expression text of the step that follows, so the trace log shows
// which branch was taken.
OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT2"+"if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){",OiiolTextLogger.LOG_TRACE);
        // The match ignores case. For example, "linux_ia64" returns "so", but "Linux_x86" matches
        // none of the three names and falls through to the flags.
        if( OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Linux").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Linux_S390").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),    "Linux_IA64").booleanValue() ){
OiiolTextLogger.appendText("Expression: "+"\treturn \"so\";",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
            return "so";
        }
OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT3"+"if( b_isSolaris ){",OiiolTextLogger.LOG_TRACE);
        // b_isSolaris must hold a Boolean. A null value throws NullPointerException on unboxing,
        // and another type throws ClassCastException. This is reached only for non-Linux OS names.
        if( ((Boolean)b_isSolaris.getValue()).booleanValue() ){
OiiolTextLogger.appendText("Expression: "+"return \"so\";",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
            return "so";
        }
OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT4"+"if( b_isHP ){",OiiolTextLogger.LOG_TRACE);
        // The same Boolean rule applies to b_isHP. When b_isHP holds the value from
        // getCalculatedValueObject_b_isHP, it is true only for "HP_UX", so "HP_IA64" does not get
        // "sl" through this branch.
        if( ((Boolean)b_isHP.getValue()).booleanValue() ){
OiiolTextLogger.appendText("Expression: "+"return \"sl\";",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
            return "sl";
        }
// An OS name that is not Linux, with both flags false, yields the empty string rather than null.
OiiolTextLogger.appendText("Expression: "+"return \"\";",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return "";
    }

    /**
     * Always returns false. The result depends on no other variable.
     */
    public Object getCalculatedValueObject_b_ASMAlreadyUpgraded() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_b_ASMAlreadyUpgraded";logger.entering(this.getClass().getName(), FUNC);
        
OiiolTextLogger.appendText("Expression: "+"   return false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return (Boolean.valueOf(false));
    }

    /**
     * Always returns false, whatever the environment.
     */
    public Object getCalculatedValueObject_b_ASMInstancePresent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_b_ASMInstancePresent";logger.entering(this.getClass().getName(), FUNC);
        
OiiolTextLogger.appendText("Expression: "+"   return false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return (Boolean.valueOf(false));
    }

    /**
     * True only when s_operatingSystem equals "IBM_AIX", ignoring case. For example, "ibm_aix"
     * gives TRUE and "AIX" gives FALSE.
     */
    public Object getCalculatedValueObject_b_isAix() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_b_isAix";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression: "+"return strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIX\");",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        // Returns the shared Boolean.TRUE or Boolean.FALSE constant, not a new Boolean instance.
        return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"IBM_AIX").booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Accepts every Boolean value, including null, and returns normally. The declared exceptions
     * are never thrown by this body.
     */
    public void validate_b_isAix(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String FUNC = "validate_b_isAix";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // A value that is not a Boolean fails here with ClassCastException, before anything else
        // runs.
        Boolean newValue = (Boolean)val;
OiiolTextLogger.appendText("Expression: "+"string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression: "+"return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return;
    }

    /**
     * Accepts any Boolean or null. Unlike the OS flag validators, it reads no other variable.
     */
    public void validate_b_isDBup(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String FUNC = "validate_b_isDBup";logger.entering(this.getClass().getName(), FUNC);
        
        Boolean newValue = (Boolean)val;
OiiolTextLogger.appendText("Expression: "+"string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression: "+"return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return;
    }

    /**
     * True only for "DG_UX", ignoring case.
     */
    public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_b_isDG";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression: "+"return strEqualsIgnoreCase(s_operatingSystem,\"DG_UX\");",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"DG_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Accepts any Boolean or null. A non-Boolean value fails the cast with ClassCastException.
     */
    public void validate_b_isDG(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String FUNC = "validate_b_isDG";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean newValue = (Boolean)val;
OiiolTextLogger.appendText("Expression: "+"string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression: "+"return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return;
    }

    /**
     * True only for "UNIX_Alpha", ignoring case. For example, "unix_alpha" gives TRUE.
     */
    public Object getCalculatedValueObject_b_isDec() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_b_isDec";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression: "+"return strEqualsIgnoreCase(s_operatingSystem,\"UNIX_Alpha\");",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"UNIX_Alpha").booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Accepts any Boolean or null. A non-Boolean value fails the cast with ClassCastException.
     */
    public void validate_b_isDec(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String FUNC = "validate_b_isDec";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean newValue = (Boolean)val;
OiiolTextLogger.appendText("Expression: "+"string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression: "+"return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return;
    }

    /**
     * True only for "HP_UX", ignoring case. "HP_IA64" gives FALSE here and is matched by
     * getCalculatedValueObject_b_isHPI instead.
     */
    public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_b_isHP";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression: "+"return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Accepts any Boolean or null. A non-Boolean value fails the cast with ClassCastException.
     */
    public void validate_b_isHP(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String FUNC = "validate_b_isHP";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean newValue = (Boolean)val;
OiiolTextLogger.appendText("Expression: "+"string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression: "+"return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return;
    }

    /**
     * True only for "HP_IA64", ignoring case. It is disjoint from the "HP_UX" test, so at most one
     * of the two computed HP flags is true.
     */
    public Object getCalculatedValueObject_b_isHPI() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_b_isHPI";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression: "+"return strEqualsIgnoreCase(s_operatingSystem,\"HP_IA64\");",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"HP_IA64").booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Accepts any Boolean or null. A non-Boolean value fails the cast with ClassCastException.
     */
    public void validate_b_isHPI(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String FUNC = "validate_b_isHPI";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean newValue = (Boolean)val;
OiiolTextLogger.appendText("Expression: "+"string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression: "+"return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return;
    }

    /**
     * True only for "Intel_Solaris", ignoring case. This flag is not consulted by
     * getCalculatedValueObject_SO_EXT, which reads b_isSolaris.
     */
    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_b_isIntel_Solaris";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression: "+"return strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\");",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Intel_Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Accepts any Boolean or null. A non-Boolean value fails the cast with ClassCastException.
     */
    public void validate_b_isIntel_Solaris(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String FUNC = "validate_b_isIntel_Solaris";logger.entering(this.getClass().getName(), FUNC);
        
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean newValue = (Boolean)val;
OiiolTextLogger.appendText("Expression: "+"string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
OiiolTextLogger.appendText("Expression: "+"return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return;
    }

    /**
     * Always returns false. validate has an empty branch for b_isRAC, so any value assigned later
     * passes without a check.
     */
    public Object getCalculatedValueObject_b_isRAC() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String FUNC = "getCalculatedValueObject_b_isRAC";logger.entering(this.getClass().getName(), FUNC);
        
OiiolTextLogger.appendText("Expression: "+"   return false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),FUNC);
        return (Boolean.valueOf(false));
    }

}
