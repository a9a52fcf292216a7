package Components.oracle.server.v11_1_0_6_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Installer component context whose validate_ method decides whether b_dbSelectedUsesASM may be
 * accepted. The method accepts by returning normally. It rejects by throwing
 * OiisVarSettingException, which is tied to that variable and carries the text to show.
 */
public class CompContext extends OiisCompContext {
  
 /**
  * Message texts for the warning and rejection paths. Each is read with getValue() and cast to
  * String, so it must hold a String whenever a branch that uses it runs. Parts are joined with
  * "\n\n", which leaves one blank line between them.
  */
 private OiisGenericConstant cs_err_shutdowmASMInstanceOnly;
  private OiisGenericConstant cs_err_shutdownASMWithDBInstances;
  private OiisGenericConstant cs_err_shutdownASMandDBInstances_11;
  private OiisGenericConstant cs_err_shutdownASMandDBInstances_12;
  private OiisGenericConstant cs_err_shutdownASMandDBInstances_5;
  private OiisGenericConstant cs_err_shutdownDBInstances_2;
  private OiisGenericConstant cs_wrn_upgradedDBandCSSWillRunFromSameHome;
  
  /**
   * Checks run only when the value is true and b_isRAC is false. For the pair n_upgradeDB 1,
   * n_upgradeASM 0, a warning is shown, and the value is rejected when ASM instances are found.
   * For any other pair, a Windows service test may reject it. When both are 1, the ASM lookups run
   * again and use the shutdown-instance texts. Every other path returns normally, which accepts
   * the value.
   */
  public void validate_b_dbSelectedUsesASM(Object expr_252) throws OiisVarSettingException,
      OiifbCancelException, OiixRetryException
  {
    final String sMethod = "validate_b_dbSelectedUsesASM";
    logger.entering(getClass().getName(), sMethod);
    // Variables are looked up by their script names as plain strings. Each name here must match
    // the script variable exactly, because nothing checks it at compile time.
    OiisVariable b_isRAC = m_oCompContext.getVariable("b_isRAC");
    OiisVariable n_upgradeDB = m_oCompContext.getVariable("n_upgradeDB");
    OiisVariable n_upgradeASM = m_oCompContext.getVariable("n_upgradeASM");
    OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    OiisVariable s_SIDforASM = m_oCompContext.getVariable("s_SIDforASM");
    OiisVariable s_eligibleHomeForExecutingKFOD = m_oCompContext.getVariable("s_eligibleHomeForExecutingKFOD");
    OiisVariable s_ORAHOMEforASM = m_oCompContext.getVariable("s_ORAHOMEforASM");
    OiisVariable sl_sidsAndHomesDetected = m_oCompContext.getVariable("sl_sidsAndHomesDetected");
    OiisVariable s_err_shutdownASMandDBInstances_6 = m_oCompContext.getVariable("s_err_shutdownASMandDBInstances_6");
    OiisVariable b_inplaceInstall = m_oCompContext.getVariable("b_inplaceInstall");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable s_CSSOraHome = m_oCompContext.getVariable("s_CSSOraHome");
    OiisVariable s_err_shutdownInstanceNote = m_oCompContext.getVariable("s_err_shutdownInstanceNote");
    // expr_252 must be a non-null Boolean. It is cast here and unboxed in the first test, so
    // another type throws ClassCastException and null throws NullPointerException.
    java.lang.Boolean b_dbSelectedUsesASM = (java.lang.Boolean) expr_252;
    // Each trace line echoes the script statement carried out by the code after it. These lines
    // only write text and change no state. Several carry nothing but the "Expression: " prefix.
    OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
    java.lang.String s_errMsg = "";
    OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
    java.lang.String s_currentSid = "";
    OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
    java.lang.String s_currentHome = "";
    OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
    java.lang.String s_usesASM = "";
    OiiolTextLogger.appendText("Expression: " + "    string s_errMsg = \"\","
                                        + "s_currentSid,s_currentHome,s_usesASM, s_currentHomeVersion;",
                                    OiiolTextLogger.LOG_TRACE);
    java.lang.String s_currentHomeVersion = "";
    OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
    int index = 0;
    OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
    int n_length = 0;
    OiiolTextLogger.appendText("Expression: " + "    number i, n_length, index;", OiiolTextLogger.LOG_TRACE);
    int i = 0;
    OiiolTextLogger.appendText("Expression: " + "    stringlist sl_temp_10102_homes = newList();",
                                    OiiolTextLogger.LOG_TRACE);
    java.lang.String[] sl_temp_10102_homes = OiixFunctionOps.newList();
    OiiolTextLogger.appendText("Expression: " + "    stringlist sl_tempInstancesUsingASM = newList();",
                                    OiiolTextLogger.LOG_TRACE);
    java.lang.String[] sl_tempInstancesUsingASM = OiixFunctionOps.newList();
    OiiolTextLogger.appendText("Expression: " + "    stringlist sl_temp_sid_and_home_to_be_shutdown = newList();",
                                    OiiolTextLogger.LOG_TRACE);
    java.lang.String[] sl_temp_sid_and_home_to_be_shutdown = OiixFunctionOps.newList();
    OiiolTextLogger.appendText("Expression: " + "    boolean b_tempASMInstanceUp = true;",
                                    OiiolTextLogger.LOG_TRACE);
    boolean b_tempASMInstanceUp = true;
    OiiolTextLogger.appendText("Expression: " + "    stringlist sl_temp_asm_sid_and_oh;",
                                    OiiolTextLogger.LOG_TRACE);
    java.lang.String[] sl_temp_asm_sid_and_oh= new java.lang.String[1];
    OiiolTextLogger.appendText("Expression: "
                                        + "//condition:FLOW_OBJECT16if( b_dbSelectedUsesASM &&  ! b_isRAC ){",
                                    OiiolTextLogger.LOG_TRACE);
    // A false value anywhere skips every check and reaches the final return, which accepts. So
    // does a true value with b_isRAC true. Once the first operand is true, b_isRAC must hold a
    // non-null Boolean.
    if (b_dbSelectedUsesASM && !((java.lang.Boolean)b_isRAC.getValue()))
    {
      OiiolTextLogger.appendText("Expression: "
                                          + "//condition:FLOW_OBJECT17if( n_upgradeDB == 1 && n_upgradeASM == 0 ){",
                                      OiiolTextLogger.LOG_TRACE);
      // Both variables must hold Integer values, compared as int. This branch covers only the pair
      // (1, 0). The pair (1, 1) goes through the else branch first and then through the (1, 1)
      // test further down.
      if (((java.lang.Integer)n_upgradeDB.getValue()).intValue() == 1 && ((java.lang.Integer)n_upgradeASM.getValue()).intValue() == 0)
      {
        OiiolTextLogger.appendText("Expression: "
                                            + "            showWarning(cs_wrn_upgradedDBandCSSWillRunFromSameHome, false);",
                                        OiiolTextLogger.LOG_TRACE);
        // The warning's return value is discarded. Whatever the user answers, the checks below
        // still run, unless the call throws one of the declared exceptions.
        OiixFunctionOps.showWarning((String)cs_wrn_upgradedDBandCSSWillRunFromSameHome.getValue(), java.lang.Boolean.FALSE).booleanValue();
        OiiolTextLogger.appendText("Expression: "
                                            + "//condition:FLOW_OBJECT20if( b_isWINDOWS &&  ( NtServicesQueries.QueryService(20,    \"OracleASMService\" + s_SIDforASM, "
                                            + "    [{\"PermissionDeniedException\",\"ServiceDatabaseDoesnotExistException\","
                                            + "\"InvalidParameterException\",\"InvalidHandleException\","
                                            + "\"RequestTimedOutException\",\"ServiceNameInvalidException\","
                                            + "\"ServiceDoesNotExistException\",\"Indeterminate_OS_ErrorException\"}: userProcess( RETRY | IGNORE)]) != 4 )  ){",
                                        OiiolTextLogger.LOG_TRACE);
        int tempHint22_4 = 0 ;
        // The same three error keys go with every NtServicesQueries call in this method, and the
        // same fourteen with every ASMQueries call. They are handed to OiiiLibraryID unchanged.
        java.util.Vector errorKeys_22 = new java.util.Vector(3);
        errorKeys_22.addElement(new java.lang.Integer(912));
        errorKeys_22.addElement(new java.lang.Integer(233));
        errorKeys_22.addElement(new java.lang.Integer(208));
        java.util.Vector inputParams_22 = new java.util.Vector(1);
        // The service name is the fixed prefix with the SID appended and no separator. An
        // s_SIDforASM of "X1" gives "OracleASMServiceX1", and a null one gives
        // "OracleASMServicenull".
        inputParams_22.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
            "serviceName", "OracleASMService" + ((java.lang.String)s_SIDforASM.getValue()), false));
        // The eight handlers carry the exception names listed in the traced expression. Each has
        // retry and continue enabled, matching userProcess(RETRY | IGNORE). The array size must
        // stay equal to the number of names set.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers_22 = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        exceptionHandlers_22[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "PermissionDeniedException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[0]).setContinue(true);
        exceptionHandlers_22[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "ServiceDatabaseDoesnotExistException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[1]).setContinue(true);
        exceptionHandlers_22[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "InvalidParameterException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[2]).setContinue(true);
        exceptionHandlers_22[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "InvalidHandleException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[3]).setContinue(true);
        exceptionHandlers_22[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "RequestTimedOutException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[4]).setContinue(true);
        exceptionHandlers_22[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "ServiceNameInvalidException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[5]).setContinue(true);
        exceptionHandlers_22[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "ServiceDoesNotExistException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[6]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[6]).setContinue(true);
        exceptionHandlers_22[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "Indeterminate_OS_ErrorException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[7]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[7]).setContinue(true);
        // libID is a shared field that is overwritten right before each doQuery. It only ever
        // describes the most recent query, so every call must set it first.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
            "NtServicesQueries", new oracle.sysman.oii.oiii.OiiiVersion(
                "10.2.0.3.0"), errorKeys_22, new oracle.sysman.oii.oiii.OiiiVersion(
                "0.0"));
        // 20 sits where the ASMQueries calls pass their empty default arrays. If doQuery hands
        // that default back, it is not 4, so on Windows the test below accepts. The query is
        // issued before b_isWINDOWS is read, so it runs on every platform.
        java.lang.Integer expr_22 = (java.lang.Integer) m_oCompContext.doQuery(libID, "ntQueryService", inputParams_22, new java.lang.Integer(
            20), exceptionHandlers_22, true);
        // On Windows, any result other than 4 accepts at once and skips the ASM lookups. Off
        // Windows, this test never accepts and the lookups always run.
        if (((java.lang.Boolean)b_isWINDOWS.getValue()) && expr_22.intValue() != 4)
        {
          OiiolTextLogger.appendText("Expression: "
                                              + "                return true;",
                                          OiiolTextLogger.LOG_TRACE);
          logger.exiting(getClass().getName(), sMethod);
          return;
        }
        OiiolTextLogger.appendText("Expression: "
                                            + "            sl_temp_asm_sid_and_oh = ASMQueries.GetASMOHAndSID({},"
                                            + "s_eligibleHomeForExecutingKFOD,                                    "
                                            + "[\"RuntimeException\": userProcess( RETRY | IGNORE)]);",
                                        OiiolTextLogger.LOG_TRACE);
        // Empty default for the lookup. If doQuery returns it, the size test below is false.
        java.lang.String[] defaultValue_21 = new java.lang.String[0];
        int tempHint21_9 = 0 ;
        java.util.Vector errorKeys_21 = new java.util.Vector(14);
        errorKeys_21.addElement(new java.lang.Integer(453));
        errorKeys_21.addElement(new java.lang.Integer(615));
        errorKeys_21.addElement(new java.lang.Integer(50));
        errorKeys_21.addElement(new java.lang.Integer(208));
        errorKeys_21.addElement(new java.lang.Integer(912));
        errorKeys_21.addElement(new java.lang.Integer(233));
        errorKeys_21.addElement(new java.lang.Integer(2));
        errorKeys_21.addElement(new java.lang.Integer(610));
        errorKeys_21.addElement(new java.lang.Integer(87));
        errorKeys_21.addElement(new java.lang.Integer(46));
        errorKeys_21.addElement(new java.lang.Integer(30));
        errorKeys_21.addElement(new java.lang.Integer(110));
        errorKeys_21.addElement(new java.lang.Integer(197));
        errorKeys_21.addElement(new java.lang.Integer(173));
        java.util.Vector inputParams_21 = new java.util.Vector(1);
        inputParams_21.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
            "orahome_path", (java.lang.String)s_eligibleHomeForExecutingKFOD.getValue(), false));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers_21 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        exceptionHandlers_21[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "RuntimeException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_21[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_21[0]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
            "ASMQueries", new oracle.sysman.oii.oiii.OiiiVersion(
                "11.1.0.6.0"), errorKeys_21, new oracle.sysman.oii.oiii.OiiiVersion(
                "10.2.0.0.0"));
        // Only the size of this result is used; its entries are not read. This lookup runs from
        // s_eligibleHomeForExecutingKFOD, while the next one uses s_ORAHOMEforASM and s_SIDforASM.
        java.lang.String[] expr_21 = (java.lang.String[]) m_oCompContext.doQuery(libID, "GetASMOHAndSID", inputParams_21, defaultValue_21, exceptionHandlers_21, 
            true);
        OiiolTextLogger.appendText("Expression: "
                                            + "//condition:FLOW_OBJECT21if( size(sl_temp_asm_sid_and_oh) > 0 ){",
                                        OiiolTextLogger.LOG_TRACE);
        // An empty result skips the rejection. Control then reaches the (1, 1) test below, which
        // is false for this pair, so the value is accepted.
        if (OiixFunctionOps.size(expr_21).intValue() > 0)
        {
          OiiolTextLogger.appendText("Expression: "
                                              + "                sl_tempInstancesUsingASM  =  "
                                              + "ASMQueries.GetInstancesUsingASM({},s_ORAHOMEforASM,"
                                              + "s_SIDforASM,                            "
                                              + "[\"RuntimeException\": userProcess( RETRY | IGNORE)]);",
                                          OiiolTextLogger.LOG_TRACE);
          java.lang.String[] defaultValue_22 = new java.lang.String[0];
          int tempHint22_9 = 0 ;
          java.util.Vector errorKeys_24 = new java.util.Vector(14);
          errorKeys_24.addElement(new java.lang.Integer(453));
          errorKeys_24.addElement(new java.lang.Integer(615));
          errorKeys_24.addElement(new java.lang.Integer(50));
          errorKeys_24.addElement(new java.lang.Integer(208));
          errorKeys_24.addElement(new java.lang.Integer(912));
          errorKeys_24.addElement(new java.lang.Integer(233));
          errorKeys_24.addElement(new java.lang.Integer(2));
          errorKeys_24.addElement(new java.lang.Integer(610));
          errorKeys_24.addElement(new java.lang.Integer(87));
          errorKeys_24.addElement(new java.lang.Integer(46));
          errorKeys_24.addElement(new java.lang.Integer(30));
          errorKeys_24.addElement(new java.lang.Integer(110));
          errorKeys_24.addElement(new java.lang.Integer(197));
          errorKeys_24.addElement(new java.lang.Integer(173));
          java.util.Vector inputParams_24 = new java.util.Vector(2);
          inputParams_24.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
              "orahome_path", (java.lang.String)s_ORAHOMEforASM.getValue(), false));
          inputParams_24.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
              "orahome_sid", (java.lang.String)s_SIDforASM.getValue(), false));
          oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers_24 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
          exceptionHandlers_24[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
              "RuntimeException", null);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_24[0]).setRetry(true);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_24[0]).setContinue(true);
          libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
              "ASMQueries", new oracle.sysman.oii.oiii.OiiiVersion(
                  "11.1.0.6.0"), errorKeys_24, new oracle.sysman.oii.oiii.OiiiVersion(
                  "10.2.0.0.0"));
          // The returned list is matched against the detected SIDs below. If it is empty, the
          // shorter message in the else branch is used and no SID list is built.
          java.lang.String[] expr_24 = (java.lang.String[]) m_oCompContext.doQuery(libID, "GetInstancesUsingASM", inputParams_24, defaultValue_22, exceptionHandlers_24, 
              true);
          OiiolTextLogger.appendText("Expression: "
                                              + "//condition:FLOW_OBJECT22if( size(sl_tempInstancesUsingASM) > 0 ){",
                                          OiiolTextLogger.LOG_TRACE);
          if (OiixFunctionOps.size(expr_24).intValue() > 0)
          {
            OiiolTextLogger.appendText("Expression: "
                                                + "                    for index = 0 to  (size(sl_sidsAndHomesDetected) - 1)  step 2                    {",
                                            OiiolTextLogger.LOG_TRACE);
            // sl_sidsAndHomesDetected holds SID/home pairs
            java.lang.String[] expr_23 = (java.lang.String[]) sl_sidsAndHomesDetected.getValue();
            // The loop walks sl_sidsAndHomesDetected in steps of 2: the SID is at an even position
            // and its home at the next one. With 4 entries, it visits positions 0 and 2. The list
            // must have an even length; with an odd length, the last pass reads one past the end
            // and throws ArrayIndexOutOfBoundsException.
            int index_counter_23 = 0;
            while (index_counter_23 <= (OiixFunctionOps.size(expr_23).intValue() - 1))
            {
              index = index_counter_23;
              OiiolTextLogger.appendText("Expression: "
                                                  + "                        s_currentSid = sl_sidsAndHomesDetected[index];",
                                              OiiolTextLogger.LOG_TRACE);
              java.lang.String expr_23_s_currentSid = ((java.lang.String[])sl_sidsAndHomesDetected.getValue())[index];
              s_currentSid = expr_23_s_currentSid;
              OiiolTextLogger.appendText("Expression: "
                                                  + "                        s_currentHome = sl_sidsAndHomesDetected[index+1];",
                                              OiiolTextLogger.LOG_TRACE);
              java.lang.String expr_23_s_currentHome = ((java.lang.String[])sl_sidsAndHomesDetected.getValue())[index+1];
              s_currentHome = expr_23_s_currentHome;
              OiiolTextLogger.appendText("Expression: "
                                                  + "//condition:FLOW_OBJECT24if( contains(sl_tempInstancesUsingASM,    s_currentSid) ){",
                                              OiiolTextLogger.LOG_TRACE);
              // Only the SID is matched; the home is not compared. A SID that appears in several
              // pairs is listed once per pair.
              if (OiixFunctionOps.contains(expr_24, s_currentSid))
              {
                OiiolTextLogger.appendText("Expression: "
                                                    + "                            n_length = size(sl_temp_sid_and_home_to_be_shutdown);",
                                                OiiolTextLogger.LOG_TRACE);
                int expr_24_n_length = OiixFunctionOps.size(sl_temp_sid_and_home_to_be_shutdown);
                n_length = expr_24_n_length;
                OiiolTextLogger.appendText("Expression: "
                                                    + "                            sl_temp_sid_and_home_to_be_shutdown = insertElementAt(sl_temp_sid_and_home_to_be_shutdown, s_currentSid + \"    -  \" + s_currentHome, n_length);",
                                                OiiolTextLogger.LOG_TRACE);
                // Inserting at the current size appends, so lines keep the order of
                // sl_sidsAndHomesDetected. SID "A" with home "/h" adds "A    -  /h", with four
                // spaces before the dash and two after.
                java.lang.String[] expr_24_sl_temp_sid_and_home_to_be_shutdown = OiixFunctionOps.insertElementAt(sl_temp_sid_and_home_to_be_shutdown, s_currentSid + "    -  " + s_currentHome, new java.lang.Integer(
                    n_length));
                sl_temp_sid_and_home_to_be_shutdown = expr_24_sl_temp_sid_and_home_to_be_shutdown;
              }
              index_counter_23 += 2;
            }
            OiiolTextLogger.appendText("Expression:                     s_errMsg = cs_err_shutdownASMandDBInstances_11+                             \"\n\n\" +                            cs_err_shutdownASMandDBInstances_5 +                            \"\n\n\" +                             implodeList(sl_temp_sid_and_home_to_be_shutdown,\"\n\")+                            \"\n\n\" +                             s_err_shutdownASMandDBInstances_6;",
                                            OiiolTextLogger.LOG_TRACE);
            // The message is laid out as _11, a blank line, _5, a blank line, one "SID    -  home"
            // line per match, a blank line, then _6. Here _6 is appended on every platform, unlike
            // in the empty-list branch. If no detected SID matched, the middle part is empty but
            // its separators remain.
            java.lang.String expr_22_s_errMsg = (String) cs_err_shutdownASMandDBInstances_11.getValue() + "\n\n" + (String) cs_err_shutdownASMandDBInstances_5.getValue() + "\n\n" + OiixFunctionOps.implodeList(sl_temp_sid_and_home_to_be_shutdown, "\n")
                + "\n\n" + (String) s_err_shutdownASMandDBInstances_6.getValue();
            s_errMsg = expr_22_s_errMsg;
          }
          else
          {
            OiiolTextLogger.appendText("Expression: \t\t    s_errMsg = cs_err_shutdownASMandDBInstances_12;",
                                            OiiolTextLogger.LOG_TRACE);
            // Reached when no instance was listed for the ASM home. On this path, _6 is added only
            // on Windows.
            java.lang.String expr_22_s_errMsg = (String) cs_err_shutdownASMandDBInstances_12.getValue();
            s_errMsg = expr_22_s_errMsg;
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT25if( b_isWINDOWS ){",
                                            OiiolTextLogger.LOG_TRACE);
            if (((java.lang.Boolean)b_isWINDOWS.getValue()))
            {
              OiiolTextLogger.appendText("Expression:                     \ts_errMsg = s_errMsg + \"\n\n\" + s_err_shutdownASMandDBInstances_6;",
                                              OiiolTextLogger.LOG_TRACE);
              java.lang.String expr_26_s_errMsg = (String) s_errMsg + "\n\n" + (String) s_err_shutdownASMandDBInstances_6.getValue();
              s_errMsg = expr_26_s_errMsg;
            }
          }
          OiiolTextLogger.appendText("Expression:                 return false;",
                                          OiiolTextLogger.LOG_TRACE);
          logger.exiting(getClass().getName(), sMethod);
          // The traced "return false" is carried out as this throw, naming b_dbSelectedUsesASM and
          // carrying s_errMsg. logger.exiting is called first because the throw leaves the method.
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_dbSelectedUsesASM"), s_errMsg);
        }
      }
      else
      {
        // This branch runs for every pair except (1, 0), including (1, 1).
        OiiolTextLogger.appendText("Expression: "
                                            + "//condition:FLOW_OBJECT27if( b_isWINDOWS &&  ( NtServicesQueries.QueryService(20,    \"OracleASMService\" + s_SIDforASM, "
                                            + "    [{\"PermissionDeniedException\",\"ServiceDatabaseDoesnotExistException\","
                                            + "\"InvalidParameterException\",\"InvalidHandleException\","
                                            + "\"RequestTimedOutException\",\"ServiceNameInvalidException\","
                                            + "\"ServiceDoesNotExistException\",\"Indeterminate_OS_ErrorException\"}: userProcess( RETRY | IGNORE)]) == 4 )  ){",
                                        OiiolTextLogger.LOG_TRACE);
        int tempHint22_4 = 0 ;
        java.util.Vector errorKeys_22 = new java.util.Vector(3);
        errorKeys_22.addElement(new java.lang.Integer(912));
        errorKeys_22.addElement(new java.lang.Integer(233));
        errorKeys_22.addElement(new java.lang.Integer(208));
        java.util.Vector inputParams_22 = new java.util.Vector(1);
        inputParams_22.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
            "serviceName", "OracleASMService" + ((java.lang.String)s_SIDforASM.getValue()), false));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers_22 = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        exceptionHandlers_22[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "PermissionDeniedException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[0]).setContinue(true);
        exceptionHandlers_22[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "ServiceDatabaseDoesnotExistException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[1]).setContinue(true);
        exceptionHandlers_22[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "InvalidParameterException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[2]).setContinue(true);
        exceptionHandlers_22[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "InvalidHandleException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[3]).setContinue(true);
        exceptionHandlers_22[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "RequestTimedOutException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[4]).setContinue(true);
        exceptionHandlers_22[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "ServiceNameInvalidException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[5]).setContinue(true);
        exceptionHandlers_22[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "ServiceDoesNotExistException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[6]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[6]).setContinue(true);
        exceptionHandlers_22[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "Indeterminate_OS_ErrorException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[7]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
            "NtServicesQueries", new oracle.sysman.oii.oiii.OiiiVersion(
                "10.2.0.3.0"), errorKeys_22, new oracle.sysman.oii.oiii.OiiiVersion(
                "0.0"));
        // As above, the query is issued before b_isWINDOWS is read, so it runs on every platform.
        // Only the Windows result is acted on.
        java.lang.Integer expr_22 = (java.lang.Integer) m_oCompContext.doQuery(libID, "ntQueryService", inputParams_22, new java.lang.Integer(
            20), exceptionHandlers_22, true);
        // On Windows, a result of exactly 4 rejects here, before the (1, 1) test is reached. Any
        // other result lets control continue.
        if (((java.lang.Boolean)b_isWINDOWS.getValue()) && expr_22.intValue() == 4)
        {
          OiiolTextLogger.appendText("Expression: "
                                              + "            \ts_errMsg = cs_err_shutdownASMandDBInstances_12 + \"\n\n\" "
                                              + "+ s_err_shutdownASMandDBInstances_6;",
                                          OiiolTextLogger.LOG_TRACE);
          java.lang.String expr_26_s_errMsg = (String) cs_err_shutdownASMandDBInstances_12.getValue() + "\n\n" + (String) s_err_shutdownASMandDBInstances_6.getValue();
          s_errMsg = expr_26_s_errMsg;
          OiiolTextLogger.appendText("Expression:                 return false;",
                                          OiiolTextLogger.LOG_TRACE);
          logger.exiting(getClass().getName(), sMethod);
          throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_dbSelectedUsesASM"), s_errMsg);
        }
      }
      // For (1, 1) on Windows, this point is reached only if the query above gave something other
      // than 4. The service is then queried again below, and the two results need not agree.
      OiiolTextLogger.appendText("Expression: "
                                          + "//condition:FLOW_OBJECT28if( n_upgradeDB == 1 && n_upgradeASM == 1 ){",
                                      OiiolTextLogger.LOG_TRACE);
      if (((java.lang.Integer)n_upgradeDB.getValue()).intValue() == 1 && ((java.lang.Integer)n_upgradeASM.getValue()).intValue() == 1)
      {
        OiiolTextLogger.appendText("Expression: "
                                            + "//condition:FLOW_OBJECT31if( b_isWINDOWS &&  ( NtServicesQueries.QueryService(20,    \"OracleASMService\" + s_SIDforASM, "
                                            + "    [{\"PermissionDeniedException\",\"ServiceDatabaseDoesnotExistException\","
                                            + "\"InvalidParameterException\",\"InvalidHandleException\","
                                            + "\"RequestTimedOutException\",\"ServiceNameInvalidException\","
                                            + "\"ServiceDoesNotExistException\",\"Indeterminate_OS_ErrorException\"}: userProcess( RETRY | IGNORE)]) != 4 )  ){",
                                        OiiolTextLogger.LOG_TRACE);
        int tempHint22_4 = 0 ;
        java.util.Vector errorKeys_22 = new java.util.Vector(3);
        errorKeys_22.addElement(new java.lang.Integer(912));
        errorKeys_22.addElement(new java.lang.Integer(233));
        errorKeys_22.addElement(new java.lang.Integer(208));
        java.util.Vector inputParams_22 = new java.util.Vector(1);
        inputParams_22.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
            "serviceName", "OracleASMService" + ((java.lang.String)s_SIDforASM.getValue()), false));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers_22 = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        exceptionHandlers_22[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "PermissionDeniedException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[0]).setContinue(true);
        exceptionHandlers_22[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "ServiceDatabaseDoesnotExistException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[1]).setContinue(true);
        exceptionHandlers_22[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "InvalidParameterException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[2]).setContinue(true);
        exceptionHandlers_22[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "InvalidHandleException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[3]).setContinue(true);
        exceptionHandlers_22[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "RequestTimedOutException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[4]).setContinue(true);
        exceptionHandlers_22[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "ServiceNameInvalidException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[5]).setContinue(true);
        exceptionHandlers_22[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "ServiceDoesNotExistException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[6]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[6]).setContinue(true);
        exceptionHandlers_22[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
            "Indeterminate_OS_ErrorException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[7]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_22[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
            "NtServicesQueries", new oracle.sysman.oii.oiii.OiiiVersion(
                "10.2.0.3.0"), errorKeys_22, new oracle.sysman.oii.oiii.OiiiVersion(
                "0.0"));
        java.lang.Integer expr_22 = (java.lang.Integer) m_oCompContext.doQuery(libID, "ntQueryService", inputParams_22, new java.lang.Integer(
            20), exceptionHandlers_22, true);
        // On Windows, anything but 4 from this query accepts. Off Windows, this never accepts, and
        // the home test below decides.
        if (((java.lang.Boolean)b_isWINDOWS.getValue()) && expr_22.intValue() != 4)
        {
          OiiolTextLogger.appendText("Expression: "
                                              + "                return true;",
                                          OiiolTextLogger.LOG_TRACE);
          logger.exiting(getClass().getName(), sMethod);
          return;
        }
        OiiolTextLogger.appendText("Expression: "
                                            + "//condition:FLOW_OBJECT32if(  ! b_inplaceInstall ||  ( b_inplaceInstall &&  ! strEqualsIgnoreCase(ORACLE_HOME,    s_ORAHOMEforASM) &&  ! "
                                            + "strEqualsIgnoreCase(ORACLE_HOME,    s_CSSOraHome) )  ){",
                                        OiiolTextLogger.LOG_TRACE);
        // && binds tighter than ||, so this reads !inplace || (inplace && ...). The right side is
        // evaluated only when inplace is true, so the whole test means: not in-place, or
        // ORACLE_HOME differs, ignoring case, from both s_ORAHOMEforASM and s_CSSOraHome. An
        // in-place install whose ORACLE_HOME equals either home runs no lookup and accepts.
        if (!((java.lang.Boolean)b_inplaceInstall.getValue()) || ((java.lang.Boolean)b_inplaceInstall.getValue()) && !OiixFunctionOps.strEqualsIgnoreCase((String) ORACLE_HOME.getValue(), (String) s_ORAHOMEforASM.getValue())
            && !OiixFunctionOps.strEqualsIgnoreCase((String) ORACLE_HOME.getValue(), (String) s_CSSOraHome.getValue()))
        {
          OiiolTextLogger.appendText("Expression: "
                                              + "                sl_temp_asm_sid_and_oh = ASMQueries.GetASMOHAndSID({},"
                                              + "s_eligibleHomeForExecutingKFOD,                                            "
                                              + "[\"RuntimeException\": userProcess( RETRY | IGNORE)]);",
                                          OiiolTextLogger.LOG_TRACE);
          java.lang.String[] defaultValue_21 = new java.lang.String[0];
          int tempHint21_9 = 0 ;
          java.util.Vector errorKeys_21 = new java.util.Vector(14);
          errorKeys_21.addElement(new java.lang.Integer(453));
          errorKeys_21.addElement(new java.lang.Integer(615));
          errorKeys_21.addElement(new java.lang.Integer(50));
          errorKeys_21.addElement(new java.lang.Integer(208));
          errorKeys_21.addElement(new java.lang.Integer(912));
          errorKeys_21.addElement(new java.lang.Integer(233));
          errorKeys_21.addElement(new java.lang.Integer(2));
          errorKeys_21.addElement(new java.lang.Integer(610));
          errorKeys_21.addElement(new java.lang.Integer(87));
          errorKeys_21.addElement(new java.lang.Integer(46));
          errorKeys_21.addElement(new java.lang.Integer(30));
          errorKeys_21.addElement(new java.lang.Integer(110));
          errorKeys_21.addElement(new java.lang.Integer(197));
          errorKeys_21.addElement(new java.lang.Integer(173));
          java.util.Vector inputParams_21 = new java.util.Vector(1);
          inputParams_21.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
              "orahome_path", (java.lang.String)s_eligibleHomeForExecutingKFOD.getValue(), false));
          oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers_21 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
          exceptionHandlers_21[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
              "RuntimeException", null);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_21[0]).setRetry(true);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_21[0]).setContinue(true);
          libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
              "ASMQueries", new oracle.sysman.oii.oiii.OiiiVersion(
                  "11.1.0.6.0"), errorKeys_21, new oracle.sysman.oii.oiii.OiiiVersion(
                  "10.2.0.0.0"));
          // As in the (1, 0) branch, only the size of this result is used.
          java.lang.String[] expr_21 = (java.lang.String[]) m_oCompContext.doQuery(libID, "GetASMOHAndSID", inputParams_21, defaultValue_21, exceptionHandlers_21, 
              true);
          OiiolTextLogger.appendText("Expression: "
                                              + "//condition:FLOW_OBJECT34if( size(sl_temp_asm_sid_and_oh) > 0 ){",
                                          OiiolTextLogger.LOG_TRACE);
          if (OiixFunctionOps.size(expr_21).intValue() > 0)
          {
            OiiolTextLogger.appendText("Expression: "
                                                + "                    sl_tempInstancesUsingASM  =  ASMQueries.GetInstancesUsingASM({},"
                                                + "s_ORAHOMEforASM,s_SIDforASM,                            \t\t\t\t"
                                                + "[\"RuntimeException\": userProcess( RETRY | IGNORE)]);",
                                            OiiolTextLogger.LOG_TRACE);
            java.lang.String[] defaultValue_22 = new java.lang.String[0];
            int tempHint22_9 = 0 ;
            java.util.Vector errorKeys_24 = new java.util.Vector(14);
            errorKeys_24.addElement(new java.lang.Integer(453));
            errorKeys_24.addElement(new java.lang.Integer(615));
            errorKeys_24.addElement(new java.lang.Integer(50));
            errorKeys_24.addElement(new java.lang.Integer(208));
            errorKeys_24.addElement(new java.lang.Integer(912));
            errorKeys_24.addElement(new java.lang.Integer(233));
            errorKeys_24.addElement(new java.lang.Integer(2));
            errorKeys_24.addElement(new java.lang.Integer(610));
            errorKeys_24.addElement(new java.lang.Integer(87));
            errorKeys_24.addElement(new java.lang.Integer(46));
            errorKeys_24.addElement(new java.lang.Integer(30));
            errorKeys_24.addElement(new java.lang.Integer(110));
            errorKeys_24.addElement(new java.lang.Integer(197));
            errorKeys_24.addElement(new java.lang.Integer(173));
            java.util.Vector inputParams_24 = new java.util.Vector(2);
            inputParams_24.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
                "orahome_path", (java.lang.String)s_ORAHOMEforASM.getValue(), false));
            inputParams_24.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
                "orahome_sid", (java.lang.String)s_SIDforASM.getValue(), false));
            oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers_24 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
            exceptionHandlers_24[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
                "RuntimeException", null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_24[0]).setRetry(true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_24[0]).setContinue(true);
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
                "ASMQueries", new oracle.sysman.oii.oiii.OiiiVersion(
                    "11.1.0.6.0"), errorKeys_24, new oracle.sysman.oii.oiii.OiiiVersion(
                    "10.2.0.0.0"));
            // If this list is empty, the ASM-only message after the loop block is used and no SID
            // list is built.
            java.lang.String[] expr_24 = (java.lang.String[]) m_oCompContext.doQuery(libID, "GetInstancesUsingASM", inputParams_24, defaultValue_22, exceptionHandlers_24, 
                true);
            OiiolTextLogger.appendText("Expression: "
                                                + "//condition:FLOW_OBJECT36if( size(sl_tempInstancesUsingASM) > 0 ){",
                                            OiiolTextLogger.LOG_TRACE);
            if (OiixFunctionOps.size(expr_24).intValue() > 0)
            {
              OiiolTextLogger.appendText("Expression:                     \tfor index = 0 to  (size(sl_sidsAndHomesDetected) - 1)  step 2                    \t{",
                                              OiiolTextLogger.LOG_TRACE);
              java.lang.String[] expr_23 = (java.lang.String[]) sl_sidsAndHomesDetected.getValue();
              int index_counter_23 = 0;
              // This is the same pairwise walk as in the (1, 0) branch, so sl_sidsAndHomesDetected
              // must again have an even length.
              while (index_counter_23 <= (OiixFunctionOps.size(expr_23).intValue() - 1))
              {
                index = index_counter_23;
                OiiolTextLogger.appendText("Expression:                             s_currentSid = sl_sidsAndHomesDetected[index];",
                                                OiiolTextLogger.LOG_TRACE);
                java.lang.String expr_23_s_currentSid = ((java.lang.String[])sl_sidsAndHomesDetected.getValue())[index];
                s_currentSid = expr_23_s_currentSid;
                OiiolTextLogger.appendText("Expression:                             s_currentHome = sl_sidsAndHomesDetected[index+1];",
                                                OiiolTextLogger.LOG_TRACE);
                java.lang.String expr_23_s_currentHome = ((java.lang.String[])sl_sidsAndHomesDetected.getValue())[index+1];
                s_currentHome = expr_23_s_currentHome;
                OiiolTextLogger.appendText("Expression: "
                                                    + "//condition:FLOW_OBJECT38if( contains(sl_tempInstancesUsingASM,    s_currentSid) ){",
                                                OiiolTextLogger.LOG_TRACE);
                if (OiixFunctionOps.contains(expr_24, s_currentSid))
                {
                  OiiolTextLogger.appendText("Expression:                                 n_length = size(sl_temp_sid_and_home_to_be_shutdown);",
                                                  OiiolTextLogger.LOG_TRACE);
                  int expr_24_n_length = OiixFunctionOps.size(sl_temp_sid_and_home_to_be_shutdown);
                  n_length = expr_24_n_length;
                  OiiolTextLogger.appendText("Expression:                                 sl_temp_sid_and_home_to_be_shutdown = insertElementAt(sl_temp_sid_and_home_to_be_shutdown, s_currentSid + \"    -  \" + s_currentHome, n_length);",
                                                  OiiolTextLogger.LOG_TRACE);
                  java.lang.String[] expr_24_sl_temp_sid_and_home_to_be_shutdown = OiixFunctionOps.insertElementAt(sl_temp_sid_and_home_to_be_shutdown, s_currentSid + "    -  " + s_currentHome, new java.lang.Integer(
                      n_length));
                  sl_temp_sid_and_home_to_be_shutdown = expr_24_sl_temp_sid_and_home_to_be_shutdown;
                }
                index_counter_23 += 2;
              }
              OiiolTextLogger.appendText("Expression:                                         s_errMsg = cs_err_shutdownASMWithDBInstances +                                       \"\n\n\" +                                       cs_err_shutdownDBInstances_2 +                                       \"\n\n\" +                                       implodeList(sl_temp_sid_and_home_to_be_shutdown,\"\n\");",
                                              OiiolTextLogger.LOG_TRACE);
              // The message is laid out as shutdownASMWithDBInstances, a blank line,
              // shutdownDBInstances_2, a blank line, then one "SID    -  home" line per match.
              // s_err_shutdownInstanceNote is then added on every platform.
              java.lang.String expr_20_s_errMsg = (String) cs_err_shutdownASMWithDBInstances.getValue() + "\n\n" + (String) cs_err_shutdownDBInstances_2.getValue() + "\n\n"
                  + OiixFunctionOps.implodeList(sl_temp_sid_and_home_to_be_shutdown, "\n");
              s_errMsg = expr_20_s_errMsg;
              OiiolTextLogger.appendText("Expression:                                 s_errMsg = s_errMsg + \"\n\n\" + s_err_shutdownInstanceNote;",
                                              OiiolTextLogger.LOG_TRACE);
              java.lang.String expr_44_s_errMsg = (String) s_errMsg + "\n\n" + (String) s_err_shutdownInstanceNote.getValue();
              s_errMsg = expr_44_s_errMsg;
              OiiolTextLogger.appendText("Expression:                                 return false;",
                                              OiiolTextLogger.LOG_TRACE);
              logger.exiting(getClass().getName(), sMethod);
              throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_dbSelectedUsesASM"), s_errMsg);
            }
            // Reached only when GetInstancesUsingASM returned nothing. Here the note is added only
            // on Windows.
            OiiolTextLogger.appendText("Expression:     \t                s_errMsg = cs_err_shutdowmASMInstanceOnly;",
                                            OiiolTextLogger.LOG_TRACE);
            java.lang.String expr_20_s_errMsg = (String) cs_err_shutdowmASMInstanceOnly.getValue();
            s_errMsg = expr_20_s_errMsg;
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT39if( b_isWINDOWS ){",
                                            OiiolTextLogger.LOG_TRACE);
            if (((java.lang.Boolean)b_isWINDOWS.getValue()))
            {
              OiiolTextLogger.appendText("Expression:                             s_errMsg = s_errMsg + \"\n\n\" + s_err_shutdownInstanceNote;",
                                              OiiolTextLogger.LOG_TRACE);
              java.lang.String expr_41_s_errMsg = (String) s_errMsg + "\n\n" + (String) s_err_shutdownInstanceNote.getValue();
              s_errMsg = expr_41_s_errMsg;
            }
            OiiolTextLogger.appendText("Expression:                         return false;",
                                            OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), sMethod);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_dbSelectedUsesASM"), s_errMsg);
          }
          // Reached when GetASMOHAndSID found nothing. On Windows, the query at this level must
          // already have returned 4, since any other result accepted the value, and the service is
          // queried a third time in this call.
          OiiolTextLogger.appendText("Expression: "
                                              + "//condition:FLOW_OBJECT41if( b_isWINDOWS &&  ( NtServicesQueries.QueryService(20,    \"OracleASMService\" + s_SIDforASM, "
                                              + "    [{\"PermissionDeniedException\",\"ServiceDatabaseDoesnotExistException\","
                                              + "\"InvalidParameterException\",\"InvalidHandleException\","
                                              + "\"RequestTimedOutException\",\"ServiceNameInvalidException\","
                                              + "\"ServiceDoesNotExistException\",\"Indeterminate_OS_ErrorException\"}: userProcess( RETRY | IGNORE)]) == 4 )  ){",
                                          OiiolTextLogger.LOG_TRACE);
          int tempHint41_4 = 0 ;
          java.util.Vector errorKeys_41 = new java.util.Vector(3);
          errorKeys_41.addElement(new java.lang.Integer(912));
          errorKeys_41.addElement(new java.lang.Integer(233));
          errorKeys_41.addElement(new java.lang.Integer(208));
          java.util.Vector inputParams_41 = new java.util.Vector(1);
          inputParams_41.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement(
              "serviceName", "OracleASMService" + ((java.lang.String)s_SIDforASM.getValue()), false));
          oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers_41 = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
          exceptionHandlers_41[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
              "PermissionDeniedException", null);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_41[0]).setRetry(true);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_41[0]).setContinue(true);
          exceptionHandlers_41[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
              "ServiceDatabaseDoesnotExistException", null);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_41[1]).setRetry(true);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_41[1]).setContinue(true);
          exceptionHandlers_41[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
              "InvalidParameterException", null);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_41[2]).setRetry(true);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_41[2]).setContinue(true);
          exceptionHandlers_41[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
              "InvalidHandleException", null);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_41[3]).setRetry(true);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_41[3]).setContinue(true);
          exceptionHandlers_41[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
              "RequestTimedOutException", null);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_41[4]).setRetry(true);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_41[4]).setContinue(true);
          exceptionHandlers_41[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
              "ServiceNameInvalidException", null);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_41[5]).setRetry(true);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_41[5]).setContinue(true);
          exceptionHandlers_41[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
              "ServiceDoesNotExistException", null);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_41[6]).setRetry(true);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_41[6]).setContinue(true);
          exceptionHandlers_41[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
              "Indeterminate_OS_ErrorException", null);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_41[7]).setRetry(true);
          ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers_41[7]).setContinue(true);
          libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
              "NtServicesQueries", new oracle.sysman.oii.oiii.OiiiVersion(
                  "10.2.0.3.0"), errorKeys_41, new oracle.sysman.oii.oiii.OiiiVersion(
                  "0.0"));
          java.lang.Integer expr_41 = (java.lang.Integer) m_oCompContext.doQuery(libID, "ntQueryService", inputParams_41, new java.lang.Integer(
              20), exceptionHandlers_41, true);
          // On Windows, a result of 4 rejects with the ASM-only text plus the note. Otherwise
          // control falls through to the final return and the value is accepted.
          if (((java.lang.Boolean)b_isWINDOWS.getValue()) && expr_41.intValue() == 4)
          {
            OiiolTextLogger.appendText("Expression: "
                                                + "                        s_errMsg = cs_err_shutdowmASMInstanceOnly + \"\n\n\" + s_err_shutdownInstanceNote;",
                                            OiiolTextLogger.LOG_TRACE);
            java.lang.String expr_41_s_errMsg = (String) cs_err_shutdowmASMInstanceOnly.getValue() + "\n\n" + (String) s_err_shutdownInstanceNote.getValue();
            s_errMsg = expr_41_s_errMsg;
            OiiolTextLogger.appendText("Expression:                         return false;",
                                            OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), sMethod);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_dbSelectedUsesASM"), s_errMsg);
          }
        }
      }
    }
    // Every path that does not throw ends here, which accepts the value. The trace echoes "return
    // true".
    OiiolTextLogger.appendText("Expression:     return true;",
                                    OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), sMethod);
  }
  /**
   * Variable lookups and queries go through this field, which is this object itself, so
   * getVariable and doQuery act on this same context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Set anew before every doQuery; it holds only the library ID of the most recent query.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
}
