package Components.oracle.isearch.rdbms.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *   Provides the different state actions for the isearch rdbms component.
 */
//@formatter:off
public class CompActions extends OiisCompActions
{
  //-------------------------------------------------------------------------
  // Instance Members
  //-------------------------------------------------------------------------

  private OiisCompContext m_oCompContext;

  //-------------------------------------------------------------------------
  // Methods
  //-------------------------------------------------------------------------

  //=============================================================
  // OiisCompActions Implementation
  //=============================================================
  /**
   *   perform phase1 related actions for the install.
   * 
   *   @see oracle.sysman.oii.oiis.OiisCompActions#stateChangeActions()
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {

    // Get the context on first use
    if (m_oCompContext == null)
    {
      // Whichever phase runs first fetches the context. Both phases then share it through
      // m_oCompContext.
      m_oCompContext = m_myCompInstall.getContext();
    }

    // Create the component installation object
    CompInstallPhase1 thisCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);

    // Invoke whatever is needed for state change
    thisCompInstallPhase1.stateChangeActions();

  }

  /**
   *   perform phase2 related actions for the install.
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {

    // Get the context on first use
    if (m_oCompContext == null)
    {
      // This is the same lazy fetch as in phase 1, so phase 2 still gets a context if phase 1
      // never ran on this instance. A new CompInstallPhase2 is built on every call.
      m_oCompContext = m_myCompInstall.getContext();
    }

    // Create the component installation object
    CompInstallPhase2 thisCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);

    // Invoke whatever is needed for state change
    thisCompInstallPhase2.stateChangeActions();

  }

  /**
   * This override only passes every argument through to the superclass unchanged. Any exception
   * the superclass throws propagates as is.
   */
  public void doAction(OiiiLibraryID oComponent, String sActionID, Vector vRescueActions,
    OiilExceptionHandler[] oiilExceptionHandlers, boolean bMultiRun, boolean bDebug,
    boolean failIfNoAction) throws OiifbCancelException, OiilActionException
  {
    // Arguments must keep the declared order. The three booleans are adjacent, so a swap would
    // still compile.
    super.doAction(oComponent, sActionID, vRescueActions, oiilExceptionHandlers, bMultiRun, bDebug,
      failIfNoAction);
  }
}
//@formatter:on
