/*
 * Installer action hook for a component. On a state change it runs the first-phase steps in
 * CompInstallPhase1, and its doAction is the entry through which that class runs each library
 * action.
 */
package Components.oracle.rdbms.hybrid.v11_1_0_6_0;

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
  private OiisCompContext m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {

    // The context is fetched once from the inherited install object and reused on later calls.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    // A new phase object is built on every call, so its variables are read from the context again
    // each time.
    CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oPhase1.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionInputs,OiilExceptionHandler exceptionHandlers[], boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException 
  {

    // Passes every argument to the superclass unchanged.
    super.doAction(libraryId, actionName, actionInputs, exceptionHandlers, flag1, flag2, flag3);

  }

  
}
