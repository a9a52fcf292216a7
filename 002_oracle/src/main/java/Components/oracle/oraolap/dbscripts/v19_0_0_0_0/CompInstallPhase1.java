/*
 * Runs the component's first install phase as three installer actions in a fixed order: copy file
 * group filegroup2, copy filegroup1, then set ACLs. Each step builds a one-element library version
 * vector, a vector of named input bindings, an array of exception handlers and a library ID. It
 * then sends them through CompActions.doAction. The steps share only the libID field, which each
 * step overwrites. None of them catches exceptions, so a throw from one step ends the phase.
 */
package Components.oracle.oraolap.dbscripts.v19_0_0_0_0;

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

public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Holds the library ID of the most recent action only. Each doAction step assigns it before
     * use, so the initial null is never passed on.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * The logger must be assigned before initVariables and initConstants run, because both log
     * through it and would throw NullPointerException otherwise.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Runs initVariables before initConstants. Neither does more than trace its own entry and
        // exit.
        initVariables();
        initConstants();
    }

    public void initConstants() {

        // Serves as the method name in the entering/exiting trace records.
        final String METHOD_NAME = "initConstants";

        // getClass() reports the runtime class, so a subclass would appear in the trace under its
        // own name.
        logger.entering(this.getClass().getName(),METHOD_NAME);
        logger.exiting(this.getClass().getName(),METHOD_NAME);

    }

    public void initVariables() {

        final String METHOD_NAME = "initVariables";

        logger.entering(this.getClass().getName(),METHOD_NAME);
        logger.exiting(this.getClass().getName(),METHOD_NAME);

    }

    /**
     * The steps run one after another with no try/catch. If the first copy throws, for example a
     * cancel, neither the second copy nor setACLs runs.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1setACLs3( );
    }

    void doActionP1copyGroup0() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // A single Integer passed as the third OiiiLibraryID argument. The same value is used by
        // all three steps.
        Vector libIDVersions0 = new Vector(1);
        libIDVersions0.addElement(new Integer(46));
        // Nine bindings, matching the vector's capacity. Only copyGroup has a value
        // ("filegroup2"); the other eight are named with a null value.
        Vector bindings1 = new Vector(9);
        bindings1.addElement(new OiilActionInputElement("selectedNodes", null) );
        bindings1.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null) );
        bindings1.addElement(new OiilActionInputElement("permissions", null) );
        bindings1.addElement(new OiilActionInputElement("owner", null) );
        bindings1.addElement(new OiilActionInputElement("group", null) );
        bindings1.addElement(new OiilActionInputElement("copyAsText", null) );
        bindings1.addElement(new OiilActionInputElement("ptrFile", null) );
        bindings1.addElement(new OiilActionInputElement("subDir", null) );
        bindings1.addElement(new OiilActionInputElement("ptrFileName", null) );  
        // Eight handlers, filled at indexes 0 to 7. Adding one means growing this size, or an
        // unfilled slot stays null.
        OiilExceptionHandler[] exceptionHandlers2 = new
                OiilExceptionHandler[8];
        // Each handler is an OiilExceptionDlg keyed by an exception name, with both retry and
        // continue enabled. The casts are needed because the array's element type is
        // OiilExceptionHandler.
        exceptionHandlers2[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) exceptionHandlers2[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers2[0]).setContinue(true);
        exceptionHandlers2[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) exceptionHandlers2[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers2[1]).setContinue(true);
        exceptionHandlers2[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) exceptionHandlers2[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers2[2]).setContinue(true);
        exceptionHandlers2[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) exceptionHandlers2[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers2[3]).setContinue(true);
        exceptionHandlers2[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) exceptionHandlers2[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers2[4]).setContinue(true);
        exceptionHandlers2[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) exceptionHandlers2[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers2[5]).setContinue(true);
        exceptionHandlers2[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) exceptionHandlers2[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers2[6]).setContinue(true);
        exceptionHandlers2[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) exceptionHandlers2[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers2[7]).setContinue(true);
        // Targets the fileActions library with this step's version vector and overwrites the
        // shared libID field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), libIDVersions0, new OiiiVersion("0.0"));
        // The three trailing flags are useTimer, searchBindings and searchConfig, all true for
        // both copy steps.
        m_oCompActions.doAction(libID, "copyGroup", bindings1, exceptionHandlers2,true, true, true);

    }

    /**
     * Same as doActionP1copyGroup0 except the copyGroup binding is filegroup1. A change to the
     * bindings or handlers must be made in both methods.
     */
    void doActionP1copyGroup1() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        Vector libIDVersions0 = new Vector(1);
        libIDVersions0.addElement(new Integer(46));
        Vector bindings1 = new Vector(9);
        bindings1.addElement(new OiilActionInputElement("selectedNodes", null) );
        // This binding's value is the only difference from the first copy step.
        bindings1.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null) );
        bindings1.addElement(new OiilActionInputElement("permissions", null) );
        bindings1.addElement(new OiilActionInputElement("owner", null) );
        bindings1.addElement(new OiilActionInputElement("group", null) );
        bindings1.addElement(new OiilActionInputElement("copyAsText", null) );
        bindings1.addElement(new OiilActionInputElement("ptrFile", null) );
        bindings1.addElement(new OiilActionInputElement("subDir", null) );
        bindings1.addElement(new OiilActionInputElement("ptrFileName", null) );    
        OiilExceptionHandler[] exceptionHandlers2 = new
                OiilExceptionHandler[8];
        exceptionHandlers2[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) exceptionHandlers2[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers2[0]).setContinue(true);
        exceptionHandlers2[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) exceptionHandlers2[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers2[1]).setContinue(true);
        exceptionHandlers2[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) exceptionHandlers2[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers2[2]).setContinue(true);
        exceptionHandlers2[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) exceptionHandlers2[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers2[3]).setContinue(true);
        exceptionHandlers2[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) exceptionHandlers2[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers2[4]).setContinue(true);
        exceptionHandlers2[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) exceptionHandlers2[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers2[5]).setContinue(true);
        exceptionHandlers2[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) exceptionHandlers2[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers2[6]).setContinue(true);
        exceptionHandlers2[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) exceptionHandlers2[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers2[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), libIDVersions0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", bindings1, exceptionHandlers2,true, true, true);

    }

    void doActionP1setACLs3() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        Vector libIDVersions0 = new Vector(1);
        libIDVersions0.addElement(new Integer(46));
        // The ACL step takes only one binding, aclFile, with a null value.
        Vector bindings1 = new Vector(1);
        bindings1.addElement(new OiilActionInputElement("aclFile", null) );
        // A zero-length handler array, empty rather than null, so no exception dialog is offered
        // for this action.
        OiilExceptionHandler[] exceptionHandlers2 = new
                OiilExceptionHandler[0];
        // Uses the aclActions library with its own version pair, replacing the fileActions ID in
        // the libID field.
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), libIDVersions0, new OiiiVersion("0"));
        // Unlike the copy steps, searchBindings is false here, while useTimer and searchConfig
        // stay true.
        m_oCompActions.doAction(libID, "setACLs", bindings1, exceptionHandlers2,true, false, true);
        
    }
}
