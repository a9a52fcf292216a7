package Components.oracle.assistants.server.v11_1_0_6_0;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated values for installer variables. Each getCalculatedValueObject_<name> returns
 * the value for the variable <name>, and each logs at trace level the expression it evaluates.
 */
public class CompContext extends OiisCompContext {

    /**
     * Aliases this object, so doQuery and getVariable go through the inherited OiisCompContext.
     */
    private OiisCompContext m_oCompContext = this;
    // Library ID array Objects
    private OiiiLibraryID           libID  = null;
    private Logger logger;

    public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException,
                                                                  OiixRetryException {
        String methodName = "getCalculatedValueObject_s_installType";
        logger.entering(this.getClass().getName(), methodName);
        // The trace text restates the expression being evaluated. Update it whenever the logic
        // below changes.
        OiiolTextLogger.appendText("Expression:    return areasQueries.getComponentInstallTypeName(\"Unknown\");",
                                   OiiolTextLogger.LOG_TRACE);
        // variables
        String v_installType;
        // Library IDs
        Vector libIdsVector = null;
        // function parameters
        String v_compName = "Unknown";
        // user input
        Vector v_userInput = null;

        // Exception handler
        OiilExceptionHandler[] v_invalidInputExcHandler   = null;
        // Library id
        // v_installType definition
        libIdsVector        = new Vector(30);
        // The same thirty library IDs, in the same order, are built for every areasQueries query
        // in this class. Change them together, and keep the capacity of 30 equal to the count.
        libIdsVector.addElement(new Integer(912));
        libIdsVector.addElement(new Integer(208));
        libIdsVector.addElement(new Integer(233));
        libIdsVector.addElement(new Integer(615));
        libIdsVector.addElement(new Integer(50));
        libIdsVector.addElement(new Integer(453));
        libIdsVector.addElement(new Integer(601));
        libIdsVector.addElement(new Integer(173));
        libIdsVector.addElement(new Integer(467));
        libIdsVector.addElement(new Integer(295));
        libIdsVector.addElement(new Integer(87));
        libIdsVector.addElement(new Integer(610));
        libIdsVector.addElement(new Integer(198));
        libIdsVector.addElement(new Integer(918));
        libIdsVector.addElement(new Integer(913));
        libIdsVector.addElement(new Integer(162));
        libIdsVector.addElement(new Integer(2));
        libIdsVector.addElement(new Integer(46));
        libIdsVector.addElement(new Integer(211));
        libIdsVector.addElement(new Integer(227));
        libIdsVector.addElement(new Integer(197));
        libIdsVector.addElement(new Integer(421));
        libIdsVector.addElement(new Integer(110));
        libIdsVector.addElement(new Integer(30));
        libIdsVector.addElement(new Integer(21));
        libIdsVector.addElement(new Integer(10021));
        libIdsVector.addElement(new Integer(111));
        libIdsVector.addElement(new Integer(90));
        libIdsVector.addElement(new Integer(168));
        libIdsVector.addElement(new Integer(888));
        v_userInput     = new Vector(1);
        // The only input is "compInstallation", given without a value.
        v_userInput.addElement(new OiilActionInputElement("compInstallation"));
        // No exception handlers are registered for this query.
        v_invalidInputExcHandler = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libIdsVector,
                                  new OiiiVersion("0.0"));
        // "Unknown" sits in the argument position that the getProductHome calls fill with their
        // default result. The result is cast to String.
        v_installType = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", v_userInput, v_compName,
                                                       v_invalidInputExcHandler, true);

        logger.exiting(this.getClass().getName(), methodName);
        return v_installType;
    } // getCalculatedValueObject_s_installType() Ends

    public Object getCalculatedValueObject_s_jdbcLocation() throws OiifbCancelException, OiisVarSettingException,
                                                                   OiixRetryException {
        String methodName = "getCalculatedValueObject_s_jdbcLocation";
        logger.entering(this.getClass().getName(), methodName);
        // user defined variables
        OiisVariable oracleHome = null;
        // ORACLE_HOME is joined with a forward-slash suffix and then passed to pathify. For
        // example, "/u01/oh" gives pathify("/u01/oh/jdbc/lib").
        oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/jdbc/lib\");",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // The value is cast to String. A null value would concatenate to "null/jdbc/lib".
        return OiixFunctionOps.pathify(((String)oracleHome.getValue()) + "/jdbc/lib");
    } // getCalculatedValueObject_s_jdbcLocation() Ends

    public Object getCalculatedValueObject_s_jreBin() throws OiifbCancelException, OiisVarSettingException,
                                                             OiixRetryException {
        String methodName = "getCalculatedValueObject_s_jreBin";
        logger.entering(this.getClass().getName(), methodName);
        // user defined variables
        OiisVariable s_jreLocation = null;
        // If s_jreLocation holds the empty string that getCalculatedValueObject_s_jreLocation
        // returns when no home is found, the result is pathify("/bin").
        s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
        OiiolTextLogger.appendText("Expression:    return pathify(s_jreLocation + \"/bin\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return OiixFunctionOps.pathify(((String)s_jreLocation.getValue()) + "/bin");
    } // getCalculatedValueObject_s_jreBin() Ends

    /**
     * The JRE home is looked up in two stages. The first stage asks areasQueries.getProductHome
     * for "oracle.jdk" in the version range below and, if a home comes back, appends
     * pathify("/jre"). Otherwise the second stage asks for "oracle.swd.jre" and returns that home
     * as it is, with no suffix. The empty string is returned when neither lookup yields a home.
     */
    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException,
                                                                  OiixRetryException {
        String methodName = "getCalculatedValueObject_s_jreLocation";
        logger.entering(this.getClass().getName(), methodName);
        // variables
        String s_jreHome;
        // Library IDs
        Vector libIdsVector = null;
        // function parameters
        String v_name = "oracle.jdk";

        // This and the next bound form the version range for both product lookups.
        String v_startVersion  = "1.5.0.0.0";

        String v_endVersion    = "9.9.9.9.9";

        // This empty default is the value the check further down tests to decide whether to try
        // the JRE product.
        String v_defaultResult = "";

        // user input
        Vector v_userInput       = null;
        // acceptCompatible is passed as null.
        Vector v_acceptCompatVec = null;
        // OUI APISet variables
        Vector                 v_test           = null;
        // Exception handler
        OiilExceptionHandler[] v_oiiiExcHandler = null;
        // local variables
        OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
        s_jreHome = "";
        OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);",
                                   OiiolTextLogger.LOG_TRACE);
        libIdsVector        = new Vector(30);
        libIdsVector.addElement(new Integer(912));
        libIdsVector.addElement(new Integer(208));
        libIdsVector.addElement(new Integer(233));
        libIdsVector.addElement(new Integer(615));
        libIdsVector.addElement(new Integer(50));
        libIdsVector.addElement(new Integer(453));
        libIdsVector.addElement(new Integer(601));
        libIdsVector.addElement(new Integer(173));
        libIdsVector.addElement(new Integer(467));
        libIdsVector.addElement(new Integer(295));
        libIdsVector.addElement(new Integer(87));
        libIdsVector.addElement(new Integer(610));
        libIdsVector.addElement(new Integer(198));
        libIdsVector.addElement(new Integer(918));
        libIdsVector.addElement(new Integer(913));
        libIdsVector.addElement(new Integer(162));
        libIdsVector.addElement(new Integer(2));
        libIdsVector.addElement(new Integer(46));
        libIdsVector.addElement(new Integer(211));
        libIdsVector.addElement(new Integer(227));
        libIdsVector.addElement(new Integer(197));
        libIdsVector.addElement(new Integer(421));
        libIdsVector.addElement(new Integer(110));
        libIdsVector.addElement(new Integer(30));
        libIdsVector.addElement(new Integer(21));
        libIdsVector.addElement(new Integer(10021));
        libIdsVector.addElement(new Integer(111));
        libIdsVector.addElement(new Integer(90));
        libIdsVector.addElement(new Integer(168));
        libIdsVector.addElement(new Integer(888));
        v_userInput     = new Vector(5);
        v_userInput.addElement(new OiilActionInputElement("name", v_name, false));
        v_userInput.addElement(new OiilActionInputElement("startVersion", v_startVersion, false));
        v_userInput.addElement(new OiilActionInputElement("endVersion", v_endVersion, false));
        v_acceptCompatVec = null;
        v_userInput.addElement(new OiilActionInputElement("acceptCompatible", v_acceptCompatVec));
        v_userInput.addElement(new OiilActionInputElement("installSession"));
        // Both failure types are mapped to OiilExceptionContinue, the IGNORE() in the trace text.
        // A failed JDK lookup therefore leaves the default "" and falls through to the JRE lookup
        // instead of stopping.
        v_oiiiExcHandler  = new OiilExceptionHandler[2];
        v_oiiiExcHandler[0] = new OiilExceptionContinue("InvalidInputException");
        v_oiiiExcHandler[1] = new OiilExceptionContinue("ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libIdsVector,
                                  new OiiiVersion("0.0"));
        s_jreHome = ((String)m_oCompContext.doQuery(libID, "getProductHome", v_userInput, v_defaultResult,
                                                    v_oiiiExcHandler, true));
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if(  ! strEquals(s_jreHome,    \"\") ){",
                                   OiiolTextLogger.LOG_TRACE);
        // An empty result means either nothing was found or an exception was ignored. That works
        // only while v_defaultResult stays "", so keep the two in step.
        if  (!OiixFunctionOps.strEquals(s_jreHome, "")) {
             OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre\");",
                                        OiiolTextLogger.LOG_TRACE);
             s_jreHome = s_jreHome + OiixFunctionOps.pathify("/jre");
        } else {
             OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);",
                                        OiiolTextLogger.LOG_TRACE);
             // Only the product name changes for the second query. The version range and the empty
             // default are set again to the same values.
             v_name            = "oracle.swd.jre";
             v_startVersion    = "1.5.0.0.0";
             v_endVersion      = "9.9.9.9.9";
             v_defaultResult   = "";
             // This is a separate vector holding the same IDs as libIdsVector, so the first
             // query's library ID is not reused.
             v_test            = new Vector(30);
             v_test.addElement(new Integer(912));
             v_test.addElement(new Integer(208));
             v_test.addElement(new Integer(233));
             v_test.addElement(new Integer(615));
             v_test.addElement(new Integer(50));
             v_test.addElement(new Integer(453));
             v_test.addElement(new Integer(601));
             v_test.addElement(new Integer(173));
             v_test.addElement(new Integer(467));
             v_test.addElement(new Integer(295));
             v_test.addElement(new Integer(87));
             v_test.addElement(new Integer(610));
             v_test.addElement(new Integer(198));
             v_test.addElement(new Integer(918));
             v_test.addElement(new Integer(913));
             v_test.addElement(new Integer(162));
             v_test.addElement(new Integer(2));
             v_test.addElement(new Integer(46));
             v_test.addElement(new Integer(211));
             v_test.addElement(new Integer(227));
             v_test.addElement(new Integer(197));
             v_test.addElement(new Integer(421));
             v_test.addElement(new Integer(110));
             v_test.addElement(new Integer(30));
             v_test.addElement(new Integer(21));
             v_test.addElement(new Integer(10021));
             v_test.addElement(new Integer(111));
             v_test.addElement(new Integer(90));
             v_test.addElement(new Integer(168));
             v_test.addElement(new Integer(888));
             v_userInput       = new Vector(5);
             v_userInput.addElement(new OiilActionInputElement("name", v_name, false));
             v_userInput.addElement(new OiilActionInputElement("startVersion", v_startVersion, false));
             v_userInput.addElement(new OiilActionInputElement("endVersion", v_endVersion, false));
             v_acceptCompatVec = null;
             v_userInput.addElement(new OiilActionInputElement("acceptCompatible", v_acceptCompatVec));
             v_userInput.addElement(new OiilActionInputElement("installSession"));
             v_oiiiExcHandler  = new OiilExceptionHandler[2];
             // Unlike the first query, these handlers are dialogs with both retry and continue
             // enabled, the userProcess(RETRY | IGNORE) in the trace. Continuing keeps the default
             // "".
             v_oiiiExcHandler[0] = (OiilExceptionHandler)new OiilExceptionDlg("InvalidInputException", null);
             ( (OiilExceptionDlg)v_oiiiExcHandler[0]).setRetry(true);
             ( (OiilExceptionDlg)v_oiiiExcHandler[0]).setContinue(true);
             v_oiiiExcHandler[1] = (OiilExceptionHandler)new OiilExceptionDlg("ProductNotFoundException",
                                                                               null);
             ( (OiilExceptionDlg)v_oiiiExcHandler[1]).setRetry(true);
             ( (OiilExceptionDlg)v_oiiiExcHandler[1]).setContinue(true);
             // Library id
             libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_test,
                                       new OiiiVersion("0.0"));
             // No "/jre" is appended here. For example, a JRE home of "/opt/jre" is returned
             // unchanged, while a JDK home of "/opt/jdk" becomes "/opt/jdk" + pathify("/jre").
             s_jreHome = ((String)m_oCompContext.doQuery(libID, "getProductHome", v_userInput, v_defaultResult,
                                                         v_oiiiExcHandler, true));
        }
        OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return s_jreHome;
    } // getCalculatedValueObject_s_jreLocation() Ends

    /**
     * Returns the string "false", not a Boolean, like the other flag values in this class.
     */
    public Object getCalculatedValueObject_s_maskPasswords() throws OiifbCancelException, OiisVarSettingException,
                                                                    OiixRetryException {
        String methodName = "getCalculatedValueObject_s_maskPasswords";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return \"false\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "false";
    } // getCalculatedValueObject_s_maskPasswords() Ends

    public Object getCalculatedValueObject_s_mountPoint() throws OiifbCancelException, OiisVarSettingException,
                                                                 OiixRetryException {
        String methodName = "getCalculatedValueObject_s_mountPoint";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // The mount point is always the empty string.
        return "";
    } // getCalculatedValueObject_s_mountPoint() Ends

    public Object getCalculatedValueObject_s_obfPasswd() throws OiifbCancelException, OiisVarSettingException,
                                                                OiixRetryException {
        String methodName = "getCalculatedValueObject_s_obfPasswd";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:      return \" -obfuscatedPasswords false \";",
                                   OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // The leading and trailing spaces are part of the value. Keep them when editing.
        return " -obfuscatedPasswords false ";
    } // getCalculatedValueObject_s_obfPasswd() Ends

    public Object getCalculatedValueObject_s_obfuscateASM() throws OiifbCancelException, OiisVarSettingException,
                                                                   OiixRetryException {
        String methodName = "getCalculatedValueObject_s_obfuscateASM";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:      return \"false\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "false";
    } // getCalculatedValueObject_s_obfuscateASM() Ends

} // CompContext class Ends
