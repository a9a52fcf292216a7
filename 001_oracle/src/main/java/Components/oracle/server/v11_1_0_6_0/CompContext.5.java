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

/**
 * Each flow node pairs a doX method, which applies the node's effects, with a getNext_X method.
 * getNext_X returns the index of the following node, or -1 when that node cannot be found.
 */
public class CompContext extends OiisCompContext {
  /** Context to provide information about the current component. */
  private OiisCompContext m_oCompContext = this;

  /** Library Id     */
  private OiiiLibraryID libID = null;

  public void doCalculation_Calculation26() throws OiifbCancelException,OiisVarSettingException
  {
    boolean b_parentPort;
    OiilExceptionHandler oExceptionHandlers[] = null;
    Vector o_VariablesNameArray;
    Vector o_VariablesValueArray;

    OiiolTextLogger.appendText("Expression:         boolean b_junk;",OiiolTextLogger.LOG_TRACE);
    boolean b_userShutdown = false;

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( n_performUpgrade == 1 ){",OiiolTextLogger.LOG_TRACE);

// Only value 1 enters this block. The nested database and ASM checks run only here, so when the
// value is not 1, s_dbNameToMigrate and s_upgradeASM keep whatever they held before. The cast
// throws ClassCastException if the variable holds something other than an Integer.
if( ((Integer) n_performUpgrade.getValue()).intValue() == 1 )
{

/*Begin execute node*/
	//calculation expressions

	OiiolTextLogger.appendText("Expression:             b_noMigration = false;",OiiolTextLogger.LOG_TRACE);
	b_noMigration.setValue(Boolean.valueOf(false));

	OiiolTextLogger.appendText("Expression:             b_launchODMA = true;",OiiolTextLogger.LOG_TRACE);
	b_launchODMA.setValue(Boolean.valueOf(true));

	OiiolTextLogger.appendText("Expression:             b_launchNETCA = true;",OiiolTextLogger.LOG_TRACE);
	b_launchNETCA.setValue(Boolean.valueOf(true));
	//Set the selected DB Oracle home as oracle.sysman.ccr.oldhome
	OiiolTextLogger.appendText("Expression:             b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.sysman.ccr.oldhome\", s_dbOHSelectedForUpgrade);",OiiolTextLogger.LOG_TRACE);
	b_parentPort = true;
	//build the Vector o_VariablesNameArray
	o_VariablesNameArray = new Vector(12);
	// The same twelve integers, in the same order, are sent with every setGlobalVariable call in
	// this method. Keep every copy identical when changing one.
	o_VariablesNameArray.addElement(new Integer(912));
	o_VariablesNameArray.addElement(new Integer(208));
	o_VariablesNameArray.addElement(new Integer(233));
	o_VariablesNameArray.addElement(new Integer(453));
	o_VariablesNameArray.addElement(new Integer(610));
	o_VariablesNameArray.addElement(new Integer(2));
	o_VariablesNameArray.addElement(new Integer(87));
	o_VariablesNameArray.addElement(new Integer(46));
	o_VariablesNameArray.addElement(new Integer(173));
	o_VariablesNameArray.addElement(new Integer(110));
	o_VariablesNameArray.addElement(new Integer(197));
	o_VariablesNameArray.addElement(new Integer(30));
	
	//build the Vector o_VariablesValueArray
	o_VariablesValueArray = new Vector(2);
	// The "variable" element comes before "value". Each call passes exactly these two named
	// inputs.
	o_VariablesValueArray.addElement(new OiilActionInputElement("variable", "oracle.sysman.ccr.oldhome", false));
	o_VariablesValueArray.addElement(new OiilActionInputElement("value", (String) s_dbOHSelectedForUpgrade.getValue(), false));

	oExceptionHandlers = new OiilExceptionHandler[0];
	// libID is a shared field that each call overwrites just before doQuery. initialize_Dialog33
	// also assigns it, so it must be rebuilt here rather than reused.
	libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), o_VariablesNameArray, new OiiiVersion("10.2.0.0.0"));

	((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", o_VariablesValueArray, Boolean.TRUE, oExceptionHandlers , true)).booleanValue();

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( n_upgradeDB == 1 ){",OiiolTextLogger.LOG_TRACE);

if( ((Integer) n_upgradeDB.getValue()).intValue() == 1 )
{
/*Begin execute node*/

	//calculation expressions
	OiiolTextLogger.appendText("Expression:                 s_dbNameToMigrate = \" -sid \" + s_dbSIDSelectedForUpgrade;",OiiolTextLogger.LOG_TRACE);
	// The value becomes the flag plus the SID, so SID orcl gives " -sid orcl". A null SID yields "
	// -sid null" through string concatenation.
	s_dbNameToMigrate.setValue(" -sid " + (String) s_dbSIDSelectedForUpgrade.getValue());
	/* Set the global variable oracle.assistants.server.sid to the SID of the migrating database */
	OiiolTextLogger.appendText("Expression:                 b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.sid\",s_dbSIDSelectedForUpgrade);",OiiolTextLogger.LOG_TRACE);
	b_parentPort = true;
	//build the Vector o_VariablesNameArray
	o_VariablesNameArray = new Vector(12);
	o_VariablesNameArray.addElement(new Integer(912));
	o_VariablesNameArray.addElement(new Integer(208));
	o_VariablesNameArray.addElement(new Integer(233));
	o_VariablesNameArray.addElement(new Integer(453));
	o_VariablesNameArray.addElement(new Integer(610));
	o_VariablesNameArray.addElement(new Integer(2));
	o_VariablesNameArray.addElement(new Integer(87));
	o_VariablesNameArray.addElement(new Integer(46));
	o_VariablesNameArray.addElement(new Integer(173));
	o_VariablesNameArray.addElement(new Integer(110));
	o_VariablesNameArray.addElement(new Integer(197));
	o_VariablesNameArray.addElement(new Integer(30));
	
	//build the Vector o_VariablesValueArray
	o_VariablesValueArray = new Vector(2);
	o_VariablesValueArray.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.sid", false));
	o_VariablesValueArray.addElement(new OiilActionInputElement("value", (String) s_dbSIDSelectedForUpgrade.getValue(), false));

	oExceptionHandlers = new OiilExceptionHandler[0];
	libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), o_VariablesNameArray, new OiiiVersion("10.2.0.0.0"));

	((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", o_VariablesValueArray, Boolean.TRUE, oExceptionHandlers , true)).booleanValue();


	/* Set the global variable oracle.server.dbName */
	OiiolTextLogger.appendText("Expression:                 b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.server.dbName\", s_dbNameToMigrate);",OiiolTextLogger.LOG_TRACE);
	// This must follow the assignment to s_dbNameToMigrate, because it publishes that variable's
	// current value.
	b_parentPort = true;
	//build the Vector o_VariablesNameArray
	o_VariablesNameArray = new Vector(12);
	o_VariablesNameArray.addElement(new Integer(912));
	o_VariablesNameArray.addElement(new Integer(208));
	o_VariablesNameArray.addElement(new Integer(233));
	o_VariablesNameArray.addElement(new Integer(453));
	o_VariablesNameArray.addElement(new Integer(610));
	o_VariablesNameArray.addElement(new Integer(2));
	o_VariablesNameArray.addElement(new Integer(87));
	o_VariablesNameArray.addElement(new Integer(46));
	o_VariablesNameArray.addElement(new Integer(173));
	o_VariablesNameArray.addElement(new Integer(110));
	o_VariablesNameArray.addElement(new Integer(197));
	o_VariablesNameArray.addElement(new Integer(30));
	
	//build the Vector o_VariablesValueArray
	o_VariablesValueArray = new Vector(2);
	o_VariablesValueArray.addElement(new OiilActionInputElement("variable", "oracle.server.dbName", false));
	o_VariablesValueArray.addElement(new OiilActionInputElement("value", (String) s_dbNameToMigrate.getValue(), false));

	oExceptionHandlers = new OiilExceptionHandler[0];
	libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), o_VariablesNameArray, new OiiiVersion("10.2.0.0.0"));

	((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", o_VariablesValueArray, Boolean.TRUE, oExceptionHandlers , true)).booleanValue();
/*End execute node*/
}
else
{
	/*Begin execute node*/

	//calculation expressions
	OiiolTextLogger.appendText("Expression: \t\ts_dbNameToMigrate = \"\";",OiiolTextLogger.LOG_TRACE);
	// The dbName global is still set here, to an empty string, so a value left from an earlier
	// upgrade selection is overwritten.
	s_dbNameToMigrate.setValue("");
	OiiolTextLogger.appendText("Expression: \t\tb_junk = globalVarQueries.setGlobalVariable(true,\"oracle.server.dbName\", s_dbNameToMigrate);",OiiolTextLogger.LOG_TRACE);
	b_parentPort = true;
	//build the Vector o_VariablesNameArray
	o_VariablesNameArray = new Vector(12);
	o_VariablesNameArray.addElement(new Integer(912));
	o_VariablesNameArray.addElement(new Integer(208));
	o_VariablesNameArray.addElement(new Integer(233));
	o_VariablesNameArray.addElement(new Integer(453));
	o_VariablesNameArray.addElement(new Integer(610));
	o_VariablesNameArray.addElement(new Integer(2));
	o_VariablesNameArray.addElement(new Integer(87));
	o_VariablesNameArray.addElement(new Integer(46));
	o_VariablesNameArray.addElement(new Integer(173));
	o_VariablesNameArray.addElement(new Integer(110));
	o_VariablesNameArray.addElement(new Integer(197));
	o_VariablesNameArray.addElement(new Integer(30));
	
	//build the Vector o_VariablesValueArray
	o_VariablesValueArray = new Vector(2);
	o_VariablesValueArray.addElement(new OiilActionInputElement("variable", "oracle.server.dbName", false));
	o_VariablesValueArray.addElement(new OiilActionInputElement("value", (String) s_dbNameToMigrate.getValue(), false));

	oExceptionHandlers = new OiilExceptionHandler[0];
	libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), o_VariablesNameArray, new OiiiVersion("10.2.0.0.0"));

	((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", o_VariablesValueArray, Boolean.TRUE, oExceptionHandlers , true)).booleanValue();
/*End execute node*/
}

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( n_upgradeASM == 1 ){",OiiolTextLogger.LOG_TRACE);

// After this check, s_upgradeASM is either " -upgradeASM ", with a space on both sides, or an
// empty string.
if( ((Integer) n_upgradeASM.getValue()).intValue() == 1 )
{
/*Begin execute node*/

	//calculation expressions
	OiiolTextLogger.appendText("Expression:                 s_upgradeASM = \" -upgradeASM \";",OiiolTextLogger.LOG_TRACE);
	s_upgradeASM.setValue(" -upgradeASM ");
/*End execute node*/
}
else
{
	/*Begin execute node*/

	//calculation expressions
	OiiolTextLogger.appendText("Expression: \t\ts_upgradeASM = \"\";",OiiolTextLogger.LOG_TRACE);
	s_upgradeASM.setValue("");
/*End execute node*/
}
/*End execute node*/
}

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( n_performUpgrade == 0 ){",OiiolTextLogger.LOG_TRACE);

// This is a separate test, not an else. A value other than 0 or 1 skips both blocks and leaves
// b_noMigration, b_launchODMA, b_launchNETCA and the oldhome global unchanged.
if( ((Integer) n_performUpgrade.getValue()).intValue() == 0 )
{
/*Begin execute node*/

	//calculation expressions
	OiiolTextLogger.appendText("Expression:             b_noMigration = true;",OiiolTextLogger.LOG_TRACE);
	b_noMigration.setValue(Boolean.valueOf(true));
	//Set oracle.sysman.ccr.oldhome to blank
	OiiolTextLogger.appendText("Expression:             b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.sysman.ccr.oldhome\", \"\");",OiiolTextLogger.LOG_TRACE);
	b_parentPort = true;
	//build the Vector o_VariablesNameArray
	o_VariablesNameArray = new Vector(12);
	o_VariablesNameArray.addElement(new Integer(912));
	o_VariablesNameArray.addElement(new Integer(208));
	o_VariablesNameArray.addElement(new Integer(233));
	o_VariablesNameArray.addElement(new Integer(453));
	o_VariablesNameArray.addElement(new Integer(610));
	o_VariablesNameArray.addElement(new Integer(2));
	o_VariablesNameArray.addElement(new Integer(87));
	o_VariablesNameArray.addElement(new Integer(46));
	o_VariablesNameArray.addElement(new Integer(173));
	o_VariablesNameArray.addElement(new Integer(110));
	o_VariablesNameArray.addElement(new Integer(197));
	o_VariablesNameArray.addElement(new Integer(30));
	
	//build the Vector o_VariablesValueArray
	o_VariablesValueArray = new Vector(2);
	o_VariablesValueArray.addElement(new OiilActionInputElement("variable", "oracle.sysman.ccr.oldhome", false));
	// When no upgrade is performed, the oldhome global is set to an empty string instead of the
	// selected home.
	o_VariablesValueArray.addElement(new OiilActionInputElement("value", "", false));

	oExceptionHandlers = new OiilExceptionHandler[0];
	libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), o_VariablesNameArray, new OiiiVersion("10.2.0.0.0"));

	((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", o_VariablesValueArray, Boolean.TRUE, oExceptionHandlers , true)).booleanValue();
/*End execute node*/
}

    }



    /**
     * This node and Calculation28 both lead to Condition30. An exception from the lookup is turned
     * into -1 instead of being thrown.
     */
    public int getNext_Calculation26()
    {

	int m_WCEIndex = 0;
{

	try
	{

	m_WCEIndex  =  m_oCompContext.getWCEIndex("Condition30");
	}
	catch ( Exception e1)
	{
	       m_WCEIndex = -1;
	}
}
	return m_WCEIndex;
    
    }



    public void doCalculation_Calculation28() throws OiifbCancelException,OiisVarSettingException
    {
        // Only b_noMigration changes here. The launch flags and the globals keep their current
        // values.
        OiiolTextLogger.appendText("Expression:         b_noMigration = true;",OiiolTextLogger.LOG_TRACE);

/*Begin execute node*/

	//calculation expressions
	b_noMigration.setValue(Boolean.valueOf(true));
/*End execute node*/

    }



    public int getNext_Calculation28()
    {

	int m_WCEIndex = 0;
{

	try
	{

	m_WCEIndex  =  m_oCompContext.getWCEIndex("Condition30");
	}
	catch ( Exception e1)
	{
	       m_WCEIndex = -1;
	}
}
	return m_WCEIndex;
    
    }



/**
 * These fields are read without any null check, so each must be assigned before the methods run.
 * Otherwise getValue throws NullPointerException.
 */
private OiisGenericConstant cs_dlgConfigurationOptions_CheckBoxLabel0;
private OiisGenericConstant cs_dlgConfigurationOptions_CheckBoxLabel1;
private OiisGenericConstant cs_dlgConfigurationOptions_CheckBoxLabel2;
private OiisGenericConstant cs_dlgConfigurationOptions_Label0;
private OiisGenericConstant cs_dlgConfigurationOptions_Label1;
private OiisGenericConstant cs_dlgConfigurationOptions_Prompt0;
private OiisGenericConstant cs_dlgConfigurationOptions_TitleLabel;
private OiisVariable b_launchNETCA;
private OiisVariable b_launchODMA;
private OiisVariable b_noMigration;
private OiisVariable n_performUpgrade;
private OiisVariable n_upgradeASM;
private OiisVariable n_upgradeDB;
private OiisVariable s_dbNameToMigrate;
private OiisVariable s_dbOHSelectedForUpgrade;
private OiisVariable s_dbSIDSelectedForUpgrade;
private OiisVariable s_upgradeASM;


    /**
     * This builds Dialog33 for the ConfigurationOptions panel. The in-element names must match the
     * names the panel expects, and the in-out elements bind panel fields to installer variables.
     */
    public void initialize_Dialog33(OiifbCompWizChainDlgElem oCompWizChainDlgElem)
            throws OiifbCancelException,OiisDialogLoadingException
    {

// The help ID embeds the dialog number, so it must change if the dialog is renumbered.
oCompWizChainDlgElem.setHelpID("_WCE_oracle.server_11.1.0.6.0_Dialog33");
	//dialog initialization
{
        String sTitleLabel = (String) cs_dlgConfigurationOptions_TitleLabel.getValue();
        oCompWizChainDlgElem.addInElem(new OiisDlgInElem("TitleLabel",false, sTitleLabel));
        String sPrompt0 = (String) cs_dlgConfigurationOptions_Prompt0.getValue();
        oCompWizChainDlgElem.addInElem(new OiisDlgInElem("Prompt0",false, sPrompt0));
        String sCheckBoxLabel0 = (String) cs_dlgConfigurationOptions_CheckBoxLabel0.getValue();
        oCompWizChainDlgElem.addInElem(new OiisDlgInElem("CheckBoxLabel0",false, sCheckBoxLabel0));
        String sCheckBoxLabel1 = (String) cs_dlgConfigurationOptions_CheckBoxLabel1.getValue();
        oCompWizChainDlgElem.addInElem(new OiisDlgInElem("CheckBoxLabel1",false, sCheckBoxLabel1));
        String sLabel0 = (String) cs_dlgConfigurationOptions_Label0.getValue();
        oCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label0",false, sLabel0));
        String sLabel1 = (String) cs_dlgConfigurationOptions_Label1.getValue();
        oCompWizChainDlgElem.addInElem(new OiisDlgInElem("Label1",false, sLabel1));
        String sCheckBoxLabel2 = (String) cs_dlgConfigurationOptions_CheckBoxLabel2.getValue();
        oCompWizChainDlgElem.addInElem(new OiisDlgInElem("CheckBoxLabel2",false, sCheckBoxLabel2));
        // The selection and both password fields are two-way bindings. The panel's entries are
        // written back to n_configurationOption, s_ASMSYSPassword and s_ASMSYSPasswordAgain.
        oCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("Selection", "n_configurationOption",null));
        oCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("Text0", "s_ASMSYSPassword",null));
        oCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("Text1", "s_ASMSYSPasswordAgain",null));
	// Unlike the globalVarQueries IDs, this library ID carries an empty name vector.
	libID = new OiiiLibraryID("customDialogs",new OiiiVersion("10.2.0.1.0"),new Vector(),new OiiiVersion("10.2.0.0.0"));

	oCompWizChainDlgElem.setWizPanelClassName("ConfigurationOptions");
	oCompWizChainDlgElem.setDlgLibId(libID);
	oCompWizChainDlgElem.setComponentDialog(true);
}

    }



    /**
     * This calls getWCEIndex directly rather than through m_oCompContext, which reaches the same
     * object. On failure it prints to standard output before returning -1.
     */
    public int getNext_Dialog33()
    {

	int m_WCEIndex = 0;
{

	try
	{

	m_WCEIndex  =  getWCEIndex("Calculation34");
	}
	catch ( Exception e1)
	{
System.out.println("Error finding dialog");
	       m_WCEIndex = -1;
	}
}
	return m_WCEIndex;
    
    }

}
