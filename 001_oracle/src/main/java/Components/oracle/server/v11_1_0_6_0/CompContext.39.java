package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Computes calculated installer variables; each getCalculatedValueObject_ method traces the
 * expression text at LOG_TRACE just before the matching Java step, and brackets its work with
 * logger.entering and logger.exiting using the same func name.
 */
public class CompContext extends OiisCompContext
{


    public Object getCalculatedValueObject_s_centralAgentsPresent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String func = "getCalculatedValueObject_s_centralAgentsPresent";
        logger.entering(getClass().getName(), func);



        // Declaration of drivers
        OiisVariable b_isRAC = (OiisVariable)m_oCompContext.getVariable("b_isRAC");
        OiiolTextLogger.appendText("Expression:    StringList sl_oraHomes;", OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression:    number n_size, i;", OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression:    boolean b_installed=false;", OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression:    String s_oraHome;", OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_isRAC ){", OiiolTextLogger.LOG_TRACE);
        // The value of b_isRAC must be a non-null Boolean, or the cast or unboxing throws before
        // any query runs.
        if (((Boolean)b_isRAC.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:        return cs_no;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), func);

            return ((String)cs_no.getValue());
        }
        OiiolTextLogger.appendText("Expression:       sl_oraHomes = areasQueries.getAllOracleHomes({ }, [\"ErrorReadingWindowsRegistry\": fail()]);", OiiolTextLogger.LOG_TRACE);
        String oiis_args5[ ] = {  };


        // This list is passed unchanged into OiiiLibraryID below; lib8 repeats the same values in
        // the same order for the second query.
        Vector lib5 = new Vector(30);
        lib5.addElement(new Integer(912));
        lib5.addElement(new Integer(208));
        lib5.addElement(new Integer(233));
        lib5.addElement(new Integer(615));
        lib5.addElement(new Integer(50));
        lib5.addElement(new Integer(453));
        lib5.addElement(new Integer(601));
        lib5.addElement(new Integer(173));
        lib5.addElement(new Integer(467));
        lib5.addElement(new Integer(295));
        lib5.addElement(new Integer(87));
        lib5.addElement(new Integer(610));
        lib5.addElement(new Integer(198));
        lib5.addElement(new Integer(918));
        lib5.addElement(new Integer(913));
        lib5.addElement(new Integer(162));
        lib5.addElement(new Integer(2));
        lib5.addElement(new Integer(46));
        lib5.addElement(new Integer(211));
        lib5.addElement(new Integer(227));
        lib5.addElement(new Integer(197));
        lib5.addElement(new Integer(421));
        lib5.addElement(new Integer(110));
        lib5.addElement(new Integer(30));
        lib5.addElement(new Integer(21));
        lib5.addElement(new Integer(10021));
        lib5.addElement(new Integer(111));
        lib5.addElement(new Integer(90));
        lib5.addElement(new Integer(168));
        lib5.addElement(new Integer(888));
        Vector oiis_inputList5 = new Vector(1);
        oiis_inputList5.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler oiis_exceptionHandlerList5[ ] = new OiilExceptionHandler[1];
        // Attaches the ErrorReadingWindowsRegistry handler the traced expression marks as fail().
        oiis_exceptionHandlerList5[0] = new OiilExceptionFailure("ErrorReadingWindowsRegistry", null);
        String _sl_oraHomes5_[ ] = {  };

        // libID is a shared field overwritten before every doQuery, so each call uses the ID built
        // just above it.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), lib5, new OiiiVersion("0.0"));
        // The empty array is the starting value handed to doQuery, matching the String[] cast on
        // the next line.
        Object _sl_oraHomes_ = m_oCompContext.doQuery(libID, "getAllOracleHomes", oiis_inputList5, _sl_oraHomes5_, oiis_exceptionHandlerList5, true);
        String sl_oraHomes[ ] = (String[ ])_sl_oraHomes_;
        OiiolTextLogger.appendText("Expression:    n_size = size(sl_oraHomes);", OiiolTextLogger.LOG_TRACE);
        Integer n_size = new Integer(OiixFunctionOps.size(sl_oraHomes));
        OiiolTextLogger.appendText("Expression:    for i = 0 to (n_size -1) step 1   {", OiiolTextLogger.LOG_TRACE);
        // For n homes the loop runs i = 0..n-1, so 3 homes give ii_end5 = 2; with no homes ii_end5
        // is -1, the loop is skipped and cs_no is returned.
        int ii_end5 =  ((n_size.intValue() - 1));
        for (int i = 0; i <= ii_end5; i = i + 1)
        {
            OiiolTextLogger.appendText("Expression:       s_oraHome = elementAt(sl_oraHomes,i);", OiiolTextLogger.LOG_TRACE);
            String s_oraHome = (String)OiixFunctionOps.elementAt(sl_oraHomes, new Integer(i));
            OiiolTextLogger.appendText("Expression:       b_installed = areasQueries.productInstalled(false, s_oraHome, \"oracle.sysman.top.agent\",                                 \"4.1.0.1\",  \"10.9.9.9.9\", false,  [\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);


            Vector lib8 = new Vector(30);
            lib8.addElement(new Integer(912));
            lib8.addElement(new Integer(208));
            lib8.addElement(new Integer(233));
            lib8.addElement(new Integer(615));
            lib8.addElement(new Integer(50));
            lib8.addElement(new Integer(453));
            lib8.addElement(new Integer(601));
            lib8.addElement(new Integer(173));
            lib8.addElement(new Integer(467));
            lib8.addElement(new Integer(295));
            lib8.addElement(new Integer(87));
            lib8.addElement(new Integer(610));
            lib8.addElement(new Integer(198));
            lib8.addElement(new Integer(918));
            lib8.addElement(new Integer(913));
            lib8.addElement(new Integer(162));
            lib8.addElement(new Integer(2));
            lib8.addElement(new Integer(46));
            lib8.addElement(new Integer(211));
            lib8.addElement(new Integer(227));
            lib8.addElement(new Integer(197));
            lib8.addElement(new Integer(421));
            lib8.addElement(new Integer(110));
            lib8.addElement(new Integer(30));
            lib8.addElement(new Integer(21));
            lib8.addElement(new Integer(10021));
            lib8.addElement(new Integer(111));
            lib8.addElement(new Integer(90));
            lib8.addElement(new Integer(168));
            lib8.addElement(new Integer(888));
            Vector oiis_inputList8 = new Vector(6);
            // Input names and their order follow the arguments of productInstalled in the traced
            // expression.
            oiis_inputList8.addElement(new OiilActionInputElement("location", s_oraHome, false));
            oiis_inputList8.addElement(new OiilActionInputElement("name", "oracle.sysman.top.agent", false));
            oiis_inputList8.addElement(new OiilActionInputElement("startVersion", "4.1.0.1", false));
            oiis_inputList8.addElement(new OiilActionInputElement("endVersion", "10.9.9.9.9", false));
            oiis_inputList8.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
            oiis_inputList8.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler oiis_exceptionHandlerList8[ ] = new OiilExceptionHandler[1];
            // Attaches the InvalidInputException handler the traced expression marks as IGNORE().
            oiis_exceptionHandlerList8[0] = new OiilExceptionContinue("InvalidInputException");
            // Starts as FALSE and is passed to doQuery as the starting value; the cast below
            // expects doQuery to give back a Boolean.
            Object _b_installed_ = Boolean.FALSE;

            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), lib8, new OiiiVersion("0.0"));
            _b_installed_ = m_oCompContext.doQuery(libID, "productInstalled", oiis_inputList8, _b_installed_, oiis_exceptionHandlerList8, true);

            Boolean b_installed = (Boolean)_b_installed_;
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( b_installed ){", OiiolTextLogger.LOG_TRACE);
            // The first home with the agent ends the search; later homes are not queried.
            if (b_installed.booleanValue())
            {
                OiiolTextLogger.appendText("Expression:          return cs_yes;", OiiolTextLogger.LOG_TRACE);
                logger.exiting(getClass().getName(), func);

                return ((String)cs_yes.getValue());
            }

        }
        OiiolTextLogger.appendText("Expression:       return cs_no;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), func);

        // Reached when no home reports the agent.
        return ((String)cs_no.getValue());

    }

    /**
     * Always returns the empty string.
     */
    public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String func = "getCalculatedValueObject_s_cfgtyperet";
        logger.entering(getClass().getName(), func);



        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), func);

        return ("");
    }

    /**
     * Always returns the empty string.
     */
    public Object getCalculatedValueObject_s_characterset() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String func = "getCalculatedValueObject_s_characterset";
        logger.entering(getClass().getName(), func);



        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), func);

        return ("");
    }

    /**
     * Always returns the empty string.
     */
    public Object getCalculatedValueObject_s_datafileDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String func = "getCalculatedValueObject_s_datafileDest";
        logger.entering(getClass().getName(), func);



        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), func);

        return ("");
    }

    /**
     * Returns the value of cs_stdUTFChSet1, which must be a String or the cast throws.
     */
    public Object getCalculatedValueObject_s_dbCharacterSet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String func = "getCalculatedValueObject_s_dbCharacterSet";
        logger.entering(getClass().getName(), func);



        OiiolTextLogger.appendText("Expression:    return cs_stdUTFChSet1;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), func);

        return ((String)cs_stdUTFChSet1.getValue());
    }

    /**
     * Always returns the empty string.
     */
    public Object getCalculatedValueObject_s_dbNameToMigrate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String func = "getCalculatedValueObject_s_dbNameToMigrate";
        logger.entering(getClass().getName(), func);



        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), func);

        return ("");
    }

    /**
     * Always returns the empty string.
     */
    public Object getCalculatedValueObject_s_dbOHSelectedForUpgrade() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String func = "getCalculatedValueObject_s_dbOHSelectedForUpgrade";
        logger.entering(getClass().getName(), func);



        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), func);

        return ("");
    }

    /**
     * Always returns the empty string.
     */
    public Object getCalculatedValueObject_s_dbRetChar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String func = "getCalculatedValueObject_s_dbRetChar";
        logger.entering(getClass().getName(), func);



        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), func);

        return ("");
    }

    /**
     * Always returns the empty string.
     */
    public Object getCalculatedValueObject_s_dbSIDSelectedForUpgrade() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String func = "getCalculatedValueObject_s_dbSIDSelectedForUpgrade";
        logger.entering(getClass().getName(), func);



        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), func);

        return ("");
    }

    /**
     * Always returns the empty string.
     */
    public Object getCalculatedValueObject_s_dbSelectedUsesASM() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String func = "getCalculatedValueObject_s_dbSelectedUsesASM";
        logger.entering(getClass().getName(), func);



        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), func);

        return ("");
    }

    /**
     * Returns the fixed SID "orcl".
     */
    public Object getCalculatedValueObject_s_dbSid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String func = "getCalculatedValueObject_s_dbSid";
        logger.entering(getClass().getName(), func);



        // Declaration of drivers
        OiisVariable      b_isUNIX = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
        OiisVariable      b_oneClick = (OiisVariable)m_oCompContext.getVariable("b_oneClick");
        OiisVariable      b_noMigration = (OiisVariable)m_oCompContext.getVariable("b_noMigration");
        OiisVariable      n_configurationOption = (OiisVariable)m_oCompContext.getVariable("n_configurationOption");
        OiisVariable      b_checkForExistingSid = (OiisVariable)m_oCompContext.getVariable("b_checkForExistingSid");
        OiisVariable      b_silentInstall = (OiisVariable)m_oCompContext.getVariable("b_silentInstall");
        OiisVariable      s_errMsgSidExists = (OiisVariable)m_oCompContext.getVariable("s_errMsgSidExists");
        OiiolTextLogger.appendText("Expression:    return \"orcl\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), func);

        return ("orcl");
    }


    /**
     * Variable lookups and queries go through this same instance.
     */
    private OiisCompContext m_oCompContext = this;
    private     oracle.sysman.oii.oiii.OiiiLibraryID  libID = null;


    private Logger logger;


    /**
     * Methods return the String value of these constants, never the constant objects themselves.
     */
    private OiisGenericConstant cs_no;
    private OiisGenericConstant cs_stdUTFChSet1;
    private OiisGenericConstant cs_yes;
}
