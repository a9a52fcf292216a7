/*
 * Drives the link phase of a component install by queuing make-based actions through CompActions.
 * The constructor binds installer variables and constants from the component context. Each action
 * method then reads their current values, builds a named input list with matching %var% templates,
 * picks exception handlers and calls doAction on the unixActions library. stateChangeActions is
 * the entry point and fixes the order: register an ioracle relink, run the dm_on make unless
 * cloning, then register ioracle again. All three action methods overwrite the shared libID field.
 */
package Components.oracle.rdbms.dm.v11_1_0_6_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Each action method reassigns this just before its own doAction call, so no value carries over
   * between calls that any method reads.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  /**
   * Lookups resolved once in initConstants; their values become the progMsg input of the actions
   * below.
   */
  private OiisGenericConstant cs_linkLabelSecOpt;
  private OiisGenericConstant cs_unlinkOracle;
  /**
   * Handles only: each action method calls getValue and casts to String at the moment it builds
   * its inputs, not at construction.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_bundleName;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_unixOSDMakePath;

  /**
   * The logger must be assigned before initVariables and initConstants run, since both call
   * logger.entering. Both also dereference the context, so a null compContext fails here with a
   * NullPointerException.
   */
  public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;

    this.logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);

    // Constants are fetched by key from the context's constant table; the bundles in the resources
    // package hold texts under the matching keys with an _ALL suffix.
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.cs_linkLabelSecOpt = compConstants.getConstant("cs_linkLabelSecOpt");
    this.cs_unlinkOracle = compConstants.getConstant("cs_unlinkOracle");

    this.logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);

    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.s_bundleName = this.m_oCompContext.getVariable("s_bundleName");
    this.s_installLogDir = this.m_oCompContext.getVariable("s_installLogDir");
    this.s_makeLogFile = this.m_oCompContext.getVariable("s_makeLogFile");
    // The context variable is named s_OSDunixMakePath, with the words in a different order than
    // the field; the %s_OSDunixMakePath% templates below use the context name.
    this.s_unixOSDMakePath = this.m_oCompContext.getVariable("s_OSDunixMakePath");

    this.logger.exiting(getClass().getName(), methodName);
  }

  // Outside the STD bundle: register the oracle relink, turn the option on via make
  // (skipped in clone mode), then register the relink again.
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The comparison ignores case, so "std" or "Std" also skips every action. The cast assumes the
    // variable holds a String; any other type throws ClassCastException.
    if (!OiixFunctionOps.strEqualsIgnoreCase((String)this.s_bundleName.getValue(), "STD"))
    {
      doActionP2registerForMake4();
      if (!OiixFunctionOps.isCloneMode())
      {
        doActionP2make6();
      }
      doActionP2registerForMake9();
    }
  }

  /**
   * Registers the ioracle target of ins_rdbms.mk as both the install and the undo step.
   * WrongPhaseException is handled by OiilExceptionContinue, and doAction gets the flags false,
   * true, false, unlike the closing registration.
   */
  void doActionP2registerForMake4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    Integer platformId = new Integer(46);
    platforms.addElement(platformId);

    // Capacity 10 matches the ten elements added below. Each element pairs the resolved value with
    // a %name% template that spells the same expression.
    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("installMakePath", (String)this.s_unixOSDMakePath.getValue(), false, "%s_OSDunixMakePath%"));

    // Plain concatenation: an ORACLE_HOME of /u01/db gives /u01/db/rdbms/lib/ins_rdbms.mk, and a
    // trailing slash on ORACLE_HOME would give a double slash.
    inputs.addElement(new OiilActionInputElement("installMakeFileName", ((String)this.ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

    inputs.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
    // Passed to make as a single argument, for example ORACLE_HOME=/u01/db; the template is null
    // because the value is an array.
    String[] installArgs = { "ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue() };

    inputs.addElement(new OiilActionInputElement("installArguments", installArgs, false, null));
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", ((String)this.ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

    inputs.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));
    String[] undoArgs = { "ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue() };

    inputs.addElement(new OiilActionInputElement("undoArguments", undoArgs, false, null));
    // Directory and file name are joined with no separator: /tmp/logs/ plus make.log gives
    // /tmp/logs/make.log, so the directory value must end with a separator to land inside it.
    inputs.addElement(new OiilActionInputElement("logFile", (String)this.s_installLogDir.getValue() + (String)this.s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));

    inputs.addElement(new OiilActionInputElement("progMsg", (String)this.cs_unlinkOracle.getValue(), false, "%cs_unlinkOracle%"));

    // Name-only element with no value; the make action in doActionP2make6 has no such entry.
    inputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] handlers = { new OiilExceptionContinue("WrongPhaseException") };

    // All three methods build this same id, and 46 is the only platform id in the list.
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "registerForMake", inputs, handlers, false, true, false);
  }

  /**
   * Runs make on ins_rdbms.mk with target dm_on and records dm_off as the undo target, showing
   * cs_linkLabelSecOpt as progress. It runs only when stateChangeActions sees a non-STD bundle
   * outside clone mode.
   */
  void doActionP2make6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    Integer platformId = new Integer(46);
    platforms.addElement(platformId);

    // Nine elements are added, one fewer than the registrations because there is no installSession
    // entry.
    Vector inputs = new Vector(9);
    inputs.addElement(new OiilActionInputElement("installMakePath", (String)this.s_unixOSDMakePath.getValue(), false, "%s_OSDunixMakePath%"));

    inputs.addElement(new OiilActionInputElement("installMakeFileName", ((String)this.ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

    inputs.addElement(new OiilActionInputElement("installTarget", "dm_on", false, "dm_on"));
    String[] installArgs = { "ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue() };

    inputs.addElement(new OiilActionInputElement("installArguments", installArgs, false, null));
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", ((String)this.ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

    inputs.addElement(new OiilActionInputElement("undoTarget", "dm_off", false, "dm_off"));
    String[] undoArgs = { "ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue() };

    inputs.addElement(new OiilActionInputElement("undoArguments", undoArgs, false, null));
    inputs.addElement(new OiilActionInputElement("logFile", (String)this.s_installLogDir.getValue() + (String)this.s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));

    inputs.addElement(new OiilActionInputElement("progMsg", (String)this.cs_linkLabelSecOpt.getValue(), false, "%cs_linkLabelSecOpt%"));

    // One dialog handler for each of the three make failure types. The setters that follow turn on
    // both retry and continue for every one of them.
    OiilExceptionHandler[] handlers = { new OiilExceptionDlg("MakeNotFoundException", null), new OiilExceptionDlg("MakefileNotFoundException", null), new OiilExceptionDlg("MakefileException", null) };

    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    // Unlike the two registerForMake calls, this call passes true for all three doAction flags.
    this.m_oCompActions.doAction(this.libID, "make", inputs, handlers, true, true, true);
  }

  /**
   * Builds the same ten inputs and the same handler as doActionP2registerForMake4; only the
   * doAction flags differ (true, false, true).
   */
  void doActionP2registerForMake9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    Integer platformId = new Integer(46);
    platforms.addElement(platformId);

    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("installMakePath", (String)this.s_unixOSDMakePath.getValue(), false, "%s_OSDunixMakePath%"));

    inputs.addElement(new OiilActionInputElement("installMakeFileName", ((String)this.ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

    inputs.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
    String[] installArgs = { "ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue() };

    inputs.addElement(new OiilActionInputElement("installArguments", installArgs, false, null));
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", ((String)this.ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

    inputs.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));
    String[] undoArgs = { "ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue() };

    inputs.addElement(new OiilActionInputElement("undoArguments", undoArgs, false, null));
    inputs.addElement(new OiilActionInputElement("logFile", (String)this.s_installLogDir.getValue() + (String)this.s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));

    inputs.addElement(new OiilActionInputElement("progMsg", (String)this.cs_unlinkOracle.getValue(), false, "%cs_unlinkOracle%"));

    inputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] handlers = { new OiilExceptionContinue("WrongPhaseException") };

    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "registerForMake", inputs, handlers, true, false, true);
  }
}
