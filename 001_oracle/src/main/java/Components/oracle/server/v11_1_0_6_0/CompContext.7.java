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
 * Installer wizard-chain context for this component. Each step is a pair of methods:
 * initialize_DialogN or doCalculation_CalculationN does the work, and getNext_* names the step
 * that follows. The order shown is Dialog50, 51, 56, 57, then Condition58; a separate run goes
 * Dialog59, 60, 61, 62, Dialog63, then Calculation64.
 */
public class CompContext extends OiisCompContext {
	/**
	 * This always refers to this same object, so m_oCompContext.getWCEIndex and the bare
	 * getWCEIndex resolve the same way.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Shared by every step and overwritten by each one before use. A step must assign it before
	 * calling setDlgLibId or doQuery, or it would pass on the previous step's library.
	 */
	private OiiiLibraryID libID = null;
    // Global Constants
    private OiisGenericConstant cs_dlgCfgNamingLabelName;
    private OiisGenericConstant cs_dlgDBCfgNamingPrompt;
    private OiisGenericConstant cs_dlgDBCfgNamingPrompt1;
    private OiisGenericConstant cs_dlgDBCfgTitle;
    private OiisGenericConstant cs_dlgDBConfigTab_CheckBoxLabel0;
    private OiisGenericConstant cs_dlgDBConfigTab_CheckBoxLabel1_0;
    private OiisGenericConstant cs_dlgDBConfigTab_CheckBoxLabel1_1;
    private OiisGenericConstant cs_dlgDBConfigTab_CheckBoxLabel1_2;
    private OiisGenericConstant cs_dlgDBConfigTab_CheckBoxLabel2;
    private OiisGenericConstant cs_dlgDBConfigTab_CheckBoxLabel3;
    private OiisGenericConstant cs_dlgDBConfigTab_Label0;
    private OiisGenericConstant cs_dlgDBConfigTab_Label1;
    private OiisGenericConstant cs_dlgDBConfigTab_Prompt0;
    private OiisGenericConstant cs_dlgDBConfigTab_Prompt1;
    private OiisGenericConstant cs_dlgDBConfigTab_Prompt1_0;
    private OiisGenericConstant cs_dlgDBConfigTab_Prompt1_1;
    private OiisGenericConstant cs_dlgDBConfigTab_Prompt2;
    private OiisGenericConstant cs_dlgDBConfigTab_Prompt3;
    private OiisGenericConstant cs_dlgDBConfigTab_Tabtitle0;
    private OiisGenericConstant cs_dlgDBConfigTab_Tabtitle1;
    private OiisGenericConstant cs_dlgDBConfigTab_Tabtitle2;
    private OiisGenericConstant cs_dlgDBConfigTab_Tabtitle3;
    private OiisGenericConstant cs_dlgDBConfigTab_TitleLabel;
    private OiisGenericConstant cs_oracleHomeSetDialogPrompt;
    private OiisGenericConstant cs_oracleHomeSetDialogTitle;
    // Variables
    private OiisVariable b_checkForExistingSid;
    private OiisVariable b_isRAC;
    private OiisVariable b_oneClick;
    private OiisVariable b_removeNTenvOH;
    private OiisVariable n_POSIXMemSize;
    private OiisVariable n_SGAPercent;
    private OiisVariable n_SGAPercentForDataWarehouse;
    private OiisVariable n_SGAPercentForGeneralPurpose;
    private OiisVariable n_dbType;
    private OiisVariable n_memoryOption;
    private OiisVariable n_minMemoryInMB;
    private OiisVariable n_selectedMemoryForOracle;
    private OiisVariable n_softwareimgSize;
    private OiisVariable n_starterdbSize;
    private OiisVariable n_totalPhysicalMemory;
    private OiisVariable pn_databaseSize;
    private OiisVariable pn_softwareSize;
    private OiisVariable s_dbSid;
    private OiisVariable s_dbSidDef;
    private OiisVariable s_defCharSet;
    private OiisVariable s_dlgCfgNamingLabelSID;
    private OiisVariable s_globalDBName;
    private OiisVariable sl_dbCharSet;

	public void initialize_Dialog50(OiifbCompWizChainDlgElem element) throws OiifbCancelException,OiisDialogLoadingException {
        element.setHelpID("_WCE_oracle.server_11.1.0.6.0_Dialog50");

        String titleLabelValue = (String)cs_oracleHomeSetDialogTitle.getValue();
        element.addInElem(new OiisDlgInElem("TitleLabel", false, titleLabelValue));
        element.addInElem(new OiisDlgInElem("SubTitleLabel",false,""));

        String infoLabelValue = (String)cs_oracleHomeSetDialogPrompt.getValue();
        element.addInElem(new OiisDlgInElem("InfoLabel", false, infoLabelValue));

        // The panel is loaded from the standardDialogs library; the two later dialogs use
        // customDialogs.
        libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(),	new OiiiVersion("1.0"));
        element.setWizPanelClassName("OiInformationPanel");

        element.setDlgLibId(libID);
        // Boolean variable indicating whether the particular dialog is a normal or in a component or comp-set
        element.setComponentDialog(true);   
	}

	/**
	 * Returns -1 when the lookup of the next step throws. The Calculation steps return -1 in the
	 * same case but print nothing.
	 */
	public int getNext_Dialog50() {
		try {
			return getWCEIndex("Calculation51");
		} catch (Exception e) {
			System.out.println("Error finding dialog");
		}
		return -1;
	}

	public void doCalculation_Calculation51() throws OiifbCancelException,OiisVarSettingException {
		OiiolTextLogger.appendText("Expression:                 b_removeNTenvOH = true;",	OiiolTextLogger.LOG_TRACE);
	    b_removeNTenvOH.setValue(Boolean.TRUE);
	}

	public int getNext_Calculation51() {
		try {
			return m_oCompContext.getWCEIndex("Calculation56");
		} catch (Exception e) {
			
		}
		return -1;
	}

	public void doCalculation_Calculation56() throws OiifbCancelException,OiisVarSettingException {
		OiiolTextLogger.appendText("Expression:         n_starterdbSize = pn_databaseSize;",	OiiolTextLogger.LOG_TRACE);
	    // This unboxes the value and boxes it again, so the target never shares the source's
	    // Integer object. If pn_databaseSize is unset, unboxing it throws NullPointerException;
	    // the same applies to every cast-and-intValue read in this class.
	    n_starterdbSize.setValue(new Integer(((Integer)pn_databaseSize.getValue()).intValue()));
	    OiiolTextLogger.appendText("Expression:         n_softwareimgSize = pn_softwareSize;",	OiiolTextLogger.LOG_TRACE);
	    n_softwareimgSize.setValue(new Integer(((Integer)pn_softwareSize.getValue()).intValue()));
	}

	public int getNext_Calculation56() {
		try {
			return m_oCompContext.getWCEIndex("Calculation57");
		} catch (Exception e) {
			
		}
		return -1;
	}

	public void doCalculation_Calculation57() throws OiifbCancelException,OiisVarSettingException {
		OiiolTextLogger.appendText("Expression:             b_checkForExistingSid = true;",	OiiolTextLogger.LOG_TRACE);
	    b_checkForExistingSid.setValue(Boolean.TRUE);
	}

	public int getNext_Calculation57() {
		try {
			return m_oCompContext.getWCEIndex("Condition58");
		} catch (Exception e) {
			
		}
		return -1;
	}

	/**
	 * The database naming dialog. The global name and SID typed here are written back into
	 * s_globalDBName and s_dbSid, which Calculation60 then reads.
	 */
	public void initialize_Dialog59(OiifbCompWizChainDlgElem element) throws OiifbCancelException,OiisDialogLoadingException {
        element.setHelpID("_WCE_oracle.server_11.1.0.6.0_Dialog59");

        String titleLabelValue = (String)cs_dlgDBCfgTitle.getValue();
        element.addInElem(new OiisDlgInElem("TitleLabel", false, titleLabelValue));

        String prompt0Value = (String)cs_dlgDBCfgNamingPrompt.getValue();
        element.addInElem(new OiisDlgInElem("Prompt0", false, prompt0Value));

        String prompt1Value = (String)cs_dlgDBCfgNamingPrompt1.getValue();
        element.addInElem(new OiisDlgInElem("Prompt1", false, prompt1Value));

        String label0Value = (String)cs_dlgCfgNamingLabelName.getValue();
        element.addInElem(new OiisDlgInElem("Label0", false, label0Value));

        String label1Value = (String)s_dlgCfgNamingLabelSID.getValue();
        element.addInElem(new OiisDlgInElem("Label1", false, label1Value));

        // The ternary hands the dialog one of the two shared Boolean constants, whatever Boolean
        // instance the variable holds.
        Boolean RACInstallValue = ((Boolean)b_isRAC.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
        element.addInElem(new OiisDlgInElem("RACInstall", false, RACInstallValue));

        String Text0Value = (String)s_globalDBName.getValue();
        element.addInOutElem(new OiisDlgInOutElem("Text0", "s_globalDBName", Text0Value));

        String Text1Value = (String)s_dbSidDef.getValue();
        // The field is filled from s_dbSidDef but written back into s_dbSid, so the default shown
        // and the stored result are separate variables.
        element.addInOutElem(new OiisDlgInOutElem("Text1", "s_dbSid", Text1Value));

        libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(),	new OiiiVersion("10.2.0.0.0"));
        element.setWizPanelClassName("OiDbConfigParams");

        element.setDlgLibId(libID);
        // Boolean variable indicating whether the particular dialog is a normal or in a component or comp-set
        element.setComponentDialog(true);   
	}

	public int getNext_Dialog59() {
		try {
			return getWCEIndex("Calculation60");
		} catch (Exception e) {
			System.out.println("Error finding dialog");
		}
		return -1;
	}

	/**
	 * Publishes the SID chosen in Dialog59 as the global variable "oracle.assistants.server.sid".
	 * It must stay after Dialog59 or it would publish the value held before the user edited it.
	 */
	public void doCalculation_Calculation60() throws OiifbCancelException,OiisVarSettingException {
		OiiolTextLogger.appendText("Expression:                 boolean b_junk;",	OiiolTextLogger.LOG_TRACE);
	    boolean b_junk = false;
	    OiiolTextLogger.appendText("Expression:                 b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.sid\",s_dbSid);",	OiiolTextLogger.LOG_TRACE);
	    // Numeric data attached to the query library's id
	    Vector libIdData = new Vector(12);
	    libIdData.addElement(new Integer(912));
	    libIdData.addElement(new Integer(208));
	    libIdData.addElement(new Integer(233));
	    libIdData.addElement(new Integer(453));
	    libIdData.addElement(new Integer(610));
	    libIdData.addElement(new Integer(2));
	    libIdData.addElement(new Integer(87));
	    libIdData.addElement(new Integer(46));
	    libIdData.addElement(new Integer(173));
	    libIdData.addElement(new Integer(110));
	    libIdData.addElement(new Integer(197));
	    libIdData.addElement(new Integer(30));
	    Vector queryInputs=new Vector(2);
	    queryInputs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.sid", false));
	    // This is the string read after Dialog59 has written s_dbSid.
	    queryInputs.addElement(new OiilActionInputElement("value", (String)s_dbSid.getValue(), false));
	    // An empty array; no exception handlers are registered for this query.
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
	    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), libIdData, new OiiiVersion("10.2.0.0.0"));
	    b_junk=((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", queryInputs, Boolean.TRUE, handlers, true)).booleanValue();
	}

	public int getNext_Calculation60() {
		try {
			return m_oCompContext.getWCEIndex("Calculation61");
		} catch (Exception e) {
			
		}
		return -1;
	}

	/**
	 * Applies only in one-click mode. When b_oneClick is false, neither n_selectedMemoryForOracle
	 * nor n_memoryOption is touched, so both keep their earlier values.
	 */
	public void doCalculation_Calculation61() throws OiifbCancelException,OiisVarSettingException {
		OiiolTextLogger.appendText("Expression:                 number n_40PercentOfRAM=0;",	OiiolTextLogger.LOG_TRACE);
	    int n_40PercentOfRAM = 0;
	    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_oneClick ){",	OiiolTextLogger.LOG_TRACE);
	    if( ((Boolean)b_oneClick.getValue()).booleanValue() ){
	    	OiiolTextLogger.appendText("Expression:                     n_40PercentOfRAM=(40 * n_totalPhysicalMemory) / 100;",	OiiolTextLogger.LOG_TRACE);
	        // Multiplying before dividing keeps the result exact up to truncation: 2048 MB gives
	        // 40 * 2048 / 100 = 819. The product stays within int range only while total memory is
	        // at most 53,687,091.
	        n_40PercentOfRAM=(40 * ((Integer)n_totalPhysicalMemory.getValue()).intValue()) / 100;
	        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( n_minMemoryInMB > n_40PercentOfRAM ){",	OiiolTextLogger.LOG_TRACE);
	        // The selection never falls below the minimum. With 2048 MB total and a 1024 MB
	        // minimum, 1024 > 819, so 1024 is chosen.
	        if( (((Integer)n_minMemoryInMB.getValue()).intValue() > n_40PercentOfRAM) ){
	        	OiiolTextLogger.appendText("Expression:                        n_selectedMemoryForOracle=n_minMemoryInMB;",	OiiolTextLogger.LOG_TRACE);
	            n_selectedMemoryForOracle.setValue(new Integer(((Integer)n_minMemoryInMB.getValue()).intValue()));
	        }else{
	        	OiiolTextLogger.appendText("Expression: \t\t\tn_selectedMemoryForOracle = n_40PercentOfRAM;",	OiiolTextLogger.LOG_TRACE);
	            n_selectedMemoryForOracle.setValue(new Integer(n_40PercentOfRAM));
	        }
	        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( n_POSIXMemSize ==  - 1 ){",	OiiolTextLogger.LOG_TRACE);
	        // A value of -1 is tested on its own before any size comparison, and it sets option 1
	        // without capping the selection.
	        if( (((Integer)n_POSIXMemSize.getValue()).intValue() == (-1)) ){
	        	OiiolTextLogger.appendText("Expression:                         n_memoryOption=1;",	OiiolTextLogger.LOG_TRACE);
	            n_memoryOption.setValue(new Integer(1));
	        }else{
	        	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if( n_POSIXMemSize >= n_minMemoryInMB ){",	OiiolTextLogger.LOG_TRACE);
	            // When POSIX memory reaches the minimum, the selection is capped at it and option
	            // 1 is used. Below the minimum, option 2 is set and the selection is left as
	            // computed.
	            if( (((Integer)n_POSIXMemSize.getValue()).intValue() >= ((Integer)n_minMemoryInMB.getValue()).intValue()) ){
	            	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( n_POSIXMemSize < n_selectedMemoryForOracle ){",	OiiolTextLogger.LOG_TRACE);
	                // With POSIX 1500, minimum 1024 and selection 1638 (from 4096 MB), the
	                // selection drops to 1500. With POSIX 2000, it stays at 1638.
	                if( (((Integer)n_POSIXMemSize.getValue()).intValue() < ((Integer)n_selectedMemoryForOracle.getValue()).intValue()) ){
	                	OiiolTextLogger.appendText("Expression:                                 n_selectedMemoryForOracle = n_POSIXMemSize;",	OiiolTextLogger.LOG_TRACE);
	                    n_selectedMemoryForOracle.setValue(new Integer(((Integer)n_POSIXMemSize.getValue()).intValue()));
	                }
	                OiiolTextLogger.appendText("Expression:                             n_memoryOption=1;",	OiiolTextLogger.LOG_TRACE);
	                n_memoryOption.setValue(new Integer(1));
	            }else{
	            	OiiolTextLogger.appendText("Expression:                             n_memoryOption=2;",	OiiolTextLogger.LOG_TRACE);
	                n_memoryOption.setValue(new Integer(2));
	            }
	        }
	    }
	}

	public int getNext_Calculation61() {
		try {
			return m_oCompContext.getWCEIndex("Calculation62");
		} catch (Exception e) {
			
		}
		return -1;
	}

	public void doCalculation_Calculation62() throws OiifbCancelException,OiisVarSettingException {
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( n_dbType == 1 ){",	OiiolTextLogger.LOG_TRACE);
	    // Only dbType 1 and 2 are mapped. Any other value leaves n_SGAPercent as it was.
	    if( (((Integer)n_dbType.getValue()).intValue() == 1) ){
	    	OiiolTextLogger.appendText("Expression: \t\t   n_SGAPercent = n_SGAPercentForGeneralPurpose;",	OiiolTextLogger.LOG_TRACE);
	        n_SGAPercent.setValue(new Integer(((Integer)n_SGAPercentForGeneralPurpose.getValue()).intValue()));
	    }else{
	    	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( n_dbType == 2 ){",	OiiolTextLogger.LOG_TRACE);
	        if( (((Integer)n_dbType.getValue()).intValue() == 2) ){
	        	OiiolTextLogger.appendText("Expression: \t\t     n_SGAPercent = n_SGAPercentForDataWarehouse;",	OiiolTextLogger.LOG_TRACE);
	            n_SGAPercent.setValue(new Integer(((Integer)n_SGAPercentForDataWarehouse.getValue()).intValue()));
	        }
	    }
	}

	/**
	 * Calculations 61 and 62 must come before Dialog63, because it displays n_SGAPercent and seeds
	 * its memory fields from their results.
	 */
	public int getNext_Calculation62() {
		try {
			return m_oCompContext.getWCEIndex("Dialog63");
		} catch (Exception e) {
			
		}
		return -1;
	}

	/**
	 * The tabbed configuration dialog. Read-only values go in through addInElem; each addInOutElem
	 * names the variable that receives the user's choice.
	 */
	public void initialize_Dialog63(OiifbCompWizChainDlgElem element) throws OiifbCancelException,OiisDialogLoadingException {
        element.setHelpID("_WCE_oracle.server_11.1.0.6.0_Dialog63");

        String titleLabelValue = (String)cs_dlgDBConfigTab_TitleLabel.getValue();
        element.addInElem(new OiisDlgInElem("TitleLabel", false, titleLabelValue));

        String tabtitle0Value = (String)cs_dlgDBConfigTab_Tabtitle0.getValue();
        element.addInElem(new OiisDlgInElem("Tabtitle0", false, tabtitle0Value));

        String tabtitle1Value = (String)cs_dlgDBConfigTab_Tabtitle1.getValue();
        element.addInElem(new OiisDlgInElem("Tabtitle1", false, tabtitle1Value));

        String tabtitle2Value = (String)cs_dlgDBConfigTab_Tabtitle2.getValue();
        element.addInElem(new OiisDlgInElem("Tabtitle2", false, tabtitle2Value));

        String tabtitle3Value = (String)cs_dlgDBConfigTab_Tabtitle3.getValue();
        element.addInElem(new OiisDlgInElem("Tabtitle3", false, tabtitle3Value));

        String prompt0Value = (String)cs_dlgDBConfigTab_Prompt0.getValue();
        element.addInElem(new OiisDlgInElem("Prompt0", false, prompt0Value));

        String checkBoxLabel0Value = (String)cs_dlgDBConfigTab_CheckBoxLabel0.getValue();
        element.addInElem(new OiisDlgInElem("CheckBoxLabel0", false, checkBoxLabel0Value));

        String label0Value = (String)cs_dlgDBConfigTab_Label0.getValue();
        element.addInElem(new OiisDlgInElem("Label0", false, label0Value));

        String prompt1Value = (String)cs_dlgDBConfigTab_Prompt1.getValue();
        element.addInElem(new OiisDlgInElem("Prompt1", false, prompt1Value));

        String checkBoxLabel1_0Value = (String)cs_dlgDBConfigTab_CheckBoxLabel1_0.getValue();
        element.addInElem(new OiisDlgInElem("CheckBoxLabel1_0", false, checkBoxLabel1_0Value));

        // s_defCharSet is the only argument to the format, so the Prompt1_0 text gets that charset
        // in its first placeholder.
        String[] strings0_18Value = {(String) s_defCharSet.getValue()};
	      String prompt1_0Value = OiixFunctionOps.msgFormat((String)cs_dlgDBConfigTab_Prompt1_0.getValue(), strings0_18Value);
        element.addInElem(new OiisDlgInElem("Prompt1_0", false, prompt1_0Value));

        String checkBoxLabel1_1Value = (String)cs_dlgDBConfigTab_CheckBoxLabel1_1.getValue();
        element.addInElem(new OiisDlgInElem("CheckBoxLabel1_1", false, checkBoxLabel1_1Value));

        String prompt1_1Value = (String)cs_dlgDBConfigTab_Prompt1_1.getValue();
        element.addInElem(new OiisDlgInElem("Prompt1_1", false, prompt1_1Value));

        String checkBoxLabel1_2Value = (String)cs_dlgDBConfigTab_CheckBoxLabel1_2.getValue();
        element.addInElem(new OiisDlgInElem("CheckBoxLabel1_2", false, checkBoxLabel1_2Value));

        String label1Value = (String)cs_dlgDBConfigTab_Label1.getValue();
        element.addInElem(new OiisDlgInElem("Label1", false, label1Value));

        // The list shown is exactly what sl_dbCharSet holds; the item chosen returns through
        // ListItemValue0 into s_dbRetChar.
        String[] listItems0Value = (String[])sl_dbCharSet.getValue();
        element.addInElem(new OiisDlgInElem("ListItems0", false, listItems0Value));

        String prompt2Value = (String)cs_dlgDBConfigTab_Prompt2.getValue();
        element.addInElem(new OiisDlgInElem("Prompt2", false, prompt2Value));

        String checkBoxLabel2Value = (String)cs_dlgDBConfigTab_CheckBoxLabel2.getValue();
        element.addInElem(new OiisDlgInElem("CheckBoxLabel2", false, checkBoxLabel2Value));

        String prompt3Value = (String)cs_dlgDBConfigTab_Prompt3.getValue();
        element.addInElem(new OiisDlgInElem("Prompt3", false, prompt3Value));

        String checkBoxLabel3Value = (String)cs_dlgDBConfigTab_CheckBoxLabel3.getValue();
        element.addInElem(new OiisDlgInElem("CheckBoxLabel3", false, checkBoxLabel3Value));

        Integer totalPhysicalMemoryValue = new Integer(((Integer)n_totalPhysicalMemory.getValue()).intValue());
        element.addInElem(new OiisDlgInElem("TotalPhysicalMemory", false, totalPhysicalMemoryValue));

        Integer SGAPercentValue = new Integer(((Integer)n_SGAPercent.getValue()).intValue());
        element.addInElem(new OiisDlgInElem("SGAPercent", false, SGAPercentValue));

        Integer MinMemoryValue = new Integer(((Integer)n_minMemoryInMB.getValue()).intValue());
        element.addInElem(new OiisDlgInElem("MinMemory", false, MinMemoryValue));

        // These in-out elements carry a null value here, unlike Text0 and Text1 in Dialog59, which
        // are seeded from variables. The results land in n_selectedMemoryForOracle and
        // n_memoryOption, overriding what Calculation61 set.
        element.addInOutElem(new OiisDlgInOutElem("Text0", "n_selectedMemoryForOracle", null));

        element.addInOutElem(new OiisDlgInOutElem("MemSelection", "n_memoryOption", null));

        element.addInOutElem(new OiisDlgInOutElem("CharSetSelection", "n_dbCharSetOption", null));

        element.addInOutElem(new OiisDlgInOutElem("ListItemValue0", "s_dbRetChar", null));

        element.addInOutElem(new OiisDlgInOutElem("SecuritySelection", "b_disableSecureConfig", null));

        element.addInOutElem(new OiisDlgInOutElem("SampleSelection", "b_loadExampleSchemas", null));

        element.addInOutElem(new OiisDlgInOutElem("TabSelected", "n_configTabSelected", null));

        // Same library and versions as Dialog59; only the panel class differs.
        libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(),	new OiiiVersion("10.2.0.0.0"));
        element.setWizPanelClassName("DBConfigTab");

        element.setDlgLibId(libID);
        // Boolean variable indicating whether the particular dialog is a normal or in a component or comp-set
        element.setComponentDialog(true);   
	}

	public int getNext_Dialog63() {
		try {
			return getWCEIndex("Calculation64");
		} catch (Exception e) {
			System.out.println("Error finding dialog");
		}
		return -1;
	}

}
