package Components.oracle.server.v11_1_0_6_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {
    /**
     * All variable lookups go through this instance, so they resolve against this component's own
     * variables.
     */
    private OiisCompContext m_oCompContext = this;
    private Logger logger;
    private OiisGenericConstant cs_dbsnmpUserName;
    private OiisGenericConstant cs_sysASMUserName;
    private OiisGenericConstant cs_sysUserName;
    private OiisGenericConstant cs_sysmanUserName;
    private OiisGenericConstant cs_systemUserName;
    private OiisVariable PRE_REQUISITE;

    //----------------------------------------------------------------------------
    // Method:    getCalculatedValueObject_sl_superAdminUsers
    // Purpose:   to provide the database user names
    // Inputs:    Variable n_dbStorageType of type number carrying the database storage
    //            type; the value 2 adds the SYSASM user name to the list
    //            cs_sysUserName, containing the SYS user name
    //            cs_systemUserName, containing the SYSTEM user name
    //            cs_sysmanUserName, containing the SYSMAN user name
    //            cs_dbsnmpUserName, containing the DBSNMP user name
    //            cs_sysASMUserName, containing the SYSASM user name
    // Outputs:   None
    // Return value: a stringlist containing the user names
    //                    
    // Thrown Exceptions: 
    //   OiifbCancelException - the operation is canceled by the user 
    //   OiisVarSettingException - An error occurred while setting value of a variable
    //   OiixRetryException       - If the retry option is selected on Error Screen
    //----------------------------------------------------------------------------
    public Object getCalculatedValueObject_sl_superAdminUsers() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
	   final String METHOD_NAME = "getCalculatedValueObject_sl_superAdminUsers";
	   logger.entering(this.getClass().getName(), METHOD_NAME);

	   OiisVariable n_dbStorageType_obj = m_oCompContext.getVariable("n_dbStorageType"); 
	   // Each trace line records the installer expression that the following Java statements carry
	   // out, so the trace log can be matched step by step against the expression source.
	   OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( n_dbStorageType == 2 ){", OiiolTextLogger.LOG_TRACE);
	   // The value of n_dbStorageType must be an Integer. Any other type throws
	   // ClassCastException, and a null value throws NullPointerException on intValue().
	   if( ((Integer)(n_dbStorageType_obj.getValue())).intValue() ==  2)
	   {
	    	OiiolTextLogger.appendText("Expression:       return {cs_sysUserName,cs_systemUserName,cs_sysmanUserName, cs_dbsnmpUserName, cs_sysASMUserName};", OiiolTextLogger.LOG_TRACE);
	    	// The first four names are in the same order in both branches, and SYSASM is only ever
	    	// added as the fifth entry. Callers can therefore rely on positions 0 to 3 whatever
	    	// the storage type is.
	    	String[] as_TempUserName = new String[5];
	    	as_TempUserName[0] = (String)(cs_sysUserName.getValue());
	    	as_TempUserName[1] = (String)(cs_systemUserName.getValue());
	    	as_TempUserName[2] = (String)(cs_sysmanUserName.getValue());
	    	as_TempUserName[3] = (String)(cs_dbsnmpUserName.getValue());
	    	as_TempUserName[4] = (String)(cs_sysASMUserName.getValue());
	
			// Every return path logs exiting before it returns, so that each entering entry in the
			// log has a matching exit.
			logger.exiting(this.getClass().getName(), METHOD_NAME);
			return as_TempUserName;
	     }
	     else
	     {
	    	 OiiolTextLogger.appendText("Expression:    return {cs_sysUserName,cs_systemUserName,cs_sysmanUserName, cs_dbsnmpUserName};", OiiolTextLogger.LOG_TRACE);
	    	 // Any storage type other than 2, including 0 and negative values, takes this branch
	    	 // and returns four names.
	    	 String[] as_TempUserName = new String[4];
	    	 as_TempUserName[0] = (String)(cs_sysUserName.getValue());
	    	 as_TempUserName[1] = (String)(cs_systemUserName.getValue());
	    	 as_TempUserName[2] = (String)(cs_sysmanUserName.getValue());
	    	 as_TempUserName[3] = (String)(cs_dbsnmpUserName.getValue());
	
			 logger.exiting(this.getClass().getName(), METHOD_NAME);
			 return as_TempUserName;	
	    }
	} //end of method getCalculatedValueObject_sl_superAdminUsers()
    
  
	//----------------------------------------------------------------------------
    // Method:    getCalculatedValueObject_sl_upgradableRACDBInstances
    // Purpose:   to construct the list of upgradable RAC database instances
    // Inputs:    Variable sl_RACsidsAndHomesUpgradeable of type stringlist, this variable
	//            contains triples (sid, oraclehome, nodes) for the upgradable RAC
	//            database instances; the nodes are separated by ':'
	//            Variable sl_RACinstanceASMDetails of type stringlist, this variable
	//            contains entries of the form sid__YES or sid__NO
    //            Variable sl_selectedNodes of type stringlist, this variable
	//            contains the list of selected nodes
    // Outputs:   None
    // Return value: a stringlist containing a quadruple for each triple of
	//            sl_RACsidsAndHomesUpgradeable: oraclehome, sid, ASM status (Yes, No or
	//            Unknown) and whether all nodes of the instance are selected (Yes/No).
	//            If not all nodes are selected, the ASM status is replaced by "N/A"
    //            
    // Thrown Exceptions: 
    //   OiifbCancelException - the operation is canceled by the user 
    //   OiisVarSettingException - An error occurred while setting value of a variable
    //   OiixRetryException       - If the retry option is selected on Error Screen
    //
    //----------------------------------------------------------------------------
    public Object getCalculatedValueObject_sl_upgradableRACDBInstances() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String METHOD_NAME = "getCalculatedValueObject_sl_upgradableRACDBInstances";
		logger.entering(this.getClass().getName(), METHOD_NAME);

		OiisVariable sl_RACsidsAndHomesUpgradeable_obj = m_oCompContext.getVariable("sl_RACsidsAndHomesUpgradeable"); 
		OiisVariable sl_RACinstanceASMDetails_obj = m_oCompContext.getVariable("sl_RACinstanceASMDetails"); 
		OiisVariable sl_selectedNodes_obj = m_oCompContext.getVariable("sl_selectedNodes"); 

		OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);    
		int idx = 0;
		OiiolTextLogger.appendText("Expression:     number i, n_length;", OiiolTextLogger.LOG_TRACE);    
		int n_length = 0; 
		OiiolTextLogger.appendText("Expression:     stringlist sl_temp = newList();", OiiolTextLogger.LOG_TRACE);    
		// The result starts empty, and each triple adds exactly four entries, so its length is
		// always four times the number of triples processed.
		String[] as_sl_temp =OiixFunctionOps.newList();
		OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);    
		String[] as_sl_version = new String[1];  
		OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);    
		String[] as_sl_oraEntries = new String[1];
		OiiolTextLogger.appendText("Expression:     stringlist sl_version, sl_oraEntries, sl_dbNodes;", OiiolTextLogger.LOG_TRACE);    
		String[] as_sl_dbNodes = new String[1];

		OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);    
		String s_currentSid = "";
		OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);    
		String s_currentHome = "";
		OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);    
		String s_version = ""; 
		OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);    
		String s_filename = ""; 
		OiiolTextLogger.appendText("Expression:     string s_currentSid, s_currentHome, s_version, s_filename, s_nodes;", OiiolTextLogger.LOG_TRACE);    
		String s_nodes = "";
		OiiolTextLogger.appendText("Expression:     for i = 0 to size(sl_RACsidsAndHomesUpgradeable)-1 step 3    {", OiiolTextLogger.LOG_TRACE);    
		// The loop bound is taken from this one read of the value, while the elements inside the
		// loop are read again through getValue().
		String[] as_sl_RACsidsAndHomesUpgradeable_obj = (String[])sl_RACsidsAndHomesUpgradeable_obj.getValue();
		// Each triple is read as sid, home, nodes at idx, idx+1 and idx+2, so the list length must
		// be a multiple of 3. A leftover one or two entries make idx+1 or idx+2 run past the end
		// and throw ArrayIndexOutOfBoundsException. An empty list skips the loop and returns the
		// empty list from newList().
		for(idx=0 ; idx <= OiixFunctionOps.size(as_sl_RACsidsAndHomesUpgradeable_obj).intValue() - 1 ; idx = idx + 3)
		{  
			OiiolTextLogger.appendText("Expression:         s_currentSid = sl_RACsidsAndHomesUpgradeable[i];", OiiolTextLogger.LOG_TRACE);    
			s_currentSid = ((String[])sl_RACsidsAndHomesUpgradeable_obj.getValue())[idx];
			OiiolTextLogger.appendText("Expression:         s_currentHome = sl_RACsidsAndHomesUpgradeable[i+1];", OiiolTextLogger.LOG_TRACE);    
			s_currentHome = ((String[])sl_RACsidsAndHomesUpgradeable_obj.getValue())[idx+1];
			OiiolTextLogger.appendText("Expression:         s_nodes       = sl_RACsidsAndHomesUpgradeable[i+2];", OiiolTextLogger.LOG_TRACE);    
			s_nodes       = ((String[])sl_RACsidsAndHomesUpgradeable_obj.getValue())[idx+2];

			OiiolTextLogger.appendText("Expression:         n_length = size(sl_temp);", OiiolTextLogger.LOG_TRACE);    
			// n_length is re-read from the growing result on every pass, so each row is appended
			// after the previous one. For example, after one row of four entries, the second row
			// starts at n_length 4 and fills positions 4 to 7.
			n_length = OiixFunctionOps.size(as_sl_temp).intValue() ; 
			OiiolTextLogger.appendText("Expression:         sl_temp = insertElementAt(sl_temp, s_currentHome, n_length);", OiiolTextLogger.LOG_TRACE);    
			// Inserting at index n_length, the current size, appends to the end. The home goes
			// first in the row, even though the input triple stores the sid first.
			as_sl_temp = OiixFunctionOps.insertElementAt(as_sl_temp, s_currentHome, new Integer(n_length));
			OiiolTextLogger.appendText("Expression:         sl_temp = insertElementAt(sl_temp, s_currentSid, n_length+1);", OiiolTextLogger.LOG_TRACE);    
			as_sl_temp = OiixFunctionOps.insertElementAt(as_sl_temp, s_currentSid, new Integer(n_length+1));

			boolean bRet = true;
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( contains(sl_RACinstanceASMDetails,    s_currentSid + \"__NO\") ){", OiiolTextLogger.LOG_TRACE);    
			// "__NO" is tested before "__YES", so a sid listed with both gets "No". A sid listed
			// with neither, or with a different case of the suffix, gets "Unknown".
			bRet=OiixFunctionOps.contains((String[])sl_RACinstanceASMDetails_obj.getValue(),s_currentSid + "__NO").booleanValue() ;
			if ( bRet == true ) 
			{            
				OiiolTextLogger.appendText("Expression:             sl_temp = insertElementAt(sl_temp, \"No\", n_length+2);", OiiolTextLogger.LOG_TRACE);    
				as_sl_temp = OiixFunctionOps.insertElementAt(as_sl_temp, "No", new Integer(n_length+2));
			}
			else
			{
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( contains(sl_RACinstanceASMDetails,    s_currentSid + \"__YES\") ){", OiiolTextLogger.LOG_TRACE);    
				bRet=OiixFunctionOps.contains((String[])sl_RACinstanceASMDetails_obj.getValue(),s_currentSid + "__YES").booleanValue() ;
				if ( bRet == true )
				{	            
					OiiolTextLogger.appendText("Expression:             \t\tsl_temp = insertElementAt(sl_temp, \"Yes\", n_length+2);", OiiolTextLogger.LOG_TRACE);    
					as_sl_temp = OiixFunctionOps.insertElementAt(as_sl_temp, "Yes", new Integer(n_length+2));
				}
				else
				{
					OiiolTextLogger.appendText("Expression:             \t\tsl_temp = insertElementAt(sl_temp, \"Unknown\", n_length+2);", OiiolTextLogger.LOG_TRACE);    
					as_sl_temp = OiixFunctionOps.insertElementAt(as_sl_temp, "Unknown", new Integer(n_length+2));
				}
			}

			OiiolTextLogger.appendText("Expression:         sl_dbNodes = explodeString(s_nodes, \":\");", OiiolTextLogger.LOG_TRACE);    
			as_sl_dbNodes = OiixFunctionOps.explodeString(s_nodes, ":");
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( isEmpty(subtract(sl_dbNodes,        sl_selectedNodes)) ){", OiiolTextLogger.LOG_TRACE);    
			// The instance counts as fully selected only if no node from its ':'-separated node
			// list is left after removing the selected nodes. A node string with no ':' yields a
			// single node.
			bRet = OiixFunctionOps.isEmpty(OiixFunctionOps.subtract(as_sl_dbNodes, (String[])sl_selectedNodes_obj.getValue())).booleanValue() ;
			if ( bRet == true ) 
			{
				OiiolTextLogger.appendText("Expression:             sl_temp = insertElementAt(sl_temp, \"Yes\", n_length+3);", OiiolTextLogger.LOG_TRACE);    
				// Trace lines that mention "continue" have no Java counterpart here, because this
				// assignment is already the last step of the iteration.
				as_sl_temp = OiixFunctionOps.insertElementAt(as_sl_temp, "Yes", new Integer(n_length+3));
				OiiolTextLogger.appendText("Expression:             continue;", OiiolTextLogger.LOG_TRACE);    
			}
			else
			{
				OiiolTextLogger.appendText("Expression: \t                sl_temp = insertElementAt(sl_temp, \"No\", n_length+3);", OiiolTextLogger.LOG_TRACE);    
				// When not every node is selected, "No" goes in at n_length+3 first, then the ASM
				// status at n_length+2 is removed, which shifts "No" down to n_length+2, and "N/A"
				// is inserted there, pushing "No" back to n_length+3. The row ends as home, sid,
				// "N/A", "No". Swapping these steps would leave the two values in the wrong
				// columns.
				as_sl_temp = OiixFunctionOps.insertElementAt(as_sl_temp, "No", new Integer(n_length+3));
				OiiolTextLogger.appendText("Expression:             sl_temp = removeElementAt(sl_temp,n_length+2);", OiiolTextLogger.LOG_TRACE);    
				as_sl_temp = OiixFunctionOps.removeElementAt(as_sl_temp, new Integer(n_length+2));
				OiiolTextLogger.appendText("Expression: \t    sl_temp = insertElementAt(sl_temp, \"N/A\", n_length+2);", OiiolTextLogger.LOG_TRACE);    
				as_sl_temp = OiixFunctionOps.insertElementAt(as_sl_temp, "N/A", new Integer(n_length+2));
				OiiolTextLogger.appendText("Expression:             continue;", OiiolTextLogger.LOG_TRACE);    
			}
		}  // end of for loop
		OiiolTextLogger.appendText("Expression:     return sl_temp;", OiiolTextLogger.LOG_TRACE);    
		String[] as_ReturnValue = as_sl_temp;
		logger.exiting(this.getClass().getName(), METHOD_NAME);
    	return as_ReturnValue; 
    }

    //--------------------------------------------------------------------------------------------
    // Method:    getCalculatedValueObject_sl_upgradableSIDBInstances
    // Purpose:   to construct the list of upgradable single instance databases
    // Inputs:    Variable sl_SIsidsAndHomesUpgradeable of type stringlist, this variable
	//            contains pairs (sid, oraclehome) for the upgradable single
	//            instance database instances
	//            Variable sl_instanceASMDetails of type stringlist, this variable
	//            contains entries of the form sid__YES or sid__NO
    // Outputs:   None
    // Return value: a stringlist containing a triple for each pair of 
	//            sl_SIsidsAndHomesUpgradeable: oraclehome, sid and ASM status
	//            (Yes, No or Unknown)
    //                    
    // Thrown Exceptions: 
    //   OiifbCancelException - the operation is canceled by the user 
    //   OiisVarSettingException - An error occurred while setting value of a variable
    //   OiixRetryException       - If the retry option is selected on Error Screen
    //----------------------------------------------------------------------------
    public Object getCalculatedValueObject_sl_upgradableSIDBInstances() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
		final String METHOD_NAME = "getCalculatedValueObject_sl_upgradableSIDBInstances";
		logger.entering(this.getClass().getName(), METHOD_NAME);

		OiisVariable sl_SIsidsAndHomesUpgradeable_obj = m_oCompContext.getVariable("sl_SIsidsAndHomesUpgradeable"); 
		OiisVariable sl_instanceASMDetails_obj = m_oCompContext.getVariable("sl_instanceASMDetails"); 

		OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);    
		int idx = 0;
		OiiolTextLogger.appendText("Expression:     number i, n_length;", OiiolTextLogger.LOG_TRACE);    
		int n_length = 0; 
		OiiolTextLogger.appendText("Expression:     stringlist sl_temp = newList();", OiiolTextLogger.LOG_TRACE);    
		// The result starts empty and only grows by appending rows, so its length is always three
		// times the number of pairs processed.
		String[] as_sl_temp =OiixFunctionOps.newList();
		OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);    
		String[] as_sl_version = new String[1];  
		OiiolTextLogger.appendText("Expression:     stringlist sl_version, sl_oraEntries;", OiiolTextLogger.LOG_TRACE);    
		String[] as_sl_oraEntries = new String[1];

		OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);    
		String s_currentSid = "";
		OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);    
		String s_currentHome = "";
		OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);    
		String s_version = ""; 
		OiiolTextLogger.appendText("Expression:     string s_currentSid, s_currentHome, s_version, s_filename;", OiiolTextLogger.LOG_TRACE);    
		String s_filename = ""; 
		OiiolTextLogger.appendText("Expression:     for i = 0 to size(sl_SIsidsAndHomesUpgradeable)-1 step 2    {", OiiolTextLogger.LOG_TRACE);    
		String[] as_sl_SIsidsAndHomesUpgradeable_obj = (String[])sl_SIsidsAndHomesUpgradeable_obj.getValue();
		// Pairs are read as sid at idx and home at idx+1, so the list length must be even. An odd
		// length makes the last idx+1 throw ArrayIndexOutOfBoundsException. An empty list returns
		// an empty result.
		for(idx=0 ; idx <= OiixFunctionOps.size(as_sl_SIsidsAndHomesUpgradeable_obj).intValue() - 1 ; idx = idx + 2)
		{  
			OiiolTextLogger.appendText("Expression:         s_currentSid = sl_SIsidsAndHomesUpgradeable[i];", OiiolTextLogger.LOG_TRACE);    
			s_currentSid = ((String[])sl_SIsidsAndHomesUpgradeable_obj.getValue())[idx];
			OiiolTextLogger.appendText("Expression:         s_currentHome = sl_SIsidsAndHomesUpgradeable[i+1];", OiiolTextLogger.LOG_TRACE);    
			s_currentHome = ((String[])sl_SIsidsAndHomesUpgradeable_obj.getValue())[idx+1];

			OiiolTextLogger.appendText("Expression:                 n_length = size(sl_temp);", OiiolTextLogger.LOG_TRACE);    
			// Each pair adds a row of three entries at the end of the result: home, sid and ASM
			// status. For example, the second row starts at n_length 3.
			n_length = OiixFunctionOps.size(as_sl_temp).intValue() ; 
			OiiolTextLogger.appendText("Expression:         sl_temp = insertElementAt(sl_temp, s_currentHome, n_length);", OiiolTextLogger.LOG_TRACE);    
			as_sl_temp = OiixFunctionOps.insertElementAt(as_sl_temp, s_currentHome, new Integer(n_length));
			OiiolTextLogger.appendText("Expression:         sl_temp = insertElementAt(sl_temp, s_currentSid, n_length+1);", OiiolTextLogger.LOG_TRACE);    
			as_sl_temp = OiixFunctionOps.insertElementAt(as_sl_temp, s_currentSid, new Integer(n_length+1));

			boolean bRet = true;
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( contains(sl_instanceASMDetails,    s_currentSid + \"__NO\") ){", OiiolTextLogger.LOG_TRACE);    
			// As in the RAC list, "__NO" takes precedence over "__YES", and a sid with neither
			// entry is reported as "Unknown".
			bRet=OiixFunctionOps.contains((String[])sl_instanceASMDetails_obj.getValue(),s_currentSid + "__NO").booleanValue() ;
			if ( bRet == true ) 
			{            
				OiiolTextLogger.appendText("Expression:             sl_temp = insertElementAt(sl_temp, \"No\", n_length+2);", OiiolTextLogger.LOG_TRACE);    
				as_sl_temp = OiixFunctionOps.insertElementAt(as_sl_temp, "No", new Integer(n_length+2));
				OiiolTextLogger.appendText("Expression:             continue;", OiiolTextLogger.LOG_TRACE);    
			}
			else
			{
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( contains(sl_instanceASMDetails,    s_currentSid + \"__YES\") ){", OiiolTextLogger.LOG_TRACE);    
				bRet=OiixFunctionOps.contains((String[])sl_instanceASMDetails_obj.getValue(),s_currentSid + "__YES").booleanValue() ;
				if ( bRet == true )
				{	            
					OiiolTextLogger.appendText("Expression:             sl_temp = insertElementAt(sl_temp, \"Yes\", n_length+2);", OiiolTextLogger.LOG_TRACE);    
					as_sl_temp = OiixFunctionOps.insertElementAt(as_sl_temp, "Yes", new Integer(n_length+2));
					OiiolTextLogger.appendText("Expression:             continue;", OiiolTextLogger.LOG_TRACE);    
				}
				else
				{
					OiiolTextLogger.appendText("Expression:         sl_temp = insertElementAt(sl_temp, \"Unknown\", n_length+2);", OiiolTextLogger.LOG_TRACE);    
					as_sl_temp = OiixFunctionOps.insertElementAt(as_sl_temp, "Unknown", new Integer(n_length+2));
				}
			}
		}  // end of for loop
		OiiolTextLogger.appendText("Expression:     return sl_temp;", OiiolTextLogger.LOG_TRACE);    
		String[] as_ReturnValue = as_sl_temp;
		logger.exiting(this.getClass().getName(), METHOD_NAME);
    	return as_ReturnValue;

    }
    
    
	//----------------------------------------------------------------------------
	// Method:    getCalculatedValueObject_PRE_REQUISITE
	// Purpose:   To provide the result of the prerequisite check and set the
	//            failure details of the PRE_REQUISITE variable
	// Inputs:    None
	// Outputs:   None
	// Return value: always true
	//
	// Thrown Exceptions: 
	//   OiifbCancelException - the operation is canceled by the user 
	//   OiisVarSettingException - An error occurred while setting value of a variable
	//   OiixRetryException       - If the retry option is selected on Error Screen
	//----------------------------------------------------------------------------
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{
		final String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), METHOD_NAME);
		OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE); 

		// The variable registered as "PRE_REQUISITE" must be an OiisPreRequisiteVar, otherwise the
		// cast throws ClassCastException.
		OiisPreRequisiteVar ptVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure ID and message are written on every call, before the method returns true.
		// The result does not depend on any input.
		ptVar.setFailureID(1);
		ptVar.setFailureMessage("Prerequisite method failed");
		
		logger.exiting(this.getClass().getName(), METHOD_NAME);  	 
		return Boolean.TRUE;
	} //end of method getCalculatedValueObject_PRE_REQUISITE()

	 public void setPreRequisite(OiisPreRequisiteVar variable)
	    {
	        // The superclass is given the variable first, and then the same reference is kept in
	        // this class's PRE_REQUISITE field.
	        super.setPreRequisite(variable);
	        PRE_REQUISITE = variable;
	    }

}
