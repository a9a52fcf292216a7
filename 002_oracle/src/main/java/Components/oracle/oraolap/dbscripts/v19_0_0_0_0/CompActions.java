/*
 * Installer action hook for the component. When the installer signals a state change, it fetches
 * the component context from the inherited m_myCompInstall and passes both the context and itself
 * to CompInstallPhase1. That class then runs its copy and ACL steps back through this object's
 * doAction.
 */
package Components.oracle.oraolap.dbscripts.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

        /**
         * Context cached after the first state change; it stays null until stateChangeActions
         * runs.
         */
        private OiisCompContext m_oCompContext;

        public void stateChangeActions() throws OiifbCancelException,
                        OiilActionException, OiisVarSettingException {
                // The context is fetched only once, so later state changes reuse the same context
                // object.
                if (m_oCompContext == null)
                        m_oCompContext = m_myCompInstall.getContext();
                // A new phase object is built on every call, so its constructor's entering/exiting
                // trace is logged each time.
                CompInstallPhase1 custom = new CompInstallPhase1(
                                m_oCompContext, this);
                custom.stateChangeActions();
        }

        public void doAction(OiiiLibraryID libID, String actionID,
                        Vector bindings, OiilExceptionHandler[] exceptionHandlers,
                        boolean useTimer, boolean searchBindings,
                        boolean searchConfig) throws OiifbCancelException,
                        OiilActionException {
                // Passes all seven arguments to the base implementation unchanged.
                // CompInstallPhase1 calls this for every action it runs.
                super.doAction(libID, actionID, bindings, exceptionHandlers,
                                useTimer, searchBindings, searchConfig);
        }
}
