/*
 * Runs the installer steps for one component, choosing its path by platform flags read from
 * installer variables. When b_isUNIX is true, it creates the s_ezLocation directory and links
 * files from ORACLE_HOME/lib, and one jar, into it. When b_isSolaris or b_isHP is true, it does
 * the same with ORACLE_HOME/lib32 sources and ORACLE_HOME/instantclient32 as the target. Each
 * optional link first asks doQuery whether its source exists. For the IC bundle it then spawns
 * instclient.sh or instclient.bat, and last deletes each of those scripts that a query finds. The
 * constructor fills the variable handles that every later step reads, so stateChangeActions must
 * run only after construction.
 */
package Components.oracle.rdbms.ic.v11_1_0_6_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no result of its own: every step is handed to either m_oCompContext (queries) or
 * m_oCompActions (actions), and any exception those throw propagates out of stateChangeActions to
 * its caller unchanged.
 */
public class CompInstallPhase2
{
    /**
     * Supplies both the named installer variables read in initVariables and the doQuery calls that
     * decide whether each optional link is made; it is stored as given, so a null context fails on
     * the first getVariable call.
     */
    private OiisCompContext  m_oCompContext   = null;
    /**
     * Runs every file, link, spawn and removal step through doAction; each helper below hands its
     * inputs and handlers to this one object.
     */
    private CompActions      m_oCompActions   = null;
    /**
     * Shared scratch value, not configuration: every query block and action helper assigns a fresh
     * OiiiLibraryID here right before using it, so its value between steps is just whichever
     * library was built last.
     */
    private OiiiLibraryID    libID            = null;
    /**
     * Obtained in the constructor and used only for entering/exiting trace calls in the two init
     * methods; the action steps do not log through it.
     */
    private Logger           logger           = null;
    /**
     * Only the variable handle is cached; getValue is called again at each use, so every path
     * reflects the value the variable holds when the step runs, not when initVariables ran. A
     * non-String value fails with ClassCastException at the cast.
     */
    private OiisVariable     ORACLE_HOME      = null;
    /**
     * Appended straight after the file base name with no separator added, so it must carry its own
     * leading dot; for example, ".so" turns "/lib/libnnz11" into "/lib/libnnz11.so".
     */
    private OiisVariable     SO_EXT           = null;
    /**
     * Appended after SO_EXT, only for the libclntsh and libocci paths; with SO_EXT ".so" and
     * SO_VER ".1" the occi name becomes "libocci.so.1".
     */
    private OiisVariable     SO_VER           = null;
    /**
     * Read only in the OR with b_isSolaris that gates the lib32/instantclient32 block; its value
     * must be a Boolean, or the cast and booleanValue call fail.
     */
    private OiisVariable     b_isHP           = null;
    /**
     * Used twice: to gate the lib32 block together with b_isHP, and to choose the .sh spawn
     * together with b_isUNIX.
     */
    private OiisVariable     b_isSolaris      = null;
    /**
     * Gates the first link block and the .sh spawn; it is tested independently of b_isSolaris, so
     * both link blocks run when both flags are true.
     */
    private OiisVariable     b_isUNIX         = null;
    /**
     * Consulted only inside the IC bundle check, and only when neither b_isUNIX nor b_isSolaris is
     * true.
     */
    private OiisVariable     b_isWINDOWS      = null;
    /**
     * Compared case-insensitively with "IC" by OiixFunctionOps.strEqualsIgnoreCase to decide
     * whether any spawn step runs at all.
     */
    private OiisVariable     s_bundleName     = null;
    /**
     * Target directory for the b_isUNIX block: it is created first and then used as the
     * destination prefix of every link in that block.
     */
    private OiisVariable     s_ezLocation     = null;

    /**
     * The call order matters: the logger must exist before initVariables calls logger.entering,
     * and initVariables must fill the handles before any other method dereferences them.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions oCompActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = oCompActions;
        // Assigned before the init calls, because both of them call logger.entering first; if
        // these lines were swapped, construction would throw NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Does nothing between its trace calls; it is kept public, and a second call just logs another
     * entry/exit pair.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Caches one handle per named variable from the component context. getVariable results are not
     * checked here, so a missing variable only shows up later as a NullPointerException where its
     * getValue is called.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        SO_EXT = m_oCompContext.getVariable("SO_EXT");
        SO_VER = m_oCompContext.getVariable("SO_VER");
        b_isHP = m_oCompContext.getVariable("b_isHP");
        b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        s_bundleName = m_oCompContext.getVariable("s_bundleName");
        s_ezLocation = m_oCompContext.getVariable("s_ezLocation");
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Runs in fixed order: the UNIX link block, the Solaris/HP link block, the IC-only spawn, then
     * the two script removals. A cancel or action exception from any step stops the rest, since
     * nothing here catches them.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The cast and booleanValue need a non-null Boolean value; when false, neither the
        // directory nor any link under s_ezLocation is touched.
        if(((Boolean)b_isUNIX.getValue()).booleanValue())
        {
            // Runs before every link in this block because each link's destination path sits under
            // s_ezLocation, the directory this step creates.
            doActionP3createDirRecurse17();
            // Unlike the four links after it, the libclntsh link is made without an exists query
            // on its source.
            doActionP3createLink18();
            int heteroxaFlag = 1;
            // Thirty codes added in a fixed order and passed as the third OiiiLibraryID argument;
            // the identical list is rebuilt for each of the twelve queries in this method, so any
            // change has to be repeated in every copy.
            Vector<Object> heteroxaCodes = new Vector(30);
            heteroxaCodes.addElement((new Integer(912)));
            heteroxaCodes.addElement((new Integer(208)));
            heteroxaCodes.addElement((new Integer(233)));
            heteroxaCodes.addElement((new Integer(615)));
            heteroxaCodes.addElement((new Integer(50)));
            heteroxaCodes.addElement((new Integer(453)));
            heteroxaCodes.addElement((new Integer(601)));
            heteroxaCodes.addElement((new Integer(173)));
            heteroxaCodes.addElement((new Integer(467)));
            heteroxaCodes.addElement((new Integer(295)));
            heteroxaCodes.addElement((new Integer(87)));
            heteroxaCodes.addElement((new Integer(610)));
            heteroxaCodes.addElement((new Integer(198)));
            heteroxaCodes.addElement((new Integer(918)));
            heteroxaCodes.addElement((new Integer(913)));
            heteroxaCodes.addElement((new Integer(162)));
            heteroxaCodes.addElement((new Integer(2)));
            heteroxaCodes.addElement((new Integer(46)));
            heteroxaCodes.addElement((new Integer(211)));
            heteroxaCodes.addElement((new Integer(227)));
            heteroxaCodes.addElement((new Integer(197)));
            heteroxaCodes.addElement((new Integer(421)));
            heteroxaCodes.addElement((new Integer(110)));
            heteroxaCodes.addElement((new Integer(30)));
            heteroxaCodes.addElement((new Integer(21)));
            heteroxaCodes.addElement((new Integer(10021)));
            heteroxaCodes.addElement((new Integer(111)));
            heteroxaCodes.addElement((new Integer(90)));
            heteroxaCodes.addElement((new Integer(168)));
            heteroxaCodes.addElement((new Integer(888)));
            Vector<Object> heteroxaInputs = new Vector(1);
            // Single input naming the file to test; for example, ORACLE_HOME "/opt/oh" and SO_EXT
            // ".so" give "/opt/oh/lib/libheteroxa11.so", the same path doActionP3createLink20
            // later uses as its link source.
            heteroxaInputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib/libheteroxa11").append((String)SO_EXT.getValue()).toString(), false));

            OiilExceptionHandler[] heteroxaHandlers = new OiilExceptionHandler[1];
            // The only handler given to each query covers InvalidInputException, with retry and
            // continue both enabled; other exception names have no handler in this array.
            heteroxaHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)heteroxaHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)heteroxaHandlers[0]).setContinue(true);
            // Every query in this method targets the "fileQueries" library with the same versions;
            // only the inputs differ.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), heteroxaCodes, new OiiiVersion("0.0"));
            // doQuery's result is cast to Boolean; a non-Boolean or null result throws at this
            // cast or at booleanValue rather than skipping the link. The link is made only when
            // the result is true.
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", heteroxaInputs, Boolean.valueOf(false), heteroxaHandlers, true)).booleanValue())
                doActionP3createLink20();
            int nnzFlag = 1;
            Vector<Object> nnzCodes = new Vector(30);
            nnzCodes.addElement((new Integer(912)));
            nnzCodes.addElement((new Integer(208)));
            nnzCodes.addElement((new Integer(233)));
            nnzCodes.addElement((new Integer(615)));
            nnzCodes.addElement((new Integer(50)));
            nnzCodes.addElement((new Integer(453)));
            nnzCodes.addElement((new Integer(601)));
            nnzCodes.addElement((new Integer(173)));
            nnzCodes.addElement((new Integer(467)));
            nnzCodes.addElement((new Integer(295)));
            nnzCodes.addElement((new Integer(87)));
            nnzCodes.addElement((new Integer(610)));
            nnzCodes.addElement((new Integer(198)));
            nnzCodes.addElement((new Integer(918)));
            nnzCodes.addElement((new Integer(913)));
            nnzCodes.addElement((new Integer(162)));
            nnzCodes.addElement((new Integer(2)));
            nnzCodes.addElement((new Integer(46)));
            nnzCodes.addElement((new Integer(211)));
            nnzCodes.addElement((new Integer(227)));
            nnzCodes.addElement((new Integer(197)));
            nnzCodes.addElement((new Integer(421)));
            nnzCodes.addElement((new Integer(110)));
            nnzCodes.addElement((new Integer(30)));
            nnzCodes.addElement((new Integer(21)));
            nnzCodes.addElement((new Integer(10021)));
            nnzCodes.addElement((new Integer(111)));
            nnzCodes.addElement((new Integer(90)));
            nnzCodes.addElement((new Integer(168)));
            nnzCodes.addElement((new Integer(888)));
            Vector<Object> nnzInputs = new Vector(1);
            // Same form as the heteroxa check, e.g. "/opt/oh/lib/libnnz11.so"; it must match the
            // source built in doActionP3createLink24 for the check to guard that link.
            nnzInputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib/libnnz11").append((String)SO_EXT.getValue()).toString(), false));

            OiilExceptionHandler[] nnzHandlers = new OiilExceptionHandler[1];
            nnzHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)nnzHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)nnzHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), nnzCodes, new OiiiVersion("0.0"));
            // A false result skips only the libnnz11 link; the occi check that follows runs either
            // way.
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", nnzInputs, Boolean.valueOf(false), nnzHandlers, true)).booleanValue())
                doActionP3createLink24();
            int occiFlag = 1;
            Vector<Object> occiCodes = new Vector(30);
            occiCodes.addElement((new Integer(912)));
            occiCodes.addElement((new Integer(208)));
            occiCodes.addElement((new Integer(233)));
            occiCodes.addElement((new Integer(615)));
            occiCodes.addElement((new Integer(50)));
            occiCodes.addElement((new Integer(453)));
            occiCodes.addElement((new Integer(601)));
            occiCodes.addElement((new Integer(173)));
            occiCodes.addElement((new Integer(467)));
            occiCodes.addElement((new Integer(295)));
            occiCodes.addElement((new Integer(87)));
            occiCodes.addElement((new Integer(610)));
            occiCodes.addElement((new Integer(198)));
            occiCodes.addElement((new Integer(918)));
            occiCodes.addElement((new Integer(913)));
            occiCodes.addElement((new Integer(162)));
            occiCodes.addElement((new Integer(2)));
            occiCodes.addElement((new Integer(46)));
            occiCodes.addElement((new Integer(211)));
            occiCodes.addElement((new Integer(227)));
            occiCodes.addElement((new Integer(197)));
            occiCodes.addElement((new Integer(421)));
            occiCodes.addElement((new Integer(110)));
            occiCodes.addElement((new Integer(30)));
            occiCodes.addElement((new Integer(21)));
            occiCodes.addElement((new Integer(10021)));
            occiCodes.addElement((new Integer(111)));
            occiCodes.addElement((new Integer(90)));
            occiCodes.addElement((new Integer(168)));
            occiCodes.addElement((new Integer(888)));
            Vector<Object> occiInputs = new Vector(1);
            // The one UNIX query that also appends SO_VER; e.g. "/opt/oh/lib/libocci.so.1" with
            // SO_EXT ".so" and SO_VER ".1", matching the source in doActionP3createLink28.
            occiInputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib/libocci").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false));

            OiilExceptionHandler[] occiHandlers = new OiilExceptionHandler[1];
            occiHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)occiHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)occiHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), occiCodes, new OiiiVersion("0.0"));
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", occiInputs, Boolean.valueOf(false), occiHandlers, true)).booleanValue())
                doActionP3createLink28();
            int ocijdbcFlag = 1;
            Vector<Object> ocijdbcCodes = new Vector(30);
            ocijdbcCodes.addElement((new Integer(912)));
            ocijdbcCodes.addElement((new Integer(208)));
            ocijdbcCodes.addElement((new Integer(233)));
            ocijdbcCodes.addElement((new Integer(615)));
            ocijdbcCodes.addElement((new Integer(50)));
            ocijdbcCodes.addElement((new Integer(453)));
            ocijdbcCodes.addElement((new Integer(601)));
            ocijdbcCodes.addElement((new Integer(173)));
            ocijdbcCodes.addElement((new Integer(467)));
            ocijdbcCodes.addElement((new Integer(295)));
            ocijdbcCodes.addElement((new Integer(87)));
            ocijdbcCodes.addElement((new Integer(610)));
            ocijdbcCodes.addElement((new Integer(198)));
            ocijdbcCodes.addElement((new Integer(918)));
            ocijdbcCodes.addElement((new Integer(913)));
            ocijdbcCodes.addElement((new Integer(162)));
            ocijdbcCodes.addElement((new Integer(2)));
            ocijdbcCodes.addElement((new Integer(46)));
            ocijdbcCodes.addElement((new Integer(211)));
            ocijdbcCodes.addElement((new Integer(227)));
            ocijdbcCodes.addElement((new Integer(197)));
            ocijdbcCodes.addElement((new Integer(421)));
            ocijdbcCodes.addElement((new Integer(110)));
            ocijdbcCodes.addElement((new Integer(30)));
            ocijdbcCodes.addElement((new Integer(21)));
            ocijdbcCodes.addElement((new Integer(10021)));
            ocijdbcCodes.addElement((new Integer(111)));
            ocijdbcCodes.addElement((new Integer(90)));
            ocijdbcCodes.addElement((new Integer(168)));
            ocijdbcCodes.addElement((new Integer(888)));
            Vector<Object> ocijdbcInputs = new Vector(1);
            // e.g. "/opt/oh/lib/libocijdbc11.so", the same path doActionP3createLink32 links from.
            ocijdbcInputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib/libocijdbc11").append((String)SO_EXT.getValue()).toString(), false));

            OiilExceptionHandler[] ocijdbcHandlers = new OiilExceptionHandler[1];
            ocijdbcHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)ocijdbcHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)ocijdbcHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ocijdbcCodes, new OiiiVersion("0.0"));
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", ocijdbcInputs, Boolean.valueOf(false), ocijdbcHandlers, true)).booleanValue())
                doActionP3createLink32();
            int ojdbcFlag = 1;
            Vector<Object> ojdbcCodes = new Vector(30);
            ojdbcCodes.addElement((new Integer(912)));
            ojdbcCodes.addElement((new Integer(208)));
            ojdbcCodes.addElement((new Integer(233)));
            ojdbcCodes.addElement((new Integer(615)));
            ojdbcCodes.addElement((new Integer(50)));
            ojdbcCodes.addElement((new Integer(453)));
            ojdbcCodes.addElement((new Integer(601)));
            ojdbcCodes.addElement((new Integer(173)));
            ojdbcCodes.addElement((new Integer(467)));
            ojdbcCodes.addElement((new Integer(295)));
            ojdbcCodes.addElement((new Integer(87)));
            ojdbcCodes.addElement((new Integer(610)));
            ojdbcCodes.addElement((new Integer(198)));
            ojdbcCodes.addElement((new Integer(918)));
            ojdbcCodes.addElement((new Integer(913)));
            ojdbcCodes.addElement((new Integer(162)));
            ojdbcCodes.addElement((new Integer(2)));
            ojdbcCodes.addElement((new Integer(46)));
            ojdbcCodes.addElement((new Integer(211)));
            ojdbcCodes.addElement((new Integer(227)));
            ojdbcCodes.addElement((new Integer(197)));
            ojdbcCodes.addElement((new Integer(421)));
            ojdbcCodes.addElement((new Integer(110)));
            ojdbcCodes.addElement((new Integer(30)));
            ojdbcCodes.addElement((new Integer(21)));
            ojdbcCodes.addElement((new Integer(10021)));
            ojdbcCodes.addElement((new Integer(111)));
            ojdbcCodes.addElement((new Integer(90)));
            ojdbcCodes.addElement((new Integer(168)));
            ojdbcCodes.addElement((new Integer(888)));
            Vector<Object> ojdbcInputs = new Vector(1);
            // A fixed jar name with neither SO_EXT nor SO_VER, e.g. "/opt/oh/jdbc/lib/ojdbc5.jar";
            // the handler array is built just as for the library checks.
            ojdbcInputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jdbc/lib/ojdbc5.jar").toString(), false));
            OiilExceptionHandler[] ojdbcHandlers = new OiilExceptionHandler[1];
            ojdbcHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)ojdbcHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)ojdbcHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ojdbcCodes, new OiiiVersion("0.0"));
            // Last step of the UNIX block; the ojdbc5.jar link is made only when the query reports
            // the file present.
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", ojdbcInputs, Boolean.valueOf(false), ojdbcHandlers, true)).booleanValue())
                doActionP3createLink36();
        }
        // A separate if, not an else, so on a system where b_isUNIX and b_isSolaris are both true,
        // both link blocks run one after the other. Each flag here is cast and unboxed, so each
        // must hold a Boolean.
        if(((Boolean)b_isSolaris.getValue()).booleanValue() || ((Boolean)b_isHP.getValue()).booleanValue())
        {
            // Creates ORACLE_HOME/instantclient32 before the links below, since every destination
            // in this block is inside that directory.
            doActionP3createDirRecurse42();
            // Links lib32/libclntsh with no existence check, mirroring the unconditional libclntsh
            // link in the UNIX block.
            doActionP3createLink43();
            int heteroxaFlag = 1;
            Vector<Object> heteroxaCodes = new Vector(30);
            heteroxaCodes.addElement((new Integer(912)));
            heteroxaCodes.addElement((new Integer(208)));
            heteroxaCodes.addElement((new Integer(233)));
            heteroxaCodes.addElement((new Integer(615)));
            heteroxaCodes.addElement((new Integer(50)));
            heteroxaCodes.addElement((new Integer(453)));
            heteroxaCodes.addElement((new Integer(601)));
            heteroxaCodes.addElement((new Integer(173)));
            heteroxaCodes.addElement((new Integer(467)));
            heteroxaCodes.addElement((new Integer(295)));
            heteroxaCodes.addElement((new Integer(87)));
            heteroxaCodes.addElement((new Integer(610)));
            heteroxaCodes.addElement((new Integer(198)));
            heteroxaCodes.addElement((new Integer(918)));
            heteroxaCodes.addElement((new Integer(913)));
            heteroxaCodes.addElement((new Integer(162)));
            heteroxaCodes.addElement((new Integer(2)));
            heteroxaCodes.addElement((new Integer(46)));
            heteroxaCodes.addElement((new Integer(211)));
            heteroxaCodes.addElement((new Integer(227)));
            heteroxaCodes.addElement((new Integer(197)));
            heteroxaCodes.addElement((new Integer(421)));
            heteroxaCodes.addElement((new Integer(110)));
            heteroxaCodes.addElement((new Integer(30)));
            heteroxaCodes.addElement((new Integer(21)));
            heteroxaCodes.addElement((new Integer(10021)));
            heteroxaCodes.addElement((new Integer(111)));
            heteroxaCodes.addElement((new Integer(90)));
            heteroxaCodes.addElement((new Integer(168)));
            heteroxaCodes.addElement((new Integer(888)));
            Vector<Object> heteroxaInputs = new Vector(1);
            // Differs from the UNIX heteroxa check only in "/lib32"; e.g.
            // "/opt/oh/lib32/libheteroxa11.so", the source of doActionP3createLink45.
            heteroxaInputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib32/libheteroxa11").append((String)SO_EXT.getValue()).toString(), false));
            OiilExceptionHandler[] heteroxaHandlers = new OiilExceptionHandler[1];
            heteroxaHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)heteroxaHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)heteroxaHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), heteroxaCodes, new OiiiVersion("0.0"));
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", heteroxaInputs, Boolean.valueOf(false), heteroxaHandlers, true)).booleanValue())
                doActionP3createLink45();
            int nnzFlag = 1;
            Vector<Object> nnzCodes = new Vector(30);
            nnzCodes.addElement((new Integer(912)));
            nnzCodes.addElement((new Integer(208)));
            nnzCodes.addElement((new Integer(233)));
            nnzCodes.addElement((new Integer(615)));
            nnzCodes.addElement((new Integer(50)));
            nnzCodes.addElement((new Integer(453)));
            nnzCodes.addElement((new Integer(601)));
            nnzCodes.addElement((new Integer(173)));
            nnzCodes.addElement((new Integer(467)));
            nnzCodes.addElement((new Integer(295)));
            nnzCodes.addElement((new Integer(87)));
            nnzCodes.addElement((new Integer(610)));
            nnzCodes.addElement((new Integer(198)));
            nnzCodes.addElement((new Integer(918)));
            nnzCodes.addElement((new Integer(913)));
            nnzCodes.addElement((new Integer(162)));
            nnzCodes.addElement((new Integer(2)));
            nnzCodes.addElement((new Integer(46)));
            nnzCodes.addElement((new Integer(211)));
            nnzCodes.addElement((new Integer(227)));
            nnzCodes.addElement((new Integer(197)));
            nnzCodes.addElement((new Integer(421)));
            nnzCodes.addElement((new Integer(110)));
            nnzCodes.addElement((new Integer(30)));
            nnzCodes.addElement((new Integer(21)));
            nnzCodes.addElement((new Integer(10021)));
            nnzCodes.addElement((new Integer(111)));
            nnzCodes.addElement((new Integer(90)));
            nnzCodes.addElement((new Integer(168)));
            nnzCodes.addElement((new Integer(888)));
            Vector<Object> nnzInputs = new Vector(1);
            // e.g. "/opt/oh/lib32/libnnz11.so", which must stay in step with the source in
            // doActionP3createLink49.
            nnzInputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib32/libnnz11").append((String)SO_EXT.getValue()).toString(), false));

            OiilExceptionHandler[] nnzHandlers = new OiilExceptionHandler[1];
            nnzHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)nnzHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)nnzHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), nnzCodes, new OiiiVersion("0.0"));
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", nnzInputs, Boolean.valueOf(false), nnzHandlers, true)).booleanValue())
                doActionP3createLink49();
            int occiFlag = 1;
            Vector<Object> occiCodes = new Vector(30);
            occiCodes.addElement((new Integer(912)));
            occiCodes.addElement((new Integer(208)));
            occiCodes.addElement((new Integer(233)));
            occiCodes.addElement((new Integer(615)));
            occiCodes.addElement((new Integer(50)));
            occiCodes.addElement((new Integer(453)));
            occiCodes.addElement((new Integer(601)));
            occiCodes.addElement((new Integer(173)));
            occiCodes.addElement((new Integer(467)));
            occiCodes.addElement((new Integer(295)));
            occiCodes.addElement((new Integer(87)));
            occiCodes.addElement((new Integer(610)));
            occiCodes.addElement((new Integer(198)));
            occiCodes.addElement((new Integer(918)));
            occiCodes.addElement((new Integer(913)));
            occiCodes.addElement((new Integer(162)));
            occiCodes.addElement((new Integer(2)));
            occiCodes.addElement((new Integer(46)));
            occiCodes.addElement((new Integer(211)));
            occiCodes.addElement((new Integer(227)));
            occiCodes.addElement((new Integer(197)));
            occiCodes.addElement((new Integer(421)));
            occiCodes.addElement((new Integer(110)));
            occiCodes.addElement((new Integer(30)));
            occiCodes.addElement((new Integer(21)));
            occiCodes.addElement((new Integer(10021)));
            occiCodes.addElement((new Integer(111)));
            occiCodes.addElement((new Integer(90)));
            occiCodes.addElement((new Integer(168)));
            occiCodes.addElement((new Integer(888)));
            Vector<Object> occiInputs = new Vector(1);
            // Includes SO_VER like its UNIX counterpart; e.g. "/opt/oh/lib32/libocci.so.1", the
            // source of doActionP3createLink53.
            occiInputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib32/libocci").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false));
            OiilExceptionHandler[] occiHandlers = new OiilExceptionHandler[1];
            occiHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)occiHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)occiHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), occiCodes, new OiiiVersion("0.0"));
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", occiInputs, Boolean.valueOf(false), occiHandlers, true)).booleanValue())
                doActionP3createLink53();
            int ocijdbcFlag = 1;
            Vector<Object> ocijdbcCodes = new Vector(30);
            ocijdbcCodes.addElement((new Integer(912)));
            ocijdbcCodes.addElement((new Integer(208)));
            ocijdbcCodes.addElement((new Integer(233)));
            ocijdbcCodes.addElement((new Integer(615)));
            ocijdbcCodes.addElement((new Integer(50)));
            ocijdbcCodes.addElement((new Integer(453)));
            ocijdbcCodes.addElement((new Integer(601)));
            ocijdbcCodes.addElement((new Integer(173)));
            ocijdbcCodes.addElement((new Integer(467)));
            ocijdbcCodes.addElement((new Integer(295)));
            ocijdbcCodes.addElement((new Integer(87)));
            ocijdbcCodes.addElement((new Integer(610)));
            ocijdbcCodes.addElement((new Integer(198)));
            ocijdbcCodes.addElement((new Integer(918)));
            ocijdbcCodes.addElement((new Integer(913)));
            ocijdbcCodes.addElement((new Integer(162)));
            ocijdbcCodes.addElement((new Integer(2)));
            ocijdbcCodes.addElement((new Integer(46)));
            ocijdbcCodes.addElement((new Integer(211)));
            ocijdbcCodes.addElement((new Integer(227)));
            ocijdbcCodes.addElement((new Integer(197)));
            ocijdbcCodes.addElement((new Integer(421)));
            ocijdbcCodes.addElement((new Integer(110)));
            ocijdbcCodes.addElement((new Integer(30)));
            ocijdbcCodes.addElement((new Integer(21)));
            ocijdbcCodes.addElement((new Integer(10021)));
            ocijdbcCodes.addElement((new Integer(111)));
            ocijdbcCodes.addElement((new Integer(90)));
            ocijdbcCodes.addElement((new Integer(168)));
            ocijdbcCodes.addElement((new Integer(888)));
            Vector<Object> ocijdbcInputs = new Vector(1);
            // e.g. "/opt/oh/lib32/libocijdbc11.so", matching doActionP3createLink57's source.
            ocijdbcInputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib32/libocijdbc11").append((String)SO_EXT.getValue()).toString(), false));
            OiilExceptionHandler[] ocijdbcHandlers = new OiilExceptionHandler[1];
            ocijdbcHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)ocijdbcHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)ocijdbcHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ocijdbcCodes, new OiiiVersion("0.0"));
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", ocijdbcInputs, Boolean.valueOf(false), ocijdbcHandlers, true)).booleanValue())
                doActionP3createLink57();
            int ojdbcFlag = 1;
            Vector<Object> ojdbcCodes = new Vector(30);
            ojdbcCodes.addElement((new Integer(912)));
            ojdbcCodes.addElement((new Integer(208)));
            ojdbcCodes.addElement((new Integer(233)));
            ojdbcCodes.addElement((new Integer(615)));
            ojdbcCodes.addElement((new Integer(50)));
            ojdbcCodes.addElement((new Integer(453)));
            ojdbcCodes.addElement((new Integer(601)));
            ojdbcCodes.addElement((new Integer(173)));
            ojdbcCodes.addElement((new Integer(467)));
            ojdbcCodes.addElement((new Integer(295)));
            ojdbcCodes.addElement((new Integer(87)));
            ojdbcCodes.addElement((new Integer(610)));
            ojdbcCodes.addElement((new Integer(198)));
            ojdbcCodes.addElement((new Integer(918)));
            ojdbcCodes.addElement((new Integer(913)));
            ojdbcCodes.addElement((new Integer(162)));
            ojdbcCodes.addElement((new Integer(2)));
            ojdbcCodes.addElement((new Integer(46)));
            ojdbcCodes.addElement((new Integer(211)));
            ojdbcCodes.addElement((new Integer(227)));
            ojdbcCodes.addElement((new Integer(197)));
            ojdbcCodes.addElement((new Integer(421)));
            ojdbcCodes.addElement((new Integer(110)));
            ojdbcCodes.addElement((new Integer(30)));
            ojdbcCodes.addElement((new Integer(21)));
            ojdbcCodes.addElement((new Integer(10021)));
            ojdbcCodes.addElement((new Integer(111)));
            ojdbcCodes.addElement((new Integer(90)));
            ojdbcCodes.addElement((new Integer(168)));
            ojdbcCodes.addElement((new Integer(888)));
            Vector<Object> ojdbcInputs = new Vector(1);
            // This block checks ojdbc14.jar rather than ojdbc5.jar, still under jdbc/lib, e.g.
            // "/opt/oh/jdbc/lib/ojdbc14.jar".
            ojdbcInputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jdbc/lib/ojdbc14.jar").toString(), false));
            OiilExceptionHandler[] ojdbcHandlers = new OiilExceptionHandler[1];
            ojdbcHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)ojdbcHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)ojdbcHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ojdbcCodes, new OiiiVersion("0.0"));
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", ojdbcInputs, Boolean.valueOf(false), ojdbcHandlers, true)).booleanValue())
                doActionP3createLink61();
        }
        // This if has no braces, so the whole if/else-if below is its body, and the else binds to
        // the inner if. With bundle "ic" and b_isUNIX true, the .sh spawn runs. With a bundle
        // other than IC (ignoring case), no spawn runs on any platform.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_bundleName.getValue(), "IC"))
        if(((Boolean)b_isUNIX.getValue()).booleanValue() || ((Boolean)b_isSolaris.getValue()).booleanValue())
        {
            // Runs the .sh script when b_isUNIX or b_isSolaris is true; the Windows test is
            // reached only when both of those are false.
            doActionP3Spawn68();
        } else
        if(((Boolean)b_isWINDOWS.getValue()).booleanValue())
            doActionP3Spawn71();
        // From here on the steps run for every bundle and platform; each script is removed only if
        // its own exists query returns true, so both are removed when both exist.
        int shFlag = 1;
        Vector<Object> shCodes = new Vector(30);
        shCodes.addElement((new Integer(912)));
        shCodes.addElement((new Integer(208)));
        shCodes.addElement((new Integer(233)));
        shCodes.addElement((new Integer(615)));
        shCodes.addElement((new Integer(50)));
        shCodes.addElement((new Integer(453)));
        shCodes.addElement((new Integer(601)));
        shCodes.addElement((new Integer(173)));
        shCodes.addElement((new Integer(467)));
        shCodes.addElement((new Integer(295)));
        shCodes.addElement((new Integer(87)));
        shCodes.addElement((new Integer(610)));
        shCodes.addElement((new Integer(198)));
        shCodes.addElement((new Integer(918)));
        shCodes.addElement((new Integer(913)));
        shCodes.addElement((new Integer(162)));
        shCodes.addElement((new Integer(2)));
        shCodes.addElement((new Integer(46)));
        shCodes.addElement((new Integer(211)));
        shCodes.addElement((new Integer(227)));
        shCodes.addElement((new Integer(197)));
        shCodes.addElement((new Integer(421)));
        shCodes.addElement((new Integer(110)));
        shCodes.addElement((new Integer(30)));
        shCodes.addElement((new Integer(21)));
        shCodes.addElement((new Integer(10021)));
        shCodes.addElement((new Integer(111)));
        shCodes.addElement((new Integer(90)));
        shCodes.addElement((new Integer(168)));
        shCodes.addElement((new Integer(888)));
        Vector<Object> shInputs = new Vector(1);
        // e.g. "/opt/oh/instclient.sh"; the removal comes after the spawn step above, which runs
        // this same script.
        shInputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/instclient.sh").toString(), false));
        OiilExceptionHandler[] shHandlers = new OiilExceptionHandler[1];
        shHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)shHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)shHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), shCodes, new OiiiVersion("0.0"));
        // doActionP3removeFile78 deletes the file tested here; a false result leaves it in place
        // without error.
        if(((Boolean)m_oCompContext.doQuery(libID, "exists", shInputs, Boolean.valueOf(false), shHandlers, true)).booleanValue())
            doActionP3removeFile78();
        // Same pattern as the .sh cleanup, applied to the batch script.
        int batFlag = 1;
        Vector<Object> batCodes = new Vector(30);
        batCodes.addElement((new Integer(912)));
        batCodes.addElement((new Integer(208)));
        batCodes.addElement((new Integer(233)));
        batCodes.addElement((new Integer(615)));
        batCodes.addElement((new Integer(50)));
        batCodes.addElement((new Integer(453)));
        batCodes.addElement((new Integer(601)));
        batCodes.addElement((new Integer(173)));
        batCodes.addElement((new Integer(467)));
        batCodes.addElement((new Integer(295)));
        batCodes.addElement((new Integer(87)));
        batCodes.addElement((new Integer(610)));
        batCodes.addElement((new Integer(198)));
        batCodes.addElement((new Integer(918)));
        batCodes.addElement((new Integer(913)));
        batCodes.addElement((new Integer(162)));
        batCodes.addElement((new Integer(2)));
        batCodes.addElement((new Integer(46)));
        batCodes.addElement((new Integer(211)));
        batCodes.addElement((new Integer(227)));
        batCodes.addElement((new Integer(197)));
        batCodes.addElement((new Integer(421)));
        batCodes.addElement((new Integer(110)));
        batCodes.addElement((new Integer(30)));
        batCodes.addElement((new Integer(21)));
        batCodes.addElement((new Integer(10021)));
        batCodes.addElement((new Integer(111)));
        batCodes.addElement((new Integer(90)));
        batCodes.addElement((new Integer(168)));
        batCodes.addElement((new Integer(888)));
        Vector<Object> batInputs = new Vector(1);
        // Joined with a backslash, unlike every other path in this class; e.g. "/opt/oh" gives
        // "/opt/oh\instclient.bat". doActionP3removeFile82 builds its path the same way.
        batInputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\instclient.bat").toString(), false));
        OiilExceptionHandler[] batHandlers = new OiilExceptionHandler[1];
        batHandlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)batHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)batHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), batCodes, new OiiiVersion("0.0"));
        // The query runs whatever the value of b_isWINDOWS, so this removal can run on any
        // platform where the query returns true.
        if(((Boolean)m_oCompContext.doQuery(libID, "exists", batInputs, Boolean.valueOf(false), batHandlers, true)).booleanValue())
            doActionP3removeFile82();
    }

    /**
     * Creates s_ezLocation through the fileActions library and returns nothing; its only caller is
     * the UNIX branch, which then places links in the new directory.
     */
    void doActionP3createDirRecurse17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> codes = new Vector(1);
        codes.addElement((new Integer(46)));
        Vector<Object> inputs = new Vector(5);
        // Each input carries the resolved value and, as its last argument, a template naming the
        // variable it came from, here "%s_ezLocation%".
        inputs.addElement(new OiilActionInputElement("destination", (String)s_ezLocation.getValue(), false, "%s_ezLocation%"));
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Permissions are passed as the string "755", not a number; owner and group inputs below
        // are given no value.
        inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // Six exception names, each registered with retry and continue enabled; the same
        // six-handler set is used by doActionP3createDirRecurse42.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // Directory creation and file removal use "fileActions"; links use "unixActions" and
        // spawns use "SpawnActions", each with its own version.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), codes, new OiiiVersion("0.0"));
        // Passes true for all three trailing flags, as every createDirRecurse and createLink call
        // in this class does; the spawn and removal calls pass false as the second flag.
        m_oCompActions.doAction(libID, "createDirRecurse", inputs, handlers, true, true, true);
    }

    /**
     * Links libclntsh into s_ezLocation, keeping the same file name at both ends.
     */
    void doActionP3createLink18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> codes = new Vector(1);
        codes.addElement((new Integer(46)));
        Vector<Object> inputs = new Vector(3);
        // With ORACLE_HOME "/opt/oh", SO_EXT ".so" and SO_VER ".1", the source is
        // "/opt/oh/lib/libclntsh.so.1"; the template string spells out the same concatenation.
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib/libclntsh").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false, "%ORACLE_HOME%/lib/libclntsh%SO_EXT%%SO_VER%"));
        // Same file name under s_ezLocation; e.g. "/opt/ez" gives "/opt/ez/libclntsh.so.1".
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_ezLocation.getValue()).append("/libclntsh").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false, "%s_ezLocation%/libclntsh%SO_EXT%%SO_VER%"));
        // Every createLink in this class passes overwriteExistingLink as true, both as a Boolean
        // value and as the template "true".
        inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.valueOf(true), false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // Index 3 is the only handler of the OiilExceptionContinue type in each link step, built
        // with no retry or continue flags; the other four use OiilExceptionDlg with both flags
        // set.
        handlers[3] = (OiilExceptionHandler) new OiilExceptionContinue("LinkExistsException");
        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // Each link helper rebuilds this same unixActions library ID; only the inputs differ
        // between them.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", inputs, handlers, true, true, true);
    }

    /**
     * Called only when the heteroxa exists query in the UNIX block returns true; links
     * lib/libheteroxa11 into s_ezLocation.
     */
    void doActionP3createLink20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> codes = new Vector(1);
        codes.addElement((new Integer(46)));
        Vector<Object> inputs = new Vector(3);
        // The source must equal the path that the caller's exists query tested; e.g.
        // "/opt/oh/lib/libheteroxa11.so".
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib/libheteroxa11").append((String)SO_EXT.getValue()).toString(), false, "%ORACLE_HOME%/lib/libheteroxa11%SO_EXT%"));
        // e.g. "/opt/ez/libheteroxa11.so" with s_ezLocation "/opt/ez"; no SO_VER suffix is added.
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_ezLocation.getValue()).append("/libheteroxa11").append((String)SO_EXT.getValue()).toString(), false, "%s_ezLocation%/libheteroxa11%SO_EXT%"));
        inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.valueOf(true), false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = (OiilExceptionHandler) new OiilExceptionContinue("LinkExistsException");
        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", inputs, handlers, true, true, true);
    }

    /**
     * Called only after the nnz exists query succeeds; links lib/libnnz11 into s_ezLocation with
     * the standard five link handlers.
     */
    void doActionP3createLink24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> codes = new Vector(1);
        codes.addElement((new Integer(46)));
        Vector<Object> inputs = new Vector(3);
        // e.g. "/opt/oh/lib/libnnz11.so" linked to "/opt/ez/libnnz11.so"; both ends use SO_EXT
        // only.
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib/libnnz11").append((String)SO_EXT.getValue()).toString(), false, "%ORACLE_HOME%/lib/libnnz11%SO_EXT%"));
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_ezLocation.getValue()).append("/libnnz11").append((String)SO_EXT.getValue()).toString(), false, "%s_ezLocation%/libnnz11%SO_EXT%"));
        inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.valueOf(true), false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = (OiilExceptionHandler) new OiilExceptionContinue("LinkExistsException");
        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", inputs, handlers, true, true, true);
    }

    /**
     * Links libocci with the SO_VER suffix at both ends; called only when the occi query succeeds.
     */
    void doActionP3createLink28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> codes = new Vector(1);
        codes.addElement((new Integer(46)));
        Vector<Object> inputs = new Vector(3);
        // e.g. "/opt/oh/lib/libocci.so.1"; if SO_VER changes, the caller's query path and this
        // source both change with it, since both read it at run time.
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib/libocci").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false, "%ORACLE_HOME%/lib/libocci%SO_EXT%%SO_VER%"));
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_ezLocation.getValue()).append("/libocci").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false, "%s_ezLocation%/libocci%SO_EXT%%SO_VER%"));
        inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.valueOf(true), false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = (OiilExceptionHandler) new OiilExceptionContinue("LinkExistsException");
        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", inputs, handlers, true, true, true);
    }

    /**
     * Called only when the ocijdbc query succeeds; links lib/libocijdbc11 into s_ezLocation.
     */
    void doActionP3createLink32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> codes = new Vector(1);
        codes.addElement((new Integer(46)));
        Vector<Object> inputs = new Vector(3);
        // e.g. "/opt/oh/lib/libocijdbc11.so" becomes the source, and "/opt/ez/libocijdbc11.so" the
        // destination on the next line.
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib/libocijdbc11").append((String)SO_EXT.getValue()).toString(), false, "%ORACLE_HOME%/lib/libocijdbc11%SO_EXT%"));
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_ezLocation.getValue()).append("/libocijdbc11").append((String)SO_EXT.getValue()).toString(), false, "%s_ezLocation%/libocijdbc11%SO_EXT%"));
        inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.valueOf(true), false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = (OiilExceptionHandler) new OiilExceptionContinue("LinkExistsException");
        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", inputs, handlers, true, true, true);
    }

    /**
     * Links the ojdbc5.jar file from jdbc/lib; the jar name is fixed and no SO_EXT or SO_VER is
     * applied.
     */
    void doActionP3createLink36() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> codes = new Vector(1);
        codes.addElement((new Integer(46)));
        Vector<Object> inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jdbc/lib/ojdbc5.jar").toString(), false, "%ORACLE_HOME%/jdbc/lib/ojdbc5.jar"));
        // The jar lands directly under s_ezLocation, e.g. "/opt/ez/ojdbc5.jar".
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_ezLocation.getValue()).append("/ojdbc5.jar").toString(), false, "%s_ezLocation%/ojdbc5.jar"));
        inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.valueOf(true), false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = (OiilExceptionHandler) new OiilExceptionContinue("LinkExistsException");
        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", inputs, handlers, true, true, true);
    }

    /**
     * Same six handlers, permissions and library as doActionP3createDirRecurse17; only the
     * destination differs.
     */
    void doActionP3createDirRecurse42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> codes = new Vector(1);
        codes.addElement((new Integer(46)));
        Vector<Object> inputs = new Vector(5);
        // Derived from ORACLE_HOME rather than s_ezLocation, e.g. "/opt/oh/instantclient32"; the
        // lib32 links that follow use this same prefix.
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/instantclient32").toString(), false, "%ORACLE_HOME%/instantclient32"));
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse", inputs, handlers, true, true, true);
    }

    /**
     * Links lib32/libclntsh into instantclient32 without a prior query, right after that directory
     * is created.
     */
    void doActionP3createLink43() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> codes = new Vector(1);
        codes.addElement((new Integer(46)));
        Vector<Object> inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib32/libclntsh").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false, "%ORACLE_HOME%/lib32/libclntsh%SO_EXT%%SO_VER%"));
        // Appends "/instantclient32" and then "/libclntsh", e.g.
        // "/opt/oh/instantclient32/libclntsh.so.1"; the directory part must match what
        // doActionP3createDirRecurse42 created.
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/instantclient32").append("/libclntsh").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false, "%ORACLE_HOME%/instantclient32/libclntsh%SO_EXT%%SO_VER%"));
        inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.valueOf(true), false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = (OiilExceptionHandler) new OiilExceptionContinue("LinkExistsException");
        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", inputs, handlers, true, true, true);
    }

    /**
     * Called only when the lib32 heteroxa query succeeds.
     */
    void doActionP3createLink45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> codes = new Vector(1);
        codes.addElement((new Integer(46)));
        Vector<Object> inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib32/libheteroxa11").append((String)SO_EXT.getValue()).toString(), false, "%ORACLE_HOME%/lib32/libheteroxa11%SO_EXT%"));
        // e.g. "/opt/oh/instantclient32/libheteroxa11.so"; source and destination both derive from
        // ORACLE_HOME.
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/instantclient32").append("/libheteroxa11").append((String)SO_EXT.getValue()).toString(), false, "%ORACLE_HOME%/instantclient32/libheteroxa11%SO_EXT%"));
        inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.valueOf(true), false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = (OiilExceptionHandler) new OiilExceptionContinue("LinkExistsException");
        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", inputs, handlers, true, true, true);
    }

    /**
     * Called only when the lib32 nnz query succeeds; links it under instantclient32.
     */
    void doActionP3createLink49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> codes = new Vector(1);
        codes.addElement((new Integer(46)));
        Vector<Object> inputs = new Vector(3);
        // e.g. "/opt/oh/lib32/libnnz11.so" becomes the source, linked to
        // "/opt/oh/instantclient32/libnnz11.so".
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib32/libnnz11").append((String)SO_EXT.getValue()).toString(), false, "%ORACLE_HOME%/lib32/libnnz11%SO_EXT%"));
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/instantclient32").append("/libnnz11").append((String)SO_EXT.getValue()).toString(), false, "%ORACLE_HOME%/instantclient32/libnnz11%SO_EXT%"));
        inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.valueOf(true), false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = (OiilExceptionHandler) new OiilExceptionContinue("LinkExistsException");
        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", inputs, handlers, true, true, true);
    }

    /**
     * Called only when the lib32 occi query succeeds; keeps the SO_VER suffix at both ends.
     */
    void doActionP3createLink53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> codes = new Vector(1);
        codes.addElement((new Integer(46)));
        Vector<Object> inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib32/libocci").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false, "%ORACLE_HOME%/lib32/libocci%SO_EXT%%SO_VER%"));
        // e.g. "/opt/oh/instantclient32/libocci.so.1" with SO_EXT ".so" and SO_VER ".1".
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/instantclient32").append("/libocci").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false, "%ORACLE_HOME%/instantclient32/libocci%SO_EXT%%SO_VER%"));
        inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.valueOf(true), false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = (OiilExceptionHandler) new OiilExceptionContinue("LinkExistsException");
        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", inputs, handlers, true, true, true);
    }

    /**
     * Called only when the lib32 ocijdbc query succeeds.
     */
    void doActionP3createLink57() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> codes = new Vector(1);
        codes.addElement((new Integer(46)));
        Vector<Object> inputs = new Vector(3);
        // e.g. "/opt/oh/lib32/libocijdbc11.so" becomes the source, linked to
        // "/opt/oh/instantclient32/libocijdbc11.so".
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/lib32/libocijdbc11").append((String)SO_EXT.getValue()).toString(), false, "%ORACLE_HOME%/lib32/libocijdbc11%SO_EXT%"));
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/instantclient32").append("/libocijdbc11").append((String)SO_EXT.getValue()).toString(), false, "%ORACLE_HOME%/instantclient32/libocijdbc11%SO_EXT%"));
        inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.valueOf(true), false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = (OiilExceptionHandler) new OiilExceptionContinue("LinkExistsException");
        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", inputs, handlers, true, true, true);
    }

    /**
     * Links ojdbc14.jar, not ojdbc5.jar, into instantclient32; called only after its exists query
     * succeeds.
     */
    void doActionP3createLink61() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> codes = new Vector(1);
        codes.addElement((new Integer(46)));
        Vector<Object> inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/jdbc/lib/ojdbc14.jar").toString(), false, "%ORACLE_HOME%/jdbc/lib/ojdbc14.jar"));
        // e.g. "/opt/oh/instantclient32/ojdbc14.jar"; the source stays under jdbc/lib, not lib32.
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/instantclient32").append("/ojdbc14.jar").toString(), false, "%ORACLE_HOME%/instantclient32/ojdbc14.jar"));
        inputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.valueOf(true), false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = (OiilExceptionHandler) new OiilExceptionContinue("LinkExistsException");
        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", inputs, handlers, true, true, true);
    }

    /**
     * Spawns the shell script through SpawnActions; it is reached only for the IC bundle when
     * b_isUNIX or b_isSolaris is true.
     */
    void doActionP3Spawn68() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> codes = new Vector(1);
        codes.addElement((new Integer(46)));
        Vector<Object> inputs = new Vector(3);
        // The script path and ORACLE_HOME are joined by one space, so ORACLE_HOME "/opt/oh" gives
        // "/opt/oh/instclient.sh /opt/oh"; a space inside ORACLE_HOME would split the argument.
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/instclient.sh").append(" ").append((String)ORACLE_HOME.getValue()).toString(), false, "%ORACLE_HOME%/instclient.sh %ORACLE_HOME%"));
        // The deinstall command is an empty string, both as the value and as the template.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
        // WaitForCompletion is given no value here.
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), codes, new OiiiVersion("0.0"));
        // The second trailing flag is false here, unlike the link and directory calls; the
        // handlers cover only InvalidInputException and RuntimeException, both with retry and
        // continue enabled.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);
    }

    /**
     * Windows counterpart of doActionP3Spawn68, reached only for the IC bundle when b_isUNIX and
     * b_isSolaris are false and b_isWINDOWS is true.
     */
    void doActionP3Spawn71() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> codes = new Vector(1);
        codes.addElement((new Integer(46)));
        Vector<Object> inputs = new Vector(3);
        // Built with a forward slash, e.g. "/opt/oh/instclient.bat /opt/oh", even though the later
        // existence check and removal build the .bat path with a backslash.
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/instclient.bat").append(" ").append((String)ORACLE_HOME.getValue()).toString(), false, "%ORACLE_HOME%/instclient.bat %ORACLE_HOME%"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);
    }

    /**
     * Deletes instclient.sh; called only when the exists query in stateChangeActions returns true.
     */
    void doActionP3removeFile78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> codes = new Vector(1);
        codes.addElement((new Integer(46)));
        Vector<Object> inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is passed through OiixFunctionOps.pathify before use, and no template is
        // supplied for this input.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/instclient.sh").toString()), false, null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Both handlers are the OiilExceptionContinue type, with no retry setting, unlike the link
        // and spawn steps.
        handlers[0] = (OiilExceptionHandler) new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = (OiilExceptionHandler) new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), codes, new OiiiVersion("0.0"));
        // Uses the same trailing flags as the spawn calls, with false in the second position.
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Deletes instclient.bat; called only when the matching exists query returns true, on
     * whichever platform that is.
     */
    void doActionP3removeFile82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> codes = new Vector(1);
        codes.addElement((new Integer(46)));
        Vector<Object> inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Starts from the backslash-joined path, e.g. "/opt/oh\instclient.bat", and passes it
        // through pathify, as the .sh removal does.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\instclient.bat").toString()), false, null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = (OiilExceptionHandler) new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = (OiilExceptionHandler) new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

}
