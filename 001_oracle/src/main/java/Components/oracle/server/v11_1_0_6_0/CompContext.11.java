package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The component context for this version, which holds the dialog variables that drive the
 * calculation.
 */
public class CompContext extends OiisCompContext
{
    /**
     * This refers to this instance, so every doQuery below runs on this component context.
     */
    private OiisCompContext       m_oCompContext = this;
    /**
     * This is reassigned before every query and is null until the first query is built.
     */
    private OiiiLibraryID          libID         = null;
    /**
     * This and the other OiisVariable fields are read through getValue() and setValue(). They must
     * be populated before the calculation runs.
     */
    private OiisVariable b_enableAutoBackup;
    private OiisVariable b_receiveEmailNotification;
    private OiisVariable b_useFileSystemForRecovery;
    private OiisVariable s_dlgEMEmailAddress;
    private OiisVariable s_dlgEMSMTPServer;
    private OiisVariable s_dlgRBOPassword;
    private OiisVariable s_dlgRBORecoveryLocation;
    private OiisVariable s_dlgRBOUsername;
    private OiisVariable s_recoveryAreaDestination;

    /**
     * This writes the email and backup settings as global variables, one query per setting. The
     * two flags pick one of four sequences. Email and backup set username, userpwd,
     * EMConfigureOption=ALL, EMSMTPServer, EMEmail and autobackup=ALL. Email only sets
     * EMConfigureOption=NOBACKUP, EMSMTPServer and EMEmail. Backup only sets username, userpwd and
     * EMConfigureOption=NOEMAIL. Neither sets EMConfigureOption=LOCAL. The recovery-area string is
     * worked out afterwards.
     */
    public void doCalculation_Calculation81()
            throws OiifbCancelException, OiisVarSettingException
    {
        // Each trace line records the expression before the code that carries it out runs. Keep
        // the text in step when a call's variable name or value changes.
        OiiolTextLogger.appendText("Expression:                         Boolean setGlobal;",OiiolTextLogger.LOG_TRACE);
        int i_status = 0;
        oracle.sysman.oii.oiii.OiiiVersion minLibVer;
        Vector args;
        Vector argVals;
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[];
        // The trace text names the flow object for each condition. It is written even when the
        // branch that follows is not taken.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_receiveEmailNotification ){",OiiolTextLogger.LOG_TRACE);
        // Each branch condition casts getValue() to Boolean and unboxes it. A null value throws
        // NullPointerException, and a non-Boolean value throws ClassCastException, before any
        // global variable is set.
        if(((Boolean )b_receiveEmailNotification.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_enableAutoBackup ){",OiiolTextLogger.LOG_TRACE);
            if(((Boolean )b_enableAutoBackup.getValue()).booleanValue())
            {
                OiiolTextLogger.appendText("Expression:                                 setGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.sysman.server.username\", s_dlgRBOUsername);",OiiolTextLogger.LOG_TRACE);
                i_status = 1;
                // Every query uses this version and 10.2.0.0.0 for its library ID. Both must
                // change together across all the copies.
                minLibVer = new OiiiVersion("2.1.0.4.1");
                // The capacity 6 * 2 = 12 matches the twelve addElement calls that follow. If
                // elements are added, the Vector just grows past this size.
                args = new Vector(6 * 2);
                // The same twelve integers go into every globalVarQueries call in this method. A
                // change here must be repeated in all eleven copies, or the calls will no longer
                // build the same library ID.
                args.addElement(new Integer(912));
                args.addElement(new Integer(208));
                args.addElement(new Integer(233));
                args.addElement(new Integer(453));
                args.addElement(new Integer(610));
                args.addElement(new Integer(2));
                args.addElement(new Integer(87));
                args.addElement(new Integer(46));
                args.addElement(new Integer(173));
                args.addElement(new Integer(110));
                args.addElement(new Integer(197));
                args.addElement(new Integer(30));
                argVals = new Vector(2);
                // The variable name here must match the name in the trace line above, which is
                // logged but never read back.
                argVals.addElement(new OiilActionInputElement("variable","oracle.sysman.server.username",false));
                // The value is read from the variable when this element is built. The cast
                // requires it to hold a String or null.
                argVals.addElement(new OiilActionInputElement("value",(String)s_dlgRBOUsername.getValue(),false));
                // An empty array is passed each time, so no exception handlers are supplied to
                // doQuery.
                handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
                // The same field is overwritten for each query, so after the method returns it
                // holds the ID from the last call made.
                libID = new OiiiLibraryID("globalVarQueries",minLibVer,args,new OiiiVersion("10.2.0.0.0"));
                ((Boolean )m_oCompContext.doQuery(libID,"setGlobalVariable",argVals,Boolean.TRUE,handlers,true)).booleanValue();
                OiiolTextLogger.appendText("Expression:                                 setGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.sysman.server.userpwd\", s_dlgRBOPassword);",OiiolTextLogger.LOG_TRACE);
                i_status = 1;
                minLibVer = new OiiiVersion("2.1.0.4.1");
                args = new Vector(6 * 2);
                args.addElement(new Integer(912));
                args.addElement(new Integer(208));
                args.addElement(new Integer(233));
                args.addElement(new Integer(453));
                args.addElement(new Integer(610));
                args.addElement(new Integer(2));
                args.addElement(new Integer(87));
                args.addElement(new Integer(46));
                args.addElement(new Integer(173));
                args.addElement(new Integer(110));
                args.addElement(new Integer(197));
                args.addElement(new Integer(30));
                argVals = new Vector(2);
                argVals.addElement(new OiilActionInputElement("variable","oracle.sysman.server.userpwd",false));
                // Only the password value is built with true as the third argument, while every
                // other input element passes false. Keep that difference when copying or moving
                // this block; the same rule applies to the matching block in the branch without
                // email notification.
                OiilActionInputElement actionInputElement = new OiilActionInputElement("value",(String)s_dlgRBOPassword.getValue(),true);
                argVals.addElement(actionInputElement);
                handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
                libID = new OiiiLibraryID("globalVarQueries",minLibVer,args,new OiiiVersion("10.2.0.0.0"));
                ((Boolean )m_oCompContext.doQuery(libID,"setGlobalVariable",argVals,Boolean.TRUE,handlers,true)).booleanValue();
                // EMConfigureOption gets a different literal on each of the four paths: ALL,
                // NOBACKUP, NOEMAIL or LOCAL. Exactly one of these is sent per run.
                OiiolTextLogger.appendText("Expression:                                 setGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.sysman.server.EMConfigureOption\", \"ALL\");",OiiolTextLogger.LOG_TRACE);
                i_status = 1;
                minLibVer = new OiiiVersion("2.1.0.4.1");
                args = new Vector(6 * 2);
                args.addElement(new Integer(912));
                args.addElement(new Integer(208));
                args.addElement(new Integer(233));
                args.addElement(new Integer(453));
                args.addElement(new Integer(610));
                args.addElement(new Integer(2));
                args.addElement(new Integer(87));
                args.addElement(new Integer(46));
                args.addElement(new Integer(173));
                args.addElement(new Integer(110));
                args.addElement(new Integer(197));
                args.addElement(new Integer(30));
                argVals = new Vector(2);
                argVals.addElement(new OiilActionInputElement("variable","oracle.sysman.server.EMConfigureOption",false));
                argVals.addElement(new OiilActionInputElement("value","ALL",false));
                handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
                libID = new OiiiLibraryID("globalVarQueries",minLibVer,args,new OiiiVersion("10.2.0.0.0"));
                ((Boolean )m_oCompContext.doQuery(libID,"setGlobalVariable",argVals,Boolean.TRUE,handlers,true)).booleanValue();
                OiiolTextLogger.appendText("Expression:                                 setGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.sysman.server.EMSMTPServer\", s_dlgEMSMTPServer);",OiiolTextLogger.LOG_TRACE);
                i_status = 1;
                minLibVer = new OiiiVersion("2.1.0.4.1");
                args = new Vector(6 * 2);
                args.addElement(new Integer(912));
                args.addElement(new Integer(208));
                args.addElement(new Integer(233));
                args.addElement(new Integer(453));
                args.addElement(new Integer(610));
                args.addElement(new Integer(2));
                args.addElement(new Integer(87));
                args.addElement(new Integer(46));
                args.addElement(new Integer(173));
                args.addElement(new Integer(110));
                args.addElement(new Integer(197));
                args.addElement(new Integer(30));
                argVals = new Vector(2);
                argVals.addElement(new OiilActionInputElement("variable","oracle.sysman.server.EMSMTPServer",false));
                argVals.addElement(new OiilActionInputElement("value",(String)s_dlgEMSMTPServer.getValue(),false));
                handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
                libID = new OiiiLibraryID("globalVarQueries",minLibVer,args,new OiiiVersion("10.2.0.0.0"));
                ((Boolean )m_oCompContext.doQuery(libID,"setGlobalVariable",argVals,Boolean.TRUE,handlers,true)).booleanValue();
                OiiolTextLogger.appendText("Expression:                                 setGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.sysman.server.EMEmail\", s_dlgEMEmailAddress );",OiiolTextLogger.LOG_TRACE);
                i_status = 1;
                minLibVer = new OiiiVersion("2.1.0.4.1");
                args = new Vector(6 * 2);
                args.addElement(new Integer(912));
                args.addElement(new Integer(208));
                args.addElement(new Integer(233));
                args.addElement(new Integer(453));
                args.addElement(new Integer(610));
                args.addElement(new Integer(2));
                args.addElement(new Integer(87));
                args.addElement(new Integer(46));
                args.addElement(new Integer(173));
                args.addElement(new Integer(110));
                args.addElement(new Integer(197));
                args.addElement(new Integer(30));
                argVals = new Vector(2);
                argVals.addElement(new OiilActionInputElement("variable","oracle.sysman.server.EMEmail",false));
                argVals.addElement(new OiilActionInputElement("value",(String)s_dlgEMEmailAddress.getValue(),false));
                handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
                libID = new OiiiLibraryID("globalVarQueries",minLibVer,args,new OiiiVersion("10.2.0.0.0"));
                ((Boolean )m_oCompContext.doQuery(libID,"setGlobalVariable",argVals,Boolean.TRUE,handlers,true)).booleanValue();
                // autobackup is sent only on the path where both email notification and backup are
                // enabled. No other path sets it.
                OiiolTextLogger.appendText("Expression:                                 setGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.sysman.server.autobackup\", \"ALL\");",OiiolTextLogger.LOG_TRACE);
                i_status = 1;
                minLibVer = new OiiiVersion("2.1.0.4.1");
                args = new Vector(6 * 2);
                args.addElement(new Integer(912));
                args.addElement(new Integer(208));
                args.addElement(new Integer(233));
                args.addElement(new Integer(453));
                args.addElement(new Integer(610));
                args.addElement(new Integer(2));
                args.addElement(new Integer(87));
                args.addElement(new Integer(46));
                args.addElement(new Integer(173));
                args.addElement(new Integer(110));
                args.addElement(new Integer(197));
                args.addElement(new Integer(30));
                argVals = new Vector(2);
                argVals.addElement(new OiilActionInputElement("variable","oracle.sysman.server.autobackup",false));
                argVals.addElement(new OiilActionInputElement("value","ALL",false));
                handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
                libID = new OiiiLibraryID("globalVarQueries",minLibVer,args,new OiiiVersion("10.2.0.0.0"));
                ((Boolean )m_oCompContext.doQuery(libID,"setGlobalVariable",argVals,Boolean.TRUE,handlers,true)).booleanValue();
            } else
            {
                // With email on and backup off, no username or userpwd is sent. Only the configure
                // option and the two email settings are set.
                OiiolTextLogger.appendText("Expression:                                 setGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.sysman.server.EMConfigureOption\", \"NOBACKUP\");",OiiolTextLogger.LOG_TRACE);
                i_status = 1;
                minLibVer = new OiiiVersion("2.1.0.4.1");
                args = new Vector(6 * 2);
                args.addElement(new Integer(912));
                args.addElement(new Integer(208));
                args.addElement(new Integer(233));
                args.addElement(new Integer(453));
                args.addElement(new Integer(610));
                args.addElement(new Integer(2));
                args.addElement(new Integer(87));
                args.addElement(new Integer(46));
                args.addElement(new Integer(173));
                args.addElement(new Integer(110));
                args.addElement(new Integer(197));
                args.addElement(new Integer(30));
                argVals = new Vector(2);
                argVals.addElement(new OiilActionInputElement("variable","oracle.sysman.server.EMConfigureOption",false));
                argVals.addElement(new OiilActionInputElement("value","NOBACKUP",false));
                handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
                libID = new OiiiLibraryID("globalVarQueries",minLibVer,args,new OiiiVersion("10.2.0.0.0"));
                ((Boolean )m_oCompContext.doQuery(libID,"setGlobalVariable",argVals,Boolean.TRUE,handlers,true)).booleanValue();
                OiiolTextLogger.appendText("Expression:                                 setGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.sysman.server.EMSMTPServer\", s_dlgEMSMTPServer);",OiiolTextLogger.LOG_TRACE);
                i_status = 1;
                minLibVer = new OiiiVersion("2.1.0.4.1");
                args = new Vector(6 * 2);
                args.addElement(new Integer(912));
                args.addElement(new Integer(208));
                args.addElement(new Integer(233));
                args.addElement(new Integer(453));
                args.addElement(new Integer(610));
                args.addElement(new Integer(2));
                args.addElement(new Integer(87));
                args.addElement(new Integer(46));
                args.addElement(new Integer(173));
                args.addElement(new Integer(110));
                args.addElement(new Integer(197));
                args.addElement(new Integer(30));
                argVals = new Vector(2);
                argVals.addElement(new OiilActionInputElement("variable","oracle.sysman.server.EMSMTPServer",false));
                argVals.addElement(new OiilActionInputElement("value",(String)s_dlgEMSMTPServer.getValue(),false));
                handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
                libID = new OiiiLibraryID("globalVarQueries",minLibVer,args,new OiiiVersion("10.2.0.0.0"));
                ((Boolean )m_oCompContext.doQuery(libID,"setGlobalVariable",argVals,Boolean.TRUE,handlers,true)).booleanValue();
                OiiolTextLogger.appendText("Expression:                                 setGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.sysman.server.EMEmail\", s_dlgEMEmailAddress );",OiiolTextLogger.LOG_TRACE);
                i_status = 1;
                minLibVer = new OiiiVersion("2.1.0.4.1");
                args = new Vector(6 * 2);
                args.addElement(new Integer(912));
                args.addElement(new Integer(208));
                args.addElement(new Integer(233));
                args.addElement(new Integer(453));
                args.addElement(new Integer(610));
                args.addElement(new Integer(2));
                args.addElement(new Integer(87));
                args.addElement(new Integer(46));
                args.addElement(new Integer(173));
                args.addElement(new Integer(110));
                args.addElement(new Integer(197));
                args.addElement(new Integer(30));
                argVals = new Vector(2);
                argVals.addElement(new OiilActionInputElement("variable","oracle.sysman.server.EMEmail",false));
                argVals.addElement(new OiilActionInputElement("value",(String)s_dlgEMEmailAddress.getValue(),false));
                handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
                libID = new OiiiLibraryID("globalVarQueries",minLibVer,args,new OiiiVersion("10.2.0.0.0"));
                ((Boolean )m_oCompContext.doQuery(libID,"setGlobalVariable",argVals,Boolean.TRUE,handlers,true)).booleanValue();
            }
        } else
        {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if( b_enableAutoBackup ){",OiiolTextLogger.LOG_TRACE);
            // This condition tests the same flag as the nested test above. Username and userpwd
            // are sent whenever backup is enabled, with or without email.
            if(((Boolean )b_enableAutoBackup.getValue()).booleanValue())
            {
                OiiolTextLogger.appendText("Expression:                                 setGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.sysman.server.username\", s_dlgRBOUsername);",OiiolTextLogger.LOG_TRACE);
                i_status = 1;
                minLibVer = new OiiiVersion("2.1.0.4.1");
                args = new Vector(6 * 2);
                args.addElement(new Integer(912));
                args.addElement(new Integer(208));
                args.addElement(new Integer(233));
                args.addElement(new Integer(453));
                args.addElement(new Integer(610));
                args.addElement(new Integer(2));
                args.addElement(new Integer(87));
                args.addElement(new Integer(46));
                args.addElement(new Integer(173));
                args.addElement(new Integer(110));
                args.addElement(new Integer(197));
                args.addElement(new Integer(30));
                argVals = new Vector(2);
                argVals.addElement(new OiilActionInputElement("variable","oracle.sysman.server.username",false));
                argVals.addElement(new OiilActionInputElement("value",(String)s_dlgRBOUsername.getValue(),false));
                handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
                libID = new OiiiLibraryID("globalVarQueries",minLibVer,args,new OiiiVersion("10.2.0.0.0"));
                ((Boolean )m_oCompContext.doQuery(libID,"setGlobalVariable",argVals,Boolean.TRUE,handlers,true)).booleanValue();
                OiiolTextLogger.appendText("Expression:                                 setGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.sysman.server.userpwd\", s_dlgRBOPassword);",OiiolTextLogger.LOG_TRACE);
                i_status = 1;
                minLibVer = new OiiiVersion("2.1.0.4.1");
                args = new Vector(6 * 2);
                args.addElement(new Integer(912));
                args.addElement(new Integer(208));
                args.addElement(new Integer(233));
                args.addElement(new Integer(453));
                args.addElement(new Integer(610));
                args.addElement(new Integer(2));
                args.addElement(new Integer(87));
                args.addElement(new Integer(46));
                args.addElement(new Integer(173));
                args.addElement(new Integer(110));
                args.addElement(new Integer(197));
                args.addElement(new Integer(30));
                argVals = new Vector(2);
                argVals.addElement(new OiilActionInputElement("variable","oracle.sysman.server.userpwd",false));
                OiilActionInputElement actionInputElement = new OiilActionInputElement("value",(String)s_dlgRBOPassword.getValue(),true);
                argVals.addElement(actionInputElement);
                handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
                libID = new OiiiLibraryID("globalVarQueries",minLibVer,args,new OiiiVersion("10.2.0.0.0"));
                ((Boolean )m_oCompContext.doQuery(libID,"setGlobalVariable",argVals,Boolean.TRUE,handlers,true)).booleanValue();
                // With backup on and email off, EMSMTPServer and EMEmail are not sent.
                OiiolTextLogger.appendText("Expression:                                 setGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.sysman.server.EMConfigureOption\", \"NOEMAIL\");",OiiolTextLogger.LOG_TRACE);
                i_status = 1;
                minLibVer = new OiiiVersion("2.1.0.4.1");
                args = new Vector(6 * 2);
                args.addElement(new Integer(912));
                args.addElement(new Integer(208));
                args.addElement(new Integer(233));
                args.addElement(new Integer(453));
                args.addElement(new Integer(610));
                args.addElement(new Integer(2));
                args.addElement(new Integer(87));
                args.addElement(new Integer(46));
                args.addElement(new Integer(173));
                args.addElement(new Integer(110));
                args.addElement(new Integer(197));
                args.addElement(new Integer(30));
                argVals = new Vector(2);
                argVals.addElement(new OiilActionInputElement("variable","oracle.sysman.server.EMConfigureOption",false));
                argVals.addElement(new OiilActionInputElement("value","NOEMAIL",false));
                handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
                libID = new OiiiLibraryID("globalVarQueries",minLibVer,args,new OiiiVersion("10.2.0.0.0"));
                ((Boolean )m_oCompContext.doQuery(libID,"setGlobalVariable",argVals,Boolean.TRUE,handlers,true)).booleanValue();
            } else
            {
                // With both flags off, this single query is the only global variable set by the
                // method.
                OiiolTextLogger.appendText("Expression:                                 setGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.sysman.server.EMConfigureOption\", \"LOCAL\");",OiiolTextLogger.LOG_TRACE);
                i_status = 1;
                minLibVer = new OiiiVersion("2.1.0.4.1");
                args = new Vector(6 * 2);
                args.addElement(new Integer(912));
                args.addElement(new Integer(208));
                args.addElement(new Integer(233));
                args.addElement(new Integer(453));
                args.addElement(new Integer(610));
                args.addElement(new Integer(2));
                args.addElement(new Integer(87));
                args.addElement(new Integer(46));
                args.addElement(new Integer(173));
                args.addElement(new Integer(110));
                args.addElement(new Integer(197));
                args.addElement(new Integer(30));
                argVals = new Vector(2);
                argVals.addElement(new OiilActionInputElement("variable","oracle.sysman.server.EMConfigureOption",false));
                argVals.addElement(new OiilActionInputElement("value","LOCAL",false));
                handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
                libID = new OiiiLibraryID("globalVarQueries",minLibVer,args,new OiiiVersion("10.2.0.0.0"));
                ((Boolean )m_oCompContext.doQuery(libID,"setGlobalVariable",argVals,Boolean.TRUE,handlers,true)).booleanValue();
            }
        }
        // This block and the next one leave s_recoveryAreaDestination in one of three states.
        // Backup on with file-system recovery appends the recovery location. Backup off uses
        // NO_VALUE. Backup on without file-system recovery leaves whatever value the variable
        // already had.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT21if( b_enableAutoBackup && b_useFileSystemForRecovery ){",OiiolTextLogger.LOG_TRACE);
        if(((Boolean )b_enableAutoBackup.getValue()).booleanValue() && ((Boolean )b_useFileSystemForRecovery.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:                             s_recoveryAreaDestination = \" -recoveryAreaDestination \" + s_dlgRBORecoveryLocation;",OiiolTextLogger.LOG_TRACE);
            // The result keeps a leading space. For a location of /data/fra it becomes "
            // -recoveryAreaDestination /data/fra". If the location value is null,
            // StringBuffer.append writes the text "null" in its place.
            s_recoveryAreaDestination.setValue(new StringBuffer().append(" -recoveryAreaDestination ").append((String)s_dlgRBORecoveryLocation.getValue()).toString());
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT22if(  ! b_enableAutoBackup ){",OiiolTextLogger.LOG_TRACE);
        // This is the exact complement of the backup flag, so it never overlaps with the
        // backup-enabled block above.
        if(!((Boolean )b_enableAutoBackup.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:                             s_recoveryAreaDestination=\" -recoveryAreaDestination NO_VALUE \";",OiiolTextLogger.LOG_TRACE);
            // This literal has a space before and after it, while the computed form above has only
            // the leading one.
            s_recoveryAreaDestination.setValue(" -recoveryAreaDestination NO_VALUE ");
        }
    }

}
