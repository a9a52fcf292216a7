package Components.oracle.server.v11_1_0_6_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs the first-phase install actions for this component. The component's files name none of
 * them (no progress message, action or file group of this phase), so it runs none.
 */
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    // Constructor 
    public CompInstallPhase1(OiisCompContext oCompContext, 
                             CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
    }

    // Called by CompActions to run the phase 1 actions

    public void stateChangeActions() throws OiifbCancelException, 
      OiilActionException, OiisVarSettingException {
    }
}
