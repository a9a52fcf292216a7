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
 * Calculated values for the installer variables that list detected RAC and single-instance
 * databases. Each method reads other variables and returns a String[] as an Object.
 */
public class CompContext extends OiisCompContext
{
  /** component context for this class. */
  private OiisCompContext m_oCompContext = this;

  /** variable which holds last OiiiLibraryId used. */
  private OiiiLibraryID   libID = null;
  
/** Definition for logger. **/ 
  private Logger logger; 

  /**
   * Returns the cluster databases found through the CRS home. When s_CRSHome is an empty string,
   * it returns sl_92RACsidsAndHomesDetected unchanged instead.
   */
  public Object getCalculatedValueObject_sl_RACsidsAndHomesDetected() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_RACsidsAndHomesDetected";
    logger.entering(this.getClass().getName(),methodName);


    OiisVariable s_CRSHome = m_oCompContext.getVariable("s_CRSHome");
    OiisVariable sl_92RACsidsAndHomesDetected = m_oCompContext.getVariable("sl_92RACsidsAndHomesDetected");
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  ! strEquals(s_CRSHome,    \"\") ){",OiiolTextLogger.LOG_TRACE);
    if(  ! OiixFunctionOps.strEquals((String)s_CRSHome.getValue(),"") ) {
    OiiolTextLogger.appendText("Expression:       return ClusterQueries.getClusterDbs({},s_CRSHome,                    [\"RuntimeException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
    // Empty list passed in the same position as the empty-string defaults of the other queries.
    String[] sl_comps = new String[0];
    // These values are passed as-is as the third argument of the library ID below.
    Vector v_102240 = new Vector(10);
    v_102240.addElement(new Integer(912));
    v_102240.addElement(new Integer(208));
    v_102240.addElement(new Integer(233));
    v_102240.addElement(new Integer(453));
    v_102240.addElement(new Integer(110));
    v_102240.addElement(new Integer(46));
    v_102240.addElement(new Integer(30));
    v_102240.addElement(new Integer(2));
    v_102240.addElement(new Integer(197));
    v_102240.addElement(new Integer(610));
    
    
    Vector v_crsHome = new Vector(1);
    v_crsHome.addElement(new OiilActionInputElement("crshome_path",(String)s_CRSHome.getValue(),false));
    
    // Both RuntimeException and ClusterException open a dialog that offers retry and ignore. Only
    // RuntimeException appears in the traced expression.
    OiilExceptionHandler[] v_exceptionHandler = new OiilExceptionHandler[2];
    v_exceptionHandler[0] = new OiilExceptionDlg("RuntimeException",null);
    // Setting Retry action is true
    ((OiilExceptionDlg)v_exceptionHandler[0]).setRetry(true);
    // Setting Ignore action is true
    ((OiilExceptionDlg)v_exceptionHandler[0]).setContinue(true);
    
    v_exceptionHandler[1] = new OiilExceptionDlg("ClusterException",null);
    // Setting Retry action is true
    ((OiilExceptionDlg)v_exceptionHandler[1]).setRetry(true);
    // Setting Ignore action is true
    ((OiilExceptionDlg)v_exceptionHandler[1]).setContinue(true);
    
    libID = new OiiiLibraryID("ClusterQueries",new OiiiVersion("11.1.0.6.0"),v_102240,new OiiiVersion("10.2.0.0.0")); 
    
    // The result is cast to String[], so the query must return a string array.
    String[] l_returnString = (String[])m_oCompContext.doQuery(libID,"getClusterDbs",v_crsHome,sl_comps,v_exceptionHandler,true);
    logger.exiting(this.getClass().getName(),methodName);
    return (Object)l_returnString;
    
    }else {
    OiiolTextLogger.appendText("Expression:       return sl_92RACsidsAndHomesDetected;",OiiolTextLogger.LOG_TRACE);
    String[] l_92RACsidsHomes = (String[])sl_92RACsidsAndHomesDetected.getValue();
    logger.exiting(this.getClass().getName(),methodName);
    return (Object)l_92RACsidsHomes;
    }

  }



  /**
   * Keeps the detected RAC entries whose oracle.rdbms version is older than 11.1.0.6.0. It returns
   * them as flat SID, home and nodes triples in their input order.
   */
  public Object getCalculatedValueObject_sl_RACsidsAndHomesUpgradeable() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_RACsidsAndHomesUpgradeable";
    logger.entering(this.getClass().getName(),methodName);


    OiisVariable sl_RACsidsAndHomesDetected = m_oCompContext.getVariable("sl_RACsidsAndHomesDetected");
    
    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
    int i = 0;
    int n_length = 0;
    OiiolTextLogger.appendText("Expression:     number i, n_length;",OiiolTextLogger.LOG_TRACE);
    String[] sl_temp=OiixFunctionOps.newList();
    OiiolTextLogger.appendText("Expression:     stringlist sl_temp = newList();",OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
    String s_currentSid = "";
    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
    String s_currentHome = "";
    OiiolTextLogger.appendText("Expression:     string s_currentSid, s_currentHome, s_nodes;",OiiolTextLogger.LOG_TRACE);
    String s_nodes = "";
    OiiolTextLogger.appendText("Expression:     string s_releaseVersion;",OiiolTextLogger.LOG_TRACE);
    String s_releaseVersion = "";
    OiiolTextLogger.appendText("Expression:     string s_existingVersion;",OiiolTextLogger.LOG_TRACE);
    String s_existingVersion = "";
    OiiolTextLogger.appendText("Expression:     string s_higherVersion;",OiiolTextLogger.LOG_TRACE);
    String s_higherVersion = "";
    OiiolTextLogger.appendText("Expression:     s_releaseVersion = \"11.1.0.6.0\";",OiiolTextLogger.LOG_TRACE);
    s_releaseVersion  = "11.1.0.6.0";
    
    OiiolTextLogger.appendText("Expression:     for i = 0 to size(sl_RACsidsAndHomesDetected)-1 step 3    {",OiiolTextLogger.LOG_TRACE);
    String[] cond_result = (String[])sl_RACsidsAndHomesDetected.getValue();
    // The list is read as flat triples of SID, home and nodes, so its length must be a multiple of
    // 3; otherwise reading i+1 or i+2 throws ArrayIndexOutOfBoundsException. An empty list skips
    // the loop and returns an empty list.
    for(i=0; i<=OiixFunctionOps.size(cond_result).intValue()-1; i=i+3){ 
      OiiolTextLogger.appendText("Expression:         s_currentSid = sl_RACsidsAndHomesDetected[i];",OiiolTextLogger.LOG_TRACE);
      // The variable is read again for each element, while the loop bound comes from cond_result.
      // Both must refer to the same array.
      s_currentSid = ((String[])sl_RACsidsAndHomesDetected.getValue())[i];
      OiiolTextLogger.appendText("Expression:         s_currentHome = sl_RACsidsAndHomesDetected[i+1];",OiiolTextLogger.LOG_TRACE);
      s_currentHome = ((String[])sl_RACsidsAndHomesDetected.getValue())[i+1];
      
      OiiolTextLogger.appendText("Expression:         s_nodes = sl_RACsidsAndHomesDetected[i+2];",OiiolTextLogger.LOG_TRACE);
      s_nodes = ((String[])sl_RACsidsAndHomesDetected.getValue())[i+2];
      
      OiiolTextLogger.appendText("Expression:         s_existingVersion = areasQueries.getProductVersion(\"\", s_currentHome, \"oracle.rdbms\", [{\"InvalidInputException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE), {\"ProductNotFoundException\",\"HomeNotFoundException\"}: IGNORE()]);",OiiolTextLogger.LOG_TRACE);
      
      Vector v_10225 = new Vector(30);
      v_10225.addElement(new Integer(912));
      v_10225.addElement(new Integer(208));
      v_10225.addElement(new Integer(233));
      v_10225.addElement(new Integer(615));
      v_10225.addElement(new Integer(50));
      v_10225.addElement(new Integer(453));
      v_10225.addElement(new Integer(601));
      v_10225.addElement(new Integer(173));
      v_10225.addElement(new Integer(467));
      v_10225.addElement(new Integer(295));
      v_10225.addElement(new Integer(87));
      v_10225.addElement(new Integer(610));
      v_10225.addElement(new Integer(198));
      v_10225.addElement(new Integer(918));
      v_10225.addElement(new Integer(913));
      v_10225.addElement(new Integer(162));
      v_10225.addElement(new Integer(2));
      v_10225.addElement(new Integer(46));
      v_10225.addElement(new Integer(211));
      v_10225.addElement(new Integer(227));
      v_10225.addElement(new Integer(197));
      v_10225.addElement(new Integer(421));
      v_10225.addElement(new Integer(110));
      v_10225.addElement(new Integer(30));
      v_10225.addElement(new Integer(21));
      v_10225.addElement(new Integer(10021));
      v_10225.addElement(new Integer(111));
      v_10225.addElement(new Integer(90));
      v_10225.addElement(new Integer(168));
      v_10225.addElement(new Integer(888)); 
      
      
      
      Vector v_10700_10701 = new Vector(3);
      v_10700_10701.addElement(new OiilActionInputElement("location",s_currentHome,false));
      v_10700_10701.addElement(new OiilActionInputElement("name","oracle.rdbms",false));
      v_10700_10701.addElement(new OiilActionInputElement("installSession"));
      
      OiilExceptionHandler[] v_handler_10700_10701 = new OiilExceptionHandler[4];
      v_handler_10700_10701[0] = new OiilExceptionDlg("InvalidInputException",null);
      // Setting Retry action is true
      ((OiilExceptionDlg)v_handler_10700_10701[0]).setRetry(true);
      // Setting Ignore action is true
      ((OiilExceptionDlg)v_handler_10700_10701[0]).setContinue(true);
      
      // A product or home that is missing continues without a dialog. Invalid input or several
      // versions found opens a dialog that offers retry or ignore.
      v_handler_10700_10701[1] = new OiilExceptionContinue("ProductNotFoundException");
      v_handler_10700_10701[2] = new OiilExceptionContinue("HomeNotFoundException");
      v_handler_10700_10701[3] = new OiilExceptionDlg("MultipleVersionsFoundException",null);
      
      // Setting Retry action is true
      ((OiilExceptionDlg)v_handler_10700_10701[3]).setRetry(true);
      // Setting Ignore action is true
      ((OiilExceptionDlg)v_handler_10700_10701[3]).setContinue(true);
      
      
      String defaulString10700 = "";
      
      // Asks for the oracle.rdbms version installed in the current home.
      libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),v_10225,new OiiiVersion("0.0")); 
      
      s_existingVersion = (String)m_oCompContext.doQuery(libID,"getProductVersion",v_10700_10701,defaulString10700,v_handler_10700_10701,true);
      
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( strEqualsIgnoreCase(s_releaseVersion,    s_existingVersion) ){",OiiolTextLogger.LOG_TRACE);
      // Same version, ignoring case, means there is nothing to upgrade, so the triple is skipped.
      if( OiixFunctionOps.strEqualsIgnoreCase(s_releaseVersion,s_existingVersion)){ 
        OiiolTextLogger.appendText("Expression:          continue;",OiiolTextLogger.LOG_TRACE);
        continue;
      } else { 
        OiiolTextLogger.appendText("Expression:         s_higherVersion = UtilQueries.GetHigherVersion(\"\", s_releaseVersion, s_existingVersion);",OiiolTextLogger.LOG_TRACE);
        
        Vector v_11106199 = new Vector(14);
        v_11106199.addElement(new Integer(453));
        v_11106199.addElement(new Integer(615));
        v_11106199.addElement(new Integer(50));
        v_11106199.addElement(new Integer(208));
        v_11106199.addElement(new Integer(233));
        v_11106199.addElement(new Integer(912));
        v_11106199.addElement(new Integer(2));
        v_11106199.addElement(new Integer(610));
        v_11106199.addElement(new Integer(87));
        v_11106199.addElement(new Integer(46));
        v_11106199.addElement(new Integer(30));
        v_11106199.addElement(new Integer(110));
        v_11106199.addElement(new Integer(197));
        v_11106199.addElement(new Integer(211));
        
        Vector v_currVer_existVer = new Vector(2);
        v_currVer_existVer.addElement(new OiilActionInputElement("currentVersion",s_releaseVersion,false));
        v_currVer_existVer.addElement(new OiilActionInputElement("existingVersion",s_existingVersion,false));
        
        // No handlers are given, so any exception from GetHigherVersion is not caught by this
        // query.
        OiilExceptionHandler[] v_handlerCurrVer_existVer = new OiilExceptionHandler[0];
        
        String defaulString11106199 = "";
        
        libID = new OiiiLibraryID("UtilQueries",new OiiiVersion("11.1.0.6.0"),v_11106199,new OiiiVersion("10.2.0.0.0"));
        
        s_higherVersion = (String)m_oCompContext.doQuery(libID,"GetHigherVersion",v_currVer_existVer,defaulString11106199,v_handlerCurrVer_existVer,true);
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if( strEqualsIgnoreCase(s_higherVersion,    s_releaseVersion) ){",OiiolTextLogger.LOG_TRACE);
        
        // A triple is kept only when the release version is the higher one, so the existing home
        // is older. When the existing version is higher, the triple falls through to the end of
        // the loop and is dropped.
        if( OiixFunctionOps.strEqualsIgnoreCase(s_higherVersion,s_releaseVersion) ) { 
          OiiolTextLogger.appendText("Expression:           n_length = size(sl_temp);",OiiolTextLogger.LOG_TRACE);
          // New entries always go at the end, so triples keep the input order. For example, with 3
          // entries already kept, the new SID, home and nodes go to indexes 3, 4 and 5.
          n_length  = OiixFunctionOps.size(sl_temp);
          
          
          OiiolTextLogger.appendText("Expression:           sl_temp = insertElementAt(sl_temp, s_currentSid, n_length);",OiiolTextLogger.LOG_TRACE);
          sl_temp  = OiixFunctionOps.insertElementAt(sl_temp,s_currentSid,new Integer(n_length));
          
          
          OiiolTextLogger.appendText("Expression:           sl_temp = insertElementAt(sl_temp, s_currentHome, n_length+1);",OiiolTextLogger.LOG_TRACE);
          // The home is inserted right after its SID so the triple layout matches the input.
          sl_temp  = OiixFunctionOps.insertElementAt(sl_temp,s_currentHome,new Integer((n_length+1)));
          
          
          OiiolTextLogger.appendText("Expression:           sl_temp = insertElementAt(sl_temp, s_nodes, n_length+2);",OiiolTextLogger.LOG_TRACE);
          sl_temp  = OiixFunctionOps.insertElementAt(sl_temp,s_nodes,new Integer((n_length+2)));
          
          
          OiiolTextLogger.appendText("Expression:           continue;",OiiolTextLogger.LOG_TRACE);
          continue;
        }
      }
      
    }
    
    OiiolTextLogger.appendText("Expression:     return sl_temp;",OiiolTextLogger.LOG_TRACE);
    String[] l_temp = sl_temp;
    
    logger.exiting(this.getClass().getName(),methodName);
    return (Object)l_temp;

  }



  /**
   * Returns the detected single-instance databases as flat SID and home pairs. It drops SIDs
   * already listed as RAC and the SID held in s_SIDforASM.
   */
  public Object getCalculatedValueObject_sl_SIsidsAndHomesDetected() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_SIsidsAndHomesDetected";
    logger.entering(this.getClass().getName(),methodName);


    OiisVariable sl_sidsAndHomesDetected = m_oCompContext.getVariable("sl_sidsAndHomesDetected");
    OiisVariable sl_RACsidsAndHomesDetected = m_oCompContext.getVariable("sl_RACsidsAndHomesDetected");
    OiisVariable s_SIDforASM = m_oCompContext.getVariable("s_SIDforASM");
    
    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
    int i = 0;
    int n_length = 0;
    OiiolTextLogger.appendText("Expression:    number i, n_length;",OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
    String s_currentSid = "";
    OiiolTextLogger.appendText("Expression:    string s_currentSid, s_currentHome;",OiiolTextLogger.LOG_TRACE);
    String s_currentHome = "";
    OiiolTextLogger.appendText("Expression:    stringlist sl_temp = newList();",OiiolTextLogger.LOG_TRACE);
    String[] sl_temp=OiixFunctionOps.newList();
    OiiolTextLogger.appendText("Expression:    for i=0 to size(sl_sidsAndHomesDetected)-1 step 2   {",OiiolTextLogger.LOG_TRACE);
    String[] cond_result = (String[])sl_sidsAndHomesDetected.getValue();
    // The list is read as flat pairs of SID and home, so its length must be even; an odd length
    // makes the read at i+1 throw ArrayIndexOutOfBoundsException.
    for(i=0; i<=(OiixFunctionOps.size(cond_result).intValue()-1); i=i+2){ 
      
      OiiolTextLogger.appendText("Expression:       s_currentSid = sl_sidsAndHomesDetected[i];",OiiolTextLogger.LOG_TRACE);
      s_currentSid = ((String[])sl_sidsAndHomesDetected.getValue())[i];
      
      OiiolTextLogger.appendText("Expression:       s_currentHome = sl_sidsAndHomesDetected[i+1];",OiiolTextLogger.LOG_TRACE);
      s_currentHome = ((String[])sl_sidsAndHomesDetected.getValue())[i+1];
      
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( contains(sl_RACsidsAndHomesDetected,    s_currentSid) ){",OiiolTextLogger.LOG_TRACE);
      // The SID is checked against every entry of the flat RAC list, not only its SID slots, so a
      // SID equal to any home or node string there is also dropped.
      if( OiixFunctionOps.contains((String[])sl_RACsidsAndHomesDetected.getValue(),s_currentSid) ) { 
        
        OiiolTextLogger.appendText("Expression:          continue;",OiiolTextLogger.LOG_TRACE);
        continue;
        
      } else { 
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( strEqualsIgnoreCase(s_currentSid,    s_SIDforASM) ){",OiiolTextLogger.LOG_TRACE);
        // Matched ignoring case, so a SID that differs only in case from s_SIDforASM is also
        // dropped.
        if( OiixFunctionOps.strEqualsIgnoreCase(s_currentSid,(String)s_SIDforASM.getValue())){ 
          OiiolTextLogger.appendText("Expression:          continue;",OiiolTextLogger.LOG_TRACE);
          continue;
          
        } else { 
          
          
          OiiolTextLogger.appendText("Expression:           n_length = size(sl_temp);",OiiolTextLogger.LOG_TRACE);
          // Each pair is appended at the end. With 4 entries kept, the SID goes to index 4 and the
          // home to index 5.
          n_length  = OiixFunctionOps.size(sl_temp);
          
          OiiolTextLogger.appendText("Expression:           sl_temp = insertElementAt(sl_temp, s_currentSid, n_length);",OiiolTextLogger.LOG_TRACE);
          sl_temp  = OiixFunctionOps.insertElementAt(sl_temp,s_currentSid,new Integer(n_length));
          
          OiiolTextLogger.appendText("Expression:           sl_temp = insertElementAt(sl_temp, s_currentHome, n_length+1);",OiiolTextLogger.LOG_TRACE);
          sl_temp  = OiixFunctionOps.insertElementAt(sl_temp,s_currentHome,new Integer((n_length+1)));
          
        }
      }
    }
    OiiolTextLogger.appendText("Expression:    return sl_temp;",OiiolTextLogger.LOG_TRACE);
    String[] l_sl_tmp = sl_temp; 
    logger.exiting(this.getClass().getName(),methodName);
    return (Object)l_sl_tmp;

  }

 
 
}
