/*
 * Registers a make run that relinks the home with target asm_on from rdbms/lib/ins_rdbms.mk,
 * through the registerForMake action of the unixActions library. The constructor resolves four
 * installer variables and one constant from the component context. stateChangeActions then builds
 * the action inputs from their current values and hands them to CompActions.doAction, which
 * forwards to the installer base class. Values are read when the action runs, not when the object
 * is built.
 */
package Components.oracle.crs.v19_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {

	private OiisCompContext m_oCompContext = null;
	private CompActions m_oCompActions = null;
	private OiiiLibraryID libID = null ;
	private Logger logger;
	private OiisGenericConstant cs_linkASM;
	/**
	 * Handles resolved once in the constructor; their values are read only when the make inputs
	 * are built.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;

	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Set before initVariables and initConstants, which log through it; assigning it after
		// them would throw NullPointerException.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		this.initVariables();
		this.initConstants();
	}

	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		cs_linkASM = m_oCompContext.getCompConstants().getConstant("cs_linkASM");
		logger.exiting(getClass().getName(), methodName);
	}

	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
		logger.exiting(getClass().getName(), methodName);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		 doActionP2registerForMake129();
	}

    void doActionP2registerForMake129() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Single id parameter for the library ID built below.
		Vector       idParams = new Vector(1);
		idParams.addElement(new Integer(46));
		// Capacity of ten matches the ten inputs added.
		Vector       inputElements = new Vector(10);
		inputElements.addElement(new OiilActionInputElement("installMakePath", ((String) oracle_install_UnixMakePath.getValue()), false, "%oracle_install_UnixMakePath%"));
		// Path is built by plain concatenation: ORACLE_HOME /u01/grid gives
		// /u01/grid/rdbms/lib/ins_rdbms.mk; a null value gives null/rdbms/lib/ins_rdbms.mk.
		inputElements.addElement(new OiilActionInputElement("installMakeFileName", ((String) ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/" + "ins_rdbms.mk"));
		inputElements.addElement(new OiilActionInputElement("installTarget", "asm_on", false, "asm_on"));
		String[] installArguments13 = new String[1];
		// The make run gets one argument, e.g. ORACLE_HOME=/u01/grid.
		installArguments13[0] = (String) "ORACLE_HOME=" + ((String) ORACLE_HOME.getValue());
		inputElements.addElement(new OiilActionInputElement("installArguments", installArguments13, false, null));
		// Undo make file, target and arguments are left null.
		inputElements.addElement(new OiilActionInputElement("undoMakeFileName", null));
		inputElements.addElement(new OiilActionInputElement("undoTarget", null));
		inputElements.addElement(new OiilActionInputElement("undoArguments", null));
		// No separator is inserted, so s_installLogDir must end in one: /tmp/logs/ plus make.log
		// gives /tmp/logs/make.log.
		inputElements.addElement(new OiilActionInputElement("logFile", ((String) s_installLogDir.getValue()) + ((String) s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%"));
		inputElements.addElement(new OiilActionInputElement("progMsg", ((String) cs_linkASM.getValue()), false, "%cs_linkASM%"));
		inputElements.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler []exHandlerList = new OiilExceptionHandler[1];
		// WrongPhaseException is handled by a dialog on which retry and continue are both enabled.
		exHandlerList[0] = new OiilExceptionDlg("WrongPhaseException", null);
		((OiilExceptionDlg) exHandlerList[0]).setRetry(true);
		((OiilExceptionDlg) exHandlerList[0]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.7.0"), idParams, new OiiiVersion("0.0"));
		// Posts error and status events but not warning events.
		m_oCompActions.doAction(libID, "registerForMake", inputElements, exHandlerList, true, false, true);
	}
}
