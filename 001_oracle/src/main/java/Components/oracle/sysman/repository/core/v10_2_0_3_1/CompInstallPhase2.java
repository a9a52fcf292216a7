/*
 * Builds and runs three file actions on paths under the ORACLE_HOME variable. The first two
 * instantiate bin/repo_mig and sysman/emdrep/config/repository.variables from their .template
 * sources, and the third removes bin/repo_mig.template. The constructor looks up ORACLE_HOME once
 * through initVariables, and each action method reads its value to build its paths. Each action
 * method fills a library ID, an input vector and an exception-handler array, then passes them to
 * CompActions.doAction. stateChangeActions fixes the order of the three actions.
 */
package Components.oracle.sysman.repository.core.v10_2_0_3_1;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
* Performs the file actions of this component's install phase through CompActions.
*/
public class CompInstallPhase2 {
  /**
   * Context supplied by the caller; the only lookup made against it is the ORACLE_HOME variable in
   * initVariables.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every action built in this class through doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Shared by all three action methods, and each one overwrites it with a fresh fileActions ID
   * just before its doAction call, so after a run it holds only the ID of the latest action.
   */
  private OiiiLibraryID libID = null;
  /**
   * Installer logger named "OUI"; the code here uses it only for entering and exiting traces in
   * the two init methods.
   */
  private Logger logger;

  /**
* Global variables of OiisVariables
*/
  private OiisVariable ORACLE_HOME;

  /**
   * Runs initVariables before returning, so ORACLE_HOME is already set when any action method
   * builds its paths.
   */
  public CompInstallPhase2(OiisCompContext p_oCompContext, CompActions p_oCompActions) {
    m_oCompContext = p_oCompContext;
    m_oCompActions = p_oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  /**
   * Logs entry and exit only; no constants are set, so calling it again produces nothing beyond
   * trace output.
   */
  public void initConstants() {
    final String strMethod = "initConstants";
    logger.entering(this.getClass().getName(), strMethod);

    logger.exiting(this.getClass().getName(), strMethod);
  }

  public void initVariables() {
    final String strMethod = "initVariables";
    logger.entering(this.getClass().getName(), strMethod);

    // Only the variable object is kept here; getValue is called inside each action method, at the
    // moment that action builds its paths.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");


    logger.exiting(this.getClass().getName(), strMethod);
  }

  /**
* Runs the file actions of this phase in order.
*
* @throws  OiifbCancelException
* @throws  OiilActionException
* @throws  OiisVarSettingException
*/
  public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The order matters: the first action reads bin/repo_mig.template as its source and the third
    // deletes that same file, so moving the removal earlier would leave the instantiation without
    // its source.
    doActionP3instantiateFileEx10();
    doActionP3instantiateFileEx11();
    doActionP3removeFile12();
  } // stateChangeActions

  /*
* Instantiate File
*/
  void doActionP3instantiateFileEx10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The capacities match what is added below: one argument-type entry and five input elements.
    Vector libArgTypes = new Vector(1);
    Vector inputElements = new Vector(5);
    OiilExceptionHandler [] exceptionInfo = null;

    /*******************************************************************/
    /* instantiateFileEx:46                                            */
    /*******************************************************************/
    libArgTypes.addElement(new Integer(46));

    // Source and destination differ only by the .template suffix; for an ORACLE_HOME of
    // "/u01/home", the strings passed to pathify are "/u01/home/bin/repo_mig.template" and
    // "/u01/home/bin/repo_mig".
    inputElements.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/repo_mig.template"),false, null));
    inputElements.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/repo_mig"),false, null));
    // The variables and delimiter elements are added with null values, and compInstallation is
    // added by name alone.
    inputElements.addElement(new OiilActionInputElement("variables", null));
    inputElements.addElement(new OiilActionInputElement("delimiter", null));
    inputElements.addElement(new OiilActionInputElement("compInstallation"));
    // Six handlers, one per named exception, each a dialog with retry and continue switched on;
    // the array size equals the number of slots filled, so no slot stays null.
    exceptionInfo = new OiilExceptionHandler[6];
    exceptionInfo[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionInfo[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionInfo[0]).setContinue(true);
    exceptionInfo[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionInfo[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionInfo[1]).setContinue(true);
    exceptionInfo[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionInfo[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionInfo[2]).setContinue(true);
    exceptionInfo[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionInfo[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionInfo[3]).setContinue(true);
    exceptionInfo[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionInfo[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionInfo[4]).setContinue(true);
    exceptionInfo[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionInfo[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionInfo[5]).setContinue(true);

    // Same library name, version 10.2.0.3.0 and argument types as the other two actions; only the
    // action name passed to doAction differs.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),libArgTypes, new OiiiVersion("0.0")) ;
    // All three boolean flags are true here; the removeFile call below passes false as the second.
    m_oCompActions.doAction(libID, "instantiateFileEx", inputElements, exceptionInfo, true, true, true);
  } // doActionP3instantiateFileEx10

  /*
* Instantiate File
*/
  void doActionP3instantiateFileEx11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Built the same way as doActionP3instantiateFileEx10, with only the source and destination
    // paths changed.
    Vector libArgTypes = new Vector(1);
    Vector inputElements = new Vector(5);
    OiilExceptionHandler [] exceptionInfo = null;

    /*******************************************************************/
    /* instantiateFileEx:46                                            */
    /*******************************************************************/
    libArgTypes.addElement(new Integer(46));

    // Produces repository.variables next to its template in sysman/emdrep/config; none of the
    // actions here removes this template, unlike the bin one.
    inputElements.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/sysman/emdrep/config/repository.variables.template"),false, null));
    inputElements.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/sysman/emdrep/config/repository.variables"),false, null));
    inputElements.addElement(new OiilActionInputElement("variables", null));
    inputElements.addElement(new OiilActionInputElement("delimiter", null));
    inputElements.addElement(new OiilActionInputElement("compInstallation"));
    exceptionInfo = new OiilExceptionHandler[6];
    exceptionInfo[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionInfo[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionInfo[0]).setContinue(true);
    exceptionInfo[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionInfo[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionInfo[1]).setContinue(true);
    exceptionInfo[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionInfo[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionInfo[2]).setContinue(true);
    exceptionInfo[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionInfo[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionInfo[3]).setContinue(true);
    exceptionInfo[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionInfo[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionInfo[4]).setContinue(true);
    exceptionInfo[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionInfo[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionInfo[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),libArgTypes, new OiiiVersion("0.0")) ;
    m_oCompActions.doAction(libID, "instantiateFileEx", inputElements, exceptionInfo, true, true, true);
  } // doActionP3instantiateFileEx11

  /*
* Remove File
*/
  void doActionP3removeFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libArgTypes = new Vector(1);
    // Capacity 2 for the selectedNodes and source elements added below.
    Vector inputElements = new Vector(2);
    OiilExceptionHandler [] exceptionInfo = null;

    /*******************************************************************/
    /* removeFile:46                                                   */
    /*******************************************************************/
    libArgTypes.addElement(new Integer(46));

    // selectedNodes comes first with a null value, whereas in the instantiate actions source is
    // the first element.
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same path as the source of doActionP3instantiateFileEx10, which is why this action must run
    // after it.
    inputElements.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/repo_mig.template"),false, null));
    exceptionInfo = new OiilExceptionHandler[2];
    // A missing file is handled by OiilExceptionContinue with no dialog, while a failed delete
    // gets the retry and continue dialog.
    exceptionInfo[0] = new OiilExceptionContinue("FileNotFoundException");
    exceptionInfo[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionInfo[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionInfo[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"),libArgTypes, new OiiiVersion("0.0")) ;
    // The second boolean flag is false here, unlike in the two instantiate calls.
    m_oCompActions.doAction(libID, "removeFile", inputElements, exceptionInfo, true, false, true);
  } // doActionP3removeFile12


}
