/*
 * Routes the installer's state change callbacks for this component to separate phase 1 and phase 2
 * worker objects, and passes generic actions to the parent class unchanged. Both phase methods
 * share one component context. It is taken from the inherited install object the first time either
 * method runs and reused afterwards, so the two phases may be called in either order.
 */
package Components.oracle.assistants.server.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * CompActions class.
 */
public class CompActions extends OiisCompActions
{
  // Default constructor.
  public CompActions()
  {
  }

  // State Change Actions.
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Fetch the component context on first use.
    
    if (m_oCompContext == null)
       m_oCompContext = m_myCompInstall.getContext();
    
    // A new phase 1 worker is built on every call from the cached context and this instance, so no
    // worker state is kept between calls.
    CompInstallPhase1 oCompInstall1 = new CompInstallPhase1(m_oCompContext, this);
    
    // Run the phase 1 state change actions.
    oCompInstall1.stateChangeActions();
  }

  /**
   * Second state change pass: any cancel, action or variable setting exception from the phase 2
   * worker reaches the caller unhandled.
   */
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	  // This is the same lazy lookup as in the phase 1 method, so the context is fetched once,
	  // whichever phase runs first.
	  if (m_oCompContext == null)
	       m_oCompContext = m_myCompInstall.getContext();
		 
    CompInstallPhase2 oCompPhase2Actions = new CompInstallPhase2(m_oCompContext,this);
    
    oCompPhase2Actions.stateChangeActions();
    
  }

  // Delegates to the parent implementation.
  public void doAction(OiiiLibraryID iid, String sAction, Vector vArgs, OiilExceptionHandler hExceptions[],
                        boolean bNetwork, boolean bBackground, boolean bShadow)
    throws OiifbCancelException, OiilActionException
  {
    // Call parent doAction.
    super.doAction(iid, sAction, vArgs, hExceptions, bNetwork, bBackground, bShadow);
  }

  /**
   * Null until either phase method runs; after that it holds the context both phases reuse for the
   * rest of this object's life.
   */
  private OiisCompContext m_oCompContext; //component context
}
