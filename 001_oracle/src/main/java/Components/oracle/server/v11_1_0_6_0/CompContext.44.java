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
 * Installer component context whose validators and calculated-value getters all read and write
 * installer variables through m_oCompContext, which is this same instance.
 */
public class CompContext extends OiisCompContext {

  /**
   * Every variable lookup and doQuery call in this class goes through this reference, so it must
   * stay pointing at this object.
   */
  private OiisCompContext        m_oCompContext = this;
  /**
   * Shared by every query below and overwritten before each doQuery call, so it only ever holds
   * the library of the most recent query.
   */
  private OiiiLibraryID          libID          = null;
  private Logger                 logger;
  /**
   * Message template with two placeholders, filled in order with the free space found and the
   * space required.
   */
  private OiisGenericConstant    cs_errMsgOutOfSpace_recoveryLocation;
  private OiisGenericConstant    cs_errMsgPathNotValid;
  private OiisGenericConstant    cs_errMsgPathNotWritable;
  private OiisGenericConstant    cs_errMsgRecoveryLocationNotShared;

  /**
   * Validates the recovery location entered in the dialog. A valid value returns normally; an
   * invalid one throws OiisVarSettingException carrying the message. Each trace text "return
   * false" marks one of these throws, and "return true" marks a normal return.
   */
  public void validate_s_dlgRBORecoveryLocation(Object obj)
    throws OiisVarSettingException,
      OiifbCancelException, OiixRetryException {
    String methodName = "validate_s_dlgRBORecoveryLocation";
    logger.entering(getClass().getName(), methodName);

    // The Boolean and Integer casts below unbox these values, so each flag and n_starterdbSize
    // must hold a non-null value of that type, or a NullPointerException escapes instead of a
    // validation message.
    OiisVariable    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable    ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
    OiisVariable    b_enableAutoBackup = m_oCompContext.getVariable("b_enableAutoBackup");
    OiisVariable    b_useFileSystemForRecovery = m_oCompContext.getVariable("b_useFileSystemForRecovery");
    OiisVariable    b_isRAC = m_oCompContext.getVariable("b_isRAC");
    OiisVariable    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    OiisVariable    s_hostname = m_oCompContext.getVariable("s_hostname");
    OiisVariable    REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
    OiisVariable    n_starterdbSize = m_oCompContext.getVariable("n_starterdbSize");
    
    // The candidate value arrives as obj and is not yet stored in s_dlgRBORecoveryLocation, so
    // every check uses current rather than the variable.
    String current = (String) obj;
    OiiolTextLogger.appendText("Expression:   string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "";
    OiiolTextLogger.appendText("Expression:    number n_freeSpace;", OiiolTextLogger.LOG_TRACE);
    int n_freeSpace = 0;
    OiiolTextLogger.appendText("Expression:   stringlist sl_path;", OiiolTextLogger.LOG_TRACE);
    String[] sl_path = new String[1];
    OiiolTextLogger.appendText("Expression:   number n_size;", OiiolTextLogger.LOG_TRACE);
    int n_size = 0;
    OiiolTextLogger.appendText("Expression:    string s_subpath;", OiiolTextLogger.LOG_TRACE);
    String s_subpath = "";
    OiiolTextLogger.appendText("Expression:   number i;", OiiolTextLogger.LOG_TRACE);
    int i = 0;
    OiiolTextLogger.appendText("Expression:   string pathsep;", OiiolTextLogger.LOG_TRACE);
    String pathsep = "";
    OiiolTextLogger.appendText("Expression:   number n_remoteNodes=0;", OiiolTextLogger.LOG_TRACE);
    int n_remoteNodes = 0;
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  ! b_enableAutoBackup ||  ! b_useFileSystemForRecovery ){", OiiolTextLogger.LOG_TRACE);
    
    // Only validate when auto backup to the file system is enabled
    if ((Boolean)b_enableAutoBackup.getValue() && (Boolean)b_useFileSystemForRecovery.getValue())
    {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if(  ! validatePath(s_dlgRBORecoveryLocation) ){", OiiolTextLogger.LOG_TRACE);
      // The checks run in a fixed order: syntax, writability, cluster sharing, then free space.
      // The first failure is the only message the user sees.
      if ( !OiixFunctionOps.validatePath(current)) {
        OiiolTextLogger.appendText("Expression:      s_errMsg = cs_errMsgPathNotValid;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String)cs_errMsgPathNotValid.getValue();
        OiiolTextLogger.appendText("Expression:      return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // logger.exiting is called before every throw so that entry and exit trace records stay
        // paired on failure.
        throw (new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dlgRBORecoveryLocation"), s_errMsg));
      }
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if(  ! writablePath(s_dlgRBORecoveryLocation) ){", OiiolTextLogger.LOG_TRACE);
      if ( !OiixFunctionOps.writablePath(current)) {
        OiiolTextLogger.appendText("Expression:      s_errMsg = cs_errMsgPathNotWritable;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String)cs_errMsgPathNotWritable.getValue();
        OiiolTextLogger.appendText("Expression:      return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        throw (new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dlgRBORecoveryLocation"), s_errMsg));
      }
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( b_isRAC ){", OiiolTextLogger.LOG_TRACE);
      if ((Boolean)b_isRAC.getValue()) {
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if(  ! cfsprereqQueries.isOHonCFS(false,    s_dlgRBORecoveryLocation,    CLUSTER_NODES,    s_hostname,     [{\"InvalidInputException\",\"RuntimeException\",\"InvalidNodeListException\"}: userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
        {
          int nZT = 1;
          // This error code list is handed to the library ID unchanged. Its order and contents are
          // kept exactly as they are in the other query blocks.
          Vector errorCodes = new Vector(30);

          errorCodes.addElement(new Integer(912));
          errorCodes.addElement(new Integer(208));
          errorCodes.addElement(new Integer(233));
          errorCodes.addElement(new Integer(615));
          errorCodes.addElement(new Integer(50));
          errorCodes.addElement(new Integer(453));
          errorCodes.addElement(new Integer(601));
          errorCodes.addElement(new Integer(173));
          errorCodes.addElement(new Integer(467));
          errorCodes.addElement(new Integer(295));
          errorCodes.addElement(new Integer(87));
          errorCodes.addElement(new Integer(610));
          errorCodes.addElement(new Integer(198));
          errorCodes.addElement(new Integer(918));
          errorCodes.addElement(new Integer(913));
          errorCodes.addElement(new Integer(162));
          errorCodes.addElement(new Integer(2));
          errorCodes.addElement(new Integer(46));
          errorCodes.addElement(new Integer(211));
          errorCodes.addElement(new Integer(227));
          errorCodes.addElement(new Integer(197));
          errorCodes.addElement(new Integer(421));
          errorCodes.addElement(new Integer(110));
          errorCodes.addElement(new Integer(30));
          errorCodes.addElement(new Integer(21));
          errorCodes.addElement(new Integer(10021));
          errorCodes.addElement(new Integer(111));
          errorCodes.addElement(new Integer(90));
          errorCodes.addElement(new Integer(168));
          errorCodes.addElement(new Integer(888));
          Vector arguments = new Vector(3);
          arguments.addElement(new OiilActionInputElement("oraclehome", current, false));
          String[] nodeList = (String[])CLUSTER_NODES.getValue();
          arguments.addElement(new OiilActionInputElement("nodeList", nodeList, false));
          arguments.addElement(new OiilActionInputElement("localNode", (String)s_hostname.getValue(), false));
          OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[3];

          // Matches the trace text RETRY | IGNORE: for each named exception the dialog lets the
          // user retry the query or continue past it.
          exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
          exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
          exceptionHandlers[2] = new OiilExceptionDlg("InvalidNodeListException", null);
          ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

          libID = new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.2.0"), errorCodes, new OiiiVersion("10.2.0.0.0"));
          // Boolean.FALSE is the default value passed to doQuery. Any location not reported as
          // being on a cluster file system goes on to the node count check.
          if ( !(Boolean)m_oCompContext.doQuery(
                          libID,
                          "isOHonCFS",
                          arguments,
                          Boolean.FALSE,
                          exceptionHandlers,
                          true)) {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( strEqualsIgnoreCase(implodeList(REMOTE_NODES,        \",\"),    \"\") ){", OiiolTextLogger.LOG_TRACE);
            // An empty or absent remote node list joins to an empty string and counts as zero
            // remote nodes, without calling size on it.
            if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])REMOTE_NODES.getValue(),  ","), "")) {
              OiiolTextLogger.appendText("Expression:       n_remoteNodes = 0;", OiiolTextLogger.LOG_TRACE);
              n_remoteNodes = 0;
            }
            else {
              OiiolTextLogger.appendText("Expression:       n_remoteNodes = size(REMOTE_NODES);", OiiolTextLogger.LOG_TRACE);
              n_remoteNodes = OiixFunctionOps.size((String[])REMOTE_NODES.getValue());
            }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT20if(  ( n_remoteNodes + 1 )  >= 2 ){", OiiolTextLogger.LOG_TRACE);
            // This counts the local node plus the remote nodes. With REMOTE_NODES = {"n2"} the
            // total is 1 + 1 = 2 and the location is rejected. With no remote nodes the total is
            // 1, so a single-node cluster may use a location that is not shared.
            if (( n_remoteNodes + 1 ) >= 2) {
              OiiolTextLogger.appendText("Expression:       s_errMsg = cs_errMsgRecoveryLocationNotShared;", OiiolTextLogger.LOG_TRACE);
              s_errMsg = (String)cs_errMsgRecoveryLocationNotShared.getValue();
              OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
              logger.exiting(getClass().getName(), methodName);
              throw (new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dlgRBORecoveryLocation"), s_errMsg));
            }
          }
        }
      }
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT21if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
      // The separator used to split the path must match the one used to rebuild it below, so both
      // come from this one branch.
      if ((Boolean)b_isUNIX.getValue()) {
        OiiolTextLogger.appendText("Expression:      pathsep = \"/\";", OiiolTextLogger.LOG_TRACE);
        pathsep = "/";
      }
      else {
        OiiolTextLogger.appendText("Expression:      pathsep = \"\\\";", OiiolTextLogger.LOG_TRACE);
        pathsep = "\\";
      }
      OiiolTextLogger.appendText("Expression:   sl_path = explodeString(s_dlgRBORecoveryLocation, pathsep);", OiiolTextLogger.LOG_TRACE);
      // Splits the entered path into its elements. These elements are trimmed from the end one at
      // a time to find the deepest existing ancestor.
      sl_path = OiixFunctionOps.explodeString(current, pathsep);
      OiiolTextLogger.appendText("Expression:   n_size = size(sl_path);", OiiolTextLogger.LOG_TRACE);
      n_size = OiixFunctionOps.size(sl_path);
      OiiolTextLogger.appendText("Expression:   for i = 1 to n_size step 1  {", OiiolTextLogger.LOG_TRACE);
      // Walk up the path until an existing directory is found
      for (i = 1; i <= n_size; i++) {
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT22if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        if ((Boolean)b_isUNIX.getValue()) {
          OiiolTextLogger.appendText("Expression:         s_subpath =  pathsep + implodeList(sl_path,  pathsep);", OiiolTextLogger.LOG_TRACE);
          // On UNIX the separator is put back in front so the candidate path is absolute. If the
          // path splits into u01, app and flash, the candidates are /u01/app/flash, then /u01/app,
          // then /u01. On Windows the first element, such as a drive, is kept as it is.
          s_subpath = pathsep + OiixFunctionOps.implodeList(sl_path, pathsep);
        }
        else {
          OiiolTextLogger.appendText("Expression:         s_subpath =  implodeList(sl_path,  pathsep);", OiiolTextLogger.LOG_TRACE);
          s_subpath = OiixFunctionOps.implodeList(sl_path, pathsep);
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT23if( fileQueries.Exists(false,    s_subpath,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
        {
          int nZT = 1;
          Vector errorCodes = new Vector(30);

          errorCodes.addElement(new Integer(912));
          errorCodes.addElement(new Integer(208));
          errorCodes.addElement(new Integer(233));
          errorCodes.addElement(new Integer(615));
          errorCodes.addElement(new Integer(50));
          errorCodes.addElement(new Integer(453));
          errorCodes.addElement(new Integer(601));
          errorCodes.addElement(new Integer(173));
          errorCodes.addElement(new Integer(467));
          errorCodes.addElement(new Integer(295));
          errorCodes.addElement(new Integer(87));
          errorCodes.addElement(new Integer(610));
          errorCodes.addElement(new Integer(198));
          errorCodes.addElement(new Integer(918));
          errorCodes.addElement(new Integer(913));
          errorCodes.addElement(new Integer(162));
          errorCodes.addElement(new Integer(2));
          errorCodes.addElement(new Integer(46));
          errorCodes.addElement(new Integer(211));
          errorCodes.addElement(new Integer(227));
          errorCodes.addElement(new Integer(197));
          errorCodes.addElement(new Integer(421));
          errorCodes.addElement(new Integer(110));
          errorCodes.addElement(new Integer(30));
          errorCodes.addElement(new Integer(21));
          errorCodes.addElement(new Integer(10021));
          errorCodes.addElement(new Integer(111));
          errorCodes.addElement(new Integer(90));
          errorCodes.addElement(new Integer(168));
          errorCodes.addElement(new Integer(888));
          Vector arguments = new Vector(1);
          arguments.addElement(new OiilActionInputElement("filename", s_subpath, false));
          OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];

          exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

          libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), errorCodes, new OiiiVersion("0.0"));
          if ((Boolean)m_oCompContext.doQuery(
                          libID,
                          "exists",
                          arguments,
                          Boolean.FALSE,
                          exceptionHandlers,
                          true)) {
            OiiolTextLogger.appendText("Expression:         break;", OiiolTextLogger.LOG_TRACE);
            // s_subpath now names an existing directory, and free space is measured there. The
            // entered path itself may not exist yet.
            break;
          }
        }
        OiiolTextLogger.appendText("Expression:      sl_path = removeElementAt(sl_path, size(sl_path) - 1);", OiiolTextLogger.LOG_TRACE);
        // Drops the last element for the next pass. If no candidate exists, the loop ends with
        // s_subpath holding the shortest candidate tried. If the split yields no elements, the
        // loop never runs and s_subpath keeps its initial value.
        sl_path = OiixFunctionOps.removeElementAt(sl_path, new Integer(OiixFunctionOps.size(sl_path).intValue() - 1));
      }
      OiiolTextLogger.appendText("Expression:   n_freeSpace = generalQueries.GetFreeSpace(0, s_subpath, true);", OiiolTextLogger.LOG_TRACE);
      {
        int nZT = 0;
        // No exception handlers are supplied for this query, unlike the cluster and existence
        // checks.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        Vector errorCodes = new Vector(30);

        errorCodes.addElement(new Integer(912));
        errorCodes.addElement(new Integer(208));
        errorCodes.addElement(new Integer(233));
        errorCodes.addElement(new Integer(615));
        errorCodes.addElement(new Integer(50));
        errorCodes.addElement(new Integer(453));
        errorCodes.addElement(new Integer(601));
        errorCodes.addElement(new Integer(173));
        errorCodes.addElement(new Integer(467));
        errorCodes.addElement(new Integer(295));
        errorCodes.addElement(new Integer(87));
        errorCodes.addElement(new Integer(610));
        errorCodes.addElement(new Integer(198));
        errorCodes.addElement(new Integer(918));
        errorCodes.addElement(new Integer(913));
        errorCodes.addElement(new Integer(162));
        errorCodes.addElement(new Integer(2));
        errorCodes.addElement(new Integer(46));
        errorCodes.addElement(new Integer(211));
        errorCodes.addElement(new Integer(227));
        errorCodes.addElement(new Integer(197));
        errorCodes.addElement(new Integer(421));
        errorCodes.addElement(new Integer(110));
        errorCodes.addElement(new Integer(30));
        errorCodes.addElement(new Integer(21));
        errorCodes.addElement(new Integer(10021));
        errorCodes.addElement(new Integer(111));
        errorCodes.addElement(new Integer(90));
        errorCodes.addElement(new Integer(168));
        errorCodes.addElement(new Integer(888));
        Vector arguments = new Vector(2);
        arguments.addElement(new OiilActionInputElement("driveName", s_subpath, false));
        // Requests the result in megabytes, so n_freeSpace is a megabyte count that is compared
        // directly with n_starterdbSize.
        arguments.addElement(new OiilActionInputElement("returnInMegaBytes", Boolean.TRUE, false));

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), errorCodes, new OiiiVersion("0.0"));
        // A default of 0 means a failed free-space query looks like a full disk, and the check
        // below then rejects any positive starter database size.
        n_freeSpace = (Integer)m_oCompContext.doQuery(
                        libID, 
                        "getFreeSpace",
                        arguments,
                        new Integer(0),
                        exceptionHandlers,
                        true);
      }
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT24if(  ( 2 * n_starterdbSize )  > n_freeSpace ){", OiiolTextLogger.LOG_TRACE);
      // The location needs at least twice the starter database size. With n_starterdbSize = 1500
      // it needs 3000; a free space of 2800 is rejected, and the message reads 2800 against 3000.
      if (( 2 * (Integer)n_starterdbSize.getValue() ) > n_freeSpace) {
        OiiolTextLogger.appendText("Expression:     s_errMsg = msgFormat(cs_errMsgOutOfSpace_recoveryLocation, { numToString(n_freeSpace) , numToString(2*n_starterdbSize)}) ;", OiiolTextLogger.LOG_TRACE);
        // The arguments follow the template's placeholder order: free space first, required space
        // second.
        s_errMsg = OiixFunctionOps.msgFormat((String)cs_errMsgOutOfSpace_recoveryLocation.getValue(),  new String[] { OiixFunctionOps.numToString(new Integer(n_freeSpace)), OiixFunctionOps.numToString(new Integer((2 * (Integer)n_starterdbSize.getValue())))});
        OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        throw (new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dlgRBORecoveryLocation"), s_errMsg));
      }
      OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      // Reached only when every check has passed. The return after this block covers the case
      // where auto backup or file-system recovery is off, in which no checks run at all.
      return;
    }
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return;
  }
  /**
   * Computes the default user name for the dialog. Linux is queried first and Windows second, so
   * if both flags are true the Windows result replaces the Linux one. On any other platform the
   * initial empty string is returned.
   */
  public Object getCalculatedValueObject_s_dlgRBOUsername()
    throws OiifbCancelException,
      OiisVarSettingException,
      OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgRBOUsername";
    logger.entering(getClass().getName(), methodName);

    OiisVariable    b_isLinux = m_oCompContext.getVariable("b_isLinux");
    OiisVariable    b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    OiisVariable    b_enableAutoBackup = m_oCompContext.getVariable("b_enableAutoBackup");
    
    String s_userId = "";
    OiiolTextLogger.appendText("Expression:   string s_userId = \"\";", OiiolTextLogger.LOG_TRACE);
    s_userId = "";

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isLinux ){", OiiolTextLogger.LOG_TRACE);
    // Only Linux is checked here, not b_isUNIX, so other UNIX platforms get no user name from this
    // method.
    if ((Boolean)b_isLinux.getValue()) {
      OiiolTextLogger.appendText("Expression:      s_userId = unixQueries.getUidName(\"\");", OiiolTextLogger.LOG_TRACE);
      {
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        Vector errorCodes = new Vector(22);

        errorCodes.addElement(new Integer(453));
        errorCodes.addElement(new Integer(173));
        errorCodes.addElement(new Integer(467));
        errorCodes.addElement(new Integer(295));
        errorCodes.addElement(new Integer(87));
        errorCodes.addElement(new Integer(610));
        errorCodes.addElement(new Integer(198));
        errorCodes.addElement(new Integer(918));
        errorCodes.addElement(new Integer(162));
        errorCodes.addElement(new Integer(2));
        errorCodes.addElement(new Integer(111));
        errorCodes.addElement(new Integer(90));
        errorCodes.addElement(new Integer(168));
        errorCodes.addElement(new Integer(888));
        errorCodes.addElement(new Integer(913));
        errorCodes.addElement(new Integer(30));
        errorCodes.addElement(new Integer(46));
        errorCodes.addElement(new Integer(211));
        errorCodes.addElement(new Integer(197));
        errorCodes.addElement(new Integer(421));
        errorCodes.addElement(new Integer(110));
        errorCodes.addElement(new Integer(227));
        Vector arguments = new Vector(0);

        libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), errorCodes, new OiiiVersion("0.0"));
        // The empty string is the default passed to doQuery, and no exception handlers are
        // supplied for this query.
        s_userId = (String)m_oCompContext.doQuery(
                        libID, 
                        "getUidName",
                        arguments,
                        "",
                        exceptionHandlers,
                        true);
      }
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
    // This is a separate if rather than an else, so its result overwrites any Linux result.
    if ((Boolean)b_isWINDOWS.getValue()) {
      OiiolTextLogger.appendText("Expression:     s_userId = UtilQueries.GetNTUserName(\"\");", OiiolTextLogger.LOG_TRACE);
      {
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        Vector errorCodes = new Vector(14);

        errorCodes.addElement(new Integer(453));
        errorCodes.addElement(new Integer(615));
        errorCodes.addElement(new Integer(50));
        errorCodes.addElement(new Integer(208));
        errorCodes.addElement(new Integer(233));
        errorCodes.addElement(new Integer(912));
        errorCodes.addElement(new Integer(2));
        errorCodes.addElement(new Integer(610));
        errorCodes.addElement(new Integer(87));
        errorCodes.addElement(new Integer(46));
        errorCodes.addElement(new Integer(30));
        errorCodes.addElement(new Integer(110));
        errorCodes.addElement(new Integer(197));
        errorCodes.addElement(new Integer(211));
        Vector arguments = new Vector(0);

        libID = new OiiiLibraryID("UtilQueries", new OiiiVersion("11.1.0.6.0"), errorCodes, new OiiiVersion("10.2.0.0.0"));
        s_userId = (String)m_oCompContext.doQuery(
                        libID,             
                        "GetNTUserName",
                        arguments,
                        "",
                        exceptionHandlers,
                        true);
      }
    }

    OiiolTextLogger.appendText("Expression:   return s_userId;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // May be the empty string, either from the initial value or from either query's default.
    return (s_userId);
  }
}
