package Components.oracle.rdbms.locator.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Entry point for this component's install phases. Each phase object receives this instance and
 * sends its actions back through doAction.
 */
public class CompActions extends OiisCompActions
{
  private OiisCompContext m_oCompContext ;

  public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // The context is fetched from the install once and then reused. m_myCompInstall comes from the
    // base class and must be set before the first call.
    if(m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    // A new phase object is built on every call, so it carries no state from one run to the next.
    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();

  } /* End of stateChangeActions() */

  public void stateChangePhaseLinkActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    if(m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    new CompLinkPhase(m_oCompContext,this).stateChangeActions();

  } /* End of stateChangePhaseLinkActions() */

  /**
   * Performs the given action by delegating to the base implementation.
   *
   * @param oiiiLibraryID
   *                ID of library with function to perform
   * @param action
   *                The string name of the function to perform
   * @param actionInputs
   *                Input parameters for the function
   * @param handlers
   *                Exception handlers for the function
   * @param logResults
   *                flag to request logging of results
   * @param checkReturnStatus
   *                flag to check the return status to determine successful
   *                completion
   * @param failOnError
   *                flag to indicate whether any error in the function call
   *                should raise an exception
   *
   * @throws OiilActionException
   *                 Action exception
   */
  public void doAction(final OiiiLibraryID oiiiLibraryID, final String action, final Vector actionInputs, final OiilExceptionHandler[] handlers, final boolean logResults, final boolean checkReturnStatus, final boolean failOnError) throws OiifbCancelException, OiilActionException
{
    // Passes every argument through unchanged and adds no behaviour of its own.
    super.doAction(oiiiLibraryID, action, actionInputs, handlers, logResults, checkReturnStatus, failOnError);
}

} /* End of class CompActions() */
