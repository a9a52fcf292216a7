/*
 * Installer component action hooks: a state change is handed to a new CompInstallPhase1 built from
 * the component's context and this object, while requested actions go unchanged to the inherited
 * handler. The context is fetched from the inherited install object on the first state change and
 * kept for later calls.
 */
package Components.oracle.rdbms.install.plugins.v11_1_0_6_0;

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
   private OiisCompContext m_oCompContext;

   public void stateChangeActions()
   throws OiifbCancelException, OiilActionException,
          OiisVarSettingException
   {
         // Fetched lazily and reused afterward, so every phase object built here shares the same
         // context instance.
         if (m_oCompContext == null ) {
            m_oCompContext = m_myCompInstall.getContext();
         }
         CompInstallPhase1 comppi = new CompInstallPhase1(m_oCompContext,
                                                          this);
         comppi.stateChangeActions();
   }

   public void doAction(OiiiLibraryID reqactionlibID,
                        String actionname,
                        Vector parameters,
                        OiilExceptionHandler[] oExceptHdlrArr,
                        boolean log,
                        boolean cvo,
                        boolean quiet)
   throws  OiifbCancelException,
           OiilActionException
   {
        super.doAction(reqactionlibID,actionname,parameters,oExceptHdlrArr,
              log,cvo,quiet);
   }
}
