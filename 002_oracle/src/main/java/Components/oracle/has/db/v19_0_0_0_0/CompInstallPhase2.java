/*
 * Runs the second install stage for this component by issuing the touchFile action on a fixed set
 * of files under the home directory: six always, and two more when the b_isHP flag is true. The
 * constructor reads the ORACLE_HOME and b_isHP variable objects from the shared component context,
 * and each action reads their current values. Each action method builds its event, input and
 * handler lists and passes them to CompActions.doAction; an exception from any action stops the
 * sequence and skips the files after it.
 */
package Components.oracle.has.db.v19_0_0_0_0;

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

/**
* [Component] oracle.has.db       v19.0.0.0.0
*/
public class CompInstallPhase2
{
  /**
   * Context handed in by CompActions; both variables below are looked up from it once, in the
   * constructor.
   */
  private OiisCompContext      m_oCompContext;
  /**
   * Owner object whose doAction runs every touch request built here.
   */
  private CompActions m_oCompActions;
  /**
   * Reassigned by each action method right before its doAction call, so no value carries from one
   * action to the next.
   */
  private OiiiLibraryID      libID = null;
  /**
   * Created before the init calls, since both init methods log entry and exit through it.
   */
  private Logger logger  = null;
  /**
   * Install home variable; each action casts its value to String and prefixes it to a relative
   * file path.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Flag variable whose value must be a Boolean; stateChangeActions unboxes it to decide whether
   * the two .sl touches run.
   */
  private OiisVariable b_isHP;

 /**
  * Constructor
  * @param oCompContext
  * @param oCompActions
  */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Must come before the init calls below, which call logger.entering first; moving it after
    // them would throw NullPointerException.
    logger  = OiiolLogger.getOiiolLogger("OUI", null );
    // Needs m_oCompContext, assigned above, to look up both variables.
    initVariables();
    initConstants();
  }

  /**
   * Initialize Constants
   */
  public void initConstants()
  {
    // Only logs entry and exit; this stage defines no constants.
    String METHOD = "initConstants";
    logger.entering(getClass().getName(), METHOD );
    logger.exiting(getClass().getName(), METHOD );

  }


  /**
   * initialize Variables
   */
  public void initVariables()
  {
    String METHOD = "initVariables";
    logger.entering(getClass().getName(), METHOD );
    // Stores the variable objects, not their values; each action calls getValue when it runs.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isHP = m_oCompContext.getVariable("b_isHP");
    logger.exiting(getClass().getName(), METHOD );
  }

  //Phase 2
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The six touches run in this fixed order; a thrown exception ends the stage, leaving later
    // files untouched.
    doActionP3touchFile72();
    doActionP3touchFile73();
    doActionP3touchFile74();
    doActionP3touchFile75();
    doActionP3touchFile76();
    doActionP3touchFile77();
    // The cast and unboxing require b_isHP to hold a non-null Boolean; when it is false only the
    // six files above are touched.
    if((Boolean) b_isHP.getValue() == true)
    {
      doActionP3touchFile79();
      doActionP3touchFile80();
    }
  }

  //Phase 2
  void doActionP3touchFile72()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Event list holding the single code 46, which every action in this stage passes to its
    // library ID.
    Vector eventList = new Vector( 1 );
    eventList.addElement( new Integer( 46 ) );
    Vector inputList = new Vector( 1 );
    // The source input carries the resolved path plus a %ORACLE_HOME% template form; with
    // ORACLE_HOME set to /opt/home the resolved path is /opt/home/bin/ldapbind.
    inputList.addElement( new OiilActionInputElement( "source", (String) ORACLE_HOME.getValue() + "/bin/ldapbind", false, "%ORACLE_HOME%/bin/ldapbind" ) );
    OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[ 1 ];
    // One handler for TouchPermissionDeniedException, with retry and continue both switched on.
    exceptionHandlerList[ 0 ] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
    ( (OiilExceptionDlg) exceptionHandlerList[ 0 ] ).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlerList[ 0 ] ).setContinue(true);
    // Targets the unixActions library at the given version, overwriting the shared libID field.
    libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "12.2.0.7.0" ), eventList, new OiiiVersion( "0.0" ) );
    // Runs touchFile through CompActions; exceptions propagate back to stateChangeActions.
    m_oCompActions.doAction(  libID, "touchFile", inputList, exceptionHandlerList, true, false, true );
  }

  //Phase 2
  void doActionP3touchFile73()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector eventList = new Vector( 1 );
    eventList.addElement( new Integer( 46 ) );
    Vector inputList = new Vector( 1 );
    // Same pattern as the ldapbind touch, here for lib/ldflags; only the relative path differs.
    inputList.addElement( new OiilActionInputElement( "source", (String) ORACLE_HOME.getValue() + "/lib/ldflags", false, "%ORACLE_HOME%/lib/ldflags" ) );
    OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[ 1 ];
    exceptionHandlerList[ 0 ] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
    ( (OiilExceptionDlg) exceptionHandlerList[ 0 ] ).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlerList[ 0 ] ).setContinue(true);
    libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "12.2.0.7.0" ), eventList, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction(  libID, "touchFile", inputList, exceptionHandlerList, true, false, true );
  }

  //Phase 2
  void doActionP3touchFile74()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector eventList = new Vector( 1 );
    eventList.addElement( new Integer( 46 ) );
    Vector inputList = new Vector( 1 );
    // Target lib/nnfgt.o, for example /opt/home/lib/nnfgt.o when ORACLE_HOME is /opt/home.
    inputList.addElement( new OiilActionInputElement( "source", (String) ORACLE_HOME.getValue() + "/lib/nnfgt.o", false, "%ORACLE_HOME%/lib/nnfgt.o" ) );
    OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[ 1 ];
    exceptionHandlerList[ 0 ] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
    ( (OiilExceptionDlg) exceptionHandlerList[ 0 ] ).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlerList[ 0 ] ).setContinue(true);
    libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "12.2.0.7.0" ), eventList, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction(  libID, "touchFile", inputList, exceptionHandlerList, true, false, true );
  }

  //Phase 2
  void doActionP3touchFile75()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector eventList = new Vector( 1 );
    eventList.addElement( new Integer( 46 ) );
    Vector inputList = new Vector( 1 );
    // This target sits under rdbms/lib rather than lib, two levels below the home.
    inputList.addElement( new OiilActionInputElement( "source", (String) ORACLE_HOME.getValue() + "/rdbms/lib/config.o", false, "%ORACLE_HOME%/rdbms/lib/config.o" ) );
    OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[ 1 ];
    exceptionHandlerList[ 0 ] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
    ( (OiilExceptionDlg) exceptionHandlerList[ 0 ] ).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlerList[ 0 ] ).setContinue(true);
    libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "12.2.0.7.0" ), eventList, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction(  libID, "touchFile", inputList, exceptionHandlerList, true, false, true );
  }

  //Phase 2
  void doActionP3touchFile76()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector eventList = new Vector( 1 );
    eventList.addElement( new Integer( 46 ) );
    Vector inputList = new Vector( 1 );
    // Shared-object form of this library; its .sl counterpart is touched only in the b_isHP
    // branch.
    inputList.addElement( new OiilActionInputElement( "source", (String) ORACLE_HOME.getValue() + "/lib/libclntsh.so", false, "%ORACLE_HOME%/lib/libclntsh.so" ) );
    OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[ 1 ];
    exceptionHandlerList[ 0 ] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
    ( (OiilExceptionDlg) exceptionHandlerList[ 0 ] ).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlerList[ 0 ] ).setContinue(true);
    libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "12.2.0.7.0" ), eventList, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction(  libID, "touchFile", inputList, exceptionHandlerList, true, false, true );
  }

  //Phase 2
  void doActionP3touchFile77()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector eventList = new Vector( 1 );
    eventList.addElement( new Integer( 46 ) );
    Vector inputList = new Vector( 1 );
    // Last unconditional touch; the .sl pair follows only when b_isHP is true.
    inputList.addElement( new OiilActionInputElement( "source", (String) ORACLE_HOME.getValue() + "/lib/libclntshcore.so", false, "%ORACLE_HOME%/lib/libclntshcore.so" ) );
    OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[ 1 ];
    exceptionHandlerList[ 0 ] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
    ( (OiilExceptionDlg) exceptionHandlerList[ 0 ] ).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlerList[ 0 ] ).setContinue(true);
    libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "12.2.0.7.0" ), eventList, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction(  libID, "touchFile", inputList, exceptionHandlerList, true, false, true );
  }

  //Phase 2
  void doActionP3touchFile79()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector eventList = new Vector( 1 );
    eventList.addElement( new Integer( 46 ) );
    Vector inputList = new Vector( 1 );
    // Reached only when b_isHP is true; pairs with the libclntsh.so touch above.
    inputList.addElement( new OiilActionInputElement( "source", (String) ORACLE_HOME.getValue() + "/lib/libclntsh.sl", false, "%ORACLE_HOME%/lib/libclntsh.sl" ) );
    OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[ 1 ];
    exceptionHandlerList[ 0 ] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
    ( (OiilExceptionDlg) exceptionHandlerList[ 0 ] ).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlerList[ 0 ] ).setContinue(true);
    libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "12.2.0.7.0" ), eventList, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction(  libID, "touchFile", inputList, exceptionHandlerList, true, false, true );
  }

  //Phase 2
  void doActionP3touchFile80()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector eventList = new Vector( 1 );
    eventList.addElement( new Integer( 46 ) );
    Vector inputList = new Vector( 1 );
    // Final action of the stage, also conditional on b_isHP; pairs with the libclntshcore.so
    // touch.
    inputList.addElement( new OiilActionInputElement( "source", (String) ORACLE_HOME.getValue() + "/lib/libclntshcore.sl", false, "%ORACLE_HOME%/lib/libclntshcore.sl" ) );
    OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[ 1 ];
    exceptionHandlerList[ 0 ] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
    ( (OiilExceptionDlg) exceptionHandlerList[ 0 ] ).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlerList[ 0 ] ).setContinue(true);
    libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "12.2.0.7.0" ), eventList, new OiiiVersion( "0.0" ) );
    m_oCompActions.doAction(  libID, "touchFile", inputList, exceptionHandlerList, true, false, true );
  }

}
