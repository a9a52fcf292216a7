/*
 * Runs this component's install phase. stateChangeActions fetches the context once, caches it, and
 * runs a new CompInstallPhase1 with that context and this object. doAction hands all seven
 * arguments, unchanged, to the OiisCompActions implementation.
 */
package Components.oracle.ovm.v11_1_0_6_0;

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

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Null only before the first call; the context then comes from the inherited
        // m_myCompInstall and is kept.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A new phase object per call, given this object so its actions come back through
        // doAction.
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        compInstallPhase1.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputs,
            OiilExceptionHandler[] handlers, boolean retryable, boolean continuable, boolean modal)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, actionName, actionInputs, handlers, retryable, continuable, modal);
    }
}
