/*
 * Installer component actions: a state change is handed to a freshly built CompInstallPhase1 that
 * receives the component context and this object, while doAction passes every argument unchanged
 * to the inherited implementation.
 */
package Components.oracle.sysman.paf.v10_2_0_3_1;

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

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched from the inherited m_myCompInstall only once and cached for later
        // calls.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase1 opuCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        opuCompInstallPhase1.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libraryID, String actionName, Vector actionArguments, OiilExceptionHandler exceptionHandlers[], boolean restartable, boolean interruptible, boolean internal)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryID, actionName, actionArguments, exceptionHandlers, restartable, interruptible, internal);
    }

    /**
     * Stays null until the first stateChangeActions call fills it.
     */
    private OiisCompContext m_oCompContext;
}
