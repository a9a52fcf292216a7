/*
 * Runs the second install phase for this component. CompActions.stateChangePhase2Actions builds it
 * with the component context and that CompActions instance, and the constructor resolves three
 * named variables. stateChangeActions then performs three steps in a fixed order. The first two
 * steps assemble input vectors and exception handlers and hand them to CompActions.doAction under
 * a "fileActions" library id: one for final cluster setup across the chosen nodes, one to create a
 * directory under ORACLE_HOME. The third step reads a property name and sets an additional home
 * property to the ORACLE_BASE value.
 */
package Components.oracle.server.v11_1_0_6_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
    /**
     * Source of the named variables read by initVariables; set once in the constructor.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receiver of every doAction call made by the two action methods.
     */
    private CompActions m_oCompActions;
    /**
     * Reassigned by each action method just before its doAction call; no step reads a value left
     * behind by another.
     */
    private OiiiLibraryID libID = null;
    /**
     * Shared installer logger. It must be assigned before initVariables or initConstants run,
     * because both log entry and exit through it.
     */
    private Logger logger;

    //----------------------------
    //Declare component variables
    //----------------------------
    private OiisVariable CLUSTER_NODES;
    /**
     * Handles kept for the steps below. getValue is called on them only inside the steps, not at
     * construction.
     */
    private OiisVariable ORACLE_BASE;
    private OiisVariable ORACLE_HOME;

    //----------------------------
    //Initialization of constants
    //----------------------------
    public void initConstants() {
        final String METHOD_NAME = "initConstants";
        // Only logs entry and exit; it sets no fields.
        logger.entering(this.getClass().getName(), METHOD_NAME);

        logger.exiting(getClass().getName(), METHOD_NAME);
    }

    //----------------------------
    //Initialization of variables
    //----------------------------
    public void initVariables() {
        final String METHOD_NAME = "initVariables";
        logger.entering(this.getClass().getName(), METHOD_NAME);

        // Each name is looked up once here, and the handle is kept for the action methods to read
        // when they run.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        logger.exiting(getClass().getName(), METHOD_NAME);
    }

    // Constructor 
    public CompInstallPhase2(OiisCompContext oCompContext, 
                             CompActions oCompActions) {
        // Both references are stored before the init calls, because initVariables reads
        // m_oCompContext.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // initialize logger variable
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Order matters: the logger assignment above must come before these two calls, which log
        // through it.
        initVariables();
        initConstants();
    }

    // Called by CompActions to run the phase 2 actions

    public void stateChangeActions() throws OiifbCancelException, 
      OiilActionException, OiisVarSettingException {

        // these are the various code bits and actions that were set
        doActionP3finalClusterSetup174();
        // Directory creation runs only after cluster setup returns normally. An exception from any
        // step propagates out uncaught and skips the later steps.
        doActionP3createDirRecurse175();
        // The property block runs last and uses none of the results of the two file actions.
        doCodeP3Block176();
    }

    //-------------------------------------------------
    //Action Id: P3finalClusterSetup Action Line: 174
    //-------------------------------------------------
    void doActionP3finalClusterSetup174() throws OiifbCancelException, 
                                          OiilActionException, 
                                          OiisVarSettingException {

        //-----------------------------------------
        //Define variables needed for action call
        //-----------------------------------------
        Vector apiIdVector = new Vector(1);
        // Single-element API id list that goes into the library id built below.
        apiIdVector.addElement(new Integer(46));
        // Capacity 4 matches the four inputs added next. selectedNodes is the CLUSTER_NODES array
        // passed through implodeList with "|" as the separator. threadsActive, vectorInitialSize
        // and vectorFactorSize are the Integers 4, 100 and 100, each with the matching string as
        // its last argument. The cast of CLUSTER_NODES' value to String[] throws
        // ClassCastException if it holds another type.
        Vector inputsVector = new Vector(4);

        // Assign variable to be passed into the action
        String[] sClusterNodes = (String[])CLUSTER_NODES.getValue();

        // Pass an input value
        inputsVector.addElement(new OiilActionInputElement("selectedNodes", 
                                                           OiixFunctionOps.implodeList(sClusterNodes, 
                                                                                       "|"), 
                                                           false, null));

        // Pass an input value
        inputsVector.addElement(new OiilActionInputElement("threadsActive", 
                                                           new Integer("4"), 
                                                           false, "4"));

        // Pass an input value
        inputsVector.addElement(new OiilActionInputElement("vectorInitialSize", 
                                                           new Integer("100"), 
                                                           false, 
                                                           "100"));

        // Pass an input value
        inputsVector.addElement(new OiilActionInputElement("vectorFactorSize", 
                                                           new Integer("100"), 
                                                           false, 
                                                           "100"));


        // Unlike createDirRecurse, this action registers no exception handlers. The call that
        // follows passes true, false, true for the doAction, doPhase2 and doCheckCancel
        // parameters, whereas createDirRecurse passes doPhase2 true.
        OiilExceptionHandler exceptionhandlers[] = 
        { };
        //----------------------------------------------
        //Assign action id and location of action
        //----------------------------------------------
        libID = 
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), 
                                  apiIdVector, new OiiiVersion("0.0"));

        //-----------------------------------------
        //Call the action
        //-----------------------------------------
        m_oCompActions.doAction(libID, "finalClusterSetup", inputsVector, 
                                exceptionhandlers, true, false, true);
    }

    //-------------------------------------------------
    //Action Id: P3createDirRecurse Action Line: 175
    //-------------------------------------------------
    void doActionP3createDirRecurse175() throws OiifbCancelException, 
                                         OiilActionException, 
                                         OiisVarSettingException {

        //-----------------------------------------
        //Define variables needed for action call
        //-----------------------------------------
        Vector apiIdVector = new Vector(1);
        // Same API id and "fileActions" library versions as the cluster setup action. The six
        // handlers built below each wrap one exception name in an OiilExceptionDlg with both retry
        // and continue enabled. The names are DirDeleteException, IOException5,
        // SetFilePermissionException and three owner/group change names.
        apiIdVector.addElement(new Integer(46));
        // Capacity 5 matches the five inputs. destination is ORACLE_HOME plus "/oc4j/opmn/lib" run
        // through pathify; for example, an ORACLE_HOME of /u01/home gives /u01/home/oc4j/opmn/lib
        // before pathify. selectedNodes, permissions, owner and group use the two-argument
        // constructor with a null value. Casting ORACLE_HOME's value to String throws
        // ClassCastException if it holds another type.
        Vector inputsVector = new Vector(5);

        // Assign variable to be passed into the action
        String sORACLE_HOME = (String)ORACLE_HOME.getValue();

        // Pass an input value
        inputsVector.addElement(new OiilActionInputElement("destination", 
                                                           OiixFunctionOps.pathify(sORACLE_HOME + 
                                                                                   "/oc4j/opmn/lib"), 
                                                           false, null));

        // Pass an input value
        inputsVector.addElement(new OiilActionInputElement("selectedNodes", 
                                                           null));

        // Pass an input value
        inputsVector.addElement(new OiilActionInputElement("permissions", 
                                                           null));

        // Pass an input value
        inputsVector.addElement(new OiilActionInputElement("owner", null));

        // Pass an input value
        inputsVector.addElement(new OiilActionInputElement("group", null));


        // assign exception handlers
        OiilExceptionHandler exceptionhandlers[] = 
            new OiilExceptionHandler[6];
        // assign a dialog type exception
        exceptionhandlers[0] = 
                new OiilExceptionDlg("DirDeleteException", null);
        // Set retry flag
        ((OiilExceptionDlg)exceptionhandlers[0]).setRetry(true);
        // Set continue flag
        ((OiilExceptionDlg)exceptionhandlers[0]).setContinue(true);
        // assign a dialog type exception
        exceptionhandlers[1] = new OiilExceptionDlg("IOException5", null);
        // Set retry flag
        ((OiilExceptionDlg)exceptionhandlers[1]).setRetry(true);
        // Set continue flag
        ((OiilExceptionDlg)exceptionhandlers[1]).setContinue(true);
        // assign a dialog type exception
        exceptionhandlers[2] = 
                new OiilExceptionDlg("SetFilePermissionException", null);
        // Set retry flag
        ((OiilExceptionDlg)exceptionhandlers[2]).setRetry(true);
        // Set continue flag
        ((OiilExceptionDlg)exceptionhandlers[2]).setContinue(true);
        // assign a dialog type exception
        exceptionhandlers[3] = 
                new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        // Set retry flag
        ((OiilExceptionDlg)exceptionhandlers[3]).setRetry(true);
        // Set continue flag
        ((OiilExceptionDlg)exceptionhandlers[3]).setContinue(true);
        // assign a dialog type exception
        exceptionhandlers[4] = 
                new OiilExceptionDlg("ChangeDirOwnerException", null);
        // Set retry flag
        ((OiilExceptionDlg)exceptionhandlers[4]).setRetry(true);
        // Set continue flag
        ((OiilExceptionDlg)exceptionhandlers[4]).setContinue(true);
        // assign a dialog type exception
        exceptionhandlers[5] = 
                new OiilExceptionDlg("ChangeDirGroupException", null);
        // Set retry flag
        ((OiilExceptionDlg)exceptionhandlers[5]).setRetry(true);
        // Set continue flag
        ((OiilExceptionDlg)exceptionhandlers[5]).setContinue(true);
        //----------------------------------------------
        //Assign action id and location of action
        //----------------------------------------------
        libID = 
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), 
                                  apiIdVector, new OiiiVersion("0.0"));

        //-----------------------------------------
        //Call the action
        //-----------------------------------------
        m_oCompActions.doAction(libID, "createDirRecurse", inputsVector, 
                                exceptionhandlers, true, true, true);
    }

    //-------------------------------------------------
    //Action Id: P3Block Code Line: 176
    //-------------------------------------------------
    void doCodeP3Block176() throws OiifbCancelException, OiilActionException, 
                               OiisVarSettingException {
        final String METHOD_NAME = "doCodeP3Block176";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        // Each expression is written to the trace log before it is evaluated, so the log shows
        // which statement was reached if one throws.
        OiiolTextLogger.appendText("Expression:     string s_OBProperty = getSystemProperty(\"oracle.installer.ORACLE_BASEvar\",\"ORACLE_BASE\");", 
                                   OiiolTextLogger.LOG_TRACE);
        // Reads the system property named by the first argument, with "ORACLE_BASE" as the second
        // argument. The returned string becomes the property name passed to the next call.
        String s_OBProperty = 
            OiixFunctionOps.getSystemProperty("oracle.installer.ORACLE_BASEvar", 
                                              "ORACLE_BASE");
        OiiolTextLogger.appendText("Expression:      setAdditionalOracleHomeProperty(s_OBProperty,ORACLE_BASE);", 
                                   OiiolTextLogger.LOG_TRACE);
        // Stores the current ORACLE_BASE value under the name obtained above. The cast throws
        // ClassCastException if that variable holds a non-String.
        OiixFunctionOps.setAdditionalOracleHomeProperty(s_OBProperty, 
                                                        (String)ORACLE_BASE.getValue());
        // This call is not in a finally block, so exit is logged only when both calls above return
        // normally.
        logger.exiting(getClass().getName(), METHOD_NAME);
    }
}
