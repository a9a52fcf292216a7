package Components.oracle.assistants.server.v11_1_0_6_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each getCalculatedValueObject_ method computes the value for the variable named after its
 * prefix, and each validate_ method checks one. Every step writes the expression it evaluates to
 * the trace log, so keep each traced text in step with the code that follows it.
 */
public class CompContext extends OiisCompContext
{

   //-------------------------Global Variable Declartions----------------------------  
   private OiisCompContext m_oCompContext        = this;
   private Logger          logger;
   /**
    * This one field is shared by both library queries in this class. Each query overwrites it
    * before calling doQuery, so after a call it holds whichever library was queried last.
    */
   private OiiiLibraryID libID = null;
   private OiisGenericConstant cs_errMsgResponseFileExistence;

   // function to get Operating System Name
   public Object getCalculatedValueObject_s_operatingSystem() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_operatingSystem";

      logger.entering(this.getClass().getName(), methodName);

      // The trace text mirrors the query made below, so change both together.
      OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");",
            OiiolTextLogger.LOG_TRACE);

      // getting OS name with "Unknown OS" as the default value
      String result;

      // Thirty entries fill the initial capacity exactly. The same list is repeated in
      // validate_s_responseFileName.
      Vector vAvailableLibs = new Vector(30);

    vAvailableLibs.addElement(new Integer(912));

    vAvailableLibs.addElement(new Integer(208));

    vAvailableLibs.addElement(new Integer(233));

    vAvailableLibs.addElement(new Integer(615));

    vAvailableLibs.addElement(new Integer(50));

    vAvailableLibs.addElement(new Integer(453));

    vAvailableLibs.addElement(new Integer(601));

    vAvailableLibs.addElement(new Integer(173));

    vAvailableLibs.addElement(new Integer(467));

    vAvailableLibs.addElement(new Integer(295));

    vAvailableLibs.addElement(new Integer(87));

    vAvailableLibs.addElement(new Integer(610));

    vAvailableLibs.addElement(new Integer(198));

    vAvailableLibs.addElement(new Integer(918));

    vAvailableLibs.addElement(new Integer(913));

    vAvailableLibs.addElement(new Integer(162));

    vAvailableLibs.addElement(new Integer(2));

    vAvailableLibs.addElement(new Integer(46));

    vAvailableLibs.addElement(new Integer(211));

    vAvailableLibs.addElement(new Integer(227));

    vAvailableLibs.addElement(new Integer(197));

    vAvailableLibs.addElement(new Integer(421));

    vAvailableLibs.addElement(new Integer(110));

    vAvailableLibs.addElement(new Integer(30));

    vAvailableLibs.addElement(new Integer(21));

    vAvailableLibs.addElement(new Integer(10021));

    vAvailableLibs.addElement(new Integer(111));

    vAvailableLibs.addElement(new Integer(90));

    vAvailableLibs.addElement(new Integer(168));

    vAvailableLibs.addElement(new Integer(888));



     Vector vParams = new Vector(0);
     
     OiilExceptionHandler[] oErrorHandler = new OiilExceptionHandler[0];
     
     libID = new OiiiLibraryID("generalQueries",
                              new OiiiVersion("10.2.0.2.0"),
                              vAvailableLibs,
                              new OiiiVersion("0.0"));
     

     // "Unknown OS" is the default value passed to the query. The query takes no parameters and
     // has no exception handlers.
     result = (String)m_oCompContext.doQuery(libID,
                
                                      "getOSName",
                                       vParams,
                                       "Unknown OS",
                                       oErrorHandler,
                                       true);

      logger.exiting(this.getClass().getName(), methodName);

      return result;
   }

   // function to get opsm location
   public Object getCalculatedValueObject_s_opsmLocation() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_opsmLocation";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVar1 = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/jlib\");",
            OiiolTextLogger.LOG_TRACE);

      // The exit is logged before the return expression is evaluated. A failing getValue() or cast
      // therefore still leaves an exit entry in the log.
      logger.exiting(this.getClass().getName(), methodName);

      // String concatenation turns a null ORACLE_HOME into "null/jlib" rather than failing. The
      // same applies to the other ORACLE_HOME paths below.
      return OiixFunctionOps.pathify((String)objVar1.getValue() + "/jlib");
   }

   // function to get oracle base location
   public Object getCalculatedValueObject_s_oracleBase() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_oracleBase";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVar1 = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      // The Oracle base defaults to exactly the ORACLE_HOME value.
      return (String)objVar1.getValue();
   }

   // Function to set orahomeSwitch
   public Object getCalculatedValueObject_s_orahomeSwitch() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_orahomeSwitch";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVar1 = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText(
            "Expression:    return \"-DORACLE_HOME=\"\" + ORACLE_HOME + \"\"\";",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      // With ORACLE_HOME "/u01/oh" this returns -DORACLE_HOME="/u01/oh", with the quotes included
      // in the string.
      return "-DORACLE_HOME=\"" + (String)objVar1.getValue() + "\"";
   }

   // Function to get oratab location
   public Object getCalculatedValueObject_s_oratabLocation() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_oratabLocation";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVarSolaris = m_oCompContext.getVariable("s_operatingSystem");

      OiiolTextLogger.appendText(
            "Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") ){",
            OiiolTextLogger.LOG_TRACE);

      // Only "Solaris" or "SunOS", in any case, select /var/opt/oracle/oratab. Every other value,
      // including "Unknown OS" from getCalculatedValueObject_s_operatingSystem, selects
      // /etc/oratab.
      if (OiixFunctionOps.strEqualsIgnoreCase((String)objVarSolaris.getValue(),
                                             "Solaris") ||
         OiixFunctionOps.strEqualsIgnoreCase((String)objVarSolaris.getValue(),
                                             "SunOS"))
      {

         OiiolTextLogger.appendText(
               "Expression:       return pathify(\"/var/opt/oracle/oratab\");",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);

         return OiixFunctionOps.pathify("/var/opt/oracle/oratab");
      }
      else
      {

         OiiolTextLogger.appendText(
               "Expression:       return pathify(\"/etc/oratab\");",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);

         return OiixFunctionOps.pathify("/etc/oratab");
      }
   }

   // function to get OUI jlib location
   public Object getCalculatedValueObject_s_ouiJlibLocation() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_ouiJlibLocation";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVar1 = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText(
            "Expression:    return pathify (ORACLE_HOME + \"/oui/jlib\");",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return OiixFunctionOps.pathify((String)objVar1.getValue() + "/oui/jlib");
   }

   // Validate method for OUI jlib location
   public void validate_s_ouiJlibLocation(Object oValue) throws
         OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
   {

      String methodName = "validate_s_ouiJlibLocation";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");

      // Accepts every value. The method always returns normally and never throws
      // OiisVarSettingException.
      String s_ouiJlibLocation_Value = (String) oValue;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
            OiiolTextLogger.LOG_TRACE);

      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return;
   }

   // Function to get Policy File
   public Object getCalculatedValueObject_s_policyFile() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_policyFile";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVarWin32 = m_oCompContext.getVariable("b_isUNIX");

      OiisVariable objVar1 = m_oCompContext.getVariable("CLUSTER_NODES");

      OiisVariable objVar2 = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if(  ! b_isUNIX ){",
            OiiolTextLogger.LOG_TRACE);

      // objVarWin32 holds b_isUNIX, so this branch runs when the platform is not UNIX. On UNIX the
      // policy switch is always the empty string.
      if (!((Boolean)objVarWin32.getValue()).booleanValue())
      {

         OiiolTextLogger.appendText(
               "Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){",
               OiiolTextLogger.LOG_TRACE);

         // With CLUSTER_NODES {"n1","n2"} the joined list is "n1,n2", and the switch is built. An
         // empty node list joins to "", which means no switch is returned.
         if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList(((String[])
               objVar1.getValue()),
               ","), ""))
         {

            OiiolTextLogger.appendText("Expression:      return \"\";",
                  OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName);

            return "";
         }
         else
         {

            OiiolTextLogger.appendText(
                  "Expression:      return \"-Djava.security.policy=\" + \"\"\" + pathify(ORACLE_HOME + \"/srvm/admin/srvm.policy\") + \"\"\";",
                  OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName);

            // The policy path is wrapped in double quotes inside the switch, giving
            // -Djava.security.policy="<ORACLE_HOME>/srvm/admin/srvm.policy" after pathify.
            return ("-Djava.security.policy=" +
                    "\"" +
                    OiixFunctionOps.pathify((String)objVar2.getValue() +
                                            "/srvm/admin/srvm.policy") +
                    "\"");
         }
      }
      else
      {

         OiiolTextLogger.appendText("Expression:     return \"\";",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);

         return "";
      }
   }

   // function to get protocolSwitch
   public Object getCalculatedValueObject_s_protocolSwitch() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_protocolSwitch";

      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText(
            "Expression:    return \"-DJDBC_PROTOCOL=\"thin\"\";",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return "-DJDBC_PROTOCOL=\"thin\"";
   }

   // function to get launchFile
   public Object getCalculatedValueObject_s_rconfigInstLaunchFile() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_rconfigInstLaunchFile";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVar1 = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText(
            "Expression:    return pathify(ORACLE_HOME + \"/assistants/bin/rconfig.sbs\");",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return OiixFunctionOps.pathify((String)objVar1.getValue() +
                                     "/assistants/bin/rconfig.sbs");
   }

   // function to get launchFile
   public Object getCalculatedValueObject_s_rconfigLaunchFile() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_rconfigLaunchFile";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVar1 = m_oCompContext.getVariable("b_isUNIX");

      OiisVariable objVar2 = m_oCompContext.getVariable("b_isWINDOWS");

      OiisVariable objVar3 = m_oCompContext.getVariable("ORACLE_HOME");

      String strExt;

      OiiolTextLogger.appendText("Expression:    string ext = \"\";",
            OiiolTextLogger.LOG_TRACE);

      {
         // The extension stays "" when neither b_isUNIX nor b_isWINDOWS is true.
         strExt = "";
      }

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( b_isUNIX ){",
            OiiolTextLogger.LOG_TRACE);

      // b_isUNIX is tested first, so if both flags are true no ".bat" is added.
      // getCalculatedValueObject_s_scriptExt looks only at b_isWINDOWS, so in that case the two
      // can disagree.
      if (((Boolean)objVar1.getValue()).booleanValue())
      {

         OiiolTextLogger.appendText("Expression:       ext = \"\";",
               OiiolTextLogger.LOG_TRACE);

         strExt = "";
      }
      else
      {

         OiiolTextLogger.appendText(
               "Expression: //condition:FLOW_OBJECT14if( b_isWINDOWS ){",
               OiiolTextLogger.LOG_TRACE);

         if (((Boolean)objVar2.getValue()).booleanValue())
         {

            OiiolTextLogger.appendText("Expression:          ext = \".bat\";",
                  OiiolTextLogger.LOG_TRACE);

            strExt = ".bat";
         }

      }

      OiiolTextLogger.appendText(
            "Expression:    return pathify(ORACLE_HOME + \"/bin/rconfig\" + ext);",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      // With b_isWINDOWS true and ORACLE_HOME "C:\oh", pathify receives "C:\oh/bin/rconfig.bat".
      return OiixFunctionOps.pathify((String)objVar3.getValue() + "/bin/rconfig" +
                                     strExt);
   }

   // function to get recovery Area Destination
   public Object getCalculatedValueObject_s_recoveryAreaDestination() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_recoveryAreaDestination";

      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      // "NO_VALUE" is a sentinel for an unset recovery area. It is not a real path.
      return "NO_VALUE";
   }

   // function to get the Redundancy
   public Object getCalculatedValueObject_s_redundancy() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_redundancy";

      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"\";",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return "";
   }

   // function to get the Response FileName
   public Object getCalculatedValueObject_s_responseFileName() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_responseFileName";

      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      // This sentinel is recognised by validate_s_responseFileName, which then skips the file
      // existence check.
      return "NO_VALUE";
   }

   // validate method for Response FileName variable
   public void validate_s_responseFileName(Object oValue) throws
         OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
   {

      String methodName = "validate_s_responseFileName";

      logger.entering(this.getClass().getName(), methodName);

      String s_responseFileName_Value = (String) oValue;

      String s_errMsg;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
            OiiolTextLogger.LOG_TRACE);

      {
         s_errMsg = "Error setting variable";
      }

      OiiolTextLogger.appendText(
            "Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(s_responseFileName,    \"NO_VALUE\") ){",
            OiiolTextLogger.LOG_TRACE);

      // "NO_VALUE" is the same sentinel that getCalculatedValueObject_s_responseFileName returns.
      // Any case of it means no response file was given, so the existence check is skipped. Keep
      // the two literals identical.
      if (OiixFunctionOps.strEqualsIgnoreCase(s_responseFileName_Value, "NO_VALUE"))
      {

         OiiolTextLogger.appendText("Expression:       return true;",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);

         return;
      }

      OiiolTextLogger.appendText(
            "Expression: //condition:FLOW_OBJECT16if(  ! fileQueries.Exists(false,    s_responseFileName,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
            OiiolTextLogger.LOG_TRACE);

      // The initial true is always overwritten by the query result.
      boolean bResult = true;

      // This list has the same 30 entries, in the same order, as the one in
      // getCalculatedValueObject_s_operatingSystem. Edit both together. The initial capacity of 30
      // equals the entry count.
      Vector vAvailableLibs = new Vector(30);

    vAvailableLibs.addElement(new Integer(912));

    vAvailableLibs.addElement(new Integer(208));

    vAvailableLibs.addElement(new Integer(233));

    vAvailableLibs.addElement(new Integer(615));

    vAvailableLibs.addElement(new Integer(50));

    vAvailableLibs.addElement(new Integer(453));

    vAvailableLibs.addElement(new Integer(601));

    vAvailableLibs.addElement(new Integer(173));

    vAvailableLibs.addElement(new Integer(467));

    vAvailableLibs.addElement(new Integer(295));

    vAvailableLibs.addElement(new Integer(87));

    vAvailableLibs.addElement(new Integer(610));

    vAvailableLibs.addElement(new Integer(198));

    vAvailableLibs.addElement(new Integer(918));

    vAvailableLibs.addElement(new Integer(913));

    vAvailableLibs.addElement(new Integer(162));

    vAvailableLibs.addElement(new Integer(2));

    vAvailableLibs.addElement(new Integer(46));

    vAvailableLibs.addElement(new Integer(211));

    vAvailableLibs.addElement(new Integer(227));

    vAvailableLibs.addElement(new Integer(197));

    vAvailableLibs.addElement(new Integer(421));

    vAvailableLibs.addElement(new Integer(110));

    vAvailableLibs.addElement(new Integer(30));

    vAvailableLibs.addElement(new Integer(21));

    vAvailableLibs.addElement(new Integer(10021));

    vAvailableLibs.addElement(new Integer(111));

    vAvailableLibs.addElement(new Integer(90));

    vAvailableLibs.addElement(new Integer(168));

    vAvailableLibs.addElement(new Integer(888));



      Vector vParams = new Vector(1);

      // The query gets one input, named "filename", carrying the value being validated.
      vParams.addElement(new OiilActionInputElement("filename",
                                                    s_responseFileName_Value,
                                                    false));

      OiilExceptionHandler[] oErrorHandler = new OiilExceptionHandler[1];

      // One handler for InvalidInputException, with retry and continue both enabled. This matches
      // "RETRY | IGNORE" in the traced expression above.
      oErrorHandler[0] = new OiilExceptionDlg("InvalidInputException",
                                              null);

      ((OiilExceptionDlg) oErrorHandler[0]).setRetry(true);

      ((OiilExceptionDlg) oErrorHandler[0]).setContinue(true);

      // fileQueries is requested at 10.1.0.3.0, while generalQueries in
      // getCalculatedValueObject_s_operatingSystem uses 10.2.0.2.0. The two versions differ on
      // purpose of the call, not by accident of copying, so change each on its own.
      libID = new OiiiLibraryID("fileQueries",

                                 new OiiiVersion("10.1.0.3.0"),

                                 vAvailableLibs,

                                 new OiiiVersion("0.0"));

      // A result of Boolean.FALSE, including the default passed here, leads to the rejection
      // below.
      bResult = ( (Boolean)m_oCompContext.doQuery(libID,

                                                        "exists",

                                                         vParams,

                                                         Boolean.FALSE,

                                                         oErrorHandler,

                                                         true) ).booleanValue();

      if (!bResult)
      {

         OiiolTextLogger.appendText(
               "Expression:          s_errMsg = msgFormat(cs_errMsgResponseFileExistence, {s_responseFileName});",
               OiiolTextLogger.LOG_TRACE);

         String[] parms = { s_responseFileName_Value };

         // The response file name is the only argument formatted into the message pattern held by
         // cs_errMsgResponseFileExistence.
         s_errMsg = OiixFunctionOps.msgFormat((String)
               cs_errMsgResponseFileExistence.getValue(),
               parms);

         OiiolTextLogger.appendText("Expression:          return false;",
               OiiolTextLogger.LOG_TRACE);

         // The exit is logged before the throw, so the trace shows the method leaving on the
         // rejection path too.
         logger.exiting(this.getClass().getName(), methodName);

         // Rejection is reported by throwing OiisVarSettingException, even though the traced
         // expression says "return false". Returning normally means the value is accepted.
         throw new OiisVarSettingException(m_oCompContext,
                                           m_oCompContext.getVariable("s_responseFileName"), s_errMsg);
      }

      OiiolTextLogger.appendText("Expression:    return true;",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
   }

   // function to get Sample Schema
   public Object getCalculatedValueObject_s_sampleSchema() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_sampleSchema";

      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:      return \"-sampleSchema true\";",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return "-sampleSchema true";
   }

   // function to get script extension
   public Object getCalculatedValueObject_s_scriptExt() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_scriptExt";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVar1 = m_oCompContext.getVariable("b_isWINDOWS");

      OiiolTextLogger.appendText(
            "Expression: //condition:FLOW_OBJECT13if( b_isWINDOWS ){",
            OiiolTextLogger.LOG_TRACE);

      // ".bat" is returned only when b_isWINDOWS is true; every other platform gets "".
      if (((Boolean)objVar1.getValue()).booleanValue())
      {

         OiiolTextLogger.appendText("Expression:       return \".bat\";",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);

         return ".bat";
      }
      else
      {

         OiiolTextLogger.appendText("Expression:    return \"\";",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);

         return "";
      }
   }

   // function to get security Config
   public Object getCalculatedValueObject_s_secureConfig() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_secureConfig";

      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"\";",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return "";
   }

   // function to get Seed Location
   public Object getCalculatedValueObject_s_seedLocation() throws
         OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
   {

      String methodName = "getCalculatedValueObject_s_seedLocation";

      logger.entering(this.getClass().getName(), methodName);

      OiisVariable objVar1 = m_oCompContext.getVariable("s_installType");

      OiisVariable objVar2 = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText(
            "Expression: //condition:FLOW_OBJECT13if(  !  ( strEqualsIgnoreCase(s_installType,    \"Custom\") )  ){",
            OiiolTextLogger.LOG_TRACE);

      // Any s_installType other than "Custom", in any case, gets the seed switch. A null value
      // also lands here unless strEqualsIgnoreCase treats it as equal.
      if (! (OiixFunctionOps.strEqualsIgnoreCase((String)objVar1.getValue(),
                                                 "Custom")))
      {

         OiiolTextLogger.appendText(
               "Expression:      return \"-datafileJarLocation \" + ORACLE_HOME + pathify(\"/assistants/dbca/templates\");",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);

         // Only the suffix is passed through pathify; ORACLE_HOME is appended as it stands. With
         // "/u01/oh" the result is "-datafileJarLocation /u01/oh" followed by the pathified
         // template path.
         return ("-datafileJarLocation " +
                 (String)objVar2.getValue() +
                 OiixFunctionOps.pathify("/assistants/dbca/templates"));
      }
      else
      {

         OiiolTextLogger.appendText("Expression:      return \"\";",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);

         return "";
      }
   }

}
