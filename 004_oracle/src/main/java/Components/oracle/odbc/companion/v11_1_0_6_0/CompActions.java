package Components.oracle.odbc.companion.v11_1_0_6_0;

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


    // Handles actions if the install state changes for the component
    // e.g. non selected to select.
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Install
        if (m_oCompContext == null)
        {
            // The context is fetched on the first call and cached, so later state changes reuse
            // the same one.
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A new phase-1 handler is built for each state change and given this actions object for
        // callbacks.
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        compInstallPhase1.stateChangeActions();
 
    }

    /**
     * Call an action on a specific library in the list...
     **/
  public void doAction(OiiiLibraryID libname, String action, Vector args, OiilExceptionHandler[] handlers,
      boolean bdelete, boolean btool, boolean bshowui)
      throws OiifbCancelException, OiilActionException
  {
      // Every argument is passed through unchanged, so this behaves exactly like the inherited
      // action call.
      super.doAction(libname, action, args, handlers, bdelete, btool, bshowui);
  }
}
