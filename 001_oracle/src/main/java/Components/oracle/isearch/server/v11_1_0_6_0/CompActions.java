package Components.oracle.isearch.server.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action hooks for this component. Each phase delegates to a fresh CompInstallPhase1 or
 * CompInstallPhase2 object, which runs its file actions back through doAction here.
 */
public class CompActions extends OiisCompActions
{
        /**
         * Oiis Component context
         */
        private OiisCompContext m_oCompContext = null;

        /**
         * Execute A List of actions for a state change.
         * @throws OiifbCancelException   An exception to force the OiifInstallBoot to get cancelled.
         * @throws OiilActionException    An exception to throw when errors occur in Oiil actions.
         * @throws OiisVarSettingException An exception to signal PropertySetter classes.
         */
        public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                                OiisVarSettingException
          {
            // The context is fetched on first use and then cached, so both phases reuse the same
            // context object.
            if (this.m_oCompContext == null) this.m_oCompContext = m_myCompInstall.getContext();
            // A new phase object is built on every call, so no state carries over between
            // invocations.
            CompInstallPhase1 ci = new CompInstallPhase1(this.m_oCompContext, this);
            ci.stateChangeActions();
          }

        /**
         * Execute A List of actions for a state change, phase2.
         * @throws OiifbCancelException   An exception to force the OiifInstallBoot to get cancelled.
         * @throws OiilActionException    An exception to throw when errors occur in Oiil actions.
         * @throws OiisVarSettingException An exception to signal PropertySetter classes.
         */
        public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
                                                      OiisVarSettingException
          {
            if (this.m_oCompContext == null) this.m_oCompContext = m_myCompInstall.getContext();
            // The phase-2 object reads ORACLE_HOME and b_isUNIX from the context in its
            // constructor, so the context must already be set.
            CompInstallPhase2 ci = new CompInstallPhase2(this.m_oCompContext, this);
            ci.stateChangeActions();
          }

  // Exposes the inherited doAction() to the install phase classes
  public void doAction (OiiiLibraryID lid,
                        String actionName,
                        Vector inputs,
                        OiilExceptionHandler[] handlers,
                        boolean logOn,
                        boolean validInput,
                        boolean validActionInput)
                        throws  OiifbCancelException, OiilActionException
  {
      // Arguments are passed through unchanged, in the same order as the parameter list.
      super.doAction(lid, actionName, inputs, handlers, logOn,
                     validInput, validActionInput);
  }

}
