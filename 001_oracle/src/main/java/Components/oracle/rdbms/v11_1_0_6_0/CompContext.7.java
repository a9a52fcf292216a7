package Components.oracle.rdbms.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each getCalculatedValueObject_ method returns the computed default for the variable whose name
 * follows the prefix. Each validate_ method checks a new value for that variable. Every method
 * writes the expression it evaluates to the trace log, so the traced text and the returned value
 * must be changed together.
 */
public class CompContext extends OiisCompContext
{

/**
 * Variable lookups go through this field, which refers to this same object, so every getVariable
 * call here reads from this component's own context.
 */
private OiisCompContext m_oCompContext = this;
private Logger logger;

/**
 * Returns an empty string rather than null, as the other empty-default getters here do. A caller
 * can test the length without a null check.
 */
public Object getCalculatedValueObject_s_DBDomain() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_DBDomain";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

public Object getCalculatedValueObject_s_DBName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_DBName";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

public Object getCalculatedValueObject_s_DBNamePrompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_DBNamePrompt";
   	logger.entering( this.getClass().getName(), methodName );
   	// The trace text repeats the prompt with its inner quotes escaped. Keep it identical to the
   	// string returned below.
   	OiiolTextLogger.appendText("Expression: return \"Every Oracle 11g database is uniquely identified by a Global Database Name, typically of the form \"name.domain\".  Enter the Global Database Name for this database.\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "Every Oracle 11g database is uniquely identified by a Global Database Name, typically of the form \"name.domain\".  Enter the Global Database Name for this database.";
}

public Object getCalculatedValueObject_s_OPSClusterPassword() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_OPSClusterPassword";
   	logger.entering( this.getClass().getName(), methodName );
   	// Returns the literal "NO_VALUE" rather than an empty string, as do the other OPS cluster
   	// getters. A caller comparing with "" will not match it.
   	OiiolTextLogger.appendText("Expression: return \"NO_VALUE\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "NO_VALUE";
}

public Object getCalculatedValueObject_s_OPSClusterUser() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_OPSClusterUser";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"NO_VALUE\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "NO_VALUE";
}

public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_OPSNodeInfoString";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"NO_VALUE\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "NO_VALUE";
}

public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

public Object getCalculatedValueObject_s_OSDSharelibExt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	OiisVariable b_isAix,b_isHP;

   	String methodName = "getCalculatedValueObject_s_OSDSharelibExt";
   	logger.entering( this.getClass().getName(), methodName );
   	b_isAix = m_oCompContext.getVariable( "b_isAix" );
	b_isHP = m_oCompContext.getVariable( "b_isHP" );
   	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isAix ){",OiiolTextLogger.LOG_TRACE);
// AIX is tested first and returns ".so", the same value as the final default. Only a true b_isHP
// with a false b_isAix yields ".sl". Both flags are unboxed from Boolean, so each must be set
// before this runs.
if( (Boolean)b_isAix.getValue() )
   	{
   		OiiolTextLogger.appendText("Expression:     return \".so\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return ".so";
	}
else {
   	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isHP ){",OiiolTextLogger.LOG_TRACE);
// Reached only when b_isAix is false, so a host flagged as both AIX and HP gets ".so".
if( (Boolean)b_isHP.getValue() )
	{
   		OiiolTextLogger.appendText("Expression:   return \".sl\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return ".sl";
		}
else {
   	OiiolTextLogger.appendText("Expression: return \".so\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return ".so";
	}
}
}

 /**
  * Returns normally for every String input. The looked-up variables and the error message take no
  * part in the outcome.
  */
 public void validate_s_OSDSharelibExt( Object ov ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
       String methodName = "validate_s_OSDSharelibExt";
       logger.entering( this.getClass().getName(), methodName );
       // variables are looked up but the generated validator accepts any value
       m_oCompContext.getVariable( "b_isAix" );
       m_oCompContext.getVariable( "b_isHP" );
       // The cast is the only check this validator makes. A value that is not a String throws
       // ClassCastException, and any String, including an empty one, passes.
       String s_OSDSharelibExt = (String)ov;
       OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "Error setting variable";
       OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
       logger.exiting( this.getClass().getName(), methodName );
       return ;
}

public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_OSDunixMakePath";
   	logger.entering( this.getClass().getName(), methodName );
   	OiisVariable s_operatingSystem,b_isIntel_Solaris;
   	s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
   	b_isIntel_Solaris = m_oCompContext.getVariable( "b_isIntel_Solaris" );
   	OiiolTextLogger.appendText("Expression: string s_makePath = \"\";",OiiolTextLogger.LOG_TRACE);
   	// Starts empty, but every branch below assigns a path, so this method never returns the empty
   	// string.
   	String s_makePath = "";
   	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || b_isIntel_Solaris ){",OiiolTextLogger.LOG_TRACE);
   	// Solaris is tested before Linux, so a true b_isIntel_Solaris yields /usr/ccs/bin/make even
   	// when s_operatingSystem reads "Linux". The two variables must hold a String and a Boolean to
   	// match the casts. An unset Boolean fails when it is unboxed.
   	if( (
			(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Solaris") ) || ((Boolean)b_isIntel_Solaris.getValue()) ) )
	{
		OiiolTextLogger.appendText("Expression:     s_makePath = \"/usr/ccs/bin/make\";",OiiolTextLogger.LOG_TRACE);
	s_makePath = "/usr/ccs/bin/make";
	}
   	else {
   		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){",OiiolTextLogger.LOG_TRACE);
   		// Only these three operating-system names map to /usr/bin/make. Any other name, including
   		// a Linux spelling not listed here, falls through to /bin/make.
   		if( (((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux") ) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_S390") )) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_IA64") )) )
		{
			OiiolTextLogger.appendText("Expression:         s_makePath = \"/usr/bin/make\";",OiiolTextLogger.LOG_TRACE);
	s_makePath = "/usr/bin/make";
		}
	else {
			OiiolTextLogger.appendText("Expression:         s_makePath = \"/bin/make\";",OiiolTextLogger.LOG_TRACE);
	s_makePath = "/bin/make";
	}
		}
   	OiiolTextLogger.appendText("Expression: return s_makePath;",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return s_makePath;
}

 public Object getCalculatedValueObject_s_RDBMS81() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_RDBMS81";
   	logger.entering( this.getClass().getName(), methodName );
   	// ORACLE_HOME must hold a String for the cast below. It is looked up on every call, so a
   	// changed home shows in the next result.
   	OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
   	// The trace records the expression text "ORACLE_HOME + ...", not the resolved home, so the log
   	// does not show the actual path returned.
   	OiiolTextLogger.appendText("Expression: return ORACLE_HOME + "+"\"\\RDBMS\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	// Unlike the other ORACLE_HOME paths in this class, this one joins with a backslash, so
	// "C:\ora" gives "C:\ora\RDBMS". The home is appended to as it stands, with no separator
	// check.
	return (String)ORACLE_HOME.getValue() + "\\RDBMS";
}

 public Object getCalculatedValueObject_s_asmGroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_asmGroup";
   	logger.entering( this.getClass().getName(), methodName );
   	// The trace line keeps the leading spaces of the expression it mirrors. Only the returned
   	// string matters to the result.
   	OiiolTextLogger.appendText("Expression:     return \"asmadmin\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "asmadmin";
}

 public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_bundleName";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"EE\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "EE";
}

 public Object getCalculatedValueObject_s_c() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_c";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}
 /**
  * Accepts any String value of s_c. A non-String value fails at the cast with ClassCastException.
  */
 public void validate_s_c( Object ov ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
       String methodName = "validate_s_c";
       logger.entering( this.getClass().getName(), methodName );
       // local declarations
       String s_c = (String)ov;
       OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "Error setting variable";
       OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
       logger.exiting( this.getClass().getName(), methodName );
       return ;
}
 public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_cfgtyperet";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 public Object getCalculatedValueObject_s_characterset() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_characterset";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 public Object getCalculatedValueObject_s_datafileDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_datafileDest";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 public Object getCalculatedValueObject_s_dbNameToMigrate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_dbNameToMigrate";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 public Object getCalculatedValueObject_s_dbSid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_dbSid";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 public Object getCalculatedValueObject_s_dbaGroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_dbaGroup";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"dba\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "dba";
}

 public Object getCalculatedValueObject_s_dbcaProgressOnly() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_dbcaProgressOnly";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:   return \"-progressOnly\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	// The returned value carries its leading hyphen, so it is used as written and needs no prefix
	// added.
	return "-progressOnly";
}

 public Object getCalculatedValueObject_s_dbmssmlDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_dbmssmlDest";
   	logger.entering( this.getClass().getName(), methodName );
   	OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
   	OiiolTextLogger.appendText("Expression: return ORACLE_HOME + "+"\"/rdbms/admin/dbmssml.sql\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	// The home is concatenated without a separator check. "/u01/app" gives
	// "/u01/app/rdbms/admin/dbmssml.sql", while a home ending in "/" yields a doubled slash.
	// Unlike the initmeta paths, this result is not passed through pathify.
	return (String)ORACLE_HOME.getValue() + "/rdbms/admin/dbmssml.sql";
}

 public Object getCalculatedValueObject_s_dbmssmlSource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_dbmssmlSource";
   	logger.entering( this.getClass().getName(), methodName );
   	OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
   	OiiolTextLogger.appendText("Expression: return ORACLE_HOME + "+"\"/rdbms/install/sbs/dbmssml.sbs\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	// Built the same way as the destination path above, with a raw concatenation and no pathify.
	return (String)ORACLE_HOME.getValue() + "/rdbms/install/sbs/dbmssml.sbs";
}

 public Object getCalculatedValueObject_s_defaultDBName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_defaultDBName";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 public Object getCalculatedValueObject_s_diskGroupName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_diskGroupName";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 public Object getCalculatedValueObject_s_diskList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_diskList";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 public Object getCalculatedValueObject_s_emailAddress() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_emailAddress";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 /**
  * Like the other validators here, this returns normally for any String, so no address format is
  * enforced at this point.
  */
 public void validate_s_emailAddress( Object ov ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
   	String methodName = "validate_s_emailAddress";
   	logger.entering( this.getClass().getName(), methodName );
   	// local declarations
	String s_emailAddress = (String)ov;
   	OiiolTextLogger.appendText("Expression:   string s_errMsg;",OiiolTextLogger.LOG_TRACE);
   	String s_errMsg = "";
   	OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return ;
}

 public Object getCalculatedValueObject_s_emailServer() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_emailServer";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 public Object getCalculatedValueObject_s_ezLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_ezLocation";
   	logger.entering( this.getClass().getName(), methodName );
   	OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
   	OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + "+"\"/instantclient\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return (String)ORACLE_HOME.getValue() + "/instantclient";
}

 public Object getCalculatedValueObject_s_filemapLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_filemapLocation";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:   return \"/opt/ORCLfmap\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "/opt/ORCLfmap";
}

 public Object getCalculatedValueObject_s_globalDBName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_globalDBName";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 public Object getCalculatedValueObject_s_groupDialogPrompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_groupDialogPrompt";
   	logger.entering( this.getClass().getName(), methodName );
   	OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return "";
}

 public Object getCalculatedValueObject_s_initmetaDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_initmetaDest";
   	logger.entering( this.getClass().getName(), methodName );
   	OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
   	OiiolTextLogger.appendText("Expression: return pathify ( ORACLE_HOME + "+"\"/rdbms/admin/initmeta.sql\" );",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	// The joined string passes through pathify before it is returned, while the dbmssml paths
	// return the raw concatenation.
	return OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/rdbms/admin/initmeta.sql");
}

 public Object getCalculatedValueObject_s_initmetaSource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
   	String methodName = "getCalculatedValueObject_s_initmetaSource";
   	logger.entering( this.getClass().getName(), methodName );
   	OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
   	OiiolTextLogger.appendText("Expression: return pathify ( ORACLE_HOME + "+"\"/rdbms/install/sbs/initmeta.sbs\" );",OiiolTextLogger.LOG_TRACE);
	logger.exiting( this.getClass().getName(), methodName );
	return OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + "/rdbms/install/sbs/initmeta.sbs");
}

}
