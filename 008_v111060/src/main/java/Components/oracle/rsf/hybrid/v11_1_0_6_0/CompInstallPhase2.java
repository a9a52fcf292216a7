/*
 * Creates six symbolic links when the b_isSolaris install variable is true. Each link points from
 * a shared library under ORACLE_HOME's lib32 directory to a file of the same name in the directory
 * held by s_ezLocation. The constructor looks up five install variables from the component context
 * once and stores them in fields. Each link method reads their current values, builds the source
 * and destination paths by string concatenation, attaches a fixed set of exception handlers, and
 * passes everything to CompActions.doAction as a "createLink" action of the "unixActions" library.
 * stateChangeActions is the entry point and calls the link methods in a fixed order.
 */
package Components.oracle.rsf.hybrid.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Apart from libID, which every link method overwrites before using it, the instance keeps only
 * references obtained at construction. stateChangeActions can therefore run more than once, each
 * time using whatever values the variables hold then.
 */
public class CompInstallPhase2 {

	/**
	 * Source of the named install variables; it is read only in initVariables.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runs each prepared action; all six link methods hand their work to its doAction.
	 */
	private CompActions m_oCompActions;
	/**
	 * Rebuilt the same way by every link method just before doAction, so after a call it holds the
	 * object from the last link attempted; it stays null until the first link runs.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Variable holders, not strings: the values are read through getValue when a link is built,
	 * not copied here.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Version suffix appended after the extension, used only for the libclntsh and libocci paths.
	 */
	private OiisVariable SO_VER;
	/**
	 * Must hold a Boolean, because stateChangeActions unboxes it: a null value throws
	 * NullPointerException and a value of another type throws ClassCastException.
	 */
	private OiisVariable b_isSolaris;
	/**
	 * Extension placed between each library's base name and, where it is used, SO_VER.
	 */
	private OiisVariable s_OSDSharelibExt;
	/**
	 * Destination directory for all six links.
	 */
	private OiisVariable s_ezLocation;

	/**
	 * Constructor takes in the CompActions object and initializes any variables
	 * and constants.
	 */
	public CompInstallPhase2(OiisCompContext CompContext, CompActions oCompActions) {
		m_oCompContext = CompContext;
		m_oCompActions = oCompActions;
		// Must follow the two assignments above because it dereferences m_oCompContext; until it
		// runs, the five variable fields are null.
		this.initVariables();
		this.initConstants();
	}

	/**
	 * Links libclntsh, one of the two libraries whose file names end with SO_VER.
	 */
	void doActionP3createLink37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The constructor arguments are capacity hints only; here the list holds exactly one
		// required resource.
		Vector requiredResources = new Vector(1);
		requiredResources.addElement(new Integer(46));

		Vector args = new Vector(3);
		// Example: with ORACLE_HOME /opt/oh, extension .so and SO_VER .11.1, the source is
		// /opt/oh/lib32/libclntsh.so.11.1. The last argument writes the same path as a %VARIABLE%
		// template, so any change to the concatenation should be made to the template too. A null
		// variable value would put the text "null" into the path.
		args.addElement(new OiilActionInputElement("source",(((String)ORACLE_HOME.getValue())+"/lib32/libclntsh"+((String)s_OSDSharelibExt.getValue())+((String)SO_VER.getValue())), false, "%ORACLE_HOME%/lib32/libclntsh%s_OSDSharelibExt%%SO_VER%"));
		// The destination keeps the source's file name but places it under s_ezLocation, so the
		// example becomes <s_ezLocation>/libclntsh.so.11.1.
		args.addElement(new OiilActionInputElement("destination",(((String)s_ezLocation.getValue())+"/libclntsh"+((String)s_OSDSharelibExt.getValue())+((String)SO_VER.getValue())), false, "%s_ezLocation%/libclntsh%s_OSDSharelibExt%%SO_VER%"));
		// Set to Boolean.TRUE for every link in this class; its template is null because the value
		// comes from no variable.
		args.addElement(new OiilActionInputElement("overwriteExistingLink",Boolean.TRUE, false, null));

		// Every dialog handler in this method is set to allow both retry and continue, and names
		// the exception it covers in its first argument.
		OiilExceptionHandler FileNotFoundException_handler = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) FileNotFoundException_handler).setRetry(true);
		((OiilExceptionDlg) FileNotFoundException_handler).setContinue(true);
		OiilExceptionHandler FileDeleteException_handler = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) FileDeleteException_handler).setRetry(true);
		((OiilExceptionDlg) FileDeleteException_handler).setContinue(true);
		OiilExceptionHandler LinkException_handler = new OiilExceptionDlg("LinkException",null);
		((OiilExceptionDlg) LinkException_handler).setRetry(true);
		((OiilExceptionDlg) LinkException_handler).setContinue(true);
		// Unlike the other four handlers, the one for an existing link is a continue handler with
		// no dialog settings.
		OiilExceptionHandler LinkExistsException_handler = new OiilExceptionContinue("LinkExistsException");
		OiilExceptionHandler UnableToCheckLinkException_handler = new OiilExceptionDlg("UnableToCheckLinkException",null);
		((OiilExceptionDlg) UnableToCheckLinkException_handler).setRetry(true);
		((OiilExceptionDlg) UnableToCheckLinkException_handler).setContinue(true);

		// Five handlers, one per named exception; every link method repeats the same set with the
		// same settings.
		OiilExceptionHandler[] handlers =
		{
			FileNotFoundException_handler,
			FileDeleteException_handler,
			LinkException_handler,
			LinkExistsException_handler,
			UnableToCheckLinkException_handler
		};
		// The required resource list holds the single Integer built above, and both versions are
		// given as literal strings.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), requiredResources, new OiiiVersion("0.0"));
		// If an exception escapes doAction, it propagates out of this method and through
		// stateChangeActions, so the remaining links are not attempted.
		m_oCompActions.doAction(libID, "createLink", args, handlers, true, true, true);
	}


	/**
	 * Same steps as doActionP3createLink37, for libheteroxa11, whose paths carry the extension but
	 * no SO_VER.
	 */
	void doActionP3createLink38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector requiredResources = new Vector(1);
		requiredResources.addElement(new Integer(46));

		Vector args = new Vector(3);
		// Example with the same values: /opt/oh/lib32/libheteroxa11.so is linked as
		// <s_ezLocation>/libheteroxa11.so.
		args.addElement(new OiilActionInputElement("source",(((String)ORACLE_HOME.getValue())+"/lib32/libheteroxa11"+((String)s_OSDSharelibExt.getValue())), false, "%ORACLE_HOME%/lib32/libheteroxa11%s_OSDSharelibExt%"));
		args.addElement(new OiilActionInputElement("destination",(((String)s_ezLocation.getValue())+"/libheteroxa11"+((String)s_OSDSharelibExt.getValue())), false, "%s_ezLocation%/libheteroxa11%s_OSDSharelibExt%"));
		args.addElement(new OiilActionInputElement("overwriteExistingLink",Boolean.TRUE, false, null));

		OiilExceptionHandler FileNotFoundException_handler = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) FileNotFoundException_handler).setRetry(true);
		((OiilExceptionDlg) FileNotFoundException_handler).setContinue(true);
		OiilExceptionHandler FileDeleteException_handler = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) FileDeleteException_handler).setRetry(true);
		((OiilExceptionDlg) FileDeleteException_handler).setContinue(true);
		OiilExceptionHandler LinkException_handler = new OiilExceptionDlg("LinkException",null);
		((OiilExceptionDlg) LinkException_handler).setRetry(true);
		((OiilExceptionDlg) LinkException_handler).setContinue(true);
		OiilExceptionHandler LinkExistsException_handler = new OiilExceptionContinue("LinkExistsException");
		OiilExceptionHandler UnableToCheckLinkException_handler = new OiilExceptionDlg("UnableToCheckLinkException",null);
		((OiilExceptionDlg) UnableToCheckLinkException_handler).setRetry(true);
		((OiilExceptionDlg) UnableToCheckLinkException_handler).setContinue(true);

		OiilExceptionHandler[] handlers =
		{
			FileNotFoundException_handler,
			FileDeleteException_handler,
			LinkException_handler,
			LinkExistsException_handler,
			UnableToCheckLinkException_handler
		};
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), requiredResources, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createLink", args, handlers, true, true, true);
	}


	/**
	 * Same steps as doActionP3createLink37, for libnnz11, with the extension only and no SO_VER.
	 */
	void doActionP3createLink39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector requiredResources = new Vector(1);
		requiredResources.addElement(new Integer(46));

		Vector args = new Vector(3);
		// Example: /opt/oh/lib32/libnnz11.so, linked to the same file name under s_ezLocation.
		args.addElement(new OiilActionInputElement("source",(((String)ORACLE_HOME.getValue())+"/lib32/libnnz11"+((String)s_OSDSharelibExt.getValue())), false, "%ORACLE_HOME%/lib32/libnnz11%s_OSDSharelibExt%"));
		args.addElement(new OiilActionInputElement("destination",(((String)s_ezLocation.getValue())+"/libnnz11"+((String)s_OSDSharelibExt.getValue())), false, "%s_ezLocation%/libnnz11%s_OSDSharelibExt%"));
		args.addElement(new OiilActionInputElement("overwriteExistingLink",Boolean.TRUE, false, null));

		OiilExceptionHandler FileNotFoundException_handler = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) FileNotFoundException_handler).setRetry(true);
		((OiilExceptionDlg) FileNotFoundException_handler).setContinue(true);
		OiilExceptionHandler FileDeleteException_handler = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) FileDeleteException_handler).setRetry(true);
		((OiilExceptionDlg) FileDeleteException_handler).setContinue(true);
		OiilExceptionHandler LinkException_handler = new OiilExceptionDlg("LinkException",null);
		((OiilExceptionDlg) LinkException_handler).setRetry(true);
		((OiilExceptionDlg) LinkException_handler).setContinue(true);
		OiilExceptionHandler LinkExistsException_handler = new OiilExceptionContinue("LinkExistsException");
		OiilExceptionHandler UnableToCheckLinkException_handler = new OiilExceptionDlg("UnableToCheckLinkException",null);
		((OiilExceptionDlg) UnableToCheckLinkException_handler).setRetry(true);
		((OiilExceptionDlg) UnableToCheckLinkException_handler).setContinue(true);

		OiilExceptionHandler[] handlers =
		{
			FileNotFoundException_handler,
			FileDeleteException_handler,
			LinkException_handler,
			LinkExistsException_handler,
			UnableToCheckLinkException_handler
		};
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), requiredResources, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createLink", args, handlers, true, true, true);
	}


	/**
	 * Same steps as doActionP3createLink37, for libocci, the other library whose paths end with
	 * SO_VER.
	 */
	void doActionP3createLink40() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector requiredResources = new Vector(1);
		requiredResources.addElement(new Integer(46));

		Vector args = new Vector(3);
		// Example: /opt/oh/lib32/libocci.so.11.1 is linked as <s_ezLocation>/libocci.so.11.1.
		args.addElement(new OiilActionInputElement("source",(((String)ORACLE_HOME.getValue())+"/lib32/libocci"+((String)s_OSDSharelibExt.getValue())+((String)SO_VER.getValue())), false, "%ORACLE_HOME%/lib32/libocci%s_OSDSharelibExt%%SO_VER%"));
		args.addElement(new OiilActionInputElement("destination",(((String)s_ezLocation.getValue())+"/libocci"+((String)s_OSDSharelibExt.getValue())+((String)SO_VER.getValue())), false, "%s_ezLocation%/libocci%s_OSDSharelibExt%%SO_VER%"));
		args.addElement(new OiilActionInputElement("overwriteExistingLink",Boolean.TRUE, false, null));

		OiilExceptionHandler FileNotFoundException_handler = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) FileNotFoundException_handler).setRetry(true);
		((OiilExceptionDlg) FileNotFoundException_handler).setContinue(true);
		OiilExceptionHandler FileDeleteException_handler = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) FileDeleteException_handler).setRetry(true);
		((OiilExceptionDlg) FileDeleteException_handler).setContinue(true);
		OiilExceptionHandler LinkException_handler = new OiilExceptionDlg("LinkException",null);
		((OiilExceptionDlg) LinkException_handler).setRetry(true);
		((OiilExceptionDlg) LinkException_handler).setContinue(true);
		OiilExceptionHandler LinkExistsException_handler = new OiilExceptionContinue("LinkExistsException");
		OiilExceptionHandler UnableToCheckLinkException_handler = new OiilExceptionDlg("UnableToCheckLinkException",null);
		((OiilExceptionDlg) UnableToCheckLinkException_handler).setRetry(true);
		((OiilExceptionDlg) UnableToCheckLinkException_handler).setContinue(true);

		OiilExceptionHandler[] handlers =
		{
			FileNotFoundException_handler,
			FileDeleteException_handler,
			LinkException_handler,
			LinkExistsException_handler,
			UnableToCheckLinkException_handler
		};
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), requiredResources, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createLink", args, handlers, true, true, true);
	}


	/**
	 * Same steps as doActionP3createLink37, for libocijdbc11, with the extension only.
	 */
	void doActionP3createLink41() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector requiredResources = new Vector(1);
		requiredResources.addElement(new Integer(46));

		Vector args = new Vector(3);
		// Example: /opt/oh/lib32/libocijdbc11.so, linked to the same file name under s_ezLocation.
		args.addElement(new OiilActionInputElement("source",(((String)ORACLE_HOME.getValue())+"/lib32/libocijdbc11"+((String)s_OSDSharelibExt.getValue())), false, "%ORACLE_HOME%/lib32/libocijdbc11%s_OSDSharelibExt%"));
		args.addElement(new OiilActionInputElement("destination",(((String)s_ezLocation.getValue())+"/libocijdbc11"+((String)s_OSDSharelibExt.getValue())), false, "%s_ezLocation%/libocijdbc11%s_OSDSharelibExt%"));
		args.addElement(new OiilActionInputElement("overwriteExistingLink",Boolean.TRUE, false, null));

		OiilExceptionHandler FileNotFoundException_handler = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) FileNotFoundException_handler).setRetry(true);
		((OiilExceptionDlg) FileNotFoundException_handler).setContinue(true);
		OiilExceptionHandler FileDeleteException_handler = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) FileDeleteException_handler).setRetry(true);
		((OiilExceptionDlg) FileDeleteException_handler).setContinue(true);
		OiilExceptionHandler LinkException_handler = new OiilExceptionDlg("LinkException",null);
		((OiilExceptionDlg) LinkException_handler).setRetry(true);
		((OiilExceptionDlg) LinkException_handler).setContinue(true);
		OiilExceptionHandler LinkExistsException_handler = new OiilExceptionContinue("LinkExistsException");
		OiilExceptionHandler UnableToCheckLinkException_handler = new OiilExceptionDlg("UnableToCheckLinkException",null);
		((OiilExceptionDlg) UnableToCheckLinkException_handler).setRetry(true);
		((OiilExceptionDlg) UnableToCheckLinkException_handler).setContinue(true);

		OiilExceptionHandler[] handlers =
		{
			FileNotFoundException_handler,
			FileDeleteException_handler,
			LinkException_handler,
			LinkExistsException_handler,
			UnableToCheckLinkException_handler
		};
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), requiredResources, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createLink", args, handlers, true, true, true);
	}


	/**
	 * Same steps as doActionP3createLink37, for libskgxp11, with the extension only; this is the
	 * last link in stateChangeActions' sequence.
	 */
	void doActionP3createLink42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector requiredResources = new Vector(1);
		requiredResources.addElement(new Integer(46));

		Vector args = new Vector(3);
		// Example: /opt/oh/lib32/libskgxp11.so, linked to the same file name under s_ezLocation.
		args.addElement(new OiilActionInputElement("source",(((String)ORACLE_HOME.getValue())+"/lib32/libskgxp11"+((String)s_OSDSharelibExt.getValue())), false, "%ORACLE_HOME%/lib32/libskgxp11%s_OSDSharelibExt%"));
		args.addElement(new OiilActionInputElement("destination",(((String)s_ezLocation.getValue())+"/libskgxp11"+((String)s_OSDSharelibExt.getValue())), false, "%s_ezLocation%/libskgxp11%s_OSDSharelibExt%"));
		args.addElement(new OiilActionInputElement("overwriteExistingLink",Boolean.TRUE, false, null));

		OiilExceptionHandler FileNotFoundException_handler = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) FileNotFoundException_handler).setRetry(true);
		((OiilExceptionDlg) FileNotFoundException_handler).setContinue(true);
		OiilExceptionHandler FileDeleteException_handler = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) FileDeleteException_handler).setRetry(true);
		((OiilExceptionDlg) FileDeleteException_handler).setContinue(true);
		OiilExceptionHandler LinkException_handler = new OiilExceptionDlg("LinkException",null);
		((OiilExceptionDlg) LinkException_handler).setRetry(true);
		((OiilExceptionDlg) LinkException_handler).setContinue(true);
		OiilExceptionHandler LinkExistsException_handler = new OiilExceptionContinue("LinkExistsException");
		OiilExceptionHandler UnableToCheckLinkException_handler = new OiilExceptionDlg("UnableToCheckLinkException",null);
		((OiilExceptionDlg) UnableToCheckLinkException_handler).setRetry(true);
		((OiilExceptionDlg) UnableToCheckLinkException_handler).setContinue(true);

		OiilExceptionHandler[] handlers =
		{
			FileNotFoundException_handler,
			FileDeleteException_handler,
			LinkException_handler,
			LinkExistsException_handler,
			UnableToCheckLinkException_handler
		};
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), requiredResources, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createLink", args, handlers, true, true, true);
	}


	public void initConstants()
	{
	}

	/**
	 * Looks up each variable by its exact name and casts it to OiisVariable. A context entry of
	 * another type throws ClassCastException here, during construction rather than when a link
	 * runs.
	 */
	public void initVariables()
	{
		ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
		SO_VER = (OiisVariable)m_oCompContext.getVariable("SO_VER");
		b_isSolaris = (OiisVariable)m_oCompContext.getVariable("b_isSolaris");
		s_OSDSharelibExt = (OiisVariable)m_oCompContext.getVariable("s_OSDSharelibExt");
		s_ezLocation = (OiisVariable)m_oCompContext.getVariable("s_ezLocation");
	}

	/**
	 * Entry point for the link actions; it declares the same three checked exceptions as the link
	 * methods and passes them straight to its caller.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // When this is false, nothing is linked and no library action starts.
        if (((Boolean) b_isSolaris.getValue()).booleanValue())
        {
      	  // Runs the link methods in order, 37 through 42; each call returns before the next
      	  // begins, and a failure that propagates stops the sequence.
      	  doActionP3createLink37();
          doActionP3createLink38();
          doActionP3createLink39();
          doActionP3createLink40();
          doActionP3createLink41();
          doActionP3createLink42();
        }

    }


}
