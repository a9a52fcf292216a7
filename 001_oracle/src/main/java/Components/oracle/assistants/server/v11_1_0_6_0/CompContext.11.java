package Components.oracle.assistants.server.v11_1_0_6_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
 * Supplies computed defaults and validators for install variables: each
 * getCalculatedValueObject_<name> returns the default for <name>, and each validate_<name> checks
 * a proposed value for it. Every method writes the expression it evaluates to the trace log at
 * LOG_TRACE first, so the traced text and the code must be kept in step by hand.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Variable lookups and queries all go through this same instance, so the values read here are
   * the ones held by this context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Every query method overwrites this before its doQuery call, so it only ever describes the most
   * recent query.
   */
  private OiiiLibraryID libID = null;

  private java.util.logging.Logger logger;
  /**
   * Its value is what s_cfgtyperet is compared against in getCalculatedValueObject_s_customcreate.
   */
  private OiisGenericConstant cs_advancedName;

  // cs_ouijlibloc
  public Object getCalculatedValueObject_cs_ouijlibloc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_cs_ouijlibloc";
    logger.entering(this.getClass().getName(),methodName);

    // gather external values
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");

    OiiolTextLogger.appendText( 
      "Expression:    return pathify(ORACLE_HOME + \"/oui/jlib\");",
      OiiolTextLogger.LOG_TRACE);
      
    logger.exiting(this.getClass().getName(), methodName);
    // ORACLE_HOME must hold a String because of the cast; with "/u01/app/oracle" the argument to
    // pathify is "/u01/app/oracle/oui/jlib". The exiting record is written before this expression
    // runs, so it appears even when the expression throws.
    return OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/oui/jlib");
  }

  /**
   * Accepts every value, since nothing here throws on content. A non-String argument still throws
   * ClassCastException at the cast, while null passes through it.
   */
  public void validate_cs_ouijlibloc( Object o_new_value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    java.lang.String methodName = "validate_cs_ouijlibloc";
    logger.entering( this.getClass().getName(), methodName);

    // gather external values
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");
    
    // gather new value
    String new_value = (String) o_new_value;

    OiiolTextLogger.appendText( 
      "Expression:    string s_errMsg = \"Error setting variable\";",
      OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText( 
      "Expression:    return true;",
      OiiolTextLogger.LOG_TRACE);
      
    logger.exiting( this.getClass().getName(), methodName);
    return; 
  }

  // cs_runtimeLib
  public Object getCalculatedValueObject_cs_runtimeLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_cs_runtimeLib";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( 
      "Expression:    return \"rt.jar\";",
      OiiolTextLogger.LOG_TRACE);
      
    logger.exiting(this.getClass().getName(), methodName);
    return "rt.jar";
  }

  /**
   * Same rule as validate_cs_ouijlibloc: only a non-String argument makes it throw, through the
   * cast.
   */
  public void validate_cs_runtimeLib( Object o_new_value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    java.lang.String methodName = "validate_cs_runtimeLib";
    logger.entering( this.getClass().getName(), methodName);

    // gather new value
    String new_value = (String) o_new_value;

    OiiolTextLogger.appendText( 
      "Expression:    string s_errMsg = \"Error setting variable\";",
      OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText( 
      "Expression:    return true;",
      OiiolTextLogger.LOG_TRACE);
      
    logger.exiting( this.getClass().getName(), methodName);
    return; 
  }

  // cs_swingName
  public Object getCalculatedValueObject_cs_swingName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_cs_swingName";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( 
      "Expression:    return \"swingall-1_1_1.jar\";",
      OiiolTextLogger.LOG_TRACE);
      
    logger.exiting(this.getClass().getName(), methodName);
    return "swingall-1_1_1.jar";
  }

  /**
   * Same rule as validate_cs_ouijlibloc: only a non-String argument makes it throw, through the
   * cast.
   */
  public void validate_cs_swingName( Object o_new_value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    java.lang.String methodName = "validate_cs_swingName";
    logger.entering( this.getClass().getName(), methodName);

    // gather new value
    String new_value = (String) o_new_value;

    OiiolTextLogger.appendText( 
      "Expression:    string s_errMsg = \"Error setting variable\";",
      OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText( 
      "Expression:    return true;",
      OiiolTextLogger.LOG_TRACE);
      
    logger.exiting( this.getClass().getName(), methodName);
    return; 
  }

  // pn_dboffset
  public Object getCalculatedValueObject_pn_dboffset() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_pn_dboffset";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return 0;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Unlike the other defaults in this class this one is an Integer, not a String, so callers
    // cannot cast it to String.
    return new Integer(0);
  }

  // ps_dbCharSet
  public Object getCalculatedValueObject_ps_dbCharSet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_ps_dbCharSet";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:   return \"UTF8\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "UTF8";
  }

  // ps_dbcaArgsOverride
  public Object getCalculatedValueObject_ps_dbcaArgsOverride() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_ps_dbcaArgsOverride";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:      return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_ASMBackup
  public Object getCalculatedValueObject_s_ASMBackup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_ASMBackup";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:      return \"false\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // The default is the text "false", not a Boolean.
    return "false";
  }

  // s_CRShome
  public Object getCalculatedValueObject_s_CRShome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_CRShome";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_CSSLocalconfig
  public Object getCalculatedValueObject_s_CSSLocalconfig() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_CSSLocalconfig";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_CSSOraHome
  public Object getCalculatedValueObject_s_CSSOraHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_CSSOraHome";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:                    return ClusterQueries.getCssHome(\"\",                    [\"RuntimeException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
    
    java.util.Vector queryArgs;
    // version ids identifying the query library
    java.util.Vector versionIds = new java.util.Vector(10);
    
    // These ten ids go to OiiiLibraryID in this order, together with the library name and the two
    // versions; keep the list and its order as given.
    versionIds.addElement( new Integer(0x390));
    versionIds.addElement( new Integer(0xd0));
    versionIds.addElement( new Integer(0xe9));
    versionIds.addElement( new Integer(0x1c5));
    versionIds.addElement( new Integer(0x6e));
    versionIds.addElement( new Integer(0x2e));
    versionIds.addElement( new Integer(0x1e));
    versionIds.addElement( new Integer(0x02));
    versionIds.addElement( new Integer(0xc5));
    versionIds.addElement( new Integer(0x262));
    
    
    // getCssHome is called with no arguments.
    queryArgs = new java.util.Vector(0);
    
    // a RuntimeException from the query lets the user retry or continue
    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];
    
    // Only a RuntimeException from the query is routed to this dialog. Retry and continue are both
    // enabled, so the user can rerun the query or move on.
    eHandlers[0] = new OiilExceptionDlg( "RuntimeException", null);
    ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) eHandlers[0]).setContinue(true);
    
    libID = new OiiiLibraryID( "ClusterQueries", new OiiiVersion( "11.1.0.6.0"), versionIds, new OiiiVersion( "10.2.0.0.0"));
    // The result is cast to String, so a result of any other type throws ClassCastException here
    // rather than in the caller.
    Object value =  (String) m_oCompContext.doQuery( libID, "getCssHome", queryArgs, "", eHandlers, true);
    logger.exiting(this.getClass().getName(), methodName);
    return value;
    
  }

  // s_JavaFlag
  public Object getCalculatedValueObject_s_JavaFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_JavaFlag";
    logger.entering(this.getClass().getName(),methodName);

    // gather external values
    OiisVariable b_isUNIX = m_oCompContext.getVariable( "b_isUNIX");

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT13if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    // b_isUNIX must hold a Boolean; a null value throws NullPointerException when unboxed.
    if( (Boolean) b_isUNIX.getValue())
    {

      OiiolTextLogger.appendText( "Expression:       return \"\";",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "";
      
    }

    // Only non-UNIX systems get this JVM system property flag; UNIX gets an empty string.
    OiiolTextLogger.appendText( "Expression:       return \"-Dsun.java2d.noddraw=true\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "-Dsun.java2d.noddraw=true";
  }

  // s_OPSNodeInfoString
  public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_OPSNodeInfoString";
    logger.entering(this.getClass().getName(),methodName);

    // gather external values
    OiisVariable b_isOPS = m_oCompContext.getVariable( "b_isOPS");
    OiisVariable CLUSTER_NODES = m_oCompContext.getVariable( "CLUSTER_NODES");
    OiisVariable b_isUNIX = m_oCompContext.getVariable( "b_isUNIX");

    OiiolTextLogger.appendText( "Expression:    string s_nodeInfoString = \"\";",OiiolTextLogger.LOG_TRACE);
    String s_nodeInfoString = "";

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT16if(  ! b_isOPS ){",OiiolTextLogger.LOG_TRACE);
    // When b_isOPS is false the value of CLUSTER_NODES is never read, and the result is an empty
    // string.
    if( !(Boolean) b_isOPS.getValue())
    {

      OiiolTextLogger.appendText( "Expression:       return \"\";",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "";
      
    }

    OiiolTextLogger.appendText( "Expression:    s_nodeInfoString = implodeList(CLUSTER_NODES,\",\");",OiiolTextLogger.LOG_TRACE);
    // CLUSTER_NODES must hold a String[]; with {"node1", "node2"} the imploded string is
    // "node1,node2".
    s_nodeInfoString = OiixFunctionOps.implodeList( (String[]) (String[]) CLUSTER_NODES.getValue(), ",");

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT17if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    if( (Boolean) b_isUNIX.getValue())
    {

      OiiolTextLogger.appendText( "Expression:       return \" -nodeinfo \" + s_nodeInfoString;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // The leading space lets the result be appended directly to other arguments, for example "
      // -nodeinfo node1,node2".
      return " -nodeinfo " + s_nodeInfoString;
      
    }

    // outside UNIX the node list is quoted
    OiiolTextLogger.appendText( "Expression:       return \" -nodeinfo \" + \"\"\" + s_nodeInfoString + \"\"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // For the same nodes the non-UNIX result is " -nodeinfo \"node1,node2\"", with the list in
    // double quotes.
    return " -nodeinfo " + "\"" + s_nodeInfoString + "\"";
    
  }

  // s_OPSSelectedNodes
  public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return generalQueries.getClusterList(\"\");",OiiolTextLogger.LOG_TRACE);
    
    java.util.Vector queryArgs;
    // version ids identifying the query library
    java.util.Vector versionIds = new java.util.Vector(30);
    
    // Thirty ids go to OiiiLibraryID in this order. The Vector capacity of 30 is only an initial
    // size and grows if more ids are added.
    versionIds.addElement( new Integer(0x390));
    versionIds.addElement( new Integer(0xd0));
    versionIds.addElement( new Integer(0xe9));
    versionIds.addElement( new Integer(0x267));
    versionIds.addElement( new Integer(0x32));
    versionIds.addElement( new Integer(0x1c5));
    versionIds.addElement( new Integer(0x259));
    versionIds.addElement( new Integer(0xad));
    versionIds.addElement( new Integer(0x1d3));
    versionIds.addElement( new Integer(0x127));
    versionIds.addElement( new Integer(0x57));
    versionIds.addElement( new Integer(0x262));
    versionIds.addElement( new Integer(0xc6));
    versionIds.addElement( new Integer(0x396));
    versionIds.addElement( new Integer(0x391));
    versionIds.addElement( new Integer(0xa2));
    versionIds.addElement( new Integer(0x02));
    versionIds.addElement( new Integer(0x2e));
    versionIds.addElement( new Integer(0xd3));
    versionIds.addElement( new Integer(0xe3));
    versionIds.addElement( new Integer(0xc5));
    versionIds.addElement( new Integer(0x1a5));
    versionIds.addElement( new Integer(0x6e));
    versionIds.addElement( new Integer(0x1e));
    versionIds.addElement( new Integer(0x15));
    versionIds.addElement( new Integer(0x2725));
    versionIds.addElement( new Integer(0x6f));
    versionIds.addElement( new Integer(0x5a));
    versionIds.addElement( new Integer(0xa8));
    versionIds.addElement( new Integer(0x378));
    
    
    queryArgs = new java.util.Vector(0);
    
    // No exception handler is supplied for this query, unlike the RuntimeException dialog in
    // getCalculatedValueObject_s_CSSOraHome.
    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[0];
    
    
    // This library is named generalQueries, while the one above is named ClusterQueries; each has
    // its own id list and versions.
    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.2.0.2.0"), versionIds, new OiiiVersion( "0.0"));
    Object value =  (String) m_oCompContext.doQuery( libID, "getClusterList", queryArgs, "", eHandlers, true);
    logger.exiting(this.getClass().getName(), methodName);
    return value;
    
  }

  // s_absoluteMemory
  public Object getCalculatedValueObject_s_absoluteMemory() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_absoluteMemory";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_autoMemoryOption
  public Object getCalculatedValueObject_s_autoMemoryOption() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_autoMemoryOption";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_cfgname
  public Object getCalculatedValueObject_s_cfgname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_cfgname";
    logger.entering(this.getClass().getName(),methodName);

    // gather external values
    OiisVariable ORACLE_HOME_NAME = m_oCompContext.getVariable( "ORACLE_HOME_NAME");

    OiiolTextLogger.appendText( "Expression:   return \"Oracle\" + ORACLE_HOME_NAME + \"Agent\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // A null ORACLE_HOME_NAME value is concatenated as the text "null". With "OraDb11g_home1" the
    // result is "OracleOraDb11g_home1Agent".
    return "Oracle" + (String) ORACLE_HOME_NAME.getValue() + "Agent";
  }

  // s_cfgtyperet
  public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_cfgtyperet";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_characterset
  public Object getCalculatedValueObject_s_characterset() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_characterset";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:      return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_createtype
  public Object getCalculatedValueObject_s_createtype() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_createtype";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_customcreate
  public Object getCalculatedValueObject_s_customcreate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_customcreate";
    logger.entering(this.getClass().getName(),methodName);

    // gather external values
    OiisVariable s_cfgtyperet = m_oCompContext.getVariable( "s_cfgtyperet");
    OiisVariable s_serverInstallType = m_oCompContext.getVariable( "s_serverInstallType");

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(s_cfgtyperet,    cs_advancedName) || strEqualsIgnoreCase(s_serverInstallType,    \"Custom\") ){",OiiolTextLogger.LOG_TRACE);
    // Both comparisons ignore case, and the second is evaluated only when the first is false.
    // s_cfgtyperet, cs_advancedName and s_serverInstallType must hold Strings for the casts.
    if( OiixFunctionOps.strEqualsIgnoreCase( (String) s_cfgtyperet.getValue(), (String) cs_advancedName.getValue()) || OiixFunctionOps.strEqualsIgnoreCase( (String) s_serverInstallType.getValue(), "Custom"))
    {

      OiiolTextLogger.appendText( "Expression:         return \" -customCreate \";",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Spaces on both sides let this flag sit between other arguments without extra separators.
      return " -customCreate ";
      
    }
    else
    {

      OiiolTextLogger.appendText( "Expression:         return \"\";",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "";
      
    }
    
  }

  // s_datafileDest
  public Object getCalculatedValueObject_s_datafileDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_datafileDest";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_dbNameToMigrate
  public Object getCalculatedValueObject_s_dbNameToMigrate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_dbNameToMigrate";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  // s_dbSid
  public Object getCalculatedValueObject_s_dbSid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_dbSid";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  /**
   * Accepts every value; only a non-String argument makes it throw, through the cast.
   */
  public void validate_s_dbSid( Object o_new_value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    java.lang.String methodName = "validate_s_dbSid";
    logger.entering( this.getClass().getName(), methodName);

    // gather new value
    String new_value = (String) o_new_value;

    OiiolTextLogger.appendText( 
      "Expression:    return true;",
      OiiolTextLogger.LOG_TRACE);
      
    logger.exiting( this.getClass().getName(), methodName);
    return; 
  }

  // s_dbcaArgs
  public Object getCalculatedValueObject_s_dbcaArgs() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    java.lang.String methodName = "getCalculatedValueObject_s_dbcaArgs";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText( "Expression:    return \"NO_VALUE\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Returns the literal text NO_VALUE, not the empty string that the neighbouring s_ defaults
    // return.
    return "NO_VALUE";
  }

}
