package Components.oracle.server.v11_1_0_6_0;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component context built on OiisCompContext. It holds the OiisVariable fields and the result
 * flags, and prepares them when init is called.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Set once in the constructor and used by every method. It is an instance field, so each
   * CompContext fetches its own reference.
   */
  private Logger logger;

  /**
   * The constructor assigns none of these OiisVariable fields, so each one holds null until
   * something later assigns it.
   */
  private OiisVariable b_showASMConfigDialog;
  private OiisVariable b_showCharsetDialog;
  private OiisVariable b_showUpgradeDialog;
  private OiisVariable b_silentInstall;
  private OiisVariable b_stateOfUpgradeASMCheckbox;
  private OiisVariable b_stateOfUpgradeDBCheckbox;
  private OiisVariable b_useDBControl;
  private OiisVariable b_useFileSystemForRecovery;
  private OiisVariable b_useRegistration;
  private OiisVariable b_useSamePassword;
  private OiisVariable b_validateOnce_stateOfUpgradeASMCheckbox;
  private OiisVariable b_validatedOnce;
  private OiisVariable b_validatedSelectedGroupOnce;
  private OiisVariable n_POSIXMemSize;
  private OiisVariable n_SGAPercent;
  private OiisVariable n_SGAPercentForDataWarehouse;
  private OiisVariable n_SGAPercentForGeneralPurpose;
  private OiisVariable n_TEMP_BYTES_REQ;
  private OiisVariable n_TMPDIR_BYTES_REQ;
  private OiisVariable n_configTabSelected;
  private OiisVariable n_configurationOption;
  private OiisVariable n_dbCharSetOption;
  private OiisVariable n_dbSelection;
  private OiisVariable n_dbStorageType;
  private OiisVariable n_dbType;
  private OiisVariable n_defaultDBStorageType;
  private OiisVariable n_dlgASMCfgDefRedundancySelected;
  private OiisVariable n_dlgASMCfgRedundancySelected;
  private OiisVariable n_dlgASMDskGrpExtraSpaceReqrd;
  private OiisVariable n_memoryOption;
  private OiisVariable n_minMemoryInMB;
  private OiisVariable n_minMemoryInMBPercent;
  private OiisVariable n_minSGAMemory;
  private OiisVariable n_performUpgrade;
  private OiisVariable n_selectedMemoryForOracle;
  private OiisVariable n_softwareimgSize;
  private OiisVariable n_starterdbSize;
  private OiisVariable n_totalPhysicalMemory;
  private OiisVariable n_totalSpaceRequired;
  private OiisVariable n_upgradeASM;
  private OiisVariable n_upgradeDB;
  private OiisVariable pb_askMountPoint;
  private OiisVariable pn_databaseSize;
  private OiisVariable pn_softwareSize;
  private OiisVariable ps_dbCharSet;
  private OiisVariable ps_mountPoint;
  private OiisVariable s_ASMSYSPassword;
  private OiisVariable s_ASMSYSPasswordAgain;
  private OiisVariable s_ASMString;
  private OiisVariable s_CRSHome;
  private OiisVariable s_CSSOraHome;
  private OiisVariable s_CSSVersion;
  private OiisVariable s_ORAHOMEforASM;
  private OiisVariable s_OSDunixDefaultPath;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_SIDforASM;
  private OiisVariable s_TEMP_LOC;
  private OiisVariable s_TMPDIR_LOC;
  private OiisVariable s_bundleName;
  private OiisVariable s_centralAgentsPresent;
  private OiisVariable s_cfgtyperet;
  private OiisVariable s_characterset;
  private OiisVariable s_datafileDest;
  private OiisVariable s_dbCharacterSet;
  private OiisVariable s_dbNameToMigrate;
  private OiisVariable s_dbOHSelectedForUpgrade;
  private OiisVariable s_dbRetChar;
  private OiisVariable s_dbSIDSelectedForUpgrade;
  private OiisVariable s_dbSelectedUsesASM;
  private OiisVariable s_dbSid;
  private OiisVariable s_dbSidDef;
  private OiisVariable s_dbcaProgressOnly;
  private OiisVariable s_dbnameOidca;
  private OiisVariable s_dbsnmpPass;
  private OiisVariable s_defCharSet;
  private OiisVariable s_defaultDbStoreLocation;
  private OiisVariable s_dirs2rm;
  private OiisVariable s_dirs2rmForNT;
  private OiisVariable s_diskGroupName;
  private OiisVariable s_diskList;
  private OiisVariable s_dlgASMCfgAdditionalSpaceNeeded;
  private OiisVariable s_dlgASMCfgAllowDiskGrpCreation;
  private OiisVariable s_dlgASMCfgDefAdditionalDiskSpace;
  private OiisVariable s_dlgASMCfgDefDataFilesSize;
  private OiisVariable s_dlgASMCfgDefDiskDiscoveryString;
  private OiisVariable s_dlgASMCfgDefDiskGroupName;
  private OiisVariable s_dlgASMCfgDefExistingFreeSpace;
  private OiisVariable s_dlgASMCfgDefRecoveryAreaSize;
  private OiisVariable s_dlgASMCfgDefRedundancyValue;
  private OiisVariable s_dlgASMCfgDiskDiscoveryString;
  private OiisVariable s_dlgASMCfgDiskGroupName;
  private OiisVariable s_dlgASMCfgExistingFreeSpace;
  private OiisVariable s_dlgASMCfgNewDisksSize;
  private OiisVariable s_dlgASMCfgPrompt0;
  private OiisVariable s_dlgASMCfgRedundancyValue;
  private OiisVariable s_dlgASMDskGrpFormatPrompt;
  private OiisVariable s_dlgCfgNamingLabelSID;
  private OiisVariable s_dlgEMCentralAgentSelected;
  private OiisVariable s_dlgEMEmailAddress;
  private OiisVariable s_dlgEMExtAutoBackupSelected;
  private OiisVariable s_dlgEMExtPassword;
  private OiisVariable s_dlgEMExtUsername;
  private OiisVariable s_dlgEMSMTPServer;
  private OiisVariable s_dlgRACDBUpgrade_LabelForUpgradeASMCheckbox;
  private OiisVariable s_dlgRACDBUpgrade_Prompt;
  private OiisVariable s_dlgRBODefaultRecoveryLocation;
  private OiisVariable s_dlgRBODefaultRecoveryOption;
  private OiisVariable s_dlgRBOPassword;
  private OiisVariable s_dlgRBORecoveryLocation;
  private OiisVariable s_dlgRBOUsername;
  private OiisVariable s_dlgSIDBUpgrade_LabelForUpgradeASMCheckbox;
  private OiisVariable s_dlgSIDBUpgrade_Prompt;
  private OiisVariable s_dlgSIDMigrateSelection;
  private OiisVariable s_dlgStarterDBConfigCreateStarterDB;
  private OiisVariable s_domainName;
  private OiisVariable s_eligibleHomeForExecutingKFOD;
  private OiisVariable s_errMsgSidExists;
  private OiisVariable s_err_shutdownASMandDBInstances_6;
  private OiisVariable s_err_shutdownDBInstances_3;
  private OiisVariable s_err_shutdownInstanceNote;
  private OiisVariable s_fullPath;
  private OiisVariable s_globalDBName;
  private OiisVariable s_hostname;
  private OiisVariable s_installType;
  private OiisVariable s_isRAWChosen;
  private OiisVariable s_mountPoint;
  private OiisVariable s_ntEnvOH;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_oracleBase;
  private OiisVariable s_oracleName;
  private OiisVariable s_oratabLocation;
  private OiisVariable s_portSpecificDiskLoc;
  private OiisVariable s_recoveryAreaDestination;
  private OiisVariable s_redundancy;
  private OiisVariable s_rmCmd;
  private OiisVariable s_sampleSchema;
  private OiisVariable s_seedNameinErrDialog;
  private OiisVariable s_serverInstallType;
  private OiisVariable s_storageType;
  private OiisVariable s_superAdminSamePasswd;
  private OiisVariable s_superAdminSamePasswdAgain;
  private OiisVariable s_sysASMPass;
  private OiisVariable s_sysPass;
  private OiisVariable s_sysmanPass;
  private OiisVariable s_systemPass;
  private OiisVariable s_upgradeASM;
  private OiisVariable sl_92RACsidsAndHomesDetected;
  private OiisVariable sl_ASMNodes;
  private OiisVariable sl_RACOraHomesAndSIDForMigration;
  private OiisVariable sl_RACinstanceASMDetails;
  private OiisVariable sl_RACsidsAndHomesDetected;
  private OiisVariable sl_RACsidsAndHomesUpgradeable;
  private OiisVariable sl_SIsidsAndHomesDetected;
  private OiisVariable sl_SIsidsAndHomesUpgradeable;
  private OiisVariable sl_additionalSchemas;
  private OiisVariable sl_asm_sid_and_oh;
  private OiisVariable sl_dbCharSet;
  private OiisVariable sl_dlgASMCfgDefSelectableDisks;
  private OiisVariable sl_dlgASMCfgDiskSelections;
  private OiisVariable sl_dlgASMCfgSelectableDisks;
  private OiisVariable sl_dlgASMDskGrpSelectableDisks;
  private OiisVariable sl_dlgASMDskGrpSelectedGroup;
  private OiisVariable sl_dlgDBConfig_Options0;
  private OiisVariable sl_dlgEMCentralAgentsList;
  private OiisVariable sl_dlgEMCentralAgentsOraHomes;
  private OiisVariable sl_instanceASMDetails;
  private OiisVariable sl_migrateSIDDialogReturn;
  private OiisVariable sl_mountedASMDiskGroups;
  private OiisVariable sl_nonRACOraHomesAndSIDForMigration;
  private OiisVariable sl_processList;
  private OiisVariable sl_rawNodeList;
  private OiisVariable sl_retdisklist;
  private OiisVariable sl_selectedNodes;
  private OiisVariable sl_sidsAndHomesDetected;
  private OiisVariable sl_superAdminPasswds;
  private OiisVariable sl_superAdminPasswdsAgain;
  private OiisVariable sl_superAdminUsers;
  private OiisVariable sl_upgradableRACDBInstances;
  private OiisVariable sl_upgradableSIDBInstances;

  /**
   * Each flag starts as Boolean true, so any check reads true until a new value is assigned. The
   * flags are package-private, so any class in this package can change them.
   */
  Boolean m_bResultCondition1 = Boolean.valueOf(true);
  Boolean m_bResultCondition2 = Boolean.valueOf(true);
  Boolean m_bResultCondition9 = Boolean.valueOf(true);
  Boolean m_bResultCondition10 = Boolean.valueOf(true);
  Boolean m_bResultCondition11 = Boolean.valueOf(true);
  Boolean m_bResultCondition12 = Boolean.valueOf(true);
  Boolean m_bResultCondition13 = Boolean.valueOf(true);
  Boolean m_bResultCondition30 = Boolean.valueOf(true);
  Boolean m_bResultCondition32 = Boolean.valueOf(true);
  Boolean m_bResultCondition37 = Boolean.valueOf(true);
  Boolean m_bResultCondition44 = Boolean.valueOf(true);
  Boolean m_bResultCondition47 = Boolean.valueOf(true);
  Boolean m_bResultCondition49 = Boolean.valueOf(true);
  Boolean m_bResultCondition58 = Boolean.valueOf(true);
  Boolean m_bResultCondition71 = Boolean.valueOf(true);
  Boolean m_bResultCondition77 = Boolean.valueOf(true);
  Boolean m_bResultCondition84 = Boolean.valueOf(true);
  Boolean m_bResultCondition85 = Boolean.valueOf(true);
  Boolean m_bResultCondition90 = Boolean.valueOf(true);
  Boolean m_bResultCondition93 = Boolean.valueOf(true);
  Boolean m_bResultCondition101 = Boolean.valueOf(true);
  Boolean m_bResultCondition110 = Boolean.valueOf(true);
  Boolean m_bResultCondition126 = Boolean.valueOf(true);
  Boolean m_bResultCondition131 = Boolean.valueOf(true);

  public CompContext()
  {
    // The three arguments go to the base constructor unchanged. Java runs this call before the
    // field initialisers and the logger assignment, so while the base constructor runs, the logger
    // is still null and these flags are not yet set.
    super(324, 93, 579);
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
  }

  // Runs the variable, constant and per-phase action setup after the base initialisation.
  public void init(OiiiCompInstallID id, OiicPullSession session) {
    // The same name string is passed to both entering and exiting, so the two trace records always
    // carry the same method name.
    String str = "init";
    // There is no try/finally, so if any step below throws, this entering record gets no matching
    // exiting record.
    this.logger.entering(getClass().getName(), str);
    // The base is initialised with the id and session before any of the three local setup steps.
    // Those steps take no arguments, so the id and session reach this object only through this
    // call.
    super.init(id, session);
    // The setup always runs in this fixed order: variables, then constants, then the per-phase
    // actions. Each step runs once for each call to init.
    initVariables();
    initConstants();
    initActionsPerPhase();

    this.logger.exiting(getClass().getName(), str);
  }
}
