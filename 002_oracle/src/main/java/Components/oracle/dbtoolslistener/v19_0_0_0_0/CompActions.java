package Components.oracle.dbtoolslistener.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * <p>
 * Component Actions class for the dbtoolslistener component.
 * </p>
 */
public class CompActions extends OiisCompActions {

  /**
   * Fetched lazily on the first state change and reused afterwards.
   */
  private OiisCompContext m_oCompContext;

  /**
   * This method takes care of state change action for this component.
   */
  public void stateChangeActions() throws
     OiifbCancelException, OiilActionException, OiisVarSettingException {

    // m_myCompInstall comes from the base class; the context is read only once, so later calls see
    // the same object.
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // A fresh phase-one runner per call; its constructor runs the init steps before any action.
    CompInstallPhase1 compInstallPhase1 =
      new CompInstallPhase1(m_oCompContext, this);

    compInstallPhase1.stateChangeActions();
  }

  /**
   * Performs the given action of the given action library by delegating
   * to the base class.
   *
   * @param  libraryId      Identifies the action library.
   * @param  actionName     Name of the action to execute.
   * @param  inputElements  Input elements of the action.
   * @param  exceptions     Handlers for the exceptions of this action.
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   *
   * @see oracle.sysman.oii.oiil.OiilActionInputElement
   * @see oracle.sysman.oii.oiil.OiilExceptionHandler
   */
  public void doAction(OiiiLibraryID libraryId,
                       String actionName,
                       Vector inputElements,
                       OiilExceptionHandler[] exceptions,
                       boolean isSilent,
                       boolean isAccumulateOutput,
                       boolean isRollbackSupported)
    throws OiifbCancelException, OiilActionException {


    // Only delegates; every action issued by CompInstallPhase1 passes through here, including the
    // silent, accumulate and rollback flags.
    super.doAction(libraryId, actionName, inputElements, exceptions, isSilent,
                    isAccumulateOutput, isRollbackSupported);
  }
}
