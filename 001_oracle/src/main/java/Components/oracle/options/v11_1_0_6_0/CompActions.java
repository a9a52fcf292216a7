/*
 * Routes installer state-change events for this component to CompInstallPhase1, passing the
 * component context and this object, while action requests go straight to the inherited handler.
 */
package Components.oracle.options.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
	private OiisCompContext m_oCompContext;
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched from m_myCompInstall on the first call and cached, so later calls
		// reuse the same object.
		if(m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		// A new CompInstallPhase1 is built on every call.
		new CompInstallPhase1( m_oCompContext, this ).stateChangeActions();
	}

	public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector, OiilExceptionHandler oiilexceptionhandler[], boolean flag, boolean flag1, boolean hideCancel)
		throws OiifbCancelException, OiilActionException
	{
		// Every argument is forwarded unchanged.
		super.doAction(oiiilibraryid, s, vector, oiilexceptionhandler, flag, flag1, hideCancel);
	}
}
