/*
 * Entry point for this component's install actions. Phase two fetches the component context once,
 * then hands the work to a fresh CompInstallPhase2 that is given this object.
 */
package Components.oracle.rdbms.ic.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * oracle.rdbms.ic:11.1.0.6.0 component actions. The component holds phase 2 actions only.
 */
public class CompActions extends OiisCompActions
{
    /**
     * Null until the first phase-two call, then reused by later calls.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Phase 2 state change actions, delegated to CompInstallPhase2.
     */
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new phase helper is built on each call, holding the cached context and this object.
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Forwards all seven arguments unchanged to the inherited doAction; being public, it can be
     * called by helper classes that hold this object.
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments,
            OiilExceptionHandler[] exceptionHandlers, boolean firstOption, boolean secondOption,
            boolean thirdOption)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, arguments, exceptionHandlers, firstOption, secondOption, thirdOption);
    }
}
