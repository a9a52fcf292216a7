/*
 * Installer action hook for a component: on a state change it runs the phase-one steps in
 * CompInstallPhase1, which call back into doAction here to reach the inherited action machinery.
 */
package Components.oracle.ovm.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  private OiisCompContext m_oCompContext;  

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    // The context is fetched once from the inherited install object and reused on later calls.
    if ( m_oCompContext == null )
      m_oCompContext = m_myCompInstall.getContext();

    // A fresh phase object is built for each state change, so its constructor setup runs every
    // time.
    CompInstallPhase1 l_CompInstallPhase1 = 
	new CompInstallPhase1( m_oCompContext, this );
    l_CompInstallPhase1.stateChangeActions();
    }  
  public void doAction(OiiiLibraryID libID, 
		       String functionName, 
		       Vector actionIn, 
		       OiilExceptionHandler[] exceptions,
		       boolean invokePreFunction, 
		       boolean invokeFunction, 
		       boolean invokePostFunction ) 
    throws OiifbCancelException,
	   OiilActionException
    {
    // Forwards every argument unchanged to the superclass implementation.
    super.doAction (libID,functionName,actionIn,exceptions,
      invokePreFunction,invokeFunction,invokePostFunction);
    }
  }
