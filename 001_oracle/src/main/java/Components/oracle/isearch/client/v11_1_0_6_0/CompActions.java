package Components.oracle.isearch.client.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer hooks for this component. Both state-change phases share one context, which is fetched
 * on first use.
 */
public class CompActions extends OiisCompActions
{
  private OiisCompContext m_oCompContext = null;


  /**
   * stateChangeActions - runs the phase 1 state change actions
   *
   * @exception OiifbCancelException - This exception is thrown when install
   *                                   should be cancelled.
   * @exception OiilActionException  - This exception is thrown when an
   *                                   exception occurs.
   * @exception OiisVarSettingException - when an error occurs while setting
   *                                      variables.
   *
   */

  public void stateChangeActions(
    )
    throws
    OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
  {
    // The context is fetched on the first call of either phase and reused after that. If
    // getContext returns null, it is asked for again on the next call.
    if (m_oCompContext == null)
    {
        m_oCompContext = m_myCompInstall.getContext();
    }

    // A new phase object is built on every call and given both the context and this instance.
    // Exceptions it throws pass to the caller unchanged.
    CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);

    oInstallPhase1.stateChangeActions();
  }

  /**
   * stateChangePhase2Actions - runs the phase 2 state change actions
   *
   * @exception OiifbCancelException - This exception is thrown when install
   *                                   should be cancelled.
   * @exception OiilActionException  - This exception is thrown when an
   *                                   exception occurs.
   * @exception OiisVarSettingException - when an error occurs while setting
   *                                      variables.
   *
   */

  public void stateChangePhase2Actions(
    )
    throws
    OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
        m_oCompContext = m_myCompInstall.getContext();
    }

    // This uses the same lazy context fetch as phase 1, so calling phase 2 first still gets a
    // context.
    CompInstallPhase2 oInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    // Each call runs a fresh phase object, so no state carries over between calls.
    oInstallPhase2.stateChangeActions();

  }

  /**
   * doAction - delegates to the superclass
   *
   * @param oTargetNodeID: logical node id for the node
   * @param javaJobToDo: job to perform
   * @param oArgs: action arguments
   * @param oOiilExceptionHandler[]: exception handlers
   * @param bNodeIsSelected true if oTargetNodeID is selected for install
   * @param bNodeIsInstalled true if oTargetNodeID is installed
   * @param bNodeQueuedForInstall true this node is queued for install
   *
   * @exception OiifbCancelException - This exception is thrown when install
   *                                   should be cancelled.
   * @exception OiilActionException  - This exception is thrown when an
   *                                   exception occurs.
   */

  public void doAction(
      OiiiLibraryID oTargetNodeID,
      String javaJobToDo,
      java.util.Vector oArgs,
      OiilExceptionHandler[] oOiilExceptionHandler,
      boolean bNodeIsSelected,
      boolean bNodeIsInstalled,
      boolean bNodeQueuedForInstall
  )
    throws
    OiifbCancelException,
    OiilActionException
  {

    // call the superclass for default processing
    super.doAction(oTargetNodeID, 
		          javaJobToDo, 
			  oArgs, 
			  oOiilExceptionHandler, 
			  bNodeIsSelected, 
			  bNodeIsInstalled, 
			  bNodeQueuedForInstall);

  }
}
