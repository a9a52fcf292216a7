package Components.oracle.server.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies computed defaults and one validation rule for this component's installer variables.
 * Each getter writes the expression it evaluates to the trace log, then returns the value that
 * expression produces.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Every variable lookup in this class goes through this reference, which points at this same
     * instance.
     */
    private OiisCompContext m_oCompContext = this;

    
//  logger 
    private Logger logger;

    //constants
    private OiisGenericConstant      cs_yes                           ;
    private OiisGenericConstant      cs_no                            ;
    
    private OiisGenericConstant      cs_dlgASMCfgNormRedVal;
    private OiisGenericConstant      cs_dlgASMCfgPrompt0_v1;
    private OiisGenericConstant      cs_dlgCfgNamingLabelSIDForRAC;
    private OiisGenericConstant      cs_err_dlgEMEmptyEmailAddress    ;
    private OiisGenericConstant      cs_err_dlgEMInvalidEmailAddress  ;
    private OiisGenericConstant      cs_dlgCfgNamingLabelSID;

    public Object getCalculatedValueObject_s_dirs2rm()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
     String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dirs2rm";
     logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);

     OiisVariable v_ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
     // The traced text mirrors the returned expression. Keep the two directory lists identical
     // when either one changes, or the trace will misreport what was computed.
     OiiolTextLogger.appendText(
            "Expression: " +
            "\treturn pathify ( " +
            "\t\tORACLE_HOME + \"/bin \" +" +
            "\t\tORACLE_HOME + \"/cdata \" + " +
            "\t\tORACLE_HOME + \"/css \" + " +
            "\t\tORACLE_HOME + \"/demo \" + " +
            "\t\tORACLE_HOME + \"/install \" + " +
            "\t\tORACLE_HOME + \"/jdk \" +" +
            "\t\tORACLE_HOME + \"/ldap \" + " +
            "\t\tORACLE_HOME + \"/network/lib \" + " +
            "\t\tORACLE_HOME + \"/network/log \" +" +
            "\t\tORACLE_HOME + \"/oc4j \" + " +
            "\t\tORACLE_HOME + \"/ord \" + " +
            "\t\tORACLE_HOME + \"/perl \" + " +
            "\t\tORACLE_HOME + \"/pg4appc \" + " +
            "\t\tORACLE_HOME + \"/rdbms \" + " +
            "\t\tORACLE_HOME + \"/tg4drda \" + " +
            "\t\tORACLE_HOME + \"/sysman \" );",   
       OiiolTextLogger.LOG_TRACE);                     

      
       logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
       // Builds one space-separated list in which every entry, including the last, ends with a
       // space, and hands it to pathify. With ORACLE_HOME "/u01/db" the list begins "/u01/db/bin
       // /u01/db/cdata " and ends "/u01/db/sysman ". A null ORACLE_HOME makes each entry start
       // with "null" through Java string concatenation.
       return OiixFunctionOps.pathify(((String) v_ORACLE_HOME.getValue()) + "/bin " + ((String) v_ORACLE_HOME.getValue()) + "/cdata " + ((String) v_ORACLE_HOME.getValue()) + "/css " + ((String) v_ORACLE_HOME.getValue()) + "/demo " + ((String) v_ORACLE_HOME.getValue()) + "/install " + ((String) v_ORACLE_HOME.getValue()) + "/jdk " + ((String) v_ORACLE_HOME.getValue()) + "/ldap " + ((String) v_ORACLE_HOME.getValue()) + "/network/lib " + ((String) v_ORACLE_HOME.getValue()) + "/network/log " + ((String) v_ORACLE_HOME.getValue()) + "/oc4j " + ((String) v_ORACLE_HOME.getValue()) + "/ord " + ((String) v_ORACLE_HOME.getValue()) + "/perl " + ((String) v_ORACLE_HOME.getValue()) + "/pg4appc " + ((String) v_ORACLE_HOME.getValue()) + "/rdbms " + ((String) v_ORACLE_HOME.getValue()) + "/tg4drda " + ((String) v_ORACLE_HOME.getValue()) + "/sysman ");
   }



   /**
    * The NT list differs from the one above: it adds /doc and leaves out /cdata, /demo, /jdk,
    * /network/lib, /perl, /pg4appc and /tg4drda.
    */
   public Object getCalculatedValueObject_s_dirs2rmForNT()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
     String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dirs2rmForNT";
     logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);

     OiisVariable v_ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
     OiiolTextLogger.appendText(
             "Expression: " +
             "\treturn pathify ( " +
             "\t\tORACLE_HOME + \"/bin \" +" +
             "\t\tORACLE_HOME + \"/css \" + " +
             "\t\tORACLE_HOME + \"/doc \" + " +
             "\t\tORACLE_HOME + \"/install \" + " +
             "\t\tORACLE_HOME + \"/ldap \" + " +
             "\t\tORACLE_HOME + \"/network/log \" +" +
             "\t\tORACLE_HOME + \"/oc4j \" + " +
             "\t\tORACLE_HOME + \"/ord \" + " +
             "\t\tORACLE_HOME + \"/rdbms \" + " +
             "\t\tORACLE_HOME + \"/sysman \" );",
            OiiolTextLogger.LOG_TRACE); 
      

       logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
       return OiixFunctionOps.pathify(((String) v_ORACLE_HOME.getValue()) + "/bin " + ((String) v_ORACLE_HOME.getValue()) + "/css " + ((String) v_ORACLE_HOME.getValue()) + "/doc " + ((String) v_ORACLE_HOME.getValue()) + "/install " + ((String) v_ORACLE_HOME.getValue()) + "/ldap " + ((String) v_ORACLE_HOME.getValue()) + "/network/log " + ((String) v_ORACLE_HOME.getValue()) + "/oc4j " + ((String) v_ORACLE_HOME.getValue()) + "/ord " + ((String) v_ORACLE_HOME.getValue()) + "/rdbms " + ((String) v_ORACLE_HOME.getValue()) + "/sysman ");
   }

   /**
    * The disk group name and disk list start empty.
    */
   public Object getCalculatedValueObject_s_diskGroupName()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
     String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_diskGroupName";
     logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
     OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
     return "";
   }
   
  public Object getCalculatedValueObject_s_diskList()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_diskList";
    logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    return "";
  }
  public Object getCalculatedValueObject_s_dlgASMCfgAdditionalSpaceNeeded()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgASMCfgAdditionalSpaceNeeded";
		logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
		// The leading space keeps the unit apart from a number placed before it, so 500 reads "500
		// MB".
		OiiolTextLogger.appendText("Expression:    return \" MB\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
		return " MB";
	}

	public Object getCalculatedValueObject_s_dlgASMCfgAllowDiskGrpCreation()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgASMCfgAllowDiskGrpCreation";
		logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
		// The yes constant is read at call time through getValue, so the return follows whatever
		// value cs_yes holds then.
		OiiolTextLogger.appendText("Expression:    return cs_yes;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
		return (String) cs_yes.getValue();
	}

  public Object getCalculatedValueObject_s_dlgASMCfgDefAdditionalDiskSpace()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgASMCfgDefAdditionalDiskSpace";
    logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    return "";
  }

  public Object getCalculatedValueObject_s_dlgASMCfgDefDataFilesSize()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgASMCfgDefDataFilesSize";
    logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);

    OiisVariable v_pn_databaseSize =  m_oCompContext.getVariable("pn_databaseSize");
   OiiolTextLogger.appendText("Expression:    return numToString(" +
      "pn_databaseSize);", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    // pn_databaseSize must hold a non-null Integer; any other type fails the cast, and null fails
    // the unboxing.
    return OiixFunctionOps.numToString(new Integer(((Integer) v_pn_databaseSize.getValue()).intValue()));
  }

  public Object getCalculatedValueObject_s_dlgASMCfgDefDiskDiscoveryString()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgASMCfgDefDiskDiscoveryString";
    logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    OiiolTextLogger.appendText("Expression:      return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    return "";
  }

  /**
   * The default disk group name and the current one in
   * getCalculatedValueObject_s_dlgASMCfgDiskGroupName are both "DATA".
   */
  public Object getCalculatedValueObject_s_dlgASMCfgDefDiskGroupName()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgASMCfgDefDiskGroupName";
    logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    OiiolTextLogger.appendText("Expression:    return \"DATA\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    return "DATA";
  }

  /**
   * The free-space value is returned as the text "0", not as a number; the same holds for the
   * current free space and the new disk size.
   */
  public Object getCalculatedValueObject_s_dlgASMCfgDefExistingFreeSpace()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgASMCfgDefExistingFreeSpace";
    logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    OiiolTextLogger.appendText("Expression:    return \"0\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    return "0";
  }

  public Object getCalculatedValueObject_s_dlgASMCfgDefRecoveryAreaSize()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgASMCfgDefRecoveryAreaSize";
    logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);

    OiisVariable v_pn_databaseSize =  m_oCompContext.getVariable("pn_databaseSize");
    OiiolTextLogger.appendText("Expression:    return numToString(" +
      "pn_databaseSize*2);", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    // Doubles the database size with int arithmetic, so 1500 becomes "3000". Sizes above
    // Integer.MAX_VALUE / 2 wrap around to a negative number.
    return OiixFunctionOps.numToString(new Integer(((Integer) v_pn_databaseSize.getValue()).intValue() * 2));
  }

  /**
   * This default and the current redundancy value in
   * getCalculatedValueObject_s_dlgASMCfgRedundancyValue both come from cs_dlgASMCfgNormRedVal.
   * Change them together if they must stay equal.
   */
  public Object getCalculatedValueObject_s_dlgASMCfgDefRedundancyValue()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgASMCfgDefRedundancyValue";
		logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
		OiiolTextLogger.appendText("Expression:    return cs_dlgASMCfgNormRedVal;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
		return (String) cs_dlgASMCfgNormRedVal.getValue();
	}   

  public Object getCalculatedValueObject_s_dlgASMCfgDiskDiscoveryString()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgASMCfgDiskDiscoveryString";
    logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    return "";
  }  

  public Object getCalculatedValueObject_s_dlgASMCfgDiskGroupName()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgASMCfgDiskGroupName";
    logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    OiiolTextLogger.appendText("Expression:    return \"DATA\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    return "DATA";
  }

  public Object getCalculatedValueObject_s_dlgASMCfgExistingFreeSpace()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgASMCfgExistingFreeSpace";
    logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    OiiolTextLogger.appendText("Expression:    return \"0\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    return "0";
  }
  
   public Object getCalculatedValueObject_s_dlgASMCfgNewDisksSize()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
     String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgASMCfgNewDisksSize";
     logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
     OiiolTextLogger.appendText("Expression:    return \"0\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
     return "0";
   } 
   /**
    * Returns the prompt text held in cs_dlgASMCfgPrompt0_v1 at call time.
    */
   public Object getCalculatedValueObject_s_dlgASMCfgPrompt0()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgASMCfgPrompt0";
		logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
		OiiolTextLogger.appendText("Expression:    return cs_dlgASMCfgPrompt0_v1 ;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
		return (String) cs_dlgASMCfgPrompt0_v1.getValue();
	}

  public Object getCalculatedValueObject_s_dlgASMCfgRedundancyValue()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgASMCfgRedundancyValue";
		logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
		OiiolTextLogger.appendText("Expression:    return cs_dlgASMCfgNormRedVal;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
		return (String) cs_dlgASMCfgNormRedVal.getValue();
	}

  public Object getCalculatedValueObject_s_dlgASMDskGrpFormatPrompt()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgASMDskGrpFormatPrompt";
    logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
    return "";
  }

  public Object getCalculatedValueObject_s_dlgCfgNamingLabelSID()
	  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	  String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgCfgNamingLabelSID";
	  logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);

	  OiisVariable v_b_isRAC =  m_oCompContext.getVariable("b_isRAC");OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14" + "if( b_isRAC ){", OiiolTextLogger.LOG_TRACE);
	   // Chooses the RAC naming label when b_isRAC is true and the single-instance label
	   // otherwise. b_isRAC must hold a non-null Boolean.
	   if(((Boolean) v_b_isRAC.getValue()).booleanValue())  { 
	 OiiolTextLogger.appendText(
		"Expression: " + "\treturn cs_dlgCfgNamingLabelSIDForRAC;", 
		OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
		   return (String) cs_dlgCfgNamingLabelSIDForRAC.getValue();	}
	   
	   OiiolTextLogger.appendText("Expression:     return cs_dlgCfgNamingLabelSID;", OiiolTextLogger.LOG_TRACE);
	   
	   
	 logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
	   
	return (String) cs_dlgCfgNamingLabelSID.getValue();
	}
  
	public Object getCalculatedValueObject_s_dlgEMCentralAgentSelected()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgEMCentralAgentSelected";
		logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);

   OiisVariable v_sl_dlgEMCentralAgentsList =   m_oCompContext.getVariable("sl_dlgEMCentralAgentsList");
   OiiolTextLogger.appendText("Expression:    return elementAt(" +
      "sl_dlgEMCentralAgentsList, 0);", OiiolTextLogger.LOG_TRACE);
    String[] temp_2 = (String[])((String[]) v_sl_dlgEMCentralAgentsList.getValue());
    
    logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
	// Takes the first entry of the central agent list. The variable must hold a String array or
	// the cast fails.
	return OiixFunctionOps.elementAt(temp_2, new Integer(0));
	}

   

    public Object getCalculatedValueObject_s_dlgEMEmailAddress()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgEMEmailAddress";
      logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);

      m_oCompContext.getVariable("b_useDBControl");m_oCompContext.getVariable("b_receiveEmailNotification");
      OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
      return "";
    }

    
    /**
     * Validates the e-mail address only when both b_useDBControl and b_receiveEmailNotification
     * are true; otherwise any value, including an empty one, is accepted. A normal return means
     * the value is valid. A rejection is thrown as an OiisVarSettingException that carries the
     * s_dlgEMEmailAddress variable and the error message. Both flags must hold non-null Booleans,
     * or the unboxing throws.
     */
    public void  validate_s_dlgEMEmailAddress(Object val)
	   throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {
	   String FUNC_NAME_FOR_LOGGING = "validate_s_dlgEMEmailAddress";
	   logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
	    OiisVariable v_b_useDBControl =  m_oCompContext.getVariable("b_useDBControl");OiisVariable v_b_receiveEmailNotification =  m_oCompContext.getVariable("b_receiveEmailNotification");String s_dlgEMEmailAddress =  (String)val;
	    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);String s_errMsg = "";OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14" + "if( b_useDBControl ){", OiiolTextLogger.LOG_TRACE);
	     if(((Boolean) v_b_useDBControl.getValue()).booleanValue())  {OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15" + "if( b_receiveEmailNotification ){", OiiolTextLogger.LOG_TRACE);
	       if(((Boolean) v_b_receiveEmailNotification.getValue()).booleanValue())  {OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16" + "if( strLength(s_dlgEMEmailAddress) < 1 ){", OiiolTextLogger.LOG_TRACE);
	         // An empty address gets its own message and stops before the format checks.
	         if(OiixFunctionOps.strLength(s_dlgEMEmailAddress).intValue() < 1)  {OiiolTextLogger.appendText("Expression:            s_errMsg = cs_err_dlgEMEmptyEmailAddress;", OiiolTextLogger.LOG_TRACE);
	          s_errMsg = (String) cs_err_dlgEMEmptyEmailAddress.getValue();OiiolTextLogger.appendText(
		 "Expression:            return false;", 
		OiiolTextLogger.LOG_TRACE);
	        // The exit is logged before each throw so the trace keeps entering and exiting paired
	        // on the failure path as well.
	        logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
	 throw new  OiisVarSettingException(
		m_oCompContext,
		m_oCompContext.getVariable("s_dlgEMEmailAddress"),
		s_errMsg);	}

	        OiiolTextLogger.appendText("Expression:        \ts_errMsg = cs_err_dlgEMInvalidEmailAddress;", OiiolTextLogger.LOG_TRACE);
	         // The invalid-address message is set before the format checks, so both following
	         // throws report it rather than the empty-address message.
	         s_errMsg = (String) cs_err_dlgEMInvalidEmailAddress.getValue();OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17" + "if( startsWith(s_dlgEMEmailAddress,    \"@\") || " +
		"endsWith(s_dlgEMEmailAddress,    \"@\") || " +
		"endsWith(s_dlgEMEmailAddress,    \".\") || " +
		" ! strContains(s_dlgEMEmailAddress,    \"@\") || " +
		" ! strContains(s_dlgEMEmailAddress,    \".\") ){", OiiolTextLogger.LOG_TRACE);
	         // These checks reject an '@' at either end, a trailing '.', and a missing '@' or '.'.
	         // For example, "@x.com", "x@", "x@y." and "xy.com" all fail here. Several '@' signs
	         // are not rejected by this test.
	         if(OiixFunctionOps.startsWith(s_dlgEMEmailAddress, "@") || OiixFunctionOps.endsWith(s_dlgEMEmailAddress, "@") || OiixFunctionOps.endsWith(s_dlgEMEmailAddress, ".") || ! OiixFunctionOps.strContains(s_dlgEMEmailAddress, "@") || ! OiixFunctionOps.strContains(s_dlgEMEmailAddress, "."))  {OiiolTextLogger.appendText(
		"Expression:           return false;", 
		OiiolTextLogger.LOG_TRACE);
	        logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
	 throw new  OiisVarSettingException(
		m_oCompContext,
		m_oCompContext.getVariable("s_dlgEMEmailAddress"),
		s_errMsg);	}

	        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18" + "if( strLastIndexOf(s_dlgEMEmailAddress,    \".\") <  ( " +
		"strIndexOf(s_dlgEMEmailAddress,    \"@\") + 2 )  ){", 
		OiiolTextLogger.LOG_TRACE);
	         if(OiixFunctionOps.strLastIndexOf(s_dlgEMEmailAddress, ".").intValue() <  ( OiixFunctionOps.strIndexOf(s_dlgEMEmailAddress, "@").intValue() + 2))  {OiiolTextLogger.appendText(
		"Expression: \t  return false;", 
		OiiolTextLogger.LOG_TRACE);
	        logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
	 throw new  OiisVarSettingException(
		m_oCompContext,
		m_oCompContext.getVariable("s_dlgEMEmailAddress"),
		s_errMsg);	}

	      }

	    }OiiolTextLogger.appendText("Expression:    s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);s_errMsg = "";OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
	  logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
     }

   /**
    * Automatic backup starts unselected, using the value of cs_no.
    */
   public Object getCalculatedValueObject_s_dlgEMExtAutoBackupSelected()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
     String FUNC_NAME_FOR_LOGGING = "getCalculatedValueObject_s_dlgEMExtAutoBackupSelected";
     logger.entering(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
     OiiolTextLogger.appendText("Expression:     return cs_no;", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), FUNC_NAME_FOR_LOGGING);
     return (String) cs_no.getValue();
   }

}
