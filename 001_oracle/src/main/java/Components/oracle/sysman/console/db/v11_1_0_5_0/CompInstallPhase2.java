package Components.oracle.sysman.console.db.v11_1_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The second install phase of this component. Its files name no action for this phase
 * (no progress message, no flow count), so it runs none.
 */
public class CompInstallPhase2
{
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
