/*
 * Runs two installer library actions in a fixed order, a file-group copy and then setACLs. The
 * constructor stores the context and the owning CompActions, obtains the logger, and runs
 * initVariables and initConstants, which only log entry and exit. stateChangeActions then calls
 * doActionP1copyGroup0 and doActionP1setACLs2; each builds an argument vector, a library ID, input
 * elements and an exception-handler array and passes them to CompActions.doAction. The libID field
 * is overwritten by each step, so afterwards it holds only the ID of the last action run.
 */
package Components.oracle.has.crs.cvu.v19_0_0_0_0;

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
    private OiiiLibraryID libID = null;

    private Logger logger;

    public CompInstallPhase1(OiisCompContext m_oCompContext,CompActions m_oCompActions) {
        this.m_oCompContext=m_oCompContext;
        this.m_oCompActions=m_oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // The logger must be assigned before these two calls, since each calls logger.entering and
        // would throw NullPointerException on a null logger.
        initVariables();
        initConstants();
    }

   public void initConstants() {
        String FUNCTIONNAME = "initConstants";
        logger.entering(this.getClass().getName(), FUNCTIONNAME);
        
        logger.exiting(this.getClass().getName(), FUNCTIONNAME);
    }

    public void initVariables() {
        String FUNCTIONNAME = "initVariables";
        logger.entering(this.getClass().getName(), FUNCTIONNAME);
        
        logger.exiting(this.getClass().getName(), FUNCTIONNAME);
    }

    /**
     * The copy runs first; if it throws, the exception propagates out of this method and the
     * setACLs step is never reached.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
            doActionP1copyGroup0();
        doActionP1setACLs2();
    }

    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // One-element argument vector holding the Integer 46, passed into the library ID below;
        // the ACL step builds the same vector.
        Vector actionArgs = new Vector(1);
        actionArgs.addElement(new Integer(46));
        // Capacity nine matches the nine elements added below; every element has a null value
        // except copyGroup, which is bound to filegroup1.
        Vector actionInputElements = new Vector(9);
        actionInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        actionInputElements.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
        actionInputElements.addElement(new OiilActionInputElement("permissions",null));
        actionInputElements.addElement(new OiilActionInputElement("owner",null));
        actionInputElements.addElement(new OiilActionInputElement("group",null));
        actionInputElements.addElement(new OiilActionInputElement("copyAsText",null));
        actionInputElements.addElement(new OiilActionInputElement("ptrFile",null));
        actionInputElements.addElement(new OiilActionInputElement("subDir",null));
        actionInputElements.addElement(new OiilActionInputElement("ptrFileName",null));
        // Eight handlers, one per exception name, each an OiilExceptionDlg with both retry and
        // continue set to true.
        OiilExceptionHandler handlersCopyGroup[] = new OiilExceptionHandler[8];
        handlersCopyGroup[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlersCopyGroup[0]).setRetry(true);
        ((OiilExceptionDlg)handlersCopyGroup[0]).setContinue(true);
        handlersCopyGroup[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlersCopyGroup[1]).setRetry(true);
        ((OiilExceptionDlg)handlersCopyGroup[1]).setContinue(true);
        handlersCopyGroup[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlersCopyGroup[2]).setRetry(true);
        ((OiilExceptionDlg)handlersCopyGroup[2]).setContinue(true);
        handlersCopyGroup[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlersCopyGroup[3]).setRetry(true);
        ((OiilExceptionDlg)handlersCopyGroup[3]).setContinue(true);
        handlersCopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlersCopyGroup[4]).setRetry(true);
        ((OiilExceptionDlg)handlersCopyGroup[4]).setContinue(true);
        handlersCopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)handlersCopyGroup[5]).setRetry(true);
        ((OiilExceptionDlg)handlersCopyGroup[5]).setContinue(true);
        handlersCopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)handlersCopyGroup[6]).setRetry(true);
        ((OiilExceptionDlg)handlersCopyGroup[6]).setContinue(true);
        handlersCopyGroup[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)handlersCopyGroup[7]).setRetry(true);
        ((OiilExceptionDlg)handlersCopyGroup[7]).setContinue(true);

        
        // The library ID combines the fileActions library name, two version objects and the
        // argument vector built above.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), actionArgs, new OiiiVersion("0.0"));
        
        
        // The three booleans map, in order, to wait, asynch and uiless in CompActions.doAction;
        // all three are true here.
        m_oCompActions.doAction(libID, "copyGroup", actionInputElements, handlersCopyGroup, true, true, true);
    }
    
    void doActionP1setACLs2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionArgs = new Vector(1);
        actionArgs.addElement(new Integer(46));
        // Only one input, aclFile, and it carries a null value.
        Vector actionInputElements = new Vector(1);
        actionInputElements.addElement(new OiilActionInputElement("aclFile",null));
        // Zero-length array, so no exception handler is registered for setACLs.
        OiilExceptionHandler handlersSetACLs[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), actionArgs, new OiiiVersion("0"));
        // Unlike the copy step, asynch is false here, while wait and uiless stay true.
        m_oCompActions.doAction(libID, "setACLs", actionInputElements, handlersSetACLs, true, false, true);
    }
}
