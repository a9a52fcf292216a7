/*
 * Runs this component's first-phase install step by handing one finalClusterSetup action to the
 * shared CompActions object. The constructor stores the context and CompActions, looks up the
 * CLUSTER_NODES variable through initVariables, and then calls initConstants, which only logs
 * entry and exit. stateChangeActions reads that cached variable, so a CLUSTER_NODES lookup that
 * returned null would fail there rather than in the constructor. The action gets the node names as
 * one '|'-joined string plus three fixed integer settings. The target library is described by a
 * name, a version and a one-entry interface list.
 */
package Components.oracle.network.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Rebuilt on every call to doActionP1finalClusterSetup0, so it holds the library of the most
   * recent action.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  /**
   * Only the variable handle is cached here; its value is read when the action runs, not at
   * construction.
   */
  private OiisVariable CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext paramOiisCompContext, CompActions paramCompActions)
  {
    this.m_oCompContext = paramOiisCompContext;
    this.m_oCompActions = paramCompActions;
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);

    // initVariables must come first, because every later action dereferences CLUSTER_NODES.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);


    this.logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    this.logger.exiting(getClass().getName(), methodName);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The only step in this phase; its checked exceptions pass straight to the caller.
    doActionP1finalClusterSetup0();
  }

  void doActionP1finalClusterSetup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector interfaceInfo = new Vector(1);
    // A single fixed interface number goes into the library ID built below.
    interfaceInfo.addElement(new Integer(46));
    Vector actionParams = new Vector(4);
    // The variable's value must be a String array; any other runtime type throws
    // ClassCastException at this cast.
    String[] clusterNodesArray = (String[])(String[])(String[])this.CLUSTER_NODES.getValue();
    // The node names go to implodeList with '|' as the separator, so the action receives the whole
    // node list as one string.
    actionParams.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodesArray, "|"), false, null));
    // Each fixed setting is given both as an Integer value and as the matching default string,
    // which here is "2".
    actionParams.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    actionParams.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    actionParams.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
    // An empty array, so no exception handlers are registered for this action.
    OiilExceptionHandler[] exhandle = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), interfaceInfo, new OiiiVersion("0.0"));

    // Runs the action through CompActions with the three fixed boolean flags shown; failures
    // surface as the declared checked exceptions.
    this.m_oCompActions.doAction(this.libID, "finalClusterSetup", actionParams, exhandle, false, true, false);
  }
}
