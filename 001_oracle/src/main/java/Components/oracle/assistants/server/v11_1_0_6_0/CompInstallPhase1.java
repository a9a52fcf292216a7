package Components.oracle.assistants.server.v11_1_0_6_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The phase 1 state change actions of this component. Its files name no phase 1 action (no
 * progress message, file group or step of this phase), so none runs here.
 */
public class CompInstallPhase1
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException,
	OiisVarSettingException
	{
	}
}
