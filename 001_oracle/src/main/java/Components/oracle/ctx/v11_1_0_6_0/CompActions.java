/*
 * Routes the installer's three state-change callbacks to separate phase objects: each entry point
 * makes sure the component context is loaded, then builds a fresh phase object with that context
 * and this instance and runs its stateChangeActions. The context is fetched lazily from the
 * inherited m_myCompInstall and cached in a field, so all three phases share it; doAction passes
 * every argument straight to the superclass.
 */
package Components.oracle.ctx.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    /**
     * Stays null until the first state-change call; if getContext returns null, the next call
     * tries again.
     */
    private OiisCompContext m_oCompContext;
    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (this.m_oCompContext == null) {
            this.m_oCompContext = m_myCompInstall.getContext();
        }

        // A new phase object is built on each call, so no phase state carries over between calls.
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
        compInstallPhase1.stateChangeActions();


    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      if (this.m_oCompContext == null) {
         this.m_oCompContext = m_myCompInstall.getContext();

      }

      CompLinkPhase phaseLink = new CompLinkPhase( this.m_oCompContext, this);
      phaseLink.stateChangeActions();


    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (this.m_oCompContext == null) {
            this.m_oCompContext = m_myCompInstall.getContext();

        }

        CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(this.m_oCompContext, this);
        compInstallPhase2.stateChangeActions();


    }

    public void doAction(OiiiLibraryID p_oiiiLibId, String p_strMessageId,
            Vector p_message, OiilExceptionHandler[] p_pOiilExHandlers,
            boolean p_isLog, boolean p_isBlocking, boolean p_isOverriddenHandler)
            throws OiifbCancelException, OiilActionException
    {
         super.doAction(p_oiiiLibId, p_strMessageId, p_message, p_pOiilExHandlers, 
                        p_isLog, p_isBlocking, p_isOverriddenHandler);
    }
}
