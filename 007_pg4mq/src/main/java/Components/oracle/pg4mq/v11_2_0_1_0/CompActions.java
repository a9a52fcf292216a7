package Components.oracle.pg4mq.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install-time actions of this component; its link phase hands its work to a helper class that
 * builds the library calls.
 */
public class CompActions extends OiisCompActions {

  private OiisCompContext m_oCompContext = null;

  /**
   * Runs the link phase actions of this component.
   */
  public void stateChangePhaseLinkActions()
                throws OiifbCancelException,
                       OiilActionException,
                       OiisVarSettingException {

    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }

    CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext, this);
    compLinkPhase.stateChangeActions();

  }// stateChangePhaseLinkActions


  /**
   * Executes a library action by delegating to the superclass.
   */
  public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputs, OiilExceptionHandler[] exHandlers, boolean isUIAction, boolean undoActionOnFinishOrCancelRequired, boolean isActionForUndoProcess)
  throws OiifbCancelException, OiilActionException {
      super.doAction(libID, actionName, actionInputs, exHandlers, isUIAction, undoActionOnFinishOrCancelRequired, isActionForUndoProcess);
  }

}//CompActions
