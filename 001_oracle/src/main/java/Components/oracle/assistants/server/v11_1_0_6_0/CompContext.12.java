package Components.oracle.assistants.server.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Supplies calculated values through getCalculatedValueObject_s_ methods. Each method writes a
 * trace of the expression it evaluates, then returns a String typed as Object. Platforms or
 * settings that match no branch get an empty string, never null.
 */
public class CompContext
  extends oracle.sysman.oii.oiis.OiisCompContext
{
   /**
    * Every variable lookup goes through this field, which refers to this same object, so
    * getVariable resolves against this context.
    */
   private OiisCompContext m_oCompContext = this;
   
  /**
   * Every method writes its entering and exiting records here; the OiiolTextLogger calls carry the
   * expression trace separately.
   */
  private Logger logger;

  public Object getCalculatedValueObject_s_dbcaClasspath()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
         oracle.sysman.oii.oiis.OiisVarSettingException,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbcaClasspath";
    // Every return path below calls logger.exiting before returning, so entry and exit records
    // stay paired. Any new return needs the same call.
    logger.entering(this.getClass().getName(), methodName);
      
    // All variables are looked up before the platform test, but their values are read only inside
    // the NT branch.
    OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable jreLocation = m_oCompContext.getVariable("s_jreLocation");
    OiisVariable runtimeLib = m_oCompContext.getVariable("cs_runtimeLib");
    OiisVariable i18nLib = m_oCompContext.getVariable("cs_i18nLib");
    OiisVariable dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");
    OiisVariable ohAsstJlibLocation = m_oCompContext.getVariable("s_ohAsstJlibLocation");
    OiisVariable ohJlibLocation = m_oCompContext.getVariable("s_ohJlibLocation");
    OiisVariable ewtName = m_oCompContext.getVariable("cs_ewtName");
    OiisVariable kodiakName = m_oCompContext.getVariable("cs_kodiakName");
    OiisVariable ewtcompatName = m_oCompContext.getVariable("cs_ewtcompatName");
    OiisVariable jewtName = m_oCompContext.getVariable("cs_jewtName");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable baliShareName = m_oCompContext.getVariable("cs_baliShareName");
    OiisVariable swingName = m_oCompContext.getVariable("cs_swingName");
    OiisVariable komodoName = m_oCompContext.getVariable("cs_komodoName");
    OiisVariable iceBrowserName = m_oCompContext.getVariable("cs_iceBrowserName");
    OiisVariable netApiName = m_oCompContext.getVariable("cs_netAPIName");
     
     // The trace is written before the test, so the log shows the condition tried even when it
     // turns out false.
     OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){", OiiolTextLogger.LOG_TRACE);
     // Only the three NT codes get a classpath; every other s_operatingSystem value falls through
     // to the empty string. Each cast to String throws ClassCastException if a variable holds
     // another type, and a null value is appended as the text "null".
     if (OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_AMD64"))
    {
       // This trace text repeats the entry list by hand. When an entry changes in the return
       // below, change it here too, or the trace stops matching what is returned.
       OiiolTextLogger.appendText("Expression:       return   \"\"\" + \";\" +               s_jreLocation    + pathify(\"/lib/\") + cs_runtimeLib + \";\" +                s_jreLocation    + pathify(\"/lib/\") + cs_i18nLib + \";\" +               s_dbcaLocation   + pathify(\"/jlib/dbca.jar\") + \";\" +               s_ohAsstJlibLocation + pathify(\"/assistantsCommon.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/ldapjclnt10.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/ojmisc.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/opm.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_ewtName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_kodiakName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_ewtcompatName  + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_jewtName + \";\" +               ORACLE_HOME      + pathify(\"/lib/xmlparserv2.jar\") + \";\" +               ORACLE_HOME      + pathify(\"/jdbc/lib/classes12.zip\") + \";\" +               ORACLE_HOME      + pathify(\"/classes\") + \";\" +               s_ohJlibLocation + pathify(\"/orai18n.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/oemlt.jar\") + \";\" +               ORACLE_HOME      + pathify(\"/oc4j/j2ee/home/oc4j.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/emConfigInstall.jar\") + \";\" +               ORACLE_HOME      + pathify(\"/oc4j/j2ee/home/db_oc4j_deploy.jar\") + \";\" +                s_ohJlibLocation + pathify(\"/srvm.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/srvmhas.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/srvmasm.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/oraclepki103.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_baliShareName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_swingName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_komodoName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_iceBrowserName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_netAPIName + \";\" +               ORACLE_HOME      + pathify(\"/lib/vbjorb.jar\")+ \";\" +               ORACLE_HOME      + pathify(\"/lib/vbjtools.jar\")+ \";\" +               ORACLE_HOME      + pathify(\"/lib/vbjapp.jar\")+ \";\" +               s_ohJlibLocation + pathify(\"/oembase-10_1_0.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/emca.jar\") + \";\" +\t       ORACLE_HOME      + pathify(\"/oui/jlib/OraInstaller.jar\") + \";\"+ \"\"\";", OiiolTextLogger.LOG_TRACE);

       logger.exiting(this.getClass().getName(), methodName);
       // The result is wrapped in double quotes and opens with a semicolon, so the list starts
       // with an empty entry. With its 34 entries it reads ";A;B;...;Z;" inside the quotes, 35
       // semicolons in all. Each entry carries its own trailing ";", so an entry added or removed
       // must bring or take that separator with it.
       return "\";" +
         ((String) jreLocation.getValue()) + OiixFunctionOps.pathify("/lib/") + ((String) runtimeLib.getValue()) + ";" +
         ((String) jreLocation.getValue()) + OiixFunctionOps.pathify("/lib/") + ((String) i18nLib.getValue()) + ";" +
         ((String) dbcaLocation.getValue()) + OiixFunctionOps.pathify("/jlib/dbca.jar") + ";" +
         ((String) ohAsstJlibLocation.getValue()) + OiixFunctionOps.pathify("/assistantsCommon.jar") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/ldapjclnt10.jar") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/ojmisc.jar") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/opm.jar") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/") + ((String) ewtName.getValue()) + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/") + ((String) kodiakName.getValue()) + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/") + ((String) ewtcompatName.getValue()) + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/") + ((String) jewtName.getValue()) + ";" +
         ((String) oracleHome.getValue()) + OiixFunctionOps.pathify("/lib/xmlparserv2.jar") + ";" +
         ((String) oracleHome.getValue()) + OiixFunctionOps.pathify("/jdbc/lib/classes12.zip") + ";" +
         ((String) oracleHome.getValue()) + OiixFunctionOps.pathify("/classes") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/orai18n.jar") + ";" + 
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/oemlt.jar") + ";" + 
         ((String) oracleHome.getValue()) + OiixFunctionOps.pathify("/oc4j/j2ee/home/oc4j.jar") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/emConfigInstall.jar") + ";" +
         ((String) oracleHome.getValue()) + OiixFunctionOps.pathify("/oc4j/j2ee/home/db_oc4j_deploy.jar") + ";" +
          ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/srvm.jar") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/srvmhas.jar") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/srvmasm.jar") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/oraclepki103.jar") + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/") + ((String) baliShareName.getValue()) + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/") + ((String) swingName.getValue()) + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/") + ((String) komodoName.getValue()) + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/") + ((String) iceBrowserName.getValue()) + ";" +
         ((String) ohJlibLocation.getValue()) + OiixFunctionOps.pathify("/") + ((String) netApiName.getValue()) + ";" +
         ((String) oracleHome.getValue()) + OiixFunctionOps.pathify("/lib/vbjorb.jar") + ";" +
         ((String) oracleHome.getValue()) + OiixFunctionOps.pathify("/lib/vbjtools.jar") + ";" +
         ((String) oracleHome.getValue()) + OiixFunctionOps.pathify("/lib/vbjapp.jar") +";"+     
         ((String) ohJlibLocation.getValue()) +        OiixFunctionOps.pathify("/oembase-10_1_0.jar") + ";"+
        ((String) ohJlibLocation.getValue()) +        OiixFunctionOps.pathify("/emca.jar") + ";" +
         ((String) oracleHome.getValue()) +        OiixFunctionOps.pathify("/oui/jlib/OraInstaller.jar") +";" +
         "\"";
     }//end if ( windows platforms)
    // fall through
     OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
     // Reached for every platform outside the three NT codes, UNIX included.
     logger.exiting(this.getClass().getName(), methodName);
     return "";

  }// end of getCalculatedValueObject_s_dbcaClasspath
 

  public Object getCalculatedValueObject_s_dbcaInstLaunchFile()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbcaInstLaunchFile";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT13if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // Unboxing throws NullPointerException if b_isUNIX holds null, and the cast fails if it holds
    // something other than a Boolean. Because this test comes first, a true b_isUNIX wins over any
    // s_operatingSystem code.
    if ( true == (Boolean)isUnix.getValue() )
    {
      OiiolTextLogger.appendText( "Expression:       return ORACLE_HOME + \"/assistants/dbca/dbca.sbs\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // UNIX paths are joined with a literal "/" and no pathify call. For example, an ORACLE_HOME
      // of "/u01/oh" gives "/u01/oh/assistants/dbca/dbca.sbs".
      return (String)oracleHome.getValue() + "/assistants/dbca/dbca.sbs";
    }

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT14if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){", OiiolTextLogger.LOG_TRACE);
    if (OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_AMD64"))
    {
      OiiolTextLogger.appendText( "Expression:          return s_dbcaLocation + pathify(\"/instdbca.cl\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // A platform that is neither UNIX nor one of the three NT codes skips this branch and
      // returns "" at 124.
      return (String)dbcaLocation.getValue() + OiixFunctionOps.pathify("/instdbca.cl");
    }

    OiiolTextLogger.appendText( "Expression:          return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }//end of getCalculatedValueObject_s_dbcaInstLaunchFile

  public Object getCalculatedValueObject_s_dbcaLaunchFile()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbcaLaunchFile";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT13if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if ( true == (Boolean)isUnix.getValue() )
    {
      OiiolTextLogger.appendText( "Expression:       return ORACLE_HOME + \"/bin/dbca\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return (String)oracleHome.getValue() + "/bin/dbca";
    }

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT14if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){", OiiolTextLogger.LOG_TRACE);
    if (OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_AMD64"))
    {
      OiiolTextLogger.appendText( "Expression:          return s_dbcaLocation + pathify(\"/dbca.cl\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // As in the install launch file, the NT path is built from s_dbcaLocation plus a pathify'd
      // suffix, not from ORACLE_HOME.
      return (String)dbcaLocation.getValue() + OiixFunctionOps.pathify("/dbca.cl");
    }

    OiiolTextLogger.appendText( "Expression:          return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }//end of getCalculatedValueObject_s_dbcaLaunchFile

  public Object getCalculatedValueObject_s_dbcaLocation()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
         oracle.sysman.oii.oiis.OiisVarSettingException,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbcaLocation";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText( "Expression:    return pathify(ORACLE_HOME + \"/assistants/dbca\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Here pathify wraps the whole joined path, ORACLE_HOME included. The classpath and
    // launch-file methods pass only the suffix to pathify.
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/assistants/dbca");

  }//end of getCalculatedValueObject_s_dbcaLocation

  public Object getCalculatedValueObject_s_dbcaProgressOnly()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
         oracle.sysman.oii.oiis.OiisVarSettingException,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbcaProgressOnly";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable installType = m_oCompContext.getVariable("s_installType");

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT15if( strEqualsIgnoreCase(s_installType,    \"Typical\") || strEqualsIgnoreCase(s_installType,    \"Minimal\") ){", OiiolTextLogger.LOG_TRACE);
    // "Typical" or "Minimal" yields the -progressOnly flag; any other install type gets the empty
    // string.
    if ( OiixFunctionOps.strEqualsIgnoreCase( (String)installType.getValue(), "Typical") || OiixFunctionOps.strEqualsIgnoreCase( (String)installType.getValue(), "Minimal") )
    {
      OiiolTextLogger.appendText( "Expression:       return \"-progressOnly\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "-progressOnly";
    }

    OiiolTextLogger.appendText( "Expression:       return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";

  }//end of getCalculatedValueObject_s_dbcaProgressOnly

  public Object getCalculatedValueObject_s_dbcaProgressOnlyPrivate()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
         oracle.sysman.oii.oiis.OiisVarSettingException,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbcaProgressOnlyPrivate";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable silent = m_oCompContext.getVariable("b_silent");
    OiisVariable dbcaProgressOnly = m_oCompContext.getVariable("s_dbcaProgressOnly");

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT13if(  ! b_silent ){", OiiolTextLogger.LOG_TRACE);
    // The same unboxing rule applies here: a null b_silent throws NullPointerException rather than
    // counting as false.
    if (!(Boolean)silent.getValue())
    {
      OiiolTextLogger.appendText( "Expression: \t\treturn s_dbcaProgressOnly;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // Non-silent runs pass through whatever s_dbcaProgressOnly holds, so either the flag or an
      // empty string. Silent runs always get "".
      return (String)dbcaProgressOnly.getValue();
    }
    OiiolTextLogger.appendText( "Expression: \treturn \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";

  }//end of getCalculatedValueObject_s_dbcaProgressOnlyPrivate
  
  public Object getCalculatedValueObject_s_dbmaInstLaunchFile()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbmaInstLaunchFile";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable dbmaLocation = m_oCompContext.getVariable("s_dbmaLocation");

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT13if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if ( true == (Boolean)isUnix.getValue() )
    {
      OiiolTextLogger.appendText( "Expression:       return ORACLE_HOME + \"/assistants/dbua/dbua.sbs\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return (String)oracleHome.getValue() + "/assistants/dbua/dbua.sbs";
    }

    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT14if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){", OiiolTextLogger.LOG_TRACE);
    if (OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(),  "NT_AMD64"))
    {
      OiiolTextLogger.appendText( "Expression:          return s_dbmaLocation + \"\\instdbua.cl\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // This branch appends a fixed backslash and does not call pathify, unlike the dbca launch
      // methods. The trace at 249 records the same form.
      return (String)dbmaLocation.getValue() + "\\instdbua.cl";
    }

    OiiolTextLogger.appendText( "Expression:          return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }//end of getCalculatedValueObject_s_dbmaInstLaunchFile


}//end of the class
