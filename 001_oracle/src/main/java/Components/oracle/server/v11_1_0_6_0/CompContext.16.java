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
 * Wizard-chain context for this server component. Each step comes as a pair of methods:
 * doCalculation_X or initialize_X does the work, and getNext_X names the element that runs next.
 * The order shown is Calculation114 to Calculation125 to Condition126, and Calculation127 to
 * Calculation128 to Dialog129 to Calculation130.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Points at this same object, so calls through it act on this context. getNext_Dialog129 calls
     * getWCEIndex directly, with the same effect.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    private OiisGenericConstant cs_dlgASMCfgChkboxExternal;
    private OiisGenericConstant cs_dlgASMCfgChkboxHigh;
    private OiisGenericConstant cs_dlgASMCfgChkboxNormal;
    private OiisGenericConstant cs_dlgASMCfgChkboxShowAllDisks;
    private OiisGenericConstant cs_dlgASMCfgChkboxShowCandidateDisks;
    private OiisGenericConstant cs_dlgASMCfgLabelDiskGrpName;
    private OiisGenericConstant cs_dlgASMCfgLblAddlSpace;
    private OiisGenericConstant cs_dlgASMCfgLblButton;
    private OiisGenericConstant cs_dlgASMCfgLblDataFileStorage;
    private OiisGenericConstant cs_dlgASMCfgLblFreeSpace;
    private OiisGenericConstant cs_dlgASMCfgLblNewDisksSize;
    private OiisGenericConstant cs_dlgASMCfgLblRecoveryAreaStorage;
    private OiisGenericConstant cs_dlgASMCfgLblRedundancy;
    private OiisGenericConstant cs_dlgASMCfgPrompt1;
    private OiisGenericConstant cs_dlgASMCfgStampDisks;
    private OiisGenericConstant cs_dlgASMCfgSubtitle0;
    private OiisGenericConstant cs_dlgASMCfgSubtitle1;
    private OiisGenericConstant cs_dlgASMCfgSubtitle2;
    private OiisGenericConstant cs_dlgASMCfgTitle;
    private OiisVariable b_followASMInstallFlow;
    private OiisVariable b_isWINDOWS;
    private OiisVariable n_dlgASMCfgDefRedundancySelected;
    private OiisVariable s_ASMString;
    private OiisVariable s_bundleName;
    private OiisVariable s_dbSid;
    private OiisVariable s_dbcaProgressOnly;
    private OiisVariable s_dbnameOidca;
    private OiisVariable s_dlgASMCfgAllowDiskGrpCreation;
    private OiisVariable s_dlgASMCfgDefAdditionalDiskSpace;
    private OiisVariable s_dlgASMCfgDefDataFilesSize;
    private OiisVariable s_dlgASMCfgDefDiskDiscoveryString;
    private OiisVariable s_dlgASMCfgDefDiskGroupName;
    private OiisVariable s_dlgASMCfgDefExistingFreeSpace;
    private OiisVariable s_dlgASMCfgDefRecoveryAreaSize;
    private OiisVariable s_dlgASMCfgDefRedundancyValue;
    private OiisVariable s_dlgASMCfgPrompt0;
    private OiisVariable s_globalDBName;
    private OiisVariable s_mountPoint;
    private OiisVariable s_recoveryAreaDestination;
    private OiisVariable sl_dlgASMCfgDefSelectableDisks;

    /**
     * @return 	int
     * Determine the index for calculation:Calculation125
    */
    public int getNext_Calculation114()
    {
    	// Any failure to resolve the name, of any exception type, becomes -1 instead of being
    	// thrown. The other getNext methods do the same.
    	try
    	{
    		return m_oCompContext.getWCEIndex("Calculation125");
    	}
    	catch(Exception e)
    	{
    		return -1;
    	}
    }

    /**
     * 	@throws OiifbCancelException
     * 	@throws OiisVarSettingException
     *  Handle the calculation element: calculation125
    */
    public void doCalculation_Calculation125() throws OiifbCancelException, OiisVarSettingException
    {
    	// Each trace line echoes the expression that the following statements carry out. Keep it
    	// in step with the code when either changes.
    	OiiolTextLogger.appendText("Expression:     boolean b_junk;", OiiolTextLogger.LOG_TRACE);
    	boolean b_junk = false;
     	// Copies four installer values into global variables through setGlobalVariable, in this
     	// order: gdbname, dbfLocation, dbname, bundleName. Each call builds its own result-code
     	// Vector, inputs and library ID.
     	OiiolTextLogger.appendText("Expression:     b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.gdbname\",s_globalDBName);", OiiolTextLogger.LOG_TRACE);
    	int currentExpNo = 1;
		Vector	resultCodes1 = new Vector(12);
		resultCodes1.addElement(new Integer(912));
		resultCodes1.addElement(new Integer(208));
		resultCodes1.addElement(new Integer(233));
		resultCodes1.addElement(new Integer(453));
		resultCodes1.addElement(new Integer(610));
		resultCodes1.addElement(new Integer(2));
		resultCodes1.addElement(new Integer(87));
		resultCodes1.addElement(new Integer(46));
		resultCodes1.addElement(new Integer(173));
		resultCodes1.addElement(new Integer(110));
		resultCodes1.addElement(new Integer(197));
		resultCodes1.addElement(new Integer(30));


		Vector inputs1 = new Vector(2);
		inputs1.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.gdbname", false));
		// A non-String value in s_globalDBName fails this cast with ClassCastException. A null
		// value passes through as null. The same applies to the three later inputs.
		inputs1.addElement(new OiilActionInputElement("value", (String)s_globalDBName.getValue(), false));
	
		// An empty handler array means no exception dialog is offered for this query.
		OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[0]; 


		// The libID field is overwritten on every query, so after this method it holds the ID of
		// the last call. The result-code list is the same for all four calls.
		libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.1"), resultCodes1, new OiiiVersion( "10.2.0.0.0"));
		// Boolean.TRUE is the value used when the query yields no result of its own. The result is
		// unboxed at once, so the query must give back a Boolean.
		b_junk = ((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", inputs1, Boolean.TRUE, handlers1, true)).booleanValue();
		 	OiiolTextLogger.appendText("Expression:     b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.dbfLocation\",s_mountPoint);", OiiolTextLogger.LOG_TRACE);
		currentExpNo = 1;
		Vector	resultCodes2 = new Vector(12);
		resultCodes2.addElement(new Integer(912));
		resultCodes2.addElement(new Integer(208));
		resultCodes2.addElement(new Integer(233));
		resultCodes2.addElement(new Integer(453));
		resultCodes2.addElement(new Integer(610));
		resultCodes2.addElement(new Integer(2));
		resultCodes2.addElement(new Integer(87));
		resultCodes2.addElement(new Integer(46));
		resultCodes2.addElement(new Integer(173));
		resultCodes2.addElement(new Integer(110));
		resultCodes2.addElement(new Integer(197));
		resultCodes2.addElement(new Integer(30));


		Vector inputs2 = new Vector(2);
		inputs2.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.dbfLocation", false));
		inputs2.addElement(new OiilActionInputElement("value", (String)s_mountPoint.getValue(), false));
	
		OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[0]; 


		libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.1"), resultCodes2, new OiiiVersion( "10.2.0.0.0"));
		b_junk = ((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", inputs2, Boolean.TRUE, handlers2, true)).booleanValue();
		 	OiiolTextLogger.appendText("Expression:     b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.dbname\",s_dbnameOidca);", OiiolTextLogger.LOG_TRACE);
		currentExpNo = 1;
		Vector	resultCodes3 = new Vector(12);
		resultCodes3.addElement(new Integer(912));
		resultCodes3.addElement(new Integer(208));
		resultCodes3.addElement(new Integer(233));
		resultCodes3.addElement(new Integer(453));
		resultCodes3.addElement(new Integer(610));
		resultCodes3.addElement(new Integer(2));
		resultCodes3.addElement(new Integer(87));
		resultCodes3.addElement(new Integer(46));
		resultCodes3.addElement(new Integer(173));
		resultCodes3.addElement(new Integer(110));
		resultCodes3.addElement(new Integer(197));
		resultCodes3.addElement(new Integer(30));


		Vector inputs3 = new Vector(2);
		inputs3.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.dbname", false));
		inputs3.addElement(new OiilActionInputElement("value", (String)s_dbnameOidca.getValue(), false));
	
		OiilExceptionHandler[] handlers3 = new OiilExceptionHandler[0]; 


		libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.1"), resultCodes3, new OiiiVersion( "10.2.0.0.0"));
		b_junk = ((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", inputs3, Boolean.TRUE, handlers3, true)).booleanValue();
		 	OiiolTextLogger.appendText("Expression:     b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.server.bundleName\",s_bundleName);", OiiolTextLogger.LOG_TRACE);
		currentExpNo = 1;
		Vector	resultCodes4 = new Vector(12);
		resultCodes4.addElement(new Integer(912));
		resultCodes4.addElement(new Integer(208));
		resultCodes4.addElement(new Integer(233));
		resultCodes4.addElement(new Integer(453));
		resultCodes4.addElement(new Integer(610));
		resultCodes4.addElement(new Integer(2));
		resultCodes4.addElement(new Integer(87));
		resultCodes4.addElement(new Integer(46));
		resultCodes4.addElement(new Integer(173));
		resultCodes4.addElement(new Integer(110));
		resultCodes4.addElement(new Integer(197));
		resultCodes4.addElement(new Integer(30));


		Vector inputs4 = new Vector(2);
		inputs4.addElement(new OiilActionInputElement("variable", "oracle.server.bundleName", false));
		inputs4.addElement(new OiilActionInputElement("value", (String)s_bundleName.getValue(), false));
	
		OiilExceptionHandler[] handlers4 = new OiilExceptionHandler[0]; 


		libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.1"), resultCodes4, new OiiiVersion( "10.2.0.0.0"));
		b_junk = ((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", inputs4, Boolean.TRUE, handlers4, true)).booleanValue();
    }

	/**
     * @return 	int
     * Determine the index for calculation:"Condition126"
    */
	public int getNext_Calculation125()
	{
		try
		{
			return m_oCompContext.getWCEIndex("Condition126");
		}
		catch(Exception e)
		{
			return -1;
		}
	}

    /**
     * 	@throws OiifbCancelException
     * 	@throws OiisVarSettingException
     *  Handle the calculation element: calculation127
    */
	public void doCalculation_Calculation127() throws OiifbCancelException, OiisVarSettingException
	{
		OiiolTextLogger.appendText("Expression:         boolean b_junk;", OiiolTextLogger.LOG_TRACE);
		boolean b_junk = false;
		// The leading and trailing spaces are part of the value and are kept as they are.
		OiiolTextLogger.appendText("Expression:         s_dbcaProgressOnly = \" -progress_only \";", OiiolTextLogger.LOG_TRACE);
		s_dbcaProgressOnly.setValue(" -progress_only ");
		// Both names are set to the literal string "NO", not to null or empty. The recovery area
		// destination below is cleared to the empty string instead.
		OiiolTextLogger.appendText("Expression:         s_globalDBName = \"NO\";", OiiolTextLogger.LOG_TRACE);
		s_globalDBName.setValue("NO");
		OiiolTextLogger.appendText("Expression:         s_dbSid =  \"NO\";", OiiolTextLogger.LOG_TRACE);
		s_dbSid.setValue("NO");
		OiiolTextLogger.appendText("Expression:         s_recoveryAreaDestination = \"\";", OiiolTextLogger.LOG_TRACE);
		s_recoveryAreaDestination.setValue("");
		// These local settings are made before the query. If the query throws, they stay changed
		// while s_isASM is not set. The value "true" is passed as a string, not a boolean.
		OiiolTextLogger.appendText("Expression:         b_junk = globalVarQueries.setGlobalVariable(true,\"s_isASM\",\"true\");", OiiolTextLogger.LOG_TRACE);
		int currentExpNo = 1;
		Vector	resultCodes = new Vector(12);
		resultCodes.addElement(new Integer(912));
		resultCodes.addElement(new Integer(208));
		resultCodes.addElement(new Integer(233));
		resultCodes.addElement(new Integer(453));
		resultCodes.addElement(new Integer(610));
		resultCodes.addElement(new Integer(2));
		resultCodes.addElement(new Integer(87));
		resultCodes.addElement(new Integer(46));
		resultCodes.addElement(new Integer(173));
		resultCodes.addElement(new Integer(110));
		resultCodes.addElement(new Integer(197));
		resultCodes.addElement(new Integer(30));


		Vector inputs = new Vector(2);
		inputs.addElement(new OiilActionInputElement("variable", "s_isASM", false));
		inputs.addElement(new OiilActionInputElement("value", "true", false));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];


		libID = new OiiiLibraryID( "globalVarQueries", new OiiiVersion( "2.1.0.4.1"), resultCodes, new OiiiVersion( "10.2.0.0.0"));
		b_junk = ((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", inputs, Boolean.TRUE, handlers, true)).booleanValue();
	}

	/**
     * @return 	int
     * Determine the index for calculation:"Calculation128"
    */
	public int getNext_Calculation127()
	{
		try
		{
			return m_oCompContext.getWCEIndex("Calculation128");
		}
		catch(Exception e)
		{
			return -1;
		}
	}

    /**
     * 	@throws OiifbCancelException
     * 	@throws OiisVarSettingException
     *  Handle the calculation element: calculation128
    */
	public void doCalculation_Calculation128() throws OiifbCancelException, OiisVarSettingException
	{
		OiiolTextLogger.appendText("Expression:         sl_dlgASMCfgDefSelectableDisks = ASMQueries.GetASMDisks({\"\"}, s_ASMString,                                        [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		String[] selectableDisks = new String[0];
		Vector	resultCodes = new Vector(14);
		resultCodes.addElement(new Integer(453));
		resultCodes.addElement(new Integer(615));
		resultCodes.addElement(new Integer(50));
		resultCodes.addElement(new Integer(208));
		resultCodes.addElement(new Integer(912));
		resultCodes.addElement(new Integer(233));
		resultCodes.addElement(new Integer(2));
		resultCodes.addElement(new Integer(610));
		resultCodes.addElement(new Integer(87));
		resultCodes.addElement(new Integer(46));
		resultCodes.addElement(new Integer(30));
		resultCodes.addElement(new Integer(110));
		resultCodes.addElement(new Integer(197));
		resultCodes.addElement(new Integer(173));


		Vector inputs = new Vector(1);
		// A non-String s_ASMString value fails this cast. Whatever the discovery string holds is
		// passed to GetASMDisks as it is.
		inputs.addElement(new OiilActionInputElement("discovery_string", (String)s_ASMString.getValue(), false));

		// One dialog handler for RuntimeException, with retry and continue both enabled. This
		// matches the logged "RETRY | IGNORE": the user can rerun the disk query or carry on with
		// the default below.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		// The fallback is a one-element array holding an empty string, not an empty array. Code
		// that reads the selectable-disk list after an ignored failure sees length 1.
		String defaultSelectableDisks[] = {""};


		// The ASM query library has its own version string, separate from the globalVarQueries
		// ones above. The second OiiiVersion is the same in every library ID in this class.
		libID = new OiiiLibraryID( "ASMQueries", new OiiiVersion( "11.1.0.6.0"), resultCodes, new OiiiVersion( "10.2.0.0.0"));
		// The fourth argument is the value used when the query yields no result of its own. The
		// double cast to String[] is the same as a single one. A result of another type fails here
		// with ClassCastException.
		selectableDisks = (String[])(String[])m_oCompContext.doQuery(libID, "GetASMDisks", inputs, defaultSelectableDisks, handlers, true);
		// The list stored here seeds the "Selectable" widget of Dialog129, the next element in the
		// chain.
		sl_dlgASMCfgDefSelectableDisks.setValue(selectableDisks);
	}

	/**
     * @return 	int
     * Determine the index for dialog:"Dialog129"
    */
	public int getNext_Calculation128()
	{
		try
		{
			return m_oCompContext.getWCEIndex("Dialog129");
		}
		catch(Exception e)
		{
			return -1;
		}
	}

	/*
    * 	@throws OiifbCancelException
    * 	@throws OiisDialogLoadingException
    *  Initialize the dialog element: Dialog129
	*/
	public void initialize_Dialog129(OiifbCompWizChainDlgElem oCompWizChainDlgElem) throws OiifbCancelException, OiisDialogLoadingException
	{
		// The help ID embeds this component's name, version and dialog name. It must change if the
		// dialog is renamed.
		oCompWizChainDlgElem.setHelpID("_WCE_oracle.server_11.1.0.6.0_Dialog129");
		String dlgASMCfgTitle = (String)cs_dlgASMCfgTitle.getValue();
		// In-elements are display-only values keyed by panel widget names. The keys must match the
		// names the panel expects.
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("TitleLabel", false,dlgASMCfgTitle));
		String dlgASMCfgPrompt0 =(String)s_dlgASMCfgPrompt0.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("Prompt0",false,dlgASMCfgPrompt0));
		String dlgASMCfgLabelDiskGrpName = (String)cs_dlgASMCfgLabelDiskGrpName.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label0",false,dlgASMCfgLabelDiskGrpName));
		String dlgASMCfgSubtitle0= (String)cs_dlgASMCfgSubtitle0.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("SubTitle0",false,dlgASMCfgSubtitle0));
		String dlgASMChkBoxLableHigh = (String)cs_dlgASMCfgChkboxHigh.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("CheckBoxLabel0",false,dlgASMChkBoxLableHigh));
		String dlgASMChkBoxLableNormal = (String)cs_dlgASMCfgChkboxNormal.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("CheckBoxLabel1",false,dlgASMChkBoxLableNormal));
		String dlgASMChkBoxLableExternal= (String)cs_dlgASMCfgChkboxExternal.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("CheckBoxLabel2",false,dlgASMChkBoxLableExternal));
		String dlgASMCfgSubtitle1 = (String)cs_dlgASMCfgSubtitle1.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("SubTitle1",false,dlgASMCfgSubtitle1));
		String dlgASMCfgLblDataFileStorage = (String)cs_dlgASMCfgLblDataFileStorage.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label1",false,dlgASMCfgLblDataFileStorage));
		String dlgASMCfgDefDataFilesSize = (String)s_dlgASMCfgDefDataFilesSize.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label1_0",false,dlgASMCfgDefDataFilesSize));
		String dlgASMCfgLblRecoveryAreaStorage = (String)cs_dlgASMCfgLblRecoveryAreaStorage.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label2",false, dlgASMCfgLblRecoveryAreaStorage));
		String dlgASMCfgDefRecoveryAreaSize = (String)s_dlgASMCfgDefRecoveryAreaSize.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label2_0",false, dlgASMCfgDefRecoveryAreaSize));
		String dlgASMCfgLblRedundancy= (String)cs_dlgASMCfgLblRedundancy.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label3",false, dlgASMCfgLblRedundancy));
		String dlgASMCfgLblFreeSpace = (String)cs_dlgASMCfgLblFreeSpace.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label4",false, dlgASMCfgLblFreeSpace));
		String dlgASMCfgLblNewDisksSize = (String)cs_dlgASMCfgLblNewDisksSize.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label5",false, dlgASMCfgLblNewDisksSize));
		String dlgASMCfgLblAddlSpace = (String)cs_dlgASMCfgLblAddlSpace.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label6",false, dlgASMCfgLblAddlSpace));
		String dlgASMCfgSubtitle2 = (String)cs_dlgASMCfgSubtitle2.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("SubTitle2",false, dlgASMCfgSubtitle2));
		String dlgASMChkBoxLableCandidate = (String)cs_dlgASMCfgChkboxShowCandidateDisks.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("CheckBoxLabel3",false,dlgASMChkBoxLableCandidate));
		String dlgASMChkBoxLabelAllDisks = (String)cs_dlgASMCfgChkboxShowAllDisks.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("CheckBoxLabel4",false,dlgASMChkBoxLabelAllDisks));
		String dlgASMAllowDiskGrpCreation = (String)s_dlgASMCfgAllowDiskGrpCreation.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("AllowDiskGroupCreation",false, dlgASMAllowDiskGrpCreation));
		String dlgASMCfgPrompt1 = (String)cs_dlgASMCfgPrompt1.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("Prompt1",false, dlgASMCfgPrompt1));
		String dlgASMCfgLblButton0 = (String)cs_dlgASMCfgLblButton.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("ButtonLabel0",false, dlgASMCfgLblButton0));
		String dlgASMCfgLblbutton1 = (String)cs_dlgASMCfgStampDisks.getValue();
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("ButtonLabel1",false, dlgASMCfgLblbutton1));
		// Unboxing makes a null b_isWINDOWS value throw NullPointerException here. The same holds
		// for b_followASMInstallFlow and n_dlgASMCfgDefRedundancySelected below.
		Boolean windowsPlatform = ((Boolean)b_isWINDOWS.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("WindowsPlatform",false, windowsPlatform));
		Boolean followASMFlow = (((Boolean)b_followASMInstallFlow.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
		oCompWizChainDlgElem.addInElem(new OiisDlgInElem("ASMOnlyInstall", false, followASMFlow));
		String s_dlgASMCfgRedundancyValue = (String)s_dlgASMCfgDefRedundancyValue.getValue();
		// Each in/out element binds a panel widget (first argument) to a variable name (second
		// argument), seeded with the third. The bound names lack the "Def" of the fields they are
		// seeded from, so these fields supply only starting values.
		oCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("Label3_0", "s_dlgASMCfgRedundancyValue" , s_dlgASMCfgRedundancyValue));
		String s_dlgASMCfgExistingFreeSpace = (String)s_dlgASMCfgDefExistingFreeSpace.getValue();
		oCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("Label4_0", "s_dlgASMCfgExistingFreeSpace", s_dlgASMCfgExistingFreeSpace));
		String junk = null;
		// Seeded with null on purpose, like Selections and ShowCandidateDisks below: these values
		// have no default and are filled in from the dialog.
		oCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("Label5_0", "s_dlgASMCfgNewDisksSize", junk));
		String s_dlgASMCfgAdditionalSpaceNeeded = (String)s_dlgASMCfgDefAdditionalDiskSpace.getValue();
		oCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("Label6_0", "s_dlgASMCfgAdditionalSpaceNeeded", s_dlgASMCfgAdditionalSpaceNeeded));
		String s_dlgASMCfgDiskGroupName = (String)s_dlgASMCfgDefDiskGroupName.getValue();
		oCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("Text0", "s_dlgASMCfgDiskGroupName", s_dlgASMCfgDiskGroupName));
		Integer n_dlgASMCfgRedundancySelected = new Integer((int)((Integer)n_dlgASMCfgDefRedundancySelected.getValue()).intValue());
		oCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("SelectedOption", "n_dlgASMCfgRedundancySelected", n_dlgASMCfgRedundancySelected));
		String s_sl_dlgASMCfgSelectableDisks[] =(String [])sl_dlgASMCfgDefSelectableDisks.getValue();
		oCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("Selectable","sl_dlgASMCfgSelectableDisks", s_sl_dlgASMCfgSelectableDisks));
		oCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("Selections","sl_dlgASMCfgDiskSelections", null));
		String str_dlgDiskDiscoveryString = (String)s_dlgASMCfgDefDiskDiscoveryString.getValue();
		oCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("DiskDiscoveryString", "s_dlgASMCfgDiskDiscoveryString", str_dlgDiskDiscoveryString));
		oCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("ShowCandidateDisks", "b_dlgASMShowCandidateDisks", null));

		// The panel class named below is loaded from this customDialogs library ID, which carries
		// an empty result-code Vector.
		libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("10.2.0.0.0"));
		oCompWizChainDlgElem.setWizPanelClassName("ASMConfiguration");
		oCompWizChainDlgElem.setDlgLibId(libID);
		// Marks the dialog as belonging to this component.
		oCompWizChainDlgElem.setComponentDialog(true);
	}

	/*
     * 	@return 	int
     * Determine the index for calculation:"Calculation130"
	*/

	public int getNext_Dialog129()
	{
		try
		{
			// On failure this one also prints a message to standard output before returning -1.
			return getWCEIndex("Calculation130");
		}
		catch(Exception e)
		{
			System.out.println("Error finding dialog");
		}
		return -1;
	}


}
