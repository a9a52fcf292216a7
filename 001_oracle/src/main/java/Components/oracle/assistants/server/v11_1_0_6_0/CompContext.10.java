package Components.oracle.assistants.server.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * This class supplies calculated default values and validation hooks for installer variables. Each
 * getter is named getCalculatedValueObject_ and each validator validate_, followed by the variable
 * name. The same name is repeated in ometh for logging. Getters return boxed Booleans or Strings
 * as Object.
 */
public class CompContext extends OiisCompContext
{

	/**
	 * Every variable lookup and library query goes through this reference, which is this instance
	 * itself. So lookups read the variable store of this same context.
	 */
	private OiisCompContext         m_oCompContext  = this;
	
	/**
	 * This field holds the library ID of the most recent query. It starts null until
	 * getCalculatedValueObject_b_silent has run once.
	 */
	private OiiiLibraryID           libID           = null;
	
	/**
	 * Every method calls logger before doing anything else, so this field must be assigned before
	 * any getter or validator runs. Otherwise the first call throws NullPointerException.
	 */
	private java.util.logging.Logger logger;



		// Calculated value OBJECT of b_launchDBCA
		public java.lang.Object getCalculatedValueObject_b_launchDBCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			// The same ometh string goes to both entering and exiting, so the trace pairs each
			// entry with its exit. It must match the method name for the log to be readable.
			java.lang.String ometh ="getCalculatedValueObject_b_launchDBCA";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return false;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			// The returned value must agree with the expression written to the trace just above
			// it. Changing one without the other makes the log misreport the calculation.
			return Boolean.FALSE;
		}
		// Calculated value OBJECT of b_launchLocalconfig
		public java.lang.Object getCalculatedValueObject_b_launchLocalconfig() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_launchLocalconfig";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:   return false;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return Boolean.FALSE;
		}
		// Calculated value OBJECT of b_launchODMA
		public java.lang.Object getCalculatedValueObject_b_launchODMA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_launchODMA";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return false;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return Boolean.FALSE;
		}
		// Calculated value OBJECT of b_lowResource
		public java.lang.Object getCalculatedValueObject_b_lowResource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_lowResource";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return false;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return Boolean.FALSE;
		}
		// Variable Validation BOOLEAN for b_lowResource
		public void validate_b_lowResource(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_b_lowResource";
			logger.entering(this.getClass().getName(), ometh);
			// The cast throws ClassCastException if the proposed value is not a Boolean. A null
			// value passes the cast unchanged.
			java.lang.Boolean b_lowResource = (java.lang.Boolean)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			// Returning without an exception accepts the value. No path in this validator rejects
			// anything, whatever m_ptr holds.
			return;
		}
		// Calculated value OBJECT of b_noMigration
		public java.lang.Object getCalculatedValueObject_b_noMigration() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_noMigration";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			// This is the one boolean default in this group that starts as TRUE. The launch and
			// resource flags around it default to FALSE.
			return Boolean.TRUE;
		}
		// Variable Validation BOOLEAN for b_noMigration
		public void validate_b_noMigration(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_b_noMigration";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.Boolean b_noMigration = (java.lang.Boolean)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of b_oidRegister
		public java.lang.Object getCalculatedValueObject_b_oidRegister() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_oidRegister";
			logger.entering(this.getClass().getName(), ometh);

			// The variables are looked up by exact name, so these strings must match the declared
			// variable names character for character.
			OiisVariable var_b_iAS =  m_oCompContext.getVariable("b_iAS");
			OiisVariable var_b_configureOid =  m_oCompContext.getVariable("b_configureOid");


			//start text logger section
			OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT13if( b_iAS &&  ! b_configureOid ){", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			if( (java.lang.Boolean)var_b_iAS.getValue() &&   !  (java.lang.Boolean)var_b_configureOid.getValue() ){
				//start text logger section
				OiiolTextLogger.appendText( "Expression:           return true;", OiiolTextLogger.LOG_TRACE);
				//end text logger section

				logger.exiting(this.getClass().getName(), ometh);
				// exiting is logged before this early return as well, so every path out of the
				// method closes its trace entry.
				return Boolean.TRUE;
			}

			//start text logger section
			OiiolTextLogger.appendText( "Expression:           return false;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return Boolean.FALSE;
		}
		// Variable Validation BOOLEAN for b_oidRegister
		public void validate_b_oidRegister(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_b_oidRegister";
			logger.entering(this.getClass().getName(), ometh);

			OiisVariable var_b_iAS =  m_oCompContext.getVariable("b_iAS");
			OiisVariable var_b_configureOid =  m_oCompContext.getVariable("b_configureOid");
			// Only m_ptr is checked, through the cast to Boolean. The two variables fetched above
			// play no part in accepting or rejecting the value.
			java.lang.Boolean b_oidRegister = (java.lang.Boolean)m_ptr;


			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of b_orabaseContainsOrahome
		public java.lang.Object getCalculatedValueObject_b_orabaseContainsOrahome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_orabaseContainsOrahome";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			// The value is fixed at TRUE, whatever the actual base and home directories are.
			return Boolean.TRUE;
		}
		// Calculated value OBJECT of b_rdbmsInstalling
		public java.lang.Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_rdbmsInstalling";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return false;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return Boolean.FALSE;
		}
		// Variable Validation BOOLEAN for b_rdbmsInstalling
		public void validate_b_rdbmsInstalling(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_b_rdbmsInstalling";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.Boolean b_rdbmsInstalling = (java.lang.Boolean)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of b_setOracleBase
		public java.lang.Object getCalculatedValueObject_b_setOracleBase() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_setOracleBase";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return false;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return Boolean.FALSE;
		}
		// Calculated value OBJECT of b_sidEmpty
		public java.lang.Object getCalculatedValueObject_b_sidEmpty() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_sidEmpty";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return false;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return Boolean.FALSE;
		}
		// Variable Validation BOOLEAN for b_sidEmpty
		public void validate_b_sidEmpty(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_b_sidEmpty";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.Boolean b_sidEmpty = (java.lang.Boolean)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of b_silent
		public java.lang.Object getCalculatedValueObject_b_silent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_b_silent";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string silentflag = globalVarQueries.getGlobalVariable(\"\",\t\t\t\t\t\t  \"oracle.installer.silent\",\t\t\t\t\t\t  [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			Vector fromVersions = new Vector(12);
			// These twelve integers fill the Vector created with capacity 12 and are passed on in
			// this order as part of the library ID. They are used as given and are not computed
			// here.
			fromVersions.addElement(new Integer(912));
			fromVersions.addElement(new Integer(208));
			fromVersions.addElement(new Integer(233));
			fromVersions.addElement(new Integer(453));
			fromVersions.addElement(new Integer(610));
			fromVersions.addElement(new Integer(2));
			fromVersions.addElement(new Integer(87));
			fromVersions.addElement(new Integer(46));
			fromVersions.addElement(new Integer(173));
			fromVersions.addElement(new Integer(110));
			fromVersions.addElement(new Integer(197));
			fromVersions.addElement(new Integer(30));
			Vector libparams     = new Vector(1);
			// The single input element names the global variable to read. The key must match
			// exactly what the silent-mode flag was stored under.
			libparams.addElement(new OiilActionInputElement("variable", "oracle.installer.silent", false));
			OiilExceptionHandler[] excHndlrs = new OiilExceptionHandler[1];
			// Retry and continue are both switched on for this one exception type. Other
			// exceptions from the query get no handler from this array.
			excHndlrs[0] = new OiilExceptionDlg("VariableNotFoundException",null);
			((OiilExceptionDlg)(excHndlrs[0])).setRetry(true);
			((OiilExceptionDlg)(excHndlrs[0])).setContinue(true);
			// The field is overwritten on every call, so libID always refers to the last library
			// queried from this instance. The minimum version, the twelve-entry list and the upper
			// version all go into the ID together.
			libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"),fromVersions,new OiiiVersion("10.2.0.0.0"));
			// The query's result is cast to String, so the library must return a String or null.
			// With the handler above, a missing variable brings up the handler's retry or continue
			// choice, matching the RETRY | IGNORE list in the traced expression.
			java.lang.String silentflag = (java.lang.String) m_oCompContext.doQuery(libID, "getGlobalVariable",libparams, "", excHndlrs, true);

			//start text logger section
			OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(silentflag,    \"true\") ){", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			if( OiixFunctionOps.strEqualsIgnoreCase(silentflag,    "true") ){
				//start text logger section
				OiiolTextLogger.appendText( "Expression:      return true;", OiiolTextLogger.LOG_TRACE);
				//end text logger section

				logger.exiting(this.getClass().getName(), ometh);
				// Only a value equal to "true" ignoring case yields TRUE, for example "true" or
				// "TRUE". Any other string, such as "yes" or "1", falls through to FALSE.
				return Boolean.TRUE;
			}

			//start text logger section
			OiiolTextLogger.appendText( "Expression:   return false;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return Boolean.FALSE;
		}
		// Calculated value OBJECT of cs_baliShareName
		public java.lang.Object getCalculatedValueObject_cs_baliShareName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_baliShareName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"share.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			// String defaults are plain file names with no directory part. Whatever consumes them
			// has to resolve the location.
			return "share.jar";
		}
		// Variable Validation STRING for cs_baliShareName
		public void validate_cs_baliShareName(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_cs_baliShareName";
			logger.entering(this.getClass().getName(), ometh);
			// The cast throws ClassCastException for a non-String value. Null and empty strings
			// pass, since no content check follows.
			java.lang.String cs_baliShareName = (java.lang.String)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			// Normal return means the file name is accepted as given. No extension or path check
			// is made.
			return;
		}
		// Calculated value OBJECT of cs_ewtName
		public java.lang.Object getCalculatedValueObject_cs_ewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_ewtName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"ewt3.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return "ewt3.jar";
		}
		// Variable Validation STRING for cs_ewtName
		public void validate_cs_ewtName(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_cs_ewtName";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.String cs_ewtName = (java.lang.String)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of cs_ewtcompatName
		public java.lang.Object getCalculatedValueObject_cs_ewtcompatName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_ewtcompatName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression: return \"ewtcompat-3_3_15.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			// The version is part of the literal file name, so a different compat build needs this
			// string and the traced expression changed together.
			return "ewtcompat-3_3_15.jar";
		}
		// Calculated value OBJECT of cs_i18nLib
		public java.lang.Object getCalculatedValueObject_cs_i18nLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_i18nLib";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"i18n.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return "i18n.jar";
		}
		// Variable Validation STRING for cs_i18nLib
		public void validate_cs_i18nLib(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_cs_i18nLib";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.String cs_i18nLib = (java.lang.String)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of cs_iceBrowserName
		public java.lang.Object getCalculatedValueObject_cs_iceBrowserName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_iceBrowserName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"oracle_ice5.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return "oracle_ice5.jar";
		}
		// Variable Validation STRING for cs_iceBrowserName
		public void validate_cs_iceBrowserName(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_cs_iceBrowserName";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.String cs_iceBrowserName = (java.lang.String)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of cs_jdbcName
		public java.lang.Object getCalculatedValueObject_cs_jdbcName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_jdbcName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"classes111.zip\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			// This default is a .zip rather than a .jar. The extension is part of the returned
			// name and must be kept exactly.
			return "classes111.zip";
		}
		// Calculated value OBJECT of cs_jewtName
		public java.lang.Object getCalculatedValueObject_cs_jewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_jewtName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"jewt4.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return "jewt4.jar";
		}
		// Variable Validation STRING for cs_jewtName
		public void validate_cs_jewtName(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_cs_jewtName";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.String cs_jewtName = (java.lang.String)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of cs_kodiakName
		public java.lang.Object getCalculatedValueObject_cs_kodiakName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_kodiakName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"kodiak.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return "kodiak.jar";
		}
		// Variable Validation STRING for cs_kodiakName
		public void validate_cs_kodiakName(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_cs_kodiakName";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.String cs_kodiakName = (java.lang.String)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of cs_komodoName
		public java.lang.Object getCalculatedValueObject_cs_komodoName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_komodoName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"help4.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return "help4.jar";
		}
		// Variable Validation STRING for cs_komodoName
		public void validate_cs_komodoName(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_cs_komodoName";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.String cs_komodoName = (java.lang.String)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of cs_netAPIName
		public java.lang.Object getCalculatedValueObject_cs_netAPIName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_netAPIName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"netcfg.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return "netcfg.jar";
		}
		// Variable Validation STRING for cs_netAPIName
		public void validate_cs_netAPIName(java.lang.Object m_ptr) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{
			java.lang.String ometh ="validate_cs_netAPIName";
			logger.entering(this.getClass().getName(), ometh);
			java.lang.String cs_netAPIName = (java.lang.String)m_ptr;

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
			java.lang.String s_errMsg = "Error setting variable";
			//end text logger section

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			return;
		}
		// Calculated value OBJECT of cs_opsmName
		public java.lang.Object getCalculatedValueObject_cs_opsmName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
			java.lang.String ometh ="getCalculatedValueObject_cs_opsmName";
			logger.entering(this.getClass().getName(), ometh);

			//start text logger section
			OiiolTextLogger.appendText( "Expression:    return \"srvm.jar\";", OiiolTextLogger.LOG_TRACE);
			//end text logger section

			logger.exiting(this.getClass().getName(), ometh);
			// The value is returned as a fixed literal, independent of any other variable in this
			// context.
			return "srvm.jar";
		}
}
