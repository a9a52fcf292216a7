/*
 * Registers three make-based link steps for this component with the installer's action library.
 * The constructor copies four installer variables and two localized message constants from the
 * component context into fields. stateChangeActions then calls three builder methods in a fixed
 * order. Each builder puts the make program, a makefile under ORACLE_HOME, a target, an
 * ORACLE_HOME argument, a log path and a progress message into a vector of named inputs, adds a
 * retry/continue dialog handler, and passes them to CompActions.doAction as "registerForMake".
 * Variable values are read with getValue only when each builder runs, not in the constructor.
 */
package Components.oracle.has.db.v19_0_0_0_0;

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

public class CompLinkPhase
{ 
  
    /**
     * Context for the component.
     */
    private OiisCompContext m_oCompContext;
  
    /**
     * The instance of actions class
     */
    private CompActions m_oCompActions;
    
    /**
     *  ID of the library which contains component actions
     */
    private OiiiLibraryID libID = null;
  
    /**
     * Obtained from OiiolLogger under the name "OUI"; the code shown uses it only to trace entry
     * and exit of the two init methods.
     */
    private Logger logger;

    /*----------------------------
     * Begin declaration constants
     *--------------------------*/ 
    private OiisGenericConstant cs_linkRACGExecs;
    /**
     * Progress message for the first two make registrations; cs_linkRACGExecs serves only the
     * third.
     */
    private OiisGenericConstant cs_linkRDBMSExecs;
    /*--------------------------
     * End declaration constants
     *------------------------*/   
 
    /*---------------------------
     * Begin declaration variables
     *-------------------------*/    
    // BEGIN XCMVAR
    private OiisVariable ORACLE_HOME;
    /**
     * Its value becomes the installMakePath input of all three registrations.
     */
    private OiisVariable oracle_install_UnixMakePath;
    /**
     * This directory value and the file name below are joined with no separator, so any separator
     * must already be in the directory value.
     */
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    // END XCMVAR
    /*-------------------------
     * End of declaration variables
     *-----------------------*/
    public CompLinkPhase(OiisCompContext a_oCompContext, 
        CompActions a_oCompActions)
    {
        super();
        this.m_oCompContext = a_oCompContext;
        this.m_oCompActions = a_oCompActions;

        // The logger must exist before the init calls, because both of them log on entry and exit
        // and would otherwise dereference a null logger.
        this.logger = OiiolLogger.getOiiolLogger("OUI", (Class)null);

        // Both init methods read m_oCompContext, so they must run after the context is assigned.
        // Their order relative to each other does not matter, since neither reads the other's
        // fields.
        initVariables();
        initConstants();
    }
  
    /**
     * This method is used to get the list of constants used in OUI environment.
     */

    public void initConstants()
    {
        String methodName = "initConstants";
  
        logger.entering(getClass().getName(), methodName);
        // The constant names looked up here match the cs_link*_ALL keys in the CompRes resource
        // bundles.
        OiisCompConstants compConsts = m_oCompContext.getCompConstants(); 
        /*---------------------
         * Begin constants init
         *-------------------*/  
        // BEGIN XCMWHATCONST
        cs_linkRACGExecs = compConsts.getConstant("cs_linkRACGExecs");
        cs_linkRDBMSExecs = compConsts.getConstant("cs_linkRDBMSExecs");
        // END XCMWHATCONST
        /*---------------------
         * End constants init
         *-------------------*/
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * This method is used to get the variables used in OUI environment.
     */
    public void initVariables()
    {
        String methodName = "initVariables";

        logger.entering(getClass().getName(), methodName);
        /*---------------------
         * Begin variables init
         *-------------------*/  
        // BEGIN XCMWHATVAR
        this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        this.oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        this.s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        this.s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        // END XCMWHATVAR
        /*---------------------
         * End variables init
         *-------------------*/
        logger.exiting(getClass().getName(), methodName);
    }
    
    /**
     * Runs the RDBMS, srvm and racg registrations in that order. None of their exceptions is
     * caught, so a failure in one registration skips the ones after it.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP2registerForMake69();
        doActionP2registerForMake70();
        doActionP2registerForMake71();
    }
    
    /**
     * Registers a make of rdbms/lib/ins_rdbms.mk with target all_no_orcl. For example, with
     * ORACLE_HOME set to /u01/grid the makefile input resolves to /u01/grid/rdbms/lib/ins_rdbms.mk
     * and the argument to ORACLE_HOME=/u01/grid.
     */
    void doActionP2registerForMake69() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // variable declaration
        Vector v_inputs;
        // Holds the single action id that goes into the library ID; all three builders use the
        // same id and the same library version.
        Vector v_ids;
    
        // variable instantiation 
        v_ids = new Vector(1);

        // id for this action 
        v_ids.addElement(new Integer(46));
       
        // Exactly ten inputs are added below, which matches this initial capacity.
        v_inputs = new Vector(10);
        OiilExceptionHandler[] exhandlers;
       
        // Each element carries the input name, the resolved value, a false flag and the unresolved
        // %variable% template, so both the expanded and the symbolic form travel with the action.
        v_inputs.addElement(new OiilActionInputElement("installMakePath", ((String)oracle_install_UnixMakePath.getValue()), false, "%oracle_install_UnixMakePath%"));
        v_inputs.addElement(new OiilActionInputElement("installMakeFileName", ((String)ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        v_inputs.addElement(new OiilActionInputElement("installTarget", "all_no_orcl", false, "all_no_orcl"));
        String[] s_args = new String[1]; // args array
   
        // Make receives ORACLE_HOME as its only command-line assignment, in the form
        // ORACLE_HOME=<value>.
        s_args[0] = "ORACLE_HOME=" + ((String)ORACLE_HOME.getValue());
        v_inputs.addElement(new OiilActionInputElement("installArguments", s_args, false, null));
        // The undo makefile, target and arguments are all null, so this step is registered without
        // any undo make.
        v_inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        v_inputs.addElement(new OiilActionInputElement("undoTarget", null));
        v_inputs.addElement(new OiilActionInputElement("undoArguments", null));    
        // Example: a log directory of /tmp/logs/ and a make log file of make.log give
        // /tmp/logs/make.log. A directory value without a trailing slash would be fused directly
        // to the file name.
        v_inputs.addElement(new OiilActionInputElement("logFile", ((String)s_installLogDir.getValue()) + ((String)s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%"));
        v_inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkRDBMSExecs.getValue(), false, "%cs_linkRDBMSExecs%"));
   
        // This input is built from its name alone, with no value or template.
        v_inputs.addElement(new OiilActionInputElement("installSession"));
        exhandlers = new OiilExceptionHandler[1];
        // This handler is tied to the exception name "WrongPhaseException", and both retry and
        // continue are enabled on it.
        exhandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)exhandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exhandlers[0]).setContinue(true);
        // libID is a field, so each builder overwrites it. After stateChangeActions finishes, the
        // field holds the third registration's ID.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.7.0"), v_ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", v_inputs, exhandlers, true, false, true);
    }
    
    /**
     * Registers a make of srvm/lib/ins_srvm.mk with target install. Apart from the makefile and
     * target, its inputs match the RDBMS registration, including the cs_linkRDBMSExecs progress
     * message.
     */
    void doActionP2registerForMake70() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // variable declaration
        Vector v_inputs;
        Vector v_ids;
    
        // variable instantiation 
        v_ids = new Vector(1);

        // id for this action 
        v_ids.addElement(new Integer(46));
    
        v_inputs = new Vector(10);
        OiilExceptionHandler[] exhandlers;

        v_inputs.addElement(new OiilActionInputElement("installMakePath", ((String)oracle_install_UnixMakePath.getValue()), false, "%oracle_install_UnixMakePath%"));
        v_inputs.addElement(new OiilActionInputElement("installMakeFileName", ((String)ORACLE_HOME.getValue()) + "/srvm/lib/ins_srvm.mk", false, "%ORACLE_HOME%/srvm/lib/ins_srvm.mk"));
        v_inputs.addElement(new OiilActionInputElement("installTarget", "install", false, "install"));
        // This is the same single ORACLE_HOME=<value> argument as in the other two builders, only
        // declared and allocated in separate steps.
        String[] s_args; // args array
        s_args = new String[1];
        s_args[0] ="ORACLE_HOME=" + ((String)ORACLE_HOME.getValue());    
        v_inputs.addElement(new OiilActionInputElement("installArguments", s_args, false, null));
        v_inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        v_inputs.addElement(new OiilActionInputElement("undoTarget", null));
        v_inputs.addElement(new OiilActionInputElement("undoArguments", null));
        v_inputs.addElement(new OiilActionInputElement("logFile", ((String)s_installLogDir.getValue()) + ((String)s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%"));
        v_inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkRDBMSExecs.getValue(), false, "%cs_linkRDBMSExecs%"));
    
        v_inputs.addElement(new OiilActionInputElement("installSession"));
        exhandlers = new OiilExceptionHandler[1];
        exhandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)exhandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exhandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.7.0"), v_ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", v_inputs, exhandlers, true, false, true);
    }
    
    /**
     * Registers a make of racg/lib/ins_has.mk with target racg_install. It differs from the other
     * two builders only in the makefile, the target and the progress message.
     */
    void doActionP2registerForMake71() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // variable declaration
        Vector v_inputs;
        Vector v_ids;
    
        // variable instantiation 
        v_ids = new Vector(1);

        // id for this action 
        v_ids.addElement(new Integer(46));
    
        v_inputs = new Vector(10);
        OiilExceptionHandler[] exhandlers;
    
        v_inputs.addElement(new OiilActionInputElement("installMakePath", ((String)oracle_install_UnixMakePath.getValue()), false, "%oracle_install_UnixMakePath%"));
        v_inputs.addElement(new OiilActionInputElement("installMakeFileName", ((String)ORACLE_HOME.getValue()) + "/racg/lib/ins_has.mk", false, "%ORACLE_HOME%/racg/lib/ins_has.mk"));
        v_inputs.addElement(new OiilActionInputElement("installTarget", "racg_install", false, "racg_install"));
        String[] s_args; // args array
        s_args = new String[1];
        s_args[0] = "ORACLE_HOME=" + ((String)ORACLE_HOME.getValue());
        v_inputs.addElement(new OiilActionInputElement("installArguments", s_args, false, null));
        v_inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        v_inputs.addElement(new OiilActionInputElement("undoTarget", null));
        v_inputs.addElement(new OiilActionInputElement("undoArguments", null));
        v_inputs.addElement(new OiilActionInputElement("logFile", ((String)s_installLogDir.getValue()) + ((String)s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%"));
        // This is the only registration that shows the RACG progress constant.
        v_inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkRACGExecs.getValue(), false, "%cs_linkRACGExecs%"));
        v_inputs.addElement(new OiilActionInputElement("installSession"));
        exhandlers = new OiilExceptionHandler[1];
        exhandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)exhandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exhandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.7.0"), v_ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", v_inputs, exhandlers, true, false, true);
    }  
}
