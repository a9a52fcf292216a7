package Components.oracle.assistants.server.v11_1_0_6_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component context built on OiisCompContext. init sets up the base context first, then the
 * component's variables, constants and per-phase actions in that order. The constant descriptors
 * are kept in private fields of this class.
 */
public class CompContext
  extends OiisCompContext
{
    /**
     * Field initializers run only after super(...) returns. This alias is therefore null while the
     * OiisCompContext constructor runs, and equals this from the constructor body on. If
     * initConstants were reached from the superclass constructor, it would throw a
     * NullPointerException on this field.
     */
    private OiisCompContext m_oCompContext = this;
    private Logger logger; 

    public CompContext()
    {
        // The three integers go unchanged to the OiisCompContext constructor; this class does not
        // read them itself.
        super( 241, 6, 182 );
        // The logger is assigned in the constructor body, so it is still null while super(...)
        // runs. Every method here logs through it, so none of them can run before construction has
        // finished.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    /* Init module activity */
    public void init( oracle.sysman.oii.oiii.OiiiCompInstallID oICIID, OiicPullSession oPS )
    {
        // Runs once per component install: it sets up the parent, then the variables, then the
        // constants, then the per-phase actions.
        String szMethod_Name = "init";
        // Entering and exiting are paired by the same class name and method name. getClass() gives
        // the runtime class, so a subclass logs these records under its own name.
        logger.entering(getClass().getName(), szMethod_Name);
        // The base context is given the install ID and pull session first. The component's own
        // init steps below all run after the parent has received oICIID and oPS.
        super.init( oICIID, oPS );
        initVariables();
        // Until this call has run, every OiisGenericConstant field is null. Any step that reads
        // those fields has to come after it.
        initConstants();
        initActionsPerPhase();
       
        // There is no try/finally. If any init step throws, this exiting record is not written and
        // the log shows the method as entered only.
        logger.exiting(getClass().getName(), szMethod_Name);
    } /* End of init */
 
    /* Init constants */
    public void initConstants()
    {
        // Resolves each OiisGenericConstant field by name from the component's constant table. It
        // only assigns, so calling it again re-reads every entry and replaces the earlier
        // references.
        String szMethod_Name = "initConstants";
        logger.entering(getClass().getName(), szMethod_Name);
 
        // m_oCompContext is this, so this is the component's own constant table. If
        // getCompConstants returns null, the first getConstant throws a NullPointerException and
        // none of the fields get set.
        OiisCompConstants oCC = m_oCompContext.getCompConstants();
               
// Each lookup key is the field's own name spelled exactly, prefix and suffix included. If a field
// is renamed and its string is not, or the other way round, the compiler will not notice that the
// two no longer match.
CLUSTER_SERVICES_DESC = oCC.getConstant("CLUSTER_SERVICES_DESC");        

S_DBSNMPPASS_DESC = oCC.getConstant("S_DBSNMPPASS_DESC");        

S_HOSTUSERPASS_DESC = oCC.getConstant("S_HOSTUSERPASS_DESC");        

S_SYSASMPASS_DESC = oCC.getConstant("S_SYSASMPASS_DESC");        

S_SYSMANPASS_DESC = oCC.getConstant("S_SYSMANPASS_DESC");        

S_SYSPASS_DESC = oCC.getConstant("S_SYSPASS_DESC");        

S_SYSTEMPASS_DESC = oCC.getConstant("S_SYSTEMPASS_DESC");        

b_ASMAlreadyUpgraded_DESC = oCC.getConstant("b_ASMAlreadyUpgraded_DESC");        

b_ASMBasedInstall_DESC = oCC.getConstant("b_ASMBasedInstall_DESC");        

b_ASMInstancePresent_DESC = oCC.getConstant("b_ASMInstancePresent_DESC");        

b_Displayed_DESC = oCC.getConstant("b_Displayed_DESC");        

b_configureOid_DESC = oCC.getConstant("b_configureOid_DESC");        

b_createDBRet_DESC = oCC.getConstant("b_createDBRet_DESC");        

b_freshInstall_DESC = oCC.getConstant("b_freshInstall_DESC");        

b_iAS_DESC = oCC.getConstant("b_iAS_DESC");        

b_isDG_DESC = oCC.getConstant("b_isDG_DESC");        

b_isIntel_Solaris_DESC = oCC.getConstant("b_isIntel_Solaris_DESC");        

b_isOPS_DESC = oCC.getConstant("b_isOPS_DESC");        

b_isRAC_DESC = oCC.getConstant("b_isRAC_DESC");        

b_isUNIX_DESC = oCC.getConstant("b_isUNIX_DESC");        

b_isUXW_DESC = oCC.getConstant("b_isUXW_DESC");        

b_isWINDOWS_DESC = oCC.getConstant("b_isWINDOWS_DESC");        

b_launchAgent_DESC = oCC.getConstant("b_launchAgent_DESC");        

b_launchDBCA_DESC = oCC.getConstant("b_launchDBCA_DESC");        

b_launchLocalconfig_DESC = oCC.getConstant("b_launchLocalconfig_DESC");        

b_launchODMA_DESC = oCC.getConstant("b_launchODMA_DESC");        

b_lowResource_DESC = oCC.getConstant("b_lowResource_DESC");        

b_noMigration_DESC = oCC.getConstant("b_noMigration_DESC");        

b_oidRegister_DESC = oCC.getConstant("b_oidRegister_DESC");        

b_orabaseContainsOrahome_DESC = oCC.getConstant("b_orabaseContainsOrahome_DESC");        

b_rdbmsInstalling_DESC = oCC.getConstant("b_rdbmsInstalling_DESC");        

b_setOracleBase_DESC = oCC.getConstant("b_setOracleBase_DESC");        

b_sidEmpty_DESC = oCC.getConstant("b_sidEmpty_DESC");        

b_silent_DESC = oCC.getConstant("b_silent_DESC");        

// Some keys, like this one, have no _DESC suffix. They are looked up exactly as written, so the
// names must not be normalised.
cs_advancedName = oCC.getConstant("cs_advancedName");        

cs_baliShareName_DESC = oCC.getConstant("cs_baliShareName_DESC");        

cs_datawareName = oCC.getConstant("cs_datawareName");        

cs_errMsgResponseFileExistence = oCC.getConstant("cs_errMsgResponseFileExistence");        

cs_err_dlgConfigurationOptions_ASMPresent_0 = oCC.getConstant("cs_err_dlgConfigurationOptions_ASMPresent_0");        

cs_err_dlgConfigurationOptions_ASMPresent_1 = oCC.getConstant("cs_err_dlgConfigurationOptions_ASMPresent_1");        

cs_err_localNodeDoesNotHaveASM = oCC.getConstant("cs_err_localNodeDoesNotHaveASM");        

cs_ewtName_DESC = oCC.getConstant("cs_ewtName_DESC");        

cs_ewtcompatName_DESC = oCC.getConstant("cs_ewtcompatName_DESC");        

cs_genpurpName = oCC.getConstant("cs_genpurpName");        

cs_i18nLib_DESC = oCC.getConstant("cs_i18nLib_DESC");        

cs_iceBrowserName_DESC = oCC.getConstant("cs_iceBrowserName_DESC");        

cs_jdbcName_DESC = oCC.getConstant("cs_jdbcName_DESC");        

cs_jewtName_DESC = oCC.getConstant("cs_jewtName_DESC");        

cs_kodiakName_DESC = oCC.getConstant("cs_kodiakName_DESC");        

cs_komodoName_DESC = oCC.getConstant("cs_komodoName_DESC");        

cs_netAPIName_DESC = oCC.getConstant("cs_netAPIName_DESC");        

cs_noneName = oCC.getConstant("cs_noneName");        

cs_opsmName_DESC = oCC.getConstant("cs_opsmName_DESC");        

cs_ouijlibloc_DESC = oCC.getConstant("cs_ouijlibloc_DESC");        

cs_runtimeLib_DESC = oCC.getConstant("cs_runtimeLib_DESC");        

cs_swingName_DESC = oCC.getConstant("cs_swingName_DESC");        

pn_dboffset_DESC = oCC.getConstant("pn_dboffset_DESC");        

ps_dbCharSet_DESC = oCC.getConstant("ps_dbCharSet_DESC");        

ps_dbcaArgsOverride_DESC = oCC.getConstant("ps_dbcaArgsOverride_DESC");        

s_ASMBackup_DESC = oCC.getConstant("s_ASMBackup_DESC");        

s_CRShome_DESC = oCC.getConstant("s_CRShome_DESC");        

s_CSSLocalconfig_DESC = oCC.getConstant("s_CSSLocalconfig_DESC");        

s_CSSOraHome_DESC = oCC.getConstant("s_CSSOraHome_DESC");        

s_JavaFlag_DESC = oCC.getConstant("s_JavaFlag_DESC");        

s_OPSNodeInfoString_DESC = oCC.getConstant("s_OPSNodeInfoString_DESC");        

s_OPSSelectedNodes_DESC = oCC.getConstant("s_OPSSelectedNodes_DESC");        

s_absoluteMemory_DESC = oCC.getConstant("s_absoluteMemory_DESC");        

s_autoMemoryOption_DESC = oCC.getConstant("s_autoMemoryOption_DESC");        

s_cfgname_DESC = oCC.getConstant("s_cfgname_DESC");        

s_cfgtyperet_DESC = oCC.getConstant("s_cfgtyperet_DESC");        

s_characterset_DESC = oCC.getConstant("s_characterset_DESC");        

s_createtype_DESC = oCC.getConstant("s_createtype_DESC");        

s_customcreate_DESC = oCC.getConstant("s_customcreate_DESC");        

s_datafileDest_DESC = oCC.getConstant("s_datafileDest_DESC");        

s_dbNameToMigrate_DESC = oCC.getConstant("s_dbNameToMigrate_DESC");        

s_dbSid_DESC = oCC.getConstant("s_dbSid_DESC");        

s_dbcaArgs_DESC = oCC.getConstant("s_dbcaArgs_DESC");        

s_dbcaClasspath_DESC = oCC.getConstant("s_dbcaClasspath_DESC");        

s_dbcaInstLaunchFile_DESC = oCC.getConstant("s_dbcaInstLaunchFile_DESC");        

s_dbcaLaunchFile_DESC = oCC.getConstant("s_dbcaLaunchFile_DESC");        

s_dbcaLocation_DESC = oCC.getConstant("s_dbcaLocation_DESC");        

s_dbcaProgressOnlyPrivate_DESC = oCC.getConstant("s_dbcaProgressOnlyPrivate_DESC");        

s_dbcaProgressOnly_DESC = oCC.getConstant("s_dbcaProgressOnly_DESC");        

s_dbmaInstLaunchFile_DESC = oCC.getConstant("s_dbmaInstLaunchFile_DESC");        

s_dbmaLaunchFile_DESC = oCC.getConstant("s_dbmaLaunchFile_DESC");        

s_dbmaLocation_DESC = oCC.getConstant("s_dbmaLocation_DESC");        

s_dbnameOidca_DESC = oCC.getConstant("s_dbnameOidca_DESC");        

s_dbsnmpEncrypt_DESC = oCC.getConstant("s_dbsnmpEncrypt_DESC");        

s_dbsnmpPassFlag_DESC = oCC.getConstant("s_dbsnmpPassFlag_DESC");        

s_dbuaLocation_DESC = oCC.getConstant("s_dbuaLocation_DESC");        

s_diskGroupName_DESC = oCC.getConstant("s_diskGroupName_DESC");        

s_diskList_DESC = oCC.getConstant("s_diskList_DESC");        

s_emConfigure_DESC = oCC.getConstant("s_emConfigure_DESC");        

s_emltName_DESC = oCC.getConstant("s_emltName_DESC");        

s_gdbDialogDefaultDbSid_DESC = oCC.getConstant("s_gdbDialogDefaultDbSid_DESC");        

s_globalDBName_DESC = oCC.getConstant("s_globalDBName_DESC");        

s_gssJarName_DESC = oCC.getConstant("s_gssJarName_DESC");        

s_gssLocation_DESC = oCC.getConstant("s_gssLocation_DESC");        

s_hostUserPassFlag_DESC = oCC.getConstant("s_hostUserPassFlag_DESC");        

s_instType_DESC = oCC.getConstant("s_instType_DESC");        

s_installType_DESC = oCC.getConstant("s_installType_DESC");        

s_jdbcLocation_DESC = oCC.getConstant("s_jdbcLocation_DESC");        

s_jreBin_DESC = oCC.getConstant("s_jreBin_DESC");        

s_jreLocation_DESC = oCC.getConstant("s_jreLocation_DESC");        

s_maskPasswords_DESC = oCC.getConstant("s_maskPasswords_DESC");        

s_mountPoint_DESC = oCC.getConstant("s_mountPoint_DESC");        

s_obfPasswd_DESC = oCC.getConstant("s_obfPasswd_DESC");        

s_obfuscateASM_DESC = oCC.getConstant("s_obfuscateASM_DESC");        

s_odmaClasspath_DESC = oCC.getConstant("s_odmaClasspath_DESC");        

s_odmaUserDirArg_DESC = oCC.getConstant("s_odmaUserDirArg_DESC");        

s_ohAsstJlibLocation_DESC = oCC.getConstant("s_ohAsstJlibLocation_DESC");        

s_ohJlibLocation_DESC = oCC.getConstant("s_ohJlibLocation_DESC");        

s_oidAdmin_DESC = oCC.getConstant("s_oidAdmin_DESC");        

s_oidPasswd_DESC = oCC.getConstant("s_oidPasswd_DESC");        

s_oidRegister_DESC = oCC.getConstant("s_oidRegister_DESC");        

s_oidSecurePasswd_DESC = oCC.getConstant("s_oidSecurePasswd_DESC");        

s_operatingSystem_DESC = oCC.getConstant("s_operatingSystem_DESC");        

s_opsmLocation_DESC = oCC.getConstant("s_opsmLocation_DESC");        

s_oracleBase_DESC = oCC.getConstant("s_oracleBase_DESC");        

s_orahomeSwitch_DESC = oCC.getConstant("s_orahomeSwitch_DESC");        

s_oratabLocation_DESC = oCC.getConstant("s_oratabLocation_DESC");        

s_ouiJlibLocation_DESC = oCC.getConstant("s_ouiJlibLocation_DESC");        

s_policyFile_DESC = oCC.getConstant("s_policyFile_DESC");        

s_protocolSwitch_DESC = oCC.getConstant("s_protocolSwitch_DESC");        

s_rconfigInstLaunchFile_DESC = oCC.getConstant("s_rconfigInstLaunchFile_DESC");        

s_rconfigLaunchFile_DESC = oCC.getConstant("s_rconfigLaunchFile_DESC");        

s_recoveryAreaDestination_DESC = oCC.getConstant("s_recoveryAreaDestination_DESC");        

s_redundancy_DESC = oCC.getConstant("s_redundancy_DESC");        

s_responseFileName_DESC = oCC.getConstant("s_responseFileName_DESC");        

s_sampleSchema_DESC = oCC.getConstant("s_sampleSchema_DESC");        

s_scriptExt_DESC = oCC.getConstant("s_scriptExt_DESC");        

s_secureConfig_DESC = oCC.getConstant("s_secureConfig_DESC");        

s_seedLocation_DESC = oCC.getConstant("s_seedLocation_DESC");        

s_seedNameinErrDialog_DESC = oCC.getConstant("s_seedNameinErrDialog_DESC");        

s_serverInstallType_DESC = oCC.getConstant("s_serverInstallType_DESC");        

s_sidToMigrate_DESC = oCC.getConstant("s_sidToMigrate_DESC");        

s_storageType_DESC = oCC.getConstant("s_storageType_DESC");        

s_sysASMEncrypt_DESC = oCC.getConstant("s_sysASMEncrypt_DESC");        

s_sysASMPassFlag_DESC = oCC.getConstant("s_sysASMPassFlag_DESC");        

s_sysEncrypt_DESC = oCC.getConstant("s_sysEncrypt_DESC");        

s_sysPassFlag_DESC = oCC.getConstant("s_sysPassFlag_DESC");        

s_sysmanEncrypt_DESC = oCC.getConstant("s_sysmanEncrypt_DESC");        

s_sysmanPassFlag_DESC = oCC.getConstant("s_sysmanPassFlag_DESC");        

s_systemEncrypt_DESC = oCC.getConstant("s_systemEncrypt_DESC");        

s_systemPassFlag_DESC = oCC.getConstant("s_systemPassFlag_DESC");        

s_templateValue_DESC = oCC.getConstant("s_templateValue_DESC");        

s_upgradeASM_DESC = oCC.getConstant("s_upgradeASM_DESC");        

s_upwd_DESC = oCC.getConstant("s_upwd_DESC");        

s_userCreds_DESC = oCC.getConstant("s_userCreds_DESC");        

s_windowsCommandLine_DESC = oCC.getConstant("s_windowsCommandLine_DESC");        

s_windowsSystemDirectory_DESC = oCC.getConstant("s_windowsSystemDirectory_DESC");        

s_xmlparservLoc_DESC = oCC.getConstant("s_xmlparservLoc_DESC");        

sl_dbcaParameterListForIcon_DESC = oCC.getConstant("sl_dbcaParameterListForIcon_DESC");        

sl_dbmaParameterListForIcon_DESC = oCC.getConstant("sl_dbmaParameterListForIcon_DESC");        

varSelect_DESC = oCC.getConstant("varSelect_DESC");        

// These two offset keys differ in form: one has no underscore after the prefix and the other has
// one. Each string has to keep its own spelling, so do not make them uniform.
cnOffsetWOSampleSchema = oCC.getConstant("cnOffsetWOSampleSchema");        

cn_OffsetSampleSchema = oCC.getConstant("cn_OffsetSampleSchema");        

cs_dbCreateCusDialogPrompt = oCC.getConstant("cs_dbCreateCusDialogPrompt");        

cs_dbCreateCusDialogTitle = oCC.getConstant("cs_dbCreateCusDialogTitle");        

cs_dlgConfigurationOptions_CheckBoxLabel0 = oCC.getConstant("cs_dlgConfigurationOptions_CheckBoxLabel0");        

cs_dlgConfigurationOptions_CheckBoxLabel1 = oCC.getConstant("cs_dlgConfigurationOptions_CheckBoxLabel1");        

cs_dlgConfigurationOptions_CheckBoxLabel2 = oCC.getConstant("cs_dlgConfigurationOptions_CheckBoxLabel2");        

 
        // As in init, this record is written only when every lookup above has returned without
        // throwing.
        logger.exiting(getClass().getName(), szMethod_Name);     
    } /* End InitConstants */ 
    
   /* Declaration for constants and variables used by this component */
private    OiisGenericConstant    CLUSTER_SERVICES_DESC;

/**
 * Like every OiisGenericConstant field here, this one is assigned only in initConstants and is
 * null before that method runs.
 */
private    OiisGenericConstant    S_DBSNMPPASS_DESC;

private    OiisGenericConstant    S_HOSTUSERPASS_DESC;

private    OiisGenericConstant    S_SYSASMPASS_DESC;

private    OiisGenericConstant    S_SYSMANPASS_DESC;

private    OiisGenericConstant    S_SYSPASS_DESC;

private    OiisGenericConstant    S_SYSTEMPASS_DESC;

private    OiisGenericConstant    b_ASMAlreadyUpgraded_DESC;

private    OiisGenericConstant    b_ASMBasedInstall_DESC;

private    OiisGenericConstant    b_ASMInstancePresent_DESC;

private    OiisGenericConstant    b_Displayed_DESC;

private    OiisGenericConstant    b_configureOid_DESC;

private    OiisGenericConstant    b_createDBRet_DESC;

private    OiisGenericConstant    b_freshInstall_DESC;

private    OiisGenericConstant    b_iAS_DESC;

private    OiisGenericConstant    b_isDG_DESC;

private    OiisGenericConstant    b_isIntel_Solaris_DESC;

private    OiisGenericConstant    b_isOPS_DESC;

private    OiisGenericConstant    b_isRAC_DESC;

private    OiisGenericConstant    b_isUNIX_DESC;

private    OiisGenericConstant    b_isUXW_DESC;

private    OiisGenericConstant    b_isWINDOWS_DESC;

private    OiisGenericConstant    b_launchAgent_DESC;

private    OiisGenericConstant    b_launchDBCA_DESC;

private    OiisGenericConstant    b_launchLocalconfig_DESC;

private    OiisGenericConstant    b_launchODMA_DESC;

private    OiisGenericConstant    b_lowResource_DESC;

private    OiisGenericConstant    b_noMigration_DESC;

private    OiisGenericConstant    b_oidRegister_DESC;

private    OiisGenericConstant    b_orabaseContainsOrahome_DESC;

private    OiisGenericConstant    b_rdbmsInstalling_DESC;

private    OiisGenericConstant    b_setOracleBase_DESC;

private    OiisGenericConstant    b_sidEmpty_DESC;

private    OiisGenericConstant    b_silent_DESC;

private    OiisGenericConstant    cs_advancedName;

private    OiisGenericConstant    cs_baliShareName_DESC;

private    OiisGenericConstant    cs_datawareName;

private    OiisGenericConstant    cs_errMsgResponseFileExistence;

private    OiisGenericConstant    cs_err_dlgConfigurationOptions_ASMPresent_0;

private    OiisGenericConstant    cs_err_dlgConfigurationOptions_ASMPresent_1;

private    OiisGenericConstant    cs_err_localNodeDoesNotHaveASM;

private    OiisGenericConstant    cs_ewtName_DESC;

private    OiisGenericConstant    cs_ewtcompatName_DESC;

private    OiisGenericConstant    cs_genpurpName;

private    OiisGenericConstant    cs_i18nLib_DESC;

private    OiisGenericConstant    cs_iceBrowserName_DESC;

private    OiisGenericConstant    cs_jdbcName_DESC;

private    OiisGenericConstant    cs_jewtName_DESC;

private    OiisGenericConstant    cs_kodiakName_DESC;

private    OiisGenericConstant    cs_komodoName_DESC;

private    OiisGenericConstant    cs_netAPIName_DESC;

private    OiisGenericConstant    cs_noneName;

private    OiisGenericConstant    cs_opsmName_DESC;

private    OiisGenericConstant    cs_ouijlibloc_DESC;

private    OiisGenericConstant    cs_runtimeLib_DESC;

private    OiisGenericConstant    cs_swingName_DESC;

private    OiisGenericConstant    pn_dboffset_DESC;

private    OiisGenericConstant    ps_dbCharSet_DESC;

private    OiisGenericConstant    ps_dbcaArgsOverride_DESC;

private    OiisGenericConstant    s_ASMBackup_DESC;

private    OiisGenericConstant    s_CRShome_DESC;

private    OiisGenericConstant    s_CSSLocalconfig_DESC;

private    OiisGenericConstant    s_CSSOraHome_DESC;

private    OiisGenericConstant    s_JavaFlag_DESC;

private    OiisGenericConstant    s_OPSNodeInfoString_DESC;

private    OiisGenericConstant    s_OPSSelectedNodes_DESC;

private    OiisGenericConstant    s_absoluteMemory_DESC;

private    OiisGenericConstant    s_autoMemoryOption_DESC;

private    OiisGenericConstant    s_cfgname_DESC;

private    OiisGenericConstant    s_cfgtyperet_DESC;

private    OiisGenericConstant    s_characterset_DESC;

private    OiisGenericConstant    s_createtype_DESC;

private    OiisGenericConstant    s_customcreate_DESC;

private    OiisGenericConstant    s_datafileDest_DESC;

private    OiisGenericConstant    s_dbNameToMigrate_DESC;

private    OiisGenericConstant    s_dbSid_DESC;

/**
 * These OiisVariable fields are not assigned by initConstants. They stay null until some other
 * step sets them.
 */
private    OiisVariable    s_templateValue;   

private    OiisVariable    s_upgradeASM;   

private    OiisVariable    s_upwd;   

private    OiisVariable    s_userCreds;   

private    OiisVariable    s_windowsCommandLine;   

private    OiisVariable    s_windowsSystemDirectory;   

private    OiisVariable    s_xmlparservLoc;   

private    OiisVariable    sl_dbcaParameterListForIcon;   

private    OiisVariable    sl_dbmaParameterListForIcon;   

private    OiisVariable    varSelect;   

 /**
  * Both flags start as true. They are boxed Boolean with package access, so code in this package
  * can set them, even to null. A null flag throws a NullPointerException when it is unboxed in a
  * boolean test.
  */
 Boolean  m_bResultCondition0 = true;
 Boolean  m_bResultCondition4 = true;
}
