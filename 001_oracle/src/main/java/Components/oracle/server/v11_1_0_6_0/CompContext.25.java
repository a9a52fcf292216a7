package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Each getCalculatedValueObject_X method returns the value of installer variable X as Boolean.TRUE
 * or Boolean.FALSE. The text after "Expression:" in each trace line is the statement the next
 * lines carry out, so the trace text and the code must be changed together. Every return path
 * calls logger.exiting, which keeps entering and exiting paired in the log.
 */
public class CompContext extends OiisCompContext
{
        /**
         * Every variable lookup and library query below goes through this field, so each one
         * resolves against this same context object.
         */
        private OiisCompContext m_oCompContext = this;

        /**
         * Each query overwrites this with the library it is about to call, right before doQuery.
         * After a calculation it holds the last library used.
         */
        private OiiiLibraryID libID = null;

        private Logger logger;

          /**
           * validate_b_configureOCM calls getValue on this constant when the value is false, so it
           * must be assigned before that path can run.
           */
          private OiisGenericConstant cs_err_OCMAcceptLicense;




                /**
                 * Always returns TRUE.
                 */
                public Object getCalculatedValueObject_SHOW_SCHEMA_PASSWORDS_PAGE()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
                {
                final String methodName = "getCalculatedValueObject_SHOW_SCHEMA_PASSWORDS_PAGE";
                logger.entering(getClass().getName(), methodName);

                OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(), methodName);
                return Boolean.TRUE;
                }



                /**
                 * Returns TRUE only when an ASM instance is present and the oracle.rdbms version
                 * found in s_ORAHOMEforASM equals the release string, ignoring case.
                 */
                public Object getCalculatedValueObject_b_ASMAlreadyUpgraded()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
                {
                final String methodName = "getCalculatedValueObject_b_ASMAlreadyUpgraded";
                logger.entering(getClass().getName(), methodName);

                 OiisVariable v_b_ASMInstancePresent = m_oCompContext.getVariable("b_ASMInstancePresent");

 OiisVariable v_s_ORAHOMEforASM = m_oCompContext.getVariable("s_ORAHOMEforASM");

                OiiolTextLogger.appendText("Expression:    string s_ASMVersion = \"\";", OiiolTextLogger.LOG_TRACE);
                // This stays "" when no ASM instance is present. "" never equals the release
                // string below, so that path always returns FALSE.
                String s_ASMVersion = "" ;

                
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_ASMInstancePresent ){", OiiolTextLogger.LOG_TRACE);

                // getValue must return a Boolean here, because a null value makes the cast and
                // equals call throw a NullPointerException.
                if( ((Boolean)v_b_ASMInstancePresent.getValue()).equals(Boolean.TRUE) )
                {
                OiiolTextLogger.appendText("Expression:       s_ASMVersion = areasQueries.getProductVersion(\"\", s_ORAHOMEforASM, \"oracle.rdbms\", [{\"InvalidInputException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE), {\"ProductNotFoundException\",\"HomeNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);

                // These values go to OiiiLibraryID in this exact order. Each query builds its own
                // list, and the lists differ, so a list cannot be reused for another library.
                Vector params = new Vector(30);
                params.addElement(new Integer(912));
                params.addElement(new Integer(208));
                params.addElement(new Integer(233));
                params.addElement(new Integer(615));
                params.addElement(new Integer(50));
                params.addElement(new Integer(453));
                params.addElement(new Integer(601));
                params.addElement(new Integer(173));
                params.addElement(new Integer(467));
                params.addElement(new Integer(295));
                params.addElement(new Integer(87));
                params.addElement(new Integer(610));
                params.addElement(new Integer(198));
                params.addElement(new Integer(918));
                params.addElement(new Integer(913));
                params.addElement(new Integer(162));
                params.addElement(new Integer(2));
                params.addElement(new Integer(46));
                params.addElement(new Integer(211));
                params.addElement(new Integer(227));
                params.addElement(new Integer(197));
                params.addElement(new Integer(421));
                params.addElement(new Integer(110));
                params.addElement(new Integer(30));
                params.addElement(new Integer(21));
                params.addElement(new Integer(10021));
                params.addElement(new Integer(111));
                params.addElement(new Integer(90));
                params.addElement(new Integer(168));
                params.addElement(new Integer(888));

                final Vector inArgs = new Vector(3);

                // The element names are the argument names of getProductVersion, as the trace line
                // above shows with location and name. installSession is passed with no value.
                inArgs.addElement(new OiilActionInputElement ("location", (String)v_s_ORAHOMEforASM.getValue(),false));
                inArgs.addElement(new OiilActionInputElement ("name", "oracle.rdbms",false));
                inArgs.addElement(new OiilActionInputElement ("installSession"));

                // Each handler is keyed by exception name, so the array order need not match the
                // trace line. InvalidInputException and MultipleVersionsFoundException get a
                // dialog that offers retry and continue. ProductNotFoundException and
                // HomeNotFoundException continue with no dialog.
                OiilExceptionHandler[] aExceps = new OiilExceptionHandler[4];
                aExceps[0] = new OiilExceptionDlg
                ("InvalidInputException", null );
                ( (OiilExceptionDlg)aExceps[0]).setRetry(true );
                ( (OiilExceptionDlg)aExceps[0]).setContinue(true);

                aExceps[1] = new OiilExceptionContinue
                ("ProductNotFoundException");

                aExceps[2] = new OiilExceptionContinue
                ("HomeNotFoundException");

                aExceps[3] = new OiilExceptionDlg
                ("MultipleVersionsFoundException", null );
                ( (OiilExceptionDlg)aExceps[3]).setRetry(true );
                ( (OiilExceptionDlg)aExceps[3]).setContinue(true);


                this.libID = new OiiiLibraryID( "areasQueries",new OiiiVersion( "10.2.0.1.0" ),params, new OiiiVersion( "0.0" ));
                s_ASMVersion = (String) m_oCompContext.doQuery(this.libID,"getProductVersion",inArgs, "", aExceps,true);
                }


                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( strEqualsIgnoreCase(s_ASMVersion,    \"11.1.0.6.0\") ){", OiiolTextLogger.LOG_TRACE);

                // The match is exact apart from case. "11.1.0.6.0" and "11.1.0.6.0" in any case
                // give true, but any other version string gives false, for example "11.1.0.7.0" or
                // the empty string.
                if( OiixFunctionOps.strEqualsIgnoreCase(s_ASMVersion, "11.1.0.6.0") )
                {
                OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(), methodName);
                return Boolean.TRUE;
                }


                OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(), methodName);
                return Boolean.FALSE;
                }



                /**
                 * Returns FALSE when no ASM instance is present. Otherwise it returns the result
                 * of IsASMAccessible for s_ORAHOMEforASM and s_SIDforASM. RuntimeException offers
                 * retry or continue.
                 */
                public Object getCalculatedValueObject_b_ASMInstanceAccessible()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
                {
                final String methodName = "getCalculatedValueObject_b_ASMInstanceAccessible";
                logger.entering(getClass().getName(), methodName);

                 OiisVariable v_b_ASMInstancePresent = m_oCompContext.getVariable("b_ASMInstancePresent");

 OiisVariable v_s_ORAHOMEforASM = m_oCompContext.getVariable("s_ORAHOMEforASM");

 OiisVariable v_s_SIDforASM = m_oCompContext.getVariable("s_SIDforASM");

                
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( b_ASMInstancePresent ){", OiiolTextLogger.LOG_TRACE);

                // When no instance is present, the method returns FALSE and never calls the
                // library. The value must be a Boolean, because null throws a
                // NullPointerException.
                if( ((Boolean)v_b_ASMInstancePresent.getValue()).equals(Boolean.TRUE) )
                {
                OiiolTextLogger.appendText("Expression:       return ASMQueries.IsASMAccessible(false,s_ORAHOMEforASM,s_SIDforASM,                                        [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

                // This initial true is always overwritten by the query result before it is
                // returned.
                boolean returnObj  =  true;

                Vector params = new Vector(14);
                params.addElement(new Integer(453));
                params.addElement(new Integer(615));
                params.addElement(new Integer(50));
                params.addElement(new Integer(208));
                params.addElement(new Integer(912));
                params.addElement(new Integer(233));
                params.addElement(new Integer(2));
                params.addElement(new Integer(610));
                params.addElement(new Integer(87));
                params.addElement(new Integer(46));
                params.addElement(new Integer(30));
                params.addElement(new Integer(110));
                params.addElement(new Integer(197));
                params.addElement(new Integer(173));

                final Vector inArgs = new Vector(2);

                inArgs.addElement(new OiilActionInputElement ("orahome_path", (String)v_s_ORAHOMEforASM.getValue(),false));
                inArgs.addElement(new OiilActionInputElement ("orahome_sid", (String)v_s_SIDforASM.getValue(),false));

                // There is one handler, so aExceps.length-1 is index 0. If more handlers are
                // added, the two setters below apply to whichever handler is last.
                OiilExceptionHandler[] aExceps = new OiilExceptionHandler[1];
                aExceps[0] = new OiilExceptionDlg
                ("RuntimeException", null );
                ( (OiilExceptionDlg)aExceps[aExceps.length-1]).setRetry(true );
                ( (OiilExceptionDlg)aExceps[aExceps.length-1]).setContinue(true);


                this.libID = new OiiiLibraryID( "ASMQueries",new OiiiVersion( "11.1.0.6.0" ),params, new OiiiVersion( "10.2.0.0.0" ));
                // doQuery must yield a Boolean here, because null or another type fails at the
                // cast or at booleanValue.
                returnObj = ((Boolean)m_oCompContext.doQuery(this.libID,"IsASMAccessible",inArgs, Boolean.FALSE, aExceps,true)).booleanValue();
                logger.exiting(getClass().getName(), methodName);
                // This maps the primitive back to the shared Boolean constants, matching the other
                // return paths.
                return (returnObj ? Boolean.TRUE : Boolean.FALSE);
                }


                OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(), methodName);
                return Boolean.FALSE;
                }



                /**
                 * Returns TRUE only when s_SIDforASM is non-empty and the install is not in clone
                 * mode.
                 */
                public Object getCalculatedValueObject_b_ASMInstancePresent()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
                {
                final String methodName = "getCalculatedValueObject_b_ASMInstancePresent";
                logger.entering(getClass().getName(), methodName);

                 OiisVariable v_s_SIDforASM = m_oCompContext.getVariable("s_SIDforASM");

                
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( strLength(s_SIDforASM) > 0 &&  ! isCloneMode() ){", OiiolTextLogger.LOG_TRACE);

                // Both conditions must hold. An empty SID gives FALSE, and clone mode gives FALSE
                // whatever the SID is. Because && short-circuits, isCloneMode is not called when
                // the SID is empty. A null SID value is passed to strLength as it is.
                if( OiixFunctionOps.strLength((String)v_s_SIDforASM.getValue()).intValue() > 0 && !OiixFunctionOps.isCloneMode() )
                {
                OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(), methodName);
                return Boolean.TRUE;
                }


                OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(), methodName);
                return Boolean.FALSE;
                }



                /**
                 * Returns TRUE when s_CSSVersion equals the release string, or when it equals what
                 * GetHigherVersion returns for the pair. It returns FALSE in all other cases.
                 */
                public Object getCalculatedValueObject_b_CSSAlreadyUpgraded()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
                {
                final String methodName = "getCalculatedValueObject_b_CSSAlreadyUpgraded";
                logger.entering(getClass().getName(), methodName);

                 OiisVariable v_s_CSSVersion = m_oCompContext.getVariable("s_CSSVersion");

                OiiolTextLogger.appendText("Expression:     string s_releaseVersion;", OiiolTextLogger.LOG_TRACE);
                String s_releaseVersion = "" ;

                OiiolTextLogger.appendText("Expression:     string s_higherVersion;", OiiolTextLogger.LOG_TRACE);
                String s_higherVersion = "" ;

                OiiolTextLogger.appendText("Expression:     s_releaseVersion = \"11.1.0.6.0\";", OiiolTextLogger.LOG_TRACE);
                // This release string is also hardcoded in
                // getCalculatedValueObject_b_ASMAlreadyUpgraded, so changing the release means
                // editing both methods.
                s_releaseVersion = "11.1.0.6.0" ;

                
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( strEqualsIgnoreCase(s_releaseVersion,    s_CSSVersion) ){", OiiolTextLogger.LOG_TRACE);

                // An exact match, ignoring case, returns at once and skips the library call.
                if( OiixFunctionOps.strEqualsIgnoreCase(s_releaseVersion, (String)v_s_CSSVersion.getValue()) )
                {
                OiiolTextLogger.appendText("Expression:         return true;", OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(), methodName);
                return Boolean.TRUE;
                }


                OiiolTextLogger.appendText("Expression:     s_higherVersion = UtilQueries.GetHigherVersion(\"\", s_releaseVersion, s_CSSVersion);", OiiolTextLogger.LOG_TRACE);

                Vector params = new Vector(14);
                params.addElement(new Integer(453));
                params.addElement(new Integer(615));
                params.addElement(new Integer(50));
                params.addElement(new Integer(208));
                params.addElement(new Integer(233));
                params.addElement(new Integer(912));
                params.addElement(new Integer(2));
                params.addElement(new Integer(610));
                params.addElement(new Integer(87));
                params.addElement(new Integer(46));
                params.addElement(new Integer(30));
                params.addElement(new Integer(110));
                params.addElement(new Integer(197));
                params.addElement(new Integer(211));

                final Vector inArgs = new Vector(2);

                // The input names currentVersion and existingVersion carry the release string and
                // s_CSSVersion, in that order.
                inArgs.addElement(new OiilActionInputElement ("currentVersion", s_releaseVersion,false));
                inArgs.addElement(new OiilActionInputElement ("existingVersion", (String)v_s_CSSVersion.getValue(),false));

                // The array is empty, so no exception from GetHigherVersion is routed to a retry
                // or continue handler here.
                OiilExceptionHandler[] aExceps = new OiilExceptionHandler[0];


                this.libID = new OiiiLibraryID( "UtilQueries",new OiiiVersion( "11.1.0.6.0" ),params, new OiiiVersion( "10.2.0.0.0" ));
                s_higherVersion = (String) m_oCompContext.doQuery(this.libID,"GetHigherVersion",inArgs, "", aExceps,true);

                
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( strEqualsIgnoreCase(s_CSSVersion,    s_higherVersion) ){", OiiolTextLogger.LOG_TRACE);

                // If the query yields "" and s_CSSVersion is not "", the method returns FALSE.
                if( OiixFunctionOps.strEqualsIgnoreCase((String)v_s_CSSVersion.getValue(), s_higherVersion) )
                {
                OiiolTextLogger.appendText("Expression:         return true;", OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(), methodName);
                return Boolean.TRUE;
                }


                OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(), methodName);
                return Boolean.FALSE;
                }



                /**
                 * Always returns FALSE.
                 */
                public Object getCalculatedValueObject_b_CheckASMDisks()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
                {
                final String methodName = "getCalculatedValueObject_b_CheckASMDisks";
                logger.entering(getClass().getName(), methodName);

                OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(), methodName);
                return Boolean.FALSE;
                }



                /**
                 * Always returns FALSE.
                 */
                public Object getCalculatedValueObject_b_acceptLicense()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
                {
                final String methodName = "getCalculatedValueObject_b_acceptLicense";
                logger.entering(getClass().getName(), methodName);

                OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(), methodName);
                return Boolean.FALSE;
                }



                /**
                 * Always returns FALSE.
                 */
                public Object getCalculatedValueObject_b_askMountPoint()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
                {
                final String methodName = "getCalculatedValueObject_b_askMountPoint";
                logger.entering(getClass().getName(), methodName);

                OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(), methodName);
                return Boolean.FALSE;
                }



                /**
                 * Always returns FALSE.
                 */
                public Object getCalculatedValueObject_b_autoStartApache()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
                {
                final String methodName = "getCalculatedValueObject_b_autoStartApache";
                logger.entering(getClass().getName(), methodName);

                OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(), methodName);
                return Boolean.FALSE;
                }



                /**
                 * Always returns TRUE.
                 */
                public Object getCalculatedValueObject_b_centrallyManageASMInstance()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
                {
                final String methodName = "getCalculatedValueObject_b_centrallyManageASMInstance";
                logger.entering(getClass().getName(), methodName);

                OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(), methodName);
                return Boolean.TRUE;
                }



                /**
                 * Always returns FALSE.
                 */
                public Object getCalculatedValueObject_b_checkForExistingSid()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
                {
                final String methodName = "getCalculatedValueObject_b_checkForExistingSid";
                logger.entering(getClass().getName(), methodName);

                OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(), methodName);
                return Boolean.FALSE;
                }



                /**
                 * Always returns TRUE. validate_b_configureOCM rejects any later change to false.
                 */
                public Object getCalculatedValueObject_b_configureOCM()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
                {
                final String methodName = "getCalculatedValueObject_b_configureOCM";
                logger.entering(getClass().getName(), methodName);

                OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(), methodName);
                return Boolean.TRUE;
                }



                /**
                 * A true value returns normally. A false value is rejected with an
                 * OiisVarSettingException that names b_configureOCM and carries the text of
                 * cs_err_OCMAcceptLicense. objValue must be a Boolean, because null fails at the
                 * test below.
                 */
                public void validate_b_configureOCM( Object objValue )
                throws OiisVarSettingException, OiifbCancelException, OiixRetryException
                {
                final String methodName = "validate_b_configureOCM";
                logger.entering(getClass().getName(), methodName);

                Boolean b_configureOCM = (Boolean)objValue;


                OiiolTextLogger.appendText("Expression:    string s_errMsg;", OiiolTextLogger.LOG_TRACE);
                String s_errMsg = ""  ;

                
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  ! b_configureOCM ){", OiiolTextLogger.LOG_TRACE);

                if( ((b_configureOCM).booleanValue()==false) )
                {
                OiiolTextLogger.appendText("Expression:         s_errMsg = cs_err_OCMAcceptLicense;", OiiolTextLogger.LOG_TRACE);

                s_errMsg = (String) cs_err_OCMAcceptLicense.getValue() ;

                // The "return false" in the trace is carried out by the throw below.
                OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);

                // The exit is logged before the throw, so the trace still pairs with the entry.
                logger.exiting(getClass().getName(), methodName);
                throw new OiisVarSettingException(this.m_oCompContext,m_oCompContext.getVariable("b_configureOCM"),s_errMsg);
                }


                OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(), methodName);
                return ;
                }



                /**
                 * Always returns TRUE.
                 */
                public Object getCalculatedValueObject_b_createStarterDB()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
                {
                final String methodName = "getCalculatedValueObject_b_createStarterDB";
                logger.entering(getClass().getName(), methodName);

                OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(), methodName);
                return Boolean.TRUE;
                }



                /**
                 * Returns FALSE on every call, whatever the variables looked up below hold.
                 */
                public Object getCalculatedValueObject_b_dbSelectedUsesASM()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
                {
                final String methodName = "getCalculatedValueObject_b_dbSelectedUsesASM";
                logger.entering(getClass().getName(), methodName);

                 OiisVariable v_b_isRAC = m_oCompContext.getVariable("b_isRAC");

 OiisVariable v_n_upgradeDB = m_oCompContext.getVariable("n_upgradeDB");

 OiisVariable v_n_upgradeASM = m_oCompContext.getVariable("n_upgradeASM");

 OiisVariable v_b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");

 OiisVariable v_s_SIDforASM = m_oCompContext.getVariable("s_SIDforASM");

 OiisVariable v_s_eligibleHomeForExecutingKFOD = m_oCompContext.getVariable("s_eligibleHomeForExecutingKFOD");

 OiisVariable v_s_ORAHOMEforASM = m_oCompContext.getVariable("s_ORAHOMEforASM");

 OiisVariable v_sl_sidsAndHomesDetected = m_oCompContext.getVariable("sl_sidsAndHomesDetected");

 OiisVariable v_s_err_shutdownASMandDBInstances_6 = m_oCompContext.getVariable("s_err_shutdownASMandDBInstances_6");

 OiisVariable v_b_inplaceInstall = m_oCompContext.getVariable("b_inplaceInstall");

 OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

 OiisVariable v_s_CSSOraHome = m_oCompContext.getVariable("s_CSSOraHome");

 OiisVariable v_s_err_shutdownInstanceNote = m_oCompContext.getVariable("s_err_shutdownInstanceNote");

                OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(), methodName);
                return Boolean.FALSE;
                }
}
