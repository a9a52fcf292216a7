/*
 * Runs a fixed, ordered set of install-time file actions against the component's ORACLE_HOME: one
 * cluster setup step, group copies, a touch, a permission change and several link creations. The
 * constructor resolves five component variables once from the given OiisCompContext.
 * stateChangeActions then calls the doActionP1 methods in order, and each of those builds an input
 * vector, an exception handler array and a library ID and passes them to CompActions.doAction.
 * Branches pick a bundle-specific copy group from s_bundleName, skip six lib32-to-lib links when
 * b_isLinux is true, and change permissions only when a file query reports the library exists; any
 * exception stops every later step.
 */
package Components.oracle.rsf.hybrid.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the context and action runner it was built with. The doActionP1 methods are
 * package-private and, within this class, are called only from stateChangeActions, which fixes
 * their order.
 */
public class CompInstallPhase1
{
	/**
	 * Source of the five variables read in initVariables, and the object that answers the 'exists'
	 * file query in stateChangeActions.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runner that every doActionP1 method passes its library ID, inputs and handlers to; no method
	 * here touches the file system directly.
	 */
	private CompActions m_oCompActions;
	/**
	 * Scratch library ID that each action method and the query block overwrite right before use,
	 * so no value carries from one call to the next.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Read only by finalClusterSetup0, which casts its value to a String array of node names.
	 */
	private OiisVariable			CLUSTER_NODES;
	/**
	 * Base directory put in front of every absolute path built here. It is read through getValue
	 * at each action call, so the value it has at call time is the one used.
	 */
	private OiisVariable			ORACLE_HOME;
	/**
	 * Cast to Boolean and unboxed in stateChangeActions; a true value skips the six links in
	 * createLink18 through createLink23.
	 */
	private OiisVariable			b_isLinux;
	/**
	 * Suffix appended after library base names; for example, a value of '.so' turns libttsh11 into
	 * libttsh11.so. When the value is null, StringBuffer.append writes the text 'null' into the
	 * path.
	 */
	private OiisVariable			s_OSDSharelibExt;
	/**
	 * Compared through strEqualsIgnoreCase with 'EE' and then 'STD' to choose between copyGroup6
	 * and copyGroup9.
	 */
	private OiisVariable			s_bundleName;
	/**
	 * Stores both collaborators before calling initVariables, because that method reads
	 * m_oCompContext and would fail on a null field if the order were swapped.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		this.m_oCompContext = oCompContext;
		this.m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

	/**
	 * Sets mode 755 on ORACLE_HOME/lib32/libttsh11 plus the shared library suffix, using the
	 * unixActions changePermissions action. stateChangeActions calls it only after the 'exists'
	 * query returns true for that file. A FileNotFoundException or ChangePermissionsException
	 * still gets a dialog with retry and continue enabled.
	 */
	void doActionP1changePermissions27() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// libraryID (from oiis internal format to oiii internal format)
		Vector requiredLibClassVer = new Vector(1);
		// Every action method here uses this same single required class version entry, 46; only
		// the query in stateChangeActions passes a longer list.
		requiredLibClassVer.addElement(new Integer(46));
		// inputs
		Vector actionInputs = new Vector(2);
		// The second argument is the resolved path, and the fourth is the same path with
		// %ORACLE_HOME% and %s_OSDSharelibExt% kept as placeholders. With ORACLE_HOME '/u01/home'
		// and suffix '.so', the value is '/u01/home/lib32/libttsh11.so'. A null ORACLE_HOME goes
		// through String.valueOf(Object) and becomes the text 'null'.
		actionInputs.addElement(new OiilActionInputElement("source",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/lib32/libttsh11").append(((String)s_OSDSharelibExt.getValue())).toString()),false,(new StringBuffer("%ORACLE_HOME%/lib32/libttsh11").append("%s_OSDSharelibExt%").toString())));
		// Mode is given as the octal text '755', in both the value and template slots: read, write
		// and execute for the owner, read and execute for group and others.
		actionInputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
		// exceptions
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		// Handlers are keyed by exception name; both here are dialogs with retry and continue
		// switched on.
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("ChangePermissionsException",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		// unixActions at 10.1.0.2.0 serves every changePermissions, createLink and touchFile call
		// in this class, while copyGroup and finalClusterSetup use fileActions.
		libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.1.0.2.0"),requiredLibClassVer,new OiiiVersion("0.0"));
		// The three trailing flags are true, true, true, as in every copyGroup and createLink
		// call. finalClusterSetup0 and touchFile13 pass other combinations.
		m_oCompActions.doAction(libID,"changePermissions",actionInputs,exceptionHandlers, true, true,true);
	}
	/**
	 * Copies the file group named 'bin' with mode 755 using the fileActions copyGroup action.
	 * selectedNodes, owner, group and copyAsText go in as null inputs, so the action library
	 * decides how to treat them. Eight dialog handlers, all with retry and continue enabled, cover
	 * delete, I/O, missing-file, permission and ownership failures.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// libraryID (from oiis internal format to oiii internal format)
		Vector requiredLibClassVer = new Vector(1);
		requiredLibClassVer.addElement(new Integer(46));
		// inputs
		Vector actionInputs = new Vector(6);
		// The cast gives the null its static type for constructor selection, as the String and
		// Boolean casts do on the following null inputs.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",((Vector)null)));
		// The group name goes in the value slot. The template slot is null because the name has no
		// variable placeholders.
		actionInputs.addElement(new OiilActionInputElement("copyGroup","bin",false,((String)null)));
		actionInputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
		actionInputs.addElement(new OiilActionInputElement("owner",((String)null)));
		actionInputs.addElement(new OiilActionInputElement("group",((String)null)));
		actionInputs.addElement(new OiilActionInputElement("copyAsText",((Boolean)null)));
		// exceptions
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		// These eight handlers have the same order and names in all six copyGroup methods. Only
		// the continue flag changes: it is false in copyGroup3, copyGroup6 and copyGroup9.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
		// fileActions at 2.3.0.10.0 serves every copyGroup call and finalClusterSetup0.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.3.0.10.0"),requiredLibClassVer,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,exceptionHandlers, true, true,true);
	}
	/**
	 * Copies group 'group_hp' with mode 755 and otherwise matches copyGroup1. It sits outside the
	 * b_isLinux branch, so it runs on every platform, after createLink14 and before createLink16.
	 */
	void doActionP1copyGroup15() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// libraryID (from oiis internal format to oiii internal format)
		Vector requiredLibClassVer = new Vector(1);
		requiredLibClassVer.addElement(new Integer(46));
		// inputs
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",((Vector)null)));
		actionInputs.addElement(new OiilActionInputElement("copyGroup","group_hp",false,((String)null)));
		actionInputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
		actionInputs.addElement(new OiilActionInputElement("owner",((String)null)));
		actionInputs.addElement(new OiilActionInputElement("group",((String)null)));
		actionInputs.addElement(new OiilActionInputElement("copyAsText",((Boolean)null)));
		// exceptions
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.3.0.10.0"),requiredLibClassVer,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,exceptionHandlers, true, true,true);
	}
	/**
	 * Copies group 'group' and leaves permissions null instead of '755'. Apart from that, only the
	 * group name differs from copyGroup1.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// libraryID (from oiis internal format to oiii internal format)
		Vector requiredLibClassVer = new Vector(1);
		requiredLibClassVer.addElement(new Integer(46));
		// inputs
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",((Vector)null)));
		actionInputs.addElement(new OiilActionInputElement("copyGroup","group",false,((String)null)));
		// Two-argument form with a null String, the same as owner and group, instead of the
		// four-argument form that copyGroup1 uses for '755'.
		actionInputs.addElement(new OiilActionInputElement("permissions",((String)null)));
		actionInputs.addElement(new OiilActionInputElement("owner",((String)null)));
		actionInputs.addElement(new OiilActionInputElement("group",((String)null)));
		actionInputs.addElement(new OiilActionInputElement("copyAsText",((Boolean)null)));
		// exceptions
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.3.0.10.0"),requiredLibClassVer,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,exceptionHandlers, true, true,true);
	}
	/**
	 * Copies group 'newlib' with permissions null. All eight handlers keep retry on but set
	 * continue to false, unlike copyGroup1, 2, 4 and 15.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// libraryID (from oiis internal format to oiii internal format)
		Vector requiredLibClassVer = new Vector(1);
		requiredLibClassVer.addElement(new Integer(46));
		// inputs
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",((Vector)null)));
		actionInputs.addElement(new OiilActionInputElement("copyGroup","newlib",false,((String)null)));
		actionInputs.addElement(new OiilActionInputElement("permissions",((String)null)));
		actionInputs.addElement(new OiilActionInputElement("owner",((String)null)));
		actionInputs.addElement(new OiilActionInputElement("group",((String)null)));
		actionInputs.addElement(new OiilActionInputElement("copyAsText",((Boolean)null)));
		// exceptions
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.3.0.10.0"),requiredLibClassVer,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,exceptionHandlers, true, true,true);
	}
	/**
	 * Copies group 'group_fix' with permissions null and continue enabled on every handler. It
	 * runs right after copyGroup3 and before the bundle-specific copy.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// libraryID (from oiis internal format to oiii internal format)
		Vector requiredLibClassVer = new Vector(1);
		requiredLibClassVer.addElement(new Integer(46));
		// inputs
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",((Vector)null)));
		actionInputs.addElement(new OiilActionInputElement("copyGroup","group_fix",false,((String)null)));
		actionInputs.addElement(new OiilActionInputElement("permissions",((String)null)));
		actionInputs.addElement(new OiilActionInputElement("owner",((String)null)));
		actionInputs.addElement(new OiilActionInputElement("group",((String)null)));
		actionInputs.addElement(new OiilActionInputElement("copyAsText",((Boolean)null)));
		// exceptions
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.3.0.10.0"),requiredLibClassVer,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,exceptionHandlers, true, true,true);
	}
	/**
	 * Copies group 'eelib'. It is called only when s_bundleName matches 'EE', and its handlers
	 * keep retry but turn continue off, as in copyGroup3 and copyGroup9.
	 */
	void doActionP1copyGroup6() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// libraryID (from oiis internal format to oiii internal format)
		Vector requiredLibClassVer = new Vector(1);
		requiredLibClassVer.addElement(new Integer(46));
		// inputs
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",((Vector)null)));
		actionInputs.addElement(new OiilActionInputElement("copyGroup","eelib",false,((String)null)));
		actionInputs.addElement(new OiilActionInputElement("permissions",((String)null)));
		actionInputs.addElement(new OiilActionInputElement("owner",((String)null)));
		actionInputs.addElement(new OiilActionInputElement("group",((String)null)));
		actionInputs.addElement(new OiilActionInputElement("copyAsText",((Boolean)null)));
		// exceptions
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.3.0.10.0"),requiredLibClassVer,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,exceptionHandlers, true, true,true);
	}
	/**
	 * Copies group 'stdlib'. It is called only when s_bundleName fails the 'EE' test and passes
	 * the 'STD' test; a bundle name that matches neither runs neither copyGroup6 nor copyGroup9.
	 */
	void doActionP1copyGroup9() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// libraryID (from oiis internal format to oiii internal format)
		Vector requiredLibClassVer = new Vector(1);
		requiredLibClassVer.addElement(new Integer(46));
		// inputs
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",((Vector)null)));
		actionInputs.addElement(new OiilActionInputElement("copyGroup","stdlib",false,((String)null)));
		actionInputs.addElement(new OiilActionInputElement("permissions",((String)null)));
		actionInputs.addElement(new OiilActionInputElement("owner",((String)null)));
		actionInputs.addElement(new OiilActionInputElement("group",((String)null)));
		actionInputs.addElement(new OiilActionInputElement("copyAsText",((Boolean)null)));
		// exceptions
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.3.0.10.0"),requiredLibClassVer,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,exceptionHandlers, true, true,true);
	}
	/**
	 * Creates a link with source ORACLE_HOME/lib/ldflags and destination
	 * ORACLE_HOME/lib32/ldflags, passing overwriteExistingLink as null. touchFile13 runs just
	 * before it on the same source path. Five dialog handlers with retry and continue cover a
	 * missing source, a failed delete, link failure, an existing link and a failed link check.
	 */
	void doActionP1createLink14() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// libraryID (from oiis internal format to oiii internal format)
		Vector requiredLibClassVer = new Vector(1);
		requiredLibClassVer.addElement(new Integer(46));
		// inputs
		Vector actionInputs = new Vector(3);
		// Source and destination differ only in lib versus lib32, and neither uses the shared
		// library suffix.
		actionInputs.addElement(new OiilActionInputElement("source",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/lib/ldflags").toString()),false,(new StringBuffer("%ORACLE_HOME%/lib/ldflags").toString())));
		actionInputs.addElement(new OiilActionInputElement("destination",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/lib32/ldflags").toString()),false,(new StringBuffer("%ORACLE_HOME%/lib32/ldflags").toString())));
		// Null here, as in every createLink except createLink30, which passes Boolean.TRUE.
		actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink",((Boolean)null)));
		// exceptions
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[5];
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("LinkException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.1.0.2.0"),requiredLibClassVer,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"createLink",actionInputs,exceptionHandlers, true, true,true);
	}
	/**
	 * Creates a link whose source is 'libocci' plus suffix plus '.11.1' with no directory part,
	 * and whose destination is ORACLE_HOME/lib32/libocci plus suffix. With suffix '.so' and
	 * ORACLE_HOME '/u01/home', the inputs are 'libocci.so.11.1' and '/u01/home/lib32/libocci.so'.
	 * It runs on every platform.
	 */
	void doActionP1createLink16() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// libraryID (from oiis internal format to oiii internal format)
		Vector requiredLibClassVer = new Vector(1);
		requiredLibClassVer.addElement(new Integer(46));
		// inputs
		Vector actionInputs = new Vector(3);
		// Only this source has no %ORACLE_HOME% prefix, in both the resolved text and the template
		// text.
		actionInputs.addElement(new OiilActionInputElement("source",(new StringBuffer("libocci").append(((String)s_OSDSharelibExt.getValue())).append(".11.1").toString()),false,(new StringBuffer("libocci").append("%s_OSDSharelibExt%").append(".11.1").toString())));
		actionInputs.addElement(new OiilActionInputElement("destination",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/lib32/libocci").append(((String)s_OSDSharelibExt.getValue())).toString()),false,(new StringBuffer("%ORACLE_HOME%/lib32/libocci").append("%s_OSDSharelibExt%").toString())));
		actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink",((Boolean)null)));
		// exceptions
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[5];
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("LinkException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.1.0.2.0"),requiredLibClassVer,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"createLink",actionInputs,exceptionHandlers, true, true,true);
	}
	/**
	 * First of the six links, createLink18 through createLink23, that run only when b_isLinux is
	 * false. Each takes a source under ORACLE_HOME/lib32 and a destination with the same name
	 * under ORACLE_HOME/lib; here the name is hsdb_inf plus the suffix.
	 */
	void doActionP1createLink18() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// libraryID (from oiis internal format to oiii internal format)
		Vector requiredLibClassVer = new Vector(1);
		requiredLibClassVer.addElement(new Integer(46));
		// inputs
		Vector actionInputs = new Vector(3);
		// Source is under lib32 and destination under lib, the reverse of createLink14.
		actionInputs.addElement(new OiilActionInputElement("source",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/lib32/hsdb_inf").append(((String)s_OSDSharelibExt.getValue())).toString()),false,(new StringBuffer("%ORACLE_HOME%/lib32/hsdb_inf").append("%s_OSDSharelibExt%").toString())));
		actionInputs.addElement(new OiilActionInputElement("destination",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/lib/hsdb_inf").append(((String)s_OSDSharelibExt.getValue())).toString()),false,(new StringBuffer("%ORACLE_HOME%/lib/hsdb_inf").append("%s_OSDSharelibExt%").toString())));
		actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink",((Boolean)null)));
		// exceptions
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[5];
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("LinkException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.1.0.2.0"),requiredLibClassVer,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"createLink",actionInputs,exceptionHandlers, true, true,true);
	}
	/**
	 * Same pattern as createLink18 for hsdb_odbc plus the suffix, with the source in lib32 and the
	 * destination in lib.
	 */
	void doActionP1createLink19() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// libraryID (from oiis internal format to oiii internal format)
		Vector requiredLibClassVer = new Vector(1);
		requiredLibClassVer.addElement(new Integer(46));
		// inputs
		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("source",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/lib32/hsdb_odbc").append(((String)s_OSDSharelibExt.getValue())).toString()),false,(new StringBuffer("%ORACLE_HOME%/lib32/hsdb_odbc").append("%s_OSDSharelibExt%").toString())));
		actionInputs.addElement(new OiilActionInputElement("destination",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/lib/hsdb_odbc").append(((String)s_OSDSharelibExt.getValue())).toString()),false,(new StringBuffer("%ORACLE_HOME%/lib/hsdb_odbc").append("%s_OSDSharelibExt%").toString())));
		actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink",((Boolean)null)));
		// exceptions
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[5];
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("LinkException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.1.0.2.0"),requiredLibClassVer,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"createLink",actionInputs,exceptionHandlers, true, true,true);
	}
	/**
	 * Same pattern as createLink18 for hsdb_oing plus the suffix, run only when b_isLinux is
	 * false.
	 */
	void doActionP1createLink20() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// libraryID (from oiis internal format to oiii internal format)
		Vector requiredLibClassVer = new Vector(1);
		requiredLibClassVer.addElement(new Integer(46));
		// inputs
		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("source",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/lib32/hsdb_oing").append(((String)s_OSDSharelibExt.getValue())).toString()),false,(new StringBuffer("%ORACLE_HOME%/lib32/hsdb_oing").append("%s_OSDSharelibExt%").toString())));
		actionInputs.addElement(new OiilActionInputElement("destination",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/lib/hsdb_oing").append(((String)s_OSDSharelibExt.getValue())).toString()),false,(new StringBuffer("%ORACLE_HOME%/lib/hsdb_oing").append("%s_OSDSharelibExt%").toString())));
		actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink",((Boolean)null)));
		// exceptions
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[5];
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("LinkException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.1.0.2.0"),requiredLibClassVer,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"createLink",actionInputs,exceptionHandlers, true, true,true);
	}
	/**
	 * Same pattern as createLink18 for hsdb_syb plus the suffix, run only when b_isLinux is false.
	 */
	void doActionP1createLink21() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// libraryID (from oiis internal format to oiii internal format)
		Vector requiredLibClassVer = new Vector(1);
		requiredLibClassVer.addElement(new Integer(46));
		// inputs
		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("source",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/lib32/hsdb_syb").append(((String)s_OSDSharelibExt.getValue())).toString()),false,(new StringBuffer("%ORACLE_HOME%/lib32/hsdb_syb").append("%s_OSDSharelibExt%").toString())));
		actionInputs.addElement(new OiilActionInputElement("destination",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/lib/hsdb_syb").append(((String)s_OSDSharelibExt.getValue())).toString()),false,(new StringBuffer("%ORACLE_HOME%/lib/hsdb_syb").append("%s_OSDSharelibExt%").toString())));
		actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink",((Boolean)null)));
		// exceptions
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[5];
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("LinkException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.1.0.2.0"),requiredLibClassVer,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"createLink",actionInputs,exceptionHandlers, true, true,true);
	}
	/**
	 * Same pattern as createLink18 for hsdb_ora plus the suffix, run only when b_isLinux is false.
	 */
	void doActionP1createLink22() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// libraryID (from oiis internal format to oiii internal format)
		Vector requiredLibClassVer = new Vector(1);
		requiredLibClassVer.addElement(new Integer(46));
		// inputs
		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("source",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/lib32/hsdb_ora").append(((String)s_OSDSharelibExt.getValue())).toString()),false,(new StringBuffer("%ORACLE_HOME%/lib32/hsdb_ora").append("%s_OSDSharelibExt%").toString())));
		actionInputs.addElement(new OiilActionInputElement("destination",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/lib/hsdb_ora").append(((String)s_OSDSharelibExt.getValue())).toString()),false,(new StringBuffer("%ORACLE_HOME%/lib/hsdb_ora").append("%s_OSDSharelibExt%").toString())));
		actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink",((Boolean)null)));
		// exceptions
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[5];
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("LinkException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.1.0.2.0"),requiredLibClassVer,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"createLink",actionInputs,exceptionHandlers, true, true,true);
	}
	/**
	 * Same lib32-to-lib pattern for the archive libnavhoa.a. It takes no suffix, so both paths
	 * stay the same whatever s_OSDSharelibExt holds. It is the last of the non-Linux links.
	 */
	void doActionP1createLink23() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// libraryID (from oiis internal format to oiii internal format)
		Vector requiredLibClassVer = new Vector(1);
		requiredLibClassVer.addElement(new Integer(46));
		// inputs
		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("source",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/lib32/libnavhoa.a").toString()),false,(new StringBuffer("%ORACLE_HOME%/lib32/libnavhoa.a").toString())));
		actionInputs.addElement(new OiilActionInputElement("destination",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/lib/libnavhoa.a").toString()),false,(new StringBuffer("%ORACLE_HOME%/lib/libnavhoa.a").toString())));
		actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink",((Boolean)null)));
		// exceptions
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[5];
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("LinkException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.1.0.2.0"),requiredLibClassVer,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"createLink",actionInputs,exceptionHandlers, true, true,true);
	}
	/**
	 * Creates a link with source ORACLE_HOME/lib32/libclntsh plus suffix plus '.11.1' and
	 * destination ORACLE_HOME/lib32/libclntsh plus suffix. With '.so' and '/u01/home', these are
	 * '/u01/home/lib32/libclntsh.so.11.1' and '/u01/home/lib32/libclntsh.so'. It is the last
	 * action of the phase and runs on every platform.
	 */
	void doActionP1createLink30() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// libraryID (from oiis internal format to oiii internal format)
		Vector requiredLibClassVer = new Vector(1);
		requiredLibClassVer.addElement(new Integer(46));
		// inputs
		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("source",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/lib32/libclntsh").append(((String)s_OSDSharelibExt.getValue())).append(".11.1").toString()),false,(new StringBuffer("%ORACLE_HOME%/lib32/libclntsh").append("%s_OSDSharelibExt%").append(".11.1").toString())));
		actionInputs.addElement(new OiilActionInputElement("destination",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/lib32/libclntsh").append(((String)s_OSDSharelibExt.getValue())).toString()),false,(new StringBuffer("%ORACLE_HOME%/lib32/libclntsh").append("%s_OSDSharelibExt%").toString())));
		// The only link call here that sets overwriteExistingLink, passed as Boolean.TRUE with no
		// template text.
		Boolean overwriteEL = Boolean.TRUE;
		actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink",overwriteEL,false,((String)null)));
		// exceptions
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[5];
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("LinkException",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		// LinkExistsException gets an OiilExceptionContinue built from the name alone, while the
		// other four handlers are dialogs with retry and continue set.
		exceptionHandlers[3] = new OiilExceptionContinue("LinkExistsException");
		exceptionHandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.1.0.2.0"),requiredLibClassVer,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"createLink",actionInputs,exceptionHandlers, true, true,true);
	}
	/**
	 * Runs the fileActions finalClusterSetup over the CLUSTER_NODES list with two active threads
	 * and vector sizes 50 and 25. It is the first step of stateChangeActions, ahead of every
	 * copyGroup. It registers no handlers and passes the trailing flags false, true, false; no
	 * other call here uses that combination.
	 */
	void doActionP1finalClusterSetup0() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// libraryID (from oiis internal format to oiii internal format)
		Vector requiredLibClassVer = new Vector(1);
		requiredLibClassVer.addElement(new Integer(46));
		// inputs
		Vector actionInputs = new Vector(4);
		String[] lvar = null;
		// The value must be a String array; any other type fails this cast with ClassCastException
		// before any action of the phase runs.
		lvar = ((String[])CLUSTER_NODES.getValue());
		// The node list goes through implodeList with the separator '|', and the same result fills
		// both the value and template slots.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(lvar, "|"),false,OiixFunctionOps.implodeList(lvar, "|")));
		// The Integer inputs use the four-argument form with a null template because they hold no
		// variable placeholders.
		Integer threadsActive = new Integer(2);
		actionInputs.addElement(new OiilActionInputElement("threadsActive",threadsActive,false,((String)null)));
		Integer vectorInitialSize = new Integer(50);
		actionInputs.addElement(new OiilActionInputElement("vectorInitialSize",vectorInitialSize,false,((String)null)));
		Integer vectorFactorSize = new Integer(25);
		actionInputs.addElement(new OiilActionInputElement("vectorFactorSize",vectorFactorSize,false,((String)null)));
		// exceptions
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.3.0.10.0"),requiredLibClassVer,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"finalClusterSetup",actionInputs,exceptionHandlers, false, true,false);
	}
	/**
	 * Touches ORACLE_HOME/lib/ldflags using unixActions, with one dialog handler, retry and
	 * continue on, for TouchPermissionDeniedException. Its trailing flags are true, false, true,
	 * which differ from the other actions in the middle flag. It runs just before createLink14,
	 * which uses the same path as its link source.
	 */
	void doActionP1touchFile13() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// libraryID (from oiis internal format to oiii internal format)
		Vector requiredLibClassVer = new Vector(1);
		requiredLibClassVer.addElement(new Integer(46));
		// inputs
		Vector actionInputs = new Vector(1);
		actionInputs.addElement(new OiilActionInputElement("source",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append("/lib/ldflags").toString()),false,(new StringBuffer("%ORACLE_HOME%/lib/ldflags").toString())));
		// exceptions
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.1.0.2.0"),requiredLibClassVer,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"touchFile",actionInputs,exceptionHandlers, true, false,true);
	}
	public void initConstants()
	{
	}
	/**
	 * Looks up the five variables by name in m_oCompContext and stores the returned OiisVariable
	 * handles. Every value is read later through getValue, at the moment each action builds its
	 * inputs. The constructor calls this method after setting m_oCompContext, which it depends on.
	 */
	public void initVariables()
	{
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_isLinux = m_oCompContext.getVariable("b_isLinux");
		s_OSDSharelibExt = m_oCompContext.getVariable("s_OSDSharelibExt");
		s_bundleName = m_oCompContext.getVariable("s_bundleName");
	}
	/**
	 * Runs the whole phase in a fixed order: cluster setup, copyGroup 1 to 4, the bundle-specific
	 * copy, the touch, link 14, copyGroup15, link 16, the six non-Linux links, then the guarded
	 * permission change and link 30. Each step is a plain call, so an exception from any one, a
	 * cancel included, skips every step after it.
	 */
	public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		doActionP1finalClusterSetup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		// The 'EE' test comes first; when it matches, the 'STD' test is never evaluated.
		if(OiixFunctionOps.strEqualsIgnoreCase((String)s_bundleName.getValue(),"EE"))
		{
			doActionP1copyGroup6();
		}
		else
		if(OiixFunctionOps.strEqualsIgnoreCase((String)s_bundleName.getValue(),"STD"))
		{
			doActionP1copyGroup9();
		}
		doActionP1touchFile13();
		doActionP1createLink14();
		doActionP1copyGroup15();
		doActionP1createLink16();
		// The value is cast to Boolean and unboxed, so b_isLinux must hold a Boolean; a null value
		// throws NullPointerException here, and none of the six links run.
		if(!((Boolean)b_isLinux.getValue()))
		{
			doActionP1createLink18();
			doActionP1createLink19();
			doActionP1createLink20();
			doActionP1createLink21();
			doActionP1createLink22();
			doActionP1createLink23();
		}
		int iWhileCount;
		// body runs exactly once
		for(iWhileCount = 1; iWhileCount != 0; iWhileCount = 0)
		{
			// libraryID (from oiis internal format to oiii internal format)
			Vector requiredLibClassVer = new Vector(30);
			// Thirty required class version entries for the fileQueries library, compared with the
			// single entry 46 every action method passes; 46 is among them.
			requiredLibClassVer.addElement(new Integer(912));
			requiredLibClassVer.addElement(new Integer(208));
			requiredLibClassVer.addElement(new Integer(233));
			requiredLibClassVer.addElement(new Integer(615));
			requiredLibClassVer.addElement(new Integer(50));
			requiredLibClassVer.addElement(new Integer(453));
			requiredLibClassVer.addElement(new Integer(601));
			requiredLibClassVer.addElement(new Integer(173));
			requiredLibClassVer.addElement(new Integer(467));
			requiredLibClassVer.addElement(new Integer(295));
			requiredLibClassVer.addElement(new Integer(87));
			requiredLibClassVer.addElement(new Integer(610));
			requiredLibClassVer.addElement(new Integer(198));
			requiredLibClassVer.addElement(new Integer(918));
			requiredLibClassVer.addElement(new Integer(913));
			requiredLibClassVer.addElement(new Integer(162));
			requiredLibClassVer.addElement(new Integer(2));
			requiredLibClassVer.addElement(new Integer(46));
			requiredLibClassVer.addElement(new Integer(211));
			requiredLibClassVer.addElement(new Integer(227));
			requiredLibClassVer.addElement(new Integer(197));
			requiredLibClassVer.addElement(new Integer(421));
			requiredLibClassVer.addElement(new Integer(110));
			requiredLibClassVer.addElement(new Integer(30));
			requiredLibClassVer.addElement(new Integer(21));
			requiredLibClassVer.addElement(new Integer(10021));
			requiredLibClassVer.addElement(new Integer(111));
			requiredLibClassVer.addElement(new Integer(90));
			requiredLibClassVer.addElement(new Integer(168));
			requiredLibClassVer.addElement(new Integer(888));
			// Inputs
			Vector actionInputs = new Vector(1);
			// The queried path is ORACLE_HOME followed by the pathify result for
			// '/lib32/libttsh11' plus the suffix. changePermissions27 builds its path from the
			// same text without pathify.
			actionInputs.addElement(new OiilActionInputElement("filename",(new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue()))).append(OiixFunctionOps.pathify((new StringBuffer("/lib32/libttsh11").append(((String)s_OSDSharelibExt.getValue())).toString()))).toString()),false));
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
			exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			// fileQueries at 10.1.0.2.0 answers the 'exists' query on the next line.
			libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"),requiredLibClassVer,new OiiiVersion("0.0"));
			// doQuery gets Boolean.FALSE as its fourth argument and one InvalidInputException
			// dialog handler. The result is cast to Boolean, and only a true answer runs
			// changePermissions27.
			if(((Boolean)m_oCompContext.doQuery(libID,"exists",actionInputs,Boolean.FALSE,exceptionHandlers,true)).booleanValue())
			{
				doActionP1changePermissions27();
			}
			// Runs whether or not the file existed, as the final step of the phase.
			doActionP1createLink30();
		}
	}
}
