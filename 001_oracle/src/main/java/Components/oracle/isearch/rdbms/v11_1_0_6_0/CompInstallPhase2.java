package Components.oracle.isearch.rdbms.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
   This class contains all state change actions in Install-time, 
   Phase 2. 

   @see     oracle.sysman.oii.oiis.OiisCompContext
*/


public class CompInstallPhase2
{
  // Our component context and actions to use
  //
  private OiisCompContext m_oCompContext;
  /**
   * Runs every file action in this class. The caller supplies this one instance and all steps
   * share it; this class never creates or replaces it.
   */
  private CompActions m_oCompActions;

  // Action library ID that gets filled in each time an action is 
  // performed
  //
  private OiiiLibraryID libID = null;

  // Logger instance
  //
  private Logger logger;

  // Constants
  //
  private OiisGenericConstant cs_errMsgObfuscate;
  /**
   * Its value is joined with the US_HTTP_PORT value to form the text appended to portlist.ini. For
   * example, a constant value of "X=" and a port of "7777" would append "X=7777", with nothing
   * added between them.
   */
  private OiisGenericConstant cs_httpPortNumber;

  // Variables
  //
  private OiisVariable ORACLE_HOME;
  /**
   * Read only by the string-append step. That step casts the value to String, so a value of
   * another type would fail there at run time.
   */
  private OiisVariable US_HTTP_PORT;
  private OiisVariable s_obfOc4jAdmPasswd;
  private OiisVariable s_oc4jAdmPasswd;
  /**
   * Base directory for all six instantiate steps. Each appends a pathified suffix under
   * /OC4J_SEARCH/config to it and passes the identical string as both source and destination.
   */
  private OiisVariable s_oc4jDir;

  /**
     Constructor. 

     @param oContext Component context 
     @param oActions Component actions
  */
  public CompInstallPhase2(OiisCompContext oContext, CompActions oActions)
  {
    // Both references are stored before the init calls below, because those calls dereference
    // m_oCompContext.
    m_oCompContext = oContext;
    m_oCompActions = oActions;

    // Initialize our logger. 
    //
    logger = OiiolLogger.getOiiolLogger ("OUI", null);

    // The logger is assigned above because both init methods call logger.entering first; calling
    // them before that assignment would throw NullPointerException.
    initVariables();
    // initConstants reads nothing that initVariables sets, so these two calls could swap. Both
    // must finish before stateChangeActions, because every step dereferences the bound fields.
    initConstants();
  }

  /** 
     This called to initialize our constants. 
  */
  public void initConstants()
  {
    String METHOD_NAME = "initConstants";
    logger.entering (this.getClass().getName(), METHOD_NAME);

    // Each constant is kept as its object, not its string. Its getValue is read later, at the
    // moment a step uses it.
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    cs_errMsgObfuscate = oCompConstants.getConstant ("cs_errMsgObfuscate");
    cs_httpPortNumber = oCompConstants.getConstant ("cs_httpPortNumber");

    logger.exiting (this.getClass().getName(), METHOD_NAME);
  }

  /**
     This is called to initialize our variables. 
  */
  public void initVariables()
  {
    String METHOD_NAME = "initVariables";
    logger.entering (this.getClass().getName(), METHOD_NAME);

    // Each lookup is cast to OiisVariable. A context entry of another type would raise
    // ClassCastException here in the constructor, rather than in a later step.
    ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable ("ORACLE_HOME");
    US_HTTP_PORT = (OiisVariable)m_oCompContext.getVariable ("US_HTTP_PORT");
    // s_obfOc4jAdmPasswd is the one variable bound here that this class writes; the other four are
    // only read.
    s_obfOc4jAdmPasswd = (OiisVariable)m_oCompContext.getVariable ("s_obfOc4jAdmPasswd");
    s_oc4jAdmPasswd = (OiisVariable)m_oCompContext.getVariable ("s_oc4jAdmPasswd");
    s_oc4jDir = (OiisVariable)m_oCompContext.getVariable ("s_oc4jDir");

    logger.exiting (this.getClass().getName(), METHOD_NAME);
  }

  /**
     This is the driver routine for our class. It simply 
     calls into each of the blocks in this class. 
  */
  public void stateChangeActions()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException
  {
    // Steps run strictly in this order and none catches the declared exceptions, so the first step
    // that throws ends the phase and the later steps do not run.
    doActionP3appendFileEx17();
    doActionP3appendStringToFile19();
    // The two directory steps differ only in the last path segment and use identical handler
    // tables.
    doActionP3createDir20();
    doActionP3createDir21();
    doCodeP3Block23();
    // The six instantiate steps differ only in the file name under s_oc4jDir/OC4J_SEARCH/config.
    // They share one handler layout, including the single handler whose continue option is false.
    doActionP3instantiateFile24();
    doActionP3instantiateFile25();
    doActionP3instantiateFile26();
    doActionP3instantiateFile27();
    doActionP3instantiateFile28();
    // Last step: when it returns normally, every step above has completed without throwing.
    doActionP3instantiateFile29();
  }



  /**
     This is the appendFileEx action (ID 17) that gets called. 
     <BR>
     Paramater list:
     <BR>
     <PRE>
     BEGIN PARAMETERS LIST
     Total Number of parameters = 5

     Input parameters = 
source : StringBuffer : NO_VALUE :  %ORACLE_HOME%/ultrasearch/install/us_deploy.ini 
destination : StringBuffer : NO_VALUE :  %ORACLE_HOME%/oc4j/j2ee/deploy_db.ini 
permissions : String : 755 : 755 
owner : String : NO_VALUE :  
group : String : NO_VALUE :  
Output parameters = 
Input / Output parameters = 
END PARAMETERS LIST
     </PRE>
     <BR>
  */
  void doActionP3appendFileEx17()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException
  {
    // The action name and the libID built below are what doAction receives to pick what it runs.
    String actionName = "appendFileEx";

    // A library ID list with a single entry. The same one-element list appears in every file
    // action here, and the query block's longer list also contains that value.
    Vector libIDs = new Vector (1);
    // Boxed as Integer because Vector holds objects, not primitives.
    libIDs.addElement ((Object)(new Integer(46)));

    // Capacity 5 matches the five parameters added below; Vector grows past it, so the number is
    // only a sizing hint. Source and destination concatenate the ORACLE_HOME value with a
    // pathified suffix. If that value were null, Java string concatenation would give a path
    // beginning with the text "null" instead of throwing.
    Vector inputParams = new Vector (5);

    // Param: source
    //
    inputParams.addElement (new OiilActionInputElement ("source", (String)( ((String)ORACLE_HOME.getValue()) + (String)(OiixFunctionOps.pathify("/ultrasearch/install/us_deploy.ini")) ), false, null ));

    // Param: destination
    //
    inputParams.addElement (new OiilActionInputElement ("destination", (String)( ((String)ORACLE_HOME.getValue()) + (String)(OiixFunctionOps.pathify("/oc4j/j2ee/deploy_db.ini")) ), false, null ));

    // Param: permissions
    //
    inputParams.addElement (new OiilActionInputElement ("permissions", "755", false, "755" ));

    // Param: owner
    //
    inputParams.addElement (new OiilActionInputElement ("owner", null));

    // Param: group
    //
    inputParams.addElement (new OiilActionInputElement ("group", null));

    // The array length must equal the number of handlers stored. Here iExpCnt runs from 0 to 6 and
    // ends at 7; adding one more handler without enlarging the array would throw
    // ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] excps = new OiilExceptionHandler [7];
    int iExpCnt = 0;

    // Each handler is keyed by an exception name string. All seven in this step have both retry
    // and continue enabled.
    OiilExceptionDlg exp_0 = new OiilExceptionDlg ("IOException", null);
    excps[iExpCnt++] = exp_0;
    exp_0.setRetry (true);
    exp_0.setContinue (true);

    OiilExceptionDlg exp_1 = new OiilExceptionDlg ("FileNotFoundException", null);
    excps[iExpCnt++] = exp_1;
    exp_1.setRetry (true);
    exp_1.setContinue (true);

    OiilExceptionDlg exp_2 = new OiilExceptionDlg ("InvalidDestinationException", null);
    excps[iExpCnt++] = exp_2;
    exp_2.setRetry (true);
    exp_2.setContinue (true);

    OiilExceptionDlg exp_3 = new OiilExceptionDlg ("SetFilePermissionException", null);
    excps[iExpCnt++] = exp_3;
    exp_3.setRetry (true);
    exp_3.setContinue (true);

    OiilExceptionDlg exp_4 = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    excps[iExpCnt++] = exp_4;
    exp_4.setRetry (true);
    exp_4.setContinue (true);

    OiilExceptionDlg exp_5 = new OiilExceptionDlg ("ChangeOwnerException", null);
    excps[iExpCnt++] = exp_5;
    exp_5.setRetry (true);
    exp_5.setContinue (true);

    OiilExceptionDlg exp_6 = new OiilExceptionDlg ("ChangeGroupException", null);
    excps[iExpCnt++] = exp_6;
    exp_6.setRetry (true);
    exp_6.setContinue (true);

    // libID is a shared field, not a local. Each step overwrites it just before dispatch and
    // passes this.libID, so no step depends on the ID a previous step left behind.
    libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.2.0.3.0"), libIDs , new OiiiVersion ("0.0"));

    // All three trailing flags are true in every file action of this class. A checked exception
    // from doAction propagates out of this method and halts stateChangeActions.
    m_oCompActions.doAction (this.libID, (String)actionName, inputParams, excps, true, true, true);
  }

  /**
     This is the appendStringToFile action (ID 19) that gets called. 
     <BR>
     Paramater list:
     <BR>
     <PRE>
     BEGIN PARAMETERS LIST
     Total Number of parameters = 2

     Input parameters = 
source : StringBuffer : NO_VALUE :  %ORACLE_HOME%/install/portlist.ini 
stringToAppend : StringBuffer : NO_VALUE :  %cs_httpPortNumber%%US_HTTP_PORT% 
Output parameters = 
Input / Output parameters = 
END PARAMETERS LIST
     </PRE>
     <BR>
  */
  void doActionP3appendStringToFile19()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException
  {
    // The target file is ORACLE_HOME plus a pathified /install/portlist.ini, built the same way as
    // the paths in appendFileEx.
    String actionName = "appendStringToFile";

    Vector libIDs = new Vector (1);
    libIDs.addElement ((Object)(new Integer(46)));

    // Two parameters: the file path and the text to append. The text joins cs_httpPortNumber's
    // value and US_HTTP_PORT's value with no separator, and the element's last argument keeps the
    // %cs_httpPortNumber%%US_HTTP_PORT% form of it. Both values are cast to String, so a
    // non-String value in either fails here.
    Vector inputParams = new Vector (2);

    // Param: source
    //
    inputParams.addElement (new OiilActionInputElement ("source", (String)( ((String)ORACLE_HOME.getValue()) + (String)(OiixFunctionOps.pathify("/install/portlist.ini")) ), false, null ));

    // Param: stringToAppend
    //
    inputParams.addElement (new OiilActionInputElement ("stringToAppend", (String)( ((String)cs_httpPortNumber.getValue()) + ((String)US_HTTP_PORT.getValue()) ), false, "%cs_httpPortNumber%%US_HTTP_PORT%" ));

    // One handler, so the array length is 1. Its name string is "IOException4", distinct from the
    // plain "IOException" used by appendFileEx and the instantiate steps.
    OiilExceptionHandler[] excps = new OiilExceptionHandler [1];
    int iExpCnt = 0;

    OiilExceptionDlg exp_0 = new OiilExceptionDlg ("IOException4", null);
    excps[iExpCnt++] = exp_0;
    exp_0.setRetry (true);
    exp_0.setContinue (true);

    // Same library name, library ID list and version strings as the other file actions; only the
    // action name and inputs differ.
    libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.2.0.3.0"), libIDs , new OiiiVersion ("0.0"));

    m_oCompActions.doAction (this.libID, (String)actionName, inputParams, excps, true, true, true);
  }

  /**
     This is the createDir action (ID 20) that gets called. 
     <BR>
     Paramater list:
     <BR>
     <PRE>
     BEGIN PARAMETERS LIST
     Total Number of parameters = 5

     Input parameters = 
selectedNodes : NO_TYPE : NO_VALUE :  
destination : StringBuffer : NO_VALUE :  %ORACLE_HOME%/ultrasearch/log 
permissions : String : NO_VALUE :  
owner : String : NO_VALUE :  
group : String : NO_VALUE :  
Output parameters = 
Input / Output parameters = 
END PARAMETERS LIST
     </PRE>
     <BR>
  */
  void doActionP3createDir20()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException
  {
    // The same action name is used by the cache-directory step; the two are told apart only by
    // their destination parameter.
    String actionName = "createDir";

    Vector libIDs = new Vector (1);
    libIDs.addElement ((Object)(new Integer(46)));

    // Only destination carries a value; selectedNodes, permissions, owner and group are passed as
    // null. The destination is ORACLE_HOME's value plus the literal "/ultrasearch/log", appended
    // directly rather than through pathify. The last argument holds the same path in %ORACLE_HOME%
    // form.
    Vector inputParams = new Vector (5);

    // Param: selectedNodes
    //
    inputParams.addElement (new OiilActionInputElement ("selectedNodes", null));

    // Param: destination
    //
    inputParams.addElement (new OiilActionInputElement ("destination", (String)(((String)ORACLE_HOME.getValue()) + "/ultrasearch/log"), false, "%ORACLE_HOME%/ultrasearch/log" ));

    // Param: permissions
    //
    inputParams.addElement (new OiilActionInputElement ("permissions", null));

    // Param: owner
    //
    inputParams.addElement (new OiilActionInputElement ("owner", null));

    // Param: group
    //
    inputParams.addElement (new OiilActionInputElement ("group", null));

    // Six handlers. This table names directory-specific owner and group exceptions, where
    // appendFileEx names file ones, and the cache-directory step repeats it exactly.
    OiilExceptionHandler[] excps = new OiilExceptionHandler [6];
    int iExpCnt = 0;

    // Retry and continue are both enabled on each of the six handlers in this step.
    OiilExceptionDlg exp_0 = new OiilExceptionDlg ("DirDeleteException", null);
    excps[iExpCnt++] = exp_0;
    exp_0.setRetry (true);
    exp_0.setContinue (true);

    OiilExceptionDlg exp_1 = new OiilExceptionDlg ("IOException5", null);
    excps[iExpCnt++] = exp_1;
    exp_1.setRetry (true);
    exp_1.setContinue (true);

    OiilExceptionDlg exp_2 = new OiilExceptionDlg ("SetFilePermissionException", null);
    excps[iExpCnt++] = exp_2;
    exp_2.setRetry (true);
    exp_2.setContinue (true);

    OiilExceptionDlg exp_3 = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
    excps[iExpCnt++] = exp_3;
    exp_3.setRetry (true);
    exp_3.setContinue (true);

    OiilExceptionDlg exp_4 = new OiilExceptionDlg ("ChangeDirOwnerException", null);
    excps[iExpCnt++] = exp_4;
    exp_4.setRetry (true);
    exp_4.setContinue (true);

    OiilExceptionDlg exp_5 = new OiilExceptionDlg ("ChangeDirGroupException", null);
    excps[iExpCnt++] = exp_5;
    exp_5.setRetry (true);
    exp_5.setContinue (true);

    // Same fileActions library ID as every other file action; it replaces whatever the previous
    // step stored in the field.
    libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.2.0.3.0"), libIDs , new OiiiVersion ("0.0"));

    m_oCompActions.doAction (this.libID, (String)actionName, inputParams, excps, true, true, true);
  }

  /**
     This is the createDir action (ID 21) that gets called. 
     <BR>
     Paramater list:
     <BR>
     <PRE>
     BEGIN PARAMETERS LIST
     Total Number of parameters = 5

     Input parameters = 
selectedNodes : NO_TYPE : NO_VALUE :  
destination : StringBuffer : NO_VALUE :  %ORACLE_HOME%/ultrasearch/cache 
permissions : String : NO_VALUE :  
owner : String : NO_VALUE :  
group : String : NO_VALUE :  
Output parameters = 
Input / Output parameters = 
END PARAMETERS LIST
     </PRE>
     <BR>
  */
  void doActionP3createDir21()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException
  {
    // This method shares no code with the log-directory step, so any change to the parameters or
    // handlers of one must also be made in the other.
    String actionName = "createDir";

    Vector libIDs = new Vector (1);
    libIDs.addElement ((Object)(new Integer(46)));

    // Built like the log-directory step, with the literal "/ultrasearch/cache" as the only
    // different input.
    Vector inputParams = new Vector (5);

    // Param: selectedNodes
    //
    inputParams.addElement (new OiilActionInputElement ("selectedNodes", null));

    // Param: destination
    //
    inputParams.addElement (new OiilActionInputElement ("destination", (String)(((String)ORACLE_HOME.getValue()) + "/ultrasearch/cache"), false, "%ORACLE_HOME%/ultrasearch/cache" ));

    // Param: permissions
    //
    inputParams.addElement (new OiilActionInputElement ("permissions", null));

    // Param: owner
    //
    inputParams.addElement (new OiilActionInputElement ("owner", null));

    // Param: group
    //
    inputParams.addElement (new OiilActionInputElement ("group", null));

    // Same six handler names, in the same order and with the same settings, as the log-directory
    // step.
    OiilExceptionHandler[] excps = new OiilExceptionHandler [6];
    int iExpCnt = 0;

    OiilExceptionDlg exp_0 = new OiilExceptionDlg ("DirDeleteException", null);
    excps[iExpCnt++] = exp_0;
    exp_0.setRetry (true);
    exp_0.setContinue (true);

    OiilExceptionDlg exp_1 = new OiilExceptionDlg ("IOException5", null);
    excps[iExpCnt++] = exp_1;
    exp_1.setRetry (true);
    exp_1.setContinue (true);

    OiilExceptionDlg exp_2 = new OiilExceptionDlg ("SetFilePermissionException", null);
    excps[iExpCnt++] = exp_2;
    exp_2.setRetry (true);
    exp_2.setContinue (true);

    OiilExceptionDlg exp_3 = new OiilExceptionDlg ("ChangeDirOwnerGroupException", null);
    excps[iExpCnt++] = exp_3;
    exp_3.setRetry (true);
    exp_3.setContinue (true);

    OiilExceptionDlg exp_4 = new OiilExceptionDlg ("ChangeDirOwnerException", null);
    excps[iExpCnt++] = exp_4;
    exp_4.setRetry (true);
    exp_4.setContinue (true);

    OiilExceptionDlg exp_5 = new OiilExceptionDlg ("ChangeDirGroupException", null);
    excps[iExpCnt++] = exp_5;
    exp_5.setRetry (true);
    exp_5.setContinue (true);

    libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.2.0.3.0"), libIDs , new OiiiVersion ("0.0"));

    m_oCompActions.doAction (this.libID, (String)actionName, inputParams, excps, true, true, true);
  }


  /**
     This is the instantiateFile action (ID 24) that gets called. 
  */
  void doActionP3instantiateFile24()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException
  {
    // Same action name as the next five methods; only the file name under OC4J_SEARCH/config
    // differs among the six.
    String actionName = "instantiateFile";

    Vector libIDs = new Vector (1);
    libIDs.addElement ((Object)(new Integer(46)));

    // Five parameters. selectedNodes and variables are null, compInstallation uses the
    // one-argument constructor that takes only a name, and source and destination are the same
    // pathified path under s_oc4jDir.
    Vector inputParams = new Vector (5);

    // Param: selectedNodes
    //
    inputParams.addElement (new OiilActionInputElement ("selectedNodes", null));

    // Param: source
    //
    inputParams.addElement (new OiilActionInputElement ("source", (String)( ((String)s_oc4jDir.getValue()) + (String)(OiixFunctionOps.pathify("/OC4J_SEARCH/config/system-jazn-data.xml")) ), false, null ));

    // Param: destination
    //
    inputParams.addElement (new OiilActionInputElement ("destination", (String)( ((String)s_oc4jDir.getValue()) + (String)(OiixFunctionOps.pathify("/OC4J_SEARCH/config/system-jazn-data.xml")) ), false, null ));

    // Param: variables
    //
    inputParams.addElement (new OiilActionInputElement ("variables", null));

    // Param: compInstallation
    //
    inputParams.addElement (new OiilActionInputElement ("compInstallation"));

    // Six handlers. Retry is on for all of them, and UnableToWriteDestinationException is the only
    // one with continue turned off.
    OiilExceptionHandler[] excps = new OiilExceptionHandler [6];
    int iExpCnt = 0;

    OiilExceptionDlg exp_0 = new OiilExceptionDlg ("IOException", null);
    excps[iExpCnt++] = exp_0;
    exp_0.setRetry (true);
    exp_0.setContinue (true);

    OiilExceptionDlg exp_1 = new OiilExceptionDlg ("FileNotFoundException", null);
    excps[iExpCnt++] = exp_1;
    exp_1.setRetry (true);
    exp_1.setContinue (true);

    OiilExceptionDlg exp_2 = new OiilExceptionDlg ("InvalidInputException", null);
    excps[iExpCnt++] = exp_2;
    exp_2.setRetry (true);
    exp_2.setContinue (true);

    // setContinue(false) below is the only setting in which this handler differs from the other
    // five in the table.
    OiilExceptionDlg exp_3 = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
    excps[iExpCnt++] = exp_3;
    exp_3.setRetry (true);
    exp_3.setContinue (false);

    OiilExceptionDlg exp_4 = new OiilExceptionDlg ("SetFilePermissionException", null);
    excps[iExpCnt++] = exp_4;
    exp_4.setRetry (true);
    exp_4.setContinue (true);

    OiilExceptionDlg exp_5 = new OiilExceptionDlg ("GetFilePermissionException", null);
    excps[iExpCnt++] = exp_5;
    exp_5.setRetry (true);
    exp_5.setContinue (true);

    libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.2.0.3.0"), libIDs , new OiiiVersion ("0.0"));

    // The one-argument constructor gives compInstallation no value, unlike the null passed for the
    // two other empty parameters.
    m_oCompActions.doAction (this.libID, (String)actionName, inputParams, excps, true, true, true);
  }

  /**
     This is the instantiateFile action (ID 25) that gets called. 
  */
  void doActionP3instantiateFile25()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException
  {
    String actionName = "instantiateFile";

    Vector libIDs = new Vector (1);
    libIDs.addElement ((Object)(new Integer(46)));

    // Same layout as the system-jazn-data.xml step; only the file name http-web-site.xml changes,
    // for both source and destination.
    Vector inputParams = new Vector (5);

    // Param: selectedNodes
    //
    inputParams.addElement (new OiilActionInputElement ("selectedNodes", null));

    // Param: source
    //
    inputParams.addElement (new OiilActionInputElement ("source", (String)( ((String)s_oc4jDir.getValue()) + (String)(OiixFunctionOps.pathify("/OC4J_SEARCH/config/http-web-site.xml")) ), false, null ));

    // Param: destination
    //
    inputParams.addElement (new OiilActionInputElement ("destination", (String)( ((String)s_oc4jDir.getValue()) + (String)(OiixFunctionOps.pathify("/OC4J_SEARCH/config/http-web-site.xml")) ), false, null ));

    // Param: variables
    //
    inputParams.addElement (new OiilActionInputElement ("variables", null));

    // Param: compInstallation
    //
    inputParams.addElement (new OiilActionInputElement ("compInstallation"));

    OiilExceptionHandler[] excps = new OiilExceptionHandler [6];
    int iExpCnt = 0;

    OiilExceptionDlg exp_0 = new OiilExceptionDlg ("IOException", null);
    excps[iExpCnt++] = exp_0;
    exp_0.setRetry (true);
    exp_0.setContinue (true);

    OiilExceptionDlg exp_1 = new OiilExceptionDlg ("FileNotFoundException", null);
    excps[iExpCnt++] = exp_1;
    exp_1.setRetry (true);
    exp_1.setContinue (true);

    OiilExceptionDlg exp_2 = new OiilExceptionDlg ("InvalidInputException", null);
    excps[iExpCnt++] = exp_2;
    exp_2.setRetry (true);
    exp_2.setContinue (true);

    // Again the write-destination handler is the one with continue off; the other five keep both
    // options on.
    OiilExceptionDlg exp_3 = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
    excps[iExpCnt++] = exp_3;
    exp_3.setRetry (true);
    exp_3.setContinue (false);

    OiilExceptionDlg exp_4 = new OiilExceptionDlg ("SetFilePermissionException", null);
    excps[iExpCnt++] = exp_4;
    exp_4.setRetry (true);
    exp_4.setContinue (true);

    OiilExceptionDlg exp_5 = new OiilExceptionDlg ("GetFilePermissionException", null);
    excps[iExpCnt++] = exp_5;
    exp_5.setRetry (true);
    exp_5.setContinue (true);

    libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.2.0.3.0"), libIDs , new OiiiVersion ("0.0"));

    m_oCompActions.doAction (this.libID, (String)actionName, inputParams, excps, true, true, true);
  }

  /**
     This is the instantiateFile action (ID 26) that gets called. 
  */
  void doActionP3instantiateFile26()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException
  {
    String actionName = "instantiateFile";

    Vector libIDs = new Vector (1);
    libIDs.addElement ((Object)(new Integer(46)));

    // Same layout as the previous instantiate steps, here for jms.xml.
    Vector inputParams = new Vector (5);

    // Param: selectedNodes
    //
    inputParams.addElement (new OiilActionInputElement ("selectedNodes", null));

    // Param: source
    //
    inputParams.addElement (new OiilActionInputElement ("source", (String)( ((String)s_oc4jDir.getValue()) + (String)(OiixFunctionOps.pathify("/OC4J_SEARCH/config/jms.xml")) ), false, null ));

    // Param: destination
    //
    inputParams.addElement (new OiilActionInputElement ("destination", (String)( ((String)s_oc4jDir.getValue()) + (String)(OiixFunctionOps.pathify("/OC4J_SEARCH/config/jms.xml")) ), false, null ));

    // Param: variables
    //
    inputParams.addElement (new OiilActionInputElement ("variables", null));

    // Param: compInstallation
    //
    inputParams.addElement (new OiilActionInputElement ("compInstallation"));

    OiilExceptionHandler[] excps = new OiilExceptionHandler [6];
    int iExpCnt = 0;

    OiilExceptionDlg exp_0 = new OiilExceptionDlg ("IOException", null);
    excps[iExpCnt++] = exp_0;
    exp_0.setRetry (true);
    exp_0.setContinue (true);

    OiilExceptionDlg exp_1 = new OiilExceptionDlg ("FileNotFoundException", null);
    excps[iExpCnt++] = exp_1;
    exp_1.setRetry (true);
    exp_1.setContinue (true);

    OiilExceptionDlg exp_2 = new OiilExceptionDlg ("InvalidInputException", null);
    excps[iExpCnt++] = exp_2;
    exp_2.setRetry (true);
    exp_2.setContinue (true);

    // The continue option is false for this handler only, matching the other instantiate steps.
    OiilExceptionDlg exp_3 = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
    excps[iExpCnt++] = exp_3;
    exp_3.setRetry (true);
    exp_3.setContinue (false);

    OiilExceptionDlg exp_4 = new OiilExceptionDlg ("SetFilePermissionException", null);
    excps[iExpCnt++] = exp_4;
    exp_4.setRetry (true);
    exp_4.setContinue (true);

    OiilExceptionDlg exp_5 = new OiilExceptionDlg ("GetFilePermissionException", null);
    excps[iExpCnt++] = exp_5;
    exp_5.setRetry (true);
    exp_5.setContinue (true);

    libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.2.0.3.0"), libIDs , new OiiiVersion ("0.0"));

    m_oCompActions.doAction (this.libID, (String)actionName, inputParams, excps, true, true, true);
  }

  /**
     This is the instantiateFile action (ID 27) that gets called. 
  */
  void doActionP3instantiateFile27()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException
  {
    String actionName = "instantiateFile";

    Vector libIDs = new Vector (1);
    libIDs.addElement ((Object)(new Integer(46)));

    // Same layout as the previous instantiate steps, here for rmi.xml.
    Vector inputParams = new Vector (5);

    // Param: selectedNodes
    //
    inputParams.addElement (new OiilActionInputElement ("selectedNodes", null));

    // Param: source
    //
    inputParams.addElement (new OiilActionInputElement ("source", (String)( ((String)s_oc4jDir.getValue()) + (String)(OiixFunctionOps.pathify("/OC4J_SEARCH/config/rmi.xml")) ), false, null ));

    // Param: destination
    //
    inputParams.addElement (new OiilActionInputElement ("destination", (String)( ((String)s_oc4jDir.getValue()) + (String)(OiixFunctionOps.pathify("/OC4J_SEARCH/config/rmi.xml")) ), false, null ));

    // Param: variables
    //
    inputParams.addElement (new OiilActionInputElement ("variables", null));

    // Param: compInstallation
    //
    inputParams.addElement (new OiilActionInputElement ("compInstallation"));

    OiilExceptionHandler[] excps = new OiilExceptionHandler [6];
    int iExpCnt = 0;

    OiilExceptionDlg exp_0 = new OiilExceptionDlg ("IOException", null);
    excps[iExpCnt++] = exp_0;
    exp_0.setRetry (true);
    exp_0.setContinue (true);

    OiilExceptionDlg exp_1 = new OiilExceptionDlg ("FileNotFoundException", null);
    excps[iExpCnt++] = exp_1;
    exp_1.setRetry (true);
    exp_1.setContinue (true);

    OiilExceptionDlg exp_2 = new OiilExceptionDlg ("InvalidInputException", null);
    excps[iExpCnt++] = exp_2;
    exp_2.setRetry (true);
    exp_2.setContinue (true);

    // Same handler settings as the other instantiate steps: continue is off only for
    // UnableToWriteDestinationException.
    OiilExceptionDlg exp_3 = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
    excps[iExpCnt++] = exp_3;
    exp_3.setRetry (true);
    exp_3.setContinue (false);

    OiilExceptionDlg exp_4 = new OiilExceptionDlg ("SetFilePermissionException", null);
    excps[iExpCnt++] = exp_4;
    exp_4.setRetry (true);
    exp_4.setContinue (true);

    OiilExceptionDlg exp_5 = new OiilExceptionDlg ("GetFilePermissionException", null);
    excps[iExpCnt++] = exp_5;
    exp_5.setRetry (true);
    exp_5.setContinue (true);

    libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.2.0.3.0"), libIDs , new OiiiVersion ("0.0"));

    m_oCompActions.doAction (this.libID, (String)actionName, inputParams, excps, true, true, true);
  }

  /**
     This is the instantiateFile action (ID 28) that gets called. 
  */
  void doActionP3instantiateFile28()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException
  {
    String actionName = "instantiateFile";

    Vector libIDs = new Vector (1);
    libIDs.addElement ((Object)(new Integer(46)));

    // Same layout as the previous instantiate steps, here for server.xml.
    Vector inputParams = new Vector (5);

    // Param: selectedNodes
    //
    inputParams.addElement (new OiilActionInputElement ("selectedNodes", null));

    // Param: source
    //
    inputParams.addElement (new OiilActionInputElement ("source", (String)( ((String)s_oc4jDir.getValue()) + (String)(OiixFunctionOps.pathify("/OC4J_SEARCH/config/server.xml")) ), false, null ));

    // Param: destination
    //
    inputParams.addElement (new OiilActionInputElement ("destination", (String)( ((String)s_oc4jDir.getValue()) + (String)(OiixFunctionOps.pathify("/OC4J_SEARCH/config/server.xml")) ), false, null ));

    // Param: variables
    //
    inputParams.addElement (new OiilActionInputElement ("variables", null));

    // Param: compInstallation
    //
    inputParams.addElement (new OiilActionInputElement ("compInstallation"));

    OiilExceptionHandler[] excps = new OiilExceptionHandler [6];
    int iExpCnt = 0;

    OiilExceptionDlg exp_0 = new OiilExceptionDlg ("IOException", null);
    excps[iExpCnt++] = exp_0;
    exp_0.setRetry (true);
    exp_0.setContinue (true);

    OiilExceptionDlg exp_1 = new OiilExceptionDlg ("FileNotFoundException", null);
    excps[iExpCnt++] = exp_1;
    exp_1.setRetry (true);
    exp_1.setContinue (true);

    OiilExceptionDlg exp_2 = new OiilExceptionDlg ("InvalidInputException", null);
    excps[iExpCnt++] = exp_2;
    exp_2.setRetry (true);
    exp_2.setContinue (true);

    // The handler order and settings match the other instantiate steps exactly.
    OiilExceptionDlg exp_3 = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
    excps[iExpCnt++] = exp_3;
    exp_3.setRetry (true);
    exp_3.setContinue (false);

    OiilExceptionDlg exp_4 = new OiilExceptionDlg ("SetFilePermissionException", null);
    excps[iExpCnt++] = exp_4;
    exp_4.setRetry (true);
    exp_4.setContinue (true);

    OiilExceptionDlg exp_5 = new OiilExceptionDlg ("GetFilePermissionException", null);
    excps[iExpCnt++] = exp_5;
    exp_5.setRetry (true);
    exp_5.setContinue (true);

    libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.2.0.3.0"), libIDs , new OiiiVersion ("0.0"));

    m_oCompActions.doAction (this.libID, (String)actionName, inputParams, excps, true, true, true);
  }

  /**
     This is the instantiateFile action (ID 29) that gets called. 
  */
  void doActionP3instantiateFile29()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException
  {
    String actionName = "instantiateFile";

    Vector libIDs = new Vector (1);
    libIDs.addElement ((Object)(new Integer(46)));

    // Same layout as the previous instantiate steps, here for system-application.xml. This is the
    // last step the phase runs.
    Vector inputParams = new Vector (5);

    // Param: selectedNodes
    //
    inputParams.addElement (new OiilActionInputElement ("selectedNodes", null));

    // Param: source
    //
    inputParams.addElement (new OiilActionInputElement ("source", (String)( ((String)s_oc4jDir.getValue()) + (String)(OiixFunctionOps.pathify("/OC4J_SEARCH/config/system-application.xml")) ), false, null ));

    // Param: destination
    //
    inputParams.addElement (new OiilActionInputElement ("destination", (String)( ((String)s_oc4jDir.getValue()) + (String)(OiixFunctionOps.pathify("/OC4J_SEARCH/config/system-application.xml")) ), false, null ));

    // Param: variables
    //
    inputParams.addElement (new OiilActionInputElement ("variables", null));

    // Param: compInstallation
    //
    inputParams.addElement (new OiilActionInputElement ("compInstallation"));

    OiilExceptionHandler[] excps = new OiilExceptionHandler [6];
    int iExpCnt = 0;

    OiilExceptionDlg exp_0 = new OiilExceptionDlg ("IOException", null);
    excps[iExpCnt++] = exp_0;
    exp_0.setRetry (true);
    exp_0.setContinue (true);

    OiilExceptionDlg exp_1 = new OiilExceptionDlg ("FileNotFoundException", null);
    excps[iExpCnt++] = exp_1;
    exp_1.setRetry (true);
    exp_1.setContinue (true);

    OiilExceptionDlg exp_2 = new OiilExceptionDlg ("InvalidInputException", null);
    excps[iExpCnt++] = exp_2;
    exp_2.setRetry (true);
    exp_2.setContinue (true);

    // As in the other five instantiate steps, only this handler has continue disabled.
    OiilExceptionDlg exp_3 = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
    excps[iExpCnt++] = exp_3;
    exp_3.setRetry (true);
    exp_3.setContinue (false);

    OiilExceptionDlg exp_4 = new OiilExceptionDlg ("SetFilePermissionException", null);
    excps[iExpCnt++] = exp_4;
    exp_4.setRetry (true);
    exp_4.setContinue (true);

    OiilExceptionDlg exp_5 = new OiilExceptionDlg ("GetFilePermissionException", null);
    excps[iExpCnt++] = exp_5;
    exp_5.setRetry (true);
    exp_5.setContinue (true);

    libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("10.2.0.3.0"), libIDs , new OiiiVersion ("0.0"));

    m_oCompActions.doAction (this.libID, (String)actionName, inputParams, excps, true, true, true);
  }


  /**
     This is the query block that obfuscates the OC4J admin password 
     and stores the result in s_obfOc4jAdmPasswd. 
  */
  void doCodeP3Block23()
    throws OiifbCancelException,
	   OiilActionException,
	   OiisVarSettingException
  {
    String methodName = "doCodeP3Block23";

    // This block logs entering and exiting under its method name; the file action methods write no
    // trace of their own.
    this.logger.entering (this.getClass().getName(), methodName);

    // The trace line records the expression this block evaluates. It names the variables involved,
    // not their values.
    OiiolTextLogger.appendText ("Expression:     s_obfOc4jAdmPasswd = RepositoryQueries.Obfuscate(\"NO_VALUE\",                                                     s_oc4jAdmPasswd,                   [\"InvalidInputException_name\": fail (cs_errMsgObfuscate)]);", OiiolTextLogger.LOG_TRACE);

    // Capacity 30 matches the thirty IDs added below. They are passed unchanged, in this order,
    // inside the library ID.
    Vector libIDs = new Vector (30);
    libIDs.addElement ((Object)(new Integer(912)));
    libIDs.addElement ((Object)(new Integer(208)));
    libIDs.addElement ((Object)(new Integer(233)));
    libIDs.addElement ((Object)(new Integer(615)));
    libIDs.addElement ((Object)(new Integer(50)));
    libIDs.addElement ((Object)(new Integer(453)));
    libIDs.addElement ((Object)(new Integer(601)));
    libIDs.addElement ((Object)(new Integer(173)));
    libIDs.addElement ((Object)(new Integer(467)));
    libIDs.addElement ((Object)(new Integer(295)));
    libIDs.addElement ((Object)(new Integer(87)));
    libIDs.addElement ((Object)(new Integer(610)));
    libIDs.addElement ((Object)(new Integer(198)));
    libIDs.addElement ((Object)(new Integer(918)));
    libIDs.addElement ((Object)(new Integer(913)));
    libIDs.addElement ((Object)(new Integer(162)));
    libIDs.addElement ((Object)(new Integer(2)));
    libIDs.addElement ((Object)(new Integer(46)));
    libIDs.addElement ((Object)(new Integer(211)));
    libIDs.addElement ((Object)(new Integer(227)));
    libIDs.addElement ((Object)(new Integer(197)));
    libIDs.addElement ((Object)(new Integer(421)));
    libIDs.addElement ((Object)(new Integer(110)));
    libIDs.addElement ((Object)(new Integer(30)));
    libIDs.addElement ((Object)(new Integer(21)));
    libIDs.addElement ((Object)(new Integer(10021)));
    libIDs.addElement ((Object)(new Integer(111)));
    libIDs.addElement ((Object)(new Integer(90)));
    libIDs.addElement ((Object)(new Integer(168)));
    libIDs.addElement ((Object)(new Integer(888)));

    // Only InputString carries a value, read from s_oc4jAdmPasswd at this moment. OracleHome,
    // JavaLocation and JarLocation are passed as null.
    Vector inputParams = new Vector (4);

    // Param: InputString
    //
    inputParams.addElement (new OiilActionInputElement ("InputString",(String)s_oc4jAdmPasswd.getValue(), true));

    // Param: OracleHome
    //
    inputParams.addElement (new OiilActionInputElement ("OracleHome", null));

    // Param: JavaLocation
    //
    inputParams.addElement (new OiilActionInputElement ("JavaLocation", null));

    // Param: JarLocation
    //
    inputParams.addElement (new OiilActionInputElement ("JarLocation", null));

    OiilExceptionHandler[] excps = new OiilExceptionHandler [1];
    int iExpCnt = 0;

    OiilExceptionFailure exp_0 = new OiilExceptionFailure ("InvalidInputException_name", (String)( cs_errMsgObfuscate.getValue() ));
    excps[iExpCnt++] = exp_0;

    // The query uses its own library name and version strings. It still writes the shared libID
    // field, replacing the value left by the last file action.
    libID = new OiiiLibraryID ("RepositoryQueries", new OiiiVersion ("3.0.0.2.17"), libIDs, new OiiiVersion ("1.0"));

    // The query runs through the component context, not the action runner. Its result is cast to
    // String, so a result of another type would raise ClassCastException before anything is
    // stored.
    String sRetValue = (String)m_oCompContext.doQuery (this.libID, "Obfuscate", inputParams, "NO_VALUE", excps, false);
    // Storing the result is the block's only effect on shared state. setValue may throw
    // OiisVarSettingException, which propagates and stops the phase before the instantiate steps.
    s_obfOc4jAdmPasswd.setValue( sRetValue );

    // Skipped when an exception propagates from above, since there is no finally block; the
    // entering trace then has no matching exit.
    this.logger.exiting (this.getClass().getName(), methodName);
  }
}
