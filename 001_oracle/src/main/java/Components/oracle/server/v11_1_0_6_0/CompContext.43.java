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
 * Installer component context whose validation and default-value hooks read and write installer
 * variables by name through the context itself. Any failed validation is reported as an
 * OiisVarSettingException against the variable being validated.
 */
public class CompContext extends OiisCompContext
{
    /**
     * This is the object itself, so every getVariable and doQuery below goes through this same
     * context.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    private Logger logger;

    private OiisGenericConstant cs_err_ASMInaccessible;
    private OiisGenericConstant cs_err_CSSRunningFromCRSHome;
    private OiisGenericConstant cs_err_allNodesDoNotHaveASMInstance;
    private OiisGenericConstant cs_err_dlgRBOASMNotRunning;
    private OiisGenericConstant cs_err_dlgRBOEmptyPassword;
    private OiisGenericConstant cs_wrn_ASMandDBShouldNotRunFromSameHome;
    private OiisGenericConstant cs_wrn_newDBandCSSWillRunFromSameHome;


    /**
     * <p> Validates the recovery backup password and the ASM setup that
     * auto backup depends on. An empty password or an unusable ASM
     * configuration is rejected; some setups only raise a warning.</p>
     *
     * @param newValue The new value
     */
    public void validate_s_dlgRBOPassword(final Object newValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String methodName = "validate_s_dlgRBOPassword";
        logger.entering(this.getClass().getName(), methodName);

        OiisVariable b_enableAutoBackup;
        b_enableAutoBackup = m_oCompContext.getVariable("b_enableAutoBackup");
        OiisVariable b_useFileSystemForRecovery;
        // Each script variable is looked up once by name. The Boolean casts further down need b_*
        // variables to hold Boolean values, and n_dbStorageType to hold an Integer.
        b_useFileSystemForRecovery = m_oCompContext.getVariable("b_useFileSystemForRecovery");
        OiisVariable b_ASMInstancePresent;
        b_ASMInstancePresent = m_oCompContext.getVariable("b_ASMInstancePresent");
        OiisVariable b_ASMInstanceAccessible;
        b_ASMInstanceAccessible = m_oCompContext.getVariable("b_ASMInstanceAccessible");
        OiisVariable b_CSSAlreadyUpgraded;
        b_CSSAlreadyUpgraded = m_oCompContext.getVariable("b_CSSAlreadyUpgraded");
        OiisVariable s_CRSHome;
        s_CRSHome = m_oCompContext.getVariable("s_CRSHome");
        OiisVariable n_dbStorageType;
        n_dbStorageType = m_oCompContext.getVariable("n_dbStorageType");
        OiisVariable b_isRAC;
        b_isRAC = m_oCompContext.getVariable("b_isRAC");
        OiisVariable s_ORAHOMEforASM;
        s_ORAHOMEforASM = m_oCompContext.getVariable("s_ORAHOMEforASM");
        OiisVariable CLUSTER_NODES;
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        OiisVariable sl_mountedASMDiskGroups;
        sl_mountedASMDiskGroups = m_oCompContext.getVariable("sl_mountedASMDiskGroups");
        OiisVariable s_SIDforASM;
        s_SIDforASM = m_oCompContext.getVariable("s_SIDforASM");
        OiisVariable sl_dlgASMDskGrpSelectableDisks;
        sl_dlgASMDskGrpSelectableDisks = m_oCompContext.getVariable("sl_dlgASMDskGrpSelectableDisks");

        // The new value must be a String; any other type fails this cast before any check runs.
        final String s_dlgRBOPassword = (String) newValue;
        String s_errMsg;
        OiiolTextLogger.appendText("Expression:    string s_errMsg=\"\";", OiiolTextLogger.LOG_TRACE);

        // Every error path sets s_errMsg and throws at once. Reaching the end of the method means
        // the value was accepted, possibly after warnings.
        s_errMsg = "";
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:    stringlist sl_temp_asmnodes = newList(), sl_temp_intersect = newList(), sl_temp_subtract = newList();", OiiolTextLogger.LOG_TRACE);
        OiixFunctionOps.newList();
        //condition:FLOW_OBJECT14if( b_enableAutoBackup &&  ! isCloneMode() ){
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_enableAutoBackup &&  ! isCloneMode() ){", OiiolTextLogger.LOG_TRACE);
        // The empty password check is skipped in clone mode. The ASM and cluster checks below do
        // not test clone mode, so they still run when cloning.
        if (((Boolean) b_enableAutoBackup.getValue()).booleanValue() && !((Boolean) OiixFunctionOps.isCloneMode()).booleanValue())
        {
            //condition:FLOW_OBJECT15if( strLength(s_dlgRBOPassword) < 1 ){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( strLength(s_dlgRBOPassword) < 1 ){", OiiolTextLogger.LOG_TRACE);
            // A length of zero is the only rejected password. Any non-empty string passes this
            // step.
            if (((Integer) OiixFunctionOps.strLength(s_dlgRBOPassword)).intValue() < 1)
            {
                OiiolTextLogger.appendText("Expression:          s_errMsg = cs_err_dlgRBOEmptyPassword;", OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String) cs_err_dlgRBOEmptyPassword.getValue();
                OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
                // The exit trace is written before each throw so every entering entry has a
                // matching exiting entry. Each error is raised against s_dlgRBOPassword, whatever
                // condition caused it.
                logger.exiting(this.getClass().getName(), methodName);

                //Exception case is Error
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dlgRBOPassword"), s_errMsg);
            }
        }
        //condition:FLOW_OBJECT16if( b_enableAutoBackup &&  !  ( b_useFileSystemForRecovery )  ){
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( b_enableAutoBackup &&  !  ( b_useFileSystemForRecovery )  ){", OiiolTextLogger.LOG_TRACE);
        // The ASM checks apply only when auto backup is on and recovery does not use the file
        // system. With file system recovery, none of the blocks below can fail.
        if (((Boolean) b_enableAutoBackup.getValue()).booleanValue() && !(((Boolean) b_useFileSystemForRecovery.getValue()).booleanValue()))
        {
            //condition:FLOW_OBJECT18if( b_ASMInstancePresent &&  ! b_ASMInstanceAccessible ){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if( b_ASMInstancePresent &&  ! b_ASMInstanceAccessible ){", OiiolTextLogger.LOG_TRACE);
            // An ASM instance that exists but cannot be reached is an error. The message is
            // formatted with the single name returned by the getUidName query.
            if (((Boolean) b_ASMInstancePresent.getValue()).booleanValue() && !(((Boolean) b_ASMInstanceAccessible.getValue()).booleanValue()))
            {
                OiiolTextLogger.appendText("Expression:             s_errMsg=msgFormat(cs_err_ASMInaccessible,{unixQueries.getUidName(\"\")});", OiiolTextLogger.LOG_TRACE);
                Vector siiFQN;
                siiFQN = new Vector(22);
                siiFQN.addElement(new Integer(453));
                siiFQN.addElement(new Integer(173));
                siiFQN.addElement(new Integer(467));
                siiFQN.addElement(new Integer(295));
                // The library ID arguments are fixed data passed through as they are.
                siiFQN.addElement(new Integer(87));
                siiFQN.addElement(new Integer(610));
                siiFQN.addElement(new Integer(198));
                siiFQN.addElement(new Integer(918));
                siiFQN.addElement(new Integer(162));
                siiFQN.addElement(new Integer(2));
                siiFQN.addElement(new Integer(111));
                siiFQN.addElement(new Integer(90));
                siiFQN.addElement(new Integer(168));
                siiFQN.addElement(new Integer(888));
                siiFQN.addElement(new Integer(913));
                siiFQN.addElement(new Integer(30));
                siiFQN.addElement(new Integer(46));
                siiFQN.addElement(new Integer(211));
                siiFQN.addElement(new Integer(197));
                siiFQN.addElement(new Integer(421));
                siiFQN.addElement(new Integer(110));
                siiFQN.addElement(new Integer(227));
                Vector oDependencyList;
                oDependencyList = new Vector(0);
                OiilExceptionHandler[] oExceptionHandling;
                oExceptionHandling = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), siiFQN, new OiiiVersion("0.0"));
                String uName;
                // The query's dependency list and exception handlers are empty, and its default is
                // the empty string.
                uName = (String) m_oCompContext.doQuery(libID, "getUidName", oDependencyList, "", oExceptionHandling, true);
                String[] unixQueries_getUidName_var;
                unixQueries_getUidName_var = new String[1];
                unixQueries_getUidName_var[0] = uName;
                s_errMsg = (String) OiixFunctionOps.msgFormat((String) cs_err_ASMInaccessible.getValue(), unixQueries_getUidName_var);
                OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), methodName);

                //Exception case is Error
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dlgRBOPassword"), s_errMsg);
            }
            //condition:FLOW_OBJECT20if(  ! b_CSSAlreadyUpgraded &&  ! strEqualsIgnoreCase(s_CRSHome,    "") ){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT20if(  ! b_CSSAlreadyUpgraded &&  ! strEqualsIgnoreCase(s_CRSHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
            // Only an unupgraded CSS with a non-empty CRS home is rejected. An empty CRS home
            // skips this error.
            if (!(((Boolean) b_CSSAlreadyUpgraded.getValue()).booleanValue()) && !((Boolean) OiixFunctionOps.strEqualsIgnoreCase((String) s_CRSHome.getValue(), "")).booleanValue())
            {
                OiiolTextLogger.appendText("Expression:             s_errMsg = cs_err_CSSRunningFromCRSHome;", OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String) cs_err_CSSRunningFromCRSHome.getValue();
                OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), methodName);

                //Exception case is Error
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dlgRBOPassword"), s_errMsg);
            }
        }
        //condition:FLOW_OBJECT22if( b_enableAutoBackup &&  !  ( b_useFileSystemForRecovery )  &&  !  ( n_dbStorageType == 2 )  ){
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT22if( b_enableAutoBackup &&  !  ( b_useFileSystemForRecovery )  &&  !  ( n_dbStorageType == 2 )  ){", OiiolTextLogger.LOG_TRACE);
        // This block and the next apply only when n_dbStorageType is not 2, in addition to the
        // auto backup and recovery conditions.
        if (((Boolean) b_enableAutoBackup.getValue()).booleanValue() && !(((Boolean) b_useFileSystemForRecovery.getValue()).booleanValue()) && !(((Integer) n_dbStorageType.getValue()).intValue() == 2))
        {
            //condition:FLOW_OBJECT23if(  ! b_ASMInstancePresent ){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT23if(  ! b_ASMInstancePresent ){", OiiolTextLogger.LOG_TRACE);
            // A missing ASM instance only warns here. The returned flag is discarded, so
            // validation goes on to the later checks.
            if (!(((Boolean) b_ASMInstancePresent.getValue()).booleanValue()))
            {
                OiiolTextLogger.appendText("Expression:             showWarning(cs_wrn_ASMandDBShouldNotRunFromSameHome,false);", OiiolTextLogger.LOG_TRACE);
                final Boolean FLOW_OBJECT25;

                FLOW_OBJECT25 = (Boolean) OiixFunctionOps.showWarning((String) cs_wrn_ASMandDBShouldNotRunFromSameHome.getValue(), Boolean.FALSE);
                FLOW_OBJECT25.booleanValue();
            }
            else
            {
                //condition:FLOW_OBJECT24if(  ! b_CSSAlreadyUpgraded &&  ! b_isRAC ){
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT24if(  ! b_CSSAlreadyUpgraded &&  ! b_isRAC ){", OiiolTextLogger.LOG_TRACE);
                // A present ASM with an unupgraded CSS warns only for non-RAC installs. RAC
                // installs are checked by node coverage below.
                if (!(((Boolean) b_CSSAlreadyUpgraded.getValue()).booleanValue()) && !(((Boolean) b_isRAC.getValue()).booleanValue()))
                {
                    OiiolTextLogger.appendText("Expression:                 showWarning(msgFormat(cs_wrn_newDBandCSSWillRunFromSameHome,{s_ORAHOMEforASM}),false);", OiiolTextLogger.LOG_TRACE);
                    String[] s_ORAHOMEforASM_var;
                    s_ORAHOMEforASM_var = new String[1];
                    s_ORAHOMEforASM_var[0] = (String) s_ORAHOMEforASM.getValue();
                    final Boolean FLOW_OBJECT26;

                    // The warning text gets s_ORAHOMEforASM as its single format argument.
                    FLOW_OBJECT26 = (Boolean) OiixFunctionOps.showWarning((String) OiixFunctionOps.msgFormat((String) cs_wrn_newDBandCSSWillRunFromSameHome.getValue(), s_ORAHOMEforASM_var), Boolean.FALSE);
                    FLOW_OBJECT26.booleanValue();
                }
            }
        }
        //condition:FLOW_OBJECT26if( b_enableAutoBackup &&  !  ( b_useFileSystemForRecovery )  &&  !  ( n_dbStorageType == 2 )  && b_isRAC ){
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT26if( b_enableAutoBackup &&  !  ( b_useFileSystemForRecovery )  &&  !  ( n_dbStorageType == 2 )  && b_isRAC ){", OiiolTextLogger.LOG_TRACE);
        // Node coverage is checked only for RAC installs, and on top of the storage type and
        // recovery conditions.
        if (((Boolean) b_enableAutoBackup.getValue()).booleanValue() && !(((Boolean) b_useFileSystemForRecovery.getValue()).booleanValue()) && !(((Integer) n_dbStorageType.getValue()).intValue() == 2) && ((Boolean) b_isRAC.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:         sl_temp_asmnodes = ClusterQueries.getClusterASMDbs({},s_CRShome,CLUSTER_NODES,                    [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            String[] ClusterQueries_getClusterASMDbs_var;
            ClusterQueries_getClusterASMDbs_var = new String[0];
            Vector siiFQN;
            siiFQN = new Vector(10);
            siiFQN.addElement(new Integer(912));
            siiFQN.addElement(new Integer(208));
            siiFQN.addElement(new Integer(233));
            siiFQN.addElement(new Integer(453));
            siiFQN.addElement(new Integer(110));
            siiFQN.addElement(new Integer(46));
            siiFQN.addElement(new Integer(30));
            siiFQN.addElement(new Integer(2));
            siiFQN.addElement(new Integer(197));
            siiFQN.addElement(new Integer(610));
            Vector oDependencyList;
            oDependencyList = new Vector(2);
            oDependencyList.addElement(new OiilActionInputElement("crshome_path", (String) s_CRSHome.getValue(), false));
            final String[] CLUSTER_NODES_temp;

            // The same CLUSTER_NODES array is passed to the query and then read again for the set
            // operations.
            CLUSTER_NODES_temp = (String[]) CLUSTER_NODES.getValue();
            oDependencyList.addElement(new OiilActionInputElement("nodes", CLUSTER_NODES_temp, false));
            OiilExceptionHandler[] oExceptionHandling;
            oExceptionHandling = new OiilExceptionHandler[1];

            // A RuntimeException from the query is offered to the user with both retry and
            // continue enabled.
            oExceptionHandling[0] = new OiilExceptionDlg("RuntimeException", null);
            ((OiilExceptionDlg) oExceptionHandling[0]).setRetry(true);
            ((OiilExceptionDlg) oExceptionHandling[0]).setContinue(true);
            String[] ClusterQueries_getClusterASMDbs_defaultValue;
            ClusterQueries_getClusterASMDbs_defaultValue = new String[0];
            // The libID field is overwritten by each query, so it holds the ID of the last library
            // queried.
            libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), siiFQN, new OiiiVersion("10.2.0.0.0"));
            final String[] sl_temp_asmnodes;

            // The cluster query gets the CRS home and the node list as inputs. An empty array is
            // passed as its default value, and the result is taken as the list of nodes that
            // report an ASM database.
            sl_temp_asmnodes = (String[]) (String[]) m_oCompContext.doQuery(libID, "getClusterASMDbs", oDependencyList, ClusterQueries_getClusterASMDbs_defaultValue, oExceptionHandling, true);
            OiiolTextLogger.appendText("Expression:         sl_temp_intersect = intersect(CLUSTER_NODES, sl_temp_asmnodes);", OiiolTextLogger.LOG_TRACE);
            final String[] sl_temp_intersect;

            // Subtracting the intersection from CLUSTER_NODES leaves the nodes that lack ASM. For
            // example, nodes {n1, n2, n3} and ASM nodes {n1, n3, x} give intersect {n1, n3} and
            // subtract {n2}. One such node fails validation. Names reported only by the query,
            // like x, never matter.
            sl_temp_intersect = OiixFunctionOps.intersect((String[]) (String[]) CLUSTER_NODES.getValue(), sl_temp_asmnodes);
            OiiolTextLogger.appendText("Expression:         sl_temp_subtract = subtract(CLUSTER_NODES, sl_temp_intersect);", OiiolTextLogger.LOG_TRACE);
            final String[] sl_temp_subtract;

            sl_temp_subtract = OiixFunctionOps.subtract((String[]) (String[]) CLUSTER_NODES.getValue(), sl_temp_intersect);
            //condition:FLOW_OBJECT28if(  ! isEmpty(sl_temp_subtract) ){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if(  ! isEmpty(sl_temp_subtract) ){", OiiolTextLogger.LOG_TRACE);
            if (!((Boolean) OiixFunctionOps.isEmpty(sl_temp_subtract)).booleanValue())
            {
                OiiolTextLogger.appendText("Expression:             s_errMsg = cs_err_allNodesDoNotHaveASMInstance;", OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String) cs_err_allNodesDoNotHaveASMInstance.getValue();
                OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), methodName);

                //Exception case is Error
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dlgRBOPassword"), s_errMsg);
            }
        }
        //condition:FLOW_OBJECT29if( b_enableAutoBackup &&  !  ( b_useFileSystemForRecovery )  ){
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if( b_enableAutoBackup &&  !  ( b_useFileSystemForRecovery )  ){", OiiolTextLogger.LOG_TRACE);
        if (((Boolean) b_enableAutoBackup.getValue()).booleanValue() && !(((Boolean) b_useFileSystemForRecovery.getValue()).booleanValue()))
        {
            //condition:FLOW_OBJECT30if( strLength(s_ORAHOMEforASM) > 0 ){
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( strLength(s_ORAHOMEforASM) > 0 ){", OiiolTextLogger.LOG_TRACE);
            // With no ASM Oracle home set, disk groups are not queried and no ASM error is raised.
            // The method then returns normally.
            if (((Integer) OiixFunctionOps.strLength((String) s_ORAHOMEforASM.getValue())).intValue() > 0)
            {
                OiiolTextLogger.appendText("Expression:             sl_mountedASMDiskGroups = ASMQueries.GetASMDiskGroups({},s_ORAHOMEforASM,s_SIDforASM,                                                       [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
                String[] ASMQueries_GetASMDiskGroups_var;
                ASMQueries_GetASMDiskGroups_var = new String[0];
                Vector siiFQN;
                siiFQN = new Vector(14);
                siiFQN.addElement(new Integer(453));
                siiFQN.addElement(new Integer(615));
                siiFQN.addElement(new Integer(50));
                siiFQN.addElement(new Integer(208));
                siiFQN.addElement(new Integer(912));
                siiFQN.addElement(new Integer(233));
                siiFQN.addElement(new Integer(2));
                siiFQN.addElement(new Integer(610));
                siiFQN.addElement(new Integer(87));
                siiFQN.addElement(new Integer(46));
                siiFQN.addElement(new Integer(30));
                siiFQN.addElement(new Integer(110));
                siiFQN.addElement(new Integer(197));
                siiFQN.addElement(new Integer(173));
                Vector oDependencyList;
                oDependencyList = new Vector(2);
                // The ASM home path and SID are passed as the query's two inputs. Both come from
                // installer variables, not from the password being validated.
                oDependencyList.addElement(new OiilActionInputElement("orahome_path", (String) s_ORAHOMEforASM.getValue(), false));
                oDependencyList.addElement(new OiilActionInputElement("orahome_sid", (String) s_SIDforASM.getValue(), false));
                OiilExceptionHandler[] oExceptionHandling;
                oExceptionHandling = new OiilExceptionHandler[1];

                oExceptionHandling[0] = new OiilExceptionDlg("RuntimeException", null);
                ((OiilExceptionDlg) oExceptionHandling[0]).setRetry(true);
                ((OiilExceptionDlg) oExceptionHandling[0]).setContinue(true);
                String[] ASMQueries_GetASMDiskGroups_defaultValue;
                // The disk group query gets an empty array as its default value.
                ASMQueries_GetASMDiskGroups_defaultValue = new String[0];
                libID = new OiiiLibraryID("ASMQueries", new OiiiVersion("11.1.0.6.0"), siiFQN, new OiiiVersion("10.2.0.0.0"));

                // The mounted disk group list is stored before it is checked. If it comes back
                // empty, validation fails but the variable keeps the empty list.
                sl_mountedASMDiskGroups.setValue((String[]) (String[]) m_oCompContext.doQuery(libID, "GetASMDiskGroups", oDependencyList, ASMQueries_GetASMDiskGroups_defaultValue, oExceptionHandling, true));
                //condition:FLOW_OBJECT31if( size(sl_mountedASMDiskGroups) == 0 ){
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT31if( size(sl_mountedASMDiskGroups) == 0 ){", OiiolTextLogger.LOG_TRACE);
                // An empty disk group list is treated as ASM not running and rejects the password.
                if (((Integer) OiixFunctionOps.size((String[]) (String[]) sl_mountedASMDiskGroups.getValue())).intValue() == 0)
                {
                    OiiolTextLogger.appendText("Expression:                 s_errMsg = cs_err_dlgRBOASMNotRunning;", OiiolTextLogger.LOG_TRACE);
                    s_errMsg = (String) cs_err_dlgRBOASMNotRunning.getValue();
                    OiiolTextLogger.appendText("Expression:                  return false;", OiiolTextLogger.LOG_TRACE);
                    logger.exiting(this.getClass().getName(), methodName);

                    //Exception case is Error
                    throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dlgRBOPassword"), s_errMsg);
                }
                OiiolTextLogger.appendText("Expression:                 sl_dlgASMDskGrpSelectableDisks = sl_mountedASMDiskGroups;", OiiolTextLogger.LOG_TRACE);

                // The selectable disk groups are copied only after the list is known to be
                // non-empty. A failed check leaves the earlier selection untouched.
                sl_dlgASMDskGrpSelectableDisks.setValue((String[]) (String[]) sl_mountedASMDiskGroups.getValue());
            }
        }
        // Normal return means acceptance. Warnings shown earlier do not change this outcome.
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);

    }

    /**
    Calculates the default recovery location: ORACLE_BASE followed by
    "/flash_recovery_area/" on UNIX, ORACLE_BASE alone otherwise.
    @return The resolved value
    */
    public Object getCalculatedValueObject_s_dlgRBORecoveryLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_dlgRBORecoveryLocation";
        logger.entering(this.getClass().getName(), methodName);

        OiisVariable b_isUNIX;
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_BASE;
        ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
        OiisVariable b_enableAutoBackup;
        b_enableAutoBackup = m_oCompContext.getVariable("b_enableAutoBackup");
        OiisVariable b_useFileSystemForRecovery;
        b_useFileSystemForRecovery = m_oCompContext.getVariable("b_useFileSystemForRecovery");
        OiisVariable b_isRAC;
        b_isRAC = m_oCompContext.getVariable("b_isRAC");
        OiisVariable CLUSTER_NODES;
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        OiisVariable s_hostname;
        s_hostname = m_oCompContext.getVariable("s_hostname");
        OiisVariable REMOTE_NODES;
        REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
        // Only b_isUNIX and ORACLE_BASE affect the result.
        OiisVariable n_starterdbSize;
        n_starterdbSize = m_oCompContext.getVariable("n_starterdbSize");

        //condition:FLOW_OBJECT14if( b_isUNIX ){
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        // Only the UNIX branch appends the subdirectory. Elsewhere the default is ORACLE_BASE
        // unchanged, with no trailing separator.
        if (((Boolean) b_isUNIX.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:         return ORACLE_BASE + \"/flash_recovery_area/\" ;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);

            // For example, ORACLE_BASE "/u01/app/oracle" gives
            // "/u01/app/oracle/flash_recovery_area/". A base that already ends in "/" gets a
            // doubled slash.
            return (String) ORACLE_BASE.getValue() + (String) "/flash_recovery_area/";
        }
        OiiolTextLogger.appendText("Expression:         return ORACLE_BASE;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);

        return (String) ORACLE_BASE.getValue();
    }


}
