package Components.oracle.sysman.console.db.v11_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action hook for this component. Both phases hand their work to a separate phase class,
 * and both share one context object.
 */
public class CompActions extends OiisCompActions
{
    // Holds the install thread context variables and action methods
    private OiisCompContext m_oCompContext;

    /** 
     * Runs the phase 1 state change actions of this component.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException 
    {
        // Set the oCompContext value used by all action methods
        // obtain the context object of the component we are running our code under
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        // A new phase object is built on every call, so it keeps no state between calls. It also
        // receives this instance.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }

    /**
     * Runs the phase 2 state change actions of this component.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException 
    {
        // Set the oCompContext value used by all action methods
        // obtain the context object of the component we are running our code under
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        // This uses the same cached context as phase 1; whichever phase runs first fetches it.
        CompInstallPhase2 compPhase2Class = new CompInstallPhase2(m_oCompContext, this);          
        compPhase2Class.stateChangeActions();
    }

    /**
     * Delegates to the inherited doAction() method.
     */
    public void doAction(OiiiLibraryID oAction, String actionID, Vector arguments,
            OiilExceptionHandler[] handlers, boolean handleErrMsgsThroughOUI,
            boolean handleErrMsgsInSelect, boolean handleExceptions) throws OiifbCancelException,
            OiilActionException 
    {
        // Every argument is forwarded unchanged, so the behavior is exactly that of the inherited
        // method.
        super.doAction(oAction, actionID, arguments, handlers, handleErrMsgsThroughOUI,
                handleErrMsgsInSelect, handleExceptions);
    }
}
