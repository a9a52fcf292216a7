package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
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
 * Calculated-value methods for installer variables. Each method rebuilds the expression it
 * evaluates in trace-log lines before running the matching Java steps.
 */
public class CompContext extends OiisCompContext
{

	/**
	 * Every variable lookup and query goes through this reference, which is this object.
	 */
	private OiisCompContext		m_oCompContext	= this;

	private OiiiLibraryID		libID			= null;
	private Logger				logger			= null;
	
	/**
	 * Returns the cluster database names found in 9.x RAC homes, gathered only when no CRS home is
	 * set. The result is never null: when nothing qualifies it is an empty list.
	 */
	public Object getCalculatedValueObject_sl_92RACsidsAndHomesDetected()
	throws		OiifbCancelException ,
				OiisVarSettingException ,
				OiixRetryException	
	{
		String methodName = "getCalculatedValueObject_sl_92RACsidsAndHomesDetected";		
    	logger.entering(this.getClass().getName(), methodName);
		OiisVariable s_CRSHome = m_oCompContext.getVariable("s_CRSHome");
		OiisVariable sl_sidsAndHomesDetected = m_oCompContext.getVariable("sl_sidsAndHomesDetected");

		/**
		 * Local Variables
		 */
		OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE );
		// n_length is declared to mirror the traced expression and is not read afterwards.
		int n_length = 0;
		OiiolTextLogger.appendText( "Expression:    number i, n_length;", OiiolTextLogger.LOG_TRACE );
		OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE );
		String s_currentSid = "";
		OiiolTextLogger.appendText( "Expression:    string s_currentSid, s_currentHome;", OiiolTextLogger.LOG_TRACE );
		String s_currentHome = "";
		OiiolTextLogger.appendText( "Expression:    stringlist sl_temp = newList();", OiiolTextLogger.LOG_TRACE );
		String[] sl_temp = OiixFunctionOps.newList();
		OiiolTextLogger.appendText( "Expression:    stringlist sl_92RAC = newList();", OiiolTextLogger.LOG_TRACE );
		String[] sl_92RAC = OiixFunctionOps.newList();

		OiiolTextLogger.appendText( "Expression:    boolean b_92HomeExists;", OiiolTextLogger.LOG_TRACE );
		boolean b_92HomeExists;

		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT14if( strEquals(s_CRSHome,    \"\") ){", OiiolTextLogger.LOG_TRACE );
		// Homes are scanned only when s_CRSHome is the empty string. With any CRS home set, the
		// loop is skipped and the result is an empty list.
		if ( OiixFunctionOps.strEquals( (String)s_CRSHome.getValue(),    "") )
		{
			OiiolTextLogger.appendText( "Expression:       for i=0 to size(sl_sidsAndHomesDetected)-1 step 2      {", OiiolTextLogger.LOG_TRACE );
			// sl_sidsAndHomesDetected is read as a flat list of pairs, SID at even index and home
			// at the next odd index, so the step is 2. It must hold an even count: with an odd
			// count the last home index falls one past the end of the array.
			for ( int i=0 ; i<=(OiixFunctionOps.size( (String[])sl_sidsAndHomesDetected.getValue()).intValue()-1) ; i+=2 )
			{
				OiiolTextLogger.appendText( "Expression:          s_currentSid = sl_sidsAndHomesDetected[i];", OiiolTextLogger.LOG_TRACE );
				// The list is fetched again through getValue on each access rather than held in a
				// local.
				s_currentSid = ( ( (String[]) sl_sidsAndHomesDetected.getValue() )[ i ] );
				OiiolTextLogger.appendText( "Expression:          s_currentHome = sl_sidsAndHomesDetected[i+1];", OiiolTextLogger.LOG_TRACE );
				s_currentHome = ( ( (String[]) sl_sidsAndHomesDetected.getValue() )[ i+1 ] );
				OiiolTextLogger.appendText( "Expression:          b_92HomeExists = areasQueries.productInstalled(false,                                                   s_currentHome,                                                   \"oracle.rdbms\",                                                   \"9.0.0.0.0\",                                                   \"9.99.99.99.99\",                                                   false,                                                   [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
				
				//areasQueries.productInstalled
				int x = 1;
				// The capacity x*30 = 30 matches the 30 ids added below, so the Vector does not
				// grow.
				Vector basicQueriesProductInstalledIds = new Vector(x*30);
				basicQueriesProductInstalledIds.addElement(new Integer(912));
				basicQueriesProductInstalledIds.addElement(new Integer(208));
				basicQueriesProductInstalledIds.addElement(new Integer(233));
				basicQueriesProductInstalledIds.addElement(new Integer(615));
				basicQueriesProductInstalledIds.addElement(new Integer(50));
				basicQueriesProductInstalledIds.addElement(new Integer(453));
				basicQueriesProductInstalledIds.addElement(new Integer(601));
				basicQueriesProductInstalledIds.addElement(new Integer(173));
				basicQueriesProductInstalledIds.addElement(new Integer(467));
				basicQueriesProductInstalledIds.addElement(new Integer(295));
				basicQueriesProductInstalledIds.addElement(new Integer(87));
				basicQueriesProductInstalledIds.addElement(new Integer(610));
				basicQueriesProductInstalledIds.addElement(new Integer(198));
				basicQueriesProductInstalledIds.addElement(new Integer(918));
				basicQueriesProductInstalledIds.addElement(new Integer(913));
				basicQueriesProductInstalledIds.addElement(new Integer(162));
				basicQueriesProductInstalledIds.addElement(new Integer(2));
				basicQueriesProductInstalledIds.addElement(new Integer(46));
				basicQueriesProductInstalledIds.addElement(new Integer(211));
				basicQueriesProductInstalledIds.addElement(new Integer(227));
				basicQueriesProductInstalledIds.addElement(new Integer(197));
				basicQueriesProductInstalledIds.addElement(new Integer(421));
				basicQueriesProductInstalledIds.addElement(new Integer(110));
				basicQueriesProductInstalledIds.addElement(new Integer(30));
				basicQueriesProductInstalledIds.addElement(new Integer(21));
				basicQueriesProductInstalledIds.addElement(new Integer(10021));
				basicQueriesProductInstalledIds.addElement(new Integer(111));
				basicQueriesProductInstalledIds.addElement(new Integer(90));
				basicQueriesProductInstalledIds.addElement(new Integer(168));
				basicQueriesProductInstalledIds.addElement(new Integer(888));
				

				Vector basicQueriesProductInstalledArgs = new Vector(6);
				basicQueriesProductInstalledArgs.addElement(new OiilActionInputElement("location",s_currentHome,false));
				basicQueriesProductInstalledArgs.addElement(new OiilActionInputElement("name","oracle.rdbms",false));
				// The accepted range runs from 9.0.0.0.0 to 9.99.99.99.99, and acceptCompatible is
				// false.
				basicQueriesProductInstalledArgs.addElement(new OiilActionInputElement("startVersion","9.0.0.0.0",false));
				basicQueriesProductInstalledArgs.addElement(new OiilActionInputElement("endVersion","9.99.99.99.99",false));
				basicQueriesProductInstalledArgs.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
				basicQueriesProductInstalledArgs.addElement(new OiilActionInputElement("installSession"));

				OiilExceptionHandler[] basicQueriesProductInstalledExHandlers = new OiilExceptionHandler[1];
				// The dialog is set to allow both retry and continue, matching RETRY | IGNORE in
				// the traced expression. Boolean.FALSE is passed to doQuery as the default-value
				// argument.
				basicQueriesProductInstalledExHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
				((OiilExceptionDlg)basicQueriesProductInstalledExHandlers[0]).setRetry(true);
				((OiilExceptionDlg)basicQueriesProductInstalledExHandlers[0]).setContinue(true);
				
				// libID is an instance field overwritten before every query. After the method
				// returns it holds the last library queried, not one tied to this method.
				libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), basicQueriesProductInstalledIds, new OiiiVersion("0.0"));
				b_92HomeExists = ((Boolean) m_oCompContext.doQuery(libID,"productInstalled",basicQueriesProductInstalledArgs,Boolean.FALSE,basicQueriesProductInstalledExHandlers,true)).booleanValue();

				OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT16if( b_92HomeExists && fileQueries.exists(false,    s_currentHome + pathify(\"/bin/srvctl\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE );
				
				//fileQueries.exists
				x = 1;
				Vector fileQueriesExistsIds = new Vector(x*30);
				fileQueriesExistsIds.addElement(new Integer(912));
				fileQueriesExistsIds.addElement(new Integer(208));
				fileQueriesExistsIds.addElement(new Integer(233));
				fileQueriesExistsIds.addElement(new Integer(615));
				fileQueriesExistsIds.addElement(new Integer(50));
				fileQueriesExistsIds.addElement(new Integer(453));
				fileQueriesExistsIds.addElement(new Integer(601));
				fileQueriesExistsIds.addElement(new Integer(173));
				fileQueriesExistsIds.addElement(new Integer(467));
				fileQueriesExistsIds.addElement(new Integer(295));
				fileQueriesExistsIds.addElement(new Integer(87));
				fileQueriesExistsIds.addElement(new Integer(610));
				fileQueriesExistsIds.addElement(new Integer(198));
				fileQueriesExistsIds.addElement(new Integer(918));
				fileQueriesExistsIds.addElement(new Integer(913));
				fileQueriesExistsIds.addElement(new Integer(162));
				fileQueriesExistsIds.addElement(new Integer(2));
				fileQueriesExistsIds.addElement(new Integer(46));
				fileQueriesExistsIds.addElement(new Integer(211));
				fileQueriesExistsIds.addElement(new Integer(227));
				fileQueriesExistsIds.addElement(new Integer(197));
				fileQueriesExistsIds.addElement(new Integer(421));
				fileQueriesExistsIds.addElement(new Integer(110));
				fileQueriesExistsIds.addElement(new Integer(30));
				fileQueriesExistsIds.addElement(new Integer(21));
				fileQueriesExistsIds.addElement(new Integer(10021));
				fileQueriesExistsIds.addElement(new Integer(111));
				fileQueriesExistsIds.addElement(new Integer(90));
				fileQueriesExistsIds.addElement(new Integer(168));
				fileQueriesExistsIds.addElement(new Integer(888));
				

				Vector fileQueriesExistsArgs = new Vector(1);
				// The srvctl path is built by appending the pathified relative path directly to
				// the home string.
				fileQueriesExistsArgs.addElement(new OiilActionInputElement("filename",s_currentHome+OiixFunctionOps.pathify("/bin/srvctl"),false));

				OiilExceptionHandler[] fileQueriesExistsExHandlers = new OiilExceptionHandler[1];
				fileQueriesExistsExHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
				((OiilExceptionDlg)fileQueriesExistsExHandlers[0]).setRetry(true);
				((OiilExceptionDlg)fileQueriesExistsExHandlers[0]).setContinue(true);
				
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), fileQueriesExistsIds, new OiiiVersion("0.0"));
				boolean fileQueriesExistsRetVal = ((Boolean) m_oCompContext.doQuery(libID,"exists",fileQueriesExistsArgs,Boolean.FALSE,fileQueriesExistsExHandlers,true)).booleanValue();

				// Both queries above run for every home before this test. So the srvctl check is
				// issued even when b_92HomeExists is false. A home counts only if it has an rdbms
				// release in the 9.x range and a bin/srvctl file.
				if ( b_92HomeExists &&
					 fileQueriesExistsRetVal )
				{
					OiiolTextLogger.appendText( "Expression:             sl_92RAC =  ClusterQueries.getClusterDbs({},s_currentHome,                          [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
					
					//ClusterQueries.getClusterDbs
					final String[] tmpDefaultVal = new String[0];
					x = 1;
					// The capacity x*10 = 10 matches the 10 ids added below.
					Vector ClusterQueriesgetClusterDbsIds = new Vector(x*10);
					ClusterQueriesgetClusterDbsIds.addElement(new Integer(912));
					ClusterQueriesgetClusterDbsIds.addElement(new Integer(208));
					ClusterQueriesgetClusterDbsIds.addElement(new Integer(233));
					ClusterQueriesgetClusterDbsIds.addElement(new Integer(453));
					ClusterQueriesgetClusterDbsIds.addElement(new Integer(110));
					ClusterQueriesgetClusterDbsIds.addElement(new Integer(46));
					ClusterQueriesgetClusterDbsIds.addElement(new Integer(30));
					ClusterQueriesgetClusterDbsIds.addElement(new Integer(2));
					ClusterQueriesgetClusterDbsIds.addElement(new Integer(197));
					ClusterQueriesgetClusterDbsIds.addElement(new Integer(610));
					

					Vector ClusterQueriesgetClusterDbsArgs = new Vector(1);
					ClusterQueriesgetClusterDbsArgs.addElement(new OiilActionInputElement("crshome_path",s_currentHome,false));

					// getClusterDbs gets two handlers, for RuntimeException and ClusterException,
					// each allowing retry and continue. The traced expression names only
					// RuntimeException.
					OiilExceptionHandler[] ClusterQueriesgetClusterDbsExHandlers = new OiilExceptionHandler[2];
					ClusterQueriesgetClusterDbsExHandlers[0] = new OiilExceptionDlg("RuntimeException",null);
					((OiilExceptionDlg)ClusterQueriesgetClusterDbsExHandlers[0]).setRetry(true);
					((OiilExceptionDlg)ClusterQueriesgetClusterDbsExHandlers[0]).setContinue(true);
					ClusterQueriesgetClusterDbsExHandlers[1] = new OiilExceptionDlg("ClusterException",null);
					((OiilExceptionDlg)ClusterQueriesgetClusterDbsExHandlers[1]).setRetry(true);
					((OiilExceptionDlg)ClusterQueriesgetClusterDbsExHandlers[1]).setContinue(true);
					
					String []tempRetVal = new String[0]; 
					libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), ClusterQueriesgetClusterDbsIds, new OiiiVersion("10.2.0.0.0"));
					// tmpDefaultVal, an empty array, is passed as the default-value argument. The
					// result replaces the empty array set just above.
					tempRetVal = ((String[])m_oCompContext.doQuery(libID,"getClusterDbs",ClusterQueriesgetClusterDbsArgs,tmpDefaultVal,ClusterQueriesgetClusterDbsExHandlers,true));
					
					OiiolTextLogger.appendText( "Expression:             for i = 0 to size(sl_92RAC)-1            {", OiiolTextLogger.LOG_TRACE );
					// Each database name is appended at the current end of sl_temp, so names from
					// all qualifying homes build up in detection order. Names repeated across
					// homes are kept as duplicates.
					for ( int j=0 ; j<=(OiixFunctionOps.size( tempRetVal ).intValue()-1) ; j++ )
					{
						OiiolTextLogger.appendText( "Expression:                 sl_temp = insertElementAt(sl_temp, sl_92RAC[i], size(sl_temp));", OiiolTextLogger.LOG_TRACE );
						sl_temp = (String[])OiixFunctionOps.insertElementAt( (String[])sl_temp, (String)((String[])tempRetVal)[j], new Integer(OiixFunctionOps.size( (String[])sl_temp ).intValue()) );
					}
				}
			}
		}
		OiiolTextLogger.appendText( "Expression:    return sl_temp;", OiiolTextLogger.LOG_TRACE );
		// sl_temp starts as newList(), so an empty scan returns that list unchanged.
		Object retVal = sl_temp;
        logger.exiting(this.getClass().getName(), methodName);
		return retVal;  
	}

	/**
	 * Returns the ASM databases reported for the cluster, or an empty array when the CRS home or
	 * node list is empty.
	 */
	public Object getCalculatedValueObject_sl_ASMNodes()
	throws		OiifbCancelException ,
				OiisVarSettingException ,
				OiixRetryException 
	{
		
		String methodName = "getCalculatedValueObject_sl_ASMNodes";		
    	logger.entering(this.getClass().getName(), methodName);
		OiisVariable s_CRSHome = m_oCompContext.getVariable("s_CRSHome");
		OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT14if(  ! strEqualsIgnoreCase(s_CRSHome,    \"\") &&  ! strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){", OiiolTextLogger.LOG_TRACE );
		String[] clusterNodes = (String[])CLUSTER_NODES.getValue();
		// Both values must be non-empty for the query to run. The node list is tested through its
		// comma-joined form, e.g. {"n1","n2"} gives "n1,n2". A list holding only one empty string
		// also joins to "" and takes the else branch.
		if (  ! OiixFunctionOps.strEqualsIgnoreCase( (String)s_CRSHome.getValue(),    "")
			  &&  ! OiixFunctionOps.strEqualsIgnoreCase( OiixFunctionOps.implodeList( clusterNodes,        ","),    "") )
		{
			OiiolTextLogger.appendText( "Expression:       return ClusterQueries.getClusterASMDbs({},s_CRSHome, CLUSTER_NODES,                    [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
			
			//ClusterQueries.getClusterASMDbs
			final String[] tmpDefaultVal = new String[0];
			int x = 1;
			Vector ClusterQueriesgetClusterASMDbsIds = new Vector(x*10);
			ClusterQueriesgetClusterASMDbsIds.addElement(new Integer(912));
			ClusterQueriesgetClusterASMDbsIds.addElement(new Integer(208));
			ClusterQueriesgetClusterASMDbsIds.addElement(new Integer(233));
			ClusterQueriesgetClusterASMDbsIds.addElement(new Integer(453));
			ClusterQueriesgetClusterASMDbsIds.addElement(new Integer(110));
			ClusterQueriesgetClusterASMDbsIds.addElement(new Integer(46));
			ClusterQueriesgetClusterASMDbsIds.addElement(new Integer(30));
			ClusterQueriesgetClusterASMDbsIds.addElement(new Integer(2));
			ClusterQueriesgetClusterASMDbsIds.addElement(new Integer(197));
			ClusterQueriesgetClusterASMDbsIds.addElement(new Integer(610));
			

			Vector ClusterQueriesgetClusterASMDbsArgs = new Vector(2);
			ClusterQueriesgetClusterASMDbsArgs.addElement(new OiilActionInputElement("crshome_path",(String)s_CRSHome.getValue(),false));
			// The node array is read again through getValue rather than reusing clusterNodes.
			ClusterQueriesgetClusterASMDbsArgs.addElement(new OiilActionInputElement("nodes",(String[])CLUSTER_NODES.getValue(),false));

			OiilExceptionHandler[] ClusterQueriesgetClusterASMDbsExHandlers = new OiilExceptionHandler[1];
			ClusterQueriesgetClusterASMDbsExHandlers[0] = new OiilExceptionDlg("RuntimeException",null);
			((OiilExceptionDlg)ClusterQueriesgetClusterASMDbsExHandlers[0]).setRetry(true);
			((OiilExceptionDlg)ClusterQueriesgetClusterASMDbsExHandlers[0]).setContinue(true);
					
			libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("11.1.0.6.0"), ClusterQueriesgetClusterASMDbsIds, new OiiiVersion("10.2.0.0.0"));
			Object retVal = (String[]) m_oCompContext.doQuery(libID,"getClusterASMDbs",ClusterQueriesgetClusterASMDbsArgs,tmpDefaultVal,ClusterQueriesgetClusterASMDbsExHandlers,true);
			// Each return path calls exiting before returning, so entering and exiting stay paired
			// in the log.
			logger.exiting(this.getClass().getName(), methodName);
			return retVal;
		}
		else
		{
			OiiolTextLogger.appendText( "Expression:       return {};", OiiolTextLogger.LOG_TRACE );
			logger.exiting(this.getClass().getName(), methodName);
			return new String[0];  
		}
	}

	/**
	 * Always returns a new empty array; no variables are read and no queries are made.
	 */
	public Object getCalculatedValueObject_sl_RACOraHomesAndSIDForMigration()
	throws		OiifbCancelException ,
				OiisVarSettingException ,
				OiixRetryException 
	{
		String methodName = "getCalculatedValueObject_sl_RACOraHomesAndSIDForMigration";		
    	logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText( "Expression:    return {};", OiiolTextLogger.LOG_TRACE );
		Object retVal = new String[0];
		logger.exiting(this.getClass().getName(), methodName);
		return retVal;
	}
	
}
