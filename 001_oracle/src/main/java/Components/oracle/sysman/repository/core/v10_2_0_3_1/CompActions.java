/*
 * Runs this component's second install phase. stateChangePhase2Actions fetches the component
 * context once and stores it, then runs a new CompInstallPhase2 built from it and this object.
 * doAction passes its seven arguments straight to OiisCompActions.
 */
package Components.oracle.sysman.repository.core.v10_2_0_3_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer hook for this component. Its only phase is the second install phase, handed to
 * CompInstallPhase2.
 */
public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext;

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Fetched from the inherited m_myCompInstall only on the first call; later calls use the
        // stored value.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // Created fresh per call and given this object, so any actions it asks for come back
        // through doAction.
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

    /**
     * The three flags go to the superclass in the order received.
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, actionName, actionInputs, handlers, flag1, flag2, flag3);
    }
}
