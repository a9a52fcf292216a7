package Components.oracle.server.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;

/**
 * Holds the component's named constants in typed fields, so other code reads a field instead of
 * repeating a string lookup. Every field stays null until initConstants has run. Each field
 * receives the entry stored under the key spelled exactly like the field's own name. The class is
 * its own context, so the lookups read the constant set owned by this instance.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Points at this object rather than at some other context, so getCompConstants in
     * initConstants reads this instance's own constants. Java runs this initializer only after the
     * superclass constructor has returned. Until then the field is null, so initConstants must not
     * be reached from inside that constructor.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * initConstants calls entering and exiting on this logger without a null check. It must
     * therefore be assigned before initConstants is invoked. Otherwise the first statement throws
     * NullPointerException and no constant is loaded.
     */
    private Logger logger;

   /**
    * The fields in this block are filled only by initConstants. Each field name doubles as its
    * lookup key, so renaming a field also means changing the matching string literal there.
    * Renaming the field alone leaves the literal as it was, and a mismatched literal still
    * compiles while fetching some other entry or none.
    */
   private OiisGenericConstant SHOW_BACKUP_RECOVERY_OPTION_PAGE_DESC;
   private OiisGenericConstant SHOW_DATABASE_CONFIGURATION_PAGE_DESC;
   private OiisGenericConstant SHOW_DATABASE_FILE_STORAGE_OPTION_PAGE_DESC;
   private OiisGenericConstant SHOW_DATABASE_MANAGEMENT_PAGE_DESC;
   private OiisGenericConstant SHOW_DATABASE_OPTIONS_PAGE_DESC;
   private OiisGenericConstant SHOW_SCHEMA_PASSWORDS_PAGE_DESC;
   /**
    * Same pattern: one field per key, each assigned in initConstants. The block is in
    * case-sensitive sorted order. Upper-case letters after the b_ prefix sort before lower-case
    * ones, which is why b_ASMAlreadyUpgraded_DESC comes before b_acceptLicense_DESC. The order has
    * no effect at run time; it only helps locate a key by its spelling.
    */
   private OiisGenericConstant b_ASMAlreadyUpgraded_DESC;
   private OiisGenericConstant b_ASMInstanceAccessible_DESC;
   private OiisGenericConstant b_ASMInstancePresent_DESC;
   private OiisGenericConstant b_CSSAlreadyUpgraded_DESC;
   private OiisGenericConstant b_CheckASMDisks_DESC;
   private OiisGenericConstant b_acceptLicense_DESC;
   private OiisGenericConstant b_askMountPoint_DESC;
   private OiisGenericConstant b_autoStartApache_DESC;
   private OiisGenericConstant b_centrallyManageASMInstance_DESC;
   private OiisGenericConstant b_checkForExistingSid_DESC;
   private OiisGenericConstant b_configureOCM_DESC;
   private OiisGenericConstant b_createStarterDB_DESC;
   private OiisGenericConstant b_dbSelectedUsesASM_DESC;
   private OiisGenericConstant b_defaultUseFileSystemForRecovery_DESC;
   private OiisGenericConstant b_disableSecureConfig_DESC;
   private OiisGenericConstant b_dlgASMShowCandidateDisks_DESC;
   private OiisGenericConstant b_enableAutoBackup_DESC;
   private OiisGenericConstant b_followASMInstallFlow_DESC;
   private OiisGenericConstant b_followDBInstallFlow_DESC;
   private OiisGenericConstant b_freshInstall_DESC;
   private OiisGenericConstant b_iAS_DESC;
   private OiisGenericConstant b_inplaceInstallAtASMHome_DESC;
   private OiisGenericConstant b_inplaceInstall_DESC;
   private OiisGenericConstant b_isDG_DESC;
   private OiisGenericConstant b_isHPI_DESC;
   private OiisGenericConstant b_isHP_DESC;
   private OiisGenericConstant b_isIntel_Solaris_DESC;
   private OiisGenericConstant b_isLinux_DESC;
   private OiisGenericConstant b_isOPS_DESC;
   private OiisGenericConstant b_isOrcaHome_DESC;
   private OiisGenericConstant b_isRAC_DESC;
   private OiisGenericConstant b_isRAC_SE_DESC;
   private OiisGenericConstant b_isSolaris_DESC;
   private OiisGenericConstant b_isUNIX_DESC;
   private OiisGenericConstant b_isUXW_DESC;
   private OiisGenericConstant b_isWINDOWS_DESC;
   private OiisGenericConstant b_launchDBCA_DESC;
   private OiisGenericConstant b_launchNETCA_DESC;
   private OiisGenericConstant b_launchODMA_DESC;
   private OiisGenericConstant b_loadExampleSchemas_DESC;
   private OiisGenericConstant b_noMigration_DESC;
   private OiisGenericConstant b_oneClick_DESC;
   private OiisGenericConstant b_receiveEmailNotification_DESC;
   private OiisGenericConstant b_removeNTenvOH_DESC;
   private OiisGenericConstant b_setOracleBase_DESC;
   private OiisGenericConstant b_showASMConfigDialog_DESC;
   private OiisGenericConstant b_showCharsetDialog_DESC;
   private OiisGenericConstant b_showUpgradeDialog_DESC;
   private OiisGenericConstant b_silentInstall_DESC;
   private OiisGenericConstant b_stateOfUpgradeASMCheckbox_DESC;
   private OiisGenericConstant b_stateOfUpgradeDBCheckbox_DESC;
   private OiisGenericConstant b_useDBControl_DESC;
   private OiisGenericConstant b_useFileSystemForRecovery_DESC;
   private OiisGenericConstant b_useRegistration_DESC;
   private OiisGenericConstant b_useSamePassword_DESC;
   private OiisGenericConstant b_validateOnce_stateOfUpgradeASMCheckbox_DESC;
   private OiisGenericConstant b_validatedOnce_DESC;
   private OiisGenericConstant b_validatedSelectedGroupOnce_DESC;
   /**
    * Two of these three fields are declared as OiisPlatformSpecificConstant rather than
    * OiisGenericConstant. Their lookups in initConstants therefore need an explicit cast, and the
    * declared type here must agree with the runtime type of the entry stored under each key.
    */
   private OiisGenericConstant cn_B_IN_ONE_MB;
   private OiisPlatformSpecificConstant cn_TEMP_MB_REQ;
   private OiisPlatformSpecificConstant cn_TMPDIR_MB_REQ;
   /**
    * The cs_ fields assigned in initConstants follow the same one-field-per-key rule as the blocks
    * above. Each needs a declaration whose type accepts getConstant's result without a cast, as
    * these two do.
    */
   private OiisGenericConstant cs_advancedDesc;
   private OiisGenericConstant cs_advancedName;

   /**
    * Loads every named constant from this context's constant set into its field, with one
    * independent lookup per field. Call it only after construction has finished and after logger
    * is set. The lookups do not depend on each other, so their order carries no meaning, except
    * that an exception in any step stops the method there. Fields assigned before that point keep
    * their new values. Later fields keep whatever they held before, which is null on a first call.
    * The exit trace is then not written. Calling the method again repeats every lookup and
    * overwrites all fields with the current entries.
    */
   public void initConstants()
    {
        // Shared by the entry and exit trace calls so the two records carry the same method name
        // and can be paired in the log.
        String methodName = "initConstants";
        // getClass() returns the runtime class, so when this runs on a subclass instance the trace
        // is recorded under the subclass name rather than CompContext. java.util.logging writes
        // entering and exiting records at level FINER. They appear only when the logger and its
        // handlers let FINER through.
        logger.entering(this.getClass().getName(), methodName);

        // Fetched once and reused for every lookup below. If getCompConstants returns null, the
        // first getConstant call throws NullPointerException before any field changes.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        // Each lookup key is the literal name of the field it fills. Keep the two in step when
        // adding or renaming an entry. Nothing checks at compile time that the string names an
        // entry in the constant set.
        SHOW_BACKUP_RECOVERY_OPTION_PAGE_DESC = compConstants.getConstant("SHOW_BACKUP_RECOVERY_OPTION_PAGE_DESC");
        SHOW_DATABASE_CONFIGURATION_PAGE_DESC = compConstants.getConstant("SHOW_DATABASE_CONFIGURATION_PAGE_DESC");
        SHOW_DATABASE_FILE_STORAGE_OPTION_PAGE_DESC = compConstants.getConstant("SHOW_DATABASE_FILE_STORAGE_OPTION_PAGE_DESC");
        SHOW_DATABASE_MANAGEMENT_PAGE_DESC = compConstants.getConstant("SHOW_DATABASE_MANAGEMENT_PAGE_DESC");
        SHOW_DATABASE_OPTIONS_PAGE_DESC = compConstants.getConstant("SHOW_DATABASE_OPTIONS_PAGE_DESC");
        SHOW_SCHEMA_PASSWORDS_PAGE_DESC = compConstants.getConstant("SHOW_SCHEMA_PASSWORDS_PAGE_DESC");
        b_ASMAlreadyUpgraded_DESC = compConstants.getConstant("b_ASMAlreadyUpgraded_DESC");
        b_ASMInstanceAccessible_DESC = compConstants.getConstant("b_ASMInstanceAccessible_DESC");
        b_ASMInstancePresent_DESC = compConstants.getConstant("b_ASMInstancePresent_DESC");
        b_CSSAlreadyUpgraded_DESC = compConstants.getConstant("b_CSSAlreadyUpgraded_DESC");
        b_CheckASMDisks_DESC = compConstants.getConstant("b_CheckASMDisks_DESC");
        b_acceptLicense_DESC = compConstants.getConstant("b_acceptLicense_DESC");
        b_askMountPoint_DESC = compConstants.getConstant("b_askMountPoint_DESC");
        b_autoStartApache_DESC = compConstants.getConstant("b_autoStartApache_DESC");
        b_centrallyManageASMInstance_DESC = compConstants.getConstant("b_centrallyManageASMInstance_DESC");
        b_checkForExistingSid_DESC = compConstants.getConstant("b_checkForExistingSid_DESC");
        b_configureOCM_DESC = compConstants.getConstant("b_configureOCM_DESC");
        b_createStarterDB_DESC = compConstants.getConstant("b_createStarterDB_DESC");
        b_dbSelectedUsesASM_DESC = compConstants.getConstant("b_dbSelectedUsesASM_DESC");
        b_defaultUseFileSystemForRecovery_DESC = compConstants.getConstant("b_defaultUseFileSystemForRecovery_DESC");
        b_disableSecureConfig_DESC = compConstants.getConstant("b_disableSecureConfig_DESC");
        b_dlgASMShowCandidateDisks_DESC = compConstants.getConstant("b_dlgASMShowCandidateDisks_DESC");
        b_enableAutoBackup_DESC = compConstants.getConstant("b_enableAutoBackup_DESC");
        b_followASMInstallFlow_DESC = compConstants.getConstant("b_followASMInstallFlow_DESC");
        b_followDBInstallFlow_DESC = compConstants.getConstant("b_followDBInstallFlow_DESC");
        b_freshInstall_DESC = compConstants.getConstant("b_freshInstall_DESC");
        b_iAS_DESC = compConstants.getConstant("b_iAS_DESC");
        b_inplaceInstallAtASMHome_DESC = compConstants.getConstant("b_inplaceInstallAtASMHome_DESC");
        b_inplaceInstall_DESC = compConstants.getConstant("b_inplaceInstall_DESC");
        b_isDG_DESC = compConstants.getConstant("b_isDG_DESC");
        b_isHPI_DESC = compConstants.getConstant("b_isHPI_DESC");
        b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
        b_isIntel_Solaris_DESC = compConstants.getConstant("b_isIntel_Solaris_DESC");
        b_isLinux_DESC = compConstants.getConstant("b_isLinux_DESC");
        b_isOPS_DESC = compConstants.getConstant("b_isOPS_DESC");
        b_isOrcaHome_DESC = compConstants.getConstant("b_isOrcaHome_DESC");
        b_isRAC_DESC = compConstants.getConstant("b_isRAC_DESC");
        b_isRAC_SE_DESC = compConstants.getConstant("b_isRAC_SE_DESC");
        b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        b_isUXW_DESC = compConstants.getConstant("b_isUXW_DESC");
        b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
        b_launchDBCA_DESC = compConstants.getConstant("b_launchDBCA_DESC");
        b_launchNETCA_DESC = compConstants.getConstant("b_launchNETCA_DESC");
        b_launchODMA_DESC = compConstants.getConstant("b_launchODMA_DESC");
        b_loadExampleSchemas_DESC = compConstants.getConstant("b_loadExampleSchemas_DESC");
        b_noMigration_DESC = compConstants.getConstant("b_noMigration_DESC");
        b_oneClick_DESC = compConstants.getConstant("b_oneClick_DESC");
        b_receiveEmailNotification_DESC = compConstants.getConstant("b_receiveEmailNotification_DESC");
        b_removeNTenvOH_DESC = compConstants.getConstant("b_removeNTenvOH_DESC");
        b_setOracleBase_DESC = compConstants.getConstant("b_setOracleBase_DESC");
        b_showASMConfigDialog_DESC = compConstants.getConstant("b_showASMConfigDialog_DESC");
        b_showCharsetDialog_DESC = compConstants.getConstant("b_showCharsetDialog_DESC");
        b_showUpgradeDialog_DESC = compConstants.getConstant("b_showUpgradeDialog_DESC");
        b_silentInstall_DESC = compConstants.getConstant("b_silentInstall_DESC");
        b_stateOfUpgradeASMCheckbox_DESC = compConstants.getConstant("b_stateOfUpgradeASMCheckbox_DESC");
        b_stateOfUpgradeDBCheckbox_DESC = compConstants.getConstant("b_stateOfUpgradeDBCheckbox_DESC");
        b_useDBControl_DESC = compConstants.getConstant("b_useDBControl_DESC");
        b_useFileSystemForRecovery_DESC = compConstants.getConstant("b_useFileSystemForRecovery_DESC");
        b_useRegistration_DESC = compConstants.getConstant("b_useRegistration_DESC");
        b_useSamePassword_DESC = compConstants.getConstant("b_useSamePassword_DESC");
        b_validateOnce_stateOfUpgradeASMCheckbox_DESC = compConstants.getConstant("b_validateOnce_stateOfUpgradeASMCheckbox_DESC");
        b_validatedOnce_DESC = compConstants.getConstant("b_validatedOnce_DESC");
        b_validatedSelectedGroupOnce_DESC = compConstants.getConstant("b_validatedSelectedGroupOnce_DESC");
        // Read with no cast and kept as an OiisGenericConstant, unlike its two cn_ neighbours. It
        // goes through the same plain assignment as every other key.
        cn_B_IN_ONE_MB = compConstants.getConstant("cn_B_IN_ONE_MB");
        // The result is widened to Object first. That hop lets the cast to
        // OiisPlatformSpecificConstant compile whatever the relation between getConstant's
        // declared return type and that class. The check still happens at run time. If the entry
        // under this key is not an OiisPlatformSpecificConstant, a ClassCastException is thrown
        // here and none of the later fields are assigned in this call. A null result passes the
        // cast unchanged.
        cn_TEMP_MB_REQ = (OiisPlatformSpecificConstant) (Object) compConstants.getConstant("cn_TEMP_MB_REQ");
        // Same two-step cast and the same runtime check as the line above. This key, too, must
        // hold a platform-specific entry to match its field's declared type.
        cn_TMPDIR_MB_REQ = (OiisPlatformSpecificConstant) (Object) compConstants.getConstant("cn_TMPDIR_MB_REQ");
        // From here on every lookup is a plain assignment again; only the two cn_ entries above
        // need the cast.
        cs_advancedDesc = compConstants.getConstant("cs_advancedDesc");
        cs_advancedName = compConstants.getConstant("cs_advancedName");
        cs_arabicChSet1 = compConstants.getConstant("cs_arabicChSet1");
        cs_arabicChSet2 = compConstants.getConstant("cs_arabicChSet2");
        cs_arabicDesc = compConstants.getConstant("cs_arabicDesc");
        cs_asmPasswordCannotBeEmpty = compConstants.getConstant("cs_asmPasswordCannotBeEmpty");
        cs_balticChSet1 = compConstants.getConstant("cs_balticChSet1");
        cs_balticChSet2 = compConstants.getConstant("cs_balticChSet2");
        cs_balticChSet3 = compConstants.getConstant("cs_balticChSet3");
        cs_balticDesc = compConstants.getConstant("cs_balticDesc");
        cs_cyrillicChSet1 = compConstants.getConstant("cs_cyrillicChSet1");
        cs_cyrillicChSet2 = compConstants.getConstant("cs_cyrillicChSet2");
        cs_cyrillicDesc = compConstants.getConstant("cs_cyrillicDesc");
        cs_datawareDesc = compConstants.getConstant("cs_datawareDesc");
        cs_datawareName = compConstants.getConstant("cs_datawareName");
        cs_dbsnmpUserName = compConstants.getConstant("cs_dbsnmpUserName");
        cs_dlgASMCfgNormRedVal = compConstants.getConstant("cs_dlgASMCfgNormRedVal");
        cs_dlgASMCfgPrompt0_v1 = compConstants.getConstant("cs_dlgASMCfgPrompt0_v1");
        cs_dlgCfgNamingLabelSID = compConstants.getConstant("cs_dlgCfgNamingLabelSID");
        cs_dlgCfgNamingLabelSIDForRAC = compConstants.getConstant("cs_dlgCfgNamingLabelSIDForRAC");
        cs_dlgRACDBUpgrade_Prompt0_0 = compConstants.getConstant("cs_dlgRACDBUpgrade_Prompt0_0");
        cs_dlgRACDBUpgrade_Prompt0_1 = compConstants.getConstant("cs_dlgRACDBUpgrade_Prompt0_1");
        cs_dlgRACDBUpgrade_Prompt0_2 = compConstants.getConstant("cs_dlgRACDBUpgrade_Prompt0_2");
        cs_dlgRBOFileSystem = compConstants.getConstant("cs_dlgRBOFileSystem");
        cs_dlgSIDBUpgrade_Prompt0_0 = compConstants.getConstant("cs_dlgSIDBUpgrade_Prompt0_0");
        cs_dlgSIDBUpgrade_Prompt0_1 = compConstants.getConstant("cs_dlgSIDBUpgrade_Prompt0_1");
        cs_dlgSIDBUpgrade_Prompt0_2 = compConstants.getConstant("cs_dlgSIDBUpgrade_Prompt0_2");
        cs_dlgStarterDBConfigOption1 = compConstants.getConstant("cs_dlgStarterDBConfigOption1");
        cs_dlgUpgrade_labelForUpgradeASMCheckbox_0 = compConstants.getConstant("cs_dlgUpgrade_labelForUpgradeASMCheckbox_0");
        cs_dlgUpgrade_labelForUpgradeASMCheckbox_1 = compConstants.getConstant("cs_dlgUpgrade_labelForUpgradeASMCheckbox_1");
        cs_dlgUpgrade_labelForUpgradeASMCheckbox_2 = compConstants.getConstant("cs_dlgUpgrade_labelForUpgradeASMCheckbox_2");
        cs_eastChSet1 = compConstants.getConstant("cs_eastChSet1");
        cs_eastChSet2 = compConstants.getConstant("cs_eastChSet2");
        cs_eastEuroDesc = compConstants.getConstant("cs_eastEuroDesc");
        cs_errMsgASMNotEnoughDisks = compConstants.getConstant("cs_errMsgASMNotEnoughDisks");
        cs_errMsgASMNotEnoughSpace = compConstants.getConstant("cs_errMsgASMNotEnoughSpace");
        cs_errMsgExistingDBF = compConstants.getConstant("cs_errMsgExistingDBF");
        cs_errMsgGDBDomainBadChars = compConstants.getConstant("cs_errMsgGDBDomainBadChars");
        cs_errMsgGDBDomainTooLong = compConstants.getConstant("cs_errMsgGDBDomainTooLong");
        cs_errMsgGDBNameBadChars = compConstants.getConstant("cs_errMsgGDBNameBadChars");
        cs_errMsgGDBNameEmpty = compConstants.getConstant("cs_errMsgGDBNameEmpty");
        cs_errMsgGDBNameNoAlpha = compConstants.getConstant("cs_errMsgGDBNameNoAlpha");
        cs_errMsgGDBNameTooLong = compConstants.getConstant("cs_errMsgGDBNameTooLong");
        cs_errMsgInsuffPOSIXMem = compConstants.getConstant("cs_errMsgInsuffPOSIXMem");
        cs_errMsgInsuffPOSIXMemForRAC = compConstants.getConstant("cs_errMsgInsuffPOSIXMemForRAC");
        cs_errMsgMemoryGreaterThanLimit = compConstants.getConstant("cs_errMsgMemoryGreaterThanLimit");
        cs_errMsgMemoryLessThanMinimum = compConstants.getConstant("cs_errMsgMemoryLessThanMinimum");
        cs_errMsgMemoryNotNull = compConstants.getConstant("cs_errMsgMemoryNotNull");
        cs_errMsgMemoryNotNumeric = compConstants.getConstant("cs_errMsgMemoryNotNumeric");
        cs_errMsgOutOfSpaceDBOnly = compConstants.getConstant("cs_errMsgOutOfSpaceDBOnly");
        cs_errMsgOutOfSpaceDBandSoftware = compConstants.getConstant("cs_errMsgOutOfSpaceDBandSoftware");
        cs_errMsgOutOfSpaceSWOnly = compConstants.getConstant("cs_errMsgOutOfSpaceSWOnly");
        cs_errMsgOutOfSpace_recoveryLocation = compConstants.getConstant("cs_errMsgOutOfSpace_recoveryLocation");
        cs_errMsgPathNotShared = compConstants.getConstant("cs_errMsgPathNotShared");
        cs_errMsgPathNotValid = compConstants.getConstant("cs_errMsgPathNotValid");
        cs_errMsgPathNotWritable = compConstants.getConstant("cs_errMsgPathNotWritable");
        cs_errMsgRecoveryLocationNotShared = compConstants.getConstant("cs_errMsgRecoveryLocationNotShared");
        cs_errMsgSidBadChars = compConstants.getConstant("cs_errMsgSidBadChars");
        cs_errMsgSidEmpty = compConstants.getConstant("cs_errMsgSidEmpty");
        cs_errMsgSidExistsNT = compConstants.getConstant("cs_errMsgSidExistsNT");
        cs_errMsgSidExistsUNIX = compConstants.getConstant("cs_errMsgSidExistsUNIX");
        cs_errMsgSidTooLong = compConstants.getConstant("cs_errMsgSidTooLong");
        cs_err_ASMInaccessible = compConstants.getConstant("cs_err_ASMInaccessible");
        cs_err_CSSRunningFromCRSHome = compConstants.getConstant("cs_err_CSSRunningFromCRSHome");
        cs_err_HomesMustBe_10_1_0_3 = compConstants.getConstant("cs_err_HomesMustBe_10_1_0_3");
        cs_err_OCMAcceptLicense = compConstants.getConstant("cs_err_OCMAcceptLicense");
        cs_err_allNodesDoNotHaveASMInstance = compConstants.getConstant("cs_err_allNodesDoNotHaveASMInstance");
        cs_err_configurationOptionsIncorrectValue = compConstants.getConstant("cs_err_configurationOptionsIncorrectValue");
        cs_err_dlgASMCfgDisksNotSelected = compConstants.getConstant("cs_err_dlgASMCfgDisksNotSelected");
        cs_err_dlgASMCfgInsuffDisksForHighRedundancy = compConstants.getConstant("cs_err_dlgASMCfgInsuffDisksForHighRedundancy");
        cs_err_dlgASMCfgInsuffDisksForNormRedundancy = compConstants.getConstant("cs_err_dlgASMCfgInsuffDisksForNormRedundancy");
        cs_err_dlgASMCfgInsufficientSpace = compConstants.getConstant("cs_err_dlgASMCfgInsufficientSpace");
        cs_err_dlgASMDskGrpSelectGroup = compConstants.getConstant("cs_err_dlgASMDskGrpSelectGroup");
        cs_err_dlgConfigurationOptions_ASMPresent_0 = compConstants.getConstant("cs_err_dlgConfigurationOptions_ASMPresent_0");
        cs_err_dlgConfigurationOptions_ASMPresent_1 = compConstants.getConstant("cs_err_dlgConfigurationOptions_ASMPresent_1");
        cs_err_dlgDBStoreOptionsASMNotRunning = compConstants.getConstant("cs_err_dlgDBStoreOptionsASMNotRunning");
        cs_err_dlgEMEmptyEmailAddress = compConstants.getConstant("cs_err_dlgEMEmptyEmailAddress");
        cs_err_dlgEMEmptySMTPServer = compConstants.getConstant("cs_err_dlgEMEmptySMTPServer");
        cs_err_dlgEMExtEmptyPassword = compConstants.getConstant("cs_err_dlgEMExtEmptyPassword");
        cs_err_dlgEMExtEmptyUsername = compConstants.getConstant("cs_err_dlgEMExtEmptyUsername");
        cs_err_dlgEMInvalidEmailAddress = compConstants.getConstant("cs_err_dlgEMInvalidEmailAddress");
        cs_err_dlgEMInvalidSMTPServer = compConstants.getConstant("cs_err_dlgEMInvalidSMTPServer");
        cs_err_dlgEMNoAgentsFound = compConstants.getConstant("cs_err_dlgEMNoAgentsFound");
        cs_err_dlgRBOASMNotRunning = compConstants.getConstant("cs_err_dlgRBOASMNotRunning");
        cs_err_dlgRBOEmptyPassword = compConstants.getConstant("cs_err_dlgRBOEmptyPassword");
        cs_err_dlgRBOEmptyUsername = compConstants.getConstant("cs_err_dlgRBOEmptyUsername");
        cs_err_localNodeDoesNotHaveASM = compConstants.getConstant("cs_err_localNodeDoesNotHaveASM");
        cs_err_noInstanceSelectedForUpgrade = compConstants.getConstant("cs_err_noInstanceSelectedForUpgrade");
        cs_err_shutdowmASMInstanceOnly = compConstants.getConstant("cs_err_shutdowmASMInstanceOnly");
        cs_err_shutdownASMBeforeDBNote_windows = compConstants.getConstant("cs_err_shutdownASMBeforeDBNote_windows");
        cs_err_shutdownASMWithDBInstances = compConstants.getConstant("cs_err_shutdownASMWithDBInstances");
        cs_err_shutdownASMandDBInstances_11 = compConstants.getConstant("cs_err_shutdownASMandDBInstances_11");
        cs_err_shutdownASMandDBInstances_12 = compConstants.getConstant("cs_err_shutdownASMandDBInstances_12");
        cs_err_shutdownASMandDBInstances_5 = compConstants.getConstant("cs_err_shutdownASMandDBInstances_5");
        cs_err_shutdownASMandDBInstances_6 = compConstants.getConstant("cs_err_shutdownASMandDBInstances_6");
        cs_err_shutdownASMandDBInstances_6_windows = compConstants.getConstant("cs_err_shutdownASMandDBInstances_6_windows");
        cs_err_shutdownDBInstances_1 = compConstants.getConstant("cs_err_shutdownDBInstances_1");
        cs_err_shutdownDBInstances_2 = compConstants.getConstant("cs_err_shutdownDBInstances_2");
        cs_err_shutdownDBInstances_3 = compConstants.getConstant("cs_err_shutdownDBInstances_3");
        cs_err_shutdownDBInstances_3_windows = compConstants.getConstant("cs_err_shutdownDBInstances_3_windows");
        cs_err_shutdownDBInstances_4 = compConstants.getConstant("cs_err_shutdownDBInstances_4");
        cs_fsInit = compConstants.getConstant("cs_fsInit");
        cs_genpurpDesc = compConstants.getConstant("cs_genpurpDesc");
        cs_genpurpName = compConstants.getConstant("cs_genpurpName");
        cs_greekChSet1 = compConstants.getConstant("cs_greekChSet1");
        cs_greekChSet2 = compConstants.getConstant("cs_greekChSet2");
        cs_greekDesc = compConstants.getConstant("cs_greekDesc");
        cs_hebrewChSet1 = compConstants.getConstant("cs_hebrewChSet1");
        cs_hebrewChSet2 = compConstants.getConstant("cs_hebrewChSet2");
        cs_hebrewDesc = compConstants.getConstant("cs_hebrewDesc");
        cs_japaneseChSet1 = compConstants.getConstant("cs_japaneseChSet1");
        cs_japaneseChSet2 = compConstants.getConstant("cs_japaneseChSet2");
        cs_japaneseChSet3 = compConstants.getConstant("cs_japaneseChSet3");
        cs_japaneseChSet4 = compConstants.getConstant("cs_japaneseChSet4");
        cs_japaneseDesc = compConstants.getConstant("cs_japaneseDesc");
        cs_koreanChSet2 = compConstants.getConstant("cs_koreanChSet2");
        cs_koreanDesc = compConstants.getConstant("cs_koreanDesc");
        cs_n_dbTypeIncorrectValue = compConstants.getConstant("cs_n_dbTypeIncorrectValue");
        cs_no = compConstants.getConstant("cs_no");
        cs_noneName = compConstants.getConstant("cs_noneName");
        cs_northChSet = compConstants.getConstant("cs_northChSet");
        cs_northEuroDesc = compConstants.getConstant("cs_northEuroDesc");
        cs_passwordNotAllowed = compConstants.getConstant("cs_passwordNotAllowed");
        cs_passwordsNotSame = compConstants.getConstant("cs_passwordsNotSame");
        cs_simpChineseChSet1 = compConstants.getConstant("cs_simpChineseChSet1");
        cs_simpChineseDesc = compConstants.getConstant("cs_simpChineseDesc");
        cs_stdUTFChSet1 = compConstants.getConstant("cs_stdUTFChSet1");
        cs_stdUTFDesc = compConstants.getConstant("cs_stdUTFDesc");
        cs_superASMPasswordNotAllowed = compConstants.getConstant("cs_superASMPasswordNotAllowed");
        cs_superAdminPasswdEmpty = compConstants.getConstant("cs_superAdminPasswdEmpty");
        cs_superAdminPasswdNotEqual = compConstants.getConstant("cs_superAdminPasswdNotEqual");
        cs_superAdminPasswordLengthExceeded = compConstants.getConstant("cs_superAdminPasswordLengthExceeded");
        cs_superPassSpCharNotAllowed = compConstants.getConstant("cs_superPassSpCharNotAllowed");
        cs_superPassSpCharNotAllowedGrid = compConstants.getConstant("cs_superPassSpCharNotAllowedGrid");
        cs_superPasswordNotAllowed = compConstants.getConstant("cs_superPasswordNotAllowed");
        cs_sysASMUserName = compConstants.getConstant("cs_sysASMUserName");
        cs_sysUserName = compConstants.getConstant("cs_sysUserName");
        cs_sysmanUserName = compConstants.getConstant("cs_sysmanUserName");
        cs_systemUserName = compConstants.getConstant("cs_systemUserName");
        cs_thaiChSet1 = compConstants.getConstant("cs_thaiChSet1");
        cs_thaiDesc = compConstants.getConstant("cs_thaiDesc");
        cs_tradChineseChSet1 = compConstants.getConstant("cs_tradChineseChSet1");
        cs_tradChineseChSet2 = compConstants.getConstant("cs_tradChineseChSet2");
        cs_tradChineseChSet3 = compConstants.getConstant("cs_tradChineseChSet3");
        cs_tradChineseDesc = compConstants.getConstant("cs_tradChineseDesc");
        cs_turkishChSet1 = compConstants.getConstant("cs_turkishChSet1");
        cs_turkishChSet2 = compConstants.getConstant("cs_turkishChSet2");
        cs_turkishDesc = compConstants.getConstant("cs_turkishDesc");
        cs_vietnameseChSet1 = compConstants.getConstant("cs_vietnameseChSet1");
        cs_vietnameseDesc = compConstants.getConstant("cs_vietnameseDesc");
        cs_westChSet2 = compConstants.getConstant("cs_westChSet2");
        cs_westChSet3 = compConstants.getConstant("cs_westChSet3");
        cs_westEuroDesc = compConstants.getConstant("cs_westEuroDesc");
        cs_wrn_ASMandCSSShouldRunFromASeparateHome = compConstants.getConstant("cs_wrn_ASMandCSSShouldRunFromASeparateHome");
        cs_wrn_ASMandDBShouldNotRunFromSameHome = compConstants.getConstant("cs_wrn_ASMandDBShouldNotRunFromSameHome");
        cs_wrn_newDBandCSSWillRunFromSameHome = compConstants.getConstant("cs_wrn_newDBandCSSWillRunFromSameHome");
        cs_wrn_upgradedDBandCSSWillRunFromSameHome = compConstants.getConstant("cs_wrn_upgradedDBandCSSWillRunFromSameHome");
        cs_yes = compConstants.getConstant("cs_yes");
        // The n_, pb_, pn_, ps_, s_ and sl_ lookups follow in the same case-sensitive sorted order
        // as the field blocks, group by group. A new key can be placed and found by its spelling.
        n_POSIXMemSize_DESC = compConstants.getConstant("n_POSIXMemSize_DESC");
        n_SGAPercentForDataWarehouse_DESC = compConstants.getConstant("n_SGAPercentForDataWarehouse_DESC");
        n_SGAPercentForGeneralPurpose_DESC = compConstants.getConstant("n_SGAPercentForGeneralPurpose_DESC");
        n_SGAPercent_DESC = compConstants.getConstant("n_SGAPercent_DESC");
        n_TEMP_BYTES_REQ_DESC = compConstants.getConstant("n_TEMP_BYTES_REQ_DESC");
        n_TMPDIR_BYTES_REQ_DESC = compConstants.getConstant("n_TMPDIR_BYTES_REQ_DESC");
        n_configTabSelected_DESC = compConstants.getConstant("n_configTabSelected_DESC");
        n_configurationOption_DESC = compConstants.getConstant("n_configurationOption_DESC");
        n_dbCharSetOption_DESC = compConstants.getConstant("n_dbCharSetOption_DESC");
        n_dbSelection_DESC = compConstants.getConstant("n_dbSelection_DESC");
        n_dbStorageType_DESC = compConstants.getConstant("n_dbStorageType_DESC");
        n_dbType_DESC = compConstants.getConstant("n_dbType_DESC");
        n_defaultDBStorageType_DESC = compConstants.getConstant("n_defaultDBStorageType_DESC");
        n_dlgASMCfgDefRedundancySelected_DESC = compConstants.getConstant("n_dlgASMCfgDefRedundancySelected_DESC");
        n_dlgASMCfgRedundancySelected_DESC = compConstants.getConstant("n_dlgASMCfgRedundancySelected_DESC");
        n_dlgASMDskGrpExtraSpaceReqrd_DESC = compConstants.getConstant("n_dlgASMDskGrpExtraSpaceReqrd_DESC");
        n_memoryOption_DESC = compConstants.getConstant("n_memoryOption_DESC");
        n_minMemoryInMBPercent_DESC = compConstants.getConstant("n_minMemoryInMBPercent_DESC");
        n_minMemoryInMB_DESC = compConstants.getConstant("n_minMemoryInMB_DESC");
        n_minSGAMemory_DESC = compConstants.getConstant("n_minSGAMemory_DESC");
        n_performUpgrade_DESC = compConstants.getConstant("n_performUpgrade_DESC");
        n_selectedMemoryForOracle_DESC = compConstants.getConstant("n_selectedMemoryForOracle_DESC");
        n_softwareimgSize_DESC = compConstants.getConstant("n_softwareimgSize_DESC");
        n_starterdbSize_DESC = compConstants.getConstant("n_starterdbSize_DESC");
        n_totalPhysicalMemory_DESC = compConstants.getConstant("n_totalPhysicalMemory_DESC");
        n_totalSpaceRequired_DESC = compConstants.getConstant("n_totalSpaceRequired_DESC");
        n_upgradeASM_DESC = compConstants.getConstant("n_upgradeASM_DESC");
        n_upgradeDB_DESC = compConstants.getConstant("n_upgradeDB_DESC");
        pb_askMountPoint_DESC = compConstants.getConstant("pb_askMountPoint_DESC");
        pn_databaseSize_DESC = compConstants.getConstant("pn_databaseSize_DESC");
        pn_softwareSize_DESC = compConstants.getConstant("pn_softwareSize_DESC");
        ps_dbCharSet_DESC = compConstants.getConstant("ps_dbCharSet_DESC");
        ps_mountPoint_DESC = compConstants.getConstant("ps_mountPoint_DESC");
        s_ASMSYSPasswordAgain_DESC = compConstants.getConstant("s_ASMSYSPasswordAgain_DESC");
        s_ASMSYSPassword_DESC = compConstants.getConstant("s_ASMSYSPassword_DESC");
        s_ASMString_DESC = compConstants.getConstant("s_ASMString_DESC");
        s_CRSHome_DESC = compConstants.getConstant("s_CRSHome_DESC");
        s_CSSOraHome_DESC = compConstants.getConstant("s_CSSOraHome_DESC");
        s_CSSVersion_DESC = compConstants.getConstant("s_CSSVersion_DESC");
        s_ORAHOMEforASM_DESC = compConstants.getConstant("s_ORAHOMEforASM_DESC");
        s_OSDunixDefaultPath_DESC = compConstants.getConstant("s_OSDunixDefaultPath_DESC");
        s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
        s_SIDforASM_DESC = compConstants.getConstant("s_SIDforASM_DESC");
        s_TEMP_LOC_DESC = compConstants.getConstant("s_TEMP_LOC_DESC");
        s_TMPDIR_LOC_DESC = compConstants.getConstant("s_TMPDIR_LOC_DESC");
        s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
        s_centralAgentsPresent_DESC = compConstants.getConstant("s_centralAgentsPresent_DESC");
        s_cfgtyperet_DESC = compConstants.getConstant("s_cfgtyperet_DESC");
        s_characterset_DESC = compConstants.getConstant("s_characterset_DESC");
        s_datafileDest_DESC = compConstants.getConstant("s_datafileDest_DESC");
        s_dbCharacterSet_DESC = compConstants.getConstant("s_dbCharacterSet_DESC");
        s_dbNameToMigrate_DESC = compConstants.getConstant("s_dbNameToMigrate_DESC");
        s_dbOHSelectedForUpgrade_DESC = compConstants.getConstant("s_dbOHSelectedForUpgrade_DESC");
        s_dbRetChar_DESC = compConstants.getConstant("s_dbRetChar_DESC");
        s_dbSIDSelectedForUpgrade_DESC = compConstants.getConstant("s_dbSIDSelectedForUpgrade_DESC");
        s_dbSelectedUsesASM_DESC = compConstants.getConstant("s_dbSelectedUsesASM_DESC");
        s_dbSidDef_DESC = compConstants.getConstant("s_dbSidDef_DESC");
        s_dbSid_DESC = compConstants.getConstant("s_dbSid_DESC");
        s_dbcaProgressOnly_DESC = compConstants.getConstant("s_dbcaProgressOnly_DESC");
        s_dbnameOidca_DESC = compConstants.getConstant("s_dbnameOidca_DESC");
        s_dbsnmpPass_DESC = compConstants.getConstant("s_dbsnmpPass_DESC");
        s_defCharSet_DESC = compConstants.getConstant("s_defCharSet_DESC");
        s_defaultDbStoreLocation_DESC = compConstants.getConstant("s_defaultDbStoreLocation_DESC");
        s_dirs2rmForNT_DESC = compConstants.getConstant("s_dirs2rmForNT_DESC");
        s_dirs2rm_DESC = compConstants.getConstant("s_dirs2rm_DESC");
        s_diskGroupName_DESC = compConstants.getConstant("s_diskGroupName_DESC");
        s_diskList_DESC = compConstants.getConstant("s_diskList_DESC");
        s_dlgASMCfgAdditionalSpaceNeeded_DESC = compConstants.getConstant("s_dlgASMCfgAdditionalSpaceNeeded_DESC");
        s_dlgASMCfgAllowDiskGrpCreation_DESC = compConstants.getConstant("s_dlgASMCfgAllowDiskGrpCreation_DESC");
        s_dlgASMCfgDefAdditionalDiskSpace_DESC = compConstants.getConstant("s_dlgASMCfgDefAdditionalDiskSpace_DESC");
        s_dlgASMCfgDefDataFilesSize_DESC = compConstants.getConstant("s_dlgASMCfgDefDataFilesSize_DESC");
        s_dlgASMCfgDefDiskDiscoveryString_DESC = compConstants.getConstant("s_dlgASMCfgDefDiskDiscoveryString_DESC");
        s_dlgASMCfgDefDiskGroupName_DESC = compConstants.getConstant("s_dlgASMCfgDefDiskGroupName_DESC");
        s_dlgASMCfgDefExistingFreeSpace_DESC = compConstants.getConstant("s_dlgASMCfgDefExistingFreeSpace_DESC");
        s_dlgASMCfgDefRecoveryAreaSize_DESC = compConstants.getConstant("s_dlgASMCfgDefRecoveryAreaSize_DESC");
        s_dlgASMCfgDefRedundancyValue_DESC = compConstants.getConstant("s_dlgASMCfgDefRedundancyValue_DESC");
        s_dlgASMCfgDiskDiscoveryString_DESC = compConstants.getConstant("s_dlgASMCfgDiskDiscoveryString_DESC");
        s_dlgASMCfgDiskGroupName_DESC = compConstants.getConstant("s_dlgASMCfgDiskGroupName_DESC");
        s_dlgASMCfgExistingFreeSpace_DESC = compConstants.getConstant("s_dlgASMCfgExistingFreeSpace_DESC");
        s_dlgASMCfgNewDisksSize_DESC = compConstants.getConstant("s_dlgASMCfgNewDisksSize_DESC");
        s_dlgASMCfgPrompt0_DESC = compConstants.getConstant("s_dlgASMCfgPrompt0_DESC");
        s_dlgASMCfgRedundancyValue_DESC = compConstants.getConstant("s_dlgASMCfgRedundancyValue_DESC");
        s_dlgASMDskGrpFormatPrompt_DESC = compConstants.getConstant("s_dlgASMDskGrpFormatPrompt_DESC");
        s_dlgCfgNamingLabelSID_DESC = compConstants.getConstant("s_dlgCfgNamingLabelSID_DESC");
        s_dlgEMCentralAgentSelected_DESC = compConstants.getConstant("s_dlgEMCentralAgentSelected_DESC");
        s_dlgEMEmailAddress_DESC = compConstants.getConstant("s_dlgEMEmailAddress_DESC");
        s_dlgEMExtAutoBackupSelected_DESC = compConstants.getConstant("s_dlgEMExtAutoBackupSelected_DESC");
        s_dlgEMExtPassword_DESC = compConstants.getConstant("s_dlgEMExtPassword_DESC");
        s_dlgEMExtUsername_DESC = compConstants.getConstant("s_dlgEMExtUsername_DESC");
        s_dlgEMSMTPServer_DESC = compConstants.getConstant("s_dlgEMSMTPServer_DESC");
        s_dlgRACDBUpgrade_LabelForUpgradeASMCheckbox_DESC = compConstants.getConstant("s_dlgRACDBUpgrade_LabelForUpgradeASMCheckbox_DESC");
        s_dlgRACDBUpgrade_Prompt_DESC = compConstants.getConstant("s_dlgRACDBUpgrade_Prompt_DESC");
        s_dlgRBODefaultRecoveryLocation_DESC = compConstants.getConstant("s_dlgRBODefaultRecoveryLocation_DESC");
        s_dlgRBODefaultRecoveryOption_DESC = compConstants.getConstant("s_dlgRBODefaultRecoveryOption_DESC");
        s_dlgRBOPassword_DESC = compConstants.getConstant("s_dlgRBOPassword_DESC");
        s_dlgRBORecoveryLocation_DESC = compConstants.getConstant("s_dlgRBORecoveryLocation_DESC");
        s_dlgRBOUsername_DESC = compConstants.getConstant("s_dlgRBOUsername_DESC");
        s_dlgSIDBUpgrade_LabelForUpgradeASMCheckbox_DESC = compConstants.getConstant("s_dlgSIDBUpgrade_LabelForUpgradeASMCheckbox_DESC");
        s_dlgSIDBUpgrade_Prompt_DESC = compConstants.getConstant("s_dlgSIDBUpgrade_Prompt_DESC");
        s_dlgSIDMigrateSelection_DESC = compConstants.getConstant("s_dlgSIDMigrateSelection_DESC");
        s_dlgStarterDBConfigCreateStarterDB_DESC = compConstants.getConstant("s_dlgStarterDBConfigCreateStarterDB_DESC");
        s_domainName_DESC = compConstants.getConstant("s_domainName_DESC");
        s_eligibleHomeForExecutingKFOD_DESC = compConstants.getConstant("s_eligibleHomeForExecutingKFOD_DESC");
        s_errMsgSidExists_DESC = compConstants.getConstant("s_errMsgSidExists_DESC");
        s_err_shutdownASMandDBInstances_6_DESC = compConstants.getConstant("s_err_shutdownASMandDBInstances_6_DESC");
        s_err_shutdownDBInstances_3_DESC = compConstants.getConstant("s_err_shutdownDBInstances_3_DESC");
        s_err_shutdownInstanceNote_DESC = compConstants.getConstant("s_err_shutdownInstanceNote_DESC");
        s_fullPath_DESC = compConstants.getConstant("s_fullPath_DESC");
        s_globalDBName_DESC = compConstants.getConstant("s_globalDBName_DESC");
        s_hostname_DESC = compConstants.getConstant("s_hostname_DESC");
        s_installType_DESC = compConstants.getConstant("s_installType_DESC");
        s_isRAWChosen_DESC = compConstants.getConstant("s_isRAWChosen_DESC");
        s_mountPoint_DESC = compConstants.getConstant("s_mountPoint_DESC");
        s_ntEnvOH_DESC = compConstants.getConstant("s_ntEnvOH_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_oracleBase_DESC = compConstants.getConstant("s_oracleBase_DESC");
        s_oracleName_DESC = compConstants.getConstant("s_oracleName_DESC");
        s_oratabLocation_DESC = compConstants.getConstant("s_oratabLocation_DESC");
        s_portSpecificDiskLoc_DESC = compConstants.getConstant("s_portSpecificDiskLoc_DESC");
        s_recoveryAreaDestination_DESC = compConstants.getConstant("s_recoveryAreaDestination_DESC");
        s_redundancy_DESC = compConstants.getConstant("s_redundancy_DESC");
        s_rmCmd_DESC = compConstants.getConstant("s_rmCmd_DESC");
        s_sampleSchema_DESC = compConstants.getConstant("s_sampleSchema_DESC");
        s_seedNameinErrDialog_DESC = compConstants.getConstant("s_seedNameinErrDialog_DESC");
        s_serverInstallType_DESC = compConstants.getConstant("s_serverInstallType_DESC");
        s_storageType_DESC = compConstants.getConstant("s_storageType_DESC");
        s_superAdminSamePasswdAgain_DESC = compConstants.getConstant("s_superAdminSamePasswdAgain_DESC");
        s_superAdminSamePasswd_DESC = compConstants.getConstant("s_superAdminSamePasswd_DESC");
        s_sysASMPass_DESC = compConstants.getConstant("s_sysASMPass_DESC");
        s_sysPass_DESC = compConstants.getConstant("s_sysPass_DESC");
        s_sysmanPass_DESC = compConstants.getConstant("s_sysmanPass_DESC");
        s_systemPass_DESC = compConstants.getConstant("s_systemPass_DESC");
        s_upgradeASM_DESC = compConstants.getConstant("s_upgradeASM_DESC");
        sl_92RACsidsAndHomesDetected_DESC = compConstants.getConstant("sl_92RACsidsAndHomesDetected_DESC");
        sl_ASMNodes_DESC = compConstants.getConstant("sl_ASMNodes_DESC");
        sl_RACOraHomesAndSIDForMigration_DESC = compConstants.getConstant("sl_RACOraHomesAndSIDForMigration_DESC");
        sl_RACinstanceASMDetails_DESC = compConstants.getConstant("sl_RACinstanceASMDetails_DESC");
        sl_RACsidsAndHomesDetected_DESC = compConstants.getConstant("sl_RACsidsAndHomesDetected_DESC");
        sl_RACsidsAndHomesUpgradeable_DESC = compConstants.getConstant("sl_RACsidsAndHomesUpgradeable_DESC");
        sl_SIsidsAndHomesDetected_DESC = compConstants.getConstant("sl_SIsidsAndHomesDetected_DESC");
        sl_SIsidsAndHomesUpgradeable_DESC = compConstants.getConstant("sl_SIsidsAndHomesUpgradeable_DESC");
        sl_additionalSchemas_DESC = compConstants.getConstant("sl_additionalSchemas_DESC");
        sl_asm_sid_and_oh_DESC = compConstants.getConstant("sl_asm_sid_and_oh_DESC");
        sl_dbCharSet_DESC = compConstants.getConstant("sl_dbCharSet_DESC");
        sl_dlgASMCfgDefSelectableDisks_DESC = compConstants.getConstant("sl_dlgASMCfgDefSelectableDisks_DESC");
        sl_dlgASMCfgDiskSelections_DESC = compConstants.getConstant("sl_dlgASMCfgDiskSelections_DESC");
        sl_dlgASMCfgSelectableDisks_DESC = compConstants.getConstant("sl_dlgASMCfgSelectableDisks_DESC");
        sl_dlgASMDskGrpSelectableDisks_DESC = compConstants.getConstant("sl_dlgASMDskGrpSelectableDisks_DESC");
        sl_dlgASMDskGrpSelectedGroup_DESC = compConstants.getConstant("sl_dlgASMDskGrpSelectedGroup_DESC");
        sl_dlgDBConfig_Options0_DESC = compConstants.getConstant("sl_dlgDBConfig_Options0_DESC");
        sl_dlgEMCentralAgentsList_DESC = compConstants.getConstant("sl_dlgEMCentralAgentsList_DESC");
        sl_dlgEMCentralAgentsOraHomes_DESC = compConstants.getConstant("sl_dlgEMCentralAgentsOraHomes_DESC");
        sl_instanceASMDetails_DESC = compConstants.getConstant("sl_instanceASMDetails_DESC");
        sl_migrateSIDDialogReturn_DESC = compConstants.getConstant("sl_migrateSIDDialogReturn_DESC");
        sl_mountedASMDiskGroups_DESC = compConstants.getConstant("sl_mountedASMDiskGroups_DESC");
        sl_nonRACOraHomesAndSIDForMigration_DESC = compConstants.getConstant("sl_nonRACOraHomesAndSIDForMigration_DESC");
        sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
        sl_rawNodeList_DESC = compConstants.getConstant("sl_rawNodeList_DESC");
        sl_retdisklist_DESC = compConstants.getConstant("sl_retdisklist_DESC");
        sl_selectedNodes_DESC = compConstants.getConstant("sl_selectedNodes_DESC");
        sl_sidsAndHomesDetected_DESC = compConstants.getConstant("sl_sidsAndHomesDetected_DESC");
        sl_superAdminPasswdsAgain_DESC = compConstants.getConstant("sl_superAdminPasswdsAgain_DESC");
        sl_superAdminPasswds_DESC = compConstants.getConstant("sl_superAdminPasswds_DESC");
        sl_superAdminUsers_DESC = compConstants.getConstant("sl_superAdminUsers_DESC");
        sl_upgradableRACDBInstances_DESC = compConstants.getConstant("sl_upgradableRACDBInstances_DESC");
        sl_upgradableSIDBInstances_DESC = compConstants.getConstant("sl_upgradableSIDBInstances_DESC");
        // This second run of cs_ lookups sits after the sl_ group instead of inside the earlier
        // cs_ run. The lookups are independent, so its position changes nothing. A key listed in
        // both runs would simply be fetched twice, and the later assignment is the one kept.
        cs_asmInit = compConstants.getConstant("cs_asmInit");
        cs_dlgASMCfgChkboxExternal = compConstants.getConstant("cs_dlgASMCfgChkboxExternal");
        cs_dlgASMCfgChkboxHigh = compConstants.getConstant("cs_dlgASMCfgChkboxHigh");
        cs_dlgASMCfgChkboxNormal = compConstants.getConstant("cs_dlgASMCfgChkboxNormal");
        cs_dlgASMCfgChkboxShowAllDisks = compConstants.getConstant("cs_dlgASMCfgChkboxShowAllDisks");
        cs_dlgASMCfgChkboxShowCandidateDisks = compConstants.getConstant("cs_dlgASMCfgChkboxShowCandidateDisks");
        cs_dlgASMCfgExtRedVal = compConstants.getConstant("cs_dlgASMCfgExtRedVal");
        cs_dlgASMCfgHighRedVal = compConstants.getConstant("cs_dlgASMCfgHighRedVal");
        cs_dlgASMCfgLabelDiskGrpName = compConstants.getConstant("cs_dlgASMCfgLabelDiskGrpName");
        cs_dlgASMCfgLblAddlSpace = compConstants.getConstant("cs_dlgASMCfgLblAddlSpace");
        cs_dlgASMCfgLblButton = compConstants.getConstant("cs_dlgASMCfgLblButton");
        cs_dlgASMCfgLblDataFileStorage = compConstants.getConstant("cs_dlgASMCfgLblDataFileStorage");
        cs_dlgASMCfgLblFreeSpace = compConstants.getConstant("cs_dlgASMCfgLblFreeSpace");
        cs_dlgASMCfgLblNewDisksSize = compConstants.getConstant("cs_dlgASMCfgLblNewDisksSize");
        cs_dlgASMCfgLblRecoveryAreaStorage = compConstants.getConstant("cs_dlgASMCfgLblRecoveryAreaStorage");
        cs_dlgASMCfgLblRedundancy = compConstants.getConstant("cs_dlgASMCfgLblRedundancy");
        cs_dlgASMCfgNA = compConstants.getConstant("cs_dlgASMCfgNA");
        cs_dlgASMCfgPrompt0_v2 = compConstants.getConstant("cs_dlgASMCfgPrompt0_v2");
        cs_dlgASMCfgPrompt1 = compConstants.getConstant("cs_dlgASMCfgPrompt1");
        cs_dlgASMCfgStampDisks = compConstants.getConstant("cs_dlgASMCfgStampDisks");
        cs_dlgASMCfgSubtitle0 = compConstants.getConstant("cs_dlgASMCfgSubtitle0");
        cs_dlgASMCfgSubtitle1 = compConstants.getConstant("cs_dlgASMCfgSubtitle1");
        cs_dlgASMCfgSubtitle2 = compConstants.getConstant("cs_dlgASMCfgSubtitle2");
        cs_dlgASMCfgTitle = compConstants.getConstant("cs_dlgASMCfgTitle");
        cs_dlgASMDskGrpPrompt0 = compConstants.getConstant("cs_dlgASMDskGrpPrompt0");
        cs_dlgASMDskGrpSubtitle0 = compConstants.getConstant("cs_dlgASMDskGrpSubtitle0");
        cs_dlgASMDskGrpTitle = compConstants.getConstant("cs_dlgASMDskGrpTitle");
        cs_dlgASMMgmtOption_CheckBoxLabel0 = compConstants.getConstant("cs_dlgASMMgmtOption_CheckBoxLabel0");
        cs_dlgASMMgmtOption_CheckBoxLabel1 = compConstants.getConstant("cs_dlgASMMgmtOption_CheckBoxLabel1");
        cs_dlgASMMgmtOption_Label0 = compConstants.getConstant("cs_dlgASMMgmtOption_Label0");
        cs_dlgASMMgmtOption_Prompt0 = compConstants.getConstant("cs_dlgASMMgmtOption_Prompt0");
        cs_dlgASMMgmtOption_Prompt1 = compConstants.getConstant("cs_dlgASMMgmtOption_Prompt1");
        cs_dlgASMMgmtOption_TitleLabel = compConstants.getConstant("cs_dlgASMMgmtOption_TitleLabel");
        cs_dlgCfgNamingLabelName = compConstants.getConstant("cs_dlgCfgNamingLabelName");
        cs_dlgConfigurationOptions_CheckBoxLabel0 = compConstants.getConstant("cs_dlgConfigurationOptions_CheckBoxLabel0");
        cs_dlgConfigurationOptions_CheckBoxLabel1 = compConstants.getConstant("cs_dlgConfigurationOptions_CheckBoxLabel1");
        cs_dlgConfigurationOptions_CheckBoxLabel2 = compConstants.getConstant("cs_dlgConfigurationOptions_CheckBoxLabel2");
        cs_dlgConfigurationOptions_Label0 = compConstants.getConstant("cs_dlgConfigurationOptions_Label0");
        cs_dlgConfigurationOptions_Label1 = compConstants.getConstant("cs_dlgConfigurationOptions_Label1");
        cs_dlgConfigurationOptions_Prompt0 = compConstants.getConstant("cs_dlgConfigurationOptions_Prompt0");
        cs_dlgConfigurationOptions_TitleLabel = compConstants.getConstant("cs_dlgConfigurationOptions_TitleLabel");
        cs_dlgDBCfgNamingPrompt = compConstants.getConstant("cs_dlgDBCfgNamingPrompt");
        cs_dlgDBCfgNamingPrompt1 = compConstants.getConstant("cs_dlgDBCfgNamingPrompt1");
        cs_dlgDBCfgTitle = compConstants.getConstant("cs_dlgDBCfgTitle");
        cs_dlgDBConfigTab_CheckBoxLabel0 = compConstants.getConstant("cs_dlgDBConfigTab_CheckBoxLabel0");
        cs_dlgDBConfigTab_CheckBoxLabel1_0 = compConstants.getConstant("cs_dlgDBConfigTab_CheckBoxLabel1_0");
        cs_dlgDBConfigTab_CheckBoxLabel1_1 = compConstants.getConstant("cs_dlgDBConfigTab_CheckBoxLabel1_1");
        cs_dlgDBConfigTab_CheckBoxLabel1_2 = compConstants.getConstant("cs_dlgDBConfigTab_CheckBoxLabel1_2");
        cs_dlgDBConfigTab_CheckBoxLabel2 = compConstants.getConstant("cs_dlgDBConfigTab_CheckBoxLabel2");
        cs_dlgDBConfigTab_CheckBoxLabel3 = compConstants.getConstant("cs_dlgDBConfigTab_CheckBoxLabel3");
        cs_dlgDBConfigTab_Label0 = compConstants.getConstant("cs_dlgDBConfigTab_Label0");
        cs_dlgDBConfigTab_Label1 = compConstants.getConstant("cs_dlgDBConfigTab_Label1");
        cs_dlgDBConfigTab_Prompt0 = compConstants.getConstant("cs_dlgDBConfigTab_Prompt0");
        cs_dlgDBConfigTab_Prompt1 = compConstants.getConstant("cs_dlgDBConfigTab_Prompt1");
        cs_dlgDBConfigTab_Prompt1_0 = compConstants.getConstant("cs_dlgDBConfigTab_Prompt1_0");
        cs_dlgDBConfigTab_Prompt1_1 = compConstants.getConstant("cs_dlgDBConfigTab_Prompt1_1");
        cs_dlgDBConfigTab_Prompt2 = compConstants.getConstant("cs_dlgDBConfigTab_Prompt2");
        cs_dlgDBConfigTab_Prompt3 = compConstants.getConstant("cs_dlgDBConfigTab_Prompt3");
        cs_dlgDBConfigTab_Tabtitle0 = compConstants.getConstant("cs_dlgDBConfigTab_Tabtitle0");
        cs_dlgDBConfigTab_Tabtitle1 = compConstants.getConstant("cs_dlgDBConfigTab_Tabtitle1");
        cs_dlgDBConfigTab_Tabtitle2 = compConstants.getConstant("cs_dlgDBConfigTab_Tabtitle2");
        cs_dlgDBConfigTab_Tabtitle3 = compConstants.getConstant("cs_dlgDBConfigTab_Tabtitle3");
        cs_dlgDBConfigTab_TitleLabel = compConstants.getConstant("cs_dlgDBConfigTab_TitleLabel");
        cs_dlgDBConfig_Prompt0 = compConstants.getConstant("cs_dlgDBConfig_Prompt0");
        cs_dlgDBConfig_TitleLabel = compConstants.getConstant("cs_dlgDBConfig_TitleLabel");
        cs_dlgDBStoreOptionsASMLabel = compConstants.getConstant("cs_dlgDBStoreOptionsASMLabel");
        cs_dlgDBStoreOptionsASMPrompt = compConstants.getConstant("cs_dlgDBStoreOptionsASMPrompt");
        cs_dlgDBStoreOptionsFileSystemLabel = compConstants.getConstant("cs_dlgDBStoreOptionsFileSystemLabel");
        cs_dlgDBStoreOptionsFileSystemLocationLabel = compConstants.getConstant("cs_dlgDBStoreOptionsFileSystemLocationLabel");
        cs_dlgDBStoreOptionsFileSystemPrompt = compConstants.getConstant("cs_dlgDBStoreOptionsFileSystemPrompt");
        cs_dlgDBStoreOptionsPrompt = compConstants.getConstant("cs_dlgDBStoreOptionsPrompt");
        cs_dlgDBStoreOptionsTitle = compConstants.getConstant("cs_dlgDBStoreOptionsTitle");
        cs_dlgEMLabel0 = compConstants.getConstant("cs_dlgEMLabel0");
        cs_dlgEMLabel1 = compConstants.getConstant("cs_dlgEMLabel1");
        cs_dlgEMLabel2 = compConstants.getConstant("cs_dlgEMLabel2");
        cs_dlgEMPrompt0 = compConstants.getConstant("cs_dlgEMPrompt0");
        cs_dlgEMSelection1 = compConstants.getConstant("cs_dlgEMSelection1");
        cs_dlgEMSelection2 = compConstants.getConstant("cs_dlgEMSelection2");
        cs_dlgEMSubSelection0 = compConstants.getConstant("cs_dlgEMSubSelection0");
        cs_dlgRACDBUpgrade_CheckBoxLabel0 = compConstants.getConstant("cs_dlgRACDBUpgrade_CheckBoxLabel0");
        cs_dlgRACDBUpgrade_CheckBoxLabel1 = compConstants.getConstant("cs_dlgRACDBUpgrade_CheckBoxLabel1");
        cs_dlgRACDBUpgrade_CheckBoxLabel2 = compConstants.getConstant("cs_dlgRACDBUpgrade_CheckBoxLabel2");
        cs_dlgRACDBUpgrade_TitleLabel = compConstants.getConstant("cs_dlgRACDBUpgrade_TitleLabel");
        cs_dlgRBOASM = compConstants.getConstant("cs_dlgRBOASM");
        cs_dlgRBOASMPrompt = compConstants.getConstant("cs_dlgRBOASMPrompt");
        cs_dlgRBOBackupJobPrompt = compConstants.getConstant("cs_dlgRBOBackupJobPrompt");
        cs_dlgRBOBackupJobSubtitle = compConstants.getConstant("cs_dlgRBOBackupJobSubtitle");
        cs_dlgRBOEnableAutoBackup = compConstants.getConstant("cs_dlgRBOEnableAutoBackup");
        cs_dlgRBOFileSystemLabel = compConstants.getConstant("cs_dlgRBOFileSystemLabel");
        cs_dlgRBOFileSystemPrompt = compConstants.getConstant("cs_dlgRBOFileSystemPrompt");
        cs_dlgRBONoAutoBackup = compConstants.getConstant("cs_dlgRBONoAutoBackup");
        cs_dlgRBOPassword = compConstants.getConstant("cs_dlgRBOPassword");
        cs_dlgRBOPrompt = compConstants.getConstant("cs_dlgRBOPrompt");
        cs_dlgRBORecoverySubtitle = compConstants.getConstant("cs_dlgRBORecoverySubtitle");
        cs_dlgRBOTitle = compConstants.getConstant("cs_dlgRBOTitle");
        cs_dlgRBOUsername = compConstants.getConstant("cs_dlgRBOUsername");
        cs_dlgSIDBUpgrade_CheckBoxLabel0 = compConstants.getConstant("cs_dlgSIDBUpgrade_CheckBoxLabel0");
        cs_dlgSIDBUpgrade_CheckBoxLabel1 = compConstants.getConstant("cs_dlgSIDBUpgrade_CheckBoxLabel1");
        cs_dlgSIDBUpgrade_CheckBoxLabel2 = compConstants.getConstant("cs_dlgSIDBUpgrade_CheckBoxLabel2");
        cs_dlgSIDBUpgrade_TitleLabel = compConstants.getConstant("cs_dlgSIDBUpgrade_TitleLabel");
        cs_dlgYesNo_usesASM_prompt = compConstants.getConstant("cs_dlgYesNo_usesASM_prompt");
        cs_dlgYesNo_usesASM_title = compConstants.getConstant("cs_dlgYesNo_usesASM_title");
        cs_enterpriseMgmtDialogTitle = compConstants.getConstant("cs_enterpriseMgmtDialogTitle");
        cs_genAnd = compConstants.getConstant("cs_genAnd");
        cs_genRecovery = compConstants.getConstant("cs_genRecovery");
        cs_genStorage = compConstants.getConstant("cs_genStorage");
        cs_oracleHomeSetDialogPrompt = compConstants.getConstant("cs_oracleHomeSetDialogPrompt");
        cs_oracleHomeSetDialogTitle = compConstants.getConstant("cs_oracleHomeSetDialogTitle");
        cs_superAdminDiffPwdCheckLabel = compConstants.getConstant("cs_superAdminDiffPwdCheckLabel");
        cs_superAdminGridPasswdAgainLabel = compConstants.getConstant("cs_superAdminGridPasswdAgainLabel");
        cs_superAdminGridPasswdLabel = compConstants.getConstant("cs_superAdminGridPasswdLabel");
        cs_superAdminPasswdAgainLabel = compConstants.getConstant("cs_superAdminPasswdAgainLabel");
        cs_superAdminPasswdLabel = compConstants.getConstant("cs_superAdminPasswdLabel");
        cs_superAdminPrompt = compConstants.getConstant("cs_superAdminPrompt");
        cs_superAdminSamePwdCheckLabel = compConstants.getConstant("cs_superAdminSamePwdCheckLabel");
        cs_superAdminTitle = compConstants.getConstant("cs_superAdminTitle");
        cs_superAdminUserLabel = compConstants.getConstant("cs_superAdminUserLabel");

        // Reached only when every lookup above completed without throwing. An early exception
        // leaves an entry trace in the log with no matching return trace.
        logger.exiting(this.getClass().getName(), methodName);
    }

}
