package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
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

// Calculations and dialog setup for the ASM disk and super-admin password steps.
public class CompContext extends OiisCompContext {
	/**
	 * This refers to the object itself, so calls through it act on this context just like direct
	 * calls.
	 */
	private OiisCompContext m_oCompContext = this;
	private OiiiLibraryID libID = null;
    private OiisGenericConstant cs_sysASMUserName;
    private OiisGenericConstant cs_asmInit;
    private OiisGenericConstant cs_superAdminDiffPwdCheckLabel;
    private OiisGenericConstant cs_superAdminGridPasswdAgainLabel;
    private OiisGenericConstant cs_superAdminGridPasswdLabel;
    private OiisGenericConstant cs_superAdminPasswdAgainLabel;
    private OiisGenericConstant cs_superAdminPasswdLabel;
    private OiisGenericConstant cs_superAdminPrompt;
    private OiisGenericConstant cs_superAdminSamePwdCheckLabel;
    private OiisGenericConstant cs_superAdminTitle;
    private OiisGenericConstant cs_superAdminUserLabel;
    private OiisVariable b_enableAutoBackup;
    private OiisVariable b_isUNIX;
    private OiisVariable b_useFileSystemForRecovery;
    private OiisVariable n_dbStorageType;
    private OiisVariable n_dlgASMCfgRedundancySelected;
    private OiisVariable s_diskGroupName;
    private OiisVariable s_diskList;
    private OiisVariable s_dlgASMCfgDiskDiscoveryString;
    private OiisVariable s_dlgASMCfgDiskGroupName;
    private OiisVariable s_recoveryAreaDestination;
    private OiisVariable s_redundancy;
    private OiisVariable s_storageType;
    private OiisVariable sl_additionalSchemas;
    private OiisVariable sl_dlgASMCfgDiskSelections;
    private OiisVariable sl_superAdminUsers;

	public void doCalculation_Calculation104() 
	throws OiifbCancelException,OiisVarSettingException 
	{

	// Each trace line records the script expression that the following statement carries out.
	OiiolTextLogger.appendText("Expression:                             number index = 0;",
			OiiolTextLogger.LOG_TRACE);
	int index = 0 ;
	OiiolTextLogger.appendText("Expression:                             number n_diskSizes = 0;",
			OiiolTextLogger.LOG_TRACE);
	int n_diskSizes = 0 ;
	OiiolTextLogger.appendText("Expression:                             string s_errMsg;",
			OiiolTextLogger.LOG_TRACE);
	String s_errMsg = "" ;
	OiiolTextLogger.appendText("Expression:                             string s_diskStr;",
			OiiolTextLogger.LOG_TRACE);
	String s_diskStr = "" ;
	OiiolTextLogger.appendText("Expression: \t\t\t    string s_diskStringArg = \"\";", OiiolTextLogger.LOG_TRACE);
	String s_diskStringArg = "" ;
	OiiolTextLogger.appendText("Expression:                             s_storageType = \" -storageType \" + cs_asmInit;",
			OiiolTextLogger.LOG_TRACE);
	// Each argument fragment starts with a space, so the fragments can be joined into one command
	// line without extra separators.
	s_storageType.setValue(" -storageType "+ (String) cs_asmInit.getValue());
	OiiolTextLogger.appendText("Expression:                             s_diskGroupName = \" -diskGroupName \" + s_dlgASMCfgDiskGroupName;",
			OiiolTextLogger.LOG_TRACE);
	s_diskGroupName.setValue(" -diskGroupName "+ (String) s_dlgASMCfgDiskGroupName.getValue());
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( n_dlgASMCfgRedundancySelected == 3 ){",
			OiiolTextLogger.LOG_TRACE);
	// Only the values 3, 2 and 1 set s_redundancy. Any other value leaves it holding whatever it
	// held before this calculation.
	if(((Integer) n_dlgASMCfgRedundancySelected.getValue()).intValue() == 3 /*HIGH*/)
	{
		OiiolTextLogger.appendText("Expression:                                 s_redundancy = \" -redundancy HIGH \";",
				OiiolTextLogger.LOG_TRACE);
		s_redundancy.setValue(" -redundancy HIGH ");
	}
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( n_dlgASMCfgRedundancySelected == 2 ){",
			OiiolTextLogger.LOG_TRACE);
	if(((Integer) n_dlgASMCfgRedundancySelected.getValue()).intValue() == 2 /*NORMAL*/)
	{
		OiiolTextLogger.appendText("Expression:                                 s_redundancy = \" -redundancy NORMAL \";",
				OiiolTextLogger.LOG_TRACE);
		s_redundancy.setValue(" -redundancy NORMAL ");
	}
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( n_dlgASMCfgRedundancySelected == 1 ){",
			OiiolTextLogger.LOG_TRACE);
	if(((Integer) n_dlgASMCfgRedundancySelected.getValue()).intValue() == 1 /*EXTERNAL*/)
	{
		OiiolTextLogger.appendText("Expression:                                 s_redundancy = \" -redundancy EXTERNAL \";",
				OiiolTextLogger.LOG_TRACE);
		s_redundancy.setValue(" -redundancy EXTERNAL ");
	}
	OiiolTextLogger.appendText("Expression:                             s_diskStr = s_dlgASMCfgDiskDiscoveryString ;",
			OiiolTextLogger.LOG_TRACE);
	s_diskStr = (String) s_dlgASMCfgDiskDiscoveryString.getValue();
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if( strEqualsIgnoreCase(s_diskStr,    \"\") ){",
			OiiolTextLogger.LOG_TRACE);
	// An empty discovery string adds no -diskString argument at all, so s_diskList then starts
	// directly with " -diskList ".
	if(OiixFunctionOps.strEqualsIgnoreCase((s_diskStr),""))
	{
		OiiolTextLogger.appendText("Expression:                                 s_diskStringArg = \"\";",
				OiiolTextLogger.LOG_TRACE);
		s_diskStringArg = "";
	}
	else
	{
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( b_isUNIX ){",
			OiiolTextLogger.LOG_TRACE);
	if((Boolean) b_isUNIX.getValue())
	{
	// On UNIX the disk string is wrapped in single quotes
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT20if( startsWith(s_diskStr,    \"'\") && endsWith(s_diskStr,    \"'\") ){",
			OiiolTextLogger.LOG_TRACE);
	if(OiixFunctionOps.startsWith((s_diskStr),"'") && OiixFunctionOps.endsWith((s_diskStr),"'"))
	{
		OiiolTextLogger.appendText("Expression:                                         s_diskStringArg = \" -diskString \" +                                                          s_diskStr;",
				OiiolTextLogger.LOG_TRACE);
		s_diskStringArg = " -diskString " + (s_diskStr);
	}
	else
	{
		OiiolTextLogger.appendText("Expression:                                        s_diskStringArg = \" -diskString \" +                                                         \"'\" +                                                         s_diskStr +                                                         \"'\";",
				OiiolTextLogger.LOG_TRACE);
		s_diskStringArg = " -diskString " + "'" + (s_diskStr) + "'";
	}
	}
	else
	{
	// Elsewhere the disk string is wrapped in double quotes
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT22if( startsWith(s_diskStr,    \"\"\") && endsWith(s_diskStr,    \"\"\") ){",
			OiiolTextLogger.LOG_TRACE);
	if(OiixFunctionOps.startsWith((s_diskStr),"\"") && OiixFunctionOps.endsWith((s_diskStr),"\""))
	{
		OiiolTextLogger.appendText("Expression:                                         s_diskStringArg = \" -diskString \" +                                                          s_diskStr;",
				OiiolTextLogger.LOG_TRACE);
		s_diskStringArg = " -diskString " + (s_diskStr);
	}
	else
	{
		OiiolTextLogger.appendText("Expression:                                        s_diskStringArg = \" -diskString \" +                                                         \"\"\" +                                                         s_diskStr +                                                         \"\"\";",
				OiiolTextLogger.LOG_TRACE);
		s_diskStringArg = " -diskString " + "\"" + (s_diskStr) + "\"";
	}
	}
	}
	// s_diskList is reset here, so any earlier value is discarded before the disk paths are
	// appended.
	OiiolTextLogger.appendText("Expression:                             s_diskList = s_diskStringArg + \" -diskList \";",
			OiiolTextLogger.LOG_TRACE);
	s_diskList.setValue((s_diskStringArg) + " -diskList ");
	
	OiiolTextLogger.appendText("Expression:                             for index = 0 to  (size(sl_dlgASMCfgDiskSelections) - 1)  step 2                            {",
			OiiolTextLogger.LOG_TRACE);
	// Only entries at indexes 0, 2, 4 and so on are appended; entries at odd indexes are skipped.
	// For example, selections {A, B, C, D} make s_diskList end in " -diskList A,C". An empty
	// selection list runs the loop zero times and leaves " -diskList " with nothing after it.
	String[] diskSelections = (String[]) sl_dlgASMCfgDiskSelections.getValue();
    // Every second entry of the selections is a disk path
        for ( index = 0 ; index <= (OiixFunctionOps.size(diskSelections).intValue() - 1 )  ; index = index + 2 )
        { 
			OiiolTextLogger.appendText("Expression:                                 //condition:comma                                if (index != 0)                                {",
					OiiolTextLogger.LOG_TRACE);
			// The comma goes before every entry except the first, so the list never has a leading
			// or trailing comma.
			if((index) != 0)
			{
			OiiolTextLogger.appendText("Expression:                                     s_diskList = s_diskList + \",\";",
					OiiolTextLogger.LOG_TRACE);
			s_diskList.setValue((String) s_diskList.getValue() + ",");
			}
					
			OiiolTextLogger.appendText("Expression:                                 s_diskList = s_diskList + elementAt(sl_dlgASMCfgDiskSelections,index);",
					OiiolTextLogger.LOG_TRACE);
			String[] diskSelectionsInLoop = (String[]) sl_dlgASMCfgDiskSelections.getValue();
			s_diskList.setValue((String) s_diskList.getValue() + 
			OiixFunctionOps.elementAt(diskSelectionsInLoop,new Integer( index)));
		
        }  // end for
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT23if( b_enableAutoBackup &&  !  ( b_useFileSystemForRecovery )  ){",
			OiiolTextLogger.LOG_TRACE);
	// This uses the same test as the second half of the condition in Calculation111. When it is
	// false, s_recoveryAreaDestination is left unchanged.
	if(((Boolean) b_enableAutoBackup.getValue()  &&  !  ( (Boolean) b_useFileSystemForRecovery.getValue() )  ))
	{
	OiiolTextLogger.appendText("Expression:                                 s_recoveryAreaDestination = \" -recoveryAreaDestination +\" + s_dlgASMCfgDiskGroupName;",
			OiiolTextLogger.LOG_TRACE);
	// The disk group name gets a "+" prefix. For example, group DATA gives "
	// -recoveryAreaDestination +DATA".
	s_recoveryAreaDestination.setValue(" -recoveryAreaDestination +" + (String) s_dlgASMCfgDiskGroupName.getValue());
	}
	
	}
	
	public int getNext_Calculation104()
	{
	try	{
		// This names the next step in the chain: Calculation104 leads to Condition110. If the
		// lookup throws, -1 is returned instead.
		return m_oCompContext.getWCEIndex("Condition110");
	}
	catch (Exception e)
	{
	}
	return -1;
	}
	
	
	public void doCalculation_Calculation111() 
	throws OiifbCancelException,OiisVarSettingException 
	{

	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( n_dbStorageType == 2 ||  ( b_enableAutoBackup &&  !  ( b_useFileSystemForRecovery )  )  ){",
			OiiolTextLogger.LOG_TRACE);
	// The ASM user name always goes into slot 4 of the list. This needs at least four entries
	// already in place. The other branch treats a size of exactly 5 as meaning that slot is
	// filled.
	if((((Integer) n_dbStorageType.getValue()).intValue() ==2) || (((Boolean) b_enableAutoBackup.getValue()  &&  !  ( (Boolean) b_useFileSystemForRecovery.getValue() )  ))
	)
	{
	
	OiiolTextLogger.appendText("Expression:                         sl_superAdminUsers = insertElementAt(sl_superAdminUsers, cs_sysASMUserName, 4);",
			OiiolTextLogger.LOG_TRACE);
	String[] superAdminUsers = (String[]) sl_superAdminUsers.getValue();
	sl_superAdminUsers.setValue(OiixFunctionOps.insertElementAt(superAdminUsers,  (String) cs_sysASMUserName.getValue(), new Integer(4)));
	}
	else
	{
	
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( size(sl_superAdminUsers) == 5 ){",
			OiiolTextLogger.LOG_TRACE);
	// The entry is removed only when the size is exactly 5. Any other size leaves the list as it
	// is.
	int i_tempInt = OiixFunctionOps.size((String[]) sl_superAdminUsers.getValue()).intValue();
	if(i_tempInt == 5)
	{
	OiiolTextLogger.appendText("Expression:                             removeElementAt(sl_superAdminUsers, 4);",
			OiiolTextLogger.LOG_TRACE);
	OiixFunctionOps.removeElementAt((String[]) sl_superAdminUsers.getValue(),new Integer(4));
	}
	
	}
	
	}
	
	public int getNext_Calculation111()
	{
	try	{
		// Calculation111 leads to Calculation112, which merges the schemas into the user list
		// after the ASM user slot is set.
		return m_oCompContext.getWCEIndex("Calculation112");
	}
	catch (Exception e)
	{
	}
	return -1;
	}
	
	
	public void doCalculation_Calculation112() 
	throws OiifbCancelException,OiisVarSettingException 
	{

   OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  ! isEmpty(sl_additionalSchemas) ){",
		   OiiolTextLogger.LOG_TRACE);
   // With no additional schemas the user list is left exactly as Calculation111 built it.
   if(((!OiixFunctionOps.isEmpty((String[]) sl_additionalSchemas.getValue()))))
	{
	OiiolTextLogger.appendText("Expression:                         sl_superAdminUsers = union(sl_superAdminUsers, sl_additionalSchemas);",
			OiiolTextLogger.LOG_TRACE);
// This runs after Calculation111 in the chain. The fixed slot 4 is therefore settled before the
// schemas are merged in.
String[] additionalSchemas = (String[]) sl_additionalSchemas.getValue();
String[] superAdminUsers = (String[]) sl_superAdminUsers.getValue();
	sl_superAdminUsers.setValue(
	OiixFunctionOps.union(superAdminUsers,additionalSchemas));
	}
	
	}
	
	public int getNext_Calculation112()
	{
	try	{
		// Calculation112 leads to Dialog113, so the dialog sees the finished user list.
		return m_oCompContext.getWCEIndex("Dialog113");
	}
	catch (Exception e)
	{
	}
	return -1;
	}
	
	
	public void initialize_Dialog113(OiifbCompWizChainDlgElem theDlgElem)
	throws OiifbCancelException,OiisDialogLoadingException
	{
	theDlgElem.setHelpID("_WCE_oracle.server_11.1.0.6.0_Dialog113");

        theDlgElem.addInElem(new OiisDlgInElem("TitleLabel",false,
					(String)cs_superAdminTitle.getValue()));

        theDlgElem.addInElem(new OiisDlgInElem("UserNameLabel",false,
					(String)cs_superAdminUserLabel.getValue()));

        theDlgElem.addInElem(new OiisDlgInElem("PasswdLabel",false,
					(String)cs_superAdminGridPasswdLabel.getValue()));

        theDlgElem.addInElem(new OiisDlgInElem("PasswdAgainLabel",false,
					(String)cs_superAdminGridPasswdAgainLabel.getValue()));

        theDlgElem.addInElem(new OiisDlgInElem("Label2",false,
					(String)cs_superAdminPrompt.getValue()));

        theDlgElem.addInElem(new OiisDlgInElem("Label3",false,
					(String)cs_superAdminPasswdLabel.getValue()));

        theDlgElem.addInElem(new OiisDlgInElem("Label4",false,
					(String)cs_superAdminPasswdAgainLabel.getValue()));

        theDlgElem.addInElem(new OiisDlgInElem("Choice1",false,
					(String)cs_superAdminSamePwdCheckLabel.getValue()));

        theDlgElem.addInElem(new OiisDlgInElem("Choice2",false,
					(String)cs_superAdminDiffPwdCheckLabel.getValue()));

        // The dialog shows the user list as built by Calculation111 and Calculation112. Those
        // steps must run first for the list to be complete.
        theDlgElem.addInElem(new OiisDlgInElem("Users",false,
					(String[])sl_superAdminUsers.getValue()));

        // Each in-out element binds a panel control to the named variable. It starts from the
        // default given here: FALSE, an empty string or an empty array.
        theDlgElem.addInOutElem(new OiisDlgInOutElem("PasswordType",
					"b_useSamePassword",
					Boolean.FALSE ) );

        theDlgElem.addInOutElem(new OiisDlgInOutElem("Text2",
					"s_superAdminSamePasswd",
					"", true ) );

        theDlgElem.addInOutElem(new OiisDlgInOutElem("Text3",
					"s_superAdminSamePasswdAgain",
					"", true ) );

        theDlgElem.addInOutElem(new OiisDlgInOutElem("Passwords",
					"sl_superAdminPasswds",
					new String[] { }, true ) );

        theDlgElem.addInOutElem(new OiisDlgInOutElem("Cpasswords",
					"sl_superAdminPasswdsAgain",
					new String[] { }, true ) );
		// The library takes an empty dependency list.
		Vector<OiiiLibraryID> compDepLibIds = new Vector<OiiiLibraryID>();
		libID = new OiiiLibraryID("customDialogs",new OiiiVersion("10.2.0.1.0"),compDepLibIds,new OiiiVersion("10.2.0.0.0"));
		// The panel class is loaded from the "customDialogs" library set on the next line. The two
		// calls must name a matching class and library.
		theDlgElem.setWizPanelClassName("OiSuperAdminPasswd");
		theDlgElem.setDlgLibId(libID);
		theDlgElem.setComponentDialog(true);
	}


	public int getNext_Dialog113()
	{
		try
		{
			// Dialog113 leads to Calculation114. If the lookup throws, a message is printed and -1
			// is returned.
			return getWCEIndex("Calculation114");
		}
		catch ( Exception e )
		{
			System.out.println("Error finding dialog");
		}
		return -1;
}
}
