/*
 * Queues three make-based relink steps with the installer's action framework, one after another,
 * when stateChangeActions runs. The constructor pulls four installer variables and two message
 * constants from the component context into fields. Each doAction method then builds a vector of
 * named inputs: makefile path and target, an ORACLE_HOME argument, the undo target and arguments,
 * the log file and a progress message. It passes that vector to CompActions.doAction as
 * registerForMake, along with an exception handler and a library ID. The first and third steps
 * target ioracle, the second sdo_on with sdo_off as undo, and the shared libID field is rewritten
 * by every step.
 */
package Components.oracle.rdbms.locator.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
    /**
     * Supplies the variables and constants at construction and must be non-null, because both init
     * methods dereference it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every registerForMake request built below.
     */
    private CompActions m_oCompActions;

    /**
     * Replaced by each doAction method just before its doAction call, so it holds the ID of the
     * most recent step only.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    
    /**
     * Message constants fetched once in initConstants; their values become the progMsg input,
     * cs_linkOracle for the ioracle steps and cs_linkSdoOptions for the sdo step.
     */
    private OiisGenericConstant cs_linkOracle;
    private OiisGenericConstant cs_linkSdoOptions;  
    /**
     * Variable handles fetched once in initVariables; the doAction methods call getValue on them
     * at call time rather than caching strings.
     */
    private OiisVariable ORACLE_HOME;  
    private OiisVariable oracle_install_UnixMakePath;  
    private OiisVariable s_installLogDir;  
    private OiisVariable s_makeLogFile;
    
    // Constructors

    public CompLinkPhase(OiisCompContext compContext, CompActions actions)
    {
        // Context and logger are assigned before the init methods run because both methods use
        // them; running the init methods first would dereference null fields.
        m_oCompContext = compContext;
        m_oCompActions = actions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        final String methodName = "initConstants";

        logger.entering(getClass().getName(), methodName);

        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        cs_linkOracle = compConstants.getConstant("cs_linkOracle");
        cs_linkSdoOptions = compConstants.getConstant("cs_linkSdoOptions");        
        
        logger.exiting(getClass().getName(), methodName);
    }
    
    public void initVariables()
    {
        final String methodName = "initVariables";

        logger.entering(getClass().getName(), methodName);

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        
        logger.exiting(getClass().getName(), methodName);
    }

    // Actions based on state change
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs the registrations in fixed order: ioracle, sdo_on, then ioracle again. None of the
        // exceptions is caught here, so a failure in one step skips the steps after it.
        doActionP2registerForMake5();
        doActionP2registerForMake6();
        doActionP2registerForMake7();
    }

    void doActionP2registerForMake5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int i = 0;
        // Single phase number handed to OiiiLibraryID; all three steps use the same one-element
        // phase list.
        Vector phases = new Vector(1);
        phases.addElement(new Integer(46));
        Vector inputs = new Vector(10);

        // Each input pairs a resolved value with its %variable% template string, and the third
        // argument is false for every input in this class.
        inputs.addElement(new OiilActionInputElement("installMakePath", (String) this.oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));        

        // With ORACLE_HOME set to /u01/app/oracle this resolves to
        // /u01/app/oracle/rdbms/lib/ins_rdbms.mk; the undo side names the same makefile.
        inputs.addElement(new OiilActionInputElement("installMakeFileName", ((String) this.ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
        String[] installArguments = new String[1];
        // One-element argument array, e.g. ORACLE_HOME=/u01/app/oracle; the install and undo
        // arrays are built separately but hold the same string.
        installArguments[i] = ("ORACLE_HOME=" + (String) this.ORACLE_HOME.getValue());
        inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));

        inputs.addElement(new OiilActionInputElement("undoMakeFileName", ((String) this.ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // The undo target equals the install target here, so undoing this step runs ioracle again
        // rather than a reverse target.
        inputs.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));
        String[] undoArguments = new String[1];
        i = 0;
        undoArguments[i] = ("ORACLE_HOME=" + (String) this.ORACLE_HOME.getValue());
        inputs.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, null));

        // Directory and file name are joined with no separator, so the directory value must end
        // with one; e.g. /tmp/logs/ plus make.log gives /tmp/logs/make.log.
        inputs.addElement(new OiilActionInputElement("logFile", ((String) this.s_installLogDir.getValue() + (String) this.s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String) this.cs_linkOracle.getValue(), false, "%cs_linkOracle%"));

        // Name-only input, carrying no value or template.
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        // Unlike the other two steps, WrongPhaseException gets a continue handler here rather than
        // a dialog.
        handlers[i] = new OiilExceptionContinue("WrongPhaseException");
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.7.0"), phases, new OiiiVersion("0.0"));
        // The flags false, true, false differ from those of the other two steps, which pass true,
        // true, true and true, false, true.
        this.m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, false, true, false);
    }

    void doActionP2registerForMake6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int i = 0;
        Vector phases = new Vector(1);
        phases.addElement(new Integer(46));
        Vector inputs = new Vector(10);

        inputs.addElement(new OiilActionInputElement("installMakePath", (String) this.oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", ((String) this.ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // sdo_on is paired with the undo target sdo_off below, making this the only step whose
        // undo names a different target.
        inputs.addElement(new OiilActionInputElement("installTarget", "sdo_on", false, "sdo_on"));
        String[] installArguments = new String[1];
        installArguments[i] = ("ORACLE_HOME=" + (String) this.ORACLE_HOME.getValue());
        inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));

        inputs.addElement(new OiilActionInputElement("undoMakeFileName", ((String) this.ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("undoTarget", "sdo_off", false, "sdo_off"));
        String[] undoArguments = new String[1];
        i = 0;
        undoArguments[i] = ("ORACLE_HOME=" + (String) this.ORACLE_HOME.getValue());
        inputs.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, null));

        inputs.addElement(new OiilActionInputElement("logFile", ((String) this.s_installLogDir.getValue() + (String) this.s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%"));
        // Progress text comes from cs_linkSdoOptions; this is the only step not using
        // cs_linkOracle.
        inputs.addElement(new OiilActionInputElement("progMsg", (String) this.cs_linkSdoOptions.getValue(), false, "%cs_linkSdoOptions%"));

        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        // Dialog handler for WrongPhaseException, with retry and continue both switched on by the
        // next two lines.
        handlers[i] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[i]).setRetry(true);
        ((OiilExceptionDlg)handlers[i]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.7.0"), phases, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, true, true);
    }

    /**
     * Builds exactly the inputs of doActionP2registerForMake5, ioracle for both install and undo,
     * and differs only in its dialog handler and doAction flags.
     */
    void doActionP2registerForMake7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int i = 0;
        Vector phases = new Vector(1);
        phases.addElement(new Integer(46));
        Vector inputs = new Vector(10);

        inputs.addElement(new OiilActionInputElement("installMakePath", (String) this.oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", ((String) this.ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
        String[] installArguments = new String[1];
        installArguments[i] = ("ORACLE_HOME=" + (String) this.ORACLE_HOME.getValue());
        inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));

        inputs.addElement(new OiilActionInputElement("undoMakeFileName", ((String) this.ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));
        String[] undoArguments = new String[1];
        i = 0;
        undoArguments[i] = ("ORACLE_HOME=" + (String) this.ORACLE_HOME.getValue());
        inputs.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, null));

        inputs.addElement(new OiilActionInputElement("logFile", ((String) this.s_installLogDir.getValue() + (String) this.s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String) this.cs_linkOracle.getValue(), false, "%cs_linkOracle%"));

        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[i] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[i]).setRetry(true);
        ((OiilExceptionDlg)handlers[i]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.7.0"), phases, new OiiiVersion("0.0"));
        // The second flag is false here, the only step passing false in that position.
        this.m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, false, true);
    }
}
