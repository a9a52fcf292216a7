package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Holds validators and calculated-value getters for dialog variables. Each one reads the variables
 * it needs by name from this context, writes every script expression to the trace log before
 * running it, and reports a failed validation by throwing OiisVarSettingException rather than
 * returning a value.
 */
public class CompContext extends OiisCompContext
{
   /**
    * Variable lookups and queries go through this same instance, so they see the values set on
    * this context.
    */
   private OiisCompContext m_oCompContext = this;
   private OiiiLibraryID libID = null;

   /**
    * Every method calls logger.entering first, so the logger must be set before any of them runs.
    */
   private Logger logger;
   private OiisGenericConstant cs_dlgRACDBUpgrade_Prompt0_0;
   private OiisGenericConstant cs_dlgRACDBUpgrade_Prompt0_1;
   private OiisGenericConstant cs_dlgRACDBUpgrade_Prompt0_2;
   private OiisGenericConstant cs_dlgRBOFileSystem;
   private OiisGenericConstant cs_err_dlgEMEmptySMTPServer;
   private OiisGenericConstant cs_err_dlgEMExtEmptyPassword;
   private OiisGenericConstant cs_err_dlgEMExtEmptyUsername;
   private OiisGenericConstant cs_err_dlgEMInvalidSMTPServer;
   private OiisGenericConstant cs_yes;

   /**
    * Validates s_dlgEMExtPassword.
    * Text: 
    *    string s_errMsg = "";
    *    number n_valid;
    *    if( b_useDBControl ){
    *       if( strEqualsIgnoreCase(s_dlgEMExtAutoBackupSelected,    cs_yes) ){
    *          if( strLength(s_dlgEMExtPassword) < 1 ){
    *             s_errMsg = cs_err_dlgEMExtEmptyPassword;
    *             return false;
    *          }
    *       }
    *    }
    *    return true;
    */
   public void validate_s_dlgEMExtPassword(Object o_object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String METHOD_NAME = "validate_s_dlgEMExtPassword";
      logger.entering(this.getClass().getName(), METHOD_NAME);

      OiisVariable v_b_useDBControl = m_oCompContext.getVariable("b_useDBControl");
      OiisVariable v_s_dlgEMExtAutoBackupSelected = m_oCompContext.getVariable("s_dlgEMExtAutoBackupSelected");

      // The incoming value must be a String or null, since the cast fails for any other type.
      String s = (String)o_object; 

      String s_errMsg;
      // Each script line is traced before the matching Java statement, so the trace log reads as
      // the script in execution order.
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "";
      OiiolTextLogger.appendText("Expression: number n_valid;", OiiolTextLogger.LOG_TRACE);
      int n_valid = 0;
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_useDBControl ){", OiiolTextLogger.LOG_TRACE);
      // The value is cast and unboxed, so b_useDBControl must hold a non-null Boolean or this
      // throws; when it is false no field is required.
      if((Boolean)(v_b_useDBControl.getValue()))
      {
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( strEqualsIgnoreCase(s_dlgEMExtAutoBackupSelected,    cs_yes) ){", OiiolTextLogger.LOG_TRACE);
         // The comparison ignores case, so any casing of the cs_yes value marks auto backup as
         // selected and makes the credential mandatory.
         if(OiixFunctionOps.strEqualsIgnoreCase((String)(v_s_dlgEMExtAutoBackupSelected.getValue()), (String)(cs_yes.getValue())))
         {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( strLength(s_dlgEMExtPassword) < 1 ){", OiiolTextLogger.LOG_TRACE);
            // Only length is checked: a zero-length value fails and any non-empty value passes
            // here.
            if(OiixFunctionOps.strLength(s).intValue() < 1)
            {
               OiiolTextLogger.appendText("Expression:             s_errMsg = cs_err_dlgEMExtEmptyPassword;", OiiolTextLogger.LOG_TRACE);
               s_errMsg = (String)(cs_err_dlgEMExtEmptyPassword.getValue());
               OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
               // The exit trace is written before the throw because nothing after the throw runs.
               logger.exiting(this.getClass().getName(), METHOD_NAME);
               // A script "return false" becomes this throw; the exception carries the variable
               // under validation and the message resolved from the error constant.
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dlgEMExtPassword"), s_errMsg);
            }
         }
      }
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), METHOD_NAME);
   }

   /**
    * Validates s_dlgEMExtUsername.
    * Text: 
    *    string s_errMsg = "";
    *    number n_valid;
    *    if( b_useDBControl ){
    *       if( strEqualsIgnoreCase(s_dlgEMExtAutoBackupSelected,    cs_yes) ){
    *          if( strLength(s_dlgEMExtUsername) < 1 ){
    *             s_errMsg = cs_err_dlgEMExtEmptyUsername;
    *             return false;
    *          }
    *       }
    *    }
    *    return true;
    */
   public void validate_s_dlgEMExtUsername(Object o_object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String METHOD_NAME = "validate_s_dlgEMExtUsername";
      logger.entering(this.getClass().getName(), METHOD_NAME);

      OiisVariable v_b_useDBControl = m_oCompContext.getVariable("b_useDBControl");
      OiisVariable v_s_dlgEMExtAutoBackupSelected = m_oCompContext.getVariable("s_dlgEMExtAutoBackupSelected");

      String s = (String)o_object; 

      String s_errMsg;
      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "";
      OiiolTextLogger.appendText("Expression:    number n_valid;", OiiolTextLogger.LOG_TRACE);
      int n_valid = 0;
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_useDBControl ){", OiiolTextLogger.LOG_TRACE);
      if((Boolean)(v_b_useDBControl.getValue()))
      {
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( strEqualsIgnoreCase(s_dlgEMExtAutoBackupSelected,    cs_yes) ){", OiiolTextLogger.LOG_TRACE);
         if(OiixFunctionOps.strEqualsIgnoreCase((String)(v_s_dlgEMExtAutoBackupSelected.getValue()), (String)(cs_yes.getValue())))
         {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( strLength(s_dlgEMExtUsername) < 1 ){", OiiolTextLogger.LOG_TRACE);
            // Same rule as the password check: only the zero-length case is rejected, and only
            // when DB Control is used and auto backup is selected.
            if(OiixFunctionOps.strLength(s).intValue() < 1)
            {
               OiiolTextLogger.appendText("Expression:             s_errMsg = cs_err_dlgEMExtEmptyUsername;", OiiolTextLogger.LOG_TRACE);
               s_errMsg = (String)(cs_err_dlgEMExtEmptyUsername.getValue());
               OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
               logger.exiting(this.getClass().getName(), METHOD_NAME);
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dlgEMExtUsername"), s_errMsg);
            }
         }
      }
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), METHOD_NAME);
   }

   /**
    * Calculated value of s_dlgEMSMTPServer.
    * Text:
    *    return "";
    */
   public Object getCalculatedValueObject_s_dlgEMSMTPServer() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String METHOD_NAME = "getCalculatedValueObject_s_dlgEMSMTPServer";
      logger.entering(this.getClass().getName(), METHOD_NAME);

      OiisVariable v_b_useDBControl = m_oCompContext.getVariable("b_useDBControl");
      OiisVariable v_b_receiveEmailNotification = m_oCompContext.getVariable("b_receiveEmailNotification");

      OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), METHOD_NAME);
      // Returns an empty string on every call, so the SMTP server field starts blank.
      return "";
   }

   /**
    * Validates s_dlgEMSMTPServer.
    * Text: 
    *    string s_errMsg = "";
    *    number n_valid;
    *    if( b_useDBControl ){
    *       if( b_receiveEmailNotification ){
    *          if( strLength(s_dlgEMSMTPServer) < 1 ){
    *             s_errMsg = cs_err_dlgEMEmptySMTPServer;
    *             return false;
    *          }
    *          n_valid = EmQueries.isSMTPGatewayAvailable(0,s_dlgEMSMTPServer);
    *          if( n_valid != 0 ){
    *             s_errMsg = cs_err_dlgEMInvalidSMTPServer;
    *             return false;
    *          }
    *       }
    *    }
    *    return true;
    */
   public void validate_s_dlgEMSMTPServer(Object o_object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String METHOD_NAME = "validate_s_dlgEMSMTPServer";
      logger.entering(this.getClass().getName(), METHOD_NAME);

      OiisVariable v_b_useDBControl = m_oCompContext.getVariable("b_useDBControl");
      OiisVariable v_b_receiveEmailNotification = m_oCompContext.getVariable("b_receiveEmailNotification");

      String s = (String)o_object; 

      String s_errMsg;
      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = "";
      OiiolTextLogger.appendText("Expression:    number n_valid;", OiiolTextLogger.LOG_TRACE);
      int n_valid = 0;
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_useDBControl ){", OiiolTextLogger.LOG_TRACE);
      if((Boolean)(v_b_useDBControl.getValue()))
      {
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_receiveEmailNotification ){", OiiolTextLogger.LOG_TRACE);
         // The server is required only when DB Control is used and email notification is on;
         // otherwise any value, including empty, passes.
         if((Boolean)(v_b_receiveEmailNotification.getValue()))
         {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( strLength(s_dlgEMSMTPServer) < 1 ){", OiiolTextLogger.LOG_TRACE);
            // The empty check runs before the gateway query, so a blank server name never reaches
            // the query library and gets the empty-server message instead of the invalid-server
            // one.
            if(OiixFunctionOps.strLength(s).intValue() < 1)
            {
               OiiolTextLogger.appendText("Expression:             s_errMsg = cs_err_dlgEMEmptySMTPServer;", OiiolTextLogger.LOG_TRACE);
               s_errMsg = (String)(cs_err_dlgEMEmptySMTPServer.getValue());
               OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
               logger.exiting(this.getClass().getName(), METHOD_NAME);
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dlgEMSMTPServer"), s_errMsg);
            }
            OiiolTextLogger.appendText("Expression:          n_valid = EmQueries.isSMTPGatewayAvailable(0,s_dlgEMSMTPServer);", OiiolTextLogger.LOG_TRACE);
                int n_valid_oePreDefInt1 = 0;
                // Custom error codes of the EmQueries library query
                Vector v_oeCustomErrCodeList1 = new Vector(12);
                v_oeCustomErrCodeList1.addElement(new Integer(453));
                v_oeCustomErrCodeList1.addElement(new Integer(912));
                v_oeCustomErrCodeList1.addElement(new Integer(615));
                v_oeCustomErrCodeList1.addElement(new Integer(50));
                v_oeCustomErrCodeList1.addElement(new Integer(208));
                v_oeCustomErrCodeList1.addElement(new Integer(2));
                v_oeCustomErrCodeList1.addElement(new Integer(610));
                v_oeCustomErrCodeList1.addElement(new Integer(87));
                v_oeCustomErrCodeList1.addElement(new Integer(46));
                v_oeCustomErrCodeList1.addElement(new Integer(197));
                v_oeCustomErrCodeList1.addElement(new Integer(110));
                v_oeCustomErrCodeList1.addElement(new Integer(211));
            Vector v_oeLocalInputList1 = new Vector(1);
                // The query receives the candidate value under the input name smtpServer, not the
                // value currently stored in the variable, so validation checks what the user just
                // entered.
                v_oeLocalInputList1.addElement(new OiilActionInputElement("smtpServer", (String)(s), false));
                OiilExceptionHandler[] v_oeLocalModuleExcepHandlerList1 = new OiilExceptionHandler[0];
                // The library ID is rebuilt on every validation call and overwrites the shared
                // field, so its value always reflects the most recent SMTP check.
                libID = new OiiiLibraryID("EmQueries", new OiiiVersion("4.2.2"), v_oeCustomErrCodeList1, new OiiiVersion("4.1.5"));
         // The query result is cast to Integer and unboxed on the next line, so the library call
         // must return a non-null Integer or this method throws before any message is chosen.
         Integer oe_retval0 = (Integer)m_oCompContext.doQuery(libID, "isSMTPGatewayAvailable", v_oeLocalInputList1, new Integer(n_valid_oePreDefInt1), v_oeLocalModuleExcepHandlerList1, true);
         n_valid = (int)oe_retval0.intValue();
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if( n_valid != 0 ){", OiiolTextLogger.LOG_TRACE);
         // Any nonzero result is treated as an unreachable or rejected gateway; only 0 lets the
         // value through.
         if(n_valid != 0)
         {
            OiiolTextLogger.appendText("Expression:             s_errMsg = cs_err_dlgEMInvalidSMTPServer;", OiiolTextLogger.LOG_TRACE);
            s_errMsg = (String)(cs_err_dlgEMInvalidSMTPServer.getValue());
            OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), METHOD_NAME);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dlgEMSMTPServer"), s_errMsg);
         }
      }
         }
         OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), METHOD_NAME);
      }

      /**
       * Calculated value of s_dlgRACDBUpgrade_LabelForUpgradeASMCheckbox.
       * Text: 
       *     return s_dlgSIDBUpgrade_LabelForUpgradeASMCheckbox;
       */
      public Object getCalculatedValueObject_s_dlgRACDBUpgrade_LabelForUpgradeASMCheckbox() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
      {
         String METHOD_NAME = "getCalculatedValueObject_s_dlgRACDBUpgrade_LabelForUpgradeASMCheckbox";
         logger.entering(this.getClass().getName(), METHOD_NAME);

         OiisVariable v_s_dlgSIDBUpgrade_LabelForUpgradeASMCheckbox = m_oCompContext.getVariable("s_dlgSIDBUpgrade_LabelForUpgradeASMCheckbox");

         OiiolTextLogger.appendText("Expression:     return s_dlgSIDBUpgrade_LabelForUpgradeASMCheckbox;", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), METHOD_NAME);
         // Returns the single-instance label, so the RAC and single-instance upgrade dialogs show
         // the same checkbox text.
         return (String)(v_s_dlgSIDBUpgrade_LabelForUpgradeASMCheckbox.getValue());
      }

      /**
       * Calculated value of s_dlgRACDBUpgrade_Prompt.
       * Text:
       * 
       *    if( b_ASMInstancePresent==false   ){
       *         return cs_dlgRACDBUpgrade_Prompt0_0;
       *    }
       *    else{
       *       if( b_inplaceInstallAtASMHome ){
       *          return cs_dlgRACDBUpgrade_Prompt0_2;
       *       }
       *       else{
       *         
       *           return cs_dlgRACDBUpgrade_Prompt0_1;
       *        }      //End else
       *      }     //End else
       */
      public Object getCalculatedValueObject_s_dlgRACDBUpgrade_Prompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
      {
         String METHOD_NAME = "getCalculatedValueObject_s_dlgRACDBUpgrade_Prompt";
         logger.entering(this.getClass().getName(), METHOD_NAME);

         OiisVariable v_b_ASMInstancePresent = m_oCompContext.getVariable("b_ASMInstancePresent");
         OiisVariable v_b_inplaceInstallAtASMHome = m_oCompContext.getVariable("b_inplaceInstallAtASMHome");

         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  ! b_ASMInstancePresent ){", OiiolTextLogger.LOG_TRACE);
         // The ASM-presence test must come first: with no ASM instance the in-place flag is never
         // read and Prompt0_0 is returned whatever its value.
         if(! (Boolean)(v_b_ASMInstancePresent.getValue()))
         {
            OiiolTextLogger.appendText("Expression:         return cs_dlgRACDBUpgrade_Prompt0_0;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), METHOD_NAME);
            // Each branch logs its exit before returning, so every path leaves a matching entering
            // and exiting pair in the log.
            return (String)(cs_dlgRACDBUpgrade_Prompt0_0.getValue());
         }
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_inplaceInstallAtASMHome ){", OiiolTextLogger.LOG_TRACE);
         // Reached only when an ASM instance is present; the in-place case wins over the default
         // Prompt0_1.
         if((Boolean)(v_b_inplaceInstallAtASMHome.getValue()))
         {
            OiiolTextLogger.appendText("Expression:         return cs_dlgRACDBUpgrade_Prompt0_2;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), METHOD_NAME);
            return (String)(cs_dlgRACDBUpgrade_Prompt0_2.getValue());
         }
         OiiolTextLogger.appendText("Expression:     return cs_dlgRACDBUpgrade_Prompt0_1;", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), METHOD_NAME);
         return (String)(cs_dlgRACDBUpgrade_Prompt0_1.getValue());
      }

      /**
       * Calculated value of s_dlgRBODefaultRecoveryLocation.
       * Text:
       * 
       *    return ORACLE_BASE;
       */
      public Object getCalculatedValueObject_s_dlgRBODefaultRecoveryLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
      {
         String METHOD_NAME = "getCalculatedValueObject_s_dlgRBODefaultRecoveryLocation";
         logger.entering(this.getClass().getName(), METHOD_NAME);

         OiisVariable v_ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");

         OiiolTextLogger.appendText("Expression:    return ORACLE_BASE;", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), METHOD_NAME);
         // Reads ORACLE_BASE when called, so the default recovery location follows any later
         // change to it.
         return (String)(v_ORACLE_BASE.getValue());
      }

      /**
       * Calculated value of s_dlgRBODefaultRecoveryOption.
       * Text:
       * 
       *    return cs_dlgRBOFileSystem;
       */
      public Object getCalculatedValueObject_s_dlgRBODefaultRecoveryOption() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
      {
         String METHOD_NAME = "getCalculatedValueObject_s_dlgRBODefaultRecoveryOption";
         logger.entering(this.getClass().getName(), METHOD_NAME);

         OiiolTextLogger.appendText("Expression:    return cs_dlgRBOFileSystem;", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), METHOD_NAME);
         // The default recovery option is always the file-system constant's value.
         return (String)(cs_dlgRBOFileSystem.getValue());
      }

      /**
       * Calculated value of s_dlgRBOPassword.
       * Text:
       * 
       *    return "";
       */
      public Object getCalculatedValueObject_s_dlgRBOPassword() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
      {
         String METHOD_NAME = "getCalculatedValueObject_s_dlgRBOPassword";
         logger.entering(this.getClass().getName(), METHOD_NAME);

         OiisVariable v_b_enableAutoBackup = m_oCompContext.getVariable("b_enableAutoBackup");
         OiisVariable v_b_useFileSystemForRecovery = m_oCompContext.getVariable("b_useFileSystemForRecovery");
         OiisVariable v_b_ASMInstancePresent = m_oCompContext.getVariable("b_ASMInstancePresent");
         OiisVariable v_b_ASMInstanceAccessible = m_oCompContext.getVariable("b_ASMInstanceAccessible");
         OiisVariable v_b_CSSAlreadyUpgraded = m_oCompContext.getVariable("b_CSSAlreadyUpgraded");
         OiisVariable v_s_CRSHome = m_oCompContext.getVariable("s_CRSHome");
         OiisVariable v_n_dbStorageType = m_oCompContext.getVariable("n_dbStorageType");
         OiisVariable v_b_isRAC = m_oCompContext.getVariable("b_isRAC");
         OiisVariable v_s_ORAHOMEforASM = m_oCompContext.getVariable("s_ORAHOMEforASM");
         OiisVariable v_CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
         OiisVariable v_sl_mountedASMDiskGroups = m_oCompContext.getVariable("sl_mountedASMDiskGroups");
         OiisVariable v_s_SIDforASM = m_oCompContext.getVariable("s_SIDforASM");
         OiisVariable v_sl_dlgASMDskGrpSelectableDisks = m_oCompContext.getVariable("sl_dlgASMDskGrpSelectableDisks");

         OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), METHOD_NAME);
         // Returns an empty string on every call, so the password field is never prefilled.
         return "";
      }
   }
