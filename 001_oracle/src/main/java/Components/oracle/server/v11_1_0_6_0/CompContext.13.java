package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Install wizard context for the ASM configuration steps: a calculation that gathers disks and
 * space figures, then the dialog that shows them.
 */
public class CompContext extends OiisCompContext
{   
    /**
     * This is the object itself, so calls through it act on this context.
     */
    private OiisCompContext m_oCompContext = (OiisCompContext)this;
    /**
     * One field shared by the disk query and the dialog setup; each overwrites it, so it holds
     * whichever library was set last.
     */
    private OiiiLibraryID libID =  null  ;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgChkboxExternal;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgChkboxHigh;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgChkboxNormal;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgChkboxShowAllDisks;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgChkboxShowCandidateDisks;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgLabelDiskGrpName;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgLblAddlSpace;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgLblButton;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgLblDataFileStorage;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgLblFreeSpace;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgLblNewDisksSize;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgLblRecoveryAreaStorage;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgLblRedundancy;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgNA;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgPrompt1;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgStampDisks;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgSubtitle0;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgSubtitle1;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgSubtitle2;
    private oracle.sysman.oii.oiis.OiisGenericConstant cs_dlgASMCfgTitle;
    private oracle.sysman.oii.oiis.OiisVariable b_CheckASMDisks;
    private oracle.sysman.oii.oiis.OiisVariable b_enableAutoBackup;
    private oracle.sysman.oii.oiis.OiisVariable b_followASMInstallFlow;
    private oracle.sysman.oii.oiis.OiisVariable b_isWINDOWS;
    private oracle.sysman.oii.oiis.OiisVariable b_useFileSystemForRecovery;
    private oracle.sysman.oii.oiis.OiisVariable n_dbStorageType;
    private oracle.sysman.oii.oiis.OiisVariable n_dlgASMCfgDefRedundancySelected;
    private oracle.sysman.oii.oiis.OiisVariable pn_databaseSize;
    private oracle.sysman.oii.oiis.OiisVariable s_ASMString;
    private oracle.sysman.oii.oiis.OiisVariable s_dlgASMCfgAllowDiskGrpCreation;
    private oracle.sysman.oii.oiis.OiisVariable s_dlgASMCfgDefAdditionalDiskSpace;
    private oracle.sysman.oii.oiis.OiisVariable s_dlgASMCfgDefDataFilesSize;
    private oracle.sysman.oii.oiis.OiisVariable s_dlgASMCfgDefDiskDiscoveryString;
    private oracle.sysman.oii.oiis.OiisVariable s_dlgASMCfgDefDiskGroupName;
    private oracle.sysman.oii.oiis.OiisVariable s_dlgASMCfgDefExistingFreeSpace;
    private oracle.sysman.oii.oiis.OiisVariable s_dlgASMCfgDefRecoveryAreaSize;
    private oracle.sysman.oii.oiis.OiisVariable s_dlgASMCfgDefRedundancyValue;
    private oracle.sysman.oii.oiis.OiisVariable s_dlgASMCfgPrompt0;
    private oracle.sysman.oii.oiis.OiisVariable sl_dlgASMCfgDefSelectableDisks;
    
    public void doCalculation_Calculation102() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException{
        // Each trace line records the expression the next statement carries out. Keep the text in
        // step with the code when changing either.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:                             number fileSpace=0;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        int fileSpace = 0 ;
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:                             number recoverySpace=0;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        int recoverySpace = 0 ;
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:                             number redundancy = 2;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        int redundancy = 2 ;
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:                             number existingFreeSpace = 0;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        int existingFreeSpace = 0 ;
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:                             b_CheckASMDisks = true;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The disk check flag is set to true before the disk query, whatever the query returns.
        b_CheckASMDisks.setValue(java.lang.Boolean.TRUE);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:                             sl_dlgASMCfgDefSelectableDisks = ASMQueries.GetASMDisks({\"\"},                                                                                    s_ASMString,                                                        [\"RuntimeException\": userProcess( RETRY | IGNORE)]);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String[] argNames = new String[0];
    
    java.util.Vector componentList = null;
    componentList = new java.util.Vector(14);
    componentList.addElement(new Integer(453));
    componentList.addElement(new Integer(615));
    componentList.addElement(new Integer(50));
    componentList.addElement(new Integer(208));
    componentList.addElement(new Integer(912));
    componentList.addElement(new Integer(233));
    componentList.addElement(new Integer(2));
    componentList.addElement(new Integer(610));
    componentList.addElement(new Integer(87));
    componentList.addElement(new Integer(46));
    componentList.addElement(new Integer(30));
    componentList.addElement(new Integer(110));
    componentList.addElement(new Integer(197));
    componentList.addElement(new Integer(173));
    
        java.util.Vector inputElements = new java.util.Vector(1);
    
    // The discovery string passed to the query is s_ASMString; a non-String value fails the cast.
    inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("discovery_string",(String) s_ASMString.getValue(),false));
    oracle.sysman.oii.oiil.OiilExceptionHandler[] exception = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
    
    // Both retry and continue are enabled, so the user may repeat the disk query or go on without
    // its result.
    exception[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)exception[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)exception[0]).setContinue(true);
    String[] outputVars = { "" };
    
    // The component numbers above are passed unchanged, in this order, with the two versions to
    // identify the ASMQueries library.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("ASMQueries",new oracle.sysman.oii.oiii.OiiiVersion("11.1.0.6.0"),componentList,new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"));
    java.lang.Object retSet = null;
    // The query result is cast to String[] and stored as the list of selectable disks. A
    // RuntimeException is routed to the handler below, which offers retry and continue instead of
    // ending the step.
    retSet = (String[]) m_oCompContext.doQuery(libID,"GetASMDisks",inputElements, outputVars,exception,true);
        java.lang.Object toSet = (String[]) retSet;
    sl_dlgASMCfgDefSelectableDisks.setValue(toSet);
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  !  ( n_dbStorageType == 2 )  ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Only storage type 2 fills in a data file size. Any other type shows NA and leaves
        // fileSpace at 0, so data files add nothing to the space needed below.
        if(! ((((Integer)n_dbStorageType.getValue()).intValue() == ((int)((Integer)2).intValue() ) )) )  {{
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:                                 s_dlgASMCfgDefDataFilesSize = cs_dlgASMCfgNA;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_dlgASMCfgDefDataFilesSize.setValue((String)cs_dlgASMCfgNA.getValue());
        }}
        else
        {{
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:                                 s_dlgASMCfgDefDataFilesSize = numToString(pn_databaseSize);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_dlgASMCfgDefDataFilesSize.setValue((String) oracle.sysman.oii.oiix.OiixFunctionOps.numToString(new java.lang.Integer(((Integer)pn_databaseSize.getValue()).intValue())));
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:                                 fileSpace = pn_databaseSize;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            fileSpace = (int)((Integer)pn_databaseSize.getValue()).intValue();
        }}
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if(  ! b_enableAutoBackup || b_useFileSystemForRecovery ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // This tests the logged condition negated, with its branches swapped. A recovery size is
        // computed only when auto backup is on and the file system is not used for recovery;
        // otherwise the label shows NA and recoverySpace stays 0.
        if((((Boolean)b_enableAutoBackup.getValue()).booleanValue() && !((Boolean)b_useFileSystemForRecovery.getValue()).booleanValue()) )  {{
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:                                 s_dlgASMCfgDefRecoveryAreaSize = numToString(pn_databaseSize*2);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_dlgASMCfgDefRecoveryAreaSize.setValue((String) oracle.sysman.oii.oiix.OiixFunctionOps.numToString(new java.lang.Integer(((Integer)pn_databaseSize.getValue()).intValue() * ((int)((Integer)2).intValue() ))));
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:                                 recoverySpace = pn_databaseSize*2;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Recovery space is twice the database size; for example, 1000 gives 2000.
            recoverySpace = (int)(((Integer)pn_databaseSize.getValue()).intValue() * ((int)((Integer)2).intValue() ));
        }}
        else
        {{
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:                                 s_dlgASMCfgDefRecoveryAreaSize = cs_dlgASMCfgNA;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            s_dlgASMCfgDefRecoveryAreaSize.setValue((String)cs_dlgASMCfgNA.getValue());
        }}
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:                             existingFreeSpace = parseInt(s_dlgASMCfgDefExistingFreeSpace);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // existingFreeSpace comes from the string the dialog shows as existing free space, so the
        // figure on screen is the one subtracted.
        existingFreeSpace = (int)oracle.sysman.oii.oiix.OiixFunctionOps.parseInt((String)s_dlgASMCfgDefExistingFreeSpace.getValue());
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:                             s_dlgASMCfgDefAdditionalDiskSpace =                                        numToString(((fileSpace+recoverySpace)*n_dlgASMCfgDefRedundancySelected)-                                                   existingFreeSpace)+\" MB\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Needed space in MB is (data + recovery) times the selected redundancy, minus the free
        // space already present. For example, size 1000 with recovery on gives (1000 + 2000) × 2 −
        // 500 = 5500 MB. It goes negative when existing free space exceeds the need.
        s_dlgASMCfgDefAdditionalDiskSpace.setValue((Object) (oracle.sysman.oii.oiix.OiixFunctionOps.numToString(new java.lang.Integer((fileSpace+recoverySpace)*((Integer)n_dlgASMCfgDefRedundancySelected.getValue()).intValue()-existingFreeSpace))+" MB"));
    }


    /**
     * Dialog103 comes after the calculation step; -1 is returned if its index cannot be found.
     */
    public int getNext_Calculation102()  
    {
         try{
            return m_oCompContext.getWCEIndex("Dialog103");
        }
        catch (Exception exp){
            return -1;
        }
    }


    /**
     * Dialog103 reads s_dlgASMCfgDefDataFilesSize, s_dlgASMCfgDefRecoveryAreaSize,
     * s_dlgASMCfgDefAdditionalDiskSpace and sl_dlgASMCfgDefSelectableDisks as set by
     * doCalculation_Calculation102, so that step must run first. In elements are display only;
     * each in/out element binds a widget to the named variable the dialog writes back.
     */
    public void initialize_Dialog103(oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem compDlgElem) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisDialogLoadingException{
        compDlgElem.setHelpID("_WCE_oracle.server_11.1.0.6.0_Dialog103");
                 
        Object obj = null;
        
        obj = (String) cs_dlgASMCfgTitle.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("TitleLabel",false,obj));
        obj = (String) s_dlgASMCfgPrompt0.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("Prompt0",false,obj));
        obj = (String) cs_dlgASMCfgLabelDiskGrpName.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("Label0",false,obj));
        obj = (String) cs_dlgASMCfgSubtitle0.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("SubTitle0",false,obj));
        obj = (String) cs_dlgASMCfgChkboxHigh.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("CheckBoxLabel0",false,obj));
        obj = (String) cs_dlgASMCfgChkboxNormal.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("CheckBoxLabel1",false,obj));
        obj = (String) cs_dlgASMCfgChkboxExternal.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("CheckBoxLabel2",false,obj));
        obj = (String) cs_dlgASMCfgSubtitle1.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("SubTitle1",false,obj));
        obj = (String) cs_dlgASMCfgLblDataFileStorage.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("Label1",false,obj));
        obj = (String) s_dlgASMCfgDefDataFilesSize.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("Label1_0",false,obj));
        obj = (String) cs_dlgASMCfgLblRecoveryAreaStorage.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("Label2",false,obj));
        obj = (String) s_dlgASMCfgDefRecoveryAreaSize.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("Label2_0",false,obj));
        obj = (String) cs_dlgASMCfgLblRedundancy.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("Label3",false,obj));
        obj = (String) cs_dlgASMCfgLblFreeSpace.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("Label4",false,obj));
        obj = (String) cs_dlgASMCfgLblNewDisksSize.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("Label5",false,obj));
        obj = (String) cs_dlgASMCfgLblAddlSpace.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("Label6",false,obj));
        obj = (String) cs_dlgASMCfgSubtitle2.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("SubTitle2",false,obj));
        obj = (String) cs_dlgASMCfgChkboxShowCandidateDisks.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("CheckBoxLabel3",false,obj));
        obj = (String) cs_dlgASMCfgChkboxShowAllDisks.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("CheckBoxLabel4",false,obj));
        obj = (String) s_dlgASMCfgAllowDiskGrpCreation.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("AllowDiskGroupCreation",false,obj));
        obj = (String) cs_dlgASMCfgPrompt1.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("Prompt1",false,obj));
        obj = (String) cs_dlgASMCfgLblButton.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("ButtonLabel0",false,obj));
        obj = (String) cs_dlgASMCfgStampDisks.getValue();
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("ButtonLabel1",false,obj));
        // Copies the flag into a Boolean; a null value fails on unboxing.
        obj = (Boolean) (((Boolean)b_isWINDOWS.getValue()).booleanValue() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("WindowsPlatform",false,obj));
        obj = (Boolean) (((Boolean)b_followASMInstallFlow.getValue()).booleanValue() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        compDlgElem.addInElem(new oracle.sysman.oii.oiis.OiisDlgInElem("ASMOnlyInstall",false,obj));
        obj = (String) s_dlgASMCfgDefRedundancyValue.getValue();
        compDlgElem.addInOutElem(new oracle.sysman.oii.oiis.OiisDlgInOutElem("Label3_0","s_dlgASMCfgRedundancyValue",obj));
        obj = (String) s_dlgASMCfgDefExistingFreeSpace.getValue();
        compDlgElem.addInOutElem(new oracle.sysman.oii.oiis.OiisDlgInOutElem("Label4_0","s_dlgASMCfgExistingFreeSpace",obj));
        // These elements start empty, and the dialog supplies the values.
        obj = null;
        compDlgElem.addInOutElem(new oracle.sysman.oii.oiis.OiisDlgInOutElem("Label5_0","s_dlgASMCfgNewDisksSize",obj));
        obj = (String) s_dlgASMCfgDefAdditionalDiskSpace.getValue();
        compDlgElem.addInOutElem(new oracle.sysman.oii.oiis.OiisDlgInOutElem("Label6_0","s_dlgASMCfgAdditionalSpaceNeeded",obj));
        obj = (String) s_dlgASMCfgDefDiskGroupName.getValue();
        compDlgElem.addInOutElem(new oracle.sysman.oii.oiis.OiisDlgInOutElem("Text0","s_dlgASMCfgDiskGroupName",obj));
        // The selected redundancy is copied into a new Integer; a null value fails on unboxing.
        // The same variable is the multiplier in the space calculation.
        obj = (Integer) new Integer(((Integer)n_dlgASMCfgDefRedundancySelected.getValue()).intValue());
        compDlgElem.addInOutElem(new oracle.sysman.oii.oiis.OiisDlgInOutElem("SelectedOption","n_dlgASMCfgRedundancySelected",obj));
        obj = (String[]) sl_dlgASMCfgDefSelectableDisks.getValue();
        compDlgElem.addInOutElem(new oracle.sysman.oii.oiis.OiisDlgInOutElem("Selectable","sl_dlgASMCfgSelectableDisks",obj));
        obj = null;
        compDlgElem.addInOutElem(new oracle.sysman.oii.oiis.OiisDlgInOutElem("Selections","sl_dlgASMCfgDiskSelections",obj));
        obj = (String) s_dlgASMCfgDefDiskDiscoveryString.getValue();
        compDlgElem.addInOutElem(new oracle.sysman.oii.oiis.OiisDlgInOutElem("DiskDiscoveryString","s_dlgASMCfgDiskDiscoveryString",obj));
        obj = null;
        compDlgElem.addInOutElem(new oracle.sysman.oii.oiis.OiisDlgInOutElem("ShowCandidateDisks","b_dlgASMShowCandidateDisks",obj));
        
        // The dialog class is loaded from the customDialogs library with an empty component list.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("customDialogs",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),new Vector(), new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"));
        
        compDlgElem.setWizPanelClassName("ASMConfiguration");
        compDlgElem.setDlgLibId(libID);
                        
        compDlgElem.setComponentDialog(true);
    }


    /**
     * Calculation104 comes after the dialog; a lookup failure prints a message and returns -1.
     */
    public int getNext_Dialog103()  
    {
         try{
            return getWCEIndex("Calculation104");
        }
        catch (Exception exp){
                    System.out.println("Error finding dialog");      
            return -1;
        }
    }


}
