/*
 * Connects the component's install state changes to two phase classes. Each callback lazily
 * fetches the component context from the inherited install object, then builds a fresh
 * CompInstallPhase1 or CompInstallPhase2 and runs its stateChangeActions. doAction is the entry
 * point those phase classes call to run library actions.
 */
package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    /**
     * Filled on the first callback, so later callbacks reuse the same context instead of asking
     * the install object again.
     */
    private OiisCompContext m_oCompContext;

    
     public void stateChangeActions() throws OiifbCancelException, 
       OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = this.m_myCompInstall.getContext();
        }
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    
     public void stateChangePhase2Actions() throws OiifbCancelException, 
      OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = this.m_myCompInstall.getContext();
        }
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }
    
     /**
      * Passes every argument unchanged to the base implementation. CompInstallPhase2 calls it with
      * a library id, action name, input vector, handlers and three flags.
      */
     public void doAction(OiiiLibraryID actionLibID, 
       String actionId, 
       Vector vInputs, 
       OiilExceptionHandler[] aExceptionHandlers, 
       boolean doAction, 
       boolean doPhase2, 
       boolean doCheckCancel) throws OiifbCancelException, 
      OiilActionException {
        super.doAction(actionLibID, actionId, vInputs, aExceptionHandlers, 
                       doAction, doPhase2, doCheckCancel);
    }
}
