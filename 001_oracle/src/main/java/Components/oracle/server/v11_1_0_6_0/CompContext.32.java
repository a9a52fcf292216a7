package Components.oracle.server.v11_1_0_6_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each getCalculatedValueObject_ method supplies the computed value of the variable named in its
 * suffix, boxed as a Boolean or Integer. Before each step it writes that step's source expression
 * to the trace log, so the log shows the flow that was evaluated.
 */
public class CompContext extends OiisCompContext
{
    /**
     * All variable lookups and queries go through this reference, which is this same instance.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    private Logger  logger;
    private OiisGenericConstant cn_B_IN_ONE_MB;
    private OiisPlatformSpecificConstant cn_TEMP_MB_REQ;
    private OiisPlatformSpecificConstant cn_TMPDIR_MB_REQ;
    private OiisGenericConstant cs_err_dlgEMNoAgentsFound;

    /**
     * Reads sl_dlgEMCentralAgentsList as a String array.
     */
    public Object getCalculatedValueObject_b_useDBControl()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String m_callerMethodName = "getCalculatedValueObject_b_useDBControl";
        logger.entering(this.getClass().getName(), m_callerMethodName);
        OiisVariable oiisVariable = m_oCompContext.getVariable("sl_dlgEMCentralAgentsList");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( size(sl_dlgEMCentralAgentsList) == 1 && strEqualsIgnoreCase(elementAt(sl_dlgEMCentralAgentsList,        0),    cs_err_dlgEMNoAgentsFound) ){", OiiolTextLogger.LOG_TRACE);
        // True only when the list has exactly one entry and that entry matches
        // cs_err_dlgEMNoAgentsFound, ignoring case. A list of two or more entries gives false,
        // even if one of them matches.
        if (((oracle.sysman.oii.oiix.OiixFunctionOps.size((String [])oiisVariable.getValue()).intValue() == 1) && oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(oracle.sysman.oii.oiix.OiixFunctionOps.elementAt((String [])oiisVariable.getValue(),new Integer(0)),(String)cs_err_dlgEMNoAgentsFound.getValue())))
        {
            OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), m_callerMethodName);
                return Boolean.TRUE;
        }
        else
        {
            OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), m_callerMethodName);
                return Boolean.FALSE;
        }
    }

    /**
     * Always returns TRUE.
     */
    public Object getCalculatedValueObject_b_useFileSystemForRecovery()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String m_callerMethodName = "getCalculatedValueObject_b_useFileSystemForRecovery";
        logger.entering(this.getClass().getName(), m_callerMethodName);
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_callerMethodName);
                return Boolean.TRUE;
    }

    /**
     * Always returns FALSE.
     */
    public Object getCalculatedValueObject_b_useRegistration()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String m_callerMethodName = "getCalculatedValueObject_b_useRegistration";
        logger.entering(this.getClass().getName(), m_callerMethodName);
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_callerMethodName);
                return Boolean.FALSE;
    }

    /**
     * Always returns FALSE.
     */
    public Object getCalculatedValueObject_b_useSamePassword()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String m_callerMethodName = "getCalculatedValueObject_b_useSamePassword";
        logger.entering(this.getClass().getName(), m_callerMethodName);
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_callerMethodName);
                return Boolean.FALSE;
    }

    /**
     * Always returns FALSE.
     */
    public Object getCalculatedValueObject_b_validateOnce_stateOfUpgradeASMCheckbox()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String m_callerMethodName = "getCalculatedValueObject_b_validateOnce_stateOfUpgradeASMCheckbox";
        logger.entering(this.getClass().getName(), m_callerMethodName);
        OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_callerMethodName);
                return Boolean.FALSE;
    }

    /**
     * Always returns FALSE.
     */
    public Object getCalculatedValueObject_b_validatedOnce()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String m_callerMethodName = "getCalculatedValueObject_b_validatedOnce";
        logger.entering(this.getClass().getName(), m_callerMethodName);
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_callerMethodName);
                return Boolean.FALSE;
    }

    /**
     * Always returns FALSE.
     */
    public Object getCalculatedValueObject_b_validatedSelectedGroupOnce()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String m_callerMethodName = "getCalculatedValueObject_b_validatedSelectedGroupOnce";
        logger.entering(this.getClass().getName(), m_callerMethodName);
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_callerMethodName);
                return Boolean.FALSE;
    }

    /**
     * Computes a shared-memory figure for /dev/shm on Linux only. Non-RAC hosts use a local
     * free-space query, and RAC hosts use a cluster-wide query over all nodes.
     */
    public Object getCalculatedValueObject_n_POSIXMemSize()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String m_callerMethodName = "getCalculatedValueObject_n_POSIXMemSize";
        logger.entering(this.getClass().getName(), m_callerMethodName);
        OiisVariable oiisVariable0 = m_oCompContext.getVariable("b_isLinux");
        OiisVariable oiisVariable1 = m_oCompContext.getVariable("b_isRAC");
        OiisVariable oiisVariable2 = m_oCompContext.getVariable("LOCAL_NODE");
        OiisVariable oiisVariable3 = m_oCompContext.getVariable("REMOTE_NODES");
        OiiolTextLogger.appendText("Expression:    Number freeSpaceQueryResult=-1;", OiiolTextLogger.LOG_TRACE);
        // Stays -1 when the platform is not Linux, or when a non-RAC host has no /dev/shm, so
        // callers get -1 for "no measurement" on those paths.
        int i = -1;
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_isLinux ){", OiiolTextLogger.LOG_TRACE);
        // The unboxing casts assume b_isLinux and b_isRAC hold Boolean values.
        if ((Boolean)oiisVariable0.getValue()){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if(  ! b_isRAC ){", OiiolTextLogger.LOG_TRACE);
            if ( ! (Boolean)oiisVariable1.getValue()){
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( fileQueries.exists(false,    \"/dev/shm\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
                int i0 = 1;
                java.util.Vector<Integer> vector0 = new java.util.Vector<Integer>(30);
                vector0.addElement(new Integer(912));
                vector0.addElement(new Integer(208));
                vector0.addElement(new Integer(233));
                vector0.addElement(new Integer(615));
                vector0.addElement(new Integer(50));
                vector0.addElement(new Integer(453));
                vector0.addElement(new Integer(601));
                vector0.addElement(new Integer(173));
                vector0.addElement(new Integer(467));
                vector0.addElement(new Integer(295));
                vector0.addElement(new Integer(87));
                vector0.addElement(new Integer(610));
                vector0.addElement(new Integer(198));
                vector0.addElement(new Integer(918));
                vector0.addElement(new Integer(913));
                vector0.addElement(new Integer(162));
                vector0.addElement(new Integer(2));
                vector0.addElement(new Integer(46));
                vector0.addElement(new Integer(211));
                vector0.addElement(new Integer(227));
                vector0.addElement(new Integer(197));
                vector0.addElement(new Integer(421));
                vector0.addElement(new Integer(110));
                vector0.addElement(new Integer(30));
                vector0.addElement(new Integer(21));
                vector0.addElement(new Integer(10021));
                vector0.addElement(new Integer(111));
                vector0.addElement(new Integer(90));
                vector0.addElement(new Integer(168));
                vector0.addElement(new Integer(888));
                java.util.Vector<OiilActionInputElement> vector1 = new java.util.Vector<OiilActionInputElement>(1);
                // The exists query is asked about the path /dev/shm only.
                vector1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("filename","/dev/shm",(boolean)false));
                oracle.sysman.oii.oiil.OiilExceptionHandler[] arrayOfoiilExceptionHandler = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                // An InvalidInputException from the exists query opens a dialog that allows both
                // retrying and continuing.
                arrayOfoiilExceptionHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
                ((OiilExceptionDlg)arrayOfoiilExceptionHandler[0]).setRetry(true);
                ((OiilExceptionDlg)arrayOfoiilExceptionHandler[0]).setContinue(true);
                // libID is a shared field overwritten by each query, so after this method it holds
                // the ID of the last query that ran.
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector0, new OiiiVersion("0.0"));
                // The free-space query below runs only when this returns true; the default false
                // makes the method return -1.
                if ((Boolean)m_oCompContext.doQuery(libID,"exists",vector1,Boolean.valueOf(false),arrayOfoiilExceptionHandler,true)){
                    OiiolTextLogger.appendText("Expression:             freeSpaceQueryResult=generalQueries.getFreeSpace(-1,\"/dev/shm\",true);", OiiolTextLogger.LOG_TRACE);
                    int i1 = 0;
                    // The same thirty-entry list passed to the exists query is rebuilt here for
                    // generalQueries.
                    java.util.Vector<Integer> vector2 = new java.util.Vector<Integer>(30);
                    vector2.addElement(new Integer(912));
                    vector2.addElement(new Integer(208));
                    vector2.addElement(new Integer(233));
                    vector2.addElement(new Integer(615));
                    vector2.addElement(new Integer(50));
                    vector2.addElement(new Integer(453));
                    vector2.addElement(new Integer(601));
                    vector2.addElement(new Integer(173));
                    vector2.addElement(new Integer(467));
                    vector2.addElement(new Integer(295));
                    vector2.addElement(new Integer(87));
                    vector2.addElement(new Integer(610));
                    vector2.addElement(new Integer(198));
                    vector2.addElement(new Integer(918));
                    vector2.addElement(new Integer(913));
                    vector2.addElement(new Integer(162));
                    vector2.addElement(new Integer(2));
                    vector2.addElement(new Integer(46));
                    vector2.addElement(new Integer(211));
                    vector2.addElement(new Integer(227));
                    vector2.addElement(new Integer(197));
                    vector2.addElement(new Integer(421));
                    vector2.addElement(new Integer(110));
                    vector2.addElement(new Integer(30));
                    vector2.addElement(new Integer(21));
                    vector2.addElement(new Integer(10021));
                    vector2.addElement(new Integer(111));
                    vector2.addElement(new Integer(90));
                    vector2.addElement(new Integer(168));
                    vector2.addElement(new Integer(888));
                    java.util.Vector<OiilActionInputElement> vector3 = new java.util.Vector<OiilActionInputElement>(2);
                    vector3.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("driveName","/dev/shm",(boolean)false));
                    vector3.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("returnInMegaBytes",Boolean.TRUE,(boolean)false));
                    // The handler array is empty, so no exception dialog is set up for this query,
                    // unlike the exists query above.
                    oracle.sysman.oii.oiil.OiilExceptionHandler[] arrayOfoiilExceptionHandler0 = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
                    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vector2, new OiiiVersion("0.0"));
                    // The default of -1 keeps the "no measurement" value if the query falls back
                    // to it; with returnInMegaBytes set, the result is a size in megabytes.
                    i = ((Integer)m_oCompContext.doQuery(libID,"getFreeSpace",vector3,new Integer(-1),arrayOfoiilExceptionHandler0,true)).intValue();
                }
            }
            else{
                OiiolTextLogger.appendText("Expression:          freeSpaceQueryResult=ClusterQueries.GetMaxSharedMemory(0,union({LOCAL_NODE},REMOTE_NODES),\"/dev/shm\");", OiiolTextLogger.LOG_TRACE);
                int i2 = 0;
                java.util.Vector<Integer> vector4 = new java.util.Vector<Integer>(10);
                vector4.addElement(new Integer(912));
                vector4.addElement(new Integer(208));
                vector4.addElement(new Integer(233));
                vector4.addElement(new Integer(453));
                vector4.addElement(new Integer(110));
                vector4.addElement(new Integer(46));
                vector4.addElement(new Integer(30));
                vector4.addElement(new Integer(2));
                vector4.addElement(new Integer(197));
                vector4.addElement(new Integer(610));
                java.util.Vector<OiilActionInputElement> vector5 = new java.util.Vector<OiilActionInputElement>(2);
                // The query receives the local node plus every remote node in one array, as built
                // by union.
                String [] s = oracle.sysman.oii.oiix.OiixFunctionOps.union(new String []{(String)oiisVariable2.getValue()},(String [])oiisVariable3.getValue());
                vector5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("nodes",s,(boolean)false));
                vector5.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location","/dev/shm",(boolean)false));
                oracle.sysman.oii.oiil.OiilExceptionHandler[] arrayOfoiilExceptionHandler1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
                // This library ID takes a ten-entry list and a second version argument of
                // 10.2.0.0.0, where the other two queries pass 0.0.
                libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), vector4, new OiiiVersion("10.2.0.0.0"));
                // On RAC the query's default is 0, not -1, so this path can yield 0 where the
                // other paths yield -1.
                i = ((Integer)m_oCompContext.doQuery(libID,"GetMaxSharedMemory",vector5,new Integer(0),arrayOfoiilExceptionHandler1,true)).intValue();
            }
        }
        OiiolTextLogger.appendText("Expression:    return freeSpaceQueryResult;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_callerMethodName);
                // The result is always an Integer: -1, 0, or the value of whichever query ran.
                return new Integer(i);
    }

    /**
     * Accepts every value and never rejects it. The cast only requires that a non-null value is an
     * Integer; any other type raises ClassCastException.
     */
    public void validate_n_POSIXMemSize(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String m_callerMethodName = "validate_n_POSIXMemSize";
        logger.entering(this.getClass().getName(), m_callerMethodName);
        OiisVariable oiisVariable0 = m_oCompContext.getVariable("b_isLinux");
        OiisVariable oiisVariable1 = m_oCompContext.getVariable("b_isRAC");
        OiisVariable oiisVariable2 = m_oCompContext.getVariable("LOCAL_NODE");
        OiisVariable oiisVariable3 = m_oCompContext.getVariable("REMOTE_NODES");
        Integer oVal = (Integer)value;
        OiiolTextLogger.appendText("Expression:    String s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_callerMethodName);
    }

    /**
     * Always returns 0. The data warehouse and general purpose variants below return 60 and 75.
     */
    public Object getCalculatedValueObject_n_SGAPercent()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String m_callerMethodName = "getCalculatedValueObject_n_SGAPercent";
        logger.entering(this.getClass().getName(), m_callerMethodName);
        OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_callerMethodName);
                return new Integer(0);
    }

    /**
     * Always returns 60.
     */
    public Object getCalculatedValueObject_n_SGAPercentForDataWarehouse()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String m_callerMethodName = "getCalculatedValueObject_n_SGAPercentForDataWarehouse";
        logger.entering(this.getClass().getName(), m_callerMethodName);
        OiiolTextLogger.appendText("Expression:    return 60;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_callerMethodName);
                return new Integer(60);
    }

    /**
     * Always returns 75.
     */
    public Object getCalculatedValueObject_n_SGAPercentForGeneralPurpose()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String m_callerMethodName = "getCalculatedValueObject_n_SGAPercentForGeneralPurpose";
        logger.entering(this.getClass().getName(), m_callerMethodName);
        OiiolTextLogger.appendText("Expression:    return 75;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_callerMethodName);
                return new Integer(75);
    }

    /**
     * Converts cn_TEMP_MB_REQ from megabytes to bytes.
     */
    public Object getCalculatedValueObject_n_TEMP_BYTES_REQ()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String m_callerMethodName = "getCalculatedValueObject_n_TEMP_BYTES_REQ";
        logger.entering(this.getClass().getName(), m_callerMethodName);
        OiiolTextLogger.appendText("Expression:    return cn_TEMP_MB_REQ * cn_B_IN_ONE_MB;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_callerMethodName);
                // Both operands are int, so the product wraps without error past
                // Integer.MAX_VALUE. For example, with cn_B_IN_ONE_MB at 1048576, 500 MB gives
                // 524,288,000 bytes, but 2048 MB would wrap to a negative number.
                return new Integer(((Integer)cn_TEMP_MB_REQ.getValue()).intValue() * ((Integer)cn_B_IN_ONE_MB.getValue()).intValue());
    }

    /**
     * Converts cn_TMPDIR_MB_REQ from megabytes to bytes.
     */
    public Object getCalculatedValueObject_n_TMPDIR_BYTES_REQ()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String m_callerMethodName = "getCalculatedValueObject_n_TMPDIR_BYTES_REQ";
        logger.entering(this.getClass().getName(), m_callerMethodName);
        OiiolTextLogger.appendText("Expression:    return cn_TMPDIR_MB_REQ * cn_B_IN_ONE_MB;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_callerMethodName);
                // Same int arithmetic and wrap-around limit as n_TEMP_BYTES_REQ. For example, with
                // cn_B_IN_ONE_MB at 1048576, 100 MB gives 104,857,600 bytes.
                return new Integer(((Integer)cn_TMPDIR_MB_REQ.getValue()).intValue() * ((Integer)cn_B_IN_ONE_MB.getValue()).intValue());
    }

    /**
     * Always returns 0.
     */
    public Object getCalculatedValueObject_n_configTabSelected()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String m_callerMethodName = "getCalculatedValueObject_n_configTabSelected";
        logger.entering(this.getClass().getName(), m_callerMethodName);
        OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_callerMethodName);
                return new Integer(0);
    }

    /**
     * Always returns 1, whatever the ASM, RAC, CRS and cluster variables read above hold.
     */
    public Object getCalculatedValueObject_n_configurationOption()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String m_callerMethodName = "getCalculatedValueObject_n_configurationOption";
        logger.entering(this.getClass().getName(), m_callerMethodName);
        OiisVariable oiisVariable0 = m_oCompContext.getVariable("b_ASMInstancePresent");
        OiisVariable oiisVariable1 = m_oCompContext.getVariable("b_ASMAlreadyUpgraded");
        OiisVariable oiisVariable2 = m_oCompContext.getVariable("b_isRAC");
        OiisVariable oiisVariable3 = m_oCompContext.getVariable("s_CRSHome");
        OiisVariable oiisVariable4 = m_oCompContext.getVariable("CLUSTER_NODES");
        OiisVariable oiisVariable5 = m_oCompContext.getVariable("b_CSSAlreadyUpgraded");
        OiiolTextLogger.appendText("Expression:     return 1;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m_callerMethodName);
                return new Integer(1);
    }

}
