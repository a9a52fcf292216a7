package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Wizard component context. Each doCalculation_X or initialize_X step is paired with a getNext_X
 * that names the chain element to run after it; a name lookup that fails gives -1.
 */
@SuppressWarnings({"deprecation"})
public class CompContext extends OiisCompContext
{
	// Always this instance, so every doQuery and getWCEIndex call made through it reaches the
	// inherited OiisCompContext methods.
	private OiisCompContext m_oCompContext = this;
	// Shared by every step and overwritten before each query or dialog setup, so it holds only the
	// library ID that was built last.
	private OiiiLibraryID libID = null;


	/*
	 *	Declare Variables
	 */
	private OiisVariable s_cfgtyperet;
	private OiisVariable s_dbcaProgressOnly;
	private OiisVariable s_ASMSYSPassword;
	private OiisVariable n_configurationOption;
	private OiisVariable n_dbType;
	private OiisVariable sl_dlgDBConfig_Options0;
	private OiisVariable b_launchNETCA;
	private OiisVariable b_followDBInstallFlow;
	private OiisVariable b_followASMInstallFlow;
	private OiisVariable b_autoStartApache;
	private OiisVariable s_ntEnvOH;

	private OiisGenericConstant cs_noneName;
	private OiisGenericConstant cs_advancedName;
	private OiisGenericConstant cs_datawareName;
	private OiisGenericConstant cs_genpurpName;
	private OiisGenericConstant cs_dlgDBConfig_Prompt0;
	private OiisGenericConstant cs_dlgDBConfig_TitleLabel;

	/*
	 *	Sets the install flow flags for the chosen configuration option
	 *	and records the matching create type as a global variable.
	 */
	public void doCalculation_Calculation34() throws OiifbCancelException, OiisVarSettingException
	{
		// Each trace line is logged before the statement it quotes runs, so after a failure the
		// last logged expression is the step that failed.
		OiiolTextLogger.appendText("Expression:             boolean b_junk;",OiiolTextLogger.LOG_TRACE);

		boolean b_junk = false;

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( n_configurationOption == 1 ){",OiiolTextLogger.LOG_TRACE);

		// The three checks on n_configurationOption are separate ifs, not an else-if chain. The
		// else below belongs only to the check for 3. A value of 1, 2 or anything else therefore
		// also sets b_autoStartApache and b_launchNETCA to true. A value outside 1..3 leaves both
		// flow flags and the create type untouched. A null value throws NullPointerException on
		// intValue(), and a value that is not an Integer fails the cast.
		if( ((Integer)n_configurationOption.getValue()).intValue() == 1 )
		{
			OiiolTextLogger.appendText("Expression:                 b_followASMInstallFlow = false;",OiiolTextLogger.LOG_TRACE);

			b_followASMInstallFlow.setValue(Boolean.FALSE);

			OiiolTextLogger.appendText("Expression:                 b_followDBInstallFlow = true;",OiiolTextLogger.LOG_TRACE);

			b_followDBInstallFlow.setValue(Boolean.TRUE);

			OiiolTextLogger.appendText("Expression:                 b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.server.createtype\",\"-createDatabase\");",OiiolTextLogger.LOG_TRACE);

			// The same setGlobalVariable query is built in every branch. Only the parameter vector
			// changes; the library name, both versions and the integer vector stay the same.
			int iFlags = 1;

			Vector globalVarQueriesVector4 = new Vector(12);
			globalVarQueriesVector4.addElement(new Integer(912));
			globalVarQueriesVector4.addElement(new Integer(208));
			globalVarQueriesVector4.addElement(new Integer(233));
			globalVarQueriesVector4.addElement(new Integer(453));
			globalVarQueriesVector4.addElement(new Integer(610));
			globalVarQueriesVector4.addElement(new Integer(2));
			globalVarQueriesVector4.addElement(new Integer(87));
			globalVarQueriesVector4.addElement(new Integer(46));
			globalVarQueriesVector4.addElement(new Integer(173));
			globalVarQueriesVector4.addElement(new Integer(110));
			globalVarQueriesVector4.addElement(new Integer(197));
			globalVarQueriesVector4.addElement(new Integer(30));

			Vector globalVarQueriesMethodParamsVector4 = new Vector( 2 );
			globalVarQueriesMethodParamsVector4.addElement( new OiilActionInputElement("variable", "oracle.server.createtype", false ));
			globalVarQueriesMethodParamsVector4.addElement( new OiilActionInputElement("value", "-createDatabase", false ));
			// The handler array is empty, so no exception dialog is attached to this query.
			// Calculation48 is different: it attaches a retry-and-continue handler.
			OiilExceptionHandler globalVarQueriesiHandlers[] = new OiilExceptionHandler[0];

			libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), globalVarQueriesVector4, new OiiiVersion("10.2.0.0.0") );
			b_junk = ((Boolean)m_oCompContext.doQuery( libID, "setGlobalVariable", globalVarQueriesMethodParamsVector4, (Boolean)Boolean.TRUE, globalVarQueriesiHandlers, true )).booleanValue();

		}

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( n_configurationOption == 2 ){",OiiolTextLogger.LOG_TRACE);

		// Option 2 is the only branch that publishes the ASM SYS password. It publishes the create
		// type first and the password second.
		if( ((Integer)n_configurationOption.getValue()).intValue() == 2 )
		{
			OiiolTextLogger.appendText("Expression:                 b_followASMInstallFlow = true;",OiiolTextLogger.LOG_TRACE);

			b_followASMInstallFlow.setValue(Boolean.TRUE);

			OiiolTextLogger.appendText("Expression:                 b_followDBInstallFlow = false;",OiiolTextLogger.LOG_TRACE);

			b_followDBInstallFlow.setValue(Boolean.FALSE);

			OiiolTextLogger.appendText("Expression:                 b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.server.createtype\",\"-configureASM\");",OiiolTextLogger.LOG_TRACE);

			int iFlags = 1;

			Vector globalVarQueriesVector5 = new Vector(12);
			globalVarQueriesVector5.addElement(new Integer(912));
			globalVarQueriesVector5.addElement(new Integer(208));
			globalVarQueriesVector5.addElement(new Integer(233));
			globalVarQueriesVector5.addElement(new Integer(453));
			globalVarQueriesVector5.addElement(new Integer(610));
			globalVarQueriesVector5.addElement(new Integer(2));
			globalVarQueriesVector5.addElement(new Integer(87));
			globalVarQueriesVector5.addElement(new Integer(46));
			globalVarQueriesVector5.addElement(new Integer(173));
			globalVarQueriesVector5.addElement(new Integer(110));
			globalVarQueriesVector5.addElement(new Integer(197));
			globalVarQueriesVector5.addElement(new Integer(30));

			Vector globalVarQueriesMethodParamsVector5 = new Vector( 2 );
			globalVarQueriesMethodParamsVector5.addElement( new OiilActionInputElement("variable", "oracle.server.createtype", false ));
			globalVarQueriesMethodParamsVector5.addElement( new OiilActionInputElement("value", "-configureASM", false ));
			OiilExceptionHandler globalVarQueriesiHandlers[] = new OiilExceptionHandler[0];

			libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), globalVarQueriesVector5, new OiiiVersion("10.2.0.0.0") );
			b_junk = ((Boolean)m_oCompContext.doQuery( libID, "setGlobalVariable", globalVarQueriesMethodParamsVector5, (Boolean)Boolean.TRUE, globalVarQueriesiHandlers, true )).booleanValue();

			OiiolTextLogger.appendText("Expression:                 b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.sysASMpwd\",s_ASMSYSPassword);",OiiolTextLogger.LOG_TRACE);

			int iFlags2 = 1;

			Vector globalVarQueriesVector6 = new Vector(12);
			globalVarQueriesVector6.addElement(new Integer(912));
			globalVarQueriesVector6.addElement(new Integer(208));
			globalVarQueriesVector6.addElement(new Integer(233));
			globalVarQueriesVector6.addElement(new Integer(453));
			globalVarQueriesVector6.addElement(new Integer(610));
			globalVarQueriesVector6.addElement(new Integer(2));
			globalVarQueriesVector6.addElement(new Integer(87));
			globalVarQueriesVector6.addElement(new Integer(46));
			globalVarQueriesVector6.addElement(new Integer(173));
			globalVarQueriesVector6.addElement(new Integer(110));
			globalVarQueriesVector6.addElement(new Integer(197));
			globalVarQueriesVector6.addElement(new Integer(30));

			// The password value is passed as a secure input
			Vector globalVarQueriesMethodParamsVector6 = new Vector( 2 );
			globalVarQueriesMethodParamsVector6.addElement( new OiilActionInputElement("variable", "oracle.assistants.server.sysASMpwd", false ));
			// This value is cast straight from s_ASMSYSPassword, so that variable must hold a
			// String when option 2 is chosen.
			globalVarQueriesMethodParamsVector6.addElement( new OiilActionInputElement("value", (String)s_ASMSYSPassword.getValue(), true ));
			OiilExceptionHandler globalVarQueriesiHandlers2[] = new OiilExceptionHandler[0];

			libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), globalVarQueriesVector6, new OiiiVersion("10.2.0.0.0") );
			b_junk = ((Boolean)m_oCompContext.doQuery( libID, "setGlobalVariable", globalVarQueriesMethodParamsVector6, (Boolean)Boolean.TRUE, globalVarQueriesiHandlers2, true )).booleanValue();

		}

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( n_configurationOption == 3 ){",OiiolTextLogger.LOG_TRACE);

		// Option 3 and Calculation38 leave the same state: both flow flags false, configuration
		// type none, Apache and NETCA off, and create type -createDatabase.
		if( ((Integer)n_configurationOption.getValue()).intValue() == 3 )
		{
			OiiolTextLogger.appendText("Expression:                 b_followASMInstallFlow = false;",OiiolTextLogger.LOG_TRACE);

			b_followASMInstallFlow.setValue(Boolean.FALSE);

			OiiolTextLogger.appendText("Expression:                 b_followDBInstallFlow = false;",OiiolTextLogger.LOG_TRACE);

			b_followDBInstallFlow.setValue(Boolean.FALSE);

			OiiolTextLogger.appendText("Expression:                 s_cfgtyperet = cs_noneName;",OiiolTextLogger.LOG_TRACE);

			s_cfgtyperet.setValue( (String) cs_noneName.getValue());

			OiiolTextLogger.appendText("Expression:                 b_autoStartApache = false;",OiiolTextLogger.LOG_TRACE);

			b_autoStartApache.setValue(Boolean.FALSE);

			OiiolTextLogger.appendText("Expression:                 b_launchNETCA = false;",OiiolTextLogger.LOG_TRACE);

			b_launchNETCA.setValue(Boolean.FALSE);

			OiiolTextLogger.appendText("Expression:                 b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.server.createtype\",\"-createDatabase\");",OiiolTextLogger.LOG_TRACE);

			int iFlags = 1;

			Vector globalVarQueriesVector7 = new Vector(12);
			globalVarQueriesVector7.addElement(new Integer(912));
			globalVarQueriesVector7.addElement(new Integer(208));
			globalVarQueriesVector7.addElement(new Integer(233));
			globalVarQueriesVector7.addElement(new Integer(453));
			globalVarQueriesVector7.addElement(new Integer(610));
			globalVarQueriesVector7.addElement(new Integer(2));
			globalVarQueriesVector7.addElement(new Integer(87));
			globalVarQueriesVector7.addElement(new Integer(46));
			globalVarQueriesVector7.addElement(new Integer(173));
			globalVarQueriesVector7.addElement(new Integer(110));
			globalVarQueriesVector7.addElement(new Integer(197));
			globalVarQueriesVector7.addElement(new Integer(30));

			Vector globalVarQueriesMethodParamsVector7 = new Vector( 2 );
			globalVarQueriesMethodParamsVector7.addElement( new OiilActionInputElement("variable", "oracle.server.createtype", false ));
			globalVarQueriesMethodParamsVector7.addElement( new OiilActionInputElement("value", "-createDatabase", false ));
			OiilExceptionHandler globalVarQueriesiHandlers[] = new OiilExceptionHandler[0];

			libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), globalVarQueriesVector7, new OiiiVersion("10.2.0.0.0") );
			b_junk = ((Boolean)m_oCompContext.doQuery( libID, "setGlobalVariable", globalVarQueriesMethodParamsVector7, (Boolean)Boolean.TRUE, globalVarQueriesiHandlers, true )).booleanValue();

		}
		else
		{

			// Reached for options 1 and 2 and for any value other than 3. It switches on only
			// these two flags and leaves the flow flags and the create type as the earlier ifs set
			// them.
			OiiolTextLogger.appendText("Expression:                 b_autoStartApache = true;",OiiolTextLogger.LOG_TRACE);

			b_autoStartApache.setValue(Boolean.TRUE);

			OiiolTextLogger.appendText("Expression:                 b_launchNETCA = true;",OiiolTextLogger.LOG_TRACE);

			b_launchNETCA.setValue(Boolean.TRUE);

		}
	}

	// Shares its next element, Condition44, with getNext_Calculation38.
	public int getNext_Calculation34()
	{
		int index=-1;
		try
		{
			// getWCEIndex may throw when no element has this name. The exception is swallowed, and
			// -1 is returned in its place.
			index=((OiisCompContext)m_oCompContext).getWCEIndex("Condition44");
		}
		catch(Exception e)
		{
			// index stays -1 when the element cannot be found
		}

		return index;
	}

	// Sets only b_launchNETCA. The flow flags, the configuration type and the create type keep
	// whatever values they already had.
	public void doCalculation_Calculation36() throws OiifbCancelException, OiisVarSettingException
	{
		OiiolTextLogger.appendText("Expression: \t b_launchNETCA = true;",OiiolTextLogger.LOG_TRACE);

		b_launchNETCA.setValue(Boolean.TRUE);
	}

	// Continues at Condition37. The caught exception leaves the index at -1.
	public int getNext_Calculation36()
	{
		int index=-1;
		try
		{
			index=((OiisCompContext)m_oCompContext).getWCEIndex("Condition37");
		}
		catch(Exception e)
		{
			// index stays -1 when the element cannot be found
		}

		return index;
	}

	/*
	 *	Resets the flow flags and the configuration type to none
	 *	and records "-createDatabase" as the create type.
	 */
	public void doCalculation_Calculation38() throws OiifbCancelException, OiisVarSettingException
	{
		OiiolTextLogger.appendText("Expression:                 boolean b_junk;",OiiolTextLogger.LOG_TRACE);

		boolean b_junk = false;

		OiiolTextLogger.appendText("Expression:                 b_followASMInstallFlow = false;",OiiolTextLogger.LOG_TRACE);

		b_followASMInstallFlow.setValue(Boolean.FALSE);

		OiiolTextLogger.appendText("Expression:                 b_followDBInstallFlow = false;",OiiolTextLogger.LOG_TRACE);

		b_followDBInstallFlow.setValue(Boolean.FALSE);

		OiiolTextLogger.appendText("Expression:                 s_cfgtyperet = cs_noneName;",OiiolTextLogger.LOG_TRACE);

		s_cfgtyperet.setValue( (String) cs_noneName.getValue());

		OiiolTextLogger.appendText("Expression:                 b_autoStartApache = false;",OiiolTextLogger.LOG_TRACE);

		b_autoStartApache.setValue(Boolean.FALSE);

		OiiolTextLogger.appendText("Expression:                 b_launchNETCA = false;",OiiolTextLogger.LOG_TRACE);

		b_launchNETCA.setValue(Boolean.FALSE);

		OiiolTextLogger.appendText("Expression:                 b_junk = globalVarQueries.setGlobalVariable(true,                                                    \"oracle.server.createtype\",                                                    \"-createDatabase\");",OiiolTextLogger.LOG_TRACE);

		int iFlags = 1;

		Vector globalVarQueriesVector8 = new Vector(12);
		globalVarQueriesVector8.addElement(new Integer(912));
		globalVarQueriesVector8.addElement(new Integer(208));
		globalVarQueriesVector8.addElement(new Integer(233));
		globalVarQueriesVector8.addElement(new Integer(453));
		globalVarQueriesVector8.addElement(new Integer(610));
		globalVarQueriesVector8.addElement(new Integer(2));
		globalVarQueriesVector8.addElement(new Integer(87));
		globalVarQueriesVector8.addElement(new Integer(46));
		globalVarQueriesVector8.addElement(new Integer(173));
		globalVarQueriesVector8.addElement(new Integer(110));
		globalVarQueriesVector8.addElement(new Integer(197));
		globalVarQueriesVector8.addElement(new Integer(30));

		Vector globalVarQueriesMethodParamsVector8 = new Vector( 2 );
		globalVarQueriesMethodParamsVector8.addElement( new OiilActionInputElement("variable", "oracle.server.createtype", false ));
		globalVarQueriesMethodParamsVector8.addElement( new OiilActionInputElement("value", "-createDatabase", false ));
		OiilExceptionHandler globalVarQueriesiHandlers[] = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), globalVarQueriesVector8, new OiiiVersion("10.2.0.0.0") );
		b_junk = ((Boolean)m_oCompContext.doQuery( libID, "setGlobalVariable", globalVarQueriesMethodParamsVector8, (Boolean)Boolean.TRUE, globalVarQueriesiHandlers, true )).booleanValue();
	}

	// Continues at Condition44, the same element as getNext_Calculation34.
	public int getNext_Calculation38()
	{
		int index=-1;
		try
		{
			index=((OiisCompContext)m_oCompContext).getWCEIndex("Condition44");
		}
		catch(Exception e)
		{
			// index stays -1 when the element cannot be found
		}

		return index;
	}

	/*
	 *	Sets up the DBConfig dialog; the selection is stored in n_dbType.
	 */
	public void initialize_Dialog45(OiifbCompWizChainDlgElem dialogChainElem) throws OiifbCancelException, OiisDialogLoadingException
	{
		// The help ID ties this dialog to its component and version through the string alone. Keep
		// it the same if the dialog is renamed or moved.
		dialogChainElem.setHelpID("_WCE_oracle.server_11.1.0.6.0_Dialog45");

		String tempStr = null;
		String[] tempStrArray = null;

		tempStr = (String) cs_dlgDBConfig_TitleLabel.getValue();
		dialogChainElem.addInElem( new OiisDlgInElem( "TitleLabel", false, tempStr));

		tempStr = (String) cs_dlgDBConfig_Prompt0.getValue();
		dialogChainElem.addInElem( new OiisDlgInElem( "Prompt0", false, tempStr));

		// Options0 must hold a String[]. A different type fails the cast before the dialog is
		// registered.
		tempStrArray = (String[]) sl_dlgDBConfig_Options0.getValue();
		dialogChainElem.addInElem( new OiisDlgInElem( "Options0", false, tempStrArray));

		// The selection is written back into n_dbType, which starts out null here. Calculation46
		// reads n_dbType as an Integer, so the panel must store an Integer in it.
		dialogChainElem.addInOutElem( new OiisDlgInOutElem( "Selection", "n_dbType", null ));

		// Registered with an empty integer vector, unlike the globalVarQueries and generalQueries
		// IDs.
		libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("10.2.0.0.0") );
		dialogChainElem.setWizPanelClassName("DBConfig");
		dialogChainElem.setDlgLibId(libID);
		dialogChainElem.setComponentDialog(true);
	}

	// Unlike the other getNext methods, this one calls getWCEIndex directly. On failure it prints
	// to standard output instead of staying silent, and still returns -1.
	public int getNext_Dialog45()
	{
		int index=-1;
		try
		{
			index=getWCEIndex("Calculation46");
		}
		catch( Exception e)
		{
			System.out.println( "Error finding dialog" );
		}

		return index;
	}

	/*
	 *	Maps the selected database type to a configuration type,
	 *	records it as a global variable and, unless the advanced type
	 *	was chosen, runs the assistant in progress-only mode.
	 */
	public void doCalculation_Calculation46() throws OiifbCancelException, OiisVarSettingException
	{
		OiiolTextLogger.appendText("Expression:         boolean b_junk;",OiiolTextLogger.LOG_TRACE);

		boolean b_junk = false;

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( n_dbType == 1 ){",OiiolTextLogger.LOG_TRACE);

		// A value outside 1..3 matches none of these branches. s_cfgtyperet then keeps its earlier
		// value, which is still published below as oracle.server.cfgType. Each branch calls
		// getValue() and casts again, so a null n_dbType fails at the first check.
		if( ((Integer)n_dbType.getValue()).intValue() == 1 )
		{
			OiiolTextLogger.appendText("Expression:             s_cfgtyperet = cs_genpurpName;",OiiolTextLogger.LOG_TRACE);

			s_cfgtyperet.setValue( (String) cs_genpurpName.getValue());

		}

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( n_dbType == 2 ){",OiiolTextLogger.LOG_TRACE);

		if( ((Integer)n_dbType.getValue()).intValue() == 2 )
		{
			OiiolTextLogger.appendText("Expression:             s_cfgtyperet = cs_datawareName;",OiiolTextLogger.LOG_TRACE);

			s_cfgtyperet.setValue( (String) cs_datawareName.getValue());

		}

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( n_dbType == 3 ){",OiiolTextLogger.LOG_TRACE);

		if( ((Integer)n_dbType.getValue()).intValue() == 3 )
		{
			OiiolTextLogger.appendText("Expression:             s_cfgtyperet = cs_advancedName;",OiiolTextLogger.LOG_TRACE);

			s_cfgtyperet.setValue( (String) cs_advancedName.getValue());

		}

		OiiolTextLogger.appendText("Expression:             b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.server.cfgType\",s_cfgtyperet);",OiiolTextLogger.LOG_TRACE);

		int iFlags = 1;

		Vector globalVarQueriesVector9 = new Vector(12);
		globalVarQueriesVector9.addElement(new Integer(912));
		globalVarQueriesVector9.addElement(new Integer(208));
		globalVarQueriesVector9.addElement(new Integer(233));
		globalVarQueriesVector9.addElement(new Integer(453));
		globalVarQueriesVector9.addElement(new Integer(610));
		globalVarQueriesVector9.addElement(new Integer(2));
		globalVarQueriesVector9.addElement(new Integer(87));
		globalVarQueriesVector9.addElement(new Integer(46));
		globalVarQueriesVector9.addElement(new Integer(173));
		globalVarQueriesVector9.addElement(new Integer(110));
		globalVarQueriesVector9.addElement(new Integer(197));
		globalVarQueriesVector9.addElement(new Integer(30));

		Vector globalVarQueriesMethodParamsVector9 = new Vector( 2 );
		globalVarQueriesMethodParamsVector9.addElement( new OiilActionInputElement("variable", "oracle.server.cfgType", false ));
		// Read after the branches above, so it publishes the value just chosen, or the leftover
		// value if none matched.
		globalVarQueriesMethodParamsVector9.addElement( new OiilActionInputElement("value", (String)s_cfgtyperet.getValue(), false ));
		OiilExceptionHandler globalVarQueriesiHandlers[] = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), globalVarQueriesVector9, new OiiiVersion("10.2.0.0.0") );
		b_junk = ((Boolean)m_oCompContext.doQuery( libID, "setGlobalVariable", globalVarQueriesMethodParamsVector9, (Boolean)Boolean.TRUE, globalVarQueriesiHandlers, true )).booleanValue();

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if(  !  ( n_dbType == 3 )  ){",OiiolTextLogger.LOG_TRACE);

		// Any value other than 3 sets the flag, including values outside 1..3. Nothing in this
		// class clears s_dbcaProgressOnly. Choosing 3 after an earlier choice of 1 or 2 therefore
		// leaves " -progress_only" in place.
		if( ((Integer)n_dbType.getValue()).intValue() != 3 )
		{
			OiiolTextLogger.appendText("Expression:             s_dbcaProgressOnly = \" -progress_only\";",OiiolTextLogger.LOG_TRACE);

			// The stored value starts with a space. That space is part of the value, so keep it if
			// the string is changed.
			s_dbcaProgressOnly.setValue(" -progress_only");
		}
	}

	public int getNext_Calculation46()
	{
		int index=-1;
		try
		{
			index=((OiisCompContext)m_oCompContext).getWCEIndex("Condition47");
		}
		catch(Exception e)
		{
			// index stays -1 when the element cannot be found
		}

		return index;
	}

	/*
	 *	Reads ORACLE_HOME from the environment into s_ntEnvOH.
	 */
	public void doCalculation_Calculation48() throws OiifbCancelException, OiisVarSettingException
	{
		OiiolTextLogger.appendText("Expression:             s_ntEnvOH = generalQueries.getenv(\"\",                                               \"ORACLE_HOME\",                                              [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);

		// This integer vector differs from the one used for the globalVarQueries calls. It is tied
		// to generalQueries version 10.2.0.2.0 below, so change the two together.
		Vector invocationQueryVector1 = new Vector(30);
		invocationQueryVector1.addElement(new Integer(912));
		invocationQueryVector1.addElement(new Integer(208));
		invocationQueryVector1.addElement(new Integer(233));
		invocationQueryVector1.addElement(new Integer(615));
		invocationQueryVector1.addElement(new Integer(50));
		invocationQueryVector1.addElement(new Integer(453));
		invocationQueryVector1.addElement(new Integer(601));
		invocationQueryVector1.addElement(new Integer(173));
		invocationQueryVector1.addElement(new Integer(467));
		invocationQueryVector1.addElement(new Integer(295));
		invocationQueryVector1.addElement(new Integer(87));
		invocationQueryVector1.addElement(new Integer(610));
		invocationQueryVector1.addElement(new Integer(198));
		invocationQueryVector1.addElement(new Integer(918));
		invocationQueryVector1.addElement(new Integer(913));
		invocationQueryVector1.addElement(new Integer(162));
		invocationQueryVector1.addElement(new Integer(2));
		invocationQueryVector1.addElement(new Integer(46));
		invocationQueryVector1.addElement(new Integer(211));
		invocationQueryVector1.addElement(new Integer(227));
		invocationQueryVector1.addElement(new Integer(197));
		invocationQueryVector1.addElement(new Integer(421));
		invocationQueryVector1.addElement(new Integer(110));
		invocationQueryVector1.addElement(new Integer(30));
		invocationQueryVector1.addElement(new Integer(21));
		invocationQueryVector1.addElement(new Integer(10021));
		invocationQueryVector1.addElement(new Integer(111));
		invocationQueryVector1.addElement(new Integer(90));
		invocationQueryVector1.addElement(new Integer(168));
		invocationQueryVector1.addElement(new Integer(888));

		Vector methodParamsVector1 = new Vector( 1 );
		methodParamsVector1.addElement( new OiilActionInputElement("name", "ORACLE_HOME", false ));
		// For InvalidInputException this handler has both retry and continue switched on. The
		// query is not aborted outright on that exception.
		OiilExceptionHandler iHandlers[] = new OiilExceptionHandler[1];
		iHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null );
		((OiilExceptionDlg)iHandlers[0]).setRetry( true );
		((OiilExceptionDlg)iHandlers[0]).setContinue( true );

		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), invocationQueryVector1, new OiiiVersion("0.0") );
		// The empty string is passed in the same position that Boolean.TRUE takes in the
		// setGlobalVariable calls. The result is cast to String, so any non-String result fails
		// here before s_ntEnvOH is set.
		String invocationQueryResult2 = (String)m_oCompContext.doQuery( libID, "getenv", methodParamsVector1, "", iHandlers, true );

		s_ntEnvOH.setValue(invocationQueryResult2);
	}

	// Continues at Condition49. The caught exception leaves the index at -1.
	public int getNext_Calculation48()
	{
		int index=-1;
		try
		{
			index=((OiisCompContext)m_oCompContext).getWCEIndex("Condition49");
		}
		catch(Exception e)
		{
			// index stays -1 when the element cannot be found
		}

		return index;
	}



}
