/*
 * Runs an installer component's state change actions for a NoSQL OMS plugin in two phases. Each
 * phase entry point makes sure the cached OUI context is set, then builds that phase's helper with
 * the context and this action object and runs the helper's stateChangeActions. The context field
 * is the only state shared between the phases. doAction adds nothing and forwards straight to the
 * superclass.
 */
package Components.oracle.nosql.snab.plugin.oms.v12_1_0_12_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Implement the state change actions for the NoSQL OMS plugin.
 * <p>
 * Two state change actions are implemented:
 * <ul>
 * <li>stateChangeActions -- runs the phase 1 actions
 * 
 * <li>stateChangePhase2Actions -- runs the phase 2 actions
 * </ul>
 */
public class CompActions extends OiisCompActions {

    /**
     * Run phase 1 state change actions.
     */
    public void stateChangeActions() 
                throws OiifbCancelException, 
                       OiilActionException, 
                       OiisVarSettingException {
        
        // The context is looked up only while the field is still null, so whichever phase runs
        // first stores it and every later call reuses that same instance.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        
        // The helper gets both the shared context and this action object, so it works through this
        // component's action handling.
        CompInstallPhase1 compInstallPhase1 = 
            new CompInstallPhase1(m_oCompContext, this);
        compInstallPhase1.stateChangeActions();
        
    }



    /**
     * Run phase 2 state change actions.
     */
    public void stateChangePhase2Actions() 
                throws OiifbCancelException, 
                       OiilActionException, 
                       OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        
        // A new helper is built on each call, so the cached context is the only thing that carries
        // over from phase 1.
        CompInstallPhase2  compInstallPhase2 =
            new CompInstallPhase2(m_oCompContext, this);
        compInstallPhase2.stateChangeActions();
    }


    /**
     * Delegates to the default action handling of the superclass.
     *
     * @param compName component library ID
     * @param compVer component version string
     * @param vecActions vector of actions to be executed
     * @param exceptHandler action exception handlers
     * @param success passed through to the superclass
     * @param restore passed through to the superclass
     * @param showPrompt passed through to the superclass
     * @throws OiilActionException
     * @throws OiifbCancelException
     */
    public void  doAction (OiiiLibraryID compName, String compVer,
                           Vector vecActions, OiilExceptionHandler[] exceptHandler,
                           boolean success, boolean restore, boolean showPrompt)
            throws OiifbCancelException, OiilActionException
    {
      // All seven arguments are passed through unchanged, so this override behaves exactly like
      // the inherited method.
      super.doAction(compName, compVer, vecActions,
                   exceptHandler, success, restore, showPrompt  );
    }

    /** 
     * oui context instance
     */
    private OiisCompContext m_oCompContext;

}
