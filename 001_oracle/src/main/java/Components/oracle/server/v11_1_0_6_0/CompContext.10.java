package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Builds the recovery and backup options dialog for this component and names the wizard element
 * that follows it.
 */
public class CompContext extends OiisCompContext {

    private OiiiLibraryID libID                               = null;
    private OiisGenericConstant cs_dlgRBOFileSystem;
    private OiisGenericConstant cs_dlgRBOASM;
    private OiisGenericConstant cs_dlgRBOASMPrompt;
    private OiisGenericConstant cs_dlgRBOBackupJobPrompt;
    private OiisGenericConstant cs_dlgRBOBackupJobSubtitle;
    private OiisGenericConstant cs_dlgRBOEnableAutoBackup;
    private OiisGenericConstant cs_dlgRBOFileSystemLabel;
    private OiisGenericConstant cs_dlgRBOFileSystemPrompt;
    private OiisGenericConstant cs_dlgRBONoAutoBackup;
    private OiisGenericConstant cs_dlgRBOPassword;
    private OiisGenericConstant cs_dlgRBOPrompt;
    private OiisGenericConstant cs_dlgRBORecoverySubtitle;
    private OiisGenericConstant cs_dlgRBOTitle;
    private OiisGenericConstant cs_dlgRBOUsername;
    private OiisVariable b_defaultUseFileSystemForRecovery;
    private OiisVariable s_dlgRBODefaultRecoveryLocation;

    public void initialize_Dialog80(OiifbCompWizChainDlgElem aWizElem)
        throws OiifbCancelException, OiisDialogLoadingException {
        aWizElem.setHelpID("_WCE_oracle.server_11.1.0.6.0_Dialog80");

        // TitleLabel
        String value = (String)cs_dlgRBOTitle.getValue();
        // Each label value is cast to String, so a constant holding another type throws
        // ClassCastException and no later element is added.
        aWizElem.addInElem(new OiisDlgInElem("TitleLabel", false, value));

        // Prompt0
        String value1 = (String)cs_dlgRBOPrompt.getValue();
        aWizElem.addInElem(new OiisDlgInElem("Prompt0", false, value1));

        // CheckBoxLabel0
        String value2 = (String)cs_dlgRBONoAutoBackup.getValue();
        aWizElem.addInElem(new OiisDlgInElem("CheckBoxLabel0", false, value2));

        // CheckBoxLabel1
        String value3 = (String)cs_dlgRBOEnableAutoBackup.getValue();
        aWizElem.addInElem(new OiisDlgInElem("CheckBoxLabel1", false, value3));

        // SubTitle0
        String value4 = (String)cs_dlgRBORecoverySubtitle.getValue();
        aWizElem.addInElem(new OiisDlgInElem("SubTitle0", false, value4));

        // CheckBoxLabel2
        String value5 = (String)cs_dlgRBOFileSystem.getValue();
        aWizElem.addInElem(new OiisDlgInElem("CheckBoxLabel2", false, value5));

        // SubPrompt0
        String value6 = (String)cs_dlgRBOFileSystemPrompt.getValue();
        aWizElem.addInElem(new OiisDlgInElem("SubPrompt0", false, value6));

        // Label0
        String value7 = (String)cs_dlgRBOFileSystemLabel.getValue();
        aWizElem.addInElem(new OiisDlgInElem("Label0", false, value7));

        // CheckBoxLabel3
        String value8 = (String)cs_dlgRBOASM.getValue();
        aWizElem.addInElem(new OiisDlgInElem("CheckBoxLabel3", false, value8));

        // SubPrompt1
        String value9 = (String)cs_dlgRBOASMPrompt.getValue();
        aWizElem.addInElem(new OiisDlgInElem("SubPrompt1", false, value9));

        // SubPrompt2
        String value10 = (String)cs_dlgRBOBackupJobPrompt.getValue();
        aWizElem.addInElem(new OiisDlgInElem("SubPrompt2", false, value10));

        // SubTitle1
        String value11 = (String)cs_dlgRBOBackupJobSubtitle.getValue();
        aWizElem.addInElem(new OiisDlgInElem("SubTitle1", false, value11));

        // Label1
        String value12 = (String)cs_dlgRBOUsername.getValue();
        aWizElem.addInElem(new OiisDlgInElem("Label1", false, value12));

        // Label2
        String value13 = (String)cs_dlgRBOPassword.getValue();
        aWizElem.addInElem(new OiisDlgInElem("Label2", false, value13));

        // RACInstall
        aWizElem.addInElem(new OiisDlgInElem("RACInstall", null));

        // Selection 
        aWizElem.addInOutElem(new OiisDlgInOutElem("Selection", "b_enableAutoBackup", null));

        // SubSelection 
        Boolean b = ((Boolean)b_defaultUseFileSystemForRecovery.getValue()).booleanValue()?Boolean.TRUE:Boolean.FALSE;
        // Unboxing then reboxing passes the default as a canonical Boolean; a null or non-Boolean
        // default throws here, before this element or any later one is added.
        aWizElem.addInOutElem(new OiisDlgInOutElem("SubSelection", "b_useFileSystemForRecovery", b));

        // Text0 
        String value14 = (String)s_dlgRBODefaultRecoveryLocation.getValue();
        // The recovery location field starts from the default variable's value, cast to String.
        aWizElem.addInOutElem(new OiisDlgInOutElem("Text0", "s_dlgRBORecoveryLocation", value14));

        // Text1 
        aWizElem.addInOutElem(new OiisDlgInOutElem("Text1", "s_dlgRBOUsername", null));

        // Text2 
        aWizElem.addInOutElem(new OiisDlgInOutElem("Text2", "s_dlgRBOPassword", null));
        // A new library ID replaces the field on every call, with an empty dependency list.
        libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(),
                                  new OiiiVersion("10.2.0.0.0"));

        // The panel class and library ID are set only after every element has been added.
        aWizElem.setWizPanelClassName("OiDbRecoveryOptions");
        aWizElem.setDlgLibId(libID);
        aWizElem.setComponentDialog(true);
    }

    public int getNext_Dialog80() {
        try {
            // On any lookup failure the error is only printed to stdout, and -1 is returned
            // instead of an element index.
            return getWCEIndex("Calculation81");
        } 
        catch (Exception e) {
            System.out.println("Error finding dialog");
        }

        return -1;
    }

}
