/*
 * Carries out the install-phase state change for the component. The constructor stores the
 * context, the calling CompActions and the OUI logger, then reads ORACLE_HOME and b_isUNIX from
 * the context. stateChangeActions copies the file group filegroup1 through the fileActions library
 * and, only when b_isUNIX is true, sets the ORACLE_HOME environment variable through
 * generalActions. Each action method builds its input elements, a table of exception dialogs and a
 * library ID, then routes the call through CompActions.doAction.
 */
package Components.oracle.companionCD.db.v11_1_0_6_0;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase1
{
    // class instance variables
    private OiisCompContext m_oCompContext;

    /**
     * Both action methods call this without a null check, so it must be set before
     * stateChangeActions runs.
     */
    private CompActions m_oCompActions;

    /**
     * Each action method overwrites this just before its doAction call, so afterwards it holds the
     * ID of the last action that ran.
     */
    private OiiiLibraryID libID = null;

    private Logger logger;

    /**
     * Its value is cast to String when the setenv input is built, so a value of any other type
     * throws ClassCastException there.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Its value is cast to Boolean and unboxed in stateChangeActions, so it must hold a non-null
     * Boolean or the setenv decision fails.
     */
    private OiisVariable b_isUNIX;

    //---------------------------------------------------------------------------
    /** 
     * Constructor.
     * @param comp
     * @param ca
     */
    public CompInstallPhase1(OiisCompContext comp, CompActions ca)
    {
        m_oCompContext = comp;
        m_oCompActions = ca;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Order matters: initVariables fills the two OiisVariable fields that stateChangeActions
        // and doActionP1setenv2 read later.
        initVariables();
        initConstants();
    }

    //---------------------------------------------------------------------------
    /**
     * This method initializes the constants for this class.
     */
    public void initConstants()
    {
        String method = "initConstants";
        logger.entering(this.getClass().getName(), method);

        logger.exiting(this.getClass().getName(), method);
    }

    //---------------------------------------------------------------------------
    /**
     * This method initializes this class variables of type OiisVariable.
     */
    public void initVariables()
    {
        String method = "initVariables";
        logger.entering(this.getClass().getName(), method);

        // Looked up by name once, here; the OiisVariable objects are kept, and their values are
        // read only when the actions run.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

        logger.exiting(this.getClass().getName(), method);
    }

    //---------------------------------------------------------------------------
    /**
     * Method that does the State Change Actions for CompInstall.
     * @throws OiifbCancelException
     * @throws OiilActionException 
     * @throws OiisVarSettingException
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // The copy always runs first; if doAction throws, the exception propagates and the setenv
        // step is never reached.
        doActionP1copyGroup0();
        if (((Boolean) b_isUNIX.getValue()).booleanValue())
            doActionP1setenv2();
    }

    //--------------------------------------------------------------------------
    /**
     * Copies the file group filegroup1.
     * @throws OiifbCancelException
     * @throws OiisVarSettingException
     * @throws OiilActionException
     */
    void doActionP1copyGroup0() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // The list holds a single Integer and is passed to the library ID below as its node list.
        Vector selectedNodesGlobal = new Vector(1);
        selectedNodesGlobal.addElement(new Integer(46));
        // Capacity 6 matches the six elements added below; only copyGroup is given a non-null
        // value, filegroup1.
        Vector<OiilActionInputElement> actionInputContext = new Vector<OiilActionInputElement>(6);
        actionInputContext.addElement(new OiilActionInputElement(
                "selectedNodes", null));
        actionInputContext.addElement(new OiilActionInputElement("copyGroup",
                "filegroup1", false, null));
        actionInputContext.addElement(new OiilActionInputElement("permissions",
                null));
        actionInputContext.addElement(new OiilActionInputElement("owner", null));
        actionInputContext.addElement(new OiilActionInputElement("group", null));
        actionInputContext.addElement(new OiilActionInputElement("copyAsText",
                null));
        // Eight slots, one dialog per exception name, each set to allow both retry and continue.
        OiilExceptionHandler[] eHandler = new OiilExceptionHandler[8];
        eHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eHandler[0]).setRetry(true);
        ((OiilExceptionDlg) eHandler[0]).setContinue(true);
        eHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eHandler[1]).setRetry(true);
        ((OiilExceptionDlg) eHandler[1]).setContinue(true);
        eHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eHandler[2]).setRetry(true);
        ((OiilExceptionDlg) eHandler[2]).setContinue(true);
        eHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eHandler[3]).setRetry(true);
        ((OiilExceptionDlg) eHandler[3]).setContinue(true);
        eHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eHandler[4]).setRetry(true);
        ((OiilExceptionDlg) eHandler[4]).setContinue(true);
        eHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) eHandler[5]).setRetry(true);
        ((OiilExceptionDlg) eHandler[5]).setContinue(true);
        eHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) eHandler[6]).setRetry(true);
        ((OiilExceptionDlg) eHandler[6]).setContinue(true);
        eHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) eHandler[7]).setRetry(true);
        ((OiilExceptionDlg) eHandler[7]).setContinue(true);
        // The fileActions library at 10.2.0.3.0 with the node list above; stored in the shared
        // libID field rather than a local.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),
                selectedNodesGlobal, new OiiiVersion("0.0"));
        // The three true flags go, in order, to doactionFlag, ignoreSecNodes and neverRestricted.
        m_oCompActions.doAction(libID, "copyGroup", actionInputContext,
                eHandler, true, true, true);
    }

    //--------------------------------------------------------------------------
    /**
     * Sets the environment variable ORACLE_HOME on UNIX.
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    void doActionP1setenv2() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector selectedNodesGlobal = new Vector(1);
        selectedNodesGlobal.addElement(new Integer(46));
        // Five inputs: the name ORACLE_HOME, its value from the context, append false and replace
        // true, each also given a text form such as %ORACLE_HOME%.
        Vector<OiilActionInputElement> actionInputContext = new Vector<OiilActionInputElement>(5);
        actionInputContext.addElement(new OiilActionInputElement(
                "selectedNodes", null));
        actionInputContext.addElement(new OiilActionInputElement("name",
                "ORACLE_HOME", false, "ORACLE_HOME"));
        actionInputContext.addElement(new OiilActionInputElement("value",
                (String) ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
        actionInputContext.addElement(new OiilActionInputElement("append",
                Boolean.FALSE, false, "false"));
        actionInputContext.addElement(new OiilActionInputElement("replace",
                Boolean.TRUE, false, "true"));
        // Two dialogs, for InvalidInputException and ValueTooLongException, set to retry and
        // continue like those of the copy step.
        OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];
        eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) eHandler[0]).setRetry(true);
        ((OiilExceptionDlg) eHandler[0]).setContinue(true);
        eHandler[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) eHandler[1]).setRetry(true);
        ((OiilExceptionDlg) eHandler[1]).setContinue(true);
        // A different library and version from the copy step, generalActions at 10.2.0.8.0, with
        // the same one-entry node list.
        libID = new OiiiLibraryID("generalActions", new OiiiVersion(
                "10.2.0.8.0"), selectedNodesGlobal, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", actionInputContext,
                eHandler, true, true, true);
    }

}
