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

public class CompContext extends OiisCompContext
{
   /**
    * All variable lookups and queries go through this object itself.
    */
   private     OiisCompContext     m_oCompContext  =   this;
   /**
    * This holds only the library ID of the most recent query. Each query assigns it immediately
    * before its doQuery call.
    */
   private     OiiiLibraryID       libID           =   null;
   private     Logger              logger          ;
   /**
    * These are message sources for the three input checks. The too-long message is a pattern with
    * one slot, filled with maxLen (12 or 64).
    */
   private     OiisGenericConstant cs_errMsgSidBadChars ;
   private     OiisGenericConstant cs_errMsgSidEmpty    ;
   private     OiisGenericConstant cs_errMsgSidTooLong  ;
   /**
    * Validates the proposed SID. It checks, in order, for forbidden characters, the length limit
    * for the platform, emptiness and, during install only, a clash with an existing SID. It throws
    * OiisVarSettingException on the first failure.
    */
   public void validate_s_dbSid(java.lang.Object objValueObject)
      throws OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiixRetryException
      {
         String methodName = "validate_s_dbSid" ;
         logger.entering(this.getClass().getName(), methodName) ;
         java.lang.String s_dbSid = (java.lang.String) objValueObject ;

              OiisVariable         v_isUNIX            =  m_oCompContext . getVariable ( "b_isUNIX" )            ; 
              OiisVariable         v_oneClick          =  m_oCompContext . getVariable ( "b_oneClick" )          ;
              OiisVariable         v_noMigration       =  m_oCompContext . getVariable ( "b_noMigration" )       ;
              OiisVariable         v_cfgOption         =  m_oCompContext . getVariable ( "n_configurationOption" );
              OiisVariable         v_checkExistingSid  =  m_oCompContext . getVariable ( "b_checkForExistingSid" );
              OiisVariable         v_silentInstall     =  m_oCompContext . getVariable ( "b_silentInstall"    )  ;
              // The duplicate-SID message is looked up by name here, unlike the three fields
              // above.
              OiisVariable         cs_errMsgSidExists  =  m_oCompContext . getVariable ( "s_errMsgSidExists"  )  ;

              Boolean               b_isUNIX          ; 
              Boolean               b_oneClick        ;
              Boolean               b_noMigration     ;
              Boolean               b_checkExistingSid;
              Boolean               b_silentInstall   ;

         // Section: Expressions
         String s_errMsg = "";
         // Each trace line echoes the expression being evaluated. The traced "return false"
         // corresponds to the throw that follows it, and "return true" to the normal return.
         OiiolTextLogger.appendText("Expression:    string s_errMsg;", OiiolTextLogger.LOG_TRACE);

         // For an empty SID the length is 0, and the character loop below runs zero times.
         int SIDlength = OiixFunctionOps. strLength( s_dbSid) ;
         OiiolTextLogger.appendText("Expression:    number SIDlength = strLength(s_dbSid);", OiiolTextLogger.LOG_TRACE);

         int maxLen ;
         OiiolTextLogger.appendText("Expression:    number maxLen;", OiiolTextLogger.LOG_TRACE);

         boolean b_validateSID = false ;
         OiiolTextLogger.appendText("Expression:    boolean b_validateSID = false;", OiiolTextLogger.LOG_TRACE);

         int i ;
         OiiolTextLogger.appendText("Expression:    number i;", OiiolTextLogger.LOG_TRACE);

         // The list includes space, '.', '_', '$' and '#'. Letters, digits and any character not
         // listed pass this check.
         String badChars = "!@%^&*()-+=\\|`~[{]};:'\",<>/?.#_$ " ;
         OiiolTextLogger.appendText("Expression:    string badChars = \"!@%^&*()-+=\\|`~[{]};:'\",<>/?.#_$ \";", OiiolTextLogger.LOG_TRACE);

         String ch = "" ;
         OiiolTextLogger.appendText("Expression:    string ch;", OiiolTextLogger.LOG_TRACE);

         String[] sl_sidsAndHomes  = OiixFunctionOps. newList( ) ;
         OiiolTextLogger.appendText("Expression:    stringlist sl_sidsAndHomes = newList();", OiiolTextLogger.LOG_TRACE);

         OiiolTextLogger.appendText("Expression:    for i = 0 to (SIDlength - 1) step 1   {", OiiolTextLogger.LOG_TRACE);
         for ( i = 0 ; i <= (SIDlength - 1) ; i += 1 )
         {
            OiiolTextLogger.appendText("Expression:       ch = charAt(s_dbSid,i);", OiiolTextLogger.LOG_TRACE);
            ch  = OiixFunctionOps. charAt( s_dbSid , new Integer(i) ) ;
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( strContains(badChars,    ch) ){", OiiolTextLogger.LOG_TRACE);
            if (  OiixFunctionOps. strContains( badChars , ch )  ) 
            {
               OiiolTextLogger.appendText("Expression:          s_errMsg = cs_errMsgSidBadChars;", OiiolTextLogger.LOG_TRACE);
               s_errMsg  =   (String) cs_errMsgSidBadChars.getValue() ;
               OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
               // exiting is logged before every throw, so failure paths show up in the trace as
               // well.
               logger.exiting(this.getClass().getName(), methodName) ;
               // Any bad character rejects the SID at once, before length or emptiness is looked
               // at. "my_db" fails at '_', and "A.B" fails at '.'. The check throws instead of
               // returning false, so a normal return from this method means the SID was accepted.
               throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dbSid"), s_errMsg);
            }
         }

         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
         b_isUNIX   =  (Boolean) v_isUNIX.getValue() ;

         // b_isUNIX is read only after the characters pass. An unset value or a non-Boolean value
         // fails here through the cast or booleanValue().
         if( b_isUNIX.booleanValue() )
         {
            OiiolTextLogger.appendText("Expression:       maxLen = 12;", OiiolTextLogger.LOG_TRACE);
            maxLen = 12 ;
         }
         else
         {
            OiiolTextLogger.appendText("Expression:       maxLen = 64;", OiiolTextLogger.LOG_TRACE);
            maxLen = 64 ;
         }

         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT21if( SIDlength > maxLen ){", OiiolTextLogger.LOG_TRACE);
         // Example: a 13-character SID is rejected when b_isUNIX is true, with "12" formatted into
         // the message. On other systems up to 64 characters pass.
         if (  ( SIDlength > maxLen )  )
         {
            OiiolTextLogger.appendText("Expression:       s_errMsg = msgFormat(cs_errMsgSidTooLong, {numToString(maxLen)});", OiiolTextLogger.LOG_TRACE);
               String[]  sa_appendStrings0   =   new String[1]     ;
               sa_appendStrings0[  0]        =   OiixFunctionOps.numToString(new Integer(maxLen)) ;
               // The one-element array fills the single placeholder in the too-long message.
               s_errMsg =  OiixFunctionOps.msgFormat( (String) cs_errMsgSidTooLong.getValue(), sa_appendStrings0 ) ;
            OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName) ;
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dbSid"), s_errMsg);
         }

         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT22if( SIDlength == 0 ){", OiiolTextLogger.LOG_TRACE);
         // This runs after the length check because 0 never exceeds maxLen. It must not go before
         // the bad-character loop either, since that loop does nothing for an empty SID.
         if (  ( SIDlength == 0 )  )
         {
            OiiolTextLogger.appendText("Expression:          s_errMsg = cs_errMsgSidEmpty;", OiiolTextLogger.LOG_TRACE);
            s_errMsg  =   (String) cs_errMsgSidEmpty.getValue() ;
            OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName) ;
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dbSid"), s_errMsg);
         }

              OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT24if( b_oneClick && b_noMigration && n_configurationOption != 3 ){", OiiolTextLogger.LOG_TRACE);
              // These are read only once the SID has passed the character and length checks.
              b_oneClick          = (Boolean)  v_oneClick.getValue()    ;
              b_noMigration       = (Boolean)  v_noMigration.getValue() ;

              // Every branch that sets b_validateSID requires b_noMigration. n_configurationOption
              // is read and cast to Integer only when the earlier operands are true, because &&
              // stops at the first false.
              if( b_oneClick.booleanValue()  &&   b_noMigration.booleanValue() &&    ((Integer)v_cfgOption.getValue()).intValue() != 3)
              {
                  OiiolTextLogger.appendText("Expression:       b_validateSID = true;", OiiolTextLogger.LOG_TRACE);
                  b_validateSID = true ;
              }
              else
              {
                  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT25if( b_noMigration && b_checkForExistingSid ){", OiiolTextLogger.LOG_TRACE);
                  b_noMigration          =  (Boolean) v_noMigration.getValue();
                  b_checkExistingSid     =  (Boolean) v_checkExistingSid.getValue();
                  if ( b_noMigration.booleanValue() && b_checkExistingSid.booleanValue() )
                  {
                      OiiolTextLogger.appendText("Expression:          b_validateSID = true;", OiiolTextLogger.LOG_TRACE);
                      b_validateSID = true ;
                  }
                  else
                  {
                      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT26if( b_silentInstall && b_noMigration && n_configurationOption != 3 ){", OiiolTextLogger.LOG_TRACE);
                      b_silentInstall        =  (Boolean)v_silentInstall.getValue();
                      if( b_silentInstall.booleanValue() && b_noMigration.booleanValue() &&   ((Integer)v_cfgOption.getValue()).intValue() != 3 )
                      {
                          OiiolTextLogger.appendText("Expression:             b_validateSID = true;", OiiolTextLogger.LOG_TRACE);
                          b_validateSID = true ;
                      }
                  }
              }

         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( b_validateSID && isInstallMode() ){", OiiolTextLogger.LOG_TRACE);
         if (  (  b_validateSID &&   OiixFunctionOps. isInstallMode( )  )  )
         {
            // This lookup runs only when b_validateSID is set and isInstallMode() is true. Every
            // element of the returned list is compared with the SID ignoring case, so "ORCL"
            // clashes with an entry "orcl". The first match throws with s_errMsgSidExists.
            OiiolTextLogger.appendText("Expression:       sl_sidsAndHomes = SIDQueries.Locate_SIDs_and_Homes({},                                              [{\"GetAllServicesException\",                                                \"InvalidServiceException\",                                                \"UnexpectedImagePath\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
               String[] sa_appendStrings1 = new String[0]  ;
               // The initial capacity equals the fourteen IDs added. The list is passed unchanged
               // into the library ID below.
               Vector vv_runtimeFunc1 = new Vector(14) ;
               vv_runtimeFunc1.addElement(new Integer(912));
               vv_runtimeFunc1.addElement(new Integer(615));
               vv_runtimeFunc1.addElement(new Integer(50));
               vv_runtimeFunc1.addElement(new Integer(208));
               vv_runtimeFunc1.addElement(new Integer(233));
               vv_runtimeFunc1.addElement(new Integer(453));
               vv_runtimeFunc1.addElement(new Integer(2));
               vv_runtimeFunc1.addElement(new Integer(197));
               vv_runtimeFunc1.addElement(new Integer(87));
               vv_runtimeFunc1.addElement(new Integer(46));
               vv_runtimeFunc1.addElement(new Integer(211));
               vv_runtimeFunc1.addElement(new Integer(110));
               vv_runtimeFunc1.addElement(new Integer(610));
               vv_runtimeFunc1.addElement(new Integer(30));
               Vector v_runtimeActions1 = new Vector(0);
               OiilExceptionHandler[] ea_exceptionHandling1 = new OiilExceptionHandler[3] ;
               // Each of the three handlers allows both retry and continue. Continuing past a
               // failure leaves the duplicate check to whatever list doQuery returns.
               ea_exceptionHandling1[  0] = new OiilExceptionDlg("SidQueriesGetAllServicesException_name", null );
               ((OiilExceptionDlg) ea_exceptionHandling1[  0]).setRetry(true);
               ((OiilExceptionDlg) ea_exceptionHandling1[  0]).setContinue(true);
               ea_exceptionHandling1[  1] = new OiilExceptionDlg("SidQueriesInvalidServiceException_name", null );
               ((OiilExceptionDlg) ea_exceptionHandling1[  1]).setRetry(true);
               ((OiilExceptionDlg) ea_exceptionHandling1[  1]).setContinue(true);
               ea_exceptionHandling1[  2] = new OiilExceptionDlg("SidQueriesUnexpectedImagePathException_name", null );
               ((OiilExceptionDlg) ea_exceptionHandling1[  2]).setRetry(true);
               ((OiilExceptionDlg) ea_exceptionHandling1[  2]).setContinue(true);
               String[] sa_gidsAndHomes0 = new String[0] ;
               libID = new OiiiLibraryID ("SIDQueries", new OiiiVersion("1.2.7"), vv_runtimeFunc1, new OiiiVersion("10.2.0.0.0")) ;
               // The empty sa_appendStrings1 goes in the slot the other queries use for their
               // default value. If the query yields that empty array, the loop below runs zero
               // times and the SID is accepted.
               sa_gidsAndHomes0  =   (String[]) m_oCompContext.doQuery( libID, "LocateSid", v_runtimeActions1, sa_appendStrings1, ea_exceptionHandling1, true) ;
               sl_sidsAndHomes =  sa_gidsAndHomes0 ;
            OiiolTextLogger.appendText("Expression:       for i = 0 to  (size(sl_sidsAndHomes) - 1)  step 1      {", OiiolTextLogger.LOG_TRACE);
            for ( i = 0 ; i <= ( OiixFunctionOps. size( sl_sidsAndHomes ).intValue()  - 1)  ; i += 1 )
            {
               OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( strEqualsIgnoreCase(elementAt(sl_sidsAndHomes,        i),    s_dbSid) ){", OiiolTextLogger.LOG_TRACE);
               if (  OiixFunctionOps. strEqualsIgnoreCase( OiixFunctionOps.  elementAt( sl_sidsAndHomes , new Integer(i) ) , s_dbSid )  ) 
               {
                  OiiolTextLogger.appendText("Expression:             s_errMsg = s_errMsgSidExists;", OiiolTextLogger.LOG_TRACE);

                  s_errMsg  =  (String) cs_errMsgSidExists.getValue();

                  OiiolTextLogger.appendText("Expression:             return false;", OiiolTextLogger.LOG_TRACE);
                  logger.exiting(this.getClass().getName(), methodName) ;
                  throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dbSid"), s_errMsg);
               }
            }
         }

         OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName) ;
      return ;
   }
   /**
    * Proposes a default SID from the ORACLE_SID environment variable, truncated to at most 8
    * characters.
    */
   public java.lang.Object getCalculatedValueObject_s_dbSidDef()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, OiixRetryException
      {
         String methodName = "getCalculatedValueObject_s_dbSidDef" ;
         logger.entering(this.getClass().getName(), methodName) ;
         OiisVariable      b_isOPS      =   m_oCompContext.getVariable("b_isOPS")    ;
         OiisVariable      b_isUNIX     =   m_oCompContext.getVariable("b_isUNIX")   ;

         // Section: Expressions
         String shortExistingSid = "";
         OiiolTextLogger.appendText("Expression:    string shortExistingSid;", OiiolTextLogger.LOG_TRACE);

         int len_existingSid ;
         OiiolTextLogger.appendText("Expression:    number len_existingSid;", OiiolTextLogger.LOG_TRACE);

         int maxLength ;
         OiiolTextLogger.appendText("Expression:    number maxLength;", OiiolTextLogger.LOG_TRACE);

         {
            String existingSid            =  ""                                  ;
            OiiolTextLogger.appendText("Expression:    string existingSid = generalQueries.getenv(\"\",                                              \"ORACLE_SID\",                                              [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
               // The initial capacity equals the thirty IDs added.
               Vector vv_runtimeFunc2 = new Vector(30) ;
               vv_runtimeFunc2.addElement(new Integer(912));
               vv_runtimeFunc2.addElement(new Integer(208));
               vv_runtimeFunc2.addElement(new Integer(233));
               vv_runtimeFunc2.addElement(new Integer(615));
               vv_runtimeFunc2.addElement(new Integer(50));
               vv_runtimeFunc2.addElement(new Integer(453));
               vv_runtimeFunc2.addElement(new Integer(601));
               vv_runtimeFunc2.addElement(new Integer(173));
               vv_runtimeFunc2.addElement(new Integer(467));
               vv_runtimeFunc2.addElement(new Integer(295));
               vv_runtimeFunc2.addElement(new Integer(87));
               vv_runtimeFunc2.addElement(new Integer(610));
               vv_runtimeFunc2.addElement(new Integer(198));
               vv_runtimeFunc2.addElement(new Integer(918));
               vv_runtimeFunc2.addElement(new Integer(913));
               vv_runtimeFunc2.addElement(new Integer(162));
               vv_runtimeFunc2.addElement(new Integer(2));
               vv_runtimeFunc2.addElement(new Integer(46));
               vv_runtimeFunc2.addElement(new Integer(211));
               vv_runtimeFunc2.addElement(new Integer(227));
               vv_runtimeFunc2.addElement(new Integer(197));
               vv_runtimeFunc2.addElement(new Integer(421));
               vv_runtimeFunc2.addElement(new Integer(110));
               vv_runtimeFunc2.addElement(new Integer(30));
               vv_runtimeFunc2.addElement(new Integer(21));
               vv_runtimeFunc2.addElement(new Integer(10021));
               vv_runtimeFunc2.addElement(new Integer(111));
               vv_runtimeFunc2.addElement(new Integer(90));
               vv_runtimeFunc2.addElement(new Integer(168));
               vv_runtimeFunc2.addElement(new Integer(888));
               Vector v_runtimeActions2 = new Vector(1);
                  // The input named "name" tells getenv which environment variable to read.
                  OiilActionInputElement a_input1 = new OiilActionInputElement("name", "ORACLE_SID", false) ;
               v_runtimeActions2.addElement( a_input1) ;
               OiilExceptionHandler[] ea_exceptionHandling2 = new OiilExceptionHandler[1] ;
               ea_exceptionHandling2[  0] = new OiilExceptionDlg("InvalidInputException", null );
               ((OiilExceptionDlg) ea_exceptionHandling2[  0]).setRetry(true);
               ((OiilExceptionDlg) ea_exceptionHandling2[  0]).setContinue(true);
               String s_defaultValue_1 = "" ;
               libID = new OiiiLibraryID ("generalQueries", new OiiiVersion("10.2.0.2.0"), vv_runtimeFunc2, new OiiiVersion("0.0")) ;
               // An empty string is passed as the default, so len_existingSid may be 0 and the
               // "orcl" branch is taken.
               existingSid  =  (String) m_oCompContext.doQuery( libID, "getenv", v_runtimeActions2, s_defaultValue_1, ea_exceptionHandling2, true) ;
            OiiolTextLogger.appendText("Expression:    len_existingSid = strLength(existingSid);", OiiolTextLogger.LOG_TRACE);
            len_existingSid =  OiixFunctionOps. strLength( existingSid ) ;

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( b_isOPS ){", OiiolTextLogger.LOG_TRACE);
            // Both branches give 8, but the value is still read, so an unset b_isOPS fails here
            // through the cast or booleanValue().
            Boolean b_isOPS_1 =  (Boolean) b_isOPS.getValue() ;
            if( b_isOPS_1.booleanValue() )
            {
               OiiolTextLogger.appendText("Expression:       maxLength = 8;", OiiolTextLogger.LOG_TRACE);
               maxLength = 8 ;
            }
            else
            {
               OiiolTextLogger.appendText("Expression:       maxLength = 8;", OiiolTextLogger.LOG_TRACE);
               maxLength = 8 ;
            }

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if( len_existingSid == 0 ){", OiiolTextLogger.LOG_TRACE);
            // An unset or empty ORACLE_SID gives "orcl". Otherwise the value is cut to its first
            // maxLength characters: "PRODDB01X" (9 characters) becomes "PRODDB01", and "db1" stays
            // "db1". The result is not checked against badChars, so an ORACLE_SID such as "db_1"
            // is offered unchanged and is later rejected by validate_s_dbSid.
            if (  ( len_existingSid == 0 )  ) 
            {
               OiiolTextLogger.appendText("Expression:       shortExistingSid = \"orcl\";", OiiolTextLogger.LOG_TRACE);
               shortExistingSid = "orcl" ;
            }
            else
            {
               OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( len_existingSid <= maxLength ){", OiiolTextLogger.LOG_TRACE);
               if (  ( len_existingSid <= maxLength )  ) 
               {
                  OiiolTextLogger.appendText("Expression:          shortExistingSid = substring(existingSid, 0, len_existingSid);", OiiolTextLogger.LOG_TRACE);
                  // This substring covers the whole string, so the value is kept as is.
                  shortExistingSid  =   OiixFunctionOps. substring( existingSid , new Integer(0) , new Integer(len_existingSid) ) ;
               }
               else
               {
                  OiiolTextLogger.appendText("Expression:          shortExistingSid = substring(existingSid, 0, maxLength);", OiiolTextLogger.LOG_TRACE);
                  shortExistingSid  =  OiixFunctionOps. substring( existingSid , new Integer(0) , new Integer(maxLength) ) ;
               }
            }

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT20if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
            // Both branches return the same string. The read of b_isUNIX still happens, and still
            // fails if the variable holds no Boolean.
            Boolean b_isUNIX_1 = (Boolean) b_isUNIX.getValue() ;
            if( b_isUNIX_1.booleanValue() )
            {
               OiiolTextLogger.appendText("Expression:       return shortExistingSid;", OiiolTextLogger.LOG_TRACE);
               logger.exiting(this.getClass().getName(), methodName) ;
               return shortExistingSid ;
            }
            else
            {
               OiiolTextLogger.appendText("Expression:        return shortExistingSid;", OiiolTextLogger.LOG_TRACE);
               logger.exiting(this.getClass().getName(), methodName) ;
               return shortExistingSid ;
            }
         }
      }
   public java.lang.Object getCalculatedValueObject_s_dbcaProgressOnly()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, OiixRetryException
      {
         String methodName = "getCalculatedValueObject_s_dbcaProgressOnly" ;
         logger.entering(this.getClass().getName(), methodName) ;

         // Section: Expressions
         OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName) ;
         return  "" ;
      }
   public java.lang.Object getCalculatedValueObject_s_dbnameOidca()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, OiixRetryException
      {
         String methodName = "getCalculatedValueObject_s_dbnameOidca" ;
         logger.entering(this.getClass().getName(), methodName) ;

         // Section: Expressions
         OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName) ;
         return  "" ;
      }
   public java.lang.Object getCalculatedValueObject_s_dbsnmpPass()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, OiixRetryException
      {
         String methodName = "getCalculatedValueObject_s_dbsnmpPass" ;
         logger.entering(this.getClass().getName(), methodName) ;

         // Section: Expressions
         OiiolTextLogger.appendText("Expression:    return \"welcome\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName) ;
         return  "welcome" ;
      }
   /**
    * Returns the character set reported by NLSQueries, or an empty string when the query gives its
    * default.
    */
   public java.lang.Object getCalculatedValueObject_s_defCharSet()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, OiixRetryException
      {
         String methodName = "getCalculatedValueObject_s_defCharSet" ;
         logger.entering(this.getClass().getName(), methodName) ;
         // Section: Expressions
         String LocVar = "" ;
         OiiolTextLogger.appendText("Expression:    string LocVar = NLSQueries.GetNLSCharSet(\"\");", OiiolTextLogger.LOG_TRACE);
            Vector vv_runtimeFunc3 = new Vector(14) ;
            vv_runtimeFunc3.addElement(new Integer(912));
            vv_runtimeFunc3.addElement(new Integer(615));
            vv_runtimeFunc3.addElement(new Integer(50));
            vv_runtimeFunc3.addElement(new Integer(208));
            vv_runtimeFunc3.addElement(new Integer(233));
            vv_runtimeFunc3.addElement(new Integer(453));
            vv_runtimeFunc3.addElement(new Integer(2));
            vv_runtimeFunc3.addElement(new Integer(197));
            vv_runtimeFunc3.addElement(new Integer(87));
            vv_runtimeFunc3.addElement(new Integer(46));
            vv_runtimeFunc3.addElement(new Integer(211));
            vv_runtimeFunc3.addElement(new Integer(110));
            vv_runtimeFunc3.addElement(new Integer(173));
            vv_runtimeFunc3.addElement(new Integer(610));
            Vector v_runtimeActions3 = new Vector(0);
            // This query gets an empty handler array, unlike the others, so no retry or continue
            // dialog is set up for it. An empty string is its default value.
            OiilExceptionHandler[] ea_exceptionHandling3 = new OiilExceptionHandler[0] ;
            String s_defaultValue_2 = "" ;
            libID = new OiiiLibraryID ("NLSQueries", new OiiiVersion("11.1.0.6.0"), vv_runtimeFunc3, new OiiiVersion("1.3.6")) ;
            LocVar  =  (String) m_oCompContext.doQuery( libID, "GetNLSCharSet", v_runtimeActions3, s_defaultValue_2, ea_exceptionHandling3, true) ;
         OiiolTextLogger.appendText("Expression:    return LocVar;", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName) ;
         return LocVar ;
      }
   /**
    * Returns the current ORACLE_BASE value as the default store location. The cast fails if that
    * variable holds something other than a String.
    */
   public java.lang.Object getCalculatedValueObject_s_defaultDbStoreLocation()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, OiixRetryException
      {
         String methodName = "getCalculatedValueObject_s_defaultDbStoreLocation" ;
         logger.entering(this.getClass().getName(), methodName) ;
            OiisVariable      ORACLE_BASE =  m_oCompContext.getVariable("ORACLE_BASE")  ;

         // Section: Expressions
         OiiolTextLogger.appendText("Expression:    return ORACLE_BASE;", OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName) ;
         return (String) ORACLE_BASE.getValue();
      }
}
