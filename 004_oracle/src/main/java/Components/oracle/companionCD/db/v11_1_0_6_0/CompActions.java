/*
 * Acts as the component's action entry point: stateChangeActions takes the install context from
 * the inherited m_myCompInstall and hands it, with this object, to a new CompInstallPhase1. That
 * phase object then calls back into doAction for each installer library action it runs.
 */
package Components.oracle.companionCD.db.v11_1_0_6_0;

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
     * Filled on the first stateChangeActions call and reused after that, so later calls do not
     * fetch the context again.
     */
    private OiisCompContext m_oCompContext;
    
    //--------------------------------------------------------------------------
    /**
     * Method that does the State Change Actions for Component.
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        // A new phase object is built on every call, so its variables are looked up from the
        // context each time.
        CompInstallPhase1 c = new CompInstallPhase1(m_oCompContext, this);
        c.stateChangeActions();
    }
    
    //--------------------------------------------------------------------------
    /**
     * Method that enables Components to call OiisCompActions.doAction.
     */
    public void doAction(OiiiLibraryID libID, String action,
            Vector actionInputContext, OiilExceptionHandler[] eHandler,
            boolean doactionFlag, boolean ignoreSecNodes,
            boolean neverRestricted)
    throws OiifbCancelException, OiilActionException
    {
        // Passes all seven arguments to the superclass unchanged; any exception it throws goes
        // straight back to CompInstallPhase1.
        super.doAction(libID, action, actionInputContext, eHandler, doactionFlag, ignoreSecNodes, neverRestricted);
    }
}
