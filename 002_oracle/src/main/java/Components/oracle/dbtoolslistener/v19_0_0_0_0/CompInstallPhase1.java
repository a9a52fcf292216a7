/*
 * Runs the install-time actions of the dbtoolslistener component as a fixed sequence. The
 * constructor stores the component context and the CompActions object that executes actions,
 * creates the logger and calls the two init hooks. stateChangeActions then runs three steps in
 * order: a copyGroup for "filegroup2", a copyGroup for "filegroup1", and setACLs from the
 * aclActions library. Each step builds a platform ID vector, a vector of named inputs and an array
 * of exception handlers, then passes them to CompActions.doAction, which hands them to its base
 * class. Every step overwrites the shared libID field before its call.
 */
package Components.oracle.dbtoolslistener.v19_0_0_0_0;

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
  private OiisCompContext m_oCompContext;
  /**
   * Receives every action built here; the caller is CompActions.stateChangeActions, which passes
   * itself in.
   */
  private CompActions m_oCompActions;
  /**
   * Holds the library ID of the step that ran most recently; each doAction method replaces it, so
   * it never keeps an earlier step's value.
   */
  private OiiiLibraryID libID = null;

  // Information needed for logging
  private Logger logger;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions){
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // The logger must be set before the init calls below, because both call logger.entering and
    // logger.exiting and would fail on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Initialize the variables and constants
    initVariables();
    initConstants();
  }

  /**
   * Initializes constants for later use
   */
  public void initConstants() {
    // Only records entry and exit with the logger; it sets no fields.
    String methodName = "initConstants";

    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Initializes variables for later use
   */
  public void initVariables() {
    // Only records entry and exit with the logger; it sets no fields.
    String methodName = "initVariables";

    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * The three steps run in this order, and none of them catches an exception, so a cancel or
   * action failure in one step skips every later step.
   */
  public void stateChangeActions() 
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {

    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1setACLs3();

  }

  /**
   * Copies file group "filegroup2" with the copyGroup action of the fileActions library. Of the
   * nine inputs, only "copyGroup" is given a value; the other eight are passed as null.
   */
  void doActionP1copyGroup0() throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException {

    // The platform list holds a single ID and is used only in the library ID built below.
    Vector vPlatformIDs = new Vector(1);
    vPlatformIDs.addElement(new Integer(46));
    Vector inputs = new Vector(9);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    inputs.addElement(new OiilActionInputElement("ptrFile", null));
    inputs.addElement(new OiilActionInputElement("subDir", null));
    inputs.addElement(new OiilActionInputElement("ptrFileName", null));
    // Eight handlers, one per named exception, each created as an OiilExceptionDlg with
    // setRetry(true) and setContinue(true).
    OiilExceptionHandler[] exceptions = 
           new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptions[2]).setRetry(true);
    ((OiilExceptionDlg)exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptions[3]).setRetry(true);
    ((OiilExceptionDlg)exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptions[4]).setRetry(true);
    ((OiilExceptionDlg)exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptions[5]).setRetry(true);
    ((OiilExceptionDlg)exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptions[6]).setRetry(true);
    ((OiilExceptionDlg)exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptions[7]).setRetry(true);
    ((OiilExceptionDlg)exceptions[7]).setContinue(true);
    // fileActions is requested at version 12.2.0.7.0, with "0.0" as the fourth constructor
    // argument.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.7.0"),vPlatformIDs,
                              new OiiiVersion("0.0"));
    // Going by the CompActions.doAction signature, the three trailing booleans are isSilent,
    // isAccumulateOutput and isRollbackSupported, and all three are true here.
    m_oCompActions.doAction(libID,
                          "copyGroup",
                          inputs,
                          exceptions,
                          true, true, true);


  }

  /**
   * Same inputs, handlers and library as doActionP1copyGroup0; only the group name differs
   * ("filegroup1"), and it runs after the "filegroup2" copy.
   */
  void doActionP1copyGroup1() throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException {

    Vector vPlatformIDs = new Vector(1);
    vPlatformIDs.addElement(new Integer(46));
    Vector inputs = new Vector(9);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    inputs.addElement(new OiilActionInputElement("ptrFile", null));
    inputs.addElement(new OiilActionInputElement("subDir", null));
    inputs.addElement(new OiilActionInputElement("ptrFileName", null));
    OiilExceptionHandler[] exceptions = 
           new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptions[1]).setRetry(true);
    ((OiilExceptionDlg)exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptions[2]).setRetry(true);
    ((OiilExceptionDlg)exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptions[3]).setRetry(true);
    ((OiilExceptionDlg)exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptions[4]).setRetry(true);
    ((OiilExceptionDlg)exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptions[5]).setRetry(true);
    ((OiilExceptionDlg)exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptions[6]).setRetry(true);
    ((OiilExceptionDlg)exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptions[7]).setRetry(true);
    ((OiilExceptionDlg)exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.7.0"),vPlatformIDs,
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
                          "copyGroup",
                          inputs,
                          exceptions,
                          true, true, true);


  }

  /**
   * Runs setACLs from the aclActions library at version 19.0.0.0.0, with a single null "aclFile"
   * input.
   */
  void doActionP1setACLs3() throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException {

    Vector vPlatformIDs = new Vector(1);
    vPlatformIDs.addElement(new Integer(46));
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("aclFile", null));
    // The array is empty, so unlike the copy steps this call passes no exception dialogs.
    OiilExceptionHandler[] exceptions = 
           new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("aclActions",new OiiiVersion("19.0.0.0.0"),vPlatformIDs,
                              new OiiiVersion("0"));
    // isAccumulateOutput is false here, while both copy steps pass true; isSilent and
    // isRollbackSupported stay true.
    m_oCompActions.doAction(libID,
                          "setACLs",
                          inputs,
                          exceptions,
                          true, false, true);


  }

}
