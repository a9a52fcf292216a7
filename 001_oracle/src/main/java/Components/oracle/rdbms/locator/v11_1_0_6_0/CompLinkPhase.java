/*
 * Builds and runs the three installer actions that relink the server binaries during this
 * component's link phase. The constructor resolves the install variables and the message constants
 * from the component context once. stateChangeActions then runs three steps in a fixed order:
 * register the ioracle make target, run make with target sdo_on (undo target sdo_off), and
 * register ioracle again. Each step packs named inputs and exception handlers and passes them to
 * CompActions.doAction. Variable values are read through getValue() inside each step, so they
 * reflect the context at the time of the call rather than at construction.
 */
package Components.oracle.rdbms.locator.v11_1_0_6_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
  /**
   * The logger has to be assigned before initVariables and initConstants run, because both call
   * logger.entering first and would throw NullPointerException on a null logger.
   */
  public CompLinkPhase(OiisCompContext oiiscompcontext, CompActions compactions)
  {
    libID = null;
    m_oCompContext = oiiscompcontext;
    m_oCompActions = compactions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * Caches the handles of the two progress-message constants. The step methods read them later
   * through getValue(), so these handles must be set before stateChangeActions runs.
   */
  public void initConstants()
  {
    String method = "initConstants";
    logger.entering(getClass().getName(), method);
    OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
    cs_linkOracle = oiiscompconstants.getConstant("cs_linkOracle");
    cs_linkSdoOptions = oiiscompconstants.getConstant("cs_linkSdoOptions");
    logger.exiting(getClass().getName(), method);
  }

  /**
   * Caches handles to four context variables. The field s_unixOSDMakePath is looked up under the
   * differently ordered name "s_OSDunixMakePath", which is the same name the steps use as its
   * placeholder.
   */
  public void initVariables()
  {
    String method = "initVariables";
    logger.entering(getClass().getName(), method);
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    s_unixOSDMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
    logger.exiting(getClass().getName(), method);
  }

  /**
   * The steps run strictly in sequence. If one throws, the exception propagates and the later
   * steps do not run.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP2registerForMake2();
    doActionP2make3();
    doActionP2registerForMake4();
  }

  /**
   * Registers ins_rdbms.mk with target ioracle for both install and undo. The ten inputs fill the
   * initial Vector capacity exactly.
   */
  void doActionP2registerForMake2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A one-element list holding the Integer 46, passed unchanged as the third argument of the
    // library ID below.
    Vector vector = new Vector(1);
    vector.addElement(new Integer(46));
    Vector vector1 = new Vector(10);
    // Each four-argument input pairs the resolved value with the same value written as a
    // %variable% template. Array-valued inputs pass null for the template.
    vector1.addElement(new OiilActionInputElement("installMakePath", (String)s_unixOSDMakePath.getValue(), false, "%s_OSDunixMakePath%"));
    // With ORACLE_HOME "/u01/app", this resolves to "/u01/app/rdbms/lib/ins_rdbms.mk". A null
    // value would be appended by StringBuffer as the text "null".
    vector1.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/rdbms/lib/ins_rdbms.mk").toString(), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    vector1.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
    String as1[] = new String[1];
    // Passes ORACLE_HOME to make as a single NAME=value argument, e.g. "ORACLE_HOME=/u01/app".
    as1[0] = (new StringBuffer()).append("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString();
    vector1.addElement(new OiilActionInputElement("installArguments", as1, false, null));
    vector1.addElement(new OiilActionInputElement("undoMakeFileName", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/rdbms/lib/ins_rdbms.mk").toString(), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    vector1.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));
    String as2[] = new String[1];
    as2[0] = (new StringBuffer()).append("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString();
    vector1.addElement(new OiilActionInputElement("undoArguments", as2, false, null));
    // The directory and file name are joined with no separator, e.g. "/tmp/logs/" + "make.log"
    // gives "/tmp/logs/make.log". The directory value must therefore end with a separator.
    vector1.addElement(new OiilActionInputElement("logFile", (new StringBuffer()).append((String)s_installLogDir.getValue()).append((String)s_makeLogFile.getValue()).toString(), false, "%s_installLogDir%%s_makeLogFile%"));
    vector1.addElement(new OiilActionInputElement("progMsg", (String)cs_linkOracle.getValue(), false, "%cs_linkOracle%"));
    // This is the only input built with the one-argument constructor, so it carries a name and no
    // value. It is present in both register steps but absent from the make step.
    vector1.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
    // The only handler here is keyed by the exception name "WrongPhaseException", using
    // OiilExceptionContinue rather than a dialog.
    aoiilexceptionhandler[0] = new OiilExceptionContinue("WrongPhaseException");
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
    // The three boolean flags are false, true, false here. The make step passes true, true, true
    // and the last step passes true, false, true.
    m_oCompActions.doAction(libID, "registerForMake", vector1, aoiilexceptionhandler, false, true, false);
  }

  /**
   * Runs make with install target sdo_on and undo target sdo_off, using the sdo progress message.
   * Its nine inputs omit installSession.
   */
  void doActionP2make3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(46));
    Vector vector1 = new Vector(9);
    vector1.addElement(new OiilActionInputElement("installMakePath", (String)s_unixOSDMakePath.getValue(), false, "%s_OSDunixMakePath%"));
    vector1.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/rdbms/lib/ins_rdbms.mk").toString(), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    vector1.addElement(new OiilActionInputElement("installTarget", "sdo_on", false, "sdo_on"));
    String as1[] = new String[1];
    as1[0] = (new StringBuffer()).append("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString();
    vector1.addElement(new OiilActionInputElement("installArguments", as1, false, null));
    vector1.addElement(new OiilActionInputElement("undoMakeFileName", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/rdbms/lib/ins_rdbms.mk").toString(), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    vector1.addElement(new OiilActionInputElement("undoTarget", "sdo_off", false, "sdo_off"));
    String as2[] = new String[1];
    as2[0] = (new StringBuffer()).append("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString();
    vector1.addElement(new OiilActionInputElement("undoArguments", as2, false, null));
    vector1.addElement(new OiilActionInputElement("logFile", (new StringBuffer()).append((String)s_installLogDir.getValue()).append((String)s_makeLogFile.getValue()).toString(), false, "%s_installLogDir%%s_makeLogFile%"));
    vector1.addElement(new OiilActionInputElement("progMsg", (String)cs_linkSdoOptions.getValue(), false, "%cs_linkSdoOptions%"));
    // Three make-related exception names each get a dialog handler with both retry and continue
    // enabled.
    OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[3];
    aoiilexceptionhandler[0] = new OiilExceptionDlg("MakeNotFoundException", null);
    ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
    aoiilexceptionhandler[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
    ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
    aoiilexceptionhandler[2] = new OiilExceptionDlg("MakefileException", null);
    ((OiilExceptionDlg)aoiilexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg)aoiilexceptionhandler[2]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "make", vector1, aoiilexceptionhandler, true, true, true);
  }

  /**
   * Matches the first register step except for two differences: WrongPhaseException gets a
   * retry/continue dialog instead of a continue handler, and the boolean flags differ.
   */
  void doActionP2registerForMake4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(46));
    Vector vector1 = new Vector(10);
    vector1.addElement(new OiilActionInputElement("installMakePath", (String)s_unixOSDMakePath.getValue(), false, "%s_OSDunixMakePath%"));
    vector1.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/rdbms/lib/ins_rdbms.mk").toString(), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    vector1.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
    String as1[] = new String[1];
    as1[0] = (new StringBuffer()).append("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString();
    vector1.addElement(new OiilActionInputElement("installArguments", as1, false, null));
    vector1.addElement(new OiilActionInputElement("undoMakeFileName", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/rdbms/lib/ins_rdbms.mk").toString(), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    vector1.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));
    String as2[] = new String[1];
    as2[0] = (new StringBuffer()).append("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString();
    vector1.addElement(new OiilActionInputElement("undoArguments", as2, false, null));
    vector1.addElement(new OiilActionInputElement("logFile", (new StringBuffer()).append((String)s_installLogDir.getValue()).append((String)s_makeLogFile.getValue()).toString(), false, "%s_installLogDir%%s_makeLogFile%"));
    vector1.addElement(new OiilActionInputElement("progMsg", (String)cs_linkOracle.getValue(), false, "%cs_linkOracle%"));
    vector1.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
    aoiilexceptionhandler[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "registerForMake", vector1, aoiilexceptionhandler, true, false, true);
  }

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Overwritten by each step just before its doAction call. No state carries over between steps
   * through this field.
   */
  private OiiiLibraryID libID;
  private Logger logger;
  private OiisGenericConstant cs_linkOracle;
  private OiisGenericConstant cs_linkSdoOptions;
  /**
   * Variable handles stored once by initVariables; their values are read anew in each step.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_unixOSDMakePath;
}
