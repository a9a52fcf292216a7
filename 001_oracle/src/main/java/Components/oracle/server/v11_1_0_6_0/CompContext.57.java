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
*   This is the component context.
*/
public class CompContext extends OiisCompContext 
{
  /**
   * Always this object; every variable lookup and query goes through it.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * This is reassigned before every doQuery call, and each call reads the identifier set just
   * before it. A query must therefore build its own libID right before it is made; reusing an
   * earlier one would send the call to another library.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

         /**
          * Builds one "SID__STATUS" entry per SID in sl_SIsidsAndHomesDetected and returns them as
          * a String[] in the same order as the SIDs. STATUS is YES, NO or UNKNOWN. The checks run
          * in a fixed order, and the first one that decides a SID appends its entry and skips to
          * the next SID, so reordering the blocks below changes results. No ASM instance gives NO.
          * An inaccessible ASM instance gives UNKNOWN. A major version below 10 gives NO. A SID
          * listed by the ASM instance gives YES. A running instance gives NO. An init file with a
          * SPFILE='+ line gives YES. Anything left gives UNKNOWN.
          */
         public Object getCalculatedValueObject_sl_instanceASMDetails() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
                {
                   String methodName = "getCalculatedValueObject_sl_instanceASMDetails";
                   logger.entering(this.getClass().getName(), methodName);
                   // Local variables
                   int i, n_length;
       
                   String[] sl_temp;
                   String[] sl_temp_sidUsingASM;
                   String[] sl_version, sl_oraEntries;
       
                   String s_currentSid, s_currentHome, s_version, s_filename, s_temp;
                   boolean b_instanceUp                      = true;

                   // The variables are looked up once, but getValue is called again at each use,
                   // so every test sees the value current at that moment.
                   OiisVariable b_ASMInstancePresentVar = m_oCompContext.getVariable ("b_ASMInstancePresent");
                   OiisVariable b_ASMInstanceAccessibleVar = m_oCompContext.getVariable ("b_ASMInstanceAccessible");
                   OiisVariable b_isWINDOWSVar = m_oCompContext.getVariable ("b_isWINDOWS");
                   OiisVariable s_ORAHOMEforASMVar = m_oCompContext.getVariable ("s_ORAHOMEforASM");
                   OiisVariable s_SIDforASMVar = m_oCompContext.getVariable ("s_SIDforASM");
                   OiisVariable sl_SIsidsAndHomesDetectedVar = m_oCompContext.getVariable ("sl_SIsidsAndHomesDetected");

                   // Each appendText records the source expression at trace level just before its
                   // Java form runs, so keep every message next to the step it names.
                   OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE );
                   i = (int) 0;
                   OiiolTextLogger.appendText( "Expression:     number i, n_length;", OiiolTextLogger.LOG_TRACE );
                   n_length = (int) 0;

                   OiiolTextLogger.appendText( "Expression:     stringlist sl_temp = newList();", OiiolTextLogger.LOG_TRACE );
                   sl_temp = OiixFunctionOps.newList();

                   OiiolTextLogger.appendText( "Expression:     stringlist sl_temp_sidUsingASM=newList();", OiiolTextLogger.LOG_TRACE );
                   sl_temp_sidUsingASM = OiixFunctionOps.newList();

                   OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE );
                   // sl_version and sl_oraEntries start as one-element arrays but are only read
                   // after query results replace them.
                   sl_version = new String[1];

                   OiiolTextLogger.appendText( "Expression:     stringlist sl_version, sl_oraEntries;", OiiolTextLogger.LOG_TRACE );
                  sl_oraEntries = new String[1];

                   OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE );
                  s_currentSid = "";

                   OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE );
                  s_currentHome = "";

                   OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE );
                  s_version = "";

                   OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE );
                  s_filename = "";

                   OiiolTextLogger.appendText( "Expression:     string s_currentSid, s_currentHome, s_version, s_filename, s_temp;", OiiolTextLogger.LOG_TRACE );
                   s_temp = "";

                   OiiolTextLogger.appendText( "Expression:     boolean b_instanceUp = true;", OiiolTextLogger.LOG_TRACE );
                   // b_instanceUp is set by IsDatabaseUp on each pass before it is read, so this
                   // start value never decides a status.
                   b_instanceUp = true;

                   OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT15if( isCloneMode() ){", OiiolTextLogger.LOG_TRACE );
                   // Clone mode returns an empty list at once, before any query runs or the
                   // detected SIDs are read.
                   if ((OiixFunctionOps.isCloneMode() ))
                   {

                         OiiolTextLogger.appendText( "Expression:         return newList();", OiiolTextLogger.LOG_TRACE );
                         Object temp_rv_0 = OiixFunctionOps.newList();
                                                 logger.exiting(this.getClass().getName(), methodName);
                                                           return temp_rv_0 ; 
                   }

                   OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT18if( b_ASMInstancePresent && b_ASMInstanceAccessible ){", OiiolTextLogger.LOG_TRACE );
                   // Unboxing needs these variables to hold non-null Boolean values. A null value
                   // throws NullPointerException here and at every later cast of the same
                   // variables.
                   if ( (Boolean) b_ASMInstancePresentVar.getValue () && (Boolean) b_ASMInstanceAccessibleVar.getValue () )
                   {

                         OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT20if(  (  ! b_isWINDOWS &&  ! isEmpty(ASMQueries.GetASMDiskGroups( {  } ,        s_ORAHOMEforASM,        s_SIDforASM,         [\"RuntimeException\": userProcess( RETRY | IGNORE)])) )  ||  ( b_isWINDOWS &&  ( NtServicesQueries.QueryService(20,    \"OracleASMService\" + s_SIDforASM,     [{\"PermissionDeniedException\",\"ServiceDatabaseDoesnotExistException\",\"InvalidParameterException\",\"InvalidHandleException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\",\"ServiceDoesNotExistException\",\"Indeterminate_OS_ErrorException\"}: userProcess( RETRY | IGNORE)]) == 4 )  )  ){", OiiolTextLogger.LOG_TRACE );
                         String[] temp_rv_2 = new String[0];
                         Vector temp_rv_args_3 = new Vector(14);
                         temp_rv_args_3.addElement(new Integer(453));
                         temp_rv_args_3.addElement(new Integer(615));
                         temp_rv_args_3.addElement(new Integer(50));
                         temp_rv_args_3.addElement(new Integer(208));
                         temp_rv_args_3.addElement(new Integer(912));
                         temp_rv_args_3.addElement(new Integer(233));
                         temp_rv_args_3.addElement(new Integer(2));
                         temp_rv_args_3.addElement(new Integer(610));
                         temp_rv_args_3.addElement(new Integer(87));
                         temp_rv_args_3.addElement(new Integer(46));
                         temp_rv_args_3.addElement(new Integer(30));
                         temp_rv_args_3.addElement(new Integer(110));
                         temp_rv_args_3.addElement(new Integer(197));
                         temp_rv_args_3.addElement(new Integer(173));
                         Vector vt = new Vector(2);vt.addElement(new OiilActionInputElement("orahome_path", (String) s_ORAHOMEforASMVar.getValue () , false));vt.addElement(new OiilActionInputElement("orahome_sid", (String) s_SIDforASMVar.getValue () , false));Vector temp_rv_6 = vt;
                         // Setting both retry and continue matches the RETRY | IGNORE handler in
                         // the traced expression. Every OiilExceptionDlg in this method is built
                         // the same way.
                         OiilExceptionHandler[] temp_rv_7 = new OiilExceptionHandler[1];temp_rv_7[0] = new OiilExceptionDlg("RuntimeException", null);((OiilExceptionDlg)temp_rv_7[0]).setRetry(true);((OiilExceptionDlg)temp_rv_7[0]).setContinue(true);
                         String temp_rv_8[] = new String[0];
                         // ASMQueries gets the same Integer list and version pair here and for
                         // GetInstancesUsingASM; keep the two in step when changing either.
                         libID = new OiiiLibraryID("ASMQueries", new OiiiVersion("11.1.0.6.0"),temp_rv_args_3, new OiiiVersion("10.2.0.0.0"));
                         // The fourth argument mirrors the leading value of the traced expression,
                         // here the empty {}. Every doQuery call in this method follows that
                         // pattern: "" for getProductVersion, 20 for ntQueryService, Boolean.FALSE
                         // for IsDatabaseUp and exists, and {""} for getValuesFromTextFile.
                         String [] sl_asmDiskGroups = (String []) m_oCompContext.doQuery(libID,"GetASMDiskGroups",temp_rv_6,temp_rv_8,temp_rv_7,true);

                         i = (int) 0;
                         Vector temp_rv_9 = new Vector(3);
                         temp_rv_9.addElement(new Integer(912));
                         temp_rv_9.addElement(new Integer(233));
                         temp_rv_9.addElement(new Integer(208));
                         Vector vt1 = new Vector(1);vt1.addElement(new OiilActionInputElement("serviceName", "OracleASMService" + (String) s_SIDforASMVar.getValue () , false));Vector temp_rv_12 = vt1;
                         OiilExceptionHandler[] temp_rv_13 = new OiilExceptionHandler[8];temp_rv_13[0] = new OiilExceptionDlg("PermissionDeniedException", null);((OiilExceptionDlg)temp_rv_13[0]).setRetry(true);((OiilExceptionDlg)temp_rv_13[0]).setContinue(true);temp_rv_13[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);((OiilExceptionDlg)temp_rv_13[1]).setRetry(true);((OiilExceptionDlg)temp_rv_13[1]).setContinue(true);temp_rv_13[2] = new OiilExceptionDlg("InvalidParameterException", null);((OiilExceptionDlg)temp_rv_13[2]).setRetry(true);((OiilExceptionDlg)temp_rv_13[2]).setContinue(true);temp_rv_13[3] = new OiilExceptionDlg("InvalidHandleException", null);((OiilExceptionDlg)temp_rv_13[3]).setRetry(true);((OiilExceptionDlg)temp_rv_13[3]).setContinue(true);temp_rv_13[4] = new OiilExceptionDlg("RequestTimedOutException", null);((OiilExceptionDlg)temp_rv_13[4]).setRetry(true);((OiilExceptionDlg)temp_rv_13[4]).setContinue(true);temp_rv_13[5] = new OiilExceptionDlg("ServiceNameInvalidException", null);((OiilExceptionDlg)temp_rv_13[5]).setRetry(true);((OiilExceptionDlg)temp_rv_13[5]).setContinue(true);temp_rv_13[6] = new OiilExceptionDlg("ServiceDoesNotExistException", null);((OiilExceptionDlg)temp_rv_13[6]).setRetry(true);((OiilExceptionDlg)temp_rv_13[6]).setContinue(true);temp_rv_13[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);((OiilExceptionDlg)temp_rv_13[7]).setRetry(true);((OiilExceptionDlg)temp_rv_13[7]).setContinue(true);
                         libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"),temp_rv_9, new OiiiVersion("0.0"));
                         // The service name is "OracleASMService" followed by s_SIDforASM, e.g.
                         // "OracleASMService+ASM" for SID "+ASM". The result is unboxed with
                         // intValue, so the query must yield an Integer.
                         int customServiceState = ((Integer)m_oCompContext.doQuery(libID,"ntQueryService",temp_rv_12,new Integer(20),temp_rv_13,true)).intValue();

                         // Only the probe that matches the platform decides here. Off Windows the
                         // ASM instance must report at least one disk group. On Windows the
                         // service state must equal 4. Both queries above run on every platform
                         // before this test.
                         if ((! (Boolean) b_isWINDOWSVar.getValue () && ! OiixFunctionOps.isEmpty ( sl_asmDiskGroups) )|| ((Boolean) b_isWINDOWSVar.getValue () &&  customServiceState == 4 ))
                         {

                               OiiolTextLogger.appendText( "Expression:         sl_temp_sidUsingASM = ASMQueries.GetInstancesUsingASM({},s_ORAHOMEforASM,s_SIDforASM,                                [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
                               String[] temp_rv_15 = new String[0];
                               Vector temp_rv_args_16 = new Vector(14);
                               temp_rv_args_16.addElement(new Integer(453));
                               temp_rv_args_16.addElement(new Integer(615));
                               temp_rv_args_16.addElement(new Integer(50));
                               temp_rv_args_16.addElement(new Integer(208));
                               temp_rv_args_16.addElement(new Integer(912));
                               temp_rv_args_16.addElement(new Integer(233));
                               temp_rv_args_16.addElement(new Integer(2));
                               temp_rv_args_16.addElement(new Integer(610));
                               temp_rv_args_16.addElement(new Integer(87));
                               temp_rv_args_16.addElement(new Integer(46));
                               temp_rv_args_16.addElement(new Integer(30));
                               temp_rv_args_16.addElement(new Integer(110));
                               temp_rv_args_16.addElement(new Integer(197));
                               temp_rv_args_16.addElement(new Integer(173));
                               Vector vt2 = new Vector(2);vt2.addElement(new OiilActionInputElement("orahome_path", (String) s_ORAHOMEforASMVar.getValue () , false));vt2.addElement(new OiilActionInputElement("orahome_sid", (String) s_SIDforASMVar.getValue () , false));Vector temp_rv_19 = vt2;
                               OiilExceptionHandler[] temp_rv_20 = new OiilExceptionHandler[1];temp_rv_20[0] = new OiilExceptionDlg("RuntimeException", null);((OiilExceptionDlg)temp_rv_20[0]).setRetry(true);((OiilExceptionDlg)temp_rv_20[0]).setContinue(true);
                               String temp_rv_21[] = new String[0];
                               libID = new OiiiLibraryID("ASMQueries", new OiiiVersion("11.1.0.6.0"),temp_rv_args_16, new OiiiVersion("10.2.0.0.0"));
                               String [] sl_temp_sidUsingASM2 = (String []) m_oCompContext.doQuery(libID,"GetInstancesUsingASM",temp_rv_19,temp_rv_21,temp_rv_20,true);
                               // This list is filled only when the ASM instance is present,
                               // accessible and the platform check passes. Otherwise it stays the
                               // empty list from newList, and the YES test in the loop never
                               // matches.
                               sl_temp_sidUsingASM = sl_temp_sidUsingASM2;

                         }

                   }//FLOW_OBJECTif

                   OiiolTextLogger.appendText( "Expression:     for i = 0 to size(sl_SIsidsAndHomesDetected)-1 step 2    {", OiiolTextLogger.LOG_TRACE );
                   // The loop bound comes from this snapshot, while the elements are fetched again
                   // from the variable on each pass, so both must refer to the same list for the
                   // indexes to line up.
                   String[] myStringArray6 = (String[])(String[]) sl_SIsidsAndHomesDetectedVar.getValue ();
                   // The list holds flat pairs of SID then home, so i steps by 2 and reads i and i
                   // + 1. With an odd count the last i + 1 is past the end and the read throws
                   // ArrayIndexOutOfBoundsException. An empty list runs no pass and the method
                   // returns an empty array. For {"orcl", "/opt/a", "test", "/opt/b"} the loop
                   // runs for i = 0 and i = 2.
                   for (i=0; i <= OiixFunctionOps.size ( myStringArray6).intValue ()-1; i+=2)
                   {
                         
                         OiiolTextLogger.appendText( "Expression:         s_currentSid = sl_SIsidsAndHomesDetected[i];", OiiolTextLogger.LOG_TRACE );
                         String temp_rv_22 = ((String[])(String[]) sl_SIsidsAndHomesDetectedVar.getValue ())[i];
                         s_currentSid  = temp_rv_22;

                         OiiolTextLogger.appendText( "Expression:         s_currentHome = sl_SIsidsAndHomesDetected[i+1];", OiiolTextLogger.LOG_TRACE );
                         String temp_rv_23 = ((String[])(String[]) sl_SIsidsAndHomesDetectedVar.getValue ())[i + 1];
                         s_currentHome  = temp_rv_23;

                         OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT22if(  ! b_ASMInstancePresent ){", OiiolTextLogger.LOG_TRACE );
                         // b_ASMInstancePresent and b_ASMInstanceAccessible are the same for every
                         // SID. When either this test or the next matches, every SID gets the same
                         // status and no per-SID query runs.
                         if ( ! (Boolean) b_ASMInstancePresentVar.getValue () )
                         {

                               OiiolTextLogger.appendText( "Expression:             s_temp = s_currentSid+\"__NO\";", OiiolTextLogger.LOG_TRACE );
                               String temp_rv_26 = s_currentSid + "__NO" ;
                               s_temp  = temp_rv_26;

                               OiiolTextLogger.appendText( "Expression:             n_length = size(sl_temp);", OiiolTextLogger.LOG_TRACE );
                               Integer temp_rv_27 = OiixFunctionOps.size ( sl_temp);
                               n_length  = temp_rv_27.intValue();

                               OiiolTextLogger.appendText( "Expression:             sl_temp = insertElementAt(sl_temp, s_temp, n_length);", OiiolTextLogger.LOG_TRACE );
                               // Inserting at the current size appends, which keeps entries in SID
                               // order. With sl_temp {"orcl__YES"} of size 1, inserting "test__NO"
                               // at 1 gives {"orcl__YES", "test__NO"}. A Java array cannot grow in
                               // place, so the returned array must be assigned back or the entry
                               // is lost. The same holds for every insertElementAt below.
                               String [] temp_rv_28 = OiixFunctionOps.insertElementAt ( sl_temp,s_temp,new Integer(n_length));
                               sl_temp = temp_rv_28;

                               OiiolTextLogger.appendText( "Expression:             continue;", OiiolTextLogger.LOG_TRACE );
                               continue;

                         }//FLOW_OBJECTif

                         OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT24if( b_ASMInstancePresent &&  ! b_ASMInstanceAccessible ){", OiiolTextLogger.LOG_TRACE );
                         // A present but inaccessible ASM instance marks each SID UNKNOWN before
                         // its version is read.
                         if ( (Boolean) b_ASMInstancePresentVar.getValue () && ! (Boolean) b_ASMInstanceAccessibleVar.getValue () )
                         {

                               OiiolTextLogger.appendText( "Expression:             s_temp = s_currentSid+\"__UNKNOWN\";", OiiolTextLogger.LOG_TRACE );
                               String temp_rv_31 = s_currentSid + "__UNKNOWN" ;
                               s_temp  = temp_rv_31;

                               OiiolTextLogger.appendText( "Expression:             n_length = size(sl_temp);", OiiolTextLogger.LOG_TRACE );
                               Integer temp_rv_32 = OiixFunctionOps.size ( sl_temp);
                               n_length  = temp_rv_32.intValue();

                               OiiolTextLogger.appendText( "Expression:             sl_temp = insertElementAt(sl_temp, s_temp, n_length);", OiiolTextLogger.LOG_TRACE );
                               String [] temp_rv_33 = OiixFunctionOps.insertElementAt ( sl_temp,s_temp,new Integer(n_length));
                               sl_temp = temp_rv_33;

                               OiiolTextLogger.appendText( "Expression:             continue;", OiiolTextLogger.LOG_TRACE );
                               continue;

                         }//FLOW_OBJECTif

                         OiiolTextLogger.appendText( "Expression:         s_version = areasQueries.getProductVersion(\"\", s_currentHome, \"oracle.rdbms\", [{\"InvalidInputException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE), {\"ProductNotFoundException\",\"HomeNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE );
                         String temp_rv_36 = "";
                         Vector temp_rv_args_37 = new Vector(30);
                         temp_rv_args_37.addElement(new Integer(912));
                         temp_rv_args_37.addElement(new Integer(208));
                         temp_rv_args_37.addElement(new Integer(233));
                         temp_rv_args_37.addElement(new Integer(615));
                         temp_rv_args_37.addElement(new Integer(50));
                         temp_rv_args_37.addElement(new Integer(453));
                         temp_rv_args_37.addElement(new Integer(601));
                         temp_rv_args_37.addElement(new Integer(173));
                         temp_rv_args_37.addElement(new Integer(467));
                         temp_rv_args_37.addElement(new Integer(295));
                         temp_rv_args_37.addElement(new Integer(87));
                         temp_rv_args_37.addElement(new Integer(610));
                         temp_rv_args_37.addElement(new Integer(198));
                         temp_rv_args_37.addElement(new Integer(918));
                         temp_rv_args_37.addElement(new Integer(913));
                         temp_rv_args_37.addElement(new Integer(162));
                         temp_rv_args_37.addElement(new Integer(2));
                         temp_rv_args_37.addElement(new Integer(46));
                         temp_rv_args_37.addElement(new Integer(211));
                         temp_rv_args_37.addElement(new Integer(227));
                         temp_rv_args_37.addElement(new Integer(197));
                         temp_rv_args_37.addElement(new Integer(421));
                         temp_rv_args_37.addElement(new Integer(110));
                         temp_rv_args_37.addElement(new Integer(30));
                         temp_rv_args_37.addElement(new Integer(21));
                         temp_rv_args_37.addElement(new Integer(10021));
                         temp_rv_args_37.addElement(new Integer(111));
                         temp_rv_args_37.addElement(new Integer(90));
                         temp_rv_args_37.addElement(new Integer(168));
                         temp_rv_args_37.addElement(new Integer(888));
                         // "installSession" is added as an input with no value, unlike location
                         // and name.
                         Vector vt3 = new Vector(3);vt3.addElement(new OiilActionInputElement("location", s_currentHome , false));vt3.addElement(new OiilActionInputElement("name", "oracle.rdbms" , false));vt3.addElement(new OiilActionInputElement("installSession"));Vector temp_rv_40 = vt3;
                         // InvalidInputException and MultipleVersionsFoundException get a dialog
                         // that allows retry or continue. ProductNotFoundException and
                         // HomeNotFoundException get OiilExceptionContinue with no dialog,
                         // matching the IGNORE() handler in the traced expression.
                         OiilExceptionHandler[] temp_rv_41 = new OiilExceptionHandler[4];temp_rv_41[0] = new OiilExceptionDlg("InvalidInputException", null);((OiilExceptionDlg)temp_rv_41[0]).setRetry(true);((OiilExceptionDlg)temp_rv_41[0]).setContinue(true);temp_rv_41[1] = new OiilExceptionContinue("ProductNotFoundException");temp_rv_41[2] = new OiilExceptionContinue("HomeNotFoundException");temp_rv_41[3] = new OiilExceptionDlg("MultipleVersionsFoundException", null);((OiilExceptionDlg)temp_rv_41[3]).setRetry(true);((OiilExceptionDlg)temp_rv_41[3]).setContinue(true);
                         libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),temp_rv_args_37, new OiiiVersion("0.0"));
                         String temp_rv_42 = (String) m_oCompContext.doQuery(libID,"getProductVersion",temp_rv_40,temp_rv_36,temp_rv_41,true);
                         s_version  = temp_rv_42;

                         OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT26if(  ! strEqualsIgnoreCase(s_version,    \"\") ){", OiiolTextLogger.LOG_TRACE );
                         // An empty version skips the version test, so a SID whose version could
                         // not be read still goes on to the ASM checks.
                         if ( ! OiixFunctionOps.strEqualsIgnoreCase ( s_version,"") )
                         {

                               OiiolTextLogger.appendText( "Expression:             sl_version= explodeString(s_version, \".\");", OiiolTextLogger.LOG_TRACE );
                               String [] temp_rv_46 = OiixFunctionOps.explodeString ( s_version,".");
                               sl_version = temp_rv_46;

                               OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT27if( parseInt(sl_version [ 0 ] ) < 10 ){", OiiolTextLogger.LOG_TRACE );
                               // Only the first dot-separated part counts. "9.2.0.8.0" gives 9 and
                               // the SID is marked NO, while "11.1.0.6.0" gives 11 and falls
                               // through to the ASM checks.
                               if ( (OiixFunctionOps.parseInt ( sl_version[0])).intValue() < 10 )
                               {

                                     OiiolTextLogger.appendText( "Expression:                 s_temp = s_currentSid+\"__NO\";", OiiolTextLogger.LOG_TRACE );
                                     String temp_rv_49 = s_currentSid + "__NO" ;
                                     s_temp  = temp_rv_49;

                                     OiiolTextLogger.appendText( "Expression:                 n_length = size(sl_temp);", OiiolTextLogger.LOG_TRACE );
                                     Integer temp_rv_50 = OiixFunctionOps.size ( sl_temp);
                                     n_length  = temp_rv_50.intValue();

                                     OiiolTextLogger.appendText( "Expression:                 sl_temp = insertElementAt(sl_temp, s_temp, n_length);", OiiolTextLogger.LOG_TRACE );
                                     String [] temp_rv_51 = OiixFunctionOps.insertElementAt ( sl_temp,s_temp,new Integer(n_length));
                                     sl_temp = temp_rv_51;

                                     OiiolTextLogger.appendText( "Expression:                 continue;", OiiolTextLogger.LOG_TRACE );
                                     continue;

                               }//FLOW_OBJECTif

                         }//FLOW_OBJECTif

                         OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT29if( contains(sl_temp_sidUsingASM,    s_currentSid) ){", OiiolTextLogger.LOG_TRACE );
                         // A SID listed by the ASM instance is marked YES without checking whether
                         // it is running.
                         if ( OiixFunctionOps.contains ( sl_temp_sidUsingASM,s_currentSid).booleanValue () )
                         {

                               OiiolTextLogger.appendText( "Expression:             s_temp = s_currentSid+\"__YES\";", OiiolTextLogger.LOG_TRACE );
                               String temp_rv_54 = s_currentSid + "__YES" ;
                               s_temp  = temp_rv_54;

                               OiiolTextLogger.appendText( "Expression:             n_length = size(sl_temp);", OiiolTextLogger.LOG_TRACE );
                               Integer temp_rv_55 = OiixFunctionOps.size ( sl_temp);
                               n_length  = temp_rv_55.intValue();

                               OiiolTextLogger.appendText( "Expression:             sl_temp = insertElementAt(sl_temp, s_temp, n_length);", OiiolTextLogger.LOG_TRACE );
                               String [] temp_rv_56 = OiixFunctionOps.insertElementAt ( sl_temp,s_temp,new Integer(n_length));
                               sl_temp = temp_rv_56;

                               OiiolTextLogger.appendText( "Expression:             continue;", OiiolTextLogger.LOG_TRACE );
                               continue;

                         }//FLOW_OBJECTif

                         OiiolTextLogger.appendText( "Expression:         b_instanceUp = HealthCheckQueries.isDatabaseUp(false, s_currentHome, s_currentSid,                                            [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
                         boolean temp_rv_59 = true;
                         Vector temp_rv_args_60 = new Vector(14);
                         temp_rv_args_60.addElement(new Integer(453));
                         temp_rv_args_60.addElement(new Integer(615));
                         temp_rv_args_60.addElement(new Integer(50));
                         temp_rv_args_60.addElement(new Integer(208));
                         temp_rv_args_60.addElement(new Integer(233));
                         temp_rv_args_60.addElement(new Integer(912));
                         temp_rv_args_60.addElement(new Integer(2));
                         temp_rv_args_60.addElement(new Integer(610));
                         temp_rv_args_60.addElement(new Integer(87));
                         temp_rv_args_60.addElement(new Integer(46));
                         temp_rv_args_60.addElement(new Integer(30));
                         temp_rv_args_60.addElement(new Integer(110));
                         temp_rv_args_60.addElement(new Integer(197));
                         temp_rv_args_60.addElement(new Integer(173));
                         Vector vt4 = new Vector(2);vt4.addElement(new OiilActionInputElement("orahome_path", s_currentHome , false));vt4.addElement(new OiilActionInputElement("orahome_sid", s_currentSid , false));Vector temp_rv_63 = vt4;
                         OiilExceptionHandler[] temp_rv_64 = new OiilExceptionHandler[1];temp_rv_64[0] = new OiilExceptionDlg("RuntimeException", null);((OiilExceptionDlg)temp_rv_64[0]).setRetry(true);((OiilExceptionDlg)temp_rv_64[0]).setContinue(true);
                         libID = new OiiiLibraryID("HealthCheckQueries", new OiiiVersion("11.1.0.6.0"),temp_rv_args_60, new OiiiVersion("10.2.0.0.0"));
                         // The result is unboxed, so IsDatabaseUp must yield a Boolean.
                         boolean temp_rv_65 = ((Boolean)m_oCompContext.doQuery(libID,"IsDatabaseUp",temp_rv_63,Boolean.FALSE,temp_rv_64,true)).booleanValue();
                         b_instanceUp  = temp_rv_65;

                         OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT31if( b_instanceUp ){", OiiolTextLogger.LOG_TRACE );
                         // Reaching here means the SID was not listed by the ASM instance. A
                         // running instance is then marked NO, and only a stopped one goes on to
                         // the init file check.
                         if ( b_instanceUp )
                         {

                               OiiolTextLogger.appendText( "Expression:             s_temp = s_currentSid+\"__NO\";", OiiolTextLogger.LOG_TRACE );
                               String temp_rv_68 = s_currentSid + "__NO" ;
                               s_temp  = temp_rv_68;

                               OiiolTextLogger.appendText( "Expression:             n_length = size(sl_temp);", OiiolTextLogger.LOG_TRACE );
                               Integer temp_rv_69 = OiixFunctionOps.size ( sl_temp);
                               n_length  = temp_rv_69.intValue();

                               OiiolTextLogger.appendText( "Expression:             sl_temp = insertElementAt(sl_temp, s_temp, n_length);", OiiolTextLogger.LOG_TRACE );
                               String [] temp_rv_70 = OiixFunctionOps.insertElementAt ( sl_temp,s_temp,new Integer(n_length));
                               sl_temp = temp_rv_70;

                               OiiolTextLogger.appendText( "Expression:             continue;", OiiolTextLogger.LOG_TRACE );
                               continue;

                         }//FLOW_OBJECTif

                         OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT33if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE );
                         // The init file lives under database on Windows and under dbs elsewhere.
                         // For home "/opt/a" and SID "orcl" the non-Windows name is
                         // "/opt/a/dbs/initorcl.ora" before pathify.
                         if ( (Boolean) b_isWINDOWSVar.getValue () )
                         {

                               OiiolTextLogger.appendText( "Expression:             s_filename = pathify(s_currentHome + \"/database/init\" + s_currentSid + \".ora\");", OiiolTextLogger.LOG_TRACE );
                               String temp_rv_73 = OiixFunctionOps.pathify ( (s_currentHome + "/database/init" + s_currentSid) + ".ora");
                               s_filename  = temp_rv_73;


                         }//FLOW_OBJECTif

                         else
                         {

                               OiiolTextLogger.appendText( "Expression:             s_filename = pathify(s_currentHome + \"/dbs/init\" + s_currentSid + \".ora\");", OiiolTextLogger.LOG_TRACE );
                               String temp_rv_75 = OiixFunctionOps.pathify ( (s_currentHome + "/dbs/init" + s_currentSid) + ".ora");
                               s_filename  = temp_rv_75;


                         }

                         OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT34if( fileQueries.exists(false,    s_filename,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE );
                         boolean temp_rv_76 = true;
                         Vector temp_rv_args_77 = new Vector(30);
                         temp_rv_args_77.addElement(new Integer(912));
                         temp_rv_args_77.addElement(new Integer(208));
                         temp_rv_args_77.addElement(new Integer(233));
                         temp_rv_args_77.addElement(new Integer(615));
                         temp_rv_args_77.addElement(new Integer(50));
                         temp_rv_args_77.addElement(new Integer(453));
                         temp_rv_args_77.addElement(new Integer(601));
                         temp_rv_args_77.addElement(new Integer(173));
                         temp_rv_args_77.addElement(new Integer(467));
                         temp_rv_args_77.addElement(new Integer(295));
                         temp_rv_args_77.addElement(new Integer(87));
                         temp_rv_args_77.addElement(new Integer(610));
                         temp_rv_args_77.addElement(new Integer(198));
                         temp_rv_args_77.addElement(new Integer(918));
                         temp_rv_args_77.addElement(new Integer(913));
                         temp_rv_args_77.addElement(new Integer(162));
                         temp_rv_args_77.addElement(new Integer(2));
                         temp_rv_args_77.addElement(new Integer(46));
                         temp_rv_args_77.addElement(new Integer(211));
                         temp_rv_args_77.addElement(new Integer(227));
                         temp_rv_args_77.addElement(new Integer(197));
                         temp_rv_args_77.addElement(new Integer(421));
                         temp_rv_args_77.addElement(new Integer(110));
                         temp_rv_args_77.addElement(new Integer(30));
                         temp_rv_args_77.addElement(new Integer(21));
                         temp_rv_args_77.addElement(new Integer(10021));
                         temp_rv_args_77.addElement(new Integer(111));
                         temp_rv_args_77.addElement(new Integer(90));
                         temp_rv_args_77.addElement(new Integer(168));
                         temp_rv_args_77.addElement(new Integer(888));
                         Vector vt5 = new Vector(1);vt5.addElement(new OiilActionInputElement("filename", s_filename , false));Vector temp_rv_80 = vt5;
                         OiilExceptionHandler[] temp_rv_81 = new OiilExceptionHandler[1];temp_rv_81[0] = new OiilExceptionDlg("InvalidInputException", null);((OiilExceptionDlg)temp_rv_81[0]).setRetry(true);((OiilExceptionDlg)temp_rv_81[0]).setContinue(true);
                         libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),temp_rv_args_77, new OiiiVersion("0.0"));
                         // A missing init file skips the SPFILE search and leads to UNKNOWN.
                         if ( ((Boolean)m_oCompContext.doQuery(libID,"exists",temp_rv_80,Boolean.FALSE,temp_rv_81,true)).booleanValue() )
                         {

                               OiiolTextLogger.appendText( "Expression:             sl_oraEntries = textFileQueries.getValuesFromTextFile({\"\"},                                s_filename,                                \"SPFILE='+\",                                [{\"IOException\",\"FileNotFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
                               String[] temp_rv_83 = new String[0];
                               Vector temp_rv_args_84 = new Vector(9);
                               temp_rv_args_84.addElement(new Integer(912));
                               temp_rv_args_84.addElement(new Integer(453));
                               temp_rv_args_84.addElement(new Integer(610));
                               temp_rv_args_84.addElement(new Integer(2));
                               temp_rv_args_84.addElement(new Integer(87));
                               temp_rv_args_84.addElement(new Integer(46));
                               temp_rv_args_84.addElement(new Integer(173));
                               temp_rv_args_84.addElement(new Integer(110));
                               temp_rv_args_84.addElement(new Integer(197));
                               // Lines are searched for the text SPFILE='+.
                               Vector vt6 = new Vector(2);vt6.addElement(new OiilActionInputElement("fileName", s_filename , false));vt6.addElement(new OiilActionInputElement("searchString", "SPFILE='+" , false));Vector temp_rv_87 = vt6;
                               OiilExceptionHandler[] temp_rv_88 = new OiilExceptionHandler[2];temp_rv_88[0] = new OiilExceptionDlg("IOException", null);((OiilExceptionDlg)temp_rv_88[0]).setRetry(true);((OiilExceptionDlg)temp_rv_88[0]).setContinue(true);temp_rv_88[1] = new OiilExceptionDlg("FileNotFoundException", null);((OiilExceptionDlg)temp_rv_88[1]).setRetry(true);((OiilExceptionDlg)temp_rv_88[1]).setContinue(true);
                               String temp_rv_89[] = {""};
                               libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.4.0"),temp_rv_args_84, new OiiiVersion("0.0"));
                               String [] sl_oraEntries2 = (String []) m_oCompContext.doQuery(libID,"getValuesFromTextFile",temp_rv_87,temp_rv_89,temp_rv_88,true);
                               sl_oraEntries = sl_oraEntries2;

                               OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT35if( size(sl_oraEntries) > 0 ){", OiiolTextLogger.LOG_TRACE );
                               // Any returned entry marks the SID YES; the content of the entries
                               // is not inspected.
                               if ( (OiixFunctionOps.size ( sl_oraEntries)).intValue() > 0 )
                               {

                                     OiiolTextLogger.appendText( "Expression:                 s_temp = s_currentSid+\"__YES\";", OiiolTextLogger.LOG_TRACE );
                                     String temp_rv_92 = s_currentSid + "__YES" ;
                                     s_temp  = temp_rv_92;

                                     OiiolTextLogger.appendText( "Expression:                 n_length = size(sl_temp);", OiiolTextLogger.LOG_TRACE );
                                     Integer temp_rv_93 = OiixFunctionOps.size ( sl_temp);
                                     n_length  = temp_rv_93.intValue();

                                     OiiolTextLogger.appendText( "Expression:                 sl_temp = insertElementAt(sl_temp, s_temp, n_length);", OiiolTextLogger.LOG_TRACE );
                                     String [] temp_rv_94 = OiixFunctionOps.insertElementAt ( sl_temp,s_temp,new Integer(n_length));
                                     sl_temp = temp_rv_94;

                                     OiiolTextLogger.appendText( "Expression:                 continue;", OiiolTextLogger.LOG_TRACE );
                                     continue;

                               }//FLOW_OBJECTif

                         }//FLOW_OBJECTif

                         // This is the fallback for a stopped instance whose init file is missing
                         // or yields no entry.
                         OiiolTextLogger.appendText( "Expression:             s_temp = s_currentSid+\"__UNKNOWN\";", OiiolTextLogger.LOG_TRACE );
                         String temp_rv_96 = s_currentSid + "__UNKNOWN" ;
                         s_temp  = temp_rv_96;

                         OiiolTextLogger.appendText( "Expression:             n_length = size(sl_temp);", OiiolTextLogger.LOG_TRACE );
                         Integer temp_rv_97 = OiixFunctionOps.size ( sl_temp);
                         n_length  = temp_rv_97.intValue();

                         OiiolTextLogger.appendText( "Expression:             sl_temp = insertElementAt(sl_temp, s_temp, n_length);", OiiolTextLogger.LOG_TRACE );
                         String [] temp_rv_98 = OiixFunctionOps.insertElementAt ( sl_temp,s_temp,new Integer(n_length));
                         sl_temp = temp_rv_98;

                   }
                   // The method is declared to return Object, but the value is always the String[]
                   // built above.
                   OiiolTextLogger.appendText( "Expression:     return sl_temp;", OiiolTextLogger.LOG_TRACE );
                                         Object temp_rv_99 = sl_temp;
                                                 logger.exiting(this.getClass().getName(), methodName);
                                                           return temp_rv_99;
                }

}
