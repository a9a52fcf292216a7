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
 * Supplies calculated values for this component's variables. Each getCalculatedValueObject_ method
 * derives one variable from others or from a generalQueries query. It writes a trace line before
 * each step and pairs logger.entering with logger.exiting on every return path.
 */
public class CompContext extends OiisCompContext
{
  // The lib id of the library that is queried.
  private OiiiLibraryID libID = null;

  private Logger logger;

  /**
   * Points at this same instance, so variable lookups and queries resolve against this component
   * context and not some other one.
   */
  private OiisCompContext m_oCompContext=this;

  /****************************************************************
   *      Calculated Values
   ****************************************************************/
  public Object getCalculatedValueObject_s_OSDunixMakePath()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_s_OSDunixMakePath";
    // Every return below calls logger.exiting first, so entries and exits stay balanced in the
    // log.
    logger.entering(this.getClass().getName(), strMethodName);
    OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
    // Only the three Linux names, in any letter case, get /usr/bin/make. Every other value of
    // s_operatingSystem, including one not listed, gets /usr/ccs/bin/make.
    if( ! (OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()),    "Linux") || OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()),    "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()),    "Linux_IA64")) ){
      OiiolTextLogger.appendText("Expression:         return \"/usr/ccs/bin/make\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), strMethodName);
      return ("/usr/ccs/bin/make");
    }
    else
    {
      OiiolTextLogger.appendText("Expression:         return \"/usr/bin/make\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), strMethodName);
      return ("/usr/bin/make");
    }
  }

  public Object getCalculatedValueObject_s_SIDforASM()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_s_SIDforASM";
    logger.entering(this.getClass().getName(), strMethodName);
    OiisVariable sl_asm_sid_and_oh = m_oCompContext.getVariable("sl_asm_sid_and_oh");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( size(sl_asm_sid_and_oh) > 0 ){", OiiolTextLogger.LOG_TRACE);
    // The value must be a String[]. An empty array yields "" rather than an error, and only the
    // first element is returned even when more exist.
    if( OiixFunctionOps.size(((String[])sl_asm_sid_and_oh.getValue())).intValue() > 0 ){
      OiiolTextLogger.appendText("Expression:         return elementAt(sl_asm_sid_and_oh, 0);", OiiolTextLogger.LOG_TRACE);
      // Read again after the size check; both reads are expected to see the same array.
      String[] sl_values = (String[])sl_asm_sid_and_oh.getValue();
      logger.exiting(this.getClass().getName(), strMethodName);
      return (OiixFunctionOps.elementAt(sl_values,new Integer(0)));
    }
    else
    {
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), strMethodName);
      return ("");
    }
  }

  public Object getCalculatedValueObject_s_TEMP_LOC()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_s_TEMP_LOC";
    logger.entering(this.getClass().getName(), strMethodName);
    OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    OiiolTextLogger.appendText("Expression: \tstring env_val;", OiiolTextLogger.LOG_TRACE);
    String env_val = "";
    OiiolTextLogger.appendText("Expression: \tstring val;", OiiolTextLogger.LOG_TRACE);
    String val = "";
    OiiolTextLogger.appendText("Expression: \tenv_val = generalQueries.getenv(\"\", \"TEMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    // This id list, the library name "generalQueries" and both versions are identical in every
    // query in this class. A change to one copy should be made to all of them.
    Vector < Integer > vIDs0 = new Vector < Integer > (30);
    vIDs0.addElement(new Integer(912));
    vIDs0.addElement(new Integer(208));
    vIDs0.addElement(new Integer(233));
    vIDs0.addElement(new Integer(615));
    vIDs0.addElement(new Integer(50));
    vIDs0.addElement(new Integer(453));
    vIDs0.addElement(new Integer(601));
    vIDs0.addElement(new Integer(173));
    vIDs0.addElement(new Integer(467));
    vIDs0.addElement(new Integer(295));
    vIDs0.addElement(new Integer(87));
    vIDs0.addElement(new Integer(610));
    vIDs0.addElement(new Integer(198));
    vIDs0.addElement(new Integer(918));
    vIDs0.addElement(new Integer(913));
    vIDs0.addElement(new Integer(162));
    vIDs0.addElement(new Integer(2));
    vIDs0.addElement(new Integer(46));
    vIDs0.addElement(new Integer(211));
    vIDs0.addElement(new Integer(227));
    vIDs0.addElement(new Integer(197));
    vIDs0.addElement(new Integer(421));
    vIDs0.addElement(new Integer(110));
    vIDs0.addElement(new Integer(30));
    vIDs0.addElement(new Integer(21));
    vIDs0.addElement(new Integer(10021));
    vIDs0.addElement(new Integer(111));
    vIDs0.addElement(new Integer(90));
    vIDs0.addElement(new Integer(168));
    vIDs0.addElement(new Integer(888));
    Vector < OiilActionInputElement > vElements0 = new Vector < OiilActionInputElement > (1);
    vElements0.addElement(new OiilActionInputElement("name", "TEMP", false));
    OiilExceptionHandler[] ileh0 = new OiilExceptionHandler[1];
    // An InvalidInputException from getenv raises a dialog that offers both retry and continue.
    // That lets a bad lookup be repeated or passed over instead of ending the calculation.
    ileh0[0]=new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)ileh0[0]).setRetry(true);
    ((OiilExceptionDlg)ileh0[0]).setContinue(true);
    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),vIDs0,new OiiiVersion("0.0"));
    // Only a non-empty TEMP is used directly; an empty result falls through to the TMP lookup
    // below.
    env_val=((String)m_oCompContext.doQuery(libID,"getenv",vElements0, "", ileh0, true));
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // A case-insensitive comparison with "" is an emptiness test here, since no other string can
    // match it.
    if( OiixFunctionOps.strEqualsIgnoreCase(env_val,    "") ){
      OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      Vector < Integer > vIDs116 = new Vector < Integer > (30);
      vIDs116.addElement(new Integer(912));
      vIDs116.addElement(new Integer(208));
      vIDs116.addElement(new Integer(233));
      vIDs116.addElement(new Integer(615));
      vIDs116.addElement(new Integer(50));
      vIDs116.addElement(new Integer(453));
      vIDs116.addElement(new Integer(601));
      vIDs116.addElement(new Integer(173));
      vIDs116.addElement(new Integer(467));
      vIDs116.addElement(new Integer(295));
      vIDs116.addElement(new Integer(87));
      vIDs116.addElement(new Integer(610));
      vIDs116.addElement(new Integer(198));
      vIDs116.addElement(new Integer(918));
      vIDs116.addElement(new Integer(913));
      vIDs116.addElement(new Integer(162));
      vIDs116.addElement(new Integer(2));
      vIDs116.addElement(new Integer(46));
      vIDs116.addElement(new Integer(211));
      vIDs116.addElement(new Integer(227));
      vIDs116.addElement(new Integer(197));
      vIDs116.addElement(new Integer(421));
      vIDs116.addElement(new Integer(110));
      vIDs116.addElement(new Integer(30));
      vIDs116.addElement(new Integer(21));
      vIDs116.addElement(new Integer(10021));
      vIDs116.addElement(new Integer(111));
      vIDs116.addElement(new Integer(90));
      vIDs116.addElement(new Integer(168));
      vIDs116.addElement(new Integer(888));
      Vector < OiilActionInputElement > vElements116 = new Vector < OiilActionInputElement > (1);
      vElements116.addElement(new OiilActionInputElement("name", "TMP", false));
      OiilExceptionHandler[] ileh116 = new OiilExceptionHandler[1];
      ileh116[0]=new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)ileh116[0]).setRetry(true);
      ((OiilExceptionDlg)ileh116[0]).setContinue(true);
      libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),vIDs116,new OiiiVersion("0.0"));
      env_val=((String)m_oCompContext.doQuery(libID,"getenv",vElements116, "", ileh116, true));
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // Reached with an empty value only when both TEMP and TMP came back empty. The platform
    // default then applies: c:\temp when b_isWINDOWS is true, /tmp otherwise.
    if( OiixFunctionOps.strEqualsIgnoreCase(env_val,    "") ){
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
      // Only consulted when both environment lookups came back empty; b_isWINDOWS must then hold a
      // Boolean or the cast fails.
      if( (((Boolean)b_isWINDOWS.getValue()).booleanValue()) ){
        OiiolTextLogger.appendText("Expression: \t\t\tval = \"c:\temp\";", OiiolTextLogger.LOG_TRACE);
        // The Java literal "c:\\temp" is the string c:\temp with one backslash.
        val=("c:\\temp");
      }
      else
      {
        OiiolTextLogger.appendText("Expression: \t\t\tval = \"/tmp\";", OiiolTextLogger.LOG_TRACE);
        val=("/tmp");
      }
    }
    else
    {
      OiiolTextLogger.appendText("Expression: \t\tval = env_val;", OiiolTextLogger.LOG_TRACE);
      val=(env_val);
    }
    // Every branch passes its value through pathify. For example, TEMP unset and TMP set to
    // /scratch gives pathify("/scratch").
    OiiolTextLogger.appendText("Expression: \treturn pathify ( val );", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
    return (OiixFunctionOps.pathify(val));
  }

  public Object getCalculatedValueObject_s_TMPDIR_LOC()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_s_TMPDIR_LOC";
    logger.entering(this.getClass().getName(), strMethodName);
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
    OiiolTextLogger.appendText("Expression: \tstring env_val;", OiiolTextLogger.LOG_TRACE);
    String env_val = "";
    OiiolTextLogger.appendText("Expression: \tstring val;", OiiolTextLogger.LOG_TRACE);
    String val = "";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // On UNIX only TMPDIR is read, and everywhere else only TEMP. Unlike s_TEMP_LOC, there is no
    // second lookup of TMP before the defaults.
    if( (((Boolean)b_isUNIX.getValue()).booleanValue()) ){
      OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TMPDIR\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      Vector < Integer > vIDs319 = new Vector < Integer > (30);
      vIDs319.addElement(new Integer(912));
      vIDs319.addElement(new Integer(208));
      vIDs319.addElement(new Integer(233));
      vIDs319.addElement(new Integer(615));
      vIDs319.addElement(new Integer(50));
      vIDs319.addElement(new Integer(453));
      vIDs319.addElement(new Integer(601));
      vIDs319.addElement(new Integer(173));
      vIDs319.addElement(new Integer(467));
      vIDs319.addElement(new Integer(295));
      vIDs319.addElement(new Integer(87));
      vIDs319.addElement(new Integer(610));
      vIDs319.addElement(new Integer(198));
      vIDs319.addElement(new Integer(918));
      vIDs319.addElement(new Integer(913));
      vIDs319.addElement(new Integer(162));
      vIDs319.addElement(new Integer(2));
      vIDs319.addElement(new Integer(46));
      vIDs319.addElement(new Integer(211));
      vIDs319.addElement(new Integer(227));
      vIDs319.addElement(new Integer(197));
      vIDs319.addElement(new Integer(421));
      vIDs319.addElement(new Integer(110));
      vIDs319.addElement(new Integer(30));
      vIDs319.addElement(new Integer(21));
      vIDs319.addElement(new Integer(10021));
      vIDs319.addElement(new Integer(111));
      vIDs319.addElement(new Integer(90));
      vIDs319.addElement(new Integer(168));
      vIDs319.addElement(new Integer(888));
      Vector < OiilActionInputElement > vElements319 = new Vector < OiilActionInputElement > (1);
      vElements319.addElement(new OiilActionInputElement("name", "TMPDIR", false));
      OiilExceptionHandler[] ileh319 = new OiilExceptionHandler[1];
      ileh319[0]=new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)ileh319[0]).setRetry(true);
      ((OiilExceptionDlg)ileh319[0]).setContinue(true);
      libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),vIDs319,new OiiiVersion("0.0"));
      env_val=((String)m_oCompContext.doQuery(libID,"getenv",vElements319, "", ileh319, true));
    }
    else
    {
      OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TEMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      Vector < Integer > vIDs438 = new Vector < Integer > (30);
      vIDs438.addElement(new Integer(912));
      vIDs438.addElement(new Integer(208));
      vIDs438.addElement(new Integer(233));
      vIDs438.addElement(new Integer(615));
      vIDs438.addElement(new Integer(50));
      vIDs438.addElement(new Integer(453));
      vIDs438.addElement(new Integer(601));
      vIDs438.addElement(new Integer(173));
      vIDs438.addElement(new Integer(467));
      vIDs438.addElement(new Integer(295));
      vIDs438.addElement(new Integer(87));
      vIDs438.addElement(new Integer(610));
      vIDs438.addElement(new Integer(198));
      vIDs438.addElement(new Integer(918));
      vIDs438.addElement(new Integer(913));
      vIDs438.addElement(new Integer(162));
      vIDs438.addElement(new Integer(2));
      vIDs438.addElement(new Integer(46));
      vIDs438.addElement(new Integer(211));
      vIDs438.addElement(new Integer(227));
      vIDs438.addElement(new Integer(197));
      vIDs438.addElement(new Integer(421));
      vIDs438.addElement(new Integer(110));
      vIDs438.addElement(new Integer(30));
      vIDs438.addElement(new Integer(21));
      vIDs438.addElement(new Integer(10021));
      vIDs438.addElement(new Integer(111));
      vIDs438.addElement(new Integer(90));
      vIDs438.addElement(new Integer(168));
      vIDs438.addElement(new Integer(888));
      Vector < OiilActionInputElement > vElements438 = new Vector < OiilActionInputElement > (1);
      vElements438.addElement(new OiilActionInputElement("name", "TEMP", false));
      OiilExceptionHandler[] ileh438 = new OiilExceptionHandler[1];
      ileh438[0]=new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)ileh438[0]).setRetry(true);
      ((OiilExceptionDlg)ileh438[0]).setContinue(true);
      libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),vIDs438,new OiiiVersion("0.0"));
      env_val=((String)m_oCompContext.doQuery(libID,"getenv",vElements438, "", ileh438, true));
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if(  ! strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // A non-empty TMPDIR or TEMP always wins over the platform defaults below.
    if( ! (OiixFunctionOps.strEqualsIgnoreCase(env_val,    "")) ){
      OiiolTextLogger.appendText("Expression: \t\tval = env_val;", OiiolTextLogger.LOG_TRACE);
      val=(env_val);
    }
    else
    {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
      // b_isWINDOWS is tested before b_isHP, so c:\temp wins if both flags are true. /var/tmp is
      // used only for HP, and /tmp for every other system.
      if( (((Boolean)b_isWINDOWS.getValue()).booleanValue()) ){
        OiiolTextLogger.appendText("Expression: \t\t\tval = \"c:\temp\";", OiiolTextLogger.LOG_TRACE);
        val=("c:\\temp");
      }
      else
      {
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
        if( (((Boolean)b_isHP.getValue()).booleanValue()) ){
          OiiolTextLogger.appendText("Expression: \t\t\t\tval = \"/var/tmp\";", OiiolTextLogger.LOG_TRACE);
          val=("/var/tmp");
        }
        else
        {
          OiiolTextLogger.appendText("Expression: \t\t\t\tval = \"/tmp\";", OiiolTextLogger.LOG_TRACE);
          val=("/tmp");
        }
      }
    }
    OiiolTextLogger.appendText("Expression: \treturn pathify ( val );", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
    return (OiixFunctionOps.pathify(val));
  }

  public Object getCalculatedValueObject_s_bundleName()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethodName = "getCalculatedValueObject_s_bundleName";
    logger.entering(this.getClass().getName(), strMethodName);
    OiiolTextLogger.appendText("Expression:    string s_instType =  generalQueries.getInstallType(\"\");", OiiolTextLogger.LOG_TRACE);
    Vector < Integer > vIDs542 = new Vector < Integer > (30);
    vIDs542.addElement(new Integer(912));
    vIDs542.addElement(new Integer(208));
    vIDs542.addElement(new Integer(233));
    vIDs542.addElement(new Integer(615));
    vIDs542.addElement(new Integer(50));
    vIDs542.addElement(new Integer(453));
    vIDs542.addElement(new Integer(601));
    vIDs542.addElement(new Integer(173));
    vIDs542.addElement(new Integer(467));
    vIDs542.addElement(new Integer(295));
    vIDs542.addElement(new Integer(87));
    vIDs542.addElement(new Integer(610));
    vIDs542.addElement(new Integer(198));
    vIDs542.addElement(new Integer(918));
    vIDs542.addElement(new Integer(913));
    vIDs542.addElement(new Integer(162));
    vIDs542.addElement(new Integer(2));
    vIDs542.addElement(new Integer(46));
    vIDs542.addElement(new Integer(211));
    vIDs542.addElement(new Integer(227));
    vIDs542.addElement(new Integer(197));
    vIDs542.addElement(new Integer(421));
    vIDs542.addElement(new Integer(110));
    vIDs542.addElement(new Integer(30));
    vIDs542.addElement(new Integer(21));
    vIDs542.addElement(new Integer(10021));
    vIDs542.addElement(new Integer(111));
    vIDs542.addElement(new Integer(90));
    vIDs542.addElement(new Integer(168));
    vIDs542.addElement(new Integer(888));
    Vector < OiilActionInputElement > vElements542 = new Vector < OiilActionInputElement > (1);
    vElements542.addElement(new OiilActionInputElement("installSession"));
    // getInstallType gets an empty handler array, so no retry or continue dialog is set up for it,
    // unlike the getenv queries.
    OiilExceptionHandler[] ileh542 = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),vIDs542,new OiiiVersion("0.0"));
    String s_instType =((String)m_oCompContext.doQuery(libID,"getInstallType",vElements542, "", ileh542, true));
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(s_instType,    \"SE\") ){", OiiolTextLogger.LOG_TRACE);
    // SE maps to STD, and EE and PE map to themselves, all compared case-insensitively. For
    // example, "se" returns "STD".
    if( OiixFunctionOps.strEqualsIgnoreCase(s_instType,    "SE") ){
      OiiolTextLogger.appendText("Expression:       return \"STD\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), strMethodName);
      return ("STD");
    }
    else
    {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( strEqualsIgnoreCase(s_instType,    \"EE\") ){", OiiolTextLogger.LOG_TRACE);
      if( OiixFunctionOps.strEqualsIgnoreCase(s_instType,    "EE") ){
        OiiolTextLogger.appendText("Expression:          return \"EE\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethodName);
        return ("EE");
      }
      else
      {
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( strEqualsIgnoreCase(s_instType,    \"PE\") ){", OiiolTextLogger.LOG_TRACE);
        if( OiixFunctionOps.strEqualsIgnoreCase(s_instType,    "PE") ){
          OiiolTextLogger.appendText("Expression:              return \"PE\";", OiiolTextLogger.LOG_TRACE);
          logger.exiting(this.getClass().getName(), strMethodName);
          return ("PE");
        }
      }
    }
    // Reached when the install type matched none of SE, EE or PE, including an empty result; that
    // case also returns "EE".
    OiiolTextLogger.appendText("Expression:    return \"EE\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), strMethodName);
    return ("EE");
  }

}
