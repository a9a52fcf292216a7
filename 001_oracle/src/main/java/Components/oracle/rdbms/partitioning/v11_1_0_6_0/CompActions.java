package Components.oracle.rdbms.partitioning.v11_1_0_6_0;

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
    * Filled on the first state-change call and shared by both phase entry points after that.
    */
   private OiisCompContext m_oCompContext;

   public void stateChangeActions() throws OiifbCancelException,
           OiilActionException, OiisVarSettingException
   {
      // The context is fetched lazily, on first use, rather than in a constructor.
      if (m_oCompContext == null)
      {
         m_oCompContext = m_myCompInstall.getContext();
      }
      
      //
      // Create a new instance of the Phase 1 class to deal with Phase 1 state
      // change action calls.
      //
      new CompInstallPhase1(m_oCompContext, CompActions.this).stateChangeActions();
   }

	
   //Action Block for State change to install --- Linking Phase
   public void stateChangePhaseLinkActions() throws OiifbCancelException,
         OiilActionException, OiisVarSettingException 
   {
      // Same lazy fetch as in stateChangeActions, so either phase may run first.
      if (m_oCompContext == null)
      {
         m_oCompContext = m_myCompInstall.getContext();
      }

      //
      // Create a new instance of the Phase Link class to deal with Phase Link state
      // change action calls.
      //
      new CompLinkPhase(m_oCompContext, CompActions.this).stateChangeActions();
   }   

    /**
     * Delegates to the inherited doAction, and any OiilActionException reaches the caller
     * unchanged.
     */
    public void doAction(OiiiLibraryID id, String actionName, Vector actionInputs, OiilExceptionHandler[] handlers, boolean isSilent, boolean isUndoAction, boolean isContinuable )
            throws OiifbCancelException, OiilActionException
    {
        try
        {
            super.doAction(id, actionName, actionInputs, handlers, isSilent, isUndoAction, isContinuable);        }
        catch(OiilActionException oiilActionException)
        {
            throw oiilActionException;
        }
    }
    


}
