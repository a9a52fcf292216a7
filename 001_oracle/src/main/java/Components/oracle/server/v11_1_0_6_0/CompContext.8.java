package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Calculation and dialog steps that set up the sample schema, character set,
 * memory, security and e-mail options.
 */
public class CompContext extends OiisCompContext {
	/**
	 * Points at this same object, so calls through it reach the same getWCEIndex and doQuery as
	 * direct calls.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Every query below and the dialog setup assign this field just before using it, so the last
	 * assignment wins.
	 */
	private OiiiLibraryID libID = null;

	// Global constants
    private OiisGenericConstant cs_stdUTFChSet1;
    private OiisGenericConstant cs_dlgEMLabel0;
    private OiisGenericConstant cs_dlgEMLabel1;

    private OiisGenericConstant cs_dlgEMLabel2;
    private OiisGenericConstant cs_dlgEMPrompt0;
    private OiisGenericConstant cs_dlgEMSelection1;
    private OiisGenericConstant cs_dlgEMSelection2;
    private OiisGenericConstant cs_dlgEMSubSelection0;
    private OiisGenericConstant cs_enterpriseMgmtDialogTitle;

    //	Global variables
	private OiisVariable b_disableSecureConfig;
	private OiisVariable b_loadExampleSchemas;
	private OiisVariable b_oneClick;
	private OiisVariable b_receiveEmailNotification;
	private OiisVariable b_useDBControl;
	private OiisVariable n_dbCharSetOption;
	private OiisVariable n_memoryOption;
	private OiisVariable n_selectedMemoryForOracle;
	private OiisVariable s_bundleName;
	private OiisVariable s_centralAgentsPresent;
	private OiisVariable s_characterset;
	private OiisVariable s_dbRetChar;
	private OiisVariable s_defCharSet;
	private OiisVariable s_sampleSchema;
	
	private OiisVariable sl_dlgEMCentralAgentsList;
	

	//**Action class Calculation64: Calculation
	public void doCalculation_Calculation64()
			throws OiifbCancelException, OiisVarSettingException {

		// Debug information for the logfile.
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT15if( b_loadExampleSchemas ){",
						OiiolTextLogger.LOG_TRACE);
		// The cast and unboxing need a Boolean value here; an unset variable would throw a
		// NullPointerException. The same holds for each Boolean and Integer read in these steps.
		if (((Boolean) b_loadExampleSchemas.getValue()).booleanValue()) {
			OiiolTextLogger
					.appendText(
							"Expression:                     s_sampleSchema=\"-sampleSchema true\";",
							OiiolTextLogger.LOG_TRACE);
			s_sampleSchema.setValue("-sampleSchema true");
		} else {
			OiiolTextLogger
					.appendText(
							"Expression:                     s_sampleSchema=\"-sampleSchema false\";",
							OiiolTextLogger.LOG_TRACE);
			s_sampleSchema.setValue("-sampleSchema false");
		}
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT17if( n_dbCharSetOption == 1 ){",
						OiiolTextLogger.LOG_TRACE);
		// Options 1 and 2 are tested as separate ifs, so any other value leaves s_dbRetChar
		// unchanged.
		if (((Integer) n_dbCharSetOption.getValue()).intValue() == 1) {
			OiiolTextLogger
					.appendText(
							"Expression: \t\t   s_dbRetChar = s_defCharSet;",
							OiiolTextLogger.LOG_TRACE);
			s_dbRetChar.setValue((String) s_defCharSet.getValue());
		}
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT18if( n_dbCharSetOption == 2 ){",
						OiiolTextLogger.LOG_TRACE);
		if (((Integer) n_dbCharSetOption.getValue()).intValue() == 2) {
			OiiolTextLogger
					.appendText(
							"Expression: \t\t   s_dbRetChar = cs_stdUTFChSet1;",
							OiiolTextLogger.LOG_TRACE);
			s_dbRetChar.setValue((String) cs_stdUTFChSet1.getValue());
		}
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT19if( b_oneClick ){",
						OiiolTextLogger.LOG_TRACE);
		// This check must stay after the option checks. In one-click mode it overrides their
		// result with the default character set.
		if (((Boolean) b_oneClick.getValue()).booleanValue()) {
			OiiolTextLogger
					.appendText(
							"Expression:                     s_dbRetChar = s_defCharSet;",
							OiiolTextLogger.LOG_TRACE);
			s_dbRetChar.setValue((String) s_defCharSet.getValue());
		} else {
			OiiolTextLogger
					.appendText(
							"Expression:                     s_dbRetChar = \"Responsefile entry \" + s_dbRetChar;",
							OiiolTextLogger.LOG_TRACE);
			// The prefix ends in a space, so Calculation65 still recovers the set name as the text
			// after the last space. Running this step again adds the prefix again, and that
			// extraction copes with it too.
			s_dbRetChar
					.setValue("Responsefile entry "
							+ (String) s_dbRetChar.getValue());
		}
	}

	// Method calculating next dialog
	public int getNext_Calculation64() {
		try {
			// The steps run in a fixed chain: Calculation64, 65, 66, Dialog67, 68, then 69. A
			// failed lookup yields -1 instead of an exception.
			return m_oCompContext.getWCEIndex("Calculation65");
		} catch (Exception ex) {
			return -1;
		}
	}

	//**Action class Calculation65: Calculation
	public void doCalculation_Calculation65()
			throws OiifbCancelException, OiisVarSettingException {

		// Debug information for the logfile.
		OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
		int idx = 0;
		OiiolTextLogger.appendText(
				"Expression:                 number lastIdx,len;",
				OiiolTextLogger.LOG_TRACE);
		int len = 0;
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT14if( strContains(s_dbRetChar,    \" \") ){",
						OiiolTextLogger.LOG_TRACE);
		// Without a space, the whole value is taken as the character set name.
		if (OiixFunctionOps.strContains((String) s_dbRetChar.getValue(), " ")
				.booleanValue()) {
			OiiolTextLogger
					.appendText(
							"Expression:                       lastIdx = strLastIndexOf(s_dbRetChar,\" \");",
							OiiolTextLogger.LOG_TRACE);
			// For example, with "Responsefile entry AB" the last space is at 18 and len is 21. The
			// copy covers index 19 up to len, which gives "AB" and so " -characterset AB". Only
			// the last word survives, and a value ending in a space yields an empty name.
			int lastIdx = OiixFunctionOps.strLastIndexOf(
					(String) s_dbRetChar.getValue(), " ").intValue();
			OiiolTextLogger
					.appendText(
							"Expression:                       len = strLength(s_dbRetChar);",
							OiiolTextLogger.LOG_TRACE);
			len = OiixFunctionOps.strLength((String) s_dbRetChar.getValue())
					.intValue();
			OiiolTextLogger
					.appendText(
							"Expression:                       s_characterset = \" -characterset \" +                            substring(s_dbRetChar,lastIdx + 1,len);",
							OiiolTextLogger.LOG_TRACE);
			s_characterset
					.setValue(" -characterset "
							+ (String) OiixFunctionOps.substring((String) s_dbRetChar
									.getValue(), new Integer(lastIdx + 1),
									new Integer(len)));
		} else {
			OiiolTextLogger
					.appendText(
							"Expression:                       s_characterset = \" -characterset \" +s_dbRetChar;",
							OiiolTextLogger.LOG_TRACE);
			// Both branches keep the leading space of " -characterset ", so s_characterset always
			// starts with it.
			s_characterset.setValue(" -characterset "
					+ (String) s_dbRetChar.getValue());
		}
	}

	// Method calculating next dialog
	public int getNext_Calculation65() {
		try {
			return m_oCompContext.getWCEIndex("Calculation66");
		} catch (Exception ex) {
			return -1;
		}
	}

	//**Action class Calculation66: Calculation
	public void doCalculation_Calculation66()
			throws OiifbCancelException, OiisVarSettingException {

		// Debug information for the logfile.
		OiiolTextLogger.appendText(
				"Expression: \t\tBoolean setGlobal;",
				OiiolTextLogger.LOG_TRACE);
		int idx = 0;
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT14if( n_memoryOption == 1 ){",
						OiiolTextLogger.LOG_TRACE);
		// Only option 1 stores "true". Every other value, not just 2, stores "false".
		if (((Integer) n_memoryOption.getValue()).intValue() == 1) {
			OiiolTextLogger
					.appendText(
							"Expression:                    setGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.autoMemoryOption\",\"true\");",
							OiiolTextLogger.LOG_TRACE);
			int mode = 1;
			// The twelve codes, library name and versions repeat unchanged in every
			// setGlobalVariable call in this method. A change to one must be made to all of them.
			java.util.Vector codes = new java.util.Vector(12);
			codes.addElement(new Integer(912));
			codes.addElement(new Integer(208));
			codes.addElement(new Integer(233));
			codes.addElement(new Integer(453));
			codes.addElement(new Integer(610));
			codes.addElement(new Integer(2));
			codes.addElement(new Integer(87));
			codes.addElement(new Integer(46));
			codes.addElement(new Integer(173));
			codes.addElement(new Integer(110));
			codes.addElement(new Integer(197));
			codes.addElement(new Integer(30));
			java.util.Vector inputs = new java.util.Vector(2);
			inputs.addElement(new OiilActionInputElement("variable",
					"oracle.assistants.server.autoMemoryOption", false));
			inputs.addElement(new OiilActionInputElement("value", "true", false));
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[]{};
			libID = new OiiiLibraryID("globalVarQueries",
					new OiiiVersion("2.1.0.4.1"), codes, new OiiiVersion(
							"10.2.0.0.0"));
			boolean setGlobal = ((Boolean) m_oCompContext.doQuery(libID,
					"setGlobalVariable", inputs, Boolean.TRUE, handlers, true))
					.booleanValue();
		} else {
			OiiolTextLogger
					.appendText(
							"Expression:                    setGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.autoMemoryOption\",\"false\");",
							OiiolTextLogger.LOG_TRACE);
			int mode = 1;
			java.util.Vector codes = new java.util.Vector(12);
			codes.addElement(new Integer(912));
			codes.addElement(new Integer(208));
			codes.addElement(new Integer(233));
			codes.addElement(new Integer(453));
			codes.addElement(new Integer(610));
			codes.addElement(new Integer(2));
			codes.addElement(new Integer(87));
			codes.addElement(new Integer(46));
			codes.addElement(new Integer(173));
			codes.addElement(new Integer(110));
			codes.addElement(new Integer(197));
			codes.addElement(new Integer(30));
			java.util.Vector inputs = new java.util.Vector(2);
			inputs.addElement(new OiilActionInputElement("variable",
					"oracle.assistants.server.autoMemoryOption", false));
			inputs.addElement(new OiilActionInputElement("value", "false",
					false));
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[]{};
			libID = new OiiiLibraryID("globalVarQueries",
					new OiiiVersion("2.1.0.4.1"), codes, new OiiiVersion(
							"10.2.0.0.0"));
			boolean setGlobal = ((Boolean) m_oCompContext.doQuery(libID,
					"setGlobalVariable", inputs, Boolean.TRUE, handlers, true))
					.booleanValue();
		}
		OiiolTextLogger
				.appendText(
						"Expression: \t\tsetGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.absoluteMemory\", numToString(n_selectedMemoryForOracle));",
						OiiolTextLogger.LOG_TRACE);
		// This is written on every path, whatever memory option was chosen. numToString turns the
		// Integer into the text form the global variable takes.
		int mode = 1;
		java.util.Vector codes = new java.util.Vector(12);
		codes.addElement(new Integer(912));
		codes.addElement(new Integer(208));
		codes.addElement(new Integer(233));
		codes.addElement(new Integer(453));
		codes.addElement(new Integer(610));
		codes.addElement(new Integer(2));
		codes.addElement(new Integer(87));
		codes.addElement(new Integer(46));
		codes.addElement(new Integer(173));
		codes.addElement(new Integer(110));
		codes.addElement(new Integer(197));
		codes.addElement(new Integer(30));
		java.util.Vector inputs = new java.util.Vector(2);
		inputs.addElement(new OiilActionInputElement("variable",
				"oracle.assistants.server.absoluteMemory", false));
		inputs
				.addElement(new OiilActionInputElement("value", (String) OiixFunctionOps
						.numToString(
								new Integer(((Integer) n_selectedMemoryForOracle
										.getValue()).intValue())), false));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[]{};
		libID = new OiiiLibraryID("globalVarQueries",
				new OiiiVersion("2.1.0.4.1"), codes, new OiiiVersion(
						"10.2.0.0.0"));
		boolean setGlobal = ((Boolean) m_oCompContext.doQuery(libID,
				"setGlobalVariable", inputs, Boolean.TRUE, handlers, true))
				.booleanValue();
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT15if( b_disableSecureConfig ){",
						OiiolTextLogger.LOG_TRACE);
		// Exactly one of "yes" or "no" is stored, so the global always follows the current
		// b_disableSecureConfig.
		if (((Boolean) b_disableSecureConfig.getValue()).booleanValue()) {
			OiiolTextLogger
					.appendText(
							"Expression: \t\t      setGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.disableSecurity\", \"yes\");",
							OiiolTextLogger.LOG_TRACE);
			int mode2 = 1;
			java.util.Vector codes2 = new java.util.Vector(12);
			codes2.addElement(new Integer(912));
			codes2.addElement(new Integer(208));
			codes2.addElement(new Integer(233));
			codes2.addElement(new Integer(453));
			codes2.addElement(new Integer(610));
			codes2.addElement(new Integer(2));
			codes2.addElement(new Integer(87));
			codes2.addElement(new Integer(46));
			codes2.addElement(new Integer(173));
			codes2.addElement(new Integer(110));
			codes2.addElement(new Integer(197));
			codes2.addElement(new Integer(30));
			java.util.Vector inputs2 = new java.util.Vector(2);
			inputs2.addElement(new OiilActionInputElement("variable",
					"oracle.assistants.server.disableSecurity", false));
			inputs2.addElement(new OiilActionInputElement("value", "yes", false));
			OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[]{};
			libID = new OiiiLibraryID("globalVarQueries",
					new OiiiVersion("2.1.0.4.1"), codes2, new OiiiVersion(
							"10.2.0.0.0"));
			boolean setGlobal2 = ((Boolean) m_oCompContext.doQuery(libID,
					"setGlobalVariable", inputs2, Boolean.TRUE, handlers2, true))
					.booleanValue();
		} else {
			OiiolTextLogger
					.appendText(
							"Expression: \t\t      setGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.disableSecurity\", \"no\");",
							OiiolTextLogger.LOG_TRACE);
			int mode2 = 1;
			java.util.Vector codes2 = new java.util.Vector(12);
			codes2.addElement(new Integer(912));
			codes2.addElement(new Integer(208));
			codes2.addElement(new Integer(233));
			codes2.addElement(new Integer(453));
			codes2.addElement(new Integer(610));
			codes2.addElement(new Integer(2));
			codes2.addElement(new Integer(87));
			codes2.addElement(new Integer(46));
			codes2.addElement(new Integer(173));
			codes2.addElement(new Integer(110));
			codes2.addElement(new Integer(197));
			codes2.addElement(new Integer(30));
			java.util.Vector inputs2 = new java.util.Vector(2);
			inputs2.addElement(new OiilActionInputElement("variable",
					"oracle.assistants.server.disableSecurity", false));
			inputs2.addElement(new OiilActionInputElement("value", "no", false));
			OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[]{};
			libID = new OiiiLibraryID("globalVarQueries",
					new OiiiVersion("2.1.0.4.1"), codes2, new OiiiVersion(
							"10.2.0.0.0"));
			boolean setGlobal2 = ((Boolean) m_oCompContext.doQuery(libID,
					"setGlobalVariable", inputs2, Boolean.TRUE, handlers2, true))
					.booleanValue();
		}
	}

	// Method calculating next dialog
	public int getNext_Calculation66() {
		try {
			return m_oCompContext.getWCEIndex("Dialog67");
		} catch (Exception ex) {
			return -1;
		}
	}

	//**Action class Dialog67: OiEnterpriseMgmt
	public void initialize_Dialog67(OiifbCompWizChainDlgElem compWizChainDlgElem)
			throws OiifbCancelException, OiisDialogLoadingException {
		// Help ID of the dialog.
		String helpID = "_WCE_oracle.server_11.1.0.6.0_Dialog67";
		compWizChainDlgElem.setHelpID(helpID);

		// Standard way to get data into the dialog
		OiisDlgInElem newInElem = null;
		String inElemName = null;
		inElemName = "TitleLabel";
		// These entries pass label texts and lists into the panel under fixed names such as
		// TitleLabel. Renaming one breaks the match with the panel.
		String inElemValue = (String) cs_enterpriseMgmtDialogTitle.getValue();
		newInElem = new OiisDlgInElem(inElemName, false, inElemValue);
		compWizChainDlgElem.addInElem(newInElem);
		inElemName = "Prompt0";
		inElemValue = (String) cs_dlgEMPrompt0.getValue();
		newInElem = new OiisDlgInElem(inElemName, false, inElemValue);
		compWizChainDlgElem.addInElem(newInElem);
		inElemName = "CheckBoxLabel0";
		inElemValue = (String) cs_dlgEMSelection1.getValue();
		newInElem = new OiisDlgInElem(inElemName, false, inElemValue);
		compWizChainDlgElem.addInElem(newInElem);
		inElemName = "Label0";
		inElemValue = (String) cs_dlgEMLabel0.getValue();
		newInElem = new OiisDlgInElem(inElemName, false, inElemValue);
		compWizChainDlgElem.addInElem(newInElem);
		inElemName = "CentralAgentsPresent";
		inElemValue = (String) s_centralAgentsPresent.getValue();
		newInElem = new OiisDlgInElem(inElemName, false, inElemValue);
		compWizChainDlgElem.addInElem(newInElem);
		inElemName = "ListItems0";
		String[] listValue = null;
		listValue = (String[]) sl_dlgEMCentralAgentsList.getValue();
		newInElem = new OiisDlgInElem(inElemName, false, listValue);
		compWizChainDlgElem.addInElem(newInElem);
		inElemName = "CheckBoxLabel1";
		inElemValue = (String) cs_dlgEMSelection2.getValue();
		newInElem = new OiisDlgInElem(inElemName, false, inElemValue);
		compWizChainDlgElem.addInElem(newInElem);
		inElemName = "CheckBoxLabel2";
		inElemValue = (String) cs_dlgEMSubSelection0.getValue();
		newInElem = new OiisDlgInElem(inElemName, false, inElemValue);
		compWizChainDlgElem.addInElem(newInElem);
		inElemName = "Label1";
		inElemValue = (String) cs_dlgEMLabel1.getValue();
		newInElem = new OiisDlgInElem(inElemName, false, inElemValue);
		compWizChainDlgElem.addInElem(newInElem);
		inElemName = "Label2";
		inElemValue = (String) cs_dlgEMLabel2.getValue();
		newInElem = new OiisDlgInElem(inElemName, false, inElemValue);
		compWizChainDlgElem.addInElem(newInElem);
		inElemName = "StdEditionInstall";
		// This is true only when s_bundleName equals "STD", ignoring case. Any other bundle name
		// gives false.
		Boolean stdEditionValue = OiixFunctionOps.strEqualsIgnoreCase(
				(String) s_bundleName.getValue(), "STD").booleanValue()
				? Boolean.TRUE
				: Boolean.FALSE;
		newInElem = new OiisDlgInElem(inElemName, false, stdEditionValue);
		compWizChainDlgElem.addInElem(newInElem);
		// Variables the dialog reads and writes back
		OiisDlgInOutElem newInOutElem;
		// In-out elements bind a panel field to a variable by its name as a string, so the text
		// must match the variable exactly. The dialog writes the user's choices back into these
		// variables.
		inElemName = "Selection";
		inElemValue = "b_useDBControl";
		newInOutElem = new OiisDlgInOutElem(inElemName, inElemValue, null);
		compWizChainDlgElem.addInOutElem(newInOutElem);
		inElemName = "CheckBoxValue2";
		inElemValue = "b_receiveEmailNotification";
		newInOutElem = new OiisDlgInOutElem(inElemName, inElemValue, null);
		compWizChainDlgElem.addInOutElem(newInOutElem);
		inElemName = "ListItemValue0";
		inElemValue = "s_dlgEMCentralAgentSelected";
		newInOutElem = new OiisDlgInOutElem(inElemName, inElemValue, null);
		compWizChainDlgElem.addInOutElem(newInOutElem);
		inElemName = "Text0";
		inElemValue = "s_dlgEMSMTPServer";
		newInOutElem = new OiisDlgInOutElem(inElemName, inElemValue, null);
		compWizChainDlgElem.addInOutElem(newInOutElem);
		inElemName = "Text1";
		inElemValue = "s_dlgEMEmailAddress";
		newInOutElem = new OiisDlgInOutElem(inElemName, inElemValue, null);
		compWizChainDlgElem.addInOutElem(newInOutElem);
		// The dialog library is given an empty code vector, unlike the global variable queries
		// above.
		libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(),
				new OiiiVersion("10.2.0.0.0"));

		// Panel class and library of the dialog
		String panelClassName = "OiEnterpriseMgmt";
		compWizChainDlgElem.setWizPanelClassName(panelClassName);
		compWizChainDlgElem.setDlgLibId(libID);
		compWizChainDlgElem.setComponentDialog(true);
	}

	// Method calculating next dialog
	public int getNext_Dialog67() {
		try {
			// This calls getWCEIndex directly rather than through m_oCompContext, but both reach
			// this object. It is the only step that prints a message when the lookup fails.
			return getWCEIndex("Calculation68");
		} catch (Exception ex) {
			System.out.println("Error finding dialog");
			return -1;
		}
	}

	//**Action class Calculation68: Calculation
	public void doCalculation_Calculation68()
			throws OiifbCancelException, OiisVarSettingException {

		// Debug information for the logfile.
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT15if(  ! b_useDBControl ){",
						OiiolTextLogger.LOG_TRACE);
		// This runs after Dialog67, so it overrides whatever the dialog wrote back: e-mail
		// notification cannot stay on when b_useDBControl is false. A true value leaves the
		// setting untouched.
		if (!((Boolean) b_useDBControl.getValue()).booleanValue()) {
			OiiolTextLogger
					.appendText(
							"Expression:                     b_receiveEmailNotification = false;",
							OiiolTextLogger.LOG_TRACE);
			b_receiveEmailNotification.setValue(Boolean.FALSE);
		}
	}

	// Method calculating next dialog
	public int getNext_Calculation68() {
		try {
			return m_oCompContext.getWCEIndex("Calculation69");
		} catch (Exception ex) {
			return -1;
		}
	}
}
