/*
 * Runs the component's install state-change steps in two phases, handing each phase to its own
 * helper object built with the shared component context and this action object.
 */
package Components.oracle.nosql.snab.plugin.agent.v12_1_0_12_0;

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
     * Cached component context, null until the first state-change call fills it, then reused by
     * both phases.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Either phase may run first, so each one fills the cache itself if needed.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new helper is built on every call, so no helper state carries over between calls.
        CompInstallPhase1 comp = new CompInstallPhase1(m_oCompContext, this);
        comp.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase2 comp = new CompInstallPhase2(m_oCompContext, this);
        comp.stateChangeActions();
    }

    
    /**
     * Passes every argument unchanged to the superclass implementation.
     */
    public void doAction(OiiiLibraryID handle, String name, Vector args, OiilExceptionHandler[] exceptionHandlers, boolean isVerbose, boolean performFormatCheck, boolean transformInputs) throws OiifbCancelException, OiilActionException
    {
        super.doAction(handle, name, args, exceptionHandlers, isVerbose, performFormatCheck, transformInputs);
    }
}
