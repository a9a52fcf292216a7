package Components.oracle.ovm.v11_1_0_6_0;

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
 * Runs this component's phase-1 install actions through the CompActions instance passed in. The
 * only action is copying "filegroup1" with the fileActions library.
 */
public class CompInstallPhase1
{
     /**
     * OiisCompContext: The component context object. 
     * It will be passed in the Constructor of this class.
     */
    
    private OiisCompContext     m_oCompContext;

    
    /**
     * An instance of CompActions.
     */
    
    private CompActions         m_oCompActions;

    /**
    * OiiiLibraryID: LibraryID
    */
    private OiiiLibraryID                         libID = null;

    /**
    * Logger: Logging facility
    */
    private Logger                                logger;

    /**
     * The constructor CompInstallPhase1. 
     * The constructor initializes the above common objects
     * and instance variables. Then it calls the methods that 
     * initialize the other constant and variable values.
     * 
     * @param oCompContext	: OiisCompContext Component context object.
     * @param oCompActions	: CompActions	  Object to communicate with the
     *										              Installer library.
     */

    public CompInstallPhase1(OiisCompContext oCompContext,
							  CompActions oCompActions)
	{
		m_oCompContext			= oCompContext;
		m_oCompActions			= oCompActions;
        
        // This must be set before initVariables and initConstants run, because both call
        // logger.entering. Moving it later would throw a NullPointerException in the constructor.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        
        initVariables();
        initConstants();
	}

    /**
    * This method initializes the properties specific to this
    * installation phase.
	*/
    
    public void initConstants()
	{
        // Sets no constants yet and only logs entry and exit, so the call order in the constructor
        // has no effect on state.
        final String METHOD = "initConstants";
        logger.entering(this.getClass().getName(), METHOD);
        
        logger.exiting(this.getClass().getName(), METHOD);
        return;
    }
    
    /**
    * This method sets the default values of the instance variables.
    */
    
    public void initVariables()
	{
        // Sets no variables yet and only logs entry and exit.
        final String METHOD = "initVariables";
        logger.entering(this.getClass().getName(), METHOD);

        logger.exiting(this.getClass().getName(), METHOD);
        return;
    }

    /**
    * This method performs the action code for the current
    * component and phase.
	*/
    
    public void stateChangeActions() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The whole phase is this one copy. Any of the three declared exceptions goes straight to
        // the caller, since nothing here catches them.
        doActionP1copyGroup0();
    }

    void doActionP1copyGroup0() 
    throws OiifbCancelException, OiilActionException,  OiisVarSettingException {

    // Construct the api ids for the fileActions library.
    Vector fileActionsAPIIDs = new Vector(1);
    // Only one API id is requested, which is why the Vector is created with capacity 1.
    fileActionsAPIIDs.addElement(new Integer(46));
    // Define the runtime versions required for the fileActions library.
    OiiiVersion fileActionsMinVRSatRuntime = new OiiiVersion("10.2.0.3.0");
    OiiiVersion fileActionsMaxVRSatRuntime = new OiiiVersion("0.0");

	// Specify the actual api inputs
	Vector myInp = new Vector(6);
	// These are the six inputs for copyGroup, in this order. Only copyGroup carries a value
	// ("filegroup1"); the other five are passed as null.
	myInp.addElement(new OiilActionInputElement("selectedNodes",null));
	myInp.addElement(new OiilActionInputElement("copyGroup" , "filegroup1"  , false , null));
	myInp.addElement(new OiilActionInputElement("permissions" , null ));
	myInp.addElement(new OiilActionInputElement("owner", null));
	myInp.addElement(new OiilActionInputElement("group", null));
	myInp.addElement(new OiilActionInputElement("copyAsText", null));
	// The length of 8 matches the eight slots filled below. If the array grows without a new slot
	// being filled, a null handler is handed to doAction.
	OiilExceptionHandler[] myExpHandlers = new OiilExceptionHandler[8];

    // Specify the retry and continue flags for the different exceptions that
    // can potentially be thrown by the fileActions library.
	myExpHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)myExpHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)myExpHandlers[0]).setContinue(true);
	// Every handler in this list sets both retry and continue to true; keep that pattern when
	// adding an entry.
	myExpHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)myExpHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)myExpHandlers[1]).setContinue(true);
	myExpHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)myExpHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)myExpHandlers[2]).setContinue(true);
	myExpHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)myExpHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)myExpHandlers[3]).setContinue(true);
	myExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)myExpHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)myExpHandlers[4]).setContinue(true);
	myExpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)myExpHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)myExpHandlers[5]).setContinue(true);
	myExpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)myExpHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)myExpHandlers[6]).setContinue(true);
	myExpHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)myExpHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)myExpHandlers[7]).setContinue(true);

    // This goes into the field instead of a local variable, so libID holds the last library used.
    // It is rebuilt on every call.
    libID = new OiiiLibraryID("fileActions", fileActionsMinVRSatRuntime, fileActionsAPIIDs, fileActionsMaxVRSatRuntime );
	// doAction
	m_oCompActions.doAction(libID, "copyGroup", myInp, myExpHandlers, true, true, true);
}
}
