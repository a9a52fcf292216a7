/*
 * Runs the component's first install phase as three library actions in a fixed order: copy
 * filegroup2, copy filegroup1, then run cluster setup on the nodes held in the CLUSTER_NODES
 * variable. The constructor reads that variable from the component context, so construction must
 * finish before stateChangeActions runs. Each step builds a return-code vector, an input vector
 * and an exception-handler array, makes a fileActions library ID and sends the call through
 * CompActions.doAction. No step catches exceptions, so a failure in one skips the steps after it.
 */
package Components.oracle.rdbms.hybrid.v11_1_0_6_0;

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

public class CompInstallPhase1
{
  /**
   * Context that the variables are read from. The caller supplies it, and it is never replaced.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Object through which every library action in this class is run.
   */
  private CompActions m_oCompActions;
  
  /**
   * Reassigned by each step just before its action call. No step reads a value left by another
   * step.
   */
  private OiiiLibraryID libID = null;

  /**
   * Installer logger, used here only for entry and exit tracing in the two init methods.
   */
  private Logger logger;

  // Variables

  private OiisVariable CLUSTER_NODES;

  
  // Constructor

  public CompInstallPhase1 (OiisCompContext oCompContext,
    CompActions oCompActions) 
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Fetched before the init calls, which log through it and would otherwise dereference a null
    // logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Must run before stateChangeActions, because the cluster-setup step calls getValue on
    // CLUSTER_NODES.
    initVariables();
    initConstants();
  }

  /**
   * Only traces entry and exit; no field is set.
   */
  public void initConstants() 
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    
    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables() 
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    // If the context returns null here, nothing fails yet. The cluster-setup step then throws when
    // it calls getValue.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    
    logger.exiting(getClass().getName(), methodName);
  }

  public void stateChangeActions() throws OiifbCancelException, 
    OiilActionException, OiisVarSettingException
  {
    // The three calls run strictly in sequence, so cluster setup starts only after both copies
    // return. An exception from any call skips the rest.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1finalClusterSetup2();
    
  }
    /**
   * Runs the copyGroup file action for filegroup2.
   */
  void doActionP1copyGroup0() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException 
      
  {
    

    
    // A single return code, 46, which goes into the library ID built below.
    Vector returnCodes = new Vector(1);

    returnCodes.addElement(new Integer(46));

    // Capacity matches the six inputs added next.
    Vector actionInputs = new Vector(6);

    // Five of the six inputs are passed with a null value. Only copyGroup names the group to copy.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
    actionInputs.addElement(new OiilActionInputElement("permissions",null));
    actionInputs.addElement(new OiilActionInputElement("owner",null));
    actionInputs.addElement(new OiilActionInputElement("group",null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Eight dialog handlers, one per exception name, each with both retry and continue turned on.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);    

    // Library ID made from the library name, two versions and the return codes built above.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), returnCodes, new OiiiVersion("0.0"));

    // All three trailing flags are true here, unlike the false, true, false used for cluster
    // setup.
    m_oCompActions.doAction(libID,"copyGroup", actionInputs, exceptionHandlers, true, true, true);
  }
  
  
    /**
   * Runs the copyGroup file action for filegroup1.
   */
  void doActionP1copyGroup1() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException 
      
  {
    

    
    // Built exactly as in doActionP1copyGroup0. The only difference is the copyGroup value in the
    // inputs below.
    Vector returnCodes = new Vector(1);

    returnCodes.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);

    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // Here the group is filegroup1, where the first step copies filegroup2.
    actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
    actionInputs.addElement(new OiilActionInputElement("permissions",null));
    actionInputs.addElement(new OiilActionInputElement("owner",null));
    actionInputs.addElement(new OiilActionInputElement("group",null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);    

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), returnCodes, new OiiiVersion("0.0"));

    // Runs only after the filegroup2 copy has returned without an exception.
    m_oCompActions.doAction(libID,"copyGroup", actionInputs, exceptionHandlers, true, true, true);
  }
  
  
    /**
   * Runs the finalClusterSetup file action on the cluster nodes.
   */
  void doActionP1finalClusterSetup2() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException 
      
  {
    

    
    Vector returnCodes = new Vector(1);

    returnCodes.addElement(new Integer(46));

    // Capacity matches the four inputs added below.
    Vector actionInputs = new Vector(4);

    
// The cast throws ClassCastException if the variable holds anything other than a String array.
String[] uvCLUSTER_NODES = (String[])CLUSTER_NODES.getValue();
// The node names go to implodeList with | as separator, giving one string value for selectedNodes.
actionInputs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(uvCLUSTER_NODES, "|"),false,null));
// Each of the three numeric inputs carries its number twice: as an Integer and as the same digits
// in a string in the last argument (2, 50 and 25).
actionInputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
actionInputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
actionInputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));

    // Zero-length array: unlike the two copy steps, no exception handlers are registered for this
    // action.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];    

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), returnCodes, new OiiiVersion("0.0"));

    // Flags here are false, true, false, against true, true, true in both copy steps.
    m_oCompActions.doAction(libID,"finalClusterSetup", actionInputs, exceptionHandlers, false, true, false);
  }
  
  

}
