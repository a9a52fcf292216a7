package Components.oracle.assistants.server.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Wizard chain context: the condition elements choose the next element by name, and Calculation9
 * sets s_mountPoint and pn_dboffset.
 */
public class CompContext extends OiisCompContext {
	/**
	 * Queries and index lookups go through this instance itself.
	 */
	private OiisCompContext m_oCompContext = this;
	private OiiiLibraryID libID = null;
	private OiisGenericConstant cs_advancedName;
	private OiisGenericConstant cs_noneName;
	private OiisGenericConstant cnOffsetWOSampleSchema;
	private OiisGenericConstant cn_OffsetSampleSchema;
	private OiisVariable b_launchDBCA;
	private OiisVariable b_noMigration;
	private OiisVariable pn_dboffset;
	private OiisVariable s_cfgtyperet;
	private OiisVariable s_installType;
	private OiisVariable s_mountPoint;
	private OiisVariable s_sampleSchema;
	/**
	 * Both results default to TRUE until their condition is computed.
	 */
	Boolean m_bResultCondition0 = Boolean.TRUE;
	Boolean m_bResultCondition4 = Boolean.TRUE;

	public void doCalculation_Calculation9() throws OiifbCancelException,
			OiisVarSettingException {
		OiiolTextLogger.appendText("Expression:     string isASM;",
				OiiolTextLogger.LOG_TRACE);
		// The empty string is passed as the default value to the query below.
		String isASM = "";
		OiiolTextLogger
				.appendText(
						"Expression:     isASM= globalVarQueries.getGlobalVariable(isASM, \"s_isASM\",                         [\"VariableNotFoundException\": IGNORE()]);",
						OiiolTextLogger.LOG_TRACE);
		Vector isASMLibValues = new Vector(12);
		isASMLibValues.addElement(Integer.valueOf(912));
		isASMLibValues.addElement(Integer.valueOf(208));
		isASMLibValues.addElement(Integer.valueOf(233));
		isASMLibValues.addElement(Integer.valueOf(453));
		isASMLibValues.addElement(Integer.valueOf(610));
		isASMLibValues.addElement(Integer.valueOf(2));
		isASMLibValues.addElement(Integer.valueOf(87));
		isASMLibValues.addElement(Integer.valueOf(46));
		isASMLibValues.addElement(Integer.valueOf(173));
		isASMLibValues.addElement(Integer.valueOf(110));
		isASMLibValues.addElement(Integer.valueOf(197));
		isASMLibValues.addElement(Integer.valueOf(30));
		Vector isASMArgs = new Vector(1);
		isASMArgs.addElement(new OiilActionInputElement("variable", "s_isASM", false));
		OiilExceptionHandler[] isASMHandlers = new OiilExceptionHandler[1];
		isASMHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
		// libID is overwritten by each query; both queries here use the same library name,
		// versions and value list.
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion(
				"2.1.0.4.1"), isASMLibValues, new OiiiVersion("10.2.0.0.0"));
		isASM = (String) m_oCompContext.doQuery(libID, "getGlobalVariable",
				isASMArgs, isASM, isASMHandlers, true);
		OiiolTextLogger
				.appendText(
						"Expression:     s_mountPoint = globalVarQueries.getGlobalVariable(s_mountPoint, \"oracle.assistants.dbca.dbfLocation\",                         [\"VariableNotFoundException\": IGNORE()]);",
						OiiolTextLogger.LOG_TRACE);
		Vector mountPointLibValues = new Vector(12);
		mountPointLibValues.addElement(Integer.valueOf(912));
		mountPointLibValues.addElement(Integer.valueOf(208));
		mountPointLibValues.addElement(Integer.valueOf(233));
		mountPointLibValues.addElement(Integer.valueOf(453));
		mountPointLibValues.addElement(Integer.valueOf(610));
		mountPointLibValues.addElement(Integer.valueOf(2));
		mountPointLibValues.addElement(Integer.valueOf(87));
		mountPointLibValues.addElement(Integer.valueOf(46));
		mountPointLibValues.addElement(Integer.valueOf(173));
		mountPointLibValues.addElement(Integer.valueOf(110));
		mountPointLibValues.addElement(Integer.valueOf(197));
		mountPointLibValues.addElement(Integer.valueOf(30));
		Vector mountPointArgs = new Vector(1);
		mountPointArgs.addElement(new OiilActionInputElement("variable",
				"oracle.assistants.dbca.dbfLocation", false));
		OiilExceptionHandler[] mountPointHandlers = new OiilExceptionHandler[1];
		mountPointHandlers[0] = new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion(
				"2.1.0.4.1"), mountPointLibValues, new OiiiVersion("10.2.0.0.0"));
		// The current s_mountPoint is passed as the default value. The query's result is written
		// back even if the variable is absent, because that exception is handled with continue.
		String oldMountPoint = (String) s_mountPoint.getValue();
		String newMountPoint = (String) m_oCompContext.doQuery(libID,
				"getGlobalVariable", mountPointArgs, oldMountPoint, mountPointHandlers, true);
		s_mountPoint.setValue(newMountPoint);
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT14if(  ! b_launchDBCA || strEqualsIgnoreCase(isASM,    \"yes\") || strEqualsIgnoreCase(s_cfgtyperet,    \"\") ){",
						OiiolTextLogger.LOG_TRACE);
		// b_launchDBCA must hold a Boolean. The checks short-circuit, so the later string tests
		// run only when DBCA is launched.
		if (!((Boolean) b_launchDBCA.getValue()).booleanValue()
				|| OiixFunctionOps.strEqualsIgnoreCase(isASM, "yes")
				|| OiixFunctionOps.strEqualsIgnoreCase(
						(String) s_cfgtyperet.getValue(), "")) {
			OiiolTextLogger
					.appendText("Expression:         pn_dboffset = 0;",
							OiiolTextLogger.LOG_TRACE);
			// The offset is zero when DBCA is not launched, isASM is "yes", or s_cfgtyperet is
			// empty.
			pn_dboffset.setValue(new Integer(0));
		} else {
			OiiolTextLogger
					.appendText(
							"Expression: //condition:FLOW_OBJECT15if(  (  ! strEqualsIgnoreCase(s_installType,    \"Custom\") &&  ! strEqualsIgnoreCase(s_cfgtyperet,    cs_noneName) &&  ! strEqualsIgnoreCase(s_cfgtyperet,    cs_advancedName) )  ){",
							OiiolTextLogger.LOG_TRACE);
			// If this fails (a Custom install, or the none or advanced config type), pn_dboffset
			// keeps its previous value.
			if (!OiixFunctionOps.strEqualsIgnoreCase(
					(String) s_installType.getValue(), "Custom")
					&& !OiixFunctionOps.strEqualsIgnoreCase(
							(String) s_cfgtyperet.getValue(),
							(String) cs_noneName.getValue())
					&& !OiixFunctionOps.strEqualsIgnoreCase(
							(String) s_cfgtyperet.getValue(),
							(String) cs_advancedName.getValue())) {
				OiiolTextLogger
						.appendText(
								"Expression: //condition:FLOW_OBJECT16if( strEqualsIgnoreCase(s_sampleSchema,    \"true\") ){",
								OiiolTextLogger.LOG_TRACE);
				// Any s_sampleSchema other than "true" (any case) takes the offset without sample
				// schema.
				if (!OiixFunctionOps.strEqualsIgnoreCase(
						(String) s_sampleSchema.getValue(), "true")) {
					OiiolTextLogger
							.appendText(
									"Expression:                 pn_dboffset = cnOffsetWOSampleSchema;",
									OiiolTextLogger.LOG_TRACE);
					pn_dboffset.setValue(new Integer(
							((Integer) cnOffsetWOSampleSchema.getValue())
									.intValue()));
				} else {
					OiiolTextLogger
							.appendText(
									"Expression:                 pn_dboffset = cn_OffsetSampleSchema;",
									OiiolTextLogger.LOG_TRACE);
					pn_dboffset.setValue(new Integer(
							((Integer) cn_OffsetSampleSchema.getValue())
									.intValue()));
				}
			}
		}
	}

	/**
	 * Calculation9 is the last element, so it has no successor.
	 */
	public int getNext_Calculation9() {
		return -1;
	}

	public void doCalculation_Condition0() throws OiifbCancelException,
			OiisVarSettingException {
		// Condition0 and Condition4 differ only in the Custom test, so at most one of them can be
		// true.
		m_bResultCondition0 = new Boolean(
				((Boolean) b_noMigration.getValue()).booleanValue()
						&& !OiixFunctionOps
								.strEqualsIgnoreCase(
										(String) s_installType.getValue(),
										"Custom").booleanValue());
	}

	/**
	 * A lookup failure yields -1 rather than an exception.
	 */
	public int getNext_Condition0() {
		if (m_bResultCondition0.booleanValue()) {
			try {
				// No migration on a non-Custom install goes to Calculation1.
				return m_oCompContext.getWCEIndex("Calculation1");
			} catch (Exception e) {
				return -1;
			}
		}
		try {
			// Otherwise go on to the Custom check.
			return m_oCompContext.getWCEIndex("Condition4");
		} catch (Exception e) {
			return -1;
		}
	}

	public void doCalculation_Condition4() throws OiifbCancelException,
			OiisVarSettingException {
		m_bResultCondition4 = new Boolean(
				((Boolean) b_noMigration.getValue()).booleanValue()
						&& OiixFunctionOps
								.strEqualsIgnoreCase(
										(String) s_installType.getValue(),
										"Custom").booleanValue());
	}

	public int getNext_Condition4() {
		// No migration on a Custom install shows Dialog5. Otherwise go to Calculation9.
		if (m_bResultCondition4.booleanValue()) {
			try {
				return m_oCompContext.getWCEIndex("Dialog5");
			} catch (Exception e) {
				return -1;
			}
		}
		try {
			return m_oCompContext.getWCEIndex("Calculation9");
		} catch (Exception e) {
			return -1;
		}
	}

	/**
	 * Dialog5 is the only dialog. Any other name gives -1.
	 */
	public int getNextDialog(String name) {
		if (name.equals("Dialog5")) {
			return getNext_Dialog5();
		} else
			return -1;
	}

	/**
	 * Elements are added in chain order, so their indexes follow this sequence. addVarUsed lists
	 * the variables an element depends on.
	 */
	public void initChainElements() {
		OiifbCompWizChainCondElem oCWCE = null;
		OiifbCompWizChainDlgElem oCWDE = null;
		oCWCE = new OiifbCompWizChainCondElem("Condition0", this);
		addChainElement(oCWCE);
		oCWCE = new OiifbCompWizChainCondElem("Calculation1", this);
		oCWCE.addVarUsed("b_launchDBCA");
		addChainElement(oCWCE);
		oCWCE = new OiifbCompWizChainCondElem("Condition4", this);
		addChainElement(oCWCE);
		oCWDE = new OiifbCompWizChainDlgElem("Dialog5", this);
		addChainElement(oCWDE);
		oCWCE = new OiifbCompWizChainCondElem("Calculation6", this);
		oCWCE.addVarUsed("b_launchDBCA");
		addChainElement(oCWCE);
		oCWCE = new OiifbCompWizChainCondElem("Calculation9", this);
		oCWCE.addVarUsed("s_mountPoint");
		oCWCE.addVarUsed("pn_dboffset");
		addChainElement(oCWCE);
	}

	public void initializeDialog(String name) throws OiifbCancelException,
			OiisDialogLoadingException {
		if (name.equals("Dialog5"))
			initialize_Dialog5((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog5")));
	}

	/**
	 * Unknown names are ignored silently.
	 */
	public void doCalculation(String name) throws OiifbCancelException,
			OiisVarSettingException {
		if (name.equals("Calculation1")) {
			doCalculation_Calculation1();
		} else if(name.equals("Calculation6")){
			doCalculation_Calculation6();
		} else if (name.equals("Calculation9")) {
			doCalculation_Calculation9();
		} else if (name.equals("Condition0")) {
			doCalculation_Condition0();
		} else if (name.equals("Condition4")) {
			doCalculation_Condition4();
		}
	}

	/**
	 * Unknown names give -1.
	 */
	public int getNextCondition(String name) {
		if (name.equals("Calculation1"))
			return getNext_Calculation1();
		if (name.equals("Calculation6"))
			return getNext_Calculation6();

		if (name.equals("Calculation9"))
			return getNext_Calculation9();
		if (name.equals("Condition0"))
			return getNext_Condition0();
		if (name.equals("Condition4"))
			return getNext_Condition4();
		else
			return -1;
	}
}
