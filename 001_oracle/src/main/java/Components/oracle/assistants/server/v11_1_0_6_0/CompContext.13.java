package Components.oracle.assistants.server.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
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
 * Each getCalculatedValueObject_ method returns the default for the variable in its name, and each
 * validate_ method checks a value for that variable. An empty string is the default wherever there
 * is nothing to compute.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Points at this instance, so every getVariable and doQuery call below uses this context's own
	 * inherited variable store.
	 */
	private OiisCompContext m_oCompContext = this;
	private OiiiLibraryID   libID          = null;

	private Logger logger;

	/**
	 * Builds the assistant launch path. The UNIX check comes first, so on UNIX s_operatingSystem
	 * is never read. For example, ORACLE_HOME "/u01/app/oracle" gives "/u01/app/oracle/bin/dbua".
	 */
	public Object getCalculatedValueObject_s_dbmaLaunchFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_dbmaLaunchFile";
		// Every return path below calls logger.exiting first, so entry and exit traces stay
		// paired. Keep that pairing when adding a new return.
		logger.entering(sClsName, sMethName);
		OiisVariable v_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable v_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable v_s_dbmaLocation = m_oCompContext.getVariable("s_dbmaLocation");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
		// b_isUNIX must hold a non-null Boolean. Any other value makes the cast or the unboxing
		// throw before a path is returned.
		if (((Boolean)v_b_isUNIX.getValue()).booleanValue() == true)
		{
			OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/bin/dbua\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(sClsName, sMethName);
			return  (String)v_ORACLE_HOME.getValue() + "/bin/dbua";	
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){", OiiolTextLogger.LOG_TRACE);
		// Only these three NT names lead to the .cl path. Any other non-UNIX value falls through
		// to the empty string.
		if (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"NT_X86" ) == true ||  OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"NT_IA64" ) == true ||  OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),"NT_AMD64" ) == true )
		{
			OiiolTextLogger.appendText("Expression:          return s_dbmaLocation + \"\\dbua.cl\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(sClsName, sMethName);
			// The Java literal "\\dbua.cl" contains a single backslash, so the result is
			// s_dbmaLocation, a backslash, then dbua.cl.
			return  (String)v_s_dbmaLocation.getValue() + "\\dbua.cl";	
		}
		OiiolTextLogger.appendText("Expression:          return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	
	}

	/**
	 * Computes the same path as getCalculatedValueObject_s_dbuaLocation. A change to one leaves
	 * the other unchanged.
	 */
	public Object getCalculatedValueObject_s_dbmaLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_dbmaLocation";
		logger.entering(sClsName, sMethName);
		OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/assistants/dbua\");", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		// pathify is applied to the whole joined string, ORACLE_HOME included, not just the
		// suffix.
		return  OiixFunctionOps.pathify((String)v_ORACLE_HOME.getValue() + "/assistants/dbua");	}

	public Object getCalculatedValueObject_s_dbnameOidca() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_dbnameOidca";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	}

	/**
	 * Returns without throwing for every input, so no value of s_dbnameOidca is rejected here.
	 */
	public void validate_s_dbnameOidca(Object obj1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "validate_s_dbnameOidca";
		logger.entering(sClsName, sMethName);
		String s_dbnameOidca = (String)obj1;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return;	
	}

	public Object getCalculatedValueObject_s_dbsnmpEncrypt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_dbsnmpEncrypt";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	}

	/**
	 * Returns without throwing for every input, so no value is rejected here.
	 */
	public void validate_s_dbsnmpEncrypt(Object obj1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "validate_s_dbsnmpEncrypt";
		logger.entering(sClsName, sMethName);
		String s_dbsnmpEncrypt = (String)obj1;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return;	
	}

	public Object getCalculatedValueObject_s_dbsnmpPassFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_dbsnmpPassFlag";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	}

	/**
	 * Returns without throwing for every input, so no value is rejected here.
	 */
	public void validate_s_dbsnmpPassFlag(Object obj1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "validate_s_dbsnmpPassFlag";
		logger.entering(sClsName, sMethName);
		String s_dbsnmpPassFlag = (String)obj1;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return;	
	}

	/**
	 * Computes the same path as getCalculatedValueObject_s_dbmaLocation. Edit both together if the
	 * two must stay equal.
	 */
	public Object getCalculatedValueObject_s_dbuaLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_dbuaLocation";
		logger.entering(sClsName, sMethName);
		OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/assistants/dbua\");", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return  OiixFunctionOps.pathify((String)v_ORACLE_HOME.getValue() + "/assistants/dbua");	}

	public Object getCalculatedValueObject_s_diskGroupName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_diskGroupName";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	}

	public Object getCalculatedValueObject_s_diskList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_diskList";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	}

	public Object getCalculatedValueObject_s_emConfigure() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_emConfigure";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \" -emConfiguration NOBACKUP\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		// The leading space is part of the value, so appending it straight after other text yields
		// a separate "-emConfiguration NOBACKUP" option.
		return " -emConfiguration NOBACKUP";	}

	/**
	 * Returns without throwing for every input, so any option text is accepted.
	 */
	public void validate_s_emConfigure(Object obj1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "validate_s_emConfigure";
		logger.entering(sClsName, sMethName);
		String s_emConfigure = (String)obj1;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return;	
	}

	public Object getCalculatedValueObject_s_emltName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_emltName";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \"oemlt.jar\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "oemlt.jar";	}

	/**
	 * Returns without throwing for every input, so any name is accepted.
	 */
	public void validate_s_emltName(Object obj1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "validate_s_emltName";
		logger.entering(sClsName, sMethName);
		String s_emltName = (String)obj1;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return;	
	}

	/**
	 * Derives the default SID from the ORACLE_SID environment variable, read through the
	 * generalQueries library and then cut to a maximum length.
	 */
	public Object getCalculatedValueObject_s_gdbDialogDefaultDbSid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_gdbDialogDefaultDbSid";
		logger.entering(sClsName, sMethName);
		OiisVariable v_b_isOPS = m_oCompContext.getVariable("b_isOPS");
		OiisVariable v_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiiolTextLogger.appendText("Expression:    string shortExistingSid;", OiiolTextLogger.LOG_TRACE);
		String s_shortExistingSid = "";
		OiiolTextLogger.appendText("Expression:    number len_existingSid;", OiiolTextLogger.LOG_TRACE);
		int len_existingSid = 0;
		OiiolTextLogger.appendText("Expression:    number maxLength;", OiiolTextLogger.LOG_TRACE);
		int maxLength = 0;
		// The query runs on every platform, before the b_isUNIX check. Non-UNIX installs still pay
		// for it and may see its retry dialog, even though they always get an empty result.
		OiiolTextLogger.appendText("Expression:    string existingSid = generalQueries.getenv(\"\", \"ORACLE_SID\",                           [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		String s_existingSid = null;
		// The capacity of 30 matches the 30 entries added below, so the vector never has to grow.
		// Vector keeps them in insertion order.
		Vector v_oiti = new Vector(30);
		v_oiti.addElement(new Integer(912));
		v_oiti.addElement(new Integer(208));
		v_oiti.addElement(new Integer(233));
		v_oiti.addElement(new Integer(615));
		v_oiti.addElement(new Integer(50));
		v_oiti.addElement(new Integer(453));
		v_oiti.addElement(new Integer(601));
		v_oiti.addElement(new Integer(173));
		v_oiti.addElement(new Integer(467));
		v_oiti.addElement(new Integer(295));
		v_oiti.addElement(new Integer(87));
		v_oiti.addElement(new Integer(610));
		v_oiti.addElement(new Integer(198));
		v_oiti.addElement(new Integer(918));
		v_oiti.addElement(new Integer(913));
		v_oiti.addElement(new Integer(162));
		v_oiti.addElement(new Integer(2));
		v_oiti.addElement(new Integer(46));
		v_oiti.addElement(new Integer(211));
		v_oiti.addElement(new Integer(227));
		v_oiti.addElement(new Integer(197));
		v_oiti.addElement(new Integer(421));
		v_oiti.addElement(new Integer(110));
		v_oiti.addElement(new Integer(30));
		v_oiti.addElement(new Integer(21));
		v_oiti.addElement(new Integer(10021));
		v_oiti.addElement(new Integer(111));
		v_oiti.addElement(new Integer(90));
		v_oiti.addElement(new Integer(168));
		v_oiti.addElement(new Integer(888));
		Vector v_args = new Vector(1);
		v_args.addElement(new OiilActionInputElement("name", "ORACLE_SID", false ));
		 // A single handler for InvalidInputException, with both retry and continue enabled, so a
		 // failed getenv lets the user retry or go on rather than ending the call.
		 OiilExceptionHandler [] v_excHandlers1 = new OiilExceptionHandler[1];
		 ((OiilExceptionHandler []) v_excHandlers1)[0] = new OiilExceptionDlg("InvalidInputException", null);
		 ((OiilExceptionDlg)((OiilExceptionHandler []) v_excHandlers1)[0]).setRetry(true);
		 ((OiilExceptionDlg)((OiilExceptionHandler []) v_excHandlers1)[0]).setContinue(true);
		// The field is overwritten on each call, so it holds the ID of the most recent query only.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v_oiti, new OiiiVersion("0.0"));
		s_existingSid = (String)m_oCompContext.doQuery(libID, "getenv",   v_args, "", v_excHandlers1, true);
		OiiolTextLogger.appendText("Expression:    len_existingSid = strLength(existingSid);", OiiolTextLogger.LOG_TRACE);
		len_existingSid = OiixFunctionOps.strLength(s_existingSid);
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isOPS ){", OiiolTextLogger.LOG_TRACE);
		// A SID is capped at 5 characters when b_isOPS is true and 8 otherwise. For example,
		// ORACLE_SID "ORCLTEST01" (length 10) becomes "ORCLT" or "ORCLTEST", while "DB1" (length
		// 3) stays "DB1".
		if (((Boolean)v_b_isOPS.getValue()).booleanValue() == true)
		{
			OiiolTextLogger.appendText("Expression:       maxLength = 5;", OiiolTextLogger.LOG_TRACE);
			maxLength = 5;	
		}
		else
		{
			OiiolTextLogger.appendText("Expression:       maxLength = 8;", OiiolTextLogger.LOG_TRACE);
			maxLength = 8;	
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( len_existingSid == 0 ){", OiiolTextLogger.LOG_TRACE);
		// An empty SID is tested first so that substring is never called with an end index of 0.
		if (len_existingSid == 0 )
		{
			OiiolTextLogger.appendText("Expression:       shortExistingSid = \"\";", OiiolTextLogger.LOG_TRACE);
			s_shortExistingSid = "";	
		}
		else
		{
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( len_existingSid <= maxLength ){", OiiolTextLogger.LOG_TRACE);
			// Taking the whole length here and maxLength below keeps the end index within the
			// string, so substring never runs past its end.
			if (len_existingSid <= maxLength )
			{
				OiiolTextLogger.appendText("Expression:          shortExistingSid = substring(existingSid, 0, len_existingSid);", OiiolTextLogger.LOG_TRACE);
				s_shortExistingSid = OiixFunctionOps.substring(s_existingSid, new Integer(0), new Integer(len_existingSid));	
			}
			else
			{
				OiiolTextLogger.appendText("Expression:          shortExistingSid = substring(existingSid, 0, maxLength);", OiiolTextLogger.LOG_TRACE);
				s_shortExistingSid = OiixFunctionOps.substring(s_existingSid, new Integer(0), new Integer(maxLength));	
			}
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
		// Only UNIX uses the shortened SID. Every other platform gets "" no matter what ORACLE_SID
		// holds.
		if (((Boolean)v_b_isUNIX.getValue()).booleanValue() == true)
		{
			OiiolTextLogger.appendText("Expression:       return shortExistingSid;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(sClsName, sMethName);
			return  s_shortExistingSid;	
		}
		OiiolTextLogger.appendText("Expression:       return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	
	}

	/**
	 * b_isOPS and b_isUNIX are fetched but never read, and no value is rejected. Any SID,
	 * including one longer than the computed default limit, passes.
	 */
	public void validate_s_gdbDialogDefaultDbSid(Object obj1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "validate_s_gdbDialogDefaultDbSid";
		logger.entering(sClsName, sMethName);
		OiisVariable v_b_isOPS = m_oCompContext.getVariable("b_isOPS");
		OiisVariable v_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		String s_gdbDialogDefaultDbSid = (String)obj1;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return;	
	}

	public Object getCalculatedValueObject_s_globalDBName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_globalDBName";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	}

	/**
	 * Returns without throwing for every input, so any global database name is accepted.
	 */
	public void validate_s_globalDBName(Object obj1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "validate_s_globalDBName";
		logger.entering(sClsName, sMethName);
		String s_globalDBName = (String)obj1;
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return;	
	}

	public Object getCalculatedValueObject_s_gssJarName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_gssJarName";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \"gss-1_1.zip\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "gss-1_1.zip";	}

	public Object getCalculatedValueObject_s_gssLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_gssLocation";
		logger.entering(sClsName, sMethName);
		OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		// Here only "/jlib" goes through pathify and ORACLE_HOME is prepended as is, unlike the
		// dbua locations, where the whole joined path is passed.
		return (String)v_ORACLE_HOME.getValue() + OiixFunctionOps.pathify( "/jlib");	}

	public Object getCalculatedValueObject_s_hostUserPassFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_hostUserPassFlag";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	}

	public Object getCalculatedValueObject_s_instType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sClsName = this.getClass().getName();
		String sMethName = "getCalculatedValueObject_s_instType";
		logger.entering(sClsName, sMethName);
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(sClsName, sMethName);
		return "";	}

}
