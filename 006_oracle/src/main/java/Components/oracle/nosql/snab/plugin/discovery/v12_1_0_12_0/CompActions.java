/*
 * Runs the installer's state-change work in two phases, each handled by a separate helper class.
 * Each phase method fetches the component context from the inherited m_myCompInstall, then passes
 * it together with this instance to the matching helper's stateChangeActions.
 */
package Components.oracle.nosql.snab.plugin.discovery.v12_1_0_12_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions, derived from OiisCompActions.
 * stateChangeActions and stateChangePhase2Actions hand the work to
 * CompInstallPhase1 and CompInstallPhase2; doAction is left to the
 * base class.
 *
 */
public class CompActions extends OiisCompActions {

	/**
	 * Cached context shared by both phase methods, so phase 2 reuses the context fetched during
	 * phase 1.
	 */
	private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The context is fetched only while the cache is null, so a null result is fetched again
		// on the next call.
		if(m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		// A fresh helper is built on every call and gets this instance as well as the context.
		CompInstallPhase1 cinstall = new CompInstallPhase1(m_oCompContext,this);
		cinstall.stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if(m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		CompInstallPhase2 cphase2 = new CompInstallPhase2(m_oCompContext,this);
		cphase2.stateChangeActions();
	}

	public void doAction(OiiiLibraryID id, String name, Vector vector,
			OiilExceptionHandler oiilexceptionhandler[],
			boolean continueOnError, boolean rollBackOnError,
			boolean actionAlreadyRegistered) 
					throws OiifbCancelException, OiilActionException {

		// call base class's doAction so that actions are handled
		super.doAction(id, name, vector, oiilexceptionhandler,
				continueOnError, rollBackOnError, actionAlreadyRegistered);
	}
}
