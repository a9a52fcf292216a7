/*
 * Installs this component's files in a fixed sequence: stateChangeActions copies three file groups
 * and then applies ACLs. For each step it builds an action library ID, a vector of named inputs
 * and an array of exception handlers, and hands them to CompActions.doAction. The constructor only
 * stores the context and the CompActions callback, gets the logger and runs two init hooks that
 * just log entry and exit. Every step overwrites the shared libID field. No step catches anything,
 * so an exception from one doAction skips all the steps after it.
 */
package Components.oracle.usm.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
	private OiisCompContext m_oCompContext = null;
	/**
	 * Callback through which every step runs; its doAction forwards the arguments to the inherited
	 * action runner.
	 */
	private CompActions		m_oCompActions = null;
	/**
	 * Reassigned by each step just before its doAction call, so it holds the ID of the step that
	 * ran last.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Assigned in the constructor before the init hooks run, because both hooks call it straight
	 * away and would throw NullPointerException on null.
	 */
	private Logger 		logger = null;

	/**
	 * Only prepares the object; nothing is installed until stateChangeActions is called.
	 * CompActions passes itself and its cached context here.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// Must come before initVariables and initConstants, since both call logger.entering
		// immediately.
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		// initialize variables
		initVariables();
		// initialize constants
		initConstants();
	}

	/**
	 * Logs entry and exit with the class and method name and sets nothing, so running it after
	 * initVariables changes only the order of the log lines.
	 */
	public void initConstants()
	{
		String method = "initConstants";
		logger.entering(this.getClass().getName(), method);
		logger.exiting(this.getClass().getName(), method);
	}// end of initConstants()

	/**
	 * Like initConstants, this only records entry and exit in the log.
	 */
	public void initVariables()
	{
		String method = "initVariables";
		logger.entering(this.getClass().getName(), method);
		logger.exiting(this.getClass().getName(), method);
	}// end of initVariables()

	/**
	 * Order is filegroup3, filegroup2, filegroup1, then setACLs, so ACLs are applied only after
	 * all three copies have returned. If a copy throws, for example OiifbCancelException, the
	 * remaining steps, including the ACL step, do not run.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1setACLs4();
	}

	/**
	 * Copies filegroup3 through the copyGroup action of the fileActions library; it runs first.
	 */
	void doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector codes = new Vector(1);

		// The single action code placed in the library ID; all four steps use the same value.
		codes.addElement(new Integer(46));

		// Capacity 9 matches the nine inputs added below. Only copyGroup carries a value; the
		// other eight are passed with null.
		Vector	inputElements		= new Vector(9);

		inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The only input that differs between the three copy steps: filegroup3 here, and
		// filegroup2 and filegroup1 in the next two.
		inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		inputElements.addElement(new OiilActionInputElement("permissions", null));
		inputElements.addElement(new OiilActionInputElement("owner", null));
		inputElements.addElement(new OiilActionInputElement("group", null));
		inputElements.addElement(new OiilActionInputElement("copyAsText", null));
		inputElements.addElement(new OiilActionInputElement("ptrFile", null));
		inputElements.addElement(new OiilActionInputElement("subDir", null));
		inputElements.addElement(new OiilActionInputElement("ptrFileName", null));

		// Eight slots, indexes 0 to 7, each filled below with a dialog handler for a named error.
		// Every handler has both retry and continue enabled.
		OiilExceptionHandler[] exceptions	= new OiilExceptionHandler[8];

		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry(true);
		((OiilExceptionDlg)exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry(true);
		((OiilExceptionDlg)exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry(true);
		((OiilExceptionDlg)exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry(true);
		((OiilExceptionDlg)exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry(true);
		((OiilExceptionDlg)exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry(true);
		((OiilExceptionDlg)exceptions[7]).setContinue(true);
		// The fileActions library at version 12.2.0.7.0, carrying the codes vector; it is stored
		// in the shared field and passed straight on.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), codes, new OiiiVersion("0.0"));

		// The three true flags fill isHomeDir, isPropertyFile and isFileNeededLoad in the
		// CompActions.doAction signature; only the ACL step passes false for isPropertyFile.
		m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptions, true, true, true);
	}

	/**
	 * Same as doActionP1copyGroup0 except that it copies filegroup2; it runs second.
	 */
	void doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector codes = new Vector(1);

		codes.addElement(new Integer(46));

		Vector	inputElements		= new Vector(9);

		inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		inputElements.addElement(new OiilActionInputElement("permissions", null));
		inputElements.addElement(new OiilActionInputElement("owner", null));
		inputElements.addElement(new OiilActionInputElement("group", null));
		inputElements.addElement(new OiilActionInputElement("copyAsText", null));
		inputElements.addElement(new OiilActionInputElement("ptrFile", null));
		inputElements.addElement(new OiilActionInputElement("subDir", null));
		inputElements.addElement(new OiilActionInputElement("ptrFileName", null));

		OiilExceptionHandler[] exceptions	= new OiilExceptionHandler[8];

		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry(true);
		((OiilExceptionDlg)exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry(true);
		((OiilExceptionDlg)exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry(true);
		((OiilExceptionDlg)exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry(true);
		((OiilExceptionDlg)exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry(true);
		((OiilExceptionDlg)exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry(true);
		((OiilExceptionDlg)exceptions[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), codes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptions, true, true, true);
	}

	/**
	 * Same as the other copy steps except that it copies filegroup1; it runs third and is the last
	 * copy.
	 */
	void doActionP1copyGroup2()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector codes = new Vector(1);

		codes.addElement(new Integer(46));

		Vector	inputElements		= new Vector(9);

		inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inputElements.addElement(new OiilActionInputElement("permissions", null));
		inputElements.addElement(new OiilActionInputElement("owner", null));
		inputElements.addElement(new OiilActionInputElement("group", null));
		inputElements.addElement(new OiilActionInputElement("copyAsText", null));
		inputElements.addElement(new OiilActionInputElement("ptrFile", null));
		inputElements.addElement(new OiilActionInputElement("subDir", null));
		inputElements.addElement(new OiilActionInputElement("ptrFileName", null));

		OiilExceptionHandler[] exceptions	= new OiilExceptionHandler[8];

		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry(true);
		((OiilExceptionDlg)exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry(true);
		((OiilExceptionDlg)exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry(true);
		((OiilExceptionDlg)exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry(true);
		((OiilExceptionDlg)exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry(true);
		((OiilExceptionDlg)exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry(true);
		((OiilExceptionDlg)exceptions[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), codes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptions, true, true, true);
	}

	/**
	 * Applies ACLs through the setACLs action of the aclActions library; it runs only after all
	 * three copies.
	 */
	void doActionP1setACLs4()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector codes = new Vector(1);

		codes.addElement(new Integer(46));

		// One input, aclFile, passed with a null value.
		Vector	inputElements		= new Vector(1);

		inputElements.addElement(new OiilActionInputElement("aclFile", null));

		// A zero-length array, so this step has no exception handlers, unlike the eight in each
		// copy step.
		OiilExceptionHandler[] exceptions	= new OiilExceptionHandler[0];

		// Differs from the copy steps in library name, library version 19.0.0.0.0, and a second
		// version of "0" instead of "0.0".
		libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), codes, new OiiiVersion("0"));

		// isPropertyFile is false here, while isHomeDir and isFileNeededLoad stay true as in the
		// copy steps.
		m_oCompActions.doAction(libID, "setACLs", inputElements, exceptions, true, false, true);
	}



}
