/*
 * Runs the second install phase for this component as three file-instantiation actions. The
 * constructor stores the context and the CompActions dispatcher, then fetches six path variables
 * from the context; CompActions.stateChangePhase2Actions builds an instance and calls
 * stateChangeActions. Each action method packs one source and destination variable pair into
 * action inputs, attaches six exception dialogs that allow retry and continue, and hands
 * everything to CompActions.doAction, which passes it to its superclass. The variable handles
 * fetched at construction are the only state the action methods read, and libID is rewritten by
 * each action.
 */
package Components.oracle.ordim.server.v11_1_0_6_0;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{

	/**
	 * Logger named "OUI"; here it only traces entry and exit of the two init methods.
	 */
	private Logger logger;
	private OiisCompContext m_oCompContext;
	/**
	 * Dispatcher for every action this class builds; its doAction passes the call straight to the
	 * superclass.
	 */
	private CompActions m_oCompActions;

	//Actions, Sequences, etc
	private OiiiLibraryID libID = null;

	//Variables
	private OiisVariable s_destImimdloc;
	/**
	 * Handles to context variables, fetched once in initVariables. Their string values are read
	 * only when an action method runs, and none is null-checked before use.
	 */
	private OiisVariable s_destOrdLib;
	private OiisVariable s_destOrdisys;
	private OiisVariable s_sourceImimdloc;
	private OiisVariable s_sourceOrdLib;
	private OiisVariable s_sourceOrdisys;

    /**
     * Assigns the context and dispatcher before calling initVariables, which reads m_oCompContext.
     * The logger is set first because both init methods log on entry, so reordering these lines
     * would dereference a null field.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		//Initialize all variables and constants
		initVariables();
		initConstants();
    }

	//Initialize all constants
	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);



		logger.exiting(getClass().getName(), methodName);
	}

	//Initialize all variables
	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		
		// Looked up by name; each of the six names must resolve, since the matching action calls
		// getValue on the result without a check.
		s_destImimdloc = m_oCompContext.getVariable("s_destImimdloc");
		s_destOrdLib = m_oCompContext.getVariable("s_destOrdLib");
		s_destOrdisys = m_oCompContext.getVariable("s_destOrdisys");
		s_sourceImimdloc = m_oCompContext.getVariable("s_sourceImimdloc");
		s_sourceOrdLib = m_oCompContext.getVariable("s_sourceOrdLib");
		s_sourceOrdisys = m_oCompContext.getVariable("s_sourceOrdisys");

		logger.exiting(getClass().getName(), methodName);
	}


	// this method runs the phase 2 component install actions
	public void stateChangeActions() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		// Runs the three actions in this order, each blocking until doAction returns; a cancel or
		// action exception thrown by one propagates out and skips the ones after it.
		doActionP3instantiateFileEx8();
				doActionP3instantiateFileEx9();
				doActionP3instantiateFileEx10();
	}

	/**
	 * Builds and dispatches an instantiateFileEx action whose source and destination come from the
	 * Imimdloc variable pair.
	 */
	void doActionP3instantiateFileEx8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libArgs = new Vector(1);
		// Single library argument passed into the library ID below; all three action methods use
		// the same value.
		libArgs.addElement(new Integer(46));

		// Set up variables for the action
		Vector vActInputs = new Vector(5);
		// Each path input carries the variable's current value, cast to String, plus its %name%
		// form; a non-String value would fail the cast with ClassCastException.
		vActInputs.addElement(new OiilActionInputElement("source", (String)(s_sourceImimdloc.getValue()), false, "%s_sourceImimdloc%" ));
		vActInputs.addElement(new OiilActionInputElement("destination", (String)(s_destImimdloc.getValue()), false, "%s_destImimdloc%" ));
		// Variables and delimiter are sent with null values, and compInstallation is passed by
		// name alone, so only source and destination carry paths.
		vActInputs.addElement(new OiilActionInputElement("variables", null));
		vActInputs.addElement(new OiilActionInputElement("delimiter", null));
		vActInputs.addElement(new OiilActionInputElement("compInstallation"));


		// One dialog handler per exception name, indexes 0 to 5, each set to allow both retry and
		// continue; the array is sized to exactly these six assignments.
		OiilExceptionHandler[] vExcpHandlers = new OiilExceptionHandler[6];

			vExcpHandlers[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)vExcpHandlers[0]).setRetry(true);
			((OiilExceptionDlg)vExcpHandlers[0]).setContinue(true);

			vExcpHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)vExcpHandlers[1]).setRetry(true);
			((OiilExceptionDlg)vExcpHandlers[1]).setContinue(true);

			vExcpHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)vExcpHandlers[2]).setRetry(true);
			((OiilExceptionDlg)vExcpHandlers[2]).setContinue(true);

			vExcpHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)vExcpHandlers[3]).setRetry(true);
			((OiilExceptionDlg)vExcpHandlers[3]).setContinue(true);

			vExcpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)vExcpHandlers[4]).setRetry(true);
			((OiilExceptionDlg)vExcpHandlers[4]).setContinue(true);

			vExcpHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
			((OiilExceptionDlg)vExcpHandlers[5]).setRetry(true);
			((OiilExceptionDlg)vExcpHandlers[5]).setContinue(true);


			//Call the action
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), libArgs, new OiiiVersion("0.0"));
			// Passes retryable, continuable and modal all true, matching the handler settings.
			// libID is stored in the field, so after stateChangeActions it holds the ID built by
			// the last action.
			m_oCompActions.doAction(libID, "instantiateFileEx", vActInputs, vExcpHandlers, true, true, true);

		return;
	}
	/**
	 * Same inputs, handlers and library as doActionP3instantiateFileEx8, but with the Ordisys
	 * source and destination pair.
	 */
	void doActionP3instantiateFileEx9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(46));

		// Set up variables for the action
		Vector vActInputs = new Vector(5);
		vActInputs.addElement(new OiilActionInputElement("source", (String)(s_sourceOrdisys.getValue()), false, "%s_sourceOrdisys%" ));
		vActInputs.addElement(new OiilActionInputElement("destination", (String)(s_destOrdisys.getValue()), false, "%s_destOrdisys%" ));
		vActInputs.addElement(new OiilActionInputElement("variables", null));
		vActInputs.addElement(new OiilActionInputElement("delimiter", null));
		vActInputs.addElement(new OiilActionInputElement("compInstallation"));


		OiilExceptionHandler[] vExcpHandlers = new OiilExceptionHandler[6];

			vExcpHandlers[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)vExcpHandlers[0]).setRetry(true);
			((OiilExceptionDlg)vExcpHandlers[0]).setContinue(true);

			vExcpHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)vExcpHandlers[1]).setRetry(true);
			((OiilExceptionDlg)vExcpHandlers[1]).setContinue(true);

			vExcpHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)vExcpHandlers[2]).setRetry(true);
			((OiilExceptionDlg)vExcpHandlers[2]).setContinue(true);

			vExcpHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)vExcpHandlers[3]).setRetry(true);
			((OiilExceptionDlg)vExcpHandlers[3]).setContinue(true);

			vExcpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)vExcpHandlers[4]).setRetry(true);
			((OiilExceptionDlg)vExcpHandlers[4]).setContinue(true);

			vExcpHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
			((OiilExceptionDlg)vExcpHandlers[5]).setRetry(true);
			((OiilExceptionDlg)vExcpHandlers[5]).setContinue(true);


			//Call the action
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), libArgs, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "instantiateFileEx", vActInputs, vExcpHandlers, true, true, true);

		return;
	}
	/**
	 * Third and last action, identical to doActionP3instantiateFileEx8 except that source and
	 * destination come from s_sourceOrdLib and s_destOrdLib.
	 */
	void doActionP3instantiateFileEx10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(46));

		// Set up variables for the action
		Vector vActInputs = new Vector(5);
		vActInputs.addElement(new OiilActionInputElement("source", (String)(s_sourceOrdLib.getValue()), false, "%s_sourceOrdLib%" ));
		vActInputs.addElement(new OiilActionInputElement("destination", (String)(s_destOrdLib.getValue()), false, "%s_destOrdLib%" ));
		vActInputs.addElement(new OiilActionInputElement("variables", null));
		vActInputs.addElement(new OiilActionInputElement("delimiter", null));
		vActInputs.addElement(new OiilActionInputElement("compInstallation"));


		OiilExceptionHandler[] vExcpHandlers = new OiilExceptionHandler[6];

			vExcpHandlers[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)vExcpHandlers[0]).setRetry(true);
			((OiilExceptionDlg)vExcpHandlers[0]).setContinue(true);

			vExcpHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)vExcpHandlers[1]).setRetry(true);
			((OiilExceptionDlg)vExcpHandlers[1]).setContinue(true);

			vExcpHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)vExcpHandlers[2]).setRetry(true);
			((OiilExceptionDlg)vExcpHandlers[2]).setContinue(true);

			vExcpHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)vExcpHandlers[3]).setRetry(true);
			((OiilExceptionDlg)vExcpHandlers[3]).setContinue(true);

			vExcpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)vExcpHandlers[4]).setRetry(true);
			((OiilExceptionDlg)vExcpHandlers[4]).setContinue(true);

			vExcpHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
			((OiilExceptionDlg)vExcpHandlers[5]).setRetry(true);
			((OiilExceptionDlg)vExcpHandlers[5]).setContinue(true);


			//Call the action
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), libArgs, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "instantiateFileEx", vActInputs, vExcpHandlers, true, true, true);

		return;
	}




}
