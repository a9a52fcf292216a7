package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated values and validators for the database configuration, disk group and central
 * agent dialogs. All variable reads, writes and queries go through m_oCompContext.
 */
public class CompContext extends OiisCompContext
{
 /**
  * A self reference, so every variable access and query below goes through the same context
  * object.
  */
 private OiisCompContext m_oCompContext = this;

	/**
	 * Overwritten by every query in the agent scan, so it holds only the most recent library.
	 */
	private OiiiLibraryID libID = null;
	private java.util.logging.Logger logger;
	private oracle.sysman.oii.oiis.OiisGenericConstant cs_err_dlgEMNoAgentsFound;
	private oracle.sysman.oii.oiis.OiisGenericConstant cs_err_dlgASMDskGrpSelectGroup;
	private oracle.sysman.oii.oiis.OiisGenericConstant cs_datawareDesc;
	private oracle.sysman.oii.oiis.OiisGenericConstant cs_advancedDesc;
	private oracle.sysman.oii.oiis.OiisGenericConstant cs_genpurpDesc;
	private oracle.sysman.oii.oiis.OiisGenericConstant cs_advancedName;
	private oracle.sysman.oii.oiis.OiisGenericConstant cs_genpurpName;
	private oracle.sysman.oii.oiis.OiisGenericConstant cs_datawareName;


	/**
	 * Rejects an empty disk group selection, but only once the selection has been validated
	 * before. The argument must be a String array.
	 */
	public void validate_sl_dlgASMDskGrpSelectedGroup (Object sl_dlgASMDskGrpSelectedGroup ) throws OiisVarSettingException,OiifbCancelException, OiixRetryException 
	{
	   String functionName = "validate_sl_dlgASMDskGrpSelectedGroup";
		logger.entering(this.getClass().getName(), functionName);
		oracle.sysman.oii.oiis.OiisVariable b_validatedSelectedGroupOnce = m_oCompContext.getVariable("b_validatedSelectedGroupOnce");
		String[] m_sl_dlgASMDskGrpSelectedGroup = (String[])sl_dlgASMDskGrpSelectedGroup;
		{ //Expression code block
			String s_errMsg;
			OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable.\";",OiiolTextLogger.LOG_TRACE);
			s_errMsg = "Error setting variable.";
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_validatedSelectedGroupOnce && size(sl_dlgASMDskGrpSelectedGroup) == 0 ){",OiiolTextLogger.LOG_TRACE);
			// The flag is tested before it is set, so the first validation always passes, even
			// with an empty selection. Only later validations reject an empty list. The flag must
			// hold a Boolean, because a null value fails on unboxing.
			if( (Boolean) b_validatedSelectedGroupOnce.getValue() &&
				((Integer)OiixFunctionOps.size(m_sl_dlgASMDskGrpSelectedGroup)).intValue() == 0
				)
			{
				{ //Expression code block
					OiiolTextLogger.appendText("Expression:       s_errMsg = cs_err_dlgASMDskGrpSelectGroup;",OiiolTextLogger.LOG_TRACE);
					s_errMsg = (String) cs_err_dlgASMDskGrpSelectGroup.getValue();
					{
						OiiolTextLogger.appendText("Expression:       return false;",OiiolTextLogger.LOG_TRACE);
                  // The exit is logged before the throw so that each entering call has a matching
                  // exiting call on the error path.
                  logger.exiting(this.getClass().getName(), functionName);
						throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("sl_dlgASMDskGrpSelectedGroup"),s_errMsg);
					}
				} //Expression code block end
			}
			/*Otherwise*/
			{ //Expression code block
				OiiolTextLogger.appendText("Expression:    b_validatedSelectedGroupOnce = true;",OiiolTextLogger.LOG_TRACE);
				// Any accepted value sets the flag, and nothing shown here clears it again, so
				// every later empty selection is rejected.
				b_validatedSelectedGroupOnce.setValue(Boolean.valueOf(true));
				/*Return value*/
				OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), functionName);
				return;
			} //Expression code block end
		} //Expression code block end 
	}


	/**
	 * Builds the three configuration options as name and description pairs in a fixed order.
	 */
	public Object getCalculatedValueObject_sl_dlgDBConfig_Options0 ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{
	   String functionName = "getCalculatedValueObject_sl_dlgDBConfig_Options0";
		logger.entering(this.getClass().getName(), functionName);
		/*CalculatedValue*/
		{ //Expression code block
			String[] sl_ret;
			OiiolTextLogger.appendText("Expression:    stringlist sl_ret=newList();",OiiolTextLogger.LOG_TRACE);
			sl_ret = OiixFunctionOps.newList();
			OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_genpurpName,0);",OiiolTextLogger.LOG_TRACE);
			// Entries alternate name and description: names sit at 0, 2 and 4, and each
			// description follows its name at 1, 3 and 5. A consumer that pairs them depends on
			// this order.
			sl_ret = OiixFunctionOps.insertElementAt(sl_ret,
					(String) cs_genpurpName.getValue(),
					new Integer(0));
			OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_genpurpDesc,1);",OiiolTextLogger.LOG_TRACE);
			sl_ret = OiixFunctionOps.insertElementAt(sl_ret,
					(String) cs_genpurpDesc.getValue(),
					new Integer(1));
			OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_datawareName,2);",OiiolTextLogger.LOG_TRACE);
			sl_ret = OiixFunctionOps.insertElementAt(sl_ret,
					(String) cs_datawareName.getValue(),
					new Integer(2));
			OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_datawareDesc,3);",OiiolTextLogger.LOG_TRACE);
			sl_ret = OiixFunctionOps.insertElementAt(sl_ret,
					(String) cs_datawareDesc.getValue(),
					new Integer(3));
			OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_advancedName,4);",OiiolTextLogger.LOG_TRACE);
			sl_ret = OiixFunctionOps.insertElementAt(sl_ret,
					(String) cs_advancedName.getValue(),
					new Integer(4));
			OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_advancedDesc,5);",OiiolTextLogger.LOG_TRACE);
			sl_ret = OiixFunctionOps.insertElementAt(sl_ret,
					(String) cs_advancedDesc.getValue(),
					new Integer(5));
			/*Return value*/
			OiiolTextLogger.appendText("Expression:    return sl_ret;",OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), functionName);
			return sl_ret;
		} //Expression code block end 
	}


	/**
	 * Finds Oracle homes that have an agent installed and reads each agent's REPOSITORY_URL.
	 * Returns the URLs trimmed before their last "/", and records the matching homes in
	 * sl_dlgEMCentralAgentsOraHomes as a side effect.
	 */
	public Object getCalculatedValueObject_sl_dlgEMCentralAgentsList ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{
	   String functionName = "getCalculatedValueObject_sl_dlgEMCentralAgentsList";
		logger.entering(this.getClass().getName(), functionName);
		oracle.sysman.oii.oiis.OiisVariable sl_dlgEMCentralAgentsOraHomes = m_oCompContext.getVariable("sl_dlgEMCentralAgentsOraHomes");
		/*CalculatedValue*/
		{ //Expression code block
			OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
			String[] lr_elems = new String[1];
			OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
			String[] iterationList = new String[1];
			OiiolTextLogger.appendText("Expression:    StringList sl_oraHomes, sl_centralAgents,sl_URL;",OiiolTextLogger.LOG_TRACE);
			String[] sl_URL = new String[1];
			OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
			int i= 0;
			OiiolTextLogger.appendText("Expression:    number n_size, i;",OiiolTextLogger.LOG_TRACE);
			int n_size= 0;
			OiiolTextLogger.appendText("Expression:    String s_oraHome;",OiiolTextLogger.LOG_TRACE);
			String s_oraHome = "";
			OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
			String s_ret = "";
			OiiolTextLogger.appendText("Expression:    String s_URLValue,s_NameValuePair;",OiiolTextLogger.LOG_TRACE);
			String s_NameValuePair = "";
			OiiolTextLogger.appendText("Expression:    boolean b_installed=false;",OiiolTextLogger.LOG_TRACE);
			boolean b_installed= false;
			OiiolTextLogger.appendText("Expression:       sl_centralAgents = newList();",OiiolTextLogger.LOG_TRACE);
			String[] sl_centralAgents  = OiixFunctionOps.newList();
			OiiolTextLogger.appendText("Expression:    sl_oraHomes = areasQueries.getAllOracleHomes({ }, [\"ErrorReadingWindowsRegistry\": fail()]);",OiiolTextLogger.LOG_TRACE);
			String[] options = new String[0];
			Vector libVersions = new Vector(30);
			libVersions.addElement(new Integer(912));
			libVersions.addElement(new Integer(208));
			libVersions.addElement(new Integer(233));
			libVersions.addElement(new Integer(615));
			libVersions.addElement(new Integer(50));
			libVersions.addElement(new Integer(453));
			libVersions.addElement(new Integer(601));
			libVersions.addElement(new Integer(173));
			libVersions.addElement(new Integer(467));
			libVersions.addElement(new Integer(295));
			libVersions.addElement(new Integer(87));
			libVersions.addElement(new Integer(610));
			libVersions.addElement(new Integer(198));
			libVersions.addElement(new Integer(918));
			libVersions.addElement(new Integer(913));
			libVersions.addElement(new Integer(162));
			libVersions.addElement(new Integer(2));
			libVersions.addElement(new Integer(46));
			libVersions.addElement(new Integer(211));
			libVersions.addElement(new Integer(227));
			libVersions.addElement(new Integer(197));
			libVersions.addElement(new Integer(421));
			libVersions.addElement(new Integer(110));
			libVersions.addElement(new Integer(30));
			libVersions.addElement(new Integer(21));
			libVersions.addElement(new Integer(10021));
			libVersions.addElement(new Integer(111));
			libVersions.addElement(new Integer(90));
			libVersions.addElement(new Integer(168));
			libVersions.addElement(new Integer(888));
			Vector inputs = new Vector(1);
			inputs.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler[] exceptionMapping = new OiilExceptionHandler[1];
			// A registry read error is mapped to a failure handler, so the home list query fails
			// rather than continuing with a partial list.
			exceptionMapping[0] = new OiilExceptionFailure("ErrorReadingWindowsRegistry",null);
			String[] sl_oraHomes  = null;
			String[] filters = new String[0];
			libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),libVersions,new OiiiVersion("0.0"));
			sl_oraHomes = (String[]) (String[]) m_oCompContext.doQuery(libID,"getAllOracleHomes",inputs,filters,exceptionMapping,true);
			OiiolTextLogger.appendText("Expression:    n_size = size(sl_oraHomes);",OiiolTextLogger.LOG_TRACE);
			n_size = ((Integer)OiixFunctionOps.size(sl_oraHomes)).intValue();
			OiiolTextLogger.appendText("Expression:    for i = 0 to (n_size -1) step 1   {",OiiolTextLogger.LOG_TRACE);
			// The loop bound is n_size - 1 inclusive, so an empty home list runs no iterations and
			// falls through to the no-agents result.
			for(i = 0;
			i <= (n_size - 1);
			i = i + 1)
			{
				{ //Expression code block
					OiiolTextLogger.appendText("Expression:       s_oraHome = elementAt(sl_oraHomes,i);",OiiolTextLogger.LOG_TRACE);
					s_oraHome = OiixFunctionOps.elementAt(sl_oraHomes,new Integer(i));
					OiiolTextLogger.appendText("Expression:       b_installed = areasQueries.productInstalled(false, s_oraHome, \"oracle.sysman.top.agent\",                                          \"4.1.0.1\",  \"10.9.9.9.9\", false,  [\"InvalidInputException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
					options = new String[1];
					libVersions = new Vector(30);
					libVersions.addElement(new Integer(912));
					libVersions.addElement(new Integer(208));
					libVersions.addElement(new Integer(233));
					libVersions.addElement(new Integer(615));
					libVersions.addElement(new Integer(50));
					libVersions.addElement(new Integer(453));
					libVersions.addElement(new Integer(601));
					libVersions.addElement(new Integer(173));
					libVersions.addElement(new Integer(467));
					libVersions.addElement(new Integer(295));
					libVersions.addElement(new Integer(87));
					libVersions.addElement(new Integer(610));
					libVersions.addElement(new Integer(198));
					libVersions.addElement(new Integer(918));
					libVersions.addElement(new Integer(913));
					libVersions.addElement(new Integer(162));
					libVersions.addElement(new Integer(2));
					libVersions.addElement(new Integer(46));
					libVersions.addElement(new Integer(211));
					libVersions.addElement(new Integer(227));
					libVersions.addElement(new Integer(197));
					libVersions.addElement(new Integer(421));
					libVersions.addElement(new Integer(110));
					libVersions.addElement(new Integer(30));
					libVersions.addElement(new Integer(21));
					libVersions.addElement(new Integer(10021));
					libVersions.addElement(new Integer(111));
					libVersions.addElement(new Integer(90));
					libVersions.addElement(new Integer(168));
					libVersions.addElement(new Integer(888));
					inputs = new Vector(6);
					inputs.addElement(new OiilActionInputElement("location",s_oraHome,false));
					inputs.addElement(new OiilActionInputElement("name","oracle.sysman.top.agent",false));
					inputs.addElement(new OiilActionInputElement("startVersion","4.1.0.1",false));
					inputs.addElement(new OiilActionInputElement("endVersion","10.9.9.9.9",false));
					inputs.addElement(new OiilActionInputElement("acceptCompatible",Boolean.valueOf(false),false));
					inputs.addElement(new OiilActionInputElement("installSession"));
					exceptionMapping = new OiilExceptionHandler[1];
					// InvalidInputException is mapped to continue, so one unusable home does not
					// stop the loop over the remaining homes.
					exceptionMapping[0] = new OiilExceptionContinue("InvalidInputException");
					// libID is rebuilt before every doQuery and stored in the field, so the field
					// always refers to the last library queried.
					libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),libVersions,new OiiiVersion("0.0"));
					b_installed = ((Boolean) m_oCompContext.doQuery(libID,"productInstalled",inputs,Boolean.FALSE,exceptionMapping,true)).booleanValue();
					OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_installed ){",OiiolTextLogger.LOG_TRACE);
					if( b_installed)
					{
						{ //Expression code block
							OiiolTextLogger.appendText("Expression:          sl_URL=textFileQueries.getValuesFromTextFile({\"\"},                                 pathify(s_oraHome + \"/sysman/config/emd.properties\"),                                 \"REPOSITORY_URL=\",                                 [{\"IOException\",\"FileNotFoundException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
							String[] getValuesFromTextFile = new String[0];
							libVersions = new Vector(9);
							libVersions.addElement(new Integer(912));
							libVersions.addElement(new Integer(453));
							libVersions.addElement(new Integer(610));
							libVersions.addElement(new Integer(2));
							libVersions.addElement(new Integer(87));
							libVersions.addElement(new Integer(46));
							libVersions.addElement(new Integer(173));
							libVersions.addElement(new Integer(110));
							libVersions.addElement(new Integer(197));
							inputs = new Vector(2);
							// The path is built with "/" and passed through pathify before it is
							// used as the file name.
							inputs.addElement(new OiilActionInputElement("fileName",OiixFunctionOps.pathify(( s_oraHome + "/sysman/config/emd.properties")),false));
							inputs.addElement(new OiilActionInputElement("searchString","REPOSITORY_URL=",false));
							furthertry : {
								// A missing or unreadable properties file raises a dialog that
								// offers retry or continue, instead of failing the whole scan.
								OiilExceptionDlg edhandler1 = new OiilExceptionDlg("IOException",null);
								edhandler1.setRetry(true);
								edhandler1.setContinue(true);
								OiilExceptionDlg edhandler2 = new OiilExceptionDlg("FileNotFoundException",null);
								edhandler2.setRetry(true);
								edhandler2.setContinue(true);
								OiilExceptionHandler[] handlers = { edhandler1,edhandler2 };
								libID = new OiiiLibraryID("textFileQueries",new OiiiVersion("2.1.0.4.0"),libVersions,new OiiiVersion("0.0"));
								// filters is reused to hold the file query result. Its earlier
								// empty value was only needed for the home list query.
								filters = (String[]) (String[]) m_oCompContext.doQuery(libID,"getValuesFromTextFile",inputs,new String[] { "" },handlers,true);
								sl_URL = (String[]) filters;
								OiiolTextLogger.appendText("Expression:          s_NameValuePair = elementAt(sl_URL, 0);",OiiolTextLogger.LOG_TRACE);
								s_NameValuePair = OiixFunctionOps.elementAt(sl_URL,new Integer(0));
								OiiolTextLogger.appendText("Expression:          s_URLValue=substring(s_NameValuePair,                                  strIndexOf(s_NameValuePair,\"=\")+1,                                 strLength(s_NameValuePair));",OiiolTextLogger.LOG_TRACE);
								// s_NameValuePair is reused to hold only the text after the first
								// "=". For example, "REPOSITORY_URL=a/b/c" becomes "a/b/c".
								s_NameValuePair = OiixFunctionOps.substring(s_NameValuePair,new Integer((OiixFunctionOps.strIndexOf(s_NameValuePair,"=") + 1)),OiixFunctionOps.strLength(s_NameValuePair));
								OiiolTextLogger.appendText("Expression:          sl_centralAgents = insertElementAt(sl_centralAgents,                                           substring(s_URLValue,0,strLastIndexOf(s_URLValue,\"/\" )),                                           0);",OiiolTextLogger.LOG_TRACE);
								// The value is cut before its last "/", so "a/b/c" becomes "a/b".
								// Inserting at index 0 prepends, so agents end up in reverse order
								// of the homes scanned.
								sl_centralAgents = OiixFunctionOps.insertElementAt(sl_centralAgents,OiixFunctionOps.substring(s_NameValuePair,new Integer(0),new Integer(OiixFunctionOps.strLastIndexOf(s_NameValuePair,"/"))),new Integer(0));
								OiiolTextLogger.appendText("Expression:          sl_dlgEMCentralAgentsOraHomes = insertElementAt(sl_dlgEMCentralAgentsOraHomes, s_oraHome, 0);",OiiolTextLogger.LOG_TRACE);
								// The home is prepended in the same step as its agent entry, so
								// index i in both lists refers to the same home. This method only
								// prepends to the variable and never clears it.
								sl_dlgEMCentralAgentsOraHomes.setValue(OiixFunctionOps.insertElementAt((String[])sl_dlgEMCentralAgentsOraHomes.getValue(),s_oraHome,new Integer(0)));
							}
						} //Expression code block end
					}/*if end*/
				} //Expression code block end
			} /*For end*/
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( size(sl_centralAgents) > 0 ){",OiiolTextLogger.LOG_TRACE);
			if( ((Integer)OiixFunctionOps.size(sl_centralAgents)).intValue() > 0)
			{
				{ //Expression code block
					/*Return value*/
					OiiolTextLogger.appendText("Expression:       return sl_centralAgents;",OiiolTextLogger.LOG_TRACE);
               logger.exiting(this.getClass().getName(), functionName);
					return sl_centralAgents;
				} //Expression code block end
			}
			/*Otherwise*/
			{ //Expression code block
				/*Return value*/
				OiiolTextLogger.appendText("Expression:       return {cs_err_dlgEMNoAgentsFound};",OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), functionName);
				// An empty scan still returns a one-element list holding the no-agents message, so
				// this method never returns an empty list. Callers cannot use size alone to tell
				// whether agents were found.
				return new String[] { (String) cs_err_dlgEMNoAgentsFound.getValue() };
			} //Expression code block end
		} //Expression code block end 
	}


	/**
	 * Starts the matching home list empty before the agent scan fills it.
	 */
	public Object getCalculatedValueObject_sl_dlgEMCentralAgentsOraHomes ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{
	   String functionName = "getCalculatedValueObject_sl_dlgEMCentralAgentsOraHomes";
		logger.entering(this.getClass().getName(), functionName);
		/*CalculatedValue*/
		{ //Expression code block
			/*Return value*/
			OiiolTextLogger.appendText("Expression:    return newList();",OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), functionName);
			// The calculated start value is an empty list. The agent scan then prepends one home
			// for each agent it finds.
			return OiixFunctionOps.newList();
		} //Expression code block end 
	}



}
