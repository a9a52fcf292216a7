/*
 * Runs one install phase of a cluster software component by handing a fixed sequence of file,
 * permission, environment and directory actions to the installer framework, with some steps gated
 * on file-existence queries. The constructor copies named variables and two constants from the
 * component context into fields. stateChangeActions then walks the steps in a set order, branching
 * on the UNIX, Windows, AIX and HP flags, on upgrade mode and on clone mode. Each doActionP1
 * helper builds its input vector and exception handlers from those fields and calls doAction on
 * the shared CompActions object. The upgrade path relies on doCodeP1Block48 filling s_readmeBkp
 * before doActionP1moveFile50 reads it.
 */
package Components.oracle.crs.v19_0_0_0_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Drives the phase-one steps for one component context. A caller constructs it with a context and
 * an actions object, then calls stateChangeActions once the context variables hold their install
 * values, because every helper reads those variables at call time rather than at construction.
 */
public class CompInstallPhase1 {
    /**
     * Source of every variable and constant read here and the target of every doQuery existence
     * check. It is assigned once in the constructor and never replaced, so all steps see the same
     * context.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receiver of every state-changing step. Each doActionP1 helper ends in one doAction call on
     * this object, passing the library id, the action name, the inputs and the handlers.
     */
    private CompActions     m_oCompActions;
    /**
     * Scratch field shared by every helper and query. It is overwritten immediately before each
     * doAction or doQuery call, so it only ever holds the id for the call in progress. Any new
     * step must assign it first, or it would reuse whatever library the previous step left behind.
     */
    private OiiiLibraryID   libID      = null;
    /**
     * Obtained in the constructor before either init method runs. Both init methods and
     * doCodeP1Block48 call entering and exiting on it, so a null logger would throw a
     * NullPointerException on their first line.
     */
    private Logger logger;

    /**
     * Looked up by name in initConstants from the context's constant table. It keeps whatever
     * object getConstant returns for that name.
     */
    private OiisGenericConstant cs_GridInfrastructureBase_PermissionType;
    private OiisGenericConstant cs_GridInfrastructureHome_PermissionType;



    /**
     * Read as a String in doActionP1setenv43, which exports it as ORACLE_BASE on non-Windows
     * hosts, and in the Windows block, which appends a backslash-separated oradata path to it for
     * a directory check.
     */
    private OiisVariable ORACLE_BASE;
    /**
     * Prefix of nearly every path built in this class. Each use casts getValue() to String and
     * appends a suffix through StringBuffer.append. A null value would be appended as the text
     * null, for example null/crs/log, instead of failing.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable b_isAIX;
    private OiisVariable b_isHP;
    private OiisVariable b_isSharedPath;
    /**
     * Boolean flag that selects the whole UNIX block in stateChangeActions: script instantiation,
     * chmod, touches and LD_LIBRARY_PATH. It is tested independently of b_isWindows, so the two
     * blocks are not exclusive as far as this code is concerned.
     */
    private OiisVariable b_isUNIX;
    /**
     * Tested three times in stateChangeActions. When it is false, ORACLE_BASE is exported. When it
     * is true, Path is set, the .dbl file may be renamed and the .bat scripts may be instantiated.
     */
    private OiisVariable b_isWindows;
    private OiisVariable oracle_install_DirectoryStorageType;
    private OiisVariable oracle_install_GIHomeType;
    private OiisVariable oracle_install_IsBuiltInAccount;
    private OiisVariable oracle_install_LocalSystem;
    private OiisVariable oracle_install_OracleHomeUserName;
    private OiisVariable oracle_install_RegistryPermissionType;
    private OiisVariable oracle_install_RegistryStorageType;
    private OiisVariable oracle_install_UsersGroup;
    /**
     * Expected to hold a String[] of node names. Each createDirRecurse helper casts it and passes
     * it to implodeList with a comma separator to form selectedNodes, so a value of any other type
     * throws ClassCastException there.
     */
    private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
    /**
     * When true, stateChangeActions picks a free readme backup name and may move
     * install/readme.txt aside.
     */
    private OiisVariable oracle_install_crs_Upgrade;
    private OiisVariable oracle_install_isExistingBase;
    private OiisVariable s_ORA_ASMADMIN_GRP;
    private OiisVariable s_ORA_ASMDBA_GRP;
    private OiisVariable s_ORA_ASMOPER_GRP;
    private OiisVariable s_ORA_CLIENT_LISTENERS_GRP;
    private OiisVariable s_ORA_CRS_USERS_GRP;
    private OiisVariable s_ORA_DBA_GRP;
    private OiisVariable s_ORA_DBSVCACCTS;
    private OiisVariable s_ORA_GRID_LISTENERS_GRP;
    private OiisVariable s_ORA_HomeName_DBA_GRP;
    private OiisVariable s_ORA_HomeName_OPER_GRP;
    private OiisVariable s_ORA_HomeName_SYSBACKUP_GRP;
    private OiisVariable s_ORA_HomeName_SYSDG_GRP;
    private OiisVariable s_ORA_HomeName_SYSKM_GRP;
    private OiisVariable s_ORA_INSTALL_GRP;
    private OiisVariable s_ORA_RAC_GRP;
    /**
     * Permissions string passed unchanged to all five createDirRecurse calls. Its
     * %s_dirPermissions% placeholder form is passed alongside it.
     */
    private OiisVariable s_dirPermissions;
    /**
     * Shared between two steps. doCodeP1Block48 writes the chosen backup file name here, and
     * doActionP1moveFile50 appends it to ORACLE_HOME/install/ to form the move destination.
     */
    private OiisVariable s_readmeBkp;
    private OiisVariable skipAclForFoldersUnderOB;




    /**
     * Both init calls run inside the constructor, so the fields are filled from the context as it
     * stands at construction. A value the context changes later is still seen, because each step
     * calls getValue() on the stored variable object rather than on a cached value.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // This must come before the two init calls, because each of them starts with
        // logger.entering.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // initVariables and initConstants each read only m_oCompContext and logger, so their
        // relative order does not matter. Both must follow the three assignments above.
        this.initVariables();
        this.initConstants();
    
    }
    /**
     * Fetches the component constant table once and stores the two named constants in fields. The
     * method name passed to the logger only brackets this lookup in the trace.
     */
    public void initConstants() {
        final String methodName = "initConstants";
        logger.entering(getClass().getName(),methodName);
        // The table is held in a local variable only for the two lookups below and is not kept in
        // a field.
        OiisCompConstants oConstants = m_oCompContext.getCompConstants();




        cs_GridInfrastructureBase_PermissionType = oConstants.getConstant("cs_GridInfrastructureBase_PermissionType");
        cs_GridInfrastructureHome_PermissionType = oConstants.getConstant("cs_GridInfrastructureHome_PermissionType");

        logger.exiting(getClass().getName(),methodName);
    }
    /**
     * Binds each OiisVariable field to the context variable of the same name. It stores the
     * variable objects rather than their values, which is why later steps still see values set
     * after construction.
     */
    public void initVariables() {
        final String methodName = "initVariables";
        logger.entering(getClass().getName(),methodName);
        // Each field name matches its lookup key exactly, so adding a variable means adding a
        // field and one line here with the same string.
        ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        b_isAIX = m_oCompContext.getVariable("b_isAIX");
        b_isHP = m_oCompContext.getVariable("b_isHP");
        b_isSharedPath = m_oCompContext.getVariable("b_isSharedPath");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_isWindows = m_oCompContext.getVariable("b_isWindows");
        oracle_install_DirectoryStorageType = m_oCompContext.getVariable("oracle_install_DirectoryStorageType");
        oracle_install_GIHomeType = m_oCompContext.getVariable("oracle_install_GIHomeType");
        oracle_install_IsBuiltInAccount = m_oCompContext.getVariable("oracle_install_IsBuiltInAccount");
        oracle_install_LocalSystem = m_oCompContext.getVariable("oracle_install_LocalSystem");
        oracle_install_OracleHomeUserName = m_oCompContext.getVariable("oracle_install_OracleHomeUserName");
        oracle_install_RegistryPermissionType = m_oCompContext.getVariable("oracle_install_RegistryPermissionType");
        oracle_install_RegistryStorageType = m_oCompContext.getVariable("oracle_install_RegistryStorageType");
        oracle_install_UsersGroup = m_oCompContext.getVariable("oracle_install_UsersGroup");
        oracle_install_crs_PublicNodeListWithoutDomain = m_oCompContext.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_Upgrade = m_oCompContext.getVariable("oracle_install_crs_Upgrade");
        oracle_install_isExistingBase = m_oCompContext.getVariable("oracle_install_isExistingBase");
        s_ORA_ASMADMIN_GRP = m_oCompContext.getVariable("s_ORA_ASMADMIN_GRP");
        s_ORA_ASMDBA_GRP = m_oCompContext.getVariable("s_ORA_ASMDBA_GRP");
        s_ORA_ASMOPER_GRP = m_oCompContext.getVariable("s_ORA_ASMOPER_GRP");
        s_ORA_CLIENT_LISTENERS_GRP = m_oCompContext.getVariable("s_ORA_CLIENT_LISTENERS_GRP");
        s_ORA_CRS_USERS_GRP = m_oCompContext.getVariable("s_ORA_CRS_USERS_GRP");
        s_ORA_DBA_GRP = m_oCompContext.getVariable("s_ORA_DBA_GRP");
        s_ORA_DBSVCACCTS = m_oCompContext.getVariable("s_ORA_DBSVCACCTS");
        s_ORA_GRID_LISTENERS_GRP = m_oCompContext.getVariable("s_ORA_GRID_LISTENERS_GRP");
        s_ORA_HomeName_DBA_GRP = m_oCompContext.getVariable("s_ORA_HomeName_DBA_GRP");
        s_ORA_HomeName_OPER_GRP = m_oCompContext.getVariable("s_ORA_HomeName_OPER_GRP");
        s_ORA_HomeName_SYSBACKUP_GRP = m_oCompContext.getVariable("s_ORA_HomeName_SYSBACKUP_GRP");
        s_ORA_HomeName_SYSDG_GRP = m_oCompContext.getVariable("s_ORA_HomeName_SYSDG_GRP");
        s_ORA_HomeName_SYSKM_GRP = m_oCompContext.getVariable("s_ORA_HomeName_SYSKM_GRP");
        s_ORA_INSTALL_GRP = m_oCompContext.getVariable("s_ORA_INSTALL_GRP");
        s_ORA_RAC_GRP = m_oCompContext.getVariable("s_ORA_RAC_GRP");
        s_dirPermissions = m_oCompContext.getVariable("s_dirPermissions");
        s_readmeBkp = m_oCompContext.getVariable("s_readmeBkp");
        skipAclForFoldersUnderOB = m_oCompContext.getVariable("skipAclForFoldersUnderOB");
        logger.exiting(getClass().getName(),methodName);
    }
    /**
     * Executes the whole phase in one fixed order: copy the three file groups, apply ACLs, run the
     * UNIX-only steps, create the log and tool directories, export ORACLE_BASE off Windows, run
     * the upgrade readme backup, and run the Windows-only steps. Each step either completes, is
     * handled by its registered exception dialogs, or propagates one of the three declared
     * exceptions, which ends the method with later steps not run.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The groups are copied in the order filegroup3, filegroup2, filegroup1. The three helpers
        // differ only in the group name, so reordering these calls changes only which group lands
        // first.
        this.doActionP1copyGroup1();
        this.doActionP1copyGroup2();
        this.doActionP1copyGroup3();
        // Runs after all three copies, so the ACL action is applied only once the copied files are
        // in place.
        this.doActionP1setACLs5();
        // The cast and unboxing throw ClassCastException if the value is not a Boolean, and
        // NullPointerException if it is null. The same holds for every flag test in this method.
        if (((Boolean)b_isUNIX.getValue()).booleanValue()){
            int i;
            int j;
            i = 1;
            // The 37-entry id list passed to every fileQueries library id in this class. Its
            // initial capacity equals the number of elements added, so the Vector never grows.
            Vector ids= new Vector(37);
            ids.addElement(new Integer(912));
            ids.addElement(new Integer(208));
            ids.addElement(new Integer(233));
            ids.addElement(new Integer(615));
            ids.addElement(new Integer(50));
            ids.addElement(new Integer(453));
            ids.addElement(new Integer(23));
            ids.addElement(new Integer(601));
            ids.addElement(new Integer(173));
            ids.addElement(new Integer(467));
            ids.addElement(new Integer(295));
            ids.addElement(new Integer(87));
            ids.addElement(new Integer(610));
            ids.addElement(new Integer(212));
            ids.addElement(new Integer(198));
            ids.addElement(new Integer(918));
            ids.addElement(new Integer(913));
            ids.addElement(new Integer(162));
            ids.addElement(new Integer(2));
            ids.addElement(new Integer(59));
            ids.addElement(new Integer(46));
            ids.addElement(new Integer(226));
            ids.addElement(new Integer(211));
            ids.addElement(new Integer(227));
            ids.addElement(new Integer(249));
            ids.addElement(new Integer(197));
            ids.addElement(new Integer(421));
            ids.addElement(new Integer(110));
            ids.addElement(new Integer(214));
            ids.addElement(new Integer(30));
            ids.addElement(new Integer(21));
            ids.addElement(new Integer(10021));
            ids.addElement(new Integer(111));
            ids.addElement(new Integer(90));
            ids.addElement(new Integer(168));
            ids.addElement(new Integer(888));
            ids.addElement(new Integer(525));
            Vector inputs7= new Vector(1);
            // The existence query takes a single filename input. The path is ORACLE_HOME plus
            // /crs/sbs/rootcrs.sbs, passed through pathify.
            inputs7.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/crs/sbs/rootcrs.sbs").toString()),false));
            OiilExceptionHandler handlers7[] = new OiilExceptionHandler[1];
            // A single handler covers InvalidInputException for the query, configured with retry
            // and continue enabled, matching the RETRY | IGNORE choice shown in the trace text of
            // doCodeP1Block48.
            handlers7[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers7[0]).setRetry(true);
            ((OiilExceptionDlg)handlers7[0]).setContinue(true);
            // Query ids use the fileQueries library rather than fileActions, with the long id list
            // built above.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.7.0"), ids, new OiiiVersion("0.0"));
            // rootcrs.sh is generated and chmodded only when the rootcrs.sbs template exists. The
            // instantiate step must come first, because changePermissions10 targets the generated
            // rootcrs.sh and would otherwise hit its FileNotFoundException handler.
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", inputs7, Boolean.FALSE, handlers7, true)).booleanValue()){
                this.doActionP1instantiateFile9();
                this.doActionP1changePermissions10();
            }
            j = 1;
            // This is the same id list rebuilt under a new name for the roothas query. The earlier
            // ids Vector is still in scope and unchanged, so the rebuild yields an equal list.
            Vector ids12= new Vector(37);
            ids12.addElement(new Integer(912));
            ids12.addElement(new Integer(208));
            ids12.addElement(new Integer(233));
            ids12.addElement(new Integer(615));
            ids12.addElement(new Integer(50));
            ids12.addElement(new Integer(453));
            ids12.addElement(new Integer(23));
            ids12.addElement(new Integer(601));
            ids12.addElement(new Integer(173));
            ids12.addElement(new Integer(467));
            ids12.addElement(new Integer(295));
            ids12.addElement(new Integer(87));
            ids12.addElement(new Integer(610));
            ids12.addElement(new Integer(212));
            ids12.addElement(new Integer(198));
            ids12.addElement(new Integer(918));
            ids12.addElement(new Integer(913));
            ids12.addElement(new Integer(162));
            ids12.addElement(new Integer(2));
            ids12.addElement(new Integer(59));
            ids12.addElement(new Integer(46));
            ids12.addElement(new Integer(226));
            ids12.addElement(new Integer(211));
            ids12.addElement(new Integer(227));
            ids12.addElement(new Integer(249));
            ids12.addElement(new Integer(197));
            ids12.addElement(new Integer(421));
            ids12.addElement(new Integer(110));
            ids12.addElement(new Integer(214));
            ids12.addElement(new Integer(30));
            ids12.addElement(new Integer(21));
            ids12.addElement(new Integer(10021));
            ids12.addElement(new Integer(111));
            ids12.addElement(new Integer(90));
            ids12.addElement(new Integer(168));
            ids12.addElement(new Integer(888));
            ids12.addElement(new Integer(525));
            Vector inputs14= new Vector(1);
            inputs14.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/crs/sbs/roothas.sbs").toString()),false));
            OiilExceptionHandler handlers14[] = new OiilExceptionHandler[1];
            handlers14[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers14[0]).setRetry(true);
            ((OiilExceptionDlg)handlers14[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.7.0"), ids12, new OiiiVersion("0.0"));
            // Same pattern as the rootcrs check above: roothas.sh is written from roothas.sbs and
            // then set to mode 750, but only if the template is present.
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", inputs14, Boolean.FALSE, handlers14, true)).booleanValue()){
                this.doActionP1instantiateFile14();
                this.doActionP1changePermissions15();
            }
            // ldflags is touched on every UNIX host before the platform-specific library touch.
            this.doActionP1touchFile19();
            // The AIX flag is checked first, so a host flagged as both AIX and HP takes only the
            // libagtsh.a branch. When neither flag is set, the libagtsh.so touch runs.
            if(((Boolean)b_isAIX.getValue()).booleanValue()){
                this.doActionP1touchFile23();
            }
            else if(((Boolean)b_isHP.getValue()).booleanValue()){
                this.doActionP1touchFile26();
            }
            else {
                this.doActionP1touchFile28();
            }
            // nnfgt.o is touched on every UNIX host, after the platform branch.
            this.doActionP1touchFile32();
            // The order matters here. setenv33 replaces LD_LIBRARY_PATH with ORACLE_HOME/lib, then
            // setenv34 appends ORACLE_HOME/network/lib. For example, with ORACLE_HOME set to
            // /u01/grid, the result holds /u01/grid/lib followed by /u01/grid/network/lib.
            // Swapping the two calls would let the replace discard the appended entry.
            this.doActionP1setenv33();
            this.doActionP1setenv34();
        }
        // The five directories under ORACLE_HOME are created on every platform, each on the nodes
        // listed in the public node list and with s_dirPermissions. The calls are independent of
        // each other.
        this.doActionP1createDirRecurse37();
        this.doActionP1createDirRecurse38();
        this.doActionP1createDirRecurse39();
        this.doActionP1createDirRecurse40();
        this.doActionP1createDirRecurse41();
        // ORACLE_BASE is exported whenever the Windows flag is false, regardless of the UNIX flag.
        if(!((Boolean)b_isWindows.getValue()).booleanValue()){
            this.doActionP1setenv43();
        }
        else {
            this.doActionP1SetEnv45();
        }
        // The upgrade-only branch first settles s_readmeBkp and then moves install/readme.txt to
        // that name.
        if(((Boolean)oracle_install_crs_Upgrade.getValue()).booleanValue()){
            // This must run before doActionP1moveFile50, which reads s_readmeBkp to build its
            // destination. Without it, the move would use whatever value the variable held before.
            this.doCodeP1Block48();
            int i;
            i = 1;
            Vector ids= new Vector(37);
            ids.addElement(new Integer(912));
            ids.addElement(new Integer(208));
            ids.addElement(new Integer(233));
            ids.addElement(new Integer(615));
            ids.addElement(new Integer(50));
            ids.addElement(new Integer(453));
            ids.addElement(new Integer(23));
            ids.addElement(new Integer(601));
            ids.addElement(new Integer(173));
            ids.addElement(new Integer(467));
            ids.addElement(new Integer(295));
            ids.addElement(new Integer(87));
            ids.addElement(new Integer(610));
            ids.addElement(new Integer(212));
            ids.addElement(new Integer(198));
            ids.addElement(new Integer(918));
            ids.addElement(new Integer(913));
            ids.addElement(new Integer(162));
            ids.addElement(new Integer(2));
            ids.addElement(new Integer(59));
            ids.addElement(new Integer(46));
            ids.addElement(new Integer(226));
            ids.addElement(new Integer(211));
            ids.addElement(new Integer(227));
            ids.addElement(new Integer(249));
            ids.addElement(new Integer(197));
            ids.addElement(new Integer(421));
            ids.addElement(new Integer(110));
            ids.addElement(new Integer(214));
            ids.addElement(new Integer(30));
            ids.addElement(new Integer(21));
            ids.addElement(new Integer(10021));
            ids.addElement(new Integer(111));
            ids.addElement(new Integer(90));
            ids.addElement(new Integer(168));
            ids.addElement(new Integer(888));
            ids.addElement(new Integer(525));
            Vector inputs51= new Vector(1);
            // The file checked is ORACLE_HOME/install/readme.txt, the source of the move below.
            inputs51.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/install/readme.txt").toString()),false));
            OiilExceptionHandler handlers51[] = new OiilExceptionHandler[1];
            handlers51[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers51[0]).setRetry(true);
            ((OiilExceptionDlg)handlers51[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.7.0"), ids, new OiiiVersion("0.0"));
            // The && evaluates the existence query first, so the query, and any retry dialog it
            // raises, still runs in clone mode. The move itself happens only when the file exists
            // and clone mode is off.
            if((((Boolean)m_oCompContext.doQuery(libID, "exists", inputs51, Boolean.FALSE, handlers51, true)).booleanValue()) && !OiixFunctionOps.isCloneMode()){
                this.doActionP1moveFile50();
            }
        }
        // The Windows-only tail: it sets Path, then may rename oraasm19.dll.dbl and instantiate
        // the .bat scripts from the same .sbs templates used on UNIX.
        if(((Boolean)b_isWindows.getValue()).booleanValue()){
            // The Path update runs before the rename and the instantiations.
            this.doActionP1setenv57();
            // Here clone mode is tested before the query, so in clone mode the existence check on
            // the .dbl file is never made.
            if(!OiixFunctionOps.isCloneMode()){
                int i;
                i = 1;
                Vector ids= new Vector(37);
                ids.addElement(new Integer(912));
                ids.addElement(new Integer(208));
                ids.addElement(new Integer(233));
                ids.addElement(new Integer(615));
                ids.addElement(new Integer(50));
                ids.addElement(new Integer(453));
                ids.addElement(new Integer(23));
                ids.addElement(new Integer(601));
                ids.addElement(new Integer(173));
                ids.addElement(new Integer(467));
                ids.addElement(new Integer(295));
                ids.addElement(new Integer(87));
                ids.addElement(new Integer(610));
                ids.addElement(new Integer(212));
                ids.addElement(new Integer(198));
                ids.addElement(new Integer(918));
                ids.addElement(new Integer(913));
                ids.addElement(new Integer(162));
                ids.addElement(new Integer(2));
                ids.addElement(new Integer(59));
                ids.addElement(new Integer(46));
                ids.addElement(new Integer(226));
                ids.addElement(new Integer(211));
                ids.addElement(new Integer(227));
                ids.addElement(new Integer(249));
                ids.addElement(new Integer(197));
                ids.addElement(new Integer(421));
                ids.addElement(new Integer(110));
                ids.addElement(new Integer(214));
                ids.addElement(new Integer(30));
                ids.addElement(new Integer(21));
                ids.addElement(new Integer(10021));
                ids.addElement(new Integer(111));
                ids.addElement(new Integer(90));
                ids.addElement(new Integer(168));
                ids.addElement(new Integer(888));
                ids.addElement(new Integer(525));
                Vector inputs59= new Vector(1);
                // The query path uses forward slashes through pathify, while doActionP1moveFile61
                // builds its source with backslashes and no pathify.
                inputs59.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/bin/oraasm19.dll.dbl").toString()),false));
                OiilExceptionHandler handlers59[] = new OiilExceptionHandler[1];
                handlers59[0] = new OiilExceptionDlg("InvalidInputException",null);
                ((OiilExceptionDlg)handlers59[0]).setRetry(true);
                ((OiilExceptionDlg)handlers59[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.7.0"), ids, new OiiiVersion("0.0"));
                // oraasm19.dll.dbl is renamed to oraasm19.dll only when it exists. On Windows,
                // with ORACLE_HOME set to C:\grid, C:\grid\bin\oraasm19.dll.dbl becomes
                // C:\grid\bin\oraasm19.dll.
                if(((Boolean)m_oCompContext.doQuery(libID, "exists", inputs59, Boolean.FALSE, handlers59, true)).booleanValue()){
                    this.doActionP1moveFile61();
                }
            }
            int i;
            int j;
            i = 1;
            Vector ids= new Vector(37);
            ids.addElement(new Integer(912));
            ids.addElement(new Integer(208));
            ids.addElement(new Integer(233));
            ids.addElement(new Integer(615));
            ids.addElement(new Integer(50));
            ids.addElement(new Integer(453));
            ids.addElement(new Integer(23));
            ids.addElement(new Integer(601));
            ids.addElement(new Integer(173));
            ids.addElement(new Integer(467));
            ids.addElement(new Integer(295));
            ids.addElement(new Integer(87));
            ids.addElement(new Integer(610));
            ids.addElement(new Integer(212));
            ids.addElement(new Integer(198));
            ids.addElement(new Integer(918));
            ids.addElement(new Integer(913));
            ids.addElement(new Integer(162));
            ids.addElement(new Integer(2));
            ids.addElement(new Integer(59));
            ids.addElement(new Integer(46));
            ids.addElement(new Integer(226));
            ids.addElement(new Integer(211));
            ids.addElement(new Integer(227));
            ids.addElement(new Integer(249));
            ids.addElement(new Integer(197));
            ids.addElement(new Integer(421));
            ids.addElement(new Integer(110));
            ids.addElement(new Integer(214));
            ids.addElement(new Integer(30));
            ids.addElement(new Integer(21));
            ids.addElement(new Integer(10021));
            ids.addElement(new Integer(111));
            ids.addElement(new Integer(90));
            ids.addElement(new Integer(168));
            ids.addElement(new Integer(888));
            ids.addElement(new Integer(525));
            Vector inputs63= new Vector(1);
            inputs63.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/crs/sbs/rootcrs.sbs").toString()),false));
            OiilExceptionHandler handlers63[] = new OiilExceptionHandler[1];
            handlers63[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers63[0]).setRetry(true);
            ((OiilExceptionDlg)handlers63[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.7.0"), ids, new OiiiVersion("0.0"));
            // On Windows the rootcrs.sbs template is instantiated as rootcrs.bat. Unlike the UNIX
            // branch, no changePermissions step follows.
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", inputs63, Boolean.FALSE, handlers63, true)).booleanValue()){
                this.doActionP1instantiateFile67();
            }
            j = 1;
            Vector ids68= new Vector(37);
            ids68.addElement(new Integer(912));
            ids68.addElement(new Integer(208));
            ids68.addElement(new Integer(233));
            ids68.addElement(new Integer(615));
            ids68.addElement(new Integer(50));
            ids68.addElement(new Integer(453));
            ids68.addElement(new Integer(23));
            ids68.addElement(new Integer(601));
            ids68.addElement(new Integer(173));
            ids68.addElement(new Integer(467));
            ids68.addElement(new Integer(295));
            ids68.addElement(new Integer(87));
            ids68.addElement(new Integer(610));
            ids68.addElement(new Integer(212));
            ids68.addElement(new Integer(198));
            ids68.addElement(new Integer(918));
            ids68.addElement(new Integer(913));
            ids68.addElement(new Integer(162));
            ids68.addElement(new Integer(2));
            ids68.addElement(new Integer(59));
            ids68.addElement(new Integer(46));
            ids68.addElement(new Integer(226));
            ids68.addElement(new Integer(211));
            ids68.addElement(new Integer(227));
            ids68.addElement(new Integer(249));
            ids68.addElement(new Integer(197));
            ids68.addElement(new Integer(421));
            ids68.addElement(new Integer(110));
            ids68.addElement(new Integer(214));
            ids68.addElement(new Integer(30));
            ids68.addElement(new Integer(21));
            ids68.addElement(new Integer(10021));
            ids68.addElement(new Integer(111));
            ids68.addElement(new Integer(90));
            ids68.addElement(new Integer(168));
            ids68.addElement(new Integer(888));
            ids68.addElement(new Integer(525));
            Vector inputs70= new Vector(1);
            inputs70.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/crs/sbs/roothas.sbs").toString()),false));
            OiilExceptionHandler handlers70[] = new OiilExceptionHandler[1];
            handlers70[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers70[0]).setRetry(true);
            ((OiilExceptionDlg)handlers70[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.7.0"), ids68, new OiiiVersion("0.0"));
            // roothas.sbs becomes roothas.bat under the same existence rule as rootcrs.
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", inputs70, Boolean.FALSE, handlers70, true)).booleanValue()){
                this.doActionP1instantiateFile71();
            }
        }
        if(((Boolean)b_isWindows.getValue()).booleanValue()){
            this.doActionP1AddInstallUserToGroup78();
            this.doActionP1RegSetValue80();
            this.doActionP1CreateOSGroup82();
            this.doActionP1CreateOSGroup83();
            this.doActionP1CreateOSGroup84();
            this.doActionP1CreateOSGroup85();
            this.doActionP1CreateOSGroup86();
            this.doActionP1CreateOSGroup87();
            this.doActionP1CreateOSGroup88();
            this.doActionP1CreateOSGroup89();
            this.doActionP1CreateOSGroup90();
            this.doActionP1CreateOSGroup91();
            this.doActionP1CreateOSGroup92();
            this.doActionP1AddInstallUserToGroup94();
            this.doActionP1AddInstallUserToGroup95();
            this.doActionP1AddInstallUserToGroup96();
            this.doActionP1CreateOSGroup98();
            this.doActionP1AddToGroup99();
            if(!((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue()){
                this.doActionP1AddToGroup101();
                this.doActionP1AddToGroup102();
                this.doActionP1AddToGroup103();
            }
            this.doActionP1AddInstallUserToGroup106();
            this.doActionP1AddInstallUserToGroup107();
            this.doActionP1AddInstallUserToGroup108();
            this.doActionP1AddToGroup109();
            this.doActionP1AddToGroup110();
            this.doActionP1SetUserNameForHome112();
            if(((Boolean)oracle_install_isExistingBase.getValue()).booleanValue()){
                this.doActionP1AddACLForUser115();
            }
            else {
                this.doActionP1SetACLForUser117();
            }
            if(OiixFunctionOps.isDirectory(OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_BASE.getValue())).append("\\oradata").toString()))){
                this.doActionP1AddACLForUser120();
            }
            this.doActionP1SetACLForUser123();
            this.doActionP1SetACLForUser124();
            this.doActionP1GrantPrivelegeToUser125();
        }
    }
    /**
     * Copies file group filegroup3 through the fileActions copyGroup action. Every other input is
     * passed with a null value, so the action receives only the group name.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs4= new Vector(9);
        inputs4.addElement(new OiilActionInputElement("selectedNodes",null));
        // This four-argument form passes the group name with the flag false and no display form.
        // Of the nine inputs, only this one carries a value.
        inputs4.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
        inputs4.addElement(new OiilActionInputElement("permissions",null));
        inputs4.addElement(new OiilActionInputElement("owner",null));
        inputs4.addElement(new OiilActionInputElement("group",null));
        inputs4.addElement(new OiilActionInputElement("copyAsText",null));
        inputs4.addElement(new OiilActionInputElement("ptrFile",null));
        inputs4.addElement(new OiilActionInputElement("subDir",null));
        inputs4.addElement(new OiilActionInputElement("ptrFileName",null));
        // Eight handlers, one for each failure the copy can raise: delete, two IO variants,
        // missing file, permission, owner/group, owner and group. Each is configured to allow
        // retry and continue.
        OiilExceptionHandler handlers4[] = new OiilExceptionHandler[8];
        handlers4[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers4[0]).setRetry(true);
        ((OiilExceptionDlg)handlers4[0]).setContinue(true);
        handlers4[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers4[1]).setRetry(true);
        ((OiilExceptionDlg)handlers4[1]).setContinue(true);
        handlers4[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers4[2]).setRetry(true);
        ((OiilExceptionDlg)handlers4[2]).setContinue(true);
        handlers4[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers4[3]).setRetry(true);
        ((OiilExceptionDlg)handlers4[3]).setContinue(true);
        handlers4[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers4[4]).setRetry(true);
        ((OiilExceptionDlg)handlers4[4]).setContinue(true);
        handlers4[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)handlers4[5]).setRetry(true);
        ((OiilExceptionDlg)handlers4[5]).setContinue(true);
        handlers4[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)handlers4[6]).setRetry(true);
        ((OiilExceptionDlg)handlers4[6]).setContinue(true);
        handlers4[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)handlers4[7]).setRetry(true);
        ((OiilExceptionDlg)handlers4[7]).setContinue(true);
        Vector ids3= new Vector(1);
        ids3.addElement(new Integer(46));
        // Action ids use a one-element list containing 46, in contrast to the 37-entry list used
        // for queries.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), ids3, new OiiiVersion("0.0"));
        // All three trailing flags are true here, which is the pattern most actions in this class
        // use.
        m_oCompActions.doAction(libID, "copyGroup", inputs4, handlers4, true, true, true);

    }
    /**
     * Identical to doActionP1copyGroup1 except that it copies filegroup2, with the same eight
     * retry-and-continue handlers.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs7= new Vector(9);
        inputs7.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs7.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
        inputs7.addElement(new OiilActionInputElement("permissions",null));
        inputs7.addElement(new OiilActionInputElement("owner",null));
        inputs7.addElement(new OiilActionInputElement("group",null));
        inputs7.addElement(new OiilActionInputElement("copyAsText",null));
        inputs7.addElement(new OiilActionInputElement("ptrFile",null));
        inputs7.addElement(new OiilActionInputElement("subDir",null));
        inputs7.addElement(new OiilActionInputElement("ptrFileName",null));
        OiilExceptionHandler handlers7[] = new OiilExceptionHandler[8];
        handlers7[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers7[0]).setRetry(true);
        ((OiilExceptionDlg)handlers7[0]).setContinue(true);
        handlers7[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers7[1]).setRetry(true);
        ((OiilExceptionDlg)handlers7[1]).setContinue(true);
        handlers7[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers7[2]).setRetry(true);
        ((OiilExceptionDlg)handlers7[2]).setContinue(true);
        handlers7[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers7[3]).setRetry(true);
        ((OiilExceptionDlg)handlers7[3]).setContinue(true);
        handlers7[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers7[4]).setRetry(true);
        ((OiilExceptionDlg)handlers7[4]).setContinue(true);
        handlers7[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)handlers7[5]).setRetry(true);
        ((OiilExceptionDlg)handlers7[5]).setContinue(true);
        handlers7[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)handlers7[6]).setRetry(true);
        ((OiilExceptionDlg)handlers7[6]).setContinue(true);
        handlers7[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)handlers7[7]).setRetry(true);
        ((OiilExceptionDlg)handlers7[7]).setContinue(true);
        Vector ids6= new Vector(1);
        ids6.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), ids6, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs7, handlers7, true, true, true);

    }
    /**
     * Identical to the other two copy helpers except that it copies filegroup1. It is the last of
     * the three to run.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs10= new Vector(9);
        inputs10.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs10.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
        inputs10.addElement(new OiilActionInputElement("permissions",null));
        inputs10.addElement(new OiilActionInputElement("owner",null));
        inputs10.addElement(new OiilActionInputElement("group",null));
        inputs10.addElement(new OiilActionInputElement("copyAsText",null));
        inputs10.addElement(new OiilActionInputElement("ptrFile",null));
        inputs10.addElement(new OiilActionInputElement("subDir",null));
        inputs10.addElement(new OiilActionInputElement("ptrFileName",null));
        OiilExceptionHandler handlers10[] = new OiilExceptionHandler[8];
        handlers10[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers10[0]).setRetry(true);
        ((OiilExceptionDlg)handlers10[0]).setContinue(true);
        handlers10[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers10[1]).setRetry(true);
        ((OiilExceptionDlg)handlers10[1]).setContinue(true);
        handlers10[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers10[2]).setRetry(true);
        ((OiilExceptionDlg)handlers10[2]).setContinue(true);
        handlers10[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers10[3]).setRetry(true);
        ((OiilExceptionDlg)handlers10[3]).setContinue(true);
        handlers10[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers10[4]).setRetry(true);
        ((OiilExceptionDlg)handlers10[4]).setContinue(true);
        handlers10[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)handlers10[5]).setRetry(true);
        ((OiilExceptionDlg)handlers10[5]).setContinue(true);
        handlers10[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)handlers10[6]).setRetry(true);
        ((OiilExceptionDlg)handlers10[6]).setContinue(true);
        handlers10[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)handlers10[7]).setRetry(true);
        ((OiilExceptionDlg)handlers10[7]).setContinue(true);
        Vector ids9= new Vector(1);
        ids9.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), ids9, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs10, handlers10, true, true, true);

    }
    /**
     * Applies ACLs through the aclActions library with the aclFile input passed as null.
     */
    void doActionP1setACLs5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs13= new Vector(1);
        inputs13.addElement(new OiilActionInputElement("aclFile",null));
        // The handler array is empty, so no dialog is registered for failures of this action.
        OiilExceptionHandler handlers13[] = new OiilExceptionHandler[0];
        Vector ids12= new Vector(1);
        ids12.addElement(new Integer(46));
        // This is the only library id here that uses aclActions, with its own version strings and
        // a second version of "0" rather than "0.0".
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), ids12, new OiiiVersion("0"));
        // Unlike most calls in this class, the second flag is false. Only this call and
        // doActionP1moveFile50 pass false there.
        m_oCompActions.doAction(libID, "setACLs", inputs13, handlers13, true, false, true);

    }
    /**
     * Generates ORACLE_HOME/crs/install/rootcrs.sh from the rootcrs.sbs template through
     * instantiateFile. stateChangeActions calls it only after confirming the template exists, and
     * calls changePermissions10 on the result right after.
     */
    void doActionP1instantiateFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs15= new Vector(6);
        inputs15.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs15.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/crs/sbs/rootcrs.sbs").toString()),false,null));
        inputs15.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/crs/install/rootcrs.sh").toString()),false,null));
        inputs15.addElement(new OiilActionInputElement("variables",null));
        // compInstallation is built with the one-argument constructor, while every other input
        // gets a name and a value.
        inputs15.addElement(new OiilActionInputElement("compInstallation"));
        inputs15.addElement(new OiilActionInputElement("encoding",null));
        // Six handlers cover read, missing source, bad input, write failure, and setting or
        // reading permissions on the generated file. Each allows retry and continue.
        OiilExceptionHandler handlers15[] = new OiilExceptionHandler[6];
        handlers15[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)handlers15[0]).setRetry(true);
        ((OiilExceptionDlg)handlers15[0]).setContinue(true);
        handlers15[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers15[1]).setRetry(true);
        ((OiilExceptionDlg)handlers15[1]).setContinue(true);
        handlers15[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers15[2]).setRetry(true);
        ((OiilExceptionDlg)handlers15[2]).setContinue(true);
        handlers15[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)handlers15[3]).setRetry(true);
        ((OiilExceptionDlg)handlers15[3]).setContinue(true);
        handlers15[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers15[4]).setRetry(true);
        ((OiilExceptionDlg)handlers15[4]).setContinue(true);
        handlers15[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)handlers15[5]).setRetry(true);
        ((OiilExceptionDlg)handlers15[5]).setContinue(true);
        Vector ids14= new Vector(1);
        ids14.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), ids14, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs15, handlers15, true, true, true);

    }
    /**
     * Sets ORACLE_HOME/crs/install/rootcrs.sh to permissions "750" via unixActions. In the usual
     * octal mode notation this gives the owner read, write and execute, the group read and
     * execute, and others nothing.
     */
    void doActionP1changePermissions10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs18= new Vector(2);
        // The source path is built without pathify. The fourth argument gives the same path in its
        // %ORACLE_HOME% placeholder form.
        inputs18.addElement(new OiilActionInputElement("source",new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/crs/install/rootcrs.sh").toString(),false,"%ORACLE_HOME%/crs/install/rootcrs.sh"));
        inputs18.addElement(new OiilActionInputElement("permissions","750",false,"750"));
        OiilExceptionHandler handlers18[] = new OiilExceptionHandler[2];
        handlers18[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers18[0]).setRetry(true);
        ((OiilExceptionDlg)handlers18[0]).setContinue(true);
        handlers18[1] = new OiilExceptionDlg("ChangePermissionsException",null);
        ((OiilExceptionDlg)handlers18[1]).setRetry(true);
        ((OiilExceptionDlg)handlers18[1]).setContinue(true);
        Vector ids17= new Vector(1);
        ids17.addElement(new Integer(46));
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.7.0"), ids17, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs18, handlers18, true, true, true);

    }
    /**
     * The roothas counterpart of doActionP1instantiateFile9: it writes crs/install/roothas.sh from
     * crs/sbs/roothas.sbs with the same six handlers.
     */
    void doActionP1instantiateFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs21= new Vector(6);
        inputs21.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs21.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/crs/sbs/roothas.sbs").toString()),false,null));
        inputs21.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/crs/install/roothas.sh").toString()),false,null));
        inputs21.addElement(new OiilActionInputElement("variables",null));
        inputs21.addElement(new OiilActionInputElement("compInstallation"));
        inputs21.addElement(new OiilActionInputElement("encoding",null));
        OiilExceptionHandler handlers21[] = new OiilExceptionHandler[6];
        handlers21[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)handlers21[0]).setRetry(true);
        ((OiilExceptionDlg)handlers21[0]).setContinue(true);
        handlers21[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers21[1]).setRetry(true);
        ((OiilExceptionDlg)handlers21[1]).setContinue(true);
        handlers21[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers21[2]).setRetry(true);
        ((OiilExceptionDlg)handlers21[2]).setContinue(true);
        handlers21[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)handlers21[3]).setRetry(true);
        ((OiilExceptionDlg)handlers21[3]).setContinue(true);
        handlers21[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers21[4]).setRetry(true);
        ((OiilExceptionDlg)handlers21[4]).setContinue(true);
        handlers21[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)handlers21[5]).setRetry(true);
        ((OiilExceptionDlg)handlers21[5]).setContinue(true);
        Vector ids20= new Vector(1);
        ids20.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), ids20, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs21, handlers21, true, true, true);

    }
    /**
     * Applies permissions 750 to the roothas.sh just generated, in the same way
     * changePermissions10 does for rootcrs.sh.
     */
    void doActionP1changePermissions15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs24= new Vector(2);
        inputs24.addElement(new OiilActionInputElement("source",new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/crs/install/roothas.sh").toString(),false,"%ORACLE_HOME%/crs/install/roothas.sh"));
        inputs24.addElement(new OiilActionInputElement("permissions","750",false,"750"));
        OiilExceptionHandler handlers24[] = new OiilExceptionHandler[2];
        handlers24[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers24[0]).setRetry(true);
        ((OiilExceptionDlg)handlers24[0]).setContinue(true);
        handlers24[1] = new OiilExceptionDlg("ChangePermissionsException",null);
        ((OiilExceptionDlg)handlers24[1]).setRetry(true);
        ((OiilExceptionDlg)handlers24[1]).setContinue(true);
        Vector ids23= new Vector(1);
        ids23.addElement(new Integer(46));
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.7.0"), ids23, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputs24, handlers24, true, true, true);

    }
    /**
     * Touches ORACLE_HOME/lib/ldflags through unixActions. The only failure handled is
     * TouchPermissionDeniedException, which allows retry and continue.
     */
    void doActionP1touchFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs27= new Vector(1);
        inputs27.addElement(new OiilActionInputElement("source",new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/lib/ldflags").toString(),false,"%ORACLE_HOME%/lib/ldflags"));
        OiilExceptionHandler handlers27[] = new OiilExceptionHandler[1];
        handlers27[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
        ((OiilExceptionDlg)handlers27[0]).setRetry(true);
        ((OiilExceptionDlg)handlers27[0]).setContinue(true);
        Vector ids26= new Vector(1);
        ids26.addElement(new Integer(46));
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.7.0"), ids26, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs27, handlers27, true, true, true);

    }
    /**
     * The AIX branch's touch, applied to ORACLE_HOME/lib/libagtsh.a.
     */
    void doActionP1touchFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs30= new Vector(1);
        inputs30.addElement(new OiilActionInputElement("source",new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/lib/libagtsh.a").toString(),false,"%ORACLE_HOME%/lib/libagtsh.a"));
        OiilExceptionHandler handlers30[] = new OiilExceptionHandler[1];
        handlers30[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
        ((OiilExceptionDlg)handlers30[0]).setRetry(true);
        ((OiilExceptionDlg)handlers30[0]).setContinue(true);
        Vector ids29= new Vector(1);
        ids29.addElement(new Integer(46));
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.7.0"), ids29, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs30, handlers30, true, true, true);

    }
    /**
     * The HP branch's touch, applied to ORACLE_HOME/lib/libagtsh.sl.
     */
    void doActionP1touchFile26() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs33= new Vector(1);
        inputs33.addElement(new OiilActionInputElement("source",new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/lib/libagtsh.sl").toString(),false,"%ORACLE_HOME%/lib/libagtsh.sl"));
        OiilExceptionHandler handlers33[] = new OiilExceptionHandler[1];
        handlers33[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
        ((OiilExceptionDlg)handlers33[0]).setRetry(true);
        ((OiilExceptionDlg)handlers33[0]).setContinue(true);
        Vector ids32= new Vector(1);
        ids32.addElement(new Integer(46));
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.7.0"), ids32, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs33, handlers33, true, true, true);

    }
    /**
     * The fallback branch's touch, applied to ORACLE_HOME/lib/libagtsh.so. It runs when neither
     * the AIX flag nor the HP flag is true.
     */
    void doActionP1touchFile28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs36= new Vector(1);
        inputs36.addElement(new OiilActionInputElement("source",new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/lib/libagtsh.so").toString(),false,"%ORACLE_HOME%/lib/libagtsh.so"));
        OiilExceptionHandler handlers36[] = new OiilExceptionHandler[1];
        handlers36[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
        ((OiilExceptionDlg)handlers36[0]).setRetry(true);
        ((OiilExceptionDlg)handlers36[0]).setContinue(true);
        Vector ids35= new Vector(1);
        ids35.addElement(new Integer(46));
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.7.0"), ids35, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs36, handlers36, true, true, true);

    }
    /**
     * Touches ORACLE_HOME/lib/nnfgt.o. It is the last touch in the UNIX block and runs on every
     * UNIX host.
     */
    void doActionP1touchFile32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs39= new Vector(1);
        inputs39.addElement(new OiilActionInputElement("source",new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/lib/nnfgt.o").toString(),false,"%ORACLE_HOME%/lib/nnfgt.o"));
        OiilExceptionHandler handlers39[] = new OiilExceptionHandler[1];
        handlers39[0] = new OiilExceptionDlg("TouchPermissionDeniedException",null);
        ((OiilExceptionDlg)handlers39[0]).setRetry(true);
        ((OiilExceptionDlg)handlers39[0]).setContinue(true);
        Vector ids38= new Vector(1);
        ids38.addElement(new Integer(46));
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.7.0"), ids38, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", inputs39, handlers39, true, true, true);

    }
    /**
     * Sets LD_LIBRARY_PATH to ORACLE_HOME/lib with append false and replace true, so this is the
     * step that discards any earlier value. setenv34 must run after it.
     */
    void doActionP1setenv33() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs42= new Vector(6);
        inputs42.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs42.addElement(new OiilActionInputElement("name","LD_LIBRARY_PATH",false,"LD_LIBRARY_PATH"));
        inputs42.addElement(new OiilActionInputElement("value",new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/lib").toString(),false,"%ORACLE_HOME%/lib"));
        inputs42.addElement(new OiilActionInputElement("append",Boolean.FALSE,false,"false"));
        inputs42.addElement(new OiilActionInputElement("replace",Boolean.TRUE,false,"true"));
        inputs42.addElement(new OiilActionInputElement("doNotPersistEnv",null));
        // Two handlers, for InvalidInputException and ValueTooLongException, each with retry and
        // continue enabled.
        OiilExceptionHandler handlers42[] = new OiilExceptionHandler[2];
        handlers42[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers42[0]).setRetry(true);
        ((OiilExceptionDlg)handlers42[0]).setContinue(true);
        handlers42[1] = new OiilExceptionDlg("ValueTooLongException",null);
        ((OiilExceptionDlg)handlers42[1]).setRetry(true);
        ((OiilExceptionDlg)handlers42[1]).setContinue(true);
        Vector ids41= new Vector(1);
        ids41.addElement(new Integer(46));
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("12.2.0.7.0"), ids41, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs42, handlers42, true, true, true);

    }
    /**
     * Adds ORACLE_HOME/network/lib to LD_LIBRARY_PATH with append true and replace false, keeping
     * the ORACLE_HOME/lib entry that setenv33 set just before.
     */
    void doActionP1setenv34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs45= new Vector(6);
        inputs45.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs45.addElement(new OiilActionInputElement("name","LD_LIBRARY_PATH",false,"LD_LIBRARY_PATH"));
        inputs45.addElement(new OiilActionInputElement("value",new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/network/lib").toString(),false,"%ORACLE_HOME%/network/lib"));
        inputs45.addElement(new OiilActionInputElement("append",Boolean.TRUE,false,"true"));
        inputs45.addElement(new OiilActionInputElement("replace",Boolean.FALSE,false,"false"));
        inputs45.addElement(new OiilActionInputElement("doNotPersistEnv",null));
        OiilExceptionHandler handlers45[] = new OiilExceptionHandler[2];
        handlers45[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers45[0]).setRetry(true);
        ((OiilExceptionDlg)handlers45[0]).setContinue(true);
        handlers45[1] = new OiilExceptionDlg("ValueTooLongException",null);
        ((OiilExceptionDlg)handlers45[1]).setRetry(true);
        ((OiilExceptionDlg)handlers45[1]).setContinue(true);
        Vector ids44= new Vector(1);
        ids44.addElement(new Integer(46));
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("12.2.0.7.0"), ids44, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs45, handlers45, true, true, true);

    }
    /**
     * Creates ORACLE_HOME/crs/log, including any missing parents, on each listed node. Owner and
     * group are passed as null, and permissions come from s_dirPermissions.
     */
    void doActionP1createDirRecurse37() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs48= new Vector(5);
        inputs48.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/crs/log").toString()),false,null));
        // The node list is read at call time, so it reflects the variable's value when this step
        // runs, not when the class was constructed.
        String nodeList[] = ((String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue());
        inputs48.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(nodeList, ","),false,null));
        // The permissions value is passed together with its %s_dirPermissions% placeholder form.
        inputs48.addElement(new OiilActionInputElement("permissions",(String)s_dirPermissions.getValue(),false,"%s_dirPermissions%"));
        inputs48.addElement(new OiilActionInputElement("owner",null));
        inputs48.addElement(new OiilActionInputElement("group",null));
        // Six handlers cover directory deletion, an IO variant, setting permissions and the three
        // owner/group changes. Each allows retry and continue.
        OiilExceptionHandler handlers48[] = new OiilExceptionHandler[6];
        handlers48[0] = new OiilExceptionDlg("DirDeleteException",null);
        ((OiilExceptionDlg)handlers48[0]).setRetry(true);
        ((OiilExceptionDlg)handlers48[0]).setContinue(true);
        handlers48[1] = new OiilExceptionDlg("IOException5",null);
        ((OiilExceptionDlg)handlers48[1]).setRetry(true);
        ((OiilExceptionDlg)handlers48[1]).setContinue(true);
        handlers48[2] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers48[2]).setRetry(true);
        ((OiilExceptionDlg)handlers48[2]).setContinue(true);
        handlers48[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
        ((OiilExceptionDlg)handlers48[3]).setRetry(true);
        ((OiilExceptionDlg)handlers48[3]).setContinue(true);
        handlers48[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
        ((OiilExceptionDlg)handlers48[4]).setRetry(true);
        ((OiilExceptionDlg)handlers48[4]).setContinue(true);
        handlers48[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
        ((OiilExceptionDlg)handlers48[5]).setRetry(true);
        ((OiilExceptionDlg)handlers48[5]).setContinue(true);
        Vector ids47= new Vector(1);
        ids47.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), ids47, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse", inputs48, handlers48, true, true, true);

    }
    /**
     * Same shape as doActionP1createDirRecurse37, but creates ORACLE_HOME/crs/template on the same
     * nodes with the same permissions.
     */
    void doActionP1createDirRecurse38() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs51= new Vector(5);
        inputs51.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/crs/template").toString()),false,null));
        String nodeList[] = ((String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue());
        inputs51.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(nodeList, ","),false,null));
        inputs51.addElement(new OiilActionInputElement("permissions",(String)s_dirPermissions.getValue(),false,"%s_dirPermissions%"));
        inputs51.addElement(new OiilActionInputElement("owner",null));
        inputs51.addElement(new OiilActionInputElement("group",null));
        OiilExceptionHandler handlers51[] = new OiilExceptionHandler[6];
        handlers51[0] = new OiilExceptionDlg("DirDeleteException",null);
        ((OiilExceptionDlg)handlers51[0]).setRetry(true);
        ((OiilExceptionDlg)handlers51[0]).setContinue(true);
        handlers51[1] = new OiilExceptionDlg("IOException5",null);
        ((OiilExceptionDlg)handlers51[1]).setRetry(true);
        ((OiilExceptionDlg)handlers51[1]).setContinue(true);
        handlers51[2] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers51[2]).setRetry(true);
        ((OiilExceptionDlg)handlers51[2]).setContinue(true);
        handlers51[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
        ((OiilExceptionDlg)handlers51[3]).setRetry(true);
        ((OiilExceptionDlg)handlers51[3]).setContinue(true);
        handlers51[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
        ((OiilExceptionDlg)handlers51[4]).setRetry(true);
        ((OiilExceptionDlg)handlers51[4]).setContinue(true);
        handlers51[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
        ((OiilExceptionDlg)handlers51[5]).setRetry(true);
        ((OiilExceptionDlg)handlers51[5]).setContinue(true);
        Vector ids50= new Vector(1);
        ids50.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), ids50, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse", inputs51, handlers51, true, true, true);

    }
    /**
     * Same shape again for ORACLE_HOME/evm/log.
     */
    void doActionP1createDirRecurse39() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs54= new Vector(5);
        inputs54.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/evm/log").toString()),false,null));
        String nodeList[] = ((String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue());
        inputs54.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(nodeList, ","),false,null));
        inputs54.addElement(new OiilActionInputElement("permissions",(String)s_dirPermissions.getValue(),false,"%s_dirPermissions%"));
        inputs54.addElement(new OiilActionInputElement("owner",null));
        inputs54.addElement(new OiilActionInputElement("group",null));
        OiilExceptionHandler handlers54[] = new OiilExceptionHandler[6];
        handlers54[0] = new OiilExceptionDlg("DirDeleteException",null);
        ((OiilExceptionDlg)handlers54[0]).setRetry(true);
        ((OiilExceptionDlg)handlers54[0]).setContinue(true);
        handlers54[1] = new OiilExceptionDlg("IOException5",null);
        ((OiilExceptionDlg)handlers54[1]).setRetry(true);
        ((OiilExceptionDlg)handlers54[1]).setContinue(true);
        handlers54[2] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers54[2]).setRetry(true);
        ((OiilExceptionDlg)handlers54[2]).setContinue(true);
        handlers54[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
        ((OiilExceptionDlg)handlers54[3]).setRetry(true);
        ((OiilExceptionDlg)handlers54[3]).setContinue(true);
        handlers54[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
        ((OiilExceptionDlg)handlers54[4]).setRetry(true);
        ((OiilExceptionDlg)handlers54[4]).setContinue(true);
        handlers54[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
        ((OiilExceptionDlg)handlers54[5]).setRetry(true);
        ((OiilExceptionDlg)handlers54[5]).setContinue(true);
        Vector ids53= new Vector(1);
        ids53.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), ids53, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse", inputs54, handlers54, true, true, true);

    }
    /**
     * Same shape again for ORACLE_HOME/racg/usrco, including missing parents.
     */
    void doActionP1createDirRecurse40() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs57= new Vector(5);
        inputs57.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/racg/usrco").toString()),false,null));
        String nodeList[] = ((String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue());
        inputs57.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(nodeList, ","),false,null));
        inputs57.addElement(new OiilActionInputElement("permissions",(String)s_dirPermissions.getValue(),false,"%s_dirPermissions%"));
        inputs57.addElement(new OiilActionInputElement("owner",null));
        inputs57.addElement(new OiilActionInputElement("group",null));
        OiilExceptionHandler handlers57[] = new OiilExceptionHandler[6];
        handlers57[0] = new OiilExceptionDlg("DirDeleteException",null);
        ((OiilExceptionDlg)handlers57[0]).setRetry(true);
        ((OiilExceptionDlg)handlers57[0]).setContinue(true);
        handlers57[1] = new OiilExceptionDlg("IOException5",null);
        ((OiilExceptionDlg)handlers57[1]).setRetry(true);
        ((OiilExceptionDlg)handlers57[1]).setContinue(true);
        handlers57[2] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers57[2]).setRetry(true);
        ((OiilExceptionDlg)handlers57[2]).setContinue(true);
        handlers57[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
        ((OiilExceptionDlg)handlers57[3]).setRetry(true);
        ((OiilExceptionDlg)handlers57[3]).setContinue(true);
        handlers57[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
        ((OiilExceptionDlg)handlers57[4]).setRetry(true);
        ((OiilExceptionDlg)handlers57[4]).setContinue(true);
        handlers57[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
        ((OiilExceptionDlg)handlers57[5]).setRetry(true);
        ((OiilExceptionDlg)handlers57[5]).setContinue(true);
        Vector ids56= new Vector(1);
        ids56.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), ids56, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse", inputs57, handlers57, true, true, true);

    }
    /**
     * The last of the five directory steps, for ORACLE_HOME/cfgtoollogs, with the same node list
     * and permissions as the other four.
     */
    void doActionP1createDirRecurse41() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs60= new Vector(5);
        inputs60.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/cfgtoollogs").toString()),false,null));
        String nodeList[] = ((String[])oracle_install_crs_PublicNodeListWithoutDomain.getValue());
        inputs60.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(nodeList, ","),false,null));
        inputs60.addElement(new OiilActionInputElement("permissions",(String)s_dirPermissions.getValue(),false,"%s_dirPermissions%"));
        inputs60.addElement(new OiilActionInputElement("owner",null));
        inputs60.addElement(new OiilActionInputElement("group",null));
        OiilExceptionHandler handlers60[] = new OiilExceptionHandler[6];
        handlers60[0] = new OiilExceptionDlg("DirDeleteException",null);
        ((OiilExceptionDlg)handlers60[0]).setRetry(true);
        ((OiilExceptionDlg)handlers60[0]).setContinue(true);
        handlers60[1] = new OiilExceptionDlg("IOException5",null);
        ((OiilExceptionDlg)handlers60[1]).setRetry(true);
        ((OiilExceptionDlg)handlers60[1]).setContinue(true);
        handlers60[2] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers60[2]).setRetry(true);
        ((OiilExceptionDlg)handlers60[2]).setContinue(true);
        handlers60[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
        ((OiilExceptionDlg)handlers60[3]).setRetry(true);
        ((OiilExceptionDlg)handlers60[3]).setContinue(true);
        handlers60[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
        ((OiilExceptionDlg)handlers60[4]).setRetry(true);
        ((OiilExceptionDlg)handlers60[4]).setContinue(true);
        handlers60[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
        ((OiilExceptionDlg)handlers60[5]).setRetry(true);
        ((OiilExceptionDlg)handlers60[5]).setContinue(true);
        Vector ids59= new Vector(1);
        ids59.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), ids59, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse", inputs60, handlers60, true, true, true);

    }
    /**
     * Exports ORACLE_BASE with its current value, with replace true and append false, so any
     * earlier value of that variable is overwritten.
     */
    void doActionP1setenv43() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs63= new Vector(6);
        inputs63.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs63.addElement(new OiilActionInputElement("name","ORACLE_BASE",false,"ORACLE_BASE"));
        inputs63.addElement(new OiilActionInputElement("value",(String)ORACLE_BASE.getValue(),false,"%ORACLE_BASE%"));
        inputs63.addElement(new OiilActionInputElement("append",Boolean.FALSE,false,"false"));
        inputs63.addElement(new OiilActionInputElement("replace",Boolean.TRUE,false,"true"));
        inputs63.addElement(new OiilActionInputElement("doNotPersistEnv",null));
        OiilExceptionHandler handlers63[] = new OiilExceptionHandler[2];
        handlers63[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers63[0]).setRetry(true);
        ((OiilExceptionDlg)handlers63[0]).setContinue(true);
        handlers63[1] = new OiilExceptionDlg("ValueTooLongException",null);
        ((OiilExceptionDlg)handlers63[1]).setRetry(true);
        ((OiilExceptionDlg)handlers63[1]).setContinue(true);
        Vector ids62= new Vector(1);
        ids62.addElement(new Integer(46));
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("12.2.0.7.0"), ids62, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs63, handlers63, true, true, true);

    }
    void doActionP1SetEnv45() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    /**
     * Moves ORACLE_HOME/install/readme.txt to the backup name chosen by doCodeP1Block48.
     * stateChangeActions calls it only in upgrade mode, when readme.txt exists and clone mode is
     * off.
     */
    void doActionP1moveFile50() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs66= new Vector(3);
        inputs66.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs66.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/install/readme.txt").toString()),false,null));
        // The destination is ORACLE_HOME/install/ plus the current s_readmeBkp. For example, with
        // readme.txt.bak.1 and readme.txt.bak.2 already present, the loop settles on
        // readme.txt.bak.3 and the file is moved there.
        inputs66.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/install/").append(((String)s_readmeBkp.getValue())).toString()),false,null));
        // Five handlers cover a missing source, move failure, unwritable destination and invalid
        // source or destination. Each allows retry and continue.
        OiilExceptionHandler handlers66[] = new OiilExceptionHandler[5];
        handlers66[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers66[0]).setRetry(true);
        ((OiilExceptionDlg)handlers66[0]).setContinue(true);
        handlers66[1] = new OiilExceptionDlg("MoveException",null);
        ((OiilExceptionDlg)handlers66[1]).setRetry(true);
        ((OiilExceptionDlg)handlers66[1]).setContinue(true);
        handlers66[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)handlers66[2]).setRetry(true);
        ((OiilExceptionDlg)handlers66[2]).setContinue(true);
        handlers66[3] = new OiilExceptionDlg("InvalidSourceException",null);
        ((OiilExceptionDlg)handlers66[3]).setRetry(true);
        ((OiilExceptionDlg)handlers66[3]).setContinue(true);
        handlers66[4] = new OiilExceptionDlg("InvalidDestinationException",null);
        ((OiilExceptionDlg)handlers66[4]).setRetry(true);
        ((OiilExceptionDlg)handlers66[4]).setContinue(true);
        Vector ids65= new Vector(1);
        ids65.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), ids65, new OiiiVersion("0.0"));
        // The second flag is false here, as in doActionP1setACLs5. The Windows rename in
        // doActionP1moveFile61 passes true.
        m_oCompActions.doAction(libID, "moveFile", inputs66, handlers66, true, false, true);

    }
    /**
     * Sets Path to ORACLE_HOME\bin using a backslash separator. append and replace are passed as
     * null, unlike the UNIX setenv calls that pass explicit Booleans.
     */
    void doActionP1setenv57() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs69= new Vector(6);
        inputs69.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs69.addElement(new OiilActionInputElement("name","Path",false,"Path"));
        inputs69.addElement(new OiilActionInputElement("value",new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("\\bin").toString(),false,"%ORACLE_HOME%\\bin"));
        inputs69.addElement(new OiilActionInputElement("append",null));
        inputs69.addElement(new OiilActionInputElement("replace",null));
        inputs69.addElement(new OiilActionInputElement("doNotPersistEnv",null));
        OiilExceptionHandler handlers69[] = new OiilExceptionHandler[2];
        handlers69[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers69[0]).setRetry(true);
        ((OiilExceptionDlg)handlers69[0]).setContinue(true);
        handlers69[1] = new OiilExceptionDlg("ValueTooLongException",null);
        ((OiilExceptionDlg)handlers69[1]).setRetry(true);
        ((OiilExceptionDlg)handlers69[1]).setContinue(true);
        Vector ids68= new Vector(1);
        ids68.addElement(new Integer(46));
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("12.2.0.7.0"), ids68, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs69, handlers69, true, true, true);

    }
    /**
     * Renames ORACLE_HOME\bin\oraasm19.dll.dbl to oraasm19.dll by moving it. stateChangeActions
     * calls it only outside clone mode and only when the .dbl file exists.
     */
    void doActionP1moveFile61() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs72= new Vector(3);
        inputs72.addElement(new OiilActionInputElement("selectedNodes",null));
        // Both paths are built with literal backslashes and without pathify, with their
        // %ORACLE_HOME% placeholder forms passed alongside.
        inputs72.addElement(new OiilActionInputElement("source",new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("\\bin\\oraasm19.dll.dbl").toString(),false,"%ORACLE_HOME%\\bin\\oraasm19.dll.dbl"));
        inputs72.addElement(new OiilActionInputElement("destination",new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("\\bin\\oraasm19.dll").toString(),false,"%ORACLE_HOME%\\bin\\oraasm19.dll"));
        OiilExceptionHandler handlers72[] = new OiilExceptionHandler[5];
        handlers72[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers72[0]).setRetry(true);
        ((OiilExceptionDlg)handlers72[0]).setContinue(true);
        handlers72[1] = new OiilExceptionDlg("MoveException",null);
        ((OiilExceptionDlg)handlers72[1]).setRetry(true);
        ((OiilExceptionDlg)handlers72[1]).setContinue(true);
        handlers72[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)handlers72[2]).setRetry(true);
        ((OiilExceptionDlg)handlers72[2]).setContinue(true);
        handlers72[3] = new OiilExceptionDlg("InvalidSourceException",null);
        ((OiilExceptionDlg)handlers72[3]).setRetry(true);
        ((OiilExceptionDlg)handlers72[3]).setContinue(true);
        handlers72[4] = new OiilExceptionDlg("InvalidDestinationException",null);
        ((OiilExceptionDlg)handlers72[4]).setRetry(true);
        ((OiilExceptionDlg)handlers72[4]).setContinue(true);
        Vector ids71= new Vector(1);
        ids71.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), ids71, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", inputs72, handlers72, true, true, true);

    }
    /**
     * The Windows counterpart of doActionP1instantiateFile9: it writes crs/install/rootcrs.bat
     * from the same rootcrs.sbs template with the same six handlers.
     */
    void doActionP1instantiateFile67() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs75= new Vector(6);
        inputs75.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs75.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/crs/sbs/rootcrs.sbs").toString()),false,null));
        inputs75.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/crs/install/rootcrs.bat").toString()),false,null));
        inputs75.addElement(new OiilActionInputElement("variables",null));
        inputs75.addElement(new OiilActionInputElement("compInstallation"));
        inputs75.addElement(new OiilActionInputElement("encoding",null));
        OiilExceptionHandler handlers75[] = new OiilExceptionHandler[6];
        handlers75[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)handlers75[0]).setRetry(true);
        ((OiilExceptionDlg)handlers75[0]).setContinue(true);
        handlers75[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers75[1]).setRetry(true);
        ((OiilExceptionDlg)handlers75[1]).setContinue(true);
        handlers75[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers75[2]).setRetry(true);
        ((OiilExceptionDlg)handlers75[2]).setContinue(true);
        handlers75[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)handlers75[3]).setRetry(true);
        ((OiilExceptionDlg)handlers75[3]).setContinue(true);
        handlers75[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers75[4]).setRetry(true);
        ((OiilExceptionDlg)handlers75[4]).setContinue(true);
        handlers75[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)handlers75[5]).setRetry(true);
        ((OiilExceptionDlg)handlers75[5]).setContinue(true);
        Vector ids74= new Vector(1);
        ids74.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), ids74, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs75, handlers75, true, true, true);

    }
    /**
     * Writes crs/install/roothas.bat from roothas.sbs. It is the last non-empty step on the
     * Windows path before the group and ACL calls.
     */
    void doActionP1instantiateFile71() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs78= new Vector(6);
        inputs78.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs78.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/crs/sbs/roothas.sbs").toString()),false,null));
        inputs78.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/crs/install/roothas.bat").toString()),false,null));
        inputs78.addElement(new OiilActionInputElement("variables",null));
        inputs78.addElement(new OiilActionInputElement("compInstallation"));
        inputs78.addElement(new OiilActionInputElement("encoding",null));
        OiilExceptionHandler handlers78[] = new OiilExceptionHandler[6];
        handlers78[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)handlers78[0]).setRetry(true);
        ((OiilExceptionDlg)handlers78[0]).setContinue(true);
        handlers78[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers78[1]).setRetry(true);
        ((OiilExceptionDlg)handlers78[1]).setContinue(true);
        handlers78[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers78[2]).setRetry(true);
        ((OiilExceptionDlg)handlers78[2]).setContinue(true);
        handlers78[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)handlers78[3]).setRetry(true);
        ((OiilExceptionDlg)handlers78[3]).setContinue(true);
        handlers78[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers78[4]).setRetry(true);
        ((OiilExceptionDlg)handlers78[4]).setContinue(true);
        handlers78[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)handlers78[5]).setRetry(true);
        ((OiilExceptionDlg)handlers78[5]).setContinue(true);
        Vector ids77= new Vector(1);
        ids77.addElement(new Integer(46));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), ids77, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs78, handlers78, true, true, true);

    }
    void doActionP1AddInstallUserToGroup78() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1RegSetValue80() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1CreateOSGroup82() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1CreateOSGroup83() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1CreateOSGroup84() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1CreateOSGroup85() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1CreateOSGroup86() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1CreateOSGroup87() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1CreateOSGroup88() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1CreateOSGroup89() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1CreateOSGroup90() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1CreateOSGroup91() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1CreateOSGroup92() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1AddInstallUserToGroup94() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1AddInstallUserToGroup95() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1AddInstallUserToGroup96() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1CreateOSGroup98() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1AddToGroup99() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1AddToGroup101() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1AddToGroup102() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1AddToGroup103() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1AddInstallUserToGroup106() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1AddInstallUserToGroup107() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1AddInstallUserToGroup108() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1AddToGroup109() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1AddToGroup110() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1SetUserNameForHome112() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1AddACLForUser115() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1SetACLForUser117() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1AddACLForUser120() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1SetACLForUser123() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1SetACLForUser124() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    void doActionP1GrantPrivelegeToUser125() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    /**
     * Chooses the backup name for install/readme.txt by probing readme.txt.bak.1 through
     * readme.txt.bak.99 in order and storing the first name that does not exist in s_readmeBkp. It
     * only sets the variable; the move itself happens later in doActionP1moveFile50.
     */
    void doCodeP1Block48() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final String methodName = "doCodeP1Block48";
        logger.entering(getClass().getName(),methodName);
        int i;
        // Each appendText call writes, at trace level, the text of the expression about to run, so
        // the trace log follows this method step by step.
        OiiolTextLogger.appendText("Expression:       number i= 1;", OiiolTextLogger.LOG_TRACE);
        i = 1;
        OiiolTextLogger.appendText("Expression:       for i = 1 to 99 step 1      {", OiiolTextLogger.LOG_TRACE);
        // Pick the first readme backup name that does not exist yet
        for (i = 1; i <= 99; i += 1) {
            // One existence query per candidate, rebuilding the 37-entry id list and the handler
            // on every pass. In the worst case that means 99 queries.
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT50if(  ! fileQueries.exists(false,    pathify(ORACLE_HOME + \"/install/readme.txt.bak.\" + numToString(i)),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
            Vector ids= new Vector(37);
            ids.addElement(new Integer(912));
            ids.addElement(new Integer(208));
            ids.addElement(new Integer(233));
            ids.addElement(new Integer(615));
            ids.addElement(new Integer(50));
            ids.addElement(new Integer(453));
            ids.addElement(new Integer(23));
            ids.addElement(new Integer(601));
            ids.addElement(new Integer(173));
            ids.addElement(new Integer(467));
            ids.addElement(new Integer(295));
            ids.addElement(new Integer(87));
            ids.addElement(new Integer(610));
            ids.addElement(new Integer(212));
            ids.addElement(new Integer(198));
            ids.addElement(new Integer(918));
            ids.addElement(new Integer(913));
            ids.addElement(new Integer(162));
            ids.addElement(new Integer(2));
            ids.addElement(new Integer(59));
            ids.addElement(new Integer(46));
            ids.addElement(new Integer(226));
            ids.addElement(new Integer(211));
            ids.addElement(new Integer(227));
            ids.addElement(new Integer(249));
            ids.addElement(new Integer(197));
            ids.addElement(new Integer(421));
            ids.addElement(new Integer(110));
            ids.addElement(new Integer(214));
            ids.addElement(new Integer(30));
            ids.addElement(new Integer(21));
            ids.addElement(new Integer(10021));
            ids.addElement(new Integer(111));
            ids.addElement(new Integer(90));
            ids.addElement(new Integer(168));
            ids.addElement(new Integer(888));
            ids.addElement(new Integer(525));
            Vector inputs= new Vector(1);
            // The candidate path is ORACLE_HOME/install/readme.txt.bak. followed by numToString of
            // i. For example, i = 3 gives ORACLE_HOME/install/readme.txt.bak.3.
            inputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer("").append(((String)ORACLE_HOME.getValue())).append("/install/readme.txt.bak.").append(OiixFunctionOps.numToString(new Integer(i))).toString()),false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.7.0"), ids, new OiiiVersion("0.0"));
            // The condition is negated: the loop stops at the first number whose file the query
            // reports as absent.
            if(!((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue()){
                OiiolTextLogger.appendText("Expression:             s_readmeBkp= \"readme.txt.bak.\" + numToString(i);", OiiolTextLogger.LOG_TRACE);
                // Only the bare file name is stored, not the full path, because
                // doActionP1moveFile50 prefixes ORACLE_HOME/install/ itself.
                s_readmeBkp.setValue(new StringBuffer("").append("readme.txt.bak.").append(OiixFunctionOps.numToString(new Integer(i))).toString());
                OiiolTextLogger.appendText("Expression:                     break;", OiiolTextLogger.LOG_TRACE);
                // Leaving here keeps the lowest free number. Without the break, a later free
                // number would overwrite it.
                break;
            }
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT51if( strEquals(s_readmeBkp,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        // If all 99 candidates exist, the loop never assigns s_readmeBkp and it keeps its earlier
        // value. Only when that value equals the empty string is it replaced with
        // readme.txt.bak.1.
        if(OiixFunctionOps.strEquals(((String)s_readmeBkp.getValue()),"")){
            OiiolTextLogger.appendText("Expression:          s_readmeBkp = \"readme.txt.bak.1\";", OiiolTextLogger.LOG_TRACE);
            s_readmeBkp.setValue("readme.txt.bak.1");
        }
        // This runs on both the break path and the full-loop path, since neither path returns
        // early.
        logger.exiting(getClass().getName(),methodName);
    }
}
