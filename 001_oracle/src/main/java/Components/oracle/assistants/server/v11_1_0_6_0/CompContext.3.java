package Components.oracle.assistants.server.v11_1_0_6_0;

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

/**
 * Component context for the server assistant component: flow counts,
 * chain elements, calculations that set the launch flag, and dialog
 * initialisation.
 */
public class CompContext extends OiisCompContext
{
  // reference to this as an OiisCompContext
  private OiisCompContext m_oCompContext = this;

  private OiiiLibraryID libID = null;

  private Logger logger;

  private OiisGenericConstant cs_noneName;
  private OiisGenericConstant cs_dbCreateCusDialogPrompt;
  private OiisGenericConstant cs_dbCreateCusDialogTitle;
  private OiisGenericConstant cs_dlgConfigurationOptions_CheckBoxLabel0;
  private OiisGenericConstant cs_dlgConfigurationOptions_CheckBoxLabel1;
  private OiisGenericConstant cs_dlgConfigurationOptions_CheckBoxLabel2;
  private OiisVariable b_launchDBCA;
  private OiisVariable s_cfgtyperet;

  public void initActionsPerPhase()
  {
 
    setIP1FlowCount(36);
              
    setIP2FlowCount(15);
              
  }

  public void addChainElement(OiifbCondWizOperation obj)
  {
    super.addChainElement(obj);
  }

  public int getWCCNext(String strCurrentID)
  {
    String strFuncName = "getWCCNext";
    logger.entering(this.getClass().getName(), strFuncName);
    OiiolTextLogger.appendText("Next Flow Item: "+strCurrentID, OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strFuncName);
    // The next index is looked up after the exit trace, so the trace does not cover this call.
    int nextCondition = getNextCondition(strCurrentID);
    return nextCondition;
  }

  public void doCalculation_Calculation1() throws  
    OiifbCancelException,
    OiisVarSettingException
  {
  
  
  // The launch flag is true for any config type other than the "none" name, compared ignoring
  // case. Both branches trace the expression before assigning the flag.
  OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT14"+"if( "+" ! strEqualsIgnoreCase(s_cfgtyperet,   "+" cs_noneName) ){", OiiolTextLogger.LOG_TRACE);if( ! OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)s_cfgtyperet.getValue(), (java.lang.String)cs_noneName.getValue()) ){

OiiolTextLogger.appendText("Expression: "+"            b_launchDBCA = "+"true;", OiiolTextLogger.LOG_TRACE);        b_launchDBCA.setValue(Boolean.TRUE);
}else{OiiolTextLogger.appendText("Expression: "+"            b_launchDBCA = "+"false;", OiiolTextLogger.LOG_TRACE);        b_launchDBCA.setValue(Boolean.FALSE);}
  }

  public int getNext_Calculation1()
  {
    try
    {
      // m_oCompContext is this object, so this is the same lookup as a direct getWCEIndex call.
      // Any failure to find "Condition4" is swallowed and reported as -1.
      return m_oCompContext.getWCEIndex("Condition4");
    }
    catch (Exception ex)
    {
      return -1;
    }
  }

  public void initialize_Dialog5(OiifbCompWizChainDlgElem obj)
          throws OiifbCancelException,
          OiisDialogLoadingException
  {
    obj.setHelpID("_WCE_oracle.assistants.server_11.1.0.6.0_Dialog5");
    String titleDialog5 = (String)cs_dbCreateCusDialogTitle.getValue();
    obj.addInElem(new OiisDlgInElem("TitleLabel", false, titleDialog5));
    String prompt0_dialog5 = (String)cs_dbCreateCusDialogPrompt.getValue();
    obj.addInElem(new OiisDlgInElem("Prompt0", false, prompt0_dialog5));
    // The three check-box labels are passed in order 0, 1, 2 under matching element names.
    String checkBoxLabel0 = (String)cs_dlgConfigurationOptions_CheckBoxLabel0.getValue();
    obj.addInElem(new OiisDlgInElem("CheckBoxLabel0", false, checkBoxLabel0));
    String checkBoxLabel1 = (String)cs_dlgConfigurationOptions_CheckBoxLabel1.getValue();
    obj.addInElem(new OiisDlgInElem("CheckBoxLabel1", false, checkBoxLabel1));
    String checkBoxLabel2 = (String)cs_dlgConfigurationOptions_CheckBoxLabel2.getValue();
    obj.addInElem(new OiisDlgInElem("CheckBoxLabel2", false, checkBoxLabel2));
    // "Selection" is the only in/out element. It is bound to varSelect with no initial value.
    obj.addInOutElem(new OiisDlgInOutElem("Selection", "varSelect", null));
    // create Library Info (libID)
    libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"),
                              new Vector(), new OiiiVersion("10.2.0.0.0"));    

    obj.setWizPanelClassName("CustomConfigurationOptions");
    // libID is created just above on every call, so each dialog initialisation attaches a new
    // library id.
    obj.setDlgLibId(libID);
    obj.setComponentDialog(true);    
    
  }

  public int getNext_Dialog5()
  {
    try
    {
      // -1 means "Calculation6" could not be resolved. The exception itself is dropped, and only a
      // fixed message is printed.
      return getWCEIndex("Calculation6");
    }
    catch (Exception ex)
    {
      System.out.println("Error finding dialog");
      return -1;
    }
  }

}
