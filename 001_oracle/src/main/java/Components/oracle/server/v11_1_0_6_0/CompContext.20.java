package Components.oracle.server.v11_1_0_6_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;

/**
 * Registers this component's wizard chain and maps dialog names to their initializers. Both
 * methods depend on the same name strings, so renaming an element means changing it in both
 * places.
 */
public class CompContext extends OiisCompContext
{

	/**
	 * Implemented method from OiisCompContext class. Initializes the Chain Element's Array.
	 */
	public void initChainElements()
	{

   		// This one local is reused for every element that needs addVarUsed calls. Each instance is
   		// passed to addChainElement before the variable is reassigned, so no element is dropped.
   		// Elements with no variable list are built inline instead.
   		OiifbCompWizChainCondElem       compWizChainCondElem = null;

		OiifbCompWizChainDlgElem wizChainDlgElem = null;
		Object wizChainCalcElem = null;

		// Add ces.	
		addChainElement(new OiifbCompWizChainCondElem("Condition1", this));
		// The sequence of addChainElement calls is the only place this file sets element order, so
		// moving a call changes where that element sits in the chain.
		addChainElement(new OiifbCompWizChainCondElem("Condition2", this));
		//add dialog without saving reference
   		addChainElement(new OiifbCompWizChainDlgElem("Dialog3", this));
		addChainElement(new OiifbCompWizChainDlgElem("Dialog5", this));
		// Elements named "Calculation" use the same condition element type as the "Condition"
		// ones; only the name tells them apart. Each variable list is attached before the element
		// is added.
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation7",this);
		compWizChainCondElem.addVarUsed("s_storageType");
		addChainElement(compWizChainCondElem);
		addChainElement(new OiifbCompWizChainCondElem("Condition9", this));
		addChainElement(new OiifbCompWizChainCondElem("Condition10", this));
		addChainElement(new OiifbCompWizChainCondElem("Condition11", this));
		addChainElement(new OiifbCompWizChainCondElem("Condition12", this));
		addChainElement(new OiifbCompWizChainCondElem("Condition13", this));
		addChainElement(new OiifbCompWizChainDlgElem("Dialog14", this));
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation15",this);
		compWizChainCondElem.addVarUsed("s_storageType");
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation26",this);
		compWizChainCondElem.addVarUsed("b_noMigration");
		compWizChainCondElem.addVarUsed("b_launchODMA");
		compWizChainCondElem.addVarUsed("b_launchNETCA");
		compWizChainCondElem.addVarUsed("s_dbNameToMigrate");
		compWizChainCondElem.addVarUsed("s_upgradeASM");
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation28",this);
		compWizChainCondElem.addVarUsed("b_noMigration");
		addChainElement(compWizChainCondElem);
		addChainElement(new OiifbCompWizChainCondElem("Condition30", this));
		addChainElement(new OiifbCompWizChainCondElem("Condition32", this));
		addChainElement(new OiifbCompWizChainDlgElem("Dialog33", this));
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation34",this);
		compWizChainCondElem.addVarUsed("b_followASMInstallFlow");
		compWizChainCondElem.addVarUsed("b_followDBInstallFlow");
		compWizChainCondElem.addVarUsed("s_cfgtyperet");
		compWizChainCondElem.addVarUsed("b_autoStartApache");
		compWizChainCondElem.addVarUsed("b_launchNETCA");
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation36",this);
		compWizChainCondElem.addVarUsed("b_launchNETCA");
		addChainElement(compWizChainCondElem);
		addChainElement(new OiifbCompWizChainCondElem("Condition37", this));
		// Calculation38 declares the same five variables as Calculation34. They stay separate
		// elements because each is registered under its own name.
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation38",this);
		compWizChainCondElem.addVarUsed("b_followASMInstallFlow");
		compWizChainCondElem.addVarUsed("b_followDBInstallFlow");
		compWizChainCondElem.addVarUsed("s_cfgtyperet");
		compWizChainCondElem.addVarUsed("b_autoStartApache");
		compWizChainCondElem.addVarUsed("b_launchNETCA");
		addChainElement(compWizChainCondElem);
		addChainElement(new OiifbCompWizChainCondElem("Condition44", this));
		addChainElement(new OiifbCompWizChainDlgElem("Dialog45", this));
		
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation46",this);
		compWizChainCondElem.addVarUsed("s_cfgtyperet");
		compWizChainCondElem.addVarUsed("s_dbcaProgressOnly");
		addChainElement(compWizChainCondElem);
		
		addChainElement(new OiifbCompWizChainCondElem("Condition47", this));
		
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation48",this);
		compWizChainCondElem.addVarUsed("s_ntEnvOH");
		addChainElement(compWizChainCondElem);
		
		addChainElement(new OiifbCompWizChainCondElem("Condition49", this));
		addChainElement(new OiifbCompWizChainDlgElem("Dialog50", this));
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation51",this);
		compWizChainCondElem.addVarUsed("b_removeNTenvOH");
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation56",this);
		compWizChainCondElem.addVarUsed("n_starterdbSize");
		compWizChainCondElem.addVarUsed("n_softwareimgSize");
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation57",this);
		compWizChainCondElem.addVarUsed("b_checkForExistingSid");
		addChainElement(compWizChainCondElem);
		addChainElement(new OiifbCompWizChainCondElem("Condition58", this));
		addChainElement(new OiifbCompWizChainDlgElem("Dialog59", this));
		// Calculation60 is added inline with no variables declared, unlike most calculation
		// elements.
		addChainElement(new OiifbCompWizChainCondElem("Calculation60", this));
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation61",this);
		compWizChainCondElem.addVarUsed("n_selectedMemoryForOracle");
		compWizChainCondElem.addVarUsed("n_memoryOption");
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation62",this);
		compWizChainCondElem.addVarUsed("n_SGAPercent");
		addChainElement(compWizChainCondElem);
		addChainElement(new OiifbCompWizChainDlgElem("Dialog63", this));
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation64",this);
		compWizChainCondElem.addVarUsed("s_sampleSchema");
		compWizChainCondElem.addVarUsed("s_dbRetChar");
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation65",this);
		compWizChainCondElem.addVarUsed("s_characterset");
		addChainElement(compWizChainCondElem);
		addChainElement(new OiifbCompWizChainCondElem("Calculation66", this));
		addChainElement(new OiifbCompWizChainDlgElem("Dialog67", this));

		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation68",this);
		compWizChainCondElem.addVarUsed("b_receiveEmailNotification");
		addChainElement(compWizChainCondElem);
		addChainElement(new OiifbCompWizChainCondElem("Calculation69", this));
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation70",this);
		compWizChainCondElem.addVarUsed("s_defaultDbStoreLocation");
		compWizChainCondElem.addVarUsed("s_dlgRBODefaultRecoveryLocation");
		addChainElement(compWizChainCondElem);
		addChainElement(new OiifbCompWizChainCondElem("Condition71", this));

		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation72",this);
		compWizChainCondElem.addVarUsed("s_mountPoint");
		addChainElement(compWizChainCondElem);
		addChainElement(new OiifbCompWizChainDlgElem("Dialog74", this));
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation76",this);
		compWizChainCondElem.addVarUsed("s_mountPoint");
		compWizChainCondElem.addVarUsed("s_datafileDest");
		addChainElement(compWizChainCondElem);
		addChainElement(new OiifbCompWizChainCondElem("Condition77", this));
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation79",this);
		compWizChainCondElem.addVarUsed("b_defaultUseFileSystemForRecovery");
		addChainElement(compWizChainCondElem);
		addChainElement(new OiifbCompWizChainDlgElem("Dialog80", this));
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation81",this);
		compWizChainCondElem.addVarUsed("s_recoveryAreaDestination");
		addChainElement(compWizChainCondElem);
		addChainElement(new OiifbCompWizChainCondElem("Condition84", this));
		addChainElement(new OiifbCompWizChainCondElem("Condition85", this));

		addChainElement(new OiifbCompWizChainCondElem("Calculation86", this));
		addChainElement(new OiifbCompWizChainCondElem("Calculation88", this));
		addChainElement(new OiifbCompWizChainCondElem("Condition90", this));

		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation91",this);
		compWizChainCondElem.addVarUsed("b_showASMConfigDialog");
		compWizChainCondElem.addVarUsed("s_dlgASMCfgAllowDiskGrpCreation");
		addChainElement(compWizChainCondElem);
		addChainElement(new OiifbCompWizChainCondElem("Condition93", this));

		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation94",this);
		compWizChainCondElem.addVarUsed("s_dlgASMDskGrpFormatPrompt");
		compWizChainCondElem.addVarUsed("n_dlgASMDskGrpExtraSpaceReqrd");
		addChainElement(compWizChainCondElem);

		// Calculation96 repeats the variable list of Calculation94 but is a distinct element with
		// its own name.
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation96",this);
		compWizChainCondElem.addVarUsed("s_dlgASMDskGrpFormatPrompt");
		compWizChainCondElem.addVarUsed("n_dlgASMDskGrpExtraSpaceReqrd");
		addChainElement(compWizChainCondElem);

		addChainElement(new OiifbCompWizChainDlgElem("Dialog98", this));

		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation99",this);
		compWizChainCondElem.addVarUsed("n_dlgASMDskGrpExtraSpaceReqrd");
		compWizChainCondElem.addVarUsed("b_showASMConfigDialog");
		compWizChainCondElem.addVarUsed("s_dlgASMCfgAllowDiskGrpCreation");
		compWizChainCondElem.addVarUsed("n_dlgASMCfgDefRedundancySelected");
		compWizChainCondElem.addVarUsed("s_dlgASMCfgDefRedundancyValue");
		compWizChainCondElem.addVarUsed("s_dlgASMCfgDefDiskGroupName");
		compWizChainCondElem.addVarUsed("s_dlgASMCfgPrompt0");
		compWizChainCondElem.addVarUsed("s_dlgASMCfgDefExistingFreeSpace");
		compWizChainCondElem.addVarUsed("s_diskGroupName");
		compWizChainCondElem.addVarUsed("s_storageType");
		compWizChainCondElem.addVarUsed("s_recoveryAreaDestination");
		addChainElement(compWizChainCondElem);

		addChainElement(new OiifbCompWizChainCondElem("Condition101", this));

		// Mixes the list variable sl_dlgASMCfgDefSelectableDisks with string size variables. The
		// prefixes are passed through exactly as written.
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation102",this);
		compWizChainCondElem.addVarUsed("b_CheckASMDisks");
		compWizChainCondElem.addVarUsed("sl_dlgASMCfgDefSelectableDisks");
		compWizChainCondElem.addVarUsed("s_dlgASMCfgDefDataFilesSize");
		compWizChainCondElem.addVarUsed("s_dlgASMCfgDefRecoveryAreaSize");
		compWizChainCondElem.addVarUsed("s_dlgASMCfgDefAdditionalDiskSpace");
		addChainElement(compWizChainCondElem);

	        addChainElement(new OiifbCompWizChainDlgElem("Dialog103", this));

		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation104",this);
		compWizChainCondElem.addVarUsed("s_storageType");
		compWizChainCondElem.addVarUsed("s_diskGroupName");
		compWizChainCondElem.addVarUsed("s_redundancy");
		compWizChainCondElem.addVarUsed("s_diskList");
		compWizChainCondElem.addVarUsed("s_recoveryAreaDestination");
		addChainElement(compWizChainCondElem);

		addChainElement(new OiifbCompWizChainCondElem("Condition110", this));

		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation111",this);
		compWizChainCondElem.addVarUsed("sl_superAdminUsers");
		addChainElement(compWizChainCondElem);

		// Calculation112 declares the same single variable as Calculation111. Both are kept as
		// separate entries.
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation112",this);
		compWizChainCondElem.addVarUsed("sl_superAdminUsers");
		addChainElement(compWizChainCondElem);

		addChainElement(new OiifbCompWizChainDlgElem("Dialog113", this));

		// Only variable names are recorded here. No password values appear in this file.
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation114",this);
		compWizChainCondElem.addVarUsed("s_sysPass");
		compWizChainCondElem.addVarUsed("s_systemPass");
		compWizChainCondElem.addVarUsed("s_sysmanPass");
		compWizChainCondElem.addVarUsed("s_dbsnmpPass");
		compWizChainCondElem.addVarUsed("s_sysASMPass");
		addChainElement(compWizChainCondElem);
		addChainElement(new OiifbCompWizChainCondElem("Calculation125", this));
		addChainElement(new OiifbCompWizChainCondElem("Condition126", this));


		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation127",this);
		compWizChainCondElem.addVarUsed("s_dbcaProgressOnly");
		compWizChainCondElem.addVarUsed("s_globalDBName");
		compWizChainCondElem.addVarUsed("s_dbSid");
		compWizChainCondElem.addVarUsed("s_recoveryAreaDestination");
		addChainElement(compWizChainCondElem);
		
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation128",this);
		compWizChainCondElem.addVarUsed("sl_dlgASMCfgDefSelectableDisks");
		addChainElement(compWizChainCondElem);
		

		addChainElement(new OiifbCompWizChainDlgElem("Dialog129", this));

		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation130",this);
		compWizChainCondElem.addVarUsed("s_diskGroupName");
		compWizChainCondElem.addVarUsed("s_redundancy");
		compWizChainCondElem.addVarUsed("s_diskList");
		addChainElement(compWizChainCondElem);

		addChainElement(new OiifbCompWizChainCondElem("Condition131", this));
	        addChainElement(new OiifbCompWizChainDlgElem("Dialog132", this));





		// These three calculations are added inline with no variables declared.
		addChainElement(new OiifbCompWizChainCondElem("Calculation133", this));
		addChainElement(new OiifbCompWizChainCondElem("Calculation135", this));
		addChainElement(new OiifbCompWizChainCondElem("Calculation139", this));

		// Calculation140 is the last element registered, so it comes after every dialog in the
		// chain.
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation140",this);
		compWizChainCondElem.addVarUsed("b_configureOCM");
		addChainElement(compWizChainCondElem);


	}

    /**
 * Implemented method from OiisCompContext class. Initializes the named dialog chain element.
 * @param     dialogname the name of the dialog chain element
 */
    public void initializeDialog(String dialogname) throws OiifbCancelException, OiisDialogLoadingException
    {
		// Dispatches on an exact, case-sensitive String.equals match. A null name throws
		// NullPointerException on the first comparison. A name with no branch returns without
		// doing anything. Every name tested here is registered as a dialog element in
		// initChainElements, so adding a dialog there needs a matching branch here and an
		// initialize_ method.
		if (dialogname.equals("Dialog3"))
	    {
			// The element is fetched by name through getWCEIndex because initChainElements keeps
			// no reference to dialog elements. If a name here were registered as a condition
			// element instead, the cast would throw ClassCastException.
			initialize_Dialog3((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog3")));
		}
		else if (dialogname.equals("Dialog5"))
	    {
			initialize_Dialog5((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog5")));
		}
		else if (dialogname.equals("Dialog14"))
	    {
			initialize_Dialog14((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog14")));
		}
		else if (dialogname.equals("Dialog33"))
	    {
			initialize_Dialog33((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog33")));
		}
		else if (dialogname.equals("Dialog45"))
	    {
			initialize_Dialog45((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog45")));
		}
		else if (dialogname.equals("Dialog50"))
	    {
			initialize_Dialog50((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog50")));
		}
		else if (dialogname.equals("Dialog59"))
	    {
			initialize_Dialog59((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog59")));
		}
		else if (dialogname.equals("Dialog63"))
	    {
			initialize_Dialog63((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog63")));
		}
		else if (dialogname.equals("Dialog67"))
	    {
			initialize_Dialog67((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog67")));
		}
		else if (dialogname.equals("Dialog74"))
	    {
			initialize_Dialog74((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog74")));
		}
		else if (dialogname.equals("Dialog80"))
	    {
			initialize_Dialog80((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog80")));
		}
		else if (dialogname.equals("Dialog98"))
	    {
			initialize_Dialog98((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog98")));
		}
		else if (dialogname.equals("Dialog103"))
	    {
			initialize_Dialog103((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog103")));
		}
		else if (dialogname.equals("Dialog113"))
	    {
			initialize_Dialog113((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog113")));
		}
		else if (dialogname.equals("Dialog129"))
	    {
			initialize_Dialog129((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog129")));
		}
		else if (dialogname.equals("Dialog132"))
	    {
			// Sixteen dialog elements are registered in initChainElements, and this chain has one
			// branch for each of them.
			initialize_Dialog132((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog132")));
		}
    }

}
