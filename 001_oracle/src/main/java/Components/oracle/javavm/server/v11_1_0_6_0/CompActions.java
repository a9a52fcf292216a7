package Components.oracle.javavm.server.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions hook for the installer. State changes go through CompInstallPhase1, and
 * library actions go to the superclass.
 */
public class CompActions extends OiisCompActions
{
   /**
    * Null until the first stateChangeActions call. After that it is set once and reused.
    */
   private OiisCompContext m_oCompContext;

      /**
       * This method handles actions to be taken on a state change.
       * @throws OiilActionException An error occured running an action.
       * @throws OiifbCancelException An error occured in the GUI framework.
       */
   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /**
       * Assign Component Context to member variable if it is not already set.
       */
      if (this.m_oCompContext == null)
      {
         // The context is fetched from the install only once. Later calls keep the first context
         // even if the install's context changes.
         this.m_oCompContext = this.m_myCompInstall.getContext();
      }
      // A new CompInstallPhase1 is built on every state change and given the cached context plus
      // this object.
      CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
      phase1.stateChangeActions();
   }

      /**
    * Performs the specified function.
    * @param libraryID            The library ID of the library to be used.
    * @param sFn                  The name of the function to be called.
    * @param vArgsIn              The arguments for the given function.
    * @param vExceptionHandler    The exception handlers to be used when calling the function
    * @param bInvokeInAction      Whether to invoke the function
    * @param bInvokeExitAction    Whether to invoke the function
    * @param bInvokeRollbackAction Whether to invoke the function
    */
   @Override
   public void doAction (OiiiLibraryID libraryID,
       String sFn,
       Vector vArgsIn,
       OiilExceptionHandler[] vExceptionHandler,
       boolean bInvokeInAction,
       boolean bInvokeExitAction,
       boolean bInvokeRollbackAction)
      throws OiifbCancelException, OiilActionException
   {
      // Forwards every argument unchanged, so behaviour and exceptions are exactly the
      // superclass's.
      super.doAction(libraryID, sFn, vArgsIn, vExceptionHandler, bInvokeInAction, bInvokeExitAction, bInvokeRollbackAction);
   }

}
