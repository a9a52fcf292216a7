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
 * Supplies calculated values for installer variables. Each getCalculatedValueObject_<name> method
 * computes the value of the variable <name>.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Variable lookups and queries go through this reference, which is this same object typed as the
   * base class.
   */
  private OiisCompContext m_oCompContext    = (OiisCompContext) this; 	

  private OiiiLibraryID                libID ;
    private Logger                       logger;



  /**
   * Builds a flat list of SID/home pairs, in detection order, holding only homes where
   * getProductVersion finds no oracle.iappserver.st_infrastructure version. On UNIX a home is also
   * kept only if bin/<s_oracleName> exists in it. Other platforms keep it without a file check.
   * For example, detected {"A","/h1","B","/h2"} with only /h2 passing gives {"B","/h2"}.
   */
  public Object getCalculatedValueObject_sl_sidsAndHomesDetected () 
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
  {
  final String METHOD_NAME = "getCalculatedValueObject_sl_sidsAndHomesDetected";


    
        // logger must be set before this method runs, since entering and exiting are called on it
        // directly.
        logger.entering(getClass().getName(), METHOD_NAME);

    OiisVariable var_b_isUNIX;
    OiisVariable var_s_oracleName;

    var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX") ; 
    var_s_oracleName   = m_oCompContext.getVariable("s_oracleName") ; 

        // Each trace line records the install-script expression that the following Java statements
        // evaluate.
        OiiolTextLogger.appendText( "Expression:    stringlist emptyList = newList();", OiiolTextLogger.LOG_TRACE );


    java.lang.String [] emptyList ;
    emptyList = OiixFunctionOps.newList();

        OiiolTextLogger.appendText( "Expression:    stringlist sl_allSidsAndHomes = newList();", OiiolTextLogger.LOG_TRACE );


    java.lang.String [] sl_allSidsAndHomes2a;
    sl_allSidsAndHomes2a = OiixFunctionOps.newList();

        OiiolTextLogger.appendText( "Expression:    stringlist sl_relevantSidsAndHomes = newList();", OiiolTextLogger.LOG_TRACE );


    java.lang.String [] sl_relevantSidsAndHomes3a;
    sl_relevantSidsAndHomes3a = OiixFunctionOps.newList();

        OiiolTextLogger.appendText( "Expression:    number i;", OiiolTextLogger.LOG_TRACE );

    int i4a = 0;

        OiiolTextLogger.appendText( "Expression:    number n_length = 0;", OiiolTextLogger.LOG_TRACE );

    int n_length5a = 0;

        OiiolTextLogger.appendText( "Expression:    string s_currentHome = \"\";", OiiolTextLogger.LOG_TRACE );

    java.lang.String s_currentHome6a = "";

        OiiolTextLogger.appendText( "Expression:    string s_currentSid = \"\";", OiiolTextLogger.LOG_TRACE );

    java.lang.String s_currentSid7a = "";

        OiiolTextLogger.appendText( "Expression:    string s_iASHome = \"\";", OiiolTextLogger.LOG_TRACE );

    java.lang.String s_iASHome8a = "";

        OiiolTextLogger.appendText( "Expression:    boolean b_homeIsRelevant = false;", OiiolTextLogger.LOG_TRACE );


    boolean b_homeIsRelevant9a = false;

        OiiolTextLogger.appendText( "Expression:    sl_allSidsAndHomes = SIDQueries.Locate_SIDs_and_Homes(emptyList,                        [{\"GetAllServicesException\",                          \"InvalidServiceException\",                          \"UnexpectedImagePath\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );

    java.lang.String[]                    args10a = new java.lang.String[0];
    java.lang.String [] sl_allSidsAndHomes11a;
    java.util.Vector libs12a = new java.util.Vector(14);
      libs12a.addElement(new Integer(912));
      libs12a.addElement(new Integer(615));
      libs12a.addElement(new Integer(50));
      libs12a.addElement(new Integer(208));
      libs12a.addElement(new Integer(233));
      libs12a.addElement(new Integer(453));
      libs12a.addElement(new Integer(2));
      libs12a.addElement(new Integer(197));
      libs12a.addElement(new Integer(87));
      libs12a.addElement(new Integer(46));
      libs12a.addElement(new Integer(211));
      libs12a.addElement(new Integer(110));
      libs12a.addElement(new Integer(610));
      libs12a.addElement(new Integer(30));
    java.util.Vector queryArgs13a = new java.util.Vector(0);


    OiilExceptionHandler exceptions14a[] = new OiilExceptionHandler[3];

       // Each of the three SID query failures offers the user a dialog with both retry and
       // continue, matching userProcess(RETRY | IGNORE) in the traced expression.
       exceptions14a[0] = (OiilExceptionHandler) new OiilExceptionDlg("SidQueriesGetAllServicesException_name", null);
       ((OiilExceptionDlg) exceptions14a[0]).setRetry(true);
       ((OiilExceptionDlg) exceptions14a[0]).setContinue(true);
       exceptions14a[1] = (OiilExceptionHandler) new OiilExceptionDlg("SidQueriesInvalidServiceException_name", null);
       ((OiilExceptionDlg) exceptions14a[1]).setRetry(true);
       ((OiilExceptionDlg) exceptions14a[1]).setContinue(true);
       exceptions14a[2] = (OiilExceptionHandler) new OiilExceptionDlg("SidQueriesUnexpectedImagePathException_name", null);
       ((OiilExceptionDlg) exceptions14a[2]).setRetry(true);
       ((OiilExceptionDlg) exceptions14a[2]).setContinue(true);

    // The empty list is the default handed to doQuery for this lookup.
    java.lang.String[] defaultVal15a = emptyList;

       // libID is a shared field reassigned before every query. After this method it refers to
       // whichever query ran last.
       libID = new OiiiLibraryID("SIDQueries", new OiiiVersion("1.2.7"), libs12a, new OiiiVersion("10.2.0.0.0"));


       // The result is cast to String[], so the query must return a string array or null. Any
       // other type throws ClassCastException.
       sl_allSidsAndHomes11a = (java.lang.String [])m_oCompContext.doQuery(libID, "LocateSid", queryArgs13a, defaultVal15a, 

                    exceptions14a, true);

    args10a = null;
    libs12a = null;
    queryArgs13a = null;
    exceptions14a = null;
    defaultVal15a = null;
    sl_allSidsAndHomes2a = sl_allSidsAndHomes11a;

        OiiolTextLogger.appendText( "Expression:    for i = 0 to size(sl_allSidsAndHomes)-1 step 2   {", OiiolTextLogger.LOG_TRACE );


      java.lang.String [] tmp16a = sl_allSidsAndHomes2a;


      // The list is read as pairs, SID at even index i and home at i+1. This assumes an even
      // length: with an odd length the last pass reads index i+1 past the end and throws
      // ArrayIndexOutOfBoundsException. An empty list skips the loop and the method returns an
      // empty list.
      for ( i4a= 0; i4a <= OiixFunctionOps.size(tmp16a).intValue() - 1 ; i4a += 2) {

        OiiolTextLogger.appendText( "Expression:       s_currentSid = sl_allSidsandHomes[i];", OiiolTextLogger.LOG_TRACE );


          java.lang.String tmp23a = sl_allSidsAndHomes2a[i4a];
          s_currentSid7a = tmp23a;


        OiiolTextLogger.appendText( "Expression:       s_currentHome = sl_allSidsAndHomes[i+1];", OiiolTextLogger.LOG_TRACE );


          java.lang.String tmp24a = sl_allSidsAndHomes2a[i4a + 1];
          s_currentHome6a = tmp24a;


        OiiolTextLogger.appendText( "Expression:       s_iASHome = areasQueries.getProductVersion(\"\", s_currentHome, \"oracle.iappserver.st_infrastructure\", [{\"InvalidInputException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE), {\"ProductNotFoundException\",\"HomeNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE );

    java.lang.String s_iASHome18a;
    java.util.Vector libs19a = new java.util.Vector(30);
      libs19a.addElement(new Integer(912));
      libs19a.addElement(new Integer(208));
      libs19a.addElement(new Integer(233));
      libs19a.addElement(new Integer(615));
      libs19a.addElement(new Integer(50));
      libs19a.addElement(new Integer(453));
      libs19a.addElement(new Integer(601));
      libs19a.addElement(new Integer(173));
      libs19a.addElement(new Integer(467));
      libs19a.addElement(new Integer(295));
      libs19a.addElement(new Integer(87));
      libs19a.addElement(new Integer(610));
      libs19a.addElement(new Integer(198));
      libs19a.addElement(new Integer(918));
      libs19a.addElement(new Integer(913));
      libs19a.addElement(new Integer(162));
      libs19a.addElement(new Integer(2));
      libs19a.addElement(new Integer(46));
      libs19a.addElement(new Integer(211));
      libs19a.addElement(new Integer(227));
      libs19a.addElement(new Integer(197));
      libs19a.addElement(new Integer(421));
      libs19a.addElement(new Integer(110));
      libs19a.addElement(new Integer(30));
      libs19a.addElement(new Integer(21));
      libs19a.addElement(new Integer(10021));
      libs19a.addElement(new Integer(111));
      libs19a.addElement(new Integer(90));
      libs19a.addElement(new Integer(168));
      libs19a.addElement(new Integer(888));
    java.util.Vector queryArgs20a = new java.util.Vector(3);

       queryArgs20a.addElement(new OiilActionInputElement("location", s_currentHome6a, false));
       queryArgs20a.addElement(new OiilActionInputElement("name", "oracle.iappserver.st_infrastructure", false));
       queryArgs20a.addElement(new OiilActionInputElement("installSession"));


    OiilExceptionHandler exceptions21a[] = new OiilExceptionHandler[4];

       // Invalid input and multiple versions both offer retry or continue. Only the two not-found
       // cases in between continue silently.
       exceptions21a[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) exceptions21a[0]).setRetry(true);
       ((OiilExceptionDlg) exceptions21a[0]).setContinue(true);
       // A missing product or home continues with no dialog, so the "" default below stands. The
       // home then counts as holding no infrastructure product and stays a candidate.
       exceptions21a[1] = (OiilExceptionHandler) new OiilExceptionContinue("ProductNotFoundException");
       exceptions21a[2] = (OiilExceptionHandler) new OiilExceptionContinue("HomeNotFoundException");
       exceptions21a[3] = (OiilExceptionHandler) new OiilExceptionDlg("MultipleVersionsFoundException", null);
       ((OiilExceptionDlg) exceptions21a[3]).setRetry(true);
       ((OiilExceptionDlg) exceptions21a[3]).setContinue(true);

    // An empty string means "no infrastructure product here". Any non-empty version string drops
    // the pair.
    java.lang.String defaultVal22a = "";

       libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libs19a, new OiiiVersion("0.0"));


       s_iASHome18a = (java.lang.String )m_oCompContext.doQuery(libID, "getProductVersion", queryArgs20a, defaultVal22a, 

                    exceptions21a, true);

    libs19a = null;
    queryArgs20a = null;
    exceptions21a = null;
    defaultVal22a = null;
    s_iASHome8a = s_iASHome18a;


        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT19if(  ! strEquals(s_iASHome,    \"\") ){", OiiolTextLogger.LOG_TRACE );

          // homes that already hold an infrastructure product are skipped
          if (!OiixFunctionOps.strEquals((java.lang.String )s_iASHome8a,(java.lang.String )"")) {
            OiiolTextLogger.appendText( "Expression:          continue;", OiiolTextLogger.LOG_TRACE );

            // A skipped pair adds nothing, and b_homeIsRelevant keeps its previous value until it
            // is set again for the next pair.
            continue;
          }
        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT21if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE );

          // b_isUNIX must hold a Boolean, since the cast and unboxing throw on null or on any
          // other type.
          if (((Boolean) var_b_isUNIX.getValue()).booleanValue()) {
        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT22if( fileQueries.exists(false,    s_currentHome + pathify(\"/bin/\") + s_oracleName,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE );

    // This false is the fallback handed to the exists query. If that fallback is used, the home is
    // treated as lacking the executable and is left out.
    java.lang.Boolean follow26a = false;  
    java.lang.Boolean b_local26a ;
    java.util.Vector libs27a = new java.util.Vector(30);
      libs27a.addElement(new Integer(912));
      libs27a.addElement(new Integer(208));
      libs27a.addElement(new Integer(233));
      libs27a.addElement(new Integer(615));
      libs27a.addElement(new Integer(50));
      libs27a.addElement(new Integer(453));
      libs27a.addElement(new Integer(601));
      libs27a.addElement(new Integer(173));
      libs27a.addElement(new Integer(467));
      libs27a.addElement(new Integer(295));
      libs27a.addElement(new Integer(87));
      libs27a.addElement(new Integer(610));
      libs27a.addElement(new Integer(198));
      libs27a.addElement(new Integer(918));
      libs27a.addElement(new Integer(913));
      libs27a.addElement(new Integer(162));
      libs27a.addElement(new Integer(2));
      libs27a.addElement(new Integer(46));
      libs27a.addElement(new Integer(211));
      libs27a.addElement(new Integer(227));
      libs27a.addElement(new Integer(197));
      libs27a.addElement(new Integer(421));
      libs27a.addElement(new Integer(110));
      libs27a.addElement(new Integer(30));
      libs27a.addElement(new Integer(21));
      libs27a.addElement(new Integer(10021));
      libs27a.addElement(new Integer(111));
      libs27a.addElement(new Integer(90));
      libs27a.addElement(new Integer(168));
      libs27a.addElement(new Integer(888));
    java.util.Vector queryArgs28a = new java.util.Vector(1);

       // The filename is the home, then pathify("/bin/"), then s_oracleName, with nothing added
       // between them. If pathify returns "/bin/" unchanged, home "/u01/db" with name "oracle"
       // gives "/u01/db/bin/oracle". The home is not checked for a trailing separator.
       queryArgs28a.addElement(new OiilActionInputElement("filename", new StringBuffer().append((java.lang.String )s_currentHome6a).append((java.lang.String )OiixFunctionOps.pathify("/bin/")).append((java.lang.String )var_s_oracleName.getValue()).append("").toString(), false));


    OiilExceptionHandler exceptions29a[] = new OiilExceptionHandler[1];

       exceptions29a[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) exceptions29a[0]).setRetry(true);
       ((OiilExceptionDlg) exceptions29a[0]).setContinue(true);



       libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), libs27a, new OiiiVersion("0.0"));
       b_local26a = (java.lang.Boolean )m_oCompContext.doQuery(libID, "exists", queryArgs28a, follow26a, 

                    exceptions29a, true);

    libs27a = null;
    queryArgs28a = null;
    exceptions29a = null;
    b_homeIsRelevant9a = b_local26a;


            if (((Boolean) b_homeIsRelevant9a).booleanValue()) {
        OiiolTextLogger.appendText( "Expression:             b_homeIsRelevant = true;", OiiolTextLogger.LOG_TRACE );

              b_homeIsRelevant9a = true;
            } else {
        OiiolTextLogger.appendText( "Expression:             b_homeIsRelevant = false;", OiiolTextLogger.LOG_TRACE );

              b_homeIsRelevant9a = false;
            }
          } else {
        OiiolTextLogger.appendText( "Expression:          b_homeIsRelevant = true;", OiiolTextLogger.LOG_TRACE );

            // Off UNIX, every home left after the infrastructure check is kept without looking for
            // the executable.
            b_homeIsRelevant9a = true;
          }
        OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT25if( b_homeIsRelevant ){", OiiolTextLogger.LOG_TRACE );

          if (((Boolean) b_homeIsRelevant9a).booleanValue()) {
        OiiolTextLogger.appendText( "Expression:          n_length = size(sl_relevantSidsAndHomes);", OiiolTextLogger.LOG_TRACE );

            // Each SID goes at the current size and its home right after it, so pairs stay
            // adjacent and in order. With {"A","/h1"} already present, n_length is 2, the SID
            // lands at index 2 and the home at index 3.
            n_length5a = OiixFunctionOps.size(sl_relevantSidsAndHomes3a).intValue();


        OiiolTextLogger.appendText( "Expression:          sl_relevantSidsAndHomes = insertElementAt(sl_relevantSidsAndHomes, s_currentSid, n_length);", OiiolTextLogger.LOG_TRACE );

    java.lang.String [] varvalue32a;
      // The list is rebuilt from the return value of insertElementAt and assigned back only after
      // both inserts. So sl_relevantSidsAndHomes is never left holding a SID without its home.
      varvalue32a = (java.lang.String [])OiixFunctionOps.insertElementAt(sl_relevantSidsAndHomes3a,s_currentSid7a,new Integer(n_length5a));


        OiiolTextLogger.appendText( "Expression:          sl_relevantSidsAndHomes = insertElementAt(sl_relevantSidsAndHomes, s_currentHome, n_length + 1);", OiiolTextLogger.LOG_TRACE );

    java.lang.String [] varvalue33a;
      varvalue33a = (java.lang.String [])OiixFunctionOps.insertElementAt(varvalue32a,s_currentHome6a,new Integer(n_length5a+1));
    sl_relevantSidsAndHomes3a = varvalue33a;


          }
      }

        OiiolTextLogger.appendText( "Expression:    return sl_relevantSidsAndHomes;", OiiolTextLogger.LOG_TRACE );



      java.lang.String[] retVal;
      retVal = sl_relevantSidsAndHomes3a;

        logger.exiting(getClass().getName(), METHOD_NAME);
      return  retVal;

  }


  /**
   * Always returns an empty string array. No variables are read.
   */
  public Object getCalculatedValueObject_sl_superAdminPasswds () 
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
  {
  final String METHOD_NAME = "getCalculatedValueObject_sl_superAdminPasswds";


    
        logger.entering(getClass().getName(), METHOD_NAME);



        OiiolTextLogger.appendText( "Expression:    return {};", OiiolTextLogger.LOG_TRACE );



      java.lang.String[] retVal;
      java.lang.String[] retValArray;
      retValArray = new String[0];

      retVal = retValArray;

        logger.exiting(getClass().getName(), METHOD_NAME);
      return retVal;

  }


  /**
   * Always returns an empty string array. The variables looked up below do not affect the result.
   */
  public Object getCalculatedValueObject_sl_superAdminPasswdsAgain () 
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
  {
  final String METHOD_NAME = "getCalculatedValueObject_sl_superAdminPasswdsAgain";


    
        logger.entering(getClass().getName(), METHOD_NAME);

   OiisVariable var_sl_superAdminPasswds;
   OiisVariable var_b_useSamePassword;
   OiisVariable var_b_followDBInstallFlow;
   OiisVariable var_sl_superAdminUsers;
   OiisVariable var_s_characterset;
   OiisVariable var_n_dbStorageType;
   OiisVariable var_b_ASMInstancePresent;
   OiisVariable var_b_CSSAlreadyUpgraded;
   OiisVariable var_b_isWINDOWS;
   OiisVariable var_s_SIDForASM;
   OiisVariable var_s_eligibleHomeForExecutingKFOD;
   OiisVariable var_s_ORAHOMEForASM;
   OiisVariable var_sl_sidsAndHomesDetected;
   OiisVariable var_s_err_shutdownASMandDBInstances_6;

   var_sl_superAdminPasswds = (OiisVariable     )m_oCompContext.getVariable("sl_superAdminPasswds") ; 
   var_b_useSamePassword = (OiisVariable     )m_oCompContext.getVariable("b_useSamePassword") ; 
   var_b_followDBInstallFlow = (OiisVariable     )m_oCompContext.getVariable("b_followDBInstallFlow") ; 
   var_sl_superAdminUsers = (OiisVariable     )m_oCompContext.getVariable("sl_superAdminUsers") ; 
   var_s_characterset = (OiisVariable     )m_oCompContext.getVariable("s_characterset") ; 
   var_n_dbStorageType = (OiisVariable     )m_oCompContext.getVariable("n_dbStorageType") ; 
   var_b_ASMInstancePresent = (OiisVariable     )m_oCompContext.getVariable("b_ASMInstancePresent") ; 
   var_b_CSSAlreadyUpgraded = (OiisVariable     )m_oCompContext.getVariable("b_CSSAlreadyUpgraded") ; 
   var_b_isWINDOWS = (OiisVariable     )m_oCompContext.getVariable("b_isWINDOWS") ; 
   var_s_SIDForASM = (OiisVariable     )m_oCompContext.getVariable("s_SIDforASM") ; 
   var_s_eligibleHomeForExecutingKFOD = (OiisVariable     )m_oCompContext.getVariable("s_eligibleHomeForExecutingKFOD") ; 
   var_s_ORAHOMEForASM = (OiisVariable     )m_oCompContext.getVariable("s_ORAHOMEforASM") ; 
   var_sl_sidsAndHomesDetected = (OiisVariable     )m_oCompContext.getVariable("sl_sidsAndHomesDetected") ; 
   var_s_err_shutdownASMandDBInstances_6 = (OiisVariable     )m_oCompContext.getVariable("s_err_shutdownASMandDBInstances_6") ; 



        OiiolTextLogger.appendText( "Expression:    return {};", OiiolTextLogger.LOG_TRACE );



      java.lang.String[] retVal;
      java.lang.String[] retValArray;
      retValArray = new String[0];

      retVal = retValArray;

        logger.exiting(getClass().getName(), METHOD_NAME);
      return retVal;

  }

}
