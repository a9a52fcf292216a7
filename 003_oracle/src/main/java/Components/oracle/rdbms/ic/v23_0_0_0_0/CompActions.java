package Components.oracle.rdbms.ic.v23_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * oracle.rdbms.ic:23.0.0.0.0 component actions
 */
public class CompActions extends OiisCompActions {

	/**
	 * OiisCompContext parameter passed to action classes. Set in both stateChangeActions
	 * and stateChangePhase2Actions
	 */
	private OiisCompContext m_oCompContext;
	
    /**
     *
     * Class constructor.
     */
    public CompActions() {
    }

    /**
     * Phase 1 state change actions, delegated to CompInstallPhase1.
     *
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException {
        // Create the OiisCompContext from our OiisCompInstall
        if (m_oCompContext == null) {
             // Fetched lazily and kept in the field, so phase 2 reuses the same context instead of
             // asking the install for it again.
             m_oCompContext = this.m_myCompInstall.getContext();
        }
        // Call custom code through Helper class
        new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
    }

    /**
     * Phase 2 state change actions, delegated to CompInstallPhase2.
     *
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    public void stateChangePhase2Actions()
         throws OiifbCancelException, OiilActionException,
         OiisVarSettingException {
         // The context is only set here if stateChangeActions did not run first
         if (m_oCompContext == null) {
             // Needed when phase 2 runs on an instance where phase 1 never ran; without it the
             // phase 2 helper would receive a null context.
             m_oCompContext = this.m_myCompInstall.getContext();
         }
        // Call custom code through Helper class
        new CompInstallPhase2(m_oCompContext,this).stateChangeActions();
    }

    /**
     * Adds no behaviour: every argument is passed unchanged to the inherited implementation, so
     * results and exceptions are exactly those of the superclass.
     */
    @Override
    public void doAction(
            OiiiLibraryID actiontype,
            String actionset,
            Vector vector,
            OiilExceptionHandler[] handlers,
            boolean interruptable,
            boolean suppressstderr,
            boolean suppressstdout)
            throws OiifbCancelException, OiilActionException {
        super.doAction(actiontype, actionset, vector, handlers, interruptable, suppressstderr, suppressstdout);
    }
}
