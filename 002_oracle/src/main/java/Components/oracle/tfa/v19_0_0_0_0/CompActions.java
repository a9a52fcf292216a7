/*
 * Executes the component's file-group copy and ACL actions. stateChangeActions caches the context
 * from the inherited m_myCompInstall and builds a CompInstallPhase1 holding this object. That
 * object drives each action back through doAction, which forwards everything to the
 * OiisCompActions implementation. Cancel, action and variable-setting exceptions propagate to the
 * caller.
 */
package Components.oracle.tfa.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class contains methods for executing the actions
 * configured for the Component.
 */
public class CompActions extends OiisCompActions {

    /**
     * Null until the first stateChangeActions call, then reused by later calls.
     */
    private OiisCompContext m_oCompContext = null;

    /**
     *
     * Runs the component's state change actions, fetching the context on first use.
     *
     */
    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        // A null result from getContext leaves the field null, so the next call fetches it again.
        if ( m_oCompContext == null ) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A fresh phase object is built on each call, and its constructor runs its init hooks
        // first.
        CompInstallPhase1 objCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
        objCompInstallPhase1.stateChangeActions();
    }
/**
 *
 * Delegates to the base class implementation.
 *
 */
public void doAction( OiiiLibraryID action, String strMethodName, Vector vInputElement,
                                  OiilExceptionHandler[] eHandleArray, boolean bUndoable, boolean bStatus,
                                  boolean bComponentDependent ) throws OiifbCancelException,
                                                                       OiilActionException {

                                                 // All seven arguments pass through unchanged, so
                                                 // behaviour matches the base class.
                                                 super.doAction(action, strMethodName, vInputElement, eHandleArray,
                                                                bUndoable, bStatus, bComponentDependent);


        
    }

}
