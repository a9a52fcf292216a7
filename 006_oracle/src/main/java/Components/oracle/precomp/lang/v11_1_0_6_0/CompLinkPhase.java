/*
 * Registers five make steps that build targets of the precompiler makefile under ORACLE_HOME. The
 * constructor first reads the four install variables and then the five progress-message constants
 * from the component context, so all those fields are filled before stateChangeActions is called.
 * stateChangeActions calls the one registration helper for each target in a fixed order. The
 * helper builds the action inputs and hands them to CompActions.doAction for the unixActions
 * library.
 */
package Components.oracle.precomp.lang.v11_1_0_6_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Link phase of the precompiler languages: registers one make step for each link step that the
 * component's resources name (modada, profor, comp_adalib, procob, rtsora), each with its
 * cs_link... text as the progress message.
 */
public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Rebuilt on every registration call, so it holds the library identity of the latest
     * registered step.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * Progress messages shown while each target is made, one per target.
     */
    private OiisGenericConstant cs_linkModada;
    private OiisGenericConstant cs_linkProfor;
    private OiisGenericConstant cs_linkCompAdaLib;
    private OiisGenericConstant cs_linkProcob;
    private OiisGenericConstant cs_linkRtsora;
    /**
     * Only the variable objects are held here; their values are read each time a step is
     * registered, not at construction.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger is set before the init calls, which log their entry and exit through it.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Both init methods read from m_oCompContext, which must already be set.
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        cs_linkModada = constants.getConstant("cs_linkModada");
        cs_linkProfor = constants.getConstant("cs_linkProfor");
        cs_linkCompAdaLib = constants.getConstant("cs_linkCompAdaLib");
        cs_linkProcob = constants.getConstant("cs_linkProcob");
        cs_linkRtsora = constants.getConstant("cs_linkRtsora");
        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        logger.exiting(getClass().getName(), methodName);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The name string passed with each constant builds the %...% placeholder form of its
        // progress message, so it must match that constant's own name.
        doActionP2registerForMake("modada", cs_linkModada, "cs_linkModada");
        doActionP2registerForMake("profor", cs_linkProfor, "cs_linkProfor");
        doActionP2registerForMake("comp_adalib", cs_linkCompAdaLib, "cs_linkCompAdaLib");
        doActionP2registerForMake("procob", cs_linkProcob, "cs_linkProcob");
        doActionP2registerForMake("rtsora", cs_linkRtsora, "cs_linkRtsora");
    }

    /**
     * Registers the make of one target of the precompilers' makefile, in the form of the other
     * link phases' registerForMake steps.
     */
    void doActionP2registerForMake(String target, OiisGenericConstant progMsg, String progMsgName)
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The library number vector holds one entry and is passed to the library identity built
        // below.
        Vector vLibNumbers = new Vector(1);
        vLibNumbers.addElement(new Integer(46));

        Vector inputElements = new Vector(10);
        // Each input carries its resolved value and, as the last argument, the same value written
        // with %variable% placeholders.
        inputElements.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
        // With ORACLE_HOME=/u01/db the makefile is /u01/db/precomp/lib/ins_precomp.mk and the
        // single make argument below is ORACLE_HOME=/u01/db; a null value would be joined as the
        // text null.
        inputElements.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/precomp/lib/ins_precomp.mk", false, "%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
        inputElements.addElement(new OiilActionInputElement("installTarget", target, false, target));
        String as[] = {
                "ORACLE_HOME=" + (String)ORACLE_HOME.getValue()
            };
        inputElements.addElement(new OiilActionInputElement("installArguments", as, false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputElements.addElement(new OiilActionInputElement("undoTarget", null));
        inputElements.addElement(new OiilActionInputElement("undoArguments", null));
        // The log directory and file name are joined with no separator, so '/tmp/logs/' and
        // 'make.log' give '/tmp/logs/make.log' only because the directory value ends in a slash.
        inputElements.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        // With progMsgName cs_linkProfor the placeholder form is %cs_linkProfor%.
        inputElements.addElement(new OiilActionInputElement("progMsg", (String)progMsg.getValue(), false, "%" + progMsgName + "%"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // One dialog handler for WrongPhaseException, with its retry and continue options both
        // turned on.
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vLibNumbers, new OiiiVersion("0.0"));
        // The action runs through the CompActions that the constructor received, as
        // registerForMake within the library identity just built.
        m_oCompActions.doAction(libID, "registerForMake", inputElements, handlers, true, false, true);
    }
}
