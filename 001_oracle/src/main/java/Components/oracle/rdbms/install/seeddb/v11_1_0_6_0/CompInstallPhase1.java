/*
 * Runs the installer actions for one state change: two copyGroup file copies, then a
 * finalClusterSetup step, each sent through the owning CompActions.doAction. The constructor must
 * run first. It keeps the context and the CompActions caller, creates the logger and reads the
 * CLUSTER_NODES variable, which only the final step uses. stateChangeActions then calls the three
 * steps in a fixed order, and an exception thrown by any of them stops the ones after it. Each
 * step builds its own action code list, input vector and exception handler array, and records its
 * library ID in the shared libID field.
 */
package Components.oracle.rdbms.install.seeddb.v11_1_0_6_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * A class of methods responding to OUI state changes
 */

public class CompInstallPhase1
{
  // object variables
  private OiisCompContext m_oCompContext;
  /**
   * Callback target: no action runs in this class itself; each one is routed back through this
   * object's doAction.
   */
  private CompActions m_oCompActions;

  /**
   * A constructor
   * @param context: context object of OUI
   * @param compActions: actions object of OUI
   */
  public CompInstallPhase1(OiisCompContext context, CompActions compActions)
  {
    // Both references must be assigned before initVariables runs, because it reads the context and
    // the steps later call into the actions object.
    m_oCompContext = context;
    m_oCompActions = compActions;

    // The logger is created before the two init calls because both call logger.entering and would
    // throw NullPointerException on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    // initConstants only logs its entry and exit; it sets no fields.
    initConstants();

  }

  public void initConstants()
  {
        final String THIS_METHOD = "initConstants";
        this.logger.entering(this.getClass().getName(), THIS_METHOD);

        this.logger.exiting(this.getClass().getName(), THIS_METHOD);
  }

  public void initVariables()
  {
        final String THIS_METHOD = "initVariables";
        this.logger.entering(this.getClass().getName(), THIS_METHOD);
        // Read once at construction, so the final step sees the node list as it stood when this
        // object was built. CompActions creates a new instance per state change, so each change
        // rereads it.
        this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");

        this.logger.exiting(this.getClass().getName(), THIS_METHOD);
  }

  /**
   * Library ID of the most recently invoked action
   */
  private OiiiLibraryID libID = null;
  /**
   * Logger named OUI, obtained in the constructor and used by both init methods.
   */
  private Logger logger;

  /**
   * Holds the CLUSTER_NODES installer variable. Its value must be a String array for the final
   * step's cast to succeed.
   */
  private OiisVariable         CLUSTER_NODES       ;

  /**
   * Order matters: filegroup2 is copied before filegroup1, and cluster setup runs only after both
   * copies return without throwing.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1finalClusterSetup2();
  }

  /**
   * Call the action and handle expcetions.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // preparing arguments for the actions
        final Vector   actionCodes	= new Vector(1);
        // One action code, 46, is placed into the library ID built below; the Vector capacity of 1
        // matches this single entry.
        actionCodes.addElement(new Integer(46));

        // Capacity 6 matches the six inputs added below.
        final Vector   processedInputs	= new Vector(6);

        // Inputs with only a name and a null value are still added, so the action receives all six
        // input names.
        processedInputs.addElement(new OiilActionInputElement("selectedNodes",null));

        // Only the copyGroup input carries a value in this step, naming filegroup2 as the group to
        // copy.
        processedInputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));

        processedInputs.addElement(new OiilActionInputElement("permissions",null));

        processedInputs.addElement(new OiilActionInputElement("owner",null));

        processedInputs.addElement(new OiilActionInputElement("group",null));

        processedInputs.addElement(new OiilActionInputElement("copyAsText",null));

        // The array size must equal the number of handlers filled in. Adding a ninth without
        // resizing throws ArrayIndexOutOfBoundsException, and an unfilled slot passes a null
        // entry.
        final OiilExceptionHandler[]        processedActionHandlers = new OiilExceptionHandler[8];

        // Each handler is a dialog for one named exception, with both retry and continue enabled;
        // together they cover delete, I/O, missing-file, permission and ownership failures.
        processedActionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) processedActionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) processedActionHandlers[0]).setContinue(true);

        processedActionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) processedActionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) processedActionHandlers[1]).setContinue(true);

        processedActionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) processedActionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) processedActionHandlers[2]).setContinue(true);

        processedActionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) processedActionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) processedActionHandlers[3]).setContinue(true);

        processedActionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) processedActionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) processedActionHandlers[4]).setContinue(true);

        processedActionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) processedActionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) processedActionHandlers[5]).setContinue(true);

        processedActionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) processedActionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) processedActionHandlers[6]).setContinue(true);

        processedActionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) processedActionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) processedActionHandlers[7]).setContinue(true);

        // This overwrites the shared libID, so after stateChangeActions it holds the ID of the
        // last step.
        this.libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.3.0"), actionCodes, new OiiiVersion("0.0"));

        // Going by CompActions.doAction's parameter names, this call is cancelable, backed up and
        // logged.
        this.m_oCompActions.doAction(libID, "copyGroup", processedInputs, processedActionHandlers, true, true, true);
  }

  /**
   * Call the action and handle expcetions.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // preparing arguments for the actions
        final Vector   actionCodes	= new Vector(1);
        // Same action code and input layout as the filegroup2 step; only the copyGroup value
        // differs.
        actionCodes.addElement(new Integer(46));

        final Vector   processedInputs	= new Vector(6);

        processedInputs.addElement(new OiilActionInputElement("selectedNodes",null));

        // This step copies filegroup1, after filegroup2 has finished.
        processedInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));

        processedInputs.addElement(new OiilActionInputElement("permissions",null));

        processedInputs.addElement(new OiilActionInputElement("owner",null));

        processedInputs.addElement(new OiilActionInputElement("group",null));

        processedInputs.addElement(new OiilActionInputElement("copyAsText",null));

        // The same eight retry-and-continue dialogs as in the filegroup2 step, so both copies
        // handle failures alike.
        final OiilExceptionHandler[]        processedActionHandlers = new OiilExceptionHandler[8];

        processedActionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) processedActionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) processedActionHandlers[0]).setContinue(true);

        processedActionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) processedActionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) processedActionHandlers[1]).setContinue(true);

        processedActionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) processedActionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) processedActionHandlers[2]).setContinue(true);

        processedActionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) processedActionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) processedActionHandlers[3]).setContinue(true);

        processedActionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) processedActionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) processedActionHandlers[4]).setContinue(true);

        processedActionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) processedActionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) processedActionHandlers[5]).setContinue(true);

        processedActionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) processedActionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) processedActionHandlers[6]).setContinue(true);

        processedActionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) processedActionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) processedActionHandlers[7]).setContinue(true);

        this.libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.3.0"), actionCodes, new OiiiVersion("0.0"));

        // Same flags as the first copy: cancelable, backed up and logged.
        this.m_oCompActions.doAction(libID, "copyGroup", processedInputs, processedActionHandlers, true, true, true);
  }

  /**
   * Call the action and handle expcetions.
   */
  void doActionP1finalClusterSetup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // preparing arguments for the actions
        final Vector   actionCodes	= new Vector(1);
        actionCodes.addElement(new Integer(46));

        // Capacity 4 for the four inputs below, against the six used by the copy steps.
        final Vector   processedInputs	= new Vector(4);
        // The cast throws ClassCastException when the variable's value is not a String array, and
        // that stops this step before doAction is called.
        final String [] nodesStr = (String [])CLUSTER_NODES.getValue();
        // Unlike in the copy steps, selectedNodes carries a value here: the node name array passed
        // to implodeList with "|" as the separator, giving a single string.
        processedInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodesStr, "|"), false, null));

        // Each numeric input passes the Integer value together with the same number written as a
        // string.
        processedInputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));

        processedInputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));

        processedInputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));

        // A zero-length array, so this step registers no exception dialogs, unlike the eight in
        // each copy step.
        final OiilExceptionHandler[]        processedActionHandlers = new OiilExceptionHandler[0];

        this.libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.3.0"), actionCodes, new OiiiVersion("0.0"));

        // Going by the doAction parameter names, this call is neither cancelable nor logged, but
        // it is backed up.
        this.m_oCompActions.doAction(libID, "finalClusterSetup", processedInputs, processedActionHandlers, false, true, false);
  }

}
