/*
 * Registers a fixed sequence of make runs against ORACLE_HOME/rdbms/lib/ins_rdbms.mk, each passed
 * to CompActions.doAction as a "registerForMake" action of the "unixActions" library. The
 * constructor looks up named variables and constants in the component context and keeps the
 * handles in fields. stateChangeActions then calls the doActionP2registerForMake methods in a set
 * order, choosing some of them from b_giInstall, CLUSTER_NODES, a system property,
 * oracle_install_isHostExadata and oracle_install_linkRDS. Every one of those methods builds the
 * same ten-element input list and differs only in its make target, its undo settings, its progress
 * message and one doAction flag. Variable values are read inside each method, not at construction,
 * and every method overwrites the shared libID field.
 */
package Components.oracle.rdbms.v19_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * An instance keeps no state between calls beyond the fetched handles and the last library ID.
 * Calling stateChangeActions again therefore registers the whole sequence again, using whatever
 * values the variables hold at that moment.
 */
public class CompLinkPhase
{

    /**
     * Source of every variable and constant handle below. It is read only by initVariables and
     * initConstants, never by the registration methods.
     */
    private OiisCompContext     m_oCompContext;

    /**
     * Receives every registration. Each doAction call passes the library ID, the action name
     * "registerForMake", the input list, the handler array and three boolean flags.
     */
    private CompActions         m_oCompActions;

    /**
     * Each doAction method assigns a new OiiiLibraryID here just before its doAction call. The
     * field therefore only ever holds the ID of the latest registration, and it stays null until
     * the first such method runs.
     */
    private OiiiLibraryID       libID = null;

    /**
     * Framework logger obtained under the name "OUI". Only the two init methods use it, for
     * entering and exiting traces.
     */
    private Logger              logger;

    // variables defined as constants
    private OiisGenericConstant cs_buildASMClientSharedLibs;

    /**
     * Its value becomes the progress message for the target named by s_asmperlOHSO, passed as
     * progMsg in doActionP2registerForMake110.
     */
    private OiisGenericConstant cs_buildASMPerlLibs;

    /**
     * Progress message for the literal client_sharedlib target in doActionP2registerForMake111.
     */
    private OiisGenericConstant cs_buildClientSharedLibs;

    /**
     * Progress message for the clean target, which is the first registration stateChangeActions
     * makes.
     */
    private OiisGenericConstant cs_clean;

    /**
     * Progress message for the no_opts target, which is registered only when b_giInstall is true.
     */
    private OiisGenericConstant cs_linkNoOpt;

    /**
     * Shared by the rac_on and rac_off registrations; whichever branch stateChangeActions takes
     * shows this same message.
     */
    private OiisGenericConstant cs_linkRAC;

    /**
     * Shared by the ioracle and all_no_orcl registrations, so both runs report the same progress
     * text.
     */
    private OiisGenericConstant cs_linkRDBMSExecs;

    /**
     * Progress message for the ipc_rds target, which is chosen when either the Exadata or the
     * link-RDS flag is true.
     */
    private OiisGenericConstant cs_linkRDS;

    /**
     * Progress message for the ipc_relink target, which is chosen when both of those flags are
     * false.
     */
    private OiisGenericConstant cs_linkUDP;

    /**
     * Shared by the dnfs_on and dnfs_off registrations, mirroring how cs_linkRAC is used.
     */
    private OiisGenericConstant cs_linkdNFS;

    /**
     * Cast to String[] in stateChangeActions and joined with commas. A join that gives an empty
     * string counts as having no cluster nodes.
     */
    private OiisVariable        CLUSTER_NODES;

    /**
     * Used in every registration, both as the prefix of the makefile path and as the value of the
     * single ORACLE_HOME= make argument.
     */
    private OiisVariable        ORACLE_HOME;

    /**
     * Cast to Boolean in stateChangeActions; when true, the no_opts registration is added after
     * the four unconditional ones.
     */
    private OiisVariable        b_giInstall;

    /**
     * Passed unchanged as installMakePath in every registration, with the template
     * "%oracle_install_UnixMakePath%".
     */
    private OiisVariable        oracle_install_UnixMakePath;

    /**
     * Cast to Boolean and ORed with oracle_install_linkRDS to choose between the ipc_rds and
     * ipc_relink registrations.
     */
    private OiisVariable        oracle_install_isHostExadata;

    /**
     * Read only when oracle_install_isHostExadata is false, because the || in stateChangeActions
     * short-circuits.
     */
    private OiisVariable        oracle_install_linkRDS;

    /**
     * Its value is used directly as the make target in doActionP2registerForMake109, not as a file
     * name passed to make.
     */
    private OiisVariable        s_asmclntshOHSO;

    /**
     * Its value is used directly as the make target in doActionP2registerForMake110.
     */
    private OiisVariable        s_asmperlOHSO;

    /**
     * First half of every logFile value. The file name from s_makeLogFile is appended with no
     * separator added between them.
     */
    private OiisVariable        s_installLogDir;

    /**
     * Appended straight after s_installLogDir. For example, "/opt/logs/" and "make.log" give
     * "/opt/logs/make.log", while "/opt/logs" would give "/opt/logsmake.log".
     */
    private OiisVariable        s_makeLogFile;

    /**
     * Stores the context and the action runner, then fills every handle field. Both init calls
     * must finish before stateChangeActions, since each doAction method dereferences these handles
     * and they are null until set. The two init methods do not depend on each other.
     */
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        // Must come before the init calls: both of them call logger.entering first, so moving this
        // line after them would throw a NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Looks up each cs_ constant under a key equal to its field name and stores the handle. The
     * values are read later, through getValue, at registration time. The method is public, so
     * calling it again fetches the handles again.
     */
    public void initConstants()
    {
        String METHOD_NAME = "initConstants";
        this.logger.entering(getClass().getName(), METHOD_NAME);
        // Fetched once and reused for all ten constant lookups that follow.
        OiisCompConstants compConstants = this.m_oCompContext
                .getCompConstants();
        this.cs_buildASMClientSharedLibs = compConstants
                .getConstant("cs_buildASMClientSharedLibs");
        this.cs_buildASMPerlLibs = compConstants
                .getConstant("cs_buildASMPerlLibs");
        this.cs_buildClientSharedLibs = compConstants
                .getConstant("cs_buildClientSharedLibs");
        this.cs_clean = compConstants.getConstant("cs_clean");
        this.cs_linkNoOpt = compConstants.getConstant("cs_linkNoOpt");
        this.cs_linkRAC = compConstants.getConstant("cs_linkRAC");
        this.cs_linkRDBMSExecs = compConstants
                .getConstant("cs_linkRDBMSExecs");
        this.cs_linkRDS = compConstants.getConstant("cs_linkRDS");
        this.cs_linkUDP = compConstants.getConstant("cs_linkUDP");
        this.cs_linkdNFS = compConstants.getConstant("cs_linkdNFS");
        this.logger.exiting(getClass().getName(), METHOD_NAME);
    }

    /**
     * Looks up the ten variable handles under keys equal to their field names. Values are not read
     * here; each registration method calls getValue itself, so changes made after construction are
     * still seen.
     */
    public void initVariables()
    {
        String METHOD_NAME = "initVariables";
        this.logger.entering(getClass().getName(), METHOD_NAME);
        this.CLUSTER_NODES = this.m_oCompContext
                .getVariable("CLUSTER_NODES");
        this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        this.b_giInstall = this.m_oCompContext.getVariable("b_giInstall");
        this.oracle_install_UnixMakePath = this.m_oCompContext
                .getVariable("oracle_install_UnixMakePath");
        this.oracle_install_isHostExadata = this.m_oCompContext
                .getVariable("oracle_install_isHostExadata");
        this.oracle_install_linkRDS = this.m_oCompContext
                .getVariable("oracle_install_linkRDS");
        this.s_asmclntshOHSO = this.m_oCompContext
                .getVariable("s_asmclntshOHSO");
        this.s_asmperlOHSO = this.m_oCompContext
                .getVariable("s_asmperlOHSO");
        this.s_installLogDir = this.m_oCompContext
                .getVariable("s_installLogDir");
        this.s_makeLogFile = this.m_oCompContext
                .getVariable("s_makeLogFile");
        this.logger.exiting(getClass().getName(), METHOD_NAME);
    }

    /**
     * Registers nine or ten make runs in a fixed order. Four always come first, then no_opts if
     * b_giInstall is true, then a rac/dnfs pair chosen by the cluster test, then ioracle and
     * all_no_orcl, and last one of two ipc targets. Nothing is caught here, so any exception from
     * a registration stops all later ones.
     */
    public void stateChangeActions()
            throws OiisVarSettingException,
        OiifbCancelException,
        OiilActionException
    {
        // The clean target is registered before any build target; the following three add the two
        // ASM-related targets named by variables and then client_sharedlib.
        doActionP2registerForMake107();
        doActionP2registerForMake109();
        doActionP2registerForMake110();
        doActionP2registerForMake111();
        // The value must be a Boolean: any other type throws ClassCastException, and null throws
        // NullPointerException at booleanValue.
        if (((Boolean) this.b_giInstall.getValue()).booleanValue())
        {
            doActionP2registerForMake114();
        }
        // Takes the on branch below unless the joined node list is empty and the system property
        // is not true. For example, nodes {"n1","n2"} join to "n1,n2", which is not empty, so
        // rac_on and dnfs_on are used. An empty array joins to "", and with the property absent
        // its default "false" is parsed, so rac_off and dnfs_off are used instead.
        if ((OiixFunctionOps.strEqualsIgnoreCase(
            OiixFunctionOps
                    .implodeList((String[]) this.CLUSTER_NODES.getValue(),
                        ","),
            "") && !OiixFunctionOps
                .parseBool(OiixFunctionOps
                        .getSystemProperty("oracle.install.db.ignoreCRSExistence",
                            "false"))))
        {
            // Used with no cluster nodes: rac_off and dnfs_off are registered, and their undo
            // targets are the same off targets.
            doActionP2registerForMake122();
            doActionP2registerForMake123();
        }
        else
        {
            // Used when nodes are listed, or when the property overrides an empty list: rac_on and
            // dnfs_on are registered, with rac_off and dnfs_off as their undo targets.
            doActionP2registerForMake118();
            doActionP2registerForMake119();
        }
        // Both are registered whatever the branches above chose, and both use cs_linkRDBMSExecs as
        // their progress message.
        doActionP2registerForMake125();
        doActionP2registerForMake126();
        // If either flag is true, ipc_rds is chosen; if both are false, ipc_relink is chosen. Both
        // registrations name ipc_none as their undo target, so exactly one ipc registration is
        // made each time.
        if (((Boolean) this.oracle_install_isHostExadata.getValue())
                .booleanValue()
            || ((Boolean) this.oracle_install_linkRDS.getValue())
                    .booleanValue())
        {
            doActionP2registerForMake128();
        }
        else
        {
            doActionP2registerForMake130();
        }
    }

    /**
     * Registers the clean target with no undo action. It shows the layout that every other
     * doActionP2registerForMake method repeats.
     */
    void doActionP2registerForMake107()
            throws OiisVarSettingException,
        OiifbCancelException,
        OiilActionException
    {
        // A one-element platform list that is used only to build the library ID below.
        Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(46));
        // The initial capacity of ten matches the ten elements this method adds.
        Vector inputElements = new Vector(10);
        // In each element the third argument is false and the fourth is a %name% template that
        // mirrors how the value beside it was built.
        inputElements.addElement(new OiilActionInputElement("installMakePath",
            (String) this.oracle_install_UnixMakePath.getValue(), false,
            "%oracle_install_UnixMakePath%"));
        // With ORACLE_HOME "/opt/db", the makefile value becomes "/opt/db/rdbms/lib/ins_rdbms.mk".
        // The value goes through String.valueOf, so a null home yields the literal text "null"
        // rather than an exception.
        inputElements.addElement(new OiilActionInputElement("installMakeFileName",
            (new StringBuilder(String.valueOf((String) this.ORACLE_HOME
                    .getValue()))).append("/rdbms/lib/ins_rdbms.mk")
                .toString(), false,
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("installTarget",
            "clean", false, "clean"));
        // Make receives exactly one argument, for example "ORACLE_HOME=/opt/db"; its element
        // carries no template.
        String installArgs[] = new String[1];
        installArgs[0] = (new StringBuilder("ORACLE_HOME=")).append(
            (String) this.ORACLE_HOME.getValue()).toString();
        inputElements.addElement(new OiilActionInputElement("installArguments", installArgs,
            false, null));
        // All three undo elements are created with a null value, which is the form this file uses
        // for registrations that define no undo run.
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName",
            null));
        inputElements.addElement(new OiilActionInputElement("undoTarget", null));
        inputElements.addElement(new OiilActionInputElement("undoArguments", null));
        // The log path is the direct concatenation of the two log variables, with the template
        // "%s_installLogDir%%s_makeLogFile%".
        inputElements.addElement(new OiilActionInputElement(
            "logFile",
            (new StringBuilder(String.valueOf((String) this.s_installLogDir
                    .getValue()))).append(
                (String) this.s_makeLogFile.getValue()).toString(),
            false, "%s_installLogDir%%s_makeLogFile%"));
        // The message text is the value of cs_clean at this moment, not at construction.
        inputElements.addElement(new OiilActionInputElement("progMsg",
            (String) this.cs_clean.getValue(), false, "%cs_clean%"));
        // The only element created with a name alone and no value.
        inputElements.addElement(new OiilActionInputElement("installSession"));
        // Exactly one handler, keyed on the name "WrongPhaseException", with both retry and
        // continue enabled. Every registration in this file builds the same handler.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg(
            "WrongPhaseException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Overwrites the shared libID field; the next line reads it right away, so no state passes
        // from one method to the next through it.
        this.libID = new OiiiLibraryID("unixActions",
            new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
        // The flags (true, false, true) are the ones every registration without an undo makefile
        // uses; the middle flag is true only in the six methods that supply undo targets.
        this.m_oCompActions
                .doAction(this.libID, "registerForMake", inputElements,
                    handlers, true, false, true);
    }

    /**
     * Registers the target whose name is the value of s_asmclntshOHSO, with no undo action and the
     * cs_buildASMClientSharedLibs message.
     */
    void doActionP2registerForMake109()
            throws OiisVarSettingException,
        OiifbCancelException,
        OiilActionException
    {
        Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(46));
        Vector inputElements = new Vector(10);
        inputElements.addElement(new OiilActionInputElement("installMakePath",
            (String) this.oracle_install_UnixMakePath.getValue(), false,
            "%oracle_install_UnixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName",
            (new StringBuilder(String.valueOf((String) this.ORACLE_HOME
                    .getValue()))).append("/rdbms/lib/ins_rdbms.mk")
                .toString(), false,
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // The target comes from a variable here, not a literal, though its template still records
        // the variable name.
        inputElements.addElement(new OiilActionInputElement("installTarget",
            (String) this.s_asmclntshOHSO.getValue(), false,
            "%s_asmclntshOHSO%"));
        String installArgs[] = new String[1];
        installArgs[0] = (new StringBuilder("ORACLE_HOME=")).append(
            (String) this.ORACLE_HOME.getValue()).toString();
        inputElements.addElement(new OiilActionInputElement("installArguments", installArgs,
            false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName",
            null));
        inputElements.addElement(new OiilActionInputElement("undoTarget", null));
        inputElements.addElement(new OiilActionInputElement("undoArguments", null));
        inputElements.addElement(new OiilActionInputElement(
            "logFile",
            (new StringBuilder(String.valueOf((String) this.s_installLogDir
                    .getValue()))).append(
                (String) this.s_makeLogFile.getValue()).toString(),
            false, "%s_installLogDir%%s_makeLogFile%"));
        inputElements.addElement(new OiilActionInputElement("progMsg",
            (String) this.cs_buildASMClientSharedLibs.getValue(), false,
            "%cs_buildASMClientSharedLibs%"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg(
            "WrongPhaseException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions",
            new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
        // The same flag pattern as the clean registration, since this one also has null undo
        // elements.
        this.m_oCompActions
                .doAction(this.libID, "registerForMake", inputElements,
                    handlers, true, false, true);
    }

    /**
     * Registers the target named by the value of s_asmperlOHSO, with no undo action and the
     * cs_buildASMPerlLibs message.
     */
    void doActionP2registerForMake110()
            throws OiisVarSettingException,
        OiifbCancelException,
        OiilActionException
    {
        Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(46));
        Vector inputElements = new Vector(10);
        inputElements.addElement(new OiilActionInputElement("installMakePath",
            (String) this.oracle_install_UnixMakePath.getValue(), false,
            "%oracle_install_UnixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName",
            (new StringBuilder(String.valueOf((String) this.ORACLE_HOME
                    .getValue()))).append("/rdbms/lib/ins_rdbms.mk")
                .toString(), false,
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // As with the previous method, the target is whatever string the variable holds when this
        // method runs.
        inputElements.addElement(new OiilActionInputElement("installTarget",
            (String) this.s_asmperlOHSO.getValue(), false,
            "%s_asmperlOHSO%"));
        String installArgs[] = new String[1];
        installArgs[0] = (new StringBuilder("ORACLE_HOME=")).append(
            (String) this.ORACLE_HOME.getValue()).toString();
        inputElements.addElement(new OiilActionInputElement("installArguments", installArgs,
            false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName",
            null));
        inputElements.addElement(new OiilActionInputElement("undoTarget", null));
        inputElements.addElement(new OiilActionInputElement("undoArguments", null));
        inputElements.addElement(new OiilActionInputElement(
            "logFile",
            (new StringBuilder(String.valueOf((String) this.s_installLogDir
                    .getValue()))).append(
                (String) this.s_makeLogFile.getValue()).toString(),
            false, "%s_installLogDir%%s_makeLogFile%"));
        inputElements.addElement(new OiilActionInputElement("progMsg",
            (String) this.cs_buildASMPerlLibs.getValue(), false,
            "%cs_buildASMPerlLibs%"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg(
            "WrongPhaseException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions",
            new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
        this.m_oCompActions
                .doAction(this.libID, "registerForMake", inputElements,
                    handlers, true, false, true);
    }

    /**
     * Registers the literal client_sharedlib target, with no undo action; it is the last of the
     * four unconditional early registrations.
     */
    void doActionP2registerForMake111()
            throws OiisVarSettingException,
        OiifbCancelException,
        OiilActionException
    {
        Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(46));
        Vector inputElements = new Vector(10);
        inputElements.addElement(new OiilActionInputElement("installMakePath",
            (String) this.oracle_install_UnixMakePath.getValue(), false,
            "%oracle_install_UnixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName",
            (new StringBuilder(String.valueOf((String) this.ORACLE_HOME
                    .getValue()))).append("/rdbms/lib/ins_rdbms.mk")
                .toString(), false,
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // A literal target, so its value and template are the same string.
        inputElements.addElement(new OiilActionInputElement("installTarget",
            "client_sharedlib", false, "client_sharedlib"));
        String installArgs[] = new String[1];
        installArgs[0] = (new StringBuilder("ORACLE_HOME=")).append(
            (String) this.ORACLE_HOME.getValue()).toString();
        inputElements.addElement(new OiilActionInputElement("installArguments", installArgs,
            false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName",
            null));
        inputElements.addElement(new OiilActionInputElement("undoTarget", null));
        inputElements.addElement(new OiilActionInputElement("undoArguments", null));
        inputElements.addElement(new OiilActionInputElement(
            "logFile",
            (new StringBuilder(String.valueOf((String) this.s_installLogDir
                    .getValue()))).append(
                (String) this.s_makeLogFile.getValue()).toString(),
            false, "%s_installLogDir%%s_makeLogFile%"));
        inputElements.addElement(new OiilActionInputElement("progMsg",
            (String) this.cs_buildClientSharedLibs.getValue(), false,
            "%cs_buildClientSharedLibs%"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg(
            "WrongPhaseException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions",
            new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
        this.m_oCompActions
                .doAction(this.libID, "registerForMake", inputElements,
                    handlers, true, false, true);
    }

    /**
     * Registers the no_opts target. stateChangeActions reaches this method only when b_giInstall
     * is true, and it defines no undo action.
     */
    void doActionP2registerForMake114()
            throws OiisVarSettingException,
        OiifbCancelException,
        OiilActionException
    {
        Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(46));
        Vector inputElements = new Vector(10);
        inputElements.addElement(new OiilActionInputElement("installMakePath",
            (String) this.oracle_install_UnixMakePath.getValue(), false,
            "%oracle_install_UnixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName",
            (new StringBuilder(String.valueOf((String) this.ORACLE_HOME
                    .getValue()))).append("/rdbms/lib/ins_rdbms.mk")
                .toString(), false,
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("installTarget",
            "no_opts", false, "no_opts"));
        String installArgs[] = new String[1];
        installArgs[0] = (new StringBuilder("ORACLE_HOME=")).append(
            (String) this.ORACLE_HOME.getValue()).toString();
        inputElements.addElement(new OiilActionInputElement("installArguments", installArgs,
            false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName",
            null));
        inputElements.addElement(new OiilActionInputElement("undoTarget", null));
        inputElements.addElement(new OiilActionInputElement("undoArguments", null));
        inputElements.addElement(new OiilActionInputElement(
            "logFile",
            (new StringBuilder(String.valueOf((String) this.s_installLogDir
                    .getValue()))).append(
                (String) this.s_makeLogFile.getValue()).toString(),
            false, "%s_installLogDir%%s_makeLogFile%"));
        inputElements.addElement(new OiilActionInputElement("progMsg",
            (String) this.cs_linkNoOpt.getValue(), false,
            "%cs_linkNoOpt%"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg(
            "WrongPhaseException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions",
            new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
        // The middle flag stays false because the undo elements above are null.
        this.m_oCompActions
                .doAction(this.libID, "registerForMake", inputElements,
                    handlers, true, false, true);
    }

    /**
     * Registers rac_on with rac_off as its undo target. Both use the same makefile and the same
     * ORACLE_HOME= argument, so the undo run differs only in its target.
     */
    void doActionP2registerForMake118()
            throws OiisVarSettingException,
        OiifbCancelException,
        OiilActionException
    {
        Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(46));
        Vector inputElements = new Vector(10);
        inputElements.addElement(new OiilActionInputElement("installMakePath",
            (String) this.oracle_install_UnixMakePath.getValue(), false,
            "%oracle_install_UnixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName",
            (new StringBuilder(String.valueOf((String) this.ORACLE_HOME
                    .getValue()))).append("/rdbms/lib/ins_rdbms.mk")
                .toString(), false,
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("installTarget",
            "rac_on", false, "rac_on"));
        String installArgs[] = new String[1];
        installArgs[0] = (new StringBuilder("ORACLE_HOME=")).append(
            (String) this.ORACLE_HOME.getValue()).toString();
        inputElements.addElement(new OiilActionInputElement("installArguments", installArgs,
            false, null));
        // The undo makefile and undo arguments are built exactly like the install ones, from the
        // current ORACLE_HOME value.
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName",
            (new StringBuilder(String.valueOf((String) this.ORACLE_HOME
                    .getValue()))).append("/rdbms/lib/ins_rdbms.mk")
                .toString(), false,
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("undoTarget",
            "rac_off", false, "rac_off"));
        // A separate array from installArgs, holding the same single string.
        String undoArgs[] = new String[1];
        undoArgs[0] = (new StringBuilder("ORACLE_HOME=")).append(
            (String) this.ORACLE_HOME.getValue()).toString();
        inputElements.addElement(new OiilActionInputElement("undoArguments", undoArgs,
            false, null));
        inputElements.addElement(new OiilActionInputElement(
            "logFile",
            (new StringBuilder(String.valueOf((String) this.s_installLogDir
                    .getValue()))).append(
                (String) this.s_makeLogFile.getValue()).toString(),
            false, "%s_installLogDir%%s_makeLogFile%"));
        inputElements.addElement(new OiilActionInputElement("progMsg",
            (String) this.cs_linkRAC.getValue(), false,
            "%cs_linkRAC%"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg(
            "WrongPhaseException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions",
            new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
        // The middle flag is true here, matching the other five methods that supply an undo
        // makefile.
        this.m_oCompActions
                .doAction(this.libID, "registerForMake", inputElements,
                    handlers, true, true, true);
    }

    /**
     * Registers dnfs_on with dnfs_off as its undo target. It is paired with
     * doActionP2registerForMake118 on the branch taken when cluster nodes are present.
     */
    void doActionP2registerForMake119()
            throws OiisVarSettingException,
        OiifbCancelException,
        OiilActionException
    {
        Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(46));
        Vector inputElements = new Vector(10);
        inputElements.addElement(new OiilActionInputElement("installMakePath",
            (String) this.oracle_install_UnixMakePath.getValue(), false,
            "%oracle_install_UnixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName",
            (new StringBuilder(String.valueOf((String) this.ORACLE_HOME
                    .getValue()))).append("/rdbms/lib/ins_rdbms.mk")
                .toString(), false,
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("installTarget",
            "dnfs_on", false, "dnfs_on"));
        String installArgs[] = new String[1];
        installArgs[0] = (new StringBuilder("ORACLE_HOME=")).append(
            (String) this.ORACLE_HOME.getValue()).toString();
        inputElements.addElement(new OiilActionInputElement("installArguments", installArgs,
            false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName",
            (new StringBuilder(String.valueOf((String) this.ORACLE_HOME
                    .getValue()))).append("/rdbms/lib/ins_rdbms.mk")
                .toString(), false,
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // The undo target is the off form of the install target, which is the same pattern the rac
        // pair uses.
        inputElements.addElement(new OiilActionInputElement("undoTarget",
            "dnfs_off", false, "dnfs_off"));
        String undoArgs[] = new String[1];
        undoArgs[0] = (new StringBuilder("ORACLE_HOME=")).append(
            (String) this.ORACLE_HOME.getValue()).toString();
        inputElements.addElement(new OiilActionInputElement("undoArguments", undoArgs,
            false, null));
        inputElements.addElement(new OiilActionInputElement(
            "logFile",
            (new StringBuilder(String.valueOf((String) this.s_installLogDir
                    .getValue()))).append(
                (String) this.s_makeLogFile.getValue()).toString(),
            false, "%s_installLogDir%%s_makeLogFile%"));
        inputElements.addElement(new OiilActionInputElement("progMsg",
            (String) this.cs_linkdNFS.getValue(), false,
            "%cs_linkdNFS%"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg(
            "WrongPhaseException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions",
            new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
        // Flags (true, true, true), as in every registration that carries undo elements.
        this.m_oCompActions
                .doAction(this.libID, "registerForMake", inputElements,
                    handlers, true, true, true);
    }

    /**
     * Registers rac_off and names rac_off as the undo target too, so undoing this run applies the
     * same setting again. It is used on the branch taken when no cluster nodes are listed.
     */
    void doActionP2registerForMake122()
            throws OiisVarSettingException,
        OiifbCancelException,
        OiilActionException
    {
        Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(46));
        Vector inputElements = new Vector(10);
        inputElements.addElement(new OiilActionInputElement("installMakePath",
            (String) this.oracle_install_UnixMakePath.getValue(), false,
            "%oracle_install_UnixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName",
            (new StringBuilder(String.valueOf((String) this.ORACLE_HOME
                    .getValue()))).append("/rdbms/lib/ins_rdbms.mk")
                .toString(), false,
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("installTarget",
            "rac_off", false, "rac_off"));
        String installArgs[] = new String[1];
        installArgs[0] = (new StringBuilder("ORACLE_HOME=")).append(
            (String) this.ORACLE_HOME.getValue()).toString();
        inputElements.addElement(new OiilActionInputElement("installArguments", installArgs,
            false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName",
            (new StringBuilder(String.valueOf((String) this.ORACLE_HOME
                    .getValue()))).append("/rdbms/lib/ins_rdbms.mk")
                .toString(), false,
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // Same as the install target. The undo elements are still filled in, so this method uses
        // the flag pattern for registrations with undo elements.
        inputElements.addElement(new OiilActionInputElement("undoTarget",
            "rac_off", false, "rac_off"));
        String undoArgs[] = new String[1];
        undoArgs[0] = (new StringBuilder("ORACLE_HOME=")).append(
            (String) this.ORACLE_HOME.getValue()).toString();
        inputElements.addElement(new OiilActionInputElement("undoArguments", undoArgs,
            false, null));
        inputElements.addElement(new OiilActionInputElement(
            "logFile",
            (new StringBuilder(String.valueOf((String) this.s_installLogDir
                    .getValue()))).append(
                (String) this.s_makeLogFile.getValue()).toString(),
            false, "%s_installLogDir%%s_makeLogFile%"));
        inputElements.addElement(new OiilActionInputElement("progMsg",
            (String) this.cs_linkRAC.getValue(), false,
            "%cs_linkRAC%"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg(
            "WrongPhaseException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions",
            new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
        this.m_oCompActions
                .doAction(this.libID, "registerForMake", inputElements,
                    handlers, true, true, true);
    }

    /**
     * Registers dnfs_off, with dnfs_off as its undo target as well. It is paired with
     * doActionP2registerForMake122 on the branch taken when no cluster nodes are listed.
     */
    void doActionP2registerForMake123()
            throws OiisVarSettingException,
        OiifbCancelException,
        OiilActionException
    {
        Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(46));
        Vector inputElements = new Vector(10);
        inputElements.addElement(new OiilActionInputElement("installMakePath",
            (String) this.oracle_install_UnixMakePath.getValue(), false,
            "%oracle_install_UnixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName",
            (new StringBuilder(String.valueOf((String) this.ORACLE_HOME
                    .getValue()))).append("/rdbms/lib/ins_rdbms.mk")
                .toString(), false,
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("installTarget",
            "dnfs_off", false, "dnfs_off"));
        String installArgs[] = new String[1];
        installArgs[0] = (new StringBuilder("ORACLE_HOME=")).append(
            (String) this.ORACLE_HOME.getValue()).toString();
        inputElements.addElement(new OiilActionInputElement("installArguments", installArgs,
            false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName",
            (new StringBuilder(String.valueOf((String) this.ORACLE_HOME
                    .getValue()))).append("/rdbms/lib/ins_rdbms.mk")
                .toString(), false,
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // As in the rac_off registration, the undo target repeats the install target.
        inputElements.addElement(new OiilActionInputElement("undoTarget",
            "dnfs_off", false, "dnfs_off"));
        String undoArgs[] = new String[1];
        undoArgs[0] = (new StringBuilder("ORACLE_HOME=")).append(
            (String) this.ORACLE_HOME.getValue()).toString();
        inputElements.addElement(new OiilActionInputElement("undoArguments", undoArgs,
            false, null));
        inputElements.addElement(new OiilActionInputElement(
            "logFile",
            (new StringBuilder(String.valueOf((String) this.s_installLogDir
                    .getValue()))).append(
                (String) this.s_makeLogFile.getValue()).toString(),
            false, "%s_installLogDir%%s_makeLogFile%"));
        inputElements.addElement(new OiilActionInputElement("progMsg",
            (String) this.cs_linkdNFS.getValue(), false,
            "%cs_linkdNFS%"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg(
            "WrongPhaseException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions",
            new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
        this.m_oCompActions
                .doAction(this.libID, "registerForMake", inputElements,
                    handlers, true, true, true);
    }

    /**
     * Registers ioracle with no undo action. It always runs after the cluster-dependent pair,
     * whichever branch was taken.
     */
    void doActionP2registerForMake125()
            throws OiisVarSettingException,
        OiifbCancelException,
        OiilActionException
    {
        Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(46));
        Vector inputElements = new Vector(10);
        inputElements.addElement(new OiilActionInputElement("installMakePath",
            (String) this.oracle_install_UnixMakePath.getValue(), false,
            "%oracle_install_UnixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName",
            (new StringBuilder(String.valueOf((String) this.ORACLE_HOME
                    .getValue()))).append("/rdbms/lib/ins_rdbms.mk")
                .toString(), false,
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("installTarget",
            "ioracle", false, "ioracle"));
        String installArgs[] = new String[1];
        installArgs[0] = (new StringBuilder("ORACLE_HOME=")).append(
            (String) this.ORACLE_HOME.getValue()).toString();
        inputElements.addElement(new OiilActionInputElement("installArguments", installArgs,
            false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName",
            null));
        inputElements.addElement(new OiilActionInputElement("undoTarget", null));
        inputElements.addElement(new OiilActionInputElement("undoArguments", null));
        inputElements.addElement(new OiilActionInputElement(
            "logFile",
            (new StringBuilder(String.valueOf((String) this.s_installLogDir
                    .getValue()))).append(
                (String) this.s_makeLogFile.getValue()).toString(),
            false, "%s_installLogDir%%s_makeLogFile%"));
        // Uses the same message constant as the all_no_orcl registration that follows.
        inputElements.addElement(new OiilActionInputElement("progMsg",
            (String) this.cs_linkRDBMSExecs.getValue(), false,
            "%cs_linkRDBMSExecs%"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg(
            "WrongPhaseException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions",
            new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
        this.m_oCompActions
                .doAction(this.libID, "registerForMake", inputElements,
                    handlers, true, false, true);
    }

    /**
     * Registers all_no_orcl with no undo action, right after ioracle and before the ipc choice.
     */
    void doActionP2registerForMake126()
            throws OiisVarSettingException,
        OiifbCancelException,
        OiilActionException
    {
        Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(46));
        Vector inputElements = new Vector(10);
        inputElements.addElement(new OiilActionInputElement("installMakePath",
            (String) this.oracle_install_UnixMakePath.getValue(), false,
            "%oracle_install_UnixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName",
            (new StringBuilder(String.valueOf((String) this.ORACLE_HOME
                    .getValue()))).append("/rdbms/lib/ins_rdbms.mk")
                .toString(), false,
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("installTarget",
            "all_no_orcl", false, "all_no_orcl"));
        String installArgs[] = new String[1];
        installArgs[0] = (new StringBuilder("ORACLE_HOME=")).append(
            (String) this.ORACLE_HOME.getValue()).toString();
        inputElements.addElement(new OiilActionInputElement("installArguments", installArgs,
            false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName",
            null));
        inputElements.addElement(new OiilActionInputElement("undoTarget", null));
        inputElements.addElement(new OiilActionInputElement("undoArguments", null));
        inputElements.addElement(new OiilActionInputElement(
            "logFile",
            (new StringBuilder(String.valueOf((String) this.s_installLogDir
                    .getValue()))).append(
                (String) this.s_makeLogFile.getValue()).toString(),
            false, "%s_installLogDir%%s_makeLogFile%"));
        inputElements.addElement(new OiilActionInputElement("progMsg",
            (String) this.cs_linkRDBMSExecs.getValue(), false,
            "%cs_linkRDBMSExecs%"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg(
            "WrongPhaseException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions",
            new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
        // Flags (true, false, true), matching the null undo elements.
        this.m_oCompActions
                .doAction(this.libID, "registerForMake", inputElements,
                    handlers, true, false, true);
    }

    /**
     * Registers ipc_rds with ipc_none as its undo target. It is reached when either the Exadata
     * flag or the link-RDS flag is true.
     */
    void doActionP2registerForMake128()
            throws OiisVarSettingException,
        OiifbCancelException,
        OiilActionException
    {
        Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(46));
        Vector inputElements = new Vector(10);
        inputElements.addElement(new OiilActionInputElement("installMakePath",
            (String) this.oracle_install_UnixMakePath.getValue(), false,
            "%oracle_install_UnixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName",
            (new StringBuilder(String.valueOf((String) this.ORACLE_HOME
                    .getValue()))).append("/rdbms/lib/ins_rdbms.mk")
                .toString(), false,
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("installTarget",
            "ipc_rds", false, "ipc_rds"));
        String installArgs[] = new String[1];
        installArgs[0] = (new StringBuilder("ORACLE_HOME=")).append(
            (String) this.ORACLE_HOME.getValue()).toString();
        inputElements.addElement(new OiilActionInputElement("installArguments", installArgs,
            false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName",
            (new StringBuilder(String.valueOf((String) this.ORACLE_HOME
                    .getValue()))).append("/rdbms/lib/ins_rdbms.mk")
                .toString(), false,
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // ipc_none is also the undo target of the ipc_relink registration, so both ipc choices
        // undo to the same target.
        inputElements.addElement(new OiilActionInputElement("undoTarget",
            "ipc_none", false, "ipc_none"));
        String undoArgs[] = new String[1];
        undoArgs[0] = (new StringBuilder("ORACLE_HOME=")).append(
            (String) this.ORACLE_HOME.getValue()).toString();
        inputElements.addElement(new OiilActionInputElement("undoArguments", undoArgs,
            false, null));
        inputElements.addElement(new OiilActionInputElement(
            "logFile",
            (new StringBuilder(String.valueOf((String) this.s_installLogDir
                    .getValue()))).append(
                (String) this.s_makeLogFile.getValue()).toString(),
            false, "%s_installLogDir%%s_makeLogFile%"));
        inputElements.addElement(new OiilActionInputElement("progMsg",
            (String) this.cs_linkRDS.getValue(), false,
            "%cs_linkRDS%"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg(
            "WrongPhaseException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions",
            new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
        this.m_oCompActions
                .doAction(this.libID, "registerForMake", inputElements,
                    handlers, true, true, true);
    }

    /**
     * Registers ipc_relink with ipc_none as its undo target. It is reached when both the Exadata
     * flag and the link-RDS flag are false, and it is the last registration stateChangeActions
     * makes.
     */
    void doActionP2registerForMake130()
            throws OiisVarSettingException,
        OiifbCancelException,
        OiilActionException
    {
        Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(46));
        Vector inputElements = new Vector(10);
        inputElements.addElement(new OiilActionInputElement("installMakePath",
            (String) this.oracle_install_UnixMakePath.getValue(), false,
            "%oracle_install_UnixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName",
            (new StringBuilder(String.valueOf((String) this.ORACLE_HOME
                    .getValue()))).append("/rdbms/lib/ins_rdbms.mk")
                .toString(), false,
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("installTarget",
            "ipc_relink", false, "ipc_relink"));
        String installArgs[] = new String[1];
        installArgs[0] = (new StringBuilder("ORACLE_HOME=")).append(
            (String) this.ORACLE_HOME.getValue()).toString();
        inputElements.addElement(new OiilActionInputElement("installArguments", installArgs,
            false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName",
            (new StringBuilder(String.valueOf((String) this.ORACLE_HOME
                    .getValue()))).append("/rdbms/lib/ins_rdbms.mk")
                .toString(), false,
            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("undoTarget",
            "ipc_none", false, "ipc_none"));
        String undoArgs[] = new String[1];
        undoArgs[0] = (new StringBuilder("ORACLE_HOME=")).append(
            (String) this.ORACLE_HOME.getValue()).toString();
        inputElements.addElement(new OiilActionInputElement("undoArguments", undoArgs,
            false, null));
        inputElements.addElement(new OiilActionInputElement(
            "logFile",
            (new StringBuilder(String.valueOf((String) this.s_installLogDir
                    .getValue()))).append(
                (String) this.s_makeLogFile.getValue()).toString(),
            false, "%s_installLogDir%%s_makeLogFile%"));
        // Of all the messages, only cs_linkUDP is used by this method alone.
        inputElements.addElement(new OiilActionInputElement("progMsg",
            (String) this.cs_linkUDP.getValue(), false,
            "%cs_linkUDP%"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg(
            "WrongPhaseException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions",
            new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
        // Flags (true, true, true), as in every registration that carries undo elements.
        this.m_oCompActions
                .doAction(this.libID, "registerForMake", inputElements,
                    handlers, true, true, true);
    }
}
