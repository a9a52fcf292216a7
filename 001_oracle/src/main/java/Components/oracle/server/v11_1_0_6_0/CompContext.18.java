package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// This file shows one section of the larger CompContext class. This section holds the
// calculation and condition handlers that set the CSS local configuration and the
// registration flags, and that decide the next step from the stored install settings.
public class CompContext extends OiisCompContext
{
/**
 * Points at this instance; doQuery and getWCEIndex are called through it.
 */
private OiisCompContext m_oCompContext = this;

          /**
           * Overwritten before every setGlobalVariable query in the calculation methods.
           */
          private OiiiLibraryID libID = null;

    private OiisVariable b_ASMAlreadyUpgraded;
    private OiisVariable b_ASMInstancePresent;
    private OiisVariable b_CSSAlreadyUpgraded;
    private OiisVariable b_acceptLicense;
    private OiisVariable b_configureOCM;
    private OiisVariable b_enableAutoBackup;
    private OiisVariable b_isRAC;
    private OiisVariable b_showUpgradeDialog;
    private OiisVariable b_useFileSystemForRecovery;
    private OiisVariable b_useRegistration;
    private OiisVariable n_configurationOption;
    private OiisVariable n_dbStorageType;
    private OiisVariable n_performUpgrade;
    private OiisVariable n_upgradeASM;
    private OiisVariable n_upgradeDB;
    private OiisVariable s_CSSOraHome;
    private OiisVariable s_dbSelectedUsesASM;
    private OiisVariable s_installType;
/**
 * Each result starts as TRUE, so a getNext_ConditionN call made before its
 * doCalculation_ConditionN takes the true branch.
 */
Boolean m_bResultCondition1 = Boolean.TRUE;
Boolean m_bResultCondition2 = Boolean.TRUE;
Boolean m_bResultCondition9 = Boolean.TRUE;
Boolean m_bResultCondition10 = Boolean.TRUE;
Boolean m_bResultCondition11 = Boolean.TRUE;

  /**
   * Sets css.localconfig to "add" or "reset" from the install settings, or leaves it untouched.
   * Fresh installs (n_performUpgrade 0) choose by configuration option 1 or 2 and by whether
   * s_CSSOraHome matches "". Upgrades (n_performUpgrade 1) choose by the ASM or database upgrade
   * settings.
   */
  public void doCalculation_Calculation139() throws OiifbCancelException, OiisVarSettingException
{
        OiiolTextLogger.appendText("Expression:     boolean b_junk;" , OiiolTextLogger.LOG_TRACE);
                       boolean b_junk;
                               OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  ! b_isRAC &&  !  ( strEqualsIgnoreCase(s_installType,    \"Custom\") )  ){" , OiiolTextLogger.LOG_TRACE);
        // Every css.localconfig change is skipped for RAC installs and for an install type
        // matching "Custom" in any case. Each getValue() result is cast directly, so a null value
        // throws NullPointerException and a value of another type throws ClassCastException;
        // neither is caught here.
        if ( ! ((Boolean) b_isRAC.getValue()).booleanValue() &&  !  ( OiixFunctionOps.strEqualsIgnoreCase((String) s_installType.getValue(),    "Custom") )  ) {
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( n_performUpgrade == 0 ){" , OiiolTextLogger.LOG_TRACE);
            if ( ((Integer) n_performUpgrade.getValue()).intValue() == 0 ) {
              OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( n_configurationOption == 1 && strEqualsIgnoreCase(s_CSSOraHome,    \"\") ){" , OiiolTextLogger.LOG_TRACE);
                // The option 1 and option 2 tests on an empty home are exclusive; option 2 is
                // tried only in the else branch.
                if ( ((Integer) n_configurationOption.getValue()).intValue() == 1 && OiixFunctionOps.strEqualsIgnoreCase((String) s_CSSOraHome.getValue(),    "") ) {
                  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if( n_dbStorageType == 2 ||  ( b_enableAutoBackup &&  ! b_useFileSystemForRecovery )  ){" , OiiolTextLogger.LOG_TRACE);
                    // For option 1, "add" is set only when n_dbStorageType is 2, or when auto
                    // backup is on and the file system is not used for recovery. Example: storage
                    // type 1 with auto backup on and file-system recovery off still qualifies.
                    if ( ((Integer) n_dbStorageType.getValue()).intValue() == 2 ||  ( ((Boolean) b_enableAutoBackup.getValue()).booleanValue() &&  ! ((Boolean) b_useFileSystemForRecovery.getValue()).booleanValue() )  ) {
                      OiiolTextLogger.appendText("Expression:                     b_junk = globalVarQueries.setGlobalVariable(true,\"css.localconfig\",\"add\");" , OiiolTextLogger.LOG_TRACE);
                  
                                int i = 1;
                                Vector v;
                                v = new Vector(12);
                                
                                        v.addElement(new Integer(912));
                                        v.addElement(new Integer(208));
                                        v.addElement(new Integer(233));
                                        v.addElement(new Integer(453));
                                        v.addElement(new Integer(610));
                                        v.addElement(new Integer(2));
                                        v.addElement(new Integer(87));
                                        v.addElement(new Integer(46));
                                        v.addElement(new Integer(173));
                                        v.addElement(new Integer(110));
                                        v.addElement(new Integer(197));
                                        v.addElement( new Integer( 30) );
                                  
                                Vector vInput = new Vector(2);
                                            vInput.addElement( new OiilActionInputElement( "variable", "css.localconfig", false));
                                           vInput.addElement( new OiilActionInputElement( "value", "add", false));
 
                                  
                                            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
                                  
                                                 // doQuery reads the shared libID field through
                                                 // this.libID, so it must be assigned just before the
                                                 // call. Every call site reassigns it, so a value
                                                 // left by another branch is never used. The vector v
                                                 // goes into the library ID as built.
                                                 libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), v, new OiiiVersion("10.2.0.0.0"));
                                                 // The Boolean from the query is stored in b_junk and
                                                 // never read; a non-Boolean result would throw
                                                 // ClassCastException. No exception handlers are
                                                 // passed.
                                                 b_junk = ((Boolean) m_oCompContext.doQuery(this.libID,  "setGlobalVariable", vInput, Boolean.TRUE, exceptionHandlers, true )).booleanValue();

                    }
                    

                }
                else {
                  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( n_configurationOption == 2 && strEqualsIgnoreCase(s_CSSOraHome,    \"\") ){" , OiiolTextLogger.LOG_TRACE);
                    // Unlike the option 1 branch, the "add" for option 2 does not depend on
                    // n_dbStorageType or the backup settings.
                    if ( ((Integer) n_configurationOption.getValue()).intValue() == 2 && OiixFunctionOps.strEqualsIgnoreCase((String) s_CSSOraHome.getValue(),    "") ) {
                      OiiolTextLogger.appendText("Expression:                     b_junk = globalVarQueries.setGlobalVariable(true,\"css.localconfig\",\"add\");" , OiiolTextLogger.LOG_TRACE);
                  
                                int i = 1;
                                Vector v;
                                v = new Vector(12);
                                
                                        v.addElement(new Integer(912));
                                        v.addElement(new Integer(208));
                                        v.addElement(new Integer(233));
                                        v.addElement(new Integer(453));
                                        v.addElement(new Integer(610));
                                        v.addElement(new Integer(2));
                                        v.addElement(new Integer(87));
                                        v.addElement(new Integer(46));
                                        v.addElement(new Integer(173));
                                        v.addElement(new Integer(110));
                                        v.addElement(new Integer(197));
                                        v.addElement( new Integer( 30) );
                                  
                                Vector vInput = new Vector(2);
                                            vInput.addElement( new OiilActionInputElement( "variable", "css.localconfig", false));
                                           vInput.addElement( new OiilActionInputElement( "value", "add", false));
 
                                  
                                            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
                                  
                                                 libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), v, new OiiiVersion("10.2.0.0.0"));
                                                 b_junk = ((Boolean) m_oCompContext.doQuery(this.libID,  "setGlobalVariable", vInput, Boolean.TRUE, exceptionHandlers, true )).booleanValue();

                    }
                    

                }
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT21if( n_configurationOption == 1 &&  ! strEqualsIgnoreCase(s_CSSOraHome,    \"\") ){" , OiiolTextLogger.LOG_TRACE);
                // This pair runs after the empty-home pair above, whatever that pair did. This
                // pair needs s_CSSOraHome not to match "" and that pair needs it to match, so for
                // one s_CSSOraHome value at most one css.localconfig call happens on the
                // n_performUpgrade == 0 path.
                if ( ((Integer) n_configurationOption.getValue()).intValue() == 1 &&  ! OiixFunctionOps.strEqualsIgnoreCase((String) s_CSSOraHome.getValue(),    "") ) {
                  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT22if(  ( n_dbStorageType == 2 ||  ( b_enableAutoBackup &&  ! b_useFileSystemForRecovery )  )  &&  ! b_CSSAlreadyUpgraded ){" , OiiolTextLogger.LOG_TRACE);
                    if ( ( ((Integer) n_dbStorageType.getValue()).intValue() == 2 ||  ( ((Boolean) b_enableAutoBackup.getValue()).booleanValue() &&  ! ((Boolean) b_useFileSystemForRecovery.getValue()).booleanValue() )  )  &&  ! ((Boolean) b_CSSAlreadyUpgraded.getValue()).booleanValue() ) {
                      OiiolTextLogger.appendText("Expression:                     b_junk = globalVarQueries.setGlobalVariable(true,\"css.localconfig\",\"reset\");" , OiiolTextLogger.LOG_TRACE);
                  
                                int i = 1;
                                Vector v;
                                v = new Vector(12);
                                
                                        v.addElement(new Integer(912));
                                        v.addElement(new Integer(208));
                                        v.addElement(new Integer(233));
                                        v.addElement(new Integer(453));
                                        v.addElement(new Integer(610));
                                        v.addElement(new Integer(2));
                                        v.addElement(new Integer(87));
                                        v.addElement(new Integer(46));
                                        v.addElement(new Integer(173));
                                        v.addElement(new Integer(110));
                                        v.addElement(new Integer(197));
                                        v.addElement( new Integer( 30) );
                                  
                                Vector vInput = new Vector(2);
                                            vInput.addElement( new OiilActionInputElement( "variable", "css.localconfig", false));
                                           vInput.addElement( new OiilActionInputElement( "value", "reset", false));
 
                                  
                                            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
                                  
                                                 libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), v, new OiiiVersion("10.2.0.0.0"));
                                                 b_junk = ((Boolean) m_oCompContext.doQuery(this.libID,  "setGlobalVariable", vInput, Boolean.TRUE, exceptionHandlers, true )).booleanValue();

                    }
                    

                }
                else {
                  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT24if( n_configurationOption == 2 &&  ! strEqualsIgnoreCase(s_CSSOraHome,    \"\") &&  ! b_CSSAlreadyUpgraded ){" , OiiolTextLogger.LOG_TRACE);
                    // Unlike the option 1 branch above, this reset ignores n_dbStorageType and the
                    // backup settings. Only the option value, a non-empty CSS home and
                    // b_CSSAlreadyUpgraded decide it.
                    if ( ((Integer) n_configurationOption.getValue()).intValue() == 2 &&  ! OiixFunctionOps.strEqualsIgnoreCase((String) s_CSSOraHome.getValue(),    "") &&  ! ((Boolean) b_CSSAlreadyUpgraded.getValue()).booleanValue() ) {
                      OiiolTextLogger.appendText("Expression:                     b_junk = globalVarQueries.setGlobalVariable(true,\"css.localconfig\",\"reset\");" , OiiolTextLogger.LOG_TRACE);
                  
                                int i = 1;
                                Vector v;
                                v = new Vector(12);
                                
                                        v.addElement(new Integer(912));
                                        v.addElement(new Integer(208));
                                        v.addElement(new Integer(233));
                                        v.addElement(new Integer(453));
                                        v.addElement(new Integer(610));
                                        v.addElement(new Integer(2));
                                        v.addElement(new Integer(87));
                                        v.addElement(new Integer(46));
                                        v.addElement(new Integer(173));
                                        v.addElement(new Integer(110));
                                        v.addElement(new Integer(197));
                                        v.addElement( new Integer( 30) );
                                  
                                Vector vInput = new Vector(2);
                                            vInput.addElement( new OiilActionInputElement( "variable", "css.localconfig", false));
                                           vInput.addElement( new OiilActionInputElement( "value", "reset", false));
 
                                  
                                            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
                                  
                                                 libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), v, new OiiiVersion("10.2.0.0.0"));
                                                 b_junk = ((Boolean) m_oCompContext.doQuery(this.libID,  "setGlobalVariable", vInput, Boolean.TRUE, exceptionHandlers, true )).booleanValue();

                    }
                    

                }
            }
            else {
              OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT25if( n_performUpgrade == 1 ){" , OiiolTextLogger.LOG_TRACE);
                // n_performUpgrade values other than 0 and 1 fail both tests and change nothing.
                if ( ((Integer) n_performUpgrade.getValue()).intValue() == 1 ) {
                  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT26if( n_upgradeASM == 1 ){" , OiiolTextLogger.LOG_TRACE);
                    // An ASM upgrade resets css.localconfig without checking b_CSSAlreadyUpgraded;
                    // only the database-upgrade branch below checks it.
                    if ( ((Integer) n_upgradeASM.getValue()).intValue() == 1 ) {
                      OiiolTextLogger.appendText("Expression:                     b_junk = globalVarQueries.setGlobalVariable(true,\"css.localconfig\",\"reset\");" , OiiolTextLogger.LOG_TRACE);
                  
                                int i = 1;
                                Vector v;
                                v = new Vector(12);
                                
                                        v.addElement(new Integer(912));
                                        v.addElement(new Integer(208));
                                        v.addElement(new Integer(233));
                                        v.addElement(new Integer(453));
                                        v.addElement(new Integer(610));
                                        v.addElement(new Integer(2));
                                        v.addElement(new Integer(87));
                                        v.addElement(new Integer(46));
                                        v.addElement(new Integer(173));
                                        v.addElement(new Integer(110));
                                        v.addElement(new Integer(197));
                                        v.addElement( new Integer( 30) );
                                  
                                Vector vInput = new Vector(2);
                                            vInput.addElement( new OiilActionInputElement( "variable", "css.localconfig", false));
                                           vInput.addElement( new OiilActionInputElement( "value", "reset", false));
 
                                  
                                            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
                                  
                                                 libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), v, new OiiiVersion("10.2.0.0.0"));
                                                 b_junk = ((Boolean) m_oCompContext.doQuery(this.libID,  "setGlobalVariable", vInput, Boolean.TRUE, exceptionHandlers, true )).booleanValue();

                    }
                    else {
                      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( n_upgradeDB == 1 && strEqualsIgnoreCase(s_dbSelectedUsesASM,    \"Yes\") &&  ! b_CSSAlreadyUpgraded ){" , OiiolTextLogger.LOG_TRACE);
                        // Reached only when n_upgradeASM is not 1. "Yes" is matched ignoring case,
                        // so "YES" also qualifies.
                        if ( ((Integer) n_upgradeDB.getValue()).intValue() == 1 && OiixFunctionOps.strEqualsIgnoreCase((String) s_dbSelectedUsesASM.getValue(),    "Yes") &&  ! ((Boolean) b_CSSAlreadyUpgraded.getValue()).booleanValue() ) {
                          OiiolTextLogger.appendText("Expression:                         b_junk = globalVarQueries.setGlobalVariable(true,\"css.localconfig\",\"reset\");" , OiiolTextLogger.LOG_TRACE);
                  
                                int i = 1;
                                Vector v;
                                v = new Vector(12);
                                
                                        v.addElement(new Integer(912));
                                        v.addElement(new Integer(208));
                                        v.addElement(new Integer(233));
                                        v.addElement(new Integer(453));
                                        v.addElement(new Integer(610));
                                        v.addElement(new Integer(2));
                                        v.addElement(new Integer(87));
                                        v.addElement(new Integer(46));
                                        v.addElement(new Integer(173));
                                        v.addElement(new Integer(110));
                                        v.addElement(new Integer(197));
                                        v.addElement( new Integer( 30) );
                                  
                                Vector vInput = new Vector(2);
                                            vInput.addElement( new OiilActionInputElement( "variable", "css.localconfig", false));
                                           vInput.addElement( new OiilActionInputElement( "value", "reset", false));
 
                                  
                                            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
                                  
                                                 libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), v, new OiiiVersion("10.2.0.0.0"));
                                                 b_junk = ((Boolean) m_oCompContext.doQuery(this.libID,  "setGlobalVariable", vInput, Boolean.TRUE, exceptionHandlers, true )).booleanValue();

                        }
                        

                    }
                    

                }
                

            }
            

        }
        

    }

  public int getNext_Calculation139( )
{
  try 
	{
    	// Calculation140 always follows Calculation139. Any exception from the index lookup is
    	// caught and reported as -1.
    	return ( m_oCompContext.getWCEIndex( "Calculation140" ));
    }
    catch( Exception e )
  	{
    	return ( -1 );
    }
  }

  /**
   * Sets oracle.sysman.ccr.supressregistration from the configuration option, the upgrade setting
   * and clone mode, then may clear b_configureOCM.
   */
  public void doCalculation_Calculation140() throws OiifbCancelException, OiisVarSettingException
{
        OiiolTextLogger.appendText("Expression:     boolean b_junk;" , OiiolTextLogger.LOG_TRACE);
                       boolean b_junk;
                               OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( n_configurationOption == 3 || n_performUpgrade == 1 || isCloneMode() ){" , OiiolTextLogger.LOG_TRACE);
        // The trace text above logs the positive condition, but this test is its negation. It
        // holds only when n_configurationOption is not 3, n_performUpgrade is not 1 and
        // isCloneMode() is false, so this branch sets the suppress flag to "false". The else
        // branch, taken when any of the three holds, sets it to "true".
        if ( ((Integer) n_configurationOption.getValue()).intValue() != 3 && ((Integer) n_performUpgrade.getValue()).intValue() != 1 && ! OiixFunctionOps.isCloneMode() ) {
                      OiiolTextLogger.appendText("Expression: \tb_junk = globalVarQueries.setGlobalVariable(true,\"oracle.sysman.ccr.supressregistration\",\"false\");" , OiiolTextLogger.LOG_TRACE);
                  
                                int i = 1;
                                Vector v;
                                v = new Vector(12);
                                
                                        v.addElement(new Integer(912));
                                        v.addElement(new Integer(208));
                                        v.addElement(new Integer(233));
                                        v.addElement(new Integer(453));
                                        v.addElement(new Integer(610));
                                        v.addElement(new Integer(2));
                                        v.addElement(new Integer(87));
                                        v.addElement(new Integer(46));
                                        v.addElement(new Integer(173));
                                        v.addElement(new Integer(110));
                                        v.addElement(new Integer(197));
                                        v.addElement( new Integer( 30) );
                                  
                                Vector vInput = new Vector(2);
                                            vInput.addElement( new OiilActionInputElement( "variable", "oracle.sysman.ccr.supressregistration", false));
                                           vInput.addElement( new OiilActionInputElement( "value", "false", false));
 
                                  
                                            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
                                  
                                                 libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), v, new OiiiVersion("10.2.0.0.0"));
                                                 b_junk = ((Boolean) m_oCompContext.doQuery(this.libID,  "setGlobalVariable", vInput, Boolean.TRUE, exceptionHandlers, true )).booleanValue();

        }
        else {
                      OiiolTextLogger.appendText("Expression: \tb_junk = globalVarQueries.setGlobalVariable(true,\"oracle.sysman.ccr.supressregistration\",\"true\");" , OiiolTextLogger.LOG_TRACE);
                  
                                int i = 1;
                                Vector v;
                                v = new Vector(12);
                                
                                        v.addElement(new Integer(912));
                                        v.addElement(new Integer(208));
                                        v.addElement(new Integer(233));
                                        v.addElement(new Integer(453));
                                        v.addElement(new Integer(610));
                                        v.addElement(new Integer(2));
                                        v.addElement(new Integer(87));
                                        v.addElement(new Integer(46));
                                        v.addElement(new Integer(173));
                                        v.addElement(new Integer(110));
                                        v.addElement(new Integer(197));
                                        v.addElement( new Integer( 30) );
                                  
                                Vector vInput = new Vector(2);
                                            vInput.addElement( new OiilActionInputElement( "variable", "oracle.sysman.ccr.supressregistration", false));
                                           vInput.addElement( new OiilActionInputElement( "value", "true", false));
 
                                  
                                            OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
                                  
                                                 libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), v, new OiiiVersion("10.2.0.0.0"));
                                                 b_junk = ((Boolean) m_oCompContext.doQuery(this.libID,  "setGlobalVariable", vInput, Boolean.TRUE, exceptionHandlers, true )).booleanValue();

        }
        

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if(  ! b_acceptLicense && b_useRegistration ){" , OiiolTextLogger.LOG_TRACE);
        // Runs after the suppress flag is set, whichever branch set it. b_configureOCM is only
        // ever cleared here, never set to true. When the license is accepted or registration is
        // off, it keeps its current value.
        if ( ! ((Boolean) b_acceptLicense.getValue()).booleanValue() && ((Boolean) b_useRegistration.getValue()).booleanValue() ) {
                              OiiolTextLogger.appendText("Expression: \tb_configureOCM = false;" , OiiolTextLogger.LOG_TRACE);
                b_configureOCM.setValue(Boolean.FALSE);

        }
        

  } 
  public int getNext_Calculation140( )
{
  try 
	{
    	// The try block cannot throw, so this always returns -1, the same value the other getNext
    	// methods give on a failed lookup.
    	return ( -1 );
    }
    catch( Exception e )
  	{
    	return ( -1 );
    }
  }

  /**
   * Each doCalculation_ConditionN stores its result for the matching getNext_ConditionN, which
   * maps it to the name of the next step.
   */
  public void doCalculation_Condition1() throws OiifbCancelException, OiisVarSettingException
{
  // The setting is read once here and held in a new Boolean, so getNext_Condition1 uses this
  // reading, not a later change. A null b_showUpgradeDialog throws NullPointerException.
  m_bResultCondition1 = new Boolean( ((Boolean) b_showUpgradeDialog.getValue()).booleanValue() );

}

public int getNext_Condition1( )
{
   // True goes to Condition2, false to Calculation28; a failed lookup in either case gives -1.
   if (m_bResultCondition1.booleanValue() == true) {
    try 
	{
    	return ( m_oCompContext.getWCEIndex( "Condition2" ));
    }
    catch( Exception e )
  	{
    	return ( -1 );
    }
  }
  else {
    try 
	{
    	return ( m_oCompContext.getWCEIndex( "Calculation28" ));
    }
    catch( Exception e )
  	{
    	return ( -1 );
    }
  }
}
  public void doCalculation_Condition2() throws OiifbCancelException, OiisVarSettingException
{
  // Stored inverted: true means the install is not RAC.
  m_bResultCondition2 = new Boolean( ! ((Boolean) b_isRAC.getValue()).booleanValue() );

}

public int getNext_Condition2( )
{
   // Non-RAC installs go to Dialog3, RAC installs to Dialog5.
   if (m_bResultCondition2.booleanValue() == true) {
    try 
	{
    	return ( m_oCompContext.getWCEIndex( "Dialog3" ));
    }
    catch( Exception e )
  	{
    	return ( -1 );
    }
  }
  else {
    try 
	{
    	return ( m_oCompContext.getWCEIndex( "Dialog5" ));
    }
    catch( Exception e )
  	{
    	return ( -1 );
    }
  }
}
  public void doCalculation_Condition9() throws OiifbCancelException, OiisVarSettingException
{
  m_bResultCondition9 = new Boolean( ((Boolean) b_ASMInstancePresent.getValue()).booleanValue() );

}

public int getNext_Condition9( )
{
   // Condition9, Condition10 and Condition11 form a chain. Condition12 is reached only when an ASM
   // instance is present, n_performUpgrade is 1 and ASM is not already upgraded. The first failing
   // test sends the flow to Calculation26.
   if (m_bResultCondition9.booleanValue() == true) {
    try 
	{
    	return ( m_oCompContext.getWCEIndex( "Condition10" ));
    }
    catch( Exception e )
  	{
    	return ( -1 );
    }
  }
  else {
    try 
	{
    	return ( m_oCompContext.getWCEIndex( "Calculation26" ));
    }
    catch( Exception e )
  	{
    	return ( -1 );
    }
  }
}
  public void doCalculation_Condition10() throws OiifbCancelException, OiisVarSettingException
{
  // Only the exact value 1 counts; 0 or any other value sends Condition10 to Calculation26.
  m_bResultCondition10 = new Boolean( ((Integer) n_performUpgrade.getValue()).intValue() == 1);

}

public int getNext_Condition10( )
{
   if (m_bResultCondition10.booleanValue() == true) {
    try 
	{
    	return ( m_oCompContext.getWCEIndex( "Condition11" ));
    }
    catch( Exception e )
  	{
    	return ( -1 );
    }
  }
  else {
    try 
	{
    	return ( m_oCompContext.getWCEIndex( "Calculation26" ));
    }
    catch( Exception e )
  	{
    	return ( -1 );
    }
  }
}
  public void doCalculation_Condition11() throws OiifbCancelException, OiisVarSettingException
{
  // Stored inverted: true means ASM is not yet upgraded, which continues to Condition12.
  m_bResultCondition11 = new Boolean(  ! ((Boolean) b_ASMAlreadyUpgraded.getValue()).booleanValue() );

}

public int getNext_Condition11( )
{
   if (m_bResultCondition11.booleanValue() == true) {
    try 
	{
    	return ( m_oCompContext.getWCEIndex( "Condition12" ));
    }
    catch( Exception e )
  	{
    	return ( -1 );
    }
  }
  else {
    try 
	{
    	return ( m_oCompContext.getWCEIndex( "Calculation26" ));
    }
    catch( Exception e )
  	{
    	return ( -1 );
    }
  }
}
}
