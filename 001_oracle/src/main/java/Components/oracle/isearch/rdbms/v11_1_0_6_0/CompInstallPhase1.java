/*
 * Runs one fixed sequence of installer actions for a component phase. It runs the copyGroup action
 * on six file groups and then a finalClusterSetup step. It then copies two .ear archives into the
 * directory held by s_oc4jAppsDir, unpacks them, and unpacks five .war archives found inside the
 * unpacked directories. The constructor looks up three installer variables from the component
 * context once, and the action methods that need them read their current values when they build
 * inputs. Each action method builds a Vector of named inputs and an array of exception handlers,
 * stores a fresh library ID in the shared libID field, and passes everything to
 * CompActions.doAction. stateChangeActions is the only caller of the action methods and fixes
 * their order, because later extraction steps read files and directories that earlier steps
 * produce.
 */
package Components.oracle.isearch.rdbms.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Apart from logging, all of its work is assembling arguments for doAction calls. The only state
 * shared between methods is the two injected collaborators, the three resolved variable handles
 * and libID. stateChangeActions is the only method here that calls the package-private action
 * methods, and it fixes their order. Calling one of them directly skips that ordering, so an
 * extraction step run on its own can find no archive to open.
 */
public class CompInstallPhase1 {
	/**
	 * Supplied by the constructor and read only in initVariables, which uses it to look up
	 * installer variables by name.
	 */
	private OiisCompContext m_oCompContext = null;
	/**
	 * Receives every doAction call made by this class. Each call is a plain statement, so no
	 * return value from it is used anywhere here.
	 */
	private CompActions m_oCompActions = null;
	/**
	 * Holds whichever ID the last action method stored. Each action method builds a new
	 * OiiiLibraryID and assigns it here just before its doAction call. After stateChangeActions
	 * returns normally, this field holds the jarActions ID from the final step.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Assigned in the constructor before initVariables and initConstants run. Both methods call
	 * logger.entering on their first traced line, so this field must be non-null before either is
	 * called.
	 */
	private Logger logger = null;

	/**
	 * Read only by doActionP1finalClusterSetup6, where its value is cast to String[]. A value of
	 * any other type throws ClassCastException in that method before its doAction call.
	 */
	private OiisVariable CLUSTER_NODES;
	/**
	 * Base of both copyFile source paths. Its value is cast to String when each copyFile input is
	 * built, not at construction.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Base directory for every copyFile destination and for every copyJarContents JarLoc and
	 * DestDir. getValue is called afresh in each expression, so this class caches no copy of the
	 * path.
	 */
	private OiisVariable s_oc4jAppsDir;

	/**
	 * Stores the two collaborators first, because initVariables dereferences m_oCompContext right
	 * away. No action runs during construction; actions start only when stateChangeActions is
	 * called.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
        // Must stay ahead of the two init calls. Both call logger.entering immediately, and a null
        // logger would throw NullPointerException inside the constructor.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

    /**
     * Only writes entering and exiting trace records. It sets no field, so calling it again
     * changes nothing but the log.
     */
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);
    }

	/**
	 * Keeps the OiisVariable handles, not their values. Values are read later by the action
	 * methods through getValue. The method is public, so calling it again replaces all three
	 * handles with whatever the context returns at that moment.
	 */
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);

		// The strings passed to getVariable are the lookup keys. Each handle field is assigned
		// exactly the handle the context returns for that key, and no check is made here on the
		// result.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_oc4jAppsDir = m_oCompContext.getVariable("s_oc4jAppsDir");

		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Calls the sixteen action methods in a fixed order and catches nothing. The first exception
	 * thrown by any step propagates to the caller, and the remaining steps do not run. Order
	 * matters because the copyJarContents steps open archives or directories that earlier steps in
	 * this list create.
	 */
	public void stateChangeActions()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		// The file groups run from filegroup6 down to filegroup1: copyGroup0 passes filegroup6 and
		// copyGroup5 passes filegroup1. Keep this inverse mapping in mind when reordering or
		// adding group steps.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		// Runs after all six copyGroup steps and before the single-file copies. It is the only
		// step in the sequence that passes an explicit selectedNodes value.
		doActionP1finalClusterSetup6();
		// copyFile8 must come before copyJarContents9. Step 9's JarLoc is the same s_oc4jAppsDir
		// path that this step writes as its destination.
		doActionP1copyFile8();
		doActionP1copyJarContents9();
		// Same pairing for the query archive: copyFile10 writes ultrasearch_query.ear, and
		// copyJarContents11 unpacks it.
		doActionP1copyFile10();
		doActionP1copyJarContents11();
		// Steps 12 to 14 open .war files under ultrasearch_admin, the directory step 9 extracts
		// into, so none of them can move ahead of step 9.
		doActionP1copyJarContents12();
		doActionP1copyJarContents13();
		doActionP1copyJarContents14();
		// Steps 15 and 16 read .war files under ultrasearch_query, which step 11 creates.
		doActionP1copyJarContents15();
		doActionP1copyJarContents16();
	}

	/**
	 * Runs the copyGroup action for filegroup6. The six copyGroup methods are identical apart from
	 * the group name string. None of the declared exceptions is caught here, so each one reaches
	 * stateChangeActions unchanged.
	 */
	void doActionP1copyGroup0()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		// A one-element Vector holding Integer 46, passed as the third argument of the
		// OiiiLibraryID built at the end. Every action method in the class builds this same list
		// afresh.
		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));
		// Capacity 6 matches the six inputs added below. Vector grows past its initial capacity if
		// more are added, so the number is only a sizing hint.
		Vector inputs = new Vector(6);
		// The two-argument constructor leaves the value null. Here selectedNodes, permissions,
		// owner, group and copyAsText all go without values, whereas finalClusterSetup supplies
		// its node list explicitly.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The four-argument form carries the value filegroup6, followed by false and null. Every
		// valued input in this class uses that pattern, except the numeric finalClusterSetup
		// inputs, which pass a string as the fourth argument.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// The array length must equal the number of slots filled below, because any unfilled slot
		// would reach doAction as null. Each slot holds an OiilExceptionDlg keyed by an
		// exception-name string, with setRetry(true) and setContinue(true) applied to it.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// The copyGroup handler set includes IOException2 and IOException3. The copyFile set
		// instead uses IOException and UnableToWriteDestinationException, so copy handler lists
		// only from a method of the same action type.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// The ID is built from the name fileActions, the version string 10.2.0.3.0, the versions
		// list and a 0.0 version. The copyGroup, finalClusterSetup and copyFile steps all use this
		// ID; copyJarContents uses jarActions instead.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), versions, new OiiiVersion("0.0"));
		// The three trailing booleans are true, true, true for copyGroup. finalClusterSetup passes
		// false, true, false and copyFile passes true, false, true, so take the flags from a
		// method of the same action type when adding a step.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Same as copyGroup0 but for filegroup5; inputs, handlers and library ID are otherwise
	 * identical.
	 */
	void doActionP1copyGroup1()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), versions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Same as copyGroup0 but for filegroup4.
	 */
	void doActionP1copyGroup2()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), versions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Same as copyGroup0 but for filegroup3.
	 */
	void doActionP1copyGroup3()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), versions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Same as copyGroup0 but for filegroup2.
	 */
	void doActionP1copyGroup4()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), versions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Last of the six copyGroup steps, for filegroup1. stateChangeActions calls finalClusterSetup
	 * immediately after it.
	 */
	void doActionP1copyGroup5()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), versions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Runs finalClusterSetup with the current cluster node list and three numeric inputs. It is
	 * the only action here that registers no exception handlers.
	 */
	void doActionP1finalClusterSetup6()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));
		// Capacity 4 matches the four inputs below.
		Vector inputs = new Vector(4);
		// getValue is cast to String[] twice, and the inner cast alone decides the outcome. A
		// value of another type throws ClassCastException here, before any input is added or any
		// action runs.
		String[] value = (String[]) ((String[]) CLUSTER_NODES.getValue());
		// implodeList receives the node array and the separator |, so selectedNodes is passed as a
		// single delimited string built from the array rather than as the array itself.
		inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value, "|"), false, null));
		// Each numeric input carries its number twice: as an Integer value and as a matching
		// string in the fourth argument, here 2 and "2". Change both together so they stay in
		// agreement.
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		// vectorInitialSize follows the same pattern, with Integer 50 and the string "50".
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		// vectorFactorSize likewise pairs Integer 25 with "25".
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
		// Zero-length array: no exception names are registered for this action, unlike every other
		// action in the class.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), versions, new OiiiVersion("0.0"));
		// Uses the same fileActions ID as the copy steps; only the action name and the flag triple
		// false, true, false differ.
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
	}

	/**
	 * Runs copyFile with a source under ORACLE_HOME and a destination in s_oc4jAppsDir. Both paths
	 * are built at call time from the variables' current values.
	 */
	void doActionP1copyFile8()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The source is ORACLE_HOME's value with pathify's result appended directly, and no
		// separator is inserted here. The argument starts with a slash, unlike the destination
		// argument below.
		inputs.addElement(
			new OiilActionInputElement(
				"source",
				((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/ultrasearch/webapp/ultrasearch_admin.ear"),
				false,
				null));
		// The destination argument has no leading slash, so the break between directory and file
		// name has to come from the variable's value or from pathify. For example, if the value is
		// /x/apps and pathify adds nothing, the result is /x/appsultrasearch_admin.ear.
		inputs.addElement(
			new OiilActionInputElement(
				"destination",
				((String) s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("ultrasearch_admin.ear"),
				false,
				null));
		// permissions, owner and group are passed with null values, as in every copy and
		// extraction step here.
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		// Eight handlers in the copyFile set. It includes IOException and
		// UnableToWriteDestinationException and leaves out IOException2 and IOException3, which
		// the copyGroup set has.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), versions, new OiiiVersion("0.0"));
		// Flags true, false, true: the middle flag differs from both copyGroup and
		// copyJarContents.
		m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, false, true);
	}

	/**
	 * Unpacks the ultrasearch_admin.ear that copyFile8 placed in s_oc4jAppsDir into the sibling
	 * directory ultrasearch_admin. It must run after copyFile8 and before steps 12 to 14.
	 */
	void doActionP1copyJarContents9()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));
		// Five inputs and no selectedNodes entry: no copyJarContents step is given a node list.
		Vector inputs = new Vector(5);
		// JarLoc repeats exactly the expression copyFile8 uses for its destination, so both name
		// one file. Change the two together.
		inputs.addElement(
			new OiilActionInputElement(
				"JarLoc",
				((String) s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("ultrasearch_admin.ear"),
				false,
				null));
		// DestDir is the archive name without .ear. Steps 12 to 14 build their JarLoc paths inside
		// this directory.
		inputs.addElement(
			new OiilActionInputElement(
				"DestDir",
				((String) s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("ultrasearch_admin"),
				false,
				null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		// Six handlers in the jarActions set. NullInputException and IOException6 appear only in
		// the copyJarContents steps.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		// The jarActions library with version string 10.2.0.0.0, distinct from the fileActions ID.
		// All copyJarContents steps share it.
		this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
		// Flags true, true, true, the same triple the copyGroup steps pass.
		m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
	}

	/**
	 * Mirror of copyFile8 for ultrasearch_query.ear. Its source lives under ultrasearch/lib,
	 * whereas the admin archive's source is under ultrasearch/webapp.
	 */
	void doActionP1copyFile10()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(
			new OiilActionInputElement(
				"source",
				((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/ultrasearch/lib/ultrasearch_query.ear"),
				false,
				null));
		// This destination must equal copyJarContents11's JarLoc, or step 11 would look for the
		// archive in a different place.
		inputs.addElement(
			new OiilActionInputElement(
				"destination",
				((String) s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("ultrasearch_query.ear"),
				false,
				null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		// Same eight-handler copyFile set as copyFile8.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// Same fileActions ID as the other copy steps.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), versions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, false, true);
	}

	/**
	 * Unpacks ultrasearch_query.ear into the ultrasearch_query directory, which steps 15 and 16
	 * read from.
	 */
	void doActionP1copyJarContents11()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		// Built from the same s_oc4jAppsDir expression as copyFile10's destination.
		inputs.addElement(
			new OiilActionInputElement(
				"JarLoc",
				((String) s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("ultrasearch_query.ear"),
				false,
				null));
		inputs.addElement(
			new OiilActionInputElement(
				"DestDir",
				((String) s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("ultrasearch_query"),
				false,
				null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		// Same six-handler jarActions set as step 9.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
	}

	/**
	 * Extracts admin.war from inside the directory step 9 created into ultrasearch_admin/admin.
	 * Its forward-slash relative path goes through pathify like every other path in this class.
	 */
	void doActionP1copyJarContents12()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		// The archive sits one level below s_oc4jAppsDir, so this path only exists once step 9 has
		// extracted ultrasearch_admin.ear.
		inputs.addElement(
			new OiilActionInputElement(
				"JarLoc",
				((String) s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("ultrasearch_admin/admin.war"),
				false,
				null));
		// DestDir nests inside the same ultrasearch_admin directory that holds the source .war.
		inputs.addElement(
			new OiilActionInputElement(
				"DestDir",
				((String) s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("ultrasearch_admin/admin"),
				false,
				null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
	}

	/**
	 * Same as step 12 for admin_sso.war, extracted to ultrasearch_admin/admin_sso.
	 */
	void doActionP1copyJarContents13()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		// Like step 12, it depends on the directory produced by step 9.
		inputs.addElement(
			new OiilActionInputElement(
				"JarLoc",
				((String) s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("ultrasearch_admin/admin_sso.war"),
				false,
				null));
		inputs.addElement(
			new OiilActionInputElement(
				"DestDir",
				((String) s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("ultrasearch_admin/admin_sso"),
				false,
				null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
	}

	/**
	 * Same as step 12 for ohw.war, extracted to ultrasearch_admin/ohw. It is the last step that
	 * reads from the admin directory.
	 */
	void doActionP1copyJarContents14()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		// This JarLoc also lies inside ultrasearch_admin, so it too requires step 9 to have run.
		inputs.addElement(
			new OiilActionInputElement(
				"JarLoc",
				((String) s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("ultrasearch_admin/ohw.war"),
				false,
				null));
		inputs.addElement(
			new OiilActionInputElement(
				"DestDir",
				((String) s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("ultrasearch_admin/ohw"),
				false,
				null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
	}

	/**
	 * Extracts query.war from the ultrasearch_query directory made by step 11 into
	 * ultrasearch_query/query.
	 */
	void doActionP1copyJarContents15()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		// The path lies under ultrasearch_query, so it exists only after step 11 has unpacked that
		// archive.
		inputs.addElement(
			new OiilActionInputElement(
				"JarLoc",
				((String) s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("ultrasearch_query/query.war"),
				false,
				null));
		inputs.addElement(
			new OiilActionInputElement(
				"DestDir",
				((String) s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("ultrasearch_query/query"),
				false,
				null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
	}

	/**
	 * Final step of the sequence: extracts welcome.war under ultrasearch_query into
	 * ultrasearch_query/welcome.
	 */
	void doActionP1copyJarContents16()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));
		Vector inputs = new Vector(5);
		// Depends on step 11, like step 15.
		inputs.addElement(
			new OiilActionInputElement(
				"JarLoc",
				((String) s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("ultrasearch_query/welcome.war"),
				false,
				null));
		inputs.addElement(
			new OiilActionInputElement(
				"DestDir",
				((String) s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("ultrasearch_query/welcome"),
				false,
				null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		// When this step succeeds, this jarActions ID is the value libID keeps once
		// stateChangeActions returns.
		this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
		// Any exception thrown by this call propagates through stateChangeActions unchanged, since
		// neither method catches anything.
		m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
	}
}
