/*
 * Runs the second install phase of a component: the constructor reads installer variables from the
 * shared component context, and stateChangeActions checks the operating-system variable to decide
 * whether to run its Windows NT service steps. Construction must finish before stateChangeActions
 * is called, since that method reads s_operatingSystem, which initVariables fills.
 */
package Components.oracle.ctx.v11_1_0_6_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    private Logger logger;
    //-----------------------------------------------------------
    // Instance Variables
    //-----------------------------------------------------------
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable s_operatingSystem;
    
    public CompInstallPhase2(OiisCompContext p_oCompContext, CompActions p_oCompActions)
    {
        this.m_oCompContext = p_oCompContext;
        this.m_oCompActions = p_oCompActions;
        
        // Set before initVariables and initConstants because both log their entry and exit through
        // it.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        
        // Runs after the context field is assigned, since it reads every variable from
        // m_oCompContext.
        initVariables();
        initConstants();

    }

    //-----------------------------------------------------------
    // InitConstants()
    //-----------------------------------------------------------
    public void initConstants()
    {
       
      String methodName = "initConstants";
      // entering and exiting log at FINER level, so these traces appear only when that level is
      // enabled.
      logger.entering(getClass().getName(), methodName);
      // Initialize all constant variables here
      logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
      String methodName = "initVariables";
      logger.entering(getClass().getName(), methodName);
      // Initialize all instance variables here
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
      s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      logger.exiting(getClass().getName(), methodName);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException
                , OiisVarSettingException
    {
        // The comparison ignores case, so windows nt in lower case also matches; the String cast
        // throws ClassCastException if the variable holds another type.
        if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Windows NT"))
        {
            // The delete step runs before the create step.
            doActionP3ntDeleteService39();
      doActionP3ntCreateService40();
      
    }

    
   }

    void doActionP3ntDeleteService39() throws OiifbCancelException, OiilActionException
                , OiisVarSettingException
    {
    }

    void doActionP3ntCreateService40() throws OiifbCancelException, OiilActionException
                , OiisVarSettingException
    {
    }

}
