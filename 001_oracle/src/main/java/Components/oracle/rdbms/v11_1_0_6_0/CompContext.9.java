package Components.oracle.rdbms.v11_1_0_6_0;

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
 * Component context for this database component. Each getCalculatedValueObject_<name> method
 * returns a value for the variable named in its suffix, and validate_s_nameForASMGrp checks a
 * proposed value. Variables are always looked up by name through m_oCompContext.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Aliases this, so getVariable and doQuery calls go to the inherited OiisCompContext
     * implementation.
     */
    private OiisCompContext m_oCompContext=this;
    private OiiiLibraryID  libID = null;
    private Logger logger;
 private OiisGenericConstant cs_err_OSASMInvalidChoice ;
 private OiisGenericConstant cs_err_OSDBAInvalidChoice ;
 private OiisGenericConstant cs_err_OSOPERInvalidChoice ;


 /**
  * Checks a proposed ASM group name against sl_groupChoices, and rechecks the current DBA and OPER
  * group names at the same time. A normal return means the value is accepted; any failure throws
  * OiisVarSettingException. On Windows every check is skipped.
  */
 public void validate_s_nameForASMGrp(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
 {
  String methodName="validate_s_nameForASMGrp";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_sl_groupChoices =m_oCompContext.getVariable("sl_groupChoices");
    OiisVariable     var_b_isWINDOWS =m_oCompContext.getVariable("b_isWINDOWS");
    OiisVariable     var_s_nameForDBAGrp =m_oCompContext.getVariable("s_nameForDBAGrp");
    OiisVariable     var_s_nameForOPERGrp =m_oCompContext.getVariable("s_nameForOPERGrp");
    // obj must be a String; any other type fails here with ClassCastException before any check
    // runs.
    String s_sl_nameForASMGrp=(String)obj;
    OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    String       s_errMsg ="";
    OiiolTextLogger.appendText("Expression:     boolean b_error=false;", OiiolTextLogger.LOG_TRACE);
    boolean       b_error =false;
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2"+"if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
    // Unboxing b_isWINDOWS throws NullPointerException if the variable holds no value.
    if(((Boolean)var_b_isWINDOWS.getValue()).booleanValue())
    {
        OiiolTextLogger.appendText("Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
     return ;
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+"if(  ! contains(sl_groupChoices,    s_nameForDBAGrp) ){", OiiolTextLogger.LOG_TRACE);
    // The three checks do not short-circuit. Every failing one appends its own line, in the order
    // DBA, OPER, ASM. For example, if the DBA and ASM names are both missing, the message is the
    // DBA error, a newline, the ASM error, and a newline. A DBA or OPER name that is no longer in
    // the list therefore also blocks the ASM name.
    if(! OiixFunctionOps.contains(((String[])var_sl_groupChoices.getValue()),    ((String)var_s_nameForDBAGrp.getValue())))
    {
        OiiolTextLogger.appendText("Expression:         s_errMsg = s_errMsg+cs_err_OSDBAInvalidChoice+\"\n\";", OiiolTextLogger.LOG_TRACE);
       s_errMsg =s_errMsg+(String)cs_err_OSDBAInvalidChoice.getValue()+"\n";
        OiiolTextLogger.appendText("Expression:         b_error = true;", OiiolTextLogger.LOG_TRACE);
        b_error =true;
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4"+"if(  ! contains(sl_groupChoices,    s_nameForOPERGrp) ){", OiiolTextLogger.LOG_TRACE);
    if(! OiixFunctionOps.contains(((String[])var_sl_groupChoices.getValue()),    ((String)var_s_nameForOPERGrp.getValue())))
    {
        OiiolTextLogger.appendText("Expression:         s_errMsg = s_errMsg+cs_err_OSOPERInvalidChoice+\"\n\";", OiiolTextLogger.LOG_TRACE);
       s_errMsg =s_errMsg+(String)cs_err_OSOPERInvalidChoice.getValue()+"\n";
        OiiolTextLogger.appendText("Expression:         b_error = true;", OiiolTextLogger.LOG_TRACE);
        b_error =true;
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5"+"if(  ! contains(sl_groupChoices,    s_nameForASMGrp) ){", OiiolTextLogger.LOG_TRACE);
    if(! OiixFunctionOps.contains(((String[])var_sl_groupChoices.getValue()),    s_sl_nameForASMGrp))
    {
        OiiolTextLogger.appendText("Expression:         s_errMsg = s_errMsg+cs_err_OSASMInvalidChoice+\"\n\";", OiiolTextLogger.LOG_TRACE);
       s_errMsg =s_errMsg+(String)cs_err_OSASMInvalidChoice.getValue()+"\n";
        OiiolTextLogger.appendText("Expression:         b_error = true;", OiiolTextLogger.LOG_TRACE);
        b_error =true;
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6"+"if( b_error ){", OiiolTextLogger.LOG_TRACE);
    // The flag decides the outcome, not the message length, so a failure is reported even if its
    // error text is empty.
    if(b_error)
    {
        OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
     // The exception is always tied to s_nameForASMGrp, even when only the DBA or OPER check
     // failed.
     throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("s_nameForASMGrp"),    s_errMsg);
    }
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return ;
 }
 /**
  * Default DBA group. An empty choice list gives "". Otherwise "dba" is preferred when it is
  * offered, and failing that the first choice is used. For example, choices {"staff", "admin"}
  * give "staff".
  */
 public Object getCalculatedValueObject_s_nameForDBAGrp() throws OiifbCancelException, OiisVarSettingException,  OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_nameForDBAGrp";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_sl_groupChoices =m_oCompContext.getVariable("sl_groupChoices");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2"+"if( isEmpty(sl_groupChoices) ){", OiiolTextLogger.LOG_TRACE);
    // This guard must stay ahead of elementAt(..., 0), so index 0 is only read from a list that
    // has entries.
    if(OiixFunctionOps.isEmpty(((String[])var_sl_groupChoices.getValue())))
    {
        OiiolTextLogger.appendText("Expression:         return \"\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
     return "";
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+"if( contains(sl_groupChoices,    \"dba\") ){", OiiolTextLogger.LOG_TRACE);
    if(OiixFunctionOps.contains(((String[])var_sl_groupChoices.getValue()),    "dba"))
    {
        OiiolTextLogger.appendText("Expression:             return  \"dba\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
     return "dba";
    }
    OiiolTextLogger.appendText("Expression:             return elementAt(sl_groupChoices, 0);", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return OiixFunctionOps.elementAt(((String[])var_sl_groupChoices.getValue()),new Integer(0));
 }
 /**
  * Default OPER group, following the same rules as the DBA default but preferring "oper". For
  * example, {"staff", "oper"} gives "oper" and {"staff"} gives "staff".
  */
 public Object getCalculatedValueObject_s_nameForOPERGrp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_nameForOPERGrp";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_sl_groupChoices =m_oCompContext.getVariable("sl_groupChoices");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2"+"if( isEmpty(sl_groupChoices) ){", OiiolTextLogger.LOG_TRACE);
    if(OiixFunctionOps.isEmpty(((String[])var_sl_groupChoices.getValue())))
    {
        OiiolTextLogger.appendText("Expression:         return \"\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
     return "";
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+"if( contains(sl_groupChoices,    \"oper\") ){", OiiolTextLogger.LOG_TRACE);
    if(OiixFunctionOps.contains(((String[])var_sl_groupChoices.getValue()),    "oper"))
    {
        OiiolTextLogger.appendText("Expression:             return  \"oper\";", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
     return "oper";
    }
    OiiolTextLogger.appendText("Expression:             return elementAt(sl_groupChoices, 0);", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return OiixFunctionOps.elementAt(((String[])var_sl_groupChoices.getValue()),new Integer(0));
 }
 public Object getCalculatedValueObject_s_nameOfBundle() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_nameOfBundle";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"EE\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "EE";
 }
 /**
  * Built with forward slashes and passed through pathify. This path has no trailing separator,
  * while the demo schema paths below keep one.
  */
 public Object getCalculatedValueObject_s_netAPILoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_netAPILoc";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return pathify (ORACLE_HOME + \"/jlib\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue()+ "/jlib");
 }
 public Object getCalculatedValueObject_s_oePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_oePath";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/order_entry/\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue()+ "/demo/schema/order_entry/");
 }
 public Object getCalculatedValueObject_s_ojdbc5Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_ojdbc5Name";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"ojdbc5.jar\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "ojdbc5.jar";
 }
 /**
  * Reads LD_LIBRARY_PATH through the getenv query of the generalQueries library. If the query
  * raises InvalidInputException, the registered dialog allows both retry and continue.
  */
 public Object getCalculatedValueObject_s_oldLDLibPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_oldLDLibPath";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return generalQueries.getenv(\"\",    \"LD_LIBRARY_PATH\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    //Define the Error Codes
    Vector evCodes= new Vector(30);
    // The same 30 codes, in the same order, are also passed by
    // getCalculatedValueObject_s_operatingSystem. Keep the two lists in step. The Vector capacity
    // of 30 matches the count.
    evCodes.addElement(new Integer(912));
    evCodes.addElement(new Integer(208));
    evCodes.addElement(new Integer(233));
    evCodes.addElement(new Integer(615));
    evCodes.addElement(new Integer(50));
    evCodes.addElement(new Integer(453));
    evCodes.addElement(new Integer(601));
    evCodes.addElement(new Integer(173));
    evCodes.addElement(new Integer(467));
    evCodes.addElement(new Integer(295));
    evCodes.addElement(new Integer(87));
    evCodes.addElement(new Integer(610));
    evCodes.addElement(new Integer(198));
    evCodes.addElement(new Integer(918));
    evCodes.addElement(new Integer(913));
    evCodes.addElement(new Integer(162));
    evCodes.addElement(new Integer(2));
    evCodes.addElement(new Integer(46));
    evCodes.addElement(new Integer(211));
    evCodes.addElement(new Integer(227));
    evCodes.addElement(new Integer(197));
    evCodes.addElement(new Integer(421));
    evCodes.addElement(new Integer(110));
    evCodes.addElement(new Integer(30));
    evCodes.addElement(new Integer(21));
    evCodes.addElement(new Integer(10021));
    evCodes.addElement(new Integer(111));
    evCodes.addElement(new Integer(90));
    evCodes.addElement(new Integer(168));
    evCodes.addElement(new Integer(888));

    //Define the Action Inputs for the inputs
    Vector input= new Vector(1);
    // The query's only named input is the name of the variable to read.
    input.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH",false));
    //Specify the Exception Handler
    OiilExceptionHandler[] excep = new OiilExceptionHandler[1];
    excep[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)excep[0]).setRetry(true);
    ((OiilExceptionDlg)excep[0]).setContinue(true);

    //Specify the Library Details
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),evCodes, new OiiiVersion("0.0"));
    // The fourth argument carries the query's leading string argument: "" here, and "Unknown OS"
    // for getOSName. The result is cast to String, so the query must return a String or null.
    String returnVariable = (String)m_oCompContext.doQuery(libID, "getenv", input,"", excep,true);
  logger.exiting(this.getClass().getName(), methodName);
  return returnVariable;
 }
 public Object getCalculatedValueObject_s_operGroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_operGroup";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"oper\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "oper";
 }
 /**
  * Operating system name from generalQueries.getOSName. Unlike the getenv query, it passes no
  * named inputs and registers no exception handler.
  */
 public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_operatingSystem";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    //Define the Error Codes
    Vector evCodes= new Vector(30);
    evCodes.addElement(new Integer(912));
    evCodes.addElement(new Integer(208));
    evCodes.addElement(new Integer(233));
    evCodes.addElement(new Integer(615));
    evCodes.addElement(new Integer(50));
    evCodes.addElement(new Integer(453));
    evCodes.addElement(new Integer(601));
    evCodes.addElement(new Integer(173));
    evCodes.addElement(new Integer(467));
    evCodes.addElement(new Integer(295));
    evCodes.addElement(new Integer(87));
    evCodes.addElement(new Integer(610));
    evCodes.addElement(new Integer(198));
    evCodes.addElement(new Integer(918));
    evCodes.addElement(new Integer(913));
    evCodes.addElement(new Integer(162));
    evCodes.addElement(new Integer(2));
    evCodes.addElement(new Integer(46));
    evCodes.addElement(new Integer(211));
    evCodes.addElement(new Integer(227));
    evCodes.addElement(new Integer(197));
    evCodes.addElement(new Integer(421));
    evCodes.addElement(new Integer(110));
    evCodes.addElement(new Integer(30));
    evCodes.addElement(new Integer(21));
    evCodes.addElement(new Integer(10021));
    evCodes.addElement(new Integer(111));
    evCodes.addElement(new Integer(90));
    evCodes.addElement(new Integer(168));
    evCodes.addElement(new Integer(888));

    //Define the Action Inputs for the inputs
    Vector input= new Vector(0);
    //Specify the Exception Handler
    OiilExceptionHandler[] excep = new OiilExceptionHandler[0];

    //Specify the Library Details
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),evCodes, new OiiiVersion("0.0"));
    // "Unknown OS" is the string argument given to getOSName, as shown in the trace expression
    // above.
    String returnVariable = (String)m_oCompContext.doQuery(libID, "getOSName", input,"Unknown OS", excep,true);
  logger.exiting(this.getClass().getName(), methodName);
  return returnVariable;
 }
 /**
  * The default Oracle base is ORACLE_HOME itself, with no change.
  */
 public Object getCalculatedValueObject_s_oracleBase() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_oracleBase";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return (String)var_ORACLE_HOME.getValue();
 }
 /**
  * Appends a backslash segment directly, with no pathify, so the result is always in Windows form.
  * For example, ORACLE_HOME "C:\app\db" gives "C:\app\db\Database".
  */
 public Object getCalculatedValueObject_s_oradbalocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_oradbalocation";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\Database\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return (String)var_ORACLE_HOME.getValue()+ "\\Database";
 }
 /**
  * Same form as s_oradbalocation. For example, "C:\app\db" gives "C:\app\db\bin".
  */
 public Object getCalculatedValueObject_s_oradimlocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_oradimlocation";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\bin\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return (String)var_ORACLE_HOME.getValue()+ "\\bin";
 }
 /**
  * As with s_oePath and s_shPath, the trailing slash is part of the string handed to pathify.
  */
 public Object getCalculatedValueObject_s_pmPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_pmPath";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/product_media/\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue()+ "/demo/schema/product_media/");
 }
 /**
  * The default is the empty string. s_redundancy, s_sampleSchema, s_serverInstallType,
  * s_sidToMigrate and s_storageType also default to "".
  */
 public Object getCalculatedValueObject_s_recoveryAreaDestination() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_recoveryAreaDestination";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "";
 }
 public Object getCalculatedValueObject_s_redundancy() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_redundancy";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "";
 }
 public Object getCalculatedValueObject_s_sampleSchema() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_sampleSchema";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "";
 }
 public Object getCalculatedValueObject_s_serverInstallType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_serverInstallType";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "";
 }
 public Object getCalculatedValueObject_s_shPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_shPath";
  logger.entering(this.getClass().getName(), methodName);
    OiisVariable     var_ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/sales_history/\");", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return OiixFunctionOps.pathify((String)var_ORACLE_HOME.getValue()+ "/demo/schema/sales_history/");
 }
 public Object getCalculatedValueObject_s_sidToMigrate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_sidToMigrate";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "";
 }
 public Object getCalculatedValueObject_s_storageType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String methodName="getCalculatedValueObject_s_storageType";
  logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(this.getClass().getName(), methodName);
  return "";
 }
}
