/*
 * Carries out the partitioning component's first-phase state change. CompActions builds a fresh
 * instance on each call, passing the component context and itself, so nothing here survives
 * between calls. The constructor gets the installer logger and runs two init steps that only log
 * entry and exit. stateChangeActions then issues one finalClusterSetup action from the fileActions
 * library through CompActions.doAction, which rethrows any OiilActionException to the caller.
 */
package Components.oracle.rdbms.partitioning.v11_1_0_6_0;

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

public class CompInstallPhase1
{
   // Reference to the Component Context object.
   private OiisCompContext m_oCompContext;

   // Reference to the CompActions object, useful when executing Actions.
   private CompActions m_oCompActions;

   /**
    * Set by doActionP1finalClusterSetup0 just before the action runs; null until then.
    */
   private OiiiLibraryID libID = null;
 
   // The attribute for logging.
   private Logger logger;

   /*---------------------------------------------------------------------------
    NAME       CompInstallPhase1(OiisCompContext, CompActions)
    PURPOSE    Stores the context and actions, then initializes the logger.
    PARAMETERS
   ---------------------------------------------------------------------------
  */
   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;

      // Must come before the init calls below, because they call logger.entering and would fail on
      // a null logger.
      logger = OiiolLogger.getOiiolLogger("OUI", null);

      initVariables();
      initConstants();
    
   }

   public void initConstants()
   {
      String methodName = "initConstants";

      logger.entering(getClass().getName(),methodName);

      logger.exiting(getClass().getName(),methodName);
   }

   public void initVariables()
   {
      String methodName = "initVariables";

      logger.entering(getClass().getName(), methodName);
      logger.exiting(getClass().getName(), methodName);
   }

/*---------------------------------------------------------------------------
 NAME       stateChangeActions()
 PURPOSE    Actions to be run on any state change.
 PARAMETERS none
 ---------------------------------------------------------------------------
 */
 public void stateChangeActions() throws OiifbCancelException,
         OiilActionException, OiisVarSettingException
  {
     doActionP1finalClusterSetup0();
}

 void doActionP1finalClusterSetup0() throws OiifbCancelException,
         OiilActionException, OiisVarSettingException
 {
     // One-element vector handed to OiiiLibraryID together with the library name and its two
     // versions.
     Vector vector = new Vector(1);
     vector.addElement(new Integer(46));
     Vector vectorin = new Vector(4);
     // Each input carries a name, a value and that value as text, and the value and text agree
     // (for example 2 and "2").
     vectorin.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
     vectorin.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
     vectorin.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
     vectorin.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
     // Empty handler array, so the action gets no exception handlers.
     OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), vector, new OiiiVersion("0.0"));
     // The three flags fill isSilent=false, isUndoAction=true and isContinuable=false in
     // CompActions.doAction's signature.
     m_oCompActions.doAction(libID, "finalClusterSetup", vectorin, aoiilexceptionhandler, false, true, false);
 }

}
