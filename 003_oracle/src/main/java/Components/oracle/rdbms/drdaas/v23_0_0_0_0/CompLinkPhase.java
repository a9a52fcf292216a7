/*
 * Registers three make targets from ORACLE_HOME/rdbms/lib/ins_rdbms.mk with the "unixActions"
 * library's "registerForMake" action: idrdactl, idrdalsnr and idrdaproc. The constructor first
 * stores handles to four context variables and three component constants. stateChangeActions then
 * runs one registration method per target. Each method reads the current variable values, builds
 * an input vector and a retry/continue exception handler, and passes them with a library ID tied
 * to phase 46 to CompActions.doAction. The three methods differ only in the target name and the
 * constant used for the progress message.
 */
package Components.oracle.rdbms.drdaas.v23_0_0_0_0;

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
	 * Source of every variable and constant this class reads; set once in the constructor and
	 * never replaced.
	 */
	private OiisCompContext					m_oCompContext;
	/**
	 * Receives each registerForMake request built by the three registration methods.
	 */
	private CompActions						m_oCompActions;
	/**
	 * Starts null and is overwritten by each registration method, so after stateChangeActions it
	 * holds the ID built for idrdaproc.
	 */
	private OiiiLibraryID                   libID             = null;
        private Logger logger;
	/**
	 * Constants looked up by name in initConstants; their values become the progMsg input of the
	 * matching registration.
	 */
	private OiisGenericConstant             cs_idrdactl;
        private OiisGenericConstant             cs_idrdalsnr;
        private OiisGenericConstant             cs_idrdaproc;


        /**
         * These hold variable handles, not values: getValue is called inside each registration
         * method, so later changes to the context are picked up when registering.
         */
        private OiisVariable ORACLE_HOME;
        private OiisVariable oracle_install_UnixMakePath;
        private OiisVariable s_installLogDir;
        private OiisVariable s_makeLogFile;


	public CompLinkPhase(OiisCompContext oCompContext, CompActions compActions)
	{
		m_oCompContext				= oCompContext;
		m_oCompActions				= compActions;
                // Used only for entering/exiting trace records in the two init methods.
                logger  = OiiolLogger.getOiiolLogger ("OUI", null);


		
		// Both lookups must finish before any registration method runs, because those methods
		// dereference these fields without checks.
		initVariables();
                initConstants();


	}
    /**
     * Public and free of side effects beyond field assignment, so calling it again refreshes the
     * three constant handles from the context.
     */
    public void initConstants(){

        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        OiisCompConstants oOiisCompConstants = m_oCompContext.
            getCompConstants();
        cs_idrdactl = oOiisCompConstants.getConstant("cs_idrdactl");
        cs_idrdalsnr = oOiisCompConstants.getConstant("cs_idrdalsnr");
        cs_idrdaproc = oOiisCompConstants.getConstant("cs_idrdaproc");

        logger.exiting(getClass().getName(), methodName);

    }


    /**
     * Resolves the four variables by name; it only stores the handles and does not read their
     * values here.
     */
    public void initVariables()
	{

        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath =m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir =m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile =m_oCompContext.getVariable("s_makeLogFile");

	 
        logger.exiting(getClass().getName(), methodName);

    }


	/**
	 * Registers the three targets in a fixed order: ctl, listener, proc. None of the declared
	 * exceptions is caught, so a failure in one method skips the registrations after it.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP2registerForMake9();
                doActionP2registerForMake10();
                doActionP2registerForMake11();
    }



	/**
	 * Registers target idrdactl. If ORACLE_HOME is /u01/app/oracle, the make file input becomes
	 * /u01/app/oracle/rdbms/lib/ins_rdbms.mk and the single argument is
	 * ORACLE_HOME=/u01/app/oracle. The vector, the handler and libID are then handed to doAction.
	 */
	void doActionP2registerForMake9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


		Vector phases = new Vector(1);
		// The phase list holds one entry, 46, and goes into the library ID built below.
		phases.addElement(new Integer(46));

		// Setup In parameters
		Vector<OiilActionInputElement> InpVect = new Vector(10);
						// Each element pairs a name with the value resolved now, the flag false
						// and a %variable% template string that shows how the value was formed.
						InpVect.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue() ,false, "%oracle_install_UnixMakePath%"));
                                                InpVect.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk" ,false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
                                                InpVect.addElement(new OiilActionInputElement("installTarget","idrdactl",false, "idrdactl"));
                                                // A one-element array, so make receives exactly one
                                                // extra argument, which sets ORACLE_HOME.
                                                String[] s_f_installArguments = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
                                                InpVect.addElement(new OiilActionInputElement("installArguments",s_f_installArguments,false, null));
                                                // The three undo inputs are given only a name and
                                                // null, so no undo make step is described for this
                                                // target.
                                                InpVect.addElement(new OiilActionInputElement("undoMakeFileName",null));
                                                InpVect.addElement(new OiilActionInputElement("undoTarget",null));
                                                InpVect.addElement(new OiilActionInputElement("undoArguments",null));
                                                // The directory and file name are joined with no
                                                // separator, so s_installLogDir must end with one
                                                // (for example "/tmp/logs/" + "make.log").
                                                InpVect.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false, "%s_installLogDir%%s_makeLogFile%"));
                                                InpVect.addElement(new OiilActionInputElement("progMsg",(String)cs_idrdactl.getValue(),false, "%cs_idrdactl%"));
                                                // Passed by name only, with no value.
                                                InpVect.addElement(new OiilActionInputElement("installSession"));


		// Setup Exception handers for the  phase
		
			OiilExceptionHandler[] ExHandlers = new OiilExceptionHandler[1];
			// One dialog handler covers WrongPhaseException and is configured to offer both retry
			// and continue.
			ExHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
			((OiilExceptionDlg) ExHandlers[0]).setRetry(true);
			((OiilExceptionDlg) ExHandlers[0]).setContinue(true);

		// Setup ActionLibrary Id
		libID = new OiiiLibraryID ("unixActions", new OiiiVersion("12.2.0.9.0"), phases, new OiiiVersion("0.0"));

		// Do the action
		m_oCompActions.doAction(libID, "registerForMake", InpVect, ExHandlers, true, false, true);
	
	}

        
        /**
         * Same steps as the idrdactl registration, but the make target is idrdalsnr and progMsg
         * comes from cs_idrdalsnr. It runs second in stateChangeActions and replaces libID with a
         * new, identical-looking ID.
         */
        void doActionP2registerForMake10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


		Vector phases = new Vector(1);
		phases.addElement(new Integer(46));

		// Setup In parameters
		Vector<OiilActionInputElement> InpVect = new Vector(10);
						InpVect.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue() ,false, "%oracle_install_UnixMakePath%"));
                                                InpVect.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk" ,false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
                                                InpVect.addElement(new OiilActionInputElement("installTarget","idrdalsnr",false, "idrdalsnr"));
                                                String[] s_f_installArguments = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
                                                InpVect.addElement(new OiilActionInputElement("installArguments",s_f_installArguments,false, null));
                                                InpVect.addElement(new OiilActionInputElement("undoMakeFileName",null));
                                                InpVect.addElement(new OiilActionInputElement("undoTarget",null));
                                                InpVect.addElement(new OiilActionInputElement("undoArguments",null));
                                                InpVect.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false, "%s_installLogDir%%s_makeLogFile%"));
                                                InpVect.addElement(new OiilActionInputElement("progMsg",(String)cs_idrdalsnr.getValue(),false, "%cs_idrdalsnr%"));
                                                InpVect.addElement(new OiilActionInputElement("installSession"));


		// Setup Exception handers for the  phase
		
			OiilExceptionHandler[] ExHandlers = new OiilExceptionHandler[1];
			ExHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
			((OiilExceptionDlg) ExHandlers[0]).setRetry(true);
			((OiilExceptionDlg) ExHandlers[0]).setContinue(true);

		// Setup ActionLibrary Id
		libID = new OiiiLibraryID ("unixActions", new OiiiVersion("12.2.0.9.0"), phases, new OiiiVersion("0.0"));

		// Do the action
		m_oCompActions.doAction(libID, "registerForMake", InpVect, ExHandlers, true, false, true);
	
	}

        /**
         * Same steps again for target idrdaproc with progMsg from cs_idrdaproc. It is the last
         * registration, so its library ID is the one left in libID.
         */
        void doActionP2registerForMake11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


		Vector phases = new Vector(1);
		phases.addElement(new Integer(46));

		// Setup In parameters
		Vector<OiilActionInputElement> InpVect = new Vector(10);
						InpVect.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue() ,false, "%oracle_install_UnixMakePath%"));
                                                InpVect.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk" ,false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
                                                InpVect.addElement(new OiilActionInputElement("installTarget","idrdaproc",false, "idrdaproc"));
                                                String[] s_f_installArguments = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
                                                InpVect.addElement(new OiilActionInputElement("installArguments",s_f_installArguments,false, null));
                                                InpVect.addElement(new OiilActionInputElement("undoMakeFileName",null));
                                                InpVect.addElement(new OiilActionInputElement("undoTarget",null));
                                                InpVect.addElement(new OiilActionInputElement("undoArguments",null));
                                                InpVect.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false, "%s_installLogDir%%s_makeLogFile%"));
                                                InpVect.addElement(new OiilActionInputElement("progMsg",(String)cs_idrdaproc.getValue(),false, "%cs_idrdaproc%"));
                                                InpVect.addElement(new OiilActionInputElement("installSession"));


		// Setup Exception handers for the  phase
		
			OiilExceptionHandler[] ExHandlers = new OiilExceptionHandler[1];
			ExHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
			((OiilExceptionDlg) ExHandlers[0]).setRetry(true);
			((OiilExceptionDlg) ExHandlers[0]).setContinue(true);

		// Setup ActionLibrary Id
		libID = new OiiiLibraryID ("unixActions", new OiiiVersion("12.2.0.9.0"), phases, new OiiiVersion("0.0"));

		// Do the action
		m_oCompActions.doAction(libID, "registerForMake", InpVect, ExHandlers, true, false, true);
	
	}


}
