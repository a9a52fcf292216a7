/*
 * Installer component actions. On each state change they build a new CompInstallPhase1 and hand it
 * the work; the phase then calls back into doAction for every file action it runs. The component
 * context is fetched on the first state change and cached in a field for later calls. doAction
 * only forwards its arguments unchanged to the base class.
 */
package Components.oracle.rdbms.install.seeddb.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

  // context object
  private OiisCompContext m_oCompContext;

  public CompActions() {
    }

  /**
   * The method overrides the base class method to create an instance
   * of the phase's class and to forward the invocation
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The inherited install object must already be set by the first state change. The context is
    // read from it once, and later calls reuse the cached reference.
    if (m_oCompContext == null) {
      // initialize the context variable
       m_oCompContext = this.m_myCompInstall.getContext();
    }
    // A fresh phase object is built on every call, so its constructor rereads CLUSTER_NODES each
    // time.
    CompInstallPhase1 compInstallPhase = new CompInstallPhase1(m_oCompContext, this);
    compInstallPhase.stateChangeActions();
  }

  public void doAction(
    OiiiLibraryID               libID          ,
    String                      actionName     ,
    Vector                      actionInputs   ,
    OiilExceptionHandler[]      actionHandlers ,
    boolean                     isCancelable   ,
    boolean                     doBackup       ,
    boolean                     shouldLogActions
  ) throws  OiifbCancelException,
            OiilActionException
  {
        // All seven arguments pass through in the same order, so the base class alone decides how
        // each action runs.
        super.doAction(libID, actionName, actionInputs, actionHandlers,
                isCancelable, doBackup, shouldLogActions);
  }
}
