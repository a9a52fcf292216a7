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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Computes values for component variables: each getCalculatedValueObject_ method returns the value
 * for the variable its name ends with, logging the evaluated expression at trace level.
 */
public class CompContext extends OiisCompContext {
 /**
  * Queries and variable lookups go through this reference, which is the instance itself, so they
  * use this context's inherited doQuery and getVariable.
  */
 private OiisCompContext m_oCompContext = this;
 /**
  * Shared by every method and overwritten before each query, so it only holds the last library ID
  * built.
  */
 private OiiiLibraryID libID = null;
 /**
  * Every calculated-value method calls entering and exiting on this logger, so it must be assigned
  * before any of them runs.
  */
 private Logger logger;

        /**
         * Methods for calculating custom values.
         */
        public Object getCalculatedValueObject_s_hostname()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
                final String methodName = "getCalculatedValueObject_s_hostname";

                logger.entering(this.getClass().getName(), methodName);



                /* Start of Expression Block */
                OiiolTextLogger.appendText("Expression:    string s_temp = \"\";", OiiolTextLogger.LOG_TRACE );
                String s_temp = "";
                // The traced text records the whole nested expression that the three queries below
                // evaluate, innermost call first.
                OiiolTextLogger.appendText("Expression:    s_temp = netQueries.GetMachineName(\"\",netQueries.getHostNameForIPAddress(\"\", netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess( RETRY | IGNORE)]), [\"UnknownHostException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE );
                // Library dependency ids for each netQueries call
                Vector machineNameDeps = new Vector(27);
                // All three dependency lists for netQueries hold the same 27 ids in the same
                // order, and each Vector is sized to its count.
                machineNameDeps.addElement(new Integer(912));
                machineNameDeps.addElement(new Integer(615));
                machineNameDeps.addElement(new Integer(50));
                machineNameDeps.addElement(new Integer(233));
                machineNameDeps.addElement(new Integer(208));
                machineNameDeps.addElement(new Integer(453));
                machineNameDeps.addElement(new Integer(173));
                machineNameDeps.addElement(new Integer(467));
                machineNameDeps.addElement(new Integer(295));
                machineNameDeps.addElement(new Integer(87));
                machineNameDeps.addElement(new Integer(610));
                machineNameDeps.addElement(new Integer(198));
                machineNameDeps.addElement(new Integer(918));
                machineNameDeps.addElement(new Integer(162));
                machineNameDeps.addElement(new Integer(2));
                machineNameDeps.addElement(new Integer(111));
                machineNameDeps.addElement(new Integer(90));
                machineNameDeps.addElement(new Integer(168));
                machineNameDeps.addElement(new Integer(888));
                machineNameDeps.addElement(new Integer(913));
                machineNameDeps.addElement(new Integer(30));
                machineNameDeps.addElement(new Integer(46));
                machineNameDeps.addElement(new Integer(211));
                machineNameDeps.addElement(new Integer(197));
                machineNameDeps.addElement(new Integer(421));
                machineNameDeps.addElement(new Integer(110));
                machineNameDeps.addElement(new Integer(227));
                Vector machineNameArgs = new Vector(1);
                Vector ipAddressDeps = new Vector(27);
                ipAddressDeps.addElement(new Integer(912));
                ipAddressDeps.addElement(new Integer(615));
                ipAddressDeps.addElement(new Integer(50));
                ipAddressDeps.addElement(new Integer(233));
                ipAddressDeps.addElement(new Integer(208));
                ipAddressDeps.addElement(new Integer(453));
                ipAddressDeps.addElement(new Integer(173));
                ipAddressDeps.addElement(new Integer(467));
                ipAddressDeps.addElement(new Integer(295));
                ipAddressDeps.addElement(new Integer(87));
                ipAddressDeps.addElement(new Integer(610));
                ipAddressDeps.addElement(new Integer(198));
                ipAddressDeps.addElement(new Integer(918));
                ipAddressDeps.addElement(new Integer(162));
                ipAddressDeps.addElement(new Integer(2));
                ipAddressDeps.addElement(new Integer(111));
                ipAddressDeps.addElement(new Integer(90));
                ipAddressDeps.addElement(new Integer(168));
                ipAddressDeps.addElement(new Integer(888));
                ipAddressDeps.addElement(new Integer(913));
                ipAddressDeps.addElement(new Integer(30));
                ipAddressDeps.addElement(new Integer(46));
                ipAddressDeps.addElement(new Integer(211));
                ipAddressDeps.addElement(new Integer(197));
                ipAddressDeps.addElement(new Integer(421));
                ipAddressDeps.addElement(new Integer(110));
                ipAddressDeps.addElement(new Integer(227));
                Vector hostNameArgs = new Vector(1);
                Vector hostNameDeps = new Vector(27);
                hostNameDeps.addElement(new Integer(912));
                hostNameDeps.addElement(new Integer(615));
                hostNameDeps.addElement(new Integer(50));
                hostNameDeps.addElement(new Integer(233));
                hostNameDeps.addElement(new Integer(208));
                hostNameDeps.addElement(new Integer(453));
                hostNameDeps.addElement(new Integer(173));
                hostNameDeps.addElement(new Integer(467));
                hostNameDeps.addElement(new Integer(295));
                hostNameDeps.addElement(new Integer(87));
                hostNameDeps.addElement(new Integer(610));
                hostNameDeps.addElement(new Integer(198));
                hostNameDeps.addElement(new Integer(918));
                hostNameDeps.addElement(new Integer(162));
                hostNameDeps.addElement(new Integer(2));
                hostNameDeps.addElement(new Integer(111));
                hostNameDeps.addElement(new Integer(90));
                hostNameDeps.addElement(new Integer(168));
                hostNameDeps.addElement(new Integer(888));
                hostNameDeps.addElement(new Integer(913));
                hostNameDeps.addElement(new Integer(30));
                hostNameDeps.addElement(new Integer(46));
                hostNameDeps.addElement(new Integer(211));
                hostNameDeps.addElement(new Integer(197));
                hostNameDeps.addElement(new Integer(421));
                hostNameDeps.addElement(new Integer(110));
                hostNameDeps.addElement(new Integer(227));
                Vector ipAddressArgs = new Vector(0);
                OiilExceptionHandler[] ipAddressHandlers = new OiilExceptionHandler[1];
                ipAddressHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
                ((OiilExceptionDlg) ipAddressHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) ipAddressHandlers[0]).setContinue(true); 
                // The shared libID field is rebuilt before every query; each netQueries call names
                // version 10.2.0.2.0 with its own dependency list.
                libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), ipAddressDeps, new OiiiVersion("0.0"));
                // The UnknownHostException dialog has both retry and continue enabled, so the user
                // can repeat the lookup or go on; the empty string is the default value passed to
                // the query.
                String p_ip_address = (String) m_oCompContext.doQuery(libID, "getHostIPAddress", ipAddressArgs, "", ipAddressHandlers, true);
                // The IP query must finish first: its result becomes the ipAddress argument of the
                // host-name query, and that result in turn becomes the hostName argument of the
                // machine-name query.
                hostNameArgs.addElement( new OiilActionInputElement("ipAddress", p_ip_address, false) );
                OiilExceptionHandler[] hostNameHandlers = new OiilExceptionHandler[1];
                hostNameHandlers[0] = new OiilExceptionDlg("UnknownHostException",null);
                ((OiilExceptionDlg) hostNameHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) hostNameHandlers[0]).setContinue(true); 
                libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), hostNameDeps, new OiiiVersion("0.0"));
                String p_machine_name = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress", hostNameArgs, "", hostNameHandlers, true);
                machineNameArgs.addElement( new OiilActionInputElement("hostName", p_machine_name, false) );
                // The array is empty, so no handler is registered for this query, unlike the two
                // lookups above that offer the retry-or-continue dialog.
                OiilExceptionHandler[] machineNameHandlers = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), machineNameDeps, new OiiiVersion("0.0"));
                String p_rightHostName = (String) m_oCompContext.doQuery(libID, "getMachineName", machineNameArgs, "", machineNameHandlers, true);
                s_temp = p_rightHostName;
                OiiolTextLogger.appendText("Expression:    return s_temp;", OiiolTextLogger.LOG_TRACE );
                /* End of Expression Block */
                logger.exiting(this.getClass().getName(), methodName);
                return (Object) s_temp;

        }

        public Object getCalculatedValueObject_s_installType()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
                final String methodName = "getCalculatedValueObject_s_installType";

                logger.entering(this.getClass().getName(), methodName);



                Object obj;
                /* Start of Expression Block */
                OiiolTextLogger.appendText("Expression:    return areasQueries.getComponentInstallTypeName(\"Unknown\");", OiiolTextLogger.LOG_TRACE );
                // This list holds 30 ids, matching its capacity, and is not the netQueries list:
                // it adds 601, 21 and 10021 and orders the shared ids differently.
                Vector deps = new Vector(30);
                deps.addElement(new Integer(912));
                deps.addElement(new Integer(208));
                deps.addElement(new Integer(233));
                deps.addElement(new Integer(615));
                deps.addElement(new Integer(50));
                deps.addElement(new Integer(453));
                deps.addElement(new Integer(601));
                deps.addElement(new Integer(173));
                deps.addElement(new Integer(467));
                deps.addElement(new Integer(295));
                deps.addElement(new Integer(87));
                deps.addElement(new Integer(610));
                deps.addElement(new Integer(198));
                deps.addElement(new Integer(918));
                deps.addElement(new Integer(913));
                deps.addElement(new Integer(162));
                deps.addElement(new Integer(2));
                deps.addElement(new Integer(46));
                deps.addElement(new Integer(211));
                deps.addElement(new Integer(227));
                deps.addElement(new Integer(197));
                deps.addElement(new Integer(421));
                deps.addElement(new Integer(110));
                deps.addElement(new Integer(30));
                deps.addElement(new Integer(21));
                deps.addElement(new Integer(10021));
                deps.addElement(new Integer(111));
                deps.addElement(new Integer(90));
                deps.addElement(new Integer(168));
                deps.addElement(new Integer(888));
                Vector args = new Vector(1);
                // The single input element is named compInstallation and is built without a value.
                args.addElement(new OiilActionInputElement("compInstallation"));
                OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), deps, new OiiiVersion("0.0"));
                // "Unknown" is the default passed to the query, the same value the traced
                // expression names. The result is cast to String, so the query must yield a String
                // or null.
                obj = (String) m_oCompContext.doQuery(libID, "getComponentInstallTypeName", args, "Unknown", handlers, true);
                /* End of Expression Block */
                logger.exiting(this.getClass().getName(), methodName);
                return obj;

        }

        public Object getCalculatedValueObject_s_isRAWChosen()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
                final String methodName = "getCalculatedValueObject_s_isRAWChosen";

                logger.entering(this.getClass().getName(), methodName);



                Object obj;
                /* Start of Expression Block */
                OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE );
                // Always returns the empty string; nothing is queried.
                obj = "";
                /* End of Expression Block */
                logger.exiting(this.getClass().getName(), methodName);
                return obj;

        }

        public Object getCalculatedValueObject_s_mountPoint()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
                final String methodName = "getCalculatedValueObject_s_mountPoint";

                logger.entering(this.getClass().getName(), methodName);



                Object obj;
                /* Start of Expression Block */
                OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
                OiisVariable oracleBase = m_oCompContext.getVariable("ORACLE_BASE");
                m_oCompContext.getVariable("n_dbStorageType");
                m_oCompContext.getVariable("b_isRAC");
                m_oCompContext.getVariable("CLUSTER_NODES");
                m_oCompContext.getVariable("s_hostname");
                m_oCompContext.getVariable("REMOTE_NODES");
                m_oCompContext.getVariable("ORACLE_HOME");
                m_oCompContext.getVariable("s_cfgtyperet");
                m_oCompContext.getVariable("n_softwareimgSize");
                m_oCompContext.getVariable("s_seedNameinErrDialog");
                m_oCompContext.getVariable("n_totalSpaceRequired");
                m_oCompContext.getVariable("b_freshInstall");
                m_oCompContext.getVariable("n_starterdbSize");
                m_oCompContext.getVariable("s_globalDBName");
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE );
                // b_isUNIX must hold a non-null Boolean; any other value makes the cast or the
                // unboxing throw.
                if(((Boolean)isUnix.getValue()).booleanValue())
                {
                    OiiolTextLogger.appendText("Expression:       return ORACLE_BASE + \"/oradata/\";", OiiolTextLogger.LOG_TRACE );
                    // For example, an ORACLE_BASE of "/u01/app/oracle" gives
                    // "/u01/app/oracle/oradata/". StringBuffer appends a null String as the text
                    // "null".
                    obj = (Object)new StringBuffer().append((String)oracleBase.getValue()).append("/oradata/").toString();
                    /* End of Expression Block */
                    logger.exiting(this.getClass().getName(), methodName);
                
	return obj;
                
}
OiiolTextLogger.appendText("Expression:       return ORACLE_BASE;", OiiolTextLogger.LOG_TRACE );
                // Off Unix the base directory is returned as it is, with no oradata suffix, and a
                // null value is returned as null.
                obj = (Object)((String)oracleBase.getValue());
                /* End of Expression Block */
                logger.exiting(this.getClass().getName(), methodName);
                return obj;

        }

   }
