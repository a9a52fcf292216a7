/*
 * Runs the first install phase of a component: copies three file groups, applies ACLs, and then
 * acts on files according to installer variables. It can move an existing bin/oci.dll to a free
 * numbered name, and on UNIX it either removes or renames the staged .dbl copies of libclntsh and
 * libclntshcore. The constructor binds installer variables from the component context, and
 * stateChangeActions then calls the helpers in a fixed order. Each helper builds a Vector of named
 * input elements and an array of exception handlers, sets the shared libID field and passes them
 * to CompActions.doAction or the context's doQuery. doCodeP1Block6 writes s_ociBkpFileName, which
 * doActionP1moveFile8 reads later.
 */
package Components.oracle.rdbms.ic.v23_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * The instance keeps no result of its own. Its effects are the file operations requested through
 * the injected context and actions objects, plus the one installer variable s_ociBkpFileName that
 * it may set.
 */
public class CompInstallPhase1
{

    /**
     * Source of the installer variables bound in initVariables and target of every doQuery call.
     * It is supplied by the caller and never replaced.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction request: the copyGroup, setACLs, moveFile and removeFile calls.
     */
    private CompActions m_oCompActions;
    /**
     * Scratch field shared by every query and action helper. Each of them assigns a fresh
     * OiiiLibraryID immediately before its own doQuery or doAction call, so no helper depends on
     * the value another helper left behind.
     */
    private OiiiLibraryID libID = null;
    /**
     * Obtained once in the constructor and used only for the entering/exiting trace calls in
     * initConstants, initVariables and doCodeP1Block6.
     */
    private Logger logger;

    // component variables
    private OiisVariable ORACLE_HOME;
    /**
     * Appended after "libclntsh" or "libclntshcore", followed by SO_VER, to form the library paths
     * under ORACLE_HOME/lib.
     */
    private OiisVariable SO_EXT;
    /**
     * Appended directly after SO_EXT in the same library paths. The .dbl variants add the literal
     * ".dbl" after it.
     */
    private OiisVariable SO_VER;
    /**
     * Read as a Boolean in stateChangeActions to choose between removing and renaming the staged
     * libclntsh .dbl file.
     */
    private OiisVariable b_clntshExists;
    /**
     * Same role as b_clntshExists, but for the libclntshcore .dbl file in the second UNIX block.
     */
    private OiisVariable b_clntshcoreExists;
    /**
     * Gates both library blocks in stateChangeActions. When it is false, neither the libclntsh nor
     * the libclntshcore file is removed or moved.
     */
    private OiisVariable b_isUNIX;
    /**
     * Compared with the literal "InstantClient" in both library conditions of stateChangeActions.
     */
    private OiisVariable oracle_install_client_internalInstallType;
    /**
     * Read as a Boolean in both library conditions. It only matters together with the install
     * type, because either a false value here or a non-InstantClient type is enough to pick the
     * remove branch.
     */
    private OiisVariable oracle_install_client_upgrading;
    /**
     * Written by doCodeP1Block6 and read by doActionP1moveFile8 as the file name under
     * ORACLE_HOME/bin that oci.dll is moved to.
     */
    private OiisVariable s_ociBkpFileName;

    /**
     * The variable handles must be bound here before stateChangeActions runs. Every helper
     * dereferences them, and a handle the context did not return would fail at the first getValue.
     */
    public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Requests the installer's "OUI" logger with a null second argument. The logger must be
        // assigned before initVariables and initConstants, because both begin with
        // logger.entering.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        initVariables();
        initConstants();
    }

    /**
     * Emits only entering/exiting trace records, because this phase defines no constants.
     */
    public void initConstants()
    {
        String FUNCTION_NAME = "initConstants";
        logger.entering(getClass().getName(), FUNCTION_NAME);
        logger.exiting(getClass().getName(), FUNCTION_NAME);
    }

    /**
     * Looks up each component variable by its exact name and keeps the handle, not the value.
     * getValue is called later at the point of use, so values set between construction and
     * stateChangeActions, or by doCodeP1Block6 itself, are seen.
     */
    public void initVariables()
    {
        String FUNCTION_NAME = "initVariables";
        logger.entering(getClass().getName(), FUNCTION_NAME);

        // ORACLE_HOME is the root of every path built in this class. It is cast to String at each
        // use, so it must hold a String value.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        SO_EXT = m_oCompContext.getVariable("SO_EXT");
        SO_VER = m_oCompContext.getVariable("SO_VER");
        b_clntshExists = m_oCompContext.getVariable("b_clntshExists");
        b_clntshcoreExists = m_oCompContext.getVariable("b_clntshcoreExists");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_upgrading = m_oCompContext.getVariable("oracle_install_client_upgrading");
        s_ociBkpFileName = m_oCompContext.getVariable("s_ociBkpFileName");

        logger.exiting(getClass().getName(), FUNCTION_NAME);

    }


    /**
     * Entry point of the phase, and the order of steps matters. The file groups are copied and
     * ACLs set first, then the oci.dll backup name is chosen, then the oci.dll move and the two
     * library blocks run. None of the checked exceptions are caught here, so a cancel or action
     * failure in any step propagates out and skips every later step.
     */
    public void stateChangeActions() throws
        OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // The groups are copied in the order filegroup3, filegroup2, filegroup1, because
        // doActionP1copyGroup0 handles filegroup3 and doActionP1copyGroup2 handles filegroup1.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();

        // Runs after all three copies, so the ACL action applies to files already in place.
        doActionP1setACLs4();


        // Must run before doActionP1moveFile8. It assigns s_ociBkpFileName, and the move builds
        // its destination path from that variable.
        doCodeP1Block6();
        int i = 1;


        // conditions used by doActionP1moveFile8

        Vector SetActionQuery3ns4file7159queryMG0Input = new Vector(38);
        // These 38 integers are passed unchanged as the third argument of the fileQueries library
        // ID. The same list is used by each fileQueries and areasQueries ID in this class, so a
        // change here would need to be repeated in the other copies.
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(912));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(208));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(233));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(615));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(50));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(453));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(23));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(601));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(173));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(467));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(295));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(87));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(610));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(212));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(198));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(918));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(913));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(162));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(2));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(59));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(46));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(226));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(211));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(541));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(227));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(249));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(197));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(421));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(110));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(214));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(30));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(21));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(10021));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(111));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(90));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(168));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(888));
        SetActionQuery3ns4file7159queryMG0Input.addElement  ( new Integer(525));
        Vector SetActionQuery3ns4file7159queryInput7159 = new Vector(1);
        // Single "filename" input naming ORACLE_HOME/bin/oci.dll. This existence check is repeated
        // here, after doCodeP1Block6 has run, and its result is kept in a local boolean for the
        // condition below.
        SetActionQuery3ns4file7159queryInput7159.addElement( new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "/bin/oci.dll", false));
        OiilExceptionHandler [] SetActionQuery3ns4file7159excpMG = new OiilExceptionHandler[1];
        // A single handler for InvalidInputException, with both retry and continue enabled.
        SetActionQuery3ns4file7159excpMG[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)SetActionQuery3ns4file7159excpMG[0]).setRetry(true);
        ((OiilExceptionDlg)SetActionQuery3ns4file7159excpMG[0]).setContinue(true);
        // Identifies the fileQueries library for the "exists" query. It overwrites whatever libID
        // doCodeP1Block6 left.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), SetActionQuery3ns4file7159queryMG0Input, new OiiiVersion("0.0"));
        // doQuery is called with Boolean.FALSE as its default argument, and the result is cast
        // straight to Boolean. It is true when oci.dll is reported to exist.
        boolean SetActionQuery3ns4file7159; SetActionQuery3ns4file7159 = ((Boolean)m_oCompContext.doQuery(libID, "exists",SetActionQuery3ns4file7159queryInput7159, Boolean.FALSE, SetActionQuery3ns4file7159excpMG, true)).booleanValue();

        int i1 = 1;

        // The same 38-value list as the fileQueries ID above, here passed to the areasQueries
        // library ID.
        Vector SetActionQuery3ns4areas7160queryMG0Input = new Vector(38);
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(912));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(208));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(233));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(615));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(50));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(453));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(23));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(601));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(173));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(467));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(295));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(87));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(610));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(212));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(198));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(918));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(913));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(162));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(2));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(59));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(46));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(226));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(211));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(541));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(227));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(249));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(197));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(421));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(110));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(214));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(30));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(21));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(10021));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(111));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(90));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(168));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(888));
        SetActionQuery3ns4areas7160queryMG0Input.addElement  ( new Integer(525));
        Vector SetActionQuery3ns4areas7160queryInput7160 = new Vector(6);
        // The productInstalled query asks about "oracle.rdbms.ic" in ORACLE_HOME within the
        // version range 9.2.0.0.0 to 99.99.99.99.99. acceptCompatible is given a null value, and
        // installSession is given no value.
        SetActionQuery3ns4areas7160queryInput7160.addElement( new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
        SetActionQuery3ns4areas7160queryInput7160.addElement( new OiilActionInputElement("name","oracle.rdbms.ic",false));
        SetActionQuery3ns4areas7160queryInput7160.addElement( new OiilActionInputElement("startVersion", "9.2.0.0.0", false));
        SetActionQuery3ns4areas7160queryInput7160.addElement( new OiilActionInputElement("endVersion", "99.99.99.99.99", false));
        SetActionQuery3ns4areas7160queryInput7160.addElement( new OiilActionInputElement("acceptCompatible", null));
        SetActionQuery3ns4areas7160queryInput7160.addElement( new OiilActionInputElement("installSession"));
        OiilExceptionHandler [] SetActionQuery3ns4areas7160excpMG = new OiilExceptionHandler[1];
        // Unlike the exists query, InvalidInputException here gets only a continue handler, with
        // no retry.
        SetActionQuery3ns4areas7160excpMG[0] = new OiilExceptionContinue("InvalidInputException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("12.2.0.9.0"), SetActionQuery3ns4areas7160queryMG0Input, new OiiiVersion("0.0"));
        // True when the areasQueries library reports the named product as installed in ORACLE_HOME
        // within the given range.
        boolean SetActionQuery3ns4areas7160; SetActionQuery3ns4areas7160 = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled",SetActionQuery3ns4areas7160queryInput7160, Boolean.FALSE, SetActionQuery3ns4areas7160excpMG, true)).booleanValue();

        // All three checks must hold. For example, with oci.dll present and the product installed,
        // clone mode alone suppresses the move. With oci.dll absent, nothing moves, whatever the
        // other two checks return.
        if(SetActionQuery3ns4file7159 && ((!OiixFunctionOps.isCloneMode()) && SetActionQuery3ns4areas7160))
        {
          doActionP1moveFile8();
        }

        // The libclntsh and libclntshcore blocks both run only when b_isUNIX is true. Its value is
        // cast to Boolean, so it must hold one.
        if(((Boolean)b_isUNIX.getValue()).booleanValue())
        {
            // Removes the .dbl copy when the library already exists and the install is not an
            // InstantClient upgrade. Example: b_clntshExists true, upgrading false → remove.
            // Example: b_clntshExists true, upgrading true, type "InstantClient" → the condition
            // is false, so the .dbl copy is moved into place. Example: b_clntshExists false →
            // move, whatever the upgrade state.
            if(((Boolean)b_clntshExists.getValue()).booleanValue() && (!((Boolean)oracle_install_client_upgrading.getValue()).booleanValue() || !OiixFunctionOps.strEquals((String)oracle_install_client_internalInstallType.getValue(), "InstantClient")))
            {
              // Deletes ORACLE_HOME/lib/libclntsh<SO_EXT><SO_VER>.dbl and leaves the existing
              // library untouched.
              doActionP1removeFile15();
            }
            else
            {
              // Renames the .dbl copy onto the library name itself, dropping the ".dbl" suffix.
              doActionP1moveFile13();
            }
        }
        // Evaluated independently of the libclntsh block, with the same upgrade and install-type
        // test but its own existence flag b_clntshcoreExists.
        if(((Boolean)b_isUNIX.getValue()).booleanValue())
        {
            // Same decision as for libclntsh: remove when libclntshcore already exists and this is
            // not an InstantClient upgrade, otherwise move the .dbl copy into place.
            if(((Boolean)b_clntshcoreExists.getValue()).booleanValue() && (!((Boolean)oracle_install_client_upgrading.getValue()).booleanValue() || !OiixFunctionOps.strEquals((String)oracle_install_client_internalInstallType.getValue(), "InstantClient")))
            {
              // Deletes only the libclntshcore .dbl file.
              doActionP1removeFile23();
            }
            else
            {
              // Renames libclntshcore<SO_EXT><SO_VER>.dbl to the same name without ".dbl".
              doActionP1moveFile21();
            }
        }
    }

    /**
     * Requests a copyGroup action for "filegroup3" from the fileActions library. Apart from the
     * group name, it is identical to the other two copyGroup helpers.
     */
    void doActionP1copyGroup0()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector SetActionnsactions7157queryMG0Input = new Vector(1);
        SetActionnsactions7157queryMG0Input.addElement  ( new Integer(46));
        Vector SetActionnsactions7157queryInput7157 = new Vector(9);
        // Every input except copyGroup is given a null value. Only the group name is supplied, and
        // the rest are left to the action's own handling.
        SetActionnsactions7157queryInput7157.addElement( new OiilActionInputElement("selectedNodes", null));
        // The four-argument form carries the group name and false, plus a null fourth value.
        SetActionnsactions7157queryInput7157.addElement( new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        SetActionnsactions7157queryInput7157.addElement( new OiilActionInputElement("permissions", null));
        SetActionnsactions7157queryInput7157.addElement( new OiilActionInputElement("owner", null));
        SetActionnsactions7157queryInput7157.addElement( new OiilActionInputElement("group", null));
        SetActionnsactions7157queryInput7157.addElement( new OiilActionInputElement("copyAsText", null));
        SetActionnsactions7157queryInput7157.addElement( new OiilActionInputElement("ptrFile", null));
        SetActionnsactions7157queryInput7157.addElement( new OiilActionInputElement("subDir", null));
        SetActionnsactions7157queryInput7157.addElement( new OiilActionInputElement("ptrFileName", null));
        // Eight handlers cover delete, I/O, missing-file, permission, owner and group failures.
        // Each is an OiilExceptionDlg with both retry and continue enabled.
        OiilExceptionHandler [] SetActionnsactions7157excpMG = new OiilExceptionHandler[8];
        SetActionnsactions7157excpMG[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)SetActionnsactions7157excpMG[0]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7157excpMG[0]).setContinue(true);
        SetActionnsactions7157excpMG[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)SetActionnsactions7157excpMG[1]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7157excpMG[1]).setContinue(true);
        SetActionnsactions7157excpMG[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)SetActionnsactions7157excpMG[2]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7157excpMG[2]).setContinue(true);
        SetActionnsactions7157excpMG[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)SetActionnsactions7157excpMG[3]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7157excpMG[3]).setContinue(true);
        SetActionnsactions7157excpMG[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)SetActionnsactions7157excpMG[4]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7157excpMG[4]).setContinue(true);
        SetActionnsactions7157excpMG[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)SetActionnsactions7157excpMG[5]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7157excpMG[5]).setContinue(true);
        SetActionnsactions7157excpMG[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)SetActionnsactions7157excpMG[6]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7157excpMG[6]).setContinue(true);
        SetActionnsactions7157excpMG[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)SetActionnsactions7157excpMG[7]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7157excpMG[7]).setContinue(true);
        // The library ID is built from a one-element list holding 46 and the versions shown, and
        // assigned to the shared libID just before use.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), SetActionnsactions7157queryMG0Input, new OiiiVersion("0.0"));
        // The copyGroup calls pass true for all three trailing flags. The move, remove and ACL
        // actions pass false as the second flag.
        m_oCompActions.doAction(libID, "copyGroup", SetActionnsactions7157queryInput7157, SetActionnsactions7157excpMG, true, true, true);
    }

    /**
     * The same copyGroup request as doActionP1copyGroup0, with the same inputs and eight
     * retry/continue handlers, but for "filegroup2".
     */
    void doActionP1copyGroup1()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector SetActionnsactions7158queryMG0Input = new Vector(1);
        SetActionnsactions7158queryMG0Input.addElement  ( new Integer(46));
        Vector SetActionnsactions7158queryInput7158 = new Vector(9);
        SetActionnsactions7158queryInput7158.addElement( new OiilActionInputElement("selectedNodes", null));
        // Only the group name differs from the other copyGroup helpers.
        SetActionnsactions7158queryInput7158.addElement( new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        SetActionnsactions7158queryInput7158.addElement( new OiilActionInputElement("permissions", null));
        SetActionnsactions7158queryInput7158.addElement( new OiilActionInputElement("owner", null));
        SetActionnsactions7158queryInput7158.addElement( new OiilActionInputElement("group", null));
        SetActionnsactions7158queryInput7158.addElement( new OiilActionInputElement("copyAsText", null));
        SetActionnsactions7158queryInput7158.addElement( new OiilActionInputElement("ptrFile", null));
        SetActionnsactions7158queryInput7158.addElement( new OiilActionInputElement("subDir", null));
        SetActionnsactions7158queryInput7158.addElement( new OiilActionInputElement("ptrFileName", null));
        OiilExceptionHandler [] SetActionnsactions7158excpMG = new OiilExceptionHandler[8];
        SetActionnsactions7158excpMG[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)SetActionnsactions7158excpMG[0]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7158excpMG[0]).setContinue(true);
        SetActionnsactions7158excpMG[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)SetActionnsactions7158excpMG[1]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7158excpMG[1]).setContinue(true);
        SetActionnsactions7158excpMG[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)SetActionnsactions7158excpMG[2]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7158excpMG[2]).setContinue(true);
        SetActionnsactions7158excpMG[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)SetActionnsactions7158excpMG[3]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7158excpMG[3]).setContinue(true);
        SetActionnsactions7158excpMG[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)SetActionnsactions7158excpMG[4]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7158excpMG[4]).setContinue(true);
        SetActionnsactions7158excpMG[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)SetActionnsactions7158excpMG[5]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7158excpMG[5]).setContinue(true);
        SetActionnsactions7158excpMG[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)SetActionnsactions7158excpMG[6]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7158excpMG[6]).setContinue(true);
        SetActionnsactions7158excpMG[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)SetActionnsactions7158excpMG[7]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7158excpMG[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), SetActionnsactions7158queryMG0Input, new OiiiVersion("0.0"));
        // Any exception that is not handled propagates to stateChangeActions and prevents
        // doActionP1copyGroup2 from running.
        m_oCompActions.doAction(libID, "copyGroup", SetActionnsactions7158queryInput7158, SetActionnsactions7158excpMG, true, true, true);
    }

    /**
     * The same copyGroup request again, for "filegroup1". It is the last copy that
     * stateChangeActions performs before setting ACLs.
     */
    void doActionP1copyGroup2()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector SetActionnsactions7156queryMG0Input = new Vector(1);
        SetActionnsactions7156queryMG0Input.addElement  ( new Integer(46));
        Vector SetActionnsactions7156queryInput7156 = new Vector(9);
        SetActionnsactions7156queryInput7156.addElement( new OiilActionInputElement("selectedNodes", null));
        // Only the group name differs from the other copyGroup helpers.
        SetActionnsactions7156queryInput7156.addElement( new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        SetActionnsactions7156queryInput7156.addElement( new OiilActionInputElement("permissions", null));
        SetActionnsactions7156queryInput7156.addElement( new OiilActionInputElement("owner", null));
        SetActionnsactions7156queryInput7156.addElement( new OiilActionInputElement("group", null));
        SetActionnsactions7156queryInput7156.addElement( new OiilActionInputElement("copyAsText", null));
        SetActionnsactions7156queryInput7156.addElement( new OiilActionInputElement("ptrFile", null));
        SetActionnsactions7156queryInput7156.addElement( new OiilActionInputElement("subDir", null));
        SetActionnsactions7156queryInput7156.addElement( new OiilActionInputElement("ptrFileName", null));
        OiilExceptionHandler [] SetActionnsactions7156excpMG = new OiilExceptionHandler[8];
        SetActionnsactions7156excpMG[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)SetActionnsactions7156excpMG[0]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7156excpMG[0]).setContinue(true);
        SetActionnsactions7156excpMG[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)SetActionnsactions7156excpMG[1]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7156excpMG[1]).setContinue(true);
        SetActionnsactions7156excpMG[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)SetActionnsactions7156excpMG[2]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7156excpMG[2]).setContinue(true);
        SetActionnsactions7156excpMG[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)SetActionnsactions7156excpMG[3]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7156excpMG[3]).setContinue(true);
        SetActionnsactions7156excpMG[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)SetActionnsactions7156excpMG[4]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7156excpMG[4]).setContinue(true);
        SetActionnsactions7156excpMG[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)SetActionnsactions7156excpMG[5]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7156excpMG[5]).setContinue(true);
        SetActionnsactions7156excpMG[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)SetActionnsactions7156excpMG[6]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7156excpMG[6]).setContinue(true);
        SetActionnsactions7156excpMG[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)SetActionnsactions7156excpMG[7]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions7156excpMG[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), SetActionnsactions7156queryMG0Input, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", SetActionnsactions7156queryInput7156, SetActionnsactions7156excpMG, true, true, true);
    }

    /**
     * Calls setACLs from the aclActions library, giving a null value to its single aclFile input.
     */
    void doActionP1setACLs4()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector SetActionnsactions25queryMG0Input = new Vector(1);
        SetActionnsactions25queryMG0Input.addElement  ( new Integer(46));
        Vector SetActionnsactions25queryInput25 = new Vector(1);
        SetActionnsactions25queryInput25.addElement( new OiilActionInputElement("aclFile", null));
        // The handler array is empty, so no retry or continue handling is registered for this
        // action.
        OiilExceptionHandler [] SetActionnsactions25excpMG = new OiilExceptionHandler[0];
        // This ID names a different library from fileActions, with its own version pair, but
        // reuses the one-element list holding 46.
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"), SetActionnsactions25queryMG0Input, new OiiiVersion("0"));
        m_oCompActions.doAction(libID, "setACLs", SetActionnsactions25queryInput25, SetActionnsactions25excpMG, true, false, true);
    }

    /**
     * Moves ORACLE_HOME/bin/oci.dll to ORACLE_HOME/bin/<s_ociBkpFileName>. It is called only under
     * the three-part condition in stateChangeActions, after doCodeP1Block6 has chosen the name.
     */
    void doActionP1moveFile8()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector SetActionnsactions17queryMG0Input = new Vector(1);
        SetActionnsactions17queryMG0Input.addElement  ( new Integer(46));
        Vector SetActionnsactions17queryInput17 = new Vector(3);
        SetActionnsactions17queryInput17.addElement( new OiilActionInputElement("selectedNodes", null));
        // Each path is passed expanded, and also as a %VAR% template in the fourth argument.
        SetActionnsactions17queryInput17.addElement( new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/oci.dll", false, "%ORACLE_HOME%/bin/oci.dll"));
        // The destination reads s_ociBkpFileName when this method runs. For example, if
        // doCodeP1Block6 set it to "oci.dll.o.3", the destination is ORACLE_HOME/bin/oci.dll.o.3.
        SetActionnsactions17queryInput17.addElement( new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/bin/" + (String)s_ociBkpFileName.getValue(), false, "%ORACLE_HOME%/bin/%s_ociBkpFileName%"));
        // Five handlers, for a missing source, a failed move, an unwritable destination and an
        // invalid source or destination, each with retry and continue enabled.
        OiilExceptionHandler [] SetActionnsactions17excpMG = new OiilExceptionHandler[5];
        SetActionnsactions17excpMG[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)SetActionnsactions17excpMG[0]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions17excpMG[0]).setContinue(true);
        SetActionnsactions17excpMG[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)SetActionnsactions17excpMG[1]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions17excpMG[1]).setContinue(true);
        SetActionnsactions17excpMG[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)SetActionnsactions17excpMG[2]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions17excpMG[2]).setContinue(true);
        SetActionnsactions17excpMG[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)SetActionnsactions17excpMG[3]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions17excpMG[3]).setContinue(true);
        SetActionnsactions17excpMG[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)SetActionnsactions17excpMG[4]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions17excpMG[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), SetActionnsactions17queryMG0Input, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", SetActionnsactions17queryInput17, SetActionnsactions17excpMG, true, false, true);
    }

    /**
     * Renames the staged libclntsh .dbl file onto the library name. Example: with ORACLE_HOME
     * /opt/h, SO_EXT ".so" and SO_VER ".1", /opt/h/lib/libclntsh.so.1.dbl is moved to
     * /opt/h/lib/libclntsh.so.1.
     */
    void doActionP1moveFile13()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector SetActionnsactions18queryMG0Input = new Vector(1);
        SetActionnsactions18queryMG0Input.addElement  ( new Integer(46));
        Vector SetActionnsactions18queryInput18 = new Vector(3);
        SetActionnsactions18queryInput18.addElement( new OiilActionInputElement("selectedNodes", null));
        // The source is the destination path plus the literal ".dbl". SO_EXT and SO_VER are cast
        // to String and concatenated directly, with no separator added between them.
        SetActionnsactions18queryInput18.addElement( new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/lib/libclntsh" + (String)SO_EXT.getValue() + (String)SO_VER.getValue() + ".dbl", false, "%ORACLE_HOME%/lib/libclntsh%SO_EXT%%SO_VER%.dbl"));
        SetActionnsactions18queryInput18.addElement( new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/lib/libclntsh" + (String)SO_EXT.getValue() + (String)SO_VER.getValue(), false, "%ORACLE_HOME%/lib/libclntsh%SO_EXT%%SO_VER%"));
        // Uses the same five move handlers, with retry and continue enabled, as
        // doActionP1moveFile8.
        OiilExceptionHandler [] SetActionnsactions18excpMG = new OiilExceptionHandler[5];
        SetActionnsactions18excpMG[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)SetActionnsactions18excpMG[0]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions18excpMG[0]).setContinue(true);
        SetActionnsactions18excpMG[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)SetActionnsactions18excpMG[1]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions18excpMG[1]).setContinue(true);
        SetActionnsactions18excpMG[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)SetActionnsactions18excpMG[2]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions18excpMG[2]).setContinue(true);
        SetActionnsactions18excpMG[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)SetActionnsactions18excpMG[3]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions18excpMG[3]).setContinue(true);
        SetActionnsactions18excpMG[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)SetActionnsactions18excpMG[4]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions18excpMG[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), SetActionnsactions18queryMG0Input, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", SetActionnsactions18queryInput18, SetActionnsactions18excpMG, true, false, true);
    }

    /**
     * Deletes the staged libclntsh .dbl file. It is the alternative to doActionP1moveFile13, and
     * exactly one of the two runs when b_isUNIX is true.
     */
    void doActionP1removeFile15()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector SetActionnsactions20queryMG0Input = new Vector(1);
        SetActionnsactions20queryMG0Input.addElement  ( new Integer(46));
        Vector SetActionnsactions20queryInput20 = new Vector(2);
        SetActionnsactions20queryInput20.addElement( new OiilActionInputElement("selectedNodes", null));
        // Builds the same .dbl path as the source in doActionP1moveFile13, so both branches act on
        // one file.
        SetActionnsactions20queryInput20.addElement( new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/lib/libclntsh" + (String)SO_EXT.getValue() + (String)SO_VER.getValue() + ".dbl", false, "%ORACLE_HOME%/lib/libclntsh%SO_EXT%%SO_VER%.dbl"));
        // Both handlers are continue-only. A .dbl file that is already missing, or one that cannot
        // be deleted, does not stop the phase with a prompt.
        OiilExceptionHandler [] SetActionnsactions20excpMG = new OiilExceptionHandler[2];
        SetActionnsactions20excpMG[0] = new OiilExceptionContinue("FileNotFoundException");
        SetActionnsactions20excpMG[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), SetActionnsactions20queryMG0Input, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", SetActionnsactions20queryInput20, SetActionnsactions20excpMG, true, false, true);
    }

    /**
     * Renames the staged libclntshcore .dbl file onto the library name, in the same way
     * doActionP1moveFile13 does for libclntsh.
     */
    void doActionP1moveFile21()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector SetActionnsactions27queryMG0Input = new Vector(1);
        SetActionnsactions27queryMG0Input.addElement  ( new Integer(46));
        Vector SetActionnsactions27queryInput27 = new Vector(3);
        SetActionnsactions27queryInput27.addElement( new OiilActionInputElement("selectedNodes", null));
        // The base name "libclntshcore" replaces "libclntsh"; SO_EXT, SO_VER and the ".dbl" suffix
        // are assembled in the same way.
        SetActionnsactions27queryInput27.addElement( new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/lib/libclntshcore" + (String)SO_EXT.getValue() + (String)SO_VER.getValue() + ".dbl", false, "%ORACLE_HOME%/lib/libclntshcore%SO_EXT%%SO_VER%.dbl"));
        SetActionnsactions27queryInput27.addElement( new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/lib/libclntshcore" + (String)SO_EXT.getValue() + (String)SO_VER.getValue(), false, "%ORACLE_HOME%/lib/libclntshcore%SO_EXT%%SO_VER%"));
        // Uses the same five move handlers, with retry and continue enabled, as the other moveFile
        // helpers.
        OiilExceptionHandler [] SetActionnsactions27excpMG = new OiilExceptionHandler[5];
        SetActionnsactions27excpMG[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)SetActionnsactions27excpMG[0]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions27excpMG[0]).setContinue(true);
        SetActionnsactions27excpMG[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)SetActionnsactions27excpMG[1]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions27excpMG[1]).setContinue(true);
        SetActionnsactions27excpMG[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)SetActionnsactions27excpMG[2]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions27excpMG[2]).setContinue(true);
        SetActionnsactions27excpMG[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)SetActionnsactions27excpMG[3]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions27excpMG[3]).setContinue(true);
        SetActionnsactions27excpMG[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)SetActionnsactions27excpMG[4]).setRetry(true);
        ((OiilExceptionDlg)SetActionnsactions27excpMG[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), SetActionnsactions27queryMG0Input, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", SetActionnsactions27queryInput27, SetActionnsactions27excpMG, true, false, true);
    }

    /**
     * Deletes the staged libclntshcore .dbl file. It is the alternative to doActionP1moveFile21 in
     * the second UNIX block.
     */
    void doActionP1removeFile23()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector SetActionnsactions29queryMG0Input = new Vector(1);
        SetActionnsactions29queryMG0Input.addElement  ( new Integer(46));
        Vector SetActionnsactions29queryInput29 = new Vector(2);
        SetActionnsactions29queryInput29.addElement( new OiilActionInputElement("selectedNodes", null));
        SetActionnsactions29queryInput29.addElement( new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/lib/libclntshcore" + (String)SO_EXT.getValue() + (String)SO_VER.getValue() + ".dbl", false, "%ORACLE_HOME%/lib/libclntshcore%SO_EXT%%SO_VER%.dbl"));
        // A missing or undeletable file only continues, as in doActionP1removeFile15.
        OiilExceptionHandler [] SetActionnsactions29excpMG = new OiilExceptionHandler[2];
        SetActionnsactions29excpMG[0] = new OiilExceptionContinue("FileNotFoundException");
        SetActionnsactions29excpMG[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), SetActionnsactions29queryMG0Input, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", SetActionnsactions29queryInput29, SetActionnsactions29excpMG, true, false, true);
    }

    /**
     * Chooses the name that oci.dll will be moved to, and does so only when
     * ORACLE_HOME/bin/oci.dll exists. It probes oci.dll.o.1 up to oci.dll.o.99 and stores the
     * first name not reported to exist in s_ociBkpFileName. When oci.dll is absent, the variable
     * is left as it was.
     */
    void doCodeP1Block6()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        String FUNCTION_NAME = "doCodeP1Block6";
        logger.entering(getClass().getName(), FUNCTION_NAME);
        // Each OiiolTextLogger trace line records the script expression that the following code
        // carries out, at LOG_TRACE level.
        OiiolTextLogger.appendText("Expression:    number i= 1;", OiiolTextLogger.LOG_TRACE);
        int i = 1;
        // The text in this trace line corresponds to the existence query on oci.dll below.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/oci.dll\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
        int i1 = 1;
        Vector SetActionQuery5ns6ifexists72queryMG0Input = new Vector(38);
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(912));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(208));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(233));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(615));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(50));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(453));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(23));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(601));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(173));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(467));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(295));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(87));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(610));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(212));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(198));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(918));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(913));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(162));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(2));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(59));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(46));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(226));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(211));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(541));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(227));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(249));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(197));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(421));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(110));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(214));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(30));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(21));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(10021));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(111));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(90));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(168));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(888));
        SetActionQuery5ns6ifexists72queryMG0Input.addElement  ( new Integer(525));
        Vector SetActionQuery5ns6ifexists72queryInput72 = new Vector(1);
        SetActionQuery5ns6ifexists72queryInput72.addElement( new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "/bin/oci.dll", false));
        OiilExceptionHandler [] SetActionQuery5ns6ifexists72excpMG = new OiilExceptionHandler[1];
        SetActionQuery5ns6ifexists72excpMG[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)SetActionQuery5ns6ifexists72excpMG[0]).setRetry(true);
        ((OiilExceptionDlg)SetActionQuery5ns6ifexists72excpMG[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), SetActionQuery5ns6ifexists72queryMG0Input, new OiiiVersion("0.0"));
        // The loop and the fallback run only when oci.dll is reported to exist. Otherwise the
        // method goes straight to logger.exiting.
        if(((Boolean)m_oCompContext.doQuery(libID, "exists",SetActionQuery5ns6ifexists72queryInput72, Boolean.FALSE, SetActionQuery5ns6ifexists72excpMG, true)).booleanValue())
        {
          // The counter runs from 1 to 99 inclusive, so at most 99 existence queries are made,
          // each with its own freshly built library ID and handler.
          OiiolTextLogger.appendText("Expression:     for i = 1 to 99 step 1    {", OiiolTextLogger.LOG_TRACE);
          // pick the first free backup name oci.dll.o.<n>
          for(int i2 = 1 ; i2 <= 99 ; i2 = i2+1)
          {
              // This trace line records the negated existence test for the candidate name that the
              // loop builds next.
              OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if(  ! fileQueries.exists(false,    ORACLE_HOME + \"/bin/oci.dll.o.\" + numToString(i),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
              int i4 = 1;
              Vector SetActionQuery5ns6ifexists77queryMG0Input = new Vector(38);
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(912));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(208));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(233));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(615));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(50));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(453));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(23));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(601));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(173));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(467));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(295));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(87));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(610));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(212));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(198));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(918));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(913));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(162));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(2));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(59));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(46));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(226));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(211));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(541));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(227));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(249));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(197));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(421));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(110));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(214));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(30));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(21));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(10021));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(111));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(90));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(168));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(888));
              SetActionQuery5ns6ifexists77queryMG0Input.addElement  ( new Integer(525));
              Vector SetActionQuery5ns6ifexists77queryInput77 = new Vector(1);
              // The candidate name is "oci.dll.o." followed by the counter as rendered by
              // OiixFunctionOps.numToString. For example, when oci.dll.o.1 and oci.dll.o.2 exist,
              // the third pass queries oci.dll.o.3.
              SetActionQuery5ns6ifexists77queryInput77.addElement( new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "/bin/oci.dll.o." + OiixFunctionOps.numToString(new Integer(i2)), false));
              OiilExceptionHandler [] SetActionQuery5ns6ifexists77excpMG = new OiilExceptionHandler[1];
              SetActionQuery5ns6ifexists77excpMG[0] = new OiilExceptionDlg("InvalidInputException", null);
              ((OiilExceptionDlg)SetActionQuery5ns6ifexists77excpMG[0]).setRetry(true);
              ((OiilExceptionDlg)SetActionQuery5ns6ifexists77excpMG[0]).setContinue(true);
              libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), SetActionQuery5ns6ifexists77queryMG0Input, new OiiiVersion("0.0"));
              // Negated, so the branch is taken on the first candidate that is not reported to
              // exist.
              if(! ((Boolean)m_oCompContext.doQuery(libID, "exists",SetActionQuery5ns6ifexists77queryInput77, Boolean.FALSE, SetActionQuery5ns6ifexists77excpMG, true)).booleanValue())
              {
                OiiolTextLogger.appendText("Expression:             s_ociBkpFileName = \"oci.dll.o.\" + numToString(i);", OiiolTextLogger.LOG_TRACE);
                // Only the bare file name is stored, without the directory. doActionP1moveFile8
                // prepends ORACLE_HOME/bin/ when it builds the destination.
                s_ociBkpFileName.setValue( "oci.dll.o." + OiixFunctionOps.numToString(new Integer(i2)));
                OiiolTextLogger.appendText("Expression:                     break;", OiiolTextLogger.LOG_TRACE);
                // Leaves the loop on the first free number, so lower numbers are preferred. With
                // oci.dll.o.1 through .3 present, the result is oci.dll.o.4.
                break;
              }
          }
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( strEquals(s_ociBkpFileName,    \"\") ){", OiiolTextLogger.LOG_TRACE);
          // Reached when no free name was stored in the loop, or after one was. The fallback
          // applies only when the variable still compares equal to the empty literal. If all 99
          // names exist and the variable already held another value, that value is kept.
          if(OiixFunctionOps.strEquals((String)s_ociBkpFileName.getValue(), ""))
          {
            OiiolTextLogger.appendText("Expression:         s_ociBkpFileName = \"oci.dll.o.1\";", OiiolTextLogger.LOG_TRACE);
            // Falls back to the first numbered name even though it was reported to exist, so the
            // later move targets oci.dll.o.1 in that case.
            s_ociBkpFileName.setValue( "oci.dll.o.1");
          }
        }
        // Logged on the normal path only. An exception from any doQuery call skips this line and
        // propagates to stateChangeActions.
        logger.exiting(getClass().getName(), FUNCTION_NAME);
    }
}
