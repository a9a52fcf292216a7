package Components.oracle.assistants.server.v11_1_0_6_0;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The installer asks this context for calculated variable values by name, through
 * getCalculatedValueObject. The class overrides that lookup with a fixed name-to-method table. It
 * also caches the PROD_HOME variable whenever the product home is set.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Holds the variable that getVariable returns for "PROD_HOME". It is set only in setProdHome
	 * and is null before that.
	 */
	private OiisVariable   PROD_HOME;


    /**
     * The base setter runs first, and the field is fetched only after it. Every call fetches the
     * field again, so it follows the most recent home passed in. Until this method has run once,
     * the field stays null.
     */
    public void setProdHome( OiisProdHomeVar prodHome ) {
		super.setProdHome(prodHome);
		this.PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Maps a variable name to the per-variable calculation method. Matching uses String.equals, so
	 * it is exact and case-sensitive: "S_SYSPASS" and "s_sysPassFlag" are separate entries. A null
	 * name throws NullPointerException at the first comparison, before any method runs. The
	 * declared exceptions come from the dispatched methods and reach the caller unchanged, since
	 * nothing here catches them.
	 */
	public Object getCalculatedValueObject( String s ) throws oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiif.oiifb.OiifbCancelException , oracle.sysman.oii.oiix.OiixRetryException
	{
		// This is a linear chain: each call compares the name against every entry in turn until
		// one matches. A name near the end, or an unknown name, costs about 150 string
		// comparisons. Every name appears exactly once, so the first match is the only match, and
		// reordering the lines changes cost but not results. If a duplicate name were added, only
		// its first line would ever be reached.
		if( s.equals("CLUSTER_SERVICES") ) return getCalculatedValueObject_CLUSTER_SERVICES() ;
		// The names in capitals, such as this one and those below it, are matched exactly as
		// written. They do not share a method with the mixed-case names that look similar, such as
		// s_dbsnmpPassFlag. Each name calls its own method.
		if( s.equals("S_DBSNMPPASS") ) return getCalculatedValueObject_S_DBSNMPPASS() ;
		if( s.equals("S_HOSTUSERPASS") ) return getCalculatedValueObject_S_HOSTUSERPASS() ;
		if( s.equals("S_SYSASMPASS") ) return getCalculatedValueObject_S_SYSASMPASS() ;
		if( s.equals("S_SYSMANPASS") ) return getCalculatedValueObject_S_SYSMANPASS() ;
		if( s.equals("S_SYSPASS") ) return getCalculatedValueObject_S_SYSPASS() ;
		if( s.equals("S_SYSTEMPASS") ) return getCalculatedValueObject_S_SYSTEMPASS() ;
		if( s.equals("b_ASMAlreadyUpgraded") ) return getCalculatedValueObject_b_ASMAlreadyUpgraded() ;
		if( s.equals("b_ASMBasedInstall") ) return getCalculatedValueObject_b_ASMBasedInstall() ;
		if( s.equals("b_ASMInstancePresent") ) return getCalculatedValueObject_b_ASMInstancePresent() ;
		if( s.equals("b_Displayed") ) return getCalculatedValueObject_b_Displayed() ;
		if( s.equals("b_configureOid") ) return getCalculatedValueObject_b_configureOid() ;
		if( s.equals("b_createDBRet") ) return getCalculatedValueObject_b_createDBRet() ;
		if( s.equals("b_freshInstall") ) return getCalculatedValueObject_b_freshInstall() ;
		if( s.equals("b_iAS") ) return getCalculatedValueObject_b_iAS() ;
		if( s.equals("b_isDG") ) return getCalculatedValueObject_b_isDG() ;
		if( s.equals("b_isIntel_Solaris") ) return getCalculatedValueObject_b_isIntel_Solaris() ;
		if( s.equals("b_isOPS") ) return getCalculatedValueObject_b_isOPS() ;
		if( s.equals("b_isRAC") ) return getCalculatedValueObject_b_isRAC() ;
		if( s.equals("b_isUNIX") ) return getCalculatedValueObject_b_isUNIX() ;
		if( s.equals("b_isUXW") ) return getCalculatedValueObject_b_isUXW() ;
		if( s.equals("b_isWINDOWS") ) return getCalculatedValueObject_b_isWINDOWS() ;
		if( s.equals("b_launchAgent") ) return getCalculatedValueObject_b_launchAgent() ;
		if( s.equals("b_launchDBCA") ) return getCalculatedValueObject_b_launchDBCA() ;
		if( s.equals("b_launchLocalconfig") ) return getCalculatedValueObject_b_launchLocalconfig() ;
		if( s.equals("b_launchODMA") ) return getCalculatedValueObject_b_launchODMA() ;
		if( s.equals("b_lowResource") ) return getCalculatedValueObject_b_lowResource() ;
		if( s.equals("b_noMigration") ) return getCalculatedValueObject_b_noMigration() ;
		if( s.equals("b_oidRegister") ) return getCalculatedValueObject_b_oidRegister() ;
		if( s.equals("b_orabaseContainsOrahome") ) return getCalculatedValueObject_b_orabaseContainsOrahome() ;
		if( s.equals("b_rdbmsInstalling") ) return getCalculatedValueObject_b_rdbmsInstalling() ;
		if( s.equals("b_setOracleBase") ) return getCalculatedValueObject_b_setOracleBase() ;
		if( s.equals("b_sidEmpty") ) return getCalculatedValueObject_b_sidEmpty() ;
		if( s.equals("b_silent") ) return getCalculatedValueObject_b_silent() ;
		if( s.equals("cs_baliShareName") ) return getCalculatedValueObject_cs_baliShareName() ;
		if( s.equals("cs_ewtName") ) return getCalculatedValueObject_cs_ewtName() ;
		if( s.equals("cs_ewtcompatName") ) return getCalculatedValueObject_cs_ewtcompatName() ;
		if( s.equals("cs_i18nLib") ) return getCalculatedValueObject_cs_i18nLib() ;
		if( s.equals("cs_iceBrowserName") ) return getCalculatedValueObject_cs_iceBrowserName() ;
		if( s.equals("cs_jdbcName") ) return getCalculatedValueObject_cs_jdbcName() ;
		if( s.equals("cs_jewtName") ) return getCalculatedValueObject_cs_jewtName() ;
		if( s.equals("cs_kodiakName") ) return getCalculatedValueObject_cs_kodiakName() ;
		if( s.equals("cs_komodoName") ) return getCalculatedValueObject_cs_komodoName() ;
		if( s.equals("cs_netAPIName") ) return getCalculatedValueObject_cs_netAPIName() ;
		if( s.equals("cs_opsmName") ) return getCalculatedValueObject_cs_opsmName() ;
		if( s.equals("cs_ouijlibloc") ) return getCalculatedValueObject_cs_ouijlibloc() ;
		if( s.equals("cs_runtimeLib") ) return getCalculatedValueObject_cs_runtimeLib() ;
		if( s.equals("cs_swingName") ) return getCalculatedValueObject_cs_swingName() ;
		if( s.equals("pn_dboffset") ) return getCalculatedValueObject_pn_dboffset() ;
		if( s.equals("ps_dbCharSet") ) return getCalculatedValueObject_ps_dbCharSet() ;
		if( s.equals("ps_dbcaArgsOverride") ) return getCalculatedValueObject_ps_dbcaArgsOverride() ;
		if( s.equals("s_ASMBackup") ) return getCalculatedValueObject_s_ASMBackup() ;
		if( s.equals("s_CRShome") ) return getCalculatedValueObject_s_CRShome() ;
		if( s.equals("s_CSSLocalconfig") ) return getCalculatedValueObject_s_CSSLocalconfig() ;
		if( s.equals("s_CSSOraHome") ) return getCalculatedValueObject_s_CSSOraHome() ;
		if( s.equals("s_JavaFlag") ) return getCalculatedValueObject_s_JavaFlag() ;
		if( s.equals("s_OPSNodeInfoString") ) return getCalculatedValueObject_s_OPSNodeInfoString() ;
		if( s.equals("s_OPSSelectedNodes") ) return getCalculatedValueObject_s_OPSSelectedNodes() ;
		if( s.equals("s_absoluteMemory") ) return getCalculatedValueObject_s_absoluteMemory() ;
		if( s.equals("s_autoMemoryOption") ) return getCalculatedValueObject_s_autoMemoryOption() ;
		if( s.equals("s_cfgname") ) return getCalculatedValueObject_s_cfgname() ;
		if( s.equals("s_cfgtyperet") ) return getCalculatedValueObject_s_cfgtyperet() ;
		if( s.equals("s_characterset") ) return getCalculatedValueObject_s_characterset() ;
		if( s.equals("s_createtype") ) return getCalculatedValueObject_s_createtype() ;
		if( s.equals("s_customcreate") ) return getCalculatedValueObject_s_customcreate() ;
		if( s.equals("s_datafileDest") ) return getCalculatedValueObject_s_datafileDest() ;
		if( s.equals("s_dbNameToMigrate") ) return getCalculatedValueObject_s_dbNameToMigrate() ;
		if( s.equals("s_dbSid") ) return getCalculatedValueObject_s_dbSid() ;
		if( s.equals("s_dbcaArgs") ) return getCalculatedValueObject_s_dbcaArgs() ;
		if( s.equals("s_dbcaClasspath") ) return getCalculatedValueObject_s_dbcaClasspath() ;
		if( s.equals("s_dbcaInstLaunchFile") ) return getCalculatedValueObject_s_dbcaInstLaunchFile() ;
		if( s.equals("s_dbcaLaunchFile") ) return getCalculatedValueObject_s_dbcaLaunchFile() ;
		if( s.equals("s_dbcaLocation") ) return getCalculatedValueObject_s_dbcaLocation() ;
		if( s.equals("s_dbcaProgressOnly") ) return getCalculatedValueObject_s_dbcaProgressOnly() ;
		if( s.equals("s_dbcaProgressOnlyPrivate") ) return getCalculatedValueObject_s_dbcaProgressOnlyPrivate() ;
		if( s.equals("s_dbmaInstLaunchFile") ) return getCalculatedValueObject_s_dbmaInstLaunchFile() ;
		if( s.equals("s_dbmaLaunchFile") ) return getCalculatedValueObject_s_dbmaLaunchFile() ;
		if( s.equals("s_dbmaLocation") ) return getCalculatedValueObject_s_dbmaLocation() ;
		if( s.equals("s_dbnameOidca") ) return getCalculatedValueObject_s_dbnameOidca() ;
		if( s.equals("s_dbsnmpEncrypt") ) return getCalculatedValueObject_s_dbsnmpEncrypt() ;
		if( s.equals("s_dbsnmpPassFlag") ) return getCalculatedValueObject_s_dbsnmpPassFlag() ;
		if( s.equals("s_dbuaLocation") ) return getCalculatedValueObject_s_dbuaLocation() ;
		if( s.equals("s_diskGroupName") ) return getCalculatedValueObject_s_diskGroupName() ;
		if( s.equals("s_diskList") ) return getCalculatedValueObject_s_diskList() ;
		if( s.equals("s_emConfigure") ) return getCalculatedValueObject_s_emConfigure() ;
		if( s.equals("s_emltName") ) return getCalculatedValueObject_s_emltName() ;
		if( s.equals("s_gdbDialogDefaultDbSid") ) return getCalculatedValueObject_s_gdbDialogDefaultDbSid() ;
		if( s.equals("s_globalDBName") ) return getCalculatedValueObject_s_globalDBName() ;
		if( s.equals("s_gssJarName") ) return getCalculatedValueObject_s_gssJarName() ;
		if( s.equals("s_gssLocation") ) return getCalculatedValueObject_s_gssLocation() ;
		if( s.equals("s_hostUserPassFlag") ) return getCalculatedValueObject_s_hostUserPassFlag() ;
		if( s.equals("s_instType") ) return getCalculatedValueObject_s_instType() ;
		if( s.equals("s_installType") ) return getCalculatedValueObject_s_installType() ;
		if( s.equals("s_jdbcLocation") ) return getCalculatedValueObject_s_jdbcLocation() ;
		if( s.equals("s_jreBin") ) return getCalculatedValueObject_s_jreBin() ;
		if( s.equals("s_jreLocation") ) return getCalculatedValueObject_s_jreLocation() ;
		if( s.equals("s_maskPasswords") ) return getCalculatedValueObject_s_maskPasswords() ;
		if( s.equals("s_mountPoint") ) return getCalculatedValueObject_s_mountPoint() ;
		if( s.equals("s_obfPasswd") ) return getCalculatedValueObject_s_obfPasswd() ;
		if( s.equals("s_obfuscateASM") ) return getCalculatedValueObject_s_obfuscateASM() ;
		if( s.equals("s_odmaClasspath") ) return getCalculatedValueObject_s_odmaClasspath() ;
		if( s.equals("s_odmaUserDirArg") ) return getCalculatedValueObject_s_odmaUserDirArg() ;
		if( s.equals("s_ohAsstJlibLocation") ) return getCalculatedValueObject_s_ohAsstJlibLocation() ;
		if( s.equals("s_ohJlibLocation") ) return getCalculatedValueObject_s_ohJlibLocation() ;
		if( s.equals("s_oidAdmin") ) return getCalculatedValueObject_s_oidAdmin() ;
		if( s.equals("s_oidPasswd") ) return getCalculatedValueObject_s_oidPasswd() ;
		if( s.equals("s_oidRegister") ) return getCalculatedValueObject_s_oidRegister() ;
		if( s.equals("s_oidSecurePasswd") ) return getCalculatedValueObject_s_oidSecurePasswd() ;
		if( s.equals("s_operatingSystem") ) return getCalculatedValueObject_s_operatingSystem() ;
		if( s.equals("s_opsmLocation") ) return getCalculatedValueObject_s_opsmLocation() ;
		if( s.equals("s_oracleBase") ) return getCalculatedValueObject_s_oracleBase() ;
		if( s.equals("s_orahomeSwitch") ) return getCalculatedValueObject_s_orahomeSwitch() ;
		if( s.equals("s_oratabLocation") ) return getCalculatedValueObject_s_oratabLocation() ;
		if( s.equals("s_ouiJlibLocation") ) return getCalculatedValueObject_s_ouiJlibLocation() ;
		if( s.equals("s_policyFile") ) return getCalculatedValueObject_s_policyFile() ;
		if( s.equals("s_protocolSwitch") ) return getCalculatedValueObject_s_protocolSwitch() ;
		if( s.equals("s_rconfigInstLaunchFile") ) return getCalculatedValueObject_s_rconfigInstLaunchFile() ;
		if( s.equals("s_rconfigLaunchFile") ) return getCalculatedValueObject_s_rconfigLaunchFile() ;
		if( s.equals("s_recoveryAreaDestination") ) return getCalculatedValueObject_s_recoveryAreaDestination() ;
		if( s.equals("s_redundancy") ) return getCalculatedValueObject_s_redundancy() ;
		if( s.equals("s_responseFileName") ) return getCalculatedValueObject_s_responseFileName() ;
		if( s.equals("s_sampleSchema") ) return getCalculatedValueObject_s_sampleSchema() ;
		if( s.equals("s_scriptExt") ) return getCalculatedValueObject_s_scriptExt() ;
		if( s.equals("s_secureConfig") ) return getCalculatedValueObject_s_secureConfig() ;
		if( s.equals("s_seedLocation") ) return getCalculatedValueObject_s_seedLocation() ;
		if( s.equals("s_seedNameinErrDialog") ) return getCalculatedValueObject_s_seedNameinErrDialog() ;
		if( s.equals("s_serverInstallType") ) return getCalculatedValueObject_s_serverInstallType() ;
		if( s.equals("s_sidToMigrate") ) return getCalculatedValueObject_s_sidToMigrate() ;
		if( s.equals("s_storageType") ) return getCalculatedValueObject_s_storageType() ;
		if( s.equals("s_sysASMEncrypt") ) return getCalculatedValueObject_s_sysASMEncrypt() ;
		if( s.equals("s_sysASMPassFlag") ) return getCalculatedValueObject_s_sysASMPassFlag() ;
		if( s.equals("s_sysEncrypt") ) return getCalculatedValueObject_s_sysEncrypt() ;
		if( s.equals("s_sysPassFlag") ) return getCalculatedValueObject_s_sysPassFlag() ;
		if( s.equals("s_sysmanEncrypt") ) return getCalculatedValueObject_s_sysmanEncrypt() ;
		if( s.equals("s_sysmanPassFlag") ) return getCalculatedValueObject_s_sysmanPassFlag() ;
		if( s.equals("s_systemEncrypt") ) return getCalculatedValueObject_s_systemEncrypt() ;
		if( s.equals("s_systemPassFlag") ) return getCalculatedValueObject_s_systemPassFlag() ;
		if( s.equals("s_templateValue") ) return getCalculatedValueObject_s_templateValue() ;
		if( s.equals("s_upgradeASM") ) return getCalculatedValueObject_s_upgradeASM() ;
		if( s.equals("s_upwd") ) return getCalculatedValueObject_s_upwd() ;
		if( s.equals("s_userCreds") ) return getCalculatedValueObject_s_userCreds() ;
		if( s.equals("s_windowsCommandLine") ) return getCalculatedValueObject_s_windowsCommandLine() ;
		if( s.equals("s_windowsSystemDirectory") ) return getCalculatedValueObject_s_windowsSystemDirectory() ;
		if( s.equals("s_xmlparservLoc") ) return getCalculatedValueObject_s_xmlparservLoc() ;
		if( s.equals("sl_dbcaParameterListForIcon") ) return getCalculatedValueObject_sl_dbcaParameterListForIcon() ;
		if( s.equals("sl_dbmaParameterListForIcon") ) return getCalculatedValueObject_sl_dbmaParameterListForIcon() ;
		if( s.equals("varSelect") ) return getCalculatedValueObject_varSelect() ;
		// These two entries come after the alphabetical block. They are still reached in the same
		// way as the rest, because no earlier name equals either of them.
		if( s.equals("PRE_REQUISITE") ) return getCalculatedValueObject_PRE_REQUISITE() ;
		if( s.equals("PROD_HOME") ) return getCalculatedValueObject_PROD_HOME() ;
		// Any name with no entry, including one that differs only in case or has extra whitespace,
		// ends up here. The caller gets null instead of an exception, so a misspelled name fails
		// quietly. A new calculated variable needs its own line above as well as its own method,
		// or it will also fall through to here.
		return null;
	}

}
