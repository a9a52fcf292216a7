/*
 * Runs one installer phase for a server component. It reads installer variables and global
 * variables through the component context, turns template launch scripts into real ones and
 * removes the templates, decides where the oratab file lives and creates it when it is absent, and
 * finally builds the argument string in s_dbcaArgs. The constructor binds the variable and
 * constant fields by name. stateChangeActions then calls the doCode and doAction helpers in a
 * fixed order. doCode helpers read and write variable values, while doAction helpers build input
 * and handler vectors and pass them to CompActions.doAction. Later steps read values that earlier
 * steps set, so reordering the calls changes the results.
 */
package Components.oracle.assistants.server.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Keeps no state apart from the variable handles, the constant handles and the reused libID field.
 * An instance therefore stays tied to the OiisCompContext it was built with, and repeated calls to
 * stateChangeActions act on whatever values those handles hold at that moment.
 */
public class CompInstallPhase2 {
	/**
	 * Source of every variable and constant lookup. It also runs every doQuery call, including
	 * file-existence checks and global-variable reads.
	 */
	private OiisCompContext 				m_oCompContext;
	/**
	 * Receives every file and permission action built here through doAction. The class never
	 * touches the file system directly.
	 */
	private CompActions 					m_oCompActions;	
	/**
	 * Overwritten just before each query or action with the library name, its two versions and its
	 * integer list. It carries no meaning between calls, and after stateChangeActions returns it
	 * holds whichever library the last step used.
	 */
	private OiiiLibraryID 					libID = null;
	/**
	 * Assigned in the constructor before initVariables and initConstants run. Both of those call
	 * logger.entering, so moving the assignment after them would throw a NullPointerException.
	 */
	private Logger 							logger;
	/**
	 * Of these constants, only cs_noneName and cs_advancedName are read in this class. Their
	 * values are compared, ignoring case, against s_cfgtyperet to decide which password and
	 * argument branches run.
	 */
	private OiisGenericConstant 			cs_advancedName,cs_noneName,
	cs_shortcut_dbca,cs_shortcut_dbua,cs_shortcut_folder_config;
	/**
	 * Each handle is looked up by a name identical to its field name. Reads cast getValue() to
	 * String, Boolean or Integer, so every variable must hold the type its reader expects. A null
	 * Boolean or Integer fails at unboxing, and a wrong type fails at the cast. A value set
	 * through one of these handles is what later steps in this class read back.
	 */
	private OiisVariable 					ORACLE_HOME,ORACLE_HOME_FOLDER,
	ORACLE_HOME_KEY,S_DBSNMPPASS,
	S_HOSTUSERPASS,S_SYSASMPASS,
	S_SYSMANPASS,S_SYSPASS,
	S_SYSTEMPASS,b_ASMBasedInstall,
	b_createDBRet,b_isOPS,
	b_isUNIX,b_isWINDOWS,
	b_launchAgent,b_launchLocalconfig,
	b_noMigration,b_oidRegister,
	b_setOracleBase,b_silent,
	ps_dbcaArgsOverride,s_ASMBackup,
	s_CSSLocalconfig,s_OPSNodeInfoString,
	s_absoluteMemory,s_autoMemoryOption,
	s_cfgtyperet,s_characterset,
	s_createtype,s_customcreate,
	s_datafileDest,s_dbNameToMigrate,
	s_dbSid,s_dbcaArgs,
	s_dbcaInstLaunchFile,s_dbcaLaunchFile,
	s_dbcaLocation,s_dbcaProgressOnlyPrivate,
	s_dbsnmpPassFlag,s_dbuaLocation,
	s_diskGroupName,s_diskList,
	s_emConfigure,s_globalDBName,
	s_hostUserPassFlag,s_installType,
	s_maskPasswords,s_obfPasswd,
	s_obfuscateASM,s_oidRegister,
	s_oidSecurePasswd,s_operatingSystem,
	s_oracleBase,s_oratabLocation,
	s_recoveryAreaDestination,s_redundancy,
	s_responseFileName,s_sampleSchema,
	s_secureConfig,s_seedLocation,
	s_storageType,s_sysASMPassFlag,
	s_sysPassFlag,s_sysmanPassFlag,
	s_systemPassFlag,s_templateValue,
	s_userCreds,sl_dbcaParameterListForIcon,
	sl_dbmaParameterListForIcon,varSelect;

	/**
	 * Stores both collaborators, then creates the "OUI" logger, then binds variables, then
	 * constants. The logger must exist before the two init calls because each one logs its entry
	 * and exit.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
		this.m_oCompContext =  oCompContext;
		this.m_oCompActions =  oCompActions;
		logger      = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();	
	}

	/**
	 * Looks up each constant once, by the same name as its field, from the table returned by
	 * getCompConstants. Later comparisons read getValue() from these handles rather than repeating
	 * the lookup.
	 */
	public void initConstants() {
		String methodName ="initConstants";
		logger.entering(this.getClass().getName(), methodName);
		OiisCompConstants m_constantTable = m_oCompContext.getCompConstants();
		cs_advancedName = m_constantTable.getConstant("cs_advancedName");
		cs_noneName = m_constantTable.getConstant("cs_noneName");
		cs_shortcut_dbca = m_constantTable.getConstant("cs_shortcut_dbca");
		cs_shortcut_dbua = m_constantTable.getConstant("cs_shortcut_dbua");
		cs_shortcut_folder_config = m_constantTable.getConstant("cs_shortcut_folder_config");
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Binds each variable handle once, using a name that matches the field. Every later read and
	 * write in this class goes through these handles. The method must run before
	 * stateChangeActions, which the constructor guarantees by calling it first.
	 */
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		S_DBSNMPPASS = m_oCompContext.getVariable("S_DBSNMPPASS");
		S_HOSTUSERPASS = m_oCompContext.getVariable("S_HOSTUSERPASS");
		S_SYSASMPASS = m_oCompContext.getVariable("S_SYSASMPASS");
		S_SYSMANPASS = m_oCompContext.getVariable("S_SYSMANPASS");
		S_SYSPASS = m_oCompContext.getVariable("S_SYSPASS");
		S_SYSTEMPASS = m_oCompContext.getVariable("S_SYSTEMPASS");
		b_ASMBasedInstall = m_oCompContext.getVariable("b_ASMBasedInstall");
		b_createDBRet = m_oCompContext.getVariable("b_createDBRet");
		b_isOPS = m_oCompContext.getVariable("b_isOPS");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
		b_launchAgent = m_oCompContext.getVariable("b_launchAgent");
		b_launchLocalconfig = m_oCompContext.getVariable("b_launchLocalconfig");
		b_noMigration = m_oCompContext.getVariable("b_noMigration");
		b_oidRegister = m_oCompContext.getVariable("b_oidRegister");
		b_setOracleBase = m_oCompContext.getVariable("b_setOracleBase");
		b_silent = m_oCompContext.getVariable("b_silent");
		ps_dbcaArgsOverride = m_oCompContext.getVariable("ps_dbcaArgsOverride");
		s_ASMBackup = m_oCompContext.getVariable("s_ASMBackup");
		s_CSSLocalconfig = m_oCompContext.getVariable("s_CSSLocalconfig");
		s_OPSNodeInfoString = m_oCompContext.getVariable("s_OPSNodeInfoString");
		s_absoluteMemory = m_oCompContext.getVariable("s_absoluteMemory");
		s_autoMemoryOption = m_oCompContext.getVariable("s_autoMemoryOption");
		s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
		s_characterset = m_oCompContext.getVariable("s_characterset");
		s_createtype = m_oCompContext.getVariable("s_createtype");
		s_customcreate = m_oCompContext.getVariable("s_customcreate");
		s_datafileDest = m_oCompContext.getVariable("s_datafileDest");
		s_dbNameToMigrate = m_oCompContext.getVariable("s_dbNameToMigrate");
		s_dbSid = m_oCompContext.getVariable("s_dbSid");
		s_dbcaArgs = m_oCompContext.getVariable("s_dbcaArgs");
		s_dbcaInstLaunchFile = m_oCompContext.getVariable("s_dbcaInstLaunchFile");
		s_dbcaLaunchFile = m_oCompContext.getVariable("s_dbcaLaunchFile");
		s_dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");
		s_dbcaProgressOnlyPrivate = m_oCompContext.getVariable("s_dbcaProgressOnlyPrivate");
		s_dbsnmpPassFlag = m_oCompContext.getVariable("s_dbsnmpPassFlag");
		s_dbuaLocation = m_oCompContext.getVariable("s_dbuaLocation");
		s_diskGroupName = m_oCompContext.getVariable("s_diskGroupName");
		s_diskList = m_oCompContext.getVariable("s_diskList");
		s_emConfigure = m_oCompContext.getVariable("s_emConfigure");
		s_globalDBName = m_oCompContext.getVariable("s_globalDBName");
		s_hostUserPassFlag = m_oCompContext.getVariable("s_hostUserPassFlag");
		s_installType = m_oCompContext.getVariable("s_installType");
		s_maskPasswords = m_oCompContext.getVariable("s_maskPasswords");
		s_obfPasswd = m_oCompContext.getVariable("s_obfPasswd");
		s_obfuscateASM = m_oCompContext.getVariable("s_obfuscateASM");
		s_oidRegister = m_oCompContext.getVariable("s_oidRegister");
		s_oidSecurePasswd = m_oCompContext.getVariable("s_oidSecurePasswd");
		s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		s_oracleBase = m_oCompContext.getVariable("s_oracleBase");
		s_oratabLocation = m_oCompContext.getVariable("s_oratabLocation");
		s_recoveryAreaDestination = m_oCompContext.getVariable("s_recoveryAreaDestination");
		s_redundancy = m_oCompContext.getVariable("s_redundancy");
		s_responseFileName = m_oCompContext.getVariable("s_responseFileName");
		s_sampleSchema = m_oCompContext.getVariable("s_sampleSchema");
		s_secureConfig = m_oCompContext.getVariable("s_secureConfig");
		s_seedLocation = m_oCompContext.getVariable("s_seedLocation");
		s_storageType = m_oCompContext.getVariable("s_storageType");
		s_sysASMPassFlag = m_oCompContext.getVariable("s_sysASMPassFlag");
		s_sysPassFlag = m_oCompContext.getVariable("s_sysPassFlag");
		s_sysmanPassFlag = m_oCompContext.getVariable("s_sysmanPassFlag");
		s_systemPassFlag = m_oCompContext.getVariable("s_systemPassFlag");
		s_templateValue = m_oCompContext.getVariable("s_templateValue");
		s_userCreds = m_oCompContext.getVariable("s_userCreds");
		sl_dbcaParameterListForIcon = m_oCompContext.getVariable("sl_dbcaParameterListForIcon");
		sl_dbmaParameterListForIcon = m_oCompContext.getVariable("sl_dbmaParameterListForIcon");
		varSelect = m_oCompContext.getVariable("varSelect");
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Drives the whole phase in a fixed order. First it reads global settings. Next come the
	 * Windows-only agent check, the launch-script instantiation and the permission change. Then it
	 * reads the ASM and create-type settings, decides the oratab location for UNIX installs, and
	 * finally runs the two blocks that build the dbca arguments. Any exception from a query, an
	 * action or a variable update ends the sequence, and the later steps do not run.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, 
	OiisVarSettingException {

		// Must run first. It fills s_CSSLocalconfig, s_createtype, s_emConfigure, s_userCreds and
		// the host-user password variable, and the oratab branch, doCodeP3Block92,
		// doCodeP3Block100 and doCodeP3Block172 all read those values.
		doCodeP3Block66();
		// The three names are matched ignoring case, so a value such as "nt_amd64" also enters
		// this branch. W95 and W98 are not included here, although the later dbua branch accepts
		// them.
		if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86") || 
				OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_IA64") || 
				OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_AMD64")) {
			doActionP3ntCreateItem68();
			Integer funcMajorVer = null;
			// Thirty fixed integers, matching the vector's capacity, form the third argument of
			// the fileQueries library ID. The same list is rebuilt for every fileQueries call in
			// this method.
			Vector fvs = new Vector(30);
			funcMajorVer = new Integer(912);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(208);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(233);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(615);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(50);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(453);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(601);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(173);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(467);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(295);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(87);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(610);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(198);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(918);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(913);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(162);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(2);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(46);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(211);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(227);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(197);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(421);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(110);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(30);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(21);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(10021);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(111);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(90);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(168);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(888);
			fvs.addElement(funcMajorVer);
			// The only input is "filename". The value is ORACLE_HOME joined directly to the
			// pathified suffix with no separator added, so the leading separator comes from the
			// suffix.
			Vector ivs = new Vector(1);
			ivs.addElement(new OiilActionInputElement("filename", 
					((String)ORACLE_HOME.getValue()) + 
					OiixFunctionOps.pathify("/bin/agntsrvc.exe"),false));

			// A single dialog handler for InvalidInputException, with both retry and continue
			// switched on.
			OiilExceptionHandler[] eha = new OiilExceptionHandler[1];
			eha[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)eha[0]).setRetry(true);
			((OiilExceptionDlg)eha[0]).setContinue(true);
			// The file-existence library ID pairs version "10.1.0.3.0" with "0.0". Every
			// fileQueries call in this method uses the same pair.
			libID = new OiiiLibraryID("fileQueries", 
					new OiiiVersion("10.1.0.3.0"), fvs, 
							new OiiiVersion("0.0"));
			// Runs the "exists" query with Boolean false as the default argument, then casts the
			// result to Boolean and unboxes it. A null result would fail at the unboxing.
			boolean bfname1 = ((Boolean)m_oCompContext.doQuery(libID,"exists",ivs,new Boolean(false),
					eha,true)).booleanValue();
			// b_launchAgent is set to true only when the agent executable exists and s_cfgtyperet
			// differs from the none constant. In every other case b_launchAgent keeps whatever
			// value it already had.
			if (bfname1) {
				if (!OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(),(String) cs_noneName.getValue())) {
					doCodeP3Block70();
				}
			}
		}
		// b_setOracleBase must hold a non-null Boolean, because it is unboxed here.
		if (((Boolean)b_setOracleBase.getValue()).booleanValue()) {
			doActionP3RegSetValue76();
		}
		// The instantiate step reads s_dbcaInstLaunchFile as its source, and the remove step then
		// deletes that same path. Swapping the two calls would remove the template before it is
		// used.
		doActionP3instantiateFile80();
		doActionP3removeFile81();
		if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86") || 
				OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_IA64") || 
				OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_AMD64")) {
			// Same instantiate-then-remove pair, here turning s_dbcaLocation\dbca.sbs into
			// ORACLE_HOME\bin\dbca.bat. It runs only for the three NT names.
			doActionP3instantiateFile83();
			doActionP3removeFile84();
		}
		// Sets 755 on s_dbcaLaunchFile, which doActionP3instantiateFile80 has just written, so
		// this call has to stay after that step.
		if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
			doActionP3changePermissions89();
		}
		// Reads s_createtype, which doCodeP3Block66 set, to decide which ASM and password
		// variables to fetch or clear.
		doCodeP3Block92();
		// Five names are accepted here, the three NT names plus W95 and W98, all matched ignoring
		// case, before the dbua script is instantiated and its template removed.
		if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86") || 
				OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_IA64") || 
				OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_AMD64") || 
				OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W95") || 
				OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W98")) {
			doActionP3ntCreateItem94();
			doActionP3instantiateFile95();
			doActionP3removeFile96();
		}
		// doCodeP3Block100 depends on s_createtype from doCodeP3Block66. doCodeP3Block102 sets
		// b_ASMBasedInstall, which the oratab branch below reads, so it must stay before that
		// branch.
		doCodeP3Block99();
		doCodeP3Block100();
		doCodeP3Block102();
		// Covers UNIX installs that are not OPS. Its job is to leave s_oratabLocation either
		// pointing at an existing or newly created file, or set to "NO_VALUE".
		if (!((Boolean)b_isOPS.getValue()).booleanValue() && ((Boolean)b_isUNIX.getValue()).booleanValue()) {
			// Covers every install type other than "Custom", compared ignoring case. Custom
			// installs are handled by the varSelect branch further down.
			if (!OiixFunctionOps.strEqualsIgnoreCase((String) s_installType.getValue(),"Custom")) {
				if (((Boolean)b_ASMBasedInstall.getValue()).booleanValue()) {
					// When the CSS localconfig value is "reset" or "add", no existence check is
					// made and the location becomes "NO_VALUE". Any other value, including the
					// "no" default, goes to the check.
					if (OiixFunctionOps.strEqualsIgnoreCase((String) s_CSSLocalconfig.getValue(),"reset") || 
							OiixFunctionOps.strEqualsIgnoreCase((String) s_CSSLocalconfig.getValue(),"add")) {
						doCodeP3Block108();
					} else {
						// Same thirty-integer list as the agent check; only the queried file
						// differs.
						Integer funcMajorVer = null;
						Vector fvs = new Vector(30);
						funcMajorVer = new Integer(912);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(208);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(233);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(615);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(50);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(453);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(601);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(173);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(467);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(295);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(87);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(610);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(198);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(918);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(913);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(162);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(2);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(46);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(211);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(227);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(197);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(421);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(110);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(30);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(21);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(10021);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(111);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(90);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(168);
						fvs.addElement(funcMajorVer);
						funcMajorVer = new Integer(888);
						fvs.addElement(funcMajorVer);
						// Checks s_oratabLocation exactly as it stands, without pathify, unlike
						// the clone-mode check further down.
						Vector ivs = new Vector(1);
						ivs.addElement(new OiilActionInputElement("filename", 
								((String)s_oratabLocation.getValue()),false));
						OiilExceptionHandler[] eha = new OiilExceptionHandler[1];
						eha[0] = new OiilExceptionDlg("InvalidInputException", null);
						((OiilExceptionDlg)eha[0]).setRetry(true);
						((OiilExceptionDlg)eha[0]).setContinue(true);
						libID = new OiiiLibraryID("fileQueries", 
								new OiiiVersion("10.1.0.3.0"),fvs, 
										new OiiiVersion("0.0"));
						boolean bfname2 = ((Boolean)m_oCompContext.doQuery(libID,"exists",ivs,new Boolean(false),
								eha,true)).booleanValue();
						// If the file is absent, the location is replaced and then created, so the
						// order matters: for example, ORACLE_HOME "/u01/db" gives the pathified
						// form of "/u01/db/install/oratab". If the file is present, nothing runs,
						// and s_oratabLocation keeps the existing path.
						if (!bfname2) {
							doCodeP3Block111();
							doActionP3createFile112();
						} 
					}
				}
				// This is a separate if, not an else. b_ASMBasedInstall does not change between
				// the two tests, so for a non-Custom install exactly one of the two blocks runs.
				if (!((Boolean)b_ASMBasedInstall.getValue()).booleanValue()) {
					Integer funcMajorVer = null;
					Vector fvs = new Vector(30);
					funcMajorVer = new Integer(912);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(208);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(233);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(615);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(50);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(453);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(601);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(173);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(467);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(295);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(87);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(610);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(198);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(918);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(913);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(162);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(2);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(46);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(211);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(227);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(197);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(421);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(110);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(30);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(21);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(10021);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(111);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(90);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(168);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(888);
					fvs.addElement(funcMajorVer);
					Vector ivs = new Vector(1);
					ivs.addElement(new OiilActionInputElement("filename", 
							((String)s_oratabLocation.getValue()),false));
					OiilExceptionHandler[] eha = new OiilExceptionHandler[1];
					eha[0] = new OiilExceptionDlg("InvalidInputException", null);
					((OiilExceptionDlg)eha[0]).setRetry(true);
					((OiilExceptionDlg)eha[0]).setContinue(true);
					libID = new OiiiLibraryID("fileQueries", 
							new OiiiVersion("10.1.0.3.0"),fvs, 
									new OiiiVersion("0.0"));
					boolean bfname3 = ((Boolean)m_oCompContext.doQuery(libID,"exists",ivs,new Boolean(false),
							eha,true)).booleanValue();
					// For a non-ASM install, an absent file leads to the default oratab path being
					// set and created. A present file leaves the location as "NO_VALUE", which
					// differs from the ASM case above, where an existing path is kept.
					if (!bfname3) {
						doCodeP3Block120();
						doActionP3createFile121();
					} else {
						doCodeP3Block123();
					}
				}
			}
			// For a Custom install, varSelect picks the outcome. Value 1 checks and creates the
			// file, value 2 forces "NO_VALUE", and any other integer leaves s_oratabLocation
			// unchanged.
			if (OiixFunctionOps.strEqualsIgnoreCase((String) s_installType.getValue(), "Custom")) {
				// varSelect must hold a non-null Integer, because it is cast and unboxed here and
				// again in the test below.
				if (((Integer)varSelect.getValue()).intValue() == 1) {
					Integer funcMajorVer = null;
					Vector fvs = new Vector(30);
					funcMajorVer = new Integer(912);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(208);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(233);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(615);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(50);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(453);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(601);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(173);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(467);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(295);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(87);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(610);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(198);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(918);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(913);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(162);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(2);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(46);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(211);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(227);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(197);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(421);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(110);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(30);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(21);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(10021);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(111);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(90);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(168);
					fvs.addElement(funcMajorVer);
					funcMajorVer = new Integer(888);
					fvs.addElement(funcMajorVer);
					Vector ivs = new Vector(1);
					ivs.addElement(new OiilActionInputElement("filename", 
							((String)s_oratabLocation.getValue()),false));
					OiilExceptionHandler[] eha = new OiilExceptionHandler[1];
					eha[0] = new OiilExceptionDlg("InvalidInputException", null);
					((OiilExceptionDlg)eha[0]).setRetry(true);
					((OiilExceptionDlg)eha[0]).setContinue(true);
					libID = new OiiiLibraryID("fileQueries", 
							new OiiiVersion("10.1.0.3.0"),fvs, 
									new OiiiVersion("0.0"));
					boolean bfname4 = ((Boolean)m_oCompContext.doQuery(libID,"exists",ivs,new Boolean(false),
							eha,true)).booleanValue();
					// Same rule as the non-ASM path: an absent file means set the default path and
					// create it, and a present file means "NO_VALUE".
					if (!bfname4) {
						doCodeP3Block134();
						doActionP3createFile135();
					} else {
						doCodeP3Block137();
					}
				}
				// Tested separately from the value-1 case. Since nothing in between changes
				// varSelect, at most one of the two runs.
				if (((Integer)varSelect.getValue()).intValue() == 2) {
					doCodeP3Block142();
				}
			}
		}
		// OPS installs on UNIX use the same check. An absent file leads to the default path being
		// set and the file created, and a present file gives "NO_VALUE".
		if (((Boolean)b_isOPS.getValue()).booleanValue() && ((Boolean)b_isUNIX.getValue()).booleanValue()) {
			Integer funcMajorVer = null;
			Vector fvs = new Vector(30);
			funcMajorVer = new Integer(912);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(208);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(233);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(615);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(50);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(453);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(601);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(173);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(467);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(295);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(87);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(610);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(198);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(918);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(913);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(162);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(2);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(46);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(211);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(227);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(197);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(421);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(110);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(30);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(21);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(10021);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(111);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(90);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(168);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(888);
			fvs.addElement(funcMajorVer);
			Vector ivs = new Vector(1);
			ivs.addElement(new OiilActionInputElement("filename", 
					((String)s_oratabLocation.getValue()),false));
			OiilExceptionHandler[] eha = new OiilExceptionHandler[1];
			eha[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)eha[0]).setRetry(true);
			((OiilExceptionDlg)eha[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", 
					new OiiiVersion("10.1.0.3.0"),fvs, 
							new OiiiVersion("0.0"));
			boolean bfname5 = ((Boolean)m_oCompContext.doQuery(libID,"exists",ivs,new Boolean(false),
					eha,true)).booleanValue();
			if (!bfname5) {
				doCodeP3Block153();
				doActionP3createFile154();
			} else {
				doCodeP3Block156();
			}
		}
		// Runs only in clone mode on UNIX, and it runs after the OPS and non-OPS branches, so its
		// "NO_VALUE" overrides whatever those branches decided.
		if (OiixFunctionOps.isCloneMode() && ((Boolean)b_isUNIX.getValue()).booleanValue()) {
			Integer funcMajorVer = null;
			Vector fvs = new Vector(30);
			funcMajorVer = new Integer(912);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(208);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(233);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(615);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(50);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(453);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(601);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(173);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(467);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(295);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(87);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(610);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(198);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(918);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(913);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(162);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(2);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(46);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(211);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(227);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(197);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(421);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(110);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(30);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(21);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(10021);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(111);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(90);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(168);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(888);
			fvs.addElement(funcMajorVer);
			Vector ivs = new Vector(1);
			// Unlike the earlier checks, this one tests the fixed path under ORACLE_HOME and
			// passes the whole joined string through pathify, rather than testing
			// s_oratabLocation.
			ivs.addElement(new OiilActionInputElement("filename", 
					OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/install/oratab"),false));
			OiilExceptionHandler[] eha = new OiilExceptionHandler[1];
			eha[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)eha[0]).setRetry(true);
			((OiilExceptionDlg)eha[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", 
					new OiiiVersion("10.1.0.3.0"),fvs, 
							new OiiiVersion("0.0"));
			boolean bfname6 = ((Boolean)m_oCompContext.doQuery(libID,"exists",ivs,new Boolean(false),
					eha,true)).booleanValue();
			// The file under ORACLE_HOME is removed only if it exists. The location is then set to
			// "NO_VALUE" whether or not a file was found.
			if (bfname6) {
				doActionP3removeFile163();
			}
			doCodeP3Block166();
		}
		// doCodeP3Block170 sets s_secureConfig, s_absoluteMemory and s_autoMemoryOption, and
		// doCodeP3Block172 reads them together with the final s_oratabLocation. Both must
		// therefore stay last and in this order.
		doCodeP3Block170();
		doCodeP3Block172();
	}
	void doActionP3ntCreateItem68() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{	
	}
	void doActionP3RegSetValue76() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{	
	}
	/**
	 * Instantiates the file named by s_dbcaInstLaunchFile into the path named by s_dbcaLaunchFile.
	 * The two paths are supplied as five input elements through the fileActions library.
	 */
	void doActionP3instantiateFile80() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		Integer funcMajorVer = null;
		Vector fvs = new Vector(1);
		funcMajorVer = new Integer(46);
		fvs.addElement(funcMajorVer);
		Vector ivs = new Vector(5);
		// selectedNodes and variables are passed as null, and compInstallation is passed with a
		// name only, no value.
		ivs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Each path element carries both the resolved value and its %name% form as the fourth
		// argument, so the two describe the same path.
		ivs.addElement(new OiilActionInputElement("source", ((String)s_dbcaInstLaunchFile.getValue())
				, false, "%s_dbcaInstLaunchFile%"));
		ivs.addElement(new OiilActionInputElement("destination", ((String)s_dbcaLaunchFile.getValue())
				, false, "%s_dbcaLaunchFile%"));
		ivs.addElement(new OiilActionInputElement("variables", null));
		ivs.addElement(new OiilActionInputElement("compInstallation"));
		// Six handlers are listed. All are dialogs with retry switched on, and continue is
		// switched off only for UnableToWriteDestinationException.
		OiilExceptionHandler[] eha = new OiilExceptionHandler[6];
		eha[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)eha[0]).setRetry(true);
		((OiilExceptionDlg)eha[0]).setContinue(true);
		eha[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)eha[1]).setRetry(true);
		((OiilExceptionDlg)eha[1]).setContinue(true);
		eha[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)eha[2]).setRetry(true);
		((OiilExceptionDlg)eha[2]).setContinue(true);
		eha[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)eha[3]).setRetry(true);
		((OiilExceptionDlg)eha[3]).setContinue(false);
		eha[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)eha[4]).setRetry(true);
		((OiilExceptionDlg)eha[4]).setContinue(true);
		eha[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)eha[5]).setRetry(true);
		((OiilExceptionDlg)eha[5]).setContinue(true);
		// The file-action library ID pairs "10.2.0.3.0" with "0.0" and a single-integer list.
		// Every fileActions call in this class uses the same pair.
		libID = new OiiiLibraryID("fileActions", 
				new OiiiVersion("10.2.0.3.0"),fvs, 
						new OiiiVersion("0.0"));
		// Passes three true flags after the handler array. The createFile steps further down
		// differ from this call only in passing false as the second flag.
		m_oCompActions.doAction(libID,"instantiateFile",ivs,eha,true,true,true);
	}
	/**
	 * Deletes the template named by s_dbcaInstLaunchFile. It has to run after
	 * doActionP3instantiateFile80 has read that file.
	 */
	void doActionP3removeFile81() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		Integer funcMajorVer = null;
		Vector fvs = new Vector(1);
		funcMajorVer = new Integer(46);
		fvs.addElement(funcMajorVer);
		Vector ivs = new Vector(2);
		ivs.addElement(new OiilActionInputElement("selectedNodes", null));
		ivs.addElement(new OiilActionInputElement("source", ((String)s_dbcaInstLaunchFile.getValue())
				, false, "%s_dbcaInstLaunchFile%"));
		OiilExceptionHandler[] eha = new OiilExceptionHandler[2];
		// A missing file is handled by OiilExceptionContinue rather than a dialog. A delete
		// failure gets a dialog with retry and continue.
		eha[0] = new OiilExceptionContinue("FileNotFoundException");
		eha[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)eha[1]).setRetry(true);
		((OiilExceptionDlg)eha[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", 
				new OiiiVersion("10.2.0.3.0"),fvs, 
						new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"removeFile",ivs,eha,true,true,true);
	}
	/**
	 * Windows-only instantiation with literal backslashes: s_dbcaLocation "C:\db\assist" gives the
	 * source "C:\db\assist\dbca.sbs", and ORACLE_HOME "C:\db" gives the destination
	 * "C:\db\bin\dbca.bat".
	 */
	void doActionP3instantiateFile83() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		Integer funcMajorVer = null;
		Vector fvs = new Vector(1);
		funcMajorVer = new Integer(46);
		fvs.addElement(funcMajorVer);
		Vector ivs = new Vector(5);
		ivs.addElement(new OiilActionInputElement("selectedNodes", null));
		ivs.addElement(new OiilActionInputElement("source", 
				((String)s_dbcaLocation.getValue()) + "\\dbca.sbs"
				, false, "%s_dbcaLocation%\\dbca.sbs"));
		ivs.addElement(new OiilActionInputElement("destination", 
				((String)ORACLE_HOME.getValue()) + "\\bin\\dbca.bat"
				, false, "%ORACLE_HOME%\\bin\\dbca.bat"));
		ivs.addElement(new OiilActionInputElement("variables", null));
		ivs.addElement(new OiilActionInputElement("compInstallation"));
		// Uses the same six-handler layout as doActionP3instantiateFile80, with continue switched
		// off only when the destination cannot be written.
		OiilExceptionHandler[] eha = new OiilExceptionHandler[6];
		eha[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)eha[0]).setRetry(true);
		((OiilExceptionDlg)eha[0]).setContinue(true);
		eha[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)eha[1]).setRetry(true);
		((OiilExceptionDlg)eha[1]).setContinue(true);
		eha[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)eha[2]).setRetry(true);
		((OiilExceptionDlg)eha[2]).setContinue(true);
		eha[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)eha[3]).setRetry(true);
		((OiilExceptionDlg)eha[3]).setContinue(false);
		eha[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)eha[4]).setRetry(true);
		((OiilExceptionDlg)eha[4]).setContinue(true);
		eha[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)eha[5]).setRetry(true);
		((OiilExceptionDlg)eha[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", 
				new OiiiVersion("10.2.0.3.0"),fvs, 
						new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"instantiateFile",ivs,eha,true,true,true);
	}
	/**
	 * Deletes the dbca.sbs template that doActionP3instantiateFile83 has just read. A missing
	 * template is handled by OiilExceptionContinue.
	 */
	void doActionP3removeFile84() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		Integer funcMajorVer = null;
		Vector fvs = new Vector(1);
		funcMajorVer = new Integer(46);
		fvs.addElement(funcMajorVer);
		Vector ivs = new Vector(2);
		ivs.addElement(new OiilActionInputElement("selectedNodes", null));
		ivs.addElement(new OiilActionInputElement("source", ((String)s_dbcaLocation.getValue()) + "\\dbca.sbs"
				, false, "%s_dbcaLocation%\\dbca.sbs"));
		OiilExceptionHandler[] eha = new OiilExceptionHandler[2];
		eha[0] = new OiilExceptionContinue("FileNotFoundException");
		eha[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)eha[1]).setRetry(true);
		((OiilExceptionDlg)eha[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", 
				new OiiiVersion("10.2.0.3.0"),fvs, 
						new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"removeFile",ivs,eha,true,true,true);
	}
	/**
	 * Applies permissions "755" to s_dbcaLaunchFile through the unixActions library, whose
	 * versions are "10.2.0.1.0" and "0.0". It is called only when b_isUNIX is true.
	 */
	void doActionP3changePermissions89() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		Integer funcMajorVer = null;
		Vector fvs = new Vector(1);
		funcMajorVer = new Integer(46);
		fvs.addElement(funcMajorVer);
		Vector ivs = new Vector(2);
		ivs.addElement(new OiilActionInputElement("source", ((String)s_dbcaLaunchFile.getValue())
				, false, "%s_dbcaLaunchFile%"));
		// The permission value is passed as the string "755" in both the value and the %name%
		// slot.
		ivs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		// Missing-file and change-permission failures each get a dialog with both retry and
		// continue switched on.
		OiilExceptionHandler[] eha = new OiilExceptionHandler[2];
		eha[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)eha[0]).setRetry(true);
		((OiilExceptionDlg)eha[0]).setContinue(true);
		eha[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)eha[1]).setRetry(true);
		((OiilExceptionDlg)eha[1]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", 
				new OiiiVersion("10.2.0.1.0"),fvs, 
						new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"changePermissions",ivs,eha,true,true,true);
	}
	void doActionP3ntCreateItem94() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{	
	}
	/**
	 * Same pattern as the dbca step: s_dbuaLocation\dbua.sbs becomes ORACLE_HOME\bin\dbua.bat. For
	 * example, ORACLE_HOME "C:\db" gives the destination "C:\db\bin\dbua.bat".
	 */
	void doActionP3instantiateFile95() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		Integer funcMajorVer = null;
		Vector fvs = new Vector(1);
		funcMajorVer = new Integer(46);
		fvs.addElement(funcMajorVer);
		Vector ivs = new Vector(5);
		ivs.addElement(new OiilActionInputElement("selectedNodes", null));
		ivs.addElement(new OiilActionInputElement("source", ((String)s_dbuaLocation.getValue())
				+ "\\dbua.sbs", false, "%s_dbuaLocation%\\dbua.sbs"));
		ivs.addElement(new OiilActionInputElement("destination", 
				((String)ORACLE_HOME.getValue()) + "\\bin\\dbua.bat"
				, false, "%ORACLE_HOME%\\bin\\dbua.bat"));
		ivs.addElement(new OiilActionInputElement("variables", null));
		ivs.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] eha = new OiilExceptionHandler[6];
		eha[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)eha[0]).setRetry(true);
		((OiilExceptionDlg)eha[0]).setContinue(true);
		eha[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)eha[1]).setRetry(true);
		((OiilExceptionDlg)eha[1]).setContinue(true);
		eha[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)eha[2]).setRetry(true);
		((OiilExceptionDlg)eha[2]).setContinue(true);
		eha[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)eha[3]).setRetry(true);
		((OiilExceptionDlg)eha[3]).setContinue(false);
		eha[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)eha[4]).setRetry(true);
		((OiilExceptionDlg)eha[4]).setContinue(true);
		eha[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)eha[5]).setRetry(true);
		((OiilExceptionDlg)eha[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", 
				new OiiiVersion("10.2.0.3.0"),fvs, 
						new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"instantiateFile",ivs,eha,true,true,true);
	}
	/**
	 * Deletes the dbua.sbs template after doActionP3instantiateFile95 has used it. A missing
	 * template is handled by OiilExceptionContinue.
	 */
	void doActionP3removeFile96() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		Integer funcMajorVer = null;
		Vector fvs = new Vector(1);
		funcMajorVer = new Integer(46);
		fvs.addElement(funcMajorVer);
		Vector ivs = new Vector(2);
		ivs.addElement(new OiilActionInputElement("selectedNodes", null));
		ivs.addElement(new OiilActionInputElement("source", 
				((String)s_dbuaLocation.getValue()) + "\\dbua.sbs", false, 
				"%s_dbuaLocation%\\dbua.sbs"));
		OiilExceptionHandler[] eha = new OiilExceptionHandler[2];
		eha[0] = new OiilExceptionContinue("FileNotFoundException");
		eha[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)eha[1]).setRetry(true);
		((OiilExceptionDlg)eha[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", 
				new OiiiVersion("10.2.0.3.0"),fvs, 
						new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"removeFile",ivs,eha,true,true,true);
	}
	/**
	 * Creates the file at s_oratabLocation with permissions "755" and null owner and group. It is
	 * called right after doCodeP3Block111 sets the location, so the file is created at the new
	 * path.
	 */
	void doActionP3createFile112() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		Integer funcMajorVer = null;
		Vector fvs = new Vector(1);
		funcMajorVer = new Integer(46);
		fvs.addElement(funcMajorVer);
		Vector ivs = new Vector(4);
		ivs.addElement(new OiilActionInputElement("source", ((String)s_oratabLocation.getValue())
				, false, "%s_oratabLocation%"));
		ivs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		ivs.addElement(new OiilActionInputElement("owner", null));
		ivs.addElement(new OiilActionInputElement("group", null));
		// Six dialog handlers, all with retry and continue switched on. The first is registered
		// under the name "IOException6", as written.
		OiilExceptionHandler[] eha = new OiilExceptionHandler[6];
		eha[0] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg)eha[0]).setRetry(true);
		((OiilExceptionDlg)eha[0]).setContinue(true);
		eha[1] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)eha[1]).setRetry(true);
		((OiilExceptionDlg)eha[1]).setContinue(true);
		eha[2] = new OiilExceptionDlg("FilePermissionException", null);
		((OiilExceptionDlg)eha[2]).setRetry(true);
		((OiilExceptionDlg)eha[2]).setContinue(true);
		eha[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eha[3]).setRetry(true);
		((OiilExceptionDlg)eha[3]).setContinue(true);
		eha[4] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)eha[4]).setRetry(true);
		((OiilExceptionDlg)eha[4]).setContinue(true);
		eha[5] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)eha[5]).setRetry(true);
		((OiilExceptionDlg)eha[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", 
				new OiiiVersion("10.2.0.3.0"),fvs, 
						new OiiiVersion("0.0"));
		// Passes false as the second flag, where the instantiate and remove actions pass true.
		m_oCompActions.doAction(libID,"createFile",ivs,eha,true,false,true);
	}
	/**
	 * Identical to doActionP3createFile112, but called after doCodeP3Block120 on the non-ASM path.
	 */
	void doActionP3createFile121() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		Integer funcMajorVer = null;
		Vector fvs = new Vector(1);
		funcMajorVer = new Integer(46);
		fvs.addElement(funcMajorVer);
		Vector ivs = new Vector(4);
		ivs.addElement(new OiilActionInputElement("source", ((String)s_oratabLocation.getValue())
				, false, "%s_oratabLocation%"));
		ivs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		ivs.addElement(new OiilActionInputElement("owner", null));
		ivs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] eha = new OiilExceptionHandler[6];
		eha[0] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg)eha[0]).setRetry(true);
		((OiilExceptionDlg)eha[0]).setContinue(true);
		eha[1] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)eha[1]).setRetry(true);
		((OiilExceptionDlg)eha[1]).setContinue(true);
		eha[2] = new OiilExceptionDlg("FilePermissionException", null);
		((OiilExceptionDlg)eha[2]).setRetry(true);
		((OiilExceptionDlg)eha[2]).setContinue(true);
		eha[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eha[3]).setRetry(true);
		((OiilExceptionDlg)eha[3]).setContinue(true);
		eha[4] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)eha[4]).setRetry(true);
		((OiilExceptionDlg)eha[4]).setContinue(true);
		eha[5] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)eha[5]).setRetry(true);
		((OiilExceptionDlg)eha[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", 
				new OiiiVersion("10.2.0.3.0"),fvs, 
						new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"createFile",ivs,eha,true,false,true);
	}
	/**
	 * Identical createFile step, called after doCodeP3Block134 on the Custom path when varSelect
	 * is 1.
	 */
	void doActionP3createFile135() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		Integer funcMajorVer = null;
		Vector fvs = new Vector(1);
		funcMajorVer = new Integer(46);
		fvs.addElement(funcMajorVer);
		Vector ivs = new Vector(4);
		ivs.addElement(new OiilActionInputElement("source", ((String)s_oratabLocation.getValue())
				, false, "%s_oratabLocation%"));
		ivs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		ivs.addElement(new OiilActionInputElement("owner", null));
		ivs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] eha = new OiilExceptionHandler[6];
		eha[0] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg)eha[0]).setRetry(true);
		((OiilExceptionDlg)eha[0]).setContinue(true);
		eha[1] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)eha[1]).setRetry(true);
		((OiilExceptionDlg)eha[1]).setContinue(true);
		eha[2] = new OiilExceptionDlg("FilePermissionException", null);
		((OiilExceptionDlg)eha[2]).setRetry(true);
		((OiilExceptionDlg)eha[2]).setContinue(true);
		eha[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eha[3]).setRetry(true);
		((OiilExceptionDlg)eha[3]).setContinue(true);
		eha[4] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)eha[4]).setRetry(true);
		((OiilExceptionDlg)eha[4]).setContinue(true);
		eha[5] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)eha[5]).setRetry(true);
		((OiilExceptionDlg)eha[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", 
				new OiiiVersion("10.2.0.3.0"),fvs, 
						new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"createFile",ivs,eha,true,false,true);
	}
	/**
	 * Identical createFile step, called after doCodeP3Block153 on the OPS path.
	 */
	void doActionP3createFile154() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		Integer funcMajorVer = null;
		Vector fvs = new Vector(1);
		funcMajorVer = new Integer(46);
		fvs.addElement(funcMajorVer);
		Vector ivs = new Vector(4);
		ivs.addElement(new OiilActionInputElement("source", ((String)s_oratabLocation.getValue())
				, false, "%s_oratabLocation%"));
		ivs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		ivs.addElement(new OiilActionInputElement("owner", null));
		ivs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] eha = new OiilExceptionHandler[6];
		eha[0] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg)eha[0]).setRetry(true);
		((OiilExceptionDlg)eha[0]).setContinue(true);
		eha[1] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)eha[1]).setRetry(true);
		((OiilExceptionDlg)eha[1]).setContinue(true);
		eha[2] = new OiilExceptionDlg("FilePermissionException", null);
		((OiilExceptionDlg)eha[2]).setRetry(true);
		((OiilExceptionDlg)eha[2]).setContinue(true);
		eha[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eha[3]).setRetry(true);
		((OiilExceptionDlg)eha[3]).setContinue(true);
		eha[4] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)eha[4]).setRetry(true);
		((OiilExceptionDlg)eha[4]).setContinue(true);
		eha[5] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)eha[5]).setRetry(true);
		((OiilExceptionDlg)eha[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", 
				new OiiiVersion("10.2.0.3.0"),fvs, 
						new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"createFile",ivs,eha,true,false,true);
	}
	/**
	 * Removes the oratab file under ORACLE_HOME during clone mode. Unlike the other remove steps,
	 * it passes null as the %name% form of the source.
	 */
	void doActionP3removeFile163() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		Integer funcMajorVer = null;
		Vector fvs = new Vector(1);
		funcMajorVer = new Integer(46);
		fvs.addElement(funcMajorVer);
		Vector ivs = new Vector(2);
		ivs.addElement(new OiilActionInputElement("selectedNodes", null));
		ivs.addElement(new OiilActionInputElement("source", 
				OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/install/oratab")
				, false, null));
		OiilExceptionHandler[] eha = new OiilExceptionHandler[2];
		// A missing file is handled by OiilExceptionContinue, and a delete failure gets a
		// retry-and-continue dialog.
		eha[0] = new OiilExceptionContinue("FileNotFoundException");
		eha[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)eha[1]).setRetry(true);
		((OiilExceptionDlg)eha[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", 
				new OiiiVersion("10.2.0.3.0"),fvs, 
						new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"removeFile",ivs,eha,true,true,true);
	}
	/**
	 * Reads a series of global variables in sequence. It stores the CSS localconfig and
	 * create-type values, and derives b_launchLocalconfig, the host-user credentials,
	 * s_emConfigure and, optionally, the OID password. Each value is fetched through the same
	 * globalVarQueries pattern, with the default passed as the fourth doQuery argument.
	 */
	void doCodeP3Block66() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		String methodName = "doCodeP3Block66";
		logger.entering(this.getClass().getName(), methodName);
		// These trace lines log the text of each step before it runs, so the trace log shows which
		// branch was taken.
		OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
		// Local results used only inside this method: uname feeds s_userCreds, and emConfigOption
		// feeds both the user-credential branch and s_emConfigure.
		String uname = "", centralAgent = "", emConfigOption = "";
		OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
		OiiolTextLogger.appendText("Expression:     String uname, centralAgent, emConfigOption;",OiiolTextLogger.LOG_TRACE);
		OiiolTextLogger.appendText("Expression:     s_CSSLocalconfig= globalVarQueries.getGlobalVariable(\"no\",                                     \"css.localconfig\",                                     [\"VariableNotFoundException\": IGNORE() ]);",OiiolTextLogger.LOG_TRACE);
		Integer funcMajorVer = null;
		// Twelve fixed integers, matching the capacity, form the list for the globalVarQueries
		// library ID. Each query below rebuilds the same list.
		Vector fvs = new Vector(12);
		funcMajorVer = new Integer(912);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(208);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(233);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(453);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(610);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(2);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(87);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(46);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(173);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(110);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(197);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(30);
		fvs.addElement(funcMajorVer);
		Vector ivs = new Vector(1);
		ivs.addElement(new OiilActionInputElement("variable", "css.localconfig"
				, false));
		OiilExceptionHandler[] eha = new OiilExceptionHandler[1];
		// VariableNotFoundException is registered with OiilExceptionContinue, and the call passes
		// "no" as its default argument.
		eha[0] = new OiilExceptionContinue("VariableNotFoundException");
		// The global-variable library ID pairs "2.1.0.4.1" with "10.2.0.0.0". Every
		// getGlobalVariable call in this class uses the same pair.
		libID = new OiiiLibraryID("globalVarQueries", 
				new OiiiVersion("2.1.0.4.1"),fvs, 
						new OiiiVersion("10.2.0.0.0"));
		String sfname7 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs,"no",
				eha,true);
		s_CSSLocalconfig.setValue(sfname7);
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(s_CSSLocalconfig,    \"reset\") ){",OiiolTextLogger.LOG_TRACE);
		// Only "reset", compared ignoring case, changes b_launchLocalconfig, which then copies
		// b_isWINDOWS. Any other value, including the "no" default, leaves it unchanged.
		if (OiixFunctionOps.strEqualsIgnoreCase((String) s_CSSLocalconfig.getValue(),
		"reset")) {
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isWINDOWS ){",OiiolTextLogger.LOG_TRACE);
			if (((Boolean)b_isWINDOWS.getValue()).booleanValue()) {
				OiiolTextLogger.appendText("Expression: \t    b_launchLocalconfig=true;",OiiolTextLogger.LOG_TRACE);
				b_launchLocalconfig.setValue(new Boolean(true));
			} else {
				OiiolTextLogger.appendText("Expression: \t    b_launchLocalconfig=false;",OiiolTextLogger.LOG_TRACE);
				b_launchLocalconfig.setValue(new Boolean(false));
			}
		}
		OiiolTextLogger.appendText("Expression:     s_createtype = globalVarQueries.getGlobalVariable(\"-createDatabase\",\"oracle.server.createtype\", [\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
		Vector fvs2 = new Vector(12);
		funcMajorVer = new Integer(912);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(208);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(233);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(453);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(610);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(2);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(87);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(46);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(173);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(110);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(197);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(30);
		fvs2.addElement(funcMajorVer);
		Vector ivs2 = new Vector(1);
		ivs2.addElement(new OiilActionInputElement("variable", "oracle.server.createtype"
				, false));
		OiilExceptionHandler[] eha2 = new OiilExceptionHandler[1];
		eha2[0] = new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("globalVarQueries",
				new OiiiVersion("2.1.0.4.1")
				,fvs2, new OiiiVersion("10.2.0.0.0"));
		// "-createDatabase" is passed as the default. The result decides which branch runs in
		// doCodeP3Block92 and whether doCodeP3Block100 clears the sample schema and template.
		String sfname8 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs2,"-createDatabase",
				eha2,true);
		s_createtype.setValue(sfname8);
		OiiolTextLogger.appendText("Expression:     centralAgent = globalVarQueries.getGlobalVariable(\"\", \"oracle.sysman.server.centralagent\", [\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
		Vector fvs3 = new Vector(12);
		funcMajorVer = new Integer(912);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(208);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(233);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(453);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(610);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(2);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(87);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(46);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(173);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(110);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(197);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(30);
		fvs3.addElement(funcMajorVer);
		Vector ivs3 = new Vector(1);
		ivs3.addElement(new OiilActionInputElement("variable", "oracle.sysman.server.centralagent"
				, false));
		OiilExceptionHandler[] eha3 = new OiilExceptionHandler[1];
		eha3[0] = new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("globalVarQueries",
				new OiiiVersion("2.1.0.4.1")
				,fvs3, new OiiiVersion("10.2.0.0.0"));
		String sfname9 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs3,"",
				eha3,true);
		centralAgent = sfname9;
		OiiolTextLogger.appendText("Expression:     emConfigOption = globalVarQueries.getGlobalVariable(\"NOBACKUP\", \"oracle.sysman.server.EMConfigureOption\", [\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
		Vector fvs4 = new Vector(12);
		funcMajorVer = new Integer(912);
		fvs4.addElement(funcMajorVer);
		funcMajorVer = new Integer(208);
		fvs4.addElement(funcMajorVer);
		funcMajorVer = new Integer(233);
		fvs4.addElement(funcMajorVer);
		funcMajorVer = new Integer(453);
		fvs4.addElement(funcMajorVer);
		funcMajorVer = new Integer(610);
		fvs4.addElement(funcMajorVer);
		funcMajorVer = new Integer(2);
		fvs4.addElement(funcMajorVer);
		funcMajorVer = new Integer(87);
		fvs4.addElement(funcMajorVer);
		funcMajorVer = new Integer(46);
		fvs4.addElement(funcMajorVer);
		funcMajorVer = new Integer(173);
		fvs4.addElement(funcMajorVer);
		funcMajorVer = new Integer(110);
		fvs4.addElement(funcMajorVer);
		funcMajorVer = new Integer(197);
		fvs4.addElement(funcMajorVer);
		funcMajorVer = new Integer(30);
		fvs4.addElement(funcMajorVer);
		Vector ivs4 = new Vector(1);
		ivs4.addElement(new OiilActionInputElement("variable", "oracle.sysman.server.EMConfigureOption"
				, false));
		OiilExceptionHandler[] eha4 = new OiilExceptionHandler[1];
		eha4[0] = new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("globalVarQueries",
				new OiiiVersion("2.1.0.4.1")
				,fvs4, new OiiiVersion("10.2.0.0.0"));
		// "NOBACKUP" is passed as the default. The option later becomes the tail of s_emConfigure,
		// for example " -emConfiguration NOBACKUP".
		String sfname10 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs4,"NOBACKUP",
				eha4,true);
		emConfigOption = sfname10;
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if(  ( strEqualsIgnoreCase(emConfigOption,    \"ALL\") )  ||  ( strEqualsIgnoreCase(emConfigOption,    \"NOEMAIL\") )  ){",OiiolTextLogger.LOG_TRACE);
		// For "ALL" or "NOEMAIL", matched ignoring case, the user name and password are fetched
		// and s_userCreds is set. For any other option only the host-user password is cleared, and
		// s_userCreds keeps its prior value.
		if (OiixFunctionOps.strEqualsIgnoreCase(emConfigOption,"ALL") || 
				OiixFunctionOps.strEqualsIgnoreCase(emConfigOption,"NOEMAIL")) {
			OiiolTextLogger.appendText("Expression:         uname = globalVarQueries.getGlobalVariable(\"NO_VALUE\", \"oracle.sysman.server.username\", [\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
			Vector fvs5 = new Vector(12);
			funcMajorVer = new Integer(912);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(208);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(233);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(453);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(610);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(2);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(87);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(46);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(173);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(110);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(197);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(30);
			fvs5.addElement(funcMajorVer);
			Vector ivs5 = new Vector(1);
			ivs5.addElement(new OiilActionInputElement("variable", "oracle.sysman.server.username"
					, false));
			OiilExceptionHandler[] eha5 = new OiilExceptionHandler[1];
			eha5[0] = new OiilExceptionContinue("VariableNotFoundException");
			libID = new OiiiLibraryID("globalVarQueries",
					new OiiiVersion("2.1.0.4.1")
					,fvs5, new OiiiVersion("10.2.0.0.0"));
			// "NO_VALUE" is passed as the default. If that value comes back, s_userCreds becomes "
			// -hostUserName NO_VALUE".
			String sfname11 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs5,"NO_VALUE",
					eha5,true);
			uname = sfname11;
			OiiolTextLogger.appendText("Expression:         S_HOSTUSERPASS = globalVarQueries.getGlobalVariable(\"\", \"oracle.sysman.server.userpwd\", [\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
			Vector fvs6 = new Vector(12);
			funcMajorVer = new Integer(912);
			fvs6.addElement(funcMajorVer);
			funcMajorVer = new Integer(208);
			fvs6.addElement(funcMajorVer);
			funcMajorVer = new Integer(233);
			fvs6.addElement(funcMajorVer);
			funcMajorVer = new Integer(453);
			fvs6.addElement(funcMajorVer);
			funcMajorVer = new Integer(610);
			fvs6.addElement(funcMajorVer);
			funcMajorVer = new Integer(2);
			fvs6.addElement(funcMajorVer);
			funcMajorVer = new Integer(87);
			fvs6.addElement(funcMajorVer);
			funcMajorVer = new Integer(46);
			fvs6.addElement(funcMajorVer);
			funcMajorVer = new Integer(173);
			fvs6.addElement(funcMajorVer);
			funcMajorVer = new Integer(110);
			fvs6.addElement(funcMajorVer);
			funcMajorVer = new Integer(197);
			fvs6.addElement(funcMajorVer);
			funcMajorVer = new Integer(30);
			fvs6.addElement(funcMajorVer);
			Vector ivs6 = new Vector(1);
			ivs6.addElement(new OiilActionInputElement("variable", "oracle.sysman.server.userpwd"
					, false));
			OiilExceptionHandler[] eha6 = new OiilExceptionHandler[1];
			eha6[0] = new OiilExceptionContinue("VariableNotFoundException");
			libID = new OiiiLibraryID("globalVarQueries",
					new OiiiVersion("2.1.0.4.1")
					,fvs6, new OiiiVersion("10.2.0.0.0"));
			// Unlike the other queries in this block, this one passes false as its last argument.
			// The password queries in doCodeP3Block92 and the OID query below do the same.
			String sfname12 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs6,"",
					eha6,false);
			S_HOSTUSERPASS.setValue(sfname12);
			OiiolTextLogger.appendText("Expression:         s_userCreds = \" -hostUserName \" + uname;",OiiolTextLogger.LOG_TRACE);
			s_userCreds.setValue(" -hostUserName " + uname);
		} else {
			OiiolTextLogger.appendText("Expression:         S_HOSTUSERPASS = \"\";",OiiolTextLogger.LOG_TRACE);
			S_HOSTUSERPASS.setValue("");
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if(  (  ! strEqualsIgnoreCase(s_installType,    \"Custom\") &&  ! strEqualsIgnoreCase(s_cfgtyperet,    cs_noneName) &&  ! strEqualsIgnoreCase(s_cfgtyperet,    cs_advancedName) )  ){",OiiolTextLogger.LOG_TRACE);
		// s_emConfigure gets a value only when the install type is not "Custom" and s_cfgtyperet
		// matches neither the none nor the advanced constant. For example, option "ALL" gives "
		// -emConfiguration ALL". Otherwise it is set to "".
		if (!OiixFunctionOps.strEqualsIgnoreCase((String) s_installType.getValue(),
		"Custom") && !OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(),
		(String)cs_noneName.getValue()) && !OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(),
		(String)cs_advancedName.getValue())) {
			OiiolTextLogger.appendText("Expression:         s_emConfigure = \" -emConfiguration \" + emConfigOption;",OiiolTextLogger.LOG_TRACE);
			s_emConfigure.setValue(" -emConfiguration " + emConfigOption);
		} else {
			OiiolTextLogger.appendText("Expression:         s_emConfigure = \"\";",OiiolTextLogger.LOG_TRACE);
			s_emConfigure.setValue("");
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if( b_oidRegister ){",OiiolTextLogger.LOG_TRACE);
		// Passes the current s_oidSecurePasswd as the default argument and writes the result back
		// to the same variable. The method exits through logger.exiting on every path that returns
		// normally.
		if (((Boolean)b_oidRegister.getValue()).booleanValue()) {
			OiiolTextLogger.appendText("Expression:         s_oidSecurePasswd \t= globalVarQueries.getGlobalVariable(s_oidSecurePasswd, \"oracle.iappserver.oid_password_secure\", [\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
			Vector fvs5 = new Vector(12);
			funcMajorVer = new Integer(912);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(208);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(233);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(453);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(610);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(2);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(87);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(46);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(173);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(110);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(197);
			fvs5.addElement(funcMajorVer);
			funcMajorVer = new Integer(30);
			fvs5.addElement(funcMajorVer);
			Vector ivs5 = new Vector(1);
			ivs5.addElement(new OiilActionInputElement("variable", "oracle.iappserver.oid_password_secure"
					, false));
			OiilExceptionHandler[] eha5 = new OiilExceptionHandler[1];
			eha5[0] = new OiilExceptionContinue("VariableNotFoundException");
			libID = new OiiiLibraryID("globalVarQueries",
					new OiiiVersion("2.1.0.4.1")
					,fvs5, new OiiiVersion("10.2.0.0.0"));
			String sfname13 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs5,(String) s_oidSecurePasswd.getValue(),
					eha5,false);
			s_oidSecurePasswd.setValue(sfname13);
		}
		logger.exiting(this.getClass().getName(), methodName);
	}
	/**
	 * Sets b_launchAgent to true. It is called only when the agent executable exists and the
	 * configuration type is not the none constant.
	 */
	void doCodeP3Block70() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		String methodName = "doCodeP3Block70";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:             b_launchAgent = true;",OiiolTextLogger.LOG_TRACE);
		b_launchAgent.setValue(new Boolean(true));
		logger.exiting(this.getClass().getName(), methodName);
	}
	/**
	 * Fetches the ASM-related globals and either fills or clears the password variables. Which
	 * branch runs depends on s_createtype, which doCodeP3Block66 set.
	 */
	void doCodeP3Block92() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		String methodName = "doCodeP3Block92";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(s_createtype,    \"-createDatabase\") ){",OiiolTextLogger.LOG_TRACE);
		// The "-createDatabase" match ignores case. That value is also the default doCodeP3Block66
		// passes, so it is the value the match is made against when that global query returns its
		// default.
		if (OiixFunctionOps.strEqualsIgnoreCase((String) s_createtype.getValue(),
		"-createDatabase")) {
			OiiolTextLogger.appendText("Expression:         s_obfuscateASM = globalVarQueries.getGlobalVariable(\"\",\"s_isASM\",[\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
			Integer funcMajorVer = null;
			Vector fvs = new Vector(12);
			funcMajorVer = new Integer(912);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(208);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(233);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(453);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(610);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(2);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(87);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(46);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(173);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(110);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(197);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(30);
			fvs.addElement(funcMajorVer);
			Vector ivs = new Vector(1);
			ivs.addElement(new OiilActionInputElement("variable", "s_isASM"
					, false));
			OiilExceptionHandler[] eha = new OiilExceptionHandler[1];
			eha[0] = new OiilExceptionContinue("VariableNotFoundException");
			libID = new OiiiLibraryID("globalVarQueries", 
					new OiiiVersion("2.1.0.4.1"),fvs, 
							new OiiiVersion("10.2.0.0.0"));
			String sfname14 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs,"",
					eha,true);
			s_obfuscateASM.setValue(sfname14);
			OiiolTextLogger.appendText("Expression:         s_ASMBackup = globalVarQueries.getGlobalVariable(\"\",\"oracle.server.asmBkupRec\",[\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
			Vector fvs2 = new Vector(12);
			funcMajorVer = new Integer(912);
			fvs2.addElement(funcMajorVer);
			funcMajorVer = new Integer(208);
			fvs2.addElement(funcMajorVer);
			funcMajorVer = new Integer(233);
			fvs2.addElement(funcMajorVer);
			funcMajorVer = new Integer(453);
			fvs2.addElement(funcMajorVer);
			funcMajorVer = new Integer(610);
			fvs2.addElement(funcMajorVer);
			funcMajorVer = new Integer(2);
			fvs2.addElement(funcMajorVer);
			funcMajorVer = new Integer(87);
			fvs2.addElement(funcMajorVer);
			funcMajorVer = new Integer(46);
			fvs2.addElement(funcMajorVer);
			funcMajorVer = new Integer(173);
			fvs2.addElement(funcMajorVer);
			funcMajorVer = new Integer(110);
			fvs2.addElement(funcMajorVer);
			funcMajorVer = new Integer(197);
			fvs2.addElement(funcMajorVer);
			funcMajorVer = new Integer(30);
			fvs2.addElement(funcMajorVer);
			Vector ivs2 = new Vector(1);
			ivs2.addElement(new OiilActionInputElement("variable", "oracle.server.asmBkupRec"
					, false));
			OiilExceptionHandler[] eha2 = new OiilExceptionHandler[1];
			eha2[0] = new OiilExceptionContinue("VariableNotFoundException");
			libID = new OiiiLibraryID("globalVarQueries",
					new OiiiVersion("2.1.0.4.1")
					,fvs2, new OiiiVersion("10.2.0.0.0"));
			String sfname15 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs2,"",
					eha2,true);
			s_ASMBackup.setValue(sfname15);
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  (  ! strEqualsIgnoreCase(s_installType,    \"Custom\") &&  ! strEqualsIgnoreCase(s_cfgtyperet,    cs_noneName) &&  ! strEqualsIgnoreCase(s_cfgtyperet,    cs_advancedName) && b_noMigration && b_createDBRet )  ){",OiiolTextLogger.LOG_TRACE);
			// Passwords are fetched only when all five conditions hold: the install type is not
			// Custom, the configuration type is neither none nor advanced, and both b_noMigration
			// and b_createDBRet are true. Otherwise all five password variables except the
			// host-user one are cleared.
			if (!OiixFunctionOps.strEqualsIgnoreCase((String) s_installType.getValue(),
			"Custom") && !OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(),
			(String)cs_noneName.getValue()) && !OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(),
			(String)cs_advancedName.getValue()) && ((Boolean)b_noMigration.getValue()).booleanValue() && ((Boolean)b_createDBRet.getValue()).booleanValue()) {
				OiiolTextLogger.appendText("Expression:             S_SYSPASS = globalVarQueries.getGlobalVariable(\"\",\"oracle.assistants.server.syspwd\", [\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
				Vector fvs3 = new Vector(12);
				funcMajorVer = new Integer(912);
				fvs3.addElement(funcMajorVer);
				funcMajorVer = new Integer(208);
				fvs3.addElement(funcMajorVer);
				funcMajorVer = new Integer(233);
				fvs3.addElement(funcMajorVer);
				funcMajorVer = new Integer(453);
				fvs3.addElement(funcMajorVer);
				funcMajorVer = new Integer(610);
				fvs3.addElement(funcMajorVer);
				funcMajorVer = new Integer(2);
				fvs3.addElement(funcMajorVer);
				funcMajorVer = new Integer(87);
				fvs3.addElement(funcMajorVer);
				funcMajorVer = new Integer(46);
				fvs3.addElement(funcMajorVer);
				funcMajorVer = new Integer(173);
				fvs3.addElement(funcMajorVer);
				funcMajorVer = new Integer(110);
				fvs3.addElement(funcMajorVer);
				funcMajorVer = new Integer(197);
				fvs3.addElement(funcMajorVer);
				funcMajorVer = new Integer(30);
				fvs3.addElement(funcMajorVer);
				Vector ivs3 = new Vector(1);
				ivs3.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.syspwd"
						, false));
				OiilExceptionHandler[] eha3 = new OiilExceptionHandler[1];
				eha3[0] = new OiilExceptionContinue("VariableNotFoundException");
				libID = new OiiiLibraryID("globalVarQueries",
						new OiiiVersion("2.1.0.4.1")
						,fvs3, new OiiiVersion("10.2.0.0.0"));
				// Each password query passes "" as its default argument and false as its last
				// argument.
				String sfname16 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs3,"",
						eha3,false);
				S_SYSPASS.setValue(sfname16);
				OiiolTextLogger.appendText("Expression:              S_SYSTEMPASS = globalVarQueries.getGlobalVariable(\"\",\"oracle.assistants.server.systempwd\", [\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
				Vector fvs4 = new Vector(12);
				funcMajorVer = new Integer(912);
				fvs4.addElement(funcMajorVer);
				funcMajorVer = new Integer(208);
				fvs4.addElement(funcMajorVer);
				funcMajorVer = new Integer(233);
				fvs4.addElement(funcMajorVer);
				funcMajorVer = new Integer(453);
				fvs4.addElement(funcMajorVer);
				funcMajorVer = new Integer(610);
				fvs4.addElement(funcMajorVer);
				funcMajorVer = new Integer(2);
				fvs4.addElement(funcMajorVer);
				funcMajorVer = new Integer(87);
				fvs4.addElement(funcMajorVer);
				funcMajorVer = new Integer(46);
				fvs4.addElement(funcMajorVer);
				funcMajorVer = new Integer(173);
				fvs4.addElement(funcMajorVer);
				funcMajorVer = new Integer(110);
				fvs4.addElement(funcMajorVer);
				funcMajorVer = new Integer(197);
				fvs4.addElement(funcMajorVer);
				funcMajorVer = new Integer(30);
				fvs4.addElement(funcMajorVer);
				Vector ivs4 = new Vector(1);
				ivs4.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.systempwd"
						, false));
				OiilExceptionHandler[] eha4 = new OiilExceptionHandler[1];
				eha4[0] = new OiilExceptionContinue("VariableNotFoundException");
				libID = new OiiiLibraryID("globalVarQueries",
						new OiiiVersion("2.1.0.4.1")
						,fvs4, new OiiiVersion("10.2.0.0.0"));
				String sfname17 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs4,"",
						eha4,false);
				S_SYSTEMPASS.setValue(sfname17);
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if(  ! strContains(s_emConfigure,    \"CENTRAL\") ){",OiiolTextLogger.LOG_TRACE);
				// When s_emConfigure contains "CENTRAL", for example " -emConfiguration CENTRAL",
				// the sysman password is cleared instead of fetched.
				if (!OiixFunctionOps.strContains((String) s_emConfigure.getValue(),
				"CENTRAL")) {
					OiiolTextLogger.appendText("Expression:                 S_SYSMANPASS = globalVarQueries.getGlobalVariable(\"\",\"oracle.assistants.server.sysmanpwd\", [\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
					Vector fvs5 = new Vector(12);
					funcMajorVer = new Integer(912);
					fvs5.addElement(funcMajorVer);
					funcMajorVer = new Integer(208);
					fvs5.addElement(funcMajorVer);
					funcMajorVer = new Integer(233);
					fvs5.addElement(funcMajorVer);
					funcMajorVer = new Integer(453);
					fvs5.addElement(funcMajorVer);
					funcMajorVer = new Integer(610);
					fvs5.addElement(funcMajorVer);
					funcMajorVer = new Integer(2);
					fvs5.addElement(funcMajorVer);
					funcMajorVer = new Integer(87);
					fvs5.addElement(funcMajorVer);
					funcMajorVer = new Integer(46);
					fvs5.addElement(funcMajorVer);
					funcMajorVer = new Integer(173);
					fvs5.addElement(funcMajorVer);
					funcMajorVer = new Integer(110);
					fvs5.addElement(funcMajorVer);
					funcMajorVer = new Integer(197);
					fvs5.addElement(funcMajorVer);
					funcMajorVer = new Integer(30);
					fvs5.addElement(funcMajorVer);
					Vector ivs5 = new Vector(1);
					ivs5.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.sysmanpwd"
							, false));
					OiilExceptionHandler[] eha5 = new OiilExceptionHandler[1];
					eha5[0] = new OiilExceptionContinue("VariableNotFoundException");
					libID = new OiiiLibraryID("globalVarQueries",
							new OiiiVersion("2.1.0.4.1")
							,fvs5, new OiiiVersion("10.2.0.0.0"));
					String sfname18 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs5,"",
							eha5,false);
					S_SYSMANPASS.setValue(sfname18);
				} else {
					OiiolTextLogger.appendText("Expression: \t        S_SYSMANPASS = \"\";",OiiolTextLogger.LOG_TRACE);
					S_SYSMANPASS.setValue("");
				}
				OiiolTextLogger.appendText("Expression:             S_DBSNMPPASS = globalVarQueries.getGlobalVariable(\"\",\"oracle.assistants.server.dbsnmpwd\", [\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
				Vector fvs5 = new Vector(12);
				funcMajorVer = new Integer(912);
				fvs5.addElement(funcMajorVer);
				funcMajorVer = new Integer(208);
				fvs5.addElement(funcMajorVer);
				funcMajorVer = new Integer(233);
				fvs5.addElement(funcMajorVer);
				funcMajorVer = new Integer(453);
				fvs5.addElement(funcMajorVer);
				funcMajorVer = new Integer(610);
				fvs5.addElement(funcMajorVer);
				funcMajorVer = new Integer(2);
				fvs5.addElement(funcMajorVer);
				funcMajorVer = new Integer(87);
				fvs5.addElement(funcMajorVer);
				funcMajorVer = new Integer(46);
				fvs5.addElement(funcMajorVer);
				funcMajorVer = new Integer(173);
				fvs5.addElement(funcMajorVer);
				funcMajorVer = new Integer(110);
				fvs5.addElement(funcMajorVer);
				funcMajorVer = new Integer(197);
				fvs5.addElement(funcMajorVer);
				funcMajorVer = new Integer(30);
				fvs5.addElement(funcMajorVer);
				Vector ivs5 = new Vector(1);
				ivs5.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.dbsnmpwd"
						, false));
				OiilExceptionHandler[] eha5 = new OiilExceptionHandler[1];
				eha5[0] = new OiilExceptionContinue("VariableNotFoundException");
				libID = new OiiiLibraryID("globalVarQueries",
						new OiiiVersion("2.1.0.4.1")
						,fvs5, new OiiiVersion("10.2.0.0.0"));
				String sfname19 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs5,"",
						eha5,false);
				S_DBSNMPPASS.setValue(sfname19);
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( strEqualsIgnoreCase(s_ASMBackup,    \"true\") || strEqualsIgnoreCase(s_obfuscateASM,    \"true\") ){",OiiolTextLogger.LOG_TRACE);
				if (OiixFunctionOps.strEqualsIgnoreCase((String) s_ASMBackup.getValue(),
				"true") || OiixFunctionOps.strEqualsIgnoreCase((String) s_obfuscateASM.getValue(),
				"true")) {
					OiiolTextLogger.appendText("Expression:                 S_SYSASMPASS = globalVarQueries.getGlobalVariable(\"\",\"oracle.assistants.server.sysASMpwd\",[\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
					Vector fvs6 = new Vector(12);
					funcMajorVer = new Integer(912);
					fvs6.addElement(funcMajorVer);
					funcMajorVer = new Integer(208);
					fvs6.addElement(funcMajorVer);
					funcMajorVer = new Integer(233);
					fvs6.addElement(funcMajorVer);
					funcMajorVer = new Integer(453);
					fvs6.addElement(funcMajorVer);
					funcMajorVer = new Integer(610);
					fvs6.addElement(funcMajorVer);
					funcMajorVer = new Integer(2);
					fvs6.addElement(funcMajorVer);
					funcMajorVer = new Integer(87);
					fvs6.addElement(funcMajorVer);
					funcMajorVer = new Integer(46);
					fvs6.addElement(funcMajorVer);
					funcMajorVer = new Integer(173);
					fvs6.addElement(funcMajorVer);
					funcMajorVer = new Integer(110);
					fvs6.addElement(funcMajorVer);
					funcMajorVer = new Integer(197);
					fvs6.addElement(funcMajorVer);
					funcMajorVer = new Integer(30);
					fvs6.addElement(funcMajorVer);
					Vector ivs6 = new Vector(1);
					ivs6.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.sysASMpwd"
							, false));
					OiilExceptionHandler[] eha6 = new OiilExceptionHandler[1];
					eha6[0] = new OiilExceptionContinue("VariableNotFoundException");
					libID = new OiiiLibraryID("globalVarQueries",
							new OiiiVersion("2.1.0.4.1")
							,fvs6, new OiiiVersion("10.2.0.0.0"));
					String sfname20 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs6,"",
							eha6,false);
					S_SYSASMPASS.setValue(sfname20);
				} else {
					OiiolTextLogger.appendText("Expression: \t        S_SYSASMPASS = \"\";",OiiolTextLogger.LOG_TRACE);
					S_SYSASMPASS.setValue("");
				}
			} else {
				// Clears five password variables. S_HOSTUSERPASS is not touched in this branch.
				OiiolTextLogger.appendText("Expression: \t    S_SYSPASS = \"\";",OiiolTextLogger.LOG_TRACE);
				S_SYSPASS.setValue("");
				OiiolTextLogger.appendText("Expression: \t    S_SYSTEMPASS = \"\";",OiiolTextLogger.LOG_TRACE);
				S_SYSTEMPASS.setValue("");
				OiiolTextLogger.appendText("Expression: \t    S_DBSNMPPASS = \"\";",OiiolTextLogger.LOG_TRACE);
				S_DBSNMPPASS.setValue("");
				OiiolTextLogger.appendText("Expression: \t    S_SYSMANPASS = \"\";",OiiolTextLogger.LOG_TRACE);
				S_SYSMANPASS.setValue("");
				OiiolTextLogger.appendText("Expression: \t    S_SYSASMPASS = \"\";",OiiolTextLogger.LOG_TRACE);
				S_SYSASMPASS.setValue("");
			}
		} else {
			// For any create type other than "-createDatabase", only s_isASM is read. If it is
			// "true", the ASM password is fetched and the other five password variables, including
			// S_HOSTUSERPASS, are cleared. If it is not, nothing further changes.
			OiiolTextLogger.appendText("Expression:         s_obfuscateASM = globalVarQueries.getGlobalVariable(\"\",\"s_isASM\",[\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
			Integer funcMajorVer = null;
			Vector fvs = new Vector(12);
			funcMajorVer = new Integer(912);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(208);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(233);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(453);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(610);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(2);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(87);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(46);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(173);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(110);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(197);
			fvs.addElement(funcMajorVer);
			funcMajorVer = new Integer(30);
			fvs.addElement(funcMajorVer);
			Vector ivs = new Vector(1);
			ivs.addElement(new OiilActionInputElement("variable", "s_isASM"
					, false));
			OiilExceptionHandler[] eha = new OiilExceptionHandler[1];
			eha[0] = new OiilExceptionContinue("VariableNotFoundException");
			libID = new OiiiLibraryID("globalVarQueries", 
					new OiiiVersion("2.1.0.4.1"),fvs, 
							new OiiiVersion("10.2.0.0.0"));
			String sfname21 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs,"",
					eha,true);
			s_obfuscateASM.setValue(sfname21);
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( strEqualsIgnoreCase(s_obfuscateASM,    \"true\") ){",OiiolTextLogger.LOG_TRACE);
			if (OiixFunctionOps.strEqualsIgnoreCase((String) s_obfuscateASM.getValue(),
			"true")) {
				OiiolTextLogger.appendText("Expression:             S_SYSASMPASS = globalVarQueries.getGlobalVariable(\"\",\"oracle.assistants.server.sysASMpwd\",[\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
				Vector fvs7 = new Vector(12);
				funcMajorVer = new Integer(912);
				fvs7.addElement(funcMajorVer);
				funcMajorVer = new Integer(208);
				fvs7.addElement(funcMajorVer);
				funcMajorVer = new Integer(233);
				fvs7.addElement(funcMajorVer);
				funcMajorVer = new Integer(453);
				fvs7.addElement(funcMajorVer);
				funcMajorVer = new Integer(610);
				fvs7.addElement(funcMajorVer);
				funcMajorVer = new Integer(2);
				fvs7.addElement(funcMajorVer);
				funcMajorVer = new Integer(87);
				fvs7.addElement(funcMajorVer);
				funcMajorVer = new Integer(46);
				fvs7.addElement(funcMajorVer);
				funcMajorVer = new Integer(173);
				fvs7.addElement(funcMajorVer);
				funcMajorVer = new Integer(110);
				fvs7.addElement(funcMajorVer);
				funcMajorVer = new Integer(197);
				fvs7.addElement(funcMajorVer);
				funcMajorVer = new Integer(30);
				fvs7.addElement(funcMajorVer);
				Vector ivs7 = new Vector(1);
				ivs7.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.sysASMpwd"
						, false));
				OiilExceptionHandler[] eha7 = new OiilExceptionHandler[1];
				eha7[0] = new OiilExceptionContinue("VariableNotFoundException");
				libID = new OiiiLibraryID("globalVarQueries",
						new OiiiVersion("2.1.0.4.1")
						,fvs7, new OiiiVersion("10.2.0.0.0"));
				String sfname22 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs7,"",
						eha7,false);
				S_SYSASMPASS.setValue(sfname22);
				OiiolTextLogger.appendText("Expression: \t    S_SYSPASS = \"\";",OiiolTextLogger.LOG_TRACE);
				S_SYSPASS.setValue("");
				OiiolTextLogger.appendText("Expression: \t    S_SYSTEMPASS = \"\";",OiiolTextLogger.LOG_TRACE);
				S_SYSTEMPASS.setValue("");
				OiiolTextLogger.appendText("Expression: \t    S_DBSNMPPASS = \"\";",OiiolTextLogger.LOG_TRACE);
				S_DBSNMPPASS.setValue("");
				OiiolTextLogger.appendText("Expression: \t    S_SYSMANPASS = \"\";",OiiolTextLogger.LOG_TRACE);
				S_SYSMANPASS.setValue("");
				OiiolTextLogger.appendText("Expression:             S_HOSTUSERPASS = \"\";",OiiolTextLogger.LOG_TRACE);
				S_HOSTUSERPASS.setValue("");
			}
		}
		logger.exiting(this.getClass().getName(), methodName);
	}
	/**
	 * Stores the global oracle.server.dbName in s_dbNameToMigrate, with "" passed as the default
	 * argument.
	 */
	void doCodeP3Block99() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		String methodName = "doCodeP3Block99";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:   s_dbNameToMigrate = globalVarQueries.getGlobalVariable(\"\",                           \"oracle.server.dbName\",                           [\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
		Integer funcMajorVer = null;
		Vector fvs = new Vector(12);
		funcMajorVer = new Integer(912);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(208);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(233);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(453);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(610);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(2);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(87);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(46);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(173);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(110);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(197);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(30);
		fvs.addElement(funcMajorVer);
		Vector ivs = new Vector(1);
		ivs.addElement(new OiilActionInputElement("variable", "oracle.server.dbName"
				, false));
		OiilExceptionHandler[] eha = new OiilExceptionHandler[1];
		eha[0] = new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("globalVarQueries", 
				new OiiiVersion("2.1.0.4.1"),fvs, 
						new OiiiVersion("10.2.0.0.0"));
		String sfname23 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs,"",
				eha,true);
		s_dbNameToMigrate.setValue(sfname23);
		logger.exiting(this.getClass().getName(), methodName);
	}
	/**
	 * When the create type is anything other than "-createDatabase", s_sampleSchema is set to ""
	 * and s_templateValue to "NO_VALUE". That is what doCodeP3Block172 then places after
	 * "-templateName ".
	 */
	void doCodeP3Block100() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		String methodName = "doCodeP3Block100";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if(  ! strEqualsIgnoreCase(s_createtype,    \"-createDatabase\") ){",OiiolTextLogger.LOG_TRACE);
		if (!OiixFunctionOps.strEqualsIgnoreCase((String) s_createtype.getValue(),
		"-createDatabase")) {
			OiiolTextLogger.appendText("Expression:         s_sampleSchema=\"\";",OiiolTextLogger.LOG_TRACE);
			s_sampleSchema.setValue("");
			OiiolTextLogger.appendText("Expression:         s_templateValue = \"NO_VALUE\";",OiiolTextLogger.LOG_TRACE);
			s_templateValue.setValue("NO_VALUE");
		}
		logger.exiting(this.getClass().getName(), methodName);
	}
	/**
	 * Converts the global s_isASM string into the Boolean b_ASMBasedInstall that the oratab branch
	 * reads. For example, "TRUE" gives true, while "" or "false" gives false.
	 */
	void doCodeP3Block102() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		String methodName = "doCodeP3Block102";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:     string s_ASMBasedInstall= globalVarQueries.getGlobalVariable(\"\",\"s_isASM\",[\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
		Integer funcMajorVer = null;
		Vector fvs = new Vector(12);
		funcMajorVer = new Integer(912);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(208);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(233);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(453);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(610);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(2);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(87);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(46);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(173);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(110);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(197);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(30);
		fvs.addElement(funcMajorVer);
		Vector ivs = new Vector(1);
		ivs.addElement(new OiilActionInputElement("variable", "s_isASM"
				, false));
		OiilExceptionHandler[] eha = new OiilExceptionHandler[1];
		eha[0] = new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("globalVarQueries", 
				new OiiiVersion("2.1.0.4.1"),fvs, 
						new OiiiVersion("10.2.0.0.0"));
		String sfname24 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs,"",
				eha,true);
		// This local String only shares a similar name with the b_ASMBasedInstall handle; it is
		// not a field.
		String s_ASMBasedInstall = sfname24;
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(s_ASMBasedInstall,    \"true\") ){",OiiolTextLogger.LOG_TRACE);
		if (OiixFunctionOps.strEqualsIgnoreCase(s_ASMBasedInstall,"true")) {
			OiiolTextLogger.appendText("Expression: \tb_ASMBasedInstall=true;",OiiolTextLogger.LOG_TRACE);
			b_ASMBasedInstall.setValue(new Boolean(true));
		} else {
			OiiolTextLogger.appendText("Expression: \tb_ASMBasedInstall=false;",OiiolTextLogger.LOG_TRACE);
			b_ASMBasedInstall.setValue(new Boolean(false));
		}
		logger.exiting(this.getClass().getName(), methodName);
	}
	/**
	 * Sets the oratab location to "NO_VALUE". It is used when the CSS localconfig is "reset" or
	 * "add".
	 */
	void doCodeP3Block108() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		String methodName = "doCodeP3Block108";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:                    s_oratabLocation = \"NO_VALUE\";",OiiolTextLogger.LOG_TRACE);
		s_oratabLocation.setValue("NO_VALUE");
		logger.exiting(this.getClass().getName(), methodName);
	}
	/**
	 * Points s_oratabLocation at the pathified ORACLE_HOME + "/install/oratab" path before
	 * doActionP3createFile112 creates it. doCodeP3Block120, doCodeP3Block134 and doCodeP3Block153
	 * do the same before their own createFile steps.
	 */
	void doCodeP3Block111() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		String methodName = "doCodeP3Block111";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:                         s_oratabLocation = pathify(ORACLE_HOME + \"/install/oratab\");",OiiolTextLogger.LOG_TRACE);
		s_oratabLocation.setValue(OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/install/oratab"));
		logger.exiting(this.getClass().getName(), methodName);
	}
	void doCodeP3Block120() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		String methodName = "doCodeP3Block120";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:                     s_oratabLocation = pathify(ORACLE_HOME + \"/install/oratab\");",OiiolTextLogger.LOG_TRACE);
		s_oratabLocation.setValue(OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/install/oratab"));
		logger.exiting(this.getClass().getName(), methodName);
	}
	/**
	 * Sets "NO_VALUE" when the oratab file already exists on the non-ASM path. doCodeP3Block137,
	 * doCodeP3Block142, doCodeP3Block156 and doCodeP3Block166 set the same value in their own
	 * branches.
	 */
	void doCodeP3Block123() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		String methodName = "doCodeP3Block123";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:                     s_oratabLocation = \"NO_VALUE\";",OiiolTextLogger.LOG_TRACE);
		s_oratabLocation.setValue("NO_VALUE");
		logger.exiting(this.getClass().getName(), methodName);
	}
	void doCodeP3Block134() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		String methodName = "doCodeP3Block134";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:                     s_oratabLocation = pathify(ORACLE_HOME + \"/install/oratab\");",OiiolTextLogger.LOG_TRACE);
		s_oratabLocation.setValue(OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/install/oratab"));
		logger.exiting(this.getClass().getName(), methodName);
	}
	void doCodeP3Block137() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		String methodName = "doCodeP3Block137";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:                     s_oratabLocation = \"NO_VALUE\";",OiiolTextLogger.LOG_TRACE);
		s_oratabLocation.setValue("NO_VALUE");
		logger.exiting(this.getClass().getName(), methodName);
	}
	void doCodeP3Block142() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		String methodName = "doCodeP3Block142";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:                 s_oratabLocation = \"NO_VALUE\";",OiiolTextLogger.LOG_TRACE);
		s_oratabLocation.setValue("NO_VALUE");
		logger.exiting(this.getClass().getName(), methodName);
	}
	void doCodeP3Block153() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		String methodName = "doCodeP3Block153";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:             s_oratabLocation = pathify(ORACLE_HOME + \"/install/oratab\");",OiiolTextLogger.LOG_TRACE);
		s_oratabLocation.setValue(OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/install/oratab"));
		logger.exiting(this.getClass().getName(), methodName);
	}
	void doCodeP3Block156() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		String methodName = "doCodeP3Block156";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:             s_oratabLocation = \"NO_VALUE\";",OiiolTextLogger.LOG_TRACE);
		s_oratabLocation.setValue("NO_VALUE");
		logger.exiting(this.getClass().getName(), methodName);
	}
	void doCodeP3Block166() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		String methodName = "doCodeP3Block166";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:         s_oratabLocation = \"NO_VALUE\";",OiiolTextLogger.LOG_TRACE);
		s_oratabLocation.setValue("NO_VALUE");
		logger.exiting(this.getClass().getName(), methodName);
	}
	/**
	 * Reads three global settings and turns them into argument fragments that doCodeP3Block172
	 * appends to the dbca argument string.
	 */
	void doCodeP3Block170() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		String methodName = "doCodeP3Block170";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
		OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
		String disableSecureConfig = "", absoluteMemory = "", autoMemoryOption = "";
		OiiolTextLogger.appendText("Expression:         String disableSecureConfig, absoluteMemory, autoMemoryOption;",OiiolTextLogger.LOG_TRACE);
		OiiolTextLogger.appendText("Expression:         disableSecureConfig = globalVarQueries.getGlobalVariable(\"\", \"oracle.assistants.server.disableSecurity\", [\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
		Integer funcMajorVer = null;
		Vector fvs = new Vector(12);
		funcMajorVer = new Integer(912);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(208);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(233);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(453);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(610);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(2);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(87);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(46);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(173);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(110);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(197);
		fvs.addElement(funcMajorVer);
		funcMajorVer = new Integer(30);
		fvs.addElement(funcMajorVer);
		Vector ivs = new Vector(1);
		ivs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.disableSecurity"
				, false));
		OiilExceptionHandler[] eha = new OiilExceptionHandler[1];
		eha[0] = new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("globalVarQueries", 
				new OiiiVersion("2.1.0.4.1"),fvs, 
						new OiiiVersion("10.2.0.0.0"));
		String sfname25 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs,"",
				eha,true);
		disableSecureConfig = sfname25;
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(disableSecureConfig,    \"yes\") ){",OiiolTextLogger.LOG_TRACE);
		// Only "yes", compared ignoring case, sets s_secureConfig. Any other value, including "",
		// leaves its prior value in place.
		if (OiixFunctionOps.strEqualsIgnoreCase(disableSecureConfig,"yes")) {
			OiiolTextLogger.appendText("Expression: \t\ts_secureConfig = \" -disableSecurityConfiguration ALL \";",OiiolTextLogger.LOG_TRACE);
			s_secureConfig.setValue(" -disableSecurityConfiguration ALL ");
		}
		OiiolTextLogger.appendText("Expression: \tabsoluteMemory = globalVarQueries.getGlobalVariable(\"\", \"oracle.assistants.server.absoluteMemory\", [\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
		Vector fvs2 = new Vector(12);
		funcMajorVer = new Integer(912);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(208);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(233);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(453);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(610);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(2);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(87);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(46);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(173);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(110);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(197);
		fvs2.addElement(funcMajorVer);
		funcMajorVer = new Integer(30);
		fvs2.addElement(funcMajorVer);
		Vector ivs2 = new Vector(1);
		ivs2.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.absoluteMemory"
				, false));
		OiilExceptionHandler[] eha2 = new OiilExceptionHandler[1];
		eha2[0] = new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("globalVarQueries", 
				new OiiiVersion("2.1.0.4.1"),fvs2, 
						new OiiiVersion("10.2.0.0.0"));
		String sfname26 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs2,"",
				eha2,true);
		absoluteMemory = sfname26;
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if(  ! strEqualsIgnoreCase(absoluteMemory,    \"\") ){",OiiolTextLogger.LOG_TRACE);
		// A non-empty value is wrapped with spaces on both sides. For example, "1024" gives "
		// -totalMemory 1024 ". An empty result leaves s_absoluteMemory unchanged.
		if (!OiixFunctionOps.strEqualsIgnoreCase(absoluteMemory,"")) {
			OiiolTextLogger.appendText("Expression:                 s_absoluteMemory = \" -totalMemory \"+absoluteMemory+\" \";",OiiolTextLogger.LOG_TRACE);
			s_absoluteMemory.setValue(" -totalMemory " + absoluteMemory + " ");
		}
		OiiolTextLogger.appendText("Expression: \tautoMemoryOption = globalVarQueries.getGlobalVariable(\"\", \"oracle.assistants.server.autoMemoryOption\", [\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
		Vector fvs3 = new Vector(12);
		funcMajorVer = new Integer(912);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(208);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(233);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(453);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(610);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(2);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(87);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(46);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(173);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(110);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(197);
		fvs3.addElement(funcMajorVer);
		funcMajorVer = new Integer(30);
		fvs3.addElement(funcMajorVer);
		Vector ivs3 = new Vector(1);
		ivs3.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.autoMemoryOption"
				, false));
		OiilExceptionHandler[] eha3 = new OiilExceptionHandler[1];
		eha3[0] = new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("globalVarQueries", 
				new OiiiVersion("2.1.0.4.1"),fvs3, 
						new OiiiVersion("10.2.0.0.0"));
		String sfname27 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",ivs3,"",
				eha3,true);
		autoMemoryOption = sfname27;
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if(  ! strEqualsIgnoreCase(autoMemoryOption,    \"\") && strEqualsIgnoreCase(autoMemoryOption,    \"true\") ){",OiiolTextLogger.LOG_TRACE);
		// Only a case-insensitive "true" selects the true fragment. "", "false" or any other text
		// yields " -automaticMemoryManagement false ", so this variable is set on every path.
		if (!OiixFunctionOps.strEqualsIgnoreCase(autoMemoryOption,"") && 
				OiixFunctionOps.strEqualsIgnoreCase(autoMemoryOption,"true")) {
			OiiolTextLogger.appendText("Expression:                 s_autoMemoryOption= \" -automaticMemoryManagement true \";",OiiolTextLogger.LOG_TRACE);
			s_autoMemoryOption.setValue(" -automaticMemoryManagement true ");
		} else {
			OiiolTextLogger.appendText("Expression:                 s_autoMemoryOption= \" -automaticMemoryManagement false \";",OiiolTextLogger.LOG_TRACE);
			s_autoMemoryOption.setValue(" -automaticMemoryManagement false ");
		}
		logger.exiting(this.getClass().getName(), methodName);
	}
	/**
	 * Builds s_dbcaArgs and the password flag variables from values set earlier in this class,
	 * unless an override string is present. It reads s_oratabLocation as decided by the oratab
	 * branches and the fragments from doCodeP3Block170.
	 */
	void doCodeP3Block172() 
	throws OiifbCancelException,OiilActionException,OiisVarSettingException{
		String methodName = "doCodeP3Block172";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: \tstring s_oratabLocationArg;",OiiolTextLogger.LOG_TRACE);
		String s_oratabLocationArg = "";
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(ps_dbcaArgsOverride,    \"\") ){",OiiolTextLogger.LOG_TRACE);
		// An empty override means the arguments are built here. Any non-empty override leaves
		// s_dbcaArgs untouched and clears all six password variables.
		if (OiixFunctionOps.strEqualsIgnoreCase((String) ps_dbcaArgsOverride.getValue(),"")) {
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
			// UNIX only. A location of "/u01/db/install/oratab" gives " -oratabLocation
			// /u01/db/install/oratab", and "NO_VALUE" gives " -oratabLocation NO_VALUE". On other
			// platforms the fragment is empty.
			if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
				OiiolTextLogger.appendText("Expression: \t\t\ts_oratabLocationArg = \" -oratabLocation \" + s_oratabLocation;",OiiolTextLogger.LOG_TRACE);
				s_oratabLocationArg = " -oratabLocation " + ((String)s_oratabLocation.getValue());
			} else {
				OiiolTextLogger.appendText("Expression: \t\t\ts_oratabLocationArg = \"\";",OiiolTextLogger.LOG_TRACE);
				s_oratabLocationArg = "";
			}
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( b_silent &&  ( strEqualsIgnoreCase(s_installType,    \"Custom\") || strEqualsIgnoreCase(s_cfgtyperet,    cs_advancedName) )  ){",OiiolTextLogger.LOG_TRACE);
			// A silent Custom or advanced install uses only the response file: for example, name
			// "db.rsp" gives " -responseFile db.rsp". All six password variables are cleared, and
			// no flags are set.
			if (((Boolean)b_silent.getValue()).booleanValue() && (OiixFunctionOps.strEqualsIgnoreCase((String) s_installType.getValue(),
			"Custom") || OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(),
			(String)cs_advancedName.getValue()))) {
				OiiolTextLogger.appendText("Expression: \t\t\ts_dbcaArgs = \" -responseFile \" + s_responseFileName;",OiiolTextLogger.LOG_TRACE);
				s_dbcaArgs.setValue(" -responseFile " + ((String)s_responseFileName.getValue()));
				OiiolTextLogger.appendText("Expression: \t\t\tS_SYSPASS = \"\";",OiiolTextLogger.LOG_TRACE);
				S_SYSPASS.setValue("");
				OiiolTextLogger.appendText("Expression: \t\t\tS_SYSTEMPASS = \"\";",OiiolTextLogger.LOG_TRACE);
				S_SYSTEMPASS.setValue("");
				OiiolTextLogger.appendText("Expression: \t\t\tS_SYSMANPASS = \"\";",OiiolTextLogger.LOG_TRACE);
				S_SYSMANPASS.setValue("");
				OiiolTextLogger.appendText("Expression: \t\t\tS_DBSNMPPASS = \"\";",OiiolTextLogger.LOG_TRACE);
				S_DBSNMPPASS.setValue("");
				OiiolTextLogger.appendText("Expression: \t\t\tS_SYSASMPASS = \"\";",OiiolTextLogger.LOG_TRACE);
				S_SYSASMPASS.setValue("");
				OiiolTextLogger.appendText("Expression: \t\t\tS_HOSTUSERPASS = \"\";",OiiolTextLogger.LOG_TRACE);
				S_HOSTUSERPASS.setValue("");
			} else {
				OiiolTextLogger.appendText("Expression: \t\t\ts_dbcaArgs = s_dbcaProgressOnlyPrivate + \" \" + s_createtype + \" \" +\t\t\t\t\t\t \"-templateName \" + s_templateValue + \" \" +\t\t\t\t\t\t \"-sid \" + s_dbSid + \" \" + \t\t\t\t\t\t \"-gdbName \" + s_globalDBName + \" \" +\t\t\t\t\t\t s_emConfigure + \" \" + s_userCreds + \" \" +\t\t\t\t\t\t s_storageType + \" \" + s_customcreate + \" \" +\t\t\t\t\t\t s_diskList + \" \" + s_diskGroupName + \" \" + \t\t\t\t\t\t s_seedLocation + \" \" + s_datafileDest + \" \" +\t\t\t\t\t\t \"-responseFile \" + s_responseFileName + \" \" + \t\t\t\t\t\t s_OPSNodeInfoString + \" \" +\t\t\t\t\t\t s_characterset + \" \" + s_oidRegister + \" \" +\t\t\t\t\t\t s_obfPasswd + \" \" + s_sampleSchema + \" \" +\t\t\t\t\t\t s_oratabLocationArg + \" \" + \t\t\t\t\t\t s_recoveryAreaDestination + \t\t\t\t\t\t \" \" + s_redundancy + \" \" +\t\t\t\t\t\t s_secureConfig + \" \" + s_absoluteMemory  + \" \" + s_autoMemoryOption +\t\t\t\t\t\t\" -maskPasswords \" + s_maskPasswords;",OiiolTextLogger.LOG_TRACE);
				// Joins each part with single spaces, so empty parts leave doubled spaces. For
				// example, "-createDatabase", template "General", sid "orcl" gives "...
				// -createDatabase -templateName General -sid orcl ...". Any String part that is
				// null appears as "null", per Java concatenation.
				s_dbcaArgs.setValue(((String)s_dbcaProgressOnlyPrivate.getValue()) + " " + ((String)s_createtype.getValue()) + " " + 
						"-templateName " + ((String)s_templateValue.getValue()) + " " + 
						"-sid " + ((String)s_dbSid.getValue()) + " " + 
						"-gdbName " + ((String)s_globalDBName.getValue()) + " " + 
						((String)s_emConfigure.getValue()) + " " + ((String)s_userCreds.getValue()) + " " + 
						((String)s_storageType.getValue()) + " " + ((String)s_customcreate.getValue()) + " " + 
						((String)s_diskList.getValue()) + " " + ((String)s_diskGroupName.getValue()) + " " + 
						((String)s_seedLocation.getValue()) + " " + ((String)s_datafileDest.getValue()) + " " + 
						"-responseFile " + ((String)s_responseFileName.getValue()) + " " + 
						((String)s_OPSNodeInfoString.getValue()) + " " + 
						((String)s_characterset.getValue()) + " " + ((String)s_oidRegister.getValue()) + " " + 
						((String)s_obfPasswd.getValue()) + " " + ((String)s_sampleSchema.getValue()) + " " + 
						s_oratabLocationArg + " " + 
						((String)s_recoveryAreaDestination.getValue()) + " " + ((String)s_redundancy.getValue()) + " " + 
						((String)s_secureConfig.getValue()) + " " + ((String)s_absoluteMemory.getValue()) + " " + ((String)s_autoMemoryOption.getValue()) + 
						" -maskPasswords " + ((String)s_maskPasswords.getValue()));
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if(  ! strEqualsIgnoreCase(S_SYSASMPASS,    \"\") ){",OiiolTextLogger.LOG_TRACE);
				// Each non-empty password variable sets its matching flag string. This method only
				// sets flags; it never clears one when its password is empty, so a flag already
				// set earlier stays set.
				if (!OiixFunctionOps.strEqualsIgnoreCase((String) S_SYSASMPASS.getValue(),
				"")) {
					OiiolTextLogger.appendText("Expression: \t\t\t    s_sysASMPassFlag = \" -asmSysPassword \";",OiiolTextLogger.LOG_TRACE);
					s_sysASMPassFlag.setValue(" -asmSysPassword ");
				}
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if(  ! strEqualsIgnoreCase(S_SYSPASS,    \"\") ){",OiiolTextLogger.LOG_TRACE);
				if (!OiixFunctionOps.strEqualsIgnoreCase((String) S_SYSPASS.getValue(),
				"")) {
					OiiolTextLogger.appendText("Expression: \t\t\t    s_sysPassFlag = \" -sysPassword \";",OiiolTextLogger.LOG_TRACE);
					s_sysPassFlag.setValue(" -sysPassword ");
				}
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT20if(  ! strEqualsIgnoreCase(S_SYSTEMPASS,    \"\") ){",OiiolTextLogger.LOG_TRACE);
				if (!OiixFunctionOps.strEqualsIgnoreCase((String) S_SYSTEMPASS.getValue(),
				"")) {
					OiiolTextLogger.appendText("Expression: \t\t\t    s_systemPassFlag = \" -systemPassword \";",OiiolTextLogger.LOG_TRACE);
					s_systemPassFlag.setValue(" -systemPassword ");
				}
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT21if(  ! strEqualsIgnoreCase(S_SYSMANPASS,    \"\") ){",OiiolTextLogger.LOG_TRACE);
				if (!OiixFunctionOps.strEqualsIgnoreCase((String) S_SYSMANPASS.getValue(),
				"")) {
					OiiolTextLogger.appendText("Expression: \t\t\t    s_sysmanPassFlag = \" -sysmanPassword \";",OiiolTextLogger.LOG_TRACE);
					s_sysmanPassFlag.setValue(" -sysmanPassword ");
				}
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT22if(  ! strEqualsIgnoreCase(S_DBSNMPPASS,    \"\") ){",OiiolTextLogger.LOG_TRACE);
				if (!OiixFunctionOps.strEqualsIgnoreCase((String) S_DBSNMPPASS.getValue(),
				"")) {
					OiiolTextLogger.appendText("Expression: \t\t\t    s_dbsnmpPassFlag = \" -dbsnmpPassword \";",OiiolTextLogger.LOG_TRACE);
					s_dbsnmpPassFlag.setValue(" -dbsnmpPassword ");
				}
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT23if(  ! strEqualsIgnoreCase(S_HOSTUSERPASS,    \"\") ){",OiiolTextLogger.LOG_TRACE);
				if (!OiixFunctionOps.strEqualsIgnoreCase((String) S_HOSTUSERPASS.getValue(),
				"")) {
					OiiolTextLogger.appendText("Expression: \t\t\t    s_hostUserPassFlag = \" -hostUserPassword \";",OiiolTextLogger.LOG_TRACE);
					s_hostUserPassFlag.setValue(" -hostUserPassword ");
				}
			}
		} else {
			// In the override case all six password variables are cleared, including
			// S_HOSTUSERPASS.
			OiiolTextLogger.appendText("Expression: \t\tS_SYSPASS = \"\";",OiiolTextLogger.LOG_TRACE);
			S_SYSPASS.setValue("");
			OiiolTextLogger.appendText("Expression: \t\tS_SYSTEMPASS = \"\";",OiiolTextLogger.LOG_TRACE);
			S_SYSTEMPASS.setValue("");
			OiiolTextLogger.appendText("Expression: \t\tS_SYSMANPASS = \"\";",OiiolTextLogger.LOG_TRACE);
			S_SYSMANPASS.setValue("");
			OiiolTextLogger.appendText("Expression: \t\tS_DBSNMPPASS = \"\";",OiiolTextLogger.LOG_TRACE);
			S_DBSNMPPASS.setValue("");
			OiiolTextLogger.appendText("Expression: \t\tS_SYSASMPASS = \"\";",OiiolTextLogger.LOG_TRACE);
			S_SYSASMPASS.setValue("");
			OiiolTextLogger.appendText("Expression: \t\tS_HOSTUSERPASS = \"\";",OiiolTextLogger.LOG_TRACE);
			S_HOSTUSERPASS.setValue("");
		}
		logger.exiting(this.getClass().getName(), methodName);
	}

}
