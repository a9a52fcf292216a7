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
 * Each method computes or validates the installer variable named in its method name. Before each
 * step, a trace line echoes the expression being evaluated, so the trace text and the Java should
 * be changed together.
 */
public class CompContext extends OiisCompContext
{
    /**
     * This refers to this same object. Variable lookups and library queries go through the
     * inherited context API.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;

    private Logger logger;

    // Constants associated with the component context
    private OiisGenericConstant cs_dlgSIDBUpgrade_Prompt0_0;
    private OiisGenericConstant cs_dlgSIDBUpgrade_Prompt0_1;
    private OiisGenericConstant cs_dlgStarterDBConfigOption1;
    private OiisGenericConstant cs_dlgUpgrade_labelForUpgradeASMCheckbox_0;
    private OiisGenericConstant cs_dlgUpgrade_labelForUpgradeASMCheckbox_1;
    private OiisGenericConstant cs_dlgUpgrade_labelForUpgradeASMCheckbox_2;
    private OiisGenericConstant cs_errMsgSidExistsUNIX;
    private OiisGenericConstant cs_errMsgSidExistsNT;
    private OiisGenericConstant cs_no;
    private OiisGenericConstant cs_dlgSIDBUpgrade_Prompt0_2;
    private OiisGenericConstant cs_err_dlgRBOEmptyUsername;
    private OiisGenericConstant cs_err_shutdownASMandDBInstances_6;
    private OiisGenericConstant cs_err_shutdownASMandDBInstances_6_windows;

    /**
     * The username is checked only when b_enableAutoBackup is true. When it is false, any value
     * passes.
     */
    public void validate_s_dlgRBOUsername(Object profileName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	final String METHODNAME = "validate_s_dlgRBOUsername";
    	logger.entering(this.getClass().getName(), METHODNAME);
    	OiisVariable b_isLinux = m_oCompContext.getVariable( "b_isLinux" );
    	OiisVariable b_isWINDOWS = m_oCompContext.getVariable( "b_isWINDOWS" );
    	OiisVariable b_enableAutoBackup = m_oCompContext.getVariable( "b_enableAutoBackup" );
    	String s_dlgRBOUsername = (String)profileName;
    	OiiolTextLogger.appendText("Expression:    string s_errMsg=\"\";", OiiolTextLogger.LOG_TRACE);
    	String s_errMsg = "";
    	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_enableAutoBackup ){", OiiolTextLogger.LOG_TRACE);
    	if( (Boolean) b_enableAutoBackup.getValue() ){
    		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( strLength(s_dlgRBOUsername) < 1 ){", OiiolTextLogger.LOG_TRACE);
    		// A length below 1 means an empty username. Failure is reported by throwing rather
    		// than by returning a value.
    		if( OiixFunctionOps.strLength(s_dlgRBOUsername).intValue() < 1){
    			OiiolTextLogger.appendText("Expression:          s_errMsg = cs_err_dlgRBOEmptyUsername;", OiiolTextLogger.LOG_TRACE);
    			s_errMsg = (String)cs_err_dlgRBOEmptyUsername.getValue();
    			OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
    			// The exit is logged before the throw, so the trace stays balanced on the failure
    			// path.
    			logger.exiting(this.getClass().getName(), METHODNAME);
    			// The exception names the s_dlgRBOUsername variable, so the message is tied to
    			// that field.
    			throw new OiisVarSettingException( m_oCompContext, m_oCompContext.getVariable("s_dlgRBOUsername"), s_errMsg);    
    		}    				
    	}
    	OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), METHODNAME);
    	return;
    }
    
    /**
     * If ASM is present and already upgraded, this returns label _0. If ASM is present, not
     * upgraded and installed in place at the ASM home, it returns _1. Every other case, including
     * no ASM at all, falls through to _2.
     */
    public Object getCalculatedValueObject_s_dlgSIDBUpgrade_LabelForUpgradeASMCheckbox() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHODNAME = "getCalculatedValueObject_s_dlgSIDBUpgrade_LabelForUpgradeASMCheckbox";
        logger.entering(this.getClass().getName(), METHODNAME);

        OiisVariable b_ASMInstancePresent = m_oCompContext.getVariable( "b_ASMInstancePresent" );
        OiisVariable b_ASMAlreadyUpgraded = m_oCompContext.getVariable( "b_ASMAlreadyUpgraded" );
        OiisVariable b_inplaceInstallAtASMHome = m_oCompContext.getVariable( "b_inplaceInstallAtASMHome" );
        OiisVariable s_ORAHOMEforASM = m_oCompContext.getVariable( "s_ORAHOMEforASM" );

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_ASMInstancePresent ){", OiiolTextLogger.LOG_TRACE);

        if( (Boolean) b_ASMInstancePresent.getValue() ){
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_ASMAlreadyUpgraded ){", OiiolTextLogger.LOG_TRACE);
          if( (Boolean) b_ASMAlreadyUpgraded.getValue() ){
            OiiolTextLogger.appendText("Expression:             return cs_dlgUpgrade_labelForUpgradeASMCheckbox_0;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), METHODNAME);
            return(String)cs_dlgUpgrade_labelForUpgradeASMCheckbox_0.getValue();
          }else{
           OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( b_inplaceInstallAtASMHome ){", OiiolTextLogger.LOG_TRACE);
            if( (Boolean) b_inplaceInstallAtASMHome.getValue() ){
              OiiolTextLogger.appendText("Expression:                 return cs_dlgUpgrade_labelForUpgradeASMCheckbox_1;", OiiolTextLogger.LOG_TRACE);
              logger.exiting(this.getClass().getName(), METHODNAME);
              return(String)cs_dlgUpgrade_labelForUpgradeASMCheckbox_1.getValue();
            }
         }
       }
       OiiolTextLogger.appendText("Expression:     return cs_dlgUpgrade_labelForUpgradeASMCheckbox_2 + s_ORAHOMEforASM;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), METHODNAME);
       // Label _2 is joined directly to the ASM home path with no separator added. For example,
       // "X" and "/u01/asm" give "X/u01/asm".
       return (String)cs_dlgUpgrade_labelForUpgradeASMCheckbox_2.getValue()+(String)s_ORAHOMEforASM.getValue();
    }

    /**
     * If there is no ASM instance, this returns prompt 0_0. If ASM is present and installed in
     * place, it returns 0_2. If ASM is present but not installed in place, it returns 0_1.
     */
    public Object getCalculatedValueObject_s_dlgSIDBUpgrade_Prompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHODNAME = "getCalculatedValueObject_s_dlgSIDBUpgrade_Prompt";
        logger.entering(this.getClass().getName(), METHODNAME);

        OiisVariable b_ASMInstancePresent = m_oCompContext.getVariable( "b_ASMInstancePresent" );
        OiisVariable b_inplaceInstallAtASMHome = m_oCompContext.getVariable( "b_inplaceInstallAtASMHome" );

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  ! b_ASMInstancePresent ){", OiiolTextLogger.LOG_TRACE);
        if( (Boolean) b_ASMInstancePresent.getValue() == false){
         OiiolTextLogger.appendText("Expression:         return cs_dlgSIDBUpgrade_Prompt0_0;", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), METHODNAME);
         return(String)cs_dlgSIDBUpgrade_Prompt0_0.getValue();
        }else{
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_inplaceInstallAtASMHome ){", OiiolTextLogger.LOG_TRACE);
         if( (Boolean) b_inplaceInstallAtASMHome.getValue() == true ){
            OiiolTextLogger.appendText("Expression:         return cs_dlgSIDBUpgrade_Prompt0_2;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), METHODNAME);
            return(String)cs_dlgSIDBUpgrade_Prompt0_2.getValue();
         }
        }

        OiiolTextLogger.appendText("Expression:     return cs_dlgSIDBUpgrade_Prompt0_1;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
        return(String)cs_dlgSIDBUpgrade_Prompt0_1.getValue();
    }


    /**
     * This always returns cs_no and reads no other variable.
     */
    public Object getCalculatedValueObject_s_dlgSIDMigrateSelection() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_dlgSIDMigrateSelection";
        logger.entering(this.getClass().getName(), METHODNAME);

		 OiiolTextLogger.appendText("Expression:    return cs_no;", OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), METHODNAME);
		 return(String)cs_no.getValue();
    }


    /**
     * This always returns option 1 and reads no other variable.
     */
    public Object getCalculatedValueObject_s_dlgStarterDBConfigCreateStarterDB() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String METHODNAME = "getCalculatedValueObject_s_dlgStarterDBConfigCreateStarterDB";
        logger.entering(this.getClass().getName(), METHODNAME);

		 OiiolTextLogger.appendText("Expression:    return cs_dlgStarterDBConfigOption1;", OiiolTextLogger.LOG_TRACE);
		 logger.exiting(this.getClass().getName(), METHODNAME);
		 return(String)cs_dlgStarterDBConfigOption1.getValue();
    }


    public Object getCalculatedValueObject_s_domainName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String METHODNAME = "getCalculatedValueObject_s_domainName";
      logger.entering(this.getClass().getName(), METHODNAME);

      OiiolTextLogger.appendText("Expression: return netQueries.getDomainName(\"\",    netQueries.getFullHostName(\"\",         [\"UnknownHostException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);

      Vector argsV = null; // library versions for getDomainName
      Vector inparamsV = null;  // Input Params.
      Vector argsV3 = new Vector(27); // library versions for getFullHostName

      OiilExceptionHandler ehdl = null;

      argsV3.addElement(new Integer(912));
      argsV3.addElement(new Integer(615));
      argsV3.addElement(new Integer(50));
      argsV3.addElement(new Integer(233));
      argsV3.addElement(new Integer(208));
      argsV3.addElement(new Integer(453));
      argsV3.addElement(new Integer(173));
      argsV3.addElement(new Integer(467));
      argsV3.addElement(new Integer(295));
      argsV3.addElement(new Integer(87));
      argsV3.addElement(new Integer(610));
      argsV3.addElement(new Integer(198));
      argsV3.addElement(new Integer(918));
      argsV3.addElement(new Integer(162));
      argsV3.addElement(new Integer(2));
      argsV3.addElement(new Integer(111));
      argsV3.addElement(new Integer(90));
      argsV3.addElement(new Integer(168));
      argsV3.addElement(new Integer(888));
      argsV3.addElement(new Integer(913));
      argsV3.addElement(new Integer(30));
      argsV3.addElement(new Integer(46));
      argsV3.addElement(new Integer(211));
      argsV3.addElement(new Integer(197));
      argsV3.addElement(new Integer(421));
      argsV3.addElement(new Integer(110));
      argsV3.addElement(new Integer(227));


      // This vector holds only the single "hostName" input added after the first query.
      inparamsV = new Vector(1);

      argsV = new Vector(27);
      argsV.addElement(new Integer(912));
      argsV.addElement(new Integer(615));
      argsV.addElement(new Integer(50));
      argsV.addElement(new Integer(233));
      argsV.addElement(new Integer(208));
      argsV.addElement(new Integer(453));
      argsV.addElement(new Integer(173));
      argsV.addElement(new Integer(467));
      argsV.addElement(new Integer(295));
      argsV.addElement(new Integer(87));
      argsV.addElement(new Integer(610));
      argsV.addElement(new Integer(198));
      argsV.addElement(new Integer(918));
      argsV.addElement(new Integer(162));
      argsV.addElement(new Integer(2));
      argsV.addElement(new Integer(111));
      argsV.addElement(new Integer(90));
      argsV.addElement(new Integer(168));
      argsV.addElement(new Integer(888));
      argsV.addElement(new Integer(913));
      argsV.addElement(new Integer(30));
      argsV.addElement(new Integer(46));
      argsV.addElement(new Integer(211));
      argsV.addElement(new Integer(197));
      argsV.addElement(new Integer(421));
      argsV.addElement(new Integer(110));
      argsV.addElement(new Integer(227));



       // calling the library netQueries for function getFullHostName
       Vector localV1 = new Vector(0);

       ehdl=null;
       // An UnknownHostException from the host name lookup opens a dialog that lets the user retry
       // or continue.
       ehdl=new OiilExceptionDlg("UnknownHostException",null);
       ((OiilExceptionDlg)ehdl).setRetry(true);
       ((OiilExceptionDlg)ehdl).setContinue(true);
       // libID is a shared field, and every query overwrites it. Its value after a method returns
       // belongs to the last query made.
       libID= new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),argsV3,new OiiiVersion("0.0"));

       // getFullHostName must run before getDomainName, because its result is the "hostName" input
       // of the second query.
       String funcResult = (String)m_oCompContext.doQuery(libID,"getFullHostName",localV1,"",new OiilExceptionHandler[] { ehdl},true);

       inparamsV.addElement((OiilActionInputElement) new OiilActionInputElement("hostName",funcResult, false));

       // calling the library netQueries for function getDomainName
       ehdl=null;
       // argsV holds the same 27 numbers in the same order as argsV3, but it is a separate vector
       // for the second query.
       libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),argsV, new OiiiVersion("0.0"));

       // No exception handlers are passed here, so only the host name lookup has a retry or
       // continue dialog.
       funcResult = (String)m_oCompContext.doQuery(libID, "getDomainName", inparamsV,"",new OiilExceptionHandler[] {}, true);

       logger.exiting(this.getClass().getName(), METHODNAME);
       return (String) funcResult;
    }

    /**
     * Every value is accepted: no check is made and nothing is thrown.
     */
    public void validate_s_domainName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      final String METHODNAME = "validate_s_domainName";
      logger.entering(this.getClass().getName(), METHODNAME);
      String str = (String)value;
      String s_errMsg="";
      OiiolTextLogger.appendText("Expression: String s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), METHODNAME);
      return;
    }

    // Returns the first detected home whose oracle.rdbms version equals s_CSSVersion, or "" if none.
    public Object getCalculatedValueObject_s_eligibleHomeForExecutingKFOD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHODNAME = "getCalculatedValueObject_s_eligibleHomeForExecutingKFOD";
        logger.entering(this.getClass().getName(), METHODNAME);

        OiisVariable sl_sidsAndHomesDetected = m_oCompContext.getVariable( "sl_sidsAndHomesDetected" );
        OiisVariable s_CSSVersion = m_oCompContext.getVariable( "s_CSSVersion" );

        OiilExceptionHandler ehdl = null;

        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        String s_temp_version="";
        OiiolTextLogger.appendText("Expression:     string s_temp_version, s_currentHome;", OiiolTextLogger.LOG_TRACE);
        String s_currentHome="";
        OiiolTextLogger.appendText("Expression:     number i;", OiiolTextLogger.LOG_TRACE);
        int i=0;

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( size(sl_sidsAndHomesDetected) > 1 ){", OiiolTextLogger.LOG_TRACE);
        // At least two entries are needed to hold one SID and home pair, so a list of size 0 or 1
        // skips the loop and yields "".
        if( (Integer)(OiixFunctionOps.size((String[]) sl_sidsAndHomesDetected.getValue() )) > (1) ){

            OiiolTextLogger.appendText("Expression:         for i = 0 to size(sl_sidsAndHomesDetected)-1 step 2        {", OiiolTextLogger.LOG_TRACE);
            // entries come in pairs: SID at i, home at i+1
            String[] sidsAndHomes = (String[]) sl_sidsAndHomesDetected.getValue();
            // The loop visits only even indexes and reads the home at i+1. For example, a size of
            // 4 gives i = 0 and 2, and it checks the homes at indexes 1 and 3.
            for( i = 0; (i <=  ( (Integer)(OiixFunctionOps.size(sidsAndHomes) -1))); i=i+2){

                OiiolTextLogger.appendText("Expression:             s_currentHome = sl_sidsAndHomesDetected[i+1];", OiiolTextLogger.LOG_TRACE);
                s_currentHome = ((String[]) sl_sidsAndHomesDetected.getValue() )[i+1];
           OiiolTextLogger.appendText("Expression:             s_temp_version = areasQueries.getProductVersion(\"99999\", s_currentHome, \"oracle.rdbms\",                                [{\"InvalidInputException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE), {\"ProductNotFoundException\",\"HomeNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);


   // This vector and the input vector are rebuilt on each pass, so nothing from an earlier home
   // carries into the next query.
   Vector argsV3_KFOD = new Vector(30);
argsV3_KFOD.addElement(912);
argsV3_KFOD.addElement(208);
argsV3_KFOD.addElement(233);
argsV3_KFOD.addElement(615);
argsV3_KFOD.addElement(50);
argsV3_KFOD.addElement(453);
argsV3_KFOD.addElement(601);
argsV3_KFOD.addElement(173);
argsV3_KFOD.addElement(467);
argsV3_KFOD.addElement(295);
argsV3_KFOD.addElement(87);
argsV3_KFOD.addElement(610);
argsV3_KFOD.addElement(198);
argsV3_KFOD.addElement(918);
argsV3_KFOD.addElement(913);
argsV3_KFOD.addElement(162);
argsV3_KFOD.addElement(2);
argsV3_KFOD.addElement(46);
argsV3_KFOD.addElement(211);
argsV3_KFOD.addElement((Integer)new Integer("227"));
argsV3_KFOD.addElement((Integer)new Integer("197"));
argsV3_KFOD.addElement((Integer)new Integer("421"));
argsV3_KFOD.addElement((Integer)new Integer("110"));
argsV3_KFOD.addElement((Integer)new Integer("30"));
argsV3_KFOD.addElement((Integer)new Integer("21"));
argsV3_KFOD.addElement((Integer)new Integer("10021"));
argsV3_KFOD.addElement((Integer)new Integer("111"));
argsV3_KFOD.addElement((Integer)new Integer("90"));
argsV3_KFOD.addElement((Integer)new Integer("168"));
argsV3_KFOD.addElement((Integer)new Integer("888"));

    Vector inparamsV = new Vector(3);
    inparamsV.addElement((OiilActionInputElement) new OiilActionInputElement("location",s_currentHome, false));
    inparamsV.addElement((OiilActionInputElement) new OiilActionInputElement("name","oracle.rdbms", false));


    // This element is built from a name alone, unlike "location" and "name", which carry values.
    inparamsV.addElement((OiilActionInputElement) new OiilActionInputElement("installSession"));

       ehdl = null;
       ehdl = new OiilExceptionDlg("InvalidInputException",null);
       ((OiilExceptionDlg)ehdl).setRetry(true);
       ((OiilExceptionDlg)ehdl).setContinue(true);

    OiilExceptionHandler eLillibProd = new OiilExceptionContinue("ProductNotFoundException");

       OiilExceptionHandler eLillibHome = new OiilExceptionContinue("HomeNotFoundException");

       OiilExceptionHandler ehdlMultiple = new OiilExceptionDlg("MultipleVersionsFoundException",null);
       ((OiilExceptionDlg)ehdlMultiple).setRetry(true);
       ((OiilExceptionDlg)ehdlMultiple).setContinue(true);

    // calling the library areasQueries for function getProductVersion
    libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),argsV3_KFOD, new OiiiVersion("0.0"));


    // ProductNotFoundException and HomeNotFoundException only continue, with no dialog, as the
    // traced expression's IGNORE shows. So a home without oracle.rdbms does not stop the scan. The
    // other two exceptions offer the user retry or continue.
    s_temp_version = (String)m_oCompContext.doQuery(libID, "getProductVersion",inparamsV,"99999",new OiilExceptionHandler[] { ehdl, eLillibProd, eLillibHome, ehdlMultiple}, true);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if(  ! strEqualsIgnoreCase(s_CSSVersion,    \"\") && strEqualsIgnoreCase(s_temp_version,    s_CSSVersion) ){", OiiolTextLogger.LOG_TRACE);
    // An empty s_CSSVersion never matches, so without a CSS version every home is skipped and the
    // method returns "". The match ignores case.
    if( ((Boolean) OiixFunctionOps.strEqualsIgnoreCase((String) s_CSSVersion.getValue(),"")).booleanValue() == false && (Boolean) OiixFunctionOps.strEqualsIgnoreCase(s_temp_version, (String) s_CSSVersion.getValue()) ){
      OiiolTextLogger.appendText("Expression:                 return s_currentHome;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), METHODNAME);
      // The first matching home wins, so the order of the detected list decides between homes that
      // share the version.
      return (String) s_currentHome;
   }

            }

            OiiolTextLogger.appendText("Expression:         return \"\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), METHODNAME);
            return "";
        }
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
        return  "";
    }
    
    /**
     * On UNIX, the message is formatted with the oratab location as its only argument. Elsewhere,
     * the NT message is returned unformatted.
     */
    public Object getCalculatedValueObject_s_errMsgSidExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHODNAME = "getCalculatedValueObject_s_errMsgSidExists";
        String[] msgArgs;
        logger.entering(this.getClass().getName(), METHODNAME);

        OiisVariable b_isUNIX = m_oCompContext.getVariable( "b_isUNIX" );
        OiisVariable s_oratabLocation = m_oCompContext.getVariable( "s_oratabLocation" );

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        if( (Boolean) b_isUNIX.getValue() ){
           OiiolTextLogger.appendText("Expression:       return msgFormat(cs_errMsgSidExistsUNIX, {s_oratabLocation});", OiiolTextLogger.LOG_TRACE);
           // The array has exactly one slot, matching the single argument in the traced msgFormat
           // expression.
           msgArgs = new String[1];
           msgArgs[0] = (String) s_oratabLocation.getValue();

            // returning the msg format
           logger.exiting(this.getClass().getName(), METHODNAME); 
           return OiixFunctionOps.msgFormat((String) cs_errMsgSidExistsUNIX.getValue(), msgArgs);
        }

        OiiolTextLogger.appendText("Expression:       return cs_errMsgSidExistsNT;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHODNAME);
        return (String)cs_errMsgSidExistsNT.getValue();
    }


    public Object getCalculatedValueObject_s_err_shutdownASMandDBInstances_6() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String METHODNAME = "getCalculatedValueObject_s_err_shutdownASMandDBInstances_6";
        logger.entering(this.getClass().getName(), METHODNAME);

        OiisVariable b_isWINDOWS = m_oCompContext.getVariable( "b_isWINDOWS" );

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
          // Only b_isWINDOWS selects the Windows message. Every other platform gets the generic
          // one.
          if( (Boolean) b_isWINDOWS.getValue() ){
           OiiolTextLogger.appendText("Expression:         return cs_err_shutdownASMandDBInstances_6_windows;", OiiolTextLogger.LOG_TRACE);
           logger.exiting(this.getClass().getName(), METHODNAME);
           return(String)cs_err_shutdownASMandDBInstances_6_windows.getValue();
          }

          OiiolTextLogger.appendText("Expression:     return cs_err_shutdownASMandDBInstances_6;", OiiolTextLogger.LOG_TRACE);
          logger.exiting(this.getClass().getName(), METHODNAME);
          return(String)cs_err_shutdownASMandDBInstances_6.getValue();
    }

} // end of class
