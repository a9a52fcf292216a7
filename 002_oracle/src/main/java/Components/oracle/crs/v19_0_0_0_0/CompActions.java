package Components.oracle.crs.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs once per install state. Each stateChange method hands its work to a new phase object that
 * shares this instance.
 */
public class CompActions extends OiisCompActions {

	private OiisCompContext m_oCompContext = null;

	 // Actions for state "Phase1" 
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched on the first state call and reused afterwards, whichever state
		// runs first.
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		//Component code for state "Phase1"
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	 // Actions for state "PhaseLink" 
	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		//Component code for state "PhaseLink"
		new CompLinkPhase(m_oCompContext, this).stateChangeActions();
	}

	 // Actions for state "Phase2" 
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		//Component code for state "Phase2"
		new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
	}

	// Exposed so the phase classes can run actions through this component
	public	void doAction(OiiiLibraryID libID, String actionName, Vector inputs,
            OiilExceptionHandler []exHandlerList, boolean postErrorEvent,
            boolean postWarningEvent, boolean postStatusEvent)
    throws OiifbCancelException, OiilActionException {
		// Pure pass-through. Arguments reach the superclass unchanged and in the same order.
		super.doAction(libID, actionName, inputs, exHandlerList, postErrorEvent, postWarningEvent, postStatusEvent);
	}




}
