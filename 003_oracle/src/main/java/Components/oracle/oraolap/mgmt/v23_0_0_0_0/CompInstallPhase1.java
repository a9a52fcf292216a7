/*
 * Runs the first install phase for the component. CompActions builds an instance with the
 * installer's component context and itself as callback, then calls stateChangeActions, which runs
 * three library actions in a fixed order. Two of them copy file groups through the fileActions
 * library, and the third applies ACLs through the aclActions library. Each action method builds a
 * vector of named inputs, an exception-handler array and a library ID. It stores the ID in the
 * shared libID field and passes everything to CompActions.doAction, which forwards the call to the
 * installer base class.
 */
package Components.oracle.oraolap.mgmt.v23_0_0_0_0;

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

/**
 * CompActions creates a new instance on every stateChangeActions call, so libID starts out null
 * each time.
 */
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  /**
   * Every action goes through this callback. It must be non-null, or each action method fails with
   * a NullPointerException on its doAction call.
   */
  private CompActions m_oCompActions;
  /**
   * Each action method reassigns this field just before its doAction call, so it holds the ID of
   * the most recently started action.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  public CompInstallPhase1(OiisCompContext ctx, CompActions actions)
  {
    m_oCompContext = ctx;
    m_oCompActions = actions;
    // The logger must be assigned before the init calls below, because both of them log entry and
    // exit through it.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Both init methods only log entering and exiting. Variables are initialised before constants.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methName = "initConstants";
    logger.entering(getClass().getName(), methName);


    logger.exiting(getClass().getName(), methName);
  }

  public void initVariables()
  {
    String methName = "initVariables";
    logger.entering(getClass().getName(), methName);


    logger.exiting(getClass().getName(), methName);
  }
  //---------------------------PUBLIC API----------------------------------------------//


  /**
    * Method called in stateChangeActions for Phase 1
    */
   public void stateChangeActions() throws OiifbCancelException,
       OiilActionException, OiisVarSettingException
   {
     // The actions run strictly in this order: the filegroup2 copy, then the filegroup1 copy, then
     // the ACLs. Nothing here catches an exception, so one thrown by an earlier call skips the
     // later actions.
     doActionP1copyGroup0();
     doActionP1copyGroup1();
     doActionP1setACLs3();
   }

  /**
   * Runs the copyGroup file action for filegroup2
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This one-element Integer vector becomes the third argument of the OiiiLibraryID built below.
    Vector libVersion = new Vector(1);
    libVersion.addElement(new Integer(46));
    // The capacity matches the nine named inputs added below.
    Vector args = new Vector(9);

    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // Only the copyGroup input carries a value, the name of the file group to copy. Every other
    // input is passed as null.
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));
    args.addElement(new OiilActionInputElement("ptrFile", null));
    args.addElement(new OiilActionInputElement("subDir", null));
    args.addElement(new OiilActionInputElement("ptrFileName", null));

    // There are eight handlers, one for each listed exception name. Each is a dialog with retry
    // and continue both switched on.
    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[8];
    eHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
     ((OiilExceptionDlg)eHandler[0]).setRetry(true);
     ((OiilExceptionDlg)eHandler[0]).setContinue(true);
    eHandler[1] = new OiilExceptionDlg("IOException2", null);
     ((OiilExceptionDlg)eHandler[1]).setRetry(true);
     ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    eHandler[2] = new OiilExceptionDlg("IOException3", null);
     ((OiilExceptionDlg)eHandler[2]).setRetry(true);
     ((OiilExceptionDlg)eHandler[2]).setContinue(true);
    eHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg)eHandler[3]).setRetry(true);
     ((OiilExceptionDlg)eHandler[3]).setContinue(true);
    eHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
     ((OiilExceptionDlg)eHandler[4]).setRetry(true);
     ((OiilExceptionDlg)eHandler[4]).setContinue(true);
    eHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
     ((OiilExceptionDlg)eHandler[5]).setRetry(true);
     ((OiilExceptionDlg)eHandler[5]).setContinue(true);
    eHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
     ((OiilExceptionDlg)eHandler[6]).setRetry(true);
     ((OiilExceptionDlg)eHandler[6]).setContinue(true);
    eHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
     ((OiilExceptionDlg)eHandler[7]).setRetry(true);
     ((OiilExceptionDlg)eHandler[7]).setContinue(true);
    // Builds the fileActions library ID from its version strings and the version vector, and
    // stores it in the shared field before use.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVersion, new OiiiVersion("0.0"));
    // The three true flags map, in order, to isOuiMsgOn, isExceptionDlgOn and useActionException
    // in the CompActions.doAction signature.
    m_oCompActions.doAction(libID, "copyGroup", args, eHandler, true, true, true);
  }

  /**
   * Runs the copyGroup file action for filegroup1
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The inputs, handlers and library ID are built exactly as in doActionP1copyGroup0. Only the
    // group name differs.
    Vector libVersion = new Vector(1);
    libVersion.addElement(new Integer(46));
    Vector args = new Vector(9);

    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // Here filegroup1 is the group to copy.
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));
    args.addElement(new OiilActionInputElement("ptrFile", null));
    args.addElement(new OiilActionInputElement("subDir", null));
    args.addElement(new OiilActionInputElement("ptrFileName", null));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[8];
    eHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
     ((OiilExceptionDlg)eHandler[0]).setRetry(true);
     ((OiilExceptionDlg)eHandler[0]).setContinue(true);
    eHandler[1] = new OiilExceptionDlg("IOException2", null);
     ((OiilExceptionDlg)eHandler[1]).setRetry(true);
     ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    eHandler[2] = new OiilExceptionDlg("IOException3", null);
     ((OiilExceptionDlg)eHandler[2]).setRetry(true);
     ((OiilExceptionDlg)eHandler[2]).setContinue(true);
    eHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg)eHandler[3]).setRetry(true);
     ((OiilExceptionDlg)eHandler[3]).setContinue(true);
    eHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
     ((OiilExceptionDlg)eHandler[4]).setRetry(true);
     ((OiilExceptionDlg)eHandler[4]).setContinue(true);
    eHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
     ((OiilExceptionDlg)eHandler[5]).setRetry(true);
     ((OiilExceptionDlg)eHandler[5]).setContinue(true);
    eHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
     ((OiilExceptionDlg)eHandler[6]).setRetry(true);
     ((OiilExceptionDlg)eHandler[6]).setContinue(true);
    eHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
     ((OiilExceptionDlg)eHandler[7]).setRetry(true);
     ((OiilExceptionDlg)eHandler[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVersion, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", args, eHandler, true, true, true);
  }

  /**
   * Runs the setACLs action of the aclActions library
   */
  void doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVersion = new Vector(1);
    libVersion.addElement(new Integer(46));
    Vector args = new Vector(1);

    // aclFile is the only input, and it is passed with a null value.
    args.addElement(new OiilActionInputElement("aclFile", null));

    // A zero-length array is passed rather than null, so no named exception gets its own dialog
    // for this action.
    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[0];
    // The aclActions library uses different version strings from the two fileActions calls.
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"), libVersion, new OiiiVersion("0"));
    // Unlike the copy actions, isExceptionDlgOn is false here. Message output and action
    // exceptions stay switched on.
    m_oCompActions.doAction(libID, "setACLs", args, eHandler, true, false, true);
  }

}
