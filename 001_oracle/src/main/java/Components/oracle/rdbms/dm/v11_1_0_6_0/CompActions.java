/*
 * On the link-phase call, this gets the context from the inherited m_myCompInstall once and keeps
 * it, then runs a new CompLinkPhase with that context and this object. doAction forwards all of
 * its arguments unchanged to OiisCompActions.
 */
package Components.oracle.rdbms.dm.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer hook for this component. Its only phase is the link phase, handed to CompLinkPhase.
 */
public class CompActions extends OiisCompActions
{
  private OiisCompContext m_oCompContext;

  public void stateChangePhaseLinkActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    // Null only before the first call; later calls reuse the stored context.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    // A fresh CompLinkPhase each time, so no phase state carries over between calls.
    new CompLinkPhase(m_oCompContext, this).stateChangeActions();
  }

  /**
   * The three boolean flags reach the superclass in the order they were received.
   */
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionInputs, OiilExceptionHandler exceptionHandlers[], boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, actionInputs, exceptionHandlers, flag1, flag2, flag3);
  }
}
