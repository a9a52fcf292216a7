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
 * Wizard chain logic for this component. Each doCalculation_X step is paired with getNext_X, which
 * names the next chain element by its label and returns -1 if the lookup throws. Each trace log
 * line records the script expression just before the Java that carries it out.
 */
public class CompContext extends OiisCompContext
{
    /**
     * This always refers to this object, so calls through it act on this context.
     */
    private OiisCompContext m_oCompContext = this;

    private OiiiLibraryID libID = null;

    private OiisGenericConstant cs_dlgASMDskGrpPrompt0;
    private OiisGenericConstant cs_genRecovery;
    private OiisGenericConstant cs_dlgASMDskGrpTitle;
    private OiisGenericConstant cs_dlgASMDskGrpSubtitle0;
    private OiisGenericConstant cs_genStorage;
    private OiisGenericConstant cs_genAnd;
    private OiisGenericConstant cs_asmInit;
    private OiisGenericConstant cs_no;
    private OiisGenericConstant cs_yes;
    private OiisVariable b_showASMConfigDialog;
    private OiisVariable b_enableAutoBackup;
    private OiisVariable s_storageType;
    private OiisVariable n_dlgASMDskGrpExtraSpaceReqrd;
    private OiisVariable s_dlgASMDskGrpFormatPrompt;
    private OiisVariable n_dbStorageType;
    private OiisVariable s_diskGroupName;
    private OiisVariable s_recoveryAreaDestination;
    private OiisVariable s_dlgASMCfgDefExistingFreeSpace;
    private OiisVariable s_dlgASMCfgDefDiskGroupName;
    private OiisVariable n_dlgASMCfgDefRedundancySelected;
    private OiisVariable s_dlgASMCfgAllowDiskGrpCreation;

    private OiisGenericConstant cs_dlgASMCfgPrompt0_v2;
    private OiisGenericConstant cs_dlgASMCfgExtRedVal;
    private OiisGenericConstant cs_dlgASMCfgHighRedVal;

    private OiisVariable b_useFileSystemForRecovery;
    private OiisVariable pn_databaseSize;
    private OiisVariable sl_dlgASMDskGrpSelectableDisks;
    private OiisVariable s_dlgASMCfgPrompt0;
    private OiisVariable s_dlgASMCfgDefRedundancyValue;
    private OiisVariable sl_dlgASMDskGrpSelectedGroup;

    public int getNext_Calculation81()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Condition84");
        }
        catch (Exception e)
        {
            return -1;
        }
    }

    public void doCalculation_Calculation86() throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression:                             Boolean setGlobal;", OiiolTextLogger.LOG_TRACE);

        int nOuterIdx = 0;

        OiiolTextLogger.appendText("Expression:                             setGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.server.asmBkupRec\", \"true\");", OiiolTextLogger.LOG_TRACE);

        nOuterIdx = ++nOuterIdx;

        Vector vLibVectorID2 = new Vector(12);
        vLibVectorID2.addElement(new Integer(912));
        vLibVectorID2.addElement(new Integer(208));
        vLibVectorID2.addElement(new Integer(233));
        vLibVectorID2.addElement(new Integer(453));
        vLibVectorID2.addElement(new Integer(610));
        vLibVectorID2.addElement(new Integer(2));
        vLibVectorID2.addElement(new Integer(87));
        vLibVectorID2.addElement(new Integer(46));
        vLibVectorID2.addElement(new Integer(173));
        vLibVectorID2.addElement(new Integer(110));
        vLibVectorID2.addElement(new Integer(197));
        vLibVectorID2.addElement(new Integer(30));

        Vector vInputElements2 = new Vector(2);
        vInputElements2.addElement(new OiilActionInputElement("variable", "oracle.server.asmBkupRec", false));
        vInputElements2.addElement(new OiilActionInputElement("value", "true", false));

        OiilExceptionHandler[] objExceptionHandler2 = new OiilExceptionHandler[0];

        // The library is looked up by name, version range and the twelve-entry vector above.
        // Calculation88 builds the same identifier.
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibVectorID2, new OiiiVersion("10.2.0.0.0"));
        // The query result is unboxed as a Boolean, so a null or non-Boolean return fails here.
        boolean setGlobal = ((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", vInputElements2, Boolean.TRUE, objExceptionHandler2, true)).booleanValue();
    }

    public int getNext_Calculation86()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Condition90");
        }
        catch (Exception e)
        {
            return -1;
        }
    }

    public void doCalculation_Calculation88() throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression:                             Boolean setGlobal;", OiiolTextLogger.LOG_TRACE);

        int nOuterIdx = 0;

        OiiolTextLogger.appendText("Expression:                             setGlobal = globalVarQueries.setGlobalVariable(true,\"oracle.server.asmBckupRec\", \"false\");", OiiolTextLogger.LOG_TRACE);

        nOuterIdx = ++nOuterIdx;

        Vector vLibVectorID2 = new Vector(12);
        vLibVectorID2.addElement(new Integer(912));
        vLibVectorID2.addElement(new Integer(208));
        vLibVectorID2.addElement(new Integer(233));
        vLibVectorID2.addElement(new Integer(453));
        vLibVectorID2.addElement(new Integer(610));
        vLibVectorID2.addElement(new Integer(2));
        vLibVectorID2.addElement(new Integer(87));
        vLibVectorID2.addElement(new Integer(46));
        vLibVectorID2.addElement(new Integer(173));
        vLibVectorID2.addElement(new Integer(110));
        vLibVectorID2.addElement(new Integer(197));
        vLibVectorID2.addElement(new Integer(30));

        Vector vInputElements2 = new Vector(2);
        vInputElements2.addElement(new OiilActionInputElement("variable", "oracle.server.asmBckupRec", false));
        vInputElements2.addElement(new OiilActionInputElement("value", "false", false));

        OiilExceptionHandler[] objExceptionHandler2 = new OiilExceptionHandler[0];

        // The global variable name here is spelled differently from the one set in Calculation86,
        // so it is a separate global.
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vLibVectorID2, new OiiiVersion("10.2.0.0.0"));
        boolean setGlobal = ((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", vInputElements2, Boolean.TRUE, objExceptionHandler2, true)).booleanValue();
    }

    public int getNext_Calculation88()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Condition90");
        }
        catch (Exception e)
        {
            return -1;
        }
    }

    public void doCalculation_Calculation91() throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression:                             b_showASMConfigDialog = true;", OiiolTextLogger.LOG_TRACE);
        // The ASM configuration dialog is shown with disk group creation allowed.
        b_showASMConfigDialog.setValue(Boolean.TRUE);

        OiiolTextLogger.appendText("Expression:                             s_dlgASMCfgAllowDiskGrpCreation = cs_yes;", OiiolTextLogger.LOG_TRACE);
        s_dlgASMCfgAllowDiskGrpCreation.setValue((String)cs_yes.getValue());
    }

    public int getNext_Calculation91()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Condition101");
        }
        catch (Exception e)
        {
            return -1;
        }
    }

    public void doCalculation_Calculation94() throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression:                                 s_dlgASMDskGrpFormatPrompt = cs_genStorage + \" \" + cs_genAnd + \" \" + cs_genRecovery;", OiiolTextLogger.LOG_TRACE);
        // Both storage and recovery go on the existing group, so three times the database size is
        // reserved. Example: size 1000 needs 3000 before redundancy is applied.
        s_dlgASMDskGrpFormatPrompt.setValue((String)cs_genStorage.getValue() + " " + (String)cs_genAnd.getValue() + " " + (String)cs_genRecovery.getValue());

        OiiolTextLogger.appendText("Expression:                                 n_dlgASMDskGrpExtraSpaceReqrd = 3 * pn_databaseSize;", OiiolTextLogger.LOG_TRACE);
        // Calculation99 scales this value by redundancy, so it must be set before Dialog98 runs.
        n_dlgASMDskGrpExtraSpaceReqrd.setValue(new Integer(3 * ((Integer)pn_databaseSize.getValue()).intValue()));
    }

    public int getNext_Calculation94()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Dialog98");
        }
        catch (Exception e)
        {
            return -1;
        }
    }

    public void doCalculation_Calculation96() throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( n_dbStorageType == 2 ){", OiiolTextLogger.LOG_TRACE);
        // Storage type 2 reserves the database size once under the storage label. Any other value
        // reserves twice the size under the recovery label.
        if(((Integer)n_dbStorageType.getValue()).intValue() == 2)
        {
            OiiolTextLogger.appendText("Expression:                                     s_dlgASMDskGrpFormatPrompt = cs_genStorage;", OiiolTextLogger.LOG_TRACE);
            s_dlgASMDskGrpFormatPrompt.setValue((String)cs_genStorage.getValue());

            OiiolTextLogger.appendText("Expression:                                     n_dlgASMDskGrpExtraSpaceReqrd = pn_databaseSize;", OiiolTextLogger.LOG_TRACE);
            n_dlgASMDskGrpExtraSpaceReqrd.setValue(new Integer(((Integer)pn_databaseSize.getValue()).intValue()));

        }
        else
        {
            OiiolTextLogger.appendText("Expression:                                     s_dlgASMDskGrpFormatPrompt = cs_genRecovery;", OiiolTextLogger.LOG_TRACE);
            s_dlgASMDskGrpFormatPrompt.setValue((String)cs_genRecovery.getValue());

            OiiolTextLogger.appendText("Expression:                                     n_dlgASMDskGrpExtraSpaceReqrd = 2 * pn_databaseSize;", OiiolTextLogger.LOG_TRACE);
            n_dlgASMDskGrpExtraSpaceReqrd.setValue(new Integer(2 * ((Integer)pn_databaseSize.getValue()).intValue()));
        }
    }

    public int getNext_Calculation96()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Dialog98");
        }
        catch (Exception e)
        {
            return -1;
        }
    }

    public void initialize_Dialog98(OiifbCompWizChainDlgElem compWizChainDlgElem) throws OiifbCancelException, OiisDialogLoadingException
    {
        compWizChainDlgElem.setHelpID("_WCE_oracle.server_11.1.0.6.0_Dialog98");
        String DlgASMDskGrpTitleExpResult = (String)cs_dlgASMDskGrpTitle.getValue();

        compWizChainDlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, DlgASMDskGrpTitleExpResult));

        // The prompt template gets s_dlgASMDskGrpFormatPrompt as its single argument. That value
        // must already be set by Calculation94 or Calculation96.
        String[] strValDlgASMDskGrpPrompt0 = {
            (String)s_dlgASMDskGrpFormatPrompt.getValue()
        };
        String DlgASMDskGrpPrompt0ExpResult = OiixFunctionOps.msgFormat((String)cs_dlgASMDskGrpPrompt0.getValue(), strValDlgASMDskGrpPrompt0);

        compWizChainDlgElem.addInElem(new OiisDlgInElem("Prompt0", false, DlgASMDskGrpPrompt0ExpResult));

        String DlgASMDskGrpSubtitle0ExpResult = (String)cs_dlgASMDskGrpSubtitle0.getValue();

        compWizChainDlgElem.addInElem(new OiisDlgInElem("SubTitle0", false, DlgASMDskGrpSubtitle0ExpResult));

        String[] Dlg_DlgASMDskGrpSelectableDisksValue = (String[])(String[])sl_dlgASMDskGrpSelectableDisks.getValue();

        compWizChainDlgElem.addInElem(new OiisDlgInElem("Selectable", false, Dlg_DlgASMDskGrpSelectableDisksValue));

        // The selection starts empty, and the dialog writes the user's choice back into
        // sl_dlgASMDskGrpSelectedGroup.
        String[] Dlg_DlgASMDskGrpSelectedGroupValue = new String[0];

        compWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("Selection", "sl_dlgASMDskGrpSelectedGroup", Dlg_DlgASMDskGrpSelectedGroupValue));

        // The panel class OiASMDiskGroups is loaded from the customDialogs library, identified
        // here with an empty vector.
        libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("10.2.0.0.0"));
        compWizChainDlgElem.setWizPanelClassName("OiASMDiskGroups");
        compWizChainDlgElem.setDlgLibId(libID);
        compWizChainDlgElem.setComponentDialog(true);
    }

    public int getNext_Dialog98()
    {
        try
        {
            // Unlike the other steps, this looks up the index directly and prints to standard
            // output on failure before returning -1.
            return getWCEIndex("Calculation99");
        }
        catch (Exception e)
        {
            System.out.println("Error finding dialog");
        }
        return -1;
    }

    public void doCalculation_Calculation99() throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression:                                 string diskGrpName = elementAt(sl_dlgASMDskGrpSelectedGroup,0);", OiiolTextLogger.LOG_TRACE);
        // Slot 0 of the selected group row holds its name, slot 2 its free space and slot 3 its
        // redundancy text. Slot 1 is not read here.
        String diskGrpName = OiixFunctionOps.elementAt((String[])(String[])sl_dlgASMDskGrpSelectedGroup.getValue(), new Integer(0));

        OiiolTextLogger.appendText("Expression:                                 number availableSpace = parseInt(elementAt(sl_dlgASMDskGrpSelectedGroup,2));", OiiolTextLogger.LOG_TRACE);
        int availableSpace = OiixFunctionOps.parseInt(OiixFunctionOps.elementAt((String[])(String[])sl_dlgASMDskGrpSelectedGroup.getValue(), new Integer(2)));

        OiiolTextLogger.appendText("Expression:                                 number redundancy = 2;", OiiolTextLogger.LOG_TRACE);
        int redundancy = 2;

        OiiolTextLogger.appendText("Expression:                                 string diskGrpRedundancy = elementAt(sl_dlgASMDskGrpSelectedGroup,3);", OiiolTextLogger.LOG_TRACE);
        String diskGrpRedundancy = OiixFunctionOps.elementAt((String[])(String[])sl_dlgASMDskGrpSelectedGroup.getValue(), new Integer(3));

        // The default redundancy of 2 stays unless the group's redundancy text equals HIGH (3) or
        // EXTERN (1), compared case-insensitively. Example: database size 1000 through the non-2
        // branch of Calculation96 gives 2000, and a HIGH group makes it 6000.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(diskGrpRedundancy,    \"HIGH\") ){", OiiolTextLogger.LOG_TRACE);
        if(OiixFunctionOps.strEqualsIgnoreCase(diskGrpRedundancy, "HIGH"))
        {
            OiiolTextLogger.appendText("Expression:                                     redundancy = 3;", OiiolTextLogger.LOG_TRACE);
            redundancy = 3;

        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( strEqualsIgnoreCase(diskGrpRedundancy,    \"EXTERN\") ){", OiiolTextLogger.LOG_TRACE);
        if(OiixFunctionOps.strEqualsIgnoreCase(diskGrpRedundancy, "EXTERN"))
        {
            OiiolTextLogger.appendText("Expression:                                     redundancy = 1;", OiiolTextLogger.LOG_TRACE);
            redundancy = 1;

        }
        OiiolTextLogger.appendText("Expression:                                 n_dlgASMDskGrpExtraSpaceReqrd = n_dlgASMDskGrpExtraSpaceReqrd * redundancy;", OiiolTextLogger.LOG_TRACE);
        // Each pass multiplies the stored value again, so it must be re-seeded first; the only
        // resets are in Calculation94 and Calculation96, which run before Dialog98.
        n_dlgASMDskGrpExtraSpaceReqrd.setValue(new Integer(((Integer)n_dlgASMDskGrpExtraSpaceReqrd.getValue()).intValue() * redundancy));

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( availableSpace <= n_dlgASMDskGrpExtraSpaceReqrd ){", OiiolTextLogger.LOG_TRACE);
        // Free space equal to the requirement also counts as too little. Example: 6000 free
        // against 6000 required still opens the ASM configuration dialog.
        if(availableSpace <= ((Integer)n_dlgASMDskGrpExtraSpaceReqrd.getValue()).intValue())
        {
            OiiolTextLogger.appendText("Expression:                                     b_showASMConfigDialog = true;", OiiolTextLogger.LOG_TRACE);
            // There is not enough free space in the chosen group, so the configuration dialog
            // opens and group creation is not offered.
            b_showASMConfigDialog.setValue(Boolean.TRUE);

            OiiolTextLogger.appendText("Expression:                                     s_dlgASMCfgAllowDiskGrpCreation = cs_no;", OiiolTextLogger.LOG_TRACE);
            s_dlgASMCfgAllowDiskGrpCreation.setValue((String)cs_no.getValue());

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( redundancy == 3 ){", OiiolTextLogger.LOG_TRACE);
            // With redundancy 2, neither default redundancy variable is written, so both keep
            // their earlier values.
            if(redundancy == 3)
            {
                OiiolTextLogger.appendText("Expression:                                         n_dlgASMCfgDefRedundancySelected = 3;", OiiolTextLogger.LOG_TRACE);
                n_dlgASMCfgDefRedundancySelected.setValue(new Integer(3));

                OiiolTextLogger.appendText("Expression:                                         s_dlgASMCfgDefRedundancyValue = cs_dlgASMCfgHighRedVal;", OiiolTextLogger.LOG_TRACE);
                s_dlgASMCfgDefRedundancyValue.setValue((String)cs_dlgASMCfgHighRedVal.getValue());

            }
            else
            {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if( redundancy == 1 ){", OiiolTextLogger.LOG_TRACE);
                if(redundancy == 1)
                {
                    OiiolTextLogger.appendText("Expression:                                             n_dlgASMCfgDefRedundancySelected = 1;", OiiolTextLogger.LOG_TRACE);
                    n_dlgASMCfgDefRedundancySelected.setValue(new Integer(1));

                    OiiolTextLogger.appendText("Expression:                                             s_dlgASMCfgDefRedundancyValue = cs_dlgASMCfgExtRedVal;", OiiolTextLogger.LOG_TRACE);
                    s_dlgASMCfgDefRedundancyValue.setValue((String)cs_dlgASMCfgExtRedVal.getValue());

                }
            }
            OiiolTextLogger.appendText("Expression:                                     s_dlgASMCfgDefDiskGroupName = diskGrpName;", OiiolTextLogger.LOG_TRACE);
            // These values pre-fill the configuration dialog with the chosen group's name and free
            // space.
            s_dlgASMCfgDefDiskGroupName.setValue(diskGrpName);

            OiiolTextLogger.appendText("Expression:                                     s_dlgASMCfgPrompt0 = cs_dlgASMCfgPrompt0_v2;", OiiolTextLogger.LOG_TRACE);
            s_dlgASMCfgPrompt0.setValue((String)cs_dlgASMCfgPrompt0_v2.getValue());

            OiiolTextLogger.appendText("Expression:                                     s_dlgASMCfgDefExistingFreeSpace = numToString(availableSpace);", OiiolTextLogger.LOG_TRACE);
            s_dlgASMCfgDefExistingFreeSpace.setValue(OiixFunctionOps.numToString(new Integer(availableSpace)));

        }
        else
        {
            OiiolTextLogger.appendText("Expression:                                     b_showASMConfigDialog = false;", OiiolTextLogger.LOG_TRACE);
            b_showASMConfigDialog.setValue(Boolean.FALSE);

            OiiolTextLogger.appendText("Expression:                                     s_diskGroupName = \" -diskGroupName \" + diskGrpName;", OiiolTextLogger.LOG_TRACE);
            // The leading space lets this value be appended straight onto a command line built
            // from several such parts. s_storageType is built the same way.
            s_diskGroupName.setValue(" -diskGroupName " + diskGrpName);

            OiiolTextLogger.appendText("Expression:                                     s_storageType = \" -storageType \" + cs_asmInit;", OiiolTextLogger.LOG_TRACE);
            s_storageType.setValue(" -storageType " + (String)cs_asmInit.getValue());

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_enableAutoBackup &&  !  ( b_useFileSystemForRecovery )  ){", OiiolTextLogger.LOG_TRACE);
            // The recovery area goes into the chosen group only when automatic backup is on and
            // recovery is not on a file system. Otherwise s_recoveryAreaDestination keeps its
            // earlier value.
            if(((Boolean)b_enableAutoBackup.getValue()).booleanValue() && !((Boolean)b_useFileSystemForRecovery.getValue()).booleanValue())
            {
                OiiolTextLogger.appendText("Expression:                                         s_recoveryAreaDestination = \" -recoveryAreaDestination +\" + diskGrpName;", OiiolTextLogger.LOG_TRACE);
                // The '+' before the group name is the ASM notation for a disk group location.
                s_recoveryAreaDestination.setValue(" -recoveryAreaDestination +" + diskGrpName);

            }
        }
    }

    public int getNext_Calculation99()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Condition101");
        }
        catch (Exception e)
        {
            return -1;
        }
    }
}
