package Components.oracle.precomp.lang.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer hooks for this component. Each state-change hook builds a phase object over one shared
 * component context and hands the work to it.
 */
public class CompActions extends OiisCompActions
{
    /**
     * Component context, fetched lazily from the component install.
    */
    private OiisCompContext m_oCompContext;

    /**
     * Install-phase hook. The context is fetched on first use and cached, so it does not matter
     * which hook runs first.
     */
    public void stateChangeActions()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Whichever hook runs first fills the field. Later calls, from either hook, reuse the same
        // context object.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A fresh phase object is built on every call. It gets this handler as well as the
        // context.
        CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1(m_oCompContext,
                                                                 this);
          
          oInstallPhase1.stateChangeActions();  
          
    }
    
    /**
     * Link-phase hook. It uses the same lazy fetch as stateChangeActions, so the two hooks stay
     * independent of call order.
     */
    public void stateChangePhaseLinkActions()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }        
        
        CompLinkPhase oLinkPhase = new CompLinkPhase(m_oCompContext, this);          
        oLinkPhase.stateChangeActions();   
        
    }

    /**
        Action handler; delegates to the superclass.
    ---------------------------------------------------------------------------
        @param oLibraryId
        @param strActionName name of the action being handled
        @param vAttributeList Vector of parameters passed to the action
        @param coExHandlers exception handlers for the action
        @param bFatal whether the action handles fatal errors by itself
        @param bProcessResults whether the caller processes the results
        @param bRollBackEnabled whether rollback is enabled
        @exception oracle.sysman.oii.oiil.OiilActionException Action has failed.
    */
    public void doAction(OiiiLibraryID oLibraryId, String strActionName,
    Vector vAttributeList, OiilExceptionHandler[] coExHandlers,
    boolean bFatal, boolean bProcessResults, boolean bRollBackEnabled)
      throws OiifbCancelException,
            OiilActionException
    {

        // Every argument is forwarded unchanged, so action handling matches the superclass
        // exactly.
        super.doAction(oLibraryId, strActionName, vAttributeList,
                       coExHandlers, bFatal, bProcessResults,
                       bRollBackEnabled);

    }
}
