package Components.oracle.csmig.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs this component's state-change actions by building a new CompInstallPhase1 on every call,
 * passing it the cached context and this instance. Only the context is kept between calls; each
 * processor starts fresh.
 */
public class CompActions extends OiisCompActions
{
// **********************************************************************
// Members
// **********************************************************************

    // The component context.
    private OiisCompContext m_oCompContext;

 // **********************************************************************
 // Overidden Methods
 // **********************************************************************

   /**
    * Executes all the actions for the current state.
    *
    * @throws OiifbCancelException
    *            If the user cancelled while the action was running.
    * @throws OiilActionException
    *            If there was an exception during the setting or action execution.
    * @throws OiisVarSettingException
    *            If there was an exception during the setting of variables.
    */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize the component context
        if (m_oCompContext == null)
        {
            // The context is fetched only on the first call and then reused for every later state
            // change. Clearing m_oCompContext would cause it to be fetched again on the next call.
            m_oCompContext = m_myCompInstall.getContext();
        }

        // Create the action processor for the state
        CompInstallPhase1 installProcessor = new CompInstallPhase1(m_oCompContext, this);

        // Execute the actions
        installProcessor.stateChangeActions();
    }

    /**
     * Executes the given action from the library.
     *
     * @param   oiiiLibraryID
     *          The library defining the action.
     * @param   sActionName
     *          The action to be performed.
     * @param   vArguments
     *          Arguments to the action, or null if there are no arguments.
     * @param   handlers
     *          Exception handlers that control error handling.
     * @param   actionIsOptional
     *          True if the action is optional and False otherwise.
     * @param   doNotStamp
     *          True if the action is not stamped and False otherwise.
     * @param   outOfOrderExec
     *          True if the action is being executed out of order and False otherwise.
     *
     * @throws OiifbCancelException
     *            If the user cancelled while the action was running.
     * @throws OiilActionException
     *            Indicates that the action failed.
     */
    public void doAction
        (OiiiLibraryID oiiiLibraryID, String sActionName, Vector vArguments,
         OiilExceptionHandler[] handlers, boolean actionIsOptional, boolean doNotStamp,
         boolean outOfOrderExec)
        throws OiifbCancelException, OiilActionException
    {
        // Passes every argument through unchanged, so this method behaves exactly like
        // OiisCompActions.doAction, including when vArguments is null.
        super.doAction(oiiiLibraryID, sActionName, vArguments, handlers, actionIsOptional,
                       doNotStamp, outOfOrderExec);
    }
}
