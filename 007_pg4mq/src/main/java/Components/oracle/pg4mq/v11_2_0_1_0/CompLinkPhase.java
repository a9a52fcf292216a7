/*
 * Registers a makefile with the installer's make step, with the cs_linkDg4mqGateway constant as
 * its progress message. The constructor stores the component context and the action runner, then
 * resolves installer variables and that constant into fields. stateChangeActions reads varMQM and
 * picks one of two registration methods. Both build the same ten named inputs, differing only in
 * the makefile name (dg4mqc.mk or dg4mqs.mk), and pass them to CompActions.doAction as a
 * registerForMake action. Variable values are read when an action is built, not at construction,
 * so they reflect whatever the installer holds when the state change fires.
 */
package Components.oracle.pg4mq.v11_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
 /**
  * Set only by the constructor; the context resolves variables and constants, and the actions
  * object runs the registration.
  */
 private OiisCompContext m_oCompContext;
 private CompActions m_oCompActions;

 /**
  * Null until a registration method runs; after that it holds the identifier passed to the most
  * recent doAction call.
  */
 private OiiiLibraryID libID = null;
 private Logger logger;

 /**
  * Resolved once in initConstants; its value becomes the progMsg input of either registration.
  */
 private OiisGenericConstant cs_linkDg4mqGateway;
 /**
  * These are variable handles, not values: each getValue call reads the current setting, so
  * changes the installer makes after construction are still picked up.
  */
 private OiisVariable ORACLE_HOME;
 private OiisVariable PROD_HOME;

 private OiisVariable oracle_install_UnixMakePath;
 /**
  * Its value must be an Integer, because stateChangeActions casts it before comparing it with
  * zero.
  */
 private OiisVariable varMQM;


 /**
   Constructor for CompLinkPhase object; looks up the variables and constants it needs.
 */
 public CompLinkPhase (OiisCompContext  m_oCompContext,
                       CompActions      m_oCompActions)
 {
   // Both fields must be stored before the init calls, since initVariables and initConstants read
   // through m_oCompContext.
   this.m_oCompContext = m_oCompContext;
   this.m_oCompActions = m_oCompActions;
   logger = OiiolLogger.getOiiolLogger ("OUI", null);

   // The two init calls only read from the context and write their own fields, so their relative
   // order has no effect.
   initVariables();
   initConstants();
 }

 public void initConstants()
 {
  String mName = "initConstants";
  logger.entering(this.getClass().getName(), mName);
  cs_linkDg4mqGateway = m_oCompContext.getCompConstants().getConstant("cs_linkDg4mqGateway");
  logger.exiting(this.getClass().getName(), mName);
 }


 public void initVariables()
 {
  String mName = "initVariables";
  logger.entering(this.getClass().getName(), mName);
  ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

  oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
  varMQM = m_oCompContext.getVariable("varMQM");

  logger.exiting(this.getClass().getName(), mName);
 }

 /*
  * Registers the client makefile when varMQM is positive, otherwise the server makefile.
  */
 public void stateChangeActions()
                                throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException
 {
     // The cast needs an Integer value. A value of 1 selects dg4mqc.mk, while 0 or any negative
     // value selects dg4mqs.mk.
     if (((Integer)varMQM.getValue()).intValue() > 0)
         doActionP2registerForMake16 ();
     else
        doActionP2registerForMake18 ();
 }


 /*
  * Registers dg4mqc.mk for the make step.
  *
  * @throws OiifbCancelException
  * @throws OiilActionException
  * @throws OiisVarSettingException
  */
 void doActionP2registerForMake16 ()
                                throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException
 {
   // The library identifier carries a single argument type, and both registration methods use the
   // same value.
   Vector argTypes = new Vector(1);
   argTypes.addElement(new Integer(46));
   // Ten named inputs are added in a fixed order; the installArguments, undoMakeFileName,
   // undoTarget and undoArguments entries are built with null values.
   Vector inputElements = new Vector(10);
   inputElements.addElement( new OiilActionInputElement( "installMakePath", (String)oracle_install_UnixMakePath.getValue(), false,"%oracle_install_UnixMakePath%"));
   // Each input carries the resolved path and its %VAR% template form. For example, with PROD_HOME
   // set to /opt/gw the makefile becomes /opt/gw/lib/dg4mqc.mk.
   inputElements.addElement( new OiilActionInputElement( "installMakeFileName", (String)PROD_HOME.getValue() + "/lib/dg4mqc.mk", false,"%PROD_HOME%/lib/dg4mqc.mk") );
   // Joins the word install with ORACLE_HOME=<value>, for example install ORACLE_HOME=/opt/ora.
   inputElements.addElement( new OiilActionInputElement( "installTarget", "install ORACLE_HOME=" + (String)ORACLE_HOME.getValue() , false,"install ORACLE_HOME=%ORACLE_HOME%"));
   inputElements.addElement( new OiilActionInputElement( "installArguments", null));
   inputElements.addElement( new OiilActionInputElement( "undoMakeFileName", null));
   inputElements.addElement( new OiilActionInputElement( "undoTarget", null));
   inputElements.addElement( new OiilActionInputElement( "undoArguments", null));
   // Make output is written to install/make.log under ORACLE_HOME, the same file for both
   // branches.
   inputElements.addElement( new OiilActionInputElement( "logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false,"%ORACLE_HOME%/install/make.log"));
   inputElements.addElement( new OiilActionInputElement( "progMsg", (String)cs_linkDg4mqGateway.getValue(), false,"%cs_linkDg4mqGateway%"));
   inputElements.addElement( new OiilActionInputElement( "installSession" ) );
   OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
   // A WrongPhaseException is answered with a dialog that has both retry and continue enabled.
   handlers[0] = new OiilExceptionDlg("WrongPhaseException", null );
   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);
   // Overwrites any identifier left in libID by an earlier call.
   libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"),
                             argTypes, new OiiiVersion("0.0"));
   // Exceptions left unhandled by the action propagate through the declared throws clause to the
   // caller of stateChangeActions.
   m_oCompActions.doAction(libID, "registerForMake", inputElements, handlers, true, true, true);
 }

 /*
  * Registers dg4mqs.mk for the make step.
  */
 void doActionP2registerForMake18 ()
                                throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException
 {
   // Matches doActionP2registerForMake16 except for the makefile name, so keep the two input lists
   // in step when either one changes.
   Vector argTypes = new Vector(1);
   argTypes.addElement(new Integer(46));
   Vector inputElements = new Vector(10);
   inputElements.addElement( new OiilActionInputElement( "installMakePath", (String)oracle_install_UnixMakePath.getValue(), false,"%oracle_install_UnixMakePath%"));
   // Differs from the other branch only here: dg4mqs.mk replaces dg4mqc.mk.
   inputElements.addElement( new OiilActionInputElement( "installMakeFileName", (String)PROD_HOME.getValue() + "/lib/dg4mqs.mk", false,"%PROD_HOME%/lib/dg4mqs.mk") );
   inputElements.addElement( new OiilActionInputElement( "installTarget", "install ORACLE_HOME=" + (String)ORACLE_HOME.getValue() , false,"install ORACLE_HOME=%ORACLE_HOME%"));
   inputElements.addElement( new OiilActionInputElement( "installArguments", null));
   inputElements.addElement( new OiilActionInputElement( "undoMakeFileName", null));
   inputElements.addElement( new OiilActionInputElement( "undoTarget", null));
   inputElements.addElement( new OiilActionInputElement( "undoArguments", null));
   inputElements.addElement( new OiilActionInputElement( "logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false,"%ORACLE_HOME%/install/make.log"));
   inputElements.addElement( new OiilActionInputElement( "progMsg", (String)cs_linkDg4mqGateway.getValue(), false,"%cs_linkDg4mqGateway%"));
   inputElements.addElement( new OiilActionInputElement( "installSession" ) );
   OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
   handlers[0] = new OiilExceptionDlg("WrongPhaseException", null );
   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);
   libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"),
                             argTypes, new OiiiVersion("0.0"));
   // Uses the same action name, handlers and flags as the other branch.
   m_oCompActions.doAction(libID, "registerForMake", inputElements, handlers, true, true, true);
 }

}
