package Components.oracle.server.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;

/**
 * All fields are private and, except libID, have no initializer, so each descriptor is null until
 * code in this class assigns it. Subclasses and the OiisCompContext base cannot set them except
 * through reflection. Reading one before assignment yields null, and dereferencing it throws
 * NullPointerException.
 */
public class CompContext extends OiisCompContext
{
  // reference to this context
  private OiisCompContext m_oCompContext = this;

  /**
   * The explicit null matches the Java default for a reference field. Code that reads libID before
   * assignment must handle null.
   */
  private OiiiLibraryID   libID = null;
  /**
   * There is no initializer, so the logger is null until assigned. Any logging call made before
   * then throws NullPointerException.
   */
  private Logger     logger;

  // page visibility descriptors
  private OiisGenericConstant  SHOW_BACKUP_RECOVERY_OPTION_PAGE_DESC;
  private OiisGenericConstant  SHOW_DATABASE_CONFIGURATION_PAGE_DESC;
  private OiisGenericConstant  SHOW_DATABASE_FILE_STORAGE_OPTION_PAGE_DESC;
  private OiisGenericConstant  SHOW_DATABASE_MANAGEMENT_PAGE_DESC;
  private OiisGenericConstant  SHOW_DATABASE_OPTIONS_PAGE_DESC;
  private OiisGenericConstant  SHOW_SCHEMA_PASSWORDS_PAGE_DESC;

  // boolean value constants
  private OiisGenericConstant  b_ASMAlreadyUpgraded_DESC;
  private OiisGenericConstant  b_ASMInstanceAccessible_DESC;
  private OiisGenericConstant  b_ASMInstancePresent_DESC;
  private OiisGenericConstant  b_CSSAlreadyUpgraded_DESC;
  private OiisGenericConstant  b_CheckASMDisks_DESC;
  private OiisGenericConstant  b_acceptLicense_DESC;
  private OiisGenericConstant  b_askMountPoint_DESC;
  private OiisGenericConstant  b_autoStartApache_DESC;
  private OiisGenericConstant  b_centrallyManageASMInstance_DESC;
  private OiisGenericConstant  b_checkForExistingSid_DESC;
  private OiisGenericConstant  b_configureOCM_DESC;
  private OiisGenericConstant  b_createStarterDB_DESC;
  private OiisGenericConstant  b_dbSelectedUsesASM_DESC;
  /**
   * This default is held apart from b_useFileSystemForRecovery_DESC. Both must be set if both are
   * meant to change.
   */
  private OiisGenericConstant  b_defaultUseFileSystemForRecovery_DESC;
  private OiisGenericConstant  b_disableSecureConfig_DESC;
  private OiisGenericConstant  b_dlgASMShowCandidateDisks_DESC;
  private OiisGenericConstant  b_enableAutoBackup_DESC;
  private OiisGenericConstant  b_followASMInstallFlow_DESC;
  private OiisGenericConstant  b_followDBInstallFlow_DESC;
  private OiisGenericConstant  b_freshInstall_DESC;
  private OiisGenericConstant  b_iAS_DESC;
  
  /**
   * In-place install and in-place install at the ASM home are two independent descriptors. Setting
   * the first does not imply the second.
   */
  private OiisGenericConstant  b_inplaceInstall_DESC;
  private OiisGenericConstant  b_inplaceInstallAtASMHome_DESC;
  
  private OiisGenericConstant  b_isDG_DESC;
  
  private OiisGenericConstant  b_isHP_DESC;
  
  private OiisGenericConstant  b_isHPI_DESC;
  
  private OiisGenericConstant  b_isIntel_Solaris_DESC;
  
  private OiisGenericConstant  b_isLinux_DESC;
  
  private OiisGenericConstant  b_isOPS_DESC;
  private OiisGenericConstant  b_isOrcaHome_DESC;
  /**
   * b_isRAC_DESC and b_isRAC_SE_DESC are separate flags. Each must be assigned on its own.
   */
  private OiisGenericConstant  b_isRAC_DESC;
  
  private OiisGenericConstant  b_isRAC_SE_DESC;
  
  private OiisGenericConstant  b_isSolaris_DESC;
  
  private OiisGenericConstant  b_isUNIX_DESC;
  
  private OiisGenericConstant  b_isUXW_DESC;
  
  private OiisGenericConstant  b_isWINDOWS_DESC;
  
  private OiisGenericConstant  b_launchDBCA_DESC;
  private OiisGenericConstant  b_launchNETCA_DESC;
  private OiisGenericConstant  b_launchODMA_DESC;
  private OiisGenericConstant  b_loadExampleSchemas_DESC;
  private OiisGenericConstant  b_noMigration_DESC;
  private OiisGenericConstant  b_oneClick_DESC;
  private OiisGenericConstant  b_receiveEmailNotification_DESC;
  private OiisGenericConstant  b_removeNTenvOH_DESC;
  private OiisGenericConstant  b_setOracleBase_DESC;
  private OiisGenericConstant  b_showASMConfigDialog_DESC;
  private OiisGenericConstant  b_showCharsetDialog_DESC;
  private OiisGenericConstant  b_showUpgradeDialog_DESC;
  
  /**
   * The ASM and DB checkbox states are two independent descriptors. Neither is derived from the
   * other.
   */
  private OiisGenericConstant  b_stateOfUpgradeASMCheckbox_DESC;
  private OiisGenericConstant  b_stateOfUpgradeDBCheckbox_DESC;
  
  /**
   * This field is spelled validateOnce, unlike the validatedOnce fields that follow. Any reference
   * to it must use this exact spelling.
   */
  private OiisGenericConstant  b_validateOnce_stateOfUpgradeASMCheckbox_DESC;
  private OiisGenericConstant  b_validatedOnce_DESC;
  private OiisGenericConstant  b_validatedSelectedGroupOnce_DESC;
  private OiisGenericConstant  b_silentInstall_DESC;
  private OiisGenericConstant  b_useDBControl_DESC;
  private OiisGenericConstant  b_useFileSystemForRecovery_DESC;
  private OiisGenericConstant  b_useRegistration_DESC;
  private OiisGenericConstant  b_useSamePassword_DESC;

  // numeric value constants
  private OiisGenericConstant  cn_B_IN_ONE_MB;
  /**
   * These two are declared as OiisPlatformSpecificConstant, while every other descriptor here is
   * an OiisGenericConstant. That includes the byte counterparts n_TEMP_BYTES_REQ_DESC and
   * n_TMPDIR_BYTES_REQ_DESC. Code that treats all descriptors as one type must allow for this
   * difference.
   */
  private OiisPlatformSpecificConstant cn_TEMP_MB_REQ;
  private OiisPlatformSpecificConstant cn_TMPDIR_MB_REQ;
  
  // string value constants
  private OiisGenericConstant  cs_no;
  
  private OiisGenericConstant  cs_yes;
  
  private OiisGenericConstant  cs_advancedDesc;
  private OiisGenericConstant  cs_advancedName;
  private OiisGenericConstant  cs_arabicChSet1;
  private OiisGenericConstant  cs_arabicChSet2;
  private OiisGenericConstant  cs_arabicDesc;
  /**
   * This is kept separate from the super-password messages further down. Each message field is
   * assigned on its own.
   */
  private OiisGenericConstant  cs_asmPasswordCannotBeEmpty;
  private OiisGenericConstant  cs_balticChSet1;
  private OiisGenericConstant  cs_balticChSet2;
  private OiisGenericConstant  cs_balticChSet3;
  private OiisGenericConstant  cs_balticDesc;
  private OiisGenericConstant  cs_cyrillicChSet1;
  private OiisGenericConstant  cs_cyrillicChSet2;
  private OiisGenericConstant  cs_cyrillicDesc;
  private OiisGenericConstant  cs_datawareDesc;
  private OiisGenericConstant  cs_datawareName;
  private OiisGenericConstant  cs_dbsnmpUserName;
  
  private OiisGenericConstant  cs_dlgASMCfgNormRedVal;
  private OiisGenericConstant  cs_dlgASMCfgPrompt0_v1;
  
  private OiisGenericConstant  cs_dlgCfgNamingLabelSID;
  private OiisGenericConstant  cs_dlgCfgNamingLabelSIDForRAC;
  /**
   * The RAC prompt parts here mirror the three cs_dlgSIDBUpgrade_Prompt0 fields below. Each set is
   * a separate group of descriptors.
   */
  private OiisGenericConstant  cs_dlgRACDBUpgrade_Prompt0_0;
  private OiisGenericConstant  cs_dlgRACDBUpgrade_Prompt0_1;
  private OiisGenericConstant  cs_dlgRACDBUpgrade_Prompt0_2;
  private OiisGenericConstant  cs_dlgRBOFileSystem;
  
  private OiisGenericConstant  cs_dlgSIDBUpgrade_Prompt0_0;
  private OiisGenericConstant  cs_dlgSIDBUpgrade_Prompt0_1;
  
  private OiisGenericConstant  cs_dlgSIDBUpgrade_Prompt0_2;
  private OiisGenericConstant  cs_dlgStarterDBConfigOption1;
  
  /**
   * The _0, _1 and _2 fields are three distinct descriptors with a shared stem. Adding or removing
   * one means editing every place that names the others.
   */
  private OiisGenericConstant  cs_dlgUpgrade_labelForUpgradeASMCheckbox_0;
  private OiisGenericConstant  cs_dlgUpgrade_labelForUpgradeASMCheckbox_1;
  
  private OiisGenericConstant  cs_dlgUpgrade_labelForUpgradeASMCheckbox_2;
  private OiisGenericConstant  cs_eastChSet1;
  private OiisGenericConstant  cs_eastChSet2;
  private OiisGenericConstant  cs_eastEuroDesc;
  
  private OiisGenericConstant  cs_errMsgASMNotEnoughDisks;
  private OiisGenericConstant  cs_errMsgASMNotEnoughSpace;
  private OiisGenericConstant  cs_errMsgExistingDBF;
  private OiisGenericConstant  cs_errMsgGDBDomainBadChars;
  private OiisGenericConstant  cs_errMsgGDBDomainTooLong;
  private OiisGenericConstant  cs_errMsgGDBNameBadChars;
  private OiisGenericConstant  cs_errMsgGDBNameEmpty;
  private OiisGenericConstant  cs_errMsgGDBNameNoAlpha;
  
  private OiisGenericConstant  cs_errMsgGDBNameTooLong;
  private OiisGenericConstant  cs_errMsgInsuffPOSIXMem;
  private OiisGenericConstant  cs_errMsgInsuffPOSIXMemForRAC;
  private OiisGenericConstant  cs_errMsgMemoryGreaterThanLimit;
  private OiisGenericConstant  cs_errMsgMemoryLessThanMinimum;
  private OiisGenericConstant  cs_errMsgMemoryNotNull;
  private OiisGenericConstant  cs_errMsgMemoryNotNumeric;
  private OiisGenericConstant  cs_errMsgOutOfSpaceDBOnly;
  
  private OiisGenericConstant  cs_errMsgOutOfSpaceDBandSoftware;
  private OiisGenericConstant  cs_errMsgOutOfSpaceSWOnly;
  private OiisGenericConstant  cs_errMsgOutOfSpace_recoveryLocation;
  private OiisGenericConstant  cs_errMsgPathNotShared;
  
  private OiisGenericConstant  cs_errMsgPathNotValid;
  private OiisGenericConstant  cs_errMsgPathNotWritable;
  private OiisGenericConstant  cs_errMsgRecoveryLocationNotShared;
  private OiisGenericConstant  cs_errMsgSidBadChars;
  private OiisGenericConstant  cs_errMsgSidEmpty;
  private OiisGenericConstant  cs_errMsgSidExistsNT;
  private OiisGenericConstant  cs_errMsgSidExistsUNIX;
  private OiisGenericConstant  cs_errMsgSidTooLong;

  private OiisGenericConstant  cs_err_ASMInaccessible;
  private OiisGenericConstant  cs_err_CSSRunningFromCRSHome;
  /**
   * The version digits are part of the identifier. Changing them means renaming every reference.
   */
  private OiisGenericConstant  cs_err_HomesMustBe_10_1_0_3;
  private OiisGenericConstant  cs_err_OCMAcceptLicense;
  private OiisGenericConstant  cs_err_allNodesDoNotHaveASMInstance;
  private OiisGenericConstant  cs_err_configurationOptionsIncorrectValue;
  private OiisGenericConstant  cs_err_dlgASMCfgDisksNotSelected;
  private OiisGenericConstant  cs_err_dlgASMCfgInsuffDisksForHighRedundancy;
  private OiisGenericConstant  cs_err_dlgASMCfgInsuffDisksForNormRedundancy;
  private OiisGenericConstant  cs_err_dlgASMCfgInsufficientSpace;
  private OiisGenericConstant  cs_err_dlgASMDskGrpSelectGroup;
  
  private OiisGenericConstant  cs_err_dlgConfigurationOptions_ASMPresent_0;
  private OiisGenericConstant  cs_err_dlgConfigurationOptions_ASMPresent_1;
  private OiisGenericConstant  cs_err_dlgDBStoreOptionsASMNotRunning;
  private OiisGenericConstant  cs_err_dlgEMEmptyEmailAddress;
  private OiisGenericConstant  cs_err_dlgEMEmptySMTPServer;
  private OiisGenericConstant  cs_err_dlgEMExtEmptyPassword;
  private OiisGenericConstant  cs_err_dlgEMExtEmptyUsername;
  private OiisGenericConstant  cs_err_dlgEMInvalidEmailAddress;
  private OiisGenericConstant  cs_err_dlgEMInvalidSMTPServer;
  private OiisGenericConstant  cs_err_dlgEMNoAgentsFound;
  private OiisGenericConstant  cs_err_dlgRBOASMNotRunning;
  private OiisGenericConstant  cs_err_dlgRBOEmptyPassword;
  private OiisGenericConstant  cs_err_dlgRBOEmptyUsername;
  private OiisGenericConstant  cs_err_localNodeDoesNotHaveASM;
  private OiisGenericConstant  cs_err_noInstanceSelectedForUpgrade;
  private OiisGenericConstant  cs_err_shutdowmASMInstanceOnly;
  private OiisGenericConstant  cs_err_shutdownASMBeforeDBNote_windows;
  private OiisGenericConstant  cs_err_shutdownASMWithDBInstances;
  /**
   * The numeric suffixes here (5, 6, 11, 12) and in the shutdownDBInstances group (1 to 4) are not
   * contiguous across groups. They are part of the names, not indexes, so no loop or offset can
   * reach them.
   */
  private OiisGenericConstant  cs_err_shutdownASMandDBInstances_11;
  private OiisGenericConstant  cs_err_shutdownASMandDBInstances_12;
  private OiisGenericConstant  cs_err_shutdownASMandDBInstances_5;
  private OiisGenericConstant  cs_err_shutdownASMandDBInstances_6;
  /**
   * The _windows variants are separate fields beside their unsuffixed counterparts. Setting one
   * does not set the other.
   */
  private OiisGenericConstant  cs_err_shutdownASMandDBInstances_6_windows;
  private OiisGenericConstant  cs_err_shutdownDBInstances_1;
  private OiisGenericConstant  cs_err_shutdownDBInstances_2;
  private OiisGenericConstant  cs_err_shutdownDBInstances_3;
  private OiisGenericConstant  cs_err_shutdownDBInstances_3_windows;
  private OiisGenericConstant  cs_err_shutdownDBInstances_4;
  
  private OiisGenericConstant  cs_fsInit;
  private OiisGenericConstant  cs_genpurpDesc;
  private OiisGenericConstant  cs_genpurpName;
  private OiisGenericConstant  cs_greekChSet1;
  private OiisGenericConstant  cs_greekChSet2;
  private OiisGenericConstant  cs_greekDesc;
  private OiisGenericConstant  cs_hebrewChSet1;
  private OiisGenericConstant  cs_hebrewChSet2;
  private OiisGenericConstant  cs_hebrewDesc;
  private OiisGenericConstant  cs_japaneseChSet1;
  private OiisGenericConstant  cs_japaneseChSet2;
  private OiisGenericConstant  cs_japaneseChSet3;
  private OiisGenericConstant  cs_japaneseChSet4;
  private OiisGenericConstant  cs_japaneseDesc;
  private OiisGenericConstant  cs_koreanChSet2;
  private OiisGenericConstant  cs_koreanDesc;
  private OiisGenericConstant  cs_n_dbTypeIncorrectValue;
  
  private OiisGenericConstant  cs_noneName;
  
  private OiisGenericConstant  cs_northChSet;
  private OiisGenericConstant  cs_northEuroDesc;
  
  private OiisGenericConstant  cs_passwordNotAllowed;
  private OiisGenericConstant  cs_passwordsNotSame;
  private OiisGenericConstant  cs_simpChineseChSet1;
  
  private OiisGenericConstant  cs_simpChineseDesc;
  private OiisGenericConstant  cs_stdUTFChSet1;
  private OiisGenericConstant  cs_stdUTFDesc;
  private OiisGenericConstant  cs_superASMPasswordNotAllowed;
  private OiisGenericConstant  cs_superAdminPasswdEmpty;
  private OiisGenericConstant  cs_superAdminPasswdNotEqual;
  private OiisGenericConstant  cs_superAdminPasswordLengthExceeded;
  private OiisGenericConstant  cs_superPassSpCharNotAllowed;
  private OiisGenericConstant  cs_superPassSpCharNotAllowedGrid;
  private OiisGenericConstant  cs_superPasswordNotAllowed;
  
  private OiisGenericConstant  cs_sysASMUserName;
  private OiisGenericConstant  cs_sysUserName;
  private OiisGenericConstant  cs_sysmanUserName;
  private OiisGenericConstant  cs_systemUserName;
  private OiisGenericConstant  cs_thaiChSet1;
  private OiisGenericConstant  cs_thaiDesc;
  private OiisGenericConstant  cs_tradChineseChSet1;
  private OiisGenericConstant  cs_tradChineseChSet2;
  private OiisGenericConstant  cs_tradChineseChSet3;
  private OiisGenericConstant  cs_tradChineseDesc;
  private OiisGenericConstant  cs_turkishChSet1;
  private OiisGenericConstant  cs_turkishChSet2;
  private OiisGenericConstant  cs_turkishDesc;
  private OiisGenericConstant  cs_vietnameseChSet1;
  private OiisGenericConstant  cs_vietnameseDesc;
  private OiisGenericConstant  cs_westChSet2;
  private OiisGenericConstant  cs_westChSet3;
  private OiisGenericConstant  cs_westEuroDesc;
  private OiisGenericConstant  cs_wrn_ASMandCSSShouldRunFromASeparateHome;
  private OiisGenericConstant  cs_wrn_ASMandDBShouldNotRunFromSameHome;
  private OiisGenericConstant  cs_wrn_newDBandCSSWillRunFromSameHome;
  private OiisGenericConstant  cs_wrn_upgradedDBandCSSWillRunFromSameHome;
  
  private OiisGenericConstant  n_POSIXMemSize_DESC;
  private OiisGenericConstant  n_SGAPercentForDataWarehouse_DESC;
  private OiisGenericConstant  n_SGAPercentForGeneralPurpose_DESC;
  
  private OiisGenericConstant  n_SGAPercent_DESC;
  
  /**
   * This is the byte-denominated sibling of cn_TEMP_MB_REQ. It is a separate field, so a value set
   * on one is not reflected in the other.
   */
  private OiisGenericConstant  n_TEMP_BYTES_REQ_DESC;
  
  /**
   * This is the byte-denominated sibling of cn_TMPDIR_MB_REQ. As with the TEMP pair, the two
   * fields are held independently.
   */
  private OiisGenericConstant  n_TMPDIR_BYTES_REQ_DESC;
  
  private OiisGenericConstant  n_configTabSelected_DESC;
  private OiisGenericConstant  n_configurationOption_DESC;
  private OiisGenericConstant  n_dbCharSetOption_DESC;
  private OiisGenericConstant  n_dbSelection_DESC;
  private OiisGenericConstant  n_dbStorageType_DESC;
  private OiisGenericConstant  n_dbType_DESC;
  
  /**
   * This default is held apart from n_dbStorageType_DESC. Resetting one does not reset the other.
   */
  private OiisGenericConstant  n_defaultDBStorageType_DESC;
  
  /**
   * The default redundancy and the selected redundancy on the next descriptor are separate fields.
   * Changing the selection does not alter the default, and the reverse holds too.
   */
  private OiisGenericConstant  n_dlgASMCfgDefRedundancySelected_DESC;
  
  private OiisGenericConstant  n_dlgASMCfgRedundancySelected_DESC;
  private OiisGenericConstant  n_dlgASMDskGrpExtraSpaceReqrd_DESC;
  
  private OiisGenericConstant  n_memoryOption_DESC;
  private OiisGenericConstant  n_minMemoryInMBPercent_DESC;
  private OiisGenericConstant  n_minMemoryInMB_DESC;
  
  private OiisGenericConstant  n_minSGAMemory_DESC;
  private OiisGenericConstant  n_performUpgrade_DESC;
  private OiisGenericConstant  n_selectedMemoryForOracle_DESC;
  
  private OiisGenericConstant  n_softwareimgSize_DESC;
  private OiisGenericConstant  n_starterdbSize_DESC;
  private OiisGenericConstant  n_totalPhysicalMemory_DESC;
  
  private OiisGenericConstant  n_totalSpaceRequired_DESC;
  
  /**
   * The two upgrade selectors are numeric descriptors, not booleans. They sit apart from the
   * b_stateOfUpgrade checkbox flags.
   */
  private OiisGenericConstant  n_upgradeASM_DESC;
  
  private OiisGenericConstant  n_upgradeDB_DESC;
  /**
   * This is distinct from b_askMountPoint_DESC, which shares the stem but has the b_ prefix.
   * Changing one leaves the other as it was.
   */
  private OiisGenericConstant  pb_askMountPoint_DESC;
  
  private OiisGenericConstant  pn_databaseSize_DESC;
  private OiisGenericConstant  pn_softwareSize_DESC;
  private OiisGenericConstant  ps_dbCharSet_DESC;
  private OiisGenericConstant  ps_mountPoint_DESC;
  
  /**
   * The password and its confirmation are held in separate descriptors. Any equality check
   * compares two distinct fields.
   */
  private OiisGenericConstant  s_ASMSYSPasswordAgain_DESC;
  private OiisGenericConstant  s_ASMSYSPassword_DESC;
  
  private OiisGenericConstant  s_ASMString_DESC;
  
  private OiisGenericConstant  s_CRSHome_DESC;
  private OiisGenericConstant  s_CSSOraHome_DESC;
  
  private OiisGenericConstant  s_CSSVersion_DESC;
  private OiisGenericConstant  s_ORAHOMEforASM_DESC;
  private OiisGenericConstant  s_OSDunixDefaultPath_DESC;
  
  private OiisGenericConstant  s_OSDunixMakePath_DESC;
  private OiisGenericConstant  s_SIDforASM_DESC;
  
  private OiisGenericConstant  s_TEMP_LOC_DESC;
  private OiisGenericConstant  s_TMPDIR_LOC_DESC;
  private OiisGenericConstant  s_bundleName_DESC;
  
  private OiisGenericConstant  s_centralAgentsPresent_DESC;
  
  private OiisGenericConstant  s_cfgtyperet_DESC;
  private OiisGenericConstant  s_characterset_DESC;
  
  private OiisGenericConstant  s_datafileDest_DESC;
  
  private OiisGenericConstant  s_dbCharacterSet_DESC;
  
  private OiisGenericConstant  s_dbNameToMigrate_DESC;
  
  private OiisGenericConstant  s_dbOHSelectedForUpgrade_DESC;
  private OiisGenericConstant  s_dbRetChar_DESC;
  
  private OiisGenericConstant  s_dbSIDSelectedForUpgrade_DESC;
  
  /**
   * This is a separate field from b_dbSelectedUsesASM_DESC; they share a stem and differ only in
   * prefix. Holding one does not keep the other in step, so updates to one do not reach the other.
   */
  private OiisGenericConstant  s_dbSelectedUsesASM_DESC;
  private OiisGenericConstant  s_dbSidDef_DESC;
  
  private OiisGenericConstant  s_dbSid_DESC;
  private OiisGenericConstant  s_dbcaProgressOnly_DESC;
  
  private OiisGenericConstant  s_dbnameOidca_DESC;
  private OiisGenericConstant  s_dbsnmpPass_DESC;
  
  private OiisGenericConstant  s_defCharSet_DESC;
  
  private OiisGenericConstant  s_defaultDbStoreLocation_DESC;
  
  /**
   * The NT directory list is separate from s_dirs2rm_DESC. Changing one list does not affect the
   * other.
   */
  private OiisGenericConstant  s_dirs2rmForNT_DESC;
  
  private OiisGenericConstant  s_dirs2rm_DESC;
  
  private OiisGenericConstant  s_diskGroupName_DESC;
  private OiisGenericConstant  s_diskList_DESC;
  
  private OiisGenericConstant  s_dlgASMCfgAdditionalSpaceNeeded_DESC;
  private OiisGenericConstant  s_dlgASMCfgAllowDiskGrpCreation_DESC;
  /**
   * The Def descriptors in this group are each paired with a non-Def field of the same stem, such
   * as s_dlgASMCfgDefDiskGroupName_DESC and s_dlgASMCfgDiskGroupName_DESC. The default and the
   * current value are independent references.
   */
  private OiisGenericConstant  s_dlgASMCfgDefAdditionalDiskSpace_DESC;
  private OiisGenericConstant  s_dlgASMCfgDefDataFilesSize_DESC;
  private OiisGenericConstant  s_dlgASMCfgDefDiskDiscoveryString_DESC;
  private OiisGenericConstant  s_dlgASMCfgDefDiskGroupName_DESC;
  private OiisGenericConstant  s_dlgASMCfgDefExistingFreeSpace_DESC;
  private OiisGenericConstant  s_dlgASMCfgDefRecoveryAreaSize_DESC;
  private OiisGenericConstant  s_dlgASMCfgDefRedundancyValue_DESC;
  private OiisGenericConstant  s_dlgASMCfgDiskDiscoveryString_DESC;
  private OiisGenericConstant  s_dlgASMCfgDiskGroupName_DESC;
  private OiisGenericConstant  s_dlgASMCfgExistingFreeSpace_DESC;
  private OiisGenericConstant  s_dlgASMCfgNewDisksSize_DESC;
  
  private OiisGenericConstant  s_dlgASMCfgPrompt0_DESC;
  
  private OiisGenericConstant  s_dlgASMCfgRedundancyValue_DESC;
  
  private OiisGenericConstant  s_dlgASMDskGrpFormatPrompt_DESC;
  
  private OiisGenericConstant  s_dlgCfgNamingLabelSID_DESC;
  private OiisGenericConstant  s_dlgEMCentralAgentSelected_DESC;
  private OiisGenericConstant  s_dlgEMEmailAddress_DESC;
  private OiisGenericConstant  s_dlgEMExtAutoBackupSelected_DESC;
  private OiisGenericConstant  s_dlgEMExtPassword_DESC;
  private OiisGenericConstant  s_dlgEMExtUsername_DESC;
  private OiisGenericConstant  s_dlgEMSMTPServer_DESC;
  private OiisGenericConstant  s_dlgRACDBUpgrade_LabelForUpgradeASMCheckbox_DESC;
  
  private OiisGenericConstant  s_dlgRACDBUpgrade_Prompt_DESC;
}
