/*
 * Registers a make step for the listener component with the installer's action framework. The
 * constructor takes the make path, ORACLE_HOME, log directory and log file name variables, plus a
 * progress message constant, from the component context. stateChangeActions then reads their
 * current values, builds the make inputs and hands them to CompActions.doAction.
 * doActionP2registerForMake6 dereferences every field that initVariables and initConstants set, so
 * both must have run first; the constructor calls them before anything else can.
 */
package Components.oracle.network.listener.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{

    private OiisCompContext         m_oCompContext;
    private CompActions             m_oCompActions;
    /**
     * Rebuilt on every registration call and passed straight to doAction; it holds the action
     * library name, its version and the one-entry library number list.
     */
    private OiiiLibraryID           libID               = null;
    private Logger logger;
    private OiisGenericConstant     cs_linkNetclientExecs;
    /**
     * Only the variable handles are cached; getValue is called when the action is built, so the
     * values used are the ones current at that moment.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;




    public CompLinkPhase(OiisCompContext oiiscompcontext, CompActions compactions)
    {
        m_oCompContext = oiiscompcontext;
        m_oCompActions = compactions;
        // The logger must exist before the two init calls, since both log their entry and exit
        // through it.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
   }

   public void initConstants()
   {
        String methodname = "initConstants";

        logger.entering(getClass().getName(),methodname);
        cs_linkNetclientExecs = m_oCompContext.getCompConstants().getConstant("cs_linkNetclientExecs");
        logger.exiting(getClass().getName(),methodname);
   }

   public void initVariables()
   {
    	String methodname = "initVariables";

    	logger.entering(getClass().getName(),methodname);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        logger.exiting(getClass().getName(),methodname);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       doActionP2registerForMake6();
    }

    void doActionP2registerForMake6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vLibNumbers = new Vector(1);
        // Sole library number, passed inside the library ID below.
        vLibNumbers.addElement(new Integer(46));

        Vector inputElements = new Vector(10);
        // Each element pairs a resolved value with a %var% template saying how it was derived; for
        // example, with ORACLE_HOME set to /opt/home, the makefile element below holds
        // /opt/home/network/lib/ins_net_server.mk.
        inputElements.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_server.mk", false, "%ORACLE_HOME%/network/lib/ins_net_server.mk"));
        inputElements.addElement(new OiilActionInputElement("installTarget", "install", false, "install"));
        // Hands ORACLE_HOME to make as a NAME=value argument; this element carries no template.
        String as[] = {
                "ORACLE_HOME=" + (String)ORACLE_HOME.getValue()
            };
        inputElements.addElement(new OiilActionInputElement("installArguments", as, false, null));
        // Undo makefile, target and arguments are all registered with null values.
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputElements.addElement(new OiilActionInputElement("undoTarget", null));
        inputElements.addElement(new OiilActionInputElement("undoArguments", null));
        // Plain concatenation with no separator added, so the directory value must end with one,
        // as in /tmp/logs/ plus make.log giving /tmp/logs/make.log.
        inputElements.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputElements.addElement(new OiilActionInputElement("progMsg", (String)cs_linkNetclientExecs.getValue(), false, "%cs_linkNetclientExecs%"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
        // A WrongPhaseException from the action is shown in a dialog that offers both retry and
        // continue.
        aoiilexceptionhandler[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vLibNumbers, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputElements, aoiilexceptionhandler, true, false, true);
    }
}
