/*
 * Supplies the handlers for one component's session variables. Each getCalculatedValueObject_
 * method computes a default for one variable. Each validate_ method accepts an offered value by
 * returning normally, or rejects it by throwing OiisVarSettingException. Handlers read other
 * variables through m_oCompContext, which is this same object, and most of them return fixed
 * values. Two handlers run library queries through doQuery: they build an argument Vector and
 * named inputs, then store the library identity in the shared libID field, so libID always holds
 * the library of whichever query ran last. Every handler records entry and exit on logger and
 * echoes each expression at LOG_TRACE, so logger must be set before any handler is called.
 */
package Components.oracle.sysman.ccr.v10_2_6_0_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

// Validation and calculated-value handlers for the component's variables,
// together with the shared context, logger and message fields those handlers use.
public class CompContext extends OiisCompContext
{

	// Component-level object declarations
	private OiisCompContext m_oCompContext = this;


	// Declare Library ID variable to access queries ...
	private OiiiLibraryID libID = null;


	// Logger used for method entry and exit tracing
	private Logger logger;


	// Nameless object representing failure messages
	private  OiisGenericConstant cs_csiFailureMsg;

	// Nameless object representing empty CSI error message
	private  OiisGenericConstant cs_error_emptyCSI;

	// Nameless object representing empty Metalink Username error message
	private  OiisGenericConstant cs_error_emptyMetalink;

	// Nameless object representing the error message for setting a variable
	private  OiisGenericConstant cs_error_settingVar;


	/**
	* Performs validation on the "s_metaLink" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_metaLink ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		// Validation runs in three stages: skip everything when b_doValidation is false; when
		// b_useRegistration is true, reject an empty value; otherwise run the OiTestRegistration
		// query and reject any status that starts with "ERROR:". Every path that leaves this
		// method calls logger.exiting first, so entry and exit records stay paired even when an
		// exception is thrown.
		String methodName = "validate_s_metaLink";
		logger.entering(this.getClass().getName(), methodName);
		// All nine related variables are looked up before any branch runs, so the lookups happen
		// even when validation is skipped at the first check.
		OiisVariable v_b_doValidation = m_oCompContext.getVariable("b_doValidation");
		OiisVariable v_b_useRegistration = m_oCompContext.getVariable("b_useRegistration");
		OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable v_s_csiNumber = m_oCompContext.getVariable("s_csiNumber");
		OiisVariable v_i_countryCode = m_oCompContext.getVariable("i_countryCode");
		OiisVariable v_s_serverName = m_oCompContext.getVariable("s_serverName");
		OiisVariable v_s_portNumber = m_oCompContext.getVariable("s_portNumber");
		OiisVariable v_s_userName = m_oCompContext.getVariable("s_userName");
		OiisVariable v_s_proxyPassword = m_oCompContext.getVariable("s_proxyPassword");
			
		// The offered value must be a String. Any other type fails here with a ClassCastException,
		// before any validation rule applies.
		String s_metaLink = (String)objParam;
		OiiolTextLogger.appendText("Expression: 	String s_errMsg = cs_error_emptyMetalink;", OiiolTextLogger.LOG_TRACE );
		// cs_error_emptyMetalink is dereferenced before the skip check, so this field must be
		// non-null even when b_doValidation is false.
		String s_errMsg = (String)cs_error_emptyMetalink.getValue();
		OiiolTextLogger.appendText("Expression:   String status;", OiiolTextLogger.LOG_TRACE );
		String status = "";
		OiiolTextLogger.appendText("Expression:   boolean ret;", OiiolTextLogger.LOG_TRACE );
		boolean ret = false;
				
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if(  ! b_doValidation ){", OiiolTextLogger.LOG_TRACE );
		// Unboxing requires b_doValidation to hold a non-null Boolean. When it is false, any value
		// is accepted, including an empty string.
		if ( !((Boolean)v_b_doValidation.getValue()).booleanValue()  )
		{
			// b_doValidation is false
			OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE );
			logger.exiting(this.getClass().getName(), methodName);
			return;
		}
				
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_useRegistration ){", OiiolTextLogger.LOG_TRACE );
		// When b_useRegistration is false, both the empty check and the remote test are skipped,
		// so the value is accepted as given.
		if ( ((Boolean)v_b_useRegistration.getValue()).booleanValue() )
		{
			// b_useRegistration is true
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strLength(s_metaLink) == 0 ){", OiiolTextLogger.LOG_TRACE );
			// An empty value, for example "" with length 0, is rejected here before any query is
			// built, so no remote test runs for it.
			if( OiixFunctionOps.strLength(s_metaLink).intValue() == 0 )
			{
				OiiolTextLogger.appendText("Expression:        s_errMsg=cs_error_emptyCSI;", OiiolTextLogger.LOG_TRACE );
				// This rejection carries the message from cs_error_emptyCSI, not the one that was
				// loaded into s_errMsg at the start.
				s_errMsg = (String)cs_error_emptyCSI.getValue();
				OiiolTextLogger.appendText("Expression:        return false;", OiiolTextLogger.LOG_TRACE );
				logger.exiting(this.getClass().getName(), methodName);
				// The exception is tied to the s_metaLink variable itself, so the rejection is
				// reported against the value that was just offered.
				throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_metaLink"),s_errMsg);
			}
			OiiolTextLogger.appendText("Expression:     status = ccrQueries.OiTestRegistration(\"\",ORACLE_HOME,\"10000\",s_metaLink,s_csiNumber,i_countryCode,                                          s_serverName,s_portNumber,s_userName,s_proxyPassword);", OiiolTextLogger.LOG_TRACE );
			//Construct the arguments for the query 
			Vector vQueryArgs = new Vector(13);
			// Thirteen fixed integers make up the library argument list and are passed unchanged
			// to OiiiLibraryID in this order; the Vector capacity of 13 matches that count.
			vQueryArgs.addElement(new Integer(453));
			vQueryArgs.addElement(new Integer(912));
			vQueryArgs.addElement(new Integer(615));
			vQueryArgs.addElement(new Integer(50));
			vQueryArgs.addElement(new Integer(208));
			vQueryArgs.addElement(new Integer(2));
			vQueryArgs.addElement(new Integer(610));
			vQueryArgs.addElement(new Integer(87));
			vQueryArgs.addElement(new Integer(46));
			vQueryArgs.addElement(new Integer(197));
			vQueryArgs.addElement(new Integer(110));
			vQueryArgs.addElement(new Integer(211));
			vQueryArgs.addElement(new Integer(227));
										
			//Construct the inputs for the Query.
			Vector vQueryInputs = new Vector(9);
			// Nine named inputs feed the query: ORACLE_HOME, a fixed "10000" for
			// http.proxyTimeout, the candidate value, s_csiNumber, i_countryCode, and the four
			// proxy settings. Every variable is cast to String, so i_countryCode must hold a
			// String value here.
			vQueryInputs.addElement(new OiilActionInputElement("oracleHome", (String)v_ORACLE_HOME.getValue(), false));
			vQueryInputs.addElement(new OiilActionInputElement("http.proxyTimeout", "10000", false));
			vQueryInputs.addElement(new OiilActionInputElement("s_metaLink", (String)s_metaLink, false));
			vQueryInputs.addElement(new OiilActionInputElement("s_csiNumber", (String)v_s_csiNumber.getValue(), false));
			vQueryInputs.addElement(new OiilActionInputElement("i_countryCode", (String)v_i_countryCode.getValue(), false));

			// The proxy inputs come from s_serverName, s_portNumber, s_userName and
			// s_proxyPassword. Their calculated defaults below are all "", so those empty strings
			// are sent unless the variables were changed.
			vQueryInputs.addElement(new OiilActionInputElement("http.proxyHost", (String)v_s_serverName.getValue(), false));
			vQueryInputs.addElement(new OiilActionInputElement("http.proxyPort", (String)v_s_portNumber.getValue(), false));
			vQueryInputs.addElement(new OiilActionInputElement("http.proxyUser", (String)v_s_userName.getValue(), false));
			// The proxy password is the only input passed with true as the third constructor
			// argument; every other input passes false.
			vQueryInputs.addElement(new OiilActionInputElement("http.proxyPassword", (String)v_s_proxyPassword.getValue(), true)); 
					
			// The array is empty, so no exception name is listed to continue past. The s_oldHome
			// query below, by contrast, lists VariableNotFoundException.
			OiilExceptionHandler[] exceptHandlers = new OiilExceptionHandler[0];

			// Specify the vector of args at Library ID declaration
			libID = new OiiiLibraryID(
			"ccrQueries",
			new OiiiVersion("10.2.4.0.0"),
			vQueryArgs,
			new OiiiVersion("0"));

			// Get the result from the query.
			Object result = m_oCompContext.doQuery(
				libID,
				"OiTestRegistration",
				vQueryInputs,
				"",
				exceptHandlers,
				true);
					
			// The query result is cast to String, so a non-String result fails here with a
			// ClassCastException.
			status = (String) result;
					
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( startsWith(status,    \"ERROR:\") ){", OiiolTextLogger.LOG_TRACE );
			// The prefix test decides the outcome. A status such as "ERROR: refused" is rejected,
			// while any other status, including "", lets the value pass.
			if ( OiixFunctionOps.startsWith(status,"ERROR:") )
			{
				// startsWith returns true
				OiiolTextLogger.appendText("Expression:       s_errMsg = cs_csiFailureMsg;", OiiolTextLogger.LOG_TRACE );
				// The failure message replaces s_errMsg, so the empty-value message is never what
				// is reported for a failed remote test.
				s_errMsg = (String)cs_csiFailureMsg.getValue();
				OiiolTextLogger.appendText("Expression:       addToLog(\"OiTestRegistration:Failed=\"+cs_csiFailureMsg+\"  \"+ status);", OiiolTextLogger.LOG_TRACE );
				// The log line joins the failure message and the raw status with two spaces. With
				// message M and status "ERROR: x", it reads "OiTestRegistration:Failed=M  ERROR:
				// x".
				OiixFunctionOps.addToLog("OiTestRegistration:Failed="+(String)cs_csiFailureMsg.getValue()+"  "+status);
				OiiolTextLogger.appendText("Expression:       return(false);", OiiolTextLogger.LOG_TRACE );
				logger.exiting(this.getClass().getName(), methodName);
				// The exiting record is written before this throw, so the trace shows the method
				// leaving even though it ends with an exception.
				throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_metaLink"),s_errMsg);
			}
					
		}
				
		// This point is reached in two cases: when registration is not in use, or when the
		// registration test returned a status without the "ERROR:" prefix.
		OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_obf_proxyPassword" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_obf_proxyPassword() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		// The default is always the empty string. No other variable is read to compute it.
		String methodName = "getCalculatedValueObject_s_obf_proxyPassword";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: 	return \"\";", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return "";
	}

	/**
	* Performs validation on the "s_obf_proxyPassword" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_obf_proxyPassword ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_obf_proxyPassword";
		logger.entering(this.getClass().getName(), methodName);
		// Any String is accepted. The cast is the only check, so a value of another type fails
		// with a ClassCastException.
		String s_obf_proxyPassword_str = (String)objParam;

		OiiolTextLogger.appendText("Expression: 	return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_oldHome" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_oldHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		// The default comes from the global variable oracle.sysman.ccr.oldhome, read through the
		// getGlobalVariable query of globalVarQueries.
		String methodName = "getCalculatedValueObject_s_oldHome";
		logger.entering(this.getClass().getName(), methodName);
			
		OiiolTextLogger.appendText("Expression: string str;", OiiolTextLogger.LOG_TRACE );
		// str starts as "" but is always overwritten by the query result before it is returned.
		String str = "";
		OiiolTextLogger.appendText("Expression: str=globalVarQueries.getGlobalVariable(\"\",        \"oracle.sysman.ccr.oldhome\",        [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE );
			
		//Construct the arguments for the query 
		Vector vQueryArgs = new Vector(12);
		// Twelve fixed integers form this library's argument list, in the order given. The Vector
		// capacity of 12 matches that count.
		vQueryArgs.addElement(new Integer(912));
		vQueryArgs.addElement(new Integer(208));
		vQueryArgs.addElement(new Integer(233));
		vQueryArgs.addElement(new Integer(453));
		vQueryArgs.addElement(new Integer(610));
		vQueryArgs.addElement(new Integer(2));
		vQueryArgs.addElement(new Integer(87));
		vQueryArgs.addElement(new Integer(46));
		vQueryArgs.addElement(new Integer(173));
		vQueryArgs.addElement(new Integer(110));
		vQueryArgs.addElement(new Integer(197));
		vQueryArgs.addElement(new Integer(30));
					
		//Construct the inputs for the Query.
		Vector vQueryInputs = new Vector(1);
		// The only input names the global variable to fetch.
		vQueryInputs.addElement(new OiilActionInputElement("variable", "oracle.sysman.ccr.oldhome", false));

		// A missing global variable is ignored
		OiilExceptionHandler[] exceptHandlers = new OiilExceptionHandler[1];
		// A VariableNotFoundException from the query is listed to continue past instead of
		// stopping the calculation. The value returned in that case is whatever doQuery supplies.
		exceptHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
		// Specify the vector of args at Library ID declaration
		libID = new OiiiLibraryID(
		"globalVarQueries",
		new OiiiVersion("2.1.0.4.1"),
		vQueryArgs,
		new OiiiVersion("10.2.0.0.0"));

		// Get the result from the query.
		Object result = m_oCompContext.doQuery(
			libID,
			"getGlobalVariable",
			vQueryInputs,
			"",
			exceptHandlers,
			true);
				
		// The result must be a String or null, or this cast throws a ClassCastException.
		str = (String) result;
					
			
		OiiolTextLogger.appendText("Expression: return str;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		// The query result is returned without change, so no empty check or trimming is applied to
		// it.
		return str;
	}

	/**
	* Performs validation on the "s_oldHome" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_oldHome ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_oldHome";
		logger.entering(this.getClass().getName(), methodName);
		// Any String is accepted, including an empty one returned by the calculation above.
		String s_oldHome_str = (String)objParam;

		OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_oraName" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_oraName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		String methodName = "getCalculatedValueObject_s_oraName";
		logger.entering(this.getClass().getName(), methodName);
		// ORACLE_HOME_NAME is read only to build this default.
		OiisVariable v_ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		OiiolTextLogger.appendText("Expression: return \"OracleOCMTemp\"+ORACLE_HOME_NAME;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		// The fixed literal is followed directly by the home name, with no separator. A home name
		// of Home1 gives the literal ending in Home1. A null home name appends the text "null", by
		// the rules of Java string concatenation.
		return ((String)"OracleOCMTemp"+(String)v_ORACLE_HOME_NAME.getValue());
	}

	/**
	* Performs validation on the "s_oraName" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_oraName ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_oraName";
		logger.entering(this.getClass().getName(), methodName);
		// ORACLE_HOME_NAME is looked up, but the offered value is accepted whatever it holds.
		OiisVariable v_ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		String s_oraName_str = (String)objParam;

		OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_portNumber" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_portNumber() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		String methodName = "getCalculatedValueObject_s_portNumber";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		// The empty default is what validate_s_metaLink sends as http.proxyPort unless the
		// variable was changed.
		return ("");
	}

	/**
	* Performs validation on the "s_portNumber" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_portNumber ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_portNumber";
		logger.entering(this.getClass().getName(), methodName);
		// Any String is accepted. No numeric or range check is made on the port text.
		String s_portNumber_str = (String)objParam;

		OiiolTextLogger.appendText("Expression: 	return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_proxyPassword" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_proxyPassword() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		String methodName = "getCalculatedValueObject_s_proxyPassword";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		// The empty default is what validate_s_metaLink sends as http.proxyPassword unless the
		// variable was changed.
		return ("");
	}

	/**
	* Performs validation on the "s_proxyPassword" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_proxyPassword ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_proxyPassword";
		logger.entering(this.getClass().getName(), methodName);
		// Any String is accepted, including an empty one.
		String s_proxyPassword_str = (String)objParam;

		OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_ps" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_ps() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		String methodName = "getCalculatedValueObject_s_ps";
		logger.entering(this.getClass().getName(), methodName);
		// b_isUNIX must hold a non-null Boolean, or the unboxing on the next line throws a
		// NullPointerException.
		OiisVariable v_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE );
		// Exactly one of two fixed separators is returned, chosen only by b_isUNIX.
		if ( ((Boolean)v_b_isUNIX.getValue()).booleanValue() )
		{
			// b_isUNIX is true
			OiiolTextLogger.appendText("Expression: 		return \"/\";", OiiolTextLogger.LOG_TRACE );
			logger.exiting(this.getClass().getName(), methodName);
			// true gives the single character "/".
			return ("/");
		}
		else
		{
			// b_isUNIX is false
			OiiolTextLogger.appendText("Expression: 		return \"\\\";", OiiolTextLogger.LOG_TRACE );
			logger.exiting(this.getClass().getName(), methodName);
			// false gives a single backslash; the doubled backslash in the literal is Java
			// escaping for one character.
			return ("\\");
		}
			
	}

	/**
	* Performs validation on the "s_ps" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_ps ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_ps";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable v_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		String s_ps_str = (String)objParam;

		OiiolTextLogger.appendText("Expression: 	String s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE );
		// cs_error_settingVar is dereferenced on every call, so this field must be non-null, even
		// though the method always returns normally and accepts any String.
		String s_errMsg = (String)cs_error_settingVar.getValue();
		OiiolTextLogger.appendText("Expression: 	return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_pwdSeed" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_pwdSeed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		String methodName = "getCalculatedValueObject_s_pwdSeed";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:  return \"\";", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		// The default is always the empty string.
		return ("");
	}

	/**
	* Performs validation on the "s_pwdSeed" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_pwdSeed ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_pwdSeed";
		logger.entering(this.getClass().getName(), methodName);
		// Any String is accepted; only the cast can fail.
		String s_pwdSeed_str = (String)objParam;

		OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_serverName" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_serverName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		String methodName = "getCalculatedValueObject_s_serverName";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		// The empty default is what validate_s_metaLink sends as http.proxyHost unless the
		// variable was changed.
		return ("");
	}

	/**
	* Performs validation on the "s_serverName" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_serverName ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_serverName";
		logger.entering(this.getClass().getName(), methodName);
		String s_serverName_str = (String)objParam;

		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_strlist" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_strlist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		String methodName = "getCalculatedValueObject_s_strlist";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:  return { \"\" };", OiiolTextLogger.LOG_TRACE );
		// The default is a one-element array holding "", not an empty array, so its length is 1.
		String[] s_strlist_str = {""};
		logger.exiting(this.getClass().getName(), methodName);
		return s_strlist_str;
	}

	/**
	* Performs validation on the "s_strlist" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_strlist ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_strlist";
		logger.entering(this.getClass().getName(), methodName);
		// The repeated cast acts as a single cast. Only a String[] passes; a plain String, for
		// example, fails with a ClassCastException.
		String[] s_strlist_str = (String[])(String[])objParam;

		OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

	/**
	* Calculates the value of the "s_userName" session variable.
	* @throws OiisVarSettingException if either the object cannot be calculated or the object is not in a valid state.
	* @throws OiifbCancelException if calculation was interrupted by the user.
	* @throws OiixRetryException if the calculation fails and the calculation logic requests a retry.
	*/
	public Object getCalculatedValueObject_s_userName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		String methodName = "getCalculatedValueObject_s_userName";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		// The empty default is what validate_s_metaLink sends as http.proxyUser unless the
		// variable was changed.
		return ("");
	}

	/**
	* Performs validation on the "s_userName" variable.
	* @throws OiisVarSettingException if either the object cannot be validated or the object is not in a valid state.
	* @throws OiifbCancelException if validation was interrupted by the user.
	* @throws OiixRetryException if the validation fails and the validation logic requests a retry.
	*/
	public void validate_s_userName ( Object objParam ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{

		String methodName = "validate_s_userName";
		logger.entering(this.getClass().getName(), methodName);
		// Any String is accepted, including an empty one.
		String s_userName_str = (String)objParam;

		OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
		return ;
	}

}
