/*
 * Runs this component's first install phase by asking the CompActions object given at construction
 * to perform two actions from the "fileActions" library. The constructor stores the context and
 * actions objects, then initVariables fetches the CLUSTER_NODES variable that the second action
 * reads later. stateChangeActions requests the copy of "filegroup1" and then the cluster setup
 * step. Each action method builds a Vector of named inputs, an array of exception handlers and a
 * library ID, stores the ID in libID and passes all three to doAction. Exceptions from either
 * action propagate out of stateChangeActions unchanged.
 */
package Components.oracle.dbjava.server.v11_1_0_6_0;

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

public class CompInstallPhase1 {
  /**
   * Source of install variables; it is read only once, in initVariables.
   */
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Each action method overwrites this, so after stateChangeActions it holds the ID built for the
   * last action requested.
   */
  private OiiiLibraryID libID = null;

  private Logger logger;

  // Private OiisVariables
  private OiisVariable CLUSTER_NODES;

//
// Constructor   
//
public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
{
  m_oCompContext = oCompContext;
  m_oCompActions = oCompActions;
  // The logger and context must be assigned before initVariables and initConstants run, since both
  // log through the logger and initVariables reads from the context.
  logger = OiiolLogger.getOiiolLogger("OUI", null);
  initVariables();
  initConstants();
}

/** 
 *  Initializes all constants. Called from Constructor
 *  @return    void
 *  @see       Constructor above
 */
public void initConstants()
{
  // Only logs entry and exit; no constants are set here.
  String functionName = "initConstants"; 
  logger.entering(getClass().getName(), functionName );

  logger.exiting(getClass().getName(), functionName);
}

/** 
 *  Initializes all variable values. Called from Constructor
 *  @return    void
 *  @see       Constructor above
 */
public void initVariables()
{
  String functionName = "initVariables"; 
  logger.entering(getClass().getName(), functionName );

  // Only the variable object is kept here; its value is read when doActionP1finalClusterSetup1
  // runs, not at construction.
  CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES"); // list of String

  logger.exiting(getClass().getName(), functionName);
}

public void stateChangeActions() throws OiifbCancelException, OiilActionException ,OiisVarSettingException
{
  // The order matters through exceptions: if the copy action throws, the cluster setup is never
  // requested.
  doActionP1copyGroup0();
  doActionP1finalClusterSetup1();
}






void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException ,OiisVarSettingException
{

  // One-element list passed as the third OiiiLibraryID argument; both action methods build it the
  // same way.
  Vector libVersions = new Vector(1);
  libVersions.addElement( new Integer( 46 ));
  Vector inputs = new Vector(6);

  // Only copyGroup carries a value ("filegroup1"); the other five inputs use the two-argument form
  // with a null value.
  inputs.addElement( new OiilActionInputElement( "selectedNodes", 
    null  ) );

  inputs.addElement( new OiilActionInputElement( "copyGroup", 
    "filegroup1" , false, null ) );

  inputs.addElement( new OiilActionInputElement( "permissions", 
    null  ) );

  inputs.addElement( new OiilActionInputElement( "owner", 
    null  ) );

  inputs.addElement( new OiilActionInputElement( "group", 
    null  ) );

  inputs.addElement( new OiilActionInputElement( "copyAsText", 
    null  ) );

  // Eight slots, all filled below; each dialog is keyed by an exception name and has both retry
  // and continue enabled.
  OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

  handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
  ((OiilExceptionDlg)handlers[0]).setRetry(true);
  ((OiilExceptionDlg)handlers[0]).setContinue(true);

  handlers[1] = new OiilExceptionDlg("IOException2",null);
  ((OiilExceptionDlg)handlers[1]).setRetry(true);
  ((OiilExceptionDlg)handlers[1]).setContinue(true);

  handlers[2] = new OiilExceptionDlg("IOException3",null);
  ((OiilExceptionDlg)handlers[2]).setRetry(true);
  ((OiilExceptionDlg)handlers[2]).setContinue(true);

  handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
  ((OiilExceptionDlg)handlers[3]).setRetry(true);
  ((OiilExceptionDlg)handlers[3]).setContinue(true);

  handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
  ((OiilExceptionDlg)handlers[4]).setRetry(true);
  ((OiilExceptionDlg)handlers[4]).setContinue(true);

  handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
  ((OiilExceptionDlg)handlers[5]).setRetry(true);
  ((OiilExceptionDlg)handlers[5]).setContinue(true);

  handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
  ((OiilExceptionDlg)handlers[6]).setRetry(true);
  ((OiilExceptionDlg)handlers[6]).setContinue(true);

  handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
  ((OiilExceptionDlg)handlers[7]).setRetry(true);
  ((OiilExceptionDlg)handlers[7]).setContinue(true);


  libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), libVersions, new OiiiVersion("0.0"));
  // All three trailing flags are true here, whereas the cluster setup call passes false, true,
  // false.
  m_oCompActions.doAction(libID, "copyGroup", inputs,  handlers, true, true, true);

}


void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException ,OiisVarSettingException
{

  Vector libVersions = new Vector(1);
  libVersions.addElement( new Integer( 46 ));
  Vector inputs = new Vector(4);

  // The cast expects the variable to hold a String[]; any other value type throws
  // ClassCastException here. The names then reach the action as one string built by implodeList
  // with "|".
  String list[] = (String[])CLUSTER_NODES.getValue();
  inputs.addElement( new OiilActionInputElement( "selectedNodes", 
    OiixFunctionOps.implodeList(list, "|")  , false, null ) );

  // Each numeric input gives its value as an Integer and repeats the same number as a string in
  // the fourth argument.
  inputs.addElement( new OiilActionInputElement( "threadsActive", 
    new Integer( 2 ), false , "2" ) );

  inputs.addElement( new OiilActionInputElement( "vectorInitialSize", 
    new Integer( 50 ), false , "50" ) );

  inputs.addElement( new OiilActionInputElement( "vectorFactorSize", 
    new Integer( 25 ), false , "25" ) );

  // Zero-length array, so no exception dialogs are registered for this action, unlike the copy
  // step.
  OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];


  libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), libVersions, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "finalClusterSetup", inputs,  handlers,false,true, false);
}
 

} // End of CompInstallPhase1 Class
