/*
 * Supplies the installer's user-facing text (dialog titles, labels, prompts, error and warning
 * messages, and descriptions of configuration variables) as key/value pairs that ResourceBundle
 * lookups can read by key. The single static table holds every pair, getContents hands that table
 * to ListResourceBundle, and the base class turns it into a lookup map the first time any key is
 * requested. Callers reach a string only through the standard ResourceBundle methods; nothing here
 * formats, filters or validates the text. Adding or changing a message means editing one row of
 * the table.
 */
package Components.oracle.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle and carries the plain base name with no locale
 * suffix, ResourceBundle.getBundle treats it as the default bundle for this name and falls back to
 * it when no locale-specific bundle is found. Lookups are case-sensitive and need the full key,
 * including the trailing _ALL. A missing key throws MissingResourceException unless a parent
 * bundle supplies it. getString returns the stored String exactly as written, so braces,
 * ampersands and newline escapes reach the caller unchanged.
 */
public class CompRes extends ListResourceBundle {
    /**
     * Each row is a two-element array: the key String first, then its value; every value here is a
     * String, so getString works for all of them. When ListResourceBundle builds its lookup map
     * from these rows, a null key or value in any row raises NullPointerException. If a key were
     * listed twice, the row read later would replace the earlier one. Row order has no other
     * effect on lookup. Indexed markers such as {0} or {4} are left in the text; they are filled
     * only if the caller formats the string, for example with java.text.MessageFormat. The values
     * "{0}{1}{2}{3}" and "{0}{1}{2}{3}{4}{5}{6}{7}" contain only such markers, so after formatting
     * they are just their four or eight arguments joined end to end.
     */
    static final Object[][] contents = {
                                         { "cs_japaneseDesc_ALL",
                                                 "Japanese" },
                                         { "cs_dlgSIDBUpgrade_TitleLabel_ALL",
                                                 "Upgrade an Existing Database" },
                                         { "cs_enterpriseMgmtDialogTitle_ALL",
                                                 "Select Database Management Option" },
                                         { "cs_passwordsNotSame_ALL",
                                                 "The passwords you entered for the ASM SYS user do not match." },
                                         { "cs_superAdminDiffPwdCheckLabel_ALL",
                                                 "Use different passwords for these accounts" },
                                         { "cs_introErrMsgSingular_ALL",
                                                 "The system does not meet the following requirement for "
                                                         + "installing Oracle Database 11g:\n" },
                                         { "s_mountPoint_DESC_ALL",
                                                 "Database file location:  directory for datafiles, "
                                                         + "control files, redo logs." },
                                         { "cs_westEuroDesc_ALL",
                                                 "West European" },
                                         { "cs_dlgASMCfgLblDataFileStorage_ALL",
                                                 "Data File Storage:" },
                                         { "cs_migrateDialogTitle_ALL",
                                                 "Upgrading an Existing Database" },
                                         { "s_dbSIDSelectedForUpgrade_DESC_ALL",
                                                 "SID selected for upgrade" },
                                         { "cs_err_shutdownDBInstances_3_windows_ALL",
                                                 "Since you have chosen to upgrade the ASM to 11g Release 1, you must stop the services associated with these databases before proceeding." },
                                         { "cs_errMsgRecoveryLocationNotShared_ALL",
                                                 "The Automated backup location selected for Oracle Real Application Clusters should be on a shared file system." },
                                         { "b_dlgASMShowCandidateDisks_DESC_ALL",
                                                 "set to true if Candidate Disks is selected in ASM dialog" },
                                         { "cs_dlgDBConfigTab_Label1_ALL",
                                                 "Select Database Character Set:" },
                                         { "cs_dlgDBConfigTab_Label0_ALL",
                                                 "Allocate &Memory:" },
                                         { "cs_dlgASMCfgNA_ALL",
                                                 "N/A" },
                                         { "cs_tenGClientPreReqErrMsg_ALL",
                                                 "Oracle Database 11g cannot be installed into an existing Oracle 11g Client ORACLE_HOME." },
                                         { "cs_dbCreateCusDialogTitle_ALL",
                                                 "Create Database" },
                                         { "cs_errMsgGDBNameNoAlpha_ALL",
                                                 "Global Database Name must begin with an alpha character." },
                                         { "cs_err_shutdownASMBeforeDBNote_windows_ALL",
                                                 "Note: You must stop the services associated with each instance.  In addition, it is recommended that any DB instances using ASM are shutdown before shutting down the ASM instance." },
                                         { "cs_dlgRACDBUpgrade_CheckBoxLabel2_ALL",
                                                 "&Upgrade an existing database" },
                                         { "cs_dlgASMCfgChkboxHigh_ALL",
                                                 "High" },
                                         { "cs_dlgRACDBUpgrade_CheckBoxLabel1_ALL",
                                                 "&Yes" },
                                         { "cs_dlgRACDBUpgrade_CheckBoxLabel0_ALL",
                                                 "&No" },
                                         { "cs_datawareDesc_ALL",
                                                 "A starter database optimized for data warehousing applications." },
                                         { "cs_dlgASMCfgPrompt0_v2_ALL",
                                                 "Add Disks to this existing disk group to satisfy storage space requirements." },
                                         { "cs_dlgASMCfgPrompt0_v1_ALL",
                                                 "Specify Disk Group characteristics and select disks." },

                                         { "n_upgradeASM_DESC_ALL",
                                                 "1 is user selects to upgrade DB" },
                                         { "cs_advancedDesc_ALL",
                                                 "Allows you to customize the configuration of your starter database." },
                                         { "b_receiveEmailNotification_DESC_ALL",
                                                 "Usable only when SHOW_DATABASE_MANAGEMENT_PAGE is set to "
                                                         + "false and b_useDBControl is set to true.\nSet this to "
                                                         + "true if email update is desired, false is the "
                                                         + "default ." },

                                         { "s_dbRetChar_DESC_ALL",
                                                 "Return value for database character set." },
                                         { "cs_upgradeSelectedDatabase_ALL",
                                                 "upgrade the selected database" },
                                         { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL",
                                                 "Install &Software Only" },
                                         { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL",
                                                 "Configure &Automatic Storage Management (ASM)" },
                                         { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL",
                                                 "&Create a Database" },
                                         { "cs_dlgASMCfgPrompt1_ALL",
                                                 "Note: if you don't see disks which you believe should be "
                                                         + "available, you may need  to change the Disk Discovery Path." },

                                         { "cs_dlgDBCfgNamingPrompt_ALL",
                                                 "An Oracle database is uniquely identified by a Global "
                                                         + "Database Name, typically of the form  \"name.domain\"." },

                                         { "cs_err_dlgEMExtEmptyPassword_ALL",
                                                 "Password cannot be empty" },

                                         { "cs_arabicDesc_ALL",
                                                 "Arabic" },
                                         { "cs_dlgRBONoAutoBackup_ALL",
                                                 "Do not enable Automated backups" },
                                         { "cs_superAdminTitle_ALL",
                                                 "Specify Database Schema Passwords" },
                                         { "s_dlgASMCfgDiskDiscoveryString_DESC_ALL",
                                                 "Disk Discovery STring" },
                                         { "cs_superAdminPasswordLengthExceeded_ALL",
                                                 "Password length cannot exceed 30 characters." },
                                         { "cs_errMsgInsuffPOSIXMem_ALL",
                                                 "The total available memory on the system ({0} MB) is less "
                                                         + "than the chosen target database memory ({1} MB).  "
                                                         + "Choose a lesser value for target database memory." },
                                         { "cs_errMsgASMNoDisks_ALL",
                                                 "No available disks were discovered for use with ASM.  "
                                                         + "For a typical database install, the oracle user must have "
                                                         + "read/write permissions for disks in the default ASM disk "
                                                         + "discovery location for this platform.  Using a non-default "
                                                         + "ASM disk discovery location requires a custom database "
                                                         + "installation.  Please refer to the "
                                                         + "Install Guide for additional information about selecting "
                                                         + "ASM disks." },
                                         { "cs_superAdminSamePwdCheckLabel_ALL",
                                                 "Use the same password for all the accounts" },
                                         { "cs_dlgDBStoreOptionsFileSystemLocationLabel_ALL",
                                                 "Specify Database file location:" },
                                         { "cs_dlgRBOPassword_ALL",
                                                 "Password:" },
                                         { "s_dlgEMExtPassword_DESC_ALL",
                                                 "Pwd" },
                                         { "cs_errMsgGDBNameBadChars_ALL",
                                                 "The value you have selected for the Global Database Name contains one or more "
                                                         + "invalid characters.  The name portion of Global Database Name may contain "
                                                         + "only alpha, numeric, underscore (_), pound (#) and dollar sign ($) characters." },
                                         { "cs_iasHomePreReqErrMsg_ALL",
                                                 "Oracle Database 11g cannot be installed into an existing Oracle9i Application Server ORACLE_HOME." },
                                         { "cs_dlgASMMgmtOption_TitleLabel_ALL",
                                                 "Specify Database Management Options" },
                                         { "cs_serviceNtPackErrMsg_ALL",
                                                 "- The system requires Service Pack 5 or higher.\n" },
                                         { "cs_tradChineseDesc_ALL",
                                                 "Traditional Chinese" },
                                         { "cs_dlgDBConfig_TitleLabel_ALL",
                                                 "Select Database Configuration" },
                                         { "s_dbsnmpPass_DESC_ALL",
                                                 "System password entered by user" },

                                         { "s_dlgEMEmailAddress_DESC_ALL",
                                                 "stores the email address" },
                                         { "cs_dlgEMExtLabel5_ALL",
                                                 "Password:" },
                                         { "cs_dlgDBConfigTab_TitleLabel_ALL",
                                                 "Specify Database Config Details" },
                                         { "cs_dlgEMExtLabel4_ALL",
                                                 "Username:" },
                                         { "SE_DESC_ALL",
                                                 "Oracle Database 11g Standard Edition is ideal for "
                                                         + "workgroups, departments and small-to-medium sized "
                                                         + "businesses looking for a lower-cost offering." },
                                         { "cs_dlgEMExtLabel3_ALL",
                                                 "Specify the operating system credentials needed for "
                                                         + "performing the backup job:" },
                                         { "cs_errMsgGDBDomainBadChars_ALL",
                                                 "The value you have selected for the Global Database Name contains one or more "
                                                         + "invalid characters.  The domain portion of Global Database Name may contain "
                                                         + "only alpha, numeric, underscore (_), pound (#) and period (.) characters." },
                                         { "cs_processorErrMsg_ALL",
                                                 "- The processor must be at least an {0}.\n" },
                                         { "cs_cyrillicDesc_ALL",
                                                 "Cyrillic" },
                                         { "cs_dlgConfigurationOptions_Label1_ALL",
                                                 "&Confirm ASM SYS Password:" },
                                         { "cs_superAdminPasswdLabel_ALL",
                                                 "Enter Password:" },
                                         { "cs_dlgConfigurationOptions_Label0_ALL",
                                                 "Specify ASM SYS &Password:" },
                                         { "cs_err_CSSRunningFromCRSHome_ALL",
                                                 "The installer has detected an older version of Oracle Clusterware on the local node. "
                                                         + "Configuring Automatic Storage Management (ASM) as part of the Oracle Database 11.1.0.6.0 install is not allowed when an "
                                                         + "older version of Oracle Clusterware is present. Upgrade the Oracle Clusterware to version 11.1.0.6.0 before configuring "
                                                         + "ASM." },
                                         { "cs_dlgDBStoreOptionsFileSystemLabel_ALL",
                                                 "File System" },
                                         { "sl_superAdminPasswds_DESC_ALL",
                                                 "List of passwords" },
                                         {
                                                 "cs_err_shutdownASMandDBInstances_6_windows_ALL",
                                                 "Note: In order to successfully upgrade CSS, you must stop the services associated with each instance.  In addition, it is recommended that any DB instances using ASM are shutdown before shutting down the ASM instance." },
                                         { "n_dbSelection_DESC_ALL",
                                                 "row selected in the spread table of upgradable DB instances" },
                                         { "cs_dlgASMCfgLblButton_ALL",
                                                 "Change Disk Discovery Path..." },
                                         { "cs_err_OCMAcceptLicense_ALL",
                                                 "Oracle Configuration Manager(OCM) license(b_acceptLicense) is not accepted and trying to configure OCM(b_useRegistration). b_acceptLicense should be set to \"true\" before setting b_useRegistration to \"true\"." },
                                         { "cs_eightOHomePreReqErrMsg_ALL",
                                                 "Oracle Database 11g cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME." },
                                         { "cs_n_dbTypeIncorrectValue_ALL",
                                                 "Incorrect value provided for variable n_dbType." },
                                         { "Required_ALL",
                                                 "Required Dependencies" },
                                         { "s_dlgEMSMTPServer_DESC_ALL",
                                                 "Stores SMTP Server name" },
                                         { "cs_err_ASMInaccessible_ALL",
                                                 "A connection to the Automatic Storage Management (ASM) instance on this system cannot be established.  To ensure a proper connection, the operating system user performing this install ({0}) must be a member of the OSDBA group of the ASM instance.  See the installation guide for more information on the proper system setup required for running ASM and database instances as separate operating system users." },

                                         { "Custom_DESC_ALL",
                                                 "Enables you to choose individual components to install." },
                                         { "cs_dlgUpgrade_labelForUpgradeASMCheckbox_2_ALL",
                                                 "Upgrade ASM instance running from" },
                                         { "cs_solarisPreReqErrMsg_ALL",
                                                 "{0}{1}{2}{3}{4}" },
                                         { "cs_dlgUpgrade_labelForUpgradeASMCheckbox_1_ALL",
                                                 "ASM instance will automatically be upgraded" },
                                         { "cs_dlgUpgrade_labelForUpgradeASMCheckbox_0_ALL",
                                                 "ASM Instance is already upgraded" },
                                         { "s_ASMSYSPasswordAgain_DESC_ALL",
                                                 "ASM Sys password confirmation" },
                                         { "cs_turkishDesc_ALL",
                                                 "Turkish" },
                                         { "cs_superAdminPasswdNotEqual_ALL",
                                                 "The Password and Confirm Password should be same for user" },
                                         { "cs_dlgASMDskGrpSubtitle0_ALL",
                                                 "Available Disk Groups" },
                                         { "cs_olap_ALL",
                                                 "OLAP Server Option" },
                                         { "cs_errMsgGDBDomainTooLong_ALL",
                                                 "The value you select for the domain portion of Global Database Name may not exceed 128 characters." },
                                         { "cs_genpurpName_ALL",
                                                 "&General Purpose / Transaction Processing" },
                                         { "cs_superPassSpCharNotAllowed_ALL",
                                                 "The password you entered is invalid. "
                                                         + "Passwords may contain only alphanumeric characters from "
                                                         + "the chosen database character set, underscore (_), dollar "
                                                         + "sign ($), or pound sign (#)." },

                                         { "cs_vietnameseDesc_ALL",
                                                 "Vietnamese" },
                                         { "cs_stdUTFDesc_ALL",
                                                 "Unicode standard UTF-8" },
                                         { "cs_dlgRBOBackupJobSubtitle_ALL",
                                                 "Backup Job Credentials" },
                                         { "cs_migrateDialogPrompt_ALL",
                                                 "The Oracle Universal Installer detected the databases "
                                                         + "listed below as registered on your computer. If you choose to "
                                                         + "upgrade one of them to Oracle Database 11g, the "
                                                         + "Database Upgrade Assistant will open to assist you when "
                                                         + "installation is complete.  You can upgrade "
                                                         + "additional databases later by running the Database Upgrade "
                                                         + "Assistant after installation." },
                                         { "s_dlgASMCfgDiskGroupName_DESC_ALL",
                                                 "Disk Group Name" },
                                         { "SE_ALL",
                                                 "&Standard Edition" },
                                         { "cs_errMsgOutOfSpaceSWOnly_ALL",
                                                 "There is not enough space on the volume you have specified to copy the {0}. "
                                                         + "Oracle Universal Installer has detected that you currently have {1}MB "
                                                         + "available on the chosen volume. {2}MB of space is required for the "
                                                         + "software. Please make sure the required space is available on the "
                                                         + "volume to continue with the installation." },
                                         { "cs_dlgDBStoreOptionsFileSystemPrompt_ALL",
                                                 "Use the file system for database storage.  For best "
                                                         + "database organization and performance, Oracle recommends "
                                                         + "installing database files and Oracle software on separate "
                                                         + "disks." },
                                         { "cs_dlgASMMgmtOption_CheckBoxLabel1_ALL",
                                                 "No" },
                                         { "s_dbSid_DESC_ALL",
                                                 "Value that $ORACLE_SID will be set to." },
                                         { "cs_dlgASMMgmtOption_CheckBoxLabel0_ALL",
                                                 "Yes" },
                                         { "cs_superASMPasswordNotAllowed_ALL",
                                                 "The SYS password for the ASM instance is not allowed to "
                                                         + "be 'CHANGE_ON_INSTALL'." },
                                         { "cs_errMsgOHomeSpaces_ALL",
                                                 "The path you have specified ({0}) is invalid.  The Oracle Home path "
                                                         + "may not contain spaces.\n\nPlease go back and change the Oracle Home "
                                                         + "path to a value that does not contain any spaces." },

                                         { "b_useFileSystemForRecovery_DESC_ALL",
                                                 "Usable only when SHOW_BACKUP_RECOVERY_OPTION_PAGE is set to "
                                                         + "false and b_enableAutoBackup is set to true.\nSet this to "
                                                         + "true (default) if recovery into file system is desired, else to "
                                                         + "false for ASM recovery ." },

                                         { "cs_dlgDBConfigTab_CheckBoxLabel3_ALL",
                                                 "Create database with sample schemas" },
                                         { "cs_dlgDBConfigTab_CheckBoxLabel2_ALL",
                                                 "Disable all security settings" },
                                         { "cs_dlgDBConfigTab_CheckBoxLabel0_ALL",
                                                 "Enable &Automatic Memory Management" },
                                         { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL",
                                                 "The Oracle Universal Installer has detected that an ASM instance is already "
                                                         + "configured on this system. Only one ASM instance may be configured per "
                                                         + "system." },

                                         { "cs_dlgASMCfgLblFreeSpace_ALL",
                                                 "Existing Free Space in Disk Group:" },
                                         { "cs_endWrnMsg_ALL",
                                                 "\nInstallation may still be continued by choosing "
                                                         + "Continue; however, it is highly recommended that the system "
                                                         + "be set up as stated above. For more information and "
                                                         + "details, please review the installation documentation.\n" },
                                         { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL",
                                                 "The Oracle Universal Installer has detected that an ASM instance is already "
                                                         + "configured on this system. Only one ASM instance may be configured per "
                                                         + "system. If you wish to run an Oracle Database 11g Release 1 version of "
                                                         + "ASM, you may either upgrade the existing ASM instance, or delete it and "
                                                         + "retry the creation of a new ASM instance." },
                                         {
                                                 "cs_wrn_inplace_ASMandCSSShouldRunFromASeparateHome_ALL",
                                                 "Oracle recommends that the ASM instance run out of a separate home from the "
                                                         + "other databases on the system. You have chosen a deployment configuration "
                                                         + "that would violate this recommendation.\n\n"
                                                         + "To comply with the recommended configuration, you can upgrade the ASM "
                                                         + "instance running from {0} to 11g Release 1 into its own Oracle Home, "
                                                         + "and then upgrade the selected database into a different Oracle Home." },
                                         { "cs_dbCreateCusDialogPrompt_ALL",
                                                 "If you want to create a new database, Oracle recommends "
                                                         + "using the Oracle Database Configuration Assistant.  This tool "
                                                         + "provides a simple, graphical method for creating a "
                                                         + "database, and can be automatically launched at the end "
                                                         + "of installation. Do you want to create a new database "
                                                         + "by using this tool?" },
                                         { "cs_err_dlgASMDskGrpSelectGroup_ALL",
                                                 "Select a Disk Group" },
                                         { "cs_dlgASMCfgChkboxNormal_ALL",
                                                 "Normal" },
                                         { "s_dlgEMCentralAgentSelected_DESC_ALL",
                                                 "Strores the central agent selected" },
                                         { "cs_errMsgPathNotValid_ALL",
                                                 "The path you have specified is not a valid path on the system." },
                                         { "cs_dlgRBOASMPrompt_ALL",
                                                 "Use Automatic Storage Management for files related "
                                                         + "to backup and recovery." },
                                         { "cs_err_shutdowmASMInstanceOnly_ALL",
                                                 "In order to perform this upgrade you must shutdown the "
                                                         + "ASM instance before proceeding." },
                                         { "cs_dlgYesNo_usesASM_title_ALL",
                                                 "ASM Instance" },
                                         { "cs_superAdminPrompt_ALL",
                                                 "The Starter Database contains pre-loaded schemas, most of "
                                                         + "which have passwords that will expire and be locked at the "
                                                         + "end of install. After the install is complete, you must unlock "
                                                         + "and set new passwords for those accounts you wish to use. "
                                                         + "Schemas used for the database management and post-install "
                                                         + "functions are left unlocked, and passwords for these "
                                                         + "accounts will not expire. Specify the passwords for these "
                                                         + "accounts." },
                                         { "cs_greekDesc_ALL",
                                                 "Greek" },
                                         { "Optional_ALL",
                                                 "Product Options" },
                                         { "cs_dlgRBOBackupJobPrompt_ALL",
                                                 "Specify the operating system credentials used by the backup job." },
                                         { "cs_outtroErrMsgSingular_ALL",
                                                 "\nPlease correct the problem listed above and restart the installation." },
                                         { "cs_errMsgSidTooLong_ALL",
                                                 "The length of the SID may not exceed {0} "
                                                         + "characters." },

                                         { "cs_warnNoPkg_ALL",
                                                 "- The following packages are not installed on this system:\n"
                                                         + "     {0}\n" },
                                         { "cs_errMsgPathNotShared_ALL",
                                                 "The datafile storage location for Oracle Real Application Clusters should be on a shared file system." },
                                         { "cs_kernelPatchErrMsg_ALL",
                                                 "- The system requires jumbo kernel patch {0} or later.\n" },
                                         { "cs_err_noInstanceSelectedForUpgrade_ALL",
                                                 "Select an instance for upgrade." },
                                         { "EE_DESC_ALL",
                                                 "Oracle Database 11g Enterprise Edition, the first database "
                                                         + "designed for the grid, is a self-managing database that "
                                                         + "has the scalability, performance, high availability and security "
                                                         + "features required to run the most demanding, mission "
                                                         + "critical applications." },
                                         { "cs_dlgConfigurationOptions_TitleLabel_ALL",
                                                 "Select Configuration Option" },
                                         { "cs_dlgEMSubSelection0_ALL",
                                                 "Enable Email Notifications" },
                                         { "cs_superPasswordNotAllowed_ALL",
                                                 "The password is not allowed to be 'CHANGE_ON_INSTALL' or 'MANAGER' or 'DBSNMP' or 'SYSMAN'." },
                                         { "s_sysPass_DESC_ALL",
                                                 "Sys password entered by the user" },
                                         { "cs_eightOneHomePreReqErrMsg_ALL",
                                                 "Oracle Database 11g cannot be installed into an existing 8.1.3 - 9.2.0 ORACLE_HOME." },
                                         { "cs_errMsgSidBadChars_ALL",
                                                 "The value for SID may contain only alpha, numeric, "
                                                         + "and a few additional characters which are "
                                                         + "allowed for your platform." },
                                         { "cs_err_dlgEMInvalidEmailAddress_ALL",
                                                 "Invalid Email Address" },
                                         { "cs_dlgASMCfgLblRedundancy_ALL",
                                                 "Redundancy:" },
                                         { "cs_hebrewDesc_ALL",
                                                 "Hebrew" },
                                         { "s_dlgASMCfgAdditionalSpaceNeeded_DESC_ALL",
                                                 "Additional Space Needed" },
                                         { "s_sysmanPass_DESC_ALL",
                                                 "Sysman password entered by the user" },
                                         { "cs_err_dlgEMInvalidSMTPServer_ALL",
                                                 "The outgoing mail server you entered is unknown.  Please enter a valid SMTP server and continue." },
                                         { "cs_dlgDBConfigTab_Prompt3_ALL",
                                                 "You can choose to create a starter database with or without "
                                                         + "sample schemas. Note that you can plug in the sample schemas "
                                                         + "to your existing starter database after creation. "
                                                         + "See \"Help\" for more details." },
                                         { "cs_dlgDBConfigTab_Prompt2_ALL",
                                                 "The default configuration for Oracle Database 11g includes "
                                                         + "enhanced security settings. These security settings include "
                                                         + "enabling auditing and using a new default password profile. "
                                                         + "Oracle strongly recommends using the default settings. "
                                                         + "However, if required for compatibility, or for other reasons, "
                                                         + "you can use the default security settings for Oracle "
                                                         + "Database 10g Release 2." },
                                         { "cs_dlgDBConfigTab_Prompt1_ALL",
                                                 "The database character set determines how character data is "
                                                         + "stored in the database." },
                                         { "cs_dlgDBConfigTab_Prompt0_ALL",
                                                 "Enabling Automatic Memory Management allows the database to "
                                                         + "automatically distribute memory between the system global area "
                                                         + "(SGA) and the program global area (PGA) based on the user "
                                                         + "specified overall database memory target size. When "
                                                         + "automatic memory management is not enabled, the SGA and "
                                                         + "PGA will need to be sized manually." },
                                         { "cs_dlgASMCfgChkboxShowAllDisks_ALL",
                                                 "All Disks" },
                                         { "b_centrallyManageASMInstance_DESC_ALL",
                                                 "true if ASM instance needs to be managed by grid control" },
                                         { "cs_koreanDesc_ALL",
                                                 "Korean" },
                                         { "cs_err_allNodesDoNotHaveASMInstance_ALL",
                                                 "The Oracle Universal Installer has detected that at least one of the nodes "
                                                         + "selected for installation does not have an ASM instance running on it. "
                                                         + "Before creating a database that uses ASM on all of the nodes chosen for "
                                                         + "this install, you should extend the ASM cluster of instances (using "
                                                         + "the Add Instance procedure) to the desired set of nodes." },
                                         { "s_dlgASMCfgRedundancyValue_DESC_ALL",
                                                 "Redundancy Value" },
                                         { "s_ASMSYSPassword_DESC_ALL",
                                                 "ASM SYS Password" },
                                         { "cs_dlgCfgNamingLabelSIDForRAC_ALL",
                                                 "SID Prefix:" },
                                         { "cs_oracleHomeSetDialogTitle_ALL",
                                                 "Oracle Home Environment Variable Set" },
                                         { "n_upgradeDB_DESC_ALL",
                                                 "1 if user selects to upgrade DB" },
                                         { "COMPONENT_DESC_ALL",
                                                 "Installs an optional preconfigured starter database, "
                                                         + "product options, management tools, networking "
                                                         + "services, utilities, and basic client software "
                                                         + "for an Oracle Database server. This option also "
                                                         + "supports Automatic Storage Management database "
                                                         + "configuration." },
                                         { "cs_superAdminUserLabel_ALL",
                                                 "User Name" },
                                         { "cs_errMsgOutOfSpaceDBOnly_ALL",
                                                 "There is not enough space on the volume you have specified to copy the {0}. "
                                                         + "Oracle Universal Installer has detected that you currently have {1}MB "
                                                         + "available on the chosen volume. {2}MB of space is required for the "
                                                         + "datafiles. Please specify an alternate location for the datafiles or "
                                                         + "make sure the required space is available on the volume to continue "
                                                         + "with the installation." },
                                         { "cs_superAdminGridPasswdLabel_ALL",
                                                 "Enter Password" },
                                         { "cs_errMsgPathNotWritable_ALL",
                                                 "You do not have sufficient privileges to write to the specified path." },
                                         { "cs_dlgRBOPrompt_ALL",
                                                 "Select whether or not to enable automated backups for "
                                                         + "your database. Backup Job, if selected, will use the specified "
                                                         + "recovery area storage." },
                                         { "cs_dlgRBOEnableAutoBackup_ALL",
                                                 "Enable Automated Backups" },
                                         { "cs_introWrnMsg_ALL",
                                                 "WARNING!!\nThe system does not meet the following recommended set up "
                                                         + "for installing Oracle Database 11g:\n" },
                                         {
                                                 "cs_superAdminPasswdMustStartWithCharacter_ALL",
                                                 "The password must start with a character for user" },
                                         {
                                                 "cs_wrn_newDBandCSSWillRunFromSameHome_ALL",
                                                 "Oracle recommends that the Cluster Synchronization Services (CSS) Daemon "
                                                         + "and the Automatic Storage Management (ASM) instance run out of the same "
                                                         + "Oracle Home.  You have chosen a deployment configuration that would make "
                                                         + "CSS Daemon to run out of the same Oracle Home as new database and thus "
                                                         + "would violate this recommendation.\n\n"
                                                         + "To comply with the recommended configuration, you can upgrade the ASM "
                                                         + "instance running from {0} to 11g Release 1 into its own Oracle Home, "
                                                         + "and then create a new database into a different Oracle Home." },
                                         { "cs_noneName_ALL",
                                                 "Software Only" },
                                         { "cs_dlgDBCfgNamingSubtitle_ALL",
                                                 "Database Naming" },
                                         { "cs_adminPrivilegeErrMsg_ALL",
                                                 "- You do not have Administrator privileges on this machine.\n" },
                                         { "sl_superAdminPasswdsAgain_DESC_ALL",
                                                 "Confirm Password list." },
                                         { "cs_dlgASMCfgSubtitle2_ALL",
                                                 "Add Disks" },
                                         { "cs_dlgASMCfgSubtitle1_ALL",
                                                 "Required Storage Space" },
                                         { "cs_dlgASMCfgSubtitle0_ALL",
                                                 "Redundancy" },

                                         { "sl_upgradableRACDBInstances_DESC_ALL",
                                                 "contains DB instance details that are displayed in dialog's sprea table." },

                                         { "cs_dlgASMDskGrpPrompt0_ALL",
                                                 "An ASM instance with one or more Disk Groups already "
                                                         + "exists on this system. Select one of the existing "
                                                         + "Disk Groups to be used for {0} of the database you"
                                                         + " are creating during this installation session. \n\n"
                                                         + "If there is not enough space available for {0} of "
                                                         + "your database in the selected Disk Group, you will be "
                                                         + "prompted on the following screen to add disks to this existing "
                                                         + "Disk Group so that enough space is made available.\n\n"
                                                         + "If you wish to use multiple disk groups or create a new disk "
                                                         + "group for your database, you must go back and choose Advanced "
                                                         + "starter database configuration option." },
                                         { "cs_genRecovery_ALL",
                                                 "recovery" },
                                         { "cs_err_dlgASMCfgInsuffDisksForHighRedundancy_ALL",
                                                 "If you wish to use high redundancy, you must select at least three disks to be part of the disk group." },
                                         { "cs_err_shutdownDBInstances_4_ALL",
                                                 "Also shutdown the Single Instance databases that might be running on other nodes at the same OracleHome location." },

                                         { "cs_err_shutdownDBInstances_3_ALL",
                                                 "Since you have chosen to upgrade the ASM to 11g Release 1, you must shutdown these databases before proceeding." },
                                         { "cs_err_shutdownDBInstances_2_ALL",
                                                 "Database Name  -  OracleHome" },
                                         {
                                                 "cs_err_shutdownDBInstances_1_ALL",
                                                 "The Oracle Universal Installer has detected the following running database instances using ASM for storage." },
                                         { "cs_errMsgASMNotEnoughSpace_ALL",
                                                 "You must select at least 2 disks with a combined size of at least 1800 MB.  "
                                                         + "For more information about selecting ASM disks, refer to the Installation "
                                                         + "Guide or the Administrator's Guide." },
                                         { "cs_passwordNotAllowed_ALL",
                                                 "The password for account {0} is not allowed to be {1}." },
                                         { "s_superAdminSamePasswd_DESC_ALL",
                                                 "Same Password Field" },
                                         { "cs_dlgASMCfgLabelDiskGrpName_ALL",
                                                 "Disk Group Name:" },
                                         {
                                                 "cs_err_shutdownASMandDBInstances_6_ALL",
                                                 "Note: It is recommended that any DB instances using ASM are shutdown before shutting down ASM instance." },
                                         { "cs_err_shutdownASMandDBInstances_5_ALL",
                                                 "Database Name  -  OracleHome" },
                                         { "cs_dlgRBOFileSystem_ALL",
                                                 "File System" },
                                         { "b_dbSelectedUsesASM_DESC_ALL",
                                                 "stores the state of checkbox in UI" },
                                         { "s_globalDBName_DESC_ALL",
                                                 "Global Database Name" },
                                         { "EE_ALL",
                                                 "&Enterprise Edition" },
                                         { "cs_dlgStarterDBConfigTitle_ALL",
                                                 "Select Database Configuration" },

                                         { "cs_dlgDBCfgTitle_ALL",
                                                 "Specify Database Configuration Options" },

                                         { "n_configTabSelected_DESC_ALL",
                                                 "Determines the tab Selected. 0-Memory, 1-Character Set, "
                                                         + "2-Security, 3-Sample Schemas." },

                                         { "cs_dlgRBORecoverySubtitle_ALL",
                                                 "Recovery Area Storage" },
                                         { "cs_errMsgExistingDBF_ALL",
                                                 "The directory you specified for the database files is already in use with the "
                                                         + "given global database name, {0}. Either change the location or go to "
                                                         + "the previous screen and change the global database name." },
                                         { "cs_dlgDBConfigTab_CheckBoxLabel0_1_ALL",
                                                 "Allocate memory as a percentage of the total physical memory ({0} MB)." },
                                         { "cs_dlgEMPrompt0_ALL",
                                                 "Each Oracle Database 11g may be managed centrally using "
                                                         + "the Oracle Enterprise Manager 10g Grid Control "
                                                         + "or locally using the Oracle Enterprise Manager 10g "
                                                         + "Database Control. For Grid Control, specify the "
                                                         + "Oracle Management Service through which you will "
                                                         + "centrally manage your database. For Database Control, "
                                                         + "you may additionally indicate whether you want to "
                                                         + "receive email notifications for alerts. \n\n"
                                                         + "Select the management options for your instance." },
                                         {
                                                 "cs_err_shutdownASMWithDBInstances_ALL",
                                                 "In order to perform this upgrade you must shutdown the ASM instance and the following additional database instances that use ASM before proceeding." },
                                         { "cs_dlgEMLabel2_ALL",
                                                 "Email Address:" },
                                         { "cs_dlgEMLabel1_ALL",
                                                 "Outgoing Mail (SMTP) Server:" },
                                         { "cs_dlgEMLabel0_ALL",
                                                 "Management Service:" },
                                         { "cs_err_dlgRBOEmptyUsername_ALL",
                                                 "Username cannot be empty" },
                                         { "cs_dlgCfgNamingLabelSID_ALL",
                                                 "SID:" },
                                         { "OptionalDecideNow_ALL",
                                                 "Installed Components" },
                                         {
                                                 "cs_dlgStarterDBConfigPrompt1_ALL",
                                                 "Select the type of starter database you wish to create." },
                                         { "n_configurationOption_DESC_ALL",
                                                 "This variable contains the configuration option i.e. createDB or "
                                                         + "configureASM or SoftwareOnly" },

                                         {
                                                 "cs_dlgStarterDBConfigPrompt0_ALL",
                                                 "You can choose either to create a database as part of this installation or install just the software necessary to run a database, and perform any database configuration later. If you want to create a database as part of this installation the Oracle Database Configuration Assistant will be launched automatically at the end of the install to create a database of the type selected.\n\nSelect the configuration options that suits your needs." },
                                         { "cs_errMsgASMNotEnoughDisks_ALL",
                                                 "The minimum number of disks allowed for a disk group is 2." },
                                         { "cs_err_dlgEMEmptySMTPServer_ALL",
                                                 "Outgoing Mail (SMTP) Server cannot be empty" },
                                         { "cs_northEuroDesc_ALL",
                                                 "North European" },
                                         { "cs_idsHomePreReqErrMsg_ALL",
                                                 "Oracle Database 11g cannot be installed into an existing Oracle9i Developer Suite ORACLE_HOME." },
                                         { "cs_dlgASMCfgLblNewDisksSize_ALL",
                                                 "Size of New Disks Selected:" },

                                         { "cs_superAdminPasswdAgainLabel_ALL",
                                                 "Confirm Password:" },
                                         { "cs_dlgEMExtSubSelection2_ALL",
                                                 "Enable Automated Backups" },
                                         { "b_useDBControl_DESC_ALL",
                                                 "Usable only when SHOW_DATABASE_MANAGEMENT_PAGE is set to false.\n"
                                                         + "Set this to true if using database control to manage the database is "
                                                         + "desired, else false so database can be managed by grid control." },
                                         { "cs_datawareName_ALL",
                                                 "&Data Warehouse" },
                                         {
                                                 "cs_errMsgInsuffPOSIXMemForRAC_ALL",
                                                 "The total available memory on at least one of the selected nodes ({0} MB) is less than the chosen target database memory ({1} MB).  Choose a lesser value for target database memory." },
                                         { "cs_advancedName_ALL",
                                                 "&Advanced" },

                                         { "b_useSamePassword_DESC_ALL",
                                                 "Usable only when SHOW_SCHEMA_PASSWORDS_PAGE is set to false.\n"
                                                         + "Set this to true if same password across all the schemas is desired, "
                                                         + "else false to enter distinguish passwords for each schema.\n"
                                                         + "If set to true, values from s_superAdminSamePasswd and "
                                                         + "s_superAdminSamePasswdAgain are picked up, else stringlists "
                                                         + "sl_superAdminPasswds and sl_superAdminPasswdsAgain are used." },

                                         { "cs_asmPasswordCannotBeEmpty_ALL",
                                                 "Password for ASM SYS user cannot be empty." },

                                         { "n_memoryOption_DESC_ALL",
                                                 "Memory option - 1-Auto, 2-Manual" },
                                         { "cs_errMsgSidExistsNT_ALL",
                                                 "The SID you have specified already exists on this machine.  Please specify a "
                                                         + "different SID." },
                                         {
                                                 "cs_err_HomesMustBe_10_1_0_3_ALL",
                                                 "OUI detected the following ORACLE_HOMEs have databases running software version "
                                                         + "10.1.0.2.  Database instances from 10.1.0.2 ORACLE_HOMEs cannot use 10.2 "
                                                         + "ASM instances and thus are unable to access any ASM files.  The software "
                                                         + "version for these database instances must be upgraded to 10.1.0.3 or "
                                                         + "higher." },
                                         { "cs_thaiDesc_ALL",
                                                 "Thai" },
                                         { "s_sysASMPass_DESC_ALL",
                                                 "\"Sys Password for ASM instance entered by the user.\"" },

                                         { "cs_dlgDBConfig_Prompt0_ALL",
                                                 "Select the type of database you wish to create." },
                                         { "cs_dlgYesNo_usesASM_prompt_ALL",
                                                 "The installer cannot detect whether the database you have selected "
                                                         + "for upgrade ({0}) uses Automatic Storage Management (ASM) "
                                                         + "or not.  This information is required as it affects the "
                                                         + "internal upgrade procedures.\n\nDoes the database you "
                                                         + "selected for upgrade use ASM for data storage or recovery?" },
                                         { "cs_eastEuroDesc_ALL",
                                                 "East European" },
                                         { "cs_dlgASMCfgChkboxExternal_ALL",
                                                 "External" },
                                         { "cs_errMsgSidExistsUNIX_ALL",
                                                 "The SID you have specified is already registered in the oratab file ({0}) on "
                                                         + "your machine.  The oratab file is used by Oracle Products to detect "
                                                         + "existing database instances.\n\nPlease specify a unique SID." },
                                         { "cs_dlgASMCfgChkboxShowCandidateDisks_ALL",
                                                 "Candidate Disks" },
                                         { "cs_dlgDBConfigTab_Prompt1_1_ALL",
                                                 "Setting character set to Unicode (AL32UTF8) enables you to store multiple "
                                                         + "language groups." },
                                         { "cs_dlgDBConfigTab_Prompt1_0_ALL",
                                                 "Character set for this database is based on the language setting of this "
                                                         + "operating system: {0}." },
                                         { "cs_errMsgMemoryNotNumeric_ALL",
                                                 "Memory allocated should be numeric only." },
                                         { "cs_balticDesc_ALL",
                                                 "Baltic" },
                                         { "cs_dlgConfigurationOptions_Prompt0_ALL",
                                                 "Select the configuration that suits your needs. You "
                                                         + "can choose either to create a database or to "
                                                         + "configure Automatic Storage Management (ASM) for "
                                                         + "managing database file storage. Alternatively, "
                                                         + "you can choose to install just the software "
                                                         + "necessary to run a database, and perform any "
                                                         + "database configuration later." },
                                         { "sl_upgradableSIDBInstances_DESC_ALL",
                                                 "This is list of SIDs, OH and whether SID uses ASM or not. contains DB instance details that are displayed in dialog's spread table." },
                                         { "cs_dlgRBOFileSystemPrompt_ALL",
                                                 "Use the file system for files related to backup "
                                                         + "and recovery of your database." },
                                         { "cs_dlgRBOASM_ALL",
                                                 "Automatic Storage Management" },
                                         { "cs_dlgEMSelection2_ALL",
                                                 "Use Database Control for Database Management" },
                                         { "cs_dlgEMSelection1_ALL",
                                                 "Use Grid Control for Database Management" },
                                         { "cs_err_dlgASMCfgDisksNotSelected_ALL",
                                                 "Select the Member Disks." },
                                         { "cs_dlgRBOFileSystemLabel_ALL",
                                                 "Recovery Area Location:" },
                                         {
                                                 "cs_dlgSIDBUpgrade_Prompt0_2_ALL",
                                                 "You may upgrade one of the databases listed below to "
                                                         + "Oracle Database 11g Release 1 during this install "
                                                         + "session. Note that because you are performing an "
                                                         + "in place install of 11g Release 1 on top of a pre-existing "
                                                         + "prior Oracle Database Release Oracle Home, the Automatic "
                                                         + "Storage Management (ASM) instance running from this "
                                                         + "home will get automatically upgraded.\n\n"
                                                         + "Do you want to perform an upgrade now?" },
                                         { "cs_err_dlgEMNoAgentsFound_ALL",
                                                 "No Agents Found" },
                                         { "cs_dlgSIDBUpgrade_Prompt0_1_ALL",
                                                 "You may upgrade one of the databases listed below to "
                                                         + "Oracle Database 11g Release 1 during this install "
                                                         + "session. You may additionally upgrade Automatic "
                                                         + "Storage Management (ASM) to 11g Release 1 as well. "
                                                         + "If you select a database that uses ASM, both the "
                                                         + "database and ASM can be upgraded in the same "
                                                         + "session. If you choose to perform an upgrade, "
                                                         + "the Oracle Database Upgrade Assistant (DBUA) will "
                                                         + "be launched at the end of the install to step you "
                                                         + "through the upgrade process.\n\n"
                                                         + "Do you want to perform an upgrade now?" },
                                         {
                                                 "cs_dlgSIDBUpgrade_Prompt0_0_ALL",
                                                 "You may upgrade one of the databases listed below to "
                                                         + "Oracle Database 11g Release 1 during this install "
                                                         + "session. If you choose to perform an "
                                                         + "upgrade, the Oracle Database Upgrade Assistant (DBUA) "
                                                         + "will be launched at the end of the install to step "
                                                         + "you through the upgrade process.\n\n"
                                                         + "Do you want to perform an upgrade now?" },
                                         { "n_dlgASMCfgRedundancySelected_DESC_ALL",
                                                 "Redundancy value selected" },
                                         { "b_enableAutoBackup_DESC_ALL",
                                                 "Usable only when SHOW_BACKUP_RECOVERY_OPTION_PAGE is set to false.\n"
                                                         + "Set this to true if automatic backup of the database is desired, else "
                                                         + "false to disable backup." },
                                         { "cs_hasCrsHomePreReqErrMsg_ALL",
                                                 "Oracle Database 11g cannot be installed into an existing Oracle Clusterware Home." },
                                         { "cs_oracleHomeSetDialogPrompt_ALL",
                                                 "The ORACLE_HOME environment variable is currently set.\n\n"
                                                         + "This will prevent proper use of Multiple Oracle Homes, and since it is not required "
                                                         + "for any Oracle products to function, it will be unset in your environment." },
                                         {
                                                 "cs_err_shutdownASMandDBInstances_12_ALL",
                                                 "The Oracle Universal Installer has detected that ASM instance on your system is not upgraded"
                                                         + " to 11g Release 1. In order for 11g Release 1 databases to use prior ASM instances, the"
                                                         + " Oracle Cluster Synchronization Service (CSS) must be upgraded to 11g Release 1."
                                                         + " This upgrade procedure will happen automatically as part of the install "
                                                         + "procedure.\n\nIn order to perform this upgrade, however, you must shutdown the "
                                                         + "ASM instance before proceeding." },
                                         { "cs_err_shutdownASMandDBInstances_11_ALL",
                                                 "The Oracle Universal Installer has detected that ASM instance on your system is not upgraded to 11g Release 1."
                                                         + " In order for 11g Release 1 databases to use prior ASM instances, the Oracle Cluster Synchronization"
                                                         + " Service (CSS) must be upgraded to 11g Release 1. This upgrade procedure will happen automatically as part of the install procedure.\n\nIn order to perform this upgrade, however, you must shutdown the ASM "
                                                         + "instance and the following additional database instances that use ASM before proceeding." },
                                         { "cs_superAdminPasswdEmpty_ALL",
                                                 "Password should not be empty for user" },
                                         {
                                                 "cs_err_dlgDBStoreOptionsASMNotRunning_ALL",
                                                 "You have chosen to use Automatic Storage Management (ASM) for database file storage. The Oracle Database 11g installation has detected that you have an existing ASM instance on this system, but that this instance is not running at this time or disk groups are not mounted to this instance. You must start the ASM instance and/or mount the disk groups before proceeding with the the rest of the installation" },
                                         { "cs_err_localNodeDoesNotHaveASM_ALL",
                                                 "You have chosen to configure Automatic Storage Management (ASM) on the following nodes:\n\n"
                                                         + "{0}\n"
                                                         + " Though there is no ASM instance configured for the local node, the Oracle Universal Installer has detected the existence of an ASM instance on the following remote nodes: \n"
                                                         + " {1} \n"
                                                         + " If you want to configure ASM on this node, you must extend the ASM cluster of instances to this node (using the Add Instance procedure), rather than choosing to configure a new ASM instance during the install." },
                                         { "cs_errMsgOutOfSpace_recoveryLocation_ALL",
                                                 "Oracle Universal Installer has detected that you currently have {0}MB available "
                                                         + "on the chosen volume. {1}MB of space is required for Automatioc backup. "
                                                         + "Please specify an alternate location for Automatic backup or make sure "
                                                         + "the required space is available on the volume to continue with the installation." },
                                         { "cs_genpurpDesc_ALL",
                                                 "A starter database designed for general purpose usage or transaction-heavy applications." },
                                         { "s_dbSelectedUsesASM_DESC_ALL",
                                                 "SID selected for upgrade" },
                                         {
                                                 "cs_err_dlgASMCfgInsuffDisksForNormRedundancy_ALL",
                                                 "If you wish to use normal redundancy, you must select at least two disks to be a part of the disk group." },
                                         { "n_dbStorageType_DESC_ALL",
                                                 "Usable only when SHOW_DATABASE_FILE_STORAGE_OPTION_PAGE is set to false.\n"
                                                         + "Set this to the following numbers for corresponding database storage type desired:\n"
                                                         + "1 - File System (default)\n" + "2 - ASM\n"
                                                         + "3 - Raw Devices" },

                                         {
                                                 "cs_dlgSIDBUpgrade_CheckBoxLabel2_ALL",
                                                 "&Upgrade an existing database" },
                                         { "cs_dlgSIDBUpgrade_CheckBoxLabel1_ALL",
                                                 "&Yes" },
                                         { "cs_dlgSIDBUpgrade_CheckBoxLabel0_ALL",
                                                 "&No" },
                                         { "cs_errMsgGDBNameEmpty_ALL",
                                                 "Global Database Name must contain a value." },
                                         { "b_loadExampleSchemas_DESC_ALL",
                                                 "Usable only when SHOW_DATABASE_OPTIONS_PAGE is set to false.\n"
                                                         + "Set this to true if loading example schemas is desired, "
                                                         + "else false so database won't be created with example schemas. The default is false." },

                                         {
                                                 "s_superAdminSamePasswdAgain_DESC_ALL",
                                                 "Confirmation of password." },
                                         { "cs_errMsgGDBNameTooLong_ALL",
                                                 "The value you select for the name portion of Global Database Name may not exceed 8 characters." },

                                         { "cs_errMsgSidEmpty_ALL",
                                                 "You must enter a value for SID." },
                                         {
                                                 "cs_err_dlgASMCfgInsufficientSpace_ALL",
                                                 "Based on the configuration options you have chosen, you have not selected disks with sufficient space. "
                                                         + "Check the Required Storage Space calculation to determine the amount of "
                                                         + "additional storage space that you need to allocate for this installation." },
                                         { "cs_errMsgMemoryGreaterThanLimit_ALL",
                                                 "You must enter a value for the database target memory that is less than "
                                                         + "or equal to the total physical memory on the system." },

                                         { "cs_solarisVersionErrMsg_ALL",
                                                 "- The system requires Solaris version {0} or later.\n" },
                                         { "cs_dlgASMDskGrpTitle_ALL",
                                                 "Select ASM Disk Group" },
                                         { "cs_dlgASMCfgLblAddlSpace_ALL",
                                                 "Additional Space Needed:" },
                                         { "cs_err_dlgRBOEmptyPassword_ALL",
                                                 "Password cannot be empty" },
                                         { "cs_genStorage_ALL",
                                                 "storage" },

                                         { "s_dlgRBORecoveryLocation_DESC_ALL",
                                                 "Recovery area location" },
                                         { "cs_err_dlgRBOASMNotRunning_ALL",
                                                 "You have chosen to use Automatic Storage Management (ASM) for recovery area storage. The Oracle Database 11g installation has detected that you have an existing ASM instance on this system, but that this instance is not running at this time or disk groups are not mounted to this instance. You must start the ASM instance and/or mount the disk groups before proceeding with the the rest of the installation" },
                                         { "cs_err_dlgEMExtEmptyUsername_ALL",
                                                 "Username cannot be empty" },
                                         { "cs_dlgASMCfgTitle_ALL",
                                                 "Configure Automatic Storage Management" },
                                         { "cs_dlgDBStoreOptionsTitle_ALL",
                                                 "Specify Database Storage Option" },
                                         { "cs_warnMsg_ALL",
                                                 "{0}{1}{2}{3}" },

                                         { "s_dlgRBOUsername_DESC_ALL",
                                                 "Username" },

                                         { "s_systemPass_DESC_ALL",
                                                 "System password entered by user" },
                                         { "cs_genDatabaseFile_ALL",
                                                 "database file" },
                                         { "cs_errMsgMemoryLessThanMinimum_ALL",
                                                 "A minimum of {0}MB ({1}% of total physical memory) is required." },
                                         { "cs_introErrMsgPlural_ALL",
                                                 "The system does not meet the following requirements for installing Oracle Database 11g:\n" },
                                         { "cs_dlgRBOUsername_ALL",
                                                 "Username:" },
                                         {
                                                 "cs_createNewDatabase_ALL",
                                                 "create a new database" },
                                         {
                                                 "cs_dlgRBOTitle_ALL",
                                                 "Specify Backup and Recovery Options" },
                                         {
                                                 "cs_superPassSpCharNotAllowedGrid_ALL",
                                                 "The password you entered for account {0} is invalid. "
                                                         + "Passwords may contain only alphanumeric characters from "
                                                         + "the chosen database character set, underscore (_), dollar "
                                                         + "sign ($), or pound sign (#)." },

                                         { "cs_dlgDBStoreOptionsASMPrompt_ALL",
                                                 "Automatic Storage Management simplifies database storage "
                                                         + "administration and optimizes database layout for I/O "
                                                         + "performance." },
                                         {
                                                 "cs_dlgCfgNamingLabelName_ALL",
                                                 "Global Database Name:" },
                                         {
                                                 "b_stateOfUpgradeDBCheckbox_DESC_ALL",
                                                 "stores the state of checkbox in UI" },

                                         { "b_disableSecureConfig_DESC_ALL",
                                                 "Set this to true when all the security settings are to be disabled." },
                                         { "cs_genRecoveryArea_ALL",
                                                 "recovery area" },
                                         {
                                                 "cs_wrn_upgradedDBandCSSWillRunFromSameHome_ALL",
                                                 "Oracle recommends that the Cluster Synchronization Services (CSS) Daemon and the Automatic Storage Management (ASM) instance run out of the same Oracle Home.  You have chosen to upgrade to a deployment configuration that would make CSS Daemon to run out of the same Oracle Home as chosen database and thus would violate this recommendation.\n\nTo comply with the recommendation, you can choose to first upgrade the ASM instance to 11g Release 1. This will ensure that the CSS Daemon and the ASM instance run out of the same Oracle Home. Then continue with upgrade of chosen database." },
                                         {
                                                 "cs_migrateDialogLabel_ALL",
                                                 "Upgrade an Existing Database" },
                                         { "cs_err_configurationOptionsIncorrectValue_ALL",
                                                 "Incorrect value provided for variable n_configurationOption." },
                                         { "cs_errMsgOutOfSpaceDBandSoftware_ALL",
                                                 "There is not enough space on the volume you have specified to copy the {0}. "
                                                         + "Oracle Universal Installer has detected that you currently have {1}MB "
                                                         + "available on the chosen volume. {2}MB of space is required for the "
                                                         + "datafiles while {3}MB of space is required for the software. Since you "
                                                         + "have chosen to co-locate these two sets of files on the same volume, "
                                                         + "a total of {4}MB of space is required. Please specify an alternate "
                                                         + "location for the datafiles or make sure the required space is available "
                                                         + "on the volume to continue with the installation." },
                                         {
                                                 "cs_errMsgMemoryNotNull_ALL",
                                                 "Memory allocated must contain a value." },

                                         { "cs_superAdminGridPasswdAgainLabel_ALL",
                                                 "Confirm Password" },
                                         { "s_dlgASMCfgExistingFreeSpace_DESC_ALL",
                                                 "Existing Freee Space" },

                                         { "cs_dlgDBConfigTab_Tabtitle3_ALL",
                                                 "Sample Schemas" },
                                         { "cs_dlgDBConfigTab_Tabtitle2_ALL",
                                                 "Security" },
                                         { "cs_dlgDBConfigTab_Tabtitle1_ALL",
                                                 "Character Sets" },
                                         { "cs_dlgDBConfigTab_Tabtitle0_ALL",
                                                 "Memory" },
                                         { "cs_dlgDBStoreOptionsASMLabel_ALL",
                                                 "Automatic Storage Management (ASM)" },
                                         { "Custom_ALL",
                                                 "&Custom" },
                                         { "n_dbType_DESC_ALL",
                                                 "This variable contains the dbType i.e. GP/TP, DW or Advanced" },

                                         { "cs_dlgASMMgmtOption_Prompt1_ALL",
                                                 "Specify the Oracle Management Service that you wish to "
                                                         + "use to centrally manage ASM." },
                                         {
                                                 "cs_dlgASMMgmtOption_Prompt0_ALL",
                                                 "The Oracle Universal Installer has detected that this system "
                                                         + "is being managed by Oracle Enterprise Manager 10g Grid Control.  "
                                                         + "The Automatic Storage Management (ASM) instance created "
                                                         + "during this install session may be managed by centrally using "
                                                         + "Grid Control.\n\n"
                                                         + "Do you want to use Grid Control to manage ASM?" },
                                         { "cs_dlgASMCfgLblRecoveryAreaStorage_ALL",
                                                 "Recovery Area Storage:" },
                                         {
                                                 "b_stateOfUpgradeASMCheckbox_DESC_ALL",
                                                 "stores the state of checkbox in UI" },
                                         {
                                                 "cs_dlgStarterDBConfigOption2_ALL",
                                                 "Do not create a starter database" },
                                         {
                                                 "cs_dlgStarterDBConfigOption1_ALL",
                                                 "Create a starter database" },
                                         {
                                                 "sl_dlgASMCfgDiskSelections_DESC_ALL",
                                                 "List of Selected Member Disks" },
                                         {
                                                 "cs_errMsgNoRawDeviceMappingFile_ALL",
                                                 "The location you have specified for the Raw Devices mapping file does not exist." },

                                         { "n_dbCharSetOption_DESC_ALL",
                                                 "Determines the character Selected. 1-Use the default, 2-Unicode, "
                                                         + "3-Choose from the list of character sets." },

                                         { "cs_supportedPlatsErrMsg_ALL",
                                                 "- Oracle Database 11g is not supported on Windows 95 and ME machines.\n" },
                                         {
                                                 "cs_swapWarnMsg_ALL",
                                                 "- The system only has {0} MB of swap space/paging. It should be configured with at least {1} MB of swap space based on the total memory available.\n" },
                                         {
                                                 "cs_dlgDBCfgNamingPrompt1_ALL",
                                                 "A database is referenced by at least one Oracle instance "
                                                         + "which is uniquely identified from any other instance on "
                                                         + "this computer by an Oracle System Identifier (SID)." },
                                         { "cs_dlgRACDBUpgrade_TitleLabel_ALL",
                                                 "Upgrade an Existing Database" },
                                         {
                                                 "cs_windowsPreReqErrMsg_ALL",
                                                 "{0}{1}{2}{3}{4}{5}{6}{7}" },
                                         {
                                                 "cs_wrn_ASMandCSSShouldRunFromASeparateHome_ALL",
                                                 "Oracle recommends that the ASM instance run out of a separate home from the "
                                                         + "other databases on the system. You have chosen a deployment configuration "
                                                         + "that would violate this recommendation.\n\n"
                                                         + "To comply with the recommended configuration, you can upgrade the ASM "
                                                         + "instance running from {0} to 11g Release 1 into its own Oracle Home, "
                                                         + "and then upgrade the selected database into a different Oracle Home." },
                                         {
                                                 "cs_dlgASMCfgAllowDiskGrpCreation_ALL",
                                                 "Y" },
                                         {
                                                 "cs_dlgRACDBUpgrade_Prompt0_2_ALL",
                                                 "You may upgrade one of the databases listed below to "
                                                         + "Oracle Database 11g Release 1 during this install "
                                                         + "session. Note that because you are performing an "
                                                         + "in place install of 11g Release 1 on top of a prior Oracle "
                                                         + "Database Release Oracle Home, the Automatic Storage "
                                                         + "Management (ASM) instance running from this home will "
                                                         + "get automatically upgraded.\n\n"
                                                         + "Do you want to perform an upgrade now?" },
                                         {
                                                 "cs_dlgRACDBUpgrade_Prompt0_1_ALL",
                                                 "You may upgrade one of the databases listed below to "
                                                         + "Oracle Database 11g Release 1 during this install "
                                                         + "session. You may additionally upgrade Automatic "
                                                         + "Storage Management (ASM) to 11g Release 1 as well. "
                                                         + "Some of the Real Application Clusters (RAC) databases "
                                                         + "listed may be marked as not upgradable. See help for "
                                                         + "more details on the requirements for upgrading a RAC "
                                                         + "database to 11g Release 1.\n\n"
                                                         + "Do you want to perform an upgrade now?" },
                                         {
                                                 "cs_dlgRACDBUpgrade_Prompt0_0_ALL",
                                                 "You may upgrade one of the databases listed below to "
                                                         + "Oracle Database 11g Release 1 during this install "
                                                         + "session. Some of the Real Application Clusters (RAC) "
                                                         + "databases listed may be marked as not upgradable. "
                                                         + "See help for more details on the requirements for "
                                                         + "upgrading a RAC database to 11g Release 1.\n\n"
                                                         + "Do you want to perform an upgrade now?" },
                                         { "s_dbOHSelectedForUpgrade_DESC_ALL",
                                                 "OH selected for upgrade" },
                                         { "cs_simpChineseDesc_ALL",
                                                 "Simplified Chinese" },
                                         { "sl_dlgASMDskGrpSelectedGroup_DESC_ALL",
                                                 "Disk Groups that is selected" },
                                         { "cs_noneDesc_ALL",
                                                 "Installs software only and does not create a database at this time" },
                                         {
                                                 "n_selectedMemoryForOracle_DESC_ALL",
                                                 "Selected portiion of the total physical memory." },
                                         { "cs_dlgASMMgmtOption_Label0_ALL",
                                                 "Management Service:" },
                                         { "cs_dlgDBConfigTab_CheckBoxLabel1_2_ALL",
                                                 "Choose from the list of character sets" },
                                         {
                                                 "cs_outtroErrMsgPlural_ALL",
                                                 "\nPlease correct the problems listed above and restart the installation." },
                                         {
                                                 "cs_dlgDBConfigTab_CheckBoxLabel1_1_ALL",
                                                 "Use Unicode (AL32UTF8)" },
                                         { "cs_dlgDBConfigTab_CheckBoxLabel1_0_ALL",
                                                 "Use the default" },
                                         { "s_dlgASMCfgNewDisksSize_DESC_ALL",
                                                 "New Disks Size" },
                                         {
                                                 "cs_wrn_ASMandDBShouldNotRunFromSameHome_ALL",
                                                 "Oracle recommends that your ASM instance and any databases using that ASM instance "
                                                         + "for storage run out of separate Oracle Homes. Your selection will cause the ASM "
                                                         + "instance and the database instance to run out of the same Oracle Home.\n\n"
                                                         + "To comply with the recommended configuration, you can choose to configure "
                                                         + "ASM by itself, and then in a separate install session, configure a database "
                                                         + "to run out of a separate Oracle Home." },
                                         { "cs_dlgASMCfgStampDisks_ALL",
                                                 "Stamp Disks..." },
                                         { "cs_ramErrMsg_ALL",
                                                 "- The system requires at least {0} Megabytes of RAM.\n" },
                                         {
                                                 "cs_dlgDBStoreOptionsPrompt_ALL",
                                                 "Select the storage mechanism you would like to use for the database." },
                                         { "s_dlgRBOPassword_DESC_ALL",
                                                 "Password" },
                                         { "n_performUpgrade_DESC_ALL",
                                                 "1 if user selects to perform upgrade" },
                                         { "cs_genAnd_ALL",
                                                 "and" },
                                         { "cs_err_dlgEMEmptyEmailAddress_ALL",
                                                 "Email Address cannot be empty" },

                                         { "sl_dlgASMCfgSelectableDisks_DESC_ALL",
                                                 "Disk Groups that can be selected" },

                                         {
                                                 "cs_service2000PackErrMsg_ALL",
                                                 "- The system requires Service Pack 1 or higher.\n" },

    };

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle calls this
     * once, on the first key lookup, and builds its map from the rows at that moment. Any change
     * made to the array after that first lookup therefore does not appear in the strings the
     * bundle returns.
     */
    public Object[][] getContents() {
        return contents;
    }
}
