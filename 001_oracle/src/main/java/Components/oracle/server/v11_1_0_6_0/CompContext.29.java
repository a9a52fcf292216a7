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

public class CompContext extends OiisCompContext {
   /**
    * All variable lookups and queries in this class go through this reference, which points to
    * this same object.
    */
   private OiisCompContext m_oCompContext = this;
   private OiiiLibraryID libID = null;
   private Logger logger;

/** Returns false for a custom install or in clone mode; true when an ASM instance is present and not yet upgraded,
    or when there is at least one upgradable RAC or single-instance database; false otherwise. */
   public Object getCalculatedValueObject_b_showUpgradeDialog() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_b_showUpgradeDialog";
      // Every return path calls logger.exiting just before returning, so it pairs with this
      // entering call. A new return path needs the same call.
      logger.entering(this.getClass().getName(),methodName);

      OiisVariable lv_s_installType = (OiisVariable)m_oCompContext.getVariable("s_installType");
      OiisVariable lv_b_ASMInstancePresent = (OiisVariable)m_oCompContext.getVariable("b_ASMInstancePresent");
      OiisVariable lv_b_ASMAlreadyUpgraded = (OiisVariable)m_oCompContext.getVariable("b_ASMAlreadyUpgraded");
      OiisVariable lv_b_isRAC = (OiisVariable)m_oCompContext.getVariable("b_isRAC");
      OiisVariable lv_sl_RACsidsAndHomesUpgradeable = (OiisVariable)m_oCompContext.getVariable("sl_RACsidsAndHomesUpgradeable");
      OiisVariable lv_sl_upgradableRACDBInstances = (OiisVariable)m_oCompContext.getVariable("sl_upgradableRACDBInstances");
      OiisVariable lv_sl_SIsidsAndHomesUpgradeable = (OiisVariable)m_oCompContext.getVariable("sl_SIsidsAndHomesUpgradeable");

      // Each trace line mirrors the expression statement executed next. Changing the logic without
      // updating its trace text makes the trace log misleading.
      OiiolTextLogger.appendText("Expression:     number i;",OiiolTextLogger.LOG_TRACE); 
      int i= 0;
      OiiolTextLogger.appendText("Expression:     string s_currentHome = \"\";",OiiolTextLogger.LOG_TRACE); 
      String s_currentHome= "";
      OiiolTextLogger.appendText("Expression:     string s_currentSid = \"\";",OiiolTextLogger.LOG_TRACE); 
      String s_currentSid= "";
      OiiolTextLogger.appendText("Expression:     string s_productVersion = \"\";",OiiolTextLogger.LOG_TRACE); 
      String s_productVersion= "";
      OiiolTextLogger.appendText("Expression:     string s_upgradable = \"\";",OiiolTextLogger.LOG_TRACE); 
      String s_upgradable= "";
      OiiolTextLogger.appendText("Expression:     boolean retVal = false;",OiiolTextLogger.LOG_TRACE); 
      int retVal= 0;

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( strEqualsIgnoreCase(s_installType,    \"Custom\") ){",OiiolTextLogger.LOG_TRACE);
      // The comparison ignores case, so "custom" or "CUSTOM" also suppress the dialog.
      if( OiixFunctionOps.strEqualsIgnoreCase( (String) lv_s_installType.getValue(), "Custom") )
      {
         OiiolTextLogger.appendText("Expression: \treturn false;",OiiolTextLogger.LOG_TRACE); 
         logger.exiting(this.getClass().getName(),methodName);
         return Boolean.FALSE;
      } 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if( isCloneMode() ){",OiiolTextLogger.LOG_TRACE);
      if( OiixFunctionOps.isCloneMode() )
      {
         OiiolTextLogger.appendText("Expression:       return false;",OiiolTextLogger.LOG_TRACE); 
         logger.exiting(this.getClass().getName(),methodName);
         return Boolean.FALSE;
      } 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT20if( b_ASMInstancePresent &&  ! b_ASMAlreadyUpgraded ){",OiiolTextLogger.LOG_TRACE);
      // The order of checks sets precedence. Custom install and clone mode veto the dialog before
      // ASM is considered, and a pending ASM upgrade shows it regardless of any database lists.
      // Both values are cast to Boolean and unboxed, so a null or non-Boolean value throws instead
      // of counting as false.
      if( (((Boolean)(lv_b_ASMInstancePresent.getValue())).booleanValue()) &&  ! ((Boolean)(lv_b_ASMAlreadyUpgraded.getValue())).booleanValue() )
      {
         OiiolTextLogger.appendText("Expression: \treturn true;",OiiolTextLogger.LOG_TRACE); 
         logger.exiting(this.getClass().getName(),methodName);
         return Boolean.TRUE;
      } 
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT22if( b_isRAC ){",OiiolTextLogger.LOG_TRACE);
      if( (((Boolean)(lv_b_isRAC.getValue())).booleanValue()) )
      {
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT23if( size(sl_RACsidsAndHomesUpgradeable) > 0 ){",OiiolTextLogger.LOG_TRACE);
         // The RAC branch needs both a non-empty sl_RACsidsAndHomesUpgradeable and at least one
         // "Yes" entry in sl_upgradableRACDBInstances. If no entry is "Yes", control falls through
         // to return false and never reaches the single-instance check.
         if( OiixFunctionOps.size( (String[]) lv_sl_RACsidsAndHomesUpgradeable.getValue() ).intValue() > 0 )
         {
            OiiolTextLogger.appendText("Expression:                 for i = 0 to size(sl_upgradableRACDBInstances)-1 step 4                {",OiiolTextLogger.LOG_TRACE); 
            String[] upgradableRACDBInstances = (String[]) lv_sl_upgradableRACDBInstances.getValue();
            // entries come in groups of four; the fourth tells whether the instance is upgradable
            for(i=0; i <= OiixFunctionOps.size( upgradableRACDBInstances ).intValue()-1; i=i+4)
            {
               OiiolTextLogger.appendText("Expression:                     s_upgradable = sl_upgradableRACDBInstances[i+3];",OiiolTextLogger.LOG_TRACE); 
               // Each group must have all four entries. A list whose length is not a multiple of
               // four makes index i+3 run past the end on the last pass and throws
               // ArrayIndexOutOfBoundsException. The value is fetched from the variable again here
               // rather than taken from the local array.
               s_upgradable= ((String[])(lv_sl_upgradableRACDBInstances.getValue()))[i+3];
               OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT25if( strEqualsIgnoreCase(s_upgradable,    \"Yes\") ){",OiiolTextLogger.LOG_TRACE);
               if( OiixFunctionOps.strEqualsIgnoreCase( (String) s_upgradable, "Yes") )
               {
                  OiiolTextLogger.appendText("Expression:                         return true;",OiiolTextLogger.LOG_TRACE); 
                  logger.exiting(this.getClass().getName(),methodName);
                  return Boolean.TRUE;
               } 
            } 
         } 
      } 
      else
      {
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( size(sl_SIsidsAndHomesUpgradeable) > 0 ){",OiiolTextLogger.LOG_TRACE);
         // For single instance, a non-empty list is enough to show the dialog. Entries are not
         // inspected as they are for RAC.
         if( OiixFunctionOps.size( (String[]) lv_sl_SIsidsAndHomesUpgradeable.getValue() ).intValue() > 0 )
         {
            OiiolTextLogger.appendText("Expression:           return true;",OiiolTextLogger.LOG_TRACE); 
            logger.exiting(this.getClass().getName(),methodName);
            return Boolean.TRUE;
         } 
      } 
      OiiolTextLogger.appendText("Expression:     return false;",OiiolTextLogger.LOG_TRACE); 
      logger.exiting(this.getClass().getName(),methodName);
      return Boolean.FALSE;
   } // END getCalculatedValueObject_b_showUpgradeDialog
/** Returns true when the global variable oracle.installer.silent is "true". */
   public Object getCalculatedValueObject_b_silentInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_b_silentInstall";
      logger.entering(this.getClass().getName(),methodName);

      OiiolTextLogger.appendText("Expression:    string silentflag = globalVarQueries.getGlobalVariable(\"\",                                            \"oracle.installer.silent\",                  [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE); 
      // The twelve integers are passed unchanged, in this order, to the library identifier. The
      // capacity of 12 matches the number of entries added.
      Vector qv_args = new Vector(12);
      Vector instanceArgs = new Vector(1);
      OiilExceptionHandler oExceptionHandler[] = null;
      qv_args.addElement(new Integer(912));
      qv_args.addElement(new Integer(208));
      qv_args.addElement(new Integer(233));
      qv_args.addElement(new Integer(453));
      qv_args.addElement(new Integer(610));
      qv_args.addElement(new Integer(2));
      qv_args.addElement(new Integer(87));
      qv_args.addElement(new Integer(46));
      qv_args.addElement(new Integer(173));
      qv_args.addElement(new Integer(110));
      qv_args.addElement(new Integer(197));
      qv_args.addElement(new Integer(30));
      OiilActionInputElement ai = new OiilActionInputElement("variable", "oracle.installer.silent", false);
      instanceArgs.addElement(ai);
      oExceptionHandler = new OiilExceptionHandler[1];
      OiilExceptionDlg od1 = new OiilExceptionDlg("VariableNotFoundException", null);
      oExceptionHandler[0] = od1;
      // a missing variable may be retried or ignored
      od1.setRetry(true);
      od1.setContinue(true);
      // libID is a field and is replaced on every call, so it always holds the identifier of the
      // most recent query.
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), qv_args, new OiiiVersion("10.2.0.0.0"));
      // The handler lets the user retry or continue when the variable is missing. The returned
      // string is compared case-insensitively, so "TRUE" also counts as silent, and any value
      // other than "true" yields false.
      String silentflag = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",instanceArgs ,"",oExceptionHandler, true );
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(silentflag,    \"true\") ){",OiiolTextLogger.LOG_TRACE);
      if( OiixFunctionOps.strEqualsIgnoreCase(silentflag, "true") )
      {
         OiiolTextLogger.appendText("Expression:       return true;",OiiolTextLogger.LOG_TRACE); 
         logger.exiting(this.getClass().getName(),methodName);
         return Boolean.TRUE;
      } 
      OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE); 
      logger.exiting(this.getClass().getName(),methodName);
      return Boolean.FALSE;
   } // END getCalculatedValueObject_b_silentInstall
/** Looks up the variables this expression depends on and returns false. */
   public Object getCalculatedValueObject_b_stateOfUpgradeASMCheckbox() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_b_stateOfUpgradeASMCheckbox";
      logger.entering(this.getClass().getName(),methodName);

      // None of these values affects the result. The lookups still run first, so an exception from
      // any of them surfaces before the constant false is returned.
      OiisVariable lv_n_performUpgrade = (OiisVariable)m_oCompContext.getVariable("n_performUpgrade");
      OiisVariable lv_b_ASMAlreadyUpgraded = (OiisVariable)m_oCompContext.getVariable("b_ASMAlreadyUpgraded");
      OiisVariable lv_n_upgradeDB = (OiisVariable)m_oCompContext.getVariable("n_upgradeDB");
      OiisVariable lv_b_inplaceInstall = (OiisVariable)m_oCompContext.getVariable("b_inplaceInstall");
      OiisVariable lv_n_upgradeASM = (OiisVariable)m_oCompContext.getVariable("n_upgradeASM");
      OiisVariable lv_b_ASMInstancePresent = (OiisVariable)m_oCompContext.getVariable("b_ASMInstancePresent");
      OiisVariable lv_b_ASMInstanceAccessible = (OiisVariable)m_oCompContext.getVariable("b_ASMInstanceAccessible");
      OiisVariable lv_b_inplaceInstallAtASMHome = (OiisVariable)m_oCompContext.getVariable("b_inplaceInstallAtASMHome");
      OiisVariable lv_sl_upgradableSIDBInstances = (OiisVariable)m_oCompContext.getVariable("sl_upgradableSIDBInstances");
      OiisVariable lv_s_dbOHSelectedForUpgrade = (OiisVariable)m_oCompContext.getVariable("s_dbOHSelectedForUpgrade");
      OiisVariable lv_b_isRAC = (OiisVariable)m_oCompContext.getVariable("b_isRAC");
      OiisVariable lv_ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
      OiisVariable lv_s_ORAHOMEforASM = (OiisVariable)m_oCompContext.getVariable("s_ORAHOMEforASM");
      OiisVariable lv_s_CSSOraHome = (OiisVariable)m_oCompContext.getVariable("s_CSSOraHome");
      OiisVariable lv_b_CSSAlreadyUpgraded = (OiisVariable)m_oCompContext.getVariable("b_CSSAlreadyUpgraded");
      OiisVariable lv_s_dbSelectedUsesASM = (OiisVariable)m_oCompContext.getVariable("s_dbSelectedUsesASM");
      OiisVariable lv_b_isWINDOWS = (OiisVariable)m_oCompContext.getVariable("b_isWINDOWS");
      OiisVariable lv_s_SIDforASM = (OiisVariable)m_oCompContext.getVariable("s_SIDforASM");
      OiisVariable lv_s_eligibleHomeForExecutingKFOD = (OiisVariable)m_oCompContext.getVariable("s_eligibleHomeForExecutingKFOD");
      OiisVariable lv_sl_sidsAndHomesDetected = (OiisVariable)m_oCompContext.getVariable("sl_sidsAndHomesDetected");
      OiisVariable lv_s_err_shutdownASMandDBInstances_6 = (OiisVariable)m_oCompContext.getVariable("s_err_shutdownASMandDBInstances_6");
      OiisVariable lv_s_err_shutdownInstanceNote = (OiisVariable)m_oCompContext.getVariable("s_err_shutdownInstanceNote");
      OiisVariable lv_b_validateOnce_stateOfUpgradeASMCheckbox = (OiisVariable)m_oCompContext.getVariable("b_validateOnce_stateOfUpgradeASMCheckbox");
      OiisVariable lv_sl_SIsidsAndHomesDetected = (OiisVariable)m_oCompContext.getVariable("sl_SIsidsAndHomesDetected");
      OiisVariable lv_s_err_shutdownDBInstances_3 = (OiisVariable)m_oCompContext.getVariable("s_err_shutdownDBInstances_3");

      OiiolTextLogger.appendText("Expression:     return false;",OiiolTextLogger.LOG_TRACE); 
      logger.exiting(this.getClass().getName(),methodName);
      return Boolean.FALSE;
   } // END getCalculatedValueObject_b_stateOfUpgradeASMCheckbox
}
