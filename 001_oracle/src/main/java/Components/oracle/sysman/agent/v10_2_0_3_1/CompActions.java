/*
 * Routes the installer's three state-change callbacks for this component to separate handlers:
 * first install phase, link phase and second install phase. Each callback reads the component
 * context from the inherited install object on first use and caches it in a field shared by all
 * three. It then builds a new handler from that context and this object and runs its
 * stateChangeActions, letting that handler's exceptions propagate to the caller.
 */
package Components.oracle.sysman.agent.v10_2_0_3_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	// fetched lazily from the component install on first use
	private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Only the first callback to run fetches the context; whichever phase runs later reuses
		// it.
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}

		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
				m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions();
	}

	public void stateChangePhaseLinkActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}

		CompLinkPhase oCompLinkPhase = new CompLinkPhase(
				m_oCompContext, this);
		oCompLinkPhase.stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}

		CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(
				m_oCompContext, this);
		oCompInstallPhase2.stateChangeActions();
	}

	public void doAction(OiiiLibraryID ao_oLibID, String ao_sActionName,
			Vector ao_vActionParams,
			OiilExceptionHandler ao_oExceptionHandlers[], boolean ao_bSayDot,
			boolean ao_bShowTimer, boolean ao_bLogOutput)
			throws OiifbCancelException, OiilActionException {
		// Passes every argument straight to the superclass unchanged, adding no behavior.
		super.doAction(ao_oLibID, ao_sActionName, ao_vActionParams,
				ao_oExceptionHandlers, ao_bSayDot, ao_bShowTimer, ao_bLogOutput);
	}

}
