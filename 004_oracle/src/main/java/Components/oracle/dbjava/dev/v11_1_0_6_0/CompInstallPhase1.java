package Components.oracle.dbjava.dev.v11_1_0_6_0;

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

// Source file: CompInstallPhase1.java

public class CompInstallPhase1 extends Object
{
   // VARIABLE DECLARATION
   // ====================
   private OiisCompContext m_oCompContext;
   /**
    * Runs every action this phase builds; all three action methods hand their inputs and handlers
    * to its doAction.
    */
   private CompActions     m_oCompActions;
   /**
    * Each action method overwrites this, so after stateChangeActions it holds the ID built for
    * finalClusterSetup.
    */
   private OiiiLibraryID   libID = null;
   private Logger          logger;

   /**
    * Looked up once in initVariables and read only in doActionP1finalClusterSetup2, for the
    * selectedNodes input.
    */
   private OiisVariable    CLUSTER_NODES;
   // END  VARIABLE DECLARATION


   // METHODS FOR THIS CLASS
   // ======================

   // CONSTRUCTOR
   public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oInstallActions)
   {
      // Maintain context & component's actions classes
      m_oCompContext  = oCompContext;
      m_oCompActions  = oInstallActions;

      // Must be set before the two init calls below, since both log entry and exit through it and
      // would fail on a null logger.
      logger = OiiolLogger.getOiiolLogger("OUI", null);

      // Relies on m_oCompContext being assigned above, because the context is used here to fetch
      // CLUSTER_NODES.
      initVariables();

      initConstants ();

   }

   /**
    * Only logs entry and exit; no constants are set here.
    */
   public void initConstants ()
   {
      final String METHOD_NAME = "initConstants";
      logger.entering (getClass().getName(), METHOD_NAME);

      logger.exiting (getClass().getName(), METHOD_NAME);
   }

   /**
    * Public, so it can run again after construction; each call replaces CLUSTER_NODES with a fresh
    * lookup from the context.
    */
   public void initVariables ()
   {
      final String METHOD_NAME = "initVariables";
      logger.entering (getClass().getName(), METHOD_NAME);

      // Store variables
      CLUSTER_NODES = m_oCompContext.getVariable ("CLUSTER_NODES");

      logger.exiting (getClass().getName(), METHOD_NAME);
   }

   // stateChangeActions
   public void stateChangeActions ()
      throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
   {
      // Copies filegroup2, then filegroup1, then runs finalClusterSetup. If one of these methods
      // throws, the ones after it do not run.
      doActionP1copyGroup0 ();
      doActionP1copyGroup1 ();
      doActionP1finalClusterSetup2 ();
   }

   // METHODS FOR Actions for When to Call Actions - LEVEL 0
   // ==================================================

   // doActionP1copyGroup0
   void doActionP1copyGroup0 ()
      throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
   {

      // Library-ID for JoY Actions Library
      Vector versionTemp = new Vector(1);
      // Built the same way in all three action methods and passed with the library ID below.
      versionTemp.addElement(new Integer(46));
      // Beginn Action Specification

      // Input-Values-Vector for copyGroup
      Vector vActionInputValues = new Vector(6);
      // Of the six inputs only copyGroup gets a value; selectedNodes and the rest are passed as
      // null here. finalClusterSetup is different and fills selectedNodes from CLUSTER_NODES.
      vActionInputValues.addElement( new OiilActionInputElement("selectedNodes",null));

      // The file group name is the only input that differs from doActionP1copyGroup1, which copies
      // filegroup1.
      vActionInputValues.addElement( new OiilActionInputElement("copyGroup","filegroup2",false,null));

      vActionInputValues.addElement( new OiilActionInputElement("permissions",null));

      vActionInputValues.addElement( new OiilActionInputElement("owner",null));

      vActionInputValues.addElement( new OiilActionInputElement("group",null));

      vActionInputValues.addElement( new OiilActionInputElement("copyAsText",null));

      // Action-Exception-Handler specification
      OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[8];
      // One dialog handler per exception name, each allowed both retry and continue. All eight
      // slots must be filled, or doAction receives null entries.
      actionHandlers[0] = new OiilExceptionDlg ("FileDeleteException",null);
      //  start PROP of action Handler Object
      ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);
      //  finished PROP of action Handler Object
      actionHandlers[1] = new OiilExceptionDlg ("IOException2",null);
      //  start PROP of action Handler Object
      ((OiilExceptionDlg)actionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)actionHandlers[1]).setContinue(true);
      //  finished PROP of action Handler Object
      actionHandlers[2] = new OiilExceptionDlg ("IOException3",null);
      //  start PROP of action Handler Object
      ((OiilExceptionDlg)actionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)actionHandlers[2]).setContinue(true);
      //  finished PROP of action Handler Object
      actionHandlers[3] = new OiilExceptionDlg ("FileNotFoundException",null);
      //  start PROP of action Handler Object
      ((OiilExceptionDlg)actionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)actionHandlers[3]).setContinue(true);
      //  finished PROP of action Handler Object
      actionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
      //  start PROP of action Handler Object
      ((OiilExceptionDlg)actionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)actionHandlers[4]).setContinue(true);
      //  finished PROP of action Handler Object
      actionHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",null);
      //  start PROP of action Handler Object
      ((OiilExceptionDlg)actionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)actionHandlers[5]).setContinue(true);
      //  finished PROP of action Handler Object
      actionHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException",null);
      //  start PROP of action Handler Object
      ((OiilExceptionDlg)actionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)actionHandlers[6]).setContinue(true);
      //  finished PROP of action Handler Object
      actionHandlers[7] = new OiilExceptionDlg ("ChangeGroupException",null);
      //  start PROP of action Handler Object
      ((OiilExceptionDlg)actionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)actionHandlers[7]).setContinue(true);
      //  finished PROP of action Handler Object

      // Library-Version
      OiiiVersion libVersion = new OiiiVersion("10.2.0.3.0");
      // Action-ID (=Libraryname.Actionname)
      libID = new OiiiLibraryID("fileActions",libVersion,versionTemp,new OiiiVersion("0.0"));

      // Perform action
      m_oCompActions.doAction( libID,"copyGroup",vActionInputValues,actionHandlers,true,true,true);

      // finished Action "copyGroup"

   }

   // doActionP1copyGroup1
   void doActionP1copyGroup1 ()
      throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
   {

      // Library-ID for JoY Actions Library
      Vector versionTemp = new Vector(1);
      // Same one-element list as in doActionP1copyGroup0.
      versionTemp.addElement(new Integer(46));
      // Beginn Action Specification

      // Input-Values-Vector for copyGroup
      Vector vActionInputValues = new Vector(6);
      vActionInputValues.addElement( new OiilActionInputElement("selectedNodes",null));

      // Apart from the group name, the inputs and the handler set are the same as in
      // doActionP1copyGroup0, which passes filegroup2.
      vActionInputValues.addElement( new OiilActionInputElement("copyGroup","filegroup1",false,null));

      vActionInputValues.addElement( new OiilActionInputElement("permissions",null));

      vActionInputValues.addElement( new OiilActionInputElement("owner",null));

      vActionInputValues.addElement( new OiilActionInputElement("group",null));

      vActionInputValues.addElement( new OiilActionInputElement("copyAsText",null));

      // Action-Exception-Handler specification
      OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[8];
      actionHandlers[0] = new OiilExceptionDlg ("FileDeleteException",null);
      //  start PROP of action Handler Object
      ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);
      //  finished PROP of action Handler Object
      actionHandlers[1] = new OiilExceptionDlg ("IOException2",null);
      //  start PROP of action Handler Object
      ((OiilExceptionDlg)actionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)actionHandlers[1]).setContinue(true);
      //  finished PROP of action Handler Object
      actionHandlers[2] = new OiilExceptionDlg ("IOException3",null);
      //  start PROP of action Handler Object
      ((OiilExceptionDlg)actionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)actionHandlers[2]).setContinue(true);
      //  finished PROP of action Handler Object
      actionHandlers[3] = new OiilExceptionDlg ("FileNotFoundException",null);
      //  start PROP of action Handler Object
      ((OiilExceptionDlg)actionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)actionHandlers[3]).setContinue(true);
      //  finished PROP of action Handler Object
      actionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
      //  start PROP of action Handler Object
      ((OiilExceptionDlg)actionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)actionHandlers[4]).setContinue(true);
      //  finished PROP of action Handler Object
      actionHandlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",null);
      //  start PROP of action Handler Object
      ((OiilExceptionDlg)actionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)actionHandlers[5]).setContinue(true);
      //  finished PROP of action Handler Object
      actionHandlers[6] = new OiilExceptionDlg ("ChangeOwnerException",null);
      //  start PROP of action Handler Object
      ((OiilExceptionDlg)actionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)actionHandlers[6]).setContinue(true);
      //  finished PROP of action Handler Object
      actionHandlers[7] = new OiilExceptionDlg ("ChangeGroupException",null);
      //  start PROP of action Handler Object
      ((OiilExceptionDlg)actionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)actionHandlers[7]).setContinue(true);
      //  finished PROP of action Handler Object

      // Library-Version
      OiiiVersion libVersion = new OiiiVersion("10.2.0.3.0");
      // Action-ID (=Libraryname.Actionname)
      libID = new OiiiLibraryID("fileActions",libVersion,versionTemp,new OiiiVersion("0.0"));

      // Perform action
      m_oCompActions.doAction( libID,"copyGroup",vActionInputValues,actionHandlers,true,true,true);

      // finished Action "copyGroup"

   }

   // doActionP1finalClusterSetup2
   void doActionP1finalClusterSetup2 ()
      throws
         OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
   {

      // Library-ID for JoY Actions Library
      Vector versionTemp = new Vector(1);
      // Same list as in the copy actions. This action passes no exception handlers, so the handler
      // array below is empty rather than null.
      versionTemp.addElement(new Integer(46));
      // Beginn Action Specification

      // Input-Values-Vector for finalClusterSetup
      Vector vActionInputValues = new Vector(4);
      // selectedNodes
      String [] localTemp = (String[]) CLUSTER_NODES.getValue();
      // The CLUSTER_NODES value is cast to String[]: a null value passes the cast, and any other
      // type throws ClassCastException. The nodes go through implodeList with "|" as the separator
      // argument. Each numeric input after this one carries its value twice, as an Integer and as
      // the matching string, so change both together.
      vActionInputValues.addElement( new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(localTemp, "|"),false,null));

      // threadsActive
      vActionInputValues.addElement( new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));

      // vectorInitialSize
      vActionInputValues.addElement( new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));

      // vectorFactorSize
      vActionInputValues.addElement( new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));

      // Action-Exception-Handler specification
      OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[0];

      // Library-Version
      OiiiVersion libVersion = new OiiiVersion("10.2.0.3.0");
      // Action-ID (=Libraryname.Actionname)
      libID = new OiiiLibraryID("fileActions",libVersion,versionTemp,new OiiiVersion("0.0"));

      // Perform action
      m_oCompActions.doAction( libID,"finalClusterSetup",vActionInputValues,actionHandlers,false,true,false);

      // finished Action "finalClusterSetup"

   }
}
