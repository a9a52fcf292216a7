package Components.oracle.assistants.server.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * m_oCompContext is this instance, so every doQuery below runs against this same component
 * context. Changing that field would send all the queries to another context.
 */
public class CompContext extends OiisCompContext
{
    private OiisCompContext m_oCompContext = this;
    /**
     * Holds only the most recently built library ID. Each query overwrites it, so after the method
     * returns it holds the ID of the last call made.
     */
    private OiiiLibraryID libID = null;
    /**
     * The casts below fix the types these variables must hold: b_isRAC a Boolean, s_CSSOraHome a
     * String and varSelect an Integer. A value of another type fails with a ClassCastException.
     */
    private OiisVariable b_isRAC;
    private OiisVariable b_launchDBCA;
    private OiisVariable s_CSSOraHome;
    private OiisVariable varSelect;

    // Sets the global variables used to launch the database configuration assistant,
    // depending on the selected option and whether the installation is RAC.
    public void doCalculation_Calculation6() throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression:         boolean b_junk;", OiiolTextLogger.LOG_TRACE);

        int index = 0;

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( varSelect == 1 ){", OiiolTextLogger.LOG_TRACE);
        // The checks on 1, 2 and 3 are separate ifs, not else-ifs. No branch changes varSelect, so
        // at most one of them runs. Any other value leaves b_launchDBCA and every global variable
        // untouched.
        if(((Integer) varSelect.getValue()).intValue() == 1)
        {
            // b_launchDBCA is set before any query runs, so it stays true even if a later query
            // throws.
            OiiolTextLogger.appendText("Expression:             b_launchDBCA = true;", OiiolTextLogger.LOG_TRACE);
            b_launchDBCA.setValue(Boolean.TRUE);

            // Each trace line repeats the expression of the step that follows it. Keep the text in
            // step with the parameters when either one changes.
            OiiolTextLogger.appendText("Expression:             b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.server.createtype\",\"-createDatabase\");", OiiolTextLogger.LOG_TRACE);
            int loglevel1 = 1;
            // A new hint list is built for each call and is never shared between calls.
            Vector hints1 = new Vector(12);
            hints1.addElement(new Integer(912));
            hints1.addElement(new Integer(208));
            hints1.addElement(new Integer(233));
            hints1.addElement(new Integer(453));
            hints1.addElement(new Integer(610));
            hints1.addElement(new Integer(2));
            hints1.addElement(new Integer(87));
            hints1.addElement(new Integer(46));
            hints1.addElement(new Integer(173));
            hints1.addElement(new Integer(110));
            hints1.addElement(new Integer(197));
            hints1.addElement(new Integer(30));

            Vector params1 = new Vector(2);
            // Each call passes two input elements: the variable name and the value to store.
            // "true" and "false" are passed as text, not as Boolean values.
            params1.addElement(new OiilActionInputElement("variable", "oracle.server.createtype", false));
            params1.addElement(new OiilActionInputElement("value", "-createDatabase", false));

            // No exception handlers are registered for these queries.
            OiilExceptionHandler handlers1[] = new OiilExceptionHandler[0];
            // Every call in this method builds the same library ID: the name "globalVarQueries",
            // the same two versions and the same twelve hints in the same order. A change to one
            // copy must be made to every copy, or the queries would name different library IDs.
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints1, new OiiiVersion("10.2.0.0.0"));
            // Each setGlobalVariable call is a separate query, issued in this order: create type,
            // s_isASM, launchNETCA, then css.localconfig. If a later call throws, the earlier ones
            // have already returned, and nothing here undoes them.
            boolean junk1 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params1,Boolean.TRUE,handlers1,true)).booleanValue();

            OiiolTextLogger.appendText("Expression:             b_junk = globalVarQueries.setGlobalVariable(true,\"s_isASM\",\"false\");", OiiolTextLogger.LOG_TRACE);
            int loglevel2 = 1;
            Vector hints2 = new Vector(12);
            hints2.addElement(new Integer(912));
            hints2.addElement(new Integer(208));
            hints2.addElement(new Integer(233));
            hints2.addElement(new Integer(453));
            hints2.addElement(new Integer(610));
            hints2.addElement(new Integer(2));
            hints2.addElement(new Integer(87));
            hints2.addElement(new Integer(46));
            hints2.addElement(new Integer(173));
            hints2.addElement(new Integer(110));
            hints2.addElement(new Integer(197));
            hints2.addElement(new Integer(30));

            Vector params2 = new Vector(2);
            params2.addElement(new OiilActionInputElement("variable", "s_isASM", false));
            params2.addElement(new OiilActionInputElement("value", "false", false));

            OiilExceptionHandler handlers2[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints2, new OiiiVersion("10.2.0.0.0"));
            boolean junk2 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params2,Boolean.TRUE,handlers2,true)).booleanValue();

            OiiolTextLogger.appendText("Expression:   \t    b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.launchNETCA\",\"true\");", OiiolTextLogger.LOG_TRACE);
            int loglevel3 = 1;
            Vector hints3 = new Vector(12);
            hints3.addElement(new Integer(912));
            hints3.addElement(new Integer(208));
            hints3.addElement(new Integer(233));
            hints3.addElement(new Integer(453));
            hints3.addElement(new Integer(610));
            hints3.addElement(new Integer(2));
            hints3.addElement(new Integer(87));
            hints3.addElement(new Integer(46));
            hints3.addElement(new Integer(173));
            hints3.addElement(new Integer(110));
            hints3.addElement(new Integer(197));
            hints3.addElement(new Integer(30));

            Vector params3 = new Vector(2);
            params3.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.launchNETCA", false));
            params3.addElement(new OiilActionInputElement("value", "true", false));

            OiilExceptionHandler handlers3[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints3, new OiiiVersion("10.2.0.0.0"));
            boolean junk3 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params3,Boolean.TRUE,handlers3,true)).booleanValue();

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if(  ! b_isRAC ){", OiiolTextLogger.LOG_TRACE);
            // For RAC installs css.localconfig is never written here, so it keeps whatever value
            // it had before this method ran.
            if( ! ((Boolean) b_isRAC.getValue()).booleanValue() )
            {
                OiiolTextLogger.appendText("Expression:                 b_junk = globalVarQueries.setGlobalVariable(true,\"css.localconfig\",\"no\");", OiiolTextLogger.LOG_TRACE);
                int loglevel4 = 1;
                Vector hints4 = new Vector(12);
                hints4.addElement(new Integer(912));
                hints4.addElement(new Integer(208));
                hints4.addElement(new Integer(233));
                hints4.addElement(new Integer(453));
                hints4.addElement(new Integer(610));
                hints4.addElement(new Integer(2));
                hints4.addElement(new Integer(87));
                hints4.addElement(new Integer(46));
                hints4.addElement(new Integer(173));
                hints4.addElement(new Integer(110));
                hints4.addElement(new Integer(197));
                hints4.addElement(new Integer(30));

                Vector params4 = new Vector(2);
                params4.addElement(new OiilActionInputElement("variable", "css.localconfig", false));
                params4.addElement(new OiilActionInputElement("value", "no", false));

                OiilExceptionHandler handlers4[] = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints4, new OiiiVersion("10.2.0.0.0"));
                boolean junk4 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params4,Boolean.TRUE,handlers4,true)).booleanValue();
            }
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( varSelect == 2 ){", OiiolTextLogger.LOG_TRACE);
        // Option 2 differs from option 1 in two places: the create type is "-configureASM" and
        // s_isASM is "true". launchNETCA is "true" in both options.
        if(((Integer) varSelect.getValue()).intValue() == 2)
        {
            OiiolTextLogger.appendText("Expression:             b_launchDBCA = true;", OiiolTextLogger.LOG_TRACE);
            // As in option 1, b_launchDBCA is set before any of the queries.
            b_launchDBCA.setValue(Boolean.TRUE);

            OiiolTextLogger.appendText("Expression:             b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.server.createtype\",\"-configureASM\");", OiiolTextLogger.LOG_TRACE);
            int loglevel1 = 1;
            Vector hints1 = new Vector(12);
            hints1.addElement(new Integer(912));
            hints1.addElement(new Integer(208));
            hints1.addElement(new Integer(233));
            hints1.addElement(new Integer(453));
            hints1.addElement(new Integer(610));
            hints1.addElement(new Integer(2));
            hints1.addElement(new Integer(87));
            hints1.addElement(new Integer(46));
            hints1.addElement(new Integer(173));
            hints1.addElement(new Integer(110));
            hints1.addElement(new Integer(197));
            hints1.addElement(new Integer(30));

            Vector params1 = new Vector(2);
            params1.addElement(new OiilActionInputElement("variable", "oracle.server.createtype", false));
            params1.addElement(new OiilActionInputElement("value", "-configureASM", false));

            OiilExceptionHandler handlers1[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints1, new OiiiVersion("10.2.0.0.0"));
            boolean junk5 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params1,Boolean.TRUE,handlers1,true)).booleanValue();

            OiiolTextLogger.appendText("Expression:             b_junk = globalVarQueries.setGlobalVariable(true,\"s_isASM\",\"true\");", OiiolTextLogger.LOG_TRACE);
            int loglevel2 = 1;
            Vector hints2 = new Vector(12);
            hints2.addElement(new Integer(912));
            hints2.addElement(new Integer(208));
            hints2.addElement(new Integer(233));
            hints2.addElement(new Integer(453));
            hints2.addElement(new Integer(610));
            hints2.addElement(new Integer(2));
            hints2.addElement(new Integer(87));
            hints2.addElement(new Integer(46));
            hints2.addElement(new Integer(173));
            hints2.addElement(new Integer(110));
            hints2.addElement(new Integer(197));
            hints2.addElement(new Integer(30));

            Vector params2 = new Vector(2);
            params2.addElement(new OiilActionInputElement("variable", "s_isASM", false));
            params2.addElement(new OiilActionInputElement("value", "true", false));

            OiilExceptionHandler handlers2[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints2, new OiiiVersion("10.2.0.0.0"));
            boolean junk6 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params2,Boolean.TRUE,handlers2,true)).booleanValue();

            OiiolTextLogger.appendText("Expression:             b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.launchNETCA\",\"true\");", OiiolTextLogger.LOG_TRACE);
            int loglevel3 = 1;
            Vector hints3 = new Vector(12);
            hints3.addElement(new Integer(912));
            hints3.addElement(new Integer(208));
            hints3.addElement(new Integer(233));
            hints3.addElement(new Integer(453));
            hints3.addElement(new Integer(610));
            hints3.addElement(new Integer(2));
            hints3.addElement(new Integer(87));
            hints3.addElement(new Integer(46));
            hints3.addElement(new Integer(173));
            hints3.addElement(new Integer(110));
            hints3.addElement(new Integer(197));
            hints3.addElement(new Integer(30));

            Vector params3 = new Vector(2);
            params3.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.launchNETCA", false));
            params3.addElement(new OiilActionInputElement("value", "true", false));

            OiilExceptionHandler handlers3[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints3, new OiiiVersion("10.2.0.0.0"));
            boolean junk7 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params3,Boolean.TRUE,handlers3,true)).booleanValue();

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if(  ! b_isRAC ){", OiiolTextLogger.LOG_TRACE);
            // Only this branch looks at s_CSSOraHome. Options 1 and 3 always write "no" for a
            // non-RAC install.
            if( ! ((Boolean) b_isRAC.getValue()).booleanValue() )
            {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT20if( strEqualsIgnoreCase(s_CSSOraHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
                // Only a CSS home equal to "" (compared ignoring case) selects "add". Any other
                // value selects "reset".
                if( OiixFunctionOps.strEqualsIgnoreCase( (String)s_CSSOraHome.getValue(),     "" ) )
                {
                    OiiolTextLogger.appendText("Expression:                     b_junk = globalVarQueries.setGlobalVariable(true,\"css.localconfig\",\"add\");", OiiolTextLogger.LOG_TRACE);
                    int loglevel4 = 1;
                    Vector hints4 = new Vector(12);
                    hints4.addElement(new Integer(912));
                    hints4.addElement(new Integer(208));
                    hints4.addElement(new Integer(233));
                    hints4.addElement(new Integer(453));
                    hints4.addElement(new Integer(610));
                    hints4.addElement(new Integer(2));
                    hints4.addElement(new Integer(87));
                    hints4.addElement(new Integer(46));
                    hints4.addElement(new Integer(173));
                    hints4.addElement(new Integer(110));
                    hints4.addElement(new Integer(197));
                    hints4.addElement(new Integer(30));

                    Vector params4 = new Vector(2);
                    params4.addElement(new OiilActionInputElement("variable", "css.localconfig", false));
                    params4.addElement(new OiilActionInputElement("value", "add", false));

                    OiilExceptionHandler handlers4[] = new OiilExceptionHandler[0];
                    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints4, new OiiiVersion("10.2.0.0.0"));
                    boolean junk8 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params4,Boolean.TRUE,handlers4,true)).booleanValue();
                }

                else
                {
                    OiiolTextLogger.appendText("Expression:                     b_junk = globalVarQueries.setGlobalVariable(true,\"css.localconfig\",\"reset\");", OiiolTextLogger.LOG_TRACE);
                    int loglevel5 = 1;
                    Vector hints5 = new Vector(12);
                    hints5.addElement(new Integer(912));
                    hints5.addElement(new Integer(208));
                    hints5.addElement(new Integer(233));
                    hints5.addElement(new Integer(453));
                    hints5.addElement(new Integer(610));
                    hints5.addElement(new Integer(2));
                    hints5.addElement(new Integer(87));
                    hints5.addElement(new Integer(46));
                    hints5.addElement(new Integer(173));
                    hints5.addElement(new Integer(110));
                    hints5.addElement(new Integer(197));
                    hints5.addElement(new Integer(30));

                    Vector params5 = new Vector(2);
                    params5.addElement(new OiilActionInputElement("variable", "css.localconfig", false));
                    params5.addElement(new OiilActionInputElement("value", "reset", false));

                    OiilExceptionHandler handlers5[] = new OiilExceptionHandler[0];
                    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints5, new OiiiVersion("10.2.0.0.0"));
                    boolean junk9 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params5,Boolean.TRUE,handlers5,true)).booleanValue();
                }
            }
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT22if( varSelect == 3 ){", OiiolTextLogger.LOG_TRACE);

        // Option 3 still writes "-createDatabase" as the create type, like option 1. It differs by
        // turning b_launchDBCA off and writing "false" for launchNETCA instead of "true".
        if(((Integer) varSelect.getValue()).intValue() == 3)
        {
            OiiolTextLogger.appendText("Expression:             b_launchDBCA = false;", OiiolTextLogger.LOG_TRACE);
            b_launchDBCA.setValue(Boolean.FALSE);
            OiiolTextLogger.appendText("Expression:             b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.server.createtype\",\"-createDatabase\");", OiiolTextLogger.LOG_TRACE);

            int loglevel1 = 1;
            Vector hints1 = new Vector(12);
            hints1.addElement(new Integer(912));
            hints1.addElement(new Integer(208));
            hints1.addElement(new Integer(233));
            hints1.addElement(new Integer(453));
            hints1.addElement(new Integer(610));
            hints1.addElement(new Integer(2));
            hints1.addElement(new Integer(87));
            hints1.addElement(new Integer(46));
            hints1.addElement(new Integer(173));
            hints1.addElement(new Integer(110));
            hints1.addElement(new Integer(197));
            hints1.addElement(new Integer(30));

            Vector params1 = new Vector(2);
            params1.addElement(new OiilActionInputElement("variable", "oracle.server.createtype", false));
            params1.addElement(new OiilActionInputElement("value", "-createDatabase", false));

            OiilExceptionHandler handlers1[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints1, new OiiiVersion("10.2.0.0.0"));
            boolean junk1 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params1,Boolean.TRUE,handlers1,true)).booleanValue();

            OiiolTextLogger.appendText("Expression:             b_junk = globalVarQueries.setGlobalVariable(true,\"s_isASM\",\"false\");", OiiolTextLogger.LOG_TRACE);
            int loglevel2 = 1;
            Vector hints2 = new Vector(12);
            hints2.addElement(new Integer(912));
            hints2.addElement(new Integer(208));
            hints2.addElement(new Integer(233));
            hints2.addElement(new Integer(453));
            hints2.addElement(new Integer(610));
            hints2.addElement(new Integer(2));
            hints2.addElement(new Integer(87));
            hints2.addElement(new Integer(46));
            hints2.addElement(new Integer(173));
            hints2.addElement(new Integer(110));
            hints2.addElement(new Integer(197));
            hints2.addElement(new Integer(30));

            Vector params2 = new Vector(2);
            params2.addElement(new OiilActionInputElement("variable", "s_isASM", false));
            params2.addElement(new OiilActionInputElement("value", "false", false));

            OiilExceptionHandler handlers2[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints2, new OiiiVersion("10.2.0.0.0"));
            boolean farg2 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params2,Boolean.TRUE,handlers2,true)).booleanValue();

            OiiolTextLogger.appendText("Expression:             b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.launchNETCA\",\"false\");", OiiolTextLogger.LOG_TRACE);
            int loglevel3 = 1;
            Vector hints3 = new Vector(12);
            hints3.addElement(new Integer(912));
            hints3.addElement(new Integer(208));
            hints3.addElement(new Integer(233));
            hints3.addElement(new Integer(453));
            hints3.addElement(new Integer(610));
            hints3.addElement(new Integer(2));
            hints3.addElement(new Integer(87));
            hints3.addElement(new Integer(46));
            hints3.addElement(new Integer(173));
            hints3.addElement(new Integer(110));
            hints3.addElement(new Integer(197));
            hints3.addElement(new Integer(30));

            Vector params3 = new Vector(2);
            params3.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.launchNETCA", false));
            params3.addElement(new OiilActionInputElement("value", "false", false));

            OiilExceptionHandler handlers3[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints3, new OiiiVersion("10.2.0.0.0"));
            boolean junk10 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params3,Boolean.TRUE,handlers3,true)).booleanValue();

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT24if(  ! b_isRAC ){", OiiolTextLogger.LOG_TRACE);
            // The non-RAC handling here matches option 1: css.localconfig is set to "no".
            if( ! ((Boolean) b_isRAC.getValue()).booleanValue() )
            {
                OiiolTextLogger.appendText("Expression:                 b_junk = globalVarQueries.setGlobalVariable(true,\"css.localconfig\",\"no\");", OiiolTextLogger.LOG_TRACE);
                int loglevel4 = 1;
                Vector hints4 = new Vector(12);
                hints4.addElement(new Integer(912));
                hints4.addElement(new Integer(208));
                hints4.addElement(new Integer(233));
                hints4.addElement(new Integer(453));
                hints4.addElement(new Integer(610));
                hints4.addElement(new Integer(2));
                hints4.addElement(new Integer(87));
                hints4.addElement(new Integer(46));
                hints4.addElement(new Integer(173));
                hints4.addElement(new Integer(110));
                hints4.addElement(new Integer(197));
                hints4.addElement(new Integer(30));

                Vector params4 = new Vector(2);
                params4.addElement(new OiilActionInputElement("variable", "css.localconfig", false));
                params4.addElement(new OiilActionInputElement("value", "no", false));

                OiilExceptionHandler handlers4[] = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), hints4, new OiiiVersion("10.2.0.0.0"));
                boolean junk11 = ((Boolean)m_oCompContext.doQuery(libID,"setGlobalVariable",params4,Boolean.TRUE,handlers4,true)).booleanValue();
            }
        }
    }
    /**
     * Returns the index of "Calculation9" as the step after this calculation. Any exception from
     * the lookup is caught and -1 is returned, so callers get a value rather than an exception.
     */
    public int getNext_Calculation6()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation9");
        }
        catch(Exception localException)
        {
            return -1;
        }
    }
}
