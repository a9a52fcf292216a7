package Components.oracle.javavm.server.core.v19_0_0_0_0;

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
 * <CODE>CompInstallPhase1</CODE> : Class File  
 * This class contains the methods called to perform registered aggregate dialogs and system actions.
 * 
**/
public class CompInstallPhase1 {

    /**
     * The component context instance provides various methods for the component to use for various tasks.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Component actions.
     */
    private CompActions m_oCompActions;

    /**
     * Library ID of executable actions defined in this component.
     */
    private OiiiLibraryID libID = null;

    /**
     * An instance of Logger
     */
    private Logger logger;

    /**
     * <CODE>CompInstallPhase1</CODE> constructor.
     * 
     * @param ocompcontext
     *        The component context instance provides various methods for the component to use for various tasks.
     * @param ocompactions
     *        It provides handle to methods dealing with component specific actions.
     */
    public CompInstallPhase1(OiisCompContext ocompcontext, CompActions ocompactions) {
        m_oCompContext = ocompcontext;
        m_oCompActions = ocompactions;
        // The logger has to be set before the two init calls below. Both call logger.entering and
        // would throw NullPointerException on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Initializes all constants
     */
    public void initConstants() {
        // Called from the constructor, so anything added here runs before any action. For now it
        // only logs entry and exit.
        final String METHOD_NAME = "initConstants";
        logger.entering(getClass().getName(), METHOD_NAME);
        // Nothing to do for now.
        logger.exiting(getClass().getName(), METHOD_NAME);
    }

    /**
     * Initializes all variables
     */
    public void initVariables() {
        // Runs before initConstants and before any action. It only logs entry and exit, so it
        // leaves libID null until the first action sets it.
        final String METHOD_NAME = "initVariables";
        logger.entering(getClass().getName(), METHOD_NAME);
        // Nothing to do for now.
        logger.exiting(getClass().getName(), METHOD_NAME);
    }

  /**
   * Phase 1 method for state change actions.
   *
   * @exception OiifbCancelException when there is a cancel action.
   * @exception OiilActionException when an exception has occurred while running an action.
   * @exception OiisVarSettingException if variable type doesn't match.
   */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException,OiisVarSettingException {
        // Do actions in sequence
        doActionP1copyGroup0();    
        // There is no catch here. An exception from one step skips every later step, so filegroup1
        // is copied only after the filegroup2 copy returns normally.
        doActionP1copyGroup1();    
        // Setting ACLs comes last, after both file groups have been copied.
        doActionP1setACLs3();    
    }

  /**
   * Executes 'copyGroup' action ActionItem.
   * @exception OiifbCancelException when there is a cancel action.
   * @exception OiilActionException when an exception has occurred while running an action.
   * @exception OiisVarSettingException if variable type doesn't match.
   */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        // Copies file group filegroup2 with the copyGroup action of the fileActions library. The
        // three true flags mark the action critical and show both the progress bar and the
        // console. All three actions use this same one-entry group list, so a change to it should
        // be made in each of them.
        Vector groups = new Vector(1);
        groups.addElement(new Integer(46));
    
        // Only the copyGroup input carries a value. The other eight inputs are passed as null.
        Vector input = new Vector(9);
        input.addElement(new OiilActionInputElement("selectedNodes", null));
        input.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        input.addElement(new OiilActionInputElement("permissions", null));
        input.addElement(new OiilActionInputElement("owner", null));
        input.addElement(new OiilActionInputElement("group", null));
        input.addElement(new OiilActionInputElement("copyAsText", null));
        input.addElement(new OiilActionInputElement("ptrFile", null));
        input.addElement(new OiilActionInputElement("subDir", null));
        input.addElement(new OiilActionInputElement("ptrFileName", null));
    
        // Create exception handler
        OiilExceptionHandler[] aeh = new OiilExceptionHandler[8];
        // Each of the eight named exceptions gets a dialog that allows both retry and continue.
        // The array size must equal the number of handlers filled in, or a null slot is passed on.
        aeh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aeh[0]).setRetry(true);
        ((OiilExceptionDlg)aeh[0]).setContinue(true);
        aeh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aeh[1]).setRetry(true);
        ((OiilExceptionDlg)aeh[1]).setContinue(true);
        aeh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aeh[2]).setRetry(true);
        ((OiilExceptionDlg)aeh[2]).setContinue(true);
        aeh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aeh[3]).setRetry(true);
        ((OiilExceptionDlg)aeh[3]).setContinue(true);
        aeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aeh[4]).setRetry(true);
        ((OiilExceptionDlg)aeh[4]).setContinue(true);
        aeh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aeh[5]).setRetry(true);
        ((OiilExceptionDlg)aeh[5]).setContinue(true);
        aeh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aeh[6]).setRetry(true);
        ((OiilExceptionDlg)aeh[6]).setContinue(true);
        // Last handler slot, index 7, which matches the array length of 8.
        aeh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aeh[7]).setRetry(true);
        ((OiilExceptionDlg)aeh[7]).setContinue(true);
        // Initialize the libid
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.7.0"), groups,new OiiiVersion("0.0"));
        // Execute the action
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                input,
                                aeh,
                                true,
                                true,
                                true);
    }

  /**
   * Executes 'copyGroup' action ActionItem.
   * @exception OiifbCancelException when there is a cancel action.
   * @exception OiilActionException when an exception has occurred while running an action.
   * @exception OiisVarSettingException if variable type doesn't match.
   */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        // This action is the same as doActionP1copyGroup0 except for the file group, filegroup1.
        // It has the same flags, the same eight handlers and the same library.
        Vector groups = new Vector(1);
        groups.addElement(new Integer(46));
    
        Vector input = new Vector(9);
        input.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the only input that differs from the filegroup2 copy.
        input.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        input.addElement(new OiilActionInputElement("permissions", null));
        input.addElement(new OiilActionInputElement("owner", null));
        input.addElement(new OiilActionInputElement("group", null));
        input.addElement(new OiilActionInputElement("copyAsText", null));
        input.addElement(new OiilActionInputElement("ptrFile", null));
        input.addElement(new OiilActionInputElement("subDir", null));
        input.addElement(new OiilActionInputElement("ptrFileName", null));
    
        // Create exception handler
        OiilExceptionHandler[] aeh = new OiilExceptionHandler[8];
        aeh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aeh[0]).setRetry(true);
        ((OiilExceptionDlg)aeh[0]).setContinue(true);
        aeh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aeh[1]).setRetry(true);
        ((OiilExceptionDlg)aeh[1]).setContinue(true);
        aeh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aeh[2]).setRetry(true);
        ((OiilExceptionDlg)aeh[2]).setContinue(true);
        aeh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aeh[3]).setRetry(true);
        ((OiilExceptionDlg)aeh[3]).setContinue(true);
        aeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aeh[4]).setRetry(true);
        ((OiilExceptionDlg)aeh[4]).setContinue(true);
        aeh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aeh[5]).setRetry(true);
        ((OiilExceptionDlg)aeh[5]).setContinue(true);
        aeh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aeh[6]).setRetry(true);
        ((OiilExceptionDlg)aeh[6]).setContinue(true);
        aeh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aeh[7]).setRetry(true);
        ((OiilExceptionDlg)aeh[7]).setContinue(true);
        // Initialize the libid
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.7.0"), groups,new OiiiVersion("0.0"));
        // Execute the action
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                input,
                                aeh,
                                true,
                                true,
                                true);
    }

  /**
   * Executes 'setACLs' action ActionItem.
   * @exception OiifbCancelException when there is a cancel action.
   * @exception OiilActionException when an exception has occurred while running an action.
   * @exception OiisVarSettingException if variable type doesn't match.
   */
    void doActionP1setACLs3()
        throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        // Runs setACLs from the aclActions library. It is critical, shows the console and shows no
        // progress bar. Because the handler array is empty, no retry or continue dialog is offered
        // when it fails. It also overwrites libID, so after stateChangeActions the field refers to
        // aclActions.
        Vector groups = new Vector(1);
        groups.addElement(new Integer(46));
    
        // Single input, aclFile, with a null value.
        Vector input = new Vector(1);
        input.addElement(new OiilActionInputElement("aclFile", null));
    
        // Create exception handler
        OiilExceptionHandler[] aeh = new OiilExceptionHandler[0];
        // Initialize the libid
        libID = new OiiiLibraryID("aclActions",new OiiiVersion("19.0.0.0.0"), groups,new OiiiVersion("0"));
        // Execute the action
        m_oCompActions.doAction(libID,
                                "setACLs",
                                input,
                                aeh,
                                true,
                                false,
                                true);
    }
}
