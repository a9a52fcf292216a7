/*
 * Runs the first install phase of a component: stateChangeActions copies file group filegroup2,
 * then filegroup1, then calls setACLs. Each step builds a library ID, a vector of named inputs and
 * an array of exception handlers. It passes them to the CompActions given to the constructor,
 * whose doAction hands them to its base class. The libID field is shared scratch state that every
 * step overwrites before its call. The constructor sets the logger before calling initVariables
 * and initConstants, which only trace entry and exit.
 */
package Components.oracle.rdbms.locator.v19_0_0_0_0;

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

  private OiisCompContext m_oCompContext ;
  /**
   * Every doAction call in this class goes through this object, so it must be non-null before
   * stateChangeActions runs.
   */
  private CompActions m_oCompActions;
  /**
   * Holds the library ID of the latest action. Each step assigns a fresh one right before calling
   * doAction, so no value carries over between steps.
   */
  private OiiiLibraryID libID=null;

  //Declaration for the Logger
  private Logger logger;;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // The logger must be set before the two init calls below, since both log through it and would
    // throw NullPointerException on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI",null);
    initVariables();
    initConstants();

  } //End of constructor()

  /**
   * Initializes the constants used by the action code; only logs entry and exit.
   *
   */

  public void initConstants()
  {
    // Used as the method name in the paired entering and exiting trace records, logged under the
    // runtime class name.
    String callingMethod = "initConstants";
    logger.entering(this.getClass().getName(), callingMethod);
    logger.exiting(this.getClass().getName(), callingMethod);

  } // End of initConstants()

  /**
   * Initializes the variables used by the action code; only logs entry and exit.
   *
   */
  public void initVariables()
  {
    // Same entry/exit tracing as initConstants, with nothing done in between.
    String callingMethod = "initVariables";
    logger.entering(this.getClass().getName(), callingMethod);
    logger.exiting(this.getClass().getName(), callingMethod);
  } // End of initVariables()

  /**
   * Runs the copy and ACL actions of this phase in order.
   *
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // Any exception thrown out of a step skips the steps after it. For example, a failure escaping
    // the filegroup2 copy leaves filegroup1 uncopied and no ACLs set.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1setACLs3();
  } /* stateChangeActions */

    //===============================================
  void doActionP1copyGroup0()throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // A one-element argument list passed with the library ID. All three steps in this class pass
    // the same value.
    Vector vLibArgs = new Vector(1);
    vLibArgs.addElement(new Integer(46));
    // The capacity of 9 matches the nine inputs added below.
    Vector actionInputs = new Vector(9);

    // Only copyGroup carries a value in this step. The other eight inputs are named with null
    // values.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));

    actionInputs.addElement(new OiilActionInputElement("permissions", null));

    actionInputs.addElement(new OiilActionInputElement("owner", null));

    actionInputs.addElement(new OiilActionInputElement("group", null));

    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    actionInputs.addElement(new OiilActionInputElement("ptrFile", null));

    actionInputs.addElement(new OiilActionInputElement("subDir", null));

    actionInputs.addElement(new OiilActionInputElement("ptrFileName", null));

    // One dialog handler per named exception, eight in all. Each enables both the retry and
    // continue options.
    OiilExceptionHandler[] handlers=new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // The library name and versions are the same in both copy steps. Only the file group input
    // differs between them.
    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("12.2.0.7.0"), vLibArgs, new OiiiVersion("0.0"));
    // The three flags are logResults, checkReturnStatus and failOnError, in the parameter order
    // that CompActions.doAction documents. All three are on here.
    m_oCompActions.doAction(libID, "copyGroup",
        actionInputs, handlers, true, true, true);

  } /* doActionP1copyGroup0 */
  //===============================================
  void doActionP1copyGroup1()throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vLibArgs = new Vector(1);
    vLibArgs.addElement(new Integer(46));
    Vector actionInputs = new Vector(9);

    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The only difference from doActionP1copyGroup0 is that this step copies filegroup1 instead of
    // filegroup2.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));

    actionInputs.addElement(new OiilActionInputElement("permissions", null));

    actionInputs.addElement(new OiilActionInputElement("owner", null));

    actionInputs.addElement(new OiilActionInputElement("group", null));

    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    actionInputs.addElement(new OiilActionInputElement("ptrFile", null));

    actionInputs.addElement(new OiilActionInputElement("subDir", null));

    actionInputs.addElement(new OiilActionInputElement("ptrFileName", null));

    OiilExceptionHandler[] handlers=new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("12.2.0.7.0"), vLibArgs, new OiiiVersion("0.0"));
    // Like the first copy, results are logged, the return status is checked, and an error raises
    // an exception.
    m_oCompActions.doAction(libID, "copyGroup",
        actionInputs, handlers, true, true, true);

  } /* doActionP1copyGroup1 */
  //===============================================
  void doActionP1setACLs3()throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vLibArgs = new Vector(1);
    vLibArgs.addElement(new Integer(46));
    // Capacity 1 for the single aclFile input, passed with a null value.
    Vector actionInputs = new Vector(1);

    actionInputs.addElement(new OiilActionInputElement("aclFile", null));

    // An empty handler array, so this step registers no exception dialogs, unlike the two copy
    // steps.
    OiilExceptionHandler[] handlers=new OiilExceptionHandler[0];

    // A different library, aclActions, with its own version strings. The same one-element argument
    // list is passed.
    libID = new OiiiLibraryID("aclActions",
      new OiiiVersion("19.0.0.0.0"), vLibArgs, new OiiiVersion("0"));
    // Unlike the copy steps, checkReturnStatus is false, so the return status is not used to judge
    // success. failOnError still makes errors raise an exception.
    m_oCompActions.doAction(libID, "setACLs",
        actionInputs, handlers, true, false, true);

  } /* doActionP1setACLs3 */
  //===============================================
  //================ DO NOT ADD CODE BELOW HERE ===================
} /* end of class CompInstallPhase1 */

/*===============================================
=========== DO NOT ADD CODE BELOW HERE =======
===============================================*/
