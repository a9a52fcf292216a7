package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext {
   private	OiisCompContext m_oCompContext = this;
   private		OiiiLibraryID libID = null;
   private		Logger logger;
   private		OiisGenericConstant cs_asmInit;
   private		OiisGenericConstant cs_dlgRACDBUpgrade_CheckBoxLabel0;
   private		OiisGenericConstant cs_dlgRACDBUpgrade_CheckBoxLabel1;
   private		OiisGenericConstant cs_dlgRACDBUpgrade_CheckBoxLabel2;
   private		OiisGenericConstant cs_dlgRACDBUpgrade_TitleLabel;
   private		OiisGenericConstant cs_dlgSIDBUpgrade_CheckBoxLabel0;
   private		OiisGenericConstant cs_dlgSIDBUpgrade_CheckBoxLabel1;
   private		OiisGenericConstant cs_dlgSIDBUpgrade_CheckBoxLabel2;
   private		OiisGenericConstant cs_dlgSIDBUpgrade_TitleLabel;
   private		OiisGenericConstant cs_dlgYesNo_usesASM_prompt;
   private		OiisGenericConstant cs_dlgYesNo_usesASM_title;
   private		OiisVariable b_ASMAlreadyUpgraded;
   private		OiisVariable b_ASMInstancePresent;
   private		OiisVariable b_dbSelectedUsesASM;
   private		OiisVariable b_inplaceInstallAtASMHome;
   private		OiisVariable n_performUpgrade;
   private		OiisVariable n_upgradeDB;
   private		OiisVariable s_dbSIDSelectedForUpgrade;
   private		OiisVariable s_dbSelectedUsesASM;
   private		OiisVariable s_dlgRACDBUpgrade_LabelForUpgradeASMCheckbox;
   private		OiisVariable s_dlgRACDBUpgrade_Prompt;
   private		OiisVariable s_dlgSIDBUpgrade_LabelForUpgradeASMCheckbox;
   private		OiisVariable s_dlgSIDBUpgrade_Prompt;
   private		OiisVariable s_storageType;


	@Override
	public void initActionsPerPhase() {
	  setIP1FlowCount(16);
	  setIP2FlowCount(2);
	}

	@Override
  public void addChainElement(OiifbCondWizOperation weOp) {
		super.addChainElement(weOp);
	}

	@Override
  public int getWCCNext(String sPrid) {
		// Logs the requested flow item at trace level. It then returns getNextCondition's result
		// unchanged.
		String method = "getWCCNext";
		logger.entering(this.getClass().getName(), method);
		OiiolTextLogger.appendText("Next Flow Item: " + sPrid,  OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),method);
		return getNextCondition(sPrid);
	}


  public void initialize_Dialog3(OiifbCompWizChainDlgElem weElement) throws OiifbCancelException, OiisDialogLoadingException {
    weElement.setHelpID("_WCE_oracle.server_11.1.0.6.0_Dialog3");

    // Each flag must hold a non-null Boolean, or the cast and unboxing throw before the dialog is
    // built. The ternary hands the dialog the shared Boolean constants.
    Boolean b_ASMInstancePresentVal = ((Boolean) b_ASMInstancePresent.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    weElement.addInElem(new OiisDlgInElem("ASMInstancePresent", false, b_ASMInstancePresentVal));
    Boolean b_inplaceInstallAtASMHomeVal = ((Boolean) b_inplaceInstallAtASMHome.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    weElement.addInElem(new OiisDlgInElem("InPlaceInstallAtASMHome", false, b_inplaceInstallAtASMHomeVal));
    Boolean b_ASMAlreadyUpgradedVal = ((Boolean) b_ASMAlreadyUpgraded.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    weElement.addInElem(new OiisDlgInElem("ASMAlreadyUpgraded", false, b_ASMAlreadyUpgradedVal));
    String cs_dlgSIDBUpgrade_TitleLabelVal = (String) cs_dlgSIDBUpgrade_TitleLabel.getValue();
    weElement.addInElem(new OiisDlgInElem("TitleLabel", false, cs_dlgSIDBUpgrade_TitleLabelVal));
    String s_dlgSIDBUpgrade_PromptVal = (String) s_dlgSIDBUpgrade_Prompt.getValue();
    weElement.addInElem(new OiisDlgInElem("Prompt0", false, s_dlgSIDBUpgrade_PromptVal));
    String cs_dlgSIDBUpgrade_CheckBoxLabel0Val = (String) cs_dlgSIDBUpgrade_CheckBoxLabel0.getValue();
    weElement.addInElem(new OiisDlgInElem("CheckBoxLabel0", false, cs_dlgSIDBUpgrade_CheckBoxLabel0Val));
    String cs_dlgSIDBUpgrade_CheckBoxLabel1Val = (String) cs_dlgSIDBUpgrade_CheckBoxLabel1.getValue();
    weElement.addInElem(new OiisDlgInElem("CheckBoxLabel1", false, cs_dlgSIDBUpgrade_CheckBoxLabel1Val));
    String cs_dlgSIDBUpgrade_CheckBoxLabel2Val = (String) cs_dlgSIDBUpgrade_CheckBoxLabel2.getValue();
    weElement.addInElem(new OiisDlgInElem("CheckBoxLabel2", false, cs_dlgSIDBUpgrade_CheckBoxLabel2Val));
    String s_dlgSIDBUpgrade_LabelForUpgradeASMCheckboxVal = (String) s_dlgSIDBUpgrade_LabelForUpgradeASMCheckbox.getValue();
    weElement.addInElem(new OiisDlgInElem("CheckBoxLabel3", false, s_dlgSIDBUpgrade_LabelForUpgradeASMCheckboxVal));

    // Second arguments are wizard variable names, not labels. They are plain strings, so a
    // misspelling is not caught when compiling.
    weElement.addInOutElem(new OiisDlgInOutElem("PerformUpgrade", "n_performUpgrade", null));
    weElement.addInOutElem(new OiisDlgInOutElem("UpgradeDB", "n_upgradeDB", null));
    // This single-instance dialog lists sl_upgradableSIDBInstances. Dialog5 lists
    // sl_upgradableRACDBInstances instead and adds the upgrade-DB checkbox state.
    weElement.addInOutElem(new OiisDlgInOutElem("Selectable", "sl_upgradableSIDBInstances", null));
    weElement.addInOutElem(new OiisDlgInOutElem("Selection", "n_dbSelection", null));
    weElement.addInOutElem(new OiisDlgInOutElem("SelectedOracleHome", "s_dbOHSelectedForUpgrade", null));
    weElement.addInOutElem(new OiisDlgInOutElem("SelectedSID", "s_dbSIDSelectedForUpgrade", null));
    weElement.addInOutElem(new OiisDlgInOutElem("SelectedDBUsesASM", "s_dbSelectedUsesASM", null));
    weElement.addInOutElem(new OiisDlgInOutElem("UpgradeASM", "n_upgradeASM", null));
    weElement.addInOutElem(new OiisDlgInOutElem("EnableUpgradeASMCheckbox", "b_stateOfUpgradeASMCheckbox", null));

    // The library ID and the panel class name set next together pick the dialog implementation.
    // Both are set before the element is marked a component dialog.
    libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("10.2.0.0.0"));
    weElement.setWizPanelClassName("SIDBUpgrade");
    weElement.setDlgLibId(libID);
    weElement.setComponentDialog(true);
  }
  /**
   * Dialog3 and Dialog5 both continue to Calculation7. The value -1 means the index lookup failed.
   * The message goes to standard output, not the installer log.
   */
  public int getNext_Dialog3() {
    try{
    return getWCEIndex("Calculation7");
    }  catch (Exception ex){
      System.out.println("Error finding dialog");
    }
    return -1;
  }

  public void initialize_Dialog5(OiifbCompWizChainDlgElem weElement) throws OiifbCancelException, OiisDialogLoadingException {
    weElement.setHelpID("_WCE_oracle.server_11.1.0.6.0_Dialog5");

    Boolean b_ASMInstancePresentVal = ((Boolean) b_ASMInstancePresent.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    weElement.addInElem(new OiisDlgInElem("ASMInstancePresent", false, b_ASMInstancePresentVal));
    Boolean b_inplaceInstallAtASMHomeVal = ((Boolean) b_inplaceInstallAtASMHome.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    weElement.addInElem(new OiisDlgInElem("InPlaceInstallAtASMHome", false, b_inplaceInstallAtASMHomeVal));
    Boolean b_ASMAlreadyUpgradedVal = ((Boolean) b_ASMAlreadyUpgraded.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    weElement.addInElem(new OiisDlgInElem("ASMAlreadyUpgraded", false, b_ASMAlreadyUpgradedVal));
    String cs_dlgRACDBUpgrade_TitleLabelVal = (String) cs_dlgRACDBUpgrade_TitleLabel.getValue();
    weElement.addInElem(new OiisDlgInElem("TitleLabel", false, cs_dlgRACDBUpgrade_TitleLabelVal));
    String s_dlgRACDBUpgrade_PromptVal = (String) s_dlgRACDBUpgrade_Prompt.getValue();
    weElement.addInElem(new OiisDlgInElem("Prompt0", false, s_dlgRACDBUpgrade_PromptVal));
    String cs_dlgRACDBUpgrade_CheckBoxLabel0Val = (String) cs_dlgRACDBUpgrade_CheckBoxLabel0.getValue();
    weElement.addInElem(new OiisDlgInElem("CheckBoxLabel0", false, cs_dlgRACDBUpgrade_CheckBoxLabel0Val));
    String cs_dlgRACDBUpgrade_CheckBoxLabel1Val = (String) cs_dlgRACDBUpgrade_CheckBoxLabel1.getValue();
    weElement.addInElem(new OiisDlgInElem("CheckBoxLabel1", false, cs_dlgRACDBUpgrade_CheckBoxLabel1Val));
    String cs_dlgRACDBUpgrade_CheckBoxLabel2Val = (String) cs_dlgRACDBUpgrade_CheckBoxLabel2.getValue();
    weElement.addInElem(new OiisDlgInElem("CheckBoxLabel2", false, cs_dlgRACDBUpgrade_CheckBoxLabel2Val));
    String s_dlgRACDBUpgrade_LabelForUpgradeASMCheckboxVal = (String) s_dlgRACDBUpgrade_LabelForUpgradeASMCheckbox.getValue();
    weElement.addInElem(new OiisDlgInElem("CheckBoxLabel3", false, s_dlgRACDBUpgrade_LabelForUpgradeASMCheckboxVal));

    weElement.addInOutElem(new OiisDlgInOutElem("PerformUpgrade", "n_performUpgrade", null));
    weElement.addInOutElem(new OiisDlgInOutElem("UpgradeDB", "n_upgradeDB", null));
    weElement.addInOutElem(new OiisDlgInOutElem("Selectable", "sl_upgradableRACDBInstances", null));
    weElement.addInOutElem(new OiisDlgInOutElem("Selection", "n_dbSelection", null));
    weElement.addInOutElem(new OiisDlgInOutElem("SelectedOracleHome", "s_dbOHSelectedForUpgrade", null));
    weElement.addInOutElem(new OiisDlgInOutElem("SelectedSID", "s_dbSIDSelectedForUpgrade", null));
    weElement.addInOutElem(new OiisDlgInOutElem("SelectedDBUsesASM", "s_dbSelectedUsesASM", null));
    weElement.addInOutElem(new OiisDlgInOutElem("UpgradeASM", "n_upgradeASM", null));
    weElement.addInOutElem(new OiisDlgInOutElem("EnableUpgradeASMCheckbox", "b_stateOfUpgradeASMCheckbox", null));
    // Only this dialog exposes the upgrade-DB checkbox state. The single-instance dialog binds
    // everything else to the same variables.
    weElement.addInOutElem(new OiisDlgInOutElem("EnableUpgradeDBCheckbox", "b_stateOfUpgradeDBCheckbox", null));

    libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("10.2.0.0.0"));
    weElement.setWizPanelClassName("RACDBUpgrade");
    weElement.setDlgLibId(libID);
    weElement.setComponentDialog(true);
  }
  public int getNext_Dialog5() {
    try{
    return getWCEIndex("Calculation7");
    }  catch (Exception ex){
      System.out.println("Error finding dialog");
    }
    return -1;
  }
  public void doCalculation_Calculation7() throws OiifbCancelException,OiisVarSettingException {
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( n_performUpgrade == 1 ){", OiiolTextLogger.LOG_TRACE );
    // Only a value of exactly 1 enters this block. Any other n_performUpgrade leaves s_storageType
    // as an earlier step set it, and the unboxing needs a non-null Integer.
    if((Integer)n_performUpgrade.getValue() == 1) {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( n_upgradeDB == 1 && strEqualsIgnoreCase(s_dbSelectedUsesASM,    \"Yes\") ){", OiiolTextLogger.LOG_TRACE );
      // Both must hold: the database upgrade was chosen (n_upgradeDB == 1), and the dialog
      // reported the selected database uses ASM. "Yes" is matched ignoring case, so "yes" or "YES"
      // count too.
      if(((Integer)n_upgradeDB.getValue() == 1) && (OiixFunctionOps.strEqualsIgnoreCase((String)s_dbSelectedUsesASM.getValue(), "Yes"))) {
        OiiolTextLogger.appendText("Expression:                 s_storageType = \" -storageType \" + cs_asmInit;", OiiolTextLogger.LOG_TRACE );
        // The value begins with a space, so it can be joined after preceding text without a
        // separator. For example, if cs_asmInit holds "X", s_storageType becomes " -storageType
        // X".
        s_storageType.setValue(" -storageType " + (String)cs_asmInit.getValue());
      }      // End the 'if' part of 'if else' construct
      else {
        OiiolTextLogger.appendText("Expression:                 s_storageType = \"\";", OiiolTextLogger.LOG_TRACE );
        // An empty string means no storage-type argument. It also overwrites any ASM value set
        // earlier in this context.
        s_storageType.setValue("");
      }      // End the 'else' part of 'if else' construct
    }
  }

  /**
   * The lookup goes through m_oCompContext, which is this same object. A failed lookup returns -1
   * without printing anything.
   */
  public int getNext_Calculation7() {
    try {
      return m_oCompContext.getWCEIndex("Condition9");
    } catch (Exception ex) {
      return -1;
    }
  }

  public void initialize_Dialog14(OiifbCompWizChainDlgElem weElement) throws OiifbCancelException, OiisDialogLoadingException {
    weElement.setHelpID("_WCE_oracle.server_11.1.0.6.0_Dialog14");

    String cs_dlgYesNo_usesASM_titleVal = (String) cs_dlgYesNo_usesASM_title.getValue();
    weElement.addInElem(new OiisDlgInElem("TitleLabel", false, cs_dlgYesNo_usesASM_titleVal));
    // The subtitle and bottom description use the two-argument constructor with a null value.
    weElement.addInElem(new OiisDlgInElem("SubTitleLabel", null));
    String s_dbSIDSelectedForUpgradeVal = (String) s_dbSIDSelectedForUpgrade.getValue();
    // The prompt pattern gets a one-element argument array holding the selected SID. Only that
    // single argument is available to the pattern.
    String[] s_dbSIDSelectedForUpgradeValArray = new String[1];
    s_dbSIDSelectedForUpgradeValArray[0] = s_dbSIDSelectedForUpgradeVal;
    String cs_dlgYesNo_usesASM_promptVal = OiixFunctionOps.msgFormat((String) cs_dlgYesNo_usesASM_prompt.getValue(), s_dbSIDSelectedForUpgradeValArray);
    weElement.addInElem(new OiisDlgInElem("Prompt", false, cs_dlgYesNo_usesASM_promptVal));
    weElement.addInElem(new OiisDlgInElem("BottomDescLabel", null));

    // The Yes/No answer is written to b_dbSelectedUsesASM, which Calculation15 then tests.
    weElement.addInOutElem(new OiisDlgInOutElem("Selection", "b_dbSelectedUsesASM", null));

    // Uses the standard dialog library with the OiYesNoPanel class. The two custom upgrade dialogs
    // use customDialogs instead.
    libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("1.0"));
    weElement.setWizPanelClassName("OiYesNoPanel");
    weElement.setDlgLibId(libID);
    weElement.setComponentDialog(true);
  }
  /**
   * Dialog14 continues to Calculation15, or returns -1 if that index cannot be found.
   */
  public int getNext_Dialog14() {
    try{
    return getWCEIndex("Calculation15");
    }  catch (Exception ex){
      System.out.println("Error finding dialog");
    }
    return -1;
  }
  /**
   * Runs after the Yes/No dialog, Dialog14. It reads the answer that dialog wrote to
   * b_dbSelectedUsesASM.
   */
  public void doCalculation_Calculation15() throws OiifbCancelException,OiisVarSettingException {
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_dbSelectedUsesASM ){", OiiolTextLogger.LOG_TRACE );
    // Unlike Calculation7 there is no else branch. A No answer leaves s_storageType unchanged
    // rather than clearing it.
    if((Boolean)b_dbSelectedUsesASM.getValue()) {
      OiiolTextLogger.appendText("Expression:                                     s_storageType = \" -storageType \" + cs_asmInit;", OiiolTextLogger.LOG_TRACE );
      s_storageType.setValue(" -storageType " + (String)cs_asmInit.getValue());
    }
  }

  /**
   * Continues to Calculation26. The value -1 means the lookup threw.
   */
  public int getNext_Calculation15() {
    try {
      return m_oCompContext.getWCEIndex("Calculation26");
    } catch (Exception ex) {
      return -1;
    }
  }

}
