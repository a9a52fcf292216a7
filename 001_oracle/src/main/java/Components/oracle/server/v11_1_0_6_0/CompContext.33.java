package Components.oracle.server.v11_1_0_6_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
	/**
	 * All variable lookups and exceptions go through this reference, which is this same object.
	 */
	private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;

    //	Logging Manager
    private Logger logger;
   	/**
   	 * These constants hold message text, read with getValue() and cast to String when an error is
   	 * raised.
   	 */
   	private OiisGenericConstant cs_err_CSSRunningFromCRSHome;
	private OiisGenericConstant cs_err_configurationOptionsIncorrectValue;
	private OiisGenericConstant cs_err_dlgConfigurationOptions_ASMPresent_0;
	private OiisGenericConstant cs_err_dlgConfigurationOptions_ASMPresent_1;
	private OiisGenericConstant  cs_err_localNodeDoesNotHaveASM;
	/**
	 * Validates n_configurationOption. Refusal is signalled by throwing OiisVarSettingException
	 * with a message; returning normally means the value is accepted. The checks run in order and
	 * the first failure wins.
	 */
	public void validate_n_configurationOption(Object varNewValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{

		final String szMethodName = "validate_n_configurationOption";
		logger.entering(this.getClass().getName(), szMethodName);

		OiisVariable l_b_ASMInstancePresent_var = m_oCompContext.getVariable("b_ASMInstancePresent");
		OiisVariable l_b_ASMAlreadyUpgraded_var = m_oCompContext.getVariable("b_ASMAlreadyUpgraded");
		OiisVariable l_b_isRAC_var = m_oCompContext.getVariable("b_isRAC");
		OiisVariable l_s_CRSHome_var = m_oCompContext.getVariable("s_CRSHome");
		OiisVariable l_CLUSTER_NODES_var = m_oCompContext.getVariable("CLUSTER_NODES");
		OiisVariable l_b_CSSAlreadyUpgraded_var = m_oCompContext.getVariable("b_CSSAlreadyUpgraded");
		// A non-Integer value fails this cast; a null value fails below at intValue().
		Integer n_configurationOption = (Integer)varNewValue;
OiiolTextLogger.appendText("Expression:     string s_errMsg = \"\";"  ,OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "";
OiiolTextLogger.appendText("Expression: "  ,OiiolTextLogger.LOG_TRACE);
		String sl_temp_asmnodes[] = OiixFunctionOps.newList();
OiiolTextLogger.appendText("Expression:     stringlist sl_temp_asmnodes = newList(), sl_temp_intersect = newList();"  ,OiiolTextLogger.LOG_TRACE);
		String sl_temp_intersect[] = OiixFunctionOps.newList();
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( n_configurationOption > 3 || n_configurationOption < 1 ){"  ,OiiolTextLogger.LOG_TRACE);
		// Only 1, 2 and 3 are valid; 0 or 4 are refused here before any other check.
		if (n_configurationOption.intValue() > 3 || n_configurationOption.intValue() < 1) 
		{
OiiolTextLogger.appendText("Expression:         s_errMsg = cs_err_configurationOptionsIncorrectValue;"  ,OiiolTextLogger.LOG_TRACE);
			s_errMsg = (String)cs_err_configurationOptionsIncorrectValue.getValue();
OiiolTextLogger.appendText("Expression:         return false;"  ,OiiolTextLogger.LOG_TRACE);
			// exiting is logged before every throw so entry and exit traces stay paired.
			logger.exiting(this.getClass().getName(), szMethodName);
			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("n_configurationOption"), s_errMsg);
		}
    	else
    	{
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( n_configurationOption == 2 && b_ASMInstancePresent ){"  ,OiiolTextLogger.LOG_TRACE);
		// Option 2 is always refused while an ASM instance is present; b_ASMAlreadyUpgraded only
		// picks which message is shown.
		if (n_configurationOption.intValue() == 2 && ((Boolean)l_b_ASMInstancePresent_var.getValue()).booleanValue()) 
		{
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if(  ! b_ASMAlreadyUpgraded ){"  ,OiiolTextLogger.LOG_TRACE);
			if (!((Boolean)l_b_ASMAlreadyUpgraded_var.getValue()).booleanValue()) 
			{
OiiolTextLogger.appendText("Expression:             s_errMsg = cs_err_dlgConfigurationOptions_ASMPresent_0;"  ,OiiolTextLogger.LOG_TRACE);
				s_errMsg = (String)cs_err_dlgConfigurationOptions_ASMPresent_0.getValue();
			}
    		else
    		{
OiiolTextLogger.appendText("Expression:             s_errMsg = cs_err_dlgConfigurationOptions_ASMPresent_1;"  ,OiiolTextLogger.LOG_TRACE);
				s_errMsg = (String)cs_err_dlgConfigurationOptions_ASMPresent_1.getValue();
			}
OiiolTextLogger.appendText("Expression:         return false;"  ,OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), szMethodName);
			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("n_configurationOption"), s_errMsg);
		} 
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( b_isRAC && n_configurationOption == 2 &&  ! b_ASMInstancePresent ){"  ,OiiolTextLogger.LOG_TRACE);
		// Only reached when the option-2 check above did not throw, so here an ASM instance is
		// absent; on RAC the cluster is queried for nodes with ASM databases.
		if (((Boolean)l_b_isRAC_var.getValue()).booleanValue() && n_configurationOption.intValue() == 2 && !((Boolean)l_b_ASMInstancePresent_var.getValue()).booleanValue()) 
		{
OiiolTextLogger.appendText("Expression:         sl_temp_asmnodes = ClusterQueries.getClusterASMDbs({},s_CRShome,CLUSTER_NODES,                    [\"RuntimeException\": userProcess( RETRY | IGNORE)]);"  ,OiiolTextLogger.LOG_TRACE);
		String oVerReq[] = new String[0];
		Vector vStatesReq=new Vector(10);
    	vStatesReq.addElement(new Integer(912));
    	vStatesReq.addElement(new Integer(208));
    	vStatesReq.addElement(new Integer(233));
    	vStatesReq.addElement(new Integer(453));
    	vStatesReq.addElement(new Integer(110));
    	vStatesReq.addElement(new Integer(46));
    	vStatesReq.addElement(new Integer(30));
    	vStatesReq.addElement(new Integer(2));
    	vStatesReq.addElement(new Integer(197));
    	vStatesReq.addElement(new Integer(610));
	    Vector q_vInputActionArgs  = new Vector(2);
	    q_vInputActionArgs.addElement(new OiilActionInputElement("crshome_path", 
	                                                             (String)l_s_CRSHome_var.getValue(), 
	                                                             false));
			String sATemp5[]= (String[])l_CLUSTER_NODES_var.getValue();
	    q_vInputActionArgs.addElement(new OiilActionInputElement("nodes", 
	                                                             sATemp5, 
	                                                             false));
		// A RuntimeException from the query is handed to a dialog that lets the user retry or
		// continue.
		OiilExceptionHandler q_explvaRTE[] = new OiilExceptionHandler[1];
		q_explvaRTE[0] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)q_explvaRTE[0]).setRetry(true);
		((OiilExceptionDlg)q_explvaRTE[0]).setContinue(true);
		String oQueryParams[] = new String[0];
    	// libID is a field and is reassigned every time this branch runs.
    	libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), vStatesReq, new OiiiVersion("10.2.0.0.0"));
		// The query result is cast to String[], and sATemp5 is reused to hold it in place of the
		// node list it held before.
		sATemp5= (String[])m_oCompContext.doQuery(libID, "getClusterASMDbs" , q_vInputActionArgs, oQueryParams, q_explvaRTE, true);
		sl_temp_asmnodes= sATemp5;
OiiolTextLogger.appendText("Expression:         sl_temp_intersect = intersect(CLUSTER_NODES, sl_temp_asmnodes);"  ,OiiolTextLogger.LOG_TRACE);
			String sATemp6[]= (String[])l_CLUSTER_NODES_var.getValue();
			String sATemp7[]= sl_temp_asmnodes;
			// Any overlap refuses option 2. For example, CLUSTER_NODES {n1, n2, n3} and query
			// result {n2} give {n2}, size 1, so this throws.
			String sATemp8[] = OiixFunctionOps.intersect(sATemp6, sATemp7);
			sl_temp_intersect = sATemp8;
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT20if( size(sl_temp_intersect) > 0 ){"  ,OiiolTextLogger.LOG_TRACE);
			if ((OiixFunctionOps.size(sl_temp_intersect).intValue()) > 0) 
			{
OiiolTextLogger.appendText("Expression:             s_errMsg = msgFormat(cs_err_localNodeDoesNotHaveASM, {implodeList(CLUSTER_NODES,\"\n\") ,implodeList(sl_temp_intersect,\"\n\")});"  ,OiiolTextLogger.LOG_TRACE);
        // Two message arguments: the whole node list and the overlapping nodes, each joined by
        // newlines, so {n1, n2} becomes "n1\nn2".
        String aoTemp1[] = new String[2];
			String sATemp9[]= (String[])l_CLUSTER_NODES_var.getValue();    
			aoTemp1[ 0] = OiixFunctionOps.implodeList(sATemp9, "\n");
			String sATemp10[]= sl_temp_intersect;
			aoTemp1[ 1] = OiixFunctionOps.implodeList(sATemp10, "\n");
			String eTemp1 = (String)cs_err_localNodeDoesNotHaveASM.getValue();
			s_errMsg = OiixFunctionOps.msgFormat(eTemp1, aoTemp1);
OiiolTextLogger.appendText("Expression:             return false;"  ,OiiolTextLogger.LOG_TRACE);
				logger.exiting(this.getClass().getName(), szMethodName);
				throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("n_configurationOption"), s_errMsg);
			} 
		} 
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT22if( n_configurationOption == 2 &&  ! b_CSSAlreadyUpgraded &&  ! strEqualsIgnoreCase(s_CRSHome,    \"\") ){"  ,OiiolTextLogger.LOG_TRACE);
		// Option 2 is also refused while CSS is not upgraded and s_CRSHome is non-empty; an empty
		// CRS home skips this check.
		if (n_configurationOption.intValue() == 2 && !((Boolean)l_b_CSSAlreadyUpgraded_var.getValue()).booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String)l_s_CRSHome_var.getValue(), "")) 
		{
OiiolTextLogger.appendText("Expression:         s_errMsg = cs_err_CSSRunningFromCRSHome;"  ,OiiolTextLogger.LOG_TRACE);
			s_errMsg = (String)cs_err_CSSRunningFromCRSHome.getValue();
OiiolTextLogger.appendText("Expression:         return false;"  ,OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), szMethodName);
			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("n_configurationOption"), s_errMsg);
		}
// Reaching here means every check passed for the given option.
OiiolTextLogger.appendText("Expression:      return true;"  ,OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), szMethodName);
		return;
	}

}
/**
 * Default for n_dbCharSetOption is 1.
 */
public Object getCalculatedValueObject_n_dbCharSetOption() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{

		final String szMethodName = "getCalculatedValueObject_n_dbCharSetOption";
		logger.entering(this.getClass().getName(), szMethodName);

OiiolTextLogger.appendText("Expression:    return 1;"  ,OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), szMethodName);
		return new Integer(1);
}

/**
 * Accepts every value; only a non-Integer value fails, at the cast.
 */
public void validate_n_dbCharSetOption(Object varNewValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{

		final String szMethodName = "validate_n_dbCharSetOption";
		logger.entering(this.getClass().getName(), szMethodName);

		Integer n_dbCharSetOption = (Integer)varNewValue;

OiiolTextLogger.appendText("Expression:    return true;"  ,OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), szMethodName);
		return;

}

/**
 * Default for n_dbSelection is 0.
 */
public Object getCalculatedValueObject_n_dbSelection() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{

		final String szMethodName = "getCalculatedValueObject_n_dbSelection";
		logger.entering(this.getClass().getName(), szMethodName);

OiiolTextLogger.appendText("Expression:     return 0;"  ,OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), szMethodName);
		return new Integer(0);
}

/**
 * Returns 0 whatever the variables fetched below hold.
 */
public Object getCalculatedValueObject_n_dbStorageType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{

		final String szMethodName = "getCalculatedValueObject_n_dbStorageType";
		logger.entering(this.getClass().getName(), szMethodName);

		OiisVariable l_b_CSSAlreadyUpgraded_var = m_oCompContext.getVariable("b_CSSAlreadyUpgraded");
		OiisVariable l_s_CRSHome_var = m_oCompContext.getVariable("s_CRSHome");
		OiisVariable l_b_ASMInstancePresent_var = m_oCompContext.getVariable("b_ASMInstancePresent");
		OiisVariable l_b_ASMInstanceAccessible_var = m_oCompContext.getVariable("b_ASMInstanceAccessible");
		OiisVariable l_b_isRAC_var = m_oCompContext.getVariable("b_isRAC");
		OiisVariable l_s_ORAHOMEforASM_var = m_oCompContext.getVariable("s_ORAHOMEforASM");
		OiisVariable l_CLUSTER_NODES_var = m_oCompContext.getVariable("CLUSTER_NODES");
		OiisVariable l_sl_mountedASMDiskGroups_var = m_oCompContext.getVariable("sl_mountedASMDiskGroups");
		OiisVariable l_s_SIDforASM_var = m_oCompContext.getVariable("s_SIDforASM");
		OiisVariable l_sl_dlgASMDskGrpSelectableDisks_var = m_oCompContext.getVariable("sl_dlgASMDskGrpSelectableDisks");
OiiolTextLogger.appendText("Expression:    return 0;"  ,OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), szMethodName);
		return new Integer(0);
}
}
