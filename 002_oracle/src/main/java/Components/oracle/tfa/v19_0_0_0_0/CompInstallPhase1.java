/*
 * Executes the component's actions as fixed steps: three file-group copies, then an ACL step. Each
 * step builds an input-element list, a handler array and a library ID and hands them to
 * CompActions.doAction. For that reason the CompActions given to the constructor must be non-null.
 * The libID field is shared scratch state that every step overwrites. The constructor obtains the
 * logger before the two init hooks, which use it. Steps run only in the order stateChangeActions
 * calls them, and an exception from one step stops the later ones.
 */
package Components.oracle.tfa.v19_0_0_0_0;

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
 * This is a supporting class of CompActions.java class,
 * used for executing the actions configured for the Component.
 * Only the stateChangeActions() is called by CompActions class,
 * the doAction methods are called by stateChangeActions() internally.
 */
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext = null;
    /**
     * Target of every action call; the step methods never run an action themselves.
     */
    private CompActions m_oCompActions  = null;
    /**
     * Overwritten by each step just before its doAction call, so after a full run it holds the ACL
     * step's ID.
     */
    private OiiiLibraryID libID = null;
    /**
     * Assigned in the constructor before the init hooks run, since both hooks log through it.
     */
    private Logger logger;
    /**
    *
    * Constructor for CompInstallPhase1
    *
    */
   public CompInstallPhase1(OiisCompContext a_oCompContext, CompActions a_oCompActions) {
        m_oCompContext = a_oCompContext;
        // Stored before any hook runs; the step methods later call doAction on it.
        m_oCompActions = a_oCompActions;
        // This must precede initVariables and initConstants: both call logger.entering, which
        // would throw NullPointerException on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI", null );
        // Variables are initialised before constants; neither hook does more than trace.
        initVariables();
        initConstants();
        } // end of constructor
      /**
      * Hook for constant initializations; only traces entry and exit
      */
      public void initConstants(){
      final String methodName = "initConstants";
      // Entry and exit are logged under the runtime class name, so a subclass would appear under
      // its own name.
      logger.entering(getClass().getName(),methodName);
      logger.exiting(getClass().getName(),methodName);
              } // end of initConstants
        /**
         * Hook for variable initializations; only traces entry and exit
         */
        public void initVariables() {
          final String methodName = "initVariables";
          // Same trace pattern as initConstants, with no work between entering and exiting.
          logger.entering(getClass().getName(), methodName);
          logger.exiting(getClass().getName(), methodName);
                } // end of initVariables
/**
 *
 * Performs the configured actions in order.
 *
 */
public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    // The three copy steps run before the ACL step, and the method number runs opposite to the
    // group: copyGroup0 copies filegroup3, copyGroup1 copies filegroup2 and copyGroup2 copies
    // filegroup1.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    // Runs last, only after all three copies have returned; if a copy throws, this step is
    // skipped.
    doActionP1setACLs4();
}
/**
 *
 * Performs the "copyGroup" action for filegroup3.
 *
 */
 void doActionP1copyGroup0()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
{
    // A single-element reference list holding 46, identical in all four steps and passed into the
    // library ID.
    Vector setRefs = new Vector(1);
    setRefs.addElement(new Integer(46));

    // A capacity of 9 matches the nine input elements added below, which are passed in the order
    // built.
    Vector vInputElement0 = new Vector(9);

    OiilActionInputElement inputElem = null;

    // Built with a null second argument, like every element here except copyGroup.
    inputElem = new OiilActionInputElement("selectedNodes",null);
    vInputElement0.addElement(inputElem);


    // This is the only element given a value, filegroup3 in this step; the false argument is
    // passed through as is.
    inputElem = new OiilActionInputElement("copyGroup","filegroup3",false,null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("permissions",null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("owner",null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("group",null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("copyAsText",null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("ptrFile",null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("subDir",null);
    vInputElement0.addElement(inputElem);


    // This is the last of nine elements; because inputElem is reassigned to a new instance before
    // each add, the vector holds nine distinct objects.
    inputElem = new OiilActionInputElement("ptrFileName",null);
    vInputElement0.addElement(inputElem);



    // There are eight slots, and each of indices 0 to 7 is filled below.
    OiilExceptionHandler ehArray[] = new OiilExceptionHandler[8];

    OiilExceptionHandler ehandler = null;

    // Each handler is named for an exception and gets both retry and continue enabled; the casts
    // are needed because ehandler is declared as OiilExceptionHandler.
    ehandler = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[0] = ehandler;

    ehandler = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[1] = ehandler;

    ehandler = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[2] = ehandler;

    ehandler = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[3] = ehandler;

    ehandler = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[4] = ehandler;

    ehandler = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[5] = ehandler;

    ehandler = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[6] = ehandler;

    ehandler = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    // This is the last slot, index 7; all eight handlers share the same retry and continue
    // settings.
    ehArray[7] = ehandler;


     // Reassigns the shared libID field with library fileActions, the setRefs list and two version
     // values.
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), setRefs, new OiiiVersion("0.0"));
     // By the CompActions.doAction signature, the three trues are bUndoable, bStatus and
     // bComponentDependent.
     m_oCompActions.doAction(libID,"copyGroup", vInputElement0, ehArray, true, true, true);
 }
/**
 *
 * Performs the "copyGroup" action for filegroup2.
 *
 */
 void doActionP1copyGroup1()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
{
    // The same single reference value, 46, as in the other steps.
    Vector setRefs = new Vector(1);
    setRefs.addElement(new Integer(46));

    Vector vInputElement0 = new Vector(9);

    OiilActionInputElement inputElem = null;

    inputElem = new OiilActionInputElement("selectedNodes",null);
    vInputElement0.addElement(inputElem);


    // This value, filegroup2, is the only difference from the previous step.
    inputElem = new OiilActionInputElement("copyGroup","filegroup2",false,null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("permissions",null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("owner",null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("group",null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("copyAsText",null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("ptrFile",null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("subDir",null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("ptrFileName",null);
    vInputElement0.addElement(inputElem);



    // The same eight handlers, in the same order and with the same settings, as in
    // doActionP1copyGroup0.
    OiilExceptionHandler ehArray[] = new OiilExceptionHandler[8];

    OiilExceptionHandler ehandler = null;

    ehandler = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[0] = ehandler;

    ehandler = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[1] = ehandler;

    ehandler = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[2] = ehandler;

    ehandler = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[3] = ehandler;

    ehandler = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[4] = ehandler;

    ehandler = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[5] = ehandler;

    ehandler = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[6] = ehandler;

    ehandler = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[7] = ehandler;


     // Overwrites libID again, discarding the value from the previous step.
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), setRefs, new OiiiVersion("0.0"));
     // Runs only after the filegroup3 copy has returned.
     m_oCompActions.doAction(libID,"copyGroup", vInputElement0, ehArray, true, true, true);
 }
/**
 *
 * Performs the "copyGroup" action for filegroup1.
 *
 */
 void doActionP1copyGroup2()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
{
    Vector setRefs = new Vector(1);
    setRefs.addElement(new Integer(46));

    Vector vInputElement0 = new Vector(9);

    OiilActionInputElement inputElem = null;

    inputElem = new OiilActionInputElement("selectedNodes",null);
    vInputElement0.addElement(inputElem);


    // filegroup1 is the last group copied.
    inputElem = new OiilActionInputElement("copyGroup","filegroup1",false,null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("permissions",null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("owner",null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("group",null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("copyAsText",null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("ptrFile",null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("subDir",null);
    vInputElement0.addElement(inputElem);


    inputElem = new OiilActionInputElement("ptrFileName",null);
    vInputElement0.addElement(inputElem);



    // This handler set is identical to the one in the other two copy steps.
    OiilExceptionHandler ehArray[] = new OiilExceptionHandler[8];

    OiilExceptionHandler ehandler = null;

    ehandler = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[0] = ehandler;

    ehandler = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[1] = ehandler;

    ehandler = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[2] = ehandler;

    ehandler = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[3] = ehandler;

    ehandler = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[4] = ehandler;

    ehandler = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[5] = ehandler;

    ehandler = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[6] = ehandler;

    ehandler = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)ehandler).setRetry(true);
    ((OiilExceptionDlg)ehandler).setContinue(true);
    ehArray[7] = ehandler;


     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), setRefs, new OiiiVersion("0.0"));
     // Returns to stateChangeActions, which then runs the ACL step.
     m_oCompActions.doAction(libID,"copyGroup", vInputElement0, ehArray, true, true, true);
 }
/**
 *
 * Performs the "setACLs" action.
 *
 */
 void doActionP1setACLs4()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
{
    // The same reference list as in the copy steps.
    Vector setRefs = new Vector(1);
    setRefs.addElement(new Integer(46));

    // Capacity 1 for the single aclFile element, built with a null second argument.
    Vector vInputElement0 = new Vector(1);

    OiilActionInputElement inputElem = null;

    inputElem = new OiilActionInputElement("aclFile",null);
    vInputElement0.addElement(inputElem);



    // A zero-length array: unlike the copy steps, this action registers no exception handlers.
    OiilExceptionHandler ehArray[] = new OiilExceptionHandler[0];


     // A different library, aclActions, with its own version values; the last version is given as
     // 0 rather than 0.0.
     libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), setRefs, new OiiiVersion("0"));
     // The flags differ from the copy steps: bStatus is false here, while bUndoable and
     // bComponentDependent stay true.
     m_oCompActions.doAction(libID,"setACLs", vInputElement0, ehArray, true, false, true);
 }


}
