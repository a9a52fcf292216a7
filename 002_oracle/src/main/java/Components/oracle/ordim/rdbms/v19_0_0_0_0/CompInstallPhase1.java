/*
 * Runs the component's install-phase file actions as four calls routed through a CompActions
 * object: three copyGroup actions for filegroup3, filegroup2 and filegroup1, then one setACLs
 * action. Each step builds its own input vector, exception-handler array and library ID, stores
 * the ID in the shared libID field, and passes everything to CompActions.doAction, which hands it
 * to OiisCompActions. The constructor sets the logger first, then runs initVariables and
 * initConstants, which only trace entry and exit. Nothing here catches the thrown exceptions, so a
 * failure or cancel in one step stops all later steps.
 */
package Components.oracle.ordim.rdbms.v19_0_0_0_0;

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
    private OiisCompContext m_oCompContext;
    /**
     * Receives every action, since each step calls its doAction rather than the superclass
     * directly.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by each step with the ID it has just built. It is null until the first step runs
     * and afterwards holds the most recent step's ID.
     */
    private OiiiLibraryID libID = null;
    /**
     * Set in the constructor from OiiolLogger under the name OUI and used only for entry and exit
     * tracing.
     */
    private Logger logger;

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Must come before initVariables and initConstants, since both call logger.entering and
        // would throw a NullPointerException on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Only records entering and exiting under the class name and the method name held in s; it
     * sets nothing.
     */
    public void initConstants()
    {
        String s = "initConstants";
        logger.entering(getClass().getName(), s);
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Same trace-only pattern as initConstants, logged under its own method name; no fields
     * change.
     */
    public void initVariables()
    {
        String s = "initVariables";
        logger.entering(getClass().getName(), s);
        logger.exiting(getClass().getName(), s);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The order is fixed: filegroup3, filegroup2, filegroup1, then setACLs. Reordering these
        // calls changes the order in which the installer performs them, and an exception from any
        // call skips every call after it.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1setACLs4();
    }

    /**
     * Copies filegroup3. The three copyGroup steps differ only in the group name given to the
     * copyGroup input; the id list, the other eight inputs, the handlers and the library ID are
     * built the same way in each.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // One-element id list for the library ID, sized to its single entry.
        Vector<Integer> ids = new Vector<>(1);
        ids.addElement(new Integer(46));
        // A capacity of nine matches the nine inputs added below, so the vector never grows. Every
        // input except copyGroup is added with a null value.
        Vector<OiilActionInputElement> inputs = new Vector<>(9);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        boolean op_false = false;
        // The only input with a value: the group name filegroup3, with the flag argument false.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", op_false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        inputs.addElement(new OiilActionInputElement("ptrFile", null));
        inputs.addElement(new OiilActionInputElement("subDir", null));
        inputs.addElement(new OiilActionInputElement("ptrFileName", null));
        // Eight handlers, one per exception name, filling indexes 0 to 7; a slot left unfilled
        // would stay null.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // Each handler is an OiilExceptionDlg created by exception name and then set to allow both
        // retry and continue. The cast back from the array's OiilExceptionHandler type is what
        // gives access to setRetry and setContinue.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)(Object)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)(Object)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)(Object)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)(Object)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)(Object)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)(Object)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)(Object)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[7]).setContinue(true);
        // Names the fileActions library with its version, the id list and a second version of 0.0,
        // and stores the result in the shared libID field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), ids, new OiiiVersion("0.0"));
        // All three trailing flags are true here, whereas setACLs passes false as the second one.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Same build as doActionP1copyGroup0, except that the copyGroup input names filegroup2; it
     * runs second.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> ids = new Vector<>(1);
        ids.addElement(new Integer(46));
        Vector<OiilActionInputElement> inputs = new Vector<>(9);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        boolean op_false = false;
        // The group name filegroup2 is the only input that differs from the other copy steps.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", op_false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        inputs.addElement(new OiilActionInputElement("ptrFile", null));
        inputs.addElement(new OiilActionInputElement("subDir", null));
        inputs.addElement(new OiilActionInputElement("ptrFileName", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)(Object)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)(Object)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)(Object)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)(Object)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)(Object)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)(Object)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)(Object)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Same build again for filegroup1, the last of the three copies; it runs just before setACLs.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> ids = new Vector<>(1);
        ids.addElement(new Integer(46));
        Vector<OiilActionInputElement> inputs = new Vector<>(9);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        boolean op_false = false;
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", op_false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        inputs.addElement(new OiilActionInputElement("ptrFile", null));
        inputs.addElement(new OiilActionInputElement("subDir", null));
        inputs.addElement(new OiilActionInputElement("ptrFileName", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)(Object)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)(Object)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)(Object)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)(Object)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)(Object)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)(Object)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)(Object)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)(Object)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Sets ACLs through the aclActions library, a different library and version from the copy
     * steps, with the same one-element id list.
     */
    void doActionP1setACLs4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> ids = new Vector<>(1);
        ids.addElement(new Integer(46));
        // Capacity of one for the single aclFile input, which is passed with a null value.
        Vector<OiilActionInputElement> inputs = new Vector<>(1);
        inputs.addElement(new OiilActionInputElement("aclFile", null));
        // Zero-length handler array: no retry or continue dialogs are registered for this action,
        // unlike the eight set up for each copy.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // Stored in libID like the copy steps, replacing the ID left by the filegroup1 copy.
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), ids, new OiiiVersion("0"));
        // The second flag is false here, where every copy step passes true; the other two stay
        // true.
        m_oCompActions.doAction(libID, "setACLs", inputs, handlers, true, false, true);
    }
}
