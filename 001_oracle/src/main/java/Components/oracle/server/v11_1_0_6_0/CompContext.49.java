package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context with calculated-value getters that return installer
 * settings such as paths, names, and flags, some of them from queries on
 * other components.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * -------------------------------------------------------------------------
	 * Private variables.
	 * -------------------------------------------------------------------------
	 */

	/**
	 * Reference to self.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Library ID used for the queries.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Logger to handle logging.
	 */
	private Logger logger;

	// Constants that must be defined.
	private OiisGenericConstant
		cs_fsInit,
		cs_noneName;


	/**
	 * GetCalculatedValueObject method for: s_ntEnvOH
	 */
	public Object getCalculatedValueObject_s_ntEnvOH() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String
			funcName = "getCalculatedValueObject_s_ntEnvOH";
		// Each getter brackets its work with logger.entering and logger.exiting under the same
		// class and method name, so every return path below needs its own exiting call placed
		// before its return.
		logger.entering(this.getClass().getName(), funcName);

		// Compute the value of the associated variable.
		// Expression:    return "";
		
		// Create logging entry.
		OiiolTextLogger.appendText("Expression:    return \"\";",
			OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), funcName);

		return (""); 
	}

	/**
	 * GetCalculatedValueObject method for: s_operatingSystem
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String
			funcName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(this.getClass().getName(), funcName);

		// Compute the value of the associated variable.
		// Expression:    return generalQueries.getOSName("Unknown OS");
		
		// Create logging entry.
		OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");",
			OiiolTextLogger.LOG_TRACE);
	
		// Declare variables needed for the query.
		String
			qryName = "getOSName";
		Vector
			platformIDs = new Vector(30), qryInputs = new Vector(0);
		OiilExceptionHandler[]
			qryExceptionHandlers = new OiilExceptionHandler[0];
		String
			qryRetVal;
		
		// These 30 platform IDs exactly fill the Vector created with capacity 30, so it never
		// grows. The same 30 IDs, in the same order, are used for the library ID of each of the
		// three queries in this class.
		platformIDs.addElement(new Integer(912));
		platformIDs.addElement(new Integer(208));
		platformIDs.addElement(new Integer(233));
		platformIDs.addElement(new Integer(615));
		platformIDs.addElement(new Integer(50));
		platformIDs.addElement(new Integer(453));
		platformIDs.addElement(new Integer(601));
		platformIDs.addElement(new Integer(173));
		platformIDs.addElement(new Integer(467));
		platformIDs.addElement(new Integer(295));
		platformIDs.addElement(new Integer(87));
		platformIDs.addElement(new Integer(610));
		platformIDs.addElement(new Integer(198));
		platformIDs.addElement(new Integer(918));
		platformIDs.addElement(new Integer(913));
		platformIDs.addElement(new Integer(162));
		platformIDs.addElement(new Integer(2));
		platformIDs.addElement(new Integer(46));
		platformIDs.addElement(new Integer(211));
		platformIDs.addElement(new Integer(227));
		platformIDs.addElement(new Integer(197));
		platformIDs.addElement(new Integer(421));
		platformIDs.addElement(new Integer(110));
		platformIDs.addElement(new Integer(30));
		platformIDs.addElement(new Integer(21));
		platformIDs.addElement(new Integer(10021));
		platformIDs.addElement(new Integer(111));
		platformIDs.addElement(new Integer(90));
		platformIDs.addElement(new Integer(168));
		platformIDs.addElement(new Integer(888));
		
		// Instantiate the Library ID object.
		libID = new OiiiLibraryID("generalQueries",
			new OiiiVersion("10.2.0.2.0"),
			platformIDs,	new OiiiVersion("0.0"));

		// Do the query and cast the return value to the proper type.
		qryRetVal = (String) m_oCompContext.doQuery(libID, qryName, 
			qryInputs, "Unknown OS", qryExceptionHandlers, true);

		// The libID field is shared by every query getter and is replaced on each call, so after
		// this point it holds this query's library ID until another query getter runs.
		logger.exiting(this.getClass().getName(), funcName);

		// The result is whatever doQuery returned; a non-String result would already have thrown
		// ClassCastException at the cast above.
		return (qryRetVal); 
	}

	/**
	 * GetCalculatedValueObject method for: s_oracleBase
	 */
	public Object getCalculatedValueObject_s_oracleBase() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String
			funcName = "getCalculatedValueObject_s_oracleBase";
		logger.entering(this.getClass().getName(), funcName);

		// Compute the value of the associated variable.
		// Expression:     return ORACLE_BASE;
		OiisVariable varORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
		
		// Create logging entry.
		OiiolTextLogger.appendText("Expression:     return ORACLE_BASE;",
			OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), funcName);

		// The value is cast to String, so an ORACLE_BASE holding another type throws
		// ClassCastException, while a null value is returned as null.
		return (String) (varORACLE_BASE.getValue()); 
	}

	/**
	 * GetCalculatedValueObject method for: s_oracleName
	 */
	public Object getCalculatedValueObject_s_oracleName() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String
			funcName = "getCalculatedValueObject_s_oracleName";
		logger.entering(this.getClass().getName(), funcName);

		// Compute the value of the associated variable.
		// Expression: //condition:FLOW_OBJECT14	if( b_isUNIX ){
		OiisVariable varb_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		
		// Create logging entry.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isUNIX ){",
			OiiolTextLogger.LOG_TRACE);

		// Unboxing needs b_isUNIX to hold a non-null Boolean. True gives "oracle" and false gives
		// "oracle.exe"; no other value is possible.
		if ((Boolean) (varb_isUNIX.getValue()))
		{
			// Expression:       return "oracle";
			
			// Create logging entry.
			OiiolTextLogger.appendText("Expression:       return \"oracle\";",
				OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), funcName);

			return ("oracle"); 
		}
		else
		{
			// Expression:       return "oracle.exe";
			
			// Create logging entry.
			OiiolTextLogger.appendText("Expression:       return \"oracle.exe\";",
				OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), funcName);

			return ("oracle.exe"); 
		}
	}

	/**
	 * GetCalculatedValueObject method for: s_oratabLocation
	 */
	public Object getCalculatedValueObject_s_oratabLocation() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String
			funcName = "getCalculatedValueObject_s_oratabLocation";
		logger.entering(this.getClass().getName(), funcName);

		// Compute the value of the associated variable.
		// Expression: //condition:FLOW_OBJECT14	if( strEqualsIgnoreCase(s_operatingSystem,	"Solaris") || strEqualsIgnoreCase(s_operatingSystem,	"SunOS") ){
		OiisVariable vars_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		
		// Create logging entry.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") ){",
			OiiolTextLogger.LOG_TRACE);

		// Both names are matched without regard to case, so "SOLARIS" or "sunos" also select the
		// /var/opt/oracle location. Any other value, including the "Unknown OS" that the
		// s_operatingSystem getter passes as its query default, falls to /etc/oratab. The variable
		// must hold a String, or the cast throws ClassCastException.
		if ((OiixFunctionOps.strEqualsIgnoreCase((String) (vars_operatingSystem.getValue()), "Solaris")) || (OiixFunctionOps.strEqualsIgnoreCase((String) (vars_operatingSystem.getValue()), "SunOS")))
		{
			// Expression:       return pathify("/var/opt/oracle/oratab");
			
			// Create logging entry.
			OiiolTextLogger.appendText("Expression:       return pathify(\"/var/opt/oracle/oratab\");",
				OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), funcName);

			// Only the Solaris and SunOS branch uses this path; both branches pass their path
			// through pathify before returning it.
			return (OiixFunctionOps.pathify("/var/opt/oracle/oratab")); 
		}
		else
		{
			// Expression:       return pathify("/etc/oratab");
			
			// Create logging entry.
			OiiolTextLogger.appendText("Expression:       return pathify(\"/etc/oratab\");",
				OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), funcName);

			return (OiixFunctionOps.pathify("/etc/oratab")); 
		}
	}

	/**
	 * GetCalculatedValueObject method for: s_portSpecificDiskLoc
	 */
	public Object getCalculatedValueObject_s_portSpecificDiskLoc() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String
			funcName = "getCalculatedValueObject_s_portSpecificDiskLoc";
		logger.entering(this.getClass().getName(), funcName);

		// Compute the value of the associated variable.
		// Expression: //condition:FLOW_OBJECT14	if( generalQueries.isCurrentPlatformInGroup(false,	"UNIX") ){
		
		// Create logging entry.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\") ){",
			OiiolTextLogger.LOG_TRACE);
	
		// Declare variables needed for the query.
		String
			qryName = "isCurrentPlatformInGroup";
		Vector
			platformIDs1 = new Vector(30), qryInputs1 = new Vector(1);
		OiilExceptionHandler[]
			qryExceptionHandlers1 = new OiilExceptionHandler[0];
		Boolean
			qryRetVal1;
		
		platformIDs1.addElement(new Integer(912));
		platformIDs1.addElement(new Integer(208));
		platformIDs1.addElement(new Integer(233));
		platformIDs1.addElement(new Integer(615));
		platformIDs1.addElement(new Integer(50));
		platformIDs1.addElement(new Integer(453));
		platformIDs1.addElement(new Integer(601));
		platformIDs1.addElement(new Integer(173));
		platformIDs1.addElement(new Integer(467));
		platformIDs1.addElement(new Integer(295));
		platformIDs1.addElement(new Integer(87));
		platformIDs1.addElement(new Integer(610));
		platformIDs1.addElement(new Integer(198));
		platformIDs1.addElement(new Integer(918));
		platformIDs1.addElement(new Integer(913));
		platformIDs1.addElement(new Integer(162));
		platformIDs1.addElement(new Integer(2));
		platformIDs1.addElement(new Integer(46));
		platformIDs1.addElement(new Integer(211));
		platformIDs1.addElement(new Integer(227));
		platformIDs1.addElement(new Integer(197));
		platformIDs1.addElement(new Integer(421));
		platformIDs1.addElement(new Integer(110));
		platformIDs1.addElement(new Integer(30));
		platformIDs1.addElement(new Integer(21));
		platformIDs1.addElement(new Integer(10021));
		platformIDs1.addElement(new Integer(111));
		platformIDs1.addElement(new Integer(90));
		platformIDs1.addElement(new Integer(168));
		platformIDs1.addElement(new Integer(888));
		
		// The single input names the platform group to test, "UNIX", as in the logged expression.
		qryInputs1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		
		// Instantiate the Library ID object.
		libID = new OiiiLibraryID("generalQueries",
			new OiiiVersion("10.2.0.2.0"),
			platformIDs1,	new OiiiVersion("0.0"));

		// Do the query and cast the return value to the proper type.
		qryRetVal1 = (Boolean) m_oCompContext.doQuery(libID, qryName, 
			qryInputs1, Boolean.FALSE, qryExceptionHandlers1, true);
		// The query result is unboxed here, so a null from doQuery would throw
		// NullPointerException. On a platform in the UNIX group the value is empty; on any other
		// platform it is the literal placeholder text.
		if (qryRetVal1)
		{
			// Expression:        return "";
			
			// Create logging entry.
			OiiolTextLogger.appendText("Expression:        return \"\";",
				OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), funcName);

			return (""); 
		}
		else
		{
			// Expression:         return "[port specific loc]";
			
			// Create logging entry.
			OiiolTextLogger.appendText("Expression:         return \"[port specific loc]\";",
				OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), funcName);

			return ("[port specific loc]"); 
		}
	}

	/**
	 * GetCalculatedValueObject method for: s_recoveryAreaDestination
	 */
	public Object getCalculatedValueObject_s_recoveryAreaDestination() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String
			funcName = "getCalculatedValueObject_s_recoveryAreaDestination";
		logger.entering(this.getClass().getName(), funcName);

		// Compute the value of the associated variable.
		// Expression:   return " -recoveryAreaDestination NO_VALUE ";
		
		// Create logging entry.
		OiiolTextLogger.appendText("Expression:   return \" -recoveryAreaDestination NO_VALUE \";",
			OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), funcName);

		// The option text carries a space on each side, and those spaces are returned as part of
		// the value.
		return (" -recoveryAreaDestination NO_VALUE "); 
	}

	/**
	 * GetCalculatedValueObject method for: s_redundancy
	 */
	public Object getCalculatedValueObject_s_redundancy() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String
			funcName = "getCalculatedValueObject_s_redundancy";
		logger.entering(this.getClass().getName(), funcName);

		// Compute the value of the associated variable.
		// Expression:    return "";
		
		// Create logging entry.
		OiiolTextLogger.appendText("Expression:    return \"\";",
			OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), funcName);

		return (""); 
	}

	/**
	 * GetCalculatedValueObject method for: s_rmCmd
	 */
	public Object getCalculatedValueObject_s_rmCmd() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String
			funcName = "getCalculatedValueObject_s_rmCmd";
		logger.entering(this.getClass().getName(), funcName);

		// Compute the value of the associated variable.
		// Expression: 	return "/bin/rm";
		
		// Create logging entry.
		OiiolTextLogger.appendText("Expression: \treturn \"/bin/rm\";",
			OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), funcName);

		// This path is fixed and does not depend on the platform; unlike the oratab paths, it is
		// not passed through pathify.
		return ("/bin/rm"); 
	}

	/**
	 * GetCalculatedValueObject method for: s_sampleSchema
	 */
	public Object getCalculatedValueObject_s_sampleSchema() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String
			funcName = "getCalculatedValueObject_s_sampleSchema";
		logger.entering(this.getClass().getName(), funcName);

		// Compute the value of the associated variable.
		// Expression:    return "-sampleSchema true";
		
		// Create logging entry.
		OiiolTextLogger.appendText("Expression:    return \"-sampleSchema true\";",
			OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), funcName);

		// The option text is constant and does not depend on any installer variable.
		return ("-sampleSchema true"); 
	}

	/**
	 * GetCalculatedValueObject method for: s_seedNameinErrDialog
	 */
	public Object getCalculatedValueObject_s_seedNameinErrDialog() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String
			funcName = "getCalculatedValueObject_s_seedNameinErrDialog";
		logger.entering(this.getClass().getName(), funcName);

		// Compute the value of the associated variable.
		// Expression: //condition:FLOW_OBJECT14	if( b_iAS ){
		OiisVariable varb_iAS = m_oCompContext.getVariable("b_iAS");
		OiisVariable vars_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
		
		// Create logging entry.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_iAS ){",
			OiiolTextLogger.LOG_TRACE);

		// b_iAS is tested first, so when it is true the value of s_cfgtyperet has no effect on the
		// result. Unboxing requires b_iAS to hold a non-null Boolean, otherwise
		// NullPointerException is thrown.
		if ((Boolean) (varb_iAS.getValue()))
		{
			// Expression:       return "Infrastructure Database Files";
			
			// Create logging entry.
			OiiolTextLogger.appendText("Expression:       return \"Infrastructure Database Files\";",
				OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), funcName);

			return ("Infrastructure Database Files"); 
		}
		else
		{
			// Expression: //condition:FLOW_OBJECT15	if( strEqualsIgnoreCase(s_cfgtyperet,	cs_noneName) ){
			
			// Create logging entry.
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( strEqualsIgnoreCase(s_cfgtyperet,    cs_noneName) ){",
				OiiolTextLogger.LOG_TRACE);

			// The configuration type is compared without regard to case against the cs_noneName
			// constant; a match yields "software", and any other type yields the starter database
			// label.
			if ((OiixFunctionOps.strEqualsIgnoreCase((String) (vars_cfgtyperet.getValue()), (String) cs_noneName.getValue())))
			{
				// Expression:          return "software";
				
				// Create logging entry.
				OiiolTextLogger.appendText("Expression:          return \"software\";",
					OiiolTextLogger.LOG_TRACE);

				logger.exiting(this.getClass().getName(), funcName);

				return ("software"); 
			}
			else
			{
				// Expression:          return "Starter Database Files";
				
				// Create logging entry.
				OiiolTextLogger.appendText("Expression:          return \"Starter Database Files\";",
					OiiolTextLogger.LOG_TRACE);

				logger.exiting(this.getClass().getName(), funcName);

				return ("Starter Database Files"); 
			}
		}
	}

	/**
	 * GetCalculatedValueObject method for: s_serverInstallType
	 */
	public Object getCalculatedValueObject_s_serverInstallType() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String
			funcName = "getCalculatedValueObject_s_serverInstallType";
		logger.entering(this.getClass().getName(), funcName);

		// Compute the value of the associated variable.
		// Expression:    return areasQueries.getComponentInstallTypeName("Unknown");
		
		// Create logging entry.
		OiiolTextLogger.appendText("Expression:    return areasQueries.getComponentInstallTypeName(\"Unknown\");",
			OiiolTextLogger.LOG_TRACE);
	
		// Declare variables needed for the query.
		String
			qryName = "getComponentInstallTypeName";
		Vector
			platformIDs = new Vector(30), qryInputs = new Vector(1);
		OiilExceptionHandler[]
			qryExceptionHandlers = new OiilExceptionHandler[0];
		String
			qryRetVal;
		
		platformIDs.addElement(new Integer(912));
		platformIDs.addElement(new Integer(208));
		platformIDs.addElement(new Integer(233));
		platformIDs.addElement(new Integer(615));
		platformIDs.addElement(new Integer(50));
		platformIDs.addElement(new Integer(453));
		platformIDs.addElement(new Integer(601));
		platformIDs.addElement(new Integer(173));
		platformIDs.addElement(new Integer(467));
		platformIDs.addElement(new Integer(295));
		platformIDs.addElement(new Integer(87));
		platformIDs.addElement(new Integer(610));
		platformIDs.addElement(new Integer(198));
		platformIDs.addElement(new Integer(918));
		platformIDs.addElement(new Integer(913));
		platformIDs.addElement(new Integer(162));
		platformIDs.addElement(new Integer(2));
		platformIDs.addElement(new Integer(46));
		platformIDs.addElement(new Integer(211));
		platformIDs.addElement(new Integer(227));
		platformIDs.addElement(new Integer(197));
		platformIDs.addElement(new Integer(421));
		platformIDs.addElement(new Integer(110));
		platformIDs.addElement(new Integer(30));
		platformIDs.addElement(new Integer(21));
		platformIDs.addElement(new Integer(10021));
		platformIDs.addElement(new Integer(111));
		platformIDs.addElement(new Integer(90));
		platformIDs.addElement(new Integer(168));
		platformIDs.addElement(new Integer(888));
		
		// The query receives one input element, "compInstallation"; "Unknown" is passed with it as
		// in the logged expression.
		qryInputs.addElement(new OiilActionInputElement("compInstallation"));
		
		// Instantiate the Library ID object.
		libID = new OiiiLibraryID("areasQueries",
			new OiiiVersion("10.2.0.1.0"),
			platformIDs,	new OiiiVersion("0.0"));

		// Do the query and cast the return value to the proper type.
		qryRetVal = (String) m_oCompContext.doQuery(libID, qryName, 
			qryInputs, "Unknown", qryExceptionHandlers, true);

		// libID now holds the areasQueries library ID, replacing any generalQueries ID left by an
		// earlier getter.
		logger.exiting(this.getClass().getName(), funcName);

		return (qryRetVal); 
	}

	/**
	 * GetCalculatedValueObject method for: s_storageType
	 */
	public Object getCalculatedValueObject_s_storageType() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String
			funcName = "getCalculatedValueObject_s_storageType";
		logger.entering(this.getClass().getName(), funcName);

		// Compute the value of the associated variable.
		// Expression:    return cs_fsInit;
		
		// Create logging entry.
		OiiolTextLogger.appendText("Expression:    return cs_fsInit;",
			OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), funcName);

		// cs_fsInit must be set before this getter runs; if it is null, the getValue call throws
		// NullPointerException.
		return (String) (cs_fsInit.getValue()); 
	}

	/**
	 * GetCalculatedValueObject method for: s_superAdminSamePasswd
	 */
	public Object getCalculatedValueObject_s_superAdminSamePasswd() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String
			funcName = "getCalculatedValueObject_s_superAdminSamePasswd";
		logger.entering(this.getClass().getName(), funcName);

		// Compute the value of the associated variable.
		// Expression: //condition:FLOW_OBJECT14	if( b_silentInstall ){
		OiisVariable varb_silentInstall = m_oCompContext.getVariable("b_silentInstall");
		
		// Create logging entry.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_silentInstall ){",
			OiiolTextLogger.LOG_TRACE);

		// The two results differ by a single space: "" for a silent install and " " otherwise.
		// Trimming either value, or treating blank as empty, would make the two cases
		// indistinguishable.
		if ((Boolean) (varb_silentInstall.getValue()))
		{
			// Expression:       return "";
			
			// Create logging entry.
			OiiolTextLogger.appendText("Expression:       return \"\";",
				OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), funcName);

			return (""); 
		}
		else
		{
			// Expression:    return " ";
			
			// Create logging entry.
			OiiolTextLogger.appendText("Expression:    return \" \";",
				OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), funcName);

			return (" "); 
		}
	}

	/**
	 * GetCalculatedValueObject method for: s_superAdminSamePasswdAgain
	 */
	public Object getCalculatedValueObject_s_superAdminSamePasswdAgain() throws
		OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String
			funcName = "getCalculatedValueObject_s_superAdminSamePasswdAgain";
		logger.entering(this.getClass().getName(), funcName);

		// Compute the value of the associated variable.
		// Expression: //condition:FLOW_OBJECT14	if( b_silentInstall ){
		OiisVariable varb_silentInstall = m_oCompContext.getVariable("b_silentInstall");
		m_oCompContext.getVariable("s_superAdminSamePasswd");
		m_oCompContext.getVariable("b_useSamePassword");
		m_oCompContext.getVariable("b_followDBInstallFlow");
		m_oCompContext.getVariable("s_characterset");
		
		// Create logging entry.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_silentInstall ){",
			OiiolTextLogger.LOG_TRACE);

		// The rule is the same as in the s_superAdminSamePasswd getter: "" when silent, a single
		// space otherwise, and only b_silentInstall decides which is returned.
		if ((Boolean) (varb_silentInstall.getValue()))
		{
			// Expression:       return "";
			
			// Create logging entry.
			OiiolTextLogger.appendText("Expression:       return \"\";",
				OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), funcName);

			return (""); 
		}
		else
		{
			// Expression:    return " ";
			
			// Create logging entry.
			OiiolTextLogger.appendText("Expression:    return \" \";",
				OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), funcName);

			return (" "); 
		}
	}

} // end of CompContext class
