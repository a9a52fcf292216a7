/*
 * Runs the finalClusterSetup installer action for this component when its state changes. The
 * constructor stores the component context and the action runner, gets the OUI logger, and then
 * calls initVariables, which caches the CLUSTER_NODES variable, and initConstants, which only logs
 * its entry and exit. stateChangeActions then calls doActionP1finalClusterSetup0. That method
 * reads the cached node list, packs it with three numeric settings into action inputs, and passes
 * them with a fileActions library ID to CompActions.doAction.
 */
package Components.oracle.options.v11_1_0_6_0;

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
    private OiiiLibraryID libID = null;
    private java.util.logging.Logger logger;
    

    /**
     * Order matters here: logger is assigned before initVariables and initConstants because both
     * call logger.entering. CLUSTER_NODES is filled here but read only later, when
     * stateChangeActions runs.
     */
    public CompInstallPhase1(OiisCompContext context, CompActions actions)
    {               
        
        this.m_oCompContext = context;
        this.m_oCompActions = actions;
        

        /*
        * initialize your log section
        */
        logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI", null);

        /*
        * initialize all variables
        */
        initVariables();

        /*
        * initialize all constants
        */
        initConstants();
    }

    /**
    *
    * initConstants
    * initialize all constants
    */
    public void initConstants()
    {
            String method = "initConstants";
            logger.entering(getClass().getName(), method);
      

            logger.exiting(getClass().getName(), method);
    }

    /**
    *
    * initVariables
    * initialize all variables
    */
    public void initVariables()
    {
            String method = "initVariables";
            logger.entering(getClass().getName(), method);

            // Only the variable object is fetched here; getValue is called later, inside
            // doActionP1finalClusterSetup0.
            CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

            logger.exiting(getClass().getName(), method);
    }

   
     /**
    *
    * Entry point: stateChangeActions
    *
    */
    public void stateChangeActions()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {

        /*
        * call actions for finalClusterSetup
        */
        doActionP1finalClusterSetup0();

    
    }


    private OiisVariable CLUSTER_NODES;


    void doActionP1finalClusterSetup0()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {

        Vector idData = new Vector(1);
        idData.addElement(new Integer(46));
        Vector inputData = new Vector(4);
        // The cast assumes CLUSTER_NODES holds a String array; any other value type throws
        // ClassCastException before doAction is reached. The names go to implodeList with "|" as
        // separator to form the selectedNodes input.
        String[] selectedNodes = (String[])CLUSTER_NODES.getValue();
        inputData.addElement(new OiilActionInputElement("selectedNodes",
            OiixFunctionOps.implodeList(selectedNodes, "|"),
            false,
            null));
        // Each numeric input carries the same number as its string default: 2, 50 and 25.
        inputData.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputData.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputData.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // no exception handlers are registered for this action
        OiilExceptionHandler handlers[] = { };
        // libID is rebuilt on every call, so after a call the field holds the ID of the latest
        // action; it stays null until the first call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), idData, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "finalClusterSetup", inputData, handlers, false, true, false);

    }


}
