/*
 * Runs a fixed sequence of file queries and install actions through a component context and an
 * action runner, branching on platform flags and install-type variables read from that context.
 * The constructor fetches the variable handles once. stateChangeActions then works step by step:
 * it builds a file-existence query and, when the query answers true, calls one of the doAction
 * helpers. Each helper packs its arguments, exception handlers and a library identifier and hands
 * them to CompActions.doAction. On Unix it creates the s_ezLocation directory and links up to
 * seven files into it, then may spawn an install script, deletes leftover script and list files
 * when present, and finally adds unversioned library links in ORACLE_HOME. The libID field is
 * scratch state that every query and action overwrites just before use.
 */
package Components.oracle.rdbms.ic.v23_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds one context, one action runner, a logger and ten variable handles, and keeps no other
 * state between calls. The doAction helpers are package-private, so code outside this package
 * reaches them only through stateChangeActions, which calls them in a fixed order.
 */
public class CompInstallPhase2
{
  /**
   * Source of every variable handle and the target of all existence queries. It must be assigned
   * before initVariables runs, and the constructor does that by storing it first.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runner that executes every action. Each doAction helper passes it a library ID, an action
   * name, an argument vector, a handler array and three flags.
   */
  private CompActions m_oCompActions;
  /**
   * Rewritten by every query block and every doAction helper immediately before the call that uses
   * it. After any method returns it holds only the last library touched, and no code here reads it
   * at any other time.
   */
  private OiiiLibraryID libID = null;
  /**
   * Used only for entering and exiting trace records in initConstants and initVariables.
   */
  private Logger logger;

    /**
     * Base directory for the existence checks, the spawn commands, the removal paths and the
     * unversioned links. Every use reads its value with getValue() at that moment and casts it to
     * String.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Suffix parts appended to library base names. Names that take SO_VER get both pieces, so with
     * SO_EXT '.so' and SO_VER '.1' libclntsh becomes libclntsh.so.1, while libheteroxa, libnnz and
     * libocijdbc get only SO_EXT, e.g. libnnz.so.
     */
    private OiisVariable SO_EXT;
    private OiisVariable SO_VER;
    /**
     * Platform flags are cast to Boolean and unboxed directly in the conditions, so a null value
     * here would raise NullPointerException at the test that reads it.
     */
    private OiisVariable b_isAIX;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isWINDOWS;
    /**
     * Both must hold for the spawn stage. FlattenOracleHome is unboxed like the platform flags,
     * while internalInstallType is compared case-insensitively with 'InstantClient' and also gates
     * the final link stage.
     */
    private OiisVariable oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable oracle_install_client_internalInstallType;
    /**
     * Directory created by doActionP3createDirRecurse28 and the destination directory of the seven
     * links made after it in the Unix branch.
     */
    private OiisVariable s_ezLocation;

  /**
   * Stores the context and the runner, creates the logger, then loads the variable handles and
   * runs initConstants. The order matters: initVariables reads m_oCompContext and logs through
   * logger, so both must be set before it is called.
   */
  public CompInstallPhase2(OiisCompContext oCompContext,
                           CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Obtained before initVariables so that its entering and exiting calls have a logger to write
    // to.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  } // end of constructor


  /*
  // Initialize the constants used in this module
  */

  public void initConstants()
  {
    // Writes only entering and exiting trace records and sets no fields, so a repeated call
    // changes nothing beyond logging.
    String szMethod = "initConstants";
    logger.entering(getClass().getName(), szMethod);
    logger.exiting(getClass().getName(), szMethod);
  } // end of initConstants()

  /*
  // Initialize the varaibles used in this module
  */
  public void initVariables()
  {
    // Rebinds all ten handles by name from the context. The names must match the context's
    // variable names exactly, and calling this again replaces the handles with whatever the
    // context returns at that time.
    String szMethod = "initVariables";
    logger.entering(getClass().getName(), szMethod);

    // Only handles are stored here. Values are read later with getValue(), at the moment each
    // query or action builds its arguments.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    SO_EXT = m_oCompContext.getVariable("SO_EXT");
    SO_VER = m_oCompContext.getVariable("SO_VER");
    b_isAIX = m_oCompContext.getVariable("b_isAIX");
    b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    oracle_install_client_ic_FlattenOracleHome = m_oCompContext.getVariable("oracle_install_client_ic_FlattenOracleHome");
    oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
    s_ezLocation = m_oCompContext.getVariable("s_ezLocation");

    logger.exiting(getClass().getName(), szMethod);
  } // end of initVariables()


  /**
   * Runs four stages in a fixed order: the Unix directory and links, a conditional spawn of an
   * install script, cleanup checks that run on every platform, and the Unix, non-AIX unversioned
   * links. Each conditional step queries fileQueries 'exists' for one path and calls a helper only
   * when the answer is true. Exceptions from doQuery or a helper leave the method, so a cancel or
   * action failure skips every later stage.
   */
  public void stateChangeActions()
  throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {

    // b-Unix set
    if ((Boolean)b_isUNIX.getValue()) {
      // Creates s_ezLocation before anything is linked into it. The seven link steps below write
      // into this directory, so this call must stay first in the Unix branch.
      doActionP3createDirRecurse28();
    {
      {
      // Node list passed with the query. The capacity of 38 equals the number of IDs added, and
      // every query block in this method builds the same list in the same order.
      Vector vNodeIds1 = new Vector(38);
      vNodeIds1.addElement(new Integer(912));
      vNodeIds1.addElement(new Integer(208));
      vNodeIds1.addElement(new Integer(233));
      vNodeIds1.addElement(new Integer(615));
      vNodeIds1.addElement(new Integer(50));
      vNodeIds1.addElement(new Integer(453));
      vNodeIds1.addElement(new Integer(23));
      vNodeIds1.addElement(new Integer(601));
      vNodeIds1.addElement(new Integer(173));
      vNodeIds1.addElement(new Integer(467));
      vNodeIds1.addElement(new Integer(295));
      vNodeIds1.addElement(new Integer(87));
      vNodeIds1.addElement(new Integer(610));
      vNodeIds1.addElement(new Integer(212));
      vNodeIds1.addElement(new Integer(198));
      vNodeIds1.addElement(new Integer(918));
      vNodeIds1.addElement(new Integer(913));
      vNodeIds1.addElement(new Integer(162));
      vNodeIds1.addElement(new Integer(2));
      vNodeIds1.addElement(new Integer(59));
      vNodeIds1.addElement(new Integer(46));
      vNodeIds1.addElement(new Integer(226));
      vNodeIds1.addElement(new Integer(211));
      vNodeIds1.addElement(new Integer(541));
      vNodeIds1.addElement(new Integer(227));
      vNodeIds1.addElement(new Integer(249));
      vNodeIds1.addElement(new Integer(197));
      vNodeIds1.addElement(new Integer(421));
      vNodeIds1.addElement(new Integer(110));
      vNodeIds1.addElement(new Integer(214));
      vNodeIds1.addElement(new Integer(30));
      vNodeIds1.addElement(new Integer(21));
      vNodeIds1.addElement(new Integer(10021));
      vNodeIds1.addElement(new Integer(111));
      vNodeIds1.addElement(new Integer(90));
      vNodeIds1.addElement(new Integer(168));
      vNodeIds1.addElement(new Integer(888));
      vNodeIds1.addElement(new Integer(525));
      // bRecovery1 is true for the query. The query gets a single dialog handler for
      // InvalidInputException with retry and continue enabled, and every other query block uses
      // the same setup.
      boolean bRecovery1 = true;
      Vector vArguments1 = new Vector(1);
      // Checks ORACLE_HOME/lib/libclntsh plus SO_EXT and SO_VER. With ORACLE_HOME /opt/ic, SO_EXT
      // '.so' and SO_VER '.1' the path is /opt/ic/lib/libclntsh.so.1. A null SO_VER would be
      // appended as the text 'null' by string concatenation.
      vArguments1.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue()+"/lib/libclntsh"+(String)SO_EXT.getValue() +(String)SO_VER.getValue()+""), false));
      OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
      handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers1[0]).setRetry(true);
      ((OiilExceptionDlg)handlers1[0]).setContinue(true);
      // Overwrites the shared libID just before doQuery. Every query ID here has the same name,
      // version pair and node list, so the blocks differ only in the file name they check.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), vNodeIds1, new OiiiVersion("0.0"));
      // The result is cast to Boolean and unboxed, so a null result would throw
      // NullPointerException. True means the file exists and the link is made.
      boolean bFindCondition1 = ((Boolean)(Boolean)m_oCompContext.doQuery(libID, "exists", vArguments1, (Boolean)Boolean.FALSE, handlers1, bRecovery1));
      if (bFindCondition1) {
      // Links the same-named file into s_ezLocation. When the library is absent the step is
      // skipped without any error.
      doActionP3createLink30();
      }
      }
      }
      {
      Vector vNodeIds2 = new Vector(38);
      vNodeIds2.addElement(new Integer(912));
      vNodeIds2.addElement(new Integer(208));
      vNodeIds2.addElement(new Integer(233));
      vNodeIds2.addElement(new Integer(615));
      vNodeIds2.addElement(new Integer(50));
      vNodeIds2.addElement(new Integer(453));
      vNodeIds2.addElement(new Integer(23));
      vNodeIds2.addElement(new Integer(601));
      vNodeIds2.addElement(new Integer(173));
      vNodeIds2.addElement(new Integer(467));
      vNodeIds2.addElement(new Integer(295));
      vNodeIds2.addElement(new Integer(87));
      vNodeIds2.addElement(new Integer(610));
      vNodeIds2.addElement(new Integer(212));
      vNodeIds2.addElement(new Integer(198));
      vNodeIds2.addElement(new Integer(918));
      vNodeIds2.addElement(new Integer(913));
      vNodeIds2.addElement(new Integer(162));
      vNodeIds2.addElement(new Integer(2));
      vNodeIds2.addElement(new Integer(59));
      vNodeIds2.addElement(new Integer(46));
      vNodeIds2.addElement(new Integer(226));
      vNodeIds2.addElement(new Integer(211));
      vNodeIds2.addElement(new Integer(541));
      vNodeIds2.addElement(new Integer(227));
      vNodeIds2.addElement(new Integer(249));
      vNodeIds2.addElement(new Integer(197));
      vNodeIds2.addElement(new Integer(421));
      vNodeIds2.addElement(new Integer(110));
      vNodeIds2.addElement(new Integer(214));
      vNodeIds2.addElement(new Integer(30));
      vNodeIds2.addElement(new Integer(21));
      vNodeIds2.addElement(new Integer(10021));
      vNodeIds2.addElement(new Integer(111));
      vNodeIds2.addElement(new Integer(90));
      vNodeIds2.addElement(new Integer(168));
      vNodeIds2.addElement(new Integer(888));
      vNodeIds2.addElement(new Integer(525));
      boolean bRecovery2 = true;
      Vector vArguments2 = new Vector(1);
      // Same check-then-link pattern for libclntshcore, which also carries SO_VER, e.g.
      // /opt/ic/lib/libclntshcore.so.1.
      vArguments2.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue()+"/lib/libclntshcore"+(String)SO_EXT.getValue() +(String)SO_VER.getValue()+""), false));
      OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];
      handlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers2[0]).setRetry(true);
      ((OiilExceptionDlg)handlers2[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), vNodeIds2, new OiiiVersion("0.0"));
      boolean bFindCondition2 = ((Boolean)(Boolean)m_oCompContext.doQuery(libID, "exists", vArguments2, (Boolean)Boolean.FALSE, handlers2, bRecovery2));
      if (bFindCondition2) {
      doActionP3createLink35();
      }
      }
      {
      Vector vNodeIds3 = new Vector(38);
      vNodeIds3.addElement(new Integer(912));
      vNodeIds3.addElement(new Integer(208));
      vNodeIds3.addElement(new Integer(233));
      vNodeIds3.addElement(new Integer(615));
      vNodeIds3.addElement(new Integer(50));
      vNodeIds3.addElement(new Integer(453));
      vNodeIds3.addElement(new Integer(23));
      vNodeIds3.addElement(new Integer(601));
      vNodeIds3.addElement(new Integer(173));
      vNodeIds3.addElement(new Integer(467));
      vNodeIds3.addElement(new Integer(295));
      vNodeIds3.addElement(new Integer(87));
      vNodeIds3.addElement(new Integer(610));
      vNodeIds3.addElement(new Integer(212));
      vNodeIds3.addElement(new Integer(198));
      vNodeIds3.addElement(new Integer(918));
      vNodeIds3.addElement(new Integer(913));
      vNodeIds3.addElement(new Integer(162));
      vNodeIds3.addElement(new Integer(2));
      vNodeIds3.addElement(new Integer(59));
      vNodeIds3.addElement(new Integer(46));
      vNodeIds3.addElement(new Integer(226));
      vNodeIds3.addElement(new Integer(211));
      vNodeIds3.addElement(new Integer(541));
      vNodeIds3.addElement(new Integer(227));
      vNodeIds3.addElement(new Integer(249));
      vNodeIds3.addElement(new Integer(197));
      vNodeIds3.addElement(new Integer(421));
      vNodeIds3.addElement(new Integer(110));
      vNodeIds3.addElement(new Integer(214));
      vNodeIds3.addElement(new Integer(30));
      vNodeIds3.addElement(new Integer(21));
      vNodeIds3.addElement(new Integer(10021));
      vNodeIds3.addElement(new Integer(111));
      vNodeIds3.addElement(new Integer(90));
      vNodeIds3.addElement(new Integer(168));
      vNodeIds3.addElement(new Integer(888));
      vNodeIds3.addElement(new Integer(525));
      boolean bRecovery3 = true;
      Vector vArguments3 = new Vector(1);
      // libheteroxa is checked without SO_VER, e.g. /opt/ic/lib/libheteroxa.so, matching
      // doActionP3createLink39, which also leaves out SO_VER on both ends.
      vArguments3.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue()+"/lib/libheteroxa"+(String)SO_EXT.getValue()+""), false));
      OiilExceptionHandler[] handlers3 = new OiilExceptionHandler[1];
      handlers3[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers3[0]).setRetry(true);
      ((OiilExceptionDlg)handlers3[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), vNodeIds3, new OiiiVersion("0.0"));
      boolean bFindCondition3 = ((Boolean)(Boolean)m_oCompContext.doQuery(libID, "exists", vArguments3, (Boolean)Boolean.FALSE, handlers3, bRecovery3));
      if (bFindCondition3) {
      doActionP3createLink39();
      }
      }
      {
      Vector vNodeIds4 = new Vector(38);
      vNodeIds4.addElement(new Integer(912));
      vNodeIds4.addElement(new Integer(208));
      vNodeIds4.addElement(new Integer(233));
      vNodeIds4.addElement(new Integer(615));
      vNodeIds4.addElement(new Integer(50));
      vNodeIds4.addElement(new Integer(453));
      vNodeIds4.addElement(new Integer(23));
      vNodeIds4.addElement(new Integer(601));
      vNodeIds4.addElement(new Integer(173));
      vNodeIds4.addElement(new Integer(467));
      vNodeIds4.addElement(new Integer(295));
      vNodeIds4.addElement(new Integer(87));
      vNodeIds4.addElement(new Integer(610));
      vNodeIds4.addElement(new Integer(212));
      vNodeIds4.addElement(new Integer(198));
      vNodeIds4.addElement(new Integer(918));
      vNodeIds4.addElement(new Integer(913));
      vNodeIds4.addElement(new Integer(162));
      vNodeIds4.addElement(new Integer(2));
      vNodeIds4.addElement(new Integer(59));
      vNodeIds4.addElement(new Integer(46));
      vNodeIds4.addElement(new Integer(226));
      vNodeIds4.addElement(new Integer(211));
      vNodeIds4.addElement(new Integer(541));
      vNodeIds4.addElement(new Integer(227));
      vNodeIds4.addElement(new Integer(249));
      vNodeIds4.addElement(new Integer(197));
      vNodeIds4.addElement(new Integer(421));
      vNodeIds4.addElement(new Integer(110));
      vNodeIds4.addElement(new Integer(214));
      vNodeIds4.addElement(new Integer(30));
      vNodeIds4.addElement(new Integer(21));
      vNodeIds4.addElement(new Integer(10021));
      vNodeIds4.addElement(new Integer(111));
      vNodeIds4.addElement(new Integer(90));
      vNodeIds4.addElement(new Integer(168));
      vNodeIds4.addElement(new Integer(888));
      vNodeIds4.addElement(new Integer(525));
      boolean bRecovery4 = true;
      Vector vArguments4 = new Vector(1);
      // libnnz also uses SO_EXT only. The check path and the link's source and destination names
      // all omit SO_VER.
      vArguments4.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue()+"/lib/libnnz"+(String)SO_EXT.getValue()+""), false));
      OiilExceptionHandler[] handlers4 = new OiilExceptionHandler[1];
      handlers4[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers4[0]).setRetry(true);
      ((OiilExceptionDlg)handlers4[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), vNodeIds4, new OiiiVersion("0.0"));
      boolean bFindCondition4 = ((Boolean)(Boolean)m_oCompContext.doQuery(libID, "exists", vArguments4, (Boolean)Boolean.FALSE, handlers4, bRecovery4));
      if (bFindCondition4) {
      doActionP3createLink43();
      }
      }
      {
      Vector vNodeIds5 = new Vector(38);
      vNodeIds5.addElement(new Integer(912));
      vNodeIds5.addElement(new Integer(208));
      vNodeIds5.addElement(new Integer(233));
      vNodeIds5.addElement(new Integer(615));
      vNodeIds5.addElement(new Integer(50));
      vNodeIds5.addElement(new Integer(453));
      vNodeIds5.addElement(new Integer(23));
      vNodeIds5.addElement(new Integer(601));
      vNodeIds5.addElement(new Integer(173));
      vNodeIds5.addElement(new Integer(467));
      vNodeIds5.addElement(new Integer(295));
      vNodeIds5.addElement(new Integer(87));
      vNodeIds5.addElement(new Integer(610));
      vNodeIds5.addElement(new Integer(212));
      vNodeIds5.addElement(new Integer(198));
      vNodeIds5.addElement(new Integer(918));
      vNodeIds5.addElement(new Integer(913));
      vNodeIds5.addElement(new Integer(162));
      vNodeIds5.addElement(new Integer(2));
      vNodeIds5.addElement(new Integer(59));
      vNodeIds5.addElement(new Integer(46));
      vNodeIds5.addElement(new Integer(226));
      vNodeIds5.addElement(new Integer(211));
      vNodeIds5.addElement(new Integer(541));
      vNodeIds5.addElement(new Integer(227));
      vNodeIds5.addElement(new Integer(249));
      vNodeIds5.addElement(new Integer(197));
      vNodeIds5.addElement(new Integer(421));
      vNodeIds5.addElement(new Integer(110));
      vNodeIds5.addElement(new Integer(214));
      vNodeIds5.addElement(new Integer(30));
      vNodeIds5.addElement(new Integer(21));
      vNodeIds5.addElement(new Integer(10021));
      vNodeIds5.addElement(new Integer(111));
      vNodeIds5.addElement(new Integer(90));
      vNodeIds5.addElement(new Integer(168));
      vNodeIds5.addElement(new Integer(888));
      vNodeIds5.addElement(new Integer(525));
      boolean bRecovery5 = true;
      Vector vArguments5 = new Vector(1);
      // libocci is checked here under ORACLE_HOME/lib with SO_VER. The AIX-excluded stage below
      // checks a different path for the same base name, ORACLE_HOME/libocci without lib/.
      vArguments5.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue()+"/lib/libocci"+(String)SO_EXT.getValue() +(String)SO_VER.getValue()+""), false));
      OiilExceptionHandler[] handlers5 = new OiilExceptionHandler[1];
      handlers5[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers5[0]).setRetry(true);
      ((OiilExceptionDlg)handlers5[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), vNodeIds5, new OiiiVersion("0.0"));
      boolean bFindCondition5 = ((Boolean)(Boolean)m_oCompContext.doQuery(libID, "exists", vArguments5, (Boolean)Boolean.FALSE, handlers5, bRecovery5));
      if (bFindCondition5) {
      doActionP3createLink48();
      }
      }
      {
      Vector vNodeIds6 = new Vector(38);
      vNodeIds6.addElement(new Integer(912));
      vNodeIds6.addElement(new Integer(208));
      vNodeIds6.addElement(new Integer(233));
      vNodeIds6.addElement(new Integer(615));
      vNodeIds6.addElement(new Integer(50));
      vNodeIds6.addElement(new Integer(453));
      vNodeIds6.addElement(new Integer(23));
      vNodeIds6.addElement(new Integer(601));
      vNodeIds6.addElement(new Integer(173));
      vNodeIds6.addElement(new Integer(467));
      vNodeIds6.addElement(new Integer(295));
      vNodeIds6.addElement(new Integer(87));
      vNodeIds6.addElement(new Integer(610));
      vNodeIds6.addElement(new Integer(212));
      vNodeIds6.addElement(new Integer(198));
      vNodeIds6.addElement(new Integer(918));
      vNodeIds6.addElement(new Integer(913));
      vNodeIds6.addElement(new Integer(162));
      vNodeIds6.addElement(new Integer(2));
      vNodeIds6.addElement(new Integer(59));
      vNodeIds6.addElement(new Integer(46));
      vNodeIds6.addElement(new Integer(226));
      vNodeIds6.addElement(new Integer(211));
      vNodeIds6.addElement(new Integer(541));
      vNodeIds6.addElement(new Integer(227));
      vNodeIds6.addElement(new Integer(249));
      vNodeIds6.addElement(new Integer(197));
      vNodeIds6.addElement(new Integer(421));
      vNodeIds6.addElement(new Integer(110));
      vNodeIds6.addElement(new Integer(214));
      vNodeIds6.addElement(new Integer(30));
      vNodeIds6.addElement(new Integer(21));
      vNodeIds6.addElement(new Integer(10021));
      vNodeIds6.addElement(new Integer(111));
      vNodeIds6.addElement(new Integer(90));
      vNodeIds6.addElement(new Integer(168));
      vNodeIds6.addElement(new Integer(888));
      vNodeIds6.addElement(new Integer(525));
      boolean bRecovery6 = true;
      Vector vArguments6 = new Vector(1);
      // libocijdbc is checked with SO_EXT only, e.g. /opt/ic/lib/libocijdbc.so, and is then linked
      // as s_ezLocation/libocijdbc.so.
      vArguments6.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue()+"/lib/libocijdbc"+(String)SO_EXT.getValue()+""), false));
      OiilExceptionHandler[] handlers6 = new OiilExceptionHandler[1];
      handlers6[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers6[0]).setRetry(true);
      ((OiilExceptionDlg)handlers6[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), vNodeIds6, new OiiiVersion("0.0"));
      boolean bFindCondition6 = ((Boolean)(Boolean)m_oCompContext.doQuery(libID, "exists", vArguments6, (Boolean)Boolean.FALSE, handlers6, bRecovery6));
      if (bFindCondition6) {
      doActionP3createLink52();
      }
      }
      {
      Vector vNodeIds7 = new Vector(38);
      vNodeIds7.addElement(new Integer(912));
      vNodeIds7.addElement(new Integer(208));
      vNodeIds7.addElement(new Integer(233));
      vNodeIds7.addElement(new Integer(615));
      vNodeIds7.addElement(new Integer(50));
      vNodeIds7.addElement(new Integer(453));
      vNodeIds7.addElement(new Integer(23));
      vNodeIds7.addElement(new Integer(601));
      vNodeIds7.addElement(new Integer(173));
      vNodeIds7.addElement(new Integer(467));
      vNodeIds7.addElement(new Integer(295));
      vNodeIds7.addElement(new Integer(87));
      vNodeIds7.addElement(new Integer(610));
      vNodeIds7.addElement(new Integer(212));
      vNodeIds7.addElement(new Integer(198));
      vNodeIds7.addElement(new Integer(918));
      vNodeIds7.addElement(new Integer(913));
      vNodeIds7.addElement(new Integer(162));
      vNodeIds7.addElement(new Integer(2));
      vNodeIds7.addElement(new Integer(59));
      vNodeIds7.addElement(new Integer(46));
      vNodeIds7.addElement(new Integer(226));
      vNodeIds7.addElement(new Integer(211));
      vNodeIds7.addElement(new Integer(541));
      vNodeIds7.addElement(new Integer(227));
      vNodeIds7.addElement(new Integer(249));
      vNodeIds7.addElement(new Integer(197));
      vNodeIds7.addElement(new Integer(421));
      vNodeIds7.addElement(new Integer(110));
      vNodeIds7.addElement(new Integer(214));
      vNodeIds7.addElement(new Integer(30));
      vNodeIds7.addElement(new Integer(21));
      vNodeIds7.addElement(new Integer(10021));
      vNodeIds7.addElement(new Integer(111));
      vNodeIds7.addElement(new Integer(90));
      vNodeIds7.addElement(new Integer(168));
      vNodeIds7.addElement(new Integer(888));
      vNodeIds7.addElement(new Integer(525));
      boolean bRecovery7 = true;
      Vector vArguments7 = new Vector(1);
      // The only check in the Unix branch with a fixed file name and no suffix variables. The jar
      // is then linked as s_ezLocation/ojdbc8.jar.
      vArguments7.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue()+"/jdbc/lib/ojdbc8.jar"), false));
      OiilExceptionHandler[] handlers7 = new OiilExceptionHandler[1];
      handlers7[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers7[0]).setRetry(true);
      ((OiilExceptionDlg)handlers7[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), vNodeIds7, new OiiiVersion("0.0"));
      boolean bFindCondition7 = ((Boolean)(Boolean)m_oCompContext.doQuery(libID, "exists", vArguments7, (Boolean)Boolean.FALSE, handlers7, bRecovery7));
      if (bFindCondition7) {
      doActionP3createLink56();
      }
      }
    }

    // The spawn stage runs only when the install type equals 'InstantClient', ignoring case, and
    // the flatten flag is true. The && short-circuits, so the flatten flag is not unboxed when the
    // type differs.
    if (((OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_client_internalInstallType.getValue(), "InstantClient")) && ((Boolean)oracle_install_client_ic_FlattenOracleHome.getValue()))) {
    // A true Unix or Solaris flag picks the shell script. The Windows flag is read only when both
    // are false, so a context with Unix and Windows both true runs doActionP3Spawn65 alone.
    if (((Boolean)b_isUNIX.getValue()) || ((Boolean)b_isSolaris.getValue())) {
      doActionP3Spawn65();
    }

    else { // b-Windows set
      // When no platform flag is true, nothing is spawned and the method goes on to the cleanup
      // checks.
      if ((Boolean)b_isWINDOWS.getValue()) {
      doActionP3Spawn68();
      }
    }

    }
    {
      {
      // The three cleanup checks below run regardless of platform or install type. Each file is
      // removed only when its query finds it, so on a fresh home with none of them present these
      // blocks do nothing.
      Vector vNodeIds8 = new Vector(38);
      vNodeIds8.addElement(new Integer(912));
      vNodeIds8.addElement(new Integer(208));
      vNodeIds8.addElement(new Integer(233));
      vNodeIds8.addElement(new Integer(615));
      vNodeIds8.addElement(new Integer(50));
      vNodeIds8.addElement(new Integer(453));
      vNodeIds8.addElement(new Integer(23));
      vNodeIds8.addElement(new Integer(601));
      vNodeIds8.addElement(new Integer(173));
      vNodeIds8.addElement(new Integer(467));
      vNodeIds8.addElement(new Integer(295));
      vNodeIds8.addElement(new Integer(87));
      vNodeIds8.addElement(new Integer(610));
      vNodeIds8.addElement(new Integer(212));
      vNodeIds8.addElement(new Integer(198));
      vNodeIds8.addElement(new Integer(918));
      vNodeIds8.addElement(new Integer(913));
      vNodeIds8.addElement(new Integer(162));
      vNodeIds8.addElement(new Integer(2));
      vNodeIds8.addElement(new Integer(59));
      vNodeIds8.addElement(new Integer(46));
      vNodeIds8.addElement(new Integer(226));
      vNodeIds8.addElement(new Integer(211));
      vNodeIds8.addElement(new Integer(541));
      vNodeIds8.addElement(new Integer(227));
      vNodeIds8.addElement(new Integer(249));
      vNodeIds8.addElement(new Integer(197));
      vNodeIds8.addElement(new Integer(421));
      vNodeIds8.addElement(new Integer(110));
      vNodeIds8.addElement(new Integer(214));
      vNodeIds8.addElement(new Integer(30));
      vNodeIds8.addElement(new Integer(21));
      vNodeIds8.addElement(new Integer(10021));
      vNodeIds8.addElement(new Integer(111));
      vNodeIds8.addElement(new Integer(90));
      vNodeIds8.addElement(new Integer(168));
      vNodeIds8.addElement(new Integer(888));
      vNodeIds8.addElement(new Integer(525));
      boolean bRecovery8 = true;
      Vector vArguments8 = new Vector(1);
      // instclient.sh is the script doActionP3Spawn65 runs. Because this check comes after the
      // spawn stage, the script is removed only after any spawn call for it has returned.
      vArguments8.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue()+"/instclient.sh"), false));
      OiilExceptionHandler[] handlers8 = new OiilExceptionHandler[1];
      handlers8[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers8[0]).setRetry(true);
      ((OiilExceptionDlg)handlers8[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), vNodeIds8, new OiiiVersion("0.0"));
      boolean bFindCondition8 = ((Boolean)(Boolean)m_oCompContext.doQuery(libID, "exists", vArguments8, (Boolean)Boolean.FALSE, handlers8, bRecovery8));
      if (bFindCondition8) {
      doActionP3removeFile77();
      }
      }
      }
    {
      {
      Vector vNodeIds9 = new Vector(38);
      vNodeIds9.addElement(new Integer(912));
      vNodeIds9.addElement(new Integer(208));
      vNodeIds9.addElement(new Integer(233));
      vNodeIds9.addElement(new Integer(615));
      vNodeIds9.addElement(new Integer(50));
      vNodeIds9.addElement(new Integer(453));
      vNodeIds9.addElement(new Integer(23));
      vNodeIds9.addElement(new Integer(601));
      vNodeIds9.addElement(new Integer(173));
      vNodeIds9.addElement(new Integer(467));
      vNodeIds9.addElement(new Integer(295));
      vNodeIds9.addElement(new Integer(87));
      vNodeIds9.addElement(new Integer(610));
      vNodeIds9.addElement(new Integer(212));
      vNodeIds9.addElement(new Integer(198));
      vNodeIds9.addElement(new Integer(918));
      vNodeIds9.addElement(new Integer(913));
      vNodeIds9.addElement(new Integer(162));
      vNodeIds9.addElement(new Integer(2));
      vNodeIds9.addElement(new Integer(59));
      vNodeIds9.addElement(new Integer(46));
      vNodeIds9.addElement(new Integer(226));
      vNodeIds9.addElement(new Integer(211));
      vNodeIds9.addElement(new Integer(541));
      vNodeIds9.addElement(new Integer(227));
      vNodeIds9.addElement(new Integer(249));
      vNodeIds9.addElement(new Integer(197));
      vNodeIds9.addElement(new Integer(421));
      vNodeIds9.addElement(new Integer(110));
      vNodeIds9.addElement(new Integer(214));
      vNodeIds9.addElement(new Integer(30));
      vNodeIds9.addElement(new Integer(21));
      vNodeIds9.addElement(new Integer(10021));
      vNodeIds9.addElement(new Integer(111));
      vNodeIds9.addElement(new Integer(90));
      vNodeIds9.addElement(new Integer(168));
      vNodeIds9.addElement(new Integer(888));
      vNodeIds9.addElement(new Integer(525));
      boolean bRecovery9 = true;
      Vector vArguments9 = new Vector(1);
      // This path is joined with a backslash, unlike the other paths. The existence query gets
      // this string as built, while doActionP3removeFile81 passes the same join through
      // OiixFunctionOps.pathify before removal.
      vArguments9.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue()+"\\instclient.bat"), false));
      OiilExceptionHandler[] handlers9 = new OiilExceptionHandler[1];
      handlers9[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers9[0]).setRetry(true);
      ((OiilExceptionDlg)handlers9[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), vNodeIds9, new OiiiVersion("0.0"));
      boolean bFindCondition9 = ((Boolean)(Boolean)m_oCompContext.doQuery(libID, "exists", vArguments9, (Boolean)Boolean.FALSE, handlers9, bRecovery9));
      if (bFindCondition9) {
      doActionP3removeFile81();
      }
      }
      }
    {
      {
      Vector vNodeIds10 = new Vector(38);
      vNodeIds10.addElement(new Integer(912));
      vNodeIds10.addElement(new Integer(208));
      vNodeIds10.addElement(new Integer(233));
      vNodeIds10.addElement(new Integer(615));
      vNodeIds10.addElement(new Integer(50));
      vNodeIds10.addElement(new Integer(453));
      vNodeIds10.addElement(new Integer(23));
      vNodeIds10.addElement(new Integer(601));
      vNodeIds10.addElement(new Integer(173));
      vNodeIds10.addElement(new Integer(467));
      vNodeIds10.addElement(new Integer(295));
      vNodeIds10.addElement(new Integer(87));
      vNodeIds10.addElement(new Integer(610));
      vNodeIds10.addElement(new Integer(212));
      vNodeIds10.addElement(new Integer(198));
      vNodeIds10.addElement(new Integer(918));
      vNodeIds10.addElement(new Integer(913));
      vNodeIds10.addElement(new Integer(162));
      vNodeIds10.addElement(new Integer(2));
      vNodeIds10.addElement(new Integer(59));
      vNodeIds10.addElement(new Integer(46));
      vNodeIds10.addElement(new Integer(226));
      vNodeIds10.addElement(new Integer(211));
      vNodeIds10.addElement(new Integer(541));
      vNodeIds10.addElement(new Integer(227));
      vNodeIds10.addElement(new Integer(249));
      vNodeIds10.addElement(new Integer(197));
      vNodeIds10.addElement(new Integer(421));
      vNodeIds10.addElement(new Integer(110));
      vNodeIds10.addElement(new Integer(214));
      vNodeIds10.addElement(new Integer(30));
      vNodeIds10.addElement(new Integer(21));
      vNodeIds10.addElement(new Integer(10021));
      vNodeIds10.addElement(new Integer(111));
      vNodeIds10.addElement(new Integer(90));
      vNodeIds10.addElement(new Integer(168));
      vNodeIds10.addElement(new Integer(888));
      vNodeIds10.addElement(new Integer(525));
      boolean bRecovery10 = true;
      Vector vArguments10 = new Vector(1);
      // flatten_file_list is removed from ORACLE_HOME when present. Like the scripts, its absence
      // simply skips the step.
      vArguments10.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue()+"/flatten_file_list"), false));
      OiilExceptionHandler[] handlers10 = new OiilExceptionHandler[1];
      handlers10[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers10[0]).setRetry(true);
      ((OiilExceptionDlg)handlers10[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), vNodeIds10, new OiiiVersion("0.0"));
      boolean bFindCondition10 = ((Boolean)(Boolean)m_oCompContext.doQuery(libID, "exists", vArguments10, (Boolean)Boolean.FALSE, handlers10, bRecovery10));
      if (bFindCondition10) {
      doActionP3removeFile85();
      }
      }
      }

    // The final stage needs install type 'InstantClient' and the Unix flag. A true Solaris flag
    // alone does not qualify here, unlike the spawn stage, which accepts Unix or Solaris.
    if ((OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_client_internalInstallType.getValue(), "InstantClient")) && ((Boolean)b_isUNIX.getValue()))
    {
    // AIX is excluded from both links in this stage, so on AIX the method ends after this test.
    if (!((Boolean)b_isAIX.getValue())) { 
      // Creates the unversioned libclntsh link without an existence check, unlike the libocci link
      // below, which needs its query to answer true.
      doActionP3createLink91();
    {
      {
      Vector vNodeIds11 = new Vector(38);
      vNodeIds11.addElement(new Integer(912));
      vNodeIds11.addElement(new Integer(208));
      vNodeIds11.addElement(new Integer(233));
      vNodeIds11.addElement(new Integer(615));
      vNodeIds11.addElement(new Integer(50));
      vNodeIds11.addElement(new Integer(453));
      vNodeIds11.addElement(new Integer(23));
      vNodeIds11.addElement(new Integer(601));
      vNodeIds11.addElement(new Integer(173));
      vNodeIds11.addElement(new Integer(467));
      vNodeIds11.addElement(new Integer(295));
      vNodeIds11.addElement(new Integer(87));
      vNodeIds11.addElement(new Integer(610));
      vNodeIds11.addElement(new Integer(212));
      vNodeIds11.addElement(new Integer(198));
      vNodeIds11.addElement(new Integer(918));
      vNodeIds11.addElement(new Integer(913));
      vNodeIds11.addElement(new Integer(162));
      vNodeIds11.addElement(new Integer(2));
      vNodeIds11.addElement(new Integer(59));
      vNodeIds11.addElement(new Integer(46));
      vNodeIds11.addElement(new Integer(226));
      vNodeIds11.addElement(new Integer(211));
      vNodeIds11.addElement(new Integer(541));
      vNodeIds11.addElement(new Integer(227));
      vNodeIds11.addElement(new Integer(249));
      vNodeIds11.addElement(new Integer(197));
      vNodeIds11.addElement(new Integer(421));
      vNodeIds11.addElement(new Integer(110));
      vNodeIds11.addElement(new Integer(214));
      vNodeIds11.addElement(new Integer(30));
      vNodeIds11.addElement(new Integer(21));
      vNodeIds11.addElement(new Integer(10021));
      vNodeIds11.addElement(new Integer(111));
      vNodeIds11.addElement(new Integer(90));
      vNodeIds11.addElement(new Integer(168));
      vNodeIds11.addElement(new Integer(888));
      vNodeIds11.addElement(new Integer(525));
      boolean bRecovery11 = true;
      Vector vArguments11 = new Vector(1);
      // Looks in ORACLE_HOME itself, not ORACLE_HOME/lib. With the earlier example values this is
      // /opt/ic/libocci.so.1, the bare name that doActionP3createLink94 uses as its link source.
      vArguments11.addElement(new OiilActionInputElement("filename", ((String)ORACLE_HOME.getValue()+"/libocci"+(String)SO_EXT.getValue() +(String)SO_VER.getValue()+""), false));
      OiilExceptionHandler[] handlers11 = new OiilExceptionHandler[1];
      handlers11[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers11[0]).setRetry(true);
      ((OiilExceptionDlg)handlers11[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), vNodeIds11, new OiiiVersion("0.0"));
      boolean bFindCondition11 = ((Boolean)(Boolean)m_oCompContext.doQuery(libID, "exists", vArguments11, (Boolean)Boolean.FALSE, handlers11, bRecovery11));
      if (bFindCondition11) {
      doActionP3createLink94();
      }
      }
      }
    }

    }

  } // end of stateChangeActions()

  /**
   * Creates the s_ezLocation directory with permissions 755 and a one-element node list.
   * selectedNodes, owner and group are passed as null. Six dialog handlers, each with retry and
   * continue enabled, cover directory delete, I/O, permission and owner/group failures.
   */
  void doActionP3createDirRecurse28()
  throws OiifbCancelException,OiilActionException,OiisVarSettingException
  { 
    Vector vNodeIds12 = new Vector(1);
    vNodeIds12.addElement(new Integer(46));
    Vector vArguments12 = new Vector(5);
    // The fourth argument repeats the value as a %name% template, here %s_ezLocation%. The link
    // helpers below pair each computed path with a template in the same way.
    vArguments12.addElement(new OiilActionInputElement("destination", (String) s_ezLocation.getValue(), false, "%s_ezLocation%"));
    vArguments12.addElement(new OiilActionInputElement("selectedNodes", null));
    // Permissions are given both as the value and as the template, and both are '755'.
    vArguments12.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    vArguments12.addElement(new OiilActionInputElement("owner", null));
    vArguments12.addElement(new OiilActionInputElement("group", null));
    // The array size equals the number of slots filled below, so no entry stays null when the
    // array reaches doAction.
    OiilExceptionHandler[] handlers12 = new OiilExceptionHandler[6];
    handlers12[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)handlers12[0]).setRetry(true);
    ((OiilExceptionDlg)handlers12[0]).setContinue(true);
    handlers12[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)handlers12[1]).setRetry(true);
    ((OiilExceptionDlg)handlers12[1]).setContinue(true);
    handlers12[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers12[2]).setRetry(true);
    ((OiilExceptionDlg)handlers12[2]).setContinue(true);
    handlers12[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)handlers12[3]).setRetry(true);
    ((OiilExceptionDlg)handlers12[3]).setContinue(true);
    handlers12[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)handlers12[4]).setRetry(true);
    ((OiilExceptionDlg)handlers12[4]).setContinue(true);
    handlers12[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)handlers12[5]).setRetry(true);
    ((OiilExceptionDlg)handlers12[5]).setContinue(true);
    boolean bRecovery12 = true;
    boolean bMayExit12 = true;
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vNodeIds12, new OiiiVersion("0.0"));
    // bRecovery12 fills both recovery positions here and in every link helper, while the spawn and
    // removeFile helpers pass false in the second position.
    m_oCompActions.doAction(libID, "createDirRecurse", vArguments12, handlers12, bRecovery12, bRecovery12, bMayExit12);
  } // end of doActionP3createDirRecurse28()

  /**
   * Links s_ezLocation/libclntsh<SO_EXT><SO_VER> to ../lib/libclntsh<SO_EXT><SO_VER> and replaces
   * any existing link. With s_ezLocation /opt/ic/sdk, SO_EXT '.so' and SO_VER '.1', the
   * destination is /opt/ic/sdk/libclntsh.so.1 and the source ../lib/libclntsh.so.1, which resolves
   * against /opt/ic/sdk to /opt/ic/lib/libclntsh.so.1.
   */
  void doActionP3createLink30()
  throws OiifbCancelException,OiilActionException,OiisVarSettingException
  { 
    Vector vNodeIds13 = new Vector(1);
    vNodeIds13.addElement(new Integer(46));
    Vector vArguments13 = new Vector(4);
    // The source is relative and built only from SO_EXT and SO_VER, so it does not depend on
    // ORACLE_HOME. It names the file that the query in stateChangeActions found only when
    // s_ezLocation sits one level below ORACLE_HOME.
    vArguments13.addElement(new OiilActionInputElement("source", (String) "../lib/libclntsh"+(String)SO_EXT.getValue() +(String)SO_VER.getValue()+"", false, "../lib/libclntsh%SO_EXT%%SO_VER%"));
    vArguments13.addElement(new OiilActionInputElement("destination", (String) (String)s_ezLocation.getValue() +"/libclntsh"+(String)SO_EXT.getValue() +(String)SO_VER.getValue()+"", false, "%s_ezLocation%/libclntsh%SO_EXT%%SO_VER%"));
    // overwriteExistingLink is TRUE and overwriteExistingDir is passed null in every link helper
    // in this class.
    vArguments13.addElement(new OiilActionInputElement("overwriteExistingLink", (Boolean)Boolean.TRUE, false, "true"));
    vArguments13.addElement(new OiilActionInputElement("overwriteExistingDir", null));
    OiilExceptionHandler[] handlers13 = new OiilExceptionHandler[5];
    handlers13[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers13[0]).setRetry(true);
    ((OiilExceptionDlg)handlers13[0]).setContinue(true);
    handlers13[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers13[1]).setRetry(true);
    ((OiilExceptionDlg)handlers13[1]).setContinue(true);
    handlers13[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers13[2]).setRetry(true);
    ((OiilExceptionDlg)handlers13[2]).setContinue(true);
    // LinkExistsException is registered with OiilExceptionContinue instead of a retry-and-continue
    // dialog. It is the only handler of that kind in the link helpers, and the other four slots
    // are dialogs.
    handlers13[3] = new OiilExceptionContinue("LinkExistsException");
    handlers13[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers13[4]).setRetry(true);
    ((OiilExceptionDlg)handlers13[4]).setContinue(true);
    boolean bRecovery13 = true;
    boolean bMayExit13 = true;
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), vNodeIds13, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createLink", vArguments13, handlers13, bRecovery13, bRecovery13, bMayExit13);
  } // end of doActionP3createLink30()

  /**
   * Same link shape as doActionP3createLink30, for libclntshcore, with SO_VER kept on both ends.
   * For example, s_ezLocation/libclntshcore.so.1 points to ../lib/libclntshcore.so.1.
   */
  void doActionP3createLink35()
  throws OiifbCancelException,OiilActionException,OiisVarSettingException
  { 
    Vector vNodeIds14 = new Vector(1);
    vNodeIds14.addElement(new Integer(46));
    Vector vArguments14 = new Vector(4);
    vArguments14.addElement(new OiilActionInputElement("source", (String) "../lib/libclntshcore"+(String)SO_EXT.getValue() +(String)SO_VER.getValue()+"", false, "../lib/libclntshcore%SO_EXT%%SO_VER%"));
    vArguments14.addElement(new OiilActionInputElement("destination", (String) (String)s_ezLocation.getValue() +"/libclntshcore"+(String)SO_EXT.getValue() +(String)SO_VER.getValue()+"", false, "%s_ezLocation%/libclntshcore%SO_EXT%%SO_VER%"));
    vArguments14.addElement(new OiilActionInputElement("overwriteExistingLink", (Boolean)Boolean.TRUE, false, "true"));
    vArguments14.addElement(new OiilActionInputElement("overwriteExistingDir", null));
    OiilExceptionHandler[] handlers14 = new OiilExceptionHandler[5];
    handlers14[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers14[0]).setRetry(true);
    ((OiilExceptionDlg)handlers14[0]).setContinue(true);
    handlers14[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers14[1]).setRetry(true);
    ((OiilExceptionDlg)handlers14[1]).setContinue(true);
    handlers14[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers14[2]).setRetry(true);
    ((OiilExceptionDlg)handlers14[2]).setContinue(true);
    handlers14[3] = new OiilExceptionContinue("LinkExistsException");
    handlers14[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers14[4]).setRetry(true);
    ((OiilExceptionDlg)handlers14[4]).setContinue(true);
    boolean bRecovery14 = true;
    boolean bMayExit14 = true;
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), vNodeIds14, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createLink", vArguments14, handlers14, bRecovery14, bRecovery14, bMayExit14);
  } // end of doActionP3createLink35()

  /**
   * libheteroxa uses SO_EXT only on both ends, e.g. s_ezLocation/libheteroxa.so points to
   * ../lib/libheteroxa.so. It is called only after the query for
   * ORACLE_HOME/lib/libheteroxa<SO_EXT> returns true.
   */
  void doActionP3createLink39()
  throws OiifbCancelException,OiilActionException,OiisVarSettingException
  { 
    Vector vNodeIds15 = new Vector(1);
    vNodeIds15.addElement(new Integer(46));
    Vector vArguments15 = new Vector(4);
    vArguments15.addElement(new OiilActionInputElement("source", (String) "../lib/libheteroxa"+(String)SO_EXT.getValue() +"", false, "../lib/libheteroxa%SO_EXT%"));
    vArguments15.addElement(new OiilActionInputElement("destination", (String) (String)s_ezLocation.getValue() +"/libheteroxa"+(String)SO_EXT.getValue() +"", false, "%s_ezLocation%/libheteroxa%SO_EXT%"));
    vArguments15.addElement(new OiilActionInputElement("overwriteExistingLink", (Boolean)Boolean.TRUE, false, "true"));
    vArguments15.addElement(new OiilActionInputElement("overwriteExistingDir", null));
    OiilExceptionHandler[] handlers15 = new OiilExceptionHandler[5];
    handlers15[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers15[0]).setRetry(true);
    ((OiilExceptionDlg)handlers15[0]).setContinue(true);
    handlers15[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers15[1]).setRetry(true);
    ((OiilExceptionDlg)handlers15[1]).setContinue(true);
    handlers15[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers15[2]).setRetry(true);
    ((OiilExceptionDlg)handlers15[2]).setContinue(true);
    handlers15[3] = new OiilExceptionContinue("LinkExistsException");
    handlers15[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers15[4]).setRetry(true);
    ((OiilExceptionDlg)handlers15[4]).setContinue(true);
    boolean bRecovery15 = true;
    boolean bMayExit15 = true;
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), vNodeIds15, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createLink", vArguments15, handlers15, bRecovery15, bRecovery15, bMayExit15);
  } // end of doActionP3createLink39()

  /**
   * libnnz link, SO_EXT only. For example, s_ezLocation/libnnz.so points to ../lib/libnnz.so, with
   * the same five handlers and overwrite settings as the other links.
   */
  void doActionP3createLink43()
  throws OiifbCancelException,OiilActionException,OiisVarSettingException
  { 
    Vector vNodeIds16 = new Vector(1);
    vNodeIds16.addElement(new Integer(46));
    Vector vArguments16 = new Vector(4);
    vArguments16.addElement(new OiilActionInputElement("source", (String) "../lib/libnnz"+(String)SO_EXT.getValue() +"", false, "../lib/libnnz%SO_EXT%"));
    vArguments16.addElement(new OiilActionInputElement("destination", (String) (String)s_ezLocation.getValue() +"/libnnz"+(String)SO_EXT.getValue() +"", false, "%s_ezLocation%/libnnz%SO_EXT%"));
    vArguments16.addElement(new OiilActionInputElement("overwriteExistingLink", (Boolean)Boolean.TRUE, false, "true"));
    vArguments16.addElement(new OiilActionInputElement("overwriteExistingDir", null));
    OiilExceptionHandler[] handlers16 = new OiilExceptionHandler[5];
    handlers16[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers16[0]).setRetry(true);
    ((OiilExceptionDlg)handlers16[0]).setContinue(true);
    handlers16[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers16[1]).setRetry(true);
    ((OiilExceptionDlg)handlers16[1]).setContinue(true);
    handlers16[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers16[2]).setRetry(true);
    ((OiilExceptionDlg)handlers16[2]).setContinue(true);
    handlers16[3] = new OiilExceptionContinue("LinkExistsException");
    handlers16[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers16[4]).setRetry(true);
    ((OiilExceptionDlg)handlers16[4]).setContinue(true);
    boolean bRecovery16 = true;
    boolean bMayExit16 = true;
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), vNodeIds16, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createLink", vArguments16, handlers16, bRecovery16, bRecovery16, bMayExit16);
  } // end of doActionP3createLink43()

  /**
   * libocci link into s_ezLocation with SO_VER on both ends, e.g. s_ezLocation/libocci.so.1 points
   * to ../lib/libocci.so.1. This is separate from the unversioned ORACLE_HOME/libocci link made by
   * doActionP3createLink94.
   */
  void doActionP3createLink48()
  throws OiifbCancelException,OiilActionException,OiisVarSettingException
  { 
    Vector vNodeIds17 = new Vector(1);
    vNodeIds17.addElement(new Integer(46));
    Vector vArguments17 = new Vector(4);
    vArguments17.addElement(new OiilActionInputElement("source", (String) "../lib/libocci"+(String)SO_EXT.getValue() +(String)SO_VER.getValue()+"", false, "../lib/libocci%SO_EXT%%SO_VER%"));
    vArguments17.addElement(new OiilActionInputElement("destination", (String) (String)s_ezLocation.getValue() +"/libocci"+(String)SO_EXT.getValue() +(String)SO_VER.getValue()+"", false, "%s_ezLocation%/libocci%SO_EXT%%SO_VER%"));
    vArguments17.addElement(new OiilActionInputElement("overwriteExistingLink", (Boolean)Boolean.TRUE, false, "true"));
    vArguments17.addElement(new OiilActionInputElement("overwriteExistingDir", null));
    OiilExceptionHandler[] handlers17 = new OiilExceptionHandler[5];
    handlers17[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers17[0]).setRetry(true);
    ((OiilExceptionDlg)handlers17[0]).setContinue(true);
    handlers17[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers17[1]).setRetry(true);
    ((OiilExceptionDlg)handlers17[1]).setContinue(true);
    handlers17[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers17[2]).setRetry(true);
    ((OiilExceptionDlg)handlers17[2]).setContinue(true);
    handlers17[3] = new OiilExceptionContinue("LinkExistsException");
    handlers17[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers17[4]).setRetry(true);
    ((OiilExceptionDlg)handlers17[4]).setContinue(true);
    boolean bRecovery17 = true;
    boolean bMayExit17 = true;
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), vNodeIds17, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createLink", vArguments17, handlers17, bRecovery17, bRecovery17, bMayExit17);
  } // end of doActionP3createLink48()

  /**
   * libocijdbc link, SO_EXT only, e.g. s_ezLocation/libocijdbc.so points to ../lib/libocijdbc.so.
   */
  void doActionP3createLink52()
  throws OiifbCancelException,OiilActionException,OiisVarSettingException
  { 
    Vector vNodeIds18 = new Vector(1);
    vNodeIds18.addElement(new Integer(46));
    Vector vArguments18 = new Vector(4);
    vArguments18.addElement(new OiilActionInputElement("source", (String) "../lib/libocijdbc"+(String)SO_EXT.getValue() +"", false, "../lib/libocijdbc%SO_EXT%"));
    vArguments18.addElement(new OiilActionInputElement("destination", (String) (String)s_ezLocation.getValue() +"/libocijdbc"+(String)SO_EXT.getValue() +"", false, "%s_ezLocation%/libocijdbc%SO_EXT%"));
    vArguments18.addElement(new OiilActionInputElement("overwriteExistingLink", (Boolean)Boolean.TRUE, false, "true"));
    vArguments18.addElement(new OiilActionInputElement("overwriteExistingDir", null));
    OiilExceptionHandler[] handlers18 = new OiilExceptionHandler[5];
    handlers18[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers18[0]).setRetry(true);
    ((OiilExceptionDlg)handlers18[0]).setContinue(true);
    handlers18[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers18[1]).setRetry(true);
    ((OiilExceptionDlg)handlers18[1]).setContinue(true);
    handlers18[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers18[2]).setRetry(true);
    ((OiilExceptionDlg)handlers18[2]).setContinue(true);
    handlers18[3] = new OiilExceptionContinue("LinkExistsException");
    handlers18[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers18[4]).setRetry(true);
    ((OiilExceptionDlg)handlers18[4]).setContinue(true);
    boolean bRecovery18 = true;
    boolean bMayExit18 = true;
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), vNodeIds18, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createLink", vArguments18, handlers18, bRecovery18, bRecovery18, bMayExit18);
  } // end of doActionP3createLink52()

  /**
   * The only link helper whose paths use no suffix variables. Its source, ../jdbc/lib/ojdbc8.jar,
   * points into a jdbc/lib directory instead of lib, matching the ORACLE_HOME/jdbc/lib check that
   * gates it.
   */
  void doActionP3createLink56()
  throws OiifbCancelException,OiilActionException,OiisVarSettingException
  { 
    Vector vNodeIds19 = new Vector(1);
    vNodeIds19.addElement(new Integer(46));
    Vector vArguments19 = new Vector(4);
    vArguments19.addElement(new OiilActionInputElement("source", (String) "../jdbc/lib/ojdbc8.jar", false, "../jdbc/lib/ojdbc8.jar"));
    vArguments19.addElement(new OiilActionInputElement("destination", (String) (String)s_ezLocation.getValue() +"/ojdbc8.jar", false, "%s_ezLocation%/ojdbc8.jar"));
    vArguments19.addElement(new OiilActionInputElement("overwriteExistingLink", (Boolean)Boolean.TRUE, false, "true"));
    vArguments19.addElement(new OiilActionInputElement("overwriteExistingDir", null));
    OiilExceptionHandler[] handlers19 = new OiilExceptionHandler[5];
    handlers19[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers19[0]).setRetry(true);
    ((OiilExceptionDlg)handlers19[0]).setContinue(true);
    handlers19[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers19[1]).setRetry(true);
    ((OiilExceptionDlg)handlers19[1]).setContinue(true);
    handlers19[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers19[2]).setRetry(true);
    ((OiilExceptionDlg)handlers19[2]).setContinue(true);
    handlers19[3] = new OiilExceptionContinue("LinkExistsException");
    handlers19[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers19[4]).setRetry(true);
    ((OiilExceptionDlg)handlers19[4]).setContinue(true);
    boolean bRecovery19 = true;
    boolean bMayExit19 = true;
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), vNodeIds19, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createLink", vArguments19, handlers19, bRecovery19, bRecovery19, bMayExit19);
  } // end of doActionP3createLink56()

  /**
   * Spawns ORACLE_HOME/instclient.sh with ORACLE_HOME as its one argument, e.g.
   * '/opt/ic/instclient.sh /opt/ic'. WaitForCompletion is passed null, and dialog handlers with
   * retry and continue cover InvalidInputException and RuntimeException.
   */
  void doActionP3Spawn65()
  throws OiifbCancelException,OiilActionException,OiisVarSettingException
  { 
    Vector vNodeIds20 = new Vector(1);
    vNodeIds20.addElement(new Integer(46));
    Vector vArguments20 = new Vector(3);
    // The command is a single string with a space between the script and its argument, and its
    // template repeats %ORACLE_HOME% in both places.
    vArguments20.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+"/instclient.sh "+(String)ORACLE_HOME.getValue()+"", false, "%ORACLE_HOME%/instclient.sh %ORACLE_HOME%"));
    vArguments20.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
    vArguments20.addElement(new OiilActionInputElement("WaitForCompletion", null));
    OiilExceptionHandler[] handlers20 = new OiilExceptionHandler[2];
    handlers20[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers20[0]).setRetry(true);
    ((OiilExceptionDlg)handlers20[0]).setContinue(true);
    handlers20[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers20[1]).setRetry(true);
    ((OiilExceptionDlg)handlers20[1]).setContinue(true);
    boolean bRecovery20 = true;
    boolean bMayExit20 = true;
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("12.2.0.9.0"), vNodeIds20, new OiiiVersion("0.0"));
    // The second recovery flag is false here, unlike the createLink and createDirRecurse calls,
    // which pass true.
    m_oCompActions.doAction(libID, "Spawn", vArguments20, handlers20, bRecovery20, false, bMayExit20);
  } // end of doActionP3Spawn65()

  /**
   * Counterpart of doActionP3Spawn65 for the Windows flag, running ORACLE_HOME/instclient.bat with
   * ORACLE_HOME as argument. The command joins the path with a forward slash, while the cleanup
   * check for the same .bat joins with a backslash.
   */
  void doActionP3Spawn68()
  throws OiifbCancelException,OiilActionException,OiisVarSettingException
  { 
    Vector vNodeIds21 = new Vector(1);
    vNodeIds21.addElement(new Integer(46));
    Vector vArguments21 = new Vector(3);
    vArguments21.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+"/instclient.bat "+(String)ORACLE_HOME.getValue()+"", false, "%ORACLE_HOME%/instclient.bat %ORACLE_HOME%"));
    vArguments21.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
    vArguments21.addElement(new OiilActionInputElement("WaitForCompletion", null));
    OiilExceptionHandler[] handlers21 = new OiilExceptionHandler[2];
    handlers21[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers21[0]).setRetry(true);
    ((OiilExceptionDlg)handlers21[0]).setContinue(true);
    handlers21[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers21[1]).setRetry(true);
    ((OiilExceptionDlg)handlers21[1]).setContinue(true);
    boolean bRecovery21 = true;
    boolean bMayExit21 = true;
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("12.2.0.9.0"), vNodeIds21, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", vArguments21, handlers21, bRecovery21, false, bMayExit21);
  } // end of doActionP3Spawn68()

  /**
   * Removes ORACLE_HOME/instclient.sh after the joined path passes through
   * OiixFunctionOps.pathify. FileNotFoundException and FileDeleteException are both given
   * OiilExceptionContinue handlers, and this helper has no dialog handler.
   */
  void doActionP3removeFile77()
  throws OiifbCancelException,OiilActionException,OiisVarSettingException
  { 
    Vector vNodeIds22 = new Vector(1);
    vNodeIds22.addElement(new Integer(46));
    Vector vArguments22 = new Vector(2);
    vArguments22.addElement(new OiilActionInputElement("selectedNodes", null));
    // The template argument is null here, unlike the link helpers, which pass a %name% template
    // with each path.
    vArguments22.addElement(new OiilActionInputElement("source", (String)OiixFunctionOps.pathify((String) (String)ORACLE_HOME.getValue() +"/instclient.sh"), false, null));
    OiilExceptionHandler[] handlers22 = new OiilExceptionHandler[2];
    handlers22[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers22[1] = new OiilExceptionContinue("FileDeleteException");
    boolean bRecovery22 = true;
    boolean bMayExit22 = true;
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vNodeIds22, new OiiiVersion("0.0"));
    // The second recovery flag is false, as in the spawn helpers.
    m_oCompActions.doAction(libID, "removeFile", vArguments22, handlers22, bRecovery22, false, bMayExit22);
  } // end of doActionP3removeFile77()

  /**
   * Removes ORACLE_HOME\instclient.bat, joined with a backslash and then passed through pathify.
   * It uses the same two continue handlers as doActionP3removeFile77.
   */
  void doActionP3removeFile81()
  throws OiifbCancelException,OiilActionException,OiisVarSettingException
  { 
    Vector vNodeIds23 = new Vector(1);
    vNodeIds23.addElement(new Integer(46));
    Vector vArguments23 = new Vector(2);
    vArguments23.addElement(new OiilActionInputElement("selectedNodes", null));
    vArguments23.addElement(new OiilActionInputElement("source", (String)OiixFunctionOps.pathify((String) (String)ORACLE_HOME.getValue() +"\\instclient.bat"), false, null));
    OiilExceptionHandler[] handlers23 = new OiilExceptionHandler[2];
    handlers23[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers23[1] = new OiilExceptionContinue("FileDeleteException");
    boolean bRecovery23 = true;
    boolean bMayExit23 = true;
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vNodeIds23, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vArguments23, handlers23, bRecovery23, false, bMayExit23);
  } // end of doActionP3removeFile81()

  /**
   * Removes ORACLE_HOME/flatten_file_list through pathify. A missing file or a failed delete meets
   * a continue handler.
   */
  void doActionP3removeFile85()
  throws OiifbCancelException,OiilActionException,OiisVarSettingException
  { 
    Vector vNodeIds24 = new Vector(1);
    vNodeIds24.addElement(new Integer(46));
    Vector vArguments24 = new Vector(2);
    vArguments24.addElement(new OiilActionInputElement("selectedNodes", null));
    vArguments24.addElement(new OiilActionInputElement("source", (String)OiixFunctionOps.pathify((String) (String)ORACLE_HOME.getValue() +"/flatten_file_list"), false, null));
    OiilExceptionHandler[] handlers24 = new OiilExceptionHandler[2];
    handlers24[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers24[1] = new OiilExceptionContinue("FileDeleteException");
    boolean bRecovery24 = true;
    boolean bMayExit24 = true;
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vNodeIds24, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vArguments24, handlers24, bRecovery24, false, bMayExit24);
  } // end of doActionP3removeFile85()

  /**
   * Creates ORACLE_HOME/libclntsh<SO_EXT> pointing to the bare name libclntsh<SO_EXT><SO_VER>. For
   * example, /opt/ic/libclntsh.so points to libclntsh.so.1, so the destination drops SO_VER while
   * the source keeps it.
   */
  void doActionP3createLink91()
  throws OiifbCancelException,OiilActionException,OiisVarSettingException
  { 
    Vector vNodeIds25 = new Vector(1);
    vNodeIds25.addElement(new Integer(46));
    Vector vArguments25 = new Vector(4);
    vArguments25.addElement(new OiilActionInputElement("source", (String) "libclntsh"+(String)SO_EXT.getValue() +(String)SO_VER.getValue()+"", false, "libclntsh%SO_EXT%%SO_VER%"));
    // The destination sits directly in ORACLE_HOME, not lib/, the same directory that the libocci
    // query in the final stage checks.
    vArguments25.addElement(new OiilActionInputElement("destination", (String) ((String)ORACLE_HOME.getValue()+"/libclntsh"+(String)SO_EXT.getValue() +""), false, "%ORACLE_HOME%/libclntsh%SO_EXT%"));
    vArguments25.addElement(new OiilActionInputElement("overwriteExistingLink", (Boolean)Boolean.TRUE, false, "true"));
    vArguments25.addElement(new OiilActionInputElement("overwriteExistingDir", null));
    OiilExceptionHandler[] handlers25 = new OiilExceptionHandler[5];
    handlers25[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers25[0]).setRetry(true);
    ((OiilExceptionDlg)handlers25[0]).setContinue(true);
    handlers25[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers25[1]).setRetry(true);
    ((OiilExceptionDlg)handlers25[1]).setContinue(true);
    handlers25[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers25[2]).setRetry(true);
    ((OiilExceptionDlg)handlers25[2]).setContinue(true);
    handlers25[3] = new OiilExceptionContinue("LinkExistsException");
    handlers25[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers25[4]).setRetry(true);
    ((OiilExceptionDlg)handlers25[4]).setContinue(true);
    boolean bRecovery25 = true;
    boolean bMayExit25 = true;
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), vNodeIds25, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createLink", vArguments25, handlers25, bRecovery25, bRecovery25, bMayExit25);
  } // end of doActionP3createLink91()

  /**
   * Creates ORACLE_HOME/libocci<SO_EXT> pointing to libocci<SO_EXT><SO_VER>, e.g.
   * /opt/ic/libocci.so points to libocci.so.1. It is called only after the query finds
   * /opt/ic/libocci.so.1.
   */
  void doActionP3createLink94()
  throws OiifbCancelException,OiilActionException,OiisVarSettingException
  { 
    Vector vNodeIds26 = new Vector(1);
    vNodeIds26.addElement(new Integer(46));
    Vector vArguments26 = new Vector(4);
    vArguments26.addElement(new OiilActionInputElement("source", (String) "libocci"+(String)SO_EXT.getValue() +(String)SO_VER.getValue()+"", false, "libocci%SO_EXT%%SO_VER%"));
    vArguments26.addElement(new OiilActionInputElement("destination", (String) ((String)ORACLE_HOME.getValue()+"/libocci"+(String)SO_EXT.getValue() +""), false, "%ORACLE_HOME%/libocci%SO_EXT%"));
    vArguments26.addElement(new OiilActionInputElement("overwriteExistingLink", (Boolean)Boolean.TRUE, false, "true"));
    vArguments26.addElement(new OiilActionInputElement("overwriteExistingDir", null));
    OiilExceptionHandler[] handlers26 = new OiilExceptionHandler[5];
    handlers26[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers26[0]).setRetry(true);
    ((OiilExceptionDlg)handlers26[0]).setContinue(true);
    handlers26[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers26[1]).setRetry(true);
    ((OiilExceptionDlg)handlers26[1]).setContinue(true);
    handlers26[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg)handlers26[2]).setRetry(true);
    ((OiilExceptionDlg)handlers26[2]).setContinue(true);
    handlers26[3] = new OiilExceptionContinue("LinkExistsException");
    handlers26[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)handlers26[4]).setRetry(true);
    ((OiilExceptionDlg)handlers26[4]).setContinue(true);
    boolean bRecovery26 = true;
    boolean bMayExit26 = true;
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), vNodeIds26, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createLink", vArguments26, handlers26, bRecovery26, bRecovery26, bMayExit26);
  } // end of doActionP3createLink94()

} // end of class
