/*
 * Links the oracle executable in the link phase. The constructor looks up four variables and one
 * progress constant from the component context. stateChangeActions then builds a registerForMake
 * request of the unixActions library from their values and passes it to the CompActions object it
 * was given. The constructor must have finished before that call, since the request reads every
 * looked-up field.
 */
package Components.oracle.ctx.v11_1_0_6_0;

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

/**
 * Link phase: registers the relink of oracle (progress message cs_linkOracle). The resources also
 * name cs_linkInstall and cs_linkCtxOption, but no file names their makefile or target.
 */
public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Starts null and is replaced each time the request is built.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    private OiisGenericConstant cs_linkOracle;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    /**
     * Variables are resolved before constants. Both must be set before stateChangeActions, whose
     * request would throw a NullPointerException on any field left null.
     */
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Reads the cs_linkOracle progress message from the component's constants; the logger calls
     * only trace entry and exit.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        cs_linkOracle = m_oCompContext.getCompConstants().getConstant("cs_linkOracle");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Keeps the variable objects, not their values; the values are read only when the request is
     * built.
     */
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

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP2registerForMake0();
    }

    void doActionP2registerForMake0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersions = new Vector(1);
        libVersions.addElement(new Integer(46));

        // Ten named inputs, each with its resolved value, a flag and the %name% template it came
        // from. With ORACLE_HOME=/u01/db the makefile is /u01/db/rdbms/lib/ins_rdbms.mk, the
        // target is ioracle and the only argument is ORACLE_HOME=/u01/db. A non-string value makes
        // its (String) cast throw ClassCastException, and a null ORACLE_HOME becomes the text
        // null/rdbms/lib/ins_rdbms.mk.
        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
        inputs.addElement(new OiilActionInputElement("installArguments", new String[]{"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()}, false, null));
        // The three undo inputs carry null, so no makefile, target or argument is given for
        // undoing the link.
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        // The two values are joined with no separator, so s_installLogDir has to end in one:
        // /u01/log/ and make.log give /u01/log/make.log.
        inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkOracle.getValue(), false, "%cs_linkOracle%"));
        inputs.addElement(new OiilActionInputElement("installSession"));

        // One handler, for WrongPhaseException, shown as a dialog that offers both retry and
        // continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        // Names the unixActions library at 10.2.0.1.0 with the version list holding 46, then
        // passes the name, inputs, handlers and three flags to the CompActions object.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, false, true);
    }
}
