package Components.oracle.assistants.server.v19_0_0_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase-2 install steps for this component. The component's files name no action for this phase
 * (no progress message, no flow count), so it runs none.
 */
public class CompInstallPhase2
{
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
}
