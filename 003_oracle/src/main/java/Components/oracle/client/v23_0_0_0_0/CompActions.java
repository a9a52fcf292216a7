/*
 * Hands each installer state change for this component to a phase object. Both phase methods fetch
 * the component context once from the inherited install object and cache it. They then pass the
 * context, with this instance, to a newly built phase class whose stateChangeActions does the
 * work. doAction forwards its arguments unchanged to the inherited implementation, and phase two
 * runs its library actions through it.
 */
package Components.oracle.client.v23_0_0_0_0;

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
     * Null until either phase method runs; after that, both phase methods reuse the same context.
     */
    private OiisCompContext     m_oCompContext;

    public void stateChangeActions( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
             m_oCompContext = m_myCompInstall.getContext();
        }

        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);

        oCompInstallPhase1.stateChangeActions();

    }
    public void stateChangePhase2Actions( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
             m_oCompContext = m_myCompInstall.getContext();
        }

        // A new phase-two object is built on every call, so its variable handles are fetched again
        // each time.
        CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);

        oCompInstallPhase2.stateChangeActions();

    }
    public void doAction(OiiiLibraryID libID, String strEntryPoint, Vector vArgs, OiilExceptionHandler[] theExceptionHandlers, boolean bRollbackFailureIsFatal, boolean bIgnoreReturnValue, boolean bLogOutputText ) throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, strEntryPoint, vArgs, theExceptionHandlers, bRollbackFailureIsFatal, bIgnoreReturnValue, bLogOutputText);
    }
}
