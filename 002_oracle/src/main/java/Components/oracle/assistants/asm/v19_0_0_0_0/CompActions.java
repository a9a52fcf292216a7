/*
 * Gives the host its entry to this component's phase-2 actions. stateChangePhase2Actions takes the
 * context from m_myCompInstall on its first call, keeps it in a field, and passes it with this
 * object to CompInstallPhase2, whose stateChangeActions runs the phase. doAction hands each action
 * request to the base class unchanged.
 */
package Components.oracle.assistants.asm.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The host's entry to this component's install actions; the component has phase-2 actions only.
 */
public class CompActions extends OiisCompActions {

    /**
     * Stays null until the first phase-2 call, so later calls reuse the context fetched then.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // get the context if it has not already been assigned
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Forwards every argument, in the same order, to the base class's doAction.
     */
    public void doAction(OiiiLibraryID oLibraryID, String sActFunName, Vector vActionParams,
            OiilExceptionHandler[] vExceptionHandlers, boolean bRunAsRoot,
            boolean bDeferUntilRootScriptExecute, boolean bIsSharedAction)
            throws OiifbCancelException, OiilActionException {
        super.doAction(oLibraryID, sActFunName, vActionParams, vExceptionHandlers, bRunAsRoot,
                bDeferUntilRootScriptExecute, bIsSharedAction);
    }
}
