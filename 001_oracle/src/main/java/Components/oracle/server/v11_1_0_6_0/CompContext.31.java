package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context for b_stateOfUpgradeDBCheckbox, giving its calculated value and its
 * validation. Each step is traced through OiiolTextLogger with the script expression it carries
 * out.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Variable lookups and queries go through this reference, which is this object itself.
   */
  private OiisCompContext m_oCompContext = this;
  private Logger logger;
  /**
   * Overwritten before each doQuery with the library about to be called, so its value only holds
   * right after that assignment.
   */
  private   OiiiLibraryID libID = null;
  private OiisGenericConstant cs_err_shutdownDBInstances_1;
  private OiisGenericConstant cs_err_shutdownDBInstances_2;
  private OiisGenericConstant cs_err_shutdownDBInstances_4;
  private OiisGenericConstant cs_err_ASMInaccessible;



/**
 * Calculated value of b_stateOfUpgradeDBCheckbox: always Boolean.FALSE. The variables fetched
 * below do not affect the result.
 */
public Object getCalculatedValueObject_b_stateOfUpgradeDBCheckbox()
                                                            throws OiifbCancelException,
                                                                   OiisVarSettingException,
                                                                   OiixRetryException
  {

    String calledFrom = "getCalculatedValueObject_b_stateOfUpgradeDBCheckbox";
    logger.entering(getClass().getName(), calledFrom);

    boolean bReturnValue;
    //get vars.
    OiisVariable v_b_isRAC = m_oCompContext.getVariable ("b_isRAC");
    OiisVariable v_b_ASMInstancePresent = m_oCompContext.getVariable ("b_ASMInstancePresent");
    OiisVariable v_n_performUpgrade = m_oCompContext.getVariable ("n_performUpgrade");
    OiisVariable v_b_ASMAlreadyUpgraded = m_oCompContext.getVariable ("b_ASMAlreadyUpgraded");
    OiisVariable v_n_upgradeASM = m_oCompContext.getVariable ("n_upgradeASM");
    OiisVariable v_b_ASMInstanceAccessible = m_oCompContext.getVariable ("b_ASMInstanceAccessible");
    OiisVariable v_b_isWINDOWS = m_oCompContext.getVariable ("b_isWINDOWS");
    OiisVariable v_s_SIDforASM = m_oCompContext.getVariable ("s_SIDforASM");
    OiisVariable v_s_ORAHOMEforASM = m_oCompContext.getVariable ("s_ORAHOMEforASM");
    OiisVariable v_sl_sidsAndHomesDetected = m_oCompContext.getVariable ("sl_sidsAndHomesDetected");
    OiisVariable v_sl_RACsidsAndHomesDetected = m_oCompContext.getVariable ("sl_RACsidsAndHomesDetected");
    OiisVariable v_s_err_shutdownDBInstances_3 = m_oCompContext.getVariable ("s_err_shutdownDBInstances_3");

    //logic for Expression:
    
    
    
    OiiolTextLogger.appendText("Expression:      return false;",
                      OiiolTextLogger.LOG_TRACE);
    { bReturnValue = false;
        
        logger.exiting(getClass().getName(), calledFrom);
        
        return Boolean.valueOf(bReturnValue);
    }



    

  }

  /**
   * Validates a new value for b_stateOfUpgradeDBCheckbox. It returns normally to accept. It throws
   * OiisVarSettingException to reject, either when ASM is to be upgraded but is inaccessible, or
   * when detected instances still use ASM. The value must be a Boolean, since it is cast without a
   * check.
   */
  public void validate_b_stateOfUpgradeDBCheckbox(Object oVarObjectValue)
                                           throws OiisVarSettingException,
                                                  OiifbCancelException,
                                                  OiixRetryException
  {

    String calledFrom = "validate_b_stateOfUpgradeDBCheckbox";
    logger.entering(getClass().getName(), calledFrom);

    Boolean bSetValue = null;
    //get vars.
    OiisVariable v_b_isRAC = m_oCompContext.getVariable ("b_isRAC");
    OiisVariable v_b_ASMInstancePresent = m_oCompContext.getVariable ("b_ASMInstancePresent");
    OiisVariable v_n_performUpgrade = m_oCompContext.getVariable ("n_performUpgrade");
    OiisVariable v_b_ASMAlreadyUpgraded = m_oCompContext.getVariable ("b_ASMAlreadyUpgraded");
    OiisVariable v_n_upgradeASM = m_oCompContext.getVariable ("n_upgradeASM");
    OiisVariable v_b_ASMInstanceAccessible = m_oCompContext.getVariable ("b_ASMInstanceAccessible");
    OiisVariable v_b_isWINDOWS = m_oCompContext.getVariable ("b_isWINDOWS");
    OiisVariable v_s_SIDforASM = m_oCompContext.getVariable ("s_SIDforASM");
    OiisVariable v_s_ORAHOMEforASM = m_oCompContext.getVariable ("s_ORAHOMEforASM");
    OiisVariable v_sl_sidsAndHomesDetected = m_oCompContext.getVariable ("sl_sidsAndHomesDetected");
    OiisVariable v_sl_RACsidsAndHomesDetected = m_oCompContext.getVariable ("sl_RACsidsAndHomesDetected");
    OiisVariable v_s_err_shutdownDBInstances_3 = m_oCompContext.getVariable ("s_err_shutdownDBInstances_3");

    //local variable definition
    bSetValue = (Boolean)oVarObjectValue;
    
    //logic for Expression:
    
    
    
    OiiolTextLogger.appendText("Expression: ",
                      OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "";
    
    OiiolTextLogger.appendText("Expression: ",
                      OiiolTextLogger.LOG_TRACE);
    String s_currentSid = "";
    
    OiiolTextLogger.appendText("Expression: ",
                      OiiolTextLogger.LOG_TRACE);
    String s_currentHome = "";
    
    OiiolTextLogger.appendText("Expression: ",
                      OiiolTextLogger.LOG_TRACE);
    String s_usesASM = "";
    
    OiiolTextLogger.appendText("Expression:     string s_errMsg = \"\",s_currentSid,s_currentHome,s_usesASM, s_currentHomeVersion;",
                      OiiolTextLogger.LOG_TRACE);
    String s_currentHomeVersion = "";
    
    
    
    OiiolTextLogger.appendText("Expression: ",
                      OiiolTextLogger.LOG_TRACE);
    int index = 0;
    
    OiiolTextLogger.appendText("Expression: ",
                      OiiolTextLogger.LOG_TRACE);
    int n_length = 0;
    
    OiiolTextLogger.appendText("Expression:     number i, n_length, index;",
                      OiiolTextLogger.LOG_TRACE);
    int i = 0;
    
    OiiolTextLogger.appendText("Expression:     stringlist sl_temp_10102_homes = newList();",
                      OiiolTextLogger.LOG_TRACE);
    String[] sl_temp_10102_homes = OiixFunctionOps.newList();
    
    OiiolTextLogger.appendText("Expression:     stringlist sl_tempInstancesUsingASM = newList();",
                      OiiolTextLogger.LOG_TRACE);
    String[] sl_tempInstancesUsingASM = OiixFunctionOps.newList();
    
    OiiolTextLogger.appendText("Expression:     stringlist sl_temp_sid_and_home_to_be_shutdown = newList();",
                      OiiolTextLogger.LOG_TRACE);
    String[] sl_temp_sid_and_home_to_be_shutdown = OiixFunctionOps.newList();
    
    OiiolTextLogger.appendText("Expression:     boolean b_tempASMInstanceUp = true;",
                      OiiolTextLogger.LOG_TRACE);
    boolean b_tempASMInstanceUp = true;
    
    OiiolTextLogger.appendText("Expression:     stringlist sl_temp_asm_sid_and_oh;",
                      OiiolTextLogger.LOG_TRACE);
    String[] sl_temp_asm_sid_and_oh = new String[1];
    
    
    
    
    
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_isRAC && b_ASMInstancePresent ){",
                                    OiiolTextLogger.LOG_TRACE);
    // The whole check runs only for RAC with an ASM instance present; any other combination
    // returns normally and the value is accepted. Each flag is cast and unboxed directly, so a
    // variable holding null throws NullPointerException.
    if( ((Boolean)v_b_isRAC.getValue()).booleanValue() && ((Boolean)v_b_ASMInstancePresent.getValue()).booleanValue()  )
                            {
                        
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( n_performUpgrade == 1 ){",
                                    OiiolTextLogger.LOG_TRACE);
    // Only the exact value 1 enables the check; any other n_performUpgrade skips it and accepts
    // the value.
    if( ((Integer)v_n_performUpgrade.getValue()).intValue() == 1  )
                            {
                        
    
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if(  ! b_ASMAlreadyUpgraded ){",
                                    OiiolTextLogger.LOG_TRACE);
    // The checks also require that ASM is not yet upgraded and that n_upgradeASM is exactly 1.
    if( ! ((Boolean)v_b_ASMAlreadyUpgraded.getValue()).booleanValue()   )
                            {
                        
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( n_upgradeASM == 1 ){",
                                    OiiolTextLogger.LOG_TRACE);
    if( ((Integer)v_n_upgradeASM.getValue()).intValue() == 1  )
                            {
                        
    
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT21if( b_ASMInstancePresent &&  ! b_ASMInstanceAccessible ){",
                                    OiiolTextLogger.LOG_TRACE);
    // Inside this branch b_ASMInstancePresent is already true from the outer test, so only
    // b_ASMInstanceAccessible decides.
    if( ((Boolean)v_b_ASMInstancePresent.getValue()).booleanValue() && ! ((Boolean)v_b_ASMInstanceAccessible.getValue()).booleanValue()   )
                               {
                           
    
    
    OiiolTextLogger.appendText("Expression:                         s_errMsg=msgFormat(cs_err_ASMInaccessible,{unixQueries.getUidName(\"\")});",
                                    OiiolTextLogger.LOG_TRACE);

    Vector vExceptions64 = new java.util.Vector(22);
    /* Imported from inlined function unixQueries.getUidName */
    vExceptions64.addElement(new Integer(453));
    vExceptions64.addElement(new Integer(173));
    vExceptions64.addElement(new Integer(467));
    vExceptions64.addElement(new Integer(295));
    vExceptions64.addElement(new Integer(87));
    vExceptions64.addElement(new Integer(610));
    vExceptions64.addElement(new Integer(198));
    vExceptions64.addElement(new Integer(918));
    vExceptions64.addElement(new Integer(162));
    vExceptions64.addElement(new Integer(2));
    vExceptions64.addElement(new Integer(111));
    vExceptions64.addElement(new Integer(90));
    vExceptions64.addElement(new Integer(168));
    vExceptions64.addElement(new Integer(888));
    vExceptions64.addElement(new Integer(913));
    vExceptions64.addElement(new Integer(30));
    vExceptions64.addElement(new Integer(46));
    vExceptions64.addElement(new Integer(211));
    vExceptions64.addElement(new Integer(197));
    vExceptions64.addElement(new Integer(421));
    vExceptions64.addElement(new Integer(110));
    vExceptions64.addElement(new Integer(227));
    Vector v__unixQueries_getUidName_argVector2_arglist = new Vector(0);
    OiilExceptionHandler oiilExceptions65[] = {};
                      // libID is a shared field rebuilt right before each doQuery, so every query
                      // call must follow its own assignment.
                      libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), vExceptions64, new OiiiVersion("0.0"));
                      String v__unixQueries_getUidName_call1 = (String)m_oCompContext.doQuery(libID, "getUidName" , v__unixQueries_getUidName_argVector2_arglist , "" , oiilExceptions65, true);
                      /* End of inlined function unixQueries.getUidName */

    String[] arg = {v__unixQueries_getUidName_call1,};
    // The user name returned by getUidName fills the single argument of cs_err_ASMInaccessible.
    String v__msgFormat_call3 = OiixFunctionOps.msgFormat((String)cs_err_ASMInaccessible.getValue(), arg);
    s_errMsg = v__msgFormat_call3;
                      

    
    
    OiiolTextLogger.appendText("Expression:                         return false;",
                                    OiiolTextLogger.LOG_TRACE);
                        { logger.exiting(getClass().getName(), calledFrom);
                            // The trace reads "return false", but rejection is done by throwing
                            // OiisVarSettingException tied to b_stateOfUpgradeDBCheckbox, with
                            // s_errMsg as its text. Exit is logged first so that entry and exit
                            // stay paired.
                            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_stateOfUpgradeDBCheckbox"), s_errMsg);}
                           }
                        
    
    
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT23if(  ! b_isWINDOWS ||  ( b_isWINDOWS &&  ( NtServicesQueries.QueryService(20,    \"OracleASMService\" + s_SIDforASM,     [{\"PermissionDeniedException\",\"ServiceDatabaseDoesnotExistException\",\"InvalidParameterException\",\"InvalidHandleException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\",\"ServiceDoesNotExistException\",\"Indeterminate_OS_ErrorException\"}: userProcess( RETRY | IGNORE)]) == 4 )  )  ){",
                                    OiiolTextLogger.LOG_TRACE);
    int v__NtServicesQueries_ntQueryService_call = 0;

    // The service state is queried on every platform, before the condition is evaluated.
    Vector vExceptions68 = new java.util.Vector(3);
    /* Imported from inlined function NtServicesQueries.QueryService */
    vExceptions68.addElement(new Integer(912));
    vExceptions68.addElement(new Integer(233));
    vExceptions68.addElement(new Integer(208));
    Vector v__NtServicesQueries_ntQueryService_argVector2_arglist = new Vector(1);
    v__NtServicesQueries_ntQueryService_argVector2_arglist.addElement(new OiilActionInputElement("serviceName", "OracleASMService" + (String)v_s_SIDforASM.getValue(),false));
    // Every handler allows both retry and continue, matching RETRY | IGNORE in the trace
    // expression. The eight names mirror that expression's exception list.
    OiilExceptionHandler oiilExceptions69[] = { new OiilExceptionDlg("PermissionDeniedException", null),
                                                new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null),
                                                new OiilExceptionDlg("InvalidParameterException", null),
                                                new OiilExceptionDlg("InvalidHandleException", null),
                                                new OiilExceptionDlg("RequestTimedOutException", null),
                                                new OiilExceptionDlg("ServiceNameInvalidException", null),
                                                new OiilExceptionDlg("ServiceDoesNotExistException", null),
                                                new OiilExceptionDlg("Indeterminate_OS_ErrorException", null) };
                      ((OiilExceptionDlg)oiilExceptions69[0]).setRetry(true);
                      ((OiilExceptionDlg)oiilExceptions69[0]).setContinue(true);
                      ((OiilExceptionDlg)oiilExceptions69[1]).setRetry(true);
                      ((OiilExceptionDlg)oiilExceptions69[1]).setContinue(true);
                      ((OiilExceptionDlg)oiilExceptions69[2]).setRetry(true);
                      ((OiilExceptionDlg)oiilExceptions69[2]).setContinue(true);
                      ((OiilExceptionDlg)oiilExceptions69[3]).setRetry(true);
                      ((OiilExceptionDlg)oiilExceptions69[3]).setContinue(true);
                      ((OiilExceptionDlg)oiilExceptions69[4]).setRetry(true);
                      ((OiilExceptionDlg)oiilExceptions69[4]).setContinue(true);
                      ((OiilExceptionDlg)oiilExceptions69[5]).setRetry(true);
                      ((OiilExceptionDlg)oiilExceptions69[5]).setContinue(true);
                      ((OiilExceptionDlg)oiilExceptions69[6]).setRetry(true);
                      ((OiilExceptionDlg)oiilExceptions69[6]).setContinue(true);
                      ((OiilExceptionDlg)oiilExceptions69[7]).setRetry(true);
                      ((OiilExceptionDlg)oiilExceptions69[7]).setContinue(true);
                      libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), vExceptions68, new OiiiVersion("0.0"));
                      // Off Windows the result cannot change the condition below, because its
                      // first operand is already true.
                      v__NtServicesQueries_ntQueryService_call = ((Integer)m_oCompContext.doQuery(libID, "ntQueryService" , v__NtServicesQueries_ntQueryService_argVector2_arglist , new Integer(20) , oiilExceptions69, true)).intValue();
                      /* End of inlined function NtServicesQueries.QueryService */

    if( ! ((Boolean)v_b_isWINDOWS.getValue()).booleanValue() || ( ((Boolean)v_b_isWINDOWS.getValue()).booleanValue() &&   ( v__NtServicesQueries_ntQueryService_call == 4 )  )  )
                            {
                           
    
    
    
    // This runs only off Windows, or on Windows when the service query returned 4. Otherwise
    // sl_tempInstancesUsingASM stays empty and the check below lets the value pass.
    OiiolTextLogger.appendText("Expression:                         sl_tempInstancesUsingASM  =  ASMQueries.GetInstancesUsingASM({},s_ORAHOMEforASM,s_SIDforASM,                                [\"RuntimeException\": userProcess( RETRY | IGNORE)]);",
                                    OiiolTextLogger.LOG_TRACE);
    String[] arg = new String[] {};
                                    

    Vector vExceptions66 = new java.util.Vector(14);
    /* Imported from inlined function ASMQueries.GetInstancesUsingASM */
    vExceptions66.addElement(new Integer(453));
    vExceptions66.addElement(new Integer(615));
    vExceptions66.addElement(new Integer(50));
    vExceptions66.addElement(new Integer(208));
    vExceptions66.addElement(new Integer(912));
    vExceptions66.addElement(new Integer(233));
    vExceptions66.addElement(new Integer(2));
    vExceptions66.addElement(new Integer(610));
    vExceptions66.addElement(new Integer(87));
    vExceptions66.addElement(new Integer(46));
    vExceptions66.addElement(new Integer(30));
    vExceptions66.addElement(new Integer(110));
    vExceptions66.addElement(new Integer(197));
    vExceptions66.addElement(new Integer(173));
    Vector v__ASMQueries_GetInstancesUsingASM_argVector2_arglist = new Vector(2);
    v__ASMQueries_GetInstancesUsingASM_argVector2_arglist.addElement(new OiilActionInputElement("orahome_path", (String)v_s_ORAHOMEforASM.getValue(),false));
    v__ASMQueries_GetInstancesUsingASM_argVector2_arglist.addElement(new OiilActionInputElement("orahome_sid", (String)v_s_SIDforASM.getValue(),false));
    // As with the service query, a RuntimeException during the lookup offers retry and continue.
    OiilExceptionHandler oiilExceptions67[] = { new OiilExceptionDlg("RuntimeException", null) };
                      ((OiilExceptionDlg)oiilExceptions67[0]).setRetry(true);
                      ((OiilExceptionDlg)oiilExceptions67[0]).setContinue(true);
                      String[] v__ASMQueries_GetInstancesUsingASM_call22 = new String[] {};
                      libID = new OiiiLibraryID("ASMQueries", new OiiiVersion("11.1.0.6.0"), vExceptions66, new OiiiVersion("10.2.0.0.0"));
                      v__ASMQueries_GetInstancesUsingASM_call22 = (String[])m_oCompContext.doQuery(libID, "GetInstancesUsingASM" , v__ASMQueries_GetInstancesUsingASM_argVector2_arglist , v__ASMQueries_GetInstancesUsingASM_call22 , oiilExceptions67, true);
                      /* End of inlined function ASMQueries.GetInstancesUsingASM */

    sl_tempInstancesUsingASM = v__ASMQueries_GetInstancesUsingASM_call22;
                            }


    
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT24if( size(sl_tempInstancesUsingASM) > 0 ){",
                                    OiiolTextLogger.LOG_TRACE);
    // An empty instance list lets validation pass, whether the query returned nothing or was
    // skipped. A non-empty list always rejects, even when no detected SID matches and the shutdown
    // list stays empty.
    if( OiixFunctionOps.size(sl_tempInstancesUsingASM).intValue() > 0  )
                   {
                           
    
    
    
    OiiolTextLogger.appendText("Expression:                         for index = 0 to  (size(sl_sidsAndHomesDetected) - 1)  step 2                        {",
                                    OiiolTextLogger.LOG_TRACE);
    { String[] arg = (String[])v_sl_sidsAndHomesDetected.getValue();
          // sl_sidsAndHomesDetected is read as flat SID/home pairs, so the index steps by 2. For
          // {"orcl","/u01/db","test","/u02/db"} it visits 0 and 2. The list must have an even
          // length, or index+1 runs past the end and throws ArrayIndexOutOfBoundsException.
          for( int v__index01 = 0; v__index01 <=  (OiixFunctionOps.size(arg).intValue() - 1)   ; v__index01 = (v__index01+2) ) {
          index= v__index01;
              
    
    
    OiiolTextLogger.appendText("Expression:                             s_currentSid = sl_sidsAndHomesDetected[index];",
                                    OiiolTextLogger.LOG_TRACE);
    s_currentSid = ((String[])v_sl_sidsAndHomesDetected.getValue())[index];
            
    
    
    OiiolTextLogger.appendText("Expression:                             s_currentHome = sl_sidsAndHomesDetected[index+1];",
                                    OiiolTextLogger.LOG_TRACE);
    s_currentHome = ((String[])v_sl_sidsAndHomesDetected.getValue())[index+1];
            
    
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT26if( contains(sl_tempInstancesUsingASM,    s_currentSid) ){",
                                    OiiolTextLogger.LOG_TRACE);
    if( OiixFunctionOps.contains(sl_tempInstancesUsingASM,s_currentSid).booleanValue()   )
                              {
                                  
    
    
    OiiolTextLogger.appendText("Expression:                                 n_length = size(sl_temp_sid_and_home_to_be_shutdown);",
                                    OiiolTextLogger.LOG_TRACE);
    n_length = OiixFunctionOps.size(sl_temp_sid_and_home_to_be_shutdown).intValue();
                
    
    
    OiiolTextLogger.appendText("Expression:                                 sl_temp_sid_and_home_to_be_shutdown = insertElementAt(sl_temp_sid_and_home_to_be_shutdown, s_currentSid + \"    -  \" + s_currentHome, n_length);",
                                    OiiolTextLogger.LOG_TRACE);
    // Inserting at the current size appends, so entries keep the order in which the lists were
    // scanned. After one match the list is {"orcl    -  /u01/db"}. Nothing removes duplicates, so
    // a SID found by both loops is listed twice.
    sl_temp_sid_and_home_to_be_shutdown = OiixFunctionOps.insertElementAt(sl_temp_sid_and_home_to_be_shutdown,s_currentSid + "    -  " + s_currentHome,new Integer(n_length));
                
    }
        
    }
    }
            
    
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( b_isWINDOWS ){",
                                    OiiolTextLogger.LOG_TRACE);
    if( ((Boolean)v_b_isWINDOWS.getValue()).booleanValue()  )
                               {
                           
    
    
    OiiolTextLogger.appendText("Expression: \t\t\t    for index = 0 to size(sl_RACsidsAndHomesDetected)-1 step 3\t\t\t    {",
                                    OiiolTextLogger.LOG_TRACE);
    { String[] arg = (String[])v_sl_RACsidsAndHomesDetected.getValue();
          // sl_RACsidsAndHomesDetected is read in groups of three, and only the first two of each
          // group, SID and home, are used. For a six-element list the index visits 0 and 3. Each
          // group needs at least two elements so that index+1 stays in range.
          for( int v__index02 = 0; v__index02 <=  (OiixFunctionOps.size(arg).intValue() - 1); v__index02 = (v__index02+3) ) {
          index= v__index02;
              
    
    
    OiiolTextLogger.appendText("Expression: \t\t\t\ts_currentSid = sl_RACsidsAndHomesDetected[index];",
                                    OiiolTextLogger.LOG_TRACE);
    s_currentSid = ((String[])v_sl_RACsidsAndHomesDetected.getValue())[index];
            
    
    
    OiiolTextLogger.appendText("Expression: \t\t\t\ts_currentHome = sl_RACsidsAndHomesDetected[index+1];",
                                    OiiolTextLogger.LOG_TRACE);
    s_currentHome = ((String[])v_sl_RACsidsAndHomesDetected.getValue())[index+1];
            
    
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if( contains(sl_tempInstancesUsingASM,    toUpperCase(s_currentSid)) ){",
                                    OiiolTextLogger.LOG_TRACE);
    // Only this RAC loop upper-cases the SID before the lookup. The single-instance loop above
    // matches the SID exactly as stored, so case affects the two loops differently.
    if( OiixFunctionOps.contains(sl_tempInstancesUsingASM,OiixFunctionOps.toUpperCase(s_currentSid)).booleanValue()   )
                                    {
                                        
    
    
    OiiolTextLogger.appendText("Expression: \t\t\t\t     n_length = size(sl_temp_sid_and_home_to_be_shutdown);",
                                    OiiolTextLogger.LOG_TRACE);
    n_length = OiixFunctionOps.size(sl_temp_sid_and_home_to_be_shutdown).intValue();
                    
    
    
    OiiolTextLogger.appendText("Expression: \t\t\t\t    sl_temp_sid_and_home_to_be_shutdown = insertElementAt(sl_temp_sid_and_home_to_be_shutdown, s_currentSid + \"    -  \" + s_currentHome, n_length);",
                                    OiiolTextLogger.LOG_TRACE);
    sl_temp_sid_and_home_to_be_shutdown = OiixFunctionOps.insertElementAt(sl_temp_sid_and_home_to_be_shutdown,s_currentSid + "    -  " + s_currentHome,new Integer(n_length));
                    }
                
    }
        
    }
    }
                            
    
    
    
    OiiolTextLogger.appendText("Expression:                          s_errMsg = cs_err_shutdownDBInstances_1 +                                     \"\n\n\" +                                    cs_err_shutdownDBInstances_2 +                                   \"\n\n\" +                                   implodeList(sl_temp_sid_and_home_to_be_shutdown,\"\n\")+                                   \"\n\n\" +                                   s_err_shutdownDBInstances_3;",
                                    OiiolTextLogger.LOG_TRACE);
    // The message layout is: message 1, blank line, message 2, blank line, one "SID    -  home"
    // per line, blank line, then the third part. Unlike the other parts, the third part is read
    // from the s_err_shutdownDBInstances_3 variable rather than a field.
    s_errMsg = (String)cs_err_shutdownDBInstances_1.getValue() + "\n\n" + (String)cs_err_shutdownDBInstances_2.getValue() + "\n\n" + OiixFunctionOps.implodeList(sl_temp_sid_and_home_to_be_shutdown,"\n") + "\n\n" + (String)v_s_err_shutdownDBInstances_3.getValue();
                              
    
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( b_isRAC ){",
                                    OiiolTextLogger.LOG_TRACE);
    // This point is reached only when b_isRAC was true at the outer test, so the fourth message is
    // always appended here.
    if( ((Boolean)v_b_isRAC.getValue()).booleanValue()  )
                      {
                          
    
    
    OiiolTextLogger.appendText("Expression:                             s_errMsg = s_errMsg + \" \" + cs_err_shutdownDBInstances_4;",
                                    OiiolTextLogger.LOG_TRACE);
    // The fourth message is added after a single space, on the same line as the third part.
    s_errMsg = s_errMsg + " " + (String)cs_err_shutdownDBInstances_4.getValue();
                      }
                
    
    
    OiiolTextLogger.appendText("Expression:                         return false;",
                                    OiiolTextLogger.LOG_TRACE);
                        { logger.exiting(getClass().getName(), calledFrom);
                            // This is the same rejection as in the inaccessible-ASM case, now
                            // carrying the list of instances still using ASM.
                            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_stateOfUpgradeDBCheckbox"), s_errMsg);}
                           }
                        }
                        }
                }
        }

    
    
    
    OiiolTextLogger.appendText("Expression:     return true;",
                      OiiolTextLogger.LOG_TRACE);
    // Reaching this point accepts the value.
    logger.exiting(getClass().getName(), calledFrom);
  }

}
