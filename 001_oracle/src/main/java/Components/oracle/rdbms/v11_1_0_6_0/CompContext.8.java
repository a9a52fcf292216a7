package Components.oracle.rdbms.v11_1_0_6_0;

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

// Supplies calculated values for the installer, such as install paths, library names,
// log locations, install types and JRE lookups, and logs entry and exit for each one.
public class CompContext extends OiisCompContext
{
    //Global Variables   
    private OiisCompContext m_oCompContext = this;
    /**
     * Assigned by each library query method before doQuery is called; it stays null until the
     * first such call.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;



    public Object getCalculatedValueObject_s_instMkdirFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_instMkdirFile";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        OiisVariable s_ORACLE_HOME;
        String s_temp = "";

        //Get Variables
        s_temp = "ORACLE_HOME";
        // s_temp is reused, first as the variable name to look up and then as the trace text.
        s_ORACLE_HOME = m_oCompContext.getVariable(s_temp);

        //Log text pre calculated expression.
        s_temp = "Expression:     return ORACLE_HOME + \"/demo/schema/mk_dir.sql.sbs\";";
        // The expression text is traced before the value is computed, so it appears in the trace
        // even if computing the value fails.
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        // No pathify is applied, so the "/" separators stay as written. For example, "/u01/db"
        // gives "/u01/db/demo/schema/mk_dir.sql.sbs".
        return ((String) s_ORACLE_HOME.getValue()) + "/demo/schema/mk_dir.sql.sbs";
    }


    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_installLogDir";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        OiisVariable s_ORACLE_HOME;
        String s_temp = "";

        //Get Variables
        s_temp = "ORACLE_HOME";
        s_ORACLE_HOME = m_oCompContext.getVariable(s_temp);

        //Log text pre calculated expression.
        s_temp = "Expression: return ORACLE_HOME + \"/install/\";";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        // The result always ends in "/". For example, "/u01/db" gives "/u01/db/install/".
        return (String) s_ORACLE_HOME.getValue() + "/install/";
    }


    public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_installType";
        logger.entering(this.getClass().getName(), methodName);

        String s_RetVal = null;

        OiiolTextLogger.appendText("Expression: return areasQueries.getComponentInstallTypeName(\"\");", OiiolTextLogger.LOG_TRACE);
        {
            Vector vLocalVars = new Vector(30);
            vLocalVars.addElement(new Integer(912));
            vLocalVars.addElement(new Integer(208));
            vLocalVars.addElement(new Integer(233));
            vLocalVars.addElement(new Integer(615));
            vLocalVars.addElement(new Integer(50));
            vLocalVars.addElement(new Integer(453));
            vLocalVars.addElement(new Integer(601));
            vLocalVars.addElement(new Integer(173));
            vLocalVars.addElement(new Integer(467));
            vLocalVars.addElement(new Integer(295));
            vLocalVars.addElement(new Integer(87));
            vLocalVars.addElement(new Integer(610));
            vLocalVars.addElement(new Integer(198));
            vLocalVars.addElement(new Integer(918));
            vLocalVars.addElement(new Integer(913));
            vLocalVars.addElement(new Integer(162));
            vLocalVars.addElement(new Integer(2));
            vLocalVars.addElement(new Integer(46));
            vLocalVars.addElement(new Integer(211));
            vLocalVars.addElement(new Integer(227));
            vLocalVars.addElement(new Integer(197));
            vLocalVars.addElement(new Integer(421));
            vLocalVars.addElement(new Integer(110));
            vLocalVars.addElement(new Integer(30));
            vLocalVars.addElement(new Integer(21));
            vLocalVars.addElement(new Integer(10021));
            vLocalVars.addElement(new Integer(111));
            vLocalVars.addElement(new Integer(90));
            vLocalVars.addElement(new Integer(168));
            vLocalVars.addElement(new Integer(888));
            String queryOps = "getComponentInstallTypeName";

            OiiiVersion newLibVer = null;
            OiiiVersion newLibAreasVer = null;
            Vector vLibInpElem = new Vector(1);
            // The only input is the "compInstallation" element, with no value given here.
            vLibInpElem.addElement(new OiilActionInputElement("compInstallation"));
            Vector vLibExpHandlers = new Vector(0);
            // Every areasQueries lookup in this class uses library version 10.2.0.1.0 and areas
            // version 0.0.
            newLibVer = new OiiiVersion("10.2.0.1.0");
            newLibAreasVer = new OiiiVersion("0.0");
            // The shared libID field is overwritten by every areasQueries lookup, so after a call
            // it holds whichever library ID was built last.
            libID = new OiiiLibraryID("areasQueries", newLibVer, vLocalVars, newLibAreasVer);
            // The handler list is empty, so an empty handler array is passed and no exception from
            // this query is continued or retried here.
            s_RetVal = (String) m_oCompContext.doQuery(libID, queryOps, vLibInpElem, "", (OiilExceptionHandler[]) vLibExpHandlers.toArray(new OiilExceptionHandler[vLibExpHandlers.size()]), true);

        }

        logger.exiting(this.getClass().getName(), methodName);
        return (String) s_RetVal; // Return value from Here.          

    }


    public Object getCalculatedValueObject_s_installTypeFromServer() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_installTypeFromServer";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        String s_temp = "";

        //Log text pre calculated expression.
        s_temp = "Expression:    return \"\";";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        // Always returns an empty string; no variable is read.
        return "";
    }


    public Object getCalculatedValueObject_s_javaxssl12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_javaxssl12Name";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        String s_temp = "";

        //Log text pre calculated expression.
        s_temp = "Expression:    return \"javax-ssl-1_2.jar\";";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        // Returns a fixed jar file name that does not depend on ORACLE_HOME.
        return "javax-ssl-1_2.jar";
    }


    public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jlibDir";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        OiisVariable s_ORACLE_HOME;
        String s_temp = "";

        //Get Variables
        s_temp = "ORACLE_HOME";
        s_ORACLE_HOME = m_oCompContext.getVariable(s_temp);

        //Log text pre calculated expression.
        s_temp = "Expression: return ORACLE_HOME + pathify(\"/rdbms/jlib\");";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        // Only "/rdbms/jlib" goes through pathify; ORACLE_HOME is concatenated as it is stored.
        return (String) s_ORACLE_HOME.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/rdbms/jlib");
    }


    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jreLocation";
        logger.entering(this.getClass().getName(), methodName);

        String s_s_jreHome = "";


        OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);

        OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        {
            Vector vLocalVars = new Vector(30);
            vLocalVars.addElement(new Integer(912));
            vLocalVars.addElement(new Integer(208));
            vLocalVars.addElement(new Integer(233));
            vLocalVars.addElement(new Integer(615));
            vLocalVars.addElement(new Integer(50));
            vLocalVars.addElement(new Integer(453));
            vLocalVars.addElement(new Integer(601));
            vLocalVars.addElement(new Integer(173));
            vLocalVars.addElement(new Integer(467));
            vLocalVars.addElement(new Integer(295));
            vLocalVars.addElement(new Integer(87));
            vLocalVars.addElement(new Integer(610));
            vLocalVars.addElement(new Integer(198));
            vLocalVars.addElement(new Integer(918));
            vLocalVars.addElement(new Integer(913));
            vLocalVars.addElement(new Integer(162));
            vLocalVars.addElement(new Integer(2));
            vLocalVars.addElement(new Integer(46));
            vLocalVars.addElement(new Integer(211));
            vLocalVars.addElement(new Integer(227));
            vLocalVars.addElement(new Integer(197));
            vLocalVars.addElement(new Integer(421));
            // Each areasQueries lookup in this class builds this same 30-entry list in the same
            // order and passes it unchanged into the library ID.
            vLocalVars.addElement(new Integer(110));
            vLocalVars.addElement(new Integer(30));
            vLocalVars.addElement(new Integer(21));
            vLocalVars.addElement(new Integer(10021));
            vLocalVars.addElement(new Integer(111));
            vLocalVars.addElement(new Integer(90));
            vLocalVars.addElement(new Integer(168));
            vLocalVars.addElement(new Integer(888));
            String queryOps = "getProductHome";

            OiiiVersion newLibVer = null;
            OiiiVersion newLibAreasVer = null;
            Vector vLibInpElem = new Vector(5);
            // The version range runs from 1.5.0.0.0 to 9.9.9.9.9, so any later JDK release within
            // that range is accepted.
            vLibInpElem.addElement(new OiilActionInputElement("name", (String) "oracle.jdk", false));
            vLibInpElem.addElement(new OiilActionInputElement("startVersion", (String) "1.5.0.0.0", false));
            vLibInpElem.addElement(new OiilActionInputElement("endVersion", (String) "9.9.9.9.9", false));
            vLibInpElem.addElement(new OiilActionInputElement("acceptCompatible", null));
            vLibInpElem.addElement(new OiilActionInputElement("installSession"));
            Vector vLibExpHandlers = new Vector(0);
            // For the JDK lookup these handlers continue past a missing or rejected product
            // without asking the user, so the method can fall back to the JRE lookup.
            OiilExceptionHandler elib_handle0 = new OiilExceptionContinue("InvalidInputException");
            vLibExpHandlers.addElement(elib_handle0);
            OiilExceptionHandler elib_handle1 = new OiilExceptionContinue("ProductNotFoundException");
            vLibExpHandlers.addElement(elib_handle1);
            newLibVer = new OiiiVersion("10.2.0.1.0");
            newLibAreasVer = new OiiiVersion("0.0");
            libID = new OiiiLibraryID("areasQueries", newLibVer, vLocalVars, newLibAreasVer);
            s_s_jreHome = (String) m_oCompContext.doQuery(libID, queryOps, vLibInpElem, "", (OiilExceptionHandler[]) vLibExpHandlers.toArray(new OiilExceptionHandler[vLibExpHandlers.size()]), true);

        }

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);

        // Both branches below overwrite this starting value, so the switch always lands on one of
        // its two cases and the default case is never taken.
        int LABEL2 = 0xCCEE;


        // A non-empty result means the first lookup found a JDK home. An empty result, including
        // one left after a continued exception, falls through to the standalone JRE lookup.
        if (!oracle.sysman.oii.oiix.OiixFunctionOps.strEquals(s_s_jreHome, ""))
        {
            LABEL2 = 0xD111;

        }
        else
        {
            LABEL2 = 0xD222;

        }

        switch (LABEL2)
        {
        case 0xD111:
            {
                OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
                // Only the suffix goes through pathify; the JDK home is used as returned. For
                // example, a home of "/opt/jdk" gives "/opt/jdk" followed by the pathified
                // "/jre/".
                s_s_jreHome = s_s_jreHome + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jre/");

            }
            break;
        case 0xD222:
            {
                OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
                {
                    Vector vLocalVars = new Vector(30);
                    vLocalVars.addElement(new Integer(912));
                    vLocalVars.addElement(new Integer(208));
                    vLocalVars.addElement(new Integer(233));
                    vLocalVars.addElement(new Integer(615));
                    vLocalVars.addElement(new Integer(50));
                    vLocalVars.addElement(new Integer(453));
                    vLocalVars.addElement(new Integer(601));
                    vLocalVars.addElement(new Integer(173));
                    vLocalVars.addElement(new Integer(467));
                    vLocalVars.addElement(new Integer(295));
                    vLocalVars.addElement(new Integer(87));
                    vLocalVars.addElement(new Integer(610));
                    vLocalVars.addElement(new Integer(198));
                    vLocalVars.addElement(new Integer(918));
                    vLocalVars.addElement(new Integer(913));
                    vLocalVars.addElement(new Integer(162));
                    vLocalVars.addElement(new Integer(2));
                    vLocalVars.addElement(new Integer(46));
                    vLocalVars.addElement(new Integer(211));
                    vLocalVars.addElement(new Integer(227));
                    vLocalVars.addElement(new Integer(197));
                    vLocalVars.addElement(new Integer(421));
                    vLocalVars.addElement(new Integer(110));
                    vLocalVars.addElement(new Integer(30));
                    vLocalVars.addElement(new Integer(21));
                    vLocalVars.addElement(new Integer(10021));
                    vLocalVars.addElement(new Integer(111));
                    vLocalVars.addElement(new Integer(90));
                    vLocalVars.addElement(new Integer(168));
                    vLocalVars.addElement(new Integer(888));
                    String queryOps = "getProductHome";

                    OiiiVersion newLibVer = null;
                    OiiiVersion newLibAreasVer = null;
                    Vector vLibInpElem = new Vector(5);
                    vLibInpElem.addElement(new OiilActionInputElement("name", (String) "oracle.swd.jre", false));
                    vLibInpElem.addElement(new OiilActionInputElement("startVersion", (String) "1.5.0.0.0", false));
                    vLibInpElem.addElement(new OiilActionInputElement("endVersion", (String) "9.9.9.9.9", false));
                    vLibInpElem.addElement(new OiilActionInputElement("acceptCompatible", null));
                    vLibInpElem.addElement(new OiilActionInputElement("installSession"));
                    Vector vLibExpHandlers = new Vector(0);
                    // Unlike the JDK lookup, a failure here opens a dialog that allows both retry
                    // and continue, because no further fallback follows this lookup.
                    OiilExceptionDlg elib_handle3 = new OiilExceptionDlg("InvalidInputException", null);
                    elib_handle3.setRetry(true);
                    elib_handle3.setContinue(true);
                    vLibExpHandlers.addElement(elib_handle3);
                    OiilExceptionDlg elib_handle4 = new OiilExceptionDlg("ProductNotFoundException", null);
                    elib_handle4.setRetry(true);
                    elib_handle4.setContinue(true);
                    vLibExpHandlers.addElement(elib_handle4);
                    newLibVer = new OiiiVersion("10.2.0.1.0");
                    newLibAreasVer = new OiiiVersion("0.0");
                    libID = new OiiiLibraryID("areasQueries", newLibVer, vLocalVars, newLibAreasVer);
                    // This result is returned as is, with no "/jre/" suffix, since the product
                    // looked up here is already a JRE home.
                    s_s_jreHome = (String) m_oCompContext.doQuery(libID, queryOps, vLibInpElem, "", (OiilExceptionHandler[]) vLibExpHandlers.toArray(new OiilExceptionHandler[vLibExpHandlers.size()]), true);

                }


            }
            break;
        default:
            {
            }
        }

        OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        return s_s_jreHome;
    }


    public Object getCalculatedValueObject_s_jssl11Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jssl11Name";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        String s_temp = "";

        //Log text pre calculated expression.
        s_temp = "Expression:    return \"jssl-1_1.jar\";";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        // Returns a fixed jar file name that does not depend on ORACLE_HOME.
        return "jssl-1_1.jar";
    }


    public Object getCalculatedValueObject_s_ldapjclntName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_ldapjclntName";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        String s_temp = "";

        //Log text pre calculated expression.
        s_temp = "Expression:    return \"ldapjclnt11.jar\";";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        // Returns a fixed jar file name that does not depend on ORACLE_HOME.
        return "ldapjclnt11.jar";
    }


    public Object getCalculatedValueObject_s_libDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_libDir";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        OiisVariable s_ORACLE_HOME;
        String s_temp = "";

        //Get Variables
        s_temp = "ORACLE_HOME";
        s_ORACLE_HOME = m_oCompContext.getVariable(s_temp);

        //Log text pre calculated expression.
        s_temp = "Expression:   return pathify(ORACLE_HOME + \"/jdbc/lib\");";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        // Here pathify is applied to the whole path, ORACLE_HOME included, whereas in the jlib
        // directory only the suffix is pathified.
        return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) s_ORACLE_HOME.getValue() + "/jdbc/lib");
    }


    public Object getCalculatedValueObject_s_logPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_logPath";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        OiisVariable s_ORACLE_HOME;
        String s_temp = "";

        //Get Variables
        s_temp = "ORACLE_HOME";
        s_ORACLE_HOME = m_oCompContext.getVariable(s_temp);

        //Log text pre calculated expression.
        s_temp = "Expression:    return pathify(ORACLE_HOME + \"/demo/schema/log/\");";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        // The trailing slash is kept, so file names can be appended directly. For example,
        // "/u01/db" gives the pathified "/u01/db/demo/schema/log/".
        return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) s_ORACLE_HOME.getValue() + "/demo/schema/log/");
    }


    public Object getCalculatedValueObject_s_lowResourceDialogPrompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_lowResourceDialogPrompt";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        String s_temp = "";

        //Log text pre calculated expression.
        s_temp = "Expression: return \"\";";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        // Always returns an empty string; no variable is read.
        return "";
    }


    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_makeLogFile";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        String s_temp = "";

        //Log text pre calculated expression.
        s_temp = "Expression: return \"make.log\";";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        // Returns a fixed file name only; callers join it with a directory.
        return "make.log";
    }


    public Object getCalculatedValueObject_s_mkdirFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_mkdirFile";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        OiisVariable s_ORACLE_HOME;
        String s_temp = "";

        //Get Variables
        s_temp = "ORACLE_HOME";
        s_ORACLE_HOME = m_oCompContext.getVariable(s_temp);

        //Log text pre calculated expression.
        s_temp = "Expression:       return ORACLE_HOME + \"/demo/schema/mk_dir.sql\";";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        logger.exiting(this.getClass().getName(), methodName);
        // This is the same path as the .sbs file, minus the ".sbs" suffix. For example, "/u01/db"
        // gives "/u01/db/demo/schema/mk_dir.sql".
        return ((String) s_ORACLE_HOME.getValue()) + "/demo/schema/mk_dir.sql";
    }


    /**
     * Returns "" when there are no group choices, "asmadmin" when it is offered, and otherwise the
     * first choice.
     */
    public Object getCalculatedValueObject_s_nameForASMGrp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_nameForASMGrp";
        logger.entering(this.getClass().getName(), methodName);

        //Expression Variable declarations.          
        OiisVariable sl_groupChoices;
        String s_temp = "";

        //Get Variables
        s_temp = "sl_groupChoices";
        sl_groupChoices = m_oCompContext.getVariable(s_temp);
        s_temp = "b_isWINDOWS";
        m_oCompContext.getVariable(s_temp);
        s_temp = "s_nameForDBAGrp";
        m_oCompContext.getVariable(s_temp);
        s_temp = "s_nameForOPERGrp";
        m_oCompContext.getVariable(s_temp);

        //Log text pre calculated expression.
        s_temp = "Expression: //condition:FLOW_OBJECT2if( isEmpty(sl_groupChoices) ){";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        // The empty check must come before the elementAt call below, otherwise index 0 would be
        // read from an empty list.
        if (oracle.sysman.oii.oiix.OiixFunctionOps.isEmpty((String[]) sl_groupChoices.getValue()))
        {
            //Log text within control block.
            s_temp = "Expression:         return \"\";";
            OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

            //Return Statement
            logger.exiting(this.getClass().getName(), methodName);
            return "";
        }

        //Log text within control block.
        s_temp = "Expression: //condition:FLOW_OBJECT3if( contains(sl_groupChoices,    \"asmadmin\") ){";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        // "asmadmin" takes priority over list order. For example, {"dba", "asmadmin"} gives
        // "asmadmin" even though it is not first.
        if (oracle.sysman.oii.oiix.OiixFunctionOps.contains((String[]) sl_groupChoices.getValue(), "asmadmin"))
        {
            //Log text within control block.
            s_temp = "Expression:             return  \"asmadmin\";";
            OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

            //Return Statement
            logger.exiting(this.getClass().getName(), methodName);
            return "asmadmin";
        }

        //Log text within control block.
        s_temp = "Expression:             return elementAt(sl_groupChoices, 0);";
        OiiolTextLogger.appendText(s_temp, OiiolTextLogger.LOG_TRACE);

        //Return Statement
        String[] value = (String[]) sl_groupChoices.getValue();
        logger.exiting(this.getClass().getName(), methodName);
        // For example, {"dba", "oper"} gives "dba". The value is re-read from the variable and
        // cast to String[], so a variable holding any other type throws ClassCastException.
        return oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(value, new Integer(0));
    }


}
