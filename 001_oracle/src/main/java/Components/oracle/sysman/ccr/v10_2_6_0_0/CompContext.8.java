/*
 * Decides whether a component prerequisite passes and derives a product home path, all through
 * variables and library queries of the installer context. The prerequisite method walks a fixed
 * chain of checks: a global install flag, a staging directory, the top-level component name, the
 * list of homes, a bin directory, an installed JDK range, a directory permission probe, and
 * finally a Java version probe with an optional JAVA_HOME_CCR retry. Each check is a doQuery call
 * built from a library ID, an input vector and exception handlers, and the shared libID field is
 * rebuilt before every call. Every return records failure ID 3 and the message chosen so far on
 * the PRE_REQUISITE variable. The PROD_HOME methods read ORACLE_HOME, and setPreRequisite stores
 * the prerequisite object on both the base class and this class.
 */
package Components.oracle.sysman.ccr.v10_2_6_0_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context for the installer framework. Calculated values and validation are exposed as
 * methods named after the variables they serve (PRE_REQUISITE, PROD_HOME), and all lookups go
 * through the context itself.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Alias for this instance. Every getVariable and doQuery call in the class goes through it, so
	 * variables and queries resolve against this same context.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Reused for every query. Each doQuery step assigns a fresh OiiiLibraryID here just before the
	 * call, so a value left from an earlier step is never read by a later one.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Traces entry and exit of each public method. Every return path calls exiting with the same
	 * method name it passed to entering.
	 */
	private java.util.logging.Logger logger;

	/**
	 * Message constants. Their getValue() result is cast to String and becomes the failure message
	 * recorded on the PRE_REQUISITE variable; the prerequisite method switches between them as
	 * checks progress.
	 */
	private OiisGenericConstant cs_error_invalidHome;
	private OiisGenericConstant cs_error_javaVersion;
	private OiisGenericConstant cs_error_permissionHomeError;
	private OiisGenericConstant cs_error_prereq_calc;
	private OiisGenericConstant cs_error_settingVar;
	/**
	 * Holds the object passed to setPreRequisite. The prerequisite method itself fetches the
	 * variable by name through getVariable rather than reading this field.
	 */
	private OiisVariable PRE_REQUISITE;

	/**
	 * Computes the PRE_REQUISITE value as Boolean.TRUE or Boolean.FALSE. Checks run strictly in
	 * order and the first deciding one returns. Before every return, including TRUE ones, the
	 * PRE_REQUISITE variable gets failure ID 3 and the current s302_errMsg. The message starts as
	 * the generic calculation error, becomes the invalid-home text if the bin directory is
	 * missing, and becomes the Java version text once the JDK lookup fails.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String whoCalledMe = "getCalculatedValueObject_PRE_REQUISITE";
		// Paired with logger.exiting on each of the return paths below, so every early return must
		// keep that call.
		logger.entering(this.getClass().getName(), whoCalledMe );

		// LOCAL DATA
		 OiisVariable m_oOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		// Each appendText call at trace level logs the expression the following code carries out.
		// It only logs and has no effect on the result.
		OiiolTextLogger.appendText( "Expression:   String s_errMsg = cs_error_prereq_calc;", OiiolTextLogger.LOG_TRACE );
		// Default message for the early checks. It is kept for the install flag, staging directory
		// and top-level component outcomes.
		String s302_errMsg = (String)cs_error_prereq_calc.getValue();
		OiiolTextLogger.appendText( "Expression:   String curHome;", OiiolTextLogger.LOG_TRACE );
		String l_curHome =  "" ;
		OiiolTextLogger.appendText( "Expression:   String permissionValid;", OiiolTextLogger.LOG_TRACE );
		String l_permissionValid =  "" ;
		OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE );
		OiiolTextLogger.appendText( "Expression:   number i, size;", OiiolTextLogger.LOG_TRACE );
		OiiolTextLogger.appendText( "Expression:   boolean homeFound=false;", OiiolTextLogger.LOG_TRACE );
		boolean l_homeFound = false ;
		OiiolTextLogger.appendText( "Expression: boolean isUnx=false;", OiiolTextLogger.LOG_TRACE );
		boolean l_isUnx = false ;
		OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE );
		OiiolTextLogger.appendText( "Expression:   string user_id, group_id;", OiiolTextLogger.LOG_TRACE );
		 String l_user_id =  "" ;
		 String l_group_id =  "" ;
		OiiolTextLogger.appendText( "Expression:   stringlist sl_names;", OiiolTextLogger.LOG_TRACE );
		 String[] l_sl_names = new String[1];
		OiiolTextLogger.appendText( "Expression:   stringlist sl_homes;", OiiolTextLogger.LOG_TRACE );
		String[] l_sl_homes = new String[1];
		OiiolTextLogger.appendText( "Expression:   string topLevel;", OiiolTextLogger.LOG_TRACE );
		String l_topLevel =  "" ;
		OiiolTextLogger.appendText( "Expression:  boolean foundHome = false;", OiiolTextLogger.LOG_TRACE );
		boolean l_foundHome = false ;
		OiiolTextLogger.appendText( "Expression: string env_val;", OiiolTextLogger.LOG_TRACE );
		 String l_env_val =  "" ;
		OiiolTextLogger.appendText( "Expression:         String java_status;", OiiolTextLogger.LOG_TRACE );
		 String l_java_status =  "" ;
		OiiolTextLogger.appendText( "Expression:   String java_cmd;", OiiolTextLogger.LOG_TRACE );
		 String l_java_cmd =  "" ;
		OiiolTextLogger.appendText( "Expression: boolean ccr_install;", OiiolTextLogger.LOG_TRACE );
		 boolean l_ccr_install =  false ;
		OiiolTextLogger.appendText( "Expression: ccr_install= parseBool(globalVarQueries.getGlobalVariable(\"true\",\t\t\"oracle.sysman.ccrinstall\",\t\t[\"VariableNotFoundException\": IGNORE()]));", OiiolTextLogger.LOG_TRACE );
		// Integer list passed unchanged as the third argument of the library ID for the global
		// variable query. Its values are not interpreted in this class.
		Vector<Object> v302_libSecurity = new Vector<Object>(12);
		v302_libSecurity.addElement(new java.lang.Integer(912));
		v302_libSecurity.addElement(new java.lang.Integer(208));
		v302_libSecurity.addElement(new java.lang.Integer(233));
		v302_libSecurity.addElement(new java.lang.Integer(453));
		v302_libSecurity.addElement(new java.lang.Integer(610));
		v302_libSecurity.addElement(new java.lang.Integer(2));
		v302_libSecurity.addElement(new java.lang.Integer(87));
		v302_libSecurity.addElement(new java.lang.Integer(46));
		v302_libSecurity.addElement(new java.lang.Integer(173));
		v302_libSecurity.addElement(new java.lang.Integer(110));
		v302_libSecurity.addElement(new java.lang.Integer(197));
		v302_libSecurity.addElement(new java.lang.Integer(30));
		Vector<OiilActionInputElement> v302_oActionInput = new Vector<OiilActionInputElement>(1);
		// One input, the name of the global variable to read, with the third constructor argument
		// false.
		v302_oActionInput.addElement(new OiilActionInputElement("variable",  "oracle.sysman.ccrinstall", false));
		// A single continue handler for VariableNotFoundException. Together with the "true"
		// default argument given to doQuery, this matches the IGNORE handling shown in the trace
		// text.
		OiilExceptionHandler v302_ecblocks[] = new OiilExceptionHandler[1];
		v302_ecblocks[0] = new OiilExceptionContinue("VariableNotFoundException");
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), v302_libSecurity, new OiiiVersion("10.2.0.0.0"));
		// The query result is cast to String and parsed to a boolean. A value parsed as false
		// sends control to the FALSE return just below.
		l_ccr_install = OiixFunctionOps.parseBool( (String)m_oCompContext.doQuery(libID, "getGlobalVariable", v302_oActionInput, "true",v302_ecblocks,true) );
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT4if(  ! ccr_install ){", OiiolTextLogger.LOG_TRACE );

		// Leaves with FALSE when the install flag is not set, before any file system check is
		// made.
		if ( ! l_ccr_install )
		{
			OiiolTextLogger.appendText( "Expression:    return false;", OiiolTextLogger.LOG_TRACE );
			// The variable is fetched by name and cast to OiisPreRequisiteVar. That cast needs
			// PRE_REQUISITE to be registered with that type, and the same lookup is repeated at
			// every return.
			OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
			oApreReq.setFailureID( 3 );
			oApreReq.setFailureMessage( s302_errMsg );
			logger.exiting(this.getClass().getName(), whoCalledMe);
			return Boolean.FALSE;
		} 
		// Tests for a ccr_stage entry under ORACLE_HOME. If it is present, the prerequisite fails
		// at once.
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT5if( fileQueries.exists(false,    pathify(ORACLE_HOME + \"/ccr_stage\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE );
		boolean Bexists4 = false; 
		Vector<Object> v302_libSecurity0 = new Vector<Object>(30);
		v302_libSecurity0.addElement(new java.lang.Integer(912));
		v302_libSecurity0.addElement(new java.lang.Integer(208));
		v302_libSecurity0.addElement(new java.lang.Integer(233));
		v302_libSecurity0.addElement(new java.lang.Integer(615));
		v302_libSecurity0.addElement(new java.lang.Integer(50));
		v302_libSecurity0.addElement(new java.lang.Integer(453));
		v302_libSecurity0.addElement(new java.lang.Integer(601));
		v302_libSecurity0.addElement(new java.lang.Integer(173));
		v302_libSecurity0.addElement(new java.lang.Integer(467));
		v302_libSecurity0.addElement(new java.lang.Integer(295));
		v302_libSecurity0.addElement(new java.lang.Integer(87));
		v302_libSecurity0.addElement(new java.lang.Integer(610));
		v302_libSecurity0.addElement(new java.lang.Integer(198));
		v302_libSecurity0.addElement(new java.lang.Integer(918));
		v302_libSecurity0.addElement(new java.lang.Integer(913));
		v302_libSecurity0.addElement(new java.lang.Integer(162));
		v302_libSecurity0.addElement(new java.lang.Integer(2));
		v302_libSecurity0.addElement(new java.lang.Integer(46));
		v302_libSecurity0.addElement(new java.lang.Integer(211));
		v302_libSecurity0.addElement(new java.lang.Integer(227));
		v302_libSecurity0.addElement(new java.lang.Integer(197));
		v302_libSecurity0.addElement(new java.lang.Integer(421));
		v302_libSecurity0.addElement(new java.lang.Integer(110));
		v302_libSecurity0.addElement(new java.lang.Integer(30));
		v302_libSecurity0.addElement(new java.lang.Integer(21));
		v302_libSecurity0.addElement(new java.lang.Integer(10021));
		v302_libSecurity0.addElement(new java.lang.Integer(111));
		v302_libSecurity0.addElement(new java.lang.Integer(90));
		v302_libSecurity0.addElement(new java.lang.Integer(168));
		v302_libSecurity0.addElement(new java.lang.Integer(888));
		Vector<OiilActionInputElement> v302_oActionInput0 = new Vector<OiilActionInputElement>(1);
		// Path input built by concatenation before pathify. For example, an ORACLE_HOME of
		// "/u01/home" gives "/u01/home/ccr_stage" as the string passed to pathify.
		v302_oActionInput0.addElement(new OiilActionInputElement("filename",   OiixFunctionOps.pathify(((String)m_oOracleHome.getValue() + "/ccr_stage")), false));
		OiilExceptionHandler v302_ecblocks0[] = new OiilExceptionHandler[1];
		// Dialog handler for InvalidInputException with both retry and continue enabled, mirroring
		// "userProcess(RETRY | IGNORE)" in the trace text. The same setup is reused for every
		// exists and productInstalled call below.
		v302_ecblocks0[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)v302_ecblocks0[0]).setRetry(true);
		((OiilExceptionDlg)v302_ecblocks0[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v302_libSecurity0, new OiiiVersion("0.0"));
		// Boolean.FALSE is the default argument, and the result is unboxed with booleanValue().
		Bexists4  = ((Boolean)m_oCompContext.doQuery(libID, "exists", v302_oActionInput0, Boolean.FALSE, v302_ecblocks0, true)).booleanValue();
		if ( Bexists4 )
		{
			OiiolTextLogger.appendText( "Expression:    return false;", OiiolTextLogger.LOG_TRACE );
			OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
			oApreReq.setFailureID( 3 );
			oApreReq.setFailureMessage( s302_errMsg );
			logger.exiting(this.getClass().getName(), whoCalledMe);
			return Boolean.FALSE;
		} 
		// Queries the top-level component name with no inputs and no exception handlers; the empty
		// string is the default argument.
		OiiolTextLogger.appendText( "Expression:   topLevel = RepositoryQueries.GetTopLevelComp(\"\");", OiiolTextLogger.LOG_TRACE );
		Vector<Object> v302_libSecurity1 = new Vector<Object>(30);
		v302_libSecurity1.addElement(new java.lang.Integer(912));
		v302_libSecurity1.addElement(new java.lang.Integer(208));
		v302_libSecurity1.addElement(new java.lang.Integer(233));
		v302_libSecurity1.addElement(new java.lang.Integer(615));
		v302_libSecurity1.addElement(new java.lang.Integer(50));
		v302_libSecurity1.addElement(new java.lang.Integer(453));
		v302_libSecurity1.addElement(new java.lang.Integer(601));
		v302_libSecurity1.addElement(new java.lang.Integer(173));
		v302_libSecurity1.addElement(new java.lang.Integer(467));
		v302_libSecurity1.addElement(new java.lang.Integer(295));
		v302_libSecurity1.addElement(new java.lang.Integer(87));
		v302_libSecurity1.addElement(new java.lang.Integer(610));
		v302_libSecurity1.addElement(new java.lang.Integer(198));
		v302_libSecurity1.addElement(new java.lang.Integer(918));
		v302_libSecurity1.addElement(new java.lang.Integer(913));
		v302_libSecurity1.addElement(new java.lang.Integer(162));
		v302_libSecurity1.addElement(new java.lang.Integer(2));
		v302_libSecurity1.addElement(new java.lang.Integer(46));
		v302_libSecurity1.addElement(new java.lang.Integer(211));
		v302_libSecurity1.addElement(new java.lang.Integer(227));
		v302_libSecurity1.addElement(new java.lang.Integer(197));
		v302_libSecurity1.addElement(new java.lang.Integer(421));
		v302_libSecurity1.addElement(new java.lang.Integer(110));
		v302_libSecurity1.addElement(new java.lang.Integer(30));
		v302_libSecurity1.addElement(new java.lang.Integer(21));
		v302_libSecurity1.addElement(new java.lang.Integer(10021));
		v302_libSecurity1.addElement(new java.lang.Integer(111));
		v302_libSecurity1.addElement(new java.lang.Integer(90));
		v302_libSecurity1.addElement(new java.lang.Integer(168));
		v302_libSecurity1.addElement(new java.lang.Integer(888));
		Vector<OiilActionInputElement> v302_oActionInput1 = new Vector<OiilActionInputElement>(0);
		OiilExceptionHandler v302_ecblocks1[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("RepositoryQueries", new OiiiVersion("3.0.0.2.17"), v302_libSecurity1, new OiiiVersion("1.0"));
		l_topLevel  = (String)m_oCompContext.doQuery(libID, "GetTopLevelComp", v302_oActionInput1, "", v302_ecblocks1, true);
		OiiolTextLogger.appendText( "Expression:   addToLog(\"PreReq:Processing RepositoryQueries.GetTopLevelComp=\"+topLevel);", OiiolTextLogger.LOG_TRACE );
		// Records the top-level name in the install log, so the branch taken below can be traced
		// afterwards.
		OiixFunctionOps.addToLog( ("PreReq:Processing RepositoryQueries.GetTopLevelComp=" + l_topLevel) );
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT6if(  ! startsWith(topLevel,    \"oracle.sysman.ccr\") ){", OiiolTextLogger.LOG_TRACE );
		boolean Bstartswith5 = false; 
		// Prefix test on the component name. For example, "oracle.sysman.ccr.agent" passes and
		// continues to the remaining checks, while "" or any other prefix returns TRUE at once
		// with no home, JDK or Java checks.
		Bstartswith5  = OiixFunctionOps.startsWith( l_topLevel,  "oracle.sysman.ccr");
		if ( ! Bstartswith5 )
		{
			OiiolTextLogger.appendText( "Expression:     return true;", OiiolTextLogger.LOG_TRACE );
			OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
			oApreReq.setFailureID( 3 );
			oApreReq.setFailureMessage( s302_errMsg );
			logger.exiting(this.getClass().getName(), whoCalledMe);
			return Boolean.TRUE;
		} 
		// Fetches all homes. The single input is an installSession element given no value, and the
		// default argument is a one-element array holding ORACLE_HOME.
		OiiolTextLogger.appendText( "Expression:   sl_homes = areasQueries.getAllOracleHomes({ORACLE_HOME},      [\"ErrorReadingWindowsRegistry\": userProcess( RETRY|IGNORE)]);", OiiolTextLogger.LOG_TRACE );
		String[] l_installSession6 = new String[0];
		Vector<Object> v302_libSecurity2 = new Vector<Object>(30);
		v302_libSecurity2.addElement(new java.lang.Integer(912));
		v302_libSecurity2.addElement(new java.lang.Integer(208));
		v302_libSecurity2.addElement(new java.lang.Integer(233));
		v302_libSecurity2.addElement(new java.lang.Integer(615));
		v302_libSecurity2.addElement(new java.lang.Integer(50));
		v302_libSecurity2.addElement(new java.lang.Integer(453));
		v302_libSecurity2.addElement(new java.lang.Integer(601));
		v302_libSecurity2.addElement(new java.lang.Integer(173));
		v302_libSecurity2.addElement(new java.lang.Integer(467));
		v302_libSecurity2.addElement(new java.lang.Integer(295));
		v302_libSecurity2.addElement(new java.lang.Integer(87));
		v302_libSecurity2.addElement(new java.lang.Integer(610));
		v302_libSecurity2.addElement(new java.lang.Integer(198));
		v302_libSecurity2.addElement(new java.lang.Integer(918));
		v302_libSecurity2.addElement(new java.lang.Integer(913));
		v302_libSecurity2.addElement(new java.lang.Integer(162));
		v302_libSecurity2.addElement(new java.lang.Integer(2));
		v302_libSecurity2.addElement(new java.lang.Integer(46));
		v302_libSecurity2.addElement(new java.lang.Integer(211));
		v302_libSecurity2.addElement(new java.lang.Integer(227));
		v302_libSecurity2.addElement(new java.lang.Integer(197));
		v302_libSecurity2.addElement(new java.lang.Integer(421));
		v302_libSecurity2.addElement(new java.lang.Integer(110));
		v302_libSecurity2.addElement(new java.lang.Integer(30));
		v302_libSecurity2.addElement(new java.lang.Integer(21));
		v302_libSecurity2.addElement(new java.lang.Integer(10021));
		v302_libSecurity2.addElement(new java.lang.Integer(111));
		v302_libSecurity2.addElement(new java.lang.Integer(90));
		v302_libSecurity2.addElement(new java.lang.Integer(168));
		v302_libSecurity2.addElement(new java.lang.Integer(888));
		Vector<OiilActionInputElement> v302_oActionInput2 = new Vector<OiilActionInputElement>(1);
		v302_oActionInput2.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler v302_ecblocks2[] = new OiilExceptionHandler[1];
		// Registry read errors get a dialog offering retry and continue, the same setup as the
		// file checks.
		v302_ecblocks2[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry",null);
		((OiilExceptionDlg)v302_ecblocks2[0]).setRetry(true);
		((OiilExceptionDlg)v302_ecblocks2[0]).setContinue(true);
		String[] l_defaultInstallSession = new String[1];
		l_defaultInstallSession[0] = (String)m_oOracleHome.getValue();
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v302_libSecurity2, new OiiiVersion("0.0"));
		// The Object result is cast to String[] and stored as the list walked by the loop.
		l_sl_homes  = (String[])(String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", v302_oActionInput2, l_defaultInstallSession, v302_ecblocks2, true);
		OiiolTextLogger.appendText( "Expression:   size = size(sl_homes);", OiiolTextLogger.LOG_TRACE );
		// Element count used as the loop bound. A count of 0 means the loop body never runs.
		int i344_size = OiixFunctionOps.size(l_sl_homes).intValue();
		OiiolTextLogger.appendText( "Expression:   for i=0 to (size - 1) step 1 {", OiiolTextLogger.LOG_TRACE );

		// Walks indexes 0 through size-1. For example, size 3 visits 0, 1 and 2.
		for( int i = 0; i <= (i344_size - 1); i += 1 )
		{
			OiiolTextLogger.appendText( "Expression:     curHome = elementAt(sl_homes, i );", OiiolTextLogger.LOG_TRACE );
			// Each element is read through elementAt with a boxed index and kept in l_curHome,
			// which the checks after the loop use as the home to inspect.
			l_curHome  = (String)OiixFunctionOps.elementAt(l_sl_homes, new java.lang.Integer(i));
			OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT7if( strEquals(curHome,    ORACLE_HOME) ){", OiiolTextLogger.LOG_TRACE );
			boolean Bstrequals8 = false; 
			// Compares the current element with ORACLE_HOME. On a match the loop breaks, so
			// l_curHome keeps that matching path.
			Bstrequals8  = OiixFunctionOps.strEquals( l_curHome,  (String)m_oOracleHome.getValue());
			if ( Bstrequals8 )
			{
				OiiolTextLogger.appendText( "Expression:                         homeFound=true;", OiiolTextLogger.LOG_TRACE );
				l_homeFound = true ;
				OiiolTextLogger.appendText( "Expression:                         break;", OiiolTextLogger.LOG_TRACE );
				break;
			} 
		} 
		// Checks for a bin entry under l_curHome. Its absence switches the message to the
		// invalid-home text and returns FALSE.
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT8if(  ! fileQueries.exists(false,    pathify(curHome + \"/bin\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE );
		boolean Bexists9 = false; 
		Vector<Object> v302_libSecurity3 = new Vector<Object>(30);
		v302_libSecurity3.addElement(new java.lang.Integer(912));
		v302_libSecurity3.addElement(new java.lang.Integer(208));
		v302_libSecurity3.addElement(new java.lang.Integer(233));
		v302_libSecurity3.addElement(new java.lang.Integer(615));
		v302_libSecurity3.addElement(new java.lang.Integer(50));
		v302_libSecurity3.addElement(new java.lang.Integer(453));
		v302_libSecurity3.addElement(new java.lang.Integer(601));
		v302_libSecurity3.addElement(new java.lang.Integer(173));
		v302_libSecurity3.addElement(new java.lang.Integer(467));
		v302_libSecurity3.addElement(new java.lang.Integer(295));
		v302_libSecurity3.addElement(new java.lang.Integer(87));
		v302_libSecurity3.addElement(new java.lang.Integer(610));
		v302_libSecurity3.addElement(new java.lang.Integer(198));
		v302_libSecurity3.addElement(new java.lang.Integer(918));
		v302_libSecurity3.addElement(new java.lang.Integer(913));
		v302_libSecurity3.addElement(new java.lang.Integer(162));
		v302_libSecurity3.addElement(new java.lang.Integer(2));
		v302_libSecurity3.addElement(new java.lang.Integer(46));
		v302_libSecurity3.addElement(new java.lang.Integer(211));
		v302_libSecurity3.addElement(new java.lang.Integer(227));
		v302_libSecurity3.addElement(new java.lang.Integer(197));
		v302_libSecurity3.addElement(new java.lang.Integer(421));
		v302_libSecurity3.addElement(new java.lang.Integer(110));
		v302_libSecurity3.addElement(new java.lang.Integer(30));
		v302_libSecurity3.addElement(new java.lang.Integer(21));
		v302_libSecurity3.addElement(new java.lang.Integer(10021));
		v302_libSecurity3.addElement(new java.lang.Integer(111));
		v302_libSecurity3.addElement(new java.lang.Integer(90));
		v302_libSecurity3.addElement(new java.lang.Integer(168));
		v302_libSecurity3.addElement(new java.lang.Integer(888));
		Vector<OiilActionInputElement> v302_oActionInput3 = new Vector<OiilActionInputElement>(1);
		// Same concatenate-then-pathify pattern as the staging check. For example, "/u01/home"
		// becomes "/u01/home/bin" before pathify.
		v302_oActionInput3.addElement(new OiilActionInputElement("filename",   OiixFunctionOps.pathify(((String)l_curHome + "/bin")), false));
		OiilExceptionHandler v302_ecblocks3[] = new OiilExceptionHandler[1];
		v302_ecblocks3[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)v302_ecblocks3[0]).setRetry(true);
		((OiilExceptionDlg)v302_ecblocks3[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v302_libSecurity3, new OiiiVersion("0.0"));
		Bexists9  = ((Boolean)m_oCompContext.doQuery(libID, "exists", v302_oActionInput3, Boolean.FALSE, v302_ecblocks3, true)).booleanValue();
		if ( ! Bexists9 )
		{
			OiiolTextLogger.appendText( "Expression:                 s_errMsg=cs_error_invalidHome;", OiiolTextLogger.LOG_TRACE );
			// First message change in the method. Later checks report the Java version text
			// instead, once the JDK lookup below has failed.
			s302_errMsg = (String)cs_error_invalidHome.getValue();
			OiiolTextLogger.appendText( "Expression:                 return false;", OiiolTextLogger.LOG_TRACE );
			OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
			oApreReq.setFailureID( 3 );
			oApreReq.setFailureMessage( s302_errMsg );
			logger.exiting(this.getClass().getName(), whoCalledMe);
			return Boolean.FALSE;
		} 
		// Asks whether a JDK component within the version range 1.2.2 to 1.4.9.9.9 is installed at
		// l_curHome.
		OiiolTextLogger.appendText( "Expression: foundHome = areasQueries.productInstalled(false,                    curHome,                    \"oracle.jdk\",                    \"1.2.2\",                    \"1.4.9.9.9\",                    ?BOOLEAN acceptCompatible?,                    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
		boolean Bproductinstalled10 = false; 
		Vector<Object> v302_libSecurity4 = new Vector<Object>(30);
		v302_libSecurity4.addElement(new java.lang.Integer(912));
		v302_libSecurity4.addElement(new java.lang.Integer(208));
		v302_libSecurity4.addElement(new java.lang.Integer(233));
		v302_libSecurity4.addElement(new java.lang.Integer(615));
		v302_libSecurity4.addElement(new java.lang.Integer(50));
		v302_libSecurity4.addElement(new java.lang.Integer(453));
		v302_libSecurity4.addElement(new java.lang.Integer(601));
		v302_libSecurity4.addElement(new java.lang.Integer(173));
		v302_libSecurity4.addElement(new java.lang.Integer(467));
		v302_libSecurity4.addElement(new java.lang.Integer(295));
		v302_libSecurity4.addElement(new java.lang.Integer(87));
		v302_libSecurity4.addElement(new java.lang.Integer(610));
		v302_libSecurity4.addElement(new java.lang.Integer(198));
		v302_libSecurity4.addElement(new java.lang.Integer(918));
		v302_libSecurity4.addElement(new java.lang.Integer(913));
		v302_libSecurity4.addElement(new java.lang.Integer(162));
		v302_libSecurity4.addElement(new java.lang.Integer(2));
		v302_libSecurity4.addElement(new java.lang.Integer(46));
		v302_libSecurity4.addElement(new java.lang.Integer(211));
		v302_libSecurity4.addElement(new java.lang.Integer(227));
		v302_libSecurity4.addElement(new java.lang.Integer(197));
		v302_libSecurity4.addElement(new java.lang.Integer(421));
		v302_libSecurity4.addElement(new java.lang.Integer(110));
		v302_libSecurity4.addElement(new java.lang.Integer(30));
		v302_libSecurity4.addElement(new java.lang.Integer(21));
		v302_libSecurity4.addElement(new java.lang.Integer(10021));
		v302_libSecurity4.addElement(new java.lang.Integer(111));
		v302_libSecurity4.addElement(new java.lang.Integer(90));
		v302_libSecurity4.addElement(new java.lang.Integer(168));
		v302_libSecurity4.addElement(new java.lang.Integer(888));
		// Six inputs in this order: location, name, start and end version, then acceptCompatible
		// with a null value and installSession with no value.
		Vector<OiilActionInputElement> v302_oActionInput4 = new Vector<OiilActionInputElement>(6);
		v302_oActionInput4.addElement(new OiilActionInputElement("location", l_curHome, false));
		v302_oActionInput4.addElement(new OiilActionInputElement("name",  "oracle.jdk", false));
		v302_oActionInput4.addElement(new OiilActionInputElement("startVersion",  "1.2.2", false));
		v302_oActionInput4.addElement(new OiilActionInputElement("endVersion",  "1.4.9.9.9", false));
		v302_oActionInput4.addElement(new OiilActionInputElement("acceptCompatible", null));
		v302_oActionInput4.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler v302_ecblocks4[] = new OiilExceptionHandler[1];
		v302_ecblocks4[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)v302_ecblocks4[0]).setRetry(true);
		((OiilExceptionDlg)v302_ecblocks4[0]).setContinue(true);
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v302_libSecurity4, new OiiiVersion("0.0"));
		// Result is unboxed with a FALSE default. TRUE ends the method successfully, skipping the
		// permission and Java probes.
		l_foundHome  = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", v302_oActionInput4, Boolean.FALSE, v302_ecblocks4, true)).booleanValue();
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT9if( foundHome ){", OiiolTextLogger.LOG_TRACE );

		if ( l_foundHome )
		{
			OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE );
			OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
			oApreReq.setFailureID( 3 );
			oApreReq.setFailureMessage( s302_errMsg );
			logger.exiting(this.getClass().getName(), whoCalledMe);
			return Boolean.TRUE;
		} 
		else
		{
			OiiolTextLogger.appendText( "Expression:            s_errMsg=cs_error_javaVersion;", OiiolTextLogger.LOG_TRACE );
			// From here on, every return carries the Java version message, including the
			// permission failure below, which then overrides it.
			s302_errMsg = (String)cs_error_javaVersion.getValue();
		} 
		// Probes installation permission on the bin directory of l_curHome. A result starting with
		// "ERROR:" counts as a failure; any other string, including the "" default, lets the
		// checks continue.
		OiiolTextLogger.appendText( "Expression:   permissionValid = ccrQueries.OiInstallPermission(\"\",pathify(curHome + \"/bin\"));", OiiolTextLogger.LOG_TRACE );
		Vector<Object> v302_libSecurity5 = new Vector<Object>(13);
		v302_libSecurity5.addElement(new java.lang.Integer(453));
		v302_libSecurity5.addElement(new java.lang.Integer(912));
		v302_libSecurity5.addElement(new java.lang.Integer(615));
		v302_libSecurity5.addElement(new java.lang.Integer(50));
		v302_libSecurity5.addElement(new java.lang.Integer(208));
		v302_libSecurity5.addElement(new java.lang.Integer(2));
		v302_libSecurity5.addElement(new java.lang.Integer(610));
		v302_libSecurity5.addElement(new java.lang.Integer(87));
		v302_libSecurity5.addElement(new java.lang.Integer(46));
		v302_libSecurity5.addElement(new java.lang.Integer(197));
		v302_libSecurity5.addElement(new java.lang.Integer(110));
		v302_libSecurity5.addElement(new java.lang.Integer(211));
		v302_libSecurity5.addElement(new java.lang.Integer(227));
		Vector<OiilActionInputElement> v302_oActionInput5 = new Vector<OiilActionInputElement>(1);
		v302_oActionInput5.addElement(new OiilActionInputElement("directory",   OiixFunctionOps.pathify(((String)l_curHome + "/bin")), false));
		OiilExceptionHandler v302_ecblocks5[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.2.4.0.0"), v302_libSecurity5, new OiiiVersion("0"));
		l_permissionValid  = (String)m_oCompContext.doQuery(libID, "OiInstallPermission", v302_oActionInput5, "", v302_ecblocks5, true);
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT10if( startsWith(permissionValid,    \"ERROR:\") ){", OiiolTextLogger.LOG_TRACE );
		boolean Bstartswith11 = false; 
		Bstartswith11  = OiixFunctionOps.startsWith( l_permissionValid,  "ERROR:");
		if ( Bstartswith11 )
		{
			OiiolTextLogger.appendText( "Expression:                 s_errMsg=cs_error_permissionHomeError;", OiiolTextLogger.LOG_TRACE );
			// Permission failure replaces the Java version message just before returning FALSE.
			s302_errMsg = (String)cs_error_permissionHomeError.getValue();
			OiiolTextLogger.appendText( "Expression:                 return false;", OiiolTextLogger.LOG_TRACE );
			OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
			oApreReq.setFailureID( 3 );
			oApreReq.setFailureMessage( s302_errMsg );
			logger.exiting(this.getClass().getName(), whoCalledMe);
			return Boolean.FALSE;
		} 
		// Asks whether the current platform belongs to the UNIX group; the answer chooses the Java
		// command name passed to the version probe.
		OiiolTextLogger.appendText( "Expression:    isUnx = generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE );
		boolean Biscurrentplatforminaroup12 = false; 
		Vector<Object> v302_libSecurity6 = new Vector<Object>(30);
		v302_libSecurity6.addElement(new java.lang.Integer(912));
		v302_libSecurity6.addElement(new java.lang.Integer(208));
		v302_libSecurity6.addElement(new java.lang.Integer(233));
		v302_libSecurity6.addElement(new java.lang.Integer(615));
		v302_libSecurity6.addElement(new java.lang.Integer(50));
		v302_libSecurity6.addElement(new java.lang.Integer(453));
		v302_libSecurity6.addElement(new java.lang.Integer(601));
		v302_libSecurity6.addElement(new java.lang.Integer(173));
		v302_libSecurity6.addElement(new java.lang.Integer(467));
		v302_libSecurity6.addElement(new java.lang.Integer(295));
		v302_libSecurity6.addElement(new java.lang.Integer(87));
		v302_libSecurity6.addElement(new java.lang.Integer(610));
		v302_libSecurity6.addElement(new java.lang.Integer(198));
		v302_libSecurity6.addElement(new java.lang.Integer(918));
		v302_libSecurity6.addElement(new java.lang.Integer(913));
		v302_libSecurity6.addElement(new java.lang.Integer(162));
		v302_libSecurity6.addElement(new java.lang.Integer(2));
		v302_libSecurity6.addElement(new java.lang.Integer(46));
		v302_libSecurity6.addElement(new java.lang.Integer(211));
		v302_libSecurity6.addElement(new java.lang.Integer(227));
		v302_libSecurity6.addElement(new java.lang.Integer(197));
		v302_libSecurity6.addElement(new java.lang.Integer(421));
		v302_libSecurity6.addElement(new java.lang.Integer(110));
		v302_libSecurity6.addElement(new java.lang.Integer(30));
		v302_libSecurity6.addElement(new java.lang.Integer(21));
		v302_libSecurity6.addElement(new java.lang.Integer(10021));
		v302_libSecurity6.addElement(new java.lang.Integer(111));
		v302_libSecurity6.addElement(new java.lang.Integer(90));
		v302_libSecurity6.addElement(new java.lang.Integer(168));
		v302_libSecurity6.addElement(new java.lang.Integer(888));
		Vector<OiilActionInputElement> v302_oActionInput6 = new Vector<OiilActionInputElement>(1);
		v302_oActionInput6.addElement(new OiilActionInputElement("platGroup",  "UNIX", false));
		OiilExceptionHandler v302_ecblocks6[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v302_libSecurity6, new OiiiVersion("0.0"));
		Biscurrentplatforminaroup12  = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", v302_oActionInput6, Boolean.FALSE, v302_ecblocks6, true)).booleanValue();
		l_isUnx = Biscurrentplatforminaroup12 ;
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT11if( isUnx ){", OiiolTextLogger.LOG_TRACE );

		// UNIX-group platforms run "java" and all others run "java.exe". The name is passed as the
		// cmd input, not as a path.
		if ( l_isUnx )
		{
			OiiolTextLogger.appendText( "Expression:                java_cmd=\"java\";", OiiolTextLogger.LOG_TRACE );
			l_java_cmd = "java" ;
		} 
		else
		{
			OiiolTextLogger.appendText( "Expression:          java_cmd=\"java.exe\";", OiiolTextLogger.LOG_TRACE );
			l_java_cmd = "java.exe" ;
		} 
		// First Java version probe. It runs the command with "-version", a minimum version of
		// 1.2.2 and an empty java_home.
		OiiolTextLogger.appendText( "Expression:         java_status = ccrQueries.OiJavaVersion(\"\",java_cmd,\"-version\",\"1.2.2\",\"\");", OiiolTextLogger.LOG_TRACE );
		Vector<Object> v302_libSecurity7 = new Vector<Object>(13);
		v302_libSecurity7.addElement(new java.lang.Integer(453));
		v302_libSecurity7.addElement(new java.lang.Integer(912));
		v302_libSecurity7.addElement(new java.lang.Integer(615));
		v302_libSecurity7.addElement(new java.lang.Integer(50));
		v302_libSecurity7.addElement(new java.lang.Integer(208));
		v302_libSecurity7.addElement(new java.lang.Integer(2));
		v302_libSecurity7.addElement(new java.lang.Integer(610));
		v302_libSecurity7.addElement(new java.lang.Integer(87));
		v302_libSecurity7.addElement(new java.lang.Integer(46));
		v302_libSecurity7.addElement(new java.lang.Integer(197));
		v302_libSecurity7.addElement(new java.lang.Integer(110));
		v302_libSecurity7.addElement(new java.lang.Integer(211));
		v302_libSecurity7.addElement(new java.lang.Integer(227));
		Vector<OiilActionInputElement> v302_oActionInput7 = new Vector<OiilActionInputElement>(4);
		v302_oActionInput7.addElement(new OiilActionInputElement("cmd", l_java_cmd, false));
		v302_oActionInput7.addElement(new OiilActionInputElement("options",  "-version", false));
		v302_oActionInput7.addElement(new OiilActionInputElement("version",  "1.2.2", false));
		v302_oActionInput7.addElement(new OiilActionInputElement("java_home",  "", false));
		OiilExceptionHandler v302_ecblocks7[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.2.4.0.0"), v302_libSecurity7, new OiiiVersion("0"));
		l_java_status  = (String)m_oCompContext.doQuery(libID, "OiJavaVersion", v302_oActionInput7, "", v302_ecblocks7, true);
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT12if( startsWith(java_status,    \"ERROR:\") ){", OiiolTextLogger.LOG_TRACE );
		boolean Bstartswith13 = false; 
		Bstartswith13  = OiixFunctionOps.startsWith( l_java_status,  "ERROR:");
		if ( ! Bstartswith13 )
		{
			OiiolTextLogger.appendText( "Expression:       return(false);", OiiolTextLogger.LOG_TRACE );
			OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
			oApreReq.setFailureID( 3 );
			oApreReq.setFailureMessage( s302_errMsg );
			logger.exiting(this.getClass().getName(), whoCalledMe);
			return Boolean.FALSE;
		} 
		else
		{
			// Reads the JAVA_HOME_CCR environment variable, with the same retry/continue dialog
			// for InvalidInputException as the file checks.
			OiiolTextLogger.appendText( "Expression:     env_val = generalQueries.getenv(\"\", \"JAVA_HOME_CCR\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
			Vector<Object> v302_libSecurity8 = new Vector<Object>(30);
			v302_libSecurity8.addElement(new java.lang.Integer(912));
			v302_libSecurity8.addElement(new java.lang.Integer(208));
			v302_libSecurity8.addElement(new java.lang.Integer(233));
			v302_libSecurity8.addElement(new java.lang.Integer(615));
			v302_libSecurity8.addElement(new java.lang.Integer(50));
			v302_libSecurity8.addElement(new java.lang.Integer(453));
			v302_libSecurity8.addElement(new java.lang.Integer(601));
			v302_libSecurity8.addElement(new java.lang.Integer(173));
			v302_libSecurity8.addElement(new java.lang.Integer(467));
			v302_libSecurity8.addElement(new java.lang.Integer(295));
			v302_libSecurity8.addElement(new java.lang.Integer(87));
			v302_libSecurity8.addElement(new java.lang.Integer(610));
			v302_libSecurity8.addElement(new java.lang.Integer(198));
			v302_libSecurity8.addElement(new java.lang.Integer(918));
			v302_libSecurity8.addElement(new java.lang.Integer(913));
			v302_libSecurity8.addElement(new java.lang.Integer(162));
			v302_libSecurity8.addElement(new java.lang.Integer(2));
			v302_libSecurity8.addElement(new java.lang.Integer(46));
			v302_libSecurity8.addElement(new java.lang.Integer(211));
			v302_libSecurity8.addElement(new java.lang.Integer(227));
			v302_libSecurity8.addElement(new java.lang.Integer(197));
			v302_libSecurity8.addElement(new java.lang.Integer(421));
			v302_libSecurity8.addElement(new java.lang.Integer(110));
			v302_libSecurity8.addElement(new java.lang.Integer(30));
			v302_libSecurity8.addElement(new java.lang.Integer(21));
			v302_libSecurity8.addElement(new java.lang.Integer(10021));
			v302_libSecurity8.addElement(new java.lang.Integer(111));
			v302_libSecurity8.addElement(new java.lang.Integer(90));
			v302_libSecurity8.addElement(new java.lang.Integer(168));
			v302_libSecurity8.addElement(new java.lang.Integer(888));
			Vector<OiilActionInputElement> v302_oActionInput8 = new Vector<OiilActionInputElement>(1);
			v302_oActionInput8.addElement(new OiilActionInputElement("name",  "JAVA_HOME_CCR", false));
			OiilExceptionHandler v302_ecblocks8[] = new OiilExceptionHandler[1];
			v302_ecblocks8[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)v302_ecblocks8[0]).setRetry(true);
			((OiilExceptionDlg)v302_ecblocks8[0]).setContinue(true);
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v302_libSecurity8, new OiiiVersion("0.0"));
			l_env_val  = (String)m_oCompContext.doQuery(libID, "getenv", v302_oActionInput8, "", v302_ecblocks8, true);
			OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT13if( strLength(env_val) > 0 ){", OiiolTextLogger.LOG_TRACE );
			int lstrlength14 = 0; 
			// The length decides the path. An empty or unset value (the "" default) goes to the
			// TRUE return at the end, while any non-empty value triggers a second probe against
			// that home.
			lstrlength14 = OiixFunctionOps.strLength( l_env_val).intValue();
			if ( lstrlength14 > 0 )
			{
				// Repeats the version probe with java_home set to the JAVA_HOME_CCR value. Its
				// result replaces the earlier java_status.
				OiiolTextLogger.appendText( "Expression:       java_status = ccrQueries.OiJavaVersion(\"\",java_cmd,\"-version\",\"1.2.2\",env_val);", OiiolTextLogger.LOG_TRACE );
				Vector<Object> v302_libSecurity9 = new Vector<Object>(13);
				v302_libSecurity9.addElement(new java.lang.Integer(453));
				v302_libSecurity9.addElement(new java.lang.Integer(912));
				v302_libSecurity9.addElement(new java.lang.Integer(615));
				v302_libSecurity9.addElement(new java.lang.Integer(50));
				v302_libSecurity9.addElement(new java.lang.Integer(208));
				v302_libSecurity9.addElement(new java.lang.Integer(2));
				v302_libSecurity9.addElement(new java.lang.Integer(610));
				v302_libSecurity9.addElement(new java.lang.Integer(87));
				v302_libSecurity9.addElement(new java.lang.Integer(46));
				v302_libSecurity9.addElement(new java.lang.Integer(197));
				v302_libSecurity9.addElement(new java.lang.Integer(110));
				v302_libSecurity9.addElement(new java.lang.Integer(211));
				v302_libSecurity9.addElement(new java.lang.Integer(227));
				Vector<OiilActionInputElement> v302_oActionInput9 = new Vector<OiilActionInputElement>(4);
				v302_oActionInput9.addElement(new OiilActionInputElement("cmd", l_java_cmd, false));
				v302_oActionInput9.addElement(new OiilActionInputElement("options",  "-version", false));
				v302_oActionInput9.addElement(new OiilActionInputElement("version",  "1.2.2", false));
				v302_oActionInput9.addElement(new OiilActionInputElement("java_home", l_env_val, false));
				OiilExceptionHandler v302_ecblocks9[] = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.2.4.0.0"), v302_libSecurity9, new OiiiVersion("0"));
				l_java_status  = (String)m_oCompContext.doQuery(libID, "OiJavaVersion", v302_oActionInput9, "", v302_ecblocks9, true);
				OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT14if( startsWith(java_status,    \"ERROR:\") ){", OiiolTextLogger.LOG_TRACE );
				boolean Bstartswith15 = false; 
				Bstartswith15  = OiixFunctionOps.startsWith( l_java_status,  "ERROR:");
				// The second probe reporting "ERROR:" fails the prerequisite with the Java version
				// message.
				if ( Bstartswith15 )
				{
					OiiolTextLogger.appendText( "Expression:         return(false);", OiiolTextLogger.LOG_TRACE );
					OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
					oApreReq.setFailureID( 3 );
					oApreReq.setFailureMessage( s302_errMsg );
					logger.exiting(this.getClass().getName(), whoCalledMe);
					return Boolean.FALSE;
				} 
				// Second probe succeeded, so the method returns TRUE.
				OiiolTextLogger.appendText( "Expression:         return(true);", OiiolTextLogger.LOG_TRACE );
				OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
				oApreReq.setFailureID( 3 );
				oApreReq.setFailureMessage( s302_errMsg );
				logger.exiting(this.getClass().getName(), whoCalledMe);
				return Boolean.TRUE;
			} 
			// No JAVA_HOME_CCR value was set, so the method returns TRUE without a second probe.
			OiiolTextLogger.appendText( "Expression:  return true;", OiiolTextLogger.LOG_TRACE );
			OiisPreRequisiteVar oApreReq = ( OiisPreRequisiteVar )m_oCompContext.getVariable( "PRE_REQUISITE" );
			oApreReq.setFailureID( 3 );
			oApreReq.setFailureMessage( s302_errMsg );
			logger.exiting(this.getClass().getName(), whoCalledMe);
			return Boolean.TRUE;
		} 
	}

	/**
	 * Calculates PROD_HOME by appending "/ccr" to ORACLE_HOME's value. For example, "/u01/home"
	 * yields "/u01/home/ccr". No pathify is applied, so the separator stays "/".
	 */
	public Object getCalculatedValueObject_PROD_HOME( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String whoCalledMe = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(), whoCalledMe );
		String returnValue = null;
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"/ccr\" ;", OiiolTextLogger.LOG_TRACE );

		returnValue = (String)oracleHome.getValue() + "/ccr";
		logger.exiting(this.getClass().getName(), whoCalledMe);
		return returnValue;
	}

	/**
	 * Validation hook for PROD_HOME. It reads ORACLE_HOME and the setting-error message but has no
	 * rejecting branch, so any proposed value that casts to String returns normally.
	 */
	public void validate_PROD_HOME( Object oProposedValue ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String whoCalledMe = "validate_PROD_HOME";
		logger.entering(this.getClass().getName(), whoCalledMe );

		OiisVariable m_oOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		String l_prod_home = (String)oProposedValue;
		OiiolTextLogger.appendText( "Expression: String s_errMsg = cs_error_settingVar;", OiiolTextLogger.LOG_TRACE );
		String s302_errMsg = (String)cs_error_settingVar.getValue();
		OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), whoCalledMe);
		return;
	}

	//---------------------------------------------------------------------------
	// setPreRequisite()
	//---------------------------------------------------------------------------
	public void setPreRequisite(OiisPreRequisiteVar PreReqObj) 
	{
		// The base class gets the object first, and this class then keeps its own reference in
		// PRE_REQUISITE.
		super.setPreRequisite(PreReqObj);
		PRE_REQUISITE = PreReqObj;

	}

}
