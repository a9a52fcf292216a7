/*
 * Runs this component's install-time state changes in two phases. Each phase builds a new phase
 * object from the install context and this action object, then calls its stateChangeActions. The
 * first phase call reads the context from the inherited install handle and caches it, so both
 * phases share one context whichever runs first.
 */
package Components.oracle.assistants.server.v19_0_0_0_0;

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
     * Cached install context. It is null until either phase method first runs, and is never reset
     * afterwards.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // get the context if it has not already been assigned
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        } /* if (m_oCompContext == null) */
        // A new phase-one object is built on every call, so only the cached context carries over
        // between calls.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // get the context if it has not already been assigned
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        } /* if (m_oCompContext == null) */
        // Same steps as phase one, using the same shared context.
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

	/**
	 * Passes every argument unchanged to the inherited action runner.
	 */
	public void doAction(OiiiLibraryID oLibraryID, String sActFunName, Vector vActionParams,
		OiilExceptionHandler[] vExceptionHandlers, boolean bRunAsRoot,
		boolean bDeferUntilRootScriptExecute, boolean bIsSharedAction)
		throws OiifbCancelException, OiilActionException
	{ super.doAction(oLibraryID, sActFunName, vActionParams, vExceptionHandlers, bRunAsRoot,
			bDeferUntilRootScriptExecute, bIsSharedAction); }
}
