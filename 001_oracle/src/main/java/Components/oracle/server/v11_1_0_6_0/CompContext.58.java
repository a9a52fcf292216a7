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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each trace line logs the source expression right before the Java statement that carries it out.
 * Keep each pair together when editing.
 */
public class CompContext extends OiisCompContext {
    /**
     * Variable lookups and queries go through this reference, which is this same object.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null ;

    private Logger logger;

    private OiisGenericConstant cs_errMsgASMNotEnoughDisks;

    private OiisGenericConstant cs_errMsgASMNotEnoughSpace;

    public Object getCalculatedValueObject_sl_migrateSIDDialogReturn() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String methodName = "getCalculatedValueObject_sl_migrateSIDDialogReturn";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:    return newList();", OiiolTextLogger.LOG_TRACE  );
        // The default is an empty list.
        String[] rc = (String[])OiixFunctionOps.newList();
        logger.exiting(this.getClass().getName(), methodName);
        return rc;
    }

    public Object getCalculatedValueObject_sl_mountedASMDiskGroups() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String methodName = "getCalculatedValueObject_sl_mountedASMDiskGroups";
        logger.entering(this.getClass().getName(), methodName);

        // This local reads s_ORAHOMEforASM, whatever its name says. Its value is the home passed
        // as orahome_path below.
        OiisVariable sl_mountedASMDiskGroups =  m_oCompContext.getVariable( "s_ORAHOMEforASM" );
        OiisVariable s_asmSid =  m_oCompContext.getVariable( "s_SIDforASM" );
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strLength(s_ORAHOMEforASM) > 0 ){", OiiolTextLogger.LOG_TRACE  );
         // Only a non-empty ASM home runs the disk group query. Otherwise the method returns an
         // empty array at 101.
         if ((OiixFunctionOps.strLength((String)sl_mountedASMDiskGroups.getValue()).intValue() > 0) ) {
    
        OiiolTextLogger.appendText("Expression:       return ASMQueries.GetASMDiskGroups({},s_ORAHOMEforASM,s_SIDforASM,                                                    [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE  );
    
    
    String input [] = new String[0];
    
          //  Expression is a query.
    Vector meths = new Vector(14);
    meths.addElement(new Integer(453));
    meths.addElement(new Integer(615));
    meths.addElement(new Integer(50));
    meths.addElement(new Integer(208));
    meths.addElement(new Integer(912));
    meths.addElement(new Integer(233));
    meths.addElement(new Integer(2));
    meths.addElement(new Integer(610));
    meths.addElement(new Integer(87));
    meths.addElement(new Integer(46));
    meths.addElement(new Integer(30));
    meths.addElement(new Integer(110));
    meths.addElement(new Integer(197));
    meths.addElement(new Integer(173));

    Vector param_values = new Vector(2);
    param_values.addElement(new OiilActionInputElement("orahome_path",(String)sl_mountedASMDiskGroups.getValue(), false));
    param_values.addElement(new OiilActionInputElement("orahome_sid",(String)s_asmSid.getValue(), false));

    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[1];
    // Both retry and continue are enabled on the dialog for a RuntimeException from the query.
    exceptions[0] =  new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exceptions[0]).setRetry(true);
    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

    Object exprObj = new String[0];

    // libID is a field, and each query method replaces it. It holds only the library of the most
    // recent query.
    libID = new OiiiLibraryID( "ASMQueries",
                               new OiiiVersion("11.1.0.6.0"),
                               meths,
                               new OiiiVersion("10.2.0.0.0"));


    // The result is cast to String[] and returned directly.
    String[] rc = (String[]) m_oCompContext.doQuery(libID, "GetASMDiskGroups",
                                        param_values, exprObj, exceptions, true );
        
        
      
        logger.exiting(this.getClass().getName(), methodName);
        return rc;
 	  }
    
    OiiolTextLogger.appendText("Expression:     return {};", OiiolTextLogger.LOG_TRACE  );
    
    logger.exiting(this.getClass().getName(), methodName);
    return new String[0];
   
    }

    public Object getCalculatedValueObject_sl_nonRACOraHomesAndSIDForMigration() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String methodName = "getCalculatedValueObject_sl_nonRACOraHomesAndSIDForMigration";
        logger.entering(this.getClass().getName(), methodName);

        OiisVariable sl_sidsAndHomesDetected =  m_oCompContext.getVariable( "sl_sidsAndHomesDetected" );
        OiisVariable sl_RACOraHomesAndSIDForMigration =  m_oCompContext.getVariable( "sl_RACOraHomesAndSIDForMigration" );
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE  );
        String[] sl_oraHomes = new String[1];
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE  );
        String[] sl_tempNonRACOraHomesAndSID = new String[1];
        OiiolTextLogger.appendText("Expression:    StringList sl_oraHomes,sl_tempRACOraHomesAndSID, sl_tempNonRACOraHomesAndSID;", OiiolTextLogger.LOG_TRACE  );
        String[] temp = new String[1];
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE  );
        int i = 0;
        OiiolTextLogger.appendText("Expression:    number n_size, i;", OiiolTextLogger.LOG_TRACE  );
        int n_size = 0;
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE  );
        String s_oraHome = "";
        OiiolTextLogger.appendText("Expression:    String s_oraHome, s_oraSID;", OiiolTextLogger.LOG_TRACE  );
        String s_oraSID = "";
        OiiolTextLogger.appendText("Expression:    boolean b_installed=false;", OiiolTextLogger.LOG_TRACE  );
        boolean b_installed = false;
        OiiolTextLogger.appendText("Expression:       sl_tempNonRACOraHomesAndSID = newList();", OiiolTextLogger.LOG_TRACE  );
        sl_tempNonRACOraHomesAndSID = (String[])OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:    sl_tempRACOraHomesAndSID = newList();", OiiolTextLogger.LOG_TRACE  );
        temp = (String[])OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:    sl_oraHomes = sl_sidsAndHomesDetected;", OiiolTextLogger.LOG_TRACE  );
        sl_oraHomes = (String[])sl_sidsAndHomesDetected.getValue();
        OiiolTextLogger.appendText("Expression:    n_size = size(sl_oraHomes);", OiiolTextLogger.LOG_TRACE  );
        n_size = OiixFunctionOps.size(sl_oraHomes).intValue();
        OiiolTextLogger.appendText("Expression:    for i = 0 to (n_size -1) step 2   {", OiiolTextLogger.LOG_TRACE  );
        // sl_sidsAndHomesDetected is read as alternating SID and home entries, so i steps by 2 and
        // only even indices start a pair. An empty list skips the loop, and both results stay
        // empty lists.
        for (i = 0; (i<=(n_size-1)); i+=2) {
    
        OiiolTextLogger.appendText("Expression:       s_oraSID = elementAt(sl_oraHomes, i);", OiiolTextLogger.LOG_TRACE  );
        s_oraSID = OiixFunctionOps.elementAt(sl_oraHomes,new Integer(i));
        OiiolTextLogger.appendText("Expression:       s_oraHome = elementAt(sl_oraHomes,i+1);", OiiolTextLogger.LOG_TRACE  );
        s_oraHome = OiixFunctionOps.elementAt(sl_oraHomes,new Integer(i+1));
        OiiolTextLogger.appendText("Expression:       b_installed = areasQueries.productInstalled(false, s_oraHome, \"oracle.options.ops\",                                     \"1.1.1.1\",\"9.2.9.9.9\",false, [\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE  );
    
          //  Expression is a query.
    Vector meths = new Vector(30);
    meths.addElement(new Integer(912));
    meths.addElement(new Integer(208));
    meths.addElement(new Integer(233));
    meths.addElement(new Integer(615));
    meths.addElement(new Integer(50));
    meths.addElement(new Integer(453));
    meths.addElement(new Integer(601));
    meths.addElement(new Integer(173));
    meths.addElement(new Integer(467));
    meths.addElement(new Integer(295));
    meths.addElement(new Integer(87));
    meths.addElement(new Integer(610));
    meths.addElement(new Integer(198));
    meths.addElement(new Integer(918));
    meths.addElement(new Integer(913));
    meths.addElement(new Integer(162));
    meths.addElement(new Integer(2));
    meths.addElement(new Integer(46));
    meths.addElement(new Integer(211));
    meths.addElement(new Integer(227));
    meths.addElement(new Integer(197));
    meths.addElement(new Integer(421));
    meths.addElement(new Integer(110));
    meths.addElement(new Integer(30));
    meths.addElement(new Integer(21));
    meths.addElement(new Integer(10021));
    meths.addElement(new Integer(111));
    meths.addElement(new Integer(90));
    meths.addElement(new Integer(168));
    meths.addElement(new Integer(888));

    Vector param_values = new Vector(6);
    param_values.addElement(new OiilActionInputElement("location",s_oraHome, false));
    param_values.addElement(new OiilActionInputElement("name","oracle.options.ops", false));
    param_values.addElement(new OiilActionInputElement("startVersion","1.1.1.1", false));
    param_values.addElement(new OiilActionInputElement("endVersion","9.2.9.9.9", false));
    param_values.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE, false));
    param_values.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[1];
    exceptions[0] =  new OiilExceptionContinue("InvalidInputException");

    Object exprObj = Boolean.FALSE;

    libID = new OiiiLibraryID( "areasQueries",
                               new OiiiVersion("10.2.0.1.0"),
                               meths,
                               new OiiiVersion("0.0"));


    // True sends the pair to the RAC list, anything else to the non-RAC list. An
    // InvalidInputException is handled by continuing, as set up at 186.
    b_installed = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled",
                                        param_values, exprObj, exceptions, true )).booleanValue();
        
        
      
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_installed ){", OiiolTextLogger.LOG_TRACE  );
     if ( b_installed ) {
    
        OiiolTextLogger.appendText("Expression:             sl_tempRACOraHomesAndSID = insertElementAt(sl_tempRACOraHomesAndSID,s_oraHome,0);", OiiolTextLogger.LOG_TRACE  );
        // Home is inserted at 0 first and SID at 0 second, so each pair stays in SID, home order
        // at the front. Pairs come out in reverse of input order: {A,/h1,B,/h2} becomes
        // {B,/h2,A,/h1}.
        temp = (String[])OiixFunctionOps.insertElementAt(temp,s_oraHome,new Integer(0));;
        OiiolTextLogger.appendText("Expression:             sl_tempRACOraHomesAndSID = insertElementAt(sl_tempRACOraHomesAndSID,s_oraSID,0);", OiiolTextLogger.LOG_TRACE  );
        temp = (String[])OiixFunctionOps.insertElementAt(temp,s_oraSID,new Integer(0));;
    
     } else {
    
        OiiolTextLogger.appendText("Expression:             sl_tempNonRACOraHomesAndSID = insertElementAt(sl_tempNonRACOraHomesAndSID,s_oraHome,0);", OiiolTextLogger.LOG_TRACE  );
        // Same front insertion as the RAC branch, keeping SID before home and reversing pair
        // order.
        sl_tempNonRACOraHomesAndSID = (String[])OiixFunctionOps.insertElementAt(sl_tempNonRACOraHomesAndSID,s_oraHome,new Integer(0));;
        OiiolTextLogger.appendText("Expression:             sl_tempNonRACOraHomesAndSID = insertElementAt(sl_tempNonRACOraHomesAndSID,s_oraSID,0);", OiiolTextLogger.LOG_TRACE  );
        sl_tempNonRACOraHomesAndSID = (String[])OiixFunctionOps.insertElementAt(sl_tempNonRACOraHomesAndSID,s_oraSID,new Integer(0));;
      }
    }

        OiiolTextLogger.appendText("Expression:    sl_RACOraHomesAndSIDForMigration = sl_tempRACOraHomesAndSID;", OiiolTextLogger.LOG_TRACE  );
        String[] rc = temp;
        // Besides returning the non-RAC pairs, this method writes the RAC pairs into
        // sl_RACOraHomesAndSIDForMigration. Reading this value therefore also replaces that
        // variable.
        sl_RACOraHomesAndSIDForMigration.setValue(temp);
        OiiolTextLogger.appendText("Expression:    return sl_tempNonRACOrahomesAndSID;", OiiolTextLogger.LOG_TRACE  );
        rc = sl_tempNonRACOraHomesAndSID;
        logger.exiting(this.getClass().getName(), methodName);
        return rc;
    }

    public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String methodName = "getCalculatedValueObject_sl_processList";
        logger.entering(this.getClass().getName(), methodName);

        OiisVariable s_operatingSystem =  m_oCompContext.getVariable( "s_operatingSystem" );
        OiisVariable ORACLE_HOME =  m_oCompContext.getVariable( "ORACLE_HOME" );
        OiiolTextLogger.appendText("Expression:    stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE  );
        String[] retlist = (String[])OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") ){", OiiolTextLogger.LOG_TRACE  );
         // The check ignores letter case and treats only "Solaris" and "SunOS" as the first
         // branch. Every other system name takes the path under else.
         if ((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "SunOS")) ) {
    
        OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle\"),0);", OiiolTextLogger.LOG_TRACE  );
        // Both branches keep the same layout: index 0 is the server binary and index 1 is the
        // listener.
        retlist = (String[])OiixFunctionOps.insertElementAt(retlist,((String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/oracle")),new Integer(0));;
        OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + \"/bin/tnslsnr\",1);", OiiolTextLogger.LOG_TRACE  );
        retlist = (String[])OiixFunctionOps.insertElementAt(retlist,(String)ORACLE_HOME.getValue() + "/bin/tnslsnr",new Integer(1));;
     } else {
    
        OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORACLE.exe\"),0);", OiiolTextLogger.LOG_TRACE  );
        retlist = (String[])OiixFunctionOps.insertElementAt(retlist,((String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/BIN/ORACLE.exe")),new Integer(0));;
        OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/TNSLSNR.EXE\"),1);", OiiolTextLogger.LOG_TRACE  );
        retlist = (String[])OiixFunctionOps.insertElementAt(retlist,((String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/TNSLSNR.EXE")),new Integer(1));;
      }

        OiiolTextLogger.appendText("Expression:    return retlist;", OiiolTextLogger.LOG_TRACE  );
        String[] rc = retlist;
        logger.exiting(this.getClass().getName(), methodName);
        return rc;
    }

    public Object getCalculatedValueObject_sl_rawNodeList() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String methodName = "getCalculatedValueObject_sl_rawNodeList";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:    return newList();", OiiolTextLogger.LOG_TRACE  );
        // The default is an empty list.
        String[] rc = (String[])OiixFunctionOps.newList();
        logger.exiting(this.getClass().getName(), methodName);
        return rc;
    }

    public Object getCalculatedValueObject_sl_retdisklist() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String methodName = "getCalculatedValueObject_sl_retdisklist";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:    stringlist sl_ret;", OiiolTextLogger.LOG_TRACE  );
        String[] sl_ret = new String[1];
        OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,\"NO_VALUE\",0);", OiiolTextLogger.LOG_TRACE  );
        // The default marks the list with "NO_VALUE" at index 0. validate_sl_retdisklist treats
        // that marker as nothing to check.
        sl_ret = (String[])OiixFunctionOps.insertElementAt(sl_ret,"NO_VALUE",new Integer(0));;
        OiiolTextLogger.appendText("Expression:    return sl_ret;", OiiolTextLogger.LOG_TRACE  );
        String[] rc = sl_ret;
        logger.exiting(this.getClass().getName(), methodName);
        return rc;
    }

    public void validate_sl_retdisklist(Object val) throws OiisVarSettingException,OiifbCancelException,OiixRetryException {
        String methodName = "validate_sl_retdisklist";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE  );
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    number index;", OiiolTextLogger.LOG_TRACE  );
        int index = 0;
        OiiolTextLogger.appendText("Expression:    number n_diskSizes = 0;", OiiolTextLogger.LOG_TRACE  );
        int n_diskSizes = 0;
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(elementAt(sl_retdisklist,        0),    \"NO_VALUE\") ){", OiiolTextLogger.LOG_TRACE  );
         // A first entry of "NO_VALUE" in any letter case returns without summing or checking.
         // This is the marker the default at 273 puts at index 0.
         if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt((String[])val,new Integer(0)), "NO_VALUE") ) {
    
        OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE  );
        logger.exiting(this.getClass().getName(), methodName);
        return;
    
    }
    
        OiiolTextLogger.appendText("Expression:    for index = 1 to (size(sl_retdisklist) -1) step 2   {", OiiolTextLogger.LOG_TRACE  );
        // The list is read as pairs, and only the odd positions are summed as integers; even
        // positions are never read. For {"d1","1000","d2","900"} the total is 1900, which passes
        // the check at 307.
        for (index = 1; (index<=(OiixFunctionOps.size((String[])val).intValue()-1)); index+=2) {
    
        OiiolTextLogger.appendText("Expression:       n_diskSizes = n_diskSizes + parseInt(elementAt(sl_retdisklist,index));", OiiolTextLogger.LOG_TRACE  );
        n_diskSizes = (n_diskSizes + ((Number)OiixFunctionOps.parseInt(OiixFunctionOps.elementAt((String[])val,new Integer(index)))).intValue());;
    }

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( n_diskSizes < 1800 ){", OiiolTextLogger.LOG_TRACE  );
         // The space check runs before the disk-count check. A list that fails both reports only
         // the space message.
         if ((n_diskSizes < 1800) ) {
    
        OiiolTextLogger.appendText("Expression:       s_errMsg = cs_errMsgASMNotEnoughSpace;", OiiolTextLogger.LOG_TRACE  );
        s_errMsg = (String)cs_errMsgASMNotEnoughSpace.getValue();
        OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE  );
        logger.exiting(this.getClass().getName(), methodName);
        
        // A failed check is reported only by this exception, carrying the chosen message and the
        // sl_retdisklist variable. A normal return means the value is accepted.
        throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("sl_retdisklist"), s_errMsg );
        
 	  }
    
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( size(sl_retdisklist) < 4 ){", OiiolTextLogger.LOG_TRACE  );
         // Size 4 means at least two pairs. {"d1","2000"} passes the space check with 2000 but
         // fails here because its size is 2.
         if ((OiixFunctionOps.size((String[])val).intValue() < 4) ) {
    
        OiiolTextLogger.appendText("Expression:       s_errMsg = cs_errMsgASMNotEnoughDisks;", OiiolTextLogger.LOG_TRACE  );
        s_errMsg = (String)cs_errMsgASMNotEnoughDisks.getValue();
        OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE  );
        logger.exiting(this.getClass().getName(), methodName);
        
        throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("sl_retdisklist"), s_errMsg );
        
 	  }
    
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE  );
        logger.exiting(this.getClass().getName(), methodName);
        return;
  }

    public Object getCalculatedValueObject_sl_selectedNodes() throws OiifbCancelException,OiisVarSettingException,OiixRetryException {
        String methodName = "getCalculatedValueObject_sl_selectedNodes";
        logger.entering(this.getClass().getName(), methodName);

        OiisVariable LOCAL_NODE =  m_oCompContext.getVariable( "LOCAL_NODE" );
        OiisVariable REMOTE_NODES =  m_oCompContext.getVariable( "REMOTE_NODES" );
        OiiolTextLogger.appendText("Expression: \treturn union({LOCAL_NODE},REMOTE_NODES);", OiiolTextLogger.LOG_TRACE  );
        // LOCAL_NODE is wrapped in a one-element array and passed as the first list, ahead of
        // REMOTE_NODES.
        String[] rc = (String[])OiixFunctionOps.union(new String[] {(String)LOCAL_NODE.getValue()},(String[])REMOTE_NODES.getValue());;
        logger.exiting(this.getClass().getName(), methodName);
        return rc;
  }

 
}
