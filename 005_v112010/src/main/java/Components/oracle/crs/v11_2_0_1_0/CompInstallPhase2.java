/*
 * Runs the state-change step of a cluster software component in an installer framework: it edits
 * root scripts, instantiates a node-list script, writes a cluster ini section, creates directories
 * and registers a root script. The constructor binds named context variables and constants into
 * fields. stateChangeActions then branches on those flags, on clone mode and on system properties,
 * and calls small action methods in a fixed order. Each action method builds an argument vector
 * and a set of exception handlers, stores a library ID in the shared libID field, and passes them
 * to the CompActions object. Two steps run inline code that sets installer-wide values instead.
 */
package Components.oracle.crs.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * State change actions of the oracle.crs component, version 11.2.0.1.0.
 */

public class CompInstallPhase2
{   
  /**
   * Component context and actions objects 
   */
  
  private OiisCompContext m_oCompContext;
  /**
   * Executes every file and unix action built in this class; each action method passes it the
   * library ID, the argument vector and the handler array it has just built.
   */
  private CompActions m_oCompActions;

  /**
   * Statement information variables used across multiple levels
   */
  
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

  /**
   * Logger
   */
  
  private java.util.logging.Logger logger;

  /**
   * Constants
   */
  
  private OiisGenericConstant cs_customRootShFreshInstallMessage;
  /**
   * Every cs_ field is looked up by name in initConstants and read with getValue() only when an
   * action string is built, so each must hold a String by then or the cast throws
   * ClassCastException.
   */
  private OiisGenericConstant cs_customRootShUpgradeMessage;
  /**
   * Appended directly after ORACLE_HOME with no separator in every command line that uses it, so
   * the joined text is a usable path only if this value starts with a separator; for example
   * /opt/grid plus /perl/bin/perl gives /opt/grid/perl/bin/perl.
   */
  private OiisGenericConstant cs_perlBinPath;
  /**
   * The three GISwOnly parts are spliced around perl command text in
   * doActionP3appendStringToFile110 and 111, forming one quoted echo spread over two appended
   * strings.
   */
  private OiisGenericConstant cs_rootScriptMsgForGISwOnly1;
  private OiisGenericConstant cs_rootScriptMsgForGISwOnly2;
  private OiisGenericConstant cs_rootScriptMsgForGISwOnly3;
  /**
   * The six UpdnodelistSwOnly messages are each written as a separate echo line, in order 1 to 6,
   * by doActionP3appendStringToFile115 through 120 on the software-only or clone path.
   */
  private OiisGenericConstant cs_rootScriptMsgForUpdnodelistSwOnly1;
  private OiisGenericConstant cs_rootScriptMsgForUpdnodelistSwOnly2;
  private OiisGenericConstant cs_rootScriptMsgForUpdnodelistSwOnly3;
  private OiisGenericConstant cs_rootScriptMsgForUpdnodelistSwOnly4;
  private OiisGenericConstant cs_rootScriptMsgForUpdnodelistSwOnly5;
  private OiisGenericConstant cs_rootScriptMsgForUpdnodelistSwOnly6;
  /**
   * Printed by the guarded updnodelist line that doActionP3appendStringToFile136, 138 and 142
   * append, just before updnodelist.pl is run.
   */
  private OiisGenericConstant cs_updnodelistComment;

  /**
   * Variables
   */
  
  private OiisVariable ORACLE_BASE;
  /**
   * Base of most paths built here: root.sh, rootupgrade.sh, install files, cdata and crs/trace. If
   * its value were null, StringBuffer.append would write the text null into each path.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * The user name passed to su in the UNIX updnodelist line, so that perl step runs as this user
   * rather than as the user running the script.
   */
  private OiisVariable OwnerId;
  /**
   * Platform flags read as Boolean. b_isLinux only gates the library copy step, b_isUNIX chooses
   * between root.sh and batch-file edits and gates the registration block, and b_isWindows only
   * gates the second marker-file cleanup.
   */
  private OiisVariable b_isLinux;
  private OiisVariable b_isUNIX;
  private OiisVariable b_isWindows;
  /**
   * Only read together with b_isLinux at the top of stateChangeActions; when both are true, two
   * shared libraries are copied and cmdllroot.sh is appended to the root scripts.
   */
  private OiisVariable oracle_install_9iRACPresent;
  private OiisVariable oracle_install_crs_ClusterName;
  /**
   * Together with clone mode, this flag selects the branch that writes echo lines describing
   * commands rather than the commands themselves.
   */
  private OiisVariable oracle_install_crs_SWOnly;
  /**
   * Checked at several points: it adds the rootupgrade.sh counterpart of several appends, picks
   * which script is registered and picks the root script message in doCodeP3Block147.
   */
  private OiisVariable oracle_install_crs_Upgrade;
  /**
   * Names the batch file, relative to ORACLE_HOME, that receives the updnodelist line on non-UNIX
   * platforms.
   */
  private OiisVariable oracle_install_crs_rootBatCmd;
  /**
   * Only used inside the echoed text built by doActionP3appendStringToFile111.
   */
  private OiisVariable s_crsConfigParamsFile;
  /**
   * s_crsRootScriptLoc and s_hasRootScriptLoc are the two script locations placed after the perl
   * include switch; outside the software-only branch, the HA-install property picks
   * s_hasRootScriptLoc and its absence picks s_crsRootScriptLoc.
   */
  private OiisVariable s_crsRootScriptLoc;
  private OiisVariable s_hasRootScriptLoc;
  private OiisVariable s_perlIncludeSwitch;
  /**
   * Joined to ORACLE_HOME with a slash and passed through pathify to name the target of the echo
   * and perl-command appends; this is a separate variable from the literal root.sh used by other
   * appends, so the two may name different files.
   */
  private OiisVariable s_rootScript;
  /**
   * Appended with no leading space after the script location or upgrade flag, so any separator it
   * needs must be part of its own value.
   */
  private OiisVariable s_silentLogSuffix;
  /**
   * Directory holding the libcmdll.so and libwddapi.so sources for the Linux copy step; it is
   * joined with a slash but not passed through pathify.
   */
  private OiisVariable s_tmpDirLocation;
  /**
   * Placed between the script location and the log suffix, only in the rootupgrade.sh variants
   * doActionP3appendStringToFile125 and 131.
   */
  private OiisVariable s_upgradeFlagForRootSh;

  /**
   * Constructor
   */

  public CompInstallPhase2(OiisCompContext in_oCompContext, CompActions in_oCompActions)
  {
    // Both references are stored first because initVariables and initConstants read
    // m_oCompContext.
    m_oCompContext = in_oCompContext;
    m_oCompActions = in_oCompActions;

    // Get the component's logger.
    logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI", null);

    // Variables are bound before constants; neither lookup reads the other, but both must finish
    // before stateChangeActions, whose branches call getValue() on these fields.
    initVariables();
    initConstants();
  }


  /**
   * Initialize the component's constants
   */

  public void
  initConstants()
  {
    // Each field is filled by a lookup keyed on a string that matches its own name; the key, not
    // the field name, is what the table is searched by, so the two can drift apart without a
    // compile error.
    String METHOD = "initConstants";
    logger.entering (this.getClass().getName(), METHOD);
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    cs_customRootShFreshInstallMessage = constants.getConstant("cs_customRootShFreshInstallMessage");
    cs_customRootShUpgradeMessage = constants.getConstant("cs_customRootShUpgradeMessage");
    cs_perlBinPath = constants.getConstant("cs_perlBinPath");
    cs_rootScriptMsgForGISwOnly1 = constants.getConstant("cs_rootScriptMsgForGISwOnly1");
    cs_rootScriptMsgForGISwOnly2 = constants.getConstant("cs_rootScriptMsgForGISwOnly2");
    cs_rootScriptMsgForGISwOnly3 = constants.getConstant("cs_rootScriptMsgForGISwOnly3");
    cs_rootScriptMsgForUpdnodelistSwOnly1 = constants.getConstant("cs_rootScriptMsgForUpdnodelistSwOnly1");
    cs_rootScriptMsgForUpdnodelistSwOnly2 = constants.getConstant("cs_rootScriptMsgForUpdnodelistSwOnly2");
    cs_rootScriptMsgForUpdnodelistSwOnly3 = constants.getConstant("cs_rootScriptMsgForUpdnodelistSwOnly3");
    cs_rootScriptMsgForUpdnodelistSwOnly4 = constants.getConstant("cs_rootScriptMsgForUpdnodelistSwOnly4");
    cs_rootScriptMsgForUpdnodelistSwOnly5 = constants.getConstant("cs_rootScriptMsgForUpdnodelistSwOnly5");
    cs_rootScriptMsgForUpdnodelistSwOnly6 = constants.getConstant("cs_rootScriptMsgForUpdnodelistSwOnly6");
    cs_updnodelistComment = constants.getConstant("cs_updnodelistComment");
    logger.exiting (this.getClass().getName(), METHOD);
  }


  /**
   * Initialize the component variables
   */

  public void
  initVariables()
  {
    // Same pattern as initConstants but through getVariable; the fields hold variable objects, and
    // their values are read only when each action runs, not here.
    String METHOD = "initVariables";
    logger.entering (this.getClass().getName(), METHOD);
    ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OwnerId = m_oCompContext.getVariable("OwnerId");
    b_isLinux = m_oCompContext.getVariable("b_isLinux");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    b_isWindows = m_oCompContext.getVariable("b_isWindows");
    oracle_install_9iRACPresent = m_oCompContext.getVariable("oracle_install_9iRACPresent");
    oracle_install_crs_ClusterName = m_oCompContext.getVariable("oracle_install_crs_ClusterName");
    oracle_install_crs_SWOnly = m_oCompContext.getVariable("oracle_install_crs_SWOnly");
    oracle_install_crs_Upgrade = m_oCompContext.getVariable("oracle_install_crs_Upgrade");
    oracle_install_crs_rootBatCmd = m_oCompContext.getVariable("oracle_install_crs_rootBatCmd");
    s_crsConfigParamsFile = m_oCompContext.getVariable("s_crsConfigParamsFile");
    s_crsRootScriptLoc = m_oCompContext.getVariable("s_crsRootScriptLoc");
    s_hasRootScriptLoc = m_oCompContext.getVariable("s_hasRootScriptLoc");
    s_perlIncludeSwitch = m_oCompContext.getVariable("s_perlIncludeSwitch");
    s_rootScript = m_oCompContext.getVariable("s_rootScript");
    s_silentLogSuffix = m_oCompContext.getVariable("s_silentLogSuffix");
    s_tmpDirLocation = m_oCompContext.getVariable("s_tmpDirLocation");
    s_upgradeFlagForRootSh = m_oCompContext.getVariable("s_upgradeFlagForRootSh");
    logger.exiting (this.getClass().getName(), METHOD);
  }


  /**
   * State Change Actions java code for component
   */

  public void
  stateChangeActions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
      // Both flags must hold non-null Booleans, since unboxing a null throws NullPointerException.
      // When both are true, the two library copies run first and then cmdllroot.sh is appended to
      // root.sh.
      if (( (Boolean) oracle_install_9iRACPresent.getValue() ).booleanValue() == true && ( (Boolean) b_isLinux.getValue() ).booleanValue() == true)
      {
        doActionP3copyFile98();
        doActionP3copyFile99();
        doActionP3appendStringToFile100();
        // Only upgrades also append cmdllroot.sh to rootupgrade.sh; root.sh is edited in either
        // case.
        if (( (Boolean) oracle_install_crs_Upgrade.getValue() ).booleanValue() == true)
        {
          doActionP3appendStringToFile102();
        }
      }
        // Runs on every path and before any branch, so updnodelist.pl is instantiated in place
        // before later appends write lines that run it.
        doActionP3instantiateFile107();
      // Software-only or clone mode: the root scripts receive echo lines only. For example, SWOnly
      // false with isCloneMode() true still takes this branch, so no direct perl command, no
      // updnodelist guard and no cdata directory are produced.
      if ( ( (Boolean) oracle_install_crs_SWOnly.getValue() ).booleanValue() == true || oracle.sysman.oii.oiix.OiixFunctionOps.isCloneMode())
      {
        // On UNIX two appends build one quoted echo in root.sh; on other platforms the script gets
        // @echo off first. Both then receive the same six message lines.
        if (( (Boolean) b_isUNIX.getValue() ).booleanValue() == true)
        {
          doActionP3appendStringToFile110();
          doActionP3appendStringToFile111();
        }
        else
        {
          doActionP3appendStringToFile113();
        }
        // These six run on every platform after the platform-specific lines and always in message
        // order 1 to 6, so the echoed text reads in sequence.
        doActionP3appendStringToFile115();
        doActionP3appendStringToFile116();
        doActionP3appendStringToFile117();
        doActionP3appendStringToFile118();
        doActionP3appendStringToFile119();
        doActionP3appendStringToFile120();
      }
      else
      {
        // The HA decision comes from a property read through getSystemProperty with default false,
        // compared ignoring case. Example: a value of TRUE picks the s_hasRootScriptLoc command;
        // an absent property yields false and picks the s_crsRootScriptLoc command.
        if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(oracle.sysman.oii.oiix.OiixFunctionOps.getSystemProperty("oracle.installer.isHAInstall", "false"), "true"))
        {
          // The base command goes into the s_rootScript file first; for upgrades the same command
          // with the upgrade flag then goes to rootupgrade.sh.
          doActionP3appendStringToFile123();
          if (( (Boolean) oracle_install_crs_Upgrade.getValue() ).booleanValue() == true)
          {
            doActionP3appendStringToFile125();
          }
        }
        else
        {
          // Non-HA path, same shape as the HA one but with s_crsRootScriptLoc as the script
          // location.
          doActionP3appendStringToFile129();
          if (( (Boolean) oracle_install_crs_Upgrade.getValue() ).booleanValue() == true)
          {
            doActionP3appendStringToFile131();
          }
        }
        // The guard in the appended line tests $?, the exit status of the command before it in the
        // script, so this append has to come after the command it is meant to check.
        if (( (Boolean) b_isUNIX.getValue() ).booleanValue() == true)
        {
          doActionP3appendStringToFile136();
          if (( (Boolean) oracle_install_crs_Upgrade.getValue() ).booleanValue() == true)
          {
            // Upgrades get the same guarded line in rootupgrade.sh as well as root.sh.
            doActionP3appendStringToFile138();
          }
        }
        else
        {
          // Non-UNIX gets a batch-syntax equivalent written to the rootBatCmd file; there is no
          // separate upgrade variant on this path.
          doActionP3appendStringToFile142();
        }
        // Only the full-configuration branch creates the cdata directory named after the cluster.
        doActionP3createDirRecurse144();
      }
      // UNIX only: the root script message is set before the script is registered, and the upgrade
      // flag picks rootupgrade.sh or root.sh, so exactly one of the two is registered.
      if (( (Boolean) b_isUNIX.getValue() ).booleanValue() == true)
      {
        doCodeP3Block147();
        if (( (Boolean) oracle_install_crs_Upgrade.getValue() ).booleanValue() == true)
        {
          doActionP3registerRootsh149();
        }
        else
        {
          doActionP3registerRootsh151();
        }
        // Verifying whether /tmp/.GsdDisplayed file exists.
        {
          int resultElement = 1;
          // Argument IDs for the fileQueries library; the Windows check below builds an identical
          // list.
          Vector vqueryArgIDs = new Vector(30);
          vqueryArgIDs.addElement(new Integer(912));
          vqueryArgIDs.addElement(new Integer(208));
          vqueryArgIDs.addElement(new Integer(233));
          vqueryArgIDs.addElement(new Integer(615));
          vqueryArgIDs.addElement(new Integer(50));
          vqueryArgIDs.addElement(new Integer(453));
          vqueryArgIDs.addElement(new Integer(601));
          vqueryArgIDs.addElement(new Integer(173));
          vqueryArgIDs.addElement(new Integer(467));
          vqueryArgIDs.addElement(new Integer(295));
          vqueryArgIDs.addElement(new Integer(87));
          vqueryArgIDs.addElement(new Integer(610));
          vqueryArgIDs.addElement(new Integer(198));
          vqueryArgIDs.addElement(new Integer(918));
          vqueryArgIDs.addElement(new Integer(913));
          vqueryArgIDs.addElement(new Integer(162));
          vqueryArgIDs.addElement(new Integer(2));
          vqueryArgIDs.addElement(new Integer(46));
          vqueryArgIDs.addElement(new Integer(211));
          vqueryArgIDs.addElement(new Integer(227));
          vqueryArgIDs.addElement(new Integer(197));
          vqueryArgIDs.addElement(new Integer(421));
          vqueryArgIDs.addElement(new Integer(110));
          vqueryArgIDs.addElement(new Integer(30));
          vqueryArgIDs.addElement(new Integer(21));
          vqueryArgIDs.addElement(new Integer(10021));
          vqueryArgIDs.addElement(new Integer(111));
          vqueryArgIDs.addElement(new Integer(90));
          vqueryArgIDs.addElement(new Integer(168));
          vqueryArgIDs.addElement(new Integer(888));
          Vector vqueryArgInput = new Vector(1);
          // A literal UNIX path, not passed through pathify, unlike the Windows check below.
          vqueryArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("filename","/tmp/.GsdDisplayed", false));
          oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
          // An InvalidInputException from the query gets a dialog with both retry and continue
          // enabled.
          oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
          // libID is overwritten here, so after this block it holds the query library ID rather
          // than any action library ID.
          libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), vqueryArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
          // The result is cast to Boolean and unboxed, so the query must return a non-null
          // Boolean. Removal runs only when the file exists, and removeFile's own handlers also
          // tolerate a missing file.
          boolean bexists = ( (Boolean) m_oCompContext.doQuery(libID,"exists",vqueryArgInput,Boolean.FALSE,oExceptions,true)).booleanValue();
        
          if (bexists == true)
          {
            doActionP3removeFile154();
          }
        }
      }
      // Runs on every path. Example: cluster name c1 appends the two lines [cluster_info] and
      // cluster_name=c1 to install/cluster.ini.
      doActionP3appendStringToFile159();
      // This cleanup needs both the HA property and the Windows flag, while the UNIX cleanup above
      // checks only b_isUNIX.
      if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(oracle.sysman.oii.oiix.OiixFunctionOps.getSystemProperty("oracle.installer.isHAInstall", "false"), "true") && ( (Boolean) b_isWindows.getValue() ).booleanValue() == true)
      {
        // Verifying whether c:\temp\.GsdDisplayed file exists.
        {
          int resultElement = 1;
          Vector vqueryArgIDs = new Vector(30);
          vqueryArgIDs.addElement(new Integer(912));
          vqueryArgIDs.addElement(new Integer(208));
          vqueryArgIDs.addElement(new Integer(233));
          vqueryArgIDs.addElement(new Integer(615));
          vqueryArgIDs.addElement(new Integer(50));
          vqueryArgIDs.addElement(new Integer(453));
          vqueryArgIDs.addElement(new Integer(601));
          vqueryArgIDs.addElement(new Integer(173));
          vqueryArgIDs.addElement(new Integer(467));
          vqueryArgIDs.addElement(new Integer(295));
          vqueryArgIDs.addElement(new Integer(87));
          vqueryArgIDs.addElement(new Integer(610));
          vqueryArgIDs.addElement(new Integer(198));
          vqueryArgIDs.addElement(new Integer(918));
          vqueryArgIDs.addElement(new Integer(913));
          vqueryArgIDs.addElement(new Integer(162));
          vqueryArgIDs.addElement(new Integer(2));
          vqueryArgIDs.addElement(new Integer(46));
          vqueryArgIDs.addElement(new Integer(211));
          vqueryArgIDs.addElement(new Integer(227));
          vqueryArgIDs.addElement(new Integer(197));
          vqueryArgIDs.addElement(new Integer(421));
          vqueryArgIDs.addElement(new Integer(110));
          vqueryArgIDs.addElement(new Integer(30));
          vqueryArgIDs.addElement(new Integer(21));
          vqueryArgIDs.addElement(new Integer(10021));
          vqueryArgIDs.addElement(new Integer(111));
          vqueryArgIDs.addElement(new Integer(90));
          vqueryArgIDs.addElement(new Integer(168));
          vqueryArgIDs.addElement(new Integer(888));
          Vector vqueryArgInput = new Vector(1);
          // The Windows-style literal goes through pathify here, the same expression removeFile163
          // uses, so the checked path and the removed path match.
          vqueryArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("filename", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify("c:\\temp\\.GsdDisplayed")), false));
          oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
          oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
          libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), vqueryArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
          boolean bexists = ( (Boolean) m_oCompContext.doQuery(libID,"exists",vqueryArgInput,Boolean.FALSE,oExceptions,true)).booleanValue();
        
          if (bexists == true)
          {
            doActionP3removeFile163();
          }
        }
      }
      // Always created, after all script edits: ORACLE_HOME/crs/trace.
      doActionP3createDirRecurse170();
    // Last step: stores the ORACLE_BASE value as an additional home property.
    doCodeP3Block171();
  }

  /**
   * Copies libcmdll.so from s_tmpDirLocation into ORACLE_HOME/install. The source is plain
   * concatenation while the destination goes through pathify. Example: s_tmpDirLocation /tmp/x and
   * ORACLE_HOME /opt/grid give source /tmp/x/libcmdll.so and destination
   * pathify(/opt/grid/install/libcmdll.so). selectedNodes, permissions, owner and group are passed
   * as null.
   */
  void
  doActionP3copyFile98()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    // Each action method in this class registers the same single library argument ID before
    // building its inputs.
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(6);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    // The fourth constructor argument repeats the value in %variable% form; in this class each
    // value built with pathify is paired with null there instead.
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", new StringBuffer().append((String) s_tmpDirLocation.getValue()).append("/libcmdll.so").toString(), false, "%s_tmpDirLocation%/libcmdll.so"));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/install/libcmdll.so").toString())), false, null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
    // Eight handlers, each a dialog with retry and continue enabled, one per exception name the
    // copy is set up to handle.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    oExceptions[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[1]).setContinue(true);
    oExceptions[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[2]).setContinue(true);
    oExceptions[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[3]).setContinue(true);
    oExceptions[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[4]).setContinue(true);
    oExceptions[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[5]).setContinue(true);
    oExceptions[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[6]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[6]).setContinue(true);
    oExceptions[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[7]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[7]).setContinue(true);
    // libID is reassigned on every call, so the field only ever holds the ID of the most recent
    // action or query.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // The three trailing true flags are the same in every doAction call in this class.
    m_oCompActions.doAction(libID,"copyFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Same as doActionP3copyFile98 but for libwddapi.so; stateChangeActions runs both copies back to
   * back under the same Linux condition.
   */
  void
  doActionP3copyFile99()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(6);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", new StringBuffer().append((String) s_tmpDirLocation.getValue()).append("/libwddapi.so").toString(), false, "%s_tmpDirLocation%/libwddapi.so"));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/install/libwddapi.so").toString())), false, null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    oExceptions[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[1]).setContinue(true);
    oExceptions[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[2]).setContinue(true);
    oExceptions[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[3]).setContinue(true);
    oExceptions[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[4]).setContinue(true);
    oExceptions[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[5]).setContinue(true);
    oExceptions[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[6]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[6]).setContinue(true);
    oExceptions[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[7]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[7]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Appends the path of crs/install/cmdllroot.sh to ORACLE_HOME/root.sh as its own text, so the
   * script will invoke it. Neither path goes through pathify. Example: ORACLE_HOME /opt/grid
   * appends /opt/grid/crs/install/cmdllroot.sh to /opt/grid/root.sh. The only handler covers
   * IOException4 with retry and continue.
   */
  void
  doActionP3appendStringToFile100()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/root.sh").toString(), false, "%ORACLE_HOME%/root.sh"));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/crs/install/cmdllroot.sh").toString(), false, "%ORACLE_HOME%/crs/install/cmdllroot.sh"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * rootupgrade.sh counterpart of doActionP3appendStringToFile100, called only for upgrades; the
   * appended text is the same cmdllroot.sh path.
   */
  void
  doActionP3appendStringToFile102()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/rootupgrade.sh").toString(), false, "%ORACLE_HOME%/rootupgrade.sh"));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/crs/install/cmdllroot.sh").toString(), false, "%ORACLE_HOME%/crs/install/cmdllroot.sh"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Instantiates updnodelist.pl onto itself: source and destination are the same pathified path,
   * so the file is rewritten in place. variables and encoding are null and compInstallation is
   * given without a value.
   */
  void
  doActionP3instantiateFile107()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(6);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/install/utl/updnodelist.pl").toString())), false, null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/install/utl/updnodelist.pl").toString())), false, null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding", null));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    // A missing file and invalid input get OiilExceptionContinue handlers rather than dialogs.
    oExceptions[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue("FileNotFoundException");
    oExceptions[2] = new oracle.sysman.oii.oiil.OiilExceptionContinue("InvalidInputException");
    // The only dialog in this class with continue set to false, so a write failure here offers
    // retry but not continue.
    oExceptions[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[3]).setContinue(false);
    oExceptions[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[4]).setContinue(true);
    oExceptions[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[5]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile", vactionArgInput,oExceptions, true,true,true);
  }

  void
  doActionP3appendStringToFile110()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/root.sh").toString(), false, "%ORACLE_HOME%/root.sh"));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", new StringBuffer().append("$ECHO \"").append((String) cs_rootScriptMsgForGISwOnly1.getValue()).append((String) ORACLE_HOME.getValue()).append((String) cs_perlBinPath.getValue()).append(" ").append((String) s_perlIncludeSwitch.getValue()).append((String) s_hasRootScriptLoc.getValue()).toString(), false, "$ECHO \"%cs_rootScriptMsgForGISwOnly1%%ORACLE_HOME%%cs_perlBinPath% %s_perlIncludeSwitch%%s_hasRootScriptLoc%"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Closes the echo opened by doActionP3appendStringToFile110: message 2, a space, the config
   * params file, message 3, the perl command for s_crsRootScriptLoc, the closing quote, the log
   * suffix and two newlines. The closing quote comes before the suffix, so the suffix lands
   * outside the quoted text.
   */
  void
  doActionP3appendStringToFile111()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/root.sh").toString(), false, "%ORACLE_HOME%/root.sh"));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", new StringBuffer().append((String) cs_rootScriptMsgForGISwOnly2.getValue()).append(" ").append((String) s_crsConfigParamsFile.getValue()).append((String) cs_rootScriptMsgForGISwOnly3.getValue()).append(" ").append((String) ORACLE_HOME.getValue()).append((String) cs_perlBinPath.getValue()).append(" ").append((String) s_perlIncludeSwitch.getValue()).append((String) s_crsRootScriptLoc.getValue()).append("\"").append((String) s_silentLogSuffix.getValue()).append("\n\n").toString(), false, "%cs_rootScriptMsgForGISwOnly2% %s_crsConfigParamsFile%%cs_rootScriptMsgForGISwOnly3% %ORACLE_HOME%%cs_perlBinPath% %s_perlIncludeSwitch%%s_crsRootScriptLoc%\"%s_silentLogSuffix%\n\n"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile", vactionArgInput,oExceptions, true,true,true);
  }

  void
  doActionP3appendStringToFile113()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/").append((String) s_rootScript.getValue()).toString())), false, null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", "@echo off", false, "@echo off"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Appends echo followed by message 1 to the s_rootScript file; the message is not quoted, so it
   * goes into the script exactly as the constant holds it.
   */
  void
  doActionP3appendStringToFile115()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/").append((String) s_rootScript.getValue()).toString())), false, null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", new StringBuffer().append("echo ").append((String) cs_rootScriptMsgForUpdnodelistSwOnly1.getValue()).toString(), false, "echo %cs_rootScriptMsgForUpdnodelistSwOnly1%"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Second of six appends of the same shape; only the message constant differs.
   */
  void
  doActionP3appendStringToFile116()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/").append((String) s_rootScript.getValue()).toString())), false, null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", new StringBuffer().append("echo ").append((String) cs_rootScriptMsgForUpdnodelistSwOnly2.getValue()).toString(), false, "echo %cs_rootScriptMsgForUpdnodelistSwOnly2%"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Third message line; like the others it rebuilds the target path with pathify and makes its own
   * action call with its own IOException4 dialog.
   */
  void
  doActionP3appendStringToFile117()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/").append((String) s_rootScript.getValue()).toString())), false, null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", new StringBuffer().append("echo ").append((String) cs_rootScriptMsgForUpdnodelistSwOnly3.getValue()).toString(), false, "echo %cs_rootScriptMsgForUpdnodelistSwOnly3%"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Fourth message line, same target file and handler as the other five.
   */
  void
  doActionP3appendStringToFile118()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/").append((String) s_rootScript.getValue()).toString())), false, null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", new StringBuffer().append("echo ").append((String) cs_rootScriptMsgForUpdnodelistSwOnly4.getValue()).toString(), false, "echo %cs_rootScriptMsgForUpdnodelistSwOnly4%"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Fifth message line; must stay between the fourth and sixth for the echoed text to read in
   * order.
   */
  void
  doActionP3appendStringToFile119()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/").append((String) s_rootScript.getValue()).toString())), false, null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", new StringBuffer().append("echo ").append((String) cs_rootScriptMsgForUpdnodelistSwOnly5.getValue()).toString(), false, "echo %cs_rootScriptMsgForUpdnodelistSwOnly5%"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Sixth and last message line of the software-only or clone path.
   */
  void
  doActionP3appendStringToFile120()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/").append((String) s_rootScript.getValue()).toString())), false, null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", new StringBuffer().append("echo ").append((String) cs_rootScriptMsgForUpdnodelistSwOnly6.getValue()).toString(), false, "echo %cs_rootScriptMsgForUpdnodelistSwOnly6%"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * HA fresh-install command for the s_rootScript file: ORACLE_HOME plus perl path, a space, the
   * include switch, a space, s_hasRootScriptLoc and the log suffix. With H, P, I, L and suffix S
   * the line is HP I LS; unlike doActionP3appendStringToFile110 there is a space between switch
   * and location.
   */
  void
  doActionP3appendStringToFile123()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/").append((String) s_rootScript.getValue()).toString())), false, null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", new StringBuffer().append((String) ORACLE_HOME.getValue()).append((String) cs_perlBinPath.getValue()).append(" ").append((String) s_perlIncludeSwitch.getValue()).append(" ").append((String) s_hasRootScriptLoc.getValue()).append((String) s_silentLogSuffix.getValue()).toString(), false, "%ORACLE_HOME%%cs_perlBinPath% %s_perlIncludeSwitch% %s_hasRootScriptLoc%%s_silentLogSuffix%"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Upgrade form of doActionP3appendStringToFile123 written to rootupgrade.sh:
   * s_upgradeFlagForRootSh sits between location and suffix with no space of its own. With H, P,
   * I, L, flag U and suffix S the line is HP I LUS.
   */
  void
  doActionP3appendStringToFile125()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/rootupgrade.sh").toString(), false, "%ORACLE_HOME%/rootupgrade.sh"));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", new StringBuffer().append((String) ORACLE_HOME.getValue()).append((String) cs_perlBinPath.getValue()).append(" ").append((String) s_perlIncludeSwitch.getValue()).append(" ").append((String) s_hasRootScriptLoc.getValue()).append((String) s_upgradeFlagForRootSh.getValue()).append((String) s_silentLogSuffix.getValue()).toString(), false, "%ORACLE_HOME%%cs_perlBinPath% %s_perlIncludeSwitch% %s_hasRootScriptLoc%%s_upgradeFlagForRootSh%%s_silentLogSuffix%"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Non-HA counterpart of doActionP3appendStringToFile123, identical except that
   * s_crsRootScriptLoc replaces s_hasRootScriptLoc.
   */
  void
  doActionP3appendStringToFile129()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/").append((String) s_rootScript.getValue()).toString())), false, null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", new StringBuffer().append((String) ORACLE_HOME.getValue()).append((String) cs_perlBinPath.getValue()).append(" ").append((String) s_perlIncludeSwitch.getValue()).append(" ").append((String) s_crsRootScriptLoc.getValue()).append((String) s_silentLogSuffix.getValue()).toString(), false, "%ORACLE_HOME%%cs_perlBinPath% %s_perlIncludeSwitch% %s_crsRootScriptLoc%%s_silentLogSuffix%"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Non-HA upgrade form written to rootupgrade.sh: HP I LUS with L taken from s_crsRootScriptLoc.
   */
  void
  doActionP3appendStringToFile131()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/rootupgrade.sh").toString(), false, "%ORACLE_HOME%/rootupgrade.sh"));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", new StringBuffer().append((String) ORACLE_HOME.getValue()).append((String) cs_perlBinPath.getValue()).append(" ").append((String) s_perlIncludeSwitch.getValue()).append(" ").append((String) s_crsRootScriptLoc.getValue()).append((String) s_upgradeFlagForRootSh.getValue()).append((String) s_silentLogSuffix.getValue()).toString(), false, "%ORACLE_HOME%%cs_perlBinPath% %s_perlIncludeSwitch% %s_crsRootScriptLoc%%s_upgradeFlagForRootSh%%s_silentLogSuffix%"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Guarded follow-up in root.sh: if the previous command exited with 0, it echoes
   * cs_updnodelistComment and runs updnodelist.pl with the perl under ORACLE_HOME as OwnerId
   * through su -c; otherwise the script exits. Example: OwnerId grid, H and P give su grid -c "HP
   * H/install/utl/updnodelist.pl".
   */
  void
  doActionP3appendStringToFile136()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/root.sh").toString(), false, "%ORACLE_HOME%/root.sh"));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", new StringBuffer().append("if [ $? -eq 0 ] ; then echo ").append((String) cs_updnodelistComment.getValue()).append("; su ").append((String) OwnerId.getValue()).append(" -c \"").append((String) ORACLE_HOME.getValue()).append((String) cs_perlBinPath.getValue()).append(" ").append((String) ORACLE_HOME.getValue()).append("/install/utl/updnodelist.pl\" ; else exit $?; fi").toString(), false, "if [ $? -eq 0 ] ; then echo %cs_updnodelistComment%; su %OwnerId% -c \"%ORACLE_HOME%%cs_perlBinPath% %ORACLE_HOME%/install/utl/updnodelist.pl\" ; else exit $?; fi"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * rootupgrade.sh copy of doActionP3appendStringToFile136; the text differs only by a space
   * before the final semicolon in else exit $? ;.
   */
  void
  doActionP3appendStringToFile138()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/rootupgrade.sh").toString(), false, "%ORACLE_HOME%/rootupgrade.sh"));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", new StringBuffer().append("if [ $? -eq 0 ] ; then echo ").append((String) cs_updnodelistComment.getValue()).append("; su ").append((String) OwnerId.getValue()).append(" -c \"").append((String) ORACLE_HOME.getValue()).append((String) cs_perlBinPath.getValue()).append(" ").append((String) ORACLE_HOME.getValue()).append("/install/utl/updnodelist.pl\" ; else exit $? ; fi").toString(), false, "if [ $? -eq 0 ] ; then echo %cs_updnodelistComment%; su %OwnerId% -c \"%ORACLE_HOME%%cs_perlBinPath% %ORACLE_HOME%/install/utl/updnodelist.pl\" ; else exit $? ; fi"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Batch counterpart for the rootBatCmd file: IF NOT ERRORLEVEL=1 guards an echo and a perl run
   * joined by &&, so perl runs only after the echo succeeds. No user switch is made, and the text
   * ends with a newline.
   */
  void
  doActionP3appendStringToFile142()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/").append((String) oracle_install_crs_rootBatCmd.getValue()).toString())), false, null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", new StringBuffer().append("IF NOT ERRORLEVEL=1 ( echo ").append((String) cs_updnodelistComment.getValue()).append(" && ").append((String) ORACLE_HOME.getValue()).append((String) cs_perlBinPath.getValue()).append(" ").append((String) ORACLE_HOME.getValue()).append("/install/utl/updnodelist.pl )\n").toString(), false, "IF NOT ERRORLEVEL=1 ( echo %cs_updnodelistComment% && %ORACLE_HOME%%cs_perlBinPath% %ORACLE_HOME%/install/utl/updnodelist.pl )\n"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Creates the cdata directory for the cluster. pathify is applied to ORACLE_HOME/cdata/ before
   * the cluster name is added, so the name is appended as is. Example: /opt/grid and cluster c1
   * give pathify(/opt/grid/cdata/) followed by c1.
   */
  void
  doActionP3createDirRecurse144()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(5);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (new StringBuffer().append((oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/cdata/").toString()))).append((String) oracle_install_crs_ClusterName.getValue()).toString()), false, null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
    // Six dialog handlers, each with retry and continue, covering directory deletion, I/O and
    // permission or ownership changes; doActionP3createDirRecurse170 uses the same set.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("DirDeleteException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    oExceptions[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException5", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[1]).setContinue(true);
    oExceptions[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[2]).setContinue(true);
    oExceptions[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[3]).setContinue(true);
    oExceptions[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeDirOwnerException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[4]).setContinue(true);
    oExceptions[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeDirGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[5]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createDirRecurse", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Registers ORACLE_HOME/rootupgrade.sh with requiredBeforeConfig true through the unixActions
   * library rather than fileActions. An empty handler array is passed.
   */
  void
  doActionP3registerRootsh149()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("rootShLocation", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/rootupgrade.sh").toString(), false, "%ORACLE_HOME%/rootupgrade.sh"));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("requiredBeforeConfig", Boolean.TRUE, false, "true"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.3.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"registerRootsh", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Fresh-install counterpart that registers root.sh; stateChangeActions calls exactly one of the
   * two registration methods.
   */
  void
  doActionP3registerRootsh151()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("rootShLocation", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/root.sh").toString(), false, "%ORACLE_HOME%/root.sh"));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("requiredBeforeConfig", Boolean.TRUE, false, "true"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.3.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"registerRootsh", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Deletes /tmp/.GsdDisplayed. A missing file and a failed delete both get continue handlers
   * rather than dialogs, which also covers the file disappearing between the exists query and this
   * call.
   */
  void
  doActionP3removeFile154()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", "/tmp/.GsdDisplayed", false, "/tmp/.GsdDisplayed"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("FileNotFoundException");
    oExceptions[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue("FileDeleteException");
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"removeFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Appends a [cluster_info] header and a cluster_name entry to ORACLE_HOME/install/cluster.ini;
   * the embedded \n puts them on separate lines within one appended string.
   */
  void
  doActionP3appendStringToFile159()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/install/cluster.ini").toString(), false, "%ORACLE_HOME%/install/cluster.ini"));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("stringToAppend", new StringBuffer().append("[cluster_info]\ncluster_name=").append((String) oracle_install_crs_ClusterName.getValue()).toString(), false, "[cluster_info]\ncluster_name=%oracle_install_crs_ClusterName%"));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException4", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Windows counterpart of doActionP3removeFile154 for the pathified c:\temp path, with the same
   * two continue handlers.
   */
  void
  doActionP3removeFile163()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(2);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify("c:\\temp\\.GsdDisplayed")), false, null));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("FileNotFoundException");
    oExceptions[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue("FileDeleteException");
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"removeFile", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Creates ORACLE_HOME/crs/trace with the whole path passed through pathify, unlike the cdata
   * path, and with the same handler set as doActionP3createDirRecurse144.
   */
  void
  doActionP3createDirRecurse170()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    Vector vactionArgIDs = new Vector(1);
    vactionArgIDs.addElement(new Integer(46));
    Vector vactionArgInput = new Vector(5);
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination", (oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/crs/trace").toString())), false, null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
    vactionArgInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] oExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
    oExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("DirDeleteException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    oExceptions[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException5", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[1]).setContinue(true);
    oExceptions[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[2]).setContinue(true);
    oExceptions[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[3]).setContinue(true);
    oExceptions[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeDirOwnerException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[4]).setContinue(true);
    oExceptions[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeDirGroupException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[5]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0"), vactionArgIDs, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createDirRecurse", vactionArgInput,oExceptions, true,true,true);
  }

  /**
   * Passes either the upgrade message or the fresh-install message to setCustomRootShMessage,
   * depending on oracle_install_crs_Upgrade. The registration that follows in stateChangeActions
   * tests the same flag, so the message and the registered script always agree. Each branch first
   * writes its expression text to the trace log at LOG_TRACE.
   */
  void
  doCodeP3Block147()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
      String METHOD = "doCodeP3Block147";
      logger.entering (this.getClass().getName(), METHOD);

  // The logged string is descriptive text only; the branch below does not read it.
  oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT21if( oracle_install_crs_Upgrade ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
  if (( (Boolean) oracle_install_crs_Upgrade.getValue() ).booleanValue() == true)
  {
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         setCustomRootShMessage(cs_customRootShUpgradeMessage);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    oracle.sysman.oii.oiix.OiixFunctionOps.setCustomRootShMessage((String) cs_customRootShUpgradeMessage.getValue());
  }
  else
  {
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         setCustomRootShMessage(cs_customRootShFreshInstallMessage);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    oracle.sysman.oii.oiix.OiixFunctionOps.setCustomRootShMessage((String) cs_customRootShFreshInstallMessage.getValue());
  }
      logger.exiting (this.getClass().getName(), METHOD);
  }

  /**
   * Reads the property oracle.installer.ORACLE_BASEvar, using ORACLE_BASE as the key when it is
   * unset, and stores the ORACLE_BASE variable's value under that key. Example: property unset
   * gives key ORACLE_BASE; property set to OB gives key OB. A null ORACLE_BASE value is passed
   * through as null by the cast.
   */
  void
  doCodeP3Block171()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
      String METHOD = "doCodeP3Block171";
      logger.entering (this.getClass().getName(), METHOD);

  oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     string s_OBProperty = getSystemProperty(\"oracle.installer.ORACLE_BASEvar\",\"ORACLE_BASE\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
  String s_OBProperty = oracle.sysman.oii.oiix.OiixFunctionOps.getSystemProperty("oracle.installer.ORACLE_BASEvar","ORACLE_BASE");
  oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      setAdditionalOracleHomeProperty(s_OBProperty,ORACLE_BASE);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
  oracle.sysman.oii.oiix.OiixFunctionOps.setAdditionalOracleHomeProperty(s_OBProperty,(String) ORACLE_BASE.getValue());
      logger.exiting (this.getClass().getName(), METHOD);
  }
}
