package Components.oracle.assistants.server.v11_1_0_6_0;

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
 * Component context whose methods compute and check installer variables, mostly booleans. Each
 * getCalculatedValueObject_ method logs the expression it evaluates at trace level, then returns
 * Boolean.TRUE or Boolean.FALSE. Each validate_ method checks a target value for the matching
 * variable.
 */
public class CompContext extends OiisCompContext
{
    // Context used for variable lookups and queries (this instance)
    private OiisCompContext  m_oCompContext = this;

    // Library ID
    private OiiiLibraryID    libID = null;

    // Logger
    private Logger          logger;

    /**
     * True unless productInstalled reports oracle.rsf in ORACLE_HOME. Start and end version are
     * both 9.2.0.0.0, so the range covers that single version only.
     */
    public Object getCalculatedValueObject_b_freshInstall() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_freshInstall";
                
        logger.entering(this.getClass().getName(),fName);
        // ORACLE_HOME must hold a String, because its value is cast to String when the query
        // inputs are built.
        OiisVariable     oOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.rsf\",    \"9.2.0.0.0\",    \"9.2.0.0.0\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]) ){"
                                   , OiiolTextLogger.LOG_TRACE);
                
        // Thirty platform IDs, the same list and order used by getCalculatedValueObject_b_isUNIX
        // and getCalculatedValueObject_b_isWINDOWS. The netQueries lists in
        // getCalculatedValueObject_b_isOPS have 27 entries and leave out 601, 21 and 10021.
        Vector   vPlatforms = new Vector(30);
        vPlatforms.addElement(new Integer(912));
        vPlatforms.addElement(new Integer(208));
        vPlatforms.addElement(new Integer(233));
        vPlatforms.addElement(new Integer(615));
        vPlatforms.addElement(new Integer(50));
        vPlatforms.addElement(new Integer(453));
        vPlatforms.addElement(new Integer(601));
        vPlatforms.addElement(new Integer(173));
        vPlatforms.addElement(new Integer(467));
        vPlatforms.addElement(new Integer(295));
        vPlatforms.addElement(new Integer(87));
        vPlatforms.addElement(new Integer(610));
        vPlatforms.addElement(new Integer(198));
        vPlatforms.addElement(new Integer(918));
        vPlatforms.addElement(new Integer(913));
        vPlatforms.addElement(new Integer(162));
        vPlatforms.addElement(new Integer(2));
        vPlatforms.addElement(new Integer(46));
        vPlatforms.addElement(new Integer(211));
        vPlatforms.addElement(new Integer(227));
        vPlatforms.addElement(new Integer(197));
        vPlatforms.addElement(new Integer(421));
        vPlatforms.addElement(new Integer(110));
        vPlatforms.addElement(new Integer(30));
        vPlatforms.addElement(new Integer(21));
        vPlatforms.addElement(new Integer(10021));
        vPlatforms.addElement(new Integer(111));
        vPlatforms.addElement(new Integer(90));
        vPlatforms.addElement(new Integer(168));
        vPlatforms.addElement(new Integer(888));
        
        // The input names must match the query's parameters. acceptCompatible gets a null value
        // and installSession gets none, unlike the other four.
        Vector   vInputs = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("location",(String)(oOracleHome.getValue()),false));
        vInputs.addElement(new OiilActionInputElement("name","oracle.rsf",false));
        vInputs.addElement(new OiilActionInputElement("startVersion","9.2.0.0.0",false));
        vInputs.addElement(new OiilActionInputElement("endVersion","9.2.0.0.0",false));
        vInputs.addElement(new OiilActionInputElement("acceptCompatible",null));
        vInputs.addElement(new OiilActionInputElement("installSession"));
        
        OiilExceptionHandler[] oExHandlers = new OiilExceptionHandler[1];
        // Continuing past InvalidInputException matches the IGNORE() in the logged expression.
        oExHandlers[0] = new OiilExceptionContinue("InvalidInputException"); 
        
        libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),vPlatforms,new OiiiVersion("0.0"));
                                    
        // Boolean.FALSE is passed as the query's default value. The result is unboxed, so doQuery
        // must return a non-null Boolean here.
        if((Boolean)(m_oCompContext.doQuery(libID,"productInstalled",vInputs, Boolean.FALSE,oExHandlers,true)))
        {
            // The result is inverted: an installed product means this is not a fresh install.
            OiiolTextLogger.appendText("Expression:         return false;"
                                   , OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(),fName);
            return Boolean.FALSE;
        }
        OiiolTextLogger.appendText("Expression:         return true;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
        return Boolean.TRUE;
    }// end getCalculatedValueObject_b_freshInstall
    
    /**
     * Always false; nothing is looked up.
     */
    public Object getCalculatedValueObject_b_iAS() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_iAS";
                
        logger.entering(this.getClass().getName(),fName);
        OiiolTextLogger.appendText("Expression:    return false;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
        return Boolean.FALSE;
    }
    
    /**
     * Case-insensitive match of s_operatingSystem, so "dg_ux" or "DG_UX" both give TRUE.
     * s_operatingSystem must hold a String for the cast.
     */
    public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_isDG";
                
        logger.entering(this.getClass().getName(),fName);
        OiisVariable     oOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        
        OiiolTextLogger.appendText("Expression:  return ( strEqualsIgnoreCase(s_operatingSystem, \"DG_UX\") );"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
        // The ternary turns the helper's Boolean into one of the two shared Boolean constants.
        return (OiixFunctionOps.strEqualsIgnoreCase((String)(oOperatingSystem.getValue()),"DG_UX" )).booleanValue()?Boolean.TRUE:Boolean.FALSE;
    }// end getCalculatedValueObject_b_isDG
    
    /**
     * Accepts any Boolean target value, including null. The only check is the cast, which throws
     * ClassCastException for any other type. No check here rejects the value.
     */
    public void validate_b_isDG(Object a_oTargetValueObject) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
        final String fName = "validate_b_isDG";
                
        logger.entering(this.getClass().getName(),fName);
                
        OiisVariable     oOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
                
        Boolean bTargetValue = (Boolean)(a_oTargetValueObject);;
        
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";"
                                   , OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        
        OiiolTextLogger.appendText("Expression: return true;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
    }// end validate_b_isDG

    /**
     * Case-insensitive match of s_operatingSystem against "Intel_Solaris"; s_operatingSystem must
     * hold a String.
     */
    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_isIntel_Solaris";
                
        logger.entering(this.getClass().getName(),fName);
        OiisVariable     oOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        
        OiiolTextLogger.appendText("Expression:  return ( strEqualsIgnoreCase(s_operatingSystem, \"Intel_Solaris\") );"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
        return (OiixFunctionOps.strEqualsIgnoreCase((String)(oOperatingSystem.getValue()),"Intel_Solaris" )).booleanValue()?Boolean.TRUE:Boolean.FALSE;
    }// end getCalculatedValueObject_b_isIntel_Solaris
    
    /**
     * Accepts any Boolean or null target value; a non-Boolean fails at the cast.
     */
    public void validate_b_isIntel_Solaris(Object a_oTargetValueObject) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
        final String fName = "validate_b_isIntel_Solaris";
                
        logger.entering(this.getClass().getName(),fName);
                
        OiisVariable     oOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
                
        Boolean bTargetValue = (Boolean)(a_oTargetValueObject);;
        
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";"
                                   , OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        
        OiiolTextLogger.appendText("Expression: return true;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
    }// end validate_b_isIntel_Solaris   

    /**
     * True when CLUSTER_NODES joins to a non-empty string. The IP address and host name queries
     * run first, in that order, before the node list is checked.
     */
    public Object getCalculatedValueObject_b_isOPS() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_isOPS";
                
        logger.entering(this.getClass().getName(),fName);
        OiisVariable     oClusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
        
        OiiolTextLogger.appendText("Expression:    string s_machineName;"
                                   , OiiolTextLogger.LOG_TRACE);
        String s_machineName = "";
        
        OiiolTextLogger.appendText("Expression:    string s_ipAddress;"
                                   , OiiolTextLogger.LOG_TRACE);
        String s_ipAddress = "";
        
        // The IP address query must run before the host name query, because its result is that
        // query's ipAddress input.
        OiiolTextLogger.appendText("Expression:    s_ipAddress = netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess(RETRY | IGNORE)]);"
                                   , OiiolTextLogger.LOG_TRACE);
        // Twenty-seven platform IDs. The list is identical to vHostPlatforms below.
        Vector   vIpPlatforms = new Vector(27);
        vIpPlatforms.addElement(new Integer(912));
        vIpPlatforms.addElement(new Integer(615));
        vIpPlatforms.addElement(new Integer(50));
        vIpPlatforms.addElement(new Integer(233));
        vIpPlatforms.addElement(new Integer(208));
        vIpPlatforms.addElement(new Integer(453));
        vIpPlatforms.addElement(new Integer(173));
        vIpPlatforms.addElement(new Integer(467));
        vIpPlatforms.addElement(new Integer(295));
        vIpPlatforms.addElement(new Integer(87));
        vIpPlatforms.addElement(new Integer(610));
        vIpPlatforms.addElement(new Integer(198));
        vIpPlatforms.addElement(new Integer(918));
        vIpPlatforms.addElement(new Integer(162));
        vIpPlatforms.addElement(new Integer(2));
        vIpPlatforms.addElement(new Integer(111));
        vIpPlatforms.addElement(new Integer(90));
        vIpPlatforms.addElement(new Integer(168));
        vIpPlatforms.addElement(new Integer(888));
        vIpPlatforms.addElement(new Integer(913));
        vIpPlatforms.addElement(new Integer(30));
        vIpPlatforms.addElement(new Integer(46));
        vIpPlatforms.addElement(new Integer(211));
        vIpPlatforms.addElement(new Integer(197));
        vIpPlatforms.addElement(new Integer(421));
        vIpPlatforms.addElement(new Integer(110));
        vIpPlatforms.addElement(new Integer(227));
        
        Vector   vIpInputs = new Vector(0);
        
        OiilExceptionHandler[] oExHandlers = new OiilExceptionHandler[1];
        // Retry and continue are both enabled on UnknownHostException, matching the RETRY | IGNORE
        // options in the logged expression.
        oExHandlers[0] = new OiilExceptionDlg("UnknownHostException",null); 
        ((OiilExceptionDlg)(oExHandlers[0])).setRetry(true);
        ((OiilExceptionDlg)(oExHandlers[0])).setContinue(true);
        
        libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),vIpPlatforms,new OiiiVersion("0.0"));
                                    
        // An empty string is passed as the query's default value, and the result is cast to
        // String.
        s_ipAddress = ((String)(m_oCompContext.doQuery(libID,"getHostIPAddress",vIpInputs, "",oExHandlers,true)));
        
        OiiolTextLogger.appendText("Expression:    s_machineName = netQueries.getHostNameForIPAddress(\"\", s_ipAddress, [\"UnknownHostException\": userProcess(RETRY | IGNORE)]);"
                                   , OiiolTextLogger.LOG_TRACE);
        
        Vector   vHostPlatforms = new Vector(27);
        vHostPlatforms.addElement(new Integer(912));
        vHostPlatforms.addElement(new Integer(615));
        vHostPlatforms.addElement(new Integer(50));
        vHostPlatforms.addElement(new Integer(233));
        vHostPlatforms.addElement(new Integer(208));
        vHostPlatforms.addElement(new Integer(453));
        vHostPlatforms.addElement(new Integer(173));
        vHostPlatforms.addElement(new Integer(467));
        vHostPlatforms.addElement(new Integer(295));
        vHostPlatforms.addElement(new Integer(87));
        vHostPlatforms.addElement(new Integer(610));
        vHostPlatforms.addElement(new Integer(198));
        vHostPlatforms.addElement(new Integer(918));
        vHostPlatforms.addElement(new Integer(162));
        vHostPlatforms.addElement(new Integer(2));
        vHostPlatforms.addElement(new Integer(111));
        vHostPlatforms.addElement(new Integer(90));
        vHostPlatforms.addElement(new Integer(168));
        vHostPlatforms.addElement(new Integer(888));
        vHostPlatforms.addElement(new Integer(913));
        vHostPlatforms.addElement(new Integer(30));
        vHostPlatforms.addElement(new Integer(46));
        vHostPlatforms.addElement(new Integer(211));
        vHostPlatforms.addElement(new Integer(197));
        vHostPlatforms.addElement(new Integer(421));
        vHostPlatforms.addElement(new Integer(110));
        vHostPlatforms.addElement(new Integer(227));
        
        Vector   vHostInputs = new Vector(1);
        vHostInputs.addElement(new OiilActionInputElement("ipAddress",s_ipAddress,false));
        
        // The host name query gets its own handler array rather than reusing oExHandlers.
        OiilExceptionHandler[] oExHandlers1 = new OiilExceptionHandler[1];
        oExHandlers1[0] = new OiilExceptionDlg("UnknownHostException",null); 
        ((OiilExceptionDlg)(oExHandlers1[0])).setRetry(true);
        ((OiilExceptionDlg)(oExHandlers1[0])).setContinue(true);
        
        libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),vHostPlatforms,new OiiiVersion("0.0"));
                                    
        s_machineName = ((String)(m_oCompContext.doQuery(libID,"getHostNameForIPAddress",vHostInputs, "",oExHandlers1,true)));
        
        // CLUSTER_NODES must hold a String[]. For example {"node1","node2"} joins to "node1,node2"
        // and gives TRUE, while an empty array joins to "" and gives FALSE.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){"
                                   , OiiolTextLogger.LOG_TRACE);
        if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])(oClusterNodes.getValue()),",") ,
           "" ))
        {
            OiiolTextLogger.appendText("Expression:    return false;"
                                   , OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(),fName);
            return Boolean.FALSE;
        }
        OiiolTextLogger.appendText("Expression:    return true;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
        return Boolean.TRUE;
    }// end getCalculatedValueObject_b_isOPS
    
    /**
     * Accepts any Boolean or null target value; the node list is looked up but not checked.
     */
    public void validate_b_isOPS(Object a_oTargetValueObject) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
        final String fName = "validate_b_isOPS";
                
        logger.entering(this.getClass().getName(),fName);
        OiisVariable     oClusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
        
        Boolean bTargetValue = (Boolean)(a_oTargetValueObject);;
        
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting b_isOPS\";"
                                   , OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting b_isOPS";
        
        OiiolTextLogger.appendText("Expression:    return true;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
    }// end validate_b_isOPS
    
    /**
     * Always false; nothing is looked up.
     */
    public Object getCalculatedValueObject_b_isRAC() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_isRAC";
        
        logger.entering(this.getClass().getName(),fName);
        
        OiiolTextLogger.appendText("Expression:    return false;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
        return Boolean.FALSE;
    }// end getCalculatedValueObject_b_isRAC
    
    /**
     * Asks generalQueries whether the current platform is in the UNIX group.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_isUNIX";
                
        logger.entering(this.getClass().getName(),fName);
        
        OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");"
                                   , OiiolTextLogger.LOG_TRACE);
                
        Vector   vPlatforms = new Vector(30);
        vPlatforms.addElement(new Integer(912));
        vPlatforms.addElement(new Integer(208));
        vPlatforms.addElement(new Integer(233));
        vPlatforms.addElement(new Integer(615));
        vPlatforms.addElement(new Integer(50));
        vPlatforms.addElement(new Integer(453));
        vPlatforms.addElement(new Integer(601));
        vPlatforms.addElement(new Integer(173));
        vPlatforms.addElement(new Integer(467));
        vPlatforms.addElement(new Integer(295));
        vPlatforms.addElement(new Integer(87));
        vPlatforms.addElement(new Integer(610));
        vPlatforms.addElement(new Integer(198));
        vPlatforms.addElement(new Integer(918));
        vPlatforms.addElement(new Integer(913));
        vPlatforms.addElement(new Integer(162));
        vPlatforms.addElement(new Integer(2));
        vPlatforms.addElement(new Integer(46));
        vPlatforms.addElement(new Integer(211));
        vPlatforms.addElement(new Integer(227));
        vPlatforms.addElement(new Integer(197));
        vPlatforms.addElement(new Integer(421));
        vPlatforms.addElement(new Integer(110));
        vPlatforms.addElement(new Integer(30));
        vPlatforms.addElement(new Integer(21));
        vPlatforms.addElement(new Integer(10021));
        vPlatforms.addElement(new Integer(111));
        vPlatforms.addElement(new Integer(90));
        vPlatforms.addElement(new Integer(168));
        vPlatforms.addElement(new Integer(888));
        
        Vector   vInputs = new Vector(1);
        vInputs.addElement(new OiilActionInputElement("platGroup","UNIX",false));
        
        // An empty handler array installs no exception handlers for this query.
        OiilExceptionHandler[] oExHandlers = new OiilExceptionHandler[0];
        
        // Boolean.FALSE is passed as the query's default value. The result is unboxed, so doQuery
        // must return a non-null Boolean.
        libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),vPlatforms,new OiiiVersion("0.0"));
                                    
        // checking for UNIX platform
        boolean b=(Boolean)(m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vInputs, Boolean.FALSE,oExHandlers,true));
        logger.exiting(this.getClass().getName(),fName);        
        return b?Boolean.TRUE:Boolean.FALSE;
    }// end getCalculatedValueObject_b_isUNIX
    
    /**
     * Accepts any Boolean or null target value; a non-Boolean fails at the cast.
     */
    public void validate_b_isUNIX(Object a_oTargetValueObject) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
        final String fName = "validate_b_isUNIX";
                
        logger.entering(this.getClass().getName(),fName);
        
        Boolean bTargetValue = (Boolean)(a_oTargetValueObject);;
        
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";"
                                   , OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";

        OiiolTextLogger.appendText("Expression:    return true;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
    }// end validate_b_isUNIX

    /**
     * Case-insensitive match of s_operatingSystem against "UnixWare", so "unixware" also gives
     * TRUE.
     */
    public Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_isUXW";
                
        logger.entering(this.getClass().getName(),fName);

        OiisVariable     oOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        
        OiiolTextLogger.appendText("Expression:  return ( strEqualsIgnoreCase(s_operatingSystem, \"UnixWare\") );"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
        return (OiixFunctionOps.strEqualsIgnoreCase((String)(oOperatingSystem.getValue()),"UnixWare" )).booleanValue()?Boolean.TRUE:Boolean.FALSE;
    }// end getCalculatedValueObject_b_isUXW
    
    /**
     * Accepts any Boolean or null target value; a non-Boolean fails at the cast.
     */
    public void validate_b_isUXW(Object a_oTargetValueObject) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
        final String fName = "validate_b_isUXW";
                
        logger.entering(this.getClass().getName(),fName);
                
        OiisVariable     oOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
                
        Boolean bTargetValue = (Boolean)(a_oTargetValueObject);;
        
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";"
                                   , OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        
        OiiolTextLogger.appendText("Expression: return true;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
    }// end validate_b_isUXW
    
    /**
     * Same query as getCalculatedValueObject_b_isUNIX, with the platGroup input set to "WINDOWS".
     */
    public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_isWINDOWS";
        
        logger.entering(this.getClass().getName(),fName);

        OiiolTextLogger.appendText("Expression:        return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");"
                                   , OiiolTextLogger.LOG_TRACE);

        Vector   vPlatforms = new Vector(30);
        vPlatforms.addElement(new Integer(912));
        vPlatforms.addElement(new Integer(208));
        vPlatforms.addElement(new Integer(233));
        vPlatforms.addElement(new Integer(615));
        vPlatforms.addElement(new Integer(50));
        vPlatforms.addElement(new Integer(453));
        vPlatforms.addElement(new Integer(601));
        vPlatforms.addElement(new Integer(173));
        vPlatforms.addElement(new Integer(467));
        vPlatforms.addElement(new Integer(295));
        vPlatforms.addElement(new Integer(87));
        vPlatforms.addElement(new Integer(610));
        vPlatforms.addElement(new Integer(198));
        vPlatforms.addElement(new Integer(918));
        vPlatforms.addElement(new Integer(913));
        vPlatforms.addElement(new Integer(162));
        vPlatforms.addElement(new Integer(2));
        vPlatforms.addElement(new Integer(46));
        vPlatforms.addElement(new Integer(211));
        vPlatforms.addElement(new Integer(227));
        vPlatforms.addElement(new Integer(197));
        vPlatforms.addElement(new Integer(421));
        vPlatforms.addElement(new Integer(110));
        vPlatforms.addElement(new Integer(30));
        vPlatforms.addElement(new Integer(21));
        vPlatforms.addElement(new Integer(10021));
        vPlatforms.addElement(new Integer(111));
        vPlatforms.addElement(new Integer(90));
        vPlatforms.addElement(new Integer(168));
        vPlatforms.addElement(new Integer(888));
        
        Vector   vInputs = new Vector(1);
        vInputs.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
        
        // An empty handler array installs no exception handlers for this query.
        OiilExceptionHandler[] oExHandlers = new OiilExceptionHandler[0];
        
        // Boolean.FALSE is passed as the query's default value. The result is unboxed, so doQuery
        // must return a non-null Boolean.
        libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),vPlatforms,new OiiiVersion("0.0"));
                                    
        // checking for WINDOWS platform
        boolean b=(Boolean)(m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vInputs, Boolean.FALSE,oExHandlers,true));
        logger.exiting(this.getClass().getName(),fName);        
        return b?Boolean.TRUE:Boolean.FALSE;
    }// end getCalculatedValueObject_b_isWINDOWS
    
    /**
     * Accepts any Boolean or null target value; a non-Boolean fails at the cast.
     */
    public void validate_b_isWINDOWS(Object a_oTargetValueObject) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
        final String fName = "validate_b_isWINDOWS";
                
        logger.entering(this.getClass().getName(),fName);

        Boolean bTargetValue = (Boolean)(a_oTargetValueObject);;
        
        OiiolTextLogger.appendText("Expression:        string s_errMsg = \"Error setting variable\";"
                                   , OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        
        OiiolTextLogger.appendText("Expression:    return true;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
    }// end validate_b_isWINDOWS
    
    /**
     * Always false; nothing is looked up.
     */
    public Object getCalculatedValueObject_b_launchAgent() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        final String fName = "getCalculatedValueObject_b_launchAgent";
        
        logger.entering(this.getClass().getName(),fName);
        
        OiiolTextLogger.appendText("Expression:         return false;"
                                   , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),fName);
        return Boolean.FALSE;
        
    }// end getCalculatedValueObject_b_launchAgent
    
}// end comp context
