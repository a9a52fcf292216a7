package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Calculated values for this component's install variables. Each getCalculatedValueObject_ method
 * returns a String[] as an Object and writes the script expression it runs to the trace log, step
 * by step.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Always this instance. Variable reads and queries go through it.
   */
  private OiisCompContext     m_oCompContext = this;
  /**
   * Overwritten before every doQuery, so it only ever holds the ID of the latest query. No value
   * carries over between calls.
   */
  private OiiiLibraryID       libID          = null;
  private Logger logger;


  /**
   * Returns the SID/home pairs from sl_SIsidsAndHomesDetected whose oracle.rdbms version differs
   * from 11.1.0.6.0 and for which GetHigherVersion names 11.1.0.6.0 as the higher. An empty
   * detected list gives an empty result.
   */
  public Object getCalculatedValueObject_sl_SIsidsAndHomesUpgradeable()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      final String szMethodName = "getCalculatedValueObject_sl_SIsidsAndHomesUpgradeable";
      logger.entering(getClass().getName(), szMethodName);
    OiisVariable rv_sl_sidsAndHomes_detected = m_oCompContext.getVariable("sl_SIsidsAndHomesDetected");
    int i, n_length;
    String s_currentSid = "";
    String s_currentHome = "";
    String s_releaseVersion = "";
    String s_existingVersion = "";
    String s_higherVersion = "";
    String[] sl_temp = OiixFunctionOps.newList();
    OiilExceptionHandler rd_asif_handler[];
    // Each "Expression:" trace line mirrors the statement that follows it. Keep the text in step
    // when the logic changes, or the trace will misreport the flow.
    OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression:     number i, n_length;", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression:     stringlist sl_temp = newList();", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression:     string s_currentSid, s_currentHome;", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression:     string s_releaseVersion;", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression:     string s_existingVersion;", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression:     string s_higherVersion;", OiiolTextLogger.LOG_TRACE);
    s_releaseVersion = "11.1.0.6.0";
    OiiolTextLogger.appendText("Expression:     s_releaseVersion = \"11.1.0.6.0\";", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression:     for i = 0 to size(sl_SIsidsAndHomesDetected)-1 step 2    {", OiiolTextLogger.LOG_TRACE);
    // The detected list is flat pairs: SID at even index, home at the next one. It must have even
    // length, because index i+1 is read for every even i.
    for (i = 0; i <= OiixFunctionOps.size(((String[]) (String[]) rv_sl_sidsAndHomes_detected.getValue())) - 1; i = i + 2) {
      OiiolTextLogger.appendText("Expression:         s_currentSid = sl_SIsidsAndHomesDetected[i];", OiiolTextLogger.LOG_TRACE);
      s_currentSid = ((String[]) (String[]) rv_sl_sidsAndHomes_detected.getValue())[i];
      OiiolTextLogger.appendText("Expression:         s_currentHome = sl_SIsidsAndHomesDetected[i+1];", OiiolTextLogger.LOG_TRACE);
      s_currentHome = ((String[]) (String[]) rv_sl_sidsAndHomes_detected.getValue())[i + 1];
      OiiolTextLogger.appendText("Expression:         s_existingVersion = areasQueries.getProductVersion(\"\", s_currentHome, \"oracle.rdbms\", [{\"InvalidInputException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE), {\"ProductNotFoundException\",\"HomeNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
      // Passed unchanged, in this order, as part of the areasQueries library ID.
      Vector vdf = new Vector(30);
      vdf.addElement(new Integer(912));
      vdf.addElement(new Integer(208));
      vdf.addElement(new Integer(233));
      vdf.addElement(new Integer(615));
      vdf.addElement(new Integer(50));
      vdf.addElement(new Integer(453));
      vdf.addElement(new Integer(601));
      vdf.addElement(new Integer(173));
      vdf.addElement(new Integer(467));
      vdf.addElement(new Integer(295));
      vdf.addElement(new Integer(87));
      vdf.addElement(new Integer(610));
      vdf.addElement(new Integer(198));
      vdf.addElement(new Integer(918));
      vdf.addElement(new Integer(913));
      vdf.addElement(new Integer(162));
      vdf.addElement(new Integer(2));
      vdf.addElement(new Integer(46));
      vdf.addElement(new Integer(211));
      vdf.addElement(new Integer(227));
      vdf.addElement(new Integer(197));
      vdf.addElement(new Integer(421));
      vdf.addElement(new Integer(110));
      vdf.addElement(new Integer(30));
      vdf.addElement(new Integer(21));
      vdf.addElement(new Integer(10021));
      vdf.addElement(new Integer(111));
      vdf.addElement(new Integer(90));
      vdf.addElement(new Integer(168));
      vdf.addElement(new Integer(888));
      Vector vctArgs = new Vector(3);
      vctArgs.addElement(new OiilActionInputElement("location", s_currentHome, false));
      vctArgs.addElement(new OiilActionInputElement("name", "oracle.rdbms", false));
      vctArgs.addElement(new OiilActionInputElement("installSession"));
      // InvalidInputException and MultipleVersionsFoundException open a dialog that allows retry
      // or continue. ProductNotFoundException and HomeNotFoundException continue without a dialog.
      rd_asif_handler = new OiilExceptionHandler[4];
      rd_asif_handler[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) (Object) rd_asif_handler[0]).setRetry(true);
      ((OiilExceptionDlg) (Object) rd_asif_handler[0]).setContinue(true);
      rd_asif_handler[1] = new OiilExceptionContinue("ProductNotFoundException");
      rd_asif_handler[2] = new OiilExceptionContinue("HomeNotFoundException");
      rd_asif_handler[3] = new OiilExceptionDlg("MultipleVersionsFoundException", null);
      ((OiilExceptionDlg) (Object) rd_asif_handler[3]).setRetry(true);
      ((OiilExceptionDlg) (Object) rd_asif_handler[3]).setContinue(true);
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vdf, new OiiiVersion("0.0"));
      // The empty string is the default value handed to doQuery for this query.
      s_existingVersion = (String) (m_oCompContext.doQuery(libID, "getProductVersion", vctArgs, "", rd_asif_handler, true));
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( strEqualsIgnoreCase(s_releaseVersion,    s_existingVersion) ){", OiiolTextLogger.LOG_TRACE);
      // A home already at the release version is left out of the result.
      if (OiixFunctionOps.strEqualsIgnoreCase(s_releaseVersion, s_existingVersion)) {
        OiiolTextLogger.appendText("Expression:          continue;", OiiolTextLogger.LOG_TRACE);
        continue;
      }
      OiiolTextLogger.appendText("Expression:          s_higherVersion = UtilQueries.GetHigherVersion(\"\", s_releaseVersion, s_existingVersion);", OiiolTextLogger.LOG_TRACE);
      Vector vdf_1 = new Vector(14);
      vdf_1.addElement(new Integer(453));
      vdf_1.addElement(new Integer(615));
      vdf_1.addElement(new Integer(50));
      vdf_1.addElement(new Integer(208));
      vdf_1.addElement(new Integer(233));
      vdf_1.addElement(new Integer(912));
      vdf_1.addElement(new Integer(2));
      vdf_1.addElement(new Integer(610));
      vdf_1.addElement(new Integer(87));
      vdf_1.addElement(new Integer(46));
      vdf_1.addElement(new Integer(30));
      vdf_1.addElement(new Integer(110));
      vdf_1.addElement(new Integer(197));
      vdf_1.addElement(new Integer(211));
      Vector vctArgs_2 = new Vector(2);
      vctArgs_2.addElement(new OiilActionInputElement("currentVersion", s_releaseVersion, false));
      vctArgs_2.addElement(new OiilActionInputElement("existingVersion", s_existingVersion, false));
      // This query gets an empty handler array, so none of its exceptions are mapped to a dialog
      // or continue.
      rd_asif_handler = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("UtilQueries", new OiiiVersion("11.1.0.6.0"), vdf_1, new OiiiVersion("10.2.0.0.0"));
      s_higherVersion = (String) (m_oCompContext.doQuery(libID, "GetHigherVersion", vctArgs_2, "", rd_asif_handler, true));
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if( strEqualsIgnoreCase(s_higherVersion,    s_releaseVersion) ){", OiiolTextLogger.LOG_TRACE);
      // The pair is kept only when the query returns the release version as the higher of the two.
      if (OiixFunctionOps.strEqualsIgnoreCase(s_higherVersion, s_releaseVersion)) {
        OiiolTextLogger.appendText("Expression:           n_length = size(sl_temp);", OiiolTextLogger.LOG_TRACE);
        // Appending at n_length and n_length+1 keeps pairs in input order. For example, [A, /h1]
        // has size 2, so B goes to 2 and /h2 to 3, giving [A, /h1, B, /h2].
        n_length = OiixFunctionOps.size(((String[]) (Object) sl_temp));
        OiiolTextLogger.appendText("Expression:           sl_temp = insertElementAt(sl_temp, s_currentSid, n_length);", OiiolTextLogger.LOG_TRACE);
        sl_temp = OiixFunctionOps.insertElementAt(((String[]) (Object) sl_temp), s_currentSid, new Integer(n_length));
        OiiolTextLogger.appendText("Expression:           sl_temp = insertElementAt(sl_temp, s_currentHome, n_length+1);", OiiolTextLogger.LOG_TRACE);
        sl_temp = OiixFunctionOps.insertElementAt(((String[]) (Object) sl_temp), s_currentHome, new Integer(n_length + 1));
      }
    }
    OiiolTextLogger.appendText("Expression:     return sl_temp;", OiiolTextLogger.LOG_TRACE);
    Object re;
    re= ((String[]) (Object) sl_temp);
      logger.exiting(getClass().getName(), szMethodName);
      return re;
  }

  /**
   * Always returns an empty list, built as a new array on each call.
   */
  public Object getCalculatedValueObject_sl_additionalSchemas()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      final String szMethodName = "getCalculatedValueObject_sl_additionalSchemas";
      logger.entering(getClass().getName(), szMethodName);
    OiiolTextLogger.appendText("Expression:    return {};", OiiolTextLogger.LOG_TRACE);
    Object re;
    re= (new String[]{});
      logger.exiting(getClass().getName(), szMethodName);
      return re;
  }

  /**
   * Returns one ASM pair as [SID, home]. It uses the first detected SID starting with "+". Failing
   * that, it asks GetASMOHAndSID against s_eligibleHomeForExecutingKFOD. Otherwise it returns an
   * empty list.
   */
  public Object getCalculatedValueObject_sl_asm_sid_and_oh()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      final String szMethodName = "getCalculatedValueObject_sl_asm_sid_and_oh";
      logger.entering(getClass().getName(), szMethodName);
    OiisVariable rv_sl_sidsAndHomes_detected = m_oCompContext.getVariable("sl_sidsAndHomesDetected");
    OiisVariable rv_s_eligibleHomeForExecutingKFOD = m_oCompContext.getVariable("s_eligibleHomeForExecutingKFOD");
    String[] sl_temp,sl_asm_oh_and_sid = new String[1];
    int index = 0;
    String tempSID = "";
    String s_currentSid = "";
    String s_currentHome = "";
    sl_temp = OiixFunctionOps.newList();
    OiilExceptionHandler rd_asif_handler[];
    OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression:    stringlist sl_temp,sl_asm_oh_and_sid;", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression:    number index;", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression:    string tempSID,s_currentSid, s_currentHome;", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression:    sl_temp = newList();", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression:    for index = 0 to  (size(sl_sidsAndHomesDetected) - 1)  step 2   {", OiiolTextLogger.LOG_TRACE);
    // Same flat SID/home pair layout as above, read from sl_sidsAndHomesDetected. An odd length
    // would index past the end.
    for (index = 0; index <= OiixFunctionOps.size(((String[]) (String[]) rv_sl_sidsAndHomes_detected.getValue())) - 1; index = index + 2) {
      OiiolTextLogger.appendText("Expression:       s_currentSid = sl_sidsAndHomesDetected[index];", OiiolTextLogger.LOG_TRACE);
      s_currentSid = ((String[]) (String[]) rv_sl_sidsAndHomes_detected.getValue())[index];
      OiiolTextLogger.appendText("Expression:       s_currentHome = sl_sidsAndHomesDetected[index+1];", OiiolTextLogger.LOG_TRACE);
      s_currentHome = ((String[]) (String[]) rv_sl_sidsAndHomes_detected.getValue())[index + 1];
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( startsWith(s_currentSid,    \"+\") ){", OiiolTextLogger.LOG_TRACE);
      if (OiixFunctionOps.startsWith(s_currentSid, "+")) {
        OiiolTextLogger.appendText("Expression:          sl_temp = insertElementAt(sl_temp, s_currentSid, 0);", OiiolTextLogger.LOG_TRACE);
        // sl_temp is still empty here because the first match returns at once. Inserting at 0 and
        // then 1 therefore gives exactly [SID, home].
        sl_temp = OiixFunctionOps.insertElementAt(((String[]) (Object) sl_temp), s_currentSid, new Integer(0));
        OiiolTextLogger.appendText("Expression:          sl_temp = insertElementAt(sl_temp, s_currentHome, 1);", OiiolTextLogger.LOG_TRACE);
        sl_temp = OiixFunctionOps.insertElementAt(((String[]) (Object) sl_temp), s_currentHome, new Integer(1));
        OiiolTextLogger.appendText("Expression:          return sl_temp;", OiiolTextLogger.LOG_TRACE);

          Object re;
          re = ((String[]) (Object) sl_temp);
          // Every return path calls exiting, so entering/exiting stay paired in the log.
          logger.exiting(getClass().getName(), szMethodName);
          return re;
      }
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( size(sl_temp) == 0 &&  ! strEqualsIgnoreCase(s_eligibleHomeForExecutingKFOD,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // Fallback, reached only when no detected SID starts with "+" and the eligible home variable
    // holds a non-empty value.
    if (OiixFunctionOps.size(((String[]) (Object) sl_temp)) == 0 && (!OiixFunctionOps.strEqualsIgnoreCase((String) (rv_s_eligibleHomeForExecutingKFOD.getValue()), ""))) {
      OiiolTextLogger.appendText("Expression:       sl_asm_oh_and_sid = ASMQueries.GetASMOHAndSID({},s_eligibleHomeForExecutingKFOD,                                    [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      String[] default_value = (new String[] {});
      Vector vdf = new Vector(14);
      vdf.addElement(new Integer(453));
      vdf.addElement(new Integer(615));
      vdf.addElement(new Integer(50));
      vdf.addElement(new Integer(208));
      vdf.addElement(new Integer(912));
      vdf.addElement(new Integer(233));
      vdf.addElement(new Integer(2));
      vdf.addElement(new Integer(610));
      vdf.addElement(new Integer(87));
      vdf.addElement(new Integer(46));
      vdf.addElement(new Integer(30));
      vdf.addElement(new Integer(110));
      vdf.addElement(new Integer(197));
      vdf.addElement(new Integer(173));
      Vector vctArgs = new Vector(1);
      // The eligible home path is the only input to the ASM query.
      vctArgs.addElement(new OiilActionInputElement("orahome_path", (String) (rv_s_eligibleHomeForExecutingKFOD.getValue()), false));
      rd_asif_handler = new OiilExceptionHandler[1];
      // A RuntimeException from the query opens a dialog that allows retry or continue.
      rd_asif_handler[0] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg) (Object) rd_asif_handler[0]).setRetry(true);
      ((OiilExceptionDlg) (Object) rd_asif_handler[0]).setContinue(true);
      // An empty list is the default value handed to doQuery.
      default_value = (new String[] {});
      libID = new OiiiLibraryID("ASMQueries", new OiiiVersion("11.1.0.6.0"), vdf, new OiiiVersion("10.2.0.0.0"));
      sl_asm_oh_and_sid = (String[]) (m_oCompContext.doQuery(libID, "GetASMOHAndSID", vctArgs, default_value, rd_asif_handler, true));
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( size(sl_asm_oh_and_sid) > 0 ){", OiiolTextLogger.LOG_TRACE);
      if (OiixFunctionOps.size(((String[]) (Object) sl_asm_oh_and_sid)) > 0) {
        OiiolTextLogger.appendText("Expression:          sl_temp = insertElementAt(sl_temp, elementAt(sl_asm_oh_and_sid,1), 0);", OiiolTextLogger.LOG_TRACE);
        // The query's element 1 goes first and element 0 second. This matches the [SID, home]
        // order of the detected-list branch.
        sl_temp = OiixFunctionOps.insertElementAt(((String[]) (Object) sl_temp), OiixFunctionOps.elementAt(((String[]) (Object) sl_asm_oh_and_sid), new Integer(1)), new Integer(0));
        OiiolTextLogger.appendText("Expression:          sl_temp = insertElementAt(sl_temp, elementAt(sl_asm_oh_and_sid,0), 1);", OiiolTextLogger.LOG_TRACE);
        sl_temp = OiixFunctionOps.insertElementAt(((String[]) (Object) sl_temp), OiixFunctionOps.elementAt(((String[]) (Object) sl_asm_oh_and_sid), new Integer(0)), new Integer(1));
        OiiolTextLogger.appendText("Expression:          return sl_temp;", OiiolTextLogger.LOG_TRACE);
          Object re;
          re = ((String[]) (Object) sl_temp);
          logger.exiting(getClass().getName(), szMethodName);
          return re;
      }
    }
    OiiolTextLogger.appendText("Expression:    return {};", OiiolTextLogger.LOG_TRACE);
      Object re;
      // No ASM pair was found, so a new empty list is returned.
      re=(new String[]{});
      logger.exiting(getClass().getName(), szMethodName);
      return re;
  }
}
