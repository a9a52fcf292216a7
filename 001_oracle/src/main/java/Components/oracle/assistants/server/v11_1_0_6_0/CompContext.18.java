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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Callback methods for the component context.
 */
public class CompContext extends OiisCompContext
{

	/** This is used as temp holder for performing operations */
	private OiisCompContext m_oCompContext = this;

	/**
	 * This is used as library id holder - (for queries)
	 */
	private OiiiLibraryID libID = null;

	/** Instance of the Logger to perform logging */
	private Logger logger;

	private OiisGenericConstant cs_err_dlgConfigurationOptions_ASMPresent_0;

	private OiisGenericConstant cs_err_dlgConfigurationOptions_ASMPresent_1;

	private OiisGenericConstant cs_err_localNodeDoesNotHaveASM;

	private OiisVariable PRE_REQUISITE;

	/**
	 * This always yields 1. The variable lookups and trace lines run before it returns.
	 */
	public Object getCalculatedValueObject_varSelect() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_varSelect";
		logger.entering(this.getClass().getName(), methodName);

		//Look up the variables referenced by this operation.
		m_oCompContext.getVariable("b_ASMInstancePresent");
		m_oCompContext.getVariable("b_ASMAlreadyUpgraded");
		m_oCompContext.getVariable("b_isRAC");
		m_oCompContext.getVariable("s_CRShome");
		m_oCompContext.getVariable("CLUSTER_NODES");
		OiiolTextLogger.appendText("Expression:   return 1;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), methodName);
		return new Integer(1);
	}

	public void validate_varSelect( final Object oValue ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String methodName = "validate_varSelect";

		logger.entering(this.getClass().getName(), methodName);
		//Instantiate variables that are used in 'validate' expressions of this operation.
		OiisVariable b_ASMInstancePresent = m_oCompContext.getVariable("b_ASMInstancePresent");
		OiisVariable b_ASMAlreadyUpgraded = m_oCompContext.getVariable("b_ASMAlreadyUpgraded");
		OiisVariable b_isRAC = m_oCompContext.getVariable("b_isRAC");
		OiisVariable s_CRShome = m_oCompContext.getVariable("s_CRShome");
		OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

		// Each "Expression:" trace line echoes the source expression just before the Java that
		// evaluates it.
		OiiolTextLogger.appendText("Expression:     string s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "";

		OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);

		OiixFunctionOps.newList();
		OiiolTextLogger.appendText("Expression:     stringlist sl_temp_asmnodes = newList(), sl_temp_intersect = newList();", OiiolTextLogger.LOG_TRACE);

		OiixFunctionOps.newList();
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( varSelect == 2 && b_ASMInstancePresent ){", OiiolTextLogger.LOG_TRACE);

		// oValue must be an Integer, and b_ASMInstancePresent must hold a Boolean, or these casts
		// throw ClassCastException. Choice 2 is always rejected while an ASM instance is present.
		if( (((Integer) oValue).intValue() == 2) && ((Boolean) b_ASMInstancePresent.getValue()).booleanValue() )
		{
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  ! b_ASMAlreadyUpgraded ){", OiiolTextLogger.LOG_TRACE);

			// The error text depends only on whether ASM was already upgraded. Both paths reject
			// the choice.
			if( !((Boolean) b_ASMAlreadyUpgraded.getValue()).booleanValue() )
			{
				OiiolTextLogger.appendText("Expression:             s_errMsg = cs_err_dlgConfigurationOptions_ASMPresent_0;", OiiolTextLogger.LOG_TRACE);
				s_errMsg = (String) cs_err_dlgConfigurationOptions_ASMPresent_0.getValue();
			}
			else
			{
				OiiolTextLogger.appendText("Expression: \t    s_errMsg = cs_err_dlgConfigurationOptions_ASMPresent_1;", OiiolTextLogger.LOG_TRACE);
				s_errMsg = (String) cs_err_dlgConfigurationOptions_ASMPresent_1.getValue();
			}

			OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
			// The exit is logged before the throw so every entering trace has a matching exiting
			// trace on the rejection path as well.
			logger.exiting(this.getClass().getName(), methodName);
			// Rejection is reported by throwing. Normal return means the value passed.
			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("varSelect"), s_errMsg);
		}

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_isRAC && varSelect == 2 &&  ! b_ASMInstancePresent ){", OiiolTextLogger.LOG_TRACE);

		// The cluster query runs only for RAC, choice 2, and no local ASM instance. Every other
		// combination passes without querying.
		if( ((Boolean) b_isRAC.getValue()).booleanValue() && (((Integer) oValue).intValue() == 2) && !((Boolean) b_ASMInstancePresent.getValue()).booleanValue() )
		{
			OiiolTextLogger.appendText("Expression:         sl_temp_asmnodes = ClusterQueries.getClusterASMDbs({},s_CRShome,CLUSTER_NODES,                    [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			String[] ai_CLUSTER_NODES4__in = new String[0];

			Vector av_ExceptionCode = new Vector(10);
			av_ExceptionCode.addElement(new Integer(912));
			av_ExceptionCode.addElement(new Integer(208));
			av_ExceptionCode.addElement(new Integer(233));
			av_ExceptionCode.addElement(new Integer(453));
			av_ExceptionCode.addElement(new Integer(110));
			av_ExceptionCode.addElement(new Integer(46));
			av_ExceptionCode.addElement(new Integer(30));
			av_ExceptionCode.addElement(new Integer(2));
			av_ExceptionCode.addElement(new Integer(197));
			av_ExceptionCode.addElement(new Integer(610));

			Vector av_QueryArgs = new Vector(2);
			av_QueryArgs.addElement(new OiilActionInputElement("crshome_path", (String) s_CRShome.getValue(), false));
			String[] oia_queryArg_nodes = (String[]) (String[]) CLUSTER_NODES.getValue();
			av_QueryArgs.addElement(new OiilActionInputElement("nodes", oia_queryArg_nodes, false));

			OiilExceptionHandler[] oiel_RunTimeExceptionHandler = new OiilExceptionHandler[1];
			// A RuntimeException from the query opens a dialog that offers both retry and
			// continue.
			oiel_RunTimeExceptionHandler[0] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg) oiel_RunTimeExceptionHandler[0]).setRetry(true);
			((OiilExceptionDlg) oiel_RunTimeExceptionHandler[0]).setContinue(true);
			String[] oisQueryMessage = new String[0];

			// The result is stored in the libID field, which each call that reaches this branch
			// overwrites.
			libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), av_ExceptionCode, new OiiiVersion("10.2.0.0.0"));

			// The query result replaces the empty array set above, so sl_temp_asmnodes holds
			// exactly what getClusterASMDbs returned.
			String[] temp = (String[]) (String[]) m_oCompContext.doQuery(libID, "getClusterASMDbs", av_QueryArgs, oisQueryMessage, oiel_RunTimeExceptionHandler, true);
			ai_CLUSTER_NODES4__in = temp;
			String[] sl_temp_asmnodes = ai_CLUSTER_NODES4__in;

			OiiolTextLogger.appendText("Expression:         sl_temp_intersect = intersect(CLUSTER_NODES, sl_temp_asmnodes);", OiiolTextLogger.LOG_TRACE);
			// For example, CLUSTER_NODES {a, b, c} and a query result {b} give the intersection
			// {b}.
			String[] sl_temp_intersect = OiixFunctionOps.intersect((String[]) (String[]) CLUSTER_NODES.getValue(), sl_temp_asmnodes);
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if( size(sl_temp_intersect) > 0 ){", OiiolTextLogger.LOG_TRACE);

			// Any cluster node in the query result rejects the choice. An empty intersection
			// passes.
			if( (OiixFunctionOps.size(sl_temp_intersect).intValue() > 0) )
			{
				OiiolTextLogger.appendText("Expression:             s_errMsg = msgFormat(cs_err_localNodeDoesNotHaveASM, {implodeList(CLUSTER_NODES,\"\n\") ,implodeList(sl_temp_intersect,\"\n\")});", OiiolTextLogger.LOG_TRACE);
				String[] array = (String[]) (String[]) CLUSTER_NODES.getValue();
				// The message takes two arguments, in this order: all cluster nodes, then the
				// intersecting nodes, each joined by newlines. With the example above they are
				// "a\nb\nc" and "b".
				String[] pattern__in = { OiixFunctionOps.implodeList(array, "\n"), OiixFunctionOps.implodeList(sl_temp_intersect, "\n") };
				s_errMsg = OiixFunctionOps.msgFormat((String) cs_err_localNodeDoesNotHaveASM.getValue(), pattern__in);
				OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
				logger.exiting(this.getClass().getName(), methodName);
				throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("varSelect"), s_errMsg);
			}
		}

		OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);

		return;
	}

	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), methodName);

		OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "";

		OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
		OiisPreRequisiteVar preRequisiteVariable = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		// Failure ID 1 and the empty message are set even though the result is always TRUE.
		preRequisiteVariable.setFailureID(1);
		preRequisiteVariable.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(), methodName);

		// The prerequisite always reports success.
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(), methodName);

		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_prod\" ;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), methodName);

		// A forward slash is appended whatever the platform. For example, ORACLE_HOME "/u01/db"
		// gives "/u01/db/oracle_prod". A null ORACLE_HOME gives "null/oracle_prod".
		return (String) ORACLE_HOME.getValue() + "/oracle_prod";
	}

	public void setPreRequisite( OiisPreRequisiteVar preRequisite )
	{
		// The superclass receives the value first, and then this class keeps its own reference in
		// PRE_REQUISITE.
		super.setPreRequisite(preRequisite);
		PRE_REQUISITE = preRequisite;
	}

}
