/*
 * Routes the installer's state-change callbacks for this component to phase objects: the install
 * callback runs a new CompInstallPhase1 and the link callback a new CompLinkPhase. Each phase
 * object receives the component context and this action object. The context is taken from the
 * inherited m_myCompInstall on first use.
 */
package Components.oracle.rdbms.dv.v11_1_0_6_0;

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

    public CompActions()
    {
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched only once and cached, so whichever callback runs first fills the
        // cache and the other reuses it.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        // A fresh phase object is built on every call, so no phase state carries over between
        // calls.
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }

    public void doAction(OiiiLibraryID libid, String action_name, Vector params, OiilExceptionHandler exhdlrs[], boolean IsActionOnContext, boolean IsActionOnSelf, boolean RunInThisThread) throws OiifbCancelException, OiilActionException
    {
        // Passes every argument through unchanged.
        super.doAction(libid, action_name, params, exhdlrs, IsActionOnContext, IsActionOnSelf, RunInThisThread);
    }

    private OiisCompContext m_oCompContext;
}
