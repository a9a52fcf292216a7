package Components.oracle.rdbms.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component context for this rdbms component. It keeps each component constant in a field of the
 * same name, sets the phase flow counts, and runs the running-process query for the first
 * calculation of the flow. Because m_oCompContext is this object, every call made through it runs
 * on this instance's own inherited methods.
 */
public class CompContext extends OiisCompContext {
  /**
   * Points at this object itself, so calls made through m_oCompContext and direct inherited calls
   * act on the same state.
   */
  private OiisCompContext m_oCompContext = this;
  private Logger logger;
  private OiisGenericConstant SO_EXT_DESC;
  private OiisGenericConstant b_ASMAlreadyUpgraded_DESC;
  private OiisGenericConstant b_ASMInstancePresent_DESC;
  private OiisGenericConstant b_isAix_DESC;
  private OiisGenericConstant b_isDBup_DESC;
  private OiisGenericConstant b_isDG_DESC;
  private OiisGenericConstant b_isDec_DESC;
  private OiisGenericConstant b_isHPI_DESC;
  private OiisGenericConstant b_isHP_DESC;
  private OiisGenericConstant b_isIntel_Solaris_DESC;
  private OiisGenericConstant b_isRAC_DESC;
  private OiisGenericConstant b_isSequent_DESC;
  private OiisGenericConstant b_isSolaris_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isUXW_DESC;
  private OiisGenericConstant b_isWINDOWS_DESC;
  private OiisGenericConstant b_javaOptionBeingInstalled_DESC;
  private OiisGenericConstant b_launchDBCA_DESC;
  private OiisGenericConstant b_launchDBMA_DESC;
  private OiisGenericConstant b_launchODMA_DESC;
  private OiisGenericConstant b_lowResource_DESC;
  private OiisGenericConstant b_noMigration_DESC;
  private OiisGenericConstant b_orabaseContainsOrahome_DESC;
  private OiisGenericConstant b_promptForGroups_DESC;
  private OiisGenericConstant b_rdbmsInstalling_DESC;
  private OiisGenericConstant b_setOracleBase_DESC;
  private OiisGenericConstant build_log_path_DESC;
  private OiisGenericConstant cs_err_OSASMInvalidChoice;
  private OiisGenericConstant cs_err_OSDBAInvalidChoice;
  private OiisGenericConstant cs_err_OSOPERInvalidChoice;
  private OiisGenericConstant init_db_block_buffers_DESC;
  private OiisGenericConstant init_db_file_multiblock_read_count_DESC;
  private OiisGenericConstant init_distributed_lock_timeout_DESC;
  private OiisGenericConstant init_distributed_transactions_DESC;
  private OiisGenericConstant init_dml_locks_DESC;
  private OiisGenericConstant init_job_queue_interval_DESC;
  private OiisGenericConstant init_job_queue_processes_DESC;
  private OiisGenericConstant init_log_buffer_DESC;
  private OiisGenericConstant init_open_links_DESC;
  private OiisGenericConstant init_path_DESC;
  private OiisGenericConstant init_processes_DESC;
  private OiisGenericConstant init_sequence_cache_entries_DESC;
  private OiisGenericConstant init_sequence_cache_hash_buckets_DESC;
  private OiisGenericConstant init_shared_pool_size_DESC;
  private OiisGenericConstant s_CRShome_DESC;
  private OiisGenericConstant s_DBDomain_DESC;
  private OiisGenericConstant s_DBNamePrompt_DESC;
  private OiisGenericConstant s_DBName_DESC;
  private OiisGenericConstant s_OPSClusterPassword_DESC;
  private OiisGenericConstant s_OPSClusterUser_DESC;
  private OiisGenericConstant s_OPSNodeInfoString_DESC;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_OSDSharelibExt_DESC;
  private OiisGenericConstant s_OSDunixMakePath_DESC;
  private OiisGenericConstant s_RDBMS81_DESC;
  private OiisGenericConstant s_asmGroup_DESC;
  private OiisGenericConstant s_bundleName_DESC;
  private OiisGenericConstant s_c_DESC;
  private OiisGenericConstant s_cfgtyperet_DESC;
  private OiisGenericConstant s_characterset_DESC;
  private OiisGenericConstant s_datafileDest_DESC;
  private OiisGenericConstant s_dbNameToMigrate_DESC;
  private OiisGenericConstant s_dbSid_DESC;
  private OiisGenericConstant s_dbaGroup_DESC;
  private OiisGenericConstant s_dbcaProgressOnly_DESC;
  private OiisGenericConstant s_dbmssmlDest_DESC;
  private OiisGenericConstant s_dbmssmlSource_DESC;
  private OiisGenericConstant s_defaultDBName_DESC;
  private OiisGenericConstant s_diskGroupName_DESC;
  private OiisGenericConstant s_diskList_DESC;
  private OiisGenericConstant s_emailAddress_DESC;
  private OiisGenericConstant s_emailServer_DESC;
  private OiisGenericConstant s_ezLocation_DESC;
  private OiisGenericConstant s_filemapLocation_DESC;
  private OiisGenericConstant s_globalDBName_DESC;
  private OiisGenericConstant s_groupDialogPrompt_DESC;
  private OiisGenericConstant s_initmetaDest_DESC;

  /**
      * This method initializes the component's constants by
      * asking the component's context object for its constants
      * and storing each of them in the matching member variable.
      */
     public void initConstants() {
    	 final String sMethodName = "initConstants";
    	 logger.entering(this.getClass().getName(), sMethodName);

    	 // Get the component's constants
    	 OiisCompConstants compConstants =  m_oCompContext.getCompConstants();

              //  Get the initialized constants and store them in member variables.
              SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");
              // Each key string is the same as its field name. Renaming a field without its key,
              // or the key without its field, separates the two, and nothing here checks for that.
              b_ASMAlreadyUpgraded_DESC = compConstants.getConstant("b_ASMAlreadyUpgraded_DESC");
              b_ASMInstancePresent_DESC = compConstants.getConstant("b_ASMInstancePresent_DESC");
              b_isAix_DESC = compConstants.getConstant("b_isAix_DESC");
              b_isDBup_DESC = compConstants.getConstant("b_isDBup_DESC");
              b_isDG_DESC = compConstants.getConstant("b_isDG_DESC");
              b_isDec_DESC = compConstants.getConstant("b_isDec_DESC");
              b_isHPI_DESC = compConstants.getConstant("b_isHPI_DESC");
              b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
              b_isIntel_Solaris_DESC = compConstants.getConstant("b_isIntel_Solaris_DESC");
              b_isRAC_DESC = compConstants.getConstant("b_isRAC_DESC");
              b_isSequent_DESC = compConstants.getConstant("b_isSequent_DESC");
              b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
              b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
              b_isUXW_DESC = compConstants.getConstant("b_isUXW_DESC");
              b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
              b_javaOptionBeingInstalled_DESC = compConstants.getConstant("b_javaOptionBeingInstalled_DESC");
              b_launchDBCA_DESC = compConstants.getConstant("b_launchDBCA_DESC");
              b_launchDBMA_DESC = compConstants.getConstant("b_launchDBMA_DESC");
              b_launchODMA_DESC = compConstants.getConstant("b_launchODMA_DESC");
              b_lowResource_DESC = compConstants.getConstant("b_lowResource_DESC");
              b_noMigration_DESC = compConstants.getConstant("b_noMigration_DESC");
              b_orabaseContainsOrahome_DESC = compConstants.getConstant("b_orabaseContainsOrahome_DESC");
              b_promptForGroups_DESC = compConstants.getConstant("b_promptForGroups_DESC");
              b_rdbmsInstalling_DESC = compConstants.getConstant("b_rdbmsInstalling_DESC");
              b_setOracleBase_DESC = compConstants.getConstant("b_setOracleBase_DESC");
              build_log_path_DESC = compConstants.getConstant("build_log_path_DESC");
              // These three error constants have no _DESC suffix, but their keys still match the
              // field names exactly.
              cs_err_OSASMInvalidChoice = compConstants.getConstant("cs_err_OSASMInvalidChoice");
              cs_err_OSDBAInvalidChoice = compConstants.getConstant("cs_err_OSDBAInvalidChoice");
              cs_err_OSOPERInvalidChoice = compConstants.getConstant("cs_err_OSOPERInvalidChoice");
              init_db_block_buffers_DESC = compConstants.getConstant("init_db_block_buffers_DESC");
              init_db_file_multiblock_read_count_DESC = compConstants.getConstant("init_db_file_multiblock_read_count_DESC");
              init_distributed_lock_timeout_DESC = compConstants.getConstant("init_distributed_lock_timeout_DESC");
              init_distributed_transactions_DESC = compConstants.getConstant("init_distributed_transactions_DESC");
              init_dml_locks_DESC = compConstants.getConstant("init_dml_locks_DESC");
              init_job_queue_interval_DESC = compConstants.getConstant("init_job_queue_interval_DESC");
              init_job_queue_processes_DESC = compConstants.getConstant("init_job_queue_processes_DESC");
              init_log_buffer_DESC = compConstants.getConstant("init_log_buffer_DESC");
              init_open_links_DESC = compConstants.getConstant("init_open_links_DESC");
              init_path_DESC = compConstants.getConstant("init_path_DESC");
              init_processes_DESC = compConstants.getConstant("init_processes_DESC");
              init_sequence_cache_entries_DESC = compConstants.getConstant("init_sequence_cache_entries_DESC");
              init_sequence_cache_hash_buckets_DESC = compConstants.getConstant("init_sequence_cache_hash_buckets_DESC");
              init_shared_pool_size_DESC = compConstants.getConstant("init_shared_pool_size_DESC");
              s_CRShome_DESC = compConstants.getConstant("s_CRShome_DESC");
              s_DBDomain_DESC = compConstants.getConstant("s_DBDomain_DESC");
              s_DBNamePrompt_DESC = compConstants.getConstant("s_DBNamePrompt_DESC");
              s_DBName_DESC = compConstants.getConstant("s_DBName_DESC");
              s_OPSClusterPassword_DESC = compConstants.getConstant("s_OPSClusterPassword_DESC");
              s_OPSClusterUser_DESC = compConstants.getConstant("s_OPSClusterUser_DESC");
              s_OPSNodeInfoString_DESC = compConstants.getConstant("s_OPSNodeInfoString_DESC");
              s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
              s_OSDSharelibExt_DESC = compConstants.getConstant("s_OSDSharelibExt_DESC");
              s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
              s_RDBMS81_DESC = compConstants.getConstant("s_RDBMS81_DESC");
              s_asmGroup_DESC = compConstants.getConstant("s_asmGroup_DESC");
              s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
              s_c_DESC = compConstants.getConstant("s_c_DESC");
              s_cfgtyperet_DESC = compConstants.getConstant("s_cfgtyperet_DESC");
              s_characterset_DESC = compConstants.getConstant("s_characterset_DESC");
              s_datafileDest_DESC = compConstants.getConstant("s_datafileDest_DESC");
              s_dbNameToMigrate_DESC = compConstants.getConstant("s_dbNameToMigrate_DESC");
              s_dbSid_DESC = compConstants.getConstant("s_dbSid_DESC");
              s_dbaGroup_DESC = compConstants.getConstant("s_dbaGroup_DESC");
              s_dbcaProgressOnly_DESC = compConstants.getConstant("s_dbcaProgressOnly_DESC");
              s_dbmssmlDest_DESC = compConstants.getConstant("s_dbmssmlDest_DESC");
              s_dbmssmlSource_DESC = compConstants.getConstant("s_dbmssmlSource_DESC");
              s_defaultDBName_DESC = compConstants.getConstant("s_defaultDBName_DESC");
              s_diskGroupName_DESC = compConstants.getConstant("s_diskGroupName_DESC");
              s_diskList_DESC = compConstants.getConstant("s_diskList_DESC");
              s_emailAddress_DESC = compConstants.getConstant("s_emailAddress_DESC");
              s_emailServer_DESC = compConstants.getConstant("s_emailServer_DESC");
              s_ezLocation_DESC = compConstants.getConstant("s_ezLocation_DESC");
              s_filemapLocation_DESC = compConstants.getConstant("s_filemapLocation_DESC");
              s_globalDBName_DESC = compConstants.getConstant("s_globalDBName_DESC");
              s_groupDialogPrompt_DESC = compConstants.getConstant("s_groupDialogPrompt_DESC");
              s_initmetaDest_DESC = compConstants.getConstant("s_initmetaDest_DESC");
              s_initmetaSource_DESC = compConstants.getConstant("s_initmetaSource_DESC");
              s_instMkdirFile_DESC = compConstants.getConstant("s_instMkdirFile_DESC");
              s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
              s_installTypeFromServer_DESC = compConstants.getConstant("s_installTypeFromServer_DESC");
              s_installType_DESC = compConstants.getConstant("s_installType_DESC");
              s_javaxssl12Name_DESC = compConstants.getConstant("s_javaxssl12Name_DESC");
              s_jlibDir_DESC = compConstants.getConstant("s_jlibDir_DESC");
              s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
              s_jssl11Name_DESC = compConstants.getConstant("s_jssl11Name_DESC");
              s_ldapjclntName_DESC = compConstants.getConstant("s_ldapjclntName_DESC");
              s_libDir_DESC = compConstants.getConstant("s_libDir_DESC");
              s_logPath_DESC = compConstants.getConstant("s_logPath_DESC");
              s_lowResourceDialogPrompt_DESC = compConstants.getConstant("s_lowResourceDialogPrompt_DESC");
              s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
              s_mkdirFile_DESC = compConstants.getConstant("s_mkdirFile_DESC");
              s_nameForASMGrp_DESC = compConstants.getConstant("s_nameForASMGrp_DESC");
              s_nameForDBAGrp_DESC = compConstants.getConstant("s_nameForDBAGrp_DESC");
              s_nameForOPERGrp_DESC = compConstants.getConstant("s_nameForOPERGrp_DESC");
              s_nameOfBundle_DESC = compConstants.getConstant("s_nameOfBundle_DESC");
              s_netAPILoc_DESC = compConstants.getConstant("s_netAPILoc_DESC");
              s_oePath_DESC = compConstants.getConstant("s_oePath_DESC");
              s_ojdbc5Name_DESC = compConstants.getConstant("s_ojdbc5Name_DESC");
              s_oldLDLibPath_DESC = compConstants.getConstant("s_oldLDLibPath_DESC");
              s_operGroup_DESC = compConstants.getConstant("s_operGroup_DESC");
              s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
              s_oracleBase_DESC = compConstants.getConstant("s_oracleBase_DESC");
              s_oradbalocation_DESC = compConstants.getConstant("s_oradbalocation_DESC");
              s_oradimlocation_DESC = compConstants.getConstant("s_oradimlocation_DESC");
              s_pmPath_DESC = compConstants.getConstant("s_pmPath_DESC");
              s_recoveryAreaDestination_DESC = compConstants.getConstant("s_recoveryAreaDestination_DESC");
              s_redundancy_DESC = compConstants.getConstant("s_redundancy_DESC");
              s_sampleSchema_DESC = compConstants.getConstant("s_sampleSchema_DESC");
              s_serverInstallType_DESC = compConstants.getConstant("s_serverInstallType_DESC");
              s_shPath_DESC = compConstants.getConstant("s_shPath_DESC");
              s_sidToMigrate_DESC = compConstants.getConstant("s_sidToMigrate_DESC");
              s_storageType_DESC = compConstants.getConstant("s_storageType_DESC");
              s_umuInstFile_DESC = compConstants.getConstant("s_umuInstFile_DESC");
              s_umuSbsFile_DESC = compConstants.getConstant("s_umuSbsFile_DESC");
              s_unixConfigFile_DESC = compConstants.getConstant("s_unixConfigFile_DESC");
              s_upgradeASM_DESC = compConstants.getConstant("s_upgradeASM_DESC");
              s_verifierDir_DESC = compConstants.getConstant("s_verifierDir_DESC");
              s_verifierName_DESC = compConstants.getConstant("s_verifierName_DESC");
              s_version_DESC = compConstants.getConstant("s_version_DESC");
              s_xslLocation_DESC = compConstants.getConstant("s_xslLocation_DESC");
              sl_dbaOperGroups_DESC = compConstants.getConstant("sl_dbaOperGroups_DESC");
              sl_groupChoices_DESC = compConstants.getConstant("sl_groupChoices_DESC");
              // sl_processList is read by doCalculation_Calculation0, which casts its value to a
              // String array.
              sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");


              // Get the hard-coded constants.
              cn_lowResourceRAM = compConstants.getConstant("cn_lowResourceRAM");
              // cn_lowResourceRAM and cn_lowResourceSwap come from the same getConstant call as
              // the _DESC constants. They are grouped apart only by the comment above.
              cn_lowResourceSwap = compConstants.getConstant("cn_lowResourceSwap");

              // The dialog prompt and title constants are assigned last. Any code that reads them
              // must run after initConstants has finished.
              cs_adminPrompt = compConstants.getConstant("cs_adminPrompt");
              cs_asmAdminPrompt = compConstants.getConstant("cs_asmAdminPrompt");
              cs_dbOwnerDialogPrompt = compConstants.getConstant("cs_dbOwnerDialogPrompt");
              cs_dbOwnerDialogTitle = compConstants.getConstant("cs_dbOwnerDialogTitle");
              cs_lowResourceDialogPrompt = compConstants.getConstant("cs_lowResourceDialogPrompt");
              cs_lowResourceDialogPromptRAM = compConstants.getConstant("cs_lowResourceDialogPromptRAM");
              cs_lowResourceDialogPromptSwap = compConstants.getConstant("cs_lowResourceDialogPromptSwap");
              cs_lowResourceDialogTitle = compConstants.getConstant("cs_lowResourceDialogTitle");
              cs_operPrompt = compConstants.getConstant("cs_operPrompt");
            logger.exiting(this.getClass().getName(), sMethodName);
         }

    /**
     * Sets the flow counts of the install phases.
     */
    public void initActionsPerPhase()
    {
        // These counts are fixed numbers and are not derived from the flow; they change only by
        // editing this method.
        setIP1FlowCount(92);
        setIP2FlowCount(14);
        setLKPFlowCount(6);
    }

    /**
     * Only delegates to the superclass and adds no behavior of its own.
     */
    public void addChainElement(OiifbCondWizOperation operation)
         { super.addChainElement(operation); }

    /**
     * Returns whatever getNextCondition gives for the flow item name, after tracing that name.
     */
    public int getWCCNext(String sArg1) {
      String sMethodName = "getWCCNext";
      logger.entering(getClass().getName(), sMethodName);
      // The name is traced before the lookup, so the trace still shows the requested item if
      // getNextCondition fails.
      OiiolTextLogger.appendText("Next Flow Item: " + sArg1, OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), sMethodName);
      return getNextCondition(sArg1);
    }

    /**
     * Runs the RunningProcessQuery library's getRunningProcess query on the
     * process list. Running-process and service errors prompt the user to
     * retry; runtime errors are ignored.
     *
     * @throws OiifbCancelException
     * @throws OiisVarSettingException
     */
    public void doCalculation_Calculation0()
       throws OiifbCancelException, OiisVarSettingException {
        // Traces the expression text before the query runs, so the log shows what was attempted
        // even if the query fails or is cancelled.
        OiiolTextLogger.appendText("Expression:     string s_retVal;", OiiolTextLogger.LOG_TRACE);
        // Starts as an empty string and is overwritten by the query result below.
        String s = "";
        OiiolTextLogger.appendText("Expression:     s_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,     [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),       \"RuntimeException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        // The capacity of 12 matches the twelve numbers added below, so the vector never grows.
        // The numbers go unchanged into the library ID built below, so their count and order must
        // stay as they are.
        Vector vector3 = new Vector(12);
        vector3.addElement(new Integer(453));
        vector3.addElement(new Integer(912));
        vector3.addElement(new Integer(208));
        vector3.addElement(new Integer(233));
        vector3.addElement(new Integer(2));
        vector3.addElement(new Integer(610));
        vector3.addElement(new Integer(87));
        vector3.addElement(new Integer(46));
        vector3.addElement(new Integer(211));
        vector3.addElement(new Integer(110));
        vector3.addElement(new Integer(197));
        vector3.addElement(new Integer(30));

        // Capacity 1 matches the single input element added below.
        Vector vector5 = new Vector(1);
        // sl_processList is only assigned in initConstants, so initConstants must run before this
        // method or this line dereferences an unset field. The cast also requires the constant's
        // value to be a String array; any other type throws ClassCastException here, before the
        // query starts.
        String[] listAsArray = (String[]) sl_processList.getValue();
        // The whole process list goes in as one multi-valued input element instead of one element
        // per process.
        vector5.addElement(new OiilActionInputElement("multiParamName", listAsArray, false));

        // RuntimeException from the query is continued past instead of stopping the calculation.
        OiilExceptionHandler exceptionhandler11 = new OiilExceptionContinue("RuntimeException");

        // The second constructor argument is null for all three dialogs.
        OiilExceptionDlg exceptiondlg0 = new OiilExceptionDlg("RunningProcessException", null);
        // Retry is on and Continue is off, so the user can try again or cancel but not skip a
        // RunningProcessException. The two dialogs below use the same settings.
        exceptiondlg0.setRetry(true);
        exceptiondlg0.setContinue(false);

        OiilExceptionDlg exceptiondlg2 = new OiilExceptionDlg("RunningServiceException", null);
        exceptiondlg2.setRetry(true);
        exceptiondlg2.setContinue(false);

        OiilExceptionDlg exceptiondlg4 = new OiilExceptionDlg("NoServicesForProcessException", null);
        exceptiondlg4.setRetry(true);
        exceptiondlg4.setContinue(false);

        // Holds one ignore handler and three retry-only dialogs. Each handler names the exception
        // class it covers, so a rename on either side must be made in both places.
        OiilExceptionHandler[] exceptionhandler12 = { exceptionhandler11, exceptiondlg0, exceptiondlg2, exceptiondlg4 };

        // Builds the library ID from the name RunningProcessQuery, version 11.1.0.6.0, the twelve
        // numbers above and version 10.2.0.0.0. The result is stored in libID rather than a local,
        // so it is still set after this method returns.
        libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("11.1.0.6.0"), vector3, new OiiiVersion("10.2.0.0.0"));

       // The query runs with the handler array above. The returned value is cast to String, so a
       // non-String result throws ClassCastException here.
       s = (String) m_oCompContext.doQuery(libID, "getRunningProcess", vector5, "", exceptionhandler12, true);
    }

    /**
     * Returns the index of the next flow element, "Condition1".
     *
     * @return the index of "Condition1", or -1 if it cannot be found.
     */
    public int getNext_Calculation0() {
        // Any exception from the lookup becomes -1, so callers must treat -1 as "no next element"
        // and not as an index.
        try {
         // The element is looked up by name at call time, so renaming "Condition1" in the flow
         // breaks this lookup.
         return m_oCompContext.getWCEIndex("Condition1");
        }
        catch (Exception e) { return -1; }
    }

}
