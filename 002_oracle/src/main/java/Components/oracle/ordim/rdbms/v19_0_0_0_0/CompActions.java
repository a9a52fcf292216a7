/*
 * Hooks the component into the installer. On a state change it fetches the component context from
 * the inherited m_myCompInstall, caches it, and runs the install-phase steps through a new
 * CompInstallPhase1. doAction passes straight through to OiisCompActions so those steps can call
 * it.
 */
package Components.oracle.ordim.rdbms.v19_0_0_0_0;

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

    public CompActions()
    {
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched only on the first call, and later calls reuse the cached one, but
        // a fresh CompInstallPhase1 is still built on every call.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean flag, boolean flag1, boolean flag2)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, inputs, handlers, flag, flag1, flag2);
    }
}
