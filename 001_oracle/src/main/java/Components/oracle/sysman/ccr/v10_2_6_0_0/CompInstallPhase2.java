/*
 * Runs the second install phase for a component's configuration files: it adjusts proxy password
 * variables, writes proxy settings into ccr.properties, instantiates a download template, sets
 * file permissions and, when an old home is given, carries config files over and reads IDs back
 * from them. The constructor resolves every OiisVariable handle from the OiisCompContext once, and
 * stateChangeActions then drives the whole phase in a fixed order. The doCode blocks read and
 * rewrite those shared variables, and later doAction steps and queries consume the rewritten
 * values. Each query goes through m_oCompContext.doQuery and each action through
 * m_oCompActions.doAction, keyed by a fresh OiiiLibraryID stored in libID.
 */
package Components.oracle.sysman.ccr.v10_2_6_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;


/**
 * Holds no state of its own beyond the context, the action runner, the logger and the variable
 * handles, so all cross-method data flows through the OiisVariable objects read and written with
 * getValue and setValue.
 */
public class CompInstallPhase2
	{

	/**
	 * Source of every variable handle and the target of every doQuery call; set once in the
	 * constructor and never replaced.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runs every file and permission action through doAction.
	 */
	private CompActions m_oCompActions;

	/**
	 * Scratch field shared by all methods: each query or action builds a new OiiiLibraryID here
	 * right before the call that uses it, so no method relies on a value left by another.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Used only for entering and exiting trace records; the evaluated expressions go through
	 * OiiolTextLogger instead.
	 */
	private Logger logger;

	/**
	 * Handles filled by initVariables. b_ values are cast to Boolean, s_ values to String
	 * (s_strlist to String[]), and ORACLE_HOME to String wherever they are read, so the context
	 * must hold values of those types.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_acceptLicense;
	private OiisVariable b_authenticationused;
	private OiisVariable b_ccrUpgrade;
	private OiisVariable b_doConfigCCR;
	private OiisVariable b_isUNIX;
	private OiisVariable b_proxyused;
	private OiisVariable b_useRegistration;
	private OiisVariable s_ccrJarDestination;
	private OiisVariable s_countryCode;
	private OiisVariable s_csiNumber;
	private OiisVariable s_downloadTemplateFile;
	private OiisVariable s_metaLink;
	private OiisVariable s_obf_proxyPassword;
	private OiisVariable s_oldHome;
	private OiisVariable s_portNumber;
	private OiisVariable s_proxyPassword;
	private OiisVariable s_pwdSeed;
	private OiisVariable s_serverName;
	private OiisVariable s_strlist;
	private OiisVariable s_userName;


	/**
	 * The two init calls must finish before stateChangeActions, since every later method
	 * dereferences the handle fields without a null check.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
		{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// Get a logger instance.
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		// Resolves the handles first; initConstants only traces entry and exit, so the order of
		// these two calls has no effect on state.
		initVariables();
		initConstants();
		}


	/**
	 * Has no body beyond the trace records; no constant is set here.
	 */
	public void initConstants()
		{
		final String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);

		logger.exiting(this.getClass().getName(), methodName);
		}


	/**
	 * Looks up each variable by the exact name of its field, so renaming a field or a context
	 * variable has to keep the two strings in step.
	 */
	public void initVariables()
		{
		final String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);

		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_acceptLicense = m_oCompContext.getVariable("b_acceptLicense");
		b_authenticationused = m_oCompContext.getVariable("b_authenticationused");
		b_ccrUpgrade = m_oCompContext.getVariable("b_ccrUpgrade");
		b_doConfigCCR = m_oCompContext.getVariable("b_doConfigCCR");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		b_proxyused = m_oCompContext.getVariable("b_proxyused");
		b_useRegistration = m_oCompContext.getVariable("b_useRegistration");
		s_ccrJarDestination = m_oCompContext.getVariable("s_ccrJarDestination");
		s_countryCode = m_oCompContext.getVariable("s_countryCode");
		s_csiNumber = m_oCompContext.getVariable("s_csiNumber");
		s_downloadTemplateFile = m_oCompContext.getVariable("s_downloadTemplateFile");
		s_metaLink = m_oCompContext.getVariable("s_metaLink");
		s_obf_proxyPassword = m_oCompContext.getVariable("s_obf_proxyPassword");
		s_oldHome = m_oCompContext.getVariable("s_oldHome");
		s_portNumber = m_oCompContext.getVariable("s_portNumber");
		s_proxyPassword = m_oCompContext.getVariable("s_proxyPassword");
		s_pwdSeed = m_oCompContext.getVariable("s_pwdSeed");
		s_serverName = m_oCompContext.getVariable("s_serverName");
		s_strlist = m_oCompContext.getVariable("s_strlist");
		s_userName = m_oCompContext.getVariable("s_userName");

		logger.exiting(this.getClass().getName(), methodName);
		}


	/**
	 * Entry point of the phase. The order matters: the password blocks run before the proxy
	 * append, the template instantiation reads the flags that doCodeP3Block23 and doCodeP3Block24
	 * rewrite only after it has run, and the copy of the old default ccr.properties comes before
	 * doCodeP3Block47 reads keys from the new copy.
	 */
	public void stateChangeActions()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
		{
		// Encrypts a non-empty proxy password into a seed and a ciphertext when this is not an
		// upgrade; this must precede the append in doActionP3appendStringToFileEx26, which writes
		// both parts.
		doCodeP3Block13();
		// Runs after doCodeP3Block13, so a password it decrypts into s_proxyPassword is not passed
		// through the encrypt query in this phase.
		doCodeP3Block14();
		// Proxy host and port lines are appended only when both registration and a proxy are in
		// use; either flag false skips the append.
		if ((Boolean)b_useRegistration.getValue() && (Boolean)b_proxyused.getValue())
			{
			doActionP3appendStringToFileEx16();
			}
		{
			// Guards instantiation of the download template on the file existing, checked through
			// the fileQueries library's exists query.
			int virtualCPU = 1;
			Vector<Integer> hosts = new Vector<Integer>(30);
			hosts.addElement(new Integer(912));
			hosts.addElement(new Integer(208));
			hosts.addElement(new Integer(233));
			hosts.addElement(new Integer(615));
			hosts.addElement(new Integer(50));
			hosts.addElement(new Integer(453));
			hosts.addElement(new Integer(601));
			hosts.addElement(new Integer(173));
			hosts.addElement(new Integer(467));
			hosts.addElement(new Integer(295));
			hosts.addElement(new Integer(87));
			hosts.addElement(new Integer(610));
			hosts.addElement(new Integer(198));
			hosts.addElement(new Integer(918));
			hosts.addElement(new Integer(913));
			hosts.addElement(new Integer(162));
			hosts.addElement(new Integer(2));
			hosts.addElement(new Integer(46));
			hosts.addElement(new Integer(211));
			hosts.addElement(new Integer(227));
			hosts.addElement(new Integer(197));
			hosts.addElement(new Integer(421));
			hosts.addElement(new Integer(110));
			hosts.addElement(new Integer(30));
			hosts.addElement(new Integer(21));
			hosts.addElement(new Integer(10021));
			hosts.addElement(new Integer(111));
			hosts.addElement(new Integer(90));
			hosts.addElement(new Integer(168));
			hosts.addElement(new Integer(888));
			// Single input naming the file to test; the path is the raw s_downloadTemplateFile
			// value, with no pathify call, unlike the old-home checks further down.
			Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
			inputs.addElement(
				new
					OiilActionInputElement("filename", (String)s_downloadTemplateFile.getValue(),false));
			// One dialog handler for InvalidInputException with both retry and continue enabled.
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
			handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), hosts, new OiiiVersion("0.0"));
			// Boolean.FALSE is passed as the query's default value, and the cast to Boolean
			// assumes the result is a Boolean; a true result runs the in-place template
			// instantiation.
			if (((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue())
			{
				doActionP3instantiateFileEx20();
			}
		}
		// Can clear b_doConfigCCR, so it must run before the authentication check below that reads
		// that flag.
		doCodeP3Block23();
		// Overwrites b_acceptLicense with b_useRegistration; the template instantiation above has
		// already run, so it used the value from before this step.
		doCodeP3Block24();
		// Credentials are appended and the file restricted to 600 only when configuration is still
		// enabled after doCodeP3Block23 and proxy authentication is used.
		if ((Boolean)b_doConfigCCR.getValue() && (Boolean)b_authenticationused.getValue())
			{
			// The append comes before the permission change so the restriction covers the file
			// after the credentials are written into it.
			doActionP3appendStringToFileEx26();
			doActionP3changePermissions27();
			}
		// Picks the launcher name by platform: setupCCR when b_isUNIX is true, setupCCR.exe
		// otherwise, both set to 0755.
		if ((Boolean)b_isUNIX.getValue())
			{
			doActionP3changePermissions31();
			}
		else
			{
			doActionP3changePermissions33();
			}
		// A non-empty s_oldHome, measured with strLength, marks a run that carries settings over
		// from a previous home; both copies below are checked and run on their own, so either,
		// both or neither may happen.
		if (((Integer)OiixFunctionOps.strLength((String)s_oldHome.getValue())).intValue() > 0)
			{
				int virtualCPU1 = 1;
				// Same thirty-entry ID list and query setup as the template check above, here
				// aimed at the old home's top-level ccr.properties.
				Vector<Integer> hosts1 = new Vector<Integer>(30);
				hosts1.addElement(new Integer(912));
				hosts1.addElement(new Integer(208));
				hosts1.addElement(new Integer(233));
				hosts1.addElement(new Integer(615));
				hosts1.addElement(new Integer(50));
				hosts1.addElement(new Integer(453));
				hosts1.addElement(new Integer(601));
				hosts1.addElement(new Integer(173));
				hosts1.addElement(new Integer(467));
				hosts1.addElement(new Integer(295));
				hosts1.addElement(new Integer(87));
				hosts1.addElement(new Integer(610));
				hosts1.addElement(new Integer(198));
				hosts1.addElement(new Integer(918));
				hosts1.addElement(new Integer(913));
				hosts1.addElement(new Integer(162));
				hosts1.addElement(new Integer(2));
				hosts1.addElement(new Integer(46));
				hosts1.addElement(new Integer(211));
				hosts1.addElement(new Integer(227));
				hosts1.addElement(new Integer(197));
				hosts1.addElement(new Integer(421));
				hosts1.addElement(new Integer(110));
				hosts1.addElement(new Integer(30));
				hosts1.addElement(new Integer(21));
				hosts1.addElement(new Integer(10021));
				hosts1.addElement(new Integer(111));
				hosts1.addElement(new Integer(90));
				hosts1.addElement(new Integer(168));
				hosts1.addElement(new Integer(888));
				Vector<OiilActionInputElement> inputs1 = new Vector<OiilActionInputElement>(1);
				// pathify is applied to the joined old-home path, which is built with forward
				// slashes.
				inputs1.addElement(
					new
						OiilActionInputElement("filename",
							OiixFunctionOps.pathify(
								(String)s_oldHome.getValue() + "/ccr/config/ccr.properties"),false));
				OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
				handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)handlers1[0]).setRetry(true);
				((OiilExceptionDlg)handlers1[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), hosts1, new OiiiVersion("0.0"));
				// Copies only when the old file exists; a false result, including the
				// Boolean.FALSE default, skips the copy with no message.
				if (((Boolean)m_oCompContext.doQuery(libID,"exists",inputs1,Boolean.FALSE,handlers1,true)).booleanValue())
				{
					doActionP3copyFile38();
				}
			int virtualCPU2 = 1;
				// Second independent existence check, for the old home's
				// config/default/ccr.properties.
				Vector<Integer> hosts2 = new Vector<Integer>(30);
				hosts2.addElement(new Integer(912));
				hosts2.addElement(new Integer(208));
				hosts2.addElement(new Integer(233));
				hosts2.addElement(new Integer(615));
				hosts2.addElement(new Integer(50));
				hosts2.addElement(new Integer(453));
				hosts2.addElement(new Integer(601));
				hosts2.addElement(new Integer(173));
				hosts2.addElement(new Integer(467));
				hosts2.addElement(new Integer(295));
				hosts2.addElement(new Integer(87));
				hosts2.addElement(new Integer(610));
				hosts2.addElement(new Integer(198));
				hosts2.addElement(new Integer(918));
				hosts2.addElement(new Integer(913));
				hosts2.addElement(new Integer(162));
				hosts2.addElement(new Integer(2));
				hosts2.addElement(new Integer(46));
				hosts2.addElement(new Integer(211));
				hosts2.addElement(new Integer(227));
				hosts2.addElement(new Integer(197));
				hosts2.addElement(new Integer(421));
				hosts2.addElement(new Integer(110));
				hosts2.addElement(new Integer(30));
				hosts2.addElement(new Integer(21));
				hosts2.addElement(new Integer(10021));
				hosts2.addElement(new Integer(111));
				hosts2.addElement(new Integer(90));
				hosts2.addElement(new Integer(168));
				hosts2.addElement(new Integer(888));
				Vector<OiilActionInputElement> inputs2 = new Vector<OiilActionInputElement>(1);
				inputs2.addElement(
					new
						OiilActionInputElement("filename",
							OiixFunctionOps.pathify(
								(String)s_oldHome.getValue() + "/ccr/config/default/ccr.properties"),false));
				OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];
				handlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)handlers2[0]).setRetry(true);
				((OiilExceptionDlg)handlers2[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), hosts2, new OiiiVersion("0.0"));
				// The file copied here is the one doCodeP3Block47 later reads, so this copy has to
				// stay ahead of that call.
				if (((Boolean)m_oCompContext.doQuery(libID,"exists",inputs2,Boolean.FALSE,handlers2,true)).booleanValue())
				{
					doActionP3copyFile42();
				}
			}
		// Runs last so it reads ORACLE_HOME/ccr/config/default/ccr.properties after the copy above
		// has had its chance to run.
		doCodeP3Block47();
		}


	/**
	 * Appends three proxy lines to ccr.properties under s_ccrJarDestination. With server
	 * proxy.example and port 8080 the appended text is http.proxySet=true,
	 * http.proxyHost=proxy.example and http.proxyPort=8080, each ending in a newline.
	 */
	void doActionP3appendStringToFileEx16()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
		{
		// Every action method passes the single ID 46 as its host list.
		Vector<Integer> hosts = new Vector<Integer>(1);
		hosts.addElement(new Integer(46));
		Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
		// The fourth argument repeats the path with %s_ccrJarDestination% in place of the resolved
		// value.
		inputs.addElement(
			new
				OiilActionInputElement(
					"source",
					(String)s_ccrJarDestination.getValue() + "/ccr/config/ccr.properties",
				false,
					"%s_ccrJarDestination%/ccr/config/ccr.properties"));
		// No newline is placed before the first line, so the text lands straight after the file's
		// current last character.
		inputs.addElement(
			new
				OiilActionInputElement(
					"stringToAppend",
					"http.proxySet=true\n" +
					"http.proxyHost=" + (String)s_serverName.getValue() + "\n" +
					"http.proxyPort=" + (String)s_portNumber.getValue() + "\n",
				false,
					"http.proxySet=true\n" +
					"http.proxyHost=%s_serverName%\n" +
					"http.proxyPort=%s_portNumber%\n"));
		// Handles IOException4 with a dialog that allows retry and continue.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("IOException4", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), hosts, new OiiiVersion("0.0"));
		// Same trailing flag pattern, true, false, true, as the other append and the
		// instantiation; the permission actions use true, true, true and the copies false, false,
		// false.
		m_oCompActions.doAction(libID,"appendStringToFileEx",inputs,handlers,true,false,true);
		}


	/**
	 * Instantiates the download template in place: source and destination are both
	 * s_downloadTemplateFile, so the file is rewritten at its own path.
	 */
	void doActionP3instantiateFileEx20()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
		{
		Vector<Integer> hosts = new Vector<Integer>(1);
		hosts.addElement(new Integer(46));
		// Five inputs: source, destination, the variable name list, the delimiter and a
		// compInstallation element built with the name alone.
		Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(5);
		inputs.addElement(
			new
				OiilActionInputElement(
					"source",
					(String)s_downloadTemplateFile.getValue(),
				false,
					"%s_downloadTemplateFile%"));
		inputs.addElement(
			new
				OiilActionInputElement(
					"destination",
					(String)s_downloadTemplateFile.getValue(),
				false,
					"%s_downloadTemplateFile%"));
		// The list carries s_obf_proxyPassword, not s_proxyPassword, so the template receives the
		// value doCodeP3Block14 may have set; b_acceptLicense and b_doConfigCCR are read before
		// doCodeP3Block24 and doCodeP3Block23 run.
		String[] variables = {
			"ORACLE_HOME",
			"b_doConfigCCR",
			"b_acceptLicense",
			"b_proxyused",
			"s_serverName",
			"s_portNumber",
			"b_authenticationused",
			"s_userName",
			"s_obf_proxyPassword",
			"b_useRegistration",
			"s_csiNumber",
			"s_countryCode",
			"s_metaLink",
		};
		inputs.addElement(
			new
				OiilActionInputElement(
					"variables",
					variables,
				false,
					"{ORACLE_HOME,b_doConfigCCR,b_acceptLicense,b_proxyused,s_serverName,s_portNumber,b_authenticationused,s_userName,s_obf_proxyPassword,b_useRegistration,s_csiNumber,s_countryCode,s_metaLink}"));
		// Passes "#" as the delimiter input, with the same string as its pattern.
		inputs.addElement(
			new
				OiilActionInputElement(
					"delimiter",
					"#",
				false,
					"#"));
		// Built from the name alone, with no value argument.
		inputs.addElement(
			new
				OiilActionInputElement(
					"compInstallation"));
		// Six dialog handlers, each with retry and continue, one per exception name the action may
		// report.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), hosts, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"instantiateFileEx",inputs,handlers,true,false,true);
		}


	/**
	 * Appends proxy user, password, seed and an encrypted flag to ccr.properties. The password and
	 * seed are those split out by doCodeP3Block13, so this relies on that block having run in the
	 * same phase.
	 */
	void doActionP3appendStringToFileEx26()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
		{
		Vector<Integer> hosts = new Vector<Integer>(1);
		hosts.addElement(new Integer(46));
		Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
		inputs.addElement(
			new
				OiilActionInputElement(
					"source",
					(String)s_ccrJarDestination.getValue() + "/ccr/config/ccr.properties",
				false,
					"%s_ccrJarDestination%/ccr/config/ccr.properties"));
		// The last line has no trailing newline. This input is built with the flag true and a null
		// pattern, unlike the path input above it, which uses false and a %name% pattern.
		inputs.addElement(
			new
				OiilActionInputElement(
					"stringToAppend",
					"http.proxyUser=" + (String)s_userName.getValue() + "\n" +
					"http.proxyPassword=" + (String)s_proxyPassword.getValue() + "\n" +
					"ccr.proxypswd.seed=" + (String)s_pwdSeed.getValue() + "\n" +
					"ccr.proxyPaswdEncrypted=true",
				true,
					null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("IOException4", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), hosts, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"appendStringToFileEx",inputs,handlers,true,false,true);
		}


	/**
	 * Sets the ccr.properties under s_ccrJarDestination to 600 right after the credentials are
	 * appended to it.
	 */
	void doActionP3changePermissions27()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
		{
		Vector<Integer> hosts = new Vector<Integer>(1);
		hosts.addElement(new Integer(46));
		Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
		inputs.addElement(
			new
				OiilActionInputElement(
					"source",
					(String)s_ccrJarDestination.getValue() + "/ccr/config/ccr.properties",
				false,
					"%s_ccrJarDestination%/ccr/config/ccr.properties"));
		// The permission is passed as the string "600", while the launcher changes below use
		// "0755" with a leading zero.
		inputs.addElement(
			new
				OiilActionInputElement(
					"permissions",
					"600",
				false,
					"600"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		// Permission changes use the generalActions library rather than fileActions.
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.8.0"), hosts, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"changePermissions",inputs,handlers,true,true,true);
		}


	/**
	 * Unix branch: sets setupCCR under s_ccrJarDestination/ccr/bin to 0755.
	 */
	void doActionP3changePermissions31()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
		{
		Vector<Integer> hosts = new Vector<Integer>(1);
		hosts.addElement(new Integer(46));
		Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
		inputs.addElement(
			new
				OiilActionInputElement(
					"source",
					(String)s_ccrJarDestination.getValue() + "/ccr/bin/setupCCR",
				false,
					"%s_ccrJarDestination%/ccr/bin/setupCCR"));
		inputs.addElement(
			new
				OiilActionInputElement(
					"permissions",
					"0755",
				false,
					"0755"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.8.0"), hosts, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"changePermissions",inputs,handlers,true,true,true);
		}


	/**
	 * Non-Unix branch: same change as doActionP3changePermissions31 but on setupCCR.exe.
	 */
	void doActionP3changePermissions33()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
		{
		Vector<Integer> hosts = new Vector<Integer>(1);
		hosts.addElement(new Integer(46));
		Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
		inputs.addElement(
			new
				OiilActionInputElement(
					"source",
					(String)s_ccrJarDestination.getValue() + "/ccr/bin/setupCCR.exe",
				false,
					"%s_ccrJarDestination%/ccr/bin/setupCCR.exe"));
		inputs.addElement(
			new
				OiilActionInputElement(
					"permissions",
					"0755",
				false,
					"0755"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.8.0"), hosts, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"changePermissions",inputs,handlers,true,true,true);
		}


	/**
	 * Copies the old home's ccr.properties to the same relative path under ORACLE_HOME; run only
	 * after the existence check in stateChangeActions.
	 */
	void doActionP3copyFile38()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
		{
		Vector<Integer> hosts = new Vector<Integer>(1);
		hosts.addElement(new Integer(46));
		Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
		// selectedNodes, permissions, owner and group inputs are all passed null.
		inputs.addElement(
			new
				OiilActionInputElement(
					"selectedNodes",
					null));
		inputs.addElement(
			new
				OiilActionInputElement(
					"source",
					OiixFunctionOps.pathify(
							(String)s_oldHome.getValue() + "/ccr/config/ccr.properties"),
				false,
					null));
		// Both paths go through pathify and carry a null pattern argument, unlike the append
		// actions.
		inputs.addElement(
			new
				OiilActionInputElement(
					"destination",
					OiixFunctionOps.pathify(
							(String)ORACLE_HOME.getValue() + "/ccr/config/ccr.properties"),
				false,
					null));
		inputs.addElement(
			new
				OiilActionInputElement(
					"permissions",
					null));
		inputs.addElement(
			new
				OiilActionInputElement(
					"owner",
					null));
		inputs.addElement(
			new
				OiilActionInputElement(
					"group",
					null));
		// Eight dialog handlers, each with retry and continue, cover the copy, delete, permission
		// and owner or group errors.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), hosts, new OiiiVersion("0.0"));
		// The only actions in this class whose trailing flags are all false.
		m_oCompActions.doAction(libID,"copyFile",inputs,handlers,false,false,false);
		}


	/**
	 * Copies the old home's config/default/ccr.properties into ORACLE_HOME; doCodeP3Block47 reads
	 * its keys back afterwards.
	 */
	void doActionP3copyFile42()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
		{
		Vector<Integer> hosts = new Vector<Integer>(1);
		hosts.addElement(new Integer(46));
		Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
		inputs.addElement(
			new
				OiilActionInputElement(
					"selectedNodes",
					null));
		// Same input layout as doActionP3copyFile38, differing only in the default subdirectory.
		inputs.addElement(
			new
				OiilActionInputElement(
					"source",
					OiixFunctionOps.pathify(
							(String)s_oldHome.getValue() + "/ccr/config/default/ccr.properties"),
				false,
					null));
		inputs.addElement(
			new
				OiilActionInputElement(
					"destination",
					OiixFunctionOps.pathify(
							(String)ORACLE_HOME.getValue() + "/ccr/config/default/ccr.properties"),
				false,
					null));
		inputs.addElement(
			new
				OiilActionInputElement(
					"permissions",
					null));
		inputs.addElement(
			new
				OiilActionInputElement(
					"owner",
					null));
		inputs.addElement(
			new
				OiilActionInputElement(
					"group",
					null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), hosts, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyFile",inputs,handlers,false,false,false);
		}


	/**
	 * Splits one encrypt-query result into s_pwdSeed and s_proxyPassword. It acts only when this
	 * is not an upgrade and a proxy password was entered; otherwise both variables keep their
	 * values.
	 */
	void doCodeP3Block13()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
		{
		final String methodName = "doCodeP3Block13";
		logger.entering(this.getClass().getName(), methodName);

		OiiolTextLogger.appendText(
			"Expression: " +
			"  string s_return=\"\";",
			OiiolTextLogger.LOG_TRACE);
		// Local that is never read; the query result goes into myReturn.
		String s_return = "";
		OiiolTextLogger.appendText(
			"Expression: " +
			"//condition:FLOW_OBJECT4" + 
			"if(" + 
			"  ! b_ccrUpgrade" + 
			" &&" + 
			"  ( strLength(s_proxyPassword) != 0 ) " + 
			" ){",
			OiiolTextLogger.LOG_TRACE);
		// Both parts must hold: b_ccrUpgrade false and s_proxyPassword of nonzero length.
		if (((Boolean)b_ccrUpgrade.getValue()).booleanValue() == false
 && (((Integer)OiixFunctionOps.strLength((String)s_proxyPassword.getValue())).intValue() != 0))
				{
				OiiolTextLogger.appendText(
					"Expression: " +
					"           s_return = ccrQueries.OiEncryptQuery(\"\",s_proxyPassword);",
					OiiolTextLogger.LOG_TRACE);
				{
					// Thirteen-entry ID list for the ccrQueries library, in a different order from
					// the thirty-entry lists.
					Vector<Integer> hosts = new Vector<Integer>(13);
					hosts.addElement(new Integer(453));
					hosts.addElement(new Integer(912));
					hosts.addElement(new Integer(615));
					hosts.addElement(new Integer(50));
					hosts.addElement(new Integer(208));
					hosts.addElement(new Integer(2));
					hosts.addElement(new Integer(610));
					hosts.addElement(new Integer(87));
					hosts.addElement(new Integer(46));
					hosts.addElement(new Integer(197));
					hosts.addElement(new Integer(110));
					hosts.addElement(new Integer(211));
					hosts.addElement(new Integer(227));
					Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
					// The password input is built with the flag true.
					inputs.addElement(
						new
							OiilActionInputElement("value", (String)s_proxyPassword.getValue(),true));
					// An empty handler array, so no dialog is set for this query's errors.
					OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
					libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.2.4.0.0"), hosts, new OiiiVersion("0"));
					// The query returns "seed:encryptedPassword".
					String myReturn = (String)m_oCompContext.doQuery(libID,"OiEncryptQuery",inputs,"",handlers,true);
					OiiolTextLogger.appendText(
						"Expression: " +
						"\t   s_pwdSeed = substring(s_return,0,strIndexOf(s_return,\":\"));",
						OiiolTextLogger.LOG_TRACE);
					// The seed is everything before the first colon. With the result k1:p2,
					// strIndexOf gives 2 and substring(0, 2) gives k1.
					s_pwdSeed.setValue(
						OiixFunctionOps.substring(myReturn,
							new
								Integer(0),
							new
								Integer(
									((Integer)OiixFunctionOps.strIndexOf(myReturn,":")).intValue())));
					OiiolTextLogger.appendText(
						"Expression: " +
						"           s_proxyPassword = substring(s_return,strIndexOf(s_return,\":\")+1,strLength(s_return));",
						OiiolTextLogger.LOG_TRACE);
					// The ciphertext is everything after that colon: for k1:p2, substring from 3
					// to the length 5 gives p2, which replaces the plain password in
					// s_proxyPassword.
					s_proxyPassword.setValue(
						OiixFunctionOps.substring(myReturn,
							new
								Integer(
									((Integer)OiixFunctionOps.strIndexOf(myReturn,":")).intValue()+1),
							new
								Integer(((Integer)OiixFunctionOps.strLength(myReturn)).intValue())));
				}
				}

		logger.exiting(this.getClass().getName(), methodName);
		}


	/**
	 * Handles the password when not upgrading. It first recovers a plain s_proxyPassword from
	 * s_obf_proxyPassword when only the latter is set, then, if authentication is used, rebuilds
	 * s_obf_proxyPassword from s_proxyPassword.
	 */
	void doCodeP3Block14()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
		{
		final String methodName = "doCodeP3Block14";
		logger.entering(this.getClass().getName(), methodName);

		OiiolTextLogger.appendText(
			"Expression: " +
			"//condition:FLOW_OBJECT5" + 
			"if(" + 
			"  ! b_ccrUpgrade" + 
			" &&" + 
			"  ( strLength(s_proxyPassword) == 0 ) " + 
			" &&" + 
			"  ( strLength(s_obf_proxyPassword) != 0 ) " + 
			" ){",
			OiiolTextLogger.LOG_TRACE);
		// Requires no upgrade, an empty s_proxyPassword and a non-empty s_obf_proxyPassword; a
		// password already entered is never overwritten here.
		if (((Boolean)b_ccrUpgrade.getValue()).booleanValue() == false
 && (((Integer)OiixFunctionOps.strLength((String)s_proxyPassword.getValue())).intValue() == 0)
 && (((Integer)OiixFunctionOps.strLength((String)s_obf_proxyPassword.getValue())).intValue() != 0))
				{
				OiiolTextLogger.appendText(
					"Expression: " +
					"         s_proxyPassword = ccrQueries.OiObfuscateQuery(\"\",\"decrypt\", s_obf_proxyPassword);",
					OiiolTextLogger.LOG_TRACE);
				{
					Vector<Integer> hosts = new Vector<Integer>(13);
					hosts.addElement(new Integer(453));
					hosts.addElement(new Integer(912));
					hosts.addElement(new Integer(615));
					hosts.addElement(new Integer(50));
					hosts.addElement(new Integer(208));
					hosts.addElement(new Integer(2));
					hosts.addElement(new Integer(610));
					hosts.addElement(new Integer(87));
					hosts.addElement(new Integer(46));
					hosts.addElement(new Integer(197));
					hosts.addElement(new Integer(110));
					hosts.addElement(new Integer(211));
					hosts.addElement(new Integer(227));
					// The cmd_option input selects decrypt; both inputs use the flag false.
					Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
					inputs.addElement(
						new
							OiilActionInputElement("cmd_option", "decrypt",false));
					inputs.addElement(
						new
							OiilActionInputElement("value", (String)s_obf_proxyPassword.getValue(),false));
					OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
					libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.2.4.0.0"), hosts, new OiiiVersion("0"));
					// The final argument is false here, where the encrypt query passed true; the
					// empty string is given as the default value.
					String myReturn = (String)m_oCompContext.doQuery(libID,"OiObfuscateQuery",inputs,"",handlers,false);
					// Because doCodeP3Block13 has already run, this decrypted value is not turned
					// into a seed and ciphertext during this phase.
					s_proxyPassword.setValue(myReturn);
				}
				}
		OiiolTextLogger.appendText(
			"Expression: " +
			"//condition:FLOW_OBJECT6" + 
			"if(" + 
			"  ! b_ccrUpgrade" + 
			" &&" + 
			" b_authenticationused" + 
			" ){",
			OiiolTextLogger.LOG_TRACE);
		// Second, independent check in the same block; it can act on the value just decrypted
		// above.
		if (((Boolean)b_ccrUpgrade.getValue()).booleanValue() == false
 && (Boolean)b_authenticationused.getValue())
				{
				OiiolTextLogger.appendText(
					"Expression: " +
					"//condition:FLOW_OBJECT7" + 
					"if(" + 
					" strLength(s_proxyPassword) != 0" + 
					" ){",
					OiiolTextLogger.LOG_TRACE);
				if (((Integer)OiixFunctionOps.strLength((String)s_proxyPassword.getValue())).intValue() != 0)
					{
					OiiolTextLogger.appendText(
						"Expression: " +
						"       s_obf_proxyPassword = RepositoryQueries.Obfuscate(\"NO_VALUE\",          s_proxyPassword,          ORACLE_HOME,          [\"InvalidInputException_name\": fail ()]);",
						OiiolTextLogger.LOG_TRACE);
					{
						// Same thirty-entry ID list as the existence checks in stateChangeActions.
						Vector<Integer> hosts = new Vector<Integer>(30);
						hosts.addElement(new Integer(912));
						hosts.addElement(new Integer(208));
						hosts.addElement(new Integer(233));
						hosts.addElement(new Integer(615));
						hosts.addElement(new Integer(50));
						hosts.addElement(new Integer(453));
						hosts.addElement(new Integer(601));
						hosts.addElement(new Integer(173));
						hosts.addElement(new Integer(467));
						hosts.addElement(new Integer(295));
						hosts.addElement(new Integer(87));
						hosts.addElement(new Integer(610));
						hosts.addElement(new Integer(198));
						hosts.addElement(new Integer(918));
						hosts.addElement(new Integer(913));
						hosts.addElement(new Integer(162));
						hosts.addElement(new Integer(2));
						hosts.addElement(new Integer(46));
						hosts.addElement(new Integer(211));
						hosts.addElement(new Integer(227));
						hosts.addElement(new Integer(197));
						hosts.addElement(new Integer(421));
						hosts.addElement(new Integer(110));
						hosts.addElement(new Integer(30));
						hosts.addElement(new Integer(21));
						hosts.addElement(new Integer(10021));
						hosts.addElement(new Integer(111));
						hosts.addElement(new Integer(90));
						hosts.addElement(new Integer(168));
						hosts.addElement(new Integer(888));
						// JavaLocation and JarLocation are passed with no value; the home is
						// ORACLE_HOME.
						Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(4);
						inputs.addElement(
							new
								OiilActionInputElement("InputString", (String)s_proxyPassword.getValue(),true));
						inputs.addElement(
							new
								OiilActionInputElement("OracleHome", (String)ORACLE_HOME.getValue(),false));
						inputs.addElement(
							new
								OiilActionInputElement("JavaLocation", null));
						inputs.addElement(
							new
								OiilActionInputElement("JarLocation", null));
						OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
						// Unlike every other handler here, this is an OiilExceptionFailure rather
						// than a retry-and-continue dialog.
						handlers[0] = new OiilExceptionFailure("InvalidInputException_name", null);
						libID = new OiiiLibraryID("RepositoryQueries", new OiiiVersion("3.0.0.2.17"), hosts, new OiiiVersion("1.0"));
						// NO_VALUE is passed as the default value, and the result, whatever it is,
						// is stored in s_obf_proxyPassword.
						String myReturn = (String)m_oCompContext.doQuery(libID,"Obfuscate",inputs,"NO_VALUE",handlers,true);
						s_obf_proxyPassword.setValue(myReturn);
					}
					}
				}

		logger.exiting(this.getClass().getName(), methodName);
		}


	/**
	 * Turns off configuration when it was requested on a fresh install but the license is not
	 * accepted or registration is not used. For instance, doConfig true, upgrade false,
	 * acceptLicense true and useRegistration false clears b_doConfigCCR, while an upgrade leaves
	 * it unchanged.
	 */
	void doCodeP3Block23()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
		{
		final String methodName = "doCodeP3Block23";
		logger.entering(this.getClass().getName(), methodName);

		OiiolTextLogger.appendText(
			"Expression: " +
			"//condition:FLOW_OBJECT4" + 
			"if(" + 
			" b_doConfigCCR" + 
			" &&" + 
			"  ! b_ccrUpgrade" + 
			" &&" + 
			"  (  ! b_acceptLicense" + 
			" ||" + 
			"  ! b_useRegistration ) " + 
			" ){",
			OiiolTextLogger.LOG_TRACE);
		// Reads b_acceptLicense before doCodeP3Block24 overwrites it, so the user's own license
		// answer is the one tested.
		if ((Boolean)b_doConfigCCR.getValue() && ((Boolean)b_ccrUpgrade.getValue()).booleanValue() == false
 && (((Boolean)b_acceptLicense.getValue()).booleanValue() == false || ((Boolean)b_useRegistration.getValue()).booleanValue() == false))
				{
				OiiolTextLogger.appendText(
					"Expression: " +
					"    b_doConfigCCR=false;",
					OiiolTextLogger.LOG_TRACE);
				// This cleared flag stops the credential append and the 600 permission change in
				// stateChangeActions.
				b_doConfigCCR.setValue(Boolean.FALSE);
				}

		logger.exiting(this.getClass().getName(), methodName);
		}


	/**
	 * Sets b_acceptLicense equal to b_useRegistration.
	 */
	void doCodeP3Block24()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
		{
		final String methodName = "doCodeP3Block24";
		logger.entering(this.getClass().getName(), methodName);

		OiiolTextLogger.appendText(
			"Expression: " +
			"b_acceptLicense=b_useRegistration;",
			OiiolTextLogger.LOG_TRACE);
		// Maps the Boolean through the ternary to Boolean.TRUE or Boolean.FALSE rather than
		// storing the read object itself.
		b_acceptLicense.setValue(((Boolean)b_useRegistration.getValue()).booleanValue()?Boolean.TRUE:Boolean.FALSE);

		logger.exiting(this.getClass().getName(), methodName);
		}


	/**
	 * For a run with an old home, reads the support, metalink and country code values from the new
	 * home's default ccr.properties into s_csiNumber, s_metaLink and s_countryCode, using
	 * s_strlist as a shared buffer between the three reads.
	 */
	void doCodeP3Block47()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
		{
		final String methodName = "doCodeP3Block47";
		logger.entering(this.getClass().getName(), methodName);

		OiiolTextLogger.appendText(
			"Expression: " +
			"//condition:FLOW_OBJECT4" + 
			"if(" + 
			" strLength(s_oldHome) > 0" + 
			" ){",
			OiiolTextLogger.LOG_TRACE);
		// Uses the same s_oldHome test as stateChangeActions, so it runs in exactly the runs that
		// could have copied the file.
		if (((Integer)OiixFunctionOps.strLength((String)s_oldHome.getValue())).intValue() > 0)
				{
				OiiolTextLogger.appendText(
					"Expression: " +
					"s_strlist=textFileQueries.getValuesFromTextFile( { \"\" },      ORACLE_HOME + \"/ccr/config/default/ccr.properties\",      \"ccr.support_id\",       [{\"FileNotFoundException\",\"IOException\"}: userProcess( RETRY | IGNORE)]);",
					OiiolTextLogger.LOG_TRACE);
				{
					String[] emptyValue = new String[0];
					Vector<Integer> hosts = new Vector<Integer>(9);
					hosts.addElement(new Integer(912));
					hosts.addElement(new Integer(453));
					hosts.addElement(new Integer(610));
					hosts.addElement(new Integer(2));
					hosts.addElement(new Integer(87));
					hosts.addElement(new Integer(46));
					hosts.addElement(new Integer(173));
					hosts.addElement(new Integer(110));
					hosts.addElement(new Integer(197));
					Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
					// The path is joined without pathify, unlike the copy actions that wrote this
					// file.
					inputs.addElement(
						new
							OiilActionInputElement("fileName",
								(String)ORACLE_HOME.getValue() + "/ccr/config/default/ccr.properties",
							false));
					inputs.addElement(
						new
							OiilActionInputElement("searchString", "ccr.support_id",false));
					// IOException and FileNotFoundException each get a retry-and-continue dialog.
					OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
					handlers[0] = new OiilExceptionDlg("IOException", null);
					((OiilExceptionDlg)handlers[0]).setRetry(true);
					((OiilExceptionDlg)handlers[0]).setContinue(true);
					handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
					((OiilExceptionDlg)handlers[1]).setRetry(true);
					((OiilExceptionDlg)handlers[1]).setContinue(true);
					// Default result of one empty string, so element 0 exists whenever the query
					// yields this default.
					String[] defaultValue = { "" };
					libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.4.0"), hosts, new OiiiVersion("0.0"));
					// Overwrites s_strlist; each of the three reads replaces it before its first
					// element is taken.
					s_strlist.setValue(
						(String[])m_oCompContext.doQuery(libID,"getValuesFromTextFile",inputs,defaultValue,handlers,true));
				}
				OiiolTextLogger.appendText(
					"Expression: " +
					"s_csiNumber= elementAt(s_strlist, 0);",
					OiiolTextLogger.LOG_TRACE);
				// Takes only the first value found for ccr.support_id; any further matches are
				// ignored.
				s_csiNumber.setValue(
					OiixFunctionOps.elementAt(
							(String[])s_strlist.getValue(),
						new
							Integer(0)));
				OiiolTextLogger.appendText(
					"Expression: " +
					"s_strlist=textFileQueries.getValuesFromTextFile( { \"\" },      ORACLE_HOME + \"/ccr/config/default/ccr.properties\",      \"ccr.metalink_id\",       [{\"FileNotFoundException\",\"IOException\"}: userProcess( RETRY | IGNORE)]);",
					OiiolTextLogger.LOG_TRACE);
				{
					String[] emptyValue1 = new String[0];
					Vector<Integer> hosts1 = new Vector<Integer>(9);
					hosts1.addElement(new Integer(912));
					hosts1.addElement(new Integer(453));
					hosts1.addElement(new Integer(610));
					hosts1.addElement(new Integer(2));
					hosts1.addElement(new Integer(87));
					hosts1.addElement(new Integer(46));
					hosts1.addElement(new Integer(173));
					hosts1.addElement(new Integer(110));
					hosts1.addElement(new Integer(197));
					Vector<OiilActionInputElement> inputs1 = new Vector<OiilActionInputElement>(2);
					inputs1.addElement(
						new
							OiilActionInputElement("fileName",
								(String)ORACLE_HOME.getValue() + "/ccr/config/default/ccr.properties",
							false));
					// Same file and handlers as the read above; only the search key changes, to
					// ccr.metalink_id.
					inputs1.addElement(
						new
							OiilActionInputElement("searchString", "ccr.metalink_id",false));
					OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[2];
					handlers1[0] = new OiilExceptionDlg("IOException", null);
					((OiilExceptionDlg)handlers1[0]).setRetry(true);
					((OiilExceptionDlg)handlers1[0]).setContinue(true);
					handlers1[1] = new OiilExceptionDlg("FileNotFoundException", null);
					((OiilExceptionDlg)handlers1[1]).setRetry(true);
					((OiilExceptionDlg)handlers1[1]).setContinue(true);
					String[] defaultValue1 = { "" };
					libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.4.0"), hosts1, new OiiiVersion("0.0"));
					s_strlist.setValue(
						(String[])m_oCompContext.doQuery(libID,"getValuesFromTextFile",inputs1,defaultValue1,handlers1,true));
				}
				OiiolTextLogger.appendText(
					"Expression: " +
					"s_metaLink= elementAt(s_strlist, 0);",
					OiiolTextLogger.LOG_TRACE);
				// Must read s_strlist before the next query replaces it with the country code
				// results.
				s_metaLink.setValue(
					OiixFunctionOps.elementAt(
							(String[])s_strlist.getValue(),
						new
							Integer(0)));
				OiiolTextLogger.appendText(
					"Expression: " +
					"s_strlist=textFileQueries.getValuesFromTextFile( { \"\" },      ORACLE_HOME + \"/ccr/config/default/ccr.properties\",      \"ccr.country_code\",       [{\"FileNotFoundException\",\"IOException\"}: userProcess( RETRY | IGNORE)]);",
					OiiolTextLogger.LOG_TRACE);
				{
					String[] emptyValue2 = new String[0];
					Vector<Integer> hosts2 = new Vector<Integer>(9);
					hosts2.addElement(new Integer(912));
					hosts2.addElement(new Integer(453));
					hosts2.addElement(new Integer(610));
					hosts2.addElement(new Integer(2));
					hosts2.addElement(new Integer(87));
					hosts2.addElement(new Integer(46));
					hosts2.addElement(new Integer(173));
					hosts2.addElement(new Integer(110));
					hosts2.addElement(new Integer(197));
					Vector<OiilActionInputElement> inputs2 = new Vector<OiilActionInputElement>(2);
					inputs2.addElement(
						new
							OiilActionInputElement("fileName",
								(String)ORACLE_HOME.getValue() + "/ccr/config/default/ccr.properties",
							false));
					inputs2.addElement(
						new
							OiilActionInputElement("searchString", "ccr.country_code",false));
					OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[2];
					handlers2[0] = new OiilExceptionDlg("IOException", null);
					((OiilExceptionDlg)handlers2[0]).setRetry(true);
					((OiilExceptionDlg)handlers2[0]).setContinue(true);
					handlers2[1] = new OiilExceptionDlg("FileNotFoundException", null);
					((OiilExceptionDlg)handlers2[1]).setRetry(true);
					((OiilExceptionDlg)handlers2[1]).setContinue(true);
					String[] defaultValue2 = { "" };
					libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.4.0"), hosts2, new OiiiVersion("0.0"));
					s_strlist.setValue(
						(String[])m_oCompContext.doQuery(libID,"getValuesFromTextFile",inputs2,defaultValue2,handlers2,true));
				}
				OiiolTextLogger.appendText(
					"Expression: " +
					"s_countryCode= elementAt(s_strlist, 0);",
					OiiolTextLogger.LOG_TRACE);
				// Third and last read, for ccr.country_code; s_strlist is left holding that result
				// when the block ends.
				s_countryCode.setValue(
					OiixFunctionOps.elementAt(
							(String[])s_strlist.getValue(),
						new
							Integer(0)));
				}

		logger.exiting(this.getClass().getName(), methodName);
		}

	}
