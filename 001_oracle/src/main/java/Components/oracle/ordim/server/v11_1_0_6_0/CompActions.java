package Components.oracle.ordim.server.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Entry point for this component's install actions. Each phase method builds a new phase object
 * that shares this instance's context and calls back into doAction.
 */
public class CompActions extends OiisCompActions
{


	/**
	 * Taken from the inherited m_myCompInstall on the first phase call, then reused by both
	 * phases.
	 */
	private OiisCompContext m_oCompContext;

	// this method runs the phase 1 component install actions
	public void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
	{
    	// Filled lazily, so the context is set whichever phase runs first.
    	if(m_oCompContext == null)
    	{
    		m_oCompContext = m_myCompInstall.getContext();
    	}

		
		// create the component install phase 1
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);

		// Call method to execute actions
		oCompInstallPhase1.stateChangeActions();
	}

	// this method runs the phase 2 component install actions
	public void stateChangePhase2Actions() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
    	if(m_oCompContext == null)
    	{
    		m_oCompContext = m_myCompInstall.getContext();
    	}

		// create the component install phase 2
		CompInstallPhase2 oCompInstallPhase2= new CompInstallPhase2(m_oCompContext, this);

		// Call method to execute actions
		oCompInstallPhase2.stateChangeActions();
	}

	/** Method to perform action
	 *@param libID - Library ID of Action being called
	 *@param actionName - Name of Action being called
	 *@param vActInputs - Vector containing the action input elements
	 *@param handler - Handlers of Action being called
	 *@param retryable - boolean indicating if Action can be retried
	 *@param continuable - boolean indicating if Action can be continued
	 *@param modal - boolean indicating if Action is modal
	 */
	public void doAction(OiiiLibraryID libID, String actionName, Vector vActInputs, OiilExceptionHandler[] handler, boolean retryable, boolean continuable, boolean modal) throws OiifbCancelException, OiilActionException
	{
		// Passes straight to the superclass. The phase classes run every action through this
		// method, so an override here affects all of them.
		super.doAction(libID, actionName, vActInputs, handler, retryable, continuable, modal);
	}
}
