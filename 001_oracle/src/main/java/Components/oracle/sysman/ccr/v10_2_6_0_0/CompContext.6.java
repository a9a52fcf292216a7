/*
 * Supplies the installer's per-variable hooks: getCalculatedValueObject_* methods return a default
 * value for a variable, and validate_* methods receive a proposed value and either return normally
 * to accept it or throw OiisVarSettingException with a message read from one of the cs_error_*
 * constants. Every method fetches the variables it depends on through m_oCompContext.getVariable,
 * writes a trace line through OiiolTextLogger before each step, and brackets its work with
 * logger.entering and logger.exiting. validate_s_countryName is the only handler with side
 * effects. It runs the OiCountryCode query twice and writes the results into s_countryCode and
 * i_countryCode, so accepting a country name also updates both code variables.
 */
package Components.oracle.sysman.ccr.v10_2_6_0_0;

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
 * Validation and calculated-value handlers for the country, CSI number, download template
 * and MetaLink settings.
 */
public class CompContext extends OiisCompContext {

	/**
	 * Refers to this same object. All variable lookups and queries go through it, and it is passed
	 * as the context of every OiisVarSettingException thrown here.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Shared across calls. validate_s_countryName rebuilds it before each query, so after that
	 * method runs it holds the identifier of the last query issued.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Every exit path, including each throw, calls logger.exiting first, so entering and exiting
	 * records stay paired.
	 */
	private Logger logger;

	/**
	 * Each constant's getValue result is cast to String and used as the text of a rejection
	 * message. cs_error_settingVar is the generic default, and the others name a specific failure.
	 */
	private OiisGenericConstant cs_error_emptyCSI, cs_error_invalidCountryCode,
			cs_error_numericCSI, cs_error_settingVar;

	/**
	 * Accepts every value. It looks up variables and loads the default message but has no branch
	 * that throws, so reaching the end is acceptance.
	 */
	public void validate_s_ccrJarDestination(Object arg0)
	throws OiisVarSettingException, OiifbCancelException,
	OiixRetryException
	{
		         String methodName = "validate_s_ccrJarDestination";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_ccrUpgrade = m_oCompContext.getVariable("b_ccrUpgrade");
		
		         OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
		         OiisVariable s_ps = m_oCompContext.getVariable("s_ps");
		
		         // The cast requires arg0 to be a String or null; any other type raises
		         // ClassCastException before any check runs.
		         String s_ccrJarDestination = (String)arg0;
		
		            OiiolTextLogger.appendText( "Expression:   String s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
		         // Loaded as the default message even though no rejection path follows in this
		         // method.
		         String s_errMsg = (String)cs_error_settingVar.getValue();
		
		            // The traced rule says "return true". Its Java form is simply returning
		            // normally from a void method, which the caller treats as acceptance.
		            OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
		         logger.exiting(getClass().getName(), methodName);
		
	}

	/**
	 * Always returns "US". The three flag variables are looked up but do not affect the result.
	 */
	public Object getCalculatedValueObject_s_countryCode()
	throws OiifbCancelException, OiisVarSettingException,
	OiixRetryException
	{
		         String methodName = "getCalculatedValueObject_s_countryCode";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_interviewPhase = m_oCompContext.getVariable("b_interviewPhase");
		
		         OiisVariable b_acceptLicense = m_oCompContext.getVariable("b_acceptLicense");
		
		         OiisVariable b_useRegistration = m_oCompContext.getVariable("b_useRegistration");
		
		         Object so_countryCode = "US";
		
		            OiiolTextLogger.appendText( "Expression: return \"US\";", OiiolTextLogger.LOG_TRACE);
		         logger.exiting(getClass().getName(), methodName);
		return so_countryCode;
		
	}

	/**
	 * Enforces a rule only when b_interviewPhase, b_acceptLicense and b_useRegistration are all
	 * true, and then rejects an empty code. For example, with all flags true, "" has length 0 and
	 * throws with cs_error_invalidCountryCode. With any flag false, even "" is accepted.
	 */
	public void validate_s_countryCode(Object arg0)
	throws OiisVarSettingException, OiifbCancelException,
	OiixRetryException
	{
		         String methodName = "validate_s_countryCode";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_interviewPhase = m_oCompContext.getVariable("b_interviewPhase");
		
		         OiisVariable b_acceptLicense = m_oCompContext.getVariable("b_acceptLicense");
		
		         OiisVariable b_useRegistration = m_oCompContext.getVariable("b_useRegistration");
		
		         String s_countryCode = (String)arg0;
		
		            OiiolTextLogger.appendText( "Expression:   String s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
		         String s_errMsg = (String)cs_error_settingVar.getValue();
		
		            OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT4if( b_interviewPhase && b_acceptLicense && b_useRegistration ){", OiiolTextLogger.LOG_TRACE);
		         // Each flag's value is cast to Boolean and unboxed, so each must hold a Boolean.
		         // The && short-circuits: once one flag is false, the later flags are not read.
		         if (((Boolean)b_interviewPhase.getValue()) && (((Boolean)b_acceptLicense.getValue())) && (((Boolean)b_useRegistration.getValue())))
		         {
		                   OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT5if( strLength(s_countryCode) > 0 ){", OiiolTextLogger.LOG_TRACE);
		                // The trace shows the rule's condition "> 0", but the code tests the
		                // inverse "<= 0" and puts the rejection first. For "DE", the length is 2
		                // and control takes the else branch, which accepts.
		                if (OiixFunctionOps.strLength(s_countryCode).intValue() <= 0)
		                {
		                          OiiolTextLogger.appendText( "Expression:     s_errMsg = cs_error_invalidCountryCode;", OiiolTextLogger.LOG_TRACE);
		                       s_errMsg = (String)cs_error_invalidCountryCode.getValue();
		
		                          OiiolTextLogger.appendText( "Expression:     return false;", OiiolTextLogger.LOG_TRACE);
		                       logger.exiting(getClass().getName(), methodName);
		                       // The exception names the s_countryCode variable, fetched again by
		                       // name, so the installer can tie the message to that field.
		                       throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_countryCode"), s_errMsg);
		                }
		                else
		                {
		                          OiiolTextLogger.appendText( "Expression:       return true;", OiiolTextLogger.LOG_TRACE);
		                       logger.exiting(getClass().getName(), methodName);
		                       return;
		                }
		         }
		
		            OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
		         logger.exiting(getClass().getName(), methodName);
		
	}

	/**
	 * Always returns "United States". The looked-up variables are not used to derive the name.
	 */
	public Object getCalculatedValueObject_s_countryName()
	throws OiifbCancelException, OiisVarSettingException,
	OiixRetryException
	{
		         String methodName = "getCalculatedValueObject_s_countryName";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_acceptLicense = m_oCompContext.getVariable("b_acceptLicense");
		
		         OiisVariable s_countryCode = m_oCompContext.getVariable("s_countryCode");
		
		         OiisVariable i_countryCode = m_oCompContext.getVariable("i_countryCode");
		
		         Object so_countryName = "United States";
		
		            OiiolTextLogger.appendText( "Expression:   return \"United States\";", OiiolTextLogger.LOG_TRACE);
		         logger.exiting(getClass().getName(), methodName);
		return so_countryName;
		
	}

	/**
	 * Rejects an empty name outright. When b_acceptLicense is true, it also translates the name
	 * through two OiCountryCode queries, first to a code and then to a number. Each result is
	 * stored in a variable, and a result starting with "ERROR:" rejects the name.
	 */
	public void validate_s_countryName(Object arg0)
	throws OiisVarSettingException, OiifbCancelException,
	OiixRetryException
	{
		         String methodName = "validate_s_countryName";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_acceptLicense = m_oCompContext.getVariable("b_acceptLicense");
		
		         OiisVariable s_countryCode = m_oCompContext.getVariable("s_countryCode");
		
		         OiisVariable i_countryCode = m_oCompContext.getVariable("i_countryCode");
		
		         String s_countryName = (String)arg0;
		
		            OiiolTextLogger.appendText( "Expression:   String s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
		         String s_errMsg = (String)cs_error_settingVar.getValue();
		
		            OiiolTextLogger.appendText( "Expression:   String status;", OiiolTextLogger.LOG_TRACE);
		         // Holds each query result in turn. It is reused for the second query, so it must
		         // be read before that query overwrites it.
		         String status = "";
		
		            OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT4if( strLength(s_countryName) <= 0 ){", OiiolTextLogger.LOG_TRACE);
		         // This check runs regardless of b_acceptLicense and uses the generic
		         // cs_error_settingVar message, because s_errMsg has not been switched yet.
		         if (OiixFunctionOps.strLength(s_countryName).intValue() <= 0)
		         {
		                   OiiolTextLogger.appendText( "Expression:     return false;", OiiolTextLogger.LOG_TRACE);
		                logger.exiting(getClass().getName(), methodName);
		                throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_countryName"), s_errMsg);
		         }
		         else
		         {
		                   OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT5if( b_acceptLicense ){", OiiolTextLogger.LOG_TRACE);
		                // Without an accepted license, a non-empty name is accepted without any
		                // query, and neither code variable is changed.
		                if ( ((Boolean)b_acceptLicense.getValue()) )
		                {
		                          OiiolTextLogger.appendText( "Expression:     s_errMsg = cs_error_invalidCountryCode;", OiiolTextLogger.LOG_TRACE);
		                       // Switched before the queries so that either query failure reports
		                       // the invalid-country-code message instead of the generic one.
		                       s_errMsg = (String)cs_error_invalidCountryCode.getValue();
		
		                          OiiolTextLogger.appendText( "Expression:     status = ccrQueries.OiCountryCode(\"\",s_countryName,\"code\");", OiiolTextLogger.LOG_TRACE);
		                       // Thirteen integers that, together with the name ccrQueries and the
		                       // two versions, form the OiiiLibraryID the query is resolved
		                       // against. The same list is rebuilt for the second query.
		                       Vector vector_88 = new Vector (13);
		                       vector_88.addElement(new Integer(453));
		                       vector_88.addElement(new Integer(912));
		                       vector_88.addElement(new Integer(615));
		                       vector_88.addElement(new Integer(50));
		                       vector_88.addElement(new Integer(208));
		                       vector_88.addElement(new Integer(2));
		                       vector_88.addElement(new Integer(610));
		                       vector_88.addElement(new Integer(87));
		                       vector_88.addElement(new Integer(46));
		                       vector_88.addElement(new Integer(197));
		                       vector_88.addElement(new Integer(110));
		                       vector_88.addElement(new Integer(211));
		                       vector_88.addElement(new Integer(227));
		                       // Query inputs: the name being validated, and CountryOption "code",
		                       // which asks for the code form of the country.
		                       java.util.Vector vector_89 = new java.util.Vector (2);
		                       vector_89.addElement(new OiilActionInputElement ("CountryName",s_countryName,false));
		                       vector_89.addElement(new OiilActionInputElement ("CountryOption","code",false));
		                       // An empty handler array, so no exception handlers are supplied
		                       // with this query.
		                       OiilExceptionHandler[] exceptionHandler_90 = new OiilExceptionHandler[0];
		                       libID = new OiiiLibraryID("ccrQueries",new OiiiVersion("10.2.4.0.0"),vector_88,new OiiiVersion("0"));
		                       // The result is cast to String. A successful lookup yields the
		                       // translated value, and a failure is signalled in-band by an
		                       // "ERROR:" prefix rather than by an exception.
		                       status = (String)m_oCompContext.doQuery(libID,"OiCountryCode", vector_89,"",exceptionHandler_90,true);
		
		                          OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT6if( startsWith(status,    \"ERROR:\") ){", OiiolTextLogger.LOG_TRACE);
		                       // For example, a status of "ERROR: not found" is written to the
		                       // install log along with the message, and the name is rejected.
		                       // s_countryCode keeps its earlier value.
		                       if ((OiixFunctionOps.startsWith(status,"ERROR:")))
		                       {
		                                 OiiolTextLogger.appendText( "Expression:       addToLog(\"OiCountryCode:Failed translate code=\"+s_errMsg+ \" \" + status);", OiiolTextLogger.LOG_TRACE);
		                              OiixFunctionOps.addToLog("OiCountryCode:Failed translate code="+s_errMsg+ " " + status);
		
		                                 OiiolTextLogger.appendText( "Expression:       return(false);", OiiolTextLogger.LOG_TRACE);
		                              logger.exiting(getClass().getName(), methodName);
		                              throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_countryName"), s_errMsg);
		                       }
		                       else
		                       {
		                                 OiiolTextLogger.appendText( "Expression:     s_countryCode=status;", OiiolTextLogger.LOG_TRACE);
		                              // Written before the second query runs. If the number lookup
		                              // then fails, s_countryCode already holds the new code while
		                              // i_countryCode keeps its old value.
		                              s_countryCode.setValue((Object) status);
		                       }
		
		                          // Second lookup for the same name, identical except that
		                          // CountryOption is "number".
		                          OiiolTextLogger.appendText( "Expression:     status = ccrQueries.OiCountryCode(\"\",s_countryName,\"number\");", OiiolTextLogger.LOG_TRACE);
		                       Vector vector_113 = new Vector (13);
		                       vector_113.addElement(new Integer(453));
		                       vector_113.addElement(new Integer(912));
		                       vector_113.addElement(new Integer(615));
		                       vector_113.addElement(new Integer(50));
		                       vector_113.addElement(new Integer(208));
		                       vector_113.addElement(new Integer(2));
		                       vector_113.addElement(new Integer(610));
		                       vector_113.addElement(new Integer(87));
		                       vector_113.addElement(new Integer(46));
		                       vector_113.addElement(new Integer(197));
		                       vector_113.addElement(new Integer(110));
		                       vector_113.addElement(new Integer(211));
		                       vector_113.addElement(new Integer(227));
		                       java.util.Vector vector_114 = new java.util.Vector (2);
		                       vector_114.addElement(new OiilActionInputElement ("CountryName",s_countryName,false));
		                       vector_114.addElement(new OiilActionInputElement ("CountryOption","number",false));
		                       OiilExceptionHandler[] exceptionHandler_115 = new OiilExceptionHandler[0];
		                       libID = new OiiiLibraryID("ccrQueries",new OiiiVersion("10.2.4.0.0"),vector_113,new OiiiVersion("0"));
		                       // Overwrites status and libID. The code result is already stored in
		                       // s_countryCode, so nothing is lost.
		                       status = (String)m_oCompContext.doQuery(libID,"OiCountryCode", vector_114,"",exceptionHandler_115,true);
		
		                          OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT7if( startsWith(status,    \"ERROR:\") ){", OiiolTextLogger.LOG_TRACE);
		                       // Same in-band error test as the first query. A failure here logs
		                       // "Failed translate number" and rejects with the
		                       // invalid-country-code message.
		                       if ((OiixFunctionOps.startsWith(status,"ERROR:")))
		                       {
		                                 OiiolTextLogger.appendText( "Expression:       addToLog(\"OiCountryCode:Failed translate number=\"+s_errMsg+ \" \" + status);", OiiolTextLogger.LOG_TRACE);
		                              OiixFunctionOps.addToLog("OiCountryCode:Failed translate number="+s_errMsg+ " " + status);
		
		                                 OiiolTextLogger.appendText( "Expression:       return(false);", OiiolTextLogger.LOG_TRACE);
		                              logger.exiting(getClass().getName(), methodName);
		                              throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_countryName"), s_errMsg);
		                       }
		                       else
		                       {
		                                 OiiolTextLogger.appendText( "Expression:     i_countryCode=status;", OiiolTextLogger.LOG_TRACE);
		                              // Stores the number lookup's String result as the value of
		                              // i_countryCode.
		                              i_countryCode.setValue((Object) status);
		                       }
		                }
		         }
		
		            // Reached when the license is not accepted, or when both lookups succeed and
		            // both variables have been updated.
		            OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE);
		         logger.exiting(getClass().getName(), methodName);
		
	}

	/**
	 * Always returns an empty CSI number. The flag variables do not affect the result.
	 */
	public Object getCalculatedValueObject_s_csiNumber()
	throws OiifbCancelException, OiisVarSettingException,
	OiixRetryException
	{
		         String methodName = "getCalculatedValueObject_s_csiNumber";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_interviewPhase = m_oCompContext.getVariable("b_interviewPhase");
		
		         OiisVariable b_acceptLicense = m_oCompContext.getVariable("b_acceptLicense");
		
		         OiisVariable b_useRegistration = m_oCompContext.getVariable("b_useRegistration");
		
		         Object so_csiNumber = "";
		
		            OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
		         logger.exiting(getClass().getName(), methodName);
		return so_csiNumber;
		
	}

	/**
	 * Validates only when all three flags are true. The CSI number, after trimming, must be
	 * non-empty and consist only of the characters in numerics. Otherwise the method rejects with
	 * cs_error_emptyCSI or cs_error_numericCSI.
	 */
	public void validate_s_csiNumber(Object arg0)
	throws OiisVarSettingException, OiifbCancelException,
	OiixRetryException
	{
		         String methodName = "validate_s_csiNumber";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_interviewPhase = m_oCompContext.getVariable("b_interviewPhase");
		
		         OiisVariable b_acceptLicense = m_oCompContext.getVariable("b_acceptLicense");
		
		         OiisVariable b_useRegistration = m_oCompContext.getVariable("b_useRegistration");
		
		         String s_csiNumber = (String)arg0;
		
		            OiiolTextLogger.appendText( "Expression:   string s_errMsg;", OiiolTextLogger.LOG_TRACE);
		         String s_errMsg = "";
		
		            OiiolTextLogger.appendText( "Expression:   string s_trimstr;", OiiolTextLogger.LOG_TRACE);
		         String s_trimstr = "";
		
		            OiiolTextLogger.appendText( "Expression:   string numerics = \"1234567890\";", OiiolTextLogger.LOG_TRACE);
		         // The allowed character set. Each character of the trimmed input must be found in
		         // this string.
		         String numerics = "1234567890";
		
		            OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE);
		         int i = 0;
		
		            OiiolTextLogger.appendText( "Expression:   number i, count;", OiiolTextLogger.LOG_TRACE);
		         int count = 0;
		
		            OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT4if( b_interviewPhase && b_acceptLicense && b_useRegistration ){", OiiolTextLogger.LOG_TRACE);
		         if (((Boolean)b_interviewPhase.getValue()) && (((Boolean)b_acceptLicense.getValue())) && (((Boolean)b_useRegistration.getValue())))
		         {
		                   OiiolTextLogger.appendText( "Expression:     s_trimstr=trim(s_csiNumber);", OiiolTextLogger.LOG_TRACE);
		                // Both checks below test s_trimstr, not arg0. The value stored in the
		                // variable is still the untrimmed arg0.
		                s_trimstr = OiixFunctionOps.trim(s_csiNumber);
		
		                   OiiolTextLogger.appendText( "Expression: count=strLength(s_trimstr);", OiiolTextLogger.LOG_TRACE);
		                // strLength returns an Integer, which is unboxed here into count. count
		                // sets the loop bound below.
		                count = OiixFunctionOps.strLength(s_trimstr);
		
		                   OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT5if( count > 0 ){", OiiolTextLogger.LOG_TRACE);
		                // For example, an input of "   " trims to "", count is 0, and the method
		                // throws with cs_error_emptyCSI.
		                if ((count)<=0)
		                {
		                          OiiolTextLogger.appendText( "Expression:       s_errMsg = cs_error_emptyCSI;", OiiolTextLogger.LOG_TRACE);
		                       s_errMsg = (String)cs_error_emptyCSI.getValue();
		
		                          OiiolTextLogger.appendText( "Expression:       return false;", OiiolTextLogger.LOG_TRACE);
		                       logger.exiting(getClass().getName(), methodName);
		                       throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_csiNumber"), s_errMsg);
		                }
		                else
		                {
		                          OiiolTextLogger.appendText( "Expression:       for i=0 to (count-1) step 1      {", OiiolTextLogger.LOG_TRACE);
		                       // Every character of the trimmed CSI number must be a digit
		                       for (i = 0; i <= count - 1; i++)
		                       {
		                                 OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT6if(  ! strContains(numerics,    charAt(s_trimstr,        i)) ){", OiiolTextLogger.LOG_TRACE);
		                              // Stops at the first non-digit. For "12a4", indices 0 and 1
		                              // pass, index 2 ('a') is not in numerics, and the method
		                              // throws with cs_error_numericCSI.
		                              if (! (OiixFunctionOps.strContains(numerics,OiixFunctionOps.charAt(s_trimstr,new Integer(i)))))
		                              {
		                                        OiiolTextLogger.appendText( "Expression:           s_errMsg = cs_error_numericCSI;", OiiolTextLogger.LOG_TRACE);
		                                     s_errMsg = (String)cs_error_numericCSI.getValue();
		
		                                        OiiolTextLogger.appendText( "Expression:           return false;", OiiolTextLogger.LOG_TRACE);
		                                     logger.exiting(getClass().getName(), methodName);
		                                     throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_csiNumber"), s_errMsg);
		                              }
		                       }
		                }
		         }
		
		            // Reached when any flag is false, or when every character of the trimmed
		            // number is a digit.
		            OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE);
		         logger.exiting(getClass().getName(), methodName);
		
	}

	/**
	 * Builds the path ORACLE_HOME, sysman, install, custom, and a file name joined by the
	 * separator in s_ps. b_isUNIX chooses customscriptux.txt or customscriptwin.txt, and the
	 * joined string is passed through pathify.
	 */
	public Object getCalculatedValueObject_s_downloadTemplateFile()
	throws OiifbCancelException, OiisVarSettingException,
	OiixRetryException
	{
		         String methodName = "getCalculatedValueObject_s_downloadTemplateFile";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		
		         OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
		         OiisVariable s_ps = m_oCompContext.getVariable("s_ps");
		
		            OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT4if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
		         if ( ((Boolean)b_isUNIX.getValue()) )
		         {
		                   OiiolTextLogger.appendText( "Expression: \t\treturn(pathify(ORACLE_HOME + s_ps + \"sysman\" + s_ps + \"install\" + s_ps + \"custom\" + s_ps + \"customscriptux.txt\"));", OiiolTextLogger.LOG_TRACE);
		                logger.exiting(getClass().getName(), methodName);
		                // For example, ORACLE_HOME "/u01/oh" and s_ps "/" give
		                // "/u01/oh/sysman/install/custom/customscriptux.txt" before pathify.
		                return OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + ((String)s_ps.getValue()) + "sysman" + ((String)s_ps.getValue()) + "install" + ((String)s_ps.getValue()) + "custom" + ((String)s_ps.getValue()) + "customscriptux.txt");
		         }
		         else
		         {
		                   OiiolTextLogger.appendText( "Expression: \t\treturn(pathify(ORACLE_HOME + s_ps + \"sysman\" + s_ps + \"install\" + s_ps + \"custom\" + s_ps + \"customscriptwin.txt\"));", OiiolTextLogger.LOG_TRACE);
		                logger.exiting(getClass().getName(), methodName);
		                // Same path layout as the UNIX branch; only the final file name differs.
		                return OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + ((String)s_ps.getValue()) + "sysman" + ((String)s_ps.getValue()) + "install" + ((String)s_ps.getValue()) + "custom" + ((String)s_ps.getValue()) + "customscriptwin.txt");
		         }
		
	}

	/**
	 * Accepts every value. It loads the default message but never throws.
	 */
	public void validate_s_downloadTemplateFile(Object arg0)
	throws OiisVarSettingException, OiifbCancelException,
	OiixRetryException
	{
		         String methodName = "validate_s_downloadTemplateFile";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		
		         OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
		         OiisVariable s_ps = m_oCompContext.getVariable("s_ps");
		
		         String s_downloadTemplateFile = (String)arg0;
		
		            OiiolTextLogger.appendText( "Expression: \tString s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE);
		         String s_errMsg = (String)cs_error_settingVar.getValue();
		
		            OiiolTextLogger.appendText( "Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);
		         logger.exiting(getClass().getName(), methodName);
		
	}

	/**
	 * Always returns "". None of the looked-up variables, including the CSI number, country number
	 * and proxy settings, feed into the result.
	 */
	public Object getCalculatedValueObject_s_metaLink()
	throws OiifbCancelException, OiisVarSettingException,
	OiixRetryException
	{
		         String methodName = "getCalculatedValueObject_s_metaLink";
		         logger.entering(getClass().getName(), methodName);

		         OiisVariable b_doValidation = m_oCompContext.getVariable("b_doValidation");
		
		         OiisVariable b_useRegistration = m_oCompContext.getVariable("b_useRegistration");
		
		         OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
		         OiisVariable s_csiNumber = m_oCompContext.getVariable("s_csiNumber");
		
		         OiisVariable i_countryCode = m_oCompContext.getVariable("i_countryCode");
		
		         OiisVariable s_serverName = m_oCompContext.getVariable("s_serverName");
		
		         OiisVariable s_portNumber = m_oCompContext.getVariable("s_portNumber");
		
		         OiisVariable s_userName = m_oCompContext.getVariable("s_userName");
		
		         OiisVariable s_proxyPassword = m_oCompContext.getVariable("s_proxyPassword");
		
		         Object so_metaLink = "";
		
		            OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
		         logger.exiting(getClass().getName(), methodName);
		return so_metaLink;
		
	}
} // CompContext
