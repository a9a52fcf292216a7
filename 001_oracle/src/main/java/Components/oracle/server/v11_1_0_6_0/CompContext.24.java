package Components.oracle.server.v11_1_0_6_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Installer component context that routes each variable's new value to its per-variable check and
 * supplies computed values for the page-visibility variables.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Must be set before any getCalculatedValueObject_ method runs, because each one calls it
	 * without a null check.
	 */
	private Logger logger;

	// Hands the new value of a variable to that variable's validator, if it has one.
	public void validate(String szVarName, Object valueObj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Names are matched exactly and case-sensitively with equals, so a null name throws
		// NullPointerException here before any check runs. Each matching branch returns, so at
		// most one validator runs per call. A name with no branch gets no check and raises no
		// error.
		if(szVarName.equals("SHOW_BACKUP_RECOVERY_OPTION_PAGE")) {
			return;
		}
		if(szVarName.equals("SHOW_DATABASE_CONFIGURATION_PAGE")) {
			return;
		}
		if(szVarName.equals("SHOW_DATABASE_FILE_STORAGE_OPTION_PAGE")) {
			return;
		}
		if(szVarName.equals("SHOW_DATABASE_MANAGEMENT_PAGE")) {
			return;
		}
		if(szVarName.equals("SHOW_DATABASE_OPTIONS_PAGE")) {
			return;
		}
		if(szVarName.equals("SHOW_SCHEMA_PASSWORDS_PAGE")) {
			return;
		}
		// Many names are listed only to return early. Adding a check for one of them means
		// replacing its bare return with a validator call that is followed by a return.
		if(szVarName.equals("b_ASMAlreadyUpgraded")) {
			return;
		}
		if(szVarName.equals("b_ASMInstanceAccessible")) {
			return;
		}
		if(szVarName.equals("b_ASMInstancePresent")) {
			return;
		}
		if(szVarName.equals("b_CSSAlreadyUpgraded")) {
			return;
		}
		if(szVarName.equals("b_CheckASMDisks")) {
			return;
		}
		if(szVarName.equals("b_acceptLicense")) {
			return;
		}
		if(szVarName.equals("b_askMountPoint")) {
			return;
		}
		if(szVarName.equals("b_autoStartApache")) {
			return;
		}
		if(szVarName.equals("b_centrallyManageASMInstance")) {
			return;
		}
		if(szVarName.equals("b_checkForExistingSid")) {
			return;
		}
		if(szVarName.equals("b_configureOCM")) {
			// Any OiisVarSettingException, OiifbCancelException or OiixRetryException from a
			// validator propagates unchanged to the caller of validate. The return after the call
			// keeps the chain from going on.
			validate_b_configureOCM(valueObj);
			return;
		}
		if(szVarName.equals("b_createStarterDB")) {
			return;
		}
		if(szVarName.equals("b_dbSelectedUsesASM")) {
			// Only this b_ name is checked. The s_dbSelectedUsesASM entry further down returns
			// without a check, so the prefix decides which branch is taken.
			validate_b_dbSelectedUsesASM(valueObj);
			return;
		}
		if(szVarName.equals("b_defaultUseFileSystemForRecovery")) {
			return;
		}
		if(szVarName.equals("b_disableSecureConfig")) {
			return;
		}
		if(szVarName.equals("b_dlgASMShowCandidateDisks")) {
			return;
		}
		if(szVarName.equals("b_enableAutoBackup")) {
			return;
		}
		if(szVarName.equals("b_followASMInstallFlow")) {
			return;
		}
		if(szVarName.equals("b_followDBInstallFlow")) {
			return;
		}
		if(szVarName.equals("b_freshInstall")) {
			return;
		}
		if(szVarName.equals("b_iAS")) {
			return;
		}
		if(szVarName.equals("b_inplaceInstall")) {
			return;
		}
		if(szVarName.equals("b_inplaceInstallAtASMHome")) {
			return;
		}
		if(szVarName.equals("b_isDG")) {
			return;
		}
		if(szVarName.equals("b_isHP")) {
			return;
		}
		if(szVarName.equals("b_isHPI")) {
			validate_b_isHPI(valueObj);
			return;
		}
		if(szVarName.equals("b_isIntel_Solaris")) {
			return;
		}
		if(szVarName.equals("b_isLinux")) {
			return;
		}
		if(szVarName.equals("b_isOPS")) {
			return;
		}
		if(szVarName.equals("b_isOrcaHome")) {
			return;
		}
		if(szVarName.equals("b_isRAC")) {
			return;
		}
		// Matching is on whole names, not prefixes. "b_isRAC_SE" and "b_isRAC" are separate
		// entries, and neither is validated.
		if(szVarName.equals("b_isRAC_SE")) {
			return;
		}
		if(szVarName.equals("b_isSolaris")) {
			return;
		}
		if(szVarName.equals("b_isUNIX")) {
			return;
		}
		if(szVarName.equals("b_isUXW")) {
			return;
		}
		if(szVarName.equals("b_isWINDOWS")) {
			return;
		}
		if(szVarName.equals("b_launchDBCA")) {
			return;
		}
		if(szVarName.equals("b_launchNETCA")) {
			return;
		}
		if(szVarName.equals("b_launchODMA")) {
			return;
		}
		if(szVarName.equals("b_loadExampleSchemas")) {
			return;
		}
		if(szVarName.equals("b_noMigration")) {
			return;
		}
		if(szVarName.equals("b_oneClick")) {
			return;
		}
		if(szVarName.equals("b_receiveEmailNotification")) {
			return;
		}
		if(szVarName.equals("b_removeNTenvOH")) {
			return;
		}
		if(szVarName.equals("b_setOracleBase")) {
			return;
		}
		if(szVarName.equals("b_showASMConfigDialog")) {
			return;
		}
		if(szVarName.equals("b_showCharsetDialog")) {
			return;
		}
		if(szVarName.equals("b_showUpgradeDialog")) {
			return;
		}
		if(szVarName.equals("b_silentInstall")) {
			return;
		}
		if(szVarName.equals("b_stateOfUpgradeASMCheckbox")) {
			validate_b_stateOfUpgradeASMCheckbox(valueObj);
			return;
		}
		if(szVarName.equals("b_stateOfUpgradeDBCheckbox")) {
			validate_b_stateOfUpgradeDBCheckbox(valueObj);
			return;
		}
		if(szVarName.equals("b_useDBControl")) {
			return;
		}
		if(szVarName.equals("b_useFileSystemForRecovery")) {
			return;
		}
		if(szVarName.equals("b_useRegistration")) {
			return;
		}
		if(szVarName.equals("b_useSamePassword")) {
			return;
		}
		if(szVarName.equals("b_validateOnce_stateOfUpgradeASMCheckbox")) {
			return;
		}
		if(szVarName.equals("b_validatedOnce")) {
			return;
		}
		if(szVarName.equals("b_validatedSelectedGroupOnce")) {
			return;
		}
		if(szVarName.equals("n_POSIXMemSize")) {
			validate_n_POSIXMemSize(valueObj);
			return;
		}
		if(szVarName.equals("n_SGAPercent")) {
			return;
		}
		if(szVarName.equals("n_SGAPercentForDataWarehouse")) {
			return;
		}
		if(szVarName.equals("n_SGAPercentForGeneralPurpose")) {
			return;
		}
		if(szVarName.equals("n_TEMP_BYTES_REQ")) {
			return;
		}
		if(szVarName.equals("n_TMPDIR_BYTES_REQ")) {
			return;
		}
		if(szVarName.equals("n_configTabSelected")) {
			return;
		}
		if(szVarName.equals("n_configurationOption")) {
			validate_n_configurationOption(valueObj);
			return;
		}
		if(szVarName.equals("n_dbCharSetOption")) {
			validate_n_dbCharSetOption(valueObj);
			return;
		}
		if(szVarName.equals("n_dbSelection")) {
			return;
		}
		if(szVarName.equals("n_dbStorageType")) {
			validate_n_dbStorageType(valueObj);
			return;
		}
		if(szVarName.equals("n_dbType")) {
			validate_n_dbType(valueObj);
			return;
		}
		if(szVarName.equals("n_defaultDBStorageType")) {
			return;
		}
		if(szVarName.equals("n_dlgASMCfgDefRedundancySelected")) {
			return;
		}
		if(szVarName.equals("n_dlgASMCfgRedundancySelected")) {
			return;
		}
		if(szVarName.equals("n_dlgASMDskGrpExtraSpaceReqrd")) {
			return;
		}
		if(szVarName.equals("n_memoryOption")) {
			validate_n_memoryOption(valueObj);
			return;
		}
		if(szVarName.equals("n_minMemoryInMB")) {
			validate_n_minMemoryInMB(valueObj);
			return;
		}
		if(szVarName.equals("n_minMemoryInMBPercent")) {
			validate_n_minMemoryInMBPercent(valueObj);
			return;
		}
		if(szVarName.equals("n_minSGAMemory")) {
			return;
		}
		if(szVarName.equals("n_performUpgrade")) {
			return;
		}
		if(szVarName.equals("n_selectedMemoryForOracle")) {
			validate_n_selectedMemoryForOracle(valueObj);
			return;
		}
		if(szVarName.equals("n_softwareimgSize")) {
			return;
		}
		if(szVarName.equals("n_starterdbSize")) {
			return;
		}
		if(szVarName.equals("n_totalPhysicalMemory")) {
			return;
		}
		if(szVarName.equals("n_totalSpaceRequired")) {
			return;
		}
		if(szVarName.equals("n_upgradeASM")) {
			return;
		}
		if(szVarName.equals("n_upgradeDB")) {
			return;
		}
		// "pb_askMountPoint" is distinct from "b_askMountPoint". Likewise "ps_mountPoint" is
		// distinct from "s_mountPoint", and only "s_mountPoint" is validated.
		if(szVarName.equals("pb_askMountPoint")) {
			return;
		}
		if(szVarName.equals("pn_databaseSize")) {
			return;
		}
		if(szVarName.equals("pn_softwareSize")) {
			return;
		}
		if(szVarName.equals("ps_dbCharSet")) {
			return;
		}
		if(szVarName.equals("ps_mountPoint")) {
			return;
		}
		if(szVarName.equals("s_ASMSYSPassword")) {
			return;
		}
		if(szVarName.equals("s_ASMSYSPasswordAgain")) {
			// Within each password pair, only the "Again" entry runs a check. "s_ASMSYSPassword",
			// "s_superAdminSamePasswd" and "sl_superAdminPasswds" return unchecked, while their
			// "Again" partners are validated.
			validate_s_ASMSYSPasswordAgain(valueObj);
			return;
		}
		if(szVarName.equals("s_ASMString")) {
			return;
		}
		if(szVarName.equals("s_CRSHome")) {
			return;
		}
		if(szVarName.equals("s_CSSOraHome")) {
			return;
		}
		if(szVarName.equals("s_CSSVersion")) {
			return;
		}
		if(szVarName.equals("s_ORAHOMEforASM")) {
			return;
		}
		if(szVarName.equals("s_OSDunixDefaultPath")) {
			return;
		}
		if(szVarName.equals("s_OSDunixMakePath")) {
			return;
		}
		if(szVarName.equals("s_SIDforASM")) {
			return;
		}
		if(szVarName.equals("s_TEMP_LOC")) {
			return;
		}
		if(szVarName.equals("s_TMPDIR_LOC")) {
			return;
		}
		if(szVarName.equals("s_bundleName")) {
			return;
		}
		if(szVarName.equals("s_centralAgentsPresent")) {
			return;
		}
		if(szVarName.equals("s_cfgtyperet")) {
			return;
		}
		if(szVarName.equals("s_characterset")) {
			return;
		}
		if(szVarName.equals("s_datafileDest")) {
			return;
		}
		if(szVarName.equals("s_dbCharacterSet")) {
			return;
		}
		if(szVarName.equals("s_dbNameToMigrate")) {
			return;
		}
		if(szVarName.equals("s_dbOHSelectedForUpgrade")) {
			return;
		}
		if(szVarName.equals("s_dbRetChar")) {
			return;
		}
		if(szVarName.equals("s_dbSIDSelectedForUpgrade")) {
			return;
		}
		if(szVarName.equals("s_dbSelectedUsesASM")) {
			return;
		}
		// Only "s_dbSid" is checked. "s_dbSidDef" just below returns without a check.
		if(szVarName.equals("s_dbSid")) {
			validate_s_dbSid(valueObj);
			return;
		}
		if(szVarName.equals("s_dbSidDef")) {
			return;
		}
		if(szVarName.equals("s_dbcaProgressOnly")) {
			return;
		}
		if(szVarName.equals("s_dbnameOidca")) {
			return;
		}
		if(szVarName.equals("s_dbsnmpPass")) {
			return;
		}
		if(szVarName.equals("s_defCharSet")) {
			return;
		}
		if(szVarName.equals("s_defaultDbStoreLocation")) {
			return;
		}
		if(szVarName.equals("s_dirs2rm")) {
			return;
		}
		if(szVarName.equals("s_dirs2rmForNT")) {
			return;
		}
		if(szVarName.equals("s_diskGroupName")) {
			return;
		}
		if(szVarName.equals("s_diskList")) {
			return;
		}
		if(szVarName.equals("s_dlgASMCfgAdditionalSpaceNeeded")) {
			return;
		}
		if(szVarName.equals("s_dlgASMCfgAllowDiskGrpCreation")) {
			return;
		}
		if(szVarName.equals("s_dlgASMCfgDefAdditionalDiskSpace")) {
			return;
		}
		if(szVarName.equals("s_dlgASMCfgDefDataFilesSize")) {
			return;
		}
		if(szVarName.equals("s_dlgASMCfgDefDiskDiscoveryString")) {
			return;
		}
		if(szVarName.equals("s_dlgASMCfgDefDiskGroupName")) {
			return;
		}
		if(szVarName.equals("s_dlgASMCfgDefExistingFreeSpace")) {
			return;
		}
		if(szVarName.equals("s_dlgASMCfgDefRecoveryAreaSize")) {
			return;
		}
		if(szVarName.equals("s_dlgASMCfgDefRedundancyValue")) {
			return;
		}
		if(szVarName.equals("s_dlgASMCfgDiskDiscoveryString")) {
			return;
		}
		if(szVarName.equals("s_dlgASMCfgDiskGroupName")) {
			return;
		}
		if(szVarName.equals("s_dlgASMCfgExistingFreeSpace")) {
			return;
		}
		if(szVarName.equals("s_dlgASMCfgNewDisksSize")) {
			return;
		}
		if(szVarName.equals("s_dlgASMCfgPrompt0")) {
			return;
		}
		if(szVarName.equals("s_dlgASMCfgRedundancyValue")) {
			return;
		}
		if(szVarName.equals("s_dlgASMDskGrpFormatPrompt")) {
			return;
		}
		if(szVarName.equals("s_dlgCfgNamingLabelSID")) {
			return;
		}
		if(szVarName.equals("s_dlgEMCentralAgentSelected")) {
			return;
		}
		if(szVarName.equals("s_dlgEMEmailAddress")) {
			validate_s_dlgEMEmailAddress(valueObj);
			return;
		}
		if(szVarName.equals("s_dlgEMExtAutoBackupSelected")) {
			return;
		}
		if(szVarName.equals("s_dlgEMExtPassword")) {
			validate_s_dlgEMExtPassword(valueObj);
			return;
		}
		if(szVarName.equals("s_dlgEMExtUsername")) {
			validate_s_dlgEMExtUsername(valueObj);
			return;
		}
		if(szVarName.equals("s_dlgEMSMTPServer")) {
			validate_s_dlgEMSMTPServer(valueObj);
			return;
		}
		if(szVarName.equals("s_dlgRACDBUpgrade_LabelForUpgradeASMCheckbox")) {
			return;
		}
		if(szVarName.equals("s_dlgRACDBUpgrade_Prompt")) {
			return;
		}
		if(szVarName.equals("s_dlgRBODefaultRecoveryLocation")) {
			return;
		}
		if(szVarName.equals("s_dlgRBODefaultRecoveryOption")) {
			return;
		}
		if(szVarName.equals("s_dlgRBOPassword")) {
			validate_s_dlgRBOPassword(valueObj);
			return;
		}
		if(szVarName.equals("s_dlgRBORecoveryLocation")) {
			validate_s_dlgRBORecoveryLocation(valueObj);
			return;
		}
		if(szVarName.equals("s_dlgRBOUsername")) {
			validate_s_dlgRBOUsername(valueObj);
			return;
		}
		if(szVarName.equals("s_dlgSIDBUpgrade_LabelForUpgradeASMCheckbox")) {
			return;
		}
		if(szVarName.equals("s_dlgSIDBUpgrade_Prompt")) {
			return;
		}
		if(szVarName.equals("s_dlgSIDMigrateSelection")) {
			return;
		}
		if(szVarName.equals("s_dlgStarterDBConfigCreateStarterDB")) {
			return;
		}
		if(szVarName.equals("s_domainName")) {
			validate_s_domainName(valueObj);
			return;
		}
		if(szVarName.equals("s_eligibleHomeForExecutingKFOD")) {
			return;
		}
		if(szVarName.equals("s_errMsgSidExists")) {
			return;
		}
		if(szVarName.equals("s_err_shutdownASMandDBInstances_6")) {
			return;
		}
		if(szVarName.equals("s_err_shutdownDBInstances_3")) {
			return;
		}
		if(szVarName.equals("s_err_shutdownInstanceNote")) {
			return;
		}
		if(szVarName.equals("s_fullPath")) {
			return;
		}
		if(szVarName.equals("s_globalDBName")) {
			validate_s_globalDBName(valueObj);
			return;
		}
		if(szVarName.equals("s_hostname")) {
			return;
		}
		if(szVarName.equals("s_installType")) {
			return;
		}
		if(szVarName.equals("s_isRAWChosen")) {
			return;
		}
		if(szVarName.equals("s_mountPoint")) {
			validate_s_mountPoint(valueObj);
			return;
		}
		if(szVarName.equals("s_ntEnvOH")) {
			return;
		}
		if(szVarName.equals("s_operatingSystem")) {
			return;
		}
		if(szVarName.equals("s_oracleBase")) {
			return;
		}
		if(szVarName.equals("s_oracleName")) {
			return;
		}
		if(szVarName.equals("s_oratabLocation")) {
			return;
		}
		if(szVarName.equals("s_portSpecificDiskLoc")) {
			return;
		}
		if(szVarName.equals("s_recoveryAreaDestination")) {
			return;
		}
		if(szVarName.equals("s_redundancy")) {
			return;
		}
		if(szVarName.equals("s_rmCmd")) {
			return;
		}
		if(szVarName.equals("s_sampleSchema")) {
			return;
		}
		if(szVarName.equals("s_seedNameinErrDialog")) {
			return;
		}
		if(szVarName.equals("s_serverInstallType")) {
			return;
		}
		if(szVarName.equals("s_storageType")) {
			return;
		}
		if(szVarName.equals("s_superAdminSamePasswd")) {
			return;
		}
		if(szVarName.equals("s_superAdminSamePasswdAgain")) {
			validate_s_superAdminSamePasswdAgain(valueObj);
			return;
		}
		if(szVarName.equals("s_sysASMPass")) {
			return;
		}
		if(szVarName.equals("s_sysPass")) {
			return;
		}
		if(szVarName.equals("s_sysmanPass")) {
			return;
		}
		if(szVarName.equals("s_systemPass")) {
			return;
		}
		if(szVarName.equals("s_upgradeASM")) {
			return;
		}
		if(szVarName.equals("sl_92RACsidsAndHomesDetected")) {
			return;
		}
		if(szVarName.equals("sl_ASMNodes")) {
			return;
		}
		if(szVarName.equals("sl_RACOraHomesAndSIDForMigration")) {
			return;
		}
		if(szVarName.equals("sl_RACinstanceASMDetails")) {
			return;
		}
		if(szVarName.equals("sl_RACsidsAndHomesDetected")) {
			return;
		}
		if(szVarName.equals("sl_RACsidsAndHomesUpgradeable")) {
			return;
		}
		if(szVarName.equals("sl_SIsidsAndHomesDetected")) {
			return;
		}
		if(szVarName.equals("sl_SIsidsAndHomesUpgradeable")) {
			return;
		}
		if(szVarName.equals("sl_additionalSchemas")) {
			return;
		}
		if(szVarName.equals("sl_asm_sid_and_oh")) {
			return;
		}
		if(szVarName.equals("sl_dbCharSet")) {
			return;
		}
		if(szVarName.equals("sl_dlgASMCfgDefSelectableDisks")) {
			return;
		}
		if(szVarName.equals("sl_dlgASMCfgDiskSelections")) {
			// Of the dialog disk lists, only "sl_dlgASMCfgDiskSelections",
			// "sl_dlgASMDskGrpSelectedGroup" and "sl_retdisklist" are validated. The
			// selectable-disk lists are not.
			validate_sl_dlgASMCfgDiskSelections(valueObj);
			return;
		}
		if(szVarName.equals("sl_dlgASMCfgSelectableDisks")) {
			return;
		}
		if(szVarName.equals("sl_dlgASMDskGrpSelectableDisks")) {
			return;
		}
		if(szVarName.equals("sl_dlgASMDskGrpSelectedGroup")) {
			validate_sl_dlgASMDskGrpSelectedGroup(valueObj);
			return;
		}
		if(szVarName.equals("sl_dlgDBConfig_Options0")) {
			return;
		}
		if(szVarName.equals("sl_dlgEMCentralAgentsList")) {
			return;
		}
		if(szVarName.equals("sl_dlgEMCentralAgentsOraHomes")) {
			return;
		}
		if(szVarName.equals("sl_instanceASMDetails")) {
			return;
		}
		if(szVarName.equals("sl_migrateSIDDialogReturn")) {
			return;
		}
		if(szVarName.equals("sl_mountedASMDiskGroups")) {
			return;
		}
		if(szVarName.equals("sl_nonRACOraHomesAndSIDForMigration")) {
			return;
		}
		if(szVarName.equals("sl_processList")) {
			return;
		}
		if(szVarName.equals("sl_rawNodeList")) {
			return;
		}
		if(szVarName.equals("sl_retdisklist")) {
			validate_sl_retdisklist(valueObj);
			return;
		}
		if(szVarName.equals("sl_selectedNodes")) {
			return;
		}
		if(szVarName.equals("sl_sidsAndHomesDetected")) {
			return;
		}
		if(szVarName.equals("sl_superAdminPasswds")) {
			return;
		}
		if(szVarName.equals("sl_superAdminPasswdsAgain")) {
			validate_sl_superAdminPasswdsAgain(valueObj);
			return;
		}
		if(szVarName.equals("sl_superAdminUsers")) {
			return;
		}
		if(szVarName.equals("sl_upgradableRACDBInstances")) {
			return;
		}
		if(szVarName.equals("sl_upgradableSIDBInstances")) {
			return;
		}
		// These are the last names tested. Any name that reaches the closing brace without a match
		// leaves validate silently, having done nothing with valueObj.
		if(szVarName.equals("PRE_REQUISITE")) {
			return;
		}
		if(szVarName.equals("PROD_HOME")) {
			return;
		}
	}

	/**
	 * Computed value for SHOW_BACKUP_RECOVERY_OPTION_PAGE. It is always Boolean.TRUE, whatever the
	 * other variables hold. The validate entry for this name does no checking either.
	 */
	public Object getCalculatedValueObject_SHOW_BACKUP_RECOVERY_OPTION_PAGE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Passed to both entering and exiting, so the two log records pair up only while this
		// string matches the method's own name.
		String szMethodName = "getCalculatedValueObject_SHOW_BACKUP_RECOVERY_OPTION_PAGE";
		logger.entering(getClass().getName(), szMethodName);
		// This trace line records the expression as text. If the returned value changes, this text
		// would no longer describe it unless it is changed too.
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		// Logged before the return. Nothing between entering and exiting can throw except the
		// logging calls themselves, so every entry record gets a matching exit.
		logger.exiting(getClass().getName(), szMethodName);
		// Boolean.TRUE is a shared constant, so every call returns the same instance.
		return Boolean.TRUE;
	}

	/**
	 * Computed value for SHOW_DATABASE_CONFIGURATION_PAGE. It always returns Boolean.TRUE and logs
	 * the same way as the method above.
	 */
	public Object getCalculatedValueObject_SHOW_DATABASE_CONFIGURATION_PAGE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String szMethodName = "getCalculatedValueObject_SHOW_DATABASE_CONFIGURATION_PAGE";
		logger.entering(getClass().getName(), szMethodName);
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), szMethodName);
		return Boolean.TRUE;
	}

	/**
	 * Computed value for SHOW_DATABASE_FILE_STORAGE_OPTION_PAGE. It always returns Boolean.TRUE,
	 * with no dependence on n_dbStorageType or any other variable.
	 */
	public Object getCalculatedValueObject_SHOW_DATABASE_FILE_STORAGE_OPTION_PAGE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String szMethodName = "getCalculatedValueObject_SHOW_DATABASE_FILE_STORAGE_OPTION_PAGE";
		logger.entering(getClass().getName(), szMethodName);
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), szMethodName);
		return Boolean.TRUE;
	}

	/**
	 * Computed value for SHOW_DATABASE_MANAGEMENT_PAGE. It always returns Boolean.TRUE, and the
	 * logged name must stay in step with the method name.
	 */
	public Object getCalculatedValueObject_SHOW_DATABASE_MANAGEMENT_PAGE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String szMethodName = "getCalculatedValueObject_SHOW_DATABASE_MANAGEMENT_PAGE";
		logger.entering(getClass().getName(), szMethodName);
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), szMethodName);
		return Boolean.TRUE;
	}

	/**
	 * Computed value for SHOW_DATABASE_OPTIONS_PAGE. It always returns Boolean.TRUE. The declared
	 * exceptions are never raised by this body.
	 */
	public Object getCalculatedValueObject_SHOW_DATABASE_OPTIONS_PAGE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String szMethodName = "getCalculatedValueObject_SHOW_DATABASE_OPTIONS_PAGE";
		logger.entering(getClass().getName(), szMethodName);
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), szMethodName);
		return Boolean.TRUE;
	}

}
