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

public class CompContext extends OiisCompContext
{
  /**
   * All variable lookups and library queries go through this component's own context.
   */
  private OiisCompContext m_oCompContext = this; 
  /**
   * Overwritten before each doQuery, so it holds only the library of the most recent query.
   */
  private OiiiLibraryID libID=null;
  /**
   * Must be set before validate_s_mountPoint runs, since it is dereferenced on entry and at every
   * exit.
   */
  private Logger logger;
  /**
   * Message templates, plus the name compared with s_cfgtyperet; each value is cast to String. The
   * out-of-space templates take three or five positional arguments, and cs_errMsgExistingDBF takes
   * one.
   */
  private OiisGenericConstant cs_errMsgExistingDBF,cs_errMsgOutOfSpaceDBOnly,cs_errMsgOutOfSpaceDBandSoftware,cs_errMsgOutOfSpaceSWOnly,cs_errMsgPathNotShared,cs_errMsgPathNotValid,cs_errMsgPathNotWritable,cs_noneName;

  /**
   * Validates a candidate mount point for database files. getValue must be a String. Rejection is
   * signalled by throwing OiisVarSettingException on the variable s_mountPoint with a formatted
   * message; acceptance is a normal return. Each "Expression:" trace line records the script
   * statement that runs next.
   */
  public void validate_s_mountPoint(Object getValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
{
    final String METHODNAME = "validate_s_mountPoint";
    logger.entering(this.getClass().getName(), METHODNAME);
    OiisVariable var_var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    m_oCompContext.getVariable("ORACLE_BASE");
    OiisVariable var_var_n_dbStorageType = m_oCompContext.getVariable("n_dbStorageType");
    OiisVariable var_var_b_isRAC = m_oCompContext.getVariable("b_isRAC");
    OiisVariable var_var_CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    OiisVariable var_var_s_hostname = m_oCompContext.getVariable("s_hostname");
    OiisVariable var_var_REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
    OiisVariable var_var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable var_var_s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
    OiisVariable var_var_n_softwareimgSize = m_oCompContext.getVariable("n_softwareimgSize");
    OiisVariable var_var_s_seedNameinErrDialog = m_oCompContext.getVariable("s_seedNameinErrDialog");
    OiisVariable var_var_n_totalSpaceRequired = m_oCompContext.getVariable("n_totalSpaceRequired");
    OiisVariable var_var_b_freshInstall = m_oCompContext.getVariable("b_freshInstall");
    OiisVariable var_var_n_starterdbSize = m_oCompContext.getVariable("n_starterdbSize");
    OiisVariable var_var_s_globalDBName = m_oCompContext.getVariable("s_globalDBName");
    String s_mountPoint = (String) getValue;
    // Platform ids passed with every library query
    int[] platformIds = new int[]{912,208,233,615,50,453,601,173,467,295,87,610,198,918,913,162,2,46,211,227,197,421,110,30,21,10021,111,90,168,888};
    OiiolTextLogger.appendText("Expression:    string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "";
    OiiolTextLogger.appendText("Expression:    number n_freeSpace;", OiiolTextLogger.LOG_TRACE);
    int n_freeSpace = 0;
    OiiolTextLogger.appendText("Expression:    boolean b_sameDsk;", OiiolTextLogger.LOG_TRACE);
    int b_sameDsk = 0;
    OiiolTextLogger.appendText("Expression:    stringlist sl_path;", OiiolTextLogger.LOG_TRACE);
    String[] sl_path = new String[1];
    OiiolTextLogger.appendText("Expression:    number n_size;", OiiolTextLogger.LOG_TRACE);
    int n_size = 0;
    OiiolTextLogger.appendText("Expression:    string s_subpath;", OiiolTextLogger.LOG_TRACE);
    String s_subpath = "";
    OiiolTextLogger.appendText("Expression:    number i;", OiiolTextLogger.LOG_TRACE);
    int i = 0;
    OiiolTextLogger.appendText("Expression:       number n_index;", OiiolTextLogger.LOG_TRACE);
    int n_index = 0;
    OiiolTextLogger.appendText("Expression:    string s_dbname;", OiiolTextLogger.LOG_TRACE);
    String s_dbname = "";
    OiiolTextLogger.appendText("Expression:    string pathsep;", OiiolTextLogger.LOG_TRACE);
    String pathsep = "";
    OiiolTextLogger.appendText("Expression:    string s_LogString;", OiiolTextLogger.LOG_TRACE);
    String s_LogString = "";
    OiiolTextLogger.appendText("Expression:    number n_remoteNodes = 0;", OiiolTextLogger.LOG_TRACE);
    int n_remoteNodes = 0;{
    //Condition
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT22if( isCloneMode() ){", OiiolTextLogger.LOG_TRACE);
    // In clone mode the value is accepted without any checks.
    if(oracle.sysman.oii.oiix.OiixFunctionOps.isCloneMode().booleanValue()){
      OiiolTextLogger.appendText("Expression:        return true;", OiiolTextLogger.LOG_TRACE);
      {
      logger.exiting(this.getClass().getName(), METHODNAME);    
      return;}
    }}{
    //Condition
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT24if( n_dbStorageType == 1 ){", OiiolTextLogger.LOG_TRACE);if((((Integer)var_var_n_dbStorageType.getValue()).intValue() ==  1)){
      // All checks from here on apply only when n_dbStorageType is 1; any other storage type
      // accepts the value with no checks. They run in this order and the first failure throws, so
      // a path that is both invalid and unwritable reports only the invalid-path message.
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if(  ! validatePath(s_mountPoint) ){", OiiolTextLogger.LOG_TRACE);if((oracle.sysman.oii.oiix.OiixFunctionOps.validatePath(s_mountPoint).booleanValue() ==  false)){
        OiiolTextLogger.appendText("Expression:          s_errMsg = cs_errMsgPathNotValid;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String)cs_errMsgPathNotValid.getValue();
        OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
        {
        //Throw
        logger.exiting(this.getClass().getName(), METHODNAME);    
        // Every exit, including each throw, calls logger.exiting first so entering and exiting
        // stay paired in the log.
        throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_mountPoint"), s_errMsg);}
      }
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if(  ! writablePath(s_mountPoint) ){", OiiolTextLogger.LOG_TRACE);if((oracle.sysman.oii.oiix.OiixFunctionOps.writablePath(s_mountPoint).booleanValue() ==  false)){
        OiiolTextLogger.appendText("Expression:          s_errMsg = cs_errMsgPathNotWritable;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String)cs_errMsgPathNotWritable.getValue();
        OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
        {
        //Throw
        logger.exiting(this.getClass().getName(), METHODNAME);    
        throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_mountPoint"), s_errMsg);}
      }
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( b_isRAC ){", OiiolTextLogger.LOG_TRACE);
      if((((Boolean)var_var_b_isRAC.getValue()).booleanValue() ==  true)){
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT31if(  ! cfsprereqQueries.isOHonCFS(false,    s_mountPoint,    CLUSTER_NODES,    s_hostname,     [{\"InvalidInputException\",\"RuntimeException\",\"InvalidNodeListException\"}: userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
        Vector vPlatforms = new Vector(30);
        // A fresh platform vector is built for each query from the same platformIds.
        for(int k = 0; k < platformIds.length; k++) vPlatforms.addElement(new Integer(platformIds[k]));
        Vector vArgs = new Vector(3);
        vArgs.addElement(new OiilActionInputElement("oraclehome", s_mountPoint, false));
        vArgs.addElement(new OiilActionInputElement("nodeList", (String[])var_var_CLUSTER_NODES.getValue(), false));
        vArgs.addElement(new OiilActionInputElement("localNode", (String)var_var_s_hostname.getValue(), false));
        // Each listed exception type gets a dialog with retry and continue enabled.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidNodeListException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        libID = new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("10.2.0.2.0"), vPlatforms, new OiiiVersion("10.2.0.0.0"));
        // If isOHonCFS reports the mount point is not on a cluster file system, the remote-node
        // count below decides whether that is an error.
        if((((Boolean)m_oCompContext.doQuery(libID, "isOHonCFS", vArgs, Boolean.FALSE, handlers, true)).booleanValue() ==  false)){
          // REMOTE_NODES counts as empty when its entries join to an empty string. That covers an
          // empty list or one holding a single empty entry.
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( strEqualsIgnoreCase(implodeList(REMOTE_NODES,        \",\"),    \"\") ){", OiiolTextLogger.LOG_TRACE);if((oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(oracle.sysman.oii.oiix.OiixFunctionOps.implodeList((String[])var_var_REMOTE_NODES.getValue(), ","), "").booleanValue() ==  true)){
            OiiolTextLogger.appendText("Expression:             n_remoteNodes = 0;", OiiolTextLogger.LOG_TRACE);
            n_remoteNodes =  0;
          }
          else
          {
            OiiolTextLogger.appendText("Expression:            n_remoteNodes = size(REMOTE_NODES);", OiiolTextLogger.LOG_TRACE);
            n_remoteNodes = ((Integer)oracle.sysman.oii.oiix.OiixFunctionOps.size((String[])var_var_REMOTE_NODES.getValue())).intValue();
          }
          // Adding one counts the local node, so the not-shared error fires only when at least one
          // remote node is listed. A RAC setup with an empty REMOTE_NODES passes even when
          // isOHonCFS reported false.
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT34if(  ( n_remoteNodes + 1 )  >= 2 ){", OiiolTextLogger.LOG_TRACE);if(((n_remoteNodes +  1) >=  2)){
            OiiolTextLogger.appendText("Expression:             s_errMsg = cs_errMsgPathNotShared;", OiiolTextLogger.LOG_TRACE);
            s_errMsg = (String)cs_errMsgPathNotShared.getValue();
            OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
            {
            //Throw
            logger.exiting(this.getClass().getName(), METHODNAME);    
            throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_mountPoint"), s_errMsg);}
          }
        }
      }
      // The separator decides both how the mount point is split and how the prefixes tested below
      // are rebuilt.
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT38if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);if((((Boolean)var_var_b_isUNIX.getValue()).booleanValue() ==  true)){
        OiiolTextLogger.appendText("Expression:          pathsep = \"/\";", OiiolTextLogger.LOG_TRACE);
        pathsep =   "/";
      }
      else
      {
        OiiolTextLogger.appendText("Expression:          pathsep = \"\\\";", OiiolTextLogger.LOG_TRACE);
        pathsep =   "\\";
      }
      OiiolTextLogger.appendText("Expression:       sl_path = explodeString(s_mountPoint, pathsep);", OiiolTextLogger.LOG_TRACE);
      sl_path = oracle.sysman.oii.oiix.OiixFunctionOps.explodeString(s_mountPoint, pathsep);
      OiiolTextLogger.appendText("Expression:       n_size = size(sl_path);", OiiolTextLogger.LOG_TRACE);
      // n_size is read once, before the loop shrinks sl_path, so the loop runs at most once per
      // original component. If the split yields no components, the loop is skipped and s_subpath
      // stays empty for the free-space query.
      n_size = ((Integer)oracle.sysman.oii.oiix.OiixFunctionOps.size(sl_path)).intValue();
      OiiolTextLogger.appendText("Expression:       for i = 1 to n_size step 1      {", OiiolTextLogger.LOG_TRACE);
      {
        // Walks up the mount point one component per round until an existing prefix is found; i
        // only counts rounds and is never used as an index. With components u01, app and oradata
        // on UNIX it tests "/u01/app/oradata", then "/u01/app", then "/u01". If none exists, the
        // loop ends after n_size rounds and s_subpath keeps the last value tested, which is the
        // first component alone.
        for(i = 1; i <= n_size; i += 1)
        {
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT41if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);if((((Boolean)var_var_b_isUNIX.getValue()).booleanValue() ==  true)){
            OiiolTextLogger.appendText("Expression:             s_subpath =  pathsep + implodeList(sl_path,  pathsep);", OiiolTextLogger.LOG_TRACE);
            s_subpath =  pathsep +oracle.sysman.oii.oiix.OiixFunctionOps.implodeList(sl_path,  pathsep);
          }
          else
          {
            OiiolTextLogger.appendText("Expression:             s_subpath =  implodeList(sl_path,  pathsep);", OiiolTextLogger.LOG_TRACE);
            s_subpath =  oracle.sysman.oii.oiix.OiixFunctionOps.implodeList(sl_path,  pathsep);
          }
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT42if( fileQueries.Exists(false,    s_subpath,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
          Vector vPlatforms = new Vector(30);
          for(int k = 0; k < platformIds.length; k++) vPlatforms.addElement(new Integer(platformIds[k]));
          Vector vArgs = new Vector(1);
          vArgs.addElement(new OiilActionInputElement("filename", s_subpath, false));
          OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
          handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)handlers[0]).setRetry(true);
          ((OiilExceptionDlg)handlers[0]).setContinue(true);
          libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vPlatforms, new OiiiVersion("0.0"));
          // On a hit, s_subpath holds the deepest existing prefix of the mount point, and the
          // free-space query uses it.
          if((((Boolean)m_oCompContext.doQuery(libID, "exists", vArgs, Boolean.FALSE, handlers, true)).booleanValue() ==  true)){
            OiiolTextLogger.appendText("Expression:             break;", OiiolTextLogger.LOG_TRACE);
            break;
          }
          OiiolTextLogger.appendText("Expression:          sl_path = removeElementAt(sl_path, size(sl_path) - 1);", OiiolTextLogger.LOG_TRACE);
          sl_path = oracle.sysman.oii.oiix.OiixFunctionOps.removeElementAt(sl_path, new Integer(((Integer)oracle.sysman.oii.oiix.OiixFunctionOps.size(sl_path)).intValue() - 1));
        
        }
      }
      OiiolTextLogger.appendText("Expression:       n_freeSpace = generalQueries.GetFreeSpace(0, s_subpath, true);", OiiolTextLogger.LOG_TRACE);
      //Query 
      Vector vFreeSpacePlatforms = new Vector(30);
      for(int k = 0; k < platformIds.length; k++) vFreeSpacePlatforms.addElement(new Integer(platformIds[k]));
      Vector vFreeSpaceArgs = new Vector(2);
      vFreeSpaceArgs.addElement(new OiilActionInputElement("driveName", s_subpath, false));
      vFreeSpaceArgs.addElement(new OiilActionInputElement("returnInMegaBytes", Boolean.TRUE, false));
      OiilExceptionHandler[] freeSpaceHandlers = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vFreeSpacePlatforms, new OiiiVersion("0.0"));
      // Free space is requested in megabytes, so n_softwareimgSize and n_starterdbSize are
      // compared as megabytes. It is measured on s_subpath, the deepest existing ancestor, because
      // the mount point itself need not exist. Unlike the other queries, this one registers no
      // exception handlers.
      n_freeSpace = ((Integer)m_oCompContext.doQuery(libID, "getFreeSpace", vFreeSpaceArgs, new Integer(0), freeSpaceHandlers, true)).intValue();
      {
      OiiolTextLogger.appendText("Expression:       b_sameDsk = startsWith(s_mountPoint,ORACLE_HOME);", OiiolTextLogger.LOG_TRACE);
      // b_sameDsk is a plain string-prefix test, not a device comparison. With ORACLE_HOME
      // "/u01/app/db", the mount point "/u01/app/db/oradata" gives 1 and "/u02/oradata" gives 0.
      b_sameDsk = (oracle.sysman.oii.oiix.OiixFunctionOps.startsWith(s_mountPoint,(String)var_var_ORACLE_HOME.getValue()).booleanValue() == true)?1:0;
      // When the configuration type equals cs_noneName, ignoring case, only the software image has
      // to fit and no database size is counted.
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT43if( strEqualsIgnoreCase(s_cfgtyperet,    cs_noneName) ){", OiiolTextLogger.LOG_TRACE);if((oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)var_var_s_cfgtyperet.getValue(), (String)cs_noneName.getValue()).booleanValue() ==  true)){
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( n_softwareimgSize > n_freeSpace ){", OiiolTextLogger.LOG_TRACE);if(((Integer)var_var_n_softwareimgSize.getValue()).intValue() > n_freeSpace){
          OiiolTextLogger.appendText("Expression:             s_errMsg = msgFormat( cs_errMsgOutOfSpaceSWOnly, { s_seedNameinErrDialog, numToString(n_freeSpace), numToString(n_softwareimgSize)});", OiiolTextLogger.LOG_TRACE);
          String[] obj = new String[3];
          obj[0] = (String)var_var_s_seedNameinErrDialog.getValue();obj[1] = (String)oracle.sysman.oii.oiix.OiixFunctionOps.numToString(new Integer(n_freeSpace));obj[2] = (String)oracle.sysman.oii.oiix.OiixFunctionOps.numToString((Integer)var_var_n_softwareimgSize.getValue());
          s_errMsg = oracle.sysman.oii.oiix.OiixFunctionOps.msgFormat((String)cs_errMsgOutOfSpaceSWOnly.getValue(), obj);
          OiiolTextLogger.appendText("Expression:             n_totalSpaceRequired = n_softwareimgSize ;", OiiolTextLogger.LOG_TRACE);
          // n_totalSpaceRequired is written only on a failing space check, just before the throw,
          // so it holds the amount that did not fit.
          var_var_n_totalSpaceRequired.setValue(new Integer(((Integer)var_var_n_softwareimgSize.getValue()).intValue()));
          OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
          {
          //Throw
          logger.exiting(this.getClass().getName(), METHODNAME);    
          throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_mountPoint"), s_errMsg);}
        }}
      else
      {
        // Database and software sizes are summed only when the mount point lies under ORACLE_HOME
        // on a fresh install; otherwise only the starter database has to fit. For example, a
        // starter size of 1500 and a software size of 3000 against 4000 free needs 4500 and fails.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT45if( b_sameDsk && b_freshInstall ){", OiiolTextLogger.LOG_TRACE);if((b_sameDsk ==  1) && (((Boolean)var_var_b_freshInstall.getValue()).booleanValue() ==  true)){
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT46if(  ( n_starterdbSize + n_softwareimgSize )  > n_freeSpace ){", OiiolTextLogger.LOG_TRACE);if(((((Integer)var_var_n_starterdbSize.getValue()).intValue() +  ((Integer)var_var_n_softwareimgSize.getValue()).intValue()) > n_freeSpace)){
            OiiolTextLogger.appendText("Expression:                 s_errMsg = msgFormat( cs_errMsgOutOfSpaceDBandSoftware, { s_seedNameinErrDialog, numToString(n_freeSpace), numToString(n_starterdbSize), numToString(n_softwareimgSize), numToString(n_starterdbSize + n_softwareimgSize) });", OiiolTextLogger.LOG_TRACE);
            String[] obj = new String[5];
            obj[0] = (String)var_var_s_seedNameinErrDialog.getValue();obj[1] = (String)oracle.sysman.oii.oiix.OiixFunctionOps.numToString(new Integer(n_freeSpace));obj[2] = (String)oracle.sysman.oii.oiix.OiixFunctionOps.numToString((Integer)var_var_n_starterdbSize.getValue());obj[3] = (String)oracle.sysman.oii.oiix.OiixFunctionOps.numToString((Integer)var_var_n_softwareimgSize.getValue());obj[4] = (String)oracle.sysman.oii.oiix.OiixFunctionOps.numToString(new Integer(((Integer)var_var_n_starterdbSize.getValue()).intValue() +  ((Integer)var_var_n_softwareimgSize.getValue()).intValue()));
            s_errMsg = oracle.sysman.oii.oiix.OiixFunctionOps.msgFormat((String)cs_errMsgOutOfSpaceDBandSoftware.getValue(), obj);
            OiiolTextLogger.appendText("Expression:                 n_totalSpaceRequired = n_starterdbSize + n_softwareimgSize;", OiiolTextLogger.LOG_TRACE);
            var_var_n_totalSpaceRequired.setValue(new Integer(((Integer)var_var_n_starterdbSize.getValue()).intValue() +  ((Integer)var_var_n_softwareimgSize.getValue()).intValue()));
            OiiolTextLogger.appendText("Expression:                 return false;", OiiolTextLogger.LOG_TRACE);
            {
            //Throw
            logger.exiting(this.getClass().getName(), METHODNAME);    
            throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_mountPoint"), s_errMsg);}
          }}
        else
        {
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT47if( n_starterdbSize > n_freeSpace ){", OiiolTextLogger.LOG_TRACE);if(((Integer)var_var_n_starterdbSize.getValue()).intValue() > n_freeSpace){
            OiiolTextLogger.appendText("Expression:                s_errMsg = msgFormat( cs_errMsgOutOfSpaceDBOnly, { s_seedNameinErrDialog, numToString(n_freeSpace), numToString(n_starterdbSize)});", OiiolTextLogger.LOG_TRACE);
            String[] obj = new String[3];
            obj[0] = (String)var_var_s_seedNameinErrDialog.getValue();obj[1] = (String)oracle.sysman.oii.oiix.OiixFunctionOps.numToString(new Integer(n_freeSpace));obj[2] = (String)oracle.sysman.oii.oiix.OiixFunctionOps.numToString((Integer)var_var_n_starterdbSize.getValue());
            s_errMsg = oracle.sysman.oii.oiix.OiixFunctionOps.msgFormat((String)cs_errMsgOutOfSpaceDBOnly.getValue(), obj);
            OiiolTextLogger.appendText("Expression:                n_totalSpaceRequired = n_starterdbSize ;", OiiolTextLogger.LOG_TRACE);
            var_var_n_totalSpaceRequired.setValue(new Integer(((Integer)var_var_n_starterdbSize.getValue()).intValue()));
            OiiolTextLogger.appendText("Expression:                return false;", OiiolTextLogger.LOG_TRACE);
            {
            //Throw
            logger.exiting(this.getClass().getName(), METHODNAME);    
            throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_mountPoint"), s_errMsg);}
          }}
      }}
      OiiolTextLogger.appendText("Expression:       n_index = strIndexOf(s_globalDBName,\".\");", OiiolTextLogger.LOG_TRACE);
      // The database name is the part of s_globalDBName before the first dot. "orcl.example.com"
      // gives "orcl"; a name without a dot is used whole.
      n_index = ((Integer)oracle.sysman.oii.oiix.OiixFunctionOps.strIndexOf((String)var_var_s_globalDBName.getValue(), ".")).intValue();
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT49if( n_index >= 0 ){", OiiolTextLogger.LOG_TRACE);if((n_index >=  0)){
        OiiolTextLogger.appendText("Expression:          s_dbname = substring(s_globalDBName,0,n_index);", OiiolTextLogger.LOG_TRACE);
        s_dbname = (String)oracle.sysman.oii.oiix.OiixFunctionOps.substring((String)var_var_s_globalDBName.getValue(), new Integer( 0), new Integer( n_index));
      }
      else
      {
        OiiolTextLogger.appendText("Expression:          s_dbname = s_globalDBName;", OiiolTextLogger.LOG_TRACE);
        s_dbname = (String)var_var_s_globalDBName.getValue();
      }
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT50if( fileQueries.Exists(false,    s_mountPoint + pathify(\"/\" + s_dbname + \"/system01.dbf\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
      Vector vDbfPlatforms = new Vector(30);
      for(int k = 0; k < platformIds.length; k++) vDbfPlatforms.addElement(new Integer(platformIds[k]));
      Vector vDbfArgs = new Vector(1);
      // The suffix is built with forward slashes and passed through pathify before being appended.
      // Mount point "/u01/oradata" with name "orcl" yields "/u01/oradata" followed by the
      // pathified "/orcl/system01.dbf".
      vDbfArgs.addElement(new OiilActionInputElement("filename", s_mountPoint+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer().append("/").append(s_dbname).append("/system01.dbf").toString()), false));
      OiilExceptionHandler[] dbfHandlers = new OiilExceptionHandler[1];
      dbfHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)dbfHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)dbfHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vDbfPlatforms, new OiiiVersion("0.0"));
      // A system01.dbf already present under this database name rejects the mount point.
      if((((Boolean)m_oCompContext.doQuery(libID, "exists", vDbfArgs, Boolean.FALSE, dbfHandlers, true)).booleanValue() ==  true)){
        OiiolTextLogger.appendText("Expression:          s_errMsg = msgFormat(cs_errMsgExistingDBF, {s_dbname});", OiiolTextLogger.LOG_TRACE);
        String[] obj = new String[1];
        obj[0] = s_dbname;
        s_errMsg = oracle.sysman.oii.oiix.OiixFunctionOps.msgFormat((String)cs_errMsgExistingDBF.getValue(), obj);
        OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
        {
        //Throw
        logger.exiting(this.getClass().getName(), METHODNAME);    
        throw new oracle.sysman.oii.oiis.OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_mountPoint"), s_errMsg);}
      }}

    }OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    {
    logger.exiting(this.getClass().getName(), METHODNAME);   
    return;
    }
  }
}
