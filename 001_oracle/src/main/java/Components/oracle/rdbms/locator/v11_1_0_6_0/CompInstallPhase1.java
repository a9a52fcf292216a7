/*
 * Fires the first-phase install actions of a component through the fileActions library. The
 * constructor stores the caller's context and CompActions, fetches the installer logger, then runs
 * two init hooks that only log their entry and exit. stateChangeActions runs copyGroup and then
 * finalClusterSetup. Each one builds a mode vector, an input vector, an exception-handler array
 * and a library ID, and passes them to CompActions.doAction. A checked exception from the first
 * action propagates at once, so the second action never runs.
 */
package Components.oracle.rdbms.locator.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {

  private OiisCompContext m_oCompContext = null;
  /**
   * Both action methods call doAction on this dispatcher without a null check, so it must be
   * non-null.
   */
  private CompActions     m_oCompActions = null;
  /**
   * Each action method rewrites this field, so after stateChangeActions it holds the ID built for
   * finalClusterSetup.
   */
  private OiiiLibraryID   libID          = null;

  // Logger
  private Logger      logger = null;

    /**
     *  Constructor
     * @param oCompContext
     * @param oCompActions
     */

    public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger has to be assigned before the two init calls below, because both call
        // logger.entering and would throw NullPointerException on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }


    /**
     * Only logs entry and exit. getClass().getName() reports the runtime class, so a subclass
     * would log under its own name.
     */
    public void initConstants(){
        final String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        logger.exiting(this.getClass().getName(), methodName);
    }

    public void initVariables(){
        final String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);
    }



    /**
     * method to fire library action for this state
     * @throws OiifbCancelException
     */

    public void stateChangeActions()
                throws OiifbCancelException,
                       OiilActionException,
                       OiisVarSettingException {

      // copyGroup must come first; if it throws, the exception leaves this method before
      // finalClusterSetup starts.
      doActionP1copyGroup0();
      doActionP1finalClusterSetup1();
    }//stateChangeActions

    /**
     * method to fireLibraryAction - (copyGroup)
     *
     * @throws OiifbCancelException
     */

    void doActionP1copyGroup0()
          throws OiifbCancelException,
                 OiilActionException,
                 OiisVarSettingException {

      Vector applicableModeVector = new Vector(1);
      // Holds one applicable-mode value for the library ID built below; the vector is sized to
      // hold exactly that one entry.
      applicableModeVector.addElement(new Integer(46));

      // Six named inputs, of which only copyGroup carries a value; the others are passed by name
      // with null.
      Vector actionInputs = new Vector(6);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

      // Exactly eight slots for eight handlers, so adding one without enlarging the array throws
      // ArrayIndexOutOfBoundsException. Each handler is an exception dialog with both retry and
      // continue enabled.
      OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
      exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
      exHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
      exHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
      exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
      exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
      exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exHandlers[5]).setContinue(true);
      exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exHandlers[6]).setContinue(true);
      exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exHandlers[7]).setContinue(true);

      libID =  new OiiiLibraryID("fileActions",
                                 new OiiiVersion("10.2.0.3.0"),
                                 applicableModeVector,
                                 new OiiiVersion("0.0"));

      // Going by the CompActions parameter names, this call is flagged as a UI action that needs
      // undo on finish or cancel and belongs to the undo process.
      m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers, true, true, true);

    }


    /**
     * method to fireLibraryAction - (finalClusterSetup)
     *
     * @throws OiifbCancelException
     */

    void doActionP1finalClusterSetup1()
          throws OiifbCancelException,
                 OiilActionException,
                 OiisVarSettingException {

      Vector applicableModeVector = new Vector(1);
      applicableModeVector.addElement(new Integer(46));

      Vector actionInputs = new Vector(4);
      // Each input carries a value plus a matching string form, so threadsActive has the integer 2
      // and the text 2; selectedNodes uses empty strings for both.
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", "",false, ""));
      actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2),false,"2"));
      actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50),false,"50"));
      actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25),false,"25"));

      // An empty array rather than null, so the library receives zero handlers for this action.
      OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[0];

      // Builds the same library ID as copyGroup and overwrites the field with it.
      libID =  new OiiiLibraryID("fileActions",
                                 new OiiiVersion("10.2.0.3.0"),
                                 applicableModeVector,
                                 new OiiiVersion("0.0"));

      // Unlike copyGroup, this action is passed as a non-UI action outside the undo process,
      // though undo on finish or cancel is still requested.
      m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, exHandlers, false, true, false);

    }


}
