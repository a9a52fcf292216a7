package Components.oracle.server.v11_1_0_6_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context of the server component; computes the values of calculated
 * variables by querying component libraries and evaluating variables.
 */
public class CompContext
   extends OiisCompContext
{
   /**
    * Queries and variable lookups go through this reference, and it points at this object, so
    * every call below uses the inherited OiisCompContext methods of this same context.
    */
   private OiisCompContext m_oCompContext = this;
   /**
    * Every query method overwrites this before each doQuery call, so it only ever holds the id of
    * the most recent query. Read it only right after it is assigned.
    */
   private OiiiLibraryID libID = null;
   /**
    * Every method calls entering and exiting on this logger, so it must be non-null before any
    * calculated value is requested.
    */
   private Logger logger;

      
      
    /**
     * Retrieves the value for the calculated variable b_isOPS.
     * @return A Boolean representing the value for the calculated variable b_isOPS.
     */
    public Object getCalculatedValueObject_b_isOPS()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_isOPS";
		// Every return path below calls logger.exiting first. Any return added later must do the
		// same to keep the trace paired.
		logger.entering(this.getClass().getName(), methodName);
        // Compute the value for variable b_isOPS.

    	// some temp variables
    	String s_expressionBuffer; 
    	String s_printBuffer;
        
        // the variables that will be used in the expression
        
        OiisVariable var_0;
	

			// CLUSTER_NODES is read before any query, but its value is only used in the final
			// check.
			var_0 = (OiisVariable)m_oCompContext.getVariable("CLUSTER_NODES");
	    

		// The traced text is a fixed copy of the source expression and is not evaluated. If the
		// logic below changes, these lines no longer describe it.
		s_expressionBuffer = "Expression:    string s_nameMachine;";
			OiiolTextLogger.appendText (s_expressionBuffer, OiiolTextLogger.LOG_TRACE );

		String s_nameMachine = "";
		s_expressionBuffer = "Expression:    string s_ipAddress;";
			OiiolTextLogger.appendText (s_expressionBuffer, OiiolTextLogger.LOG_TRACE );

		String s_ipAddress = "";
		s_expressionBuffer = "Expression:    s_ipAddress = netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess(RETRY | IGNORE)]);";
		s_printBuffer = s_expressionBuffer;
			OiiolTextLogger.appendText (s_printBuffer, OiiolTextLogger.LOG_TRACE );

		// These are the library ids passed with the netQueries query. The capacity of 27 matches
		// the number of ids added. The second lookup repeats the same ids in the same order, so
		// change both lists together.
		java.util.Vector v_libids = new java.util.Vector(27);
	    v_libids.addElement(new Integer(912));
	    v_libids.addElement(new Integer(615));
	    v_libids.addElement(new Integer(50));
	    v_libids.addElement(new Integer(233));
	    v_libids.addElement(new Integer(208));
	    v_libids.addElement(new Integer(453));
	    v_libids.addElement(new Integer(173));
	    v_libids.addElement(new Integer(467));
	    v_libids.addElement(new Integer(295));
	    v_libids.addElement(new Integer(87));
	    v_libids.addElement(new Integer(610));
	    v_libids.addElement(new Integer(198));
	    v_libids.addElement(new Integer(918));
	    v_libids.addElement(new Integer(162));
	    v_libids.addElement(new Integer(2));
	    v_libids.addElement(new Integer(111));
	    v_libids.addElement(new Integer(90));
	    v_libids.addElement(new Integer(168));
	    v_libids.addElement(new Integer(888));
	    v_libids.addElement(new Integer(913));
	    v_libids.addElement(new Integer(30));
	    v_libids.addElement(new Integer(46));
	    v_libids.addElement(new Integer(211));
	    v_libids.addElement(new Integer(197));
	    v_libids.addElement(new Integer(421));
	    v_libids.addElement(new Integer(110));
	    v_libids.addElement(new Integer(227));

		// empty vector

		java.util.Vector v_args = new java.util.Vector(0);

		// default exception handler

		OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];

		// add UnknownHostException / Retry
		
		handlers[0] = new OiilExceptionDlg("UnknownHostException", null /* helpfile */);
		((OiilExceptionDlg)handlers[0]).setRetry(true);				
		
		// add UnknownHostException / Ignore
		
			((OiilExceptionDlg)handlers[0]).setContinue(true);				
		
		// This is built after the handler array is set up. In the doQuery call, "" mirrors the
		// first argument "" of the traced expression. The handler carries both retry and continue,
		// matching RETRY | IGNORE in that expression.
		libID = new OiiiLibraryID( "netQueries", new OiiiVersion( "10.2.0.2.0" ), v_libids, new OiiiVersion( "0.0" ) );
	
		// execute the query

		s_ipAddress = (String)m_oCompContext.doQuery(
											libID,
											"getHostIPAddress",
											v_args,
											"",
											handlers,
											true);	
		// This second lookup takes s_ipAddress from the first query as its input, so the two
		// queries must stay in this order.
		s_expressionBuffer = "Expression:    s_nameMachine = netQueries.getHostNameForIPAddress(\"\", s_ipAddress, [\"UnknownHostException\": userProcess(RETRY | IGNORE)]);";
		s_printBuffer = s_expressionBuffer;
			OiiolTextLogger.appendText (s_printBuffer, OiiolTextLogger.LOG_TRACE );

		// This is an identical copy of the id list for the first lookup. Keep the two in the same
		// order and length.
		java.util.Vector v_libids2 = new java.util.Vector(27);
	    v_libids2.addElement(new Integer(912));
	    v_libids2.addElement(new Integer(615));
	    v_libids2.addElement(new Integer(50));
	    v_libids2.addElement(new Integer(233));
	    v_libids2.addElement(new Integer(208));
	    v_libids2.addElement(new Integer(453));
	    v_libids2.addElement(new Integer(173));
	    v_libids2.addElement(new Integer(467));
	    v_libids2.addElement(new Integer(295));
	    v_libids2.addElement(new Integer(87));
	    v_libids2.addElement(new Integer(610));
	    v_libids2.addElement(new Integer(198));
	    v_libids2.addElement(new Integer(918));
	    v_libids2.addElement(new Integer(162));
	    v_libids2.addElement(new Integer(2));
	    v_libids2.addElement(new Integer(111));
	    v_libids2.addElement(new Integer(90));
	    v_libids2.addElement(new Integer(168));
	    v_libids2.addElement(new Integer(888));
	    v_libids2.addElement(new Integer(913));
	    v_libids2.addElement(new Integer(30));
	    v_libids2.addElement(new Integer(46));
	    v_libids2.addElement(new Integer(211));
	    v_libids2.addElement(new Integer(197));
	    v_libids2.addElement(new Integer(421));
	    v_libids2.addElement(new Integer(110));
	    v_libids2.addElement(new Integer(227));

		// This holds one named input, "ipAddress", carrying the address returned by the first
		// lookup.
		java.util.Vector v_args2 = new java.util.Vector(1);

		java.lang.String tmpstr2_0 = "ipAddress";
	
		
			v_args2.addElement(new OiilActionInputElement(tmpstr2_0, s_ipAddress, false));
		

		// default exception handler

		OiilExceptionHandler handlers2[] = new OiilExceptionHandler[1];

		// add UnknownHostException / Retry
		
		handlers2[0] = new OiilExceptionDlg("UnknownHostException", null /* helpfile */);
		((OiilExceptionDlg)handlers2[0]).setRetry(true);				
		
		// add UnknownHostException / Ignore
		
			((OiilExceptionDlg)handlers2[0]).setContinue(true);				
		
		// libID is reassigned for the second lookup, so after this line the id of the first query
		// is gone.
		libID = new OiiiLibraryID( "netQueries", new OiiiVersion( "10.2.0.2.0" ), v_libids2, new OiiiVersion( "0.0" ) );
	
		// execute the query

		s_nameMachine = (String)m_oCompContext.doQuery(
											libID,
											"getHostNameForIPAddress",
											v_args2,
											"",
											handlers2,
											true);	

			// This check runs only after both lookups above have returned. The value returned
			// depends on CLUSTER_NODES alone.
			s_expressionBuffer = "Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){";
	
		
		 s_printBuffer = s_expressionBuffer ;
		
		
		OiiolTextLogger.appendText (s_printBuffer, OiiolTextLogger.LOG_TRACE );

		// The node list is joined with "," and compared case-insensitively with "". For example,
		// {} gives "" and so false, and {"n1","n2"} gives "n1,n2" and so true. A list holding a
		// single empty string also joins to "" and gives false.
		if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])var_0.getValue(), ","), ""))
		{

				s_expressionBuffer = "Expression:       return false;";
		
		OiiolTextLogger.appendText (s_expressionBuffer, OiiolTextLogger.LOG_TRACE );

			logger.exiting(this.getClass().getName(), methodName);
			return java.lang.Boolean.FALSE;
		}
		else
		{
			 
		s_expressionBuffer = "Expression:       return true;";
		
		s_printBuffer = s_expressionBuffer ;
		
		OiiolTextLogger.appendText (s_printBuffer ,OiiolTextLogger.LOG_TRACE);
	
			logger.exiting(this.getClass().getName(), methodName);
			return java.lang.Boolean.TRUE;
		}
    }
    
      
      
    /**
     * Retrieves the value for the calculated variable b_isOrcaHome.
     * @return A Boolean representing the value for the calculated variable b_isOrcaHome.
     */
    public Object getCalculatedValueObject_b_isOrcaHome()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_isOrcaHome";
		logger.entering(this.getClass().getName(), methodName);
        // Compute the value for variable b_isOrcaHome.

    	// some temp variables
    	String s_expressionBuffer; 
    	String s_printBuffer;
        
			 
		s_expressionBuffer = "Expression:    return false;";
		
		s_printBuffer = s_expressionBuffer ;
		
		OiiolTextLogger.appendText (s_printBuffer ,OiiolTextLogger.LOG_TRACE);
	
			logger.exiting(this.getClass().getName(), methodName);
			// This is a fixed value: no variable is read and no query is run. Only the trace line
			// records that it was evaluated.
			return java.lang.Boolean.FALSE;
    }
    
      
      
    /**
     * Retrieves the value for the calculated variable b_isRAC.
     * @return A Boolean representing the value for the calculated variable b_isRAC.
     */
    public Object getCalculatedValueObject_b_isRAC()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_isRAC";
		logger.entering(this.getClass().getName(), methodName);
        // Compute the value for variable b_isRAC.

    	// some temp variables
    	String s_expressionBuffer; 
    	String s_printBuffer;
        
        // the variables that will be used in the expression
        
        OiisVariable var_0;
	

			// This reads the same variable that b_isOPS tests. The value is expected to be a
			// String array, as the cast below requires.
			var_0 = (OiisVariable)m_oCompContext.getVariable("CLUSTER_NODES");
	    

			s_expressionBuffer = "Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){";
	
		
		 s_printBuffer = s_expressionBuffer ;
		
		
		OiiolTextLogger.appendText (s_printBuffer, OiiolTextLogger.LOG_TRACE );

		// This is the same empty-list test as in b_isOPS. Keep the two conditions in step, or the
		// two flags can disagree for the same CLUSTER_NODES.
		if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])var_0.getValue(), ","), ""))
		{

				s_expressionBuffer = "Expression:       return false;";
		
		OiiolTextLogger.appendText (s_expressionBuffer, OiiolTextLogger.LOG_TRACE );

			logger.exiting(this.getClass().getName(), methodName);
			return java.lang.Boolean.FALSE;
		}
		else
		{
			 
		s_expressionBuffer = "Expression:       return true;";
		
		s_printBuffer = s_expressionBuffer ;
		
		OiiolTextLogger.appendText (s_printBuffer ,OiiolTextLogger.LOG_TRACE);
	
			logger.exiting(this.getClass().getName(), methodName);
			return java.lang.Boolean.TRUE;
		}
    }
    
      
      
    /**
     * Retrieves the value for the calculated variable b_isRAC_SE.
     * @return A Boolean representing the value for the calculated variable b_isRAC_SE.
     */
    public Object getCalculatedValueObject_b_isRAC_SE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_isRAC_SE";
		logger.entering(this.getClass().getName(), methodName);
        // Compute the value for variable b_isRAC_SE.

    	// some temp variables
    	String s_expressionBuffer; 
    	String s_printBuffer;
        
        // the variables that will be used in the expression
        
        OiisVariable var_0;
	

			// b_isRAC is read as a context variable rather than by calling
			// getCalculatedValueObject_b_isRAC directly, so it goes through the context's variable
			// lookup.
			var_0 = (OiisVariable)m_oCompContext.getVariable("b_isRAC");
	    

        OiisVariable var_1;
	

			var_1 = (OiisVariable)m_oCompContext.getVariable("s_bundleName");
	    

			s_expressionBuffer = "Expression: //condition:FLOW_OBJECT14if( b_isRAC && strEqualsIgnoreCase(s_bundleName,    \"STD\") ){";
	
		
		 s_printBuffer = s_expressionBuffer ;
		
		
		OiiolTextLogger.appendText (s_printBuffer, OiiolTextLogger.LOG_TRACE );

		// The Boolean from b_isRAC is unboxed here, so a null value throws NullPointerException.
		// Because && short-circuits, s_bundleName is only compared when b_isRAC is true. The
		// compare ignores case, so "std" also matches.
		if ((java.lang.Boolean)var_0.getValue() && OiixFunctionOps.strEqualsIgnoreCase((String)var_1.getValue(), "STD"))
		{

				s_expressionBuffer = "Expression:       return true;";
		
		OiiolTextLogger.appendText (s_expressionBuffer, OiiolTextLogger.LOG_TRACE );

			logger.exiting(this.getClass().getName(), methodName);
			return java.lang.Boolean.TRUE;
		}
		else
		{
			 
		s_expressionBuffer = "Expression:       return false;";
		
		s_printBuffer = s_expressionBuffer ;
		
		OiiolTextLogger.appendText (s_printBuffer ,OiiolTextLogger.LOG_TRACE);
	
			logger.exiting(this.getClass().getName(), methodName);
			return java.lang.Boolean.FALSE;
		}
    }
    
      
      
    /**
     * Retrieves the value for the calculated variable b_isSolaris.
     * @return A Boolean representing the value for the calculated variable b_isSolaris.
     */
    public Object getCalculatedValueObject_b_isSolaris()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_isSolaris";
		logger.entering(this.getClass().getName(), methodName);
        // Compute the value for variable b_isSolaris.

    	// some temp variables
    	String s_expressionBuffer; 
    	String s_printBuffer;
        
        // the variables that will be used in the expression
        
        OiisVariable var_0;
	

			// The value is expected to be a String, as the casts in the return expression require.
			var_0 = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
	    

			s_expressionBuffer = "Expression:    return (strEqualsIgnoreCase(s_operatingSystem, \"Solaris\") ||           strEqualsIgnoreCase(s_operatingSystem, \"SunOS\"));";
	
		
		s_printBuffer = s_expressionBuffer ;
	
		OiiolTextLogger.appendText (s_printBuffer, OiiolTextLogger.LOG_TRACE);
	
		logger.exiting(this.getClass().getName(), methodName);
		// This is true when s_operatingSystem equals "Solaris" or "SunOS", ignoring case. For
		// example, "sunos" gives TRUE and "Linux" gives FALSE.
		return ((java.lang.Boolean)(((OiixFunctionOps.strEqualsIgnoreCase((String)var_0.getValue(), "Solaris")).booleanValue() || ((OiixFunctionOps.strEqualsIgnoreCase((String)var_0.getValue(), "SunOS")).booleanValue())))) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE);
    }
    
      
      
    /**
     * Retrieves the value for the calculated variable b_isUNIX.
     * @return A Boolean representing the value for the calculated variable b_isUNIX.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(this.getClass().getName(), methodName);
        // Compute the value for variable b_isUNIX.

    	// some temp variables
    	String s_expressionBuffer; 
    	String s_printBuffer;
        
    
			s_expressionBuffer = "Expression:   return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");";
	
		
		s_printBuffer = s_expressionBuffer ;
	
		OiiolTextLogger.appendText (s_printBuffer, OiiolTextLogger.LOG_TRACE);
	
		int i_valuesCount = 1;
		// This id list differs from the netQueries list: it has 30 entries and a different order.
		// The UNIX and WINDOWS checks use identical lists, so keep them in step.
		java.util.Vector v_libids = new java.util.Vector(30);
	    v_libids.addElement(new Integer(912));
	    v_libids.addElement(new Integer(208));
	    v_libids.addElement(new Integer(233));
	    v_libids.addElement(new Integer(615));
	    v_libids.addElement(new Integer(50));
	    v_libids.addElement(new Integer(453));
	    v_libids.addElement(new Integer(601));
	    v_libids.addElement(new Integer(173));
	    v_libids.addElement(new Integer(467));
	    v_libids.addElement(new Integer(295));
	    v_libids.addElement(new Integer(87));
	    v_libids.addElement(new Integer(610));
	    v_libids.addElement(new Integer(198));
	    v_libids.addElement(new Integer(918));
	    v_libids.addElement(new Integer(913));
	    v_libids.addElement(new Integer(162));
	    v_libids.addElement(new Integer(2));
	    v_libids.addElement(new Integer(46));
	    v_libids.addElement(new Integer(211));
	    v_libids.addElement(new Integer(227));
	    v_libids.addElement(new Integer(197));
	    v_libids.addElement(new Integer(421));
	    v_libids.addElement(new Integer(110));
	    v_libids.addElement(new Integer(30));
	    v_libids.addElement(new Integer(21));
	    v_libids.addElement(new Integer(10021));
	    v_libids.addElement(new Integer(111));
	    v_libids.addElement(new Integer(90));
	    v_libids.addElement(new Integer(168));
	    v_libids.addElement(new Integer(888));

		java.util.Vector v_args = new java.util.Vector(1);

		java.lang.String tmpstr_0 = "platGroup";
	
		
			// "UNIX" is passed as the platGroup input. It is the second argument of the traced
			// expression.
			v_args.addElement(new OiilActionInputElement(tmpstr_0, "UNIX", false));
		

		// No exception handlers are registered for this query, unlike the network lookups, which
		// offer retry and continue.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		
		// This uses the generalQueries library. The two platform checks differ only in the
		// "platGroup" value.
		libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.2.0.2.0" ), v_libids, new OiiiVersion( "0.0" ) );
	
		boolean bRes=false;
		// The query result is cast to Boolean and unboxed into a primitive, so a null result
		// throws NullPointerException. The fourth argument, Boolean.FALSE, mirrors the "false"
		// first argument in the traced expression.
		bRes = (java.lang.Boolean)m_oCompContext.doQuery(
											libID,
											"isCurrentPlatformInGroup",
											v_args,
											java.lang.Boolean.FALSE,
											handlers,
											true);
		
		logger.exiting(this.getClass().getName(), methodName);
		// This maps the primitive back to the shared Boolean constants, so callers always get
		// Boolean.TRUE or Boolean.FALSE.
		return bRes?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
	
    }
    
      
      
    /**
     * Retrieves the value for the calculated variable b_isUXW.
     * @return A Boolean representing the value for the calculated variable b_isUXW.
     */
    public Object getCalculatedValueObject_b_isUXW()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_isUXW";
		logger.entering(this.getClass().getName(), methodName);
        // Compute the value for variable b_isUXW.

    	// some temp variables
    	String s_expressionBuffer; 
    	String s_printBuffer;
        
        // the variables that will be used in the expression
        
        OiisVariable var_0;
	

			// The value is expected to be a String, as the cast in the return expression requires.
			var_0 = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
	    

			s_expressionBuffer = "Expression:     return ( strEqualsIgnoreCase(s_operatingSystem, \"UnixWare\") );";
	
		
		s_printBuffer = s_expressionBuffer ;
	
		OiiolTextLogger.appendText (s_printBuffer, OiiolTextLogger.LOG_TRACE);
	
		logger.exiting(this.getClass().getName(), methodName);
		// Only "UnixWare" matches, ignoring case. For example, "UNIXWARE" gives TRUE and "Unix"
		// gives FALSE.
		return (java.lang.Boolean)(OiixFunctionOps.strEqualsIgnoreCase((String)var_0.getValue(), "UnixWare")) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE);
    }
    
      
      
    /**
     * Retrieves the value for the calculated variable b_isWINDOWS.
     * @return A Boolean representing the value for the calculated variable b_isWINDOWS.
     */
    public Object getCalculatedValueObject_b_isWINDOWS()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_isWINDOWS";
		logger.entering(this.getClass().getName(), methodName);
        // Compute the value for variable b_isWINDOWS.

    	// some temp variables
    	String s_expressionBuffer; 
    	String s_printBuffer;
        
    
			s_expressionBuffer = "Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");";
	
		
		s_printBuffer = s_expressionBuffer ;
	
		OiiolTextLogger.appendText (s_printBuffer, OiiolTextLogger.LOG_TRACE);
	
		int i_valuesCount = 1;
		// This is the same 30-id list as in b_isUNIX. Change both together.
		java.util.Vector v_libids = new java.util.Vector(30);
	    v_libids.addElement(new Integer(912));
	    v_libids.addElement(new Integer(208));
	    v_libids.addElement(new Integer(233));
	    v_libids.addElement(new Integer(615));
	    v_libids.addElement(new Integer(50));
	    v_libids.addElement(new Integer(453));
	    v_libids.addElement(new Integer(601));
	    v_libids.addElement(new Integer(173));
	    v_libids.addElement(new Integer(467));
	    v_libids.addElement(new Integer(295));
	    v_libids.addElement(new Integer(87));
	    v_libids.addElement(new Integer(610));
	    v_libids.addElement(new Integer(198));
	    v_libids.addElement(new Integer(918));
	    v_libids.addElement(new Integer(913));
	    v_libids.addElement(new Integer(162));
	    v_libids.addElement(new Integer(2));
	    v_libids.addElement(new Integer(46));
	    v_libids.addElement(new Integer(211));
	    v_libids.addElement(new Integer(227));
	    v_libids.addElement(new Integer(197));
	    v_libids.addElement(new Integer(421));
	    v_libids.addElement(new Integer(110));
	    v_libids.addElement(new Integer(30));
	    v_libids.addElement(new Integer(21));
	    v_libids.addElement(new Integer(10021));
	    v_libids.addElement(new Integer(111));
	    v_libids.addElement(new Integer(90));
	    v_libids.addElement(new Integer(168));
	    v_libids.addElement(new Integer(888));

		java.util.Vector v_args = new java.util.Vector(1);

		java.lang.String tmpstr_0 = "platGroup";
	
		
			// "WINDOWS" is passed as the platGroup input. It is the second argument of the traced
			// expression.
			v_args.addElement(new OiilActionInputElement(tmpstr_0, "WINDOWS", false));
		

		// The handler array is empty here too, as in the UNIX check.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		
		libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.2.0.2.0" ), v_libids, new OiiiVersion( "0.0" ) );
	
		boolean bRes=false;
		// This works the same way as the UNIX check. The result is unboxed, so a null result
		// throws, and Boolean.FALSE mirrors the expression's first argument.
		bRes = (java.lang.Boolean)m_oCompContext.doQuery(
											libID,
											"isCurrentPlatformInGroup",
											v_args,
											java.lang.Boolean.FALSE,
											handlers,
											true);
		
		logger.exiting(this.getClass().getName(), methodName);
		// This maps the primitive back to the shared Boolean constants, as in b_isUNIX.
		return bRes?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
	
    }
    
      
      
    /**
     * Retrieves the value for the calculated variable b_launchDBCA.
     * @return A Boolean representing the value for the calculated variable b_launchDBCA.
     */
    public Object getCalculatedValueObject_b_launchDBCA()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_launchDBCA";
		logger.entering(this.getClass().getName(), methodName);
        // Compute the value for variable b_launchDBCA.

    	// some temp variables
    	String s_expressionBuffer; 
    	String s_printBuffer;
        
			 
		s_expressionBuffer = "Expression:    return false;";
		
		s_printBuffer = s_expressionBuffer ;
		
		OiiolTextLogger.appendText (s_printBuffer ,OiiolTextLogger.LOG_TRACE);
	
			logger.exiting(this.getClass().getName(), methodName);
			// This is a fixed false, with no variables or queries consulted.
			return java.lang.Boolean.FALSE;
    }
    
      
      
    /**
     * Retrieves the value for the calculated variable b_launchNETCA.
     * @return A Boolean representing the value for the calculated variable b_launchNETCA.
     */
    public Object getCalculatedValueObject_b_launchNETCA()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_launchNETCA";
		logger.entering(this.getClass().getName(), methodName);
        // Compute the value for variable b_launchNETCA.

    	// some temp variables
    	String s_expressionBuffer; 
    	String s_printBuffer;
        
			 
		s_expressionBuffer = "Expression: return false;";
		
		s_printBuffer = s_expressionBuffer ;
		
		OiiolTextLogger.appendText (s_printBuffer, OiiolTextLogger.LOG_TRACE);
	
			logger.exiting(this.getClass().getName(), methodName);
			// This is a fixed false, with no variables or queries consulted.
			return java.lang.Boolean.FALSE;
    }
    
      
      
    /**
     * Retrieves the value for the calculated variable b_launchODMA.
     * @return A Boolean representing the value for the calculated variable b_launchODMA.
     */
    public Object getCalculatedValueObject_b_launchODMA()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_launchODMA";
		logger.entering(this.getClass().getName(), methodName);
        // Compute the value for variable b_launchODMA.

    	// some temp variables
    	String s_expressionBuffer; 
    	String s_printBuffer;
        
			 
		s_expressionBuffer = "Expression:    return false;";
		
		s_printBuffer = s_expressionBuffer ;
		
		OiiolTextLogger.appendText (s_printBuffer ,OiiolTextLogger.LOG_TRACE);
	
			logger.exiting(this.getClass().getName(), methodName);
			// This is a fixed false, with no variables or queries consulted.
			return java.lang.Boolean.FALSE;
    }
    
      
      
    /**
     * Retrieves the value for the calculated variable b_loadExampleSchemas.
     * @return A Boolean representing the value for the calculated variable b_loadExampleSchemas.
     */
    public Object getCalculatedValueObject_b_loadExampleSchemas()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_loadExampleSchemas";
		logger.entering(this.getClass().getName(), methodName);
        // Compute the value for variable b_loadExampleSchemas.

    	// some temp variables
    	String s_expressionBuffer; 
    	String s_printBuffer;
        
			 
		s_expressionBuffer = "Expression:    return false;";
		
		s_printBuffer = s_expressionBuffer ;
		
		OiiolTextLogger.appendText (s_printBuffer ,OiiolTextLogger.LOG_TRACE);
	
			logger.exiting(this.getClass().getName(), methodName);
			// This is a fixed false, with no variables or queries consulted.
			return java.lang.Boolean.FALSE;
    }
    
      
      
    /**
     * Retrieves the value for the calculated variable b_noMigration.
     * @return A Boolean representing the value for the calculated variable b_noMigration.
     */
    public Object getCalculatedValueObject_b_noMigration()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_noMigration";
		logger.entering(this.getClass().getName(), methodName);
        // Compute the value for variable b_noMigration.

    	// some temp variables
    	String s_expressionBuffer; 
    	String s_printBuffer;
        
			 
		s_expressionBuffer = "Expression:    return true;";
		
		s_printBuffer = s_expressionBuffer ;
		
		OiiolTextLogger.appendText (s_printBuffer ,OiiolTextLogger.LOG_TRACE);
	
			logger.exiting(this.getClass().getName(), methodName);
			// This is a fixed true, with no variables or queries consulted.
			return java.lang.Boolean.TRUE;
    }
    
      
      
    /**
     * Retrieves the value for the calculated variable b_oneClick.
     * @return A Boolean representing the value for the calculated variable b_oneClick.
     */
    public Object getCalculatedValueObject_b_oneClick()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_oneClick";
		logger.entering(this.getClass().getName(), methodName);
        // Compute the value for variable b_oneClick.

    	// some temp variables
    	String s_expressionBuffer; 
    	String s_printBuffer;
        
			 
		s_expressionBuffer = "Expression:     return false;";
		
		s_printBuffer = s_expressionBuffer ;
		
		OiiolTextLogger.appendText (s_printBuffer ,OiiolTextLogger.LOG_TRACE);
	
			logger.exiting(this.getClass().getName(), methodName);
			// This is a fixed false, with no variables or queries consulted.
			return java.lang.Boolean.FALSE;
    }
    
      
      
    /**
     * Retrieves the value for the calculated variable b_receiveEmailNotification.
     * @return A Boolean representing the value for the calculated variable b_receiveEmailNotification.
     */
    public Object getCalculatedValueObject_b_receiveEmailNotification()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_receiveEmailNotification";
		logger.entering(this.getClass().getName(), methodName);
        // Compute the value for variable b_receiveEmailNotification.

    	// some temp variables
    	String s_expressionBuffer; 
    	String s_printBuffer;
        
			 
		s_expressionBuffer = "Expression:    return false;";
		
		s_printBuffer = s_expressionBuffer ;
		
		OiiolTextLogger.appendText (s_printBuffer ,OiiolTextLogger.LOG_TRACE);
	
			logger.exiting(this.getClass().getName(), methodName);
			// This is a fixed false, with no variables or queries consulted.
			return java.lang.Boolean.FALSE;
    }
    
      
      
    /**
     * Retrieves the value for the calculated variable b_removeNTenvOH.
     * @return A Boolean representing the value for the calculated variable b_removeNTenvOH.
     */
    public Object getCalculatedValueObject_b_removeNTenvOH()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_removeNTenvOH";
		logger.entering(this.getClass().getName(), methodName);
        // Compute the value for variable b_removeNTenvOH.

    	// some temp variables
    	String s_expressionBuffer; 
    	String s_printBuffer;
        
			 
		s_expressionBuffer = "Expression:    return false;";
		
		s_printBuffer = s_expressionBuffer ;
		
		OiiolTextLogger.appendText (s_printBuffer ,OiiolTextLogger.LOG_TRACE);
	
			logger.exiting(this.getClass().getName(), methodName);
			// This is a fixed false, with no variables or queries consulted.
			return java.lang.Boolean.FALSE;
    }
    
      
      
    /**
     * Retrieves the value for the calculated variable b_setOracleBase.
     * @return A Boolean representing the value for the calculated variable b_setOracleBase.
     */
    public Object getCalculatedValueObject_b_setOracleBase()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_setOracleBase";
		logger.entering(this.getClass().getName(), methodName);
        // Compute the value for variable b_setOracleBase.

    	// some temp variables
    	String s_expressionBuffer; 
    	String s_printBuffer;
        
			 
		s_expressionBuffer = "Expression:    return true;";
		
		s_printBuffer = s_expressionBuffer ;
		
		OiiolTextLogger.appendText (s_printBuffer ,OiiolTextLogger.LOG_TRACE);
	
			logger.exiting(this.getClass().getName(), methodName);
			// This is a fixed true, with no variables or queries consulted.
			return java.lang.Boolean.TRUE;
    }
    
      
      
    /**
     * Retrieves the value for the calculated variable b_showASMConfigDialog.
     * @return A Boolean representing the value for the calculated variable b_showASMConfigDialog.
     */
    public Object getCalculatedValueObject_b_showASMConfigDialog()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_showASMConfigDialog";
		logger.entering(this.getClass().getName(), methodName);
        // Compute the value for variable b_showASMConfigDialog.

    	// some temp variables
    	String s_expressionBuffer; 
    	String s_printBuffer;
        
			 
		s_expressionBuffer = "Expression:    return false;";
		
		s_printBuffer = s_expressionBuffer ;
		
		OiiolTextLogger.appendText (s_printBuffer ,OiiolTextLogger.LOG_TRACE);
	
			logger.exiting(this.getClass().getName(), methodName);
			// This is a fixed false, with no variables or queries consulted.
			return java.lang.Boolean.FALSE;
    }
    
      
      
    /**
     * Retrieves the value for the calculated variable b_showCharsetDialog.
     * @return A Boolean representing the value for the calculated variable b_showCharsetDialog.
     */
    public Object getCalculatedValueObject_b_showCharsetDialog()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_showCharsetDialog";
		logger.entering(this.getClass().getName(), methodName);
        // Compute the value for variable b_showCharsetDialog.

    	// some temp variables
    	String s_expressionBuffer; 
    	String s_printBuffer;
        
			 
		s_expressionBuffer = "Expression:   return true;";
		
		s_printBuffer = s_expressionBuffer ;
		
		OiiolTextLogger.appendText (s_printBuffer ,OiiolTextLogger.LOG_TRACE);
	
			logger.exiting(this.getClass().getName(), methodName);
			// This is a fixed true, with no variables or queries consulted.
			return java.lang.Boolean.TRUE;
    }
    
      
}
