/*
 * Installer callback for this component. Each state-change phase fetches the component context
 * once, caches it, and hands it together with this object to a new phase object. The phase object
 * then sends its library actions back through doAction.
 */
package Components.oracle.oraolap.mgmt.v23_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Comp Actions:
 * These are the callbacks made by the Installer at various stages during the install
 */
public class CompActions extends OiisCompActions
{
  //Component context
  private OiisCompContext m_oCompContext;

  //constructor
  public CompActions()
  {
  }

  //----------------PUBLIC APIs ------------------------//



  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // The context is fetched lazily and cached here. Whichever phase runs first loads it, and the
    // other phase reuses the same object.
    if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();

    // Each call builds a new phase object, so no phase state carries over from one call to the
    // next.
    CompInstallPhase1 myPhase1 = new CompInstallPhase1(m_oCompContext, this);
    myPhase1.stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();

    CompInstallPhase2 myPhase2 = new CompInstallPhase2(m_oCompContext, this);
    myPhase2.stateChangeActions();
  }

  @Override
  public void doAction(OiiiLibraryID libID, String actionID, Vector args, OiilExceptionHandler[] eHandler, boolean isOuiMsgOn, boolean isExceptionDlgOn, boolean useActionException) throws OiifbCancelException, OiilActionException
  {
    // Passes every argument through unchanged. CompInstallPhase1 calls this method for each of its
    // file-copy and ACL actions.
    super.doAction(libID, actionID, args, eHandler, isOuiMsgOn, isExceptionDlgOn, useActionException);
  }
}
