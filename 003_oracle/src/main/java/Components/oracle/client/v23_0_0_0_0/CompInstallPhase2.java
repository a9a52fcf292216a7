/*
 * Runs the second install phase of this client component. The constructor caches handles to five
 * component variables. stateChangeActions then records the base directory as an extra home
 * property unless the install type is InstantClient. When the scheduler or the network listener is
 * selected, it also registers the home's root.sh script through the shared CompActions object.
 * Each step of the base-directory block writes its expression to the text log at trace level
 * before it runs.
 */
package Components.oracle.client.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
/*
** Private Data Members
*/
      private OiisCompContext     m_oCompContext;
      /**
       * Route for library actions: its doAction receives the library ID built for the root.sh
       * registration.
       */
      private CompActions         m_oCompActions;
      /**
       * Stays null until the root.sh registration runs, and is replaced on each run.
       */
      private OiiiLibraryID             libID = null;

    //Logger holder object in the install phase object
    private         Logger   logger;
    //Variable Declarations
    private         OiisVariable b_is_network_listener_selected;
    private         OiisVariable b_is_scheduler_selected;
    private         OiisVariable ORACLE_BASE;
    private         OiisVariable ORACLE_HOME;

    private         OiisVariable oracle_install_client_internalInstallType;

    /**
     * The variable handles are fetched here, before any action method can run.
     */
    public CompInstallPhase2 (OiisCompContext     oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        initVariables();
        initConstants();
    }

    /**
     * Only logs entry and exit; it defines no constants.
     */
    public void initConstants( )
    {
     String methodName ="initConstants";
     logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);
    }

    public void initVariables( )
    {
     String methodName ="initVariables";
     logger.entering(this.getClass().getName(), methodName);
        //Reference to components variables

        ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        b_is_network_listener_selected = m_oCompContext.getVariable("b_is_network_listener_selected");

        b_is_scheduler_selected = m_oCompContext.getVariable("b_is_scheduler_selected");

        oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");


    logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * The base-directory step always runs first. The || short-circuits, so the listener flag is
     * not read when the scheduler flag is true. Each flag must hold a Boolean: a null value throws
     * NullPointerException and any other type throws ClassCastException.
     */
    public void stateChangeActions( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
            doCodeP3Block110();

       if (((Boolean) b_is_scheduler_selected.getValue()).booleanValue() || ((Boolean) b_is_network_listener_selected.getValue()).booleanValue())
        {
            doActionP3registerRootsh113();
        }

    }


    void doActionP3registerRootsh113( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vActionInputs = new Vector(1);

        vActionInputs.addElement(new Integer(46));
        Vector actionInParamSet19= new Vector(2);
        // The script path is the home value plus "/root.sh", so /u01/client becomes
        // /u01/client/root.sh. The last argument carries the same path with %ORACLE_HOME% left
        // unexpanded.
        actionInParamSet19.addElement(new OiilActionInputElement("rootShLocation", (String) ORACLE_HOME.getValue() + "/root.sh", false, "%ORACLE_HOME%/root.sh"));
        actionInParamSet19.addElement(new OiilActionInputElement("requiredBeforeConfig", (Boolean) true, false, "true"));
        // An empty handler array registers no exception handlers for this action.
        OiilExceptionHandler[] theExceptionHandlersRegisterRootsh = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), vActionInputs, new OiiiVersion("0.0"));
        // Going by the parameter names of CompActions.doAction, the three true flags make a
        // rollback failure fatal, ignore the return value and log output text.
        m_oCompActions.doAction(libID,"registerRootsh", actionInParamSet19, theExceptionHandlersRegisterRootsh, true, true, true);
    }
    void doCodeP3Block110( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
     String methodName ="doCodeP3Block110";
     logger.entering(this.getClass().getName(), methodName);

OiiolTextLogger.appendText("Expression:     string s_OBProperty = \"\";", OiiolTextLogger.LOG_TRACE);	
		String s_OBProperty = "";
		//condition:FLOW_OBJECT7
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! strEqualsIgnoreCase(oracle_install_client_internalInstallType,    \"InstantClient\") ){", OiiolTextLogger.LOG_TRACE);	
		// The comparison ignores case, so "instantclient" also skips the step.
		if( ! OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_client_internalInstallType.getValue(),    "InstantClient") ){
			OiiolTextLogger.appendText("Expression:         s_OBProperty = getSystemProperty(\"oracle.installer.ORACLE_BASEvar\",\"ORACLE_BASE\");", OiiolTextLogger.LOG_TRACE);	
			// Reads the system property oracle.installer.ORACLE_BASEvar, passing "ORACLE_BASE" as
			// the second argument. The result goes, together with the ORACLE_BASE variable's
			// value, to setAdditionalOracleHomeProperty.
			s_OBProperty = OiixFunctionOps.getSystemProperty("oracle.installer.ORACLE_BASEvar", "ORACLE_BASE");
			OiiolTextLogger.appendText("Expression:          setAdditionalOracleHomeProperty(s_OBProperty,ORACLE_BASE);", OiiolTextLogger.LOG_TRACE);	
			OiixFunctionOps.setAdditionalOracleHomeProperty(s_OBProperty, (String)ORACLE_BASE.getValue());
		};

    logger.exiting(this.getClass().getName(), methodName);
    }

}
