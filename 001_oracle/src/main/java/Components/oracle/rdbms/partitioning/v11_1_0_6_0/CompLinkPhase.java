/*
 * Links a component into the database binaries through three actions of the "unixActions" library,
 * each sent through CompActions.doAction. The constructor binds context variables and constants
 * into fields. Each action method then reads their current values to build three things: an
 * ordered vector of named inputs, an expected-codes vector holding 46, and an array of exception
 * handlers. stateChangeActions runs the actions in a fixed order. It registers the ioracle target
 * with undo inputs, then runs make part_on unless in clone mode, then registers ioracle again with
 * null undo inputs. Every action overwrites the shared libID field.
 */
package Components.oracle.rdbms.partitioning.v11_1_0_6_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase
{

    /**
     * Class constructor. The OiisCompContext and CompActions instances are
     * stored locally as data members.
     * <P>
     * The CompLinkPhase constructor also instantiates a Logger object and makes
     * any necessary variable/constant instantiations.
     * 
     * @param oiisCompContext
     *                The handle used to fetch variables/constants.
     * @param compActions
     *                The handle which is used to do the necessary actions.
     */
    public CompLinkPhase(OiisCompContext oiisCompContext,
                         CompActions compActions)
    {
        m_oCompContext = oiisCompContext;
        m_oCompActions = compActions;

        // Instantiate Oiiol Logger
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Initialize variables and constants
        this.initVariables();
        // Both init calls must finish before any doAction method runs, because those methods call
        // getValue on the handles filled here. Their order between themselves does not matter,
        // since neither reads the other's fields.
        this.initConstants();
    }

    /**
     * Runs the steps one after another. If any doAction throws, the exception propagates and the
     * later steps never run.
     */
    public void stateChangeActions()
        throws OiifbCancelException,
               oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
    {
        this.doActionP2registerForMake1();
        // Skip the partitioning make step in clone mode
        if ( !OiixFunctionOps.isCloneMode() )
        {
            // In clone mode this step is skipped, so only the two registration actions are
            // attempted.
            doActionP2make3();
        }
        this.doActionP2registerForMake6();
    }

    /**
     * Registers the ioracle target of ORACLE_HOME/rdbms/lib/ins_rdbms.mk with cs_unlinkOracle as
     * the progress message. The undo inputs repeat the same makefile, target and argument. There
     * are ten inputs in all, and the last carries only a name.
     */
    void doActionP2registerForMake1()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException {
        // Expected-codes vector handed to the library ID. It holds the single value 46, the same
        // in all three actions.
        Vector _expectedCodesV = new Vector<Integer>(1);
        _expectedCodesV.addElement(new Integer(46));

        Vector _inputsV = new Vector<OiilActionInputElement>(10);
        // Each input takes a name, the value resolved now, a false flag and the unresolved
        // template. With ORACLE_HOME set to /opt/db, the makefile input below resolves to
        // /opt/db/rdbms/lib/ins_rdbms.mk.
        _inputsV.addElement(new OiilActionInputElement("installMakePath",(String)(String)s_unixOSDMakePath.getValue(),false,"%s_OSDunixMakePath%"));
        _inputsV.addElement(new OiilActionInputElement("installMakeFileName",((String) ORACLE_HOME.getValue())+(String)("/rdbms/lib/ins_rdbms.mk"),false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        _inputsV.addElement(new OiilActionInputElement("installTarget","ioracle",false,"ioracle"));
        // The argument list holds one string built at call time, for example ORACLE_HOME=/opt/db,
        // which is why its template is null.
        _inputsV.addElement(new OiilActionInputElement("installArguments", new String[]{(String)(new StringBuffer().append("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString())}, false, null));
        _inputsV.addElement(new OiilActionInputElement("undoMakeFileName",((String) ORACLE_HOME.getValue())+(String)("/rdbms/lib/ins_rdbms.mk"),false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        _inputsV.addElement(new OiilActionInputElement("undoTarget","ioracle",false,"ioracle"));
        _inputsV.addElement(new OiilActionInputElement("undoArguments", new String[]{(String)(new StringBuffer().append("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString())}, false, null));
        // Directory and file name are joined with no separator added, so /logs/ plus make.log
        // gives /logs/make.log.
        _inputsV.addElement(new OiilActionInputElement("logFile",((String) s_installLogDir.getValue())+(String)s_makeLogFile.getValue(),false,"%s_installLogDir%%s_makeLogFile%"));
        _inputsV.addElement(new OiilActionInputElement("progMsg",(String)cs_unlinkOracle.getValue(),false,"%cs_unlinkOracle%"));
        _inputsV.addElement(new OiilActionInputElement("installSession"));

        // WrongPhaseException is passed over here without a dialog. The final registration step
        // shows a retry or continue dialog for the same exception.
        OiilExceptionHandler _exHandArray[] = new OiilExceptionHandler[1];
        _exHandArray[0] = new OiilExceptionContinue("WrongPhaseException");

        // The field is replaced on every action by an ID built from the same name, the versions
        // 10.2.0.1.0 and 0.0, and the codes vector.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"),
                _expectedCodesV, new OiiiVersion("0.0"));

        // The three trailing flags are false, true, false here. The make step passes true, true,
        // true and the last registration passes true, false, true.
        m_oCompActions.doAction(libID, "registerForMake", _inputsV, _exHandArray, false, true, false);
    }

    /**
     * Runs make on ins_rdbms.mk with target part_on and records part_off as the undo target. It
     * has nine inputs and, unlike the registration steps, no installSession element.
     */
    void doActionP2make3()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        Vector _expectedCodesV = new Vector<Integer>(1);
        _expectedCodesV.addElement(new Integer(46));

        Vector _inputsV = new Vector<OiilActionInputElement>(9);
        _inputsV.addElement(new OiilActionInputElement("installMakePath", (String)s_unixOSDMakePath.getValue(), false, "%s_OSDunixMakePath%"));
        _inputsV.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        _inputsV.addElement(new OiilActionInputElement("installTarget", "part_on", false, "part_on"));
        _inputsV.addElement(new OiilActionInputElement("installArguments", new String[]{(String)(new StringBuffer().append("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString())}, false, null));
        _inputsV.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        _inputsV.addElement(new OiilActionInputElement("undoTarget", "part_off", false, "part_off"));
        _inputsV.addElement(new OiilActionInputElement("undoArguments", new String[]{(String)(new StringBuffer().append("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString())}, false, null));
        _inputsV.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        _inputsV.addElement(new OiilActionInputElement("progMsg", (String)cs_linkPart.getValue(), false, "%cs_linkPart%"));

        // Three dialog handlers, one each for MakeNotFoundException, MakefileNotFoundException and
        // MakefileException, and each allows both retry and continue.
        OiilExceptionHandler _exHandArray[] = new OiilExceptionHandler[3];
        _exHandArray[0] = new OiilExceptionDlg("MakeNotFoundException", null);
        ((OiilExceptionDlg) _exHandArray[0]).setRetry(true);
        ((OiilExceptionDlg) _exHandArray[0]).setContinue(true);
        _exHandArray[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
        ((OiilExceptionDlg) _exHandArray[1]).setRetry(true);
        ((OiilExceptionDlg) _exHandArray[1]).setContinue(true);
        _exHandArray[2] = new OiilExceptionDlg("MakefileException", null);
        ((OiilExceptionDlg) _exHandArray[2]).setRetry(true);
        ((OiilExceptionDlg) _exHandArray[2]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), _expectedCodesV, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "make", _inputsV, _exHandArray, true, true, true);
    }

    /**
     * Registers ioracle a second time, after the optional make step, with cs_linkOracle as the
     * progress message.
     */
    void doActionP2registerForMake6()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        Vector _expectedCodesV = new Vector<Integer>(1);
        _expectedCodesV.addElement(new Integer(46));

        Vector _inputsV = new Vector<OiilActionInputElement>(10);
        _inputsV.addElement(new OiilActionInputElement("installMakePath", (String)s_unixOSDMakePath.getValue(), false, "%s_OSDunixMakePath%"));
        _inputsV.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        _inputsV.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
        _inputsV.addElement(new OiilActionInputElement("installArguments", new String[]{(String)(new StringBuffer().append("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString())}, false, null));
        // The three undo inputs carry a null value and no template. The first registration instead
        // repeats the install makefile, target and argument.
        _inputsV.addElement(new OiilActionInputElement("undoMakeFileName", null));
        _inputsV.addElement(new OiilActionInputElement("undoTarget", null));
        _inputsV.addElement(new OiilActionInputElement("undoArguments", null));
        _inputsV.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        _inputsV.addElement(new OiilActionInputElement("progMsg", (String)cs_linkOracle.getValue(), false, "%cs_linkOracle%"));
        _inputsV.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler _exHandArray[] = new OiilExceptionHandler[1];
        // Here WrongPhaseException opens a dialog allowing retry or continue, rather than being
        // passed over as in the first registration.
        _exHandArray[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) _exHandArray[0]).setRetry(true);
        ((OiilExceptionDlg) _exHandArray[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), _expectedCodesV, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", _inputsV, _exHandArray, true, false,true);
    }

    /**
     * Fetches the three message constants by name from the context's constant set. The action
     * methods later read them through getValue as progress messages.
     */
    public void initConstants()
    {
        final String methodName = "initConstants";

        // Entry and exit are logged under the runtime class name, so a subclass would appear under
        // its own name.
        logger.entering(this.getClass().getName(), methodName);

        // Acquire a handle to the OiisCompConstants object from the Context.
        OiisCompConstants _cConsts = m_oCompContext.getCompConstants();

        // Get handle to each constant referenced in this class.

        cs_linkOracle=_cConsts.getConstant("cs_linkOracle");
        cs_linkPart=_cConsts.getConstant("cs_linkPart");
        cs_unlinkOracle=_cConsts.getConstant("cs_unlinkOracle");
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Binds the four variable handles from which the action methods build makefile paths, make
     * arguments and the log file name.
     */
    public void initVariables()
    {
        final String methodName = "initVariables";

        logger.entering(this.getClass().getName(), methodName);

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        // The field is named s_unixOSDMakePath, but the context variable it binds is
        // s_OSDunixMakePath, the same name used in the input templates.
        s_unixOSDMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");

        logger.exiting(this.getClass().getName(), methodName);
    }

    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    /**
     * Null until the first action method runs. Each action method replaces it before calling
     * doAction.
     */
    private OiiiLibraryID libID = null;

    private Logger logger;

    /**
     * Progress message for the second registration step. cs_linkPart feeds the make step and
     * cs_unlinkOracle the first registration.
     */
    private OiisGenericConstant cs_linkOracle;

    private OiisGenericConstant cs_linkPart;

    private OiisGenericConstant cs_unlinkOracle;

    /**
     * Read through getValue each time an action is built, so the value current at that moment goes
     * into paths and arguments.
     */
    private OiisVariable ORACLE_HOME;

    private OiisVariable s_installLogDir;

    private OiisVariable s_makeLogFile;

    private OiisVariable s_unixOSDMakePath;

}
