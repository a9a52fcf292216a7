/*
 * Routes the installer's state-change callbacks for this component to the phase classes. On first
 * use it fetches the component context from the inherited install object and caches it. Each phase
 * object is then built with that same context and a reference back to this class, through whose
 * doAction the phase issues its file actions.
 */
package Components.oracle.perlint.modules.v5_38_2_0_0;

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
    * Null until the first state-change call fills it; later calls reuse it.
    */
   private OiisCompContext  m_oCompContext;
   
   public CompActions()
   {
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if (m_oCompContext == null)
      {
         m_oCompContext = m_myCompInstall.getContext();
      }

      CompInstallPhase1 oPhase1InstallObj = new CompInstallPhase1(m_oCompContext, this);
      oPhase1InstallObj.stateChangeActions();
   }

   public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if (m_oCompContext == null)
      {
         m_oCompContext = m_myCompInstall.getContext();
      }

      CompInstallPhase2 oPhase1InstallObj = new CompInstallPhase2(m_oCompContext, this);
      oPhase1InstallObj.stateChangeActions();
   }

   /**
    * Passes all seven arguments unchanged to the inherited implementation.
    */
   public void doAction(OiiiLibraryID libID, String action, Vector actionInput, OiilExceptionHandler[] exceptionHandlers, boolean setEncrypted, boolean exitOnSuccess, boolean exitOnFailure)
   throws OiifbCancelException, OiilActionException
    {
      super.doAction(libID, action, actionInput, exceptionHandlers, setEncrypted, exitOnSuccess, exitOnFailure);
    }
}
