package Components.oracle.assistants.server.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  // instance fields 
  private OiisCompContext m_oCompContext = this; 

  private Logger logger ;

  /**
   * Builds the classpath string for the ODMA launch. The JVM searches classpath entries in the
   * order given, so moving an entry can change which copy of a class is loaded when two jars
   * contain it. The two platform branches list different jars in different orders, and a jar added
   * to one branch is not picked up by the other.
   */
  public Object getCalculatedValueObject_s_odmaClasspath()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {   
    String   FUNC_NAME = "getCalculatedValueObject_s_odmaClasspath";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    // Every variable is looked up up front, although several, such as cs_jewtName, cs_kodiakName
    // or s_xmlparservLoc, are read only in the Windows branch.
    OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable var_s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
    OiisVariable var_cs_runtimeLib = m_oCompContext.getVariable("cs_runtimeLib");
    OiisVariable var_cs_i18nLib = m_oCompContext.getVariable("cs_i18nLib");
    OiisVariable var_s_ohJlibLocation = m_oCompContext.getVariable("s_ohJlibLocation");
    OiisVariable var_cs_jewtName = m_oCompContext.getVariable("cs_jewtName");
    OiisVariable var_cs_ewtName = m_oCompContext.getVariable("cs_ewtName");
    OiisVariable var_cs_ewtcompatName = m_oCompContext.getVariable("cs_ewtcompatName");
    OiisVariable var_cs_baliShareName = m_oCompContext.getVariable("cs_baliShareName");
    OiisVariable var_cs_swingName = m_oCompContext.getVariable("cs_swingName");
    OiisVariable var_cs_komodoName = m_oCompContext.getVariable("cs_komodoName");
    OiisVariable var_cs_kodiakName = m_oCompContext.getVariable("cs_kodiakName");
    OiisVariable var_s_xmlparservLoc = m_oCompContext.getVariable("s_xmlparservLoc");
    OiisVariable var_s_gssLocation = m_oCompContext.getVariable("s_gssLocation");
    OiisVariable var_s_gssJarName = m_oCompContext.getVariable("s_gssJarName");
    OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable var_s_emltName = m_oCompContext.getVariable("s_emltName");
    OiisVariable var_s_opsmLocation = m_oCompContext.getVariable("s_opsmLocation");
    OiisVariable var_cs_opsmName = m_oCompContext.getVariable("cs_opsmName");
    OiisVariable var_s_jdbcLocation = m_oCompContext.getVariable("s_jdbcLocation");
    OiisVariable var_cs_jdbcName = m_oCompContext.getVariable("cs_jdbcName");
    OiisVariable var_cs_netAPIName = m_oCompContext.getVariable("cs_netAPIName");
    OiisVariable var_s_ohAsstJlibLocation = m_oCompContext.getVariable("s_ohAsstJlibLocation");
    OiisVariable var_s_dbmaLocation = m_oCompContext.getVariable("s_dbmaLocation");
    
    // The trace text shows the Windows test, but the Java condition below is its negation. The
    // non-Windows return therefore comes first, and the Windows return is the fall-through.
    OiiolTextLogger.appendText("Expression: " +
"//condition:FLOW_OBJECT13" +
"if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || " +
"strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || " +
"strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || " +
"strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){",
  OiiolTextLogger.LOG_TRACE);
    // Non-Windows platforms get a colon-separated classpath
    if( !OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(),    "NT_X86")  &&  !OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(),    "NT_IA64")  &&  !OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(),    "NT_AMD64")  &&  !OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(),    "W98") )
    {
      OiiolTextLogger.appendText("Expression:       return   " +
"s_jreLocation + \"/lib/\" + cs_runtimeLib + \":\" +" +
"               s_ohJlibLocation + \"/\" + cs_baliShareName + \":\" +" +
"               s_ohJlibLocation + \"/\" + cs_ewtName + \":\" +" +
"               s_ohJlibLocation + \"/\" + cs_swingName + \":\" +" +
"               s_dbmaLocation + \"/jlib/dbma.jar:\" +" +
"               s_ohAsstJlibLocation + \"/jnls.jar:\" +" +
"               s_ohAsstJlibLocation + \"/assistantsCommon.jar:\" +" +
"               s_ohJlibLocation + \"/\" + cs_komodoName + \":\" +" +
"               s_gssLocation + \"/\" + s_gssJarName + \":\" +" +
"               s_ohJlibLocation + \"/\" + cs_netAPIName + \":\" +" +
"               s_jreLocation + \"/lib/\" + cs_i18nLib;",
  OiiolTextLogger.LOG_TRACE);
    // exiting is logged before the return expression is evaluated. A ClassCastException from one
    // of the casts therefore still leaves a completed exit in the log. The same order holds in
    // every method of this class.
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    // Any s_operatingSystem other than the four names, compared ignoring case, lands here.
    // Separators are a literal '/' and ':' with no pathify call, and the value is not quoted. With
    // s_jreLocation "/opt/jre" and cs_runtimeLib "rt.jar", the first entry is
    // "/opt/jre/lib/rt.jar:". A null variable value is concatenated as the text "null".
    return
    (String)var_s_jreLocation.getValue() + "/lib/" + (String)var_cs_runtimeLib.getValue() + ":" +
    (String)var_s_ohJlibLocation.getValue() + "/" + (String)var_cs_baliShareName.getValue() + ":" +
    (String)var_s_ohJlibLocation.getValue() + "/" + (String)var_cs_ewtName.getValue() + ":" +
    (String)var_s_ohJlibLocation.getValue() + "/" + (String)var_cs_swingName.getValue() + ":" +
    (String)var_s_dbmaLocation.getValue() + "/jlib/dbma.jar:" +
    (String)var_s_ohAsstJlibLocation.getValue() + "/jnls.jar:" +
    (String)var_s_ohAsstJlibLocation.getValue() + "/assistantsCommon.jar:" +
    (String)var_s_ohJlibLocation.getValue() + "/" + (String)var_cs_komodoName.getValue() + ":" +
    (String)var_s_gssLocation.getValue() + "/" + (String)var_s_gssJarName.getValue() + ":" +
    (String)var_s_ohJlibLocation.getValue() + "/" + (String)var_cs_netAPIName.getValue() + ":" +
    (String)var_s_jreLocation.getValue() + "/lib/" + (String)var_cs_i18nLib.getValue();
    }
    OiiolTextLogger.appendText("Expression:       return   " +
"\"\"\" + \";\" +" +
"               s_jreLocation + pathify(\"/lib/\") + cs_runtimeLib + \";\" +" +
"               s_jreLocation + pathify(\"/lib/\") + cs_i18nLib + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + cs_jewtName + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + cs_ewtName + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + cs_ewtcompatName + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + cs_baliShareName + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + cs_swingName + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + cs_komodoName + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + cs_kodiakName + \";\" +" +
"               s_xmlparservLoc  + pathify(\"/xmlparserv2.jar\")  + \";\" +" +
"               s_gssLocation + pathify(\"/\") + s_gssJarName + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + \"ldapjclnt10.jar;\" +" +
"               s_ohJlibLocation + pathify(\"/\") + \"netcfg.jar;\" +" +
"               s_ohJlibLocation + pathify(\"/\") + \"oraclepki103.jar;\" +" +
"               pathify(ORACLE_HOME + \"/classes\") + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + s_emltName + \";\" +" +
"               s_opsmLocation   + pathify(\"/\") + cs_opsmName + \";\" +" +
"               s_ohJlibLocation + pathify(\"/\") + \"srvmhas.jar;\" +" +
"               s_jdbcLocation   + pathify(\"/\") + cs_jdbcName + \";\" +" +
"                s_ohJlibLocation + pathify(\"/\") + cs_netAPIName + \";\" +" +
"               pathify(ORACLE_HOME + \"/lib/vbjorb.jar\") + \";\" +" +
"               pathify(ORACLE_HOME + \"/lib/vbjtools.jar\") + \";\" +" +
"               pathify(ORACLE_HOME + \"/lib/vbjapp.jar\") + \";\" +" +
"\t       pathify(ORACLE_HOME + \"/jlib/orai18n.jar\") + \";\" +" +
"               pathify(ORACLE_HOME + \"/oui/jlib/OraInstaller.jar\") + \";\" +" +
"\t       s_ohJlibLocation + pathify(\"/\") + \"oracle_ice5.jar\" + \";\" +" +
"\t       s_ohJlibLocation + pathify(\"/\") + \"oemlt.jar\" + \";\" +" +
"\t       s_ohJlibLocation + pathify(\"/\") + \"emca.jar\" + \";\" +" +
"\t       pathify(ORACLE_HOME + \"/oc4j/j2ee/home/oc4j.jar\") + \";\" +" +
"\t       pathify(ORACLE_HOME + \"/oc4j/j2ee/home/db_oc4j_deploy.jar\") + \";\" +" +
"\t       s_ohJlibLocation + pathify(\"/\") + \"emConfigInstall.jar\" + \";\" +" +
"\t       s_ohJlibLocation + pathify(\"/\") + \"srvmasm.jar\" + \";\" +" +
"               s_ohAsstJlibLocation + pathify(\"/assistantsCommon.jar\") + \";\" +" +
"               s_dbmaLocation + pathify(\"/jlib/dbma.jar\") + \"\"\";",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    // The Windows value opens with a double quote followed by ';' and ends with a closing quote.
    // It is one quoted token whose first entry is empty, and removing either quote leaves the
    // other unbalanced. Fixed jar names such as netcfg.jar or srvmhas.jar are literals here rather
    // than variables, so renaming one means editing this expression.
    return
    "\";" +
    (String)var_s_jreLocation.getValue() + OiixFunctionOps.pathify("/lib/") + (String)var_cs_runtimeLib.getValue() + ";" +
    (String)var_s_jreLocation.getValue() + OiixFunctionOps.pathify("/lib/") + (String)var_cs_i18nLib.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_jewtName.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_ewtName.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_ewtcompatName.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_baliShareName.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_swingName.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_komodoName.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_kodiakName.getValue() + ";" +
    (String)var_s_xmlparservLoc.getValue() + OiixFunctionOps.pathify("/xmlparserv2.jar") + ";" +
    (String)var_s_gssLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_s_gssJarName.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + "ldapjclnt10.jar;" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + "netcfg.jar;" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + "oraclepki103.jar;" +
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/classes") + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_s_emltName.getValue() + ";" +
    (String)var_s_opsmLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_opsmName.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + "srvmhas.jar;" +
    (String)var_s_jdbcLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_jdbcName.getValue() + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)var_cs_netAPIName.getValue() + ";" +
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/lib/vbjorb.jar") + ";" +
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/lib/vbjtools.jar") + ";" +
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/lib/vbjapp.jar") + ";" +
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/jlib/orai18n.jar") + ";" +
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/oui/jlib/OraInstaller.jar") + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + "oracle_ice5.jar" + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + "oemlt.jar" + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + "emca.jar" + ";" +
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/oc4j/j2ee/home/oc4j.jar") + ";" +
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/oc4j/j2ee/home/db_oc4j_deploy.jar") + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + "emConfigInstall.jar" + ";" +
    (String)var_s_ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + "srvmasm.jar" + ";" +
    (String)var_s_ohAsstJlibLocation.getValue() + OiixFunctionOps.pathify("/assistantsCommon.jar") + ";" +
    (String)var_s_dbmaLocation.getValue() + OiixFunctionOps.pathify("/jlib/dbma.jar") + "\"";
  }  

  /**
   * Produces the JVM option that sets user.dir to the dbma jlib directory. With s_dbmaLocation
   * "/u01/db", the result is "-Duser.dir=" followed by pathify("/u01/db/jlib"). Unlike the Windows
   * classpath, this value is not wrapped in quotes.
   */
  public Object getCalculatedValueObject_s_odmaUserDirArg()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {   
    String   FUNC_NAME = "getCalculatedValueObject_s_odmaUserDirArg";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    OiisVariable var_s_dbmaLocation = m_oCompContext.getVariable("s_dbmaLocation");
    
    OiiolTextLogger.appendText("Expression:    return \"-Duser.dir=\" + pathify" +
"(s_dbmaLocation + \"/jlib\");",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return
    "-Duser.dir=" +
    OiixFunctionOps.pathify((String)var_s_dbmaLocation.getValue() + "/jlib");
  }  

  /**
   * Derived from ORACLE_HOME by plain concatenation, so ORACLE_HOME "/u01/oh" gives
   * pathify("/u01/oh/assistants/jlib"). A trailing slash, as in "/u01/oh/", produces "//" before
   * "assistants". The classpath reads this value for assistantsCommon.jar, and on non-Windows also
   * for jnls.jar.
   */
  public Object getCalculatedValueObject_s_ohAsstJlibLocation()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {   
    String   FUNC_NAME = "getCalculatedValueObject_s_ohAsstJlibLocation";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/assistants/jlib\")" +
";",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/assistants/jlib");
  }  

  /**
   * Derived from ORACLE_HOME by plain concatenation, so ORACLE_HOME "/u01/oh" gives
   * pathify("/u01/oh/jlib"). A trailing slash produces "//jlib". Most classpath entries in both
   * branches are built on this value.
   */
  public Object getCalculatedValueObject_s_ohJlibLocation()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {   
    String   FUNC_NAME = "getCalculatedValueObject_s_ohJlibLocation";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/jlib\");",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return
    OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue() + "/jlib");
  }  

  /**
   * Returns a fixed directory admin DN as the default. validate_s_oidAdmin accepts any String that
   * replaces it.
   */
  public Object getCalculatedValueObject_s_oidAdmin()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {   
    String   FUNC_NAME = "getCalculatedValueObject_s_oidAdmin";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    OiiolTextLogger.appendText("Expression:    return \"cn=orcladmin\";",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return
    "cn=orcladmin";
  }  

  /**
   * Never rejects a value. The only failure is the cast, which throws ClassCastException for a
   * non-String; null passes.
   */
  public void validate_s_oidAdmin(Object objValue_s_oidAdmin)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  { 
    String   FUNC_NAME = "validate_s_oidAdmin";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    String value_s_oidAdmin = (String)objValue_s_oidAdmin;
    
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
  OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";    
    OiiolTextLogger.appendText("Expression:    return true;",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return; 
  }

  public Object getCalculatedValueObject_s_oidPasswd()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {   
    String   FUNC_NAME = "getCalculatedValueObject_s_oidPasswd";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    OiiolTextLogger.appendText("Expression:   return \"welcome\";",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return
    "welcome";
  }  

  /**
   * Same rule as validate_s_oidAdmin: any String or null is accepted, and a non-String fails at
   * the cast.
   */
  public void validate_s_oidPasswd(Object objValue_s_oidPasswd)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  { 
    String   FUNC_NAME = "validate_s_oidPasswd";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    String value_s_oidPasswd = (String)objValue_s_oidPasswd;
    
    OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";",
  OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";    
    OiiolTextLogger.appendText("Expression:   return true;",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return; 
  }

  /**
   * Returns the directory registration arguments only when b_iAS is true and b_configureOid is
   * false. Every other combination returns the empty string.
   */
  public Object getCalculatedValueObject_s_oidRegister()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {   
    String   FUNC_NAME = "getCalculatedValueObject_s_oidRegister";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    OiisVariable var_b_iAS = m_oCompContext.getVariable("b_iAS");
    OiisVariable var_b_configureOid = m_oCompContext.getVariable("b_configureOid");
    OiisVariable var_s_oidAdmin = m_oCompContext.getVariable("s_oidAdmin");
    OiisVariable var_s_oidPasswd = m_oCompContext.getVariable("s_oidPasswd");
    
    OiiolTextLogger.appendText("Expression: " +
"//condition:FLOW_OBJECT13" +
"if( b_iAS &&  ! b_configureOid" +
" ){",
  OiiolTextLogger.LOG_TRACE);
    // Both casts unbox, so both variables must hold a Boolean here. A null value throws
    // NullPointerException, and any other type throws ClassCastException.
    if( ((Boolean)var_b_iAS.getValue()) &&  ! ((Boolean)var_b_configureOid.getValue())
 )
    {
      OiiolTextLogger.appendText("Expression:      return \"-registerWithDirService true  -dirSe" +
"rviceUserName \" +             s_oidAdmin + \" -dirServiceP" +
"assword \" + s_oidPasswd;",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    // With s_oidAdmin "cn=orcladmin" and s_oidPasswd "pw", this gives "-registerWithDirService
    // true  -dirServiceUserName cn=orcladmin -dirServicePassword pw". Both values are inserted
    // unquoted between space-separated flags.
    return
    "-registerWithDirService true  -dirServiceUserName " +
    (String)var_s_oidAdmin.getValue() + " -dirServicePassword " + (String)var_s_oidPasswd.getValue();
    }
    OiiolTextLogger.appendText("Expression:      return \"\";",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return
    "";
  }  

  public Object getCalculatedValueObject_s_oidSecurePasswd()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {   
    String   FUNC_NAME = "getCalculatedValueObject_s_oidSecurePasswd";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    OiiolTextLogger.appendText("Expression:   return \"welcome\";",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return
    "welcome";
  }  

  /**
   * Same rule as validate_s_oidAdmin: any String or null is accepted, and a non-String fails at
   * the cast.
   */
  public void validate_s_oidSecurePasswd(Object objValue_s_oidSecurePasswd)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  { 
    String   FUNC_NAME = "validate_s_oidSecurePasswd";
    logger.entering(this.getClass().getName(), FUNC_NAME);
    
    String value_s_oidSecurePasswd = (String)objValue_s_oidSecurePasswd;
    
    OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";",
  OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";    
    OiiolTextLogger.appendText("Expression:   return true;",
  OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), FUNC_NAME);      
    return; 
  }

}
