/*
 * Install-time hooks for a component. A state change is passed to a CompInstallPhase1 that is
 * built from the component's install context, while named library actions go straight to the
 * superclass's handling.
 */
package Components.oracle.dbjava.dev.v11_1_0_6_0;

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
     * Fetched from m_myCompInstall on the first state change and then reused on later calls.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null) 
            m_oCompContext = m_myCompInstall.getContext();     
        // A new phase object is created on each call and receives both the context and this
        // instance.
        CompInstallPhase1 installPhase = 
            new CompInstallPhase1(m_oCompContext, this);
        installPhase.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler exceptionHandlers[], boolean option1, boolean option2, boolean option3)throws OiifbCancelException, OiilActionException
    {
        // Adds no behaviour of its own: every argument passes unchanged to the inherited
        // implementation.
        super.doAction(libraryId, actionName, arguments, exceptionHandlers, option1, option2, option3);
    }
}
