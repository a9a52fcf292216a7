package Components.oracle.sysman.agent.v10_2_0_3_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The first install phase of this component. Its files name no action for this phase
 * (no progress message, no flow count), so it runs none.
 */
public class CompInstallPhase1
{
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
