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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Install-time context for this component. It validates the variable sl_superAdminPasswdsAgain and
 * rejects a value by throwing OiisVarSettingException with a message that lists every problem
 * found.
 */
public class CompContext extends OiisCompContext {
  /**
   * Variables are read from and queries are sent through this same object. Rejections also name it
   * as their source.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;

  private Logger logger;

  /**
   * These constants supply message text and the user names that the checks compare against. A
   * wrong constant changes both what is matched and what is shown.
   */
  private OiisGenericConstant cs_dbsnmpUserName;
  private OiisGenericConstant cs_err_shutdownASMandDBInstances_11;
  private OiisGenericConstant cs_err_shutdownASMandDBInstances_12;
  private OiisGenericConstant cs_err_shutdownASMandDBInstances_5;


  private OiisGenericConstant cs_passwordNotAllowed;
  private OiisGenericConstant cs_superASMPasswordNotAllowed;
  private OiisGenericConstant cs_superAdminPasswdEmpty;
  private OiisGenericConstant cs_superAdminPasswdNotEqual;
  private OiisGenericConstant cs_superAdminPasswordLengthExceeded;
  private OiisGenericConstant cs_superPassSpCharNotAllowedGrid;
  private OiisGenericConstant cs_sysASMUserName;
  private OiisGenericConstant cs_sysUserName;
  private OiisGenericConstant cs_sysmanUserName;
  private OiisGenericConstant cs_systemUserName;


  //------------------------------------------------------------------------------
  // Checker for sl_superAdminPasswdsAgain
  //------------------------------------------------------------------------------
  public void validate_sl_superAdminPasswdsAgain(Object value) throws OiisVarSettingException,OiifbCancelException,OiixRetryException     
  {
    final String METHODNAME ="validate_sl_superAdminPasswdsAgain";
    logger.entering(getClass().getName(), METHODNAME);

    OiisVariable sl_superAdminPasswds = m_oCompContext.getVariable(  "sl_superAdminPasswds"  );
    OiisVariable b_useSamePassword = m_oCompContext.getVariable(  "b_useSamePassword"  );
    OiisVariable b_followDBInstallFlow = m_oCompContext.getVariable(  "b_followDBInstallFlow"  );
    OiisVariable sl_superAdminUsers = m_oCompContext.getVariable(  "sl_superAdminUsers"  );
    OiisVariable s_characterset = m_oCompContext.getVariable(  "s_characterset"  );
    OiisVariable n_dbStorageType = m_oCompContext.getVariable(  "n_dbStorageType"  );
    OiisVariable b_ASMInstancePresent = m_oCompContext.getVariable(  "b_ASMInstancePresent"  );
    OiisVariable b_CSSAlreadyUpgraded = m_oCompContext.getVariable(  "b_CSSAlreadyUpgraded"  );
    OiisVariable b_isWINDOWS = m_oCompContext.getVariable(  "b_isWINDOWS"  );
    OiisVariable s_SIDforASM = m_oCompContext.getVariable(  "s_SIDforASM"  );
    OiisVariable s_eligibleHomeForExecutingKFOD = m_oCompContext.getVariable(  "s_eligibleHomeForExecutingKFOD"  );
    OiisVariable s_ORAHOMEforASM = m_oCompContext.getVariable(  "s_ORAHOMEforASM"  );
    OiisVariable sl_sidsAndHomesDetected = m_oCompContext.getVariable(  "sl_sidsAndHomesDetected"  );
    OiisVariable s_err_shutdownASMandDBInstances_6 = m_oCompContext.getVariable(  "s_err_shutdownASMandDBInstances_6"  );

    // value is the re-entered password list, one entry per user. Anything other than a String[]
    // fails this cast with a ClassCastException before any check runs.
    String[] sl_superAdminPasswdsAgain = (String[])(String[])value;
    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "";
    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
    String s_currentSid = "";
    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
    String s_currentHome = "";
    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
    String s_usesASM = "";
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"\",s_currentSid,s_currentHome,s_usesASM, s_currentHomeVersion;",OiiolTextLogger.LOG_TRACE);
    String s_currentHomeVersion = "";
    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
    int passwdLen = 0;
    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
    int passwdAgainLen = 0;
    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
    int i = 0;
    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
    int pwdLen = 0;
    int pwdAgainLen = 0;
    OiiolTextLogger.appendText("Expression:    number passwdLen, passwdAgainLen, i, pwdLen, pwdAgainLen;",OiiolTextLogger.LOG_TRACE);
    int n_length = 0;
    OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
    int index = 0;
    OiiolTextLogger.appendText("Expression:    number n_length, index;",OiiolTextLogger.LOG_TRACE);
    String[] sl_temp_10102_homes = OiixFunctionOps.newList();
    OiiolTextLogger.appendText("Expression:    stringlist sl_temp_10102_homes = newList();",OiiolTextLogger.LOG_TRACE);
    String[] sl_tempInstancesUsingASM = OiixFunctionOps.newList();
    OiiolTextLogger.appendText("Expression:    stringlist sl_tempInstancesUsingASM = newList();",OiiolTextLogger.LOG_TRACE);
    String[] sl_temp_sid_and_home_to_be_shutdown = OiixFunctionOps.newList();
    OiiolTextLogger.appendText("Expression:    stringlist sl_temp_sid_and_home_to_be_shutdown = newList();",OiiolTextLogger.LOG_TRACE);
    boolean b_tempASMInstanceUp = true;
    OiiolTextLogger.appendText("Expression:    boolean b_tempASMInstanceUp = true;",OiiolTextLogger.LOG_TRACE);
    String[] sl_temp_asm_sid_and_oh;
    OiiolTextLogger.appendText("Expression:    stringlist sl_temp_asm_sid_and_oh;",OiiolTextLogger.LOG_TRACE);
    boolean flag = true;
    OiiolTextLogger.appendText("Expression:    boolean flag = true;",OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression:    passwdLen = size(sl_superAdminPasswds);",OiiolTextLogger.LOG_TRACE);
    // Cast to String[] before counting. A value of another type fails here.
    passwdLen = OiixFunctionOps.size((String[])(String[])sl_superAdminPasswds.getValue());
    OiiolTextLogger.appendText("Expression:    passwdAgainLen = size(sl_superAdminPasswdsAgain);",OiiolTextLogger.LOG_TRACE);
    passwdAgainLen = OiixFunctionOps.size(sl_superAdminPasswdsAgain).intValue();
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if(  ! b_useSamePassword && b_followDBInstallFlow ){",OiiolTextLogger.LOG_TRACE);
    // Password rules are checked only when separate passwords are entered and the DB install flow
    // is followed. Every other combination skips all password checks and goes to the ASM shutdown
    // check instead.
    if (!((Boolean)b_useSamePassword.getValue()).booleanValue() && ((Boolean)b_followDBInstallFlow.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:       for i=0 to (passwdLen-1) step 1       {",OiiolTextLogger.LOG_TRACE);
      // The loop runs over the first password list only. sl_superAdminPasswdsAgain and
      // sl_superAdminUsers are read at the same index, so both must have at least passwdLen
      // entries. When passwdLen is 0 the loop body never runs and the value is accepted.
      for (int _i_ = 0;
        _i_<=(passwdLen-1); 
        _i_+=1) {
        i=_i_;
        OiiolTextLogger.appendText("Expression:          pwdLen = strLength(elementAt(sl_superAdminPasswds, i));",OiiolTextLogger.LOG_TRACE);
        pwdLen = OiixFunctionOps.strLength(OiixFunctionOps.elementAt((String[])(String[])sl_superAdminPasswds.getValue(),new Integer(i) ));
        OiiolTextLogger.appendText("Expression:          pwdAgainLen = strLength(elementAt(sl_superAdminPasswdsAgain, i));",OiiolTextLogger.LOG_TRACE);
        pwdAgainLen = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_superAdminPasswdsAgain,new Integer(i) ));
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( pwdLen < 1 || pwdAgainLen < 1 ){",OiiolTextLogger.LOG_TRACE);
        // Every check in this loop appends to s_errMsg and clears flag instead of stopping. One
        // rejection therefore lists every problem for every user, with one line per problem.
        if (pwdLen < 1 || pwdAgainLen < 1) {
          OiiolTextLogger.appendText("Expression:             s_errMsg = s_errMsg +  cs_superAdminPasswdEmpty + \": \"+elementAt(sl_superAdminUsers,i)+\"\n\";",OiiolTextLogger.LOG_TRACE);
          s_errMsg = s_errMsg +  (String)cs_superAdminPasswdEmpty.getValue() + ": "+OiixFunctionOps.elementAt((String[])(String[])sl_superAdminUsers.getValue(),new Integer(i) )+"\n";
          OiiolTextLogger.appendText("Expression:             flag = false;",OiiolTextLogger.LOG_TRACE);
          flag = false;
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if( pwdLen > 30 ){",OiiolTextLogger.LOG_TRACE);
        // Only the first entry is tested against the 30-character limit. A re-entry longer than 30
        // characters cannot equal a password of 30 or fewer, so the equality check below reports
        // it.
        if (pwdLen > 30) {
          OiiolTextLogger.appendText("Expression:             s_errMsg = s_errMsg +  cs_superAdminPasswordLengthExceeded + \": \"+elementAt(sl_superAdminUsers,i)+\"\n\";",OiiolTextLogger.LOG_TRACE);
          s_errMsg = s_errMsg +  (String)cs_superAdminPasswordLengthExceeded.getValue() + ": "+OiixFunctionOps.elementAt((String[])(String[])sl_superAdminUsers.getValue(),new Integer(i) )+"\n";
          OiiolTextLogger.appendText("Expression:             flag = false;",OiiolTextLogger.LOG_TRACE);
          flag = false;
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if(  ! strEquals(elementAt(sl_superAdminPasswds,        i),    elementAt(sl_superAdminPasswdsAgain,        i)) ){",OiiolTextLogger.LOG_TRACE);
        // Two empty entries are equal, so they pass this check. They are already reported as empty
        // above.
        if (! OiixFunctionOps.strEquals(OiixFunctionOps.elementAt((String[])(String[])sl_superAdminPasswds.getValue(),new Integer(i) ),OiixFunctionOps.elementAt((String[])sl_superAdminPasswdsAgain,new Integer(i) )) ) {
          OiiolTextLogger.appendText("Expression:                             s_errMsg = s_errMsg +cs_superAdminPasswdNotEqual+\": \"+elementAt(sl_superAdminUsers,i) + \".\n\";",OiiolTextLogger.LOG_TRACE);
          s_errMsg = s_errMsg +(String)cs_superAdminPasswdNotEqual.getValue()+": "+OiixFunctionOps.elementAt((String[])(String[])sl_superAdminUsers.getValue(),new Integer(i) ) + ".\n";
          OiiolTextLogger.appendText("Expression:             flag = false;",OiiolTextLogger.LOG_TRACE);
          flag = false;
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT23if( strEquals(elementAt(sl_superAdminUsers,        i),    cs_sysUserName) ){",OiiolTextLogger.LOG_TRACE);
        // User names are matched case-sensitively against the constant. The password comparison
        // inside ignores case.
        if (OiixFunctionOps.strEquals(OiixFunctionOps.elementAt((String[])(String[])sl_superAdminUsers.getValue(),new Integer(i) ),(String)cs_sysUserName.getValue()) ) {
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT24if( strEqualsIgnoreCase(elementAt(sl_superAdminPasswds,        i),    \"CHANGE_ON_INSTALL\") ){",OiiolTextLogger.LOG_TRACE);
          // Because case is ignored, "change_on_install" or any other casing is rejected for this
          // user as well.
          if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt((String[])(String[])sl_superAdminPasswds.getValue(),new Integer(i) ),"CHANGE_ON_INSTALL") ) {
            OiiolTextLogger.appendText("Expression:                s_errMsg = s_errMsg + msgFormat(cs_passwordNotAllowed,{ cs_sysUserName, \"'\" + elementAt(sl_superAdminPasswds, i) + \"'\" }) + \"\n\";",OiiolTextLogger.LOG_TRACE);
            // The rejected password is quoted inside the message. For example, the second argument
            // becomes 'Manager' for the system user.
            s_errMsg = s_errMsg + OiixFunctionOps.msgFormat((String)cs_passwordNotAllowed.getValue(), new String[] { (String)cs_sysUserName.getValue(), "'" + OiixFunctionOps.elementAt((String[])(String[])sl_superAdminPasswds.getValue(),new Integer(i)) + "'" }  )+"\n";
            OiiolTextLogger.appendText("Expression:                flag = false;",OiiolTextLogger.LOG_TRACE);
            flag = false;
          }
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT25if( strEquals(elementAt(sl_superAdminUsers,        i),    cs_sysASMUserName) ){",OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.strEquals(OiixFunctionOps.elementAt((String[])(String[])sl_superAdminUsers.getValue(),new Integer(i) ),(String)cs_sysASMUserName.getValue()) ) {
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT26if( strEqualsIgnoreCase(elementAt(sl_superAdminPasswds,        i),    \"CHANGE_ON_INSTALL\") ){",OiiolTextLogger.LOG_TRACE);
          if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt((String[])(String[])sl_superAdminPasswds.getValue(),new Integer(i) ),"CHANGE_ON_INSTALL") ) {
            OiiolTextLogger.appendText("Expression:                s_errMsg = s_errMsg + msgFormat(cs_superASMPasswordNotAllowed,{ cs_sysASMUserName, \"'\" + elementAt(sl_superAdminPasswds, i) + \"'\" }) + \"\n\";",OiiolTextLogger.LOG_TRACE);
            s_errMsg = s_errMsg + OiixFunctionOps.msgFormat((String)cs_superASMPasswordNotAllowed.getValue(), new String[] { (String)cs_sysASMUserName.getValue(), "'" + OiixFunctionOps.elementAt((String[])(String[])sl_superAdminPasswds.getValue(),new Integer(i)) + "'" }  )+"\n";
            OiiolTextLogger.appendText("Expression:                flag = false;",OiiolTextLogger.LOG_TRACE);
            flag = false;
          }
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( strEquals(elementAt(sl_superAdminUsers,        i),    cs_systemUserName) ){",OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.strEquals(OiixFunctionOps.elementAt((String[])(String[])sl_superAdminUsers.getValue(),new Integer(i) ),(String)cs_systemUserName.getValue()) ) {
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( strEqualsIgnoreCase(elementAt(sl_superAdminPasswds,        i),    \"MANAGER\") ){",OiiolTextLogger.LOG_TRACE);
          // The password equal to "MANAGER" in any case is rejected only for the user matching
          // cs_systemUserName. Each of these fixed passwords is refused for its own user and is
          // allowed for any other user.
          if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt((String[])(String[])sl_superAdminPasswds.getValue(),new Integer(i) ),"MANAGER") ) {
            OiiolTextLogger.appendText("Expression:                s_errMsg = s_errMsg + msgFormat(cs_passwordNotAllowed,{ cs_systemUserName, \"'\" + elementAt(sl_superAdminPasswds, i) + \"'\" }) + \"\n\";",OiiolTextLogger.LOG_TRACE);
            s_errMsg = s_errMsg + OiixFunctionOps.msgFormat((String)cs_passwordNotAllowed.getValue(), new String[] { (String)cs_systemUserName.getValue(), "'" + OiixFunctionOps.elementAt((String[])(String[])sl_superAdminPasswds.getValue(),new Integer(i)) + "'" }  )+"\n";
            OiiolTextLogger.appendText("Expression:                flag = false;",OiiolTextLogger.LOG_TRACE);
            flag = false;
          }
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if( strEquals(elementAt(sl_superAdminUsers,        i),    cs_dbsnmpUserName) ){",OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.strEquals(OiixFunctionOps.elementAt((String[])(String[])sl_superAdminUsers.getValue(),new Integer(i) ),(String)cs_dbsnmpUserName.getValue()) ) {
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( strEqualsIgnoreCase(elementAt(sl_superAdminPasswds,        i),    \"DBSNMP\") ){",OiiolTextLogger.LOG_TRACE);
          if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt((String[])(String[])sl_superAdminPasswds.getValue(),new Integer(i) ),"DBSNMP") ) {
            OiiolTextLogger.appendText("Expression:                s_errMsg = s_errMsg + msgFormat(cs_passwordNotAllowed,{ cs_dbsnmpUserName, \"'\" + elementAt(sl_superAdminPasswds, i) + \"'\" }) + \"\n\";",OiiolTextLogger.LOG_TRACE);
            s_errMsg = s_errMsg + OiixFunctionOps.msgFormat((String)cs_passwordNotAllowed.getValue(), new String[] { (String)cs_dbsnmpUserName.getValue(), "'" + OiixFunctionOps.elementAt((String[])(String[])sl_superAdminPasswds.getValue(),new Integer(i)) + "'" }  )+"\n";
            OiiolTextLogger.appendText("Expression:                flag = false;",OiiolTextLogger.LOG_TRACE);
            flag = false;
          }
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT31if( strEquals(elementAt(sl_superAdminUsers,        i),    cs_sysmanUserName) ){",OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.strEquals(OiixFunctionOps.elementAt((String[])(String[])sl_superAdminUsers.getValue(),new Integer(i) ),(String)cs_sysmanUserName.getValue()) ) {
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( strEqualsIgnoreCase(elementAt(sl_superAdminPasswds,        i),    \"SYSMAN\") ){",OiiolTextLogger.LOG_TRACE);
          if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt((String[])(String[])sl_superAdminPasswds.getValue(),new Integer(i) ),"SYSMAN") ) {
            OiiolTextLogger.appendText("Expression:                s_errMsg = s_errMsg + msgFormat(cs_passwordNotAllowed,{ cs_sysmanUserName, \"'\" + elementAt(sl_superAdminPasswds, i) + \"'\" }) + \"\n\";",OiiolTextLogger.LOG_TRACE);
            s_errMsg = s_errMsg + OiixFunctionOps.msgFormat((String)cs_passwordNotAllowed.getValue(), new String[] { (String)cs_sysmanUserName.getValue(), "'" + OiixFunctionOps.elementAt((String[])(String[])sl_superAdminPasswds.getValue(),new Integer(i)) + "'" }  )+"\n";
            OiiolTextLogger.appendText("Expression:                flag = false;",OiiolTextLogger.LOG_TRACE);
            flag = false;
          }
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT34if(  ! strEqualsIgnoreCase(s_characterset,    \"\") ){",OiiolTextLogger.LOG_TRACE);
        // An empty character set, compared with case ignored, skips the character-set query
        // entirely. No character error is then possible.
        if (! OiixFunctionOps.strEqualsIgnoreCase((String)s_characterset.getValue(),"") ) {
          Boolean b_spCharCnt;
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT35if(  ! PasswordQueries.ValidatePassword(false,    elementAt(sl_superAdminPasswds,        i),    s_characterset,     [\"RuntimeException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);
          // TRUE is the starting value, so if doQuery were skipped the password would count as
          // passing. The real result replaces it inside the block.
          b_spCharCnt = Boolean.TRUE;
	{
          // Checks the password against the character set; a RuntimeException offers retry or ignore
          Vector e_ActionOnException = new Vector(3);
          e_ActionOnException.addElement(new Integer(912));
          e_ActionOnException.addElement(new Integer(208));
          e_ActionOnException.addElement(new Integer(615));
          e_ActionOnException.addElement(new Integer(50));
          e_ActionOnException.addElement(new Integer(453));
          e_ActionOnException.addElement(new Integer(601));
          e_ActionOnException.addElement(new Integer(173));
          e_ActionOnException.addElement(new Integer(467));
          e_ActionOnException.addElement(new Integer(295));
          e_ActionOnException.addElement(new Integer(87));
          e_ActionOnException.addElement(new Integer(610));
          e_ActionOnException.addElement(new Integer(198));
          e_ActionOnException.addElement(new Integer(918));
          e_ActionOnException.addElement(new Integer(913));
          e_ActionOnException.addElement(new Integer(162));
          e_ActionOnException.addElement(new Integer(2));
          e_ActionOnException.addElement(new Integer(46));
          e_ActionOnException.addElement(new Integer(211));
          e_ActionOnException.addElement(new Integer(197));
          e_ActionOnException.addElement(new Integer(110));
          e_ActionOnException.addElement(new Integer(30));
          e_ActionOnException.addElement(new Integer(21));
          e_ActionOnException.addElement(new Integer(10021));
          e_ActionOnException.addElement(new Integer(111));
          e_ActionOnException.addElement(new Integer(90));
          e_ActionOnException.addElement(new Integer(168));
          e_ActionOnException.addElement(new Integer(888));
          Vector oiiolActionInputElementTmp29 = new Vector(2);
          // The password and the character set are passed as named inputs to ValidatePassword.
          // Only the password is marked true.
          oiiolActionInputElementTmp29.addElement(new OiilActionInputElement("passwd",OiixFunctionOps.elementAt((String[])(String[])sl_superAdminPasswds.getValue(),new Integer(i) ), true));
          oiiolActionInputElementTmp29.addElement(new OiilActionInputElement("charset",(String)s_characterset.getValue(), false));
          OiilExceptionHandler[] oiilExceptionHandlerTmp29 = new OiilExceptionHandler[1];
          oiilExceptionHandlerTmp29[0]=new  OiilExceptionDlg("RuntimeException", null);
          ((OiilExceptionDlg)oiilExceptionHandlerTmp29[0]).setRetry(true);
          ((OiilExceptionDlg)oiilExceptionHandlerTmp29[0]).setContinue(true);
          libID = new OiiiLibraryID("PasswordQueries",new  OiiiVersion("0.0.3"), e_ActionOnException, new  OiiiVersion("0.0"));
          // Each query overwrites the libID field, so after this method returns libID holds
          // whichever library was queried last.
          b_spCharCnt=(Boolean)m_oCompContext.doQuery(libID, "ValidatePassword", oiiolActionInputElementTmp29, Boolean.FALSE, oiilExceptionHandlerTmp29, true);
          }
          // A false result adds one line naming the user, not the password.
          if (! b_spCharCnt.booleanValue() ) {
            OiiolTextLogger.appendText("Expression:                s_errMsg = s_errMsg +                           msgFormat(cs_superPassSpCharNotAllowedGrid,                                    {elementAt(sl_superAdminUsers, i)}) +                           \"\n\";",OiiolTextLogger.LOG_TRACE);
            s_errMsg = s_errMsg +                           OiixFunctionOps.msgFormat((String)cs_superPassSpCharNotAllowedGrid.getValue(), new String[] { OiixFunctionOps.elementAt((String[])(String[])sl_superAdminUsers.getValue(),new Integer(i) )})+"\n";
            OiiolTextLogger.appendText("Expression:                flag = false;",OiiolTextLogger.LOG_TRACE);
            flag = false;
          }
        }
      }
      OiiolTextLogger.appendText("Expression:       return flag;",OiiolTextLogger.LOG_TRACE);
      // Success here still needs all checks to hold for every index. A single cleared flag rejects
      // the whole list.
      if (!flag) {
        logger.exiting(getClass().getName(), METHODNAME);
        // logger.exiting is called before each throw so that the entering and exiting trace stays
        // paired on both the success and the rejection paths.
        throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("sl_superAdminPasswdsAgain"), s_errMsg);
      }
      logger.exiting(getClass().getName(), METHODNAME);
    }
    else {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT37if( n_dbStorageType == 2 ){",OiiolTextLogger.LOG_TRACE);
      // Only storage type 2 leads to the ASM checks. Any other type returns normally from the end
      // of the method.
      if (((Integer)n_dbStorageType.getValue()).intValue() == 2) {
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT38if( b_ASMInstancePresent &&  ! b_CSSAlreadyUpgraded ){",OiiolTextLogger.LOG_TRACE);
        // The shutdown check applies only when an ASM instance is present and CSS is not yet
        // upgraded. Otherwise the value is accepted.
        if (((Boolean)b_ASMInstancePresent.getValue()).booleanValue() && ! ((Boolean)b_CSSAlreadyUpgraded.getValue()).booleanValue()) {
          int n_serviceStatus;
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT41if( b_isWINDOWS &&  ( NtServicesQueries.QueryService(20,    \"OracleASMService\" + s_SIDforASM,     [{\"PermissionDeniedException\",\"ServiceDatabaseDoesnotExistException\",\"InvalidParameterException\",\"InvalidHandleException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\",\"ServiceDoesNotExistException\",\"Indeterminate_OS_ErrorException\"}: userProcess( RETRY | IGNORE)]) != 4 )  ){",OiiolTextLogger.LOG_TRACE);
	{
          // Queries the status of the ASM Windows service; every listed exception offers retry or ignore
          Vector e_ActionOnException = new Vector(3);
          e_ActionOnException.addElement(new Integer(912));
          e_ActionOnException.addElement(new Integer(233));
          e_ActionOnException.addElement(new Integer(208));
          Vector oiiolActionInputElementTmp49 = new Vector(1);
          oiiolActionInputElementTmp49.addElement(new OiilActionInputElement("serviceName", "OracleASMService"+(String)s_SIDforASM.getValue(), false));
          OiilExceptionHandler[] oiilExceptionHandlerTmp49 = new OiilExceptionHandler[8];
          oiilExceptionHandlerTmp49[0]=new  OiilExceptionDlg("PermissionDeniedException", null);
          ((OiilExceptionDlg)oiilExceptionHandlerTmp49[0]).setRetry(true);
          ((OiilExceptionDlg)oiilExceptionHandlerTmp49[0]).setContinue(true);
          oiilExceptionHandlerTmp49[1]=new  OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
          ((OiilExceptionDlg)oiilExceptionHandlerTmp49[1]).setRetry(true);
          ((OiilExceptionDlg)oiilExceptionHandlerTmp49[1]).setContinue(true);
          oiilExceptionHandlerTmp49[2]=new  OiilExceptionDlg("InvalidParameterException", null);
          ((OiilExceptionDlg)oiilExceptionHandlerTmp49[2]).setRetry(true);
          ((OiilExceptionDlg)oiilExceptionHandlerTmp49[2]).setContinue(true);
          oiilExceptionHandlerTmp49[3]=new  OiilExceptionDlg("InvalidHandleException", null);
          ((OiilExceptionDlg)oiilExceptionHandlerTmp49[3]).setRetry(true);
          ((OiilExceptionDlg)oiilExceptionHandlerTmp49[3]).setContinue(true);
          oiilExceptionHandlerTmp49[4]=new  OiilExceptionDlg("RequestTimedOutException", null);
          ((OiilExceptionDlg)oiilExceptionHandlerTmp49[4]).setRetry(true);
          ((OiilExceptionDlg)oiilExceptionHandlerTmp49[4]).setContinue(true);
          oiilExceptionHandlerTmp49[5]=new  OiilExceptionDlg("ServiceNameInvalidException", null);
          ((OiilExceptionDlg)oiilExceptionHandlerTmp49[5]).setRetry(true);
          ((OiilExceptionDlg)oiilExceptionHandlerTmp49[5]).setContinue(true);
          oiilExceptionHandlerTmp49[6]=new  OiilExceptionDlg("ServiceDoesNotExistException", null);
          ((OiilExceptionDlg)oiilExceptionHandlerTmp49[6]).setRetry(true);
          ((OiilExceptionDlg)oiilExceptionHandlerTmp49[6]).setContinue(true);
          oiilExceptionHandlerTmp49[7]=new  OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg)oiilExceptionHandlerTmp49[7]).setRetry(true);
          ((OiilExceptionDlg)oiilExceptionHandlerTmp49[7]).setContinue(true);
          libID = new OiiiLibraryID("NtServicesQueries",new  OiiiVersion("10.2.0.3.0"), e_ActionOnException, new  OiiiVersion("0.0"));
          // The status is fetched here on every platform, before b_isWINDOWS is tested. The test
          // below reads the result only when b_isWINDOWS is true. Java's definite-assignment rule
          // is met because this block always assigns n_serviceStatus before the test reads it.
          n_serviceStatus=((Integer)m_oCompContext.doQuery(libID, "ntQueryService", oiiolActionInputElementTmp49, new Integer(20), oiilExceptionHandlerTmp49, true)).intValue();
          }
          // Off Windows the ASM lookup always runs. On Windows it runs only when the service
          // status equals 4; any other status takes the else branch and accepts the value without
          // looking for instances.
          if (! ((Boolean)b_isWINDOWS.getValue()).booleanValue() || n_serviceStatus == 4) {
            OiiolTextLogger.appendText("Expression: \t            sl_temp_asm_sid_and_oh = ASMQueries.GetASMOHAndSID({},s_eligibleHomeForExecutingKFOD,                                    [\"RuntimeException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
	{
            Vector e_ActionOnException = new Vector(3);
            e_ActionOnException.addElement(new Integer(453));
            e_ActionOnException.addElement(new Integer(615));
            e_ActionOnException.addElement(new Integer(50));
            e_ActionOnException.addElement(new Integer(208));
            e_ActionOnException.addElement(new Integer(912));
            e_ActionOnException.addElement(new Integer(233));
            e_ActionOnException.addElement(new Integer(2));
            e_ActionOnException.addElement(new Integer(610));
            e_ActionOnException.addElement(new Integer(87));
            e_ActionOnException.addElement(new Integer(46));
            e_ActionOnException.addElement(new Integer(30));
            e_ActionOnException.addElement(new Integer(110));
            e_ActionOnException.addElement(new Integer(197));
            e_ActionOnException.addElement(new Integer(173));
            Vector oiiolActionInputElementTmp56 = new Vector(1);
            oiiolActionInputElementTmp56.addElement(new OiilActionInputElement("orahome_path",(String)s_eligibleHomeForExecutingKFOD.getValue(), false));
            OiilExceptionHandler[] oiilExceptionHandlerTmp56 = new OiilExceptionHandler[1];
            oiilExceptionHandlerTmp56[0]=new  OiilExceptionDlg("RuntimeException", null);
            ((OiilExceptionDlg)oiilExceptionHandlerTmp56[0]).setRetry(true);
            ((OiilExceptionDlg)oiilExceptionHandlerTmp56[0]).setContinue(true);
            String[] oiiolOutputElementTmp56 = new String[0];
            libID = new OiiiLibraryID("ASMQueries",new  OiiiVersion("11.1.0.6.0"), e_ActionOnException, new  OiiiVersion("10.2.0.0.0"));
            // The SID-and-home lookup uses s_eligibleHomeForExecutingKFOD. The instance lookup
            // below uses s_ORAHOMEforASM and s_SIDforASM instead.
            sl_temp_asm_sid_and_oh = (String[])(String[])m_oCompContext.doQuery(libID, "GetASMOHAndSID", oiiolActionInputElementTmp56, oiiolOutputElementTmp56, oiilExceptionHandlerTmp56, true);
	}
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT42if( size(sl_temp_asm_sid_and_oh) > 0 ){",OiiolTextLogger.LOG_TRACE);
            // An empty SID-and-home result means nothing was found. Control then falls through to
            // the normal return at the end of the method, so the value is accepted.
            if (OiixFunctionOps.size(sl_temp_asm_sid_and_oh).intValue() > 0) {
              OiiolTextLogger.appendText("Expression:                 sl_tempInstancesUsingASM  =  ASMQueries.GetInstancesUsingASM({},s_ORAHOMEforASM,s_SIDforASM,                            [\"RuntimeException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
	{
            Vector e_ActionOnException = new Vector(3);
            e_ActionOnException.addElement(new Integer(453));
            e_ActionOnException.addElement(new Integer(615));
            e_ActionOnException.addElement(new Integer(50));
            e_ActionOnException.addElement(new Integer(208));
            e_ActionOnException.addElement(new Integer(912));
            e_ActionOnException.addElement(new Integer(233));
            e_ActionOnException.addElement(new Integer(2));
            e_ActionOnException.addElement(new Integer(610));
            e_ActionOnException.addElement(new Integer(87));
            e_ActionOnException.addElement(new Integer(46));
            e_ActionOnException.addElement(new Integer(30));
            e_ActionOnException.addElement(new Integer(110));
            e_ActionOnException.addElement(new Integer(197));
            e_ActionOnException.addElement(new Integer(173));
            Vector oiiolActionInputElementTmp64 = new Vector(2);
            oiiolActionInputElementTmp64.addElement(new OiilActionInputElement("orahome_path",(String)s_ORAHOMEforASM.getValue(), false));
            oiiolActionInputElementTmp64.addElement(new OiilActionInputElement("orahome_sid",(String)s_SIDforASM.getValue(), false));
            OiilExceptionHandler[] oiilExceptionHandlerTmp64 = new OiilExceptionHandler[1];
            oiilExceptionHandlerTmp64[0]=new  OiilExceptionDlg("RuntimeException", null);
            ((OiilExceptionDlg)oiilExceptionHandlerTmp64[0]).setRetry(true);
            ((OiilExceptionDlg)oiilExceptionHandlerTmp64[0]).setContinue(true);
            String[] oiiolOutputElementTmp64 = new String[0];
            libID = new OiiiLibraryID("ASMQueries",new  OiiiVersion("11.1.0.6.0"), e_ActionOnException, new  OiiiVersion("10.2.0.0.0"));
            // Both the instance lookup and the SID lookup above replace their variable with the
            // query result. The empty list set at declaration is used only if no query runs.
            sl_tempInstancesUsingASM = (String[])(String[])m_oCompContext.doQuery(libID, "GetInstancesUsingASM", oiiolActionInputElementTmp64, oiiolOutputElementTmp64, oiilExceptionHandlerTmp64, true);
	}
              OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT43if( size(sl_tempInstancesUsingASM) > 0 ){",OiiolTextLogger.LOG_TRACE);
              // Message 11 with the instance list is used when at least one instance uses ASM.
              // Otherwise message 12 is used without a list.
              if (OiixFunctionOps.size(sl_tempInstancesUsingASM).intValue() > 0) {
                // Each step reads the entry at index and index+1, so sl_sidsAndHomesDetected must
                // have an even length; with an odd length the last step reads past the end of the
                // array and throws ArrayIndexOutOfBoundsException.
                OiiolTextLogger.appendText("Expression:                     for index = 0 to  (size(sl_sidsAndHomesDetected) - 1)  step 2                    {",OiiolTextLogger.LOG_TRACE);
                // The detected list holds SID and home pairs
                for (int _index_ = 0;
                  _index_<=(OiixFunctionOps.size((String[])(String[])sl_sidsAndHomesDetected.getValue()).intValue()-1); 
                  _index_+=2) {
                  index=_index_;
                  OiiolTextLogger.appendText("Expression:                         s_currentSid = sl_sidsAndHomesDetected[index];",OiiolTextLogger.LOG_TRACE);
                  s_currentSid = ((String[])(String[])sl_sidsAndHomesDetected.getValue())[index];
                  OiiolTextLogger.appendText("Expression:                         s_currentHome = sl_sidsAndHomesDetected[index+1];",OiiolTextLogger.LOG_TRACE);
                  s_currentHome = ((String[])(String[])sl_sidsAndHomesDetected.getValue())[index+1];
                  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT45if( contains(sl_tempInstancesUsingASM,    s_currentSid) ){",OiiolTextLogger.LOG_TRACE);
                  // The match is only against the SID half of each pair. The home takes no part in
                  // deciding whether an instance is listed.
                  if (OiixFunctionOps.contains(sl_tempInstancesUsingASM,s_currentSid) ) {
                    OiiolTextLogger.appendText("Expression:                             n_length = size(sl_temp_sid_and_home_to_be_shutdown);",OiiolTextLogger.LOG_TRACE);
                    n_length = OiixFunctionOps.size(sl_temp_sid_and_home_to_be_shutdown).intValue();
                    OiiolTextLogger.appendText("Expression:                             sl_temp_sid_and_home_to_be_shutdown = insertElementAt(sl_temp_sid_and_home_to_be_shutdown, s_currentSid + \"    -  \" + s_currentHome, n_length);",OiiolTextLogger.LOG_TRACE);
                    // Inserting at the current size appends, so the list keeps the order of
                    // sl_sidsAndHomesDetected. For SID orcl and home /u01/db the entry is "orcl
                    // -  /u01/db", with four spaces before the dash and two after it.
                    sl_temp_sid_and_home_to_be_shutdown = OiixFunctionOps.insertElementAt(sl_temp_sid_and_home_to_be_shutdown,s_currentSid + "    -  " + s_currentHome,new Integer(n_length) );
                  }
                }
                OiiolTextLogger.appendText("Expression:                     s_errMsg = cs_err_shutdownASMandDBInstances_11 +                             \"\n\n\" +                            cs_err_shutdownASMandDBInstances_5 +                            \"\n\n\" +                             implodeList(sl_temp_sid_and_home_to_be_shutdown,\"\n\")+                            \"\n\n\" +                             s_err_shutdownASMandDBInstances_6;",OiiolTextLogger.LOG_TRACE);
                // The message is built from blocks separated by blank lines: constant 11, then
                // constant 5, then one "SID    -  home" line per instance, then the text of the
                // variable s_err_shutdownASMandDBInstances_6. That last part is read from the
                // context at call time rather than from a field.
                s_errMsg = (String)cs_err_shutdownASMandDBInstances_11.getValue() + "\n\n" + (String)cs_err_shutdownASMandDBInstances_5.getValue() + "\n\n" + OiixFunctionOps.implodeList(sl_temp_sid_and_home_to_be_shutdown,"\n") + "\n\n" + (String)s_err_shutdownASMandDBInstances_6.getValue();
              }
              else {
                OiiolTextLogger.appendText("Expression:                     s_errMsg = cs_err_shutdownASMandDBInstances_12 + \t\t\t\t\"\n\n\" +\t\t\t\ts_err_shutdownASMandDBInstances_6;",OiiolTextLogger.LOG_TRACE);
                s_errMsg = (String)cs_err_shutdownASMandDBInstances_12.getValue() + "\n\n" + (String)s_err_shutdownASMandDBInstances_6.getValue();
              }
              OiiolTextLogger.appendText("Expression:                 return false;",OiiolTextLogger.LOG_TRACE);
              logger.exiting(getClass().getName(), METHODNAME);
              // Whenever both lookups are reached and an ASM SID-and-home result exists, the value
              // is always rejected. The only difference between the two cases is which message the
              // user sees.
              throw new OiisVarSettingException(m_oCompContext,m_oCompContext.getVariable("sl_superAdminPasswdsAgain"), s_errMsg);
            }
          }
          else {
            // This else belongs to the platform test above. It is the only path in this branch
            // that returns before the final trace line.
            OiiolTextLogger.appendText("Expression: \t\treturn true;",OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), METHODNAME);
            return;
          }
        }
      }
      // This is reached when storage type is not 2, when the ASM conditions do not hold, or when
      // no ASM SID-and-home result was found. In each case the value is accepted.
      OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), METHODNAME);
    }
  }
}
