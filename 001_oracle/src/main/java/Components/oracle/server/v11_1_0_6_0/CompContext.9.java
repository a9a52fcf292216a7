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

public class CompContext extends OiisCompContext
{
  /**
   * Because this field refers to the object itself, calls made through it reach the same context
   * as calls made directly on this.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID  = null;
  // Component Variable declarations
  private OiisVariable b_defaultUseFileSystemForRecovery;
  private OiisVariable b_isRAC_SE;
  private OiisVariable b_isUNIX;
  private OiisVariable b_oneClick;
  private OiisVariable b_useDBControl;
  private OiisVariable n_dbStorageType;
  private OiisVariable n_defaultDBStorageType;
  private OiisVariable s_datafileDest;
  private OiisVariable s_defaultDbStoreLocation;
  private OiisVariable s_dlgEMCentralAgentSelected;
  private OiisVariable s_dlgRBODefaultRecoveryLocation;
  private OiisVariable s_mountPoint;
  private OiisVariable s_oracleBase;
  private OiisVariable sl_dlgEMCentralAgentsList;
  private OiisVariable sl_dlgEMCentralAgentsOraHomes;

  // Component Constant declarations
  private OiisGenericConstant cs_dlgDBStoreOptionsASMLabel;
  private OiisGenericConstant cs_dlgDBStoreOptionsASMPrompt;
  private OiisGenericConstant cs_dlgDBStoreOptionsFileSystemLabel;
  private OiisGenericConstant cs_dlgDBStoreOptionsFileSystemLocationLabel;
  private OiisGenericConstant cs_dlgDBStoreOptionsFileSystemPrompt;
  private OiisGenericConstant cs_dlgDBStoreOptionsPrompt;
  private OiisGenericConstant cs_dlgDBStoreOptionsTitle;

  public void doCalculation_Calculation69() throws OiifbCancelException, OiisVarSettingException
  {
    /**
    *  boolean setGlobal;
    * string centralAgentOraHome = "";
    * if(  ! b_useDBControl ){
    *   number numCentralAgents, i;
    *   numCentralAgents = size(sl_dlgEMCentralAgentsList);
    *   for i=0 to (numCentralAgents - 1) step 1                     {
    * if( strEqualsIgnoreCase(s_dlgEMCentralAgentSelected,    elementAt(sl_dlgEMCentralAgentsList,        i)) ){
    *   centralAgentOraHome = elementAt(sl_dlgEMCentralAgentsOraHomes, i);
    * }
    *  }
    *   setGlobal = globalVarQueries.setGlobalVariable(true,             
    * "oracle.sysman.server.EMConfigureOption",                                
    * "CENTRAL -centralAgent " + centralAgentOraHome);
    *   setGlobal = globalVarQueries.setGlobalVariable(true,                      
    * "oracle.sysman.server.centralagent",                                                                                                      
    * s_dlgEMCentralAgentSelected);
    * }
     
    **/
    OiiolTextLogger.appendText("Expression:                 boolean setGlobal;", OiiolTextLogger.LOG_TRACE);
    int agentsIndex = 0;
    OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
    int agentsOffset = 0;
    OiiolTextLogger.appendText("Expression: \t\t        number numCentralAgents, i;", OiiolTextLogger.LOG_TRACE);
    int label0Index = 0;
    OiiolTextLogger.appendText("Expression:         \t\tstring centralAgentOraHome = \"\";", OiiolTextLogger.LOG_TRACE);
    String centralAgentOraHome = "";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  ! b_useDBControl ){", OiiolTextLogger.LOG_TRACE);
    // b_useDBControl must hold a non-null Boolean, or the cast and unboxing throw. When it is
    // true, nothing in this calculation runs.
    if( !((Boolean) b_useDBControl.getValue()).booleanValue()) 
    {
      OiiolTextLogger.appendText("Expression:                     numCentralAgents = size(sl_dlgEMCentralAgentsList);", OiiolTextLogger.LOG_TRACE);
      // The agent list must hold a String[]; the agent count is taken from it once, before the
      // loop.
      int numCentralAgents = OiixFunctionOps.size((String[])((String[])sl_dlgEMCentralAgentsList.getValue())) ;
      OiiolTextLogger.appendText("Expression:                     for i=0 to (numCentralAgents - 1) step 1                     {", OiiolTextLogger.LOG_TRACE);
      // The loop runs from 0 to numCentralAgents - 1, so an empty agent list skips it. In that
      // case centralAgentOraHome stays "" and the option below becomes "CENTRAL -centralAgent "
      // with nothing after it. Each match overwrites the home, so if the selected name appears
      // more than once, the last matching index wins.
      for(int agentIndex = 0; agentIndex <=((numCentralAgents) - (1)); agentIndex += (1)) 
      {
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( strEqualsIgnoreCase(s_dlgEMCentralAgentSelected,    elementAt(sl_dlgEMCentralAgentsList,        i)) ){", OiiolTextLogger.LOG_TRACE);
        String[] centralAgents = (String[])((String[])sl_dlgEMCentralAgentsList.getValue()) ;
        // The match ignores case. The home is read from sl_dlgEMCentralAgentsOraHomes at the same
        // index as the matched name, so the two lists must stay parallel: entry i of the homes
        // list belongs to agent i.
        if( OiixFunctionOps.strEqualsIgnoreCase(((String) s_dlgEMCentralAgentSelected.getValue()),OiixFunctionOps.elementAt(centralAgents,new Integer(agentIndex)))) 
        {
          OiiolTextLogger.appendText("Expression:                             centralAgentOraHome = elementAt(sl_dlgEMCentralAgentsOraHomes, i);", OiiolTextLogger.LOG_TRACE);
          String[] CentralInstances = (String[])((String[])sl_dlgEMCentralAgentsOraHomes.getValue()) ;

          centralAgentOraHome = OiixFunctionOps.elementAt(CentralInstances,new Integer(agentIndex));
        }
      }
      // The configure option is set before the central agent name. Both calls run only when
      // b_useDBControl is false.
      OiiolTextLogger.appendText("Expression:                     setGlobal = globalVarQueries.setGlobalVariable(true,                                               \"oracle.sysman.server.EMConfigureOption\",                                               \"CENTRAL -centralAgent \" + centralAgentOraHome);", OiiolTextLogger.LOG_TRACE);
      int setVarStep = 1;
      // The capacity of 12 matches the twelve codes added below. The same codes, in the same
      // order, are sent with every setGlobalVariable query in this class.
      Vector depCodes = new Vector(12);
      depCodes.addElement(new Integer(912));
      depCodes.addElement(new Integer(208));
      depCodes.addElement(new Integer(233));
      depCodes.addElement(new Integer(453));
      depCodes.addElement(new Integer(610));
      depCodes.addElement(new Integer(2));
      depCodes.addElement(new Integer(87));
      depCodes.addElement(new Integer(46));
      depCodes.addElement(new Integer(173));
      depCodes.addElement(new Integer(110));
      depCodes.addElement(new Integer(197));
      depCodes.addElement(new Integer(30));
      Vector queryInputs = new Vector(2);
      queryInputs.addElement(new OiilActionInputElement("variable","oracle.sysman.server.EMConfigureOption", false));
      queryInputs.addElement(new OiilActionInputElement("value","CENTRAL -centralAgent "+centralAgentOraHome, false));
      OiilExceptionHandler[] queryHandlers = new OiilExceptionHandler[]{};
      // libID is rebuilt before every query and left holding the last library used. Each
      // global-variable query passes the same dependency list and versions.
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), depCodes,new OiiiVersion("10.2.0.0.0"));
      ((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", queryInputs, Boolean.TRUE,queryHandlers,true)).booleanValue();
     OiiolTextLogger.appendText("Expression:            \t\t    setGlobal = globalVarQueries.setGlobalVariable(true,                                               \"oracle.sysman.server.centralagent\",                                                s_dlgEMCentralAgentSelected);", OiiolTextLogger.LOG_TRACE);
      int setVarStep2 = 1;
      Vector depCodes2 = new Vector(12);
      depCodes2.addElement(new Integer(912));
      depCodes2.addElement(new Integer(208));
      depCodes2.addElement(new Integer(233));
      depCodes2.addElement(new Integer(453));
      depCodes2.addElement(new Integer(610));
      depCodes2.addElement(new Integer(2));
      depCodes2.addElement(new Integer(87));
      depCodes2.addElement(new Integer(46));
      depCodes2.addElement(new Integer(173));
      depCodes2.addElement(new Integer(110));
      depCodes2.addElement(new Integer(197));
      depCodes2.addElement(new Integer(30));
      Vector queryInputs2 = new Vector(2);
      queryInputs2.addElement(new OiilActionInputElement("variable","oracle.sysman.server.centralagent", false));
      queryInputs2.addElement(new OiilActionInputElement("value",(String) s_dlgEMCentralAgentSelected.getValue(), false));
      OiilExceptionHandler[] queryHandlers2 = new OiilExceptionHandler[]{};
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), depCodes2,new OiiiVersion("10.2.0.0.0"));
      ((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", queryInputs2, Boolean.TRUE,queryHandlers2,true)).booleanValue();
    }
  }

  public int getNext_Calculation69()
  {
    try
  {
    // Any exception from the lookup is turned into -1 instead of propagating.
    return m_oCompContext.getWCEIndex("Calculation70");
  }
    catch(Exception e) { 
     return -1;} 
}


  public void doCalculation_Calculation70() throws OiifbCancelException, OiisVarSettingException
  {
    /**
    *  if( b_isUNIX ){
    *   s_defaultDbStoreLocation = s_oracleBase + "/oradata/";
    * s_dlgRBODefaultRecoveryLocation = s_oracleBase + "/flash_recovery_area/" ;
    * }
    * else	{
    * s_defaultDbStoreLocation = s_oracleBase + "\oradata";
    *   s_dlgRBODefaultRecoveryLocation = s_oracleBase + "\flash_recovery_area";
    * }
     
    **/
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if( ((Boolean) b_isUNIX.getValue()).booleanValue()) 
    {
      OiiolTextLogger.appendText("Expression:                     s_defaultDbStoreLocation = s_oracleBase + \"/oradata/\";", OiiolTextLogger.LOG_TRACE);
      // Unix paths end with a separator and the Windows ones do not. Example: s_oracleBase
      // "/u01/app/oracle" gives "/u01/app/oracle/oradata/", while "C:\app" gives "C:\app\oradata".
      // Code that appends to these values must allow for the difference.
      s_defaultDbStoreLocation.setValue((String) s_oracleBase.getValue() + "/oradata/");
      OiiolTextLogger.appendText("Expression:                     s_dlgRBODefaultRecoveryLocation = s_oracleBase + \"/flash_recovery_area/\" ;", OiiolTextLogger.LOG_TRACE);
      s_dlgRBODefaultRecoveryLocation.setValue((String) s_oracleBase.getValue() + "/flash_recovery_area/");
    }
    else 
    {
      OiiolTextLogger.appendText("Expression:                     s_defaultDbStoreLocation = s_oracleBase + \"\\oradata\";", OiiolTextLogger.LOG_TRACE);
      s_defaultDbStoreLocation.setValue((String) s_oracleBase.getValue() + "\\oradata");
      OiiolTextLogger.appendText("Expression:                     s_dlgRBODefaultRecoveryLocation = s_oracleBase + \"\\flash_recovery_area\";", OiiolTextLogger.LOG_TRACE);
      s_dlgRBODefaultRecoveryLocation.setValue((String) s_oracleBase.getValue() + "\\flash_recovery_area");
    }
  }

  public int getNext_Calculation70()
  {
    try
  {
    return m_oCompContext.getWCEIndex("Condition71");
  }
    catch(Exception e) { 
     return -1;} 
}


  public void doCalculation_Calculation72() throws OiifbCancelException, OiisVarSettingException
  {
    /**
    * s_mountPoint = s_defaultDbStoreLocation;
     
    **/
    OiiolTextLogger.appendText("Expression: \t\t\t   s_mountPoint = s_defaultDbStoreLocation;", OiiolTextLogger.LOG_TRACE);
    // s_mountPoint receives whatever s_defaultDbStoreLocation holds when this step runs.
    s_mountPoint.setValue((String) s_defaultDbStoreLocation.getValue());
  }

  public int getNext_Calculation72()
  {
  try
    {
      return m_oCompContext.getWCEIndex("Calculation76");
    }
catch (Exception e)
      {return -1;}	

  }


  /**
   * Builds the storage-options dialog. In-elements hand read-only labels and flags to the panel.
   * In/out elements bind a widget to a variable that receives the user's entry.
   */
  public void initialize_Dialog74(OiifbCompWizChainDlgElem dlgElem) throws OiifbCancelException, OiisDialogLoadingException
  {
    String stdVarName;
  dlgElem.setHelpID("_WCE_oracle.server_11.1.0.6.0_Dialog74");

  stdVarName="TitleLabel";
      String TitleLabelValue =(String)cs_dlgDBStoreOptionsTitle.getValue();
    dlgElem.addInElem(new OiisDlgInElem(stdVarName, false, TitleLabelValue));

  stdVarName="Prompt0";
      String Prompt0Value =(String)cs_dlgDBStoreOptionsPrompt.getValue();
    dlgElem.addInElem(new OiisDlgInElem(stdVarName, false, Prompt0Value));

  stdVarName="CheckBoxLabel0";
      String CheckBoxLabel0Value=(String)cs_dlgDBStoreOptionsFileSystemLabel.getValue();
    dlgElem.addInElem(new OiisDlgInElem(stdVarName, false, CheckBoxLabel0Value));

  stdVarName="Prompt1";
      String Prompt1Value =(String)cs_dlgDBStoreOptionsFileSystemPrompt.getValue();
    dlgElem.addInElem(new OiisDlgInElem(stdVarName, false, Prompt1Value));

  stdVarName="Label0";
      String Label0Value =(String)cs_dlgDBStoreOptionsFileSystemLocationLabel.getValue();
    dlgElem.addInElem(new OiisDlgInElem(stdVarName, false, Label0Value));

  stdVarName="CheckBoxLabel1";
      String CheckBoxLabel1Value =(String)cs_dlgDBStoreOptionsASMLabel.getValue();
    dlgElem.addInElem(new OiisDlgInElem(stdVarName, false, CheckBoxLabel1Value));

  stdVarName="Prompt2";
      String Prompt2Value =(String)cs_dlgDBStoreOptionsASMPrompt.getValue();
    dlgElem.addInElem(new OiisDlgInElem(stdVarName, false, Prompt2Value));

  stdVarName="RACInstall";
      // b_isRAC_SE must hold a non-null Boolean; the panel receives it under the name
      // "RACInstall".
      Boolean RACInstallValue=Boolean.valueOf(((Boolean)b_isRAC_SE.getValue()).booleanValue()?true:false);
    dlgElem.addInElem(new OiisDlgInElem(stdVarName, false, RACInstallValue));

  stdVarName="Selection";
      // n_defaultDBStorageType must hold a non-null Integer, or the cast and unboxing throw.
      Integer SelectionInitialValue=new Integer(((Integer)n_defaultDBStorageType.getValue()).intValue());
    // This widget starts from n_defaultDBStorageType but writes the user's choice to
    // n_dbStorageType. The default therefore never changes here, and later steps must read
    // n_dbStorageType.
    dlgElem.addInOutElem(new OiisDlgInOutElem(stdVarName,"n_dbStorageType", SelectionInitialValue));

  stdVarName="Text0";
      String Text0InitialValue=(String)s_defaultDbStoreLocation.getValue();
    // This field also starts from one variable and writes to another. It shows
    // s_defaultDbStoreLocation and stores the edited path in s_mountPoint.
    dlgElem.addInOutElem(new OiisDlgInOutElem(stdVarName,"s_mountPoint", Text0InitialValue));
      // The panel is located through this library id together with the class name set on the next
      // line.
      libID = new OiiiLibraryID("customDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(), new OiiiVersion("10.2.0.0.0"));
    dlgElem.setWizPanelClassName("OiDbStoreOptions");
    dlgElem.setDlgLibId(libID);
    dlgElem.setComponentDialog(true);
  }
  public int getNext_Dialog74()
  {
  try
    {
      // Unlike the other getNext methods, this one prints a message to standard output before
      // returning -1 on failure.
      return getWCEIndex("Calculation76");
    }
    catch (Exception e)
      { System.out.println("Error finding dialog"); }
      return -1;
    }

  
  public void doCalculation_Calculation76() throws OiifbCancelException, OiisVarSettingException
  {
    /**
    *   boolean b_junk;
    * if( n_dbStorageType == 1 ){ 
    *   if( b_oneClick ){
    *   s_mountPoint = s_defaultDbStoreLocation;
    * }
    * 		s_datafileDest = " -datafileDestination " + s_mountPoint;
    * }
    * if( n_dbStorageType == 2 ){
    *   b_junk = globalVarQueries.setGlobalVariable(true, "oracle.server.isASM", "yes");
    *   b_junk = globalVarQueries.setGlobalVariable(true,"s_isASM","true");
    * }
    * else	{
    *   b_junk = globalVarQueries.setGlobalVariable(true, "oracle.server.isASM", "no");
    *   b_junk = globalVarQueries.setGlobalVariable(true,"s_isASM","false");
    * }
     
    **/
    OiiolTextLogger.appendText("Expression:                     boolean b_junk;", OiiolTextLogger.LOG_TRACE);
    int exprIndex = 0;
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( n_dbStorageType == 1 ){", OiiolTextLogger.LOG_TRACE);
    // n_dbStorageType must hold a non-null Integer. It is read again for the ASM check below, so
    // both checks see the same value unless it changes in between.
    if(((Integer) n_dbStorageType.getValue()).intValue() == 1) 
    {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_oneClick ){", OiiolTextLogger.LOG_TRACE);
      // In one-click mode the mount point is reset to the default location. This discards any path
      // written to s_mountPoint earlier, such as by the dialog's Text0 field.
      if( ((Boolean) b_oneClick.getValue()).booleanValue()) 
      {
        OiiolTextLogger.appendText("Expression:                             s_mountPoint = s_defaultDbStoreLocation;", OiiolTextLogger.LOG_TRACE);
        s_mountPoint.setValue((String) s_defaultDbStoreLocation.getValue());
      }
      OiiolTextLogger.appendText("Expression: \t\ts_datafileDest = \" -datafileDestination \" + s_mountPoint;", OiiolTextLogger.LOG_TRACE);
      // The leading space lets this string be appended straight to a command line. Example:
      // s_mountPoint "/u01/app/oracle/oradata/" gives " -datafileDestination
      // /u01/app/oracle/oradata/". s_datafileDest is only set when the storage type is 1; for
      // other types it keeps whatever value it already had.
      s_datafileDest.setValue(" -datafileDestination " + (String) s_mountPoint.getValue());
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( n_dbStorageType == 2 ){", OiiolTextLogger.LOG_TRACE);
    // Only type 2 counts as ASM. Every other value, including 1, takes the else branch and sets
    // "no"/"false". Both branches set the same two globals, so they always agree with each other.
    if(((Integer) n_dbStorageType.getValue()).intValue() == 2) 
    {
      OiiolTextLogger.appendText("Expression:                         b_junk = globalVarQueries.setGlobalVariable(true, \"oracle.server.isASM\", \"yes\");", OiiolTextLogger.LOG_TRACE);
      int ivarIndex0 = 1;
      Vector depCodes = new Vector(12);
      depCodes.addElement(new Integer(912));
      depCodes.addElement(new Integer(208));
      depCodes.addElement(new Integer(233));
      depCodes.addElement(new Integer(453));
      depCodes.addElement(new Integer(610));
      depCodes.addElement(new Integer(2));
      depCodes.addElement(new Integer(87));
      depCodes.addElement(new Integer(46));
      depCodes.addElement(new Integer(173));
      depCodes.addElement(new Integer(110));
      depCodes.addElement(new Integer(197));
      depCodes.addElement(new Integer(30));
      Vector queryInputs = new Vector(2);
      queryInputs.addElement(new OiilActionInputElement("variable","oracle.server.isASM", false));
      queryInputs.addElement(new OiilActionInputElement("value","yes", false));
      OiilExceptionHandler[] queryHandlers = new OiilExceptionHandler[]{};
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), depCodes,new OiiiVersion("10.2.0.0.0"));
      ((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", queryInputs, Boolean.TRUE,queryHandlers,true)).booleanValue();
      OiiolTextLogger.appendText("Expression:                         b_junk = globalVarQueries.setGlobalVariable(true,\"s_isASM\",\"true\");", OiiolTextLogger.LOG_TRACE);
      int ivarIndex1 = 1;
      Vector depCodes2 = new Vector(12);
      depCodes2.addElement(new Integer(912));
      depCodes2.addElement(new Integer(208));
      depCodes2.addElement(new Integer(233));
      depCodes2.addElement(new Integer(453));
      depCodes2.addElement(new Integer(610));
      depCodes2.addElement(new Integer(2));
      depCodes2.addElement(new Integer(87));
      depCodes2.addElement(new Integer(46));
      depCodes2.addElement(new Integer(173));
      depCodes2.addElement(new Integer(110));
      depCodes2.addElement(new Integer(197));
      depCodes2.addElement(new Integer(30));
      Vector queryInputs2 = new Vector(2);
      queryInputs2.addElement(new OiilActionInputElement("variable","s_isASM", false));
      queryInputs2.addElement(new OiilActionInputElement("value","true", false));
      OiilExceptionHandler[] queryHandlers2 = new OiilExceptionHandler[]{};
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), depCodes2,new OiiiVersion("10.2.0.0.0"));
      ((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", queryInputs2, Boolean.TRUE,queryHandlers2,true)).booleanValue();
    }
    else 
    {
      OiiolTextLogger.appendText("Expression:                         b_junk = globalVarQueries.setGlobalVariable(true, \"oracle.server.isASM\", \"no\");", OiiolTextLogger.LOG_TRACE);
      int ivarIndex0 = 1;
      Vector depCodes = new Vector(12);
      depCodes.addElement(new Integer(912));
      depCodes.addElement(new Integer(208));
      depCodes.addElement(new Integer(233));
      depCodes.addElement(new Integer(453));
      depCodes.addElement(new Integer(610));
      depCodes.addElement(new Integer(2));
      depCodes.addElement(new Integer(87));
      depCodes.addElement(new Integer(46));
      depCodes.addElement(new Integer(173));
      depCodes.addElement(new Integer(110));
      depCodes.addElement(new Integer(197));
      depCodes.addElement(new Integer(30));
      Vector queryInputs = new Vector(2);
      queryInputs.addElement(new OiilActionInputElement("variable","oracle.server.isASM", false));
      queryInputs.addElement(new OiilActionInputElement("value","no", false));
      OiilExceptionHandler[] queryHandlers = new OiilExceptionHandler[]{};
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), depCodes,new OiiiVersion("10.2.0.0.0"));
      ((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", queryInputs, Boolean.TRUE,queryHandlers,true)).booleanValue();
      OiiolTextLogger.appendText("Expression:                         b_junk = globalVarQueries.setGlobalVariable(true,\"s_isASM\",\"false\");", OiiolTextLogger.LOG_TRACE);
      int ivarIndex1 = 1;
      Vector depCodes2 = new Vector(12);
      depCodes2.addElement(new Integer(912));
      depCodes2.addElement(new Integer(208));
      depCodes2.addElement(new Integer(233));
      depCodes2.addElement(new Integer(453));
      depCodes2.addElement(new Integer(610));
      depCodes2.addElement(new Integer(2));
      depCodes2.addElement(new Integer(87));
      depCodes2.addElement(new Integer(46));
      depCodes2.addElement(new Integer(173));
      depCodes2.addElement(new Integer(110));
      depCodes2.addElement(new Integer(197));
      depCodes2.addElement(new Integer(30));
      Vector queryInputs2 = new Vector(2);
      queryInputs2.addElement(new OiilActionInputElement("variable","s_isASM", false));
      queryInputs2.addElement(new OiilActionInputElement("value","false", false));
      OiilExceptionHandler[] queryHandlers2 = new OiilExceptionHandler[]{};
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), depCodes2,new OiiiVersion("10.2.0.0.0"));
      ((Boolean)m_oCompContext.doQuery(libID, "setGlobalVariable", queryInputs2, Boolean.TRUE,queryHandlers2,true)).booleanValue();
    }
  }

  public int getNext_Calculation76()
  {
  try
    {
      return m_oCompContext.getWCEIndex("Condition77");
    }
catch (Exception e)
      {return -1;}	

  }


  public void doCalculation_Calculation79() throws OiifbCancelException, OiisVarSettingException
  {
    /**
    *  if( n_dbStorageType == 1 ){
    * b_defaultUseFileSystemForRecovery = true;
    * }
    * else 
    * {
    * b_defaultUseFileSystemForRecovery = false;
    * }
     
    **/
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( n_dbStorageType == 1 ){", OiiolTextLogger.LOG_TRACE);
    // The recovery default is true only for storage type 1. Any other value, ASM included, sets it
    // to false.
    if(((Integer) n_dbStorageType.getValue()).intValue() == 1) 
    {
      OiiolTextLogger.appendText("Expression:                                 b_defaultUseFileSystemForRecovery = true;", OiiolTextLogger.LOG_TRACE);
      b_defaultUseFileSystemForRecovery.setValue(Boolean.valueOf(true)
      );
    }
    else 
    {
      OiiolTextLogger.appendText("Expression:                                 b_defaultUseFileSystemForRecovery = false;", OiiolTextLogger.LOG_TRACE);
      b_defaultUseFileSystemForRecovery.setValue(Boolean.valueOf(false)
      );
    }
  }

  public int getNext_Calculation79()
  {
  try
    {
      return m_oCompContext.getWCEIndex("Dialog80");
    }
catch (Exception e)
      {return -1;}	

  }


}
