/*
 * Builds and runs the second-phase file action for this component. It reads install variables from
 * the component context and picks a Windows or non-Windows path to mk.pm under PROD_HOME. It then
 * asks the fileActions library, through CompActions.doAction, to instantiate that file with the
 * same path as source and destination. The constructor must run first, since it creates the logger
 * and captures the variable handles that stateChangeActions and both builders read.
 */
package Components.oracle.perlint.modules.v5_38_2_0_0;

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

public class CompInstallPhase2
{
   private OiisCompContext    m_oCompContext;
   /**
    * The object whose doAction carries out each built action; CompActions passes itself here.
    */
   private CompActions        m_oCompActions;
   /**
    * Reassigned by each action builder just before its doAction call, so it only holds the last
    * library ID used.
    */
   private OiiiLibraryID      libID = null;
   private Logger logger;
   
   /**
    * Variable handles captured once by initVariables; their values are read through getValue()
    * only when a branch is chosen or an action is built.
    */
   private OiisVariable       PROD_HOME;
   private OiisVariable       b_isWindows;
   private OiisVariable       s_perlArch;
   private OiisVariable       s_perlVersion;

   public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      // The logger must exist before the two init calls, because both log entry and exit through
      // it.
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      initVariables();
      initConstants();
   }

   /**
    * Only logs entry and exit; no constants are set.
    */
   public void initConstants()
   {
      String methodName = "initConstants";
      logger.entering( getClass().getName(),methodName);
      logger.exiting(getClass().getName(),methodName);
      return;
   }

   /**
    * Looks up four variables by name on the context and keeps the handles for the life of this
    * object.
    */
   public void initVariables()
   {
      String methodName = "initVariables";
      logger.entering( getClass().getName(),methodName);
      PROD_HOME  = m_oCompContext.getVariable("PROD_HOME");
      b_isWindows   = m_oCompContext.getVariable("b_isWindows");
      s_perlArch  = m_oCompContext.getVariable("s_perlArch");
      s_perlVersion = m_oCompContext.getVariable("s_perlVersion");
   
      logger.exiting(getClass().getName(),methodName);
      return;
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The value is cast to Boolean and unboxed, so a null value ends here with a
      // NullPointerException; a true or false value selects exactly one of the two branches.
      if((Boolean)(b_isWindows.getValue()))
      {
         doActionP3instantiateFile11();
      }
      else if((Boolean)(b_isWindows.getValue()) == false)
      {
         doActionP3instantiateFile13();          
      }
   }

   /**
    * Windows layout: the path is PROD_HOME plus /site/lib/auto/DBD/Oracle/mk.pm, so PROD_HOME C:\p
    * gives C:\p/site/lib/auto/DBD/Oracle/mk.pm before it goes through pathify.
    */
   void doActionP3instantiateFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector        obj = new Vector(1);
      // This one-element vector becomes the third argument of the OiiiLibraryID built below.
      obj.addElement(new Integer(46));
      Vector        vActionInput = new Vector(6);
      // The six inputs are added in a fixed order: selectedNodes, source, destination, variables,
      // compInstallation, encoding; all but source and destination carry a null value or only a
      // name.
      vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
      // Source and destination come from the same expression, so the action is given one path for
      // both.
      vActionInput.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + (String)("/site/lib/auto/DBD/Oracle/mk.pm")), false, null));
      vActionInput.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + (String)("/site/lib/auto/DBD/Oracle/mk.pm")), false, null));
      vActionInput.addElement(new OiilActionInputElement("variables", null));
      vActionInput.addElement(new OiilActionInputElement("compInstallation"));
      vActionInput.addElement(new OiilActionInputElement("encoding", null));
      // Each of the six handlers names one exception type and enables both retry and continue on
      // its dialog.
      OiilExceptionHandler[] oiish_exception_handler = new OiilExceptionHandler[6];
      oiish_exception_handler[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)oiish_exception_handler[0]).setRetry(true);
      ((OiilExceptionDlg)oiish_exception_handler[0]).setContinue(true);
      oiish_exception_handler[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)oiish_exception_handler[1]).setRetry(true);
      ((OiilExceptionDlg)oiish_exception_handler[1]).setContinue(true);
      oiish_exception_handler[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)oiish_exception_handler[2]).setRetry(true);
      ((OiilExceptionDlg)oiish_exception_handler[2]).setContinue(true);
      oiish_exception_handler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)oiish_exception_handler[3]).setRetry(true);
      ((OiilExceptionDlg)oiish_exception_handler[3]).setContinue(true);
      oiish_exception_handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)oiish_exception_handler[4]).setRetry(true);
      ((OiilExceptionDlg)oiish_exception_handler[4]).setContinue(true);
      oiish_exception_handler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)oiish_exception_handler[5]).setRetry(true);
      ((OiilExceptionDlg)oiish_exception_handler[5]).setContinue(true);
      // Names the fileActions library with the versions 12.2.0.9.0 and 0.0 and the one-element
      // vector above.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), obj, new OiiiVersion("0.0"));
      // Positionally, setEncrypted is true, exitOnSuccess false and exitOnFailure true, following
      // the parameter order of CompActions.doAction.
      m_oCompActions.doAction(libID, "instantiateFile",
                          vActionInput,
                          oiish_exception_handler,
                          true,
                          false,
                          true 
                         );
   }

   /**
    * Non-Windows layout inserts the Perl version and architecture: PROD_HOME /opt/p, s_perlVersion
    * 5.38.2 and s_perlArch x86_64-linux give
    * /opt/p/lib/site_perl/5.38.2/x86_64-linux/auto/DBD/Oracle/mk.pm before pathify; apart from
    * this path, the inputs, handlers, library ID and flags match the Windows builder.
    */
   void doActionP3instantiateFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      
      Vector        obj = new Vector(1);
      obj.addElement(new Integer(46));
      Vector        vActionInput = new Vector(6);
      vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
      // A null s_perlVersion or s_perlArch value is concatenated as the text null rather than
      // failing.
      vActionInput.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + (String)("/lib/site_perl/") 
                                                + (String) s_perlVersion.getValue() + "/"
                                                + (String) s_perlArch.getValue() + "/auto/DBD/Oracle/mk.pm")
                                                , false, null));
      vActionInput.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + (String)("/lib/site_perl/")
                                                + (String) s_perlVersion.getValue() + "/"
                                                + (String) s_perlArch.getValue() + "/auto/DBD/Oracle/mk.pm")
                                                , false, null));
      vActionInput.addElement(new OiilActionInputElement("variables", null));
      vActionInput.addElement(new OiilActionInputElement("compInstallation"));
      vActionInput.addElement(new OiilActionInputElement("encoding", null));
      OiilExceptionHandler[] oiish_exception_handler = new OiilExceptionHandler[6];
      oiish_exception_handler[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)oiish_exception_handler[0]).setRetry(true);
      ((OiilExceptionDlg)oiish_exception_handler[0]).setContinue(true);
      oiish_exception_handler[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)oiish_exception_handler[1]).setRetry(true);
      ((OiilExceptionDlg)oiish_exception_handler[1]).setContinue(true);
      oiish_exception_handler[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)oiish_exception_handler[2]).setRetry(true);
      ((OiilExceptionDlg)oiish_exception_handler[2]).setContinue(true);
      oiish_exception_handler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)oiish_exception_handler[3]).setRetry(true);
      ((OiilExceptionDlg)oiish_exception_handler[3]).setContinue(true);
      oiish_exception_handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)oiish_exception_handler[4]).setRetry(true);
      ((OiilExceptionDlg)oiish_exception_handler[4]).setContinue(true);
      oiish_exception_handler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)oiish_exception_handler[5]).setRetry(true);
      ((OiilExceptionDlg)oiish_exception_handler[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), obj, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", 
                          vActionInput,
                          oiish_exception_handler,
                          true,
                          false,
                          true );
      return;
   }
}
