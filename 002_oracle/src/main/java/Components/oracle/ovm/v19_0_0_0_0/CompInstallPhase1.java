/*
 * Runs a component's first install phase as two library actions dispatched through CompActions: a
 * file group copy, then an ACL step. The constructor stores the context and the action owner, then
 * runs two init hooks that only log entry and exit. Each action method builds an argument vector,
 * named input elements, exception handlers and a library ID, then hands them to
 * CompActions.doAction, which forwards them to the installer superclass. The library ID field is
 * shared, and each action overwrites it.
 */
package Components.oracle.ovm.v19_0_0_0_0;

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

/*
** Object References
*/
  private OiisCompContext m_oCompContext;
  /**
   * Callback target for every doAction call; it must be non-null before stateChangeActions runs.
   */
  private CompActions     m_oCompActions;
  /**
   * Holds the library ID of the most recently built action; each action method replaces it before
   * use.
   */
  private OiiiLibraryID   libID = null;
  /**
   * Installer logger named "OUI", used by the init hooks for entry and exit tracing.
   */
  private Logger logger;

/*
** Constructor
*/
  public CompInstallPhase1( 
    OiisCompContext p_oCompContext, CompActions p_oCompActions)
  {
  	m_oCompContext = p_oCompContext;
    m_oCompActions = p_oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
  
    // Variables are set up before constants, but both hooks only log, so their order has no
    // visible effect.
    initVariables();
    initConstants();
  }  

  public void initConstants()
    {
    String methodName = "initConstants";

    logger.entering( getClass().getName(), methodName );

    logger.exiting( getClass().getName(), methodName );
    }

  public void initVariables()
    {
    String methodName = "initVariables";

    logger.entering( getClass().getName(), methodName );

    logger.exiting( getClass().getName(), methodName );
    }

  public void stateChangeActions()
  throws  OiifbCancelException,
          OiilActionException,
          OiisVarSettingException
  { 
    // The copy runs before the ACL step, and an exception from the copy propagates and skips the
    // ACL step.
    doActionP1copyGroup0();
    doActionP1setACLs2();
  }

  void doActionP1copyGroup0()
  throws  OiifbCancelException,
          OiilActionException,
          OiisVarSettingException
   {
  
     // A single integer argument that goes into the library ID; the ACL step passes the same
     // value.
     Vector args = new Vector(1);
     args.addElement(new Integer (46));
   
     Vector inputs = new Vector(9);
     // There are nine named inputs for copyGroup, and only the copyGroup input itself gets a
     // value; the rest are null.
     inputs.addElement(new OiilActionInputElement("selectedNodes",
						      null));
     // Names the file group to copy; the extra false flag is passed through to the input element
     // as given.
     inputs.addElement(new OiilActionInputElement("copyGroup",
						      "filegroup1",
						      false,
						      null));
     inputs.addElement(new OiilActionInputElement("permissions",
						      null));
     inputs.addElement(new OiilActionInputElement("owner",
						      null));
     inputs.addElement(new OiilActionInputElement("group",
						      null));
     inputs.addElement(new OiilActionInputElement("copyAsText",
						      null));
     inputs.addElement(new OiilActionInputElement("ptrFile",
						      null));
     inputs.addElement(new OiilActionInputElement("subDir",
						      null));
     inputs.addElement(new OiilActionInputElement("ptrFileName",
						      null));

     // Eight dialog handlers, one per named exception, each enabled for both retry and continue.
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException",
				      null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",
					 null); 
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",
					 null); 
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",
				      null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
					 null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
					 null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
					 null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",
					 null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

     // Points the action at the fileActions library and stores the ID in the shared field.
     libID = new OiiiLibraryID("fileActions",
           new OiiiVersion("12.2.0.7.0"), 
           args,
           new OiiiVersion("0.0"));   
  
     // The pre-function, function and post-function are all requested for the copy.
     m_oCompActions.doAction(libID,
                             "copyGroup",
                             inputs,
                             handlers,
                             true,
                             true,
                             true);
   }

  void doActionP1setACLs2()
  throws  OiifbCancelException,
          OiilActionException,
          OiisVarSettingException
   {
  
     Vector args = new Vector(1);
     args.addElement(new Integer (46));
   
     Vector inputs = new Vector(1);
     // The single input, aclFile, is left null.
     inputs.addElement(new OiilActionInputElement("aclFile",
						      null));
     // The handler array is empty, so no exception dialogs are registered for this action.
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
     // Replaces the shared library ID with one for the aclActions library.
     libID = new OiiiLibraryID("aclActions",
           new OiiiVersion("19.0.0.0.0"), 
           args,
           new OiiiVersion("0"));   
  
     // Only the pre- and post-functions are requested, because the flag for the main setACLs
     // function is false.
     m_oCompActions.doAction(libID,
                             "setACLs",
                             inputs,
                             handlers,
                             true,
                             false,
                             true);
   }

}
