package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context whose validator checks the b_stateOfUpgradeASMCheckbox setting against the
 * detected homes, instances and Windows services. The cs_ fields hold message text. Every use
 * reads them through getValue() and casts the result to String, so each must hold a String
 * whenever a message is built from it.
 */
public class CompContext extends OiisCompContext {
    /**
     * Alias for this object. Every getVariable and doQuery call below goes through it, so all
     * variable reads and queries act on this same context.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared by every query in the validator. Each doQuery call first stores a new OiiiLibraryID
     * here, so after the method ends this field holds the ID of whichever query ran last.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    private OiisGenericConstant cs_err_ASMInaccessible;
    private OiisGenericConstant cs_err_HomesMustBe_10_1_0_3;
    private OiisGenericConstant cs_err_noInstanceSelectedForUpgrade;
    private OiisGenericConstant cs_err_shutdowmASMInstanceOnly;
    private OiisGenericConstant cs_err_shutdownASMWithDBInstances;
    private OiisGenericConstant cs_err_shutdownASMandDBInstances_11;
    private OiisGenericConstant cs_err_shutdownASMandDBInstances_12;
    private OiisGenericConstant cs_err_shutdownASMandDBInstances_5;
    private OiisGenericConstant cs_err_shutdownDBInstances_1;
    private OiisGenericConstant cs_err_shutdownDBInstances_2;
    private OiisGenericConstant cs_err_shutdownDBInstances_4;
    private OiisGenericConstant cs_wrn_ASMandCSSShouldRunFromASeparateHome;
    private OiisGenericConstant cs_wrn_upgradedDBandCSSWillRunFromSameHome;

    // Validates a new value of b_stateOfUpgradeASMCheckbox; a rejected value raises OiisVarSettingException
    // carrying the message to show.
    public void validate_b_stateOfUpgradeASMCheckbox(Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Checks run in a fixed order, and the first failure ends the method. First come the
        // n_performUpgrade checks, then the scan for 10.1.0.2.0 homes. Then, for a present non-RAC
        // ASM instance, one of three upgrade paths runs, chosen by n_upgradeDB and n_upgradeASM,
        // followed by the in-place check for installs into the ASM or CSS home. Rejection is
        // signalled by throwing OiisVarSettingException, and acceptance is a normal return.
        // logger.exiting is called before every return and every throw, so each entering call has
        // a matching exiting call.
        String METHOD_NAME = "validate_b_stateOfUpgradeASMCheckbox";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        // Each variable is looked up once here, but its value is read with getValue() at every
        // use. A value changed by a query or dialog in between is therefore seen by the later
        // checks. Each cast assumes the variable holds that type (Integer, Boolean, String or
        // String[]). An Integer or Boolean variable holding null fails with NullPointerException
        // at intValue() or booleanValue().
        OiisVariable performUpgrade = m_oCompContext.getVariable("n_performUpgrade");
        OiisVariable asmAlreadyUpgraded = m_oCompContext.getVariable("b_ASMAlreadyUpgraded");
        OiisVariable upgradeDB = m_oCompContext.getVariable("n_upgradeDB");
        OiisVariable inplaceInstall = m_oCompContext.getVariable("b_inplaceInstall");
        OiisVariable upgradeASM = m_oCompContext.getVariable("n_upgradeASM");
        OiisVariable asmInstancePresent = m_oCompContext.getVariable("b_ASMInstancePresent");
        OiisVariable asmInstanceAccessible = m_oCompContext.getVariable("b_ASMInstanceAccessible");
        OiisVariable inplaceInstallAtASMHome = m_oCompContext.getVariable("b_inplaceInstallAtASMHome");
        OiisVariable upgradableSIDBInstances = m_oCompContext.getVariable("sl_upgradableSIDBInstances");
        OiisVariable dbOHSelectedForUpgrade = m_oCompContext.getVariable("s_dbOHSelectedForUpgrade");
        OiisVariable isRAC = m_oCompContext.getVariable("b_isRAC");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable oraHomeForASM = m_oCompContext.getVariable("s_ORAHOMEforASM");
        OiisVariable cssOraHome = m_oCompContext.getVariable("s_CSSOraHome");
        OiisVariable cssAlreadyUpgraded = m_oCompContext.getVariable("b_CSSAlreadyUpgraded");
        OiisVariable dbSelectedUsesASM = m_oCompContext.getVariable("s_dbSelectedUsesASM");
        OiisVariable isWindows = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable sidForASM = m_oCompContext.getVariable("s_SIDforASM");
        OiisVariable eligibleHomeForExecutingKFOD = m_oCompContext.getVariable("s_eligibleHomeForExecutingKFOD");
        OiisVariable sidsAndHomesDetected = m_oCompContext.getVariable("sl_sidsAndHomesDetected");
        OiisVariable errShutdownASMandDBInstances6 = m_oCompContext.getVariable("s_err_shutdownASMandDBInstances_6");
        OiisVariable errShutdownInstanceNote = m_oCompContext.getVariable("s_err_shutdownInstanceNote");
        // Read only as the gate for the in-place check, and written only at the end of a passing
        // run.
        OiisVariable validateOnce = m_oCompContext.getVariable("b_validateOnce_stateOfUpgradeASMCheckbox");
        OiisVariable siSidsAndHomesDetected = m_oCompContext.getVariable("sl_SIsidsAndHomesDetected");
        OiisVariable errShutdownDBInstances3 = m_oCompContext.getVariable("s_err_shutdownDBInstances_3");
        // The cast throws ClassCastException for any value that is not a Boolean; a null value
        // passes the cast.
        Boolean tempValue = (Boolean) value;
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "";
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        String s_currentSid = "";
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        String s_currentHome = "";
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        String s_usesASM = "";
        OiiolTextLogger.appendText("Expression:     string s_errMsg = \"\",s_currentSid,s_currentHome,s_usesASM, s_currentHomeVersion;", OiiolTextLogger.LOG_TRACE);
        String s_currentHomeVersion = "";
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        // i, n_length and index are shared by every loop and append below. Each loop sets its
        // counter afresh, and n_length is re-read from the list before each append.
        int i = 0;
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        int n_length = 0;
        OiiolTextLogger.appendText("Expression:     number i, n_length, index;", OiiolTextLogger.LOG_TRACE);
        int index = 0;
        OiiolTextLogger.appendText("Expression:     stringlist sl_temp_10102_homes = newList();", OiiolTextLogger.LOG_TRACE);
        // The working lists start empty and grow only through insertElementAt. That call returns a
        // new array, which has to be assigned back. The lists collect the homes or SID/home lines
        // shown in an error message.
        String sl_temp_10102_homes[] = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:     stringlist sl_tempInstancesUsingASM = newList();", OiiolTextLogger.LOG_TRACE);
        String sl_tempInstancesUsingASM[] = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:     stringlist sl_temp_sid_and_home_to_be_shutdown = newList();", OiiolTextLogger.LOG_TRACE);
        String sl_temp_sid_and_home_to_be_shutdown[] = OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression:     boolean b_tempASMInstanceUp = true;", OiiolTextLogger.LOG_TRACE);
        boolean b_tempASMInstanceUp = true;
        OiiolTextLogger.appendText("Expression:     stringlist sl_temp_asm_sid_and_oh;", OiiolTextLogger.LOG_TRACE);
        // Every read of this array comes right after it is replaced by a GetASMOHAndSID result, so
        // its one-slot starting value is never inspected.
        String sl_temp_asm_sid_and_oh[] = new String[1];
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( n_performUpgrade == 1 ){", OiiolTextLogger.LOG_TRACE);
        // The first group of checks applies only when n_performUpgrade is exactly 1. Any other
        // value goes straight to the home scan.
        if (((Integer)performUpgrade.getValue()).intValue() == 1) {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if( b_ASMAlreadyUpgraded ){", OiiolTextLogger.LOG_TRACE);
            if (((Boolean)asmAlreadyUpgraded.getValue()).booleanValue()) {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( n_upgradeDB == 0 ){", OiiolTextLogger.LOG_TRACE);
                // With ASM already upgraded, n_upgradeDB 0 leaves nothing selected, so the value
                // is rejected with the no-instance message.
                if (((Integer)upgradeDB.getValue()).intValue() == 0) {
                    OiiolTextLogger.appendText("Expression:                 s_errMsg = cs_err_noInstanceSelectedForUpgrade;", OiiolTextLogger.LOG_TRACE);
                    s_errMsg = (String)cs_err_noInstanceSelectedForUpgrade.getValue();
                    OiiolTextLogger.appendText("Expression:                 return false;", OiiolTextLogger.LOG_TRACE);
                    logger.exiting(this.getClass().getName(), METHOD_NAME);
                    // The exception carries this context, the b_stateOfUpgradeASMCheckbox variable
                    // (fetched again here) and the message to show.
                    throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_stateOfUpgradeASMCheckbox"), s_errMsg);
                }
            }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT21if(  ! b_inplaceInstall ){", OiiolTextLogger.LOG_TRACE);
            // Only for an install that is not in-place: at least one of n_upgradeDB and
            // n_upgradeASM must be 1. An in-place install skips this test even when both are 0.
            if (!((Boolean)inplaceInstall.getValue()).booleanValue()) {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT23if(  !  ( n_upgradeDB == 1 || n_upgradeASM == 1 )  ){", OiiolTextLogger.LOG_TRACE);
                if (! (((Integer)upgradeDB.getValue()).intValue() == 1 || ((Integer)upgradeASM.getValue()).intValue() == 1)) {
                    OiiolTextLogger.appendText("Expression:                 s_errMsg = cs_err_noInstanceSelectedForUpgrade;", OiiolTextLogger.LOG_TRACE);
                    s_errMsg = (String)cs_err_noInstanceSelectedForUpgrade.getValue();
                    OiiolTextLogger.appendText("Expression:                 return false;", OiiolTextLogger.LOG_TRACE);
                    logger.exiting(this.getClass().getName(), METHOD_NAME);
                    throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_stateOfUpgradeASMCheckbox"), s_errMsg);
                }
            }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT25if( b_ASMInstancePresent &&  ! b_ASMAlreadyUpgraded && n_upgradeASM == 1 &&  ! b_ASMInstanceAccessible ){", OiiolTextLogger.LOG_TRACE);
            // All four conditions must hold: an ASM instance is present, it is not yet upgraded,
            // n_upgradeASM is 1, and the instance is not accessible. The message then names the
            // user returned by the unixQueries getUidName query.
            if (((Boolean)asmInstancePresent.getValue()).booleanValue() && ! ((Boolean)asmAlreadyUpgraded.getValue()).booleanValue() && ((Integer)upgradeASM.getValue()).intValue() == 1 && ! ((Boolean)asmInstanceAccessible.getValue()).booleanValue()) {
                OiiolTextLogger.appendText("Expression:             s_errMsg=msgFormat(cs_err_ASMInaccessible,{unixQueries.getUidName(\"\")});", OiiolTextLogger.LOG_TRACE);
                // The Integer vector is created with an initial capacity equal to the number of
                // elements added (22 here). It is passed to OiiiLibraryID together with the
                // library name and versions. Every query in this method builds its own vector this
                // way.
                Vector unixQueries_11 = new Vector(22);
                unixQueries_11.addElement(new Integer(453));
                unixQueries_11.addElement(new Integer(173));
                unixQueries_11.addElement(new Integer(467));
                unixQueries_11.addElement(new Integer(295));
                unixQueries_11.addElement(new Integer(87));
                unixQueries_11.addElement(new Integer(610));
                unixQueries_11.addElement(new Integer(198));
                unixQueries_11.addElement(new Integer(918));
                unixQueries_11.addElement(new Integer(162));
                unixQueries_11.addElement(new Integer(2));
                unixQueries_11.addElement(new Integer(111));
                unixQueries_11.addElement(new Integer(90));
                unixQueries_11.addElement(new Integer(168));
                unixQueries_11.addElement(new Integer(888));
                unixQueries_11.addElement(new Integer(913));
                unixQueries_11.addElement(new Integer(30));
                unixQueries_11.addElement(new Integer(46));
                unixQueries_11.addElement(new Integer(211));
                unixQueries_11.addElement(new Integer(197));
                unixQueries_11.addElement(new Integer(421));
                unixQueries_11.addElement(new Integer(110));
                unixQueries_11.addElement(new Integer(227));
                Vector inputElements = new Vector(0);
                OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
                // getUidName gets no input elements and an empty handler array, so none of its
                // exceptions is mapped to a retry or continue handler here. The empty string fills
                // the default-value slot.
                libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), unixQueries_11, new OiiiVersion("0.0"));
                String s_uidName = (String) m_oCompContext.doQuery(libID, "getUidName", inputElements, "", handlers, true);
                String s_uidNameArray[]  = {s_uidName};
                // msgFormat puts the single user-name argument into the cs_err_ASMInaccessible
                // text.
                s_errMsg=OiixFunctionOps.msgFormat((String)cs_err_ASMInaccessible.getValue(), s_uidNameArray);
                OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), METHOD_NAME);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_stateOfUpgradeASMCheckbox"), s_errMsg);
            }
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if(  (  ! b_ASMAlreadyUpgraded && b_inplaceInstallAtASMHome )  ||  ( n_performUpgrade == 1 && n_upgradeASM == 1 )  ){", OiiolTextLogger.LOG_TRACE);
        // This scan runs outside the n_performUpgrade block. It applies when ASM is not yet
        // upgraded and the install is in-place at the ASM home, or when n_performUpgrade and
        // n_upgradeASM are both 1.
        if ((! ((Boolean)asmAlreadyUpgraded.getValue()).booleanValue() && ((Boolean)inplaceInstallAtASMHome.getValue()).booleanValue()) || (((Integer)performUpgrade.getValue()).intValue() == 1 && ((Integer)upgradeASM.getValue()).intValue() == 1)) {
            OiiolTextLogger.appendText("Expression:         for i = 0 to size(sl_upgradableSIDBInstances)-1 step 3        {", OiiolTextLogger.LOG_TRACE);
            // sl_upgradableSIDBInstances is a flat list of triples: home at i, SID at i+1, and the
            // uses-ASM answer at i+2. Its length must be a multiple of 3. With 6 entries, i takes
            // 0 and 3. With 7 entries, the loop reaches i = 6, and reading index 7 throws
            // ArrayIndexOutOfBoundsException. The loop bound comes from the array read here, while
            // each element is fetched again through getValue(), so both reads must see the same
            // array.
            String[] upgradableInstances = (String[]) upgradableSIDBInstances.getValue();
            // An empty list gives a bound of -1, so the loop body never runs.
            for (i=0; i<=OiixFunctionOps.size(upgradableInstances).intValue()-1; i+=3) {
                OiiolTextLogger.appendText("Expression:             s_currentSid = sl_upgradableSIDBInstances[i+1];", OiiolTextLogger.LOG_TRACE);
                s_currentSid = ((String[])upgradableSIDBInstances.getValue())[i+1];
                OiiolTextLogger.appendText("Expression:             s_currentHome = sl_upgradableSIDBInstances[i];", OiiolTextLogger.LOG_TRACE);
                s_currentHome = ((String[])upgradableSIDBInstances.getValue())[i];
                OiiolTextLogger.appendText("Expression:             s_usesASM = sl_upgradableSIDBInstances[i+2];", OiiolTextLogger.LOG_TRACE);
                s_usesASM = ((String[])upgradableSIDBInstances.getValue())[i+2];
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( strEqualsIgnoreCase(s_usesASM,    \"Yes\") || strEqualsIgnoreCase(s_usesASM,    \"Unknown\") ){", OiiolTextLogger.LOG_TRACE);
                // The comparison ignores case, and an Unknown answer is handled like Yes. A home
                // whose ASM use could not be determined is therefore still version-checked. Any
                // other answer skips the home.
                if (OiixFunctionOps.strEqualsIgnoreCase(s_usesASM, "Yes") || OiixFunctionOps.strEqualsIgnoreCase(s_usesASM, "Unknown")) {
                    OiiolTextLogger.appendText("Expression:                 s_currentHomeVersion = areasQueries.getProductVersion(\"\", s_currentHome, \"oracle.rdbms\", [{\"InvalidInputException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE), {\"ProductNotFoundException\",\"HomeNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
                    Vector areasQueries_12 = new Vector(30);
                    areasQueries_12.addElement(new Integer(912));
                    areasQueries_12.addElement(new Integer(208));
                    areasQueries_12.addElement(new Integer(233));
                    areasQueries_12.addElement(new Integer(615));
                    areasQueries_12.addElement(new Integer(50));
                    areasQueries_12.addElement(new Integer(453));
                    areasQueries_12.addElement(new Integer(601));
                    areasQueries_12.addElement(new Integer(173));
                    areasQueries_12.addElement(new Integer(467));
                    areasQueries_12.addElement(new Integer(295));
                    areasQueries_12.addElement(new Integer(87));
                    areasQueries_12.addElement(new Integer(610));
                    areasQueries_12.addElement(new Integer(198));
                    areasQueries_12.addElement(new Integer(918));
                    areasQueries_12.addElement(new Integer(913));
                    areasQueries_12.addElement(new Integer(162));
                    areasQueries_12.addElement(new Integer(2));
                    areasQueries_12.addElement(new Integer(46));
                    areasQueries_12.addElement(new Integer(211));
                    areasQueries_12.addElement(new Integer(227));
                    areasQueries_12.addElement(new Integer(197));
                    areasQueries_12.addElement(new Integer(421));
                    areasQueries_12.addElement(new Integer(110));
                    areasQueries_12.addElement(new Integer(30));
                    areasQueries_12.addElement(new Integer(21));
                    areasQueries_12.addElement(new Integer(10021));
                    areasQueries_12.addElement(new Integer(111));
                    areasQueries_12.addElement(new Integer(90));
                    areasQueries_12.addElement(new Integer(168));
                    areasQueries_12.addElement(new Integer(888));
                    Vector inputElements = new Vector(3);
                    // The home to inspect and the product name go in as named inputs;
                    // installSession is added without an explicit value.
                    inputElements.addElement(new OiilActionInputElement("location", s_currentHome, false));
                    inputElements.addElement(new OiilActionInputElement("name", "oracle.rdbms", false));
                    inputElements.addElement(new OiilActionInputElement("installSession"));
                    // There is one handler per listed exception. InvalidInputException and
                    // MultipleVersionsFoundException get a dialog offering retry and continue.
                    // ProductNotFoundException and HomeNotFoundException get
                    // OiilExceptionContinue, with no retry dialog. The array length must equal the
                    // number of filled slots, or a null handler is passed on.
                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
                    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)handlers[0]).setRetry(true);
                    ((OiilExceptionDlg)handlers[0]).setContinue(true);
                    handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
                    handlers[2] = new OiilExceptionContinue("HomeNotFoundException");
                    handlers[3] = new OiilExceptionDlg("MultipleVersionsFoundException", null);
                    ((OiilExceptionDlg)handlers[3]).setRetry(true);
                    ((OiilExceptionDlg)handlers[3]).setContinue(true);
                    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), areasQueries_12, new OiiiVersion("0.0"));
                    // The empty string fills the default-value slot, and the result is cast to
                    // String.
                    s_currentHomeVersion = (String) m_oCompContext.doQuery(libID, "getProductVersion", inputElements, "", handlers, true);
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT31if( strEqualsIgnoreCase(s_currentHomeVersion,    \"10.1.0.2.0\") &&  ( n_upgradeDB == 0 ||  ( n_upgradeDB == 1 &&  ! strEqualsIgnoreCase(s_currentHome,    s_dbOHSelectedForUpgrade) )  )  ){", OiiolTextLogger.LOG_TRACE);
                    // A home blocks only when its version string equals 10.1.0.2.0, ignoring case.
                    // Any other string, an empty one included, lets the home pass. When
                    // n_upgradeDB is 1, the home chosen for the DB upgrade is exempt; it is
                    // matched against s_dbOHSelectedForUpgrade ignoring case. When n_upgradeDB is
                    // 0, no home is exempt.
                    if (OiixFunctionOps.strEqualsIgnoreCase(s_currentHomeVersion, "10.1.0.2.0") && ( ((Integer)upgradeDB.getValue()).intValue() == 0 || ((((Integer)upgradeDB.getValue()).intValue() == 1) && (! OiixFunctionOps.strEqualsIgnoreCase(s_currentHome, (String)dbOHSelectedForUpgrade.getValue()))))) {
                        OiiolTextLogger.appendText("Expression:                     n_length = size(sl_temp_10102_homes);", OiiolTextLogger.LOG_TRACE);
                        // Inserting at the current size appends. With one home already listed,
                        // n_length is 1 and the new home goes to index 1, so homes stay in scan
                        // order.
                        n_length = OiixFunctionOps.size(sl_temp_10102_homes).intValue();
                        OiiolTextLogger.appendText("Expression:                     sl_temp_10102_homes = insertElementAt(sl_temp_10102_homes, s_currentHome, n_length);", OiiolTextLogger.LOG_TRACE);
                        sl_temp_10102_homes = OiixFunctionOps.insertElementAt(sl_temp_10102_homes, s_currentHome,  new Integer(n_length));
                    }
                }
            }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( size(sl_temp_10102_homes) > 0 ){", OiiolTextLogger.LOG_TRACE);
            // Tested once, after the whole scan, so a single message lists every blocking home
            // rather than only the first one found.
            if (OiixFunctionOps.size(sl_temp_10102_homes).intValue() > 0) {
                OiiolTextLogger.appendText("Expression:             s_errMsg = cs_err_HomesMustBe_10_1_0_3 + \"\n\n\" + implodeList(sl_temp_10102_homes,\"\n\");", OiiolTextLogger.LOG_TRACE);
                // The message is the constant, a blank line, then the homes one per line. For
                // homes /h1 and /h2 it ends with a blank line followed by /h1 and /h2 on separate
                // lines.
                s_errMsg = (String)cs_err_HomesMustBe_10_1_0_3.getValue() + "\n\n" + OiixFunctionOps.implodeList(sl_temp_10102_homes, "\n");
                OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), METHOD_NAME);
                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_stateOfUpgradeASMCheckbox"), s_errMsg);
            }
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT34if( b_ASMInstancePresent &&  ! b_isRAC ){", OiiolTextLogger.LOG_TRACE);
        // The three upgrade paths and the in-place check all require an ASM instance in a non-RAC
        // setup. Otherwise the method accepts right after the home scan.
        if (((Boolean)asmInstancePresent.getValue()).booleanValue() && ! ((Boolean)isRAC.getValue()).booleanValue()) {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT35if( n_performUpgrade == 1 ){", OiiolTextLogger.LOG_TRACE);
            if (((Integer)performUpgrade.getValue()).intValue() == 1) {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT36if(  ! b_ASMAlreadyUpgraded ){", OiiolTextLogger.LOG_TRACE);
                if (! ((Boolean)asmAlreadyUpgraded.getValue()).booleanValue()) {
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT37if(  ! b_inplaceInstall ||  ( b_inplaceInstall &&  ! strEqualsIgnoreCase(ORACLE_HOME,    s_ORAHOMEforASM) &&  ! strEqualsIgnoreCase(ORACLE_HOME,    s_CSSOraHome) )  ){", OiiolTextLogger.LOG_TRACE);
                    // Applies when the install is not in-place, or when it is in-place into a home
                    // that is neither s_ORAHOMEforASM nor s_CSSOraHome (compared ignoring case).
                    // The in-place check after the upgrade paths covers the remaining in-place
                    // case. So for an in-place install at most one of the two blocks runs.
                    if (! ((Boolean)inplaceInstall.getValue()).booleanValue() || (((Boolean)inplaceInstall.getValue()).booleanValue() && ! OiixFunctionOps.strEqualsIgnoreCase((String)oracleHome.getValue(), (String)oraHomeForASM.getValue()) && ! OiixFunctionOps.strEqualsIgnoreCase((String)oracleHome.getValue(), (String)cssOraHome.getValue()))) {
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT38if( n_upgradeDB == 1 && n_upgradeASM == 0 ){", OiiolTextLogger.LOG_TRACE);
                        // First of three paths, told apart by n_upgradeDB and n_upgradeASM: DB
                        // only here, ASM only next, then both. With values 0 and 1 at most one
                        // path runs, and with both values 0 none runs.
                        if (((Integer)upgradeDB.getValue()).intValue() == 1 && ((Integer)upgradeASM.getValue()).intValue() == 0) {
                            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT40if(  ! b_CSSAlreadyUpgraded ){", OiiolTextLogger.LOG_TRACE);
                            // The DB-only checks apply only when CSS is not yet upgraded and the
                            // selected database answers Yes for ASM use. An Unknown answer does
                            // not count here, unlike in the home scan.
                            if (! ((Boolean)cssAlreadyUpgraded.getValue()).booleanValue()) {
                                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT41if( strEqualsIgnoreCase(s_dbSelectedUsesASM,    \"Yes\") ){", OiiolTextLogger.LOG_TRACE);
                                if (OiixFunctionOps.strEqualsIgnoreCase((String)dbSelectedUsesASM.getValue(), "Yes")) {
                                    OiiolTextLogger.appendText("Expression:                                 showWarning(cs_wrn_upgradedDBandCSSWillRunFromSameHome, false);", OiiolTextLogger.LOG_TRACE);
                                    // The warning is shown before any service or instance query,
                                    // so it appears even when the checks that follow reject the
                                    // value.
                                    OiixFunctionOps.showWarning((String)cs_wrn_upgradedDBandCSSWillRunFromSameHome.getValue(), Boolean.FALSE).booleanValue();
                                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT44if( b_isWINDOWS &&  ( NtServicesQueries.QueryService(20,    \"OracleASMService\" + s_SIDforASM,     [{\"PermissionDeniedException\",\"ServiceDatabaseDoesnotExistException\",\"InvalidParameterException\",\"InvalidHandleException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\",\"ServiceDoesNotExistException\",\"Indeterminate_OS_ErrorException\"}: userProcess( RETRY | IGNORE)]) != 4 )  ){", OiiolTextLogger.LOG_TRACE);
                                    int q_ServiceFlag = 0;
                                    Vector NtServicesQueries_13 = new Vector(3);
                                    NtServicesQueries_13.addElement(new Integer(912));
                                    NtServicesQueries_13.addElement(new Integer(233));
                                    NtServicesQueries_13.addElement(new Integer(208));
                                    Vector inputElements = new Vector(1);
                                    // The Windows service name is the prefix OracleASMService
                                    // followed by s_SIDforASM, for example OracleASMService+ASM
                                    // for the SID +ASM.
                                    inputElements.addElement(new OiilActionInputElement("serviceName", "OracleASMService" + (String)sidForASM.getValue(), false));
                                    // Eight handlers, one per exception the service query names,
                                    // each a dialog offering retry and continue. The array length
                                    // must equal the number of filled slots.
                                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
                                    handlers[0] = new OiilExceptionDlg("PermissionDeniedException", null);
                                    ((OiilExceptionDlg)handlers[0]).setRetry(true);
                                    ((OiilExceptionDlg)handlers[0]).setContinue(true);
                                    handlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
                                    ((OiilExceptionDlg)handlers[1]).setRetry(true);
                                    ((OiilExceptionDlg)handlers[1]).setContinue(true);
                                    handlers[2] = new OiilExceptionDlg("InvalidParameterException", null);
                                    ((OiilExceptionDlg)handlers[2]).setRetry(true);
                                    ((OiilExceptionDlg)handlers[2]).setContinue(true);
                                    handlers[3] = new OiilExceptionDlg("InvalidHandleException", null);
                                    ((OiilExceptionDlg)handlers[3]).setRetry(true);
                                    ((OiilExceptionDlg)handlers[3]).setContinue(true);
                                    handlers[4] = new OiilExceptionDlg("RequestTimedOutException", null);
                                    ((OiilExceptionDlg)handlers[4]).setRetry(true);
                                    ((OiilExceptionDlg)handlers[4]).setContinue(true);
                                    handlers[5] = new OiilExceptionDlg("ServiceNameInvalidException", null);
                                    ((OiilExceptionDlg)handlers[5]).setRetry(true);
                                    ((OiilExceptionDlg)handlers[5]).setContinue(true);
                                    handlers[6] = new OiilExceptionDlg("ServiceDoesNotExistException", null);
                                    ((OiilExceptionDlg)handlers[6]).setRetry(true);
                                    ((OiilExceptionDlg)handlers[6]).setContinue(true);
                                    handlers[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
                                    ((OiilExceptionDlg)handlers[7]).setRetry(true);
                                    ((OiilExceptionDlg)handlers[7]).setContinue(true);
                                    libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), NtServicesQueries_13, new OiiiVersion("0.0"));
                                    // The service query is issued before b_isWINDOWS is tested, so
                                    // it runs on every platform; when b_isWINDOWS is false its
                                    // result is simply not acted on. The 20 fills the
                                    // default-value slot, the same slot the ASM queries fill with
                                    // an empty array. The result is cast to Integer.
                                    q_ServiceFlag = ((Integer) m_oCompContext.doQuery(libID, "ntQueryService", inputElements, new Integer((int)20), handlers, true)).intValue();
                                    // On Windows, any service result other than 4 accepts the
                                    // value at once. The GetASMOHAndSID and GetInstancesUsingASM
                                    // checks are skipped, and so is the final update of the
                                    // validate-once flag. When b_isWINDOWS is false the method
                                    // always goes on to the ASM queries.
                                    if ( ((Boolean)isWindows.getValue()).booleanValue() && (q_ServiceFlag != 4) ) {
                                        OiiolTextLogger.appendText("Expression:                \t\t\t\t return true;", OiiolTextLogger.LOG_TRACE);
                                        logger.exiting(this.getClass().getName(), METHOD_NAME);
                                        return;
                                    }
                                    OiiolTextLogger.appendText("Expression:                                 sl_temp_asm_sid_and_oh = ASMQueries.GetASMOHAndSID({},s_eligibleHomeForExecutingKFOD,                                                        [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
                                    String[] asmHomeDefault = new String[0];
                                    Vector ASMQueries_15 = new Vector(14);
                                    ASMQueries_15.addElement(new Integer(453));
                                    ASMQueries_15.addElement(new Integer(615));
                                    ASMQueries_15.addElement(new Integer(50));
                                    ASMQueries_15.addElement(new Integer(208));
                                    ASMQueries_15.addElement(new Integer(912));
                                    ASMQueries_15.addElement(new Integer(233));
                                    ASMQueries_15.addElement(new Integer(2));
                                    ASMQueries_15.addElement(new Integer(610));
                                    ASMQueries_15.addElement(new Integer(87));
                                    ASMQueries_15.addElement(new Integer(46));
                                    ASMQueries_15.addElement(new Integer(30));
                                    ASMQueries_15.addElement(new Integer(110));
                                    ASMQueries_15.addElement(new Integer(197));
                                    ASMQueries_15.addElement(new Integer(173));
                                    Vector asmHomeInputs = new Vector(1);
                                    // GetASMOHAndSID runs from s_eligibleHomeForExecutingKFOD, not
                                    // from the ASM home. Only the size of its result decides what
                                    // happens next.
                                    asmHomeInputs.addElement(new OiilActionInputElement("orahome_path", (String)eligibleHomeForExecutingKFOD.getValue(), false));
                                    OiilExceptionHandler[] asmHomeHandlers = new OiilExceptionHandler[1];
                                    asmHomeHandlers[0] = new OiilExceptionDlg("RuntimeException", null);
                                    ((OiilExceptionDlg)asmHomeHandlers[0]).setRetry(true);
                                    ((OiilExceptionDlg)asmHomeHandlers[0]).setContinue(true);
                                    // The ASMQueries IDs carry 11.1.0.6.0 and 10.2.0.0.0 as their
                                    // two versions, whereas the other libraries here pass 0.0 as
                                    // the second.
                                    libID = new OiiiLibraryID("ASMQueries", new OiiiVersion("11.1.0.6.0"), ASMQueries_15, new OiiiVersion("10.2.0.0.0"));
                                    // An empty result, such as the empty default array, fails the
                                    // size check below. The method then goes on to the second
                                    // service query.
                                    sl_temp_asm_sid_and_oh = (String[]) m_oCompContext.doQuery(libID, "GetASMOHAndSID", asmHomeInputs, asmHomeDefault, asmHomeHandlers, true);
                                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT45if( size(sl_temp_asm_sid_and_oh) > 0 ){", OiiolTextLogger.LOG_TRACE);
                                    // Once GetASMOHAndSID returns anything, this block always
                                    // throws. If some instance uses ASM, the message lists those
                                    // instances; otherwise it is the ASM-and-DB shutdown message
                                    // without a list.
                                    if (OiixFunctionOps.size(sl_temp_asm_sid_and_oh).intValue() > 0) {
                                        OiiolTextLogger.appendText("Expression:                                     sl_tempInstancesUsingASM  =  ASMQueries.GetInstancesUsingASM({},s_ORAHOMEforASM,s_SIDforASM,                                                [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
                                        String[] asmInstancesDefault = new String[0];
                                        Vector ASMQueries_17 = new Vector(14);
                                        ASMQueries_17.addElement(new Integer(453));
                                        ASMQueries_17.addElement(new Integer(615));
                                        ASMQueries_17.addElement(new Integer(50));
                                        ASMQueries_17.addElement(new Integer(208));
                                        ASMQueries_17.addElement(new Integer(912));
                                        ASMQueries_17.addElement(new Integer(233));
                                        ASMQueries_17.addElement(new Integer(2));
                                        ASMQueries_17.addElement(new Integer(610));
                                        ASMQueries_17.addElement(new Integer(87));
                                        ASMQueries_17.addElement(new Integer(46));
                                        ASMQueries_17.addElement(new Integer(30));
                                        ASMQueries_17.addElement(new Integer(110));
                                        ASMQueries_17.addElement(new Integer(197));
                                        ASMQueries_17.addElement(new Integer(173));
                                        Vector asmInstancesInputs = new Vector(2);
                                        // Instances are looked up with s_ORAHOMEforASM and
                                        // s_SIDforASM, not with what GetASMOHAndSID returned.
                                        asmInstancesInputs.addElement(new OiilActionInputElement("orahome_path", (String)oraHomeForASM.getValue(), false));
                                        asmInstancesInputs.addElement(new OiilActionInputElement("orahome_sid", (String)sidForASM.getValue(), false));
                                        OiilExceptionHandler[] asmInstancesHandlers = new OiilExceptionHandler[1];
                                        asmInstancesHandlers[0] = new OiilExceptionDlg("RuntimeException", null);
                                        ((OiilExceptionDlg)asmInstancesHandlers[0]).setRetry(true);
                                        ((OiilExceptionDlg)asmInstancesHandlers[0]).setContinue(true);
                                        libID = new OiiiLibraryID("ASMQueries", new OiiiVersion("11.1.0.6.0"), ASMQueries_17, new OiiiVersion("10.2.0.0.0"));
                                        sl_tempInstancesUsingASM = (String[]) m_oCompContext.doQuery(libID, "GetInstancesUsingASM", asmInstancesInputs, asmInstancesDefault, asmInstancesHandlers, true);
                                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT46if( size(sl_tempInstancesUsingASM) > 0 ){", OiiolTextLogger.LOG_TRACE);
                                        if (OiixFunctionOps.size(sl_tempInstancesUsingASM).intValue() > 0) {
                                            OiiolTextLogger.appendText("Expression:                                         for index = 0 to  (size(sl_sidsAndHomesDetected) - 1)  step 2                                        {", OiiolTextLogger.LOG_TRACE);
                                            // sl_sidsAndHomesDetected is a flat list of pairs: SID
                                            // at an even index and its home at the next odd index.
                                            // This is the reverse of the home-first order in
                                            // sl_upgradableSIDBInstances. For [s1, /h1, s2, /h2],
                                            // index takes 0 and 2. An odd length makes the last
                                            // index+1 read throw ArrayIndexOutOfBoundsException.
                                            String[] detectedSidsAndHomes = (String[]) sidsAndHomesDetected.getValue();
                                            for (index=0; index<=OiixFunctionOps.size(detectedSidsAndHomes).intValue()-1; index+=2) {
                                                OiiolTextLogger.appendText("Expression:                                             s_currentSid = sl_sidsAndHomesDetected[index];", OiiolTextLogger.LOG_TRACE);
                                                s_currentSid = ((String[])sidsAndHomesDetected.getValue())[index];
                                                OiiolTextLogger.appendText("Expression:                                             s_currentHome = sl_sidsAndHomesDetected[index+1];", OiiolTextLogger.LOG_TRACE);
                                                s_currentHome = ((String[])sidsAndHomesDetected.getValue())[index+1];
                                                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT48if( contains(sl_tempInstancesUsingASM,    s_currentSid) ){", OiiolTextLogger.LOG_TRACE);
                                                // Only detected SIDs that GetInstancesUsingASM also
                                                // returned are listed. An instance it reports
                                                // without a detected SID/home pair does not appear
                                                // in the message.
                                                if (OiixFunctionOps.contains(sl_tempInstancesUsingASM, s_currentSid)) {
                                                    OiiolTextLogger.appendText("Expression:                                                 n_length = size(sl_temp_sid_and_home_to_be_shutdown);", OiiolTextLogger.LOG_TRACE);
                                                    n_length = OiixFunctionOps.size(sl_temp_sid_and_home_to_be_shutdown).intValue();
                                                    OiiolTextLogger.appendText("Expression:                                                 sl_temp_sid_and_home_to_be_shutdown = insertElementAt(sl_temp_sid_and_home_to_be_shutdown, s_currentSid + \"    -  \" + s_currentHome, n_length);", OiiolTextLogger.LOG_TRACE);
                                                    // Each line reads SID, four spaces, a dash, two
                                                    // spaces, then the home (for example s1    -  /h1).
                                                    // Lines are appended in detection order.
                                                    sl_temp_sid_and_home_to_be_shutdown = OiixFunctionOps.insertElementAt(sl_temp_sid_and_home_to_be_shutdown, (s_currentSid + "    -  " + s_currentHome),  new Integer(n_length));
                                                }
                                            }
                                            OiiolTextLogger.appendText("Expression:                                         s_errMsg = cs_err_shutdownASMandDBInstances_11 +                                                 \"\n\n\" +                                                cs_err_shutdownASMandDBInstances_5 +                                                \"\n\n\" +                                                 implodeList(sl_temp_sid_and_home_to_be_shutdown,\"\n\")+                                                \"\n\n\" +                                                 s_err_shutdownASMandDBInstances_6;", OiiolTextLogger.LOG_TRACE);
                                            // Four parts separated by blank lines: the _11 and _5
                                            // constants, the SID/home lines, and
                                            // s_err_shutdownASMandDBInstances_6. That last part is
                                            // a context variable read through getValue(), not a
                                            // cs_ field.
                                            s_errMsg = (String)cs_err_shutdownASMandDBInstances_11.getValue() + "\n\n" + (String)cs_err_shutdownASMandDBInstances_5.getValue() + "\n\n" + OiixFunctionOps.implodeList(sl_temp_sid_and_home_to_be_shutdown, "\n") + "\n\n" + (String)errShutdownASMandDBInstances6.getValue();
                                        } else {
                                            OiiolTextLogger.appendText("Expression:                                         s_errMsg = cs_err_shutdownASMandDBInstances_12;", OiiolTextLogger.LOG_TRACE);
                                            // When no instance uses ASM, the message is the _12
                                            // text alone, with the _6 text added only on Windows.
                                            s_errMsg = (String)cs_err_shutdownASMandDBInstances_12.getValue();
                                            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT49if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
                                            if (((Boolean)isWindows.getValue()).booleanValue()) {
                                                OiiolTextLogger.appendText("Expression: \t\t\t\t\t    s_errMsg = s_errMsg + \"\n\n\" + s_err_shutdownASMandDBInstances_6;", OiiolTextLogger.LOG_TRACE);
                                                s_errMsg = s_errMsg + "\n\n" + (String)errShutdownASMandDBInstances6.getValue();
                                            }
                                        }
                                        OiiolTextLogger.appendText("Expression:                                     return false;", OiiolTextLogger.LOG_TRACE);
                                        logger.exiting(this.getClass().getName(), METHOD_NAME);
                                        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_stateOfUpgradeASMCheckbox"), s_errMsg);
                                    }
                                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT51if( b_isWINDOWS &&  ( NtServicesQueries.QueryService(20,    \"OracleASMService\" + s_SIDforASM,     [{\"PermissionDeniedException\",\"ServiceDatabaseDoesnotExistException\",\"InvalidParameterException\",\"InvalidHandleException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\",\"ServiceDoesNotExistException\",\"Indeterminate_OS_ErrorException\"}: userProcess( RETRY | IGNORE)]) == 4 )  ){", OiiolTextLogger.LOG_TRACE);
                                    int q_ServiceState = 0;
                                    Vector NtServicesQueries_20 = new Vector(3);
                                    NtServicesQueries_20.addElement(new Integer(912));
                                    NtServicesQueries_20.addElement(new Integer(233));
                                    NtServicesQueries_20.addElement(new Integer(208));
                                    Vector serviceStateInputs = new Vector(1);
                                    serviceStateInputs.addElement(new OiilActionInputElement("serviceName", "OracleASMService" + (String)sidForASM.getValue(), false));
                                    OiilExceptionHandler[] serviceStateHandlers = new OiilExceptionHandler[8];
                                    serviceStateHandlers[0] = new OiilExceptionDlg("PermissionDeniedException", null);
                                    ((OiilExceptionDlg)serviceStateHandlers[0]).setRetry(true);
                                    ((OiilExceptionDlg)serviceStateHandlers[0]).setContinue(true);
                                    serviceStateHandlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
                                    ((OiilExceptionDlg)serviceStateHandlers[1]).setRetry(true);
                                    ((OiilExceptionDlg)serviceStateHandlers[1]).setContinue(true);
                                    serviceStateHandlers[2] = new OiilExceptionDlg("InvalidParameterException", null);
                                    ((OiilExceptionDlg)serviceStateHandlers[2]).setRetry(true);
                                    ((OiilExceptionDlg)serviceStateHandlers[2]).setContinue(true);
                                    serviceStateHandlers[3] = new OiilExceptionDlg("InvalidHandleException", null);
                                    ((OiilExceptionDlg)serviceStateHandlers[3]).setRetry(true);
                                    ((OiilExceptionDlg)serviceStateHandlers[3]).setContinue(true);
                                    serviceStateHandlers[4] = new OiilExceptionDlg("RequestTimedOutException", null);
                                    ((OiilExceptionDlg)serviceStateHandlers[4]).setRetry(true);
                                    ((OiilExceptionDlg)serviceStateHandlers[4]).setContinue(true);
                                    serviceStateHandlers[5] = new OiilExceptionDlg("ServiceNameInvalidException", null);
                                    ((OiilExceptionDlg)serviceStateHandlers[5]).setRetry(true);
                                    ((OiilExceptionDlg)serviceStateHandlers[5]).setContinue(true);
                                    serviceStateHandlers[6] = new OiilExceptionDlg("ServiceDoesNotExistException", null);
                                    ((OiilExceptionDlg)serviceStateHandlers[6]).setRetry(true);
                                    ((OiilExceptionDlg)serviceStateHandlers[6]).setContinue(true);
                                    serviceStateHandlers[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
                                    ((OiilExceptionDlg)serviceStateHandlers[7]).setRetry(true);
                                    ((OiilExceptionDlg)serviceStateHandlers[7]).setContinue(true);
                                    libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), NtServicesQueries_20, new OiiiVersion("0.0"));
                                    // On Windows, reaching this query means the first service
                                    // query returned 4. Unless the service result changed between
                                    // the two calls, this check rejects. When b_isWINDOWS is false
                                    // it never rejects.
                                    q_ServiceState = ((Integer) m_oCompContext.doQuery(libID, "ntQueryService", serviceStateInputs, new Integer((int)20), serviceStateHandlers, true)).intValue();
                                    if ( ((Boolean)isWindows.getValue()).booleanValue() && (q_ServiceState == 4) ) {
                                        OiiolTextLogger.appendText("Expression:                                 \ts_errMsg = cs_err_shutdownASMandDBInstances_12 + \"\n\n\" + s_err_shutdownASMandDBInstances_6;", OiiolTextLogger.LOG_TRACE);
                                        // Same text the no-instance case produces on Windows: _12,
                                        // a blank line, then _6.
                                        s_errMsg = (String)cs_err_shutdownASMandDBInstances_12.getValue() + "\n\n" +(String)errShutdownASMandDBInstances6.getValue();
                                        OiiolTextLogger.appendText("Expression:                                 \treturn false;", OiiolTextLogger.LOG_TRACE);
                                        logger.exiting(this.getClass().getName(), METHOD_NAME);
                                        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_stateOfUpgradeASMCheckbox"), s_errMsg);
                                    }
                                }
                            }
                        }
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT52if( n_upgradeDB == 0 && n_upgradeASM == 1 ){", OiiolTextLogger.LOG_TRACE);
                        // ASM-only path: n_upgradeDB 0 and n_upgradeASM 1.
                        if (((Integer)upgradeDB.getValue()).intValue() == 0 && ((Integer)upgradeASM.getValue()).intValue() == 1) {
                            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT53if( b_inplaceInstall &&  ! strEqualsIgnoreCase(ORACLE_HOME,    s_ORAHOMEforASM) &&  ! strEqualsIgnoreCase(ORACLE_HOME,    s_CSSOraHome) ){", OiiolTextLogger.LOG_TRACE);
                            // The enclosing condition already requires ORACLE_HOME to differ from
                            // both s_ORAHOMEforASM and s_CSSOraHome for an in-place install. So
                            // this test comes down to b_inplaceInstall alone.
                            if (((Boolean)inplaceInstall.getValue()).booleanValue() && ! OiixFunctionOps.strEqualsIgnoreCase((String)oracleHome.getValue(), (String)oraHomeForASM.getValue()) && ! OiixFunctionOps.strEqualsIgnoreCase((String)oracleHome.getValue(), (String)cssOraHome.getValue())) {
                                OiiolTextLogger.appendText("Expression:                             showWarning(msgFormat(cs_wrn_ASMandCSSShouldRunFromASeparateHome,{s_ORAHOMEforASM}), false);", OiiolTextLogger.LOG_TRACE);
                                String warningArgs[] = {(String)oraHomeForASM.getValue()};
                                // Warns with s_ORAHOMEforASM filled into the message, then
                                // execution continues.
                                OiixFunctionOps.showWarning(OiixFunctionOps.msgFormat((String)cs_wrn_ASMandCSSShouldRunFromASeparateHome.getValue(), warningArgs), Boolean.FALSE).booleanValue();
                            }
                            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT56if( b_isWINDOWS &&  ( NtServicesQueries.QueryService(20,    \"OracleASMService\" + s_SIDforASM,     [{\"PermissionDeniedException\",\"ServiceDatabaseDoesnotExistException\",\"InvalidParameterException\",\"InvalidHandleException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\",\"ServiceDoesNotExistException\",\"Indeterminate_OS_ErrorException\"}: userProcess( RETRY | IGNORE)]) != 4 )  ){", OiiolTextLogger.LOG_TRACE);
                            int q_ServiceFlag = 0;
                            Vector NtServicesQueries_27 = new Vector(3);
                            NtServicesQueries_27.addElement(new Integer(912));
                            NtServicesQueries_27.addElement(new Integer(233));
                            NtServicesQueries_27.addElement(new Integer(208));
                            Vector inputElements = new Vector(1);
                            inputElements.addElement(new OiilActionInputElement("serviceName", "OracleASMService" + (String)sidForASM.getValue(), false));
                            OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
                            handlers[0] = new OiilExceptionDlg("PermissionDeniedException", null);
                            ((OiilExceptionDlg)handlers[0]).setRetry(true);
                            ((OiilExceptionDlg)handlers[0]).setContinue(true);
                            handlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
                            ((OiilExceptionDlg)handlers[1]).setRetry(true);
                            ((OiilExceptionDlg)handlers[1]).setContinue(true);
                            handlers[2] = new OiilExceptionDlg("InvalidParameterException", null);
                            ((OiilExceptionDlg)handlers[2]).setRetry(true);
                            ((OiilExceptionDlg)handlers[2]).setContinue(true);
                            handlers[3] = new OiilExceptionDlg("InvalidHandleException", null);
                            ((OiilExceptionDlg)handlers[3]).setRetry(true);
                            ((OiilExceptionDlg)handlers[3]).setContinue(true);
                            handlers[4] = new OiilExceptionDlg("RequestTimedOutException", null);
                            ((OiilExceptionDlg)handlers[4]).setRetry(true);
                            ((OiilExceptionDlg)handlers[4]).setContinue(true);
                            handlers[5] = new OiilExceptionDlg("ServiceNameInvalidException", null);
                            ((OiilExceptionDlg)handlers[5]).setRetry(true);
                            ((OiilExceptionDlg)handlers[5]).setContinue(true);
                            handlers[6] = new OiilExceptionDlg("ServiceDoesNotExistException", null);
                            ((OiilExceptionDlg)handlers[6]).setRetry(true);
                            ((OiilExceptionDlg)handlers[6]).setContinue(true);
                            handlers[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
                            ((OiilExceptionDlg)handlers[7]).setRetry(true);
                            ((OiilExceptionDlg)handlers[7]).setContinue(true);
                            libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), NtServicesQueries_27, new OiiiVersion("0.0"));
                            q_ServiceFlag = ((Integer) m_oCompContext.doQuery(libID, "ntQueryService", inputElements, new Integer((int)20), handlers, true)).intValue();
                            // As in the DB-only path, a result other than 4 on Windows accepts
                            // early and leaves the validate-once flag unchanged.
                            if ( ((Boolean)isWindows.getValue()).booleanValue() && (q_ServiceFlag != 4) ) {
                                OiiolTextLogger.appendText("Expression:                 \t\treturn true;", OiiolTextLogger.LOG_TRACE);
                                logger.exiting(this.getClass().getName(), METHOD_NAME);
                                return;
                            }
                            OiiolTextLogger.appendText("Expression:                         sl_temp_asm_sid_and_oh = ASMQueries.GetASMOHAndSID({},s_eligibleHomeForExecutingKFOD,                                                    [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
                            String[] asmHomeDefault = new String[0];
                            Vector ASMQueries_30 = new Vector(14);
                            ASMQueries_30.addElement(new Integer(453));
                            ASMQueries_30.addElement(new Integer(615));
                            ASMQueries_30.addElement(new Integer(50));
                            ASMQueries_30.addElement(new Integer(208));
                            ASMQueries_30.addElement(new Integer(912));
                            ASMQueries_30.addElement(new Integer(233));
                            ASMQueries_30.addElement(new Integer(2));
                            ASMQueries_30.addElement(new Integer(610));
                            ASMQueries_30.addElement(new Integer(87));
                            ASMQueries_30.addElement(new Integer(46));
                            ASMQueries_30.addElement(new Integer(30));
                            ASMQueries_30.addElement(new Integer(110));
                            ASMQueries_30.addElement(new Integer(197));
                            ASMQueries_30.addElement(new Integer(173));
                            Vector asmHomeInputs = new Vector(1);
                            asmHomeInputs.addElement(new OiilActionInputElement("orahome_path", (String)eligibleHomeForExecutingKFOD.getValue(), false));
                            OiilExceptionHandler[] asmHomeHandlers = new OiilExceptionHandler[1];
                            asmHomeHandlers[0] = new OiilExceptionDlg("RuntimeException", null);
                            ((OiilExceptionDlg)asmHomeHandlers[0]).setRetry(true);
                            ((OiilExceptionDlg)asmHomeHandlers[0]).setContinue(true);
                            libID = new OiiiLibraryID("ASMQueries", new OiiiVersion("11.1.0.6.0"), ASMQueries_30, new OiiiVersion("10.2.0.0.0"));
                            sl_temp_asm_sid_and_oh = (String[]) m_oCompContext.doQuery(libID, "GetASMOHAndSID", asmHomeInputs, asmHomeDefault, asmHomeHandlers, true);
                            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT58if( size(sl_temp_asm_sid_and_oh) > 0 ){", OiiolTextLogger.LOG_TRACE);
                            // As in the DB-only path, a non-empty GetASMOHAndSID result means this
                            // path always throws. Only the message depends on whether any instance
                            // uses ASM.
                            if (OiixFunctionOps.size(sl_temp_asm_sid_and_oh).intValue() > 0) {
                                OiiolTextLogger.appendText("Expression:                             sl_tempInstancesUsingASM  =  ASMQueries.GetInstancesUsingASM({},s_ORAHOMEforASM,s_SIDforASM,                                                            [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
                                String[] asmInstancesDefault = new String[0];
                                Vector ASMQueries_32 = new Vector(14);
                                ASMQueries_32.addElement(new Integer(453));
                                ASMQueries_32.addElement(new Integer(615));
                                ASMQueries_32.addElement(new Integer(50));
                                ASMQueries_32.addElement(new Integer(208));
                                ASMQueries_32.addElement(new Integer(912));
                                ASMQueries_32.addElement(new Integer(233));
                                ASMQueries_32.addElement(new Integer(2));
                                ASMQueries_32.addElement(new Integer(610));
                                ASMQueries_32.addElement(new Integer(87));
                                ASMQueries_32.addElement(new Integer(46));
                                ASMQueries_32.addElement(new Integer(30));
                                ASMQueries_32.addElement(new Integer(110));
                                ASMQueries_32.addElement(new Integer(197));
                                ASMQueries_32.addElement(new Integer(173));
                                Vector asmInstancesInputs = new Vector(2);
                                asmInstancesInputs.addElement(new OiilActionInputElement("orahome_path", (String)oraHomeForASM.getValue(), false));
                                asmInstancesInputs.addElement(new OiilActionInputElement("orahome_sid", (String)sidForASM.getValue(), false));
                                OiilExceptionHandler[] asmInstancesHandlers = new OiilExceptionHandler[1];
                                asmInstancesHandlers[0] = new OiilExceptionDlg("RuntimeException", null);
                                ((OiilExceptionDlg)asmInstancesHandlers[0]).setRetry(true);
                                ((OiilExceptionDlg)asmInstancesHandlers[0]).setContinue(true);
                                libID = new OiiiLibraryID("ASMQueries", new OiiiVersion("11.1.0.6.0"), ASMQueries_32, new OiiiVersion("10.2.0.0.0"));
                                sl_tempInstancesUsingASM = (String[]) m_oCompContext.doQuery(libID, "GetInstancesUsingASM", asmInstancesInputs, asmInstancesDefault, asmInstancesHandlers, true);
                                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT59if( size(sl_tempInstancesUsingASM) > 0 ){", OiiolTextLogger.LOG_TRACE);
                                if (OiixFunctionOps.size(sl_tempInstancesUsingASM).intValue() > 0) {
                                    OiiolTextLogger.appendText("Expression:                                 for index = 0 to  (size(sl_sidsAndHomesDetected) - 1)  step 2                                {", OiiolTextLogger.LOG_TRACE);
                                    String[] detectedSidsAndHomes = (String[]) sidsAndHomesDetected.getValue();
                                    for (index=0; index<=OiixFunctionOps.size(detectedSidsAndHomes).intValue()-1; index+=2) {
                                        OiiolTextLogger.appendText("Expression:                                     s_currentSid = sl_sidsAndHomesDetected[index];", OiiolTextLogger.LOG_TRACE);
                                        s_currentSid = ((String[])sidsAndHomesDetected.getValue())[index];
                                        OiiolTextLogger.appendText("Expression:                                     s_currentHome = sl_sidsAndHomesDetected[index+1];", OiiolTextLogger.LOG_TRACE);
                                        s_currentHome = ((String[])sidsAndHomesDetected.getValue())[index+1];
                                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT61if( contains(sl_tempInstancesUsingASM,    s_currentSid) ){", OiiolTextLogger.LOG_TRACE);
                                        if (OiixFunctionOps.contains(sl_tempInstancesUsingASM, s_currentSid)) {
                                            OiiolTextLogger.appendText("Expression:                                         n_length = size(sl_temp_sid_and_home_to_be_shutdown);", OiiolTextLogger.LOG_TRACE);
                                            n_length = OiixFunctionOps.size(sl_temp_sid_and_home_to_be_shutdown).intValue();
                                            OiiolTextLogger.appendText("Expression:                                         sl_temp_sid_and_home_to_be_shutdown = insertElementAt(sl_temp_sid_and_home_to_be_shutdown, s_currentSid + \"    -  \" + s_currentHome, n_length);", OiiolTextLogger.LOG_TRACE);
                                            sl_temp_sid_and_home_to_be_shutdown = OiixFunctionOps.insertElementAt(sl_temp_sid_and_home_to_be_shutdown, (s_currentSid + "    -  " + s_currentHome),  new Integer(n_length));
                                        }
                                    }
                                    OiiolTextLogger.appendText("Expression:                                                         s_errMsg = cs_err_shutdownASMWithDBInstances +                                        \"\n\n\" +                                        cs_err_shutdownDBInstances_2 +                                       \"\n\n\" +                                       implodeList(sl_temp_sid_and_home_to_be_shutdown,\"\n\");", OiiolTextLogger.LOG_TRACE);
                                    // On this path the message uses
                                    // cs_err_shutdownASMWithDBInstances and
                                    // cs_err_shutdownDBInstances_2. When instances are listed,
                                    // s_err_shutdownInstanceNote is always added. When none are
                                    // listed, it is added only on Windows.
                                    s_errMsg = (String)cs_err_shutdownASMWithDBInstances.getValue() + "\n\n" + (String)cs_err_shutdownDBInstances_2.getValue() + "\n\n" + OiixFunctionOps.implodeList(sl_temp_sid_and_home_to_be_shutdown, "\n");
                                    OiiolTextLogger.appendText("Expression:  \t\t\t\ts_errMsg = s_errMsg + \"\n\n\" + s_err_shutdownInstanceNote;", OiiolTextLogger.LOG_TRACE);
                                    s_errMsg = s_errMsg + "\n\n" + (String)errShutdownInstanceNote.getValue();
                                    OiiolTextLogger.appendText("Expression:                                 return false;", OiiolTextLogger.LOG_TRACE);
                                    logger.exiting(this.getClass().getName(), METHOD_NAME);
                                    throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_stateOfUpgradeASMCheckbox"), s_errMsg);
                                }
                                OiiolTextLogger.appendText("Expression: \t\t\t\ts_errMsg = cs_err_shutdowmASMInstanceOnly;", OiiolTextLogger.LOG_TRACE);
                                // No instance uses ASM, so the message concerns only the ASM
                                // instance.
                                s_errMsg = (String)cs_err_shutdowmASMInstanceOnly.getValue();
                                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT62if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
                                if (((Boolean)isWindows.getValue()).booleanValue()) {
                                    OiiolTextLogger.appendText("Expression: \t\t\t\t    s_errMsg = s_errMsg + \"\n\n\" + s_err_shutdownInstanceNote;", OiiolTextLogger.LOG_TRACE);
                                    s_errMsg = s_errMsg + "\n\n" + (String)errShutdownInstanceNote.getValue();
                                }
                                OiiolTextLogger.appendText("Expression: \t\t\t\treturn false;", OiiolTextLogger.LOG_TRACE);
                                logger.exiting(this.getClass().getName(), METHOD_NAME);
                                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_stateOfUpgradeASMCheckbox"), s_errMsg);
                            }
                            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT64if( b_isWINDOWS &&  ( NtServicesQueries.QueryService(20,    \"OracleASMService\" + s_SIDforASM,     [{\"PermissionDeniedException\",\"ServiceDatabaseDoesnotExistException\",\"InvalidParameterException\",\"InvalidHandleException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\",\"ServiceDoesNotExistException\",\"Indeterminate_OS_ErrorException\"}: userProcess( RETRY | IGNORE)]) == 4 )  ){", OiiolTextLogger.LOG_TRACE);
                            int q_ServiceState = 0;
                            Vector NtServicesQueries_35 = new Vector(3);
                            NtServicesQueries_35.addElement(new Integer(912));
                            NtServicesQueries_35.addElement(new Integer(233));
                            NtServicesQueries_35.addElement(new Integer(208));
                            Vector serviceStateInputs = new Vector(1);
                            serviceStateInputs.addElement(new OiilActionInputElement("serviceName", "OracleASMService" + (String)sidForASM.getValue(), false));
                            OiilExceptionHandler[] serviceStateHandlers = new OiilExceptionHandler[8];
                            serviceStateHandlers[0] = new OiilExceptionDlg("PermissionDeniedException", null);
                            ((OiilExceptionDlg)serviceStateHandlers[0]).setRetry(true);
                            ((OiilExceptionDlg)serviceStateHandlers[0]).setContinue(true);
                            serviceStateHandlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
                            ((OiilExceptionDlg)serviceStateHandlers[1]).setRetry(true);
                            ((OiilExceptionDlg)serviceStateHandlers[1]).setContinue(true);
                            serviceStateHandlers[2] = new OiilExceptionDlg("InvalidParameterException", null);
                            ((OiilExceptionDlg)serviceStateHandlers[2]).setRetry(true);
                            ((OiilExceptionDlg)serviceStateHandlers[2]).setContinue(true);
                            serviceStateHandlers[3] = new OiilExceptionDlg("InvalidHandleException", null);
                            ((OiilExceptionDlg)serviceStateHandlers[3]).setRetry(true);
                            ((OiilExceptionDlg)serviceStateHandlers[3]).setContinue(true);
                            serviceStateHandlers[4] = new OiilExceptionDlg("RequestTimedOutException", null);
                            ((OiilExceptionDlg)serviceStateHandlers[4]).setRetry(true);
                            ((OiilExceptionDlg)serviceStateHandlers[4]).setContinue(true);
                            serviceStateHandlers[5] = new OiilExceptionDlg("ServiceNameInvalidException", null);
                            ((OiilExceptionDlg)serviceStateHandlers[5]).setRetry(true);
                            ((OiilExceptionDlg)serviceStateHandlers[5]).setContinue(true);
                            serviceStateHandlers[6] = new OiilExceptionDlg("ServiceDoesNotExistException", null);
                            ((OiilExceptionDlg)serviceStateHandlers[6]).setRetry(true);
                            ((OiilExceptionDlg)serviceStateHandlers[6]).setContinue(true);
                            serviceStateHandlers[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
                            ((OiilExceptionDlg)serviceStateHandlers[7]).setRetry(true);
                            ((OiilExceptionDlg)serviceStateHandlers[7]).setContinue(true);
                            libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), NtServicesQueries_35, new OiiiVersion("0.0"));
                            // As in the DB-only path, reaching this query on Windows means the
                            // first one returned 4.
                            q_ServiceState = ((Integer) m_oCompContext.doQuery(libID, "ntQueryService", serviceStateInputs, new Integer((int)20), serviceStateHandlers, true)).intValue();
                            if ( ((Boolean)isWindows.getValue()).booleanValue() && (q_ServiceState == 4) ) {
                                OiiolTextLogger.appendText("Expression: \t\t\t\ts_errMsg = cs_err_shutdowmASMInstanceOnly + \"\n\n\" + s_err_shutdownInstanceNote;", OiiolTextLogger.LOG_TRACE);
                                s_errMsg = (String)cs_err_shutdowmASMInstanceOnly.getValue() + "\n\n" +(String)errShutdownInstanceNote.getValue();
                                OiiolTextLogger.appendText("Expression:                                 return false;", OiiolTextLogger.LOG_TRACE);
                                logger.exiting(this.getClass().getName(), METHOD_NAME);
                                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_stateOfUpgradeASMCheckbox"), s_errMsg);
                            }
                        }
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT65if( n_upgradeDB == 1 && n_upgradeASM == 1 ){", OiiolTextLogger.LOG_TRACE);
                        // Path for n_upgradeDB and n_upgradeASM both 1.
                        if (((Integer)upgradeDB.getValue()).intValue() == 1 && ((Integer)upgradeASM.getValue()).intValue() == 1) {
                            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT67if( size(sl_sidsAndHomesDetected) == 4 ){", OiiolTextLogger.LOG_TRACE);
                            // Exactly 4 entries means two SID/home pairs. In that case the warning
                            // appears only when the DB home selected for upgrade differs from
                            // s_ORAHOMEforASM, ignoring case. With any other count the warning is
                            // shown unconditionally.
                            if (OiixFunctionOps.size((String[])sidsAndHomesDetected.getValue()).intValue() == 4) {
                                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT68if(  ! strEqualsIgnoreCase(s_dbOHSelectedForUpgrade,    s_ORAHOMEforASM) ){", OiiolTextLogger.LOG_TRACE);
                                if (! OiixFunctionOps.strEqualsIgnoreCase((String)dbOHSelectedForUpgrade.getValue(), (String)oraHomeForASM.getValue())) {
                                    OiiolTextLogger.appendText("Expression:                                 showWarning(msgFormat(cs_wrn_ASMandCSSShouldRunFromASeparateHome,{s_ORAHOMEforASM}), false);", OiiolTextLogger.LOG_TRACE);
                                    String warningArgs[] = {(String)oraHomeForASM.getValue()};
                                    OiixFunctionOps.showWarning(OiixFunctionOps.msgFormat((String)cs_wrn_ASMandCSSShouldRunFromASeparateHome.getValue(), warningArgs), Boolean.FALSE).booleanValue();
                                }
                            } else {
                                OiiolTextLogger.appendText("Expression:                             showWarning(msgFormat(cs_wrn_ASMandCSSShouldRunFromASeparateHome,{s_ORAHOMEforASM}), false);", OiiolTextLogger.LOG_TRACE);
                                String warningArgs[] = {(String)oraHomeForASM.getValue()};
                                OiixFunctionOps.showWarning(OiixFunctionOps.msgFormat((String)cs_wrn_ASMandCSSShouldRunFromASeparateHome.getValue(), warningArgs), Boolean.FALSE).booleanValue();
                            }
                            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT72if( b_isWINDOWS &&  ( NtServicesQueries.QueryService(20,    \"OracleASMService\" + s_SIDforASM,     [{\"PermissionDeniedException\",\"ServiceDatabaseDoesnotExistException\",\"InvalidParameterException\",\"InvalidHandleException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\",\"ServiceDoesNotExistException\",\"Indeterminate_OS_ErrorException\"}: userProcess( RETRY | IGNORE)]) != 4 )  ){", OiiolTextLogger.LOG_TRACE);
                            int q_ServiceFlag = 0;
                            Vector NtServicesQueries_43 = new Vector(3);
                            NtServicesQueries_43.addElement(new Integer(912));
                            NtServicesQueries_43.addElement(new Integer(233));
                            NtServicesQueries_43.addElement(new Integer(208));
                            Vector inputElements = new Vector(1);
                            inputElements.addElement(new OiilActionInputElement("serviceName", "OracleASMService" + (String)sidForASM.getValue(), false));
                            OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
                            handlers[0] = new OiilExceptionDlg("PermissionDeniedException", null);
                            ((OiilExceptionDlg)handlers[0]).setRetry(true);
                            ((OiilExceptionDlg)handlers[0]).setContinue(true);
                            handlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
                            ((OiilExceptionDlg)handlers[1]).setRetry(true);
                            ((OiilExceptionDlg)handlers[1]).setContinue(true);
                            handlers[2] = new OiilExceptionDlg("InvalidParameterException", null);
                            ((OiilExceptionDlg)handlers[2]).setRetry(true);
                            ((OiilExceptionDlg)handlers[2]).setContinue(true);
                            handlers[3] = new OiilExceptionDlg("InvalidHandleException", null);
                            ((OiilExceptionDlg)handlers[3]).setRetry(true);
                            ((OiilExceptionDlg)handlers[3]).setContinue(true);
                            handlers[4] = new OiilExceptionDlg("RequestTimedOutException", null);
                            ((OiilExceptionDlg)handlers[4]).setRetry(true);
                            ((OiilExceptionDlg)handlers[4]).setContinue(true);
                            handlers[5] = new OiilExceptionDlg("ServiceNameInvalidException", null);
                            ((OiilExceptionDlg)handlers[5]).setRetry(true);
                            ((OiilExceptionDlg)handlers[5]).setContinue(true);
                            handlers[6] = new OiilExceptionDlg("ServiceDoesNotExistException", null);
                            ((OiilExceptionDlg)handlers[6]).setRetry(true);
                            ((OiilExceptionDlg)handlers[6]).setContinue(true);
                            handlers[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
                            ((OiilExceptionDlg)handlers[7]).setRetry(true);
                            ((OiilExceptionDlg)handlers[7]).setContinue(true);
                            libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), NtServicesQueries_43, new OiiiVersion("0.0"));
                            q_ServiceFlag = ((Integer) m_oCompContext.doQuery(libID, "ntQueryService", inputElements, new Integer((int)20), handlers, true)).intValue();
                            // Same early Windows acceptance as the other paths, skipping the
                            // validate-once update.
                            if ( ((Boolean)isWindows.getValue()).booleanValue() && (q_ServiceFlag != 4) ) {
                                OiiolTextLogger.appendText("Expression:                                 return true;", OiiolTextLogger.LOG_TRACE);
                                logger.exiting(this.getClass().getName(), METHOD_NAME);
                                return;
                            }
                            OiiolTextLogger.appendText("Expression:                         sl_temp_asm_sid_and_oh = ASMQueries.GetASMOHAndSID({},s_eligibleHomeForExecutingKFOD,                                                    [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
                            String[] asmHomeDefault = new String[0];
                            Vector ASMQueries_45 = new Vector(14);
                            ASMQueries_45.addElement(new Integer(453));
                            ASMQueries_45.addElement(new Integer(615));
                            ASMQueries_45.addElement(new Integer(50));
                            ASMQueries_45.addElement(new Integer(208));
                            ASMQueries_45.addElement(new Integer(912));
                            ASMQueries_45.addElement(new Integer(233));
                            ASMQueries_45.addElement(new Integer(2));
                            ASMQueries_45.addElement(new Integer(610));
                            ASMQueries_45.addElement(new Integer(87));
                            ASMQueries_45.addElement(new Integer(46));
                            ASMQueries_45.addElement(new Integer(30));
                            ASMQueries_45.addElement(new Integer(110));
                            ASMQueries_45.addElement(new Integer(197));
                            ASMQueries_45.addElement(new Integer(173));
                            Vector asmHomeInputs = new Vector(1);
                            asmHomeInputs.addElement(new OiilActionInputElement("orahome_path", (String)eligibleHomeForExecutingKFOD.getValue(), false));
                            OiilExceptionHandler[] asmHomeHandlers = new OiilExceptionHandler[1];
                            asmHomeHandlers[0] = new OiilExceptionDlg("RuntimeException", null);
                            ((OiilExceptionDlg)asmHomeHandlers[0]).setRetry(true);
                            ((OiilExceptionDlg)asmHomeHandlers[0]).setContinue(true);
                            libID = new OiiiLibraryID("ASMQueries", new OiiiVersion("11.1.0.6.0"), ASMQueries_45, new OiiiVersion("10.2.0.0.0"));
                            sl_temp_asm_sid_and_oh = (String[]) m_oCompContext.doQuery(libID, "GetASMOHAndSID", asmHomeInputs, asmHomeDefault, asmHomeHandlers, true);
                            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT74if( size(sl_temp_asm_sid_and_oh) > 0 ){", OiiolTextLogger.LOG_TRACE);
                            if (OiixFunctionOps.size(sl_temp_asm_sid_and_oh).intValue() > 0) {
                                OiiolTextLogger.appendText("Expression:                             sl_tempInstancesUsingASM  =  ASMQueries.GetInstancesUsingASM({},s_ORAHOMEforASM,s_SIDforASM,                                                            [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
                                String[] asmInstancesDefault = new String[0];
                                Vector ASMQueries_48 = new Vector(14);
                                ASMQueries_48.addElement(new Integer(453));
                                ASMQueries_48.addElement(new Integer(615));
                                ASMQueries_48.addElement(new Integer(50));
                                ASMQueries_48.addElement(new Integer(208));
                                ASMQueries_48.addElement(new Integer(912));
                                ASMQueries_48.addElement(new Integer(233));
                                ASMQueries_48.addElement(new Integer(2));
                                ASMQueries_48.addElement(new Integer(610));
                                ASMQueries_48.addElement(new Integer(87));
                                ASMQueries_48.addElement(new Integer(46));
                                ASMQueries_48.addElement(new Integer(30));
                                ASMQueries_48.addElement(new Integer(110));
                                ASMQueries_48.addElement(new Integer(197));
                                ASMQueries_48.addElement(new Integer(173));
                                Vector asmInstancesInputs = new Vector(2);
                                asmInstancesInputs.addElement(new OiilActionInputElement("orahome_path", (String)oraHomeForASM.getValue(), false));
                                asmInstancesInputs.addElement(new OiilActionInputElement("orahome_sid", (String)sidForASM.getValue(), false));
                                OiilExceptionHandler[] asmInstancesHandlers = new OiilExceptionHandler[1];
                                asmInstancesHandlers[0] = new OiilExceptionDlg("RuntimeException", null);
                                ((OiilExceptionDlg)asmInstancesHandlers[0]).setRetry(true);
                                ((OiilExceptionDlg)asmInstancesHandlers[0]).setContinue(true);
                                libID = new OiiiLibraryID("ASMQueries", new OiiiVersion("11.1.0.6.0"), ASMQueries_48, new OiiiVersion("10.2.0.0.0"));
                                sl_tempInstancesUsingASM = (String[]) m_oCompContext.doQuery(libID, "GetInstancesUsingASM", asmInstancesInputs, asmInstancesDefault, asmInstancesHandlers, true);
                                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT75if( size(sl_tempInstancesUsingASM) > 0 ){", OiiolTextLogger.LOG_TRACE);
                                if (OiixFunctionOps.size(sl_tempInstancesUsingASM).intValue() > 0) {
                                    OiiolTextLogger.appendText("Expression:                                 for index = 0 to  (size(sl_sidsAndHomesDetected) - 1)  step 2                                {", OiiolTextLogger.LOG_TRACE);
                                    String[] detectedSidsAndHomes = (String[]) sidsAndHomesDetected.getValue();
                                    for (index=0; index<=OiixFunctionOps.size(detectedSidsAndHomes).intValue()-1; index+=2) {
                                        OiiolTextLogger.appendText("Expression:                                     s_currentSid = sl_sidsAndHomesDetected[index];", OiiolTextLogger.LOG_TRACE);
                                        s_currentSid = ((String[])sidsAndHomesDetected.getValue())[index];
                                        OiiolTextLogger.appendText("Expression:                                     s_currentHome = sl_sidsAndHomesDetected[index+1];", OiiolTextLogger.LOG_TRACE);
                                        s_currentHome = ((String[])sidsAndHomesDetected.getValue())[index+1];
                                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT77if( contains(sl_tempInstancesUsingASM,    s_currentSid) ){", OiiolTextLogger.LOG_TRACE);
                                        if (OiixFunctionOps.contains(sl_tempInstancesUsingASM, s_currentSid)) {
                                            OiiolTextLogger.appendText("Expression:                                         n_length = size(sl_temp_sid_and_home_to_be_shutdown);", OiiolTextLogger.LOG_TRACE);
                                            n_length = OiixFunctionOps.size(sl_temp_sid_and_home_to_be_shutdown).intValue();
                                            OiiolTextLogger.appendText("Expression:                                         sl_temp_sid_and_home_to_be_shutdown = insertElementAt(sl_temp_sid_and_home_to_be_shutdown, s_currentSid + \"    -  \" + s_currentHome, n_length);", OiiolTextLogger.LOG_TRACE);
                                            sl_temp_sid_and_home_to_be_shutdown = OiixFunctionOps.insertElementAt(sl_temp_sid_and_home_to_be_shutdown, (s_currentSid + "    -  " + s_currentHome),  new Integer(n_length));
                                        }
                                    }
                                    OiiolTextLogger.appendText("Expression:                                 s_errMsg = cs_err_shutdownASMWithDBInstances +                                       \"\n\n\" +                                       cs_err_shutdownDBInstances_2 +                                       \"\n\n\" +                                       implodeList(sl_temp_sid_and_home_to_be_shutdown,\"\n\");", OiiolTextLogger.LOG_TRACE);
                                    // Same message layout as the ASM-only path.
                                    s_errMsg = (String)cs_err_shutdownASMWithDBInstances.getValue() + "\n\n" + (String)cs_err_shutdownDBInstances_2.getValue() + "\n\n" + OiixFunctionOps.implodeList(sl_temp_sid_and_home_to_be_shutdown, "\n");
                                    OiiolTextLogger.appendText("Expression:                                 s_errMsg = s_errMsg + \"\n\n\" + s_err_shutdownInstanceNote;", OiiolTextLogger.LOG_TRACE);
                                    s_errMsg = s_errMsg + "\n\n" + (String)errShutdownInstanceNote.getValue();
                                    OiiolTextLogger.appendText("Expression:                                 return false;", OiiolTextLogger.LOG_TRACE);
                                    logger.exiting(this.getClass().getName(), METHOD_NAME);
                                    throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_stateOfUpgradeASMCheckbox"), s_errMsg);
                                }
                                OiiolTextLogger.appendText("Expression:                                 s_errMsg = cs_err_shutdowmASMInstanceOnly;", OiiolTextLogger.LOG_TRACE);
                                s_errMsg = (String)cs_err_shutdowmASMInstanceOnly.getValue();
                                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT78if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
                                if (((Boolean)isWindows.getValue()).booleanValue()) {
                                    OiiolTextLogger.appendText("Expression:                                      s_errMsg = s_errMsg + \"\n\n\" + s_err_shutdownInstanceNote;", OiiolTextLogger.LOG_TRACE);
                                    s_errMsg = s_errMsg + "\n\n" + (String)errShutdownInstanceNote.getValue();
                                }
                                OiiolTextLogger.appendText("Expression:  \t\t\t\treturn false;", OiiolTextLogger.LOG_TRACE);
                                logger.exiting(this.getClass().getName(), METHOD_NAME);
                                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_stateOfUpgradeASMCheckbox"), s_errMsg);
                            }
                            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWINDOWS &&  ( NtServicesQueries.QueryService(20,    \"OracleASMService\" + s_SIDforASM,     [{\"PermissionDeniedException\",\"ServiceDatabaseDoesnotExistException\",\"InvalidParameterException\",\"InvalidHandleException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\",\"ServiceDoesNotExistException\",\"Indeterminate_OS_ErrorException\"}: userProcess( RETRY | IGNORE)]) == 4 )  ){", OiiolTextLogger.LOG_TRACE);
                            int q_ServiceState = 0;
                            Vector NtServicesQueries_82 = new Vector(3);
                            NtServicesQueries_82.addElement(new Integer(912));
                            NtServicesQueries_82.addElement(new Integer(233));
                            NtServicesQueries_82.addElement(new Integer(208));
                            Vector serviceStateInputs = new Vector(1);
                            serviceStateInputs.addElement(new OiilActionInputElement("serviceName", "OracleASMService" + (String)sidForASM.getValue(), false));
                            OiilExceptionHandler[] serviceStateHandlers = new OiilExceptionHandler[8];
                            serviceStateHandlers[0] = new OiilExceptionDlg("PermissionDeniedException", null);
                            ((OiilExceptionDlg)serviceStateHandlers[0]).setRetry(true);
                            ((OiilExceptionDlg)serviceStateHandlers[0]).setContinue(true);
                            serviceStateHandlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
                            ((OiilExceptionDlg)serviceStateHandlers[1]).setRetry(true);
                            ((OiilExceptionDlg)serviceStateHandlers[1]).setContinue(true);
                            serviceStateHandlers[2] = new OiilExceptionDlg("InvalidParameterException", null);
                            ((OiilExceptionDlg)serviceStateHandlers[2]).setRetry(true);
                            ((OiilExceptionDlg)serviceStateHandlers[2]).setContinue(true);
                            serviceStateHandlers[3] = new OiilExceptionDlg("InvalidHandleException", null);
                            ((OiilExceptionDlg)serviceStateHandlers[3]).setRetry(true);
                            ((OiilExceptionDlg)serviceStateHandlers[3]).setContinue(true);
                            serviceStateHandlers[4] = new OiilExceptionDlg("RequestTimedOutException", null);
                            ((OiilExceptionDlg)serviceStateHandlers[4]).setRetry(true);
                            ((OiilExceptionDlg)serviceStateHandlers[4]).setContinue(true);
                            serviceStateHandlers[5] = new OiilExceptionDlg("ServiceNameInvalidException", null);
                            ((OiilExceptionDlg)serviceStateHandlers[5]).setRetry(true);
                            ((OiilExceptionDlg)serviceStateHandlers[5]).setContinue(true);
                            serviceStateHandlers[6] = new OiilExceptionDlg("ServiceDoesNotExistException", null);
                            ((OiilExceptionDlg)serviceStateHandlers[6]).setRetry(true);
                            ((OiilExceptionDlg)serviceStateHandlers[6]).setContinue(true);
                            serviceStateHandlers[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
                            ((OiilExceptionDlg)serviceStateHandlers[7]).setRetry(true);
                            ((OiilExceptionDlg)serviceStateHandlers[7]).setContinue(true);
                            libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), NtServicesQueries_82, new OiiiVersion("0.0"));
                            q_ServiceState = ((Integer) m_oCompContext.doQuery(libID, "ntQueryService", serviceStateInputs, new Integer((int)20), serviceStateHandlers, true)).intValue();
                            if ( ((Boolean)isWindows.getValue()).booleanValue() && (q_ServiceState == 4) ) {
                                OiiolTextLogger.appendText("Expression:                                 s_errMsg = cs_err_shutdowmASMInstanceOnly + \"\n\n\" + s_err_shutdownInstanceNote;", OiiolTextLogger.LOG_TRACE);
                                s_errMsg = (String)cs_err_shutdowmASMInstanceOnly.getValue() + "\n\n" +(String)errShutdownInstanceNote.getValue();
                                OiiolTextLogger.appendText("Expression:                                 return false;", OiiolTextLogger.LOG_TRACE);
                                logger.exiting(this.getClass().getName(), METHOD_NAME);
                                throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_stateOfUpgradeASMCheckbox"), s_errMsg);
                            }
                        }
                    }
                }
            }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT82if( b_inplaceInstall &&  ( strEqualsIgnoreCase(ORACLE_HOME,    s_ORAHOMEforASM) || strEqualsIgnoreCase(ORACLE_HOME,    s_CSSOraHome) )  && b_validateOnce_stateOfUpgradeASMCheckbox ){", OiiolTextLogger.LOG_TRACE);
            // Runs only for an in-place install into the ASM home or the CSS home, and only while
            // b_validateOnce_stateOfUpgradeASMCheckbox is true. This method sets that flag only at
            // the end of a run that passes every check, so a false flag skips this whole block.
            // The block sits under the ASM-present, non-RAC test but not under the
            // n_performUpgrade test.
            if (((Boolean)inplaceInstall.getValue()).booleanValue() && (OiixFunctionOps.strEqualsIgnoreCase((String)oracleHome.getValue(), (String)oraHomeForASM.getValue()) || OiixFunctionOps.strEqualsIgnoreCase((String)oracleHome.getValue(), (String)cssOraHome.getValue())) && ((Boolean)validateOnce.getValue()).booleanValue()) {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT83if( contains(sl_SIsidsAndHomesDetected,    ORACLE_HOME) ){", OiiolTextLogger.LOG_TRACE);
                // contains matches ORACLE_HOME against every entry of sl_SIsidsAndHomesDetected.
                // When it is found, the warning depends only on which home ORACLE_HOME equals.
                // When it is not found, a warning is shown only if n_performUpgrade and
                // n_upgradeDB are both 1.
                if (OiixFunctionOps.contains((String[])siSidsAndHomesDetected.getValue(), (String)oracleHome.getValue())) {
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT84if( strEqualsIgnoreCase(ORACLE_HOME,    s_ORAHOMEforASM) ){", OiiolTextLogger.LOG_TRACE);
                    // The ASM-home comparison is tested first. When ORACLE_HOME equals both the
                    // ASM home and the CSS home, only the ASM warning is shown.
                    if (OiixFunctionOps.strEqualsIgnoreCase((String)oracleHome.getValue(), (String)oraHomeForASM.getValue())) {
                        OiiolTextLogger.appendText("Expression:                     showWarning(msgFormat(cs_wrn_ASMandCSSShouldRunFromASeparateHome,{s_ORAHOMEforASM}), false);", OiiolTextLogger.LOG_TRACE);
                        String warningArgs[] = {(String)oraHomeForASM.getValue()};
                        OiixFunctionOps.showWarning(OiixFunctionOps.msgFormat((String)cs_wrn_ASMandCSSShouldRunFromASeparateHome.getValue(), warningArgs), Boolean.FALSE).booleanValue();
                    } else {
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT85if( strEqualsIgnoreCase(ORACLE_HOME,    s_CSSOraHome) ){", OiiolTextLogger.LOG_TRACE);
                        if (OiixFunctionOps.strEqualsIgnoreCase((String)oracleHome.getValue(), (String)cssOraHome.getValue())) {
                            OiiolTextLogger.appendText("Expression:                         showWarning(cs_wrn_upgradedDBandCSSWillRunFromSameHome, false);", OiiolTextLogger.LOG_TRACE);
                            OiixFunctionOps.showWarning((String)cs_wrn_upgradedDBandCSSWillRunFromSameHome.getValue(), Boolean.FALSE).booleanValue();
                        }
                    }
                } else {
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT86if( n_performUpgrade == 1 && n_upgradeDB == 1 ){", OiiolTextLogger.LOG_TRACE);
                    if (((Integer)performUpgrade.getValue()).intValue() == 1 && ((Integer)upgradeDB.getValue()).intValue() == 1) {
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT87if( strEqualsIgnoreCase(ORACLE_HOME,    s_ORAHOMEforASM) ){", OiiolTextLogger.LOG_TRACE);
                        if (OiixFunctionOps.strEqualsIgnoreCase((String)oracleHome.getValue(), (String)oraHomeForASM.getValue())) {
                            OiiolTextLogger.appendText("Expression:                         showWarning(msgFormat(cs_wrn_ASMandCSSShouldRunFromASeparateHome,{s_ORAHOMEforASM}), false);", OiiolTextLogger.LOG_TRACE);
                            String warningArgs[] = {(String)oraHomeForASM.getValue()};
                            OiixFunctionOps.showWarning(OiixFunctionOps.msgFormat((String)cs_wrn_ASMandCSSShouldRunFromASeparateHome.getValue(), warningArgs), Boolean.FALSE).booleanValue();
                        } else {
                            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT88if( strEqualsIgnoreCase(ORACLE_HOME,    s_CSSOraHome) ){", OiiolTextLogger.LOG_TRACE);
                            if (OiixFunctionOps.strEqualsIgnoreCase((String)oracleHome.getValue(), (String)cssOraHome.getValue())) {
                                OiiolTextLogger.appendText("Expression:                             showWarning(cs_wrn_upgradedDBandCSSWillRunFromSameHome, false);", OiiolTextLogger.LOG_TRACE);
                                OiixFunctionOps.showWarning((String)cs_wrn_upgradedDBandCSSWillRunFromSameHome.getValue(), Boolean.FALSE).booleanValue();
                            }
                        }
                    }
                }
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT90if( b_isWINDOWS &&  ( NtServicesQueries.QueryService(20,    \"OracleASMService\" + s_SIDforASM,     [{\"PermissionDeniedException\",\"ServiceDatabaseDoesnotExistException\",\"InvalidParameterException\",\"InvalidHandleException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\",\"ServiceDoesNotExistException\",\"Indeterminate_OS_ErrorException\"}: userProcess( RETRY | IGNORE)]) != 4 )  ){", OiiolTextLogger.LOG_TRACE);
                int q_ServiceFlag = 0;
                Vector NtServicesQueries_93 = new Vector(3);
                NtServicesQueries_93.addElement(new Integer(912));
                NtServicesQueries_93.addElement(new Integer(233));
                NtServicesQueries_93.addElement(new Integer(208));
                Vector inputElements = new Vector(1);
                inputElements.addElement(new OiilActionInputElement("serviceName", "OracleASMService" + (String)sidForASM.getValue(), false));
                OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
                handlers[0] = new OiilExceptionDlg("PermissionDeniedException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                handlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                handlers[2] = new OiilExceptionDlg("InvalidParameterException", null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3] = new OiilExceptionDlg("InvalidHandleException", null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                handlers[4] = new OiilExceptionDlg("RequestTimedOutException", null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5] = new OiilExceptionDlg("ServiceNameInvalidException", null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);
                handlers[6] = new OiilExceptionDlg("ServiceDoesNotExistException", null);
                ((OiilExceptionDlg)handlers[6]).setRetry(true);
                ((OiilExceptionDlg)handlers[6]).setContinue(true);
                handlers[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg)handlers[7]).setRetry(true);
                ((OiilExceptionDlg)handlers[7]).setContinue(true);
                libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), NtServicesQueries_93, new OiiiVersion("0.0"));
                // This path queries the service only once. After the early Windows acceptance
                // there is no second service check and no GetASMOHAndSID call; instances are
                // looked up directly.
                q_ServiceFlag = ((Integer) m_oCompContext.doQuery(libID, "ntQueryService", inputElements, new Integer((int)20), handlers, true)).intValue();
                if ( ((Boolean)isWindows.getValue()).booleanValue() && (q_ServiceFlag != 4) ) {
                    OiiolTextLogger.appendText("Expression:         \t return true;", OiiolTextLogger.LOG_TRACE);
                    logger.exiting(this.getClass().getName(), METHOD_NAME);
                    return;
                }
                OiiolTextLogger.appendText("Expression:             sl_tempInstancesUsingASM  =  ASMQueries.GetInstancesUsingASM({},s_ORAHOMEforASM,s_SIDforASM,                        [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
                String[] asmInstancesDefault = new String[0];
                Vector ASMQueries_95 = new Vector(14);
                ASMQueries_95.addElement(new Integer(453));
                ASMQueries_95.addElement(new Integer(615));
                ASMQueries_95.addElement(new Integer(50));
                ASMQueries_95.addElement(new Integer(208));
                ASMQueries_95.addElement(new Integer(912));
                ASMQueries_95.addElement(new Integer(233));
                ASMQueries_95.addElement(new Integer(2));
                ASMQueries_95.addElement(new Integer(610));
                ASMQueries_95.addElement(new Integer(87));
                ASMQueries_95.addElement(new Integer(46));
                ASMQueries_95.addElement(new Integer(30));
                ASMQueries_95.addElement(new Integer(110));
                ASMQueries_95.addElement(new Integer(197));
                ASMQueries_95.addElement(new Integer(173));
                Vector asmInstancesInputs = new Vector(2);
                asmInstancesInputs.addElement(new OiilActionInputElement("orahome_path", (String)oraHomeForASM.getValue(), false));
                asmInstancesInputs.addElement(new OiilActionInputElement("orahome_sid", (String)sidForASM.getValue(), false));
                OiilExceptionHandler[] asmInstancesHandlers = new OiilExceptionHandler[1];
                asmInstancesHandlers[0] = new OiilExceptionDlg("RuntimeException", null);
                ((OiilExceptionDlg)asmInstancesHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)asmInstancesHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("ASMQueries", new OiiiVersion("11.1.0.6.0"), ASMQueries_95, new OiiiVersion("10.2.0.0.0"));
                // An empty instance list accepts the value without any further check on this path.
                sl_tempInstancesUsingASM = (String[]) m_oCompContext.doQuery(libID, "GetInstancesUsingASM", asmInstancesInputs, asmInstancesDefault, asmInstancesHandlers, true);
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT91if( size(sl_tempInstancesUsingASM) > 0 ){", OiiolTextLogger.LOG_TRACE);
                if (OiixFunctionOps.size(sl_tempInstancesUsingASM).intValue() > 0) {
                    OiiolTextLogger.appendText("Expression:                 for index = 0 to  (size(sl_sidsAndHomesDetected) - 1)  step 2                {", OiiolTextLogger.LOG_TRACE);
                    String[] detectedSidsAndHomes = (String[]) sidsAndHomesDetected.getValue();
                    for (index=0; index<=OiixFunctionOps.size(detectedSidsAndHomes).intValue()-1; index+=2) {
                        OiiolTextLogger.appendText("Expression:                     s_currentSid = sl_sidsAndHomesDetected[index];", OiiolTextLogger.LOG_TRACE);
                        s_currentSid = ((String[])sidsAndHomesDetected.getValue())[index];
                        OiiolTextLogger.appendText("Expression:                     s_currentHome = sl_sidsAndHomesDetected[index+1];", OiiolTextLogger.LOG_TRACE);
                        s_currentHome = ((String[])sidsAndHomesDetected.getValue())[index+1];
                        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT92if( contains(sl_tempInstancesUsingASM,    s_currentSid) ){", OiiolTextLogger.LOG_TRACE);
                        if (OiixFunctionOps.contains(sl_tempInstancesUsingASM, s_currentSid)) {
                            OiiolTextLogger.appendText("Expression:                         n_length = size(sl_temp_sid_and_home_to_be_shutdown);", OiiolTextLogger.LOG_TRACE);
                            n_length = OiixFunctionOps.size(sl_temp_sid_and_home_to_be_shutdown).intValue();
                            OiiolTextLogger.appendText("Expression:                         sl_temp_sid_and_home_to_be_shutdown = insertElementAt(sl_temp_sid_and_home_to_be_shutdown, s_currentSid + \"    -  \" + s_currentHome, n_length);", OiiolTextLogger.LOG_TRACE);
                            sl_temp_sid_and_home_to_be_shutdown = OiixFunctionOps.insertElementAt(sl_temp_sid_and_home_to_be_shutdown, (s_currentSid + "    -  " + s_currentHome),  new Integer(n_length));
                        }
                    }
                    OiiolTextLogger.appendText("Expression:                             s_errMsg = cs_err_shutdownDBInstances_1 +                             \"\n\n\" +                            cs_err_shutdownDBInstances_2 +                           \"\n\n\" +                           implodeList(sl_temp_sid_and_home_to_be_shutdown,\"\n\")+                           \"\n\n\" +                           s_err_shutdownDBInstances_3;", OiiolTextLogger.LOG_TRACE);
                    // Four parts separated by blank lines: cs_err_shutdownDBInstances_1,
                    // cs_err_shutdownDBInstances_2, the SID/home lines, and the
                    // s_err_shutdownDBInstances_3 context variable.
                    s_errMsg = (String)cs_err_shutdownDBInstances_1.getValue() + "\n\n" + (String)cs_err_shutdownDBInstances_2.getValue() + "\n\n" + OiixFunctionOps.implodeList(sl_temp_sid_and_home_to_be_shutdown, "\n") + "\n\n" + (String)errShutdownDBInstances3.getValue();
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT93if( b_isRAC ){", OiiolTextLogger.LOG_TRACE);
                    if (((Boolean)isRAC.getValue()).booleanValue()) {
                        OiiolTextLogger.appendText("Expression:                     s_errMsg = s_errMsg + \" \" + cs_err_shutdownDBInstances_4;", OiiolTextLogger.LOG_TRACE);
                        // Joined with a single space, not a blank line, so the _4 text continues
                        // the last paragraph.
                        s_errMsg = s_errMsg + " " + (String)cs_err_shutdownDBInstances_4.getValue();
                    }
                    OiiolTextLogger.appendText("Expression:                 return false;", OiiolTextLogger.LOG_TRACE);
                    logger.exiting(this.getClass().getName(), METHOD_NAME);
                    throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_stateOfUpgradeASMCheckbox"), s_errMsg);
                }
            }
        }
        OiiolTextLogger.appendText("Expression:     b_validateOnce_stateOfUpgradeASMCheckbox = true;", OiiolTextLogger.LOG_TRACE);
        // This is the only place the method sets b_validateOnce_stateOfUpgradeASMCheckbox. Every
        // rejection throws before this point, and every Windows early acceptance returns before
        // it. So the flag becomes true only after a run that passes every check without leaving
        // early.
        validateOnce.setValue(Boolean.TRUE);
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
    }
}
