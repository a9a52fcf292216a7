package Components.oracle.server.v11_1_0_6_0;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * This class holds the flow logic for one install component. Each condition pairs a doCalculation_
 * method, which stores a Boolean result computed from installer variables, with a getNext_ method,
 * which turns that result into the index of the next flow element by name.
 */
public class CompContext  extends OiisCompContext
{
	/**
	 * This refers to this same object, so every getWCEIndex call below is made on the component
	 * itself.
	 */
	private OiisCompContext         m_oCompContext                   = this;
	private OiisGenericConstant     cs_advancedName;
	private OiisGenericConstant     cs_err_dlgEMNoAgentsFound;
	private OiisGenericConstant     cs_noneName;
	private OiisVariable            b_enableAutoBackup;
	private OiisVariable            b_followASMInstallFlow;
	private OiisVariable            b_followDBInstallFlow;
	private OiisVariable            b_noMigration;
	private OiisVariable            b_oneClick;
	private OiisVariable            b_showASMConfigDialog;
	private OiisVariable            b_useDBControl;
	private OiisVariable            b_useFileSystemForRecovery;
	private OiisVariable            n_dbStorageType;
	private OiisVariable            n_upgradeDB;
	private OiisVariable            s_cfgtyperet;
	private OiisVariable            s_dbSelectedUsesASM;
	private OiisVariable            s_installType;
	private OiisVariable            s_ntEnvOH;
	private OiisVariable            s_operatingSystem;
	private OiisVariable            s_serverInstallType;
	private OiisVariable            sl_dlgEMCentralAgentsList;
	private OiisVariable            sl_mountedASMDiskGroups;
	/**
	 * Every result starts as TRUE, so a getNext_ call made before its doCalculation_ follows the
	 * true branch. Each doCalculation_ must run first for the branch to reflect the current
	 * variable values.
	 */
	Boolean                         m_bResultCondition12             = Boolean.TRUE;
	Boolean                         m_bResultCondition13             = Boolean.TRUE;
	Boolean                         m_bResultCondition30             = Boolean.TRUE;
	Boolean                         m_bResultCondition32             = Boolean.TRUE;
	Boolean                         m_bResultCondition37             = Boolean.TRUE;
	Boolean                         m_bResultCondition44             = Boolean.TRUE;
	Boolean                         m_bResultCondition47             = Boolean.TRUE;
	Boolean                         m_bResultCondition49             = Boolean.TRUE;
	Boolean                         m_bResultCondition58             = Boolean.TRUE;
	Boolean                         m_bResultCondition71             = Boolean.TRUE;
	Boolean                         m_bResultCondition77             = Boolean.TRUE;
	Boolean                         m_bResultCondition84             = Boolean.TRUE;
	Boolean                         m_bResultCondition85             = Boolean.TRUE;
	Boolean                         m_bResultCondition90             = Boolean.TRUE;
	Boolean                         m_bResultCondition93             = Boolean.TRUE;
	Boolean                         m_bResultCondition101            = Boolean.TRUE;
	Boolean                         m_bResultCondition110            = Boolean.TRUE;
	Boolean                         m_bResultCondition126            = Boolean.TRUE;
	Boolean                         m_bResultCondition131            = Boolean.TRUE;

    //
    // This method is the calculation of condition 'Condition12' of
    // type 'CONDITION'.
    //
	public void doCalculation_Condition12() throws OiifbCancelException, OiisVarSettingException
	{
		// The value is cast to Integer. Only exactly 1 gives true; any other number sends the flow
		// to Calculation26.
		m_bResultCondition12 = new Boolean(((Integer) n_upgradeDB.getValue()).intValue() == 1);
    }

    //
    // This method controls the flow of condition 'Condition12' of
    // type 'CONDITION'.
    //
	    public int getNext_Condition12()
	{
		// The Boolean field is auto-unboxed here. Within this class it starts as TRUE and is only
		// assigned new Boolean objects, so it is not null.
		if(m_bResultCondition12)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Condition13") ;
			}
			catch (Exception e)
			{
				// Any failure to resolve the name yields -1. That is the same value returned
				// directly by the branches of Condition58 and Condition110 and by getNextDialog
				// for an unknown name, so callers cannot tell these cases apart.
				return -1;
			}
		}
		else
		{
			try
			{
				// A false Condition12 and a false Condition13 both lead to Calculation26.
				return m_oCompContext.getWCEIndex("Calculation26") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
    }


    //
    // This method is the calculation of condition 'Condition13' of
    // type 'CONDITION'.
    //
    //
	public void doCalculation_Condition13() throws OiifbCancelException, OiisVarSettingException
	{
		// The comparison ignores case, so "unknown" or "UNKNOWN" also give true and lead to
		// Dialog14.
		m_bResultCondition13 = new Boolean(OiixFunctionOps.strEqualsIgnoreCase((String) s_dbSelectedUsesASM.getValue(),"Unknown").booleanValue());
    }

    //
    // This method controls the flow of condition 'Condition13' of
    // type 'CONDITION'.
    //
    //
	    public int getNext_Condition13()
	{
		if(m_bResultCondition13)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Dialog14") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
		else
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation26") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
    }


    //
    // This method is the calculation of condition 'Condition30' of
    // type 'CONDITION'.
    //
    //
	public void doCalculation_Condition30() throws OiifbCancelException, OiisVarSettingException
	{
		// b_noMigration must hold a Boolean for this cast. True leads to Condition32, false skips
		// straight to Condition44.
		m_bResultCondition30 = new Boolean(((Boolean) b_noMigration.getValue()).booleanValue());
    }

    //
    // This method controls the flow of condition 'Condition30' of
    // type 'CONDITION'.
    //
    //
	    public int getNext_Condition30()
	{
		if(m_bResultCondition30)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Condition32") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
		else
		{
			try
			{
				// The false branch of Condition37 also leads to Condition44.
				return m_oCompContext.getWCEIndex("Condition44") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
    }


    //
    // This method is the calculation of condition 'Condition32' of
    // type 'CONDITION'.
    //
    //
	public void doCalculation_Condition32() throws OiifbCancelException, OiisVarSettingException
	{
		// The result is true only outside clone mode and when s_installType is not "Custom",
		// ignoring case. Otherwise Dialog33 is skipped in favour of Calculation36.
		m_bResultCondition32 = new Boolean(!OiixFunctionOps.strEqualsIgnoreCase((String) s_installType.getValue(),"Custom").booleanValue() && !OiixFunctionOps.isCloneMode().booleanValue());
    }

    //
    // This method controls the flow of condition 'Condition32' of
    // type 'CONDITION'.
    //
    //
	    public int getNext_Condition32()
	{
		if(m_bResultCondition32)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Dialog33") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
		else
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation36") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
    }


    //
    // This method is the calculation of condition 'Condition37' of
    // type 'CONDITION'.
    //
    //
	public void doCalculation_Condition37() throws OiifbCancelException, OiisVarSettingException
	{
		// Condition110 tests the negation of this same clone-mode check.
		m_bResultCondition37 = new Boolean(OiixFunctionOps.isCloneMode().booleanValue());
    }

    //
    // This method controls the flow of condition 'Condition37' of
    // type 'CONDITION'.
    //
    //
	    public int getNext_Condition37()
	{
		if(m_bResultCondition37)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation38") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
		else
		{
			try
			{
				return m_oCompContext.getWCEIndex("Condition44") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
    }


    //
    // This method is the calculation of condition 'Condition44' of
    // type 'CONDITION'.
    //
    //
	public void doCalculation_Condition44() throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition44 = new Boolean(((Boolean) b_followDBInstallFlow.getValue()).booleanValue());
    }

    //
    // This method controls the flow of condition 'Condition44' of
    // type 'CONDITION'.
    //
    //
	    public int getNext_Condition44()
	{
		if(m_bResultCondition44)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Dialog45") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
		else
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation125") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
    }


    //
    // This method is the calculation of condition 'Condition47' of
    // type 'CONDITION'.
    //
    //
	public void doCalculation_Condition47() throws OiifbCancelException, OiisVarSettingException
	{
		// This is a case-insensitive match against five operating system names, and any one match
		// gives true. The variable value is fetched again for each comparison.
		m_bResultCondition47 = new Boolean(OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"NT_X86").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"NT_IA64").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"NT_AMD64").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"W95").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"W98").booleanValue());
    }

    //
    // This method controls the flow of condition 'Condition47' of
    // type 'CONDITION'.
    //
    //
	    public int getNext_Condition47()
	{
		if(m_bResultCondition47)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation48") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
		else
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation56") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
    }


    //
    // This method is the calculation of condition 'Condition49' of
    // type 'CONDITION'.
    //
    //
	public void doCalculation_Condition49() throws OiifbCancelException, OiisVarSettingException
	{
		// The result is true when s_ntEnvOH differs, ignoring case, from an empty string. A false
		// result routes to Calculation56, the same target as the false branch of Condition47.
		m_bResultCondition49 = new Boolean(!OiixFunctionOps.strEqualsIgnoreCase((String) s_ntEnvOH.getValue(),"").booleanValue());
    }

    //
    // This method controls the flow of condition 'Condition49' of
    // type 'CONDITION'.
    //
    //
	    public int getNext_Condition49()
	{
		if(m_bResultCondition49)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Dialog50") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
		else
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation56") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
    }


    //
    // This method is the calculation of condition 'Condition58' of
    // type 'CONDITION'.
    //
    //
	public void doCalculation_Condition58() throws OiifbCancelException, OiisVarSettingException
	{
		// The result is true only when s_cfgtyperet matches neither cs_noneName nor
		// cs_advancedName, ignoring case, and s_serverInstallType is not "Custom".
		m_bResultCondition58 = new Boolean(!OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(),(String) cs_noneName.getValue()).booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(),(String) cs_advancedName.getValue()).booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String) s_serverInstallType.getValue(),"Custom").booleanValue());
    }

    //
    // This method controls the flow of condition 'Condition58' of
    // type 'CONDITION'.
    //
    //
	    public int getNext_Condition58()
	{
		if(m_bResultCondition58)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Dialog59") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
		else
		{
			// Unlike most conditions, the false branch resolves no next element and returns -1
			// directly.
			return -1;
		}
    }


    //
    // This method is the calculation of condition 'Condition71' of
    // type 'CONDITION'.
    //
    //
	public void doCalculation_Condition71() throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition71 = new Boolean(((Boolean) b_oneClick.getValue()).booleanValue());
    }

    //
    // This method controls the flow of condition 'Condition71' of
    // type 'CONDITION'.
    //
    //
		public int getNext_Condition71()
	{
		if(m_bResultCondition71)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation72") ;
			}
			catch (Exception e)
			{
				return -1;
			}
			
		}
		else
		{
			try
			{
				return m_oCompContext.getWCEIndex("Dialog74") ;
			}
			catch (Exception e)
			{
				return -1;
			}
			}
    }


    //
    // This method is the calculation of condition 'Condition77' of
    // type 'CONDITION'.
    //
    //
	public void doCalculation_Condition77() throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition77 = new Boolean(((Boolean) b_useDBControl.getValue()).booleanValue());
    }

    //
    // This method controls the flow of condition 'Condition77' of
    // type 'CONDITION'.
    //
    //
		public int getNext_Condition77()
	{
		if(m_bResultCondition77)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation79") ;
			}
			catch (Exception e)
			{
				return -1;
			}
			
		}
		else
		{
			try
			{
				return m_oCompContext.getWCEIndex("Condition84") ;
			}
			catch (Exception e)
			{
				return -1;
			}
			}
    }


    //
    // This method is the calculation of condition 'Condition84' of
    // type 'CONDITION'.
    //
    //
	public void doCalculation_Condition84() throws OiifbCancelException, OiisVarSettingException
	{
		// && binds tighter than ||, so this is storage type 2 OR (auto backup on AND file system
		// not used for recovery). For example, storage type 1 with auto backup true and file
		// system false gives true. Storage type 2 gives true whatever the two flags hold.
		m_bResultCondition84 = new Boolean(((Integer) n_dbStorageType.getValue()).intValue() == 2 || ((Boolean) b_enableAutoBackup.getValue()).booleanValue() && ! ((Boolean) b_useFileSystemForRecovery.getValue()).booleanValue());
    }

    //
    // This method controls the flow of condition 'Condition84' of
    // type 'CONDITION'.
    //
    //
    	    public int getNext_Condition84()
	{
		if(m_bResultCondition84)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Condition85") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
		else
		{
			try
			{
				// The false branch of Condition101 also leads here to Condition110.
				return m_oCompContext.getWCEIndex("Condition110") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
    }


    //
    // This method is the calculation of condition 'Condition85' of
    // type 'CONDITION'.
    //
    //
	public void doCalculation_Condition85() throws OiifbCancelException, OiisVarSettingException
	{
		// This is the same test as the right-hand side of Condition84. When Condition84 passed
		// only because storage type is 2, this can still be false and route to Calculation88.
		m_bResultCondition85 = new Boolean(((Boolean) b_enableAutoBackup.getValue()).booleanValue() && ! ((Boolean) b_useFileSystemForRecovery.getValue()).booleanValue());
    }

    //
    // This method controls the flow of condition 'Condition85' of
    // type 'CONDITION'.
    //
    //
    	    public int getNext_Condition85()
	{
		if(m_bResultCondition85)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation86") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
		else
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation88") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
    }


    //
    // This method is the calculation of condition 'Condition90' of
    // type 'CONDITION'.
    //
    //
	public void doCalculation_Condition90() throws OiifbCancelException, OiisVarSettingException
	{
		String[] as_mountedASMDiskGroups = (String[]) sl_mountedASMDiskGroups.getValue();
		// The result is true only when the mounted disk group list has zero entries. Any mounted
		// group routes to Condition93 instead.
		m_bResultCondition90 = new Boolean(OiixFunctionOps.size(as_mountedASMDiskGroups).intValue() == 0);
    }

    //
    // This method controls the flow of condition 'Condition90' of
    // type 'CONDITION'.
    //
    //
    	    public int getNext_Condition90()
	{
		if(m_bResultCondition90)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation91") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
		else
		{
			try
			{
				return m_oCompContext.getWCEIndex("Condition93") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
    }


    //
    // This method is the calculation of condition 'Condition93' of
    // type 'CONDITION'.
    //
    //
	public void doCalculation_Condition93() throws OiifbCancelException, OiisVarSettingException
	{
		// Unlike Condition84, all three terms are joined by &&, so storage type must be 2, auto
		// backup on and file system recovery off. For example, storage type 1 with auto backup on
		// and file system off gives false here but true in Condition84.
		m_bResultCondition93 = new Boolean(((Integer) n_dbStorageType.getValue()).intValue() == 2 && ((Boolean) b_enableAutoBackup.getValue()).booleanValue() && ! ((Boolean) b_useFileSystemForRecovery.getValue()).booleanValue());
    }

    //
    // This method controls the flow of condition 'Condition93' of
    // type 'CONDITION'.
    //
    //
    	    public int getNext_Condition93()
	{
		if(m_bResultCondition93)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation94") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
		else
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation96") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
    }


    //
    // This method is the calculation of condition 'Condition101' of
    // type 'CONDITION'.
    //
    //
	public void doCalculation_Condition101() throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition101 = new Boolean(((Boolean) b_showASMConfigDialog.getValue()).booleanValue());
    }

    //
    // This method controls the flow of condition 'Condition101' of
    // type 'CONDITION'.
    //
    //
    	    public int getNext_Condition101()
	{
		if(m_bResultCondition101)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation102") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
		else
		{
			try
			{
				return m_oCompContext.getWCEIndex("Condition110") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
    }


    //
    // This method is the calculation of condition 'Condition110' of
    // type 'CONDITION'.
    //
    //
	public void doCalculation_Condition110() throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition110 = new Boolean(!OiixFunctionOps.isCloneMode().booleanValue());
    }

    //
    // This method controls the flow of condition 'Condition110' of
    // type 'CONDITION'.
    //
    //
    	    public int getNext_Condition110()
	{
		if(m_bResultCondition110)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation111") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
		else
		{
			// In clone mode this condition resolves no next element and returns -1 directly.
			return -1;
		}
    }


    //
    // This method is the calculation of condition 'Condition126' of
    // type 'CONDITION'.
    //
    //
	public void doCalculation_Condition126() throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition126 = new Boolean(((Boolean) b_followASMInstallFlow.getValue()).booleanValue());
    }

    //
    // This method controls the flow of condition 'Condition126' of
    // type 'CONDITION'.
    //
    //
    	    public int getNext_Condition126()
	{
		if(m_bResultCondition126)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation127") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
		else
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation139") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
    }


    //
    // This method is the calculation of condition 'Condition131' of
    // type 'CONDITION'.
    //
    //
	public void doCalculation_Condition131() throws OiifbCancelException, OiisVarSettingException
	{
		String[] as_dlgEMCentralAgentsList = (String[]) sl_dlgEMCentralAgentsList.getValue();
		// Only element 0 of the agents list is compared, ignoring case, with the no-agents error
		// text. The result is true when that first entry differs from it.
		m_bResultCondition131 = new Boolean(!OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(as_dlgEMCentralAgentsList,new Integer(0)),(String) cs_err_dlgEMNoAgentsFound.getValue()).booleanValue());
    }

    //
    // This method controls the flow of condition 'Condition131' of
    // type 'CONDITION'.
    //
    //
    	    public int getNext_Condition131()
	{
		if(m_bResultCondition131)
		{
			try
			{
				return m_oCompContext.getWCEIndex("Dialog132") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
		else
		{
			try
			{
				return m_oCompContext.getWCEIndex("Calculation135") ;
			}
			catch (Exception e)
			{
				return -1;
			}
		}
    }

    //
    // This method returns the point to next dialog according to
    // the given reference name of the dialog at the design time.
    //
	    public int getNextDialog(String name)
	{
		// Matching uses String.equals, so it is exact and case-sensitive. A null name throws
		// NullPointerException, and a name not listed returns -1.
		if (name.equals("Dialog3"))
			return getNext_Dialog3();
		else if (name.equals("Dialog5"))
			return getNext_Dialog5();
		else if (name.equals("Dialog14"))
			return getNext_Dialog14();
		else if (name.equals("Dialog33"))
			return getNext_Dialog33();
		else if (name.equals("Dialog45"))
			return getNext_Dialog45();
		else if (name.equals("Dialog50"))
			return getNext_Dialog50();
		else if (name.equals("Dialog59"))
			return getNext_Dialog59();
		else if (name.equals("Dialog63"))
			return getNext_Dialog63();
		else if (name.equals("Dialog67"))
			return getNext_Dialog67();
		else if (name.equals("Dialog74"))
			return getNext_Dialog74();
		else if (name.equals("Dialog80"))
			return getNext_Dialog80();
		else if (name.equals("Dialog98"))
			return getNext_Dialog98();
		else if (name.equals("Dialog103"))
			return getNext_Dialog103();
		else if (name.equals("Dialog113"))
			return getNext_Dialog113();
		else if (name.equals("Dialog129"))
			return getNext_Dialog129();
		else if (name.equals("Dialog132"))
			return getNext_Dialog132();
		else return -1;
    }
}
