package Components.oracle.server.v11_1_0_6_0;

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

/**
 * Each method traces the script expression it evaluates at LOG_TRACE, then returns a String typed
 * as Object. When nothing matches, the result is an empty string rather than null.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * doQuery and getVariable are called through this alias, so they run against this same
	 * instance.
	 */
	private OiisCompContext		 					m_oCompContext = this;
	/**
	 * Shared by every method and overwritten right before each doQuery. It only ever holds the id
	 * of the most recent query, and no method reads a value left by another.
	 */
	private OiiiLibraryID 		 					libID = null;
	private Logger                                  logger;

	/**
	 * Walks the homes returned by areasQueries.getAllOracleHomes in order and returns the first
	 * one where productInstalled reports oracle.crs between 10.1.0.0.0 and 99.9.9.9.9. If the list
	 * is empty or no home matches, it returns "".
	 */
	public Object getCalculatedValueObject_s_CRSHome()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_CRSHome";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression: ", OiiolTextLogger.LOG_TRACE);
		int i;
		OiiolTextLogger.appendText ("Expression: " + "    " + "number i,retval_len;", OiiolTextLogger.LOG_TRACE);
		int retval_len = 0;
		OiiolTextLogger.appendText ("Expression: ", OiiolTextLogger.LOG_TRACE);
		boolean foundHome;
		boolean acceptCompatible;
		OiiolTextLogger.appendText ("Expression: " + "    " + "boolean foundHome, acceptCompatible;", OiiolTextLogger.LOG_TRACE);
		// Its only use is as the default passed to productInstalled below, so that default always
		// reads as not found and the home is skipped.
		boolean NOTUSED_foundHome = false;
		acceptCompatible = false;
		String OracleHomeLocation = "";
		OiiolTextLogger.appendText ("Expression: " + "    " + "String OracleHomeLocation = \"\";", OiiolTextLogger.LOG_TRACE);
		String NOTUSED_OracleHomeLocation = "";
		// Declared outside the code block so the loop after the block can read the query result.
		String[] retval;
		{																						//Code Block

			// The traced text mirrors the query built below, including RETRY | IGNORE for
			// ErrorReadingWindowsRegistry. Change both together so the trace keeps matching what
			// runs.
			OiiolTextLogger.appendText ("Expression: " + "    " + "stringlist retval = areasQueries.getAllOracleHomes( { \"\" } , [\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		// get compatible libraryID
		OiiiVersion areasQueries_10_2_0_1_0_library_version = new OiiiVersion("0.0");
		// The capacity of 30 equals the number of ids added below. Every areasQueries library id
		// in this class is built from these same 30 ids in this same order.
		Vector areasQueries_10_2_0_1_0_dependency_list = new Vector(30);
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(912));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(208));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(233));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(615));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(50));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(453));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(601));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(173));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(467));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(295));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(87));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(610));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(198));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(918));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(913));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(162));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(2));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(46));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(211));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(227));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(197));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(421));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(110));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(30));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(21));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(10021));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(111));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(90));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(168));
		areasQueries_10_2_0_1_0_dependency_list.addElement(new Integer(888));
		Vector getAllOracleHomes_input_list = new Vector(1);
		// getAllOracleHomes takes a single input, installSession, which is given by name only with
		// no value.
		getAllOracleHomes_input_list.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] getAllOracleHomes_exception_list = new OiilExceptionHandler[1];
		// RETRY | IGNORE from the script maps to setRetry(true) plus setContinue(true) on a dialog
		// handler for the named exception.
		getAllOracleHomes_exception_list[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
		((OiilExceptionDlg)getAllOracleHomes_exception_list[0]).setRetry(true);
		((OiilExceptionDlg)getAllOracleHomes_exception_list[0]).setContinue(true);
		//Default return value as parameter
		String[] getAllOracleHomes_default = {""};
		// areasQueries is requested at 10.2.0.1.0 with 0.0 as the last argument. The
		// ClusterQueries id in getCalculatedValueObject_s_CSSOraHome uses 11.1.0.6.0 and
		// 10.2.0.0.0 instead.
		libID = new OiiiLibraryID ("areasQueries",new OiiiVersion("10.2.0.1.0"), areasQueries_10_2_0_1_0_dependency_list, areasQueries_10_2_0_1_0_library_version);
			//Invoke the function
		retval = (String[])m_oCompContext.doQuery(libID,
							"getAllOracleHomes",
							getAllOracleHomes_input_list,
							getAllOracleHomes_default,
							getAllOracleHomes_exception_list,
							true);
		}
		OiiolTextLogger.appendText ("Expression: " + "    " + "acceptCompatible = true;", OiiolTextLogger.LOG_TRACE);
		// Set after the home list is fetched and before the loop, so every productInstalled call
		// sends acceptCompatible = true.
		acceptCompatible = true;
		OiiolTextLogger.appendText ("Expression: " + "\t" + "    " + "retval_len = size(retval);", OiiolTextLogger.LOG_TRACE);
		// The size is read once. The loop below does not re-query the list, so a home added later
		// in the session is not seen.
		retval_len = OiixFunctionOps.size(retval).intValue();
		OiiolTextLogger.appendText ("Expression: " + "    " + "for i=0 to (retval_len - 1) step 1    {", OiiolTextLogger.LOG_TRACE);
		{
			// The inclusive bound mirrors the script's "for i=0 to (retval_len - 1)". With a
			// length of 0 the bound is -1, the body never runs, and the method returns "". For a
			// length of 3, i takes 0, 1 and 2.
			int i$upper = (retval_len - 1);
			for(i = 0; i <=  i$upper; i++)
			{
				OiiolTextLogger.appendText ("Expression: " + "       " + "OracleHomeLocation = elementAt(retval, i);", OiiolTextLogger.LOG_TRACE);
				// Indices run from 0 to retval_len - 1, so elementAt is read here with a
				// zero-based index.
				OracleHomeLocation = (String)OiixFunctionOps.elementAt(retval,new Integer(i));
				OiiolTextLogger.appendText ("Expression: " + "       " + "foundHome = areasQueries.productInstalled(false, OracleHomeLocation, \"oracle.crs\", \"10.1.0.0.0\", \"99.9.9.9.9\", acceptCompatible,[\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
// get compatible libraryID
				OiiiVersion areasQueries_1_library_version = new OiiiVersion("0.0");
				// The dependency list and library id are rebuilt on every pass with the same 30
				// ids as the first list. Nothing built here carries over between homes.
				Vector areasQueries_10_2_0_1_0_dependency_list_1 = new Vector(30);
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(912));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(208));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(233));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(615));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(50));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(453));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(601));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(173));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(467));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(295));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(87));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(610));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(198));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(918));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(913));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(162));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(2));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(46));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(211));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(227));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(197));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(421));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(110));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(30));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(21));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(10021));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(111));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(90));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(168));
				areasQueries_10_2_0_1_0_dependency_list_1.addElement(new Integer(888));
				// The inputs go in this order: location, name, startVersion, endVersion,
				// acceptCompatible, installSession. Capacity 6 matches that count.
				Vector productInstalled_input_list = new Vector(6);
				productInstalled_input_list.addElement(new OiilActionInputElement("location", OracleHomeLocation, false));
				productInstalled_input_list.addElement(new OiilActionInputElement("name", "oracle.crs", false));
				productInstalled_input_list.addElement(new OiilActionInputElement("startVersion", "10.1.0.0.0", false));
				productInstalled_input_list.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
				// The primitive flag is boxed, because the input element carries an object value.
				productInstalled_input_list.addElement(new OiilActionInputElement("acceptCompatible", acceptCompatible ? Boolean.TRUE : Boolean.FALSE, false));
				productInstalled_input_list.addElement(new OiilActionInputElement("installSession"));
				OiilExceptionHandler[] productInstalled_exception_list = new OiilExceptionHandler[1];
				// Only InvalidInputException is handled for productInstalled, with the same retry
				// or continue dialog as above.
				productInstalled_exception_list[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)productInstalled_exception_list[0]).setRetry(true);
				((OiilExceptionDlg)productInstalled_exception_list[0]).setContinue(true);
				libID = new OiiiLibraryID ("areasQueries",new OiiiVersion("10.2.0.1.0"), areasQueries_10_2_0_1_0_dependency_list_1, areasQueries_1_library_version);
				//Invoke the function
				foundHome = ((Boolean)m_oCompContext.doQuery(libID,
											"productInstalled",
											productInstalled_input_list,
											Boolean.valueOf(NOTUSED_foundHome),
											productInstalled_exception_list,
											true)).booleanValue();
				// The condition is traced before it is tested, so the log shows it for every home,
				// including homes that do not match.
				OiiolTextLogger.appendText ("Expression: " + "//condition:FLOW_OBJECT14if( foundHome ){", OiiolTextLogger.LOG_TRACE);
				// The first matching home wins. Homes later in the list are never queried.
				if (foundHome)
				{
					OiiolTextLogger.appendText ("Expression: " + "          " + "return OracleHomeLocation;", OiiolTextLogger.LOG_TRACE);
					// This is an Exit Expression 
					logger.exiting(this.getClass().getName(), methodName);
					return OracleHomeLocation;
				}
			}
		}
		OiiolTextLogger.appendText ("Expression: " + "    " + "return \"\";", OiiolTextLogger.LOG_TRACE);
		// This is an Exit Expression 
		logger.exiting(this.getClass().getName(), methodName);
		// Reached when the list is empty or no home passed productInstalled.
		return (("")) ;
	}
	    
	/**
	 * If s_CRSHome is non-empty, returns it. Otherwise asks ClusterQueries.getCssHome, which gets
	 * no inputs and defaults to "".
	 */
	public Object getCalculatedValueObject_s_CSSOraHome()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_CSSOraHome";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable s_CRSHome = m_oCompContext.getVariable("s_CRSHome");
		OiiolTextLogger.appendText ("Expression: " + "//condition:FLOW_OBJECT16if(  ! strEqualsIgnoreCase(s_CRSHome,    " + "\"\") ){", OiiolTextLogger.LOG_TRACE);
		// A case-insensitive compare against "" is just an emptiness test. This depends on
		// s_CRSHome already holding a String.
		if ( ! OiixFunctionOps.strEqualsIgnoreCase( ((String)s_CRSHome.getValue()),"") )
		{
			OiiolTextLogger.appendText ("Expression: " + "\t" + "return s_CRSHome;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return (String)s_CRSHome.getValue();
		}
		else
		{
			OiiolTextLogger.appendText ("Expression: " + "    " + "return ClusterQueries.getCssHome(\"\",                    [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			{																						//Code Block

				String retval;
			// get compatible libraryID
			OiiiVersion getCssHome_10_2_0_0_0_library_version = new OiiiVersion("10.2.0.0.0");
			// Capacity 10 matches the ten ids below. This is a shorter list than the one used for
			// areasQueries.
			Vector getCssHome_11_1_0_6_0_dependency_list = new Vector(10);
			getCssHome_11_1_0_6_0_dependency_list.addElement(new Integer(912));
			getCssHome_11_1_0_6_0_dependency_list.addElement(new Integer(208));
			getCssHome_11_1_0_6_0_dependency_list.addElement(new Integer(233));
			getCssHome_11_1_0_6_0_dependency_list.addElement(new Integer(453));
			getCssHome_11_1_0_6_0_dependency_list.addElement(new Integer(110));
			getCssHome_11_1_0_6_0_dependency_list.addElement(new Integer(46));
			getCssHome_11_1_0_6_0_dependency_list.addElement(new Integer(30));
			getCssHome_11_1_0_6_0_dependency_list.addElement(new Integer(2));
			getCssHome_11_1_0_6_0_dependency_list.addElement(new Integer(197));
			getCssHome_11_1_0_6_0_dependency_list.addElement(new Integer(610));
			// Capacity 0, because getCssHome is called with no inputs.
			Vector getCssHome_input_list = new Vector(0);
			OiilExceptionHandler[] getCssHome_exception_list = new OiilExceptionHandler[1];
			// The script's RuntimeException handler becomes a retry or continue dialog, the same
			// pattern used for the other queries.
			getCssHome_exception_list[0] = new OiilExceptionDlg("RuntimeException", null);
			((OiilExceptionDlg)getCssHome_exception_list[0]).setRetry(true);
			((OiilExceptionDlg)getCssHome_exception_list[0]).setContinue(true);
			//Default return value as parameter
			String getCssHome_default = "";
			// ClusterQueries is requested at 11.1.0.6.0 with 10.2.0.0.0 as the last argument.
			libID = new OiiiLibraryID ("ClusterQueries",new OiiiVersion("11.1.0.6.0"), getCssHome_11_1_0_6_0_dependency_list, getCssHome_10_2_0_0_0_library_version);
				//Invoke the function
			retval = (String)m_oCompContext.doQuery(libID,
								"getCssHome",
								getCssHome_input_list,
								getCssHome_default,
								getCssHome_exception_list,
								true);
				// This is an Exit Expression 
				logger.exiting(this.getClass().getName(), methodName);
				return retval;
			}
		}
	}
	    
	/**
	 * Both branches query getProductVersion at the s_CSSOraHome location. Only the product name
	 * differs: oracle.has.common when s_CRSHome is non-empty, oracle.server otherwise. The default
	 * result is "".
	 */
	public Object getCalculatedValueObject_s_CSSVersion()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_CSSVersion";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable s_CRSHome = m_oCompContext.getVariable("s_CRSHome");
		OiisVariable s_CSSOraHome = m_oCompContext.getVariable("s_CSSOraHome");
		OiiolTextLogger.appendText ("Expression: " + "//condition:FLOW_OBJECT16if(  ! strEqualsIgnoreCase(s_CRSHome,    " + "\"\") ){", OiiolTextLogger.LOG_TRACE);
		// Branches on s_CRSHome, yet the location always comes from s_CSSOraHome. That value is
		// s_CRSHome itself whenever s_CRSHome is non-empty.
		if ( ! OiixFunctionOps.strEqualsIgnoreCase( ((String)s_CRSHome.getValue()),"") )
		{
			OiiolTextLogger.appendText ("Expression: " + "        " + "return  areasQueries.getProductVersion(\"\", s_CSSOraHome, \"oracle.has.common\", [{\"InvalidInputException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE), {\"ProductNotFoundException\",\"HomeNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
			{																						//Code Block

				String retval;
			// get compatible libraryID
			OiiiVersion getProductVersion_10_2_0_1_0_library_version = new OiiiVersion("0.0");
			Vector getProductVersion_10_2_0_1_0_dependency_list = new Vector(30);
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(912));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(208));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(233));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(615));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(50));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(453));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(601));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(173));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(467));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(295));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(87));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(610));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(198));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(918));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(913));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(162));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(2));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(46));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(211));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(227));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(197));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(421));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(110));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(30));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(21));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(10021));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(111));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(90));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(168));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(888));
			Vector getProductVersion_input_list = new Vector(3);
			getProductVersion_input_list.addElement(new OiilActionInputElement("location", ((String)s_CSSOraHome.getValue()), false));
			getProductVersion_input_list.addElement(new OiilActionInputElement("name", "oracle.has.common", false));
			getProductVersion_input_list.addElement(new OiilActionInputElement("installSession"));
			// There are four handlers. Slots 0 and 3 raise a retry or continue dialog. Slots 1 and
			// 2 continue with no dialog, which is the script's IGNORE().
			OiilExceptionHandler[] getProductVersion_exception_list = new OiilExceptionHandler[4];
			getProductVersion_exception_list[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)getProductVersion_exception_list[0]).setRetry(true);
			((OiilExceptionDlg)getProductVersion_exception_list[0]).setContinue(true);
			// With OiilExceptionContinue, a home that lacks the product, or is missing itself,
			// gives no prompt.
			getProductVersion_exception_list[1] = new OiilExceptionContinue("ProductNotFoundException");
			getProductVersion_exception_list[2] = new OiilExceptionContinue("HomeNotFoundException");
			getProductVersion_exception_list[3] = new OiilExceptionDlg("MultipleVersionsFoundException", null);
			((OiilExceptionDlg)getProductVersion_exception_list[3]).setRetry(true);
			((OiilExceptionDlg)getProductVersion_exception_list[3]).setContinue(true);
			//Default return value as parameter
			String getProductVersion_default = "";
			libID = new OiiiLibraryID ("areasQueries",new OiiiVersion("10.2.0.1.0"), getProductVersion_10_2_0_1_0_dependency_list, getProductVersion_10_2_0_1_0_library_version);
				//Invoke the function
			retval = (String)m_oCompContext.doQuery(libID,
								"getProductVersion",
								getProductVersion_input_list,
								getProductVersion_default,
								getProductVersion_exception_list,
								true);
				// This is an Exit Expression 
				logger.exiting(this.getClass().getName(), methodName);
				return retval;
			}			}
		else
		{
			// This mirrors the first branch exactly, apart from the product name oracle.server.
			OiiolTextLogger.appendText ("Expression: " + "    " + "return areasQueries.getProductVersion(\"\", s_CSSOraHome, \"oracle.server\", [{\"InvalidInputException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE), {\"ProductNotFoundException\",\"HomeNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
			{																						//Code Block

				String retval;
			// get compatible libraryID
			OiiiVersion getProductVersion_10_2_0_1_0_library_version = new OiiiVersion("0.0");
			Vector getProductVersion_10_2_0_1_0_dependency_list = new Vector(30);
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(912));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(208));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(233));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(615));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(50));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(453));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(601));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(173));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(467));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(295));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(87));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(610));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(198));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(918));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(913));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(162));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(2));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(46));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(211));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(227));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(197));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(421));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(110));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(30));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(21));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(10021));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(111));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(90));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(168));
			getProductVersion_10_2_0_1_0_dependency_list.addElement(new Integer(888));
			Vector getProductVersion_input_list = new Vector(3);
			getProductVersion_input_list.addElement(new OiilActionInputElement("location", ((String)s_CSSOraHome.getValue()), false));
			getProductVersion_input_list.addElement(new OiilActionInputElement("name", "oracle.server", false));
			getProductVersion_input_list.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler[] getProductVersion_exception_list = new OiilExceptionHandler[4];
			getProductVersion_exception_list[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)getProductVersion_exception_list[0]).setRetry(true);
			((OiilExceptionDlg)getProductVersion_exception_list[0]).setContinue(true);
			getProductVersion_exception_list[1] = new OiilExceptionContinue("ProductNotFoundException");
			getProductVersion_exception_list[2] = new OiilExceptionContinue("HomeNotFoundException");
			getProductVersion_exception_list[3] = new OiilExceptionDlg("MultipleVersionsFoundException", null);
			((OiilExceptionDlg)getProductVersion_exception_list[3]).setRetry(true);
			((OiilExceptionDlg)getProductVersion_exception_list[3]).setContinue(true);
			//Default return value as parameter
			String getProductVersion_default = "";
			libID = new OiiiLibraryID ("areasQueries",new OiiiVersion("10.2.0.1.0"), getProductVersion_10_2_0_1_0_dependency_list, getProductVersion_10_2_0_1_0_library_version);
				//Invoke the function
			retval = (String)m_oCompContext.doQuery(libID,
								"getProductVersion",
								getProductVersion_input_list,
								getProductVersion_default,
								getProductVersion_exception_list,
								true);
				// This is an Exit Expression 
				logger.exiting(this.getClass().getName(), methodName);
				return retval;
			}		}
	}
	    
	/**
	 * Returns the entry at index 1 of sl_asm_sid_and_oh when the list has any entries, and "" when
	 * it is empty.
	 */
	public Object getCalculatedValueObject_s_ORAHOMEforASM()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_ORAHOMEforASM";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable sl_asm_sid_and_oh = m_oCompContext.getVariable("sl_asm_sid_and_oh");
		OiiolTextLogger.appendText ("Expression: " + "//condition:FLOW_OBJECT14if( size(sl_asm_sid_and_oh) > 0 ){", OiiolTextLogger.LOG_TRACE);
		// The value is cast to String[], so sl_asm_sid_and_oh must hold a string list.
		if ( OiixFunctionOps.size(((String[])sl_asm_sid_and_oh.getValue())).intValue() > 0 )
		{
			OiiolTextLogger.appendText ("Expression: " + "        " + "return elementAt(sl_asm_sid_and_oh, 1);", OiiolTextLogger.LOG_TRACE);
			// This is an Exit Expression 
			logger.exiting(this.getClass().getName(), methodName);
			// Index 1 is the second entry under the zero-based indexing used by the loop in
			// getCalculatedValueObject_s_CRSHome.
			return (String)OiixFunctionOps.elementAt(( ((String [])sl_asm_sid_and_oh.getValue())),new Integer(1));
		}
		else
		{
			OiiolTextLogger.appendText ("Expression: " + "    " + "return \"\";", OiiolTextLogger.LOG_TRACE);
			// This is an Exit Expression 
			logger.exiting(this.getClass().getName(), methodName);
			return (("")) ;
		}
	}
	    
	/**
	 * Picks a directory from s_operatingSystem using case-insensitive matches. Solaris or SunOS
	 * gives /usr/ccs/bin. Linux, Linux_S390 or Linux_IA64 gives /usr/bin. Any other name gives
	 * /bin. For example, "linux_ia64" gives /usr/bin.
	 */
	public Object getCalculatedValueObject_s_OSDunixDefaultPath()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_OSDunixDefaultPath";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText ("Expression: " + "//condition:FLOW_OBJECT14if( strEqualsIgnoreCase(s_operatingSystem,    " + "\"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") ){", OiiolTextLogger.LOG_TRACE);
		if ( OiixFunctionOps.strEqualsIgnoreCase( ((String)s_operatingSystem.getValue()),"Solaris") || OiixFunctionOps.strEqualsIgnoreCase( ((String)s_operatingSystem.getValue()),"SunOS") )
		{
			OiiolTextLogger.appendText ("Expression: " + "      " + "return \"/usr/ccs/bin\";", OiiolTextLogger.LOG_TRACE);
			// This is an Exit Expression 
			logger.exiting(this.getClass().getName(), methodName);
			return (("/usr/ccs/bin")) ;
		}
		else
		{
			OiiolTextLogger.appendText ("Expression: " + "//condition:FLOW_OBJECT15if( strEqualsIgnoreCase(s_operatingSystem,    " + "\"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
			// Only these three Linux names are listed. Any other Linux variant falls through to
			// /bin.
			if ( OiixFunctionOps.strEqualsIgnoreCase( ((String)s_operatingSystem.getValue()),"Linux") || OiixFunctionOps.strEqualsIgnoreCase( ((String)s_operatingSystem.getValue()),"Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase( ((String)s_operatingSystem.getValue()),"Linux_IA64") )
			{
				OiiolTextLogger.appendText ("Expression: " + "         " + "return \"/usr/bin\";", OiiolTextLogger.LOG_TRACE);
				// This is an Exit Expression 
				logger.exiting(this.getClass().getName(), methodName);
				return (("/usr/bin")) ;
			}
			else
			{
				OiiolTextLogger.appendText ("Expression: " + "         " + "return \"/bin\";", OiiolTextLogger.LOG_TRACE);
				// This is an Exit Expression 
				logger.exiting(this.getClass().getName(), methodName);
				return (("/bin")) ;
			}
		}
	}
}
