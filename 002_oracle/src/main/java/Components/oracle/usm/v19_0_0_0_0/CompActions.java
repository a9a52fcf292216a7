/*
 * Runs on a state change: stateChangeActions takes the component context from the inherited
 * m_myCompInstall and caches it. It then hands the context and this object to a new
 * CompInstallPhase1, whose steps call back into doAction, and doAction passes every argument
 * unchanged to the superclass.
 */
package Components.oracle.usm.v19_0_0_0_0;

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
	/**
	 * Null until the first stateChangeActions call fills it; later calls reuse the cached value.
	 */
	private OiisCompContext m_oCompContext = null;
	//-------------------------------------------------------------------------
	//  State Change action
	//-------------------------------------------------------------------------
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if( m_oCompContext == null )
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		// A new phase object is built on each call, so its libID field never carries over from an
		// earlier call.
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	public void doAction(OiiiLibraryID actionDLL, String actionFile, Vector actionCodes,
		OiilExceptionHandler[] exceptionList, boolean isHomeDir,
		boolean isPropertyFile, boolean isFileNeededLoad)
	throws OiifbCancelException, OiilActionException
	{
		super.doAction(actionDLL, actionFile, actionCodes, exceptionList, isHomeDir, isPropertyFile, isFileNeededLoad);
	}
}
