package Components.oracle.rdbms.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Component wizard chain for this install. Each chain element is named, and the dispatch methods
 * below pick its code by that name: calculations set installer variables, conditions choose the
 * next element, and dialogs fill their panels.
 */
public class CompContext extends OiisCompContext {
  /**
   * This is the same object as this, so calls through it and direct calls to getWCEIndex reach the
   * same chain.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Shared by every block. Each query or dialog rebuilds it just before use, so its value is
   * whatever the last block set.
   */
  private OiiiLibraryID libID = null;
  

  private OiisGenericConstant cn_lowResourceRAM;
  private OiisGenericConstant cn_lowResourceSwap;
  private OiisGenericConstant cs_adminPrompt;
  private OiisGenericConstant cs_asmAdminPrompt;
  private OiisGenericConstant cs_dbOwnerDialogPrompt;
  private OiisGenericConstant cs_dbOwnerDialogTitle;
  private OiisGenericConstant cs_lowResourceDialogPrompt;
  private OiisGenericConstant cs_lowResourceDialogPromptRAM;
  private OiisGenericConstant cs_lowResourceDialogPromptSwap;
  private OiisGenericConstant cs_lowResourceDialogTitle;
  private OiisGenericConstant cs_operPrompt;

  private OiisVariable b_isWINDOWS;
  private OiisVariable b_lowResource;
  private OiisVariable b_promptForGroups;
  private OiisVariable s_asmGroup;
  private OiisVariable s_dbaGroup;
  private OiisVariable s_installType;
  private OiisVariable s_lowResourceDialogPrompt;
  private OiisVariable s_nameForASMGrp;
  private OiisVariable s_nameForDBAGrp;
  private OiisVariable s_nameForOPERGrp;
  private OiisVariable s_operGroup;
  private OiisVariable sl_groupChoices;

  /**
   * Each of these starts TRUE, so a getNext_ConditionN call made before its
   * doCalculation_ConditionN takes the true branch.
   */
  Boolean m_bResultCondition1 = Boolean.TRUE;
  Boolean m_bResultCondition2 = Boolean.TRUE;
  Boolean m_bResultCondition4 = Boolean.TRUE;
  Boolean m_bResultCondition13 = Boolean.TRUE;

  /**
   * calculation block
   */
  public void doCalculation_Calculation3()
    throws OiifbCancelException, OiisVarSettingException {
    // Sets b_lowResource from a memory query and a fixed swap figure. When either is low, it
    // builds the text Dialog5 shows.
    OiiolTextLogger.appendText("Expression:             string s_lowRamMsg = \"\";", OiiolTextLogger.LOG_TRACE);
    String s_lowRamMsg = "";
    OiiolTextLogger.appendText("Expression:             string s_lowSwapMsg = \"\";", OiiolTextLogger.LOG_TRACE);
    String s_lowSwapMsg = "";
    OiiolTextLogger.appendText("Expression:             number n_ram;", OiiolTextLogger.LOG_TRACE);
    int n_ram = 0;
    OiiolTextLogger.appendText("Expression:             number n_swap;", OiiolTextLogger.LOG_TRACE);
    int n_swap = 0;
    OiiolTextLogger.appendText("Expression:             boolean b_lowRAM;", OiiolTextLogger.LOG_TRACE);
    boolean b_lowRAM = false;
    OiiolTextLogger.appendText("Expression:             boolean b_lowSwap;", OiiolTextLogger.LOG_TRACE);
    boolean b_lowSwap = false;


    OiiolTextLogger.appendText("Expression:             n_ram = generalQueries.getTotalPhysicalMemory(0);", OiiolTextLogger.LOG_TRACE);
        Vector                                    libDependencies      = new Vector(30);
        libDependencies.addElement(new Integer(912));
        libDependencies.addElement(new Integer(208));
        libDependencies.addElement(new Integer(233));
        libDependencies.addElement(new Integer(615));
        libDependencies.addElement(new Integer(50));
        libDependencies.addElement(new Integer(453));
        libDependencies.addElement(new Integer(601));
        libDependencies.addElement(new Integer(173));
        libDependencies.addElement(new Integer(467));
        libDependencies.addElement(new Integer(295));
        libDependencies.addElement(new Integer(87));
        libDependencies.addElement(new Integer(610));
        libDependencies.addElement(new Integer(198));
        libDependencies.addElement(new Integer(918));
        libDependencies.addElement(new Integer(913));
        libDependencies.addElement(new Integer(162));
        libDependencies.addElement(new Integer(2));
        libDependencies.addElement(new Integer(46));
        libDependencies.addElement(new Integer(211));
        libDependencies.addElement(new Integer(227));
        libDependencies.addElement(new Integer(197));
        libDependencies.addElement(new Integer(421));
        libDependencies.addElement(new Integer(110));
        libDependencies.addElement(new Integer(30));
        libDependencies.addElement(new Integer(21));
        libDependencies.addElement(new Integer(10021));
        libDependencies.addElement(new Integer(111));
        libDependencies.addElement(new Integer(90));
        libDependencies.addElement(new Integer(168));
        libDependencies.addElement(new Integer(888));
        String                                    var_methodName31   = "getTotalPhysicalMemory";
        Vector                                    var_invokerLibDeps32 = new Vector(0);
        OiilExceptionHandler[]                    var_handlers34       = new OiilExceptionHandler[0];

         libID = new OiiiLibraryID(
           "generalQueries",
           new OiiiVersion("10.2.0.2.0"),
          libDependencies,
          new OiiiVersion("0.0")
         );
        // The query argument is Integer(0), and the result is cast to Integer, so the query must
        // return an Integer or this line throws ClassCastException.
        n_ram = ((Integer)
              m_oCompContext.doQuery( libID , var_methodName31, var_invokerLibDeps32,
            new Integer(0), var_handlers34, true)).intValue();
    OiiolTextLogger.appendText("Expression:             n_swap = 251;", OiiolTextLogger.LOG_TRACE);
    // Swap is never queried here. With n_swap fixed at 251, b_lowSwap is true exactly when
    // cn_lowResourceSwap is 251 or more.
    n_swap = 251;
    OiiolTextLogger.appendText("Expression:             b_lowRAM = (n_ram <= cn_lowResourceRAM);", OiiolTextLogger.LOG_TRACE);
    // The comparison is inclusive. For example, with a threshold of 1024, an n_ram of 1024 counts
    // as low and 1025 does not.
    b_lowRAM = n_ram <= ((Integer)(cn_lowResourceRAM.getValue())).intValue();
    OiiolTextLogger.appendText("Expression:             b_lowSwap = (n_swap <= cn_lowResourceSwap);", OiiolTextLogger.LOG_TRACE);
    b_lowSwap = n_swap <= ((Integer)(cn_lowResourceSwap.getValue())).intValue();
    OiiolTextLogger.appendText("Expression:             b_lowResource = ( b_lowRAM || b_lowSwap);", OiiolTextLogger.LOG_TRACE);
    // b_lowResource is always written, true or false, so Condition4 never reads a value left over
    // from an earlier run.
    b_lowResource.setValue((b_lowRAM || b_lowSwap) ? Boolean.TRUE : Boolean.FALSE);
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( b_lowResource ){", OiiolTextLogger.LOG_TRACE);
    // When resources are not low, s_lowResourceDialogPrompt is not touched and keeps its previous
    // value. Dialog5 is only reached when this branch ran.
    if((Boolean)b_lowResource.getValue()) {
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( b_lowRAM ){", OiiolTextLogger.LOG_TRACE);
        if(b_lowRAM) {
            
            OiiolTextLogger.appendText("Expression:                     s_lowRamMsg = msgFormat( cs_lowResourceDialogPromptRAM, { numToString( cn_lowResourceRAM ) } );", OiiolTextLogger.LOG_TRACE);
            String[] var_msgFormat35 = new String[1];
            var_msgFormat35[0] = oracle.sysman.oii.oiix.OiixFunctionOps.numToString(new Integer(((Integer)(cn_lowResourceRAM.getValue())).intValue()));
            s_lowRamMsg = oracle.sysman.oii.oiix.OiixFunctionOps.msgFormat((String)cs_lowResourceDialogPromptRAM.getValue(), var_msgFormat35);
        }
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_lowSwap ){", OiiolTextLogger.LOG_TRACE);
        if(b_lowSwap) {
            
            OiiolTextLogger.appendText("Expression:                     s_lowSwapMsg = msgFormat( cs_lowResourceDialogPromptSwap, { numToString( cn_lowResourceSwap ) } );", OiiolTextLogger.LOG_TRACE);
            String[] var_msgFormat36 = new String[1];
            var_msgFormat36[0] = oracle.sysman.oii.oiix.OiixFunctionOps.numToString(new Integer(((Integer)(cn_lowResourceSwap.getValue())).intValue()));
            s_lowSwapMsg = oracle.sysman.oii.oiix.OiixFunctionOps.msgFormat((String)cs_lowResourceDialogPromptSwap.getValue(), var_msgFormat36);
        }
        
        // A part that is not low stays "", so the outer format gets an empty argument in that slot
        // rather than a missing one.
        OiiolTextLogger.appendText("Expression:                 s_lowResourceDialogPrompt = msgFormat( cs_lowResourceDialogPrompt, { s_lowRamMsg, s_lowSwapMsg } );", OiiolTextLogger.LOG_TRACE);
        String[] var_msgFormat37 = new String[2];
        var_msgFormat37[0] = s_lowRamMsg;
        var_msgFormat37[1] = s_lowSwapMsg;
        s_lowResourceDialogPrompt.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.msgFormat((String)cs_lowResourceDialogPrompt.getValue(), var_msgFormat37));
    }
  }

  /**
   * Calculation3 always continues to Condition4. If the name lookup fails, the exception is
   * swallowed and -1 is returned.
   */
  public int getNext_Calculation3() {
    int the_id = -1;
    try {
      String the_name = "Condition4";
      the_id = m_oCompContext.getWCEIndex(the_name);
    }
    catch(Exception e) {}
    return the_id;
  }
  /**
   * dialog block
   */
  public void initialize_Dialog5(OiifbCompWizChainDlgElem dlg) throws OiifbCancelException,
                                                               OiisDialogLoadingException {
                        
    // Information panel. It is reached only when Condition4 finds b_lowResource true, and it shows
    // the prompt Calculation3 built.
    dlg.setHelpID("_WCE_oracle.rdbms_11.1.0.6.0_Dialog5");
    
    
    String title = (String)cs_lowResourceDialogTitle.getValue();
    dlg.addInElem(new OiisDlgInElem("TitleLabel", false, title));
    
    // The subtitle is always empty.
    String subTitle = "";
    dlg.addInElem(new OiisDlgInElem("SubTitleLabel", false, subTitle));
    
    String infoLabel = (String)s_lowResourceDialogPrompt.getValue();
    dlg.addInElem(new OiisDlgInElem("InfoLabel", false, infoLabel));
    

      // Dialogs come from a different library than the queries, so libID is replaced here before
      // the panel is bound to it.
      libID = new OiiiLibraryID(
        "standardDialogs",
        new OiiiVersion("10.2.0.1.0"),
        new Vector(),
        new OiiiVersion("1.0")
      );
    dlg.setWizPanelClassName("OiInformationPanel");
    dlg.setDlgLibId(libID);
    dlg.setComponentDialog(true);
    }

  /**
   * After Dialog5 the flow joins Condition13, the same point the non-low path reaches. A failed
   * lookup prints a message and returns -1.
   */
  public int getNext_Dialog5() {
    int the_id = -1;
    try {
      String the_name = "Condition13";
      the_id = getWCEIndex(the_name);
    }
    catch(Exception e) {
      System.out.println("Error finding dialog");
    }
    return the_id;
  }

  /**
   * calculation block
   */
  public void doCalculation_Calculation11()
    throws OiifbCancelException, OiisVarSettingException {
    // Fetches the current user's groups and sets b_promptForGroups when the install is Custom or
    // the user lacks any of the three groups.
    OiiolTextLogger.appendText("Expression:         stringlist sl_groups = unixQueries.getGroups( {  }, [\"GetCurrentGroupException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        Vector                                    libDependencies      = new Vector(22);
        libDependencies.addElement(new Integer(453));
        libDependencies.addElement(new Integer(173));
        libDependencies.addElement(new Integer(467));
        libDependencies.addElement(new Integer(295));
        libDependencies.addElement(new Integer(87));
        libDependencies.addElement(new Integer(610));
        libDependencies.addElement(new Integer(198));
        libDependencies.addElement(new Integer(918));
        libDependencies.addElement(new Integer(162));
        libDependencies.addElement(new Integer(2));
        libDependencies.addElement(new Integer(111));
        libDependencies.addElement(new Integer(90));
        libDependencies.addElement(new Integer(168));
        libDependencies.addElement(new Integer(888));
        libDependencies.addElement(new Integer(913));
        libDependencies.addElement(new Integer(30));
        libDependencies.addElement(new Integer(46));
        libDependencies.addElement(new Integer(211));
        libDependencies.addElement(new Integer(197));
        libDependencies.addElement(new Integer(421));
        libDependencies.addElement(new Integer(110));
        libDependencies.addElement(new Integer(227));
        String                                    var_methodName39   = "getGroups";
        Vector                                    var_invokerLibDeps40 = new Vector(0);
        // One handler for GetCurrentGroupException, with retry and continue both allowed, matching
        // the RETRY | IGNORE in the logged expression.
        OiilExceptionHandler[]                    var_handlers42       = new OiilExceptionHandler[1];
        var_handlers42[0] = new OiilExceptionDlg("GetCurrentGroupException", null);
        ((OiilExceptionDlg) var_handlers42[0]).setRetry(true);
        ((OiilExceptionDlg) var_handlers42[0]).setContinue(true);
        String[]        var_queryArguments41 = new String[0];

         libID = new OiiiLibraryID(
           "unixQueries",
           new OiiiVersion("10.1.0.2.0"),
          libDependencies,
          new OiiiVersion("0.0")
         );
        String[]         sl_groups = (String[])
              m_oCompContext.doQuery( libID , var_methodName39, var_invokerLibDeps40,
            var_queryArguments41, var_handlers42, true);
    OiiolTextLogger.appendText("Expression:         boolean b_inDBAGroup = contains(sl_groups, s_dbaGroup);", OiiolTextLogger.LOG_TRACE);
    // All three checks use the group names in effect before Dialog15, which copies its choices
    // back through Calculation18.
    boolean b_inDBAGroup = oracle.sysman.oii.oiix.OiixFunctionOps.contains(sl_groups, (String)s_dbaGroup.getValue());
    OiiolTextLogger.appendText("Expression:         boolean b_inOPERGroup = contains(sl_groups, s_operGroup);", OiiolTextLogger.LOG_TRACE);
    boolean b_inOPERGroup = oracle.sysman.oii.oiix.OiixFunctionOps.contains(sl_groups, (String)s_operGroup.getValue());
    OiiolTextLogger.appendText("Expression:         boolean b_inASMAdminGroup = contains(sl_groups, s_asmGroup);", OiiolTextLogger.LOG_TRACE);
    boolean b_inASMAdminGroup = oracle.sysman.oii.oiix.OiixFunctionOps.contains(sl_groups, (String)s_asmGroup.getValue());
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(s_installType,    \"Custom\") ){", OiiolTextLogger.LOG_TRACE);
    // The Custom match ignores case. This block only ever sets the flag to true. It never clears
    // it, so any earlier true value survives.
    if(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(), "Custom")) {
        OiiolTextLogger.appendText("Expression:             b_promptForGroups = true;", OiiolTextLogger.LOG_TRACE);
        b_promptForGroups.setValue(Boolean.TRUE);
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  !  ( b_inDBAGroup && b_inOPERGroup && b_inASMAdminGroup )  ){", OiiolTextLogger.LOG_TRACE);
    // A single missing membership is enough to prompt. The user must be in all three groups to
    // skip Dialog15 on this path.
    if(!( b_inDBAGroup && b_inOPERGroup && b_inASMAdminGroup ) ) {
        OiiolTextLogger.appendText("Expression:             b_promptForGroups = true;", OiiolTextLogger.LOG_TRACE);
        b_promptForGroups.setValue(Boolean.TRUE);
    }
  }

  /**
   * Calculation11 always continues to Condition13. A failed lookup is swallowed and gives -1.
   */
  public int getNext_Calculation11() {
    int the_id = -1;
    try {
      String the_name = "Condition13";
      the_id = m_oCompContext.getWCEIndex(the_name);
    }
    catch(Exception e) {}
    return the_id;
  }
  /**
   * dialog block
   */
  public void initialize_Dialog15(OiifbCompWizChainDlgElem dlg) throws OiifbCancelException,
                                                               OiisDialogLoadingException {
                        
    // Group selection panel. It is reached only when Condition13 finds b_promptForGroups true.
    dlg.setHelpID("_WCE_oracle.rdbms_11.1.0.6.0_Dialog15");
    
    
    String panelTitle = (String)cs_dbOwnerDialogTitle.getValue();
    dlg.addInElem(new OiisDlgInElem("TitleLabel", false, panelTitle));
    
    String promptString = (String)cs_dbOwnerDialogPrompt.getValue();
    dlg.addInElem(new OiisDlgInElem("Prompt0", false, promptString));
    
    String label0Name = (String)cs_adminPrompt.getValue();
    dlg.addInElem(new OiisDlgInElem("Label0", false, label0Name));
    
    String label1Name = (String)cs_operPrompt.getValue();
    dlg.addInElem(new OiisDlgInElem("Label1", false, label1Name));
    
    String label2Name = (String)cs_asmAdminPrompt.getValue();
    dlg.addInElem(new OiisDlgInElem("Label2", false, label2Name));
    
    // The list of group names offered in each of the three combo boxes.
    String[] grpChoices = (String[])sl_groupChoices.getValue();
    dlg.addInElem(new OiisDlgInElem("Choices", false, grpChoices));
    
    // The second argument names an installer variable. It must match s_nameForDBAGrp and its
    // siblings exactly, because Calculation18 reads those variables.
    dlg.addInOutElem(new OiisDlgInOutElem("Cb0", "s_nameForDBAGrp", null));
    dlg.addInOutElem(new OiisDlgInOutElem("Cb1", "s_nameForOPERGrp", null));
    dlg.addInOutElem(new OiisDlgInOutElem("Cb2", "s_nameForASMGrp", null));
    

      libID = new OiiiLibraryID(
        "customDialogs",
        new OiiiVersion("10.2.0.1.0"),
        new Vector(),
        new OiiiVersion("10.2.0.0.0")
      );
    dlg.setWizPanelClassName("PrivilegedOSGrp");
    dlg.setDlgLibId(libID);
    dlg.setComponentDialog(true);
    }

  /**
   * Dialog15 always continues to Calculation18. A failed lookup prints a message and returns -1.
   */
  public int getNext_Dialog15() {
    int the_id = -1;
    try {
      String the_name = "Calculation18";
      the_id = getWCEIndex(the_name);
    }
    catch(Exception e) {
      System.out.println("Error finding dialog");
    }
    return the_id;
  }

  /**
   * calculation block
   */
  public void doCalculation_Calculation18()
    throws OiifbCancelException, OiisVarSettingException {
    // This runs on both branches of Condition13. When Dialog15 was skipped, it copies whatever the
    // s_nameFor variables already hold into the group variables.
    OiiolTextLogger.appendText("Expression:     s_dbaGroup = s_nameForDBAGrp;", OiiolTextLogger.LOG_TRACE);
    s_dbaGroup.setValue((String)s_nameForDBAGrp.getValue());
    OiiolTextLogger.appendText("Expression:     s_operGroup = s_nameForOPERGrp;", OiiolTextLogger.LOG_TRACE);
    s_operGroup.setValue((String)s_nameForOPERGrp.getValue());
    OiiolTextLogger.appendText("Expression:     s_asmGroup = s_nameForASMGrp;", OiiolTextLogger.LOG_TRACE);
    s_asmGroup.setValue((String)s_nameForASMGrp.getValue());
  }

  /**
   * Calculation18 is the last element. Returning -1 ends the chain.
   */
  public int getNext_Calculation18() {
    int the_id = -1;
    return the_id;
  }
  
  /**
   * condition block
   */
  public void doCalculation_Condition1() throws OiifbCancelException ,
                                       OiisVarSettingException {
    // Throws NullPointerException if b_isWINDOWS has no value, because getValue is unboxed.
    Boolean _bResultCondition1 = new Boolean(((Boolean)b_isWINDOWS.getValue()).booleanValue());
  m_bResultCondition1 = new Boolean(_bResultCondition1.booleanValue());
  }
  
  /**
   * On Windows the flow goes to Condition2. Otherwise it goes to Calculation11, the group check.
   */
  public int getNext_Condition1() {
    int the_id = -1;
    if(m_bResultCondition1.booleanValue()) {
    try {
    String the_name = "Condition2";
    the_id = m_oCompContext.getWCEIndex(the_name);
    }
    catch(Exception e) {}
    }
        else {
        try {
          String the_name = "Calculation11";
          the_id = m_oCompContext.getWCEIndex(the_name);
        }
        catch(Exception e) {}
      }
    return the_id;
  }
  
  /**
   * condition block
   */
  public void doCalculation_Condition2() throws OiifbCancelException ,
                                       OiisVarSettingException {
    // The Typical match ignores case. Any other install type, Custom included, goes straight to
    // Condition13.
    Boolean _bResultCondition2 = new Boolean(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(), "Typical").booleanValue());
  m_bResultCondition2 = new Boolean(_bResultCondition2.booleanValue());
  }
  
  /**
   * Only a Typical install checks resources, through Calculation3. The rest go to Condition13.
   */
  public int getNext_Condition2() {
    int the_id = -1;
    if(m_bResultCondition2.booleanValue()) {
    try {
    String the_name = "Calculation3";
    the_id = m_oCompContext.getWCEIndex(the_name);
    }
    catch(Exception e) {}
    }
        else {
        try {
          String the_name = "Condition13";
          the_id = m_oCompContext.getWCEIndex(the_name);
        }
        catch(Exception e) {}
      }
    return the_id;
  }
  
  /**
   * condition block
   */
  public void doCalculation_Condition4() throws OiifbCancelException ,
                                       OiisVarSettingException {
    // Reads the b_lowResource value that Calculation3 wrote just before.
    Boolean _bResultCondition4 = new Boolean(((Boolean)b_lowResource.getValue()).booleanValue());
  m_bResultCondition4 = new Boolean(_bResultCondition4.booleanValue());
  }
  
  /**
   * When resources are low, Dialog5 is shown. Otherwise the flow goes to Condition13.
   */
  public int getNext_Condition4() {
    int the_id = -1;
    if(m_bResultCondition4.booleanValue()) {
    try {
    String the_name = "Dialog5";
    the_id = m_oCompContext.getWCEIndex(the_name);
    }
    catch(Exception e) {}
    }
        else {
        try {
          String the_name = "Condition13";
          the_id = m_oCompContext.getWCEIndex(the_name);
        }
        catch(Exception e) {}
      }
    return the_id;
  }
  
  /**
   * condition block
   */
  public void doCalculation_Condition13() throws OiifbCancelException ,
                                       OiisVarSettingException {
    // Throws NullPointerException if b_promptForGroups has no value. On the Windows path
    // Calculation11 does not run, so the flag keeps its prior value.
    Boolean _bResultCondition13 = new Boolean(((Boolean)b_promptForGroups.getValue()).booleanValue());
  m_bResultCondition13 = new Boolean(_bResultCondition13.booleanValue());
  }
  
  /**
   * When prompting is needed, Dialog15 is shown. Otherwise the flow goes to Calculation18.
   */
  public int getNext_Condition13() {
    int the_id = -1;
    if(m_bResultCondition13.booleanValue()) {
    try {
    String the_name = "Dialog15";
    the_id = m_oCompContext.getWCEIndex(the_name);
    }
    catch(Exception e) {}
    }
        else {
        try {
          String the_name = "Calculation18";
          the_id = m_oCompContext.getWCEIndex(the_name);
        }
        catch(Exception e) {}
      }
    return the_id;
  }
  

  /**
   * Only Dialog5 and Dialog15 are known. Any other name gives -1.
   */
  public int getNextDialog(String the_name) {
    if(the_name.equals("Dialog5")) {
      return getNext_Dialog5();
    }
    if(the_name.equals("Dialog15")) {
      return getNext_Dialog15();
    }
    return -1;
  }

  /**
   * The names added here are the keys that getWCEIndex and every dispatch method look up. Renaming
   * one means renaming it in all of them. The addVarUsed calls declare which variables each
   * calculation writes.
   */
  public void initChainElements() {
        addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
        addChainElement(new OiifbCompWizChainCondElem("Condition1", this));
        addChainElement(new OiifbCompWizChainCondElem("Condition2", this));
        OiifbCompWizChainCondElem Calculation3 = new OiifbCompWizChainCondElem("Calculation3", this);
        Calculation3.addVarUsed("b_lowResource");
        Calculation3.addVarUsed("s_lowResourceDialogPrompt");
        addChainElement(Calculation3);
        addChainElement(new OiifbCompWizChainCondElem("Condition4", this));
        addChainElement(new OiifbCompWizChainDlgElem("Dialog5", this));
        OiifbCompWizChainCondElem Calculation11 = new OiifbCompWizChainCondElem("Calculation11", this);
        Calculation11.addVarUsed("b_promptForGroups");
        addChainElement(Calculation11);
        addChainElement(new OiifbCompWizChainCondElem("Condition13", this));
        addChainElement(new OiifbCompWizChainDlgElem("Dialog15", this));
        OiifbCompWizChainCondElem Calculation18 = new OiifbCompWizChainCondElem("Calculation18", this);
        Calculation18.addVarUsed("s_dbaGroup");
        Calculation18.addVarUsed("s_operGroup");
        Calculation18.addVarUsed("s_asmGroup");
        addChainElement(Calculation18);
  }

  public void initializeDialog(String the_name) throws OiifbCancelException ,
                                               OiisDialogLoadingException {
    if(the_name.equals("Dialog5")) {
        // The element is fetched by its own name. If Dialog5 is missing from the chain,
        // getWCEIndex decides what happens.
        initialize_Dialog5((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog5")));
        return;
        }
    if(the_name.equals("Dialog15")) {
        initialize_Dialog15((OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog15")));
        return;
        }
  }

  /**
   * An unknown name does nothing.
   */
  public void doCalculation(String the_name) throws OiifbCancelException,
                                              OiisVarSettingException {
    if(the_name.equals("Calculation0")) {
        doCalculation_Calculation0();
        return;
        }
    if(the_name.equals("Calculation3")) {
        doCalculation_Calculation3();
        return;
        }
    if(the_name.equals("Calculation11")) {
        doCalculation_Calculation11();
        return;
        }
    if(the_name.equals("Calculation18")) {
        doCalculation_Calculation18();
        return;
        }
    if(the_name.equals("Condition1")) {
        doCalculation_Condition1();
        return;
        }
    if(the_name.equals("Condition2")) {
        doCalculation_Condition2();
        return;
        }
    if(the_name.equals("Condition4")) {
        doCalculation_Condition4();
        return;
        }
    if(the_name.equals("Condition13")) {
        doCalculation_Condition13();
        return;
        }
  }
  /**
   * An unknown name gives -1, the same value used to end the chain.
   */
  public int getNextCondition(String the_name) {
    if(the_name.equals("Calculation0")) {
        return getNext_Calculation0();
        }
    if(the_name.equals("Calculation3")) {
        return getNext_Calculation3();
        }
    if(the_name.equals("Calculation11")) {
        return getNext_Calculation11();
        }
    if(the_name.equals("Calculation18")) {
        return getNext_Calculation18();
        }
    if(the_name.equals("Condition1")) {
        return getNext_Condition1();
        }
    if(the_name.equals("Condition2")) {
        return getNext_Condition2();
        }
    if(the_name.equals("Condition4")) {
        return getNext_Condition4();
        }
    if(the_name.equals("Condition13")) {
        return getNext_Condition13();
        }
    return -1;
  }
}
