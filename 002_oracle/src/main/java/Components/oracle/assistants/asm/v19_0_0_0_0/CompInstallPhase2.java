/*
 * Runs one install-time step that instantiates asmca.cl from the s_usmcaLocation directory into
 * the s_OracleBinLocation directory and then removes the source, but only when the platform
 * variable matches one of five names. The constructor caches variable and constant handles from
 * the component context. stateChangeActions then calls doQuery on the fileQueries library with
 * "exists", and only on a true result runs instantiateFile followed by removeFile through
 * CompActions. Each step builds its own inputs, exception handlers and library ID, and each
 * overwrites the shared libID field.
 */
package Components.oracle.assistants.asm.v19_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Must be constructed with a non-null context, because the constructor reads variables and
 * constants from it straight away.
 */
public class CompInstallPhase2
{

    /**
     * Source of every variable and constant handle, and the object whose doQuery runs the
     * existence check.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives the doAction calls for instantiateFile and removeFile.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is replaced by each query or action before it is used, so after a call it
     * holds the last library ID built.
     */
    private OiiiLibraryID libID = null; 
    private Logger logger;
    private OiisGenericConstant cs_shortcut_asmca, cs_shortcut_folder_config;
    /**
     * Looked up by name once in initVariables; getValue is called each time inputs are built, so
     * the strings are read at that moment rather than at construction.
     */
    private OiisVariable ORACLE_HOME, ORACLE_HOME_FOLDER,
            	 s_OracleBinLocation, s_operatingSystem, 
                 s_usmcaLocation, sl_asmcaParameterListForIcon;

    /* Constructor */
    public CompInstallPhase2(OiisCompContext t_oCompContext, CompActions t_oCompActions)
    {
        // The context is assigned first because initVariables and initConstants read from it.
        m_oCompContext  = t_oCompContext;
        m_oCompActions = t_oCompActions;
        // The logger has to exist before the two init calls, since both log entering and exiting;
        // moving this line below them would raise a NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }


    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(),  methodName);
        // The constant names passed to getConstant must match the names the component declares.
        OiisCompConstants csCollection = m_oCompContext.getCompConstants();
   	    cs_shortcut_asmca = csCollection.getConstant("cs_shortcut_asmca");
   	    cs_shortcut_folder_config = csCollection.getConstant("cs_shortcut_folder_config");  
        logger.exiting(this.getClass().getName(), methodName);
    }


    /**
     * Resolves six variables by exact name from the context and stores the handles in fields.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(),  methodName);
        ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER=m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        s_OracleBinLocation=m_oCompContext.getVariable("s_OracleBinLocation");
        s_operatingSystem=m_oCompContext.getVariable("s_operatingSystem");
        s_usmcaLocation=m_oCompContext.getVariable("s_usmcaLocation");
        sl_asmcaParameterListForIcon=m_oCompContext.getVariable("sl_asmcaParameterListForIcon");
        logger.exiting(this.getClass().getName(), methodName);
    }


    public void stateChangeActions()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // The platform value is read and compared case-insensitively up to five times; if none of
        // the five names matches, the method returns without querying or acting.
        if ((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86"))
            || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_IA64"))
   	        || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_AMD64")) 
   	        || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W95")) 
            || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W98"))){
            doActionP3ntCreateItem10();

            int t_i = 1; 
              
            // Function version list for the fileQueries library ID, kept in the order given; the
            // capacity of 37 equals the number of entries added.
            Vector t_vFuncVersions = new Vector(37);
            t_vFuncVersions.addElement(new Integer(912));
            t_vFuncVersions.addElement(new Integer(208));
            t_vFuncVersions.addElement(new Integer(233));
            t_vFuncVersions.addElement(new Integer(615));
            t_vFuncVersions.addElement(new Integer(50));
            t_vFuncVersions.addElement(new Integer(453));
            t_vFuncVersions.addElement(new Integer(23));
            t_vFuncVersions.addElement(new Integer(601));
            t_vFuncVersions.addElement(new Integer(173));
            t_vFuncVersions.addElement(new Integer(467));
            t_vFuncVersions.addElement(new Integer(295));
            t_vFuncVersions.addElement(new Integer(87));
            t_vFuncVersions.addElement(new Integer(610));
            t_vFuncVersions.addElement(new Integer(212));
            t_vFuncVersions.addElement(new Integer(198));
            t_vFuncVersions.addElement(new Integer(918));
            t_vFuncVersions.addElement(new Integer(913));
            t_vFuncVersions.addElement(new Integer(162));
            t_vFuncVersions.addElement(new Integer(2));
            t_vFuncVersions.addElement(new Integer(59));
            t_vFuncVersions.addElement(new Integer(46));
            t_vFuncVersions.addElement(new Integer(226));
            t_vFuncVersions.addElement(new Integer(211));
            t_vFuncVersions.addElement(new Integer(227));
            t_vFuncVersions.addElement(new Integer(249));
            t_vFuncVersions.addElement(new Integer(197));
            t_vFuncVersions.addElement(new Integer(421));
            t_vFuncVersions.addElement(new Integer(110));
            t_vFuncVersions.addElement(new Integer(214));
            t_vFuncVersions.addElement(new Integer(30));
            t_vFuncVersions.addElement(new Integer(21));
            t_vFuncVersions.addElement(new Integer(10021));
            t_vFuncVersions.addElement(new Integer(111));
            t_vFuncVersions.addElement(new Integer(90));
            t_vFuncVersions.addElement(new Integer(168));
            t_vFuncVersions.addElement(new Integer(888));
            t_vFuncVersions.addElement(new Integer(525));

            Vector t_vInputs = new Vector(1);
            // The file name is s_usmcaLocation with "\asmca.cl" appended, so a location of "stage"
            // gives "stage\asmca.cl"; the separator is a literal backslash.
            t_vInputs.addElement(new OiilActionInputElement(
                "filename",
                (String)s_usmcaLocation.getValue() + "\\asmca.cl",
                false));
            // One dialog handler for InvalidInputException, set to allow both retry and continue.
            OiilExceptionHandler[] t_oExceptionHandlers = new OiilExceptionHandler[1];
            t_oExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)t_oExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)t_oExceptionHandlers[0]).setContinue(true);
        
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.7.0"), t_vFuncVersions, new OiiiVersion("0.0"));
            // The query result is cast to Boolean and unboxed; only a true result leads to the two
            // file steps, so when the file is reported absent neither runs.
            if((Boolean)m_oCompContext.doQuery(libID, "exists", t_vInputs, Boolean.FALSE, t_oExceptionHandlers, true ) ) {
                // Instantiation must come before removal, because removeFile deletes the same
                // source path that instantiateFile reads.
                doActionP3instantiateFile12();
                doActionP3removeFile13();
            }

        }
    }

    void doActionP3ntCreateItem10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

   
    /**
     * Builds six named inputs and six handlers, then asks CompActions to run instantiateFile from
     * the fileActions library.
     */
    void doActionP3instantiateFile12()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // fileActions is identified with a single function version here, unlike the long list used
        // for fileQueries.
        Vector t_vFuncVersions = new Vector(1);
        t_vFuncVersions.addElement(new Integer(46));
        Vector t_vInputs = new Vector(6);

        // selectedNodes, variables and encoding are passed as null, and compInstallation is given
        // by name only.
        t_vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination are each given both as a resolved path and as a %variable%
        // template with the same "\asmca.cl" suffix.
        t_vInputs.addElement(new OiilActionInputElement(
            "source",
            (String)s_usmcaLocation.getValue() + "\\asmca.cl",
            false,
            "%s_usmcaLocation%\\asmca.cl"));
        t_vInputs.addElement(new OiilActionInputElement(
            "destination",
            (String)s_OracleBinLocation.getValue() + "\\asmca.cl",
            false,
            "%s_OracleBinLocation%\\asmca.cl"));
        t_vInputs.addElement(new OiilActionInputElement("variables",null));
        t_vInputs.addElement(new OiilActionInputElement("compInstallation"));
        t_vInputs.addElement(new OiilActionInputElement("encoding", null));

        // There is one handler per exception name, and all of them allow retry; every one except
        // UnableToWriteDestinationException also allows continue, so a destination write failure
        // can only be retried.
        OiilExceptionHandler[] t_oExceptionHandlers = new OiilExceptionHandler[6];
        t_oExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)t_oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)t_oExceptionHandlers[0]).setContinue(true);
        t_oExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)t_oExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)t_oExceptionHandlers[1]).setContinue(true);
        t_oExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)t_oExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)t_oExceptionHandlers[2]).setContinue(true);
        t_oExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)t_oExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)t_oExceptionHandlers[3]).setContinue(false);
        t_oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)t_oExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)t_oExceptionHandlers[4]).setContinue(true);
        t_oExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)t_oExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)t_oExceptionHandlers[5]).setContinue(true);

        
        // Replaces whatever library ID the existence query left in the shared field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), t_vFuncVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", t_vInputs, t_oExceptionHandlers,
                                true, true, true);
       
    }
    
    /**
     * Deletes the source asmca.cl from s_usmcaLocation; stateChangeActions calls it only after
     * instantiateFile.
     */
    void doActionP3removeFile13()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector t_vFuncVersions = new Vector(1);
        t_vFuncVersions.addElement(new Integer(46));
        Vector t_vInputs = new Vector(2);

        // Only selectedNodes and source are passed, and source uses the same path and template as
        // the instantiate step.
        t_vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        t_vInputs.addElement(new OiilActionInputElement(
            "source",
            (String)s_usmcaLocation.getValue() + "\\asmca.cl",
            false,
            "%s_usmcaLocation%\\asmca.cl"));

        // FileNotFoundException goes to an OiilExceptionContinue handler with no dialog, while
        // FileDeleteException gets a dialog that allows retry and continue.
        OiilExceptionHandler[] t_oExceptionHandlers = new OiilExceptionHandler[2];
        t_oExceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
        t_oExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)t_oExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)t_oExceptionHandlers[1]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.7.0"), t_vFuncVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", t_vInputs, t_oExceptionHandlers,
                                true, true, true);
       
    }

    
}
