/*
 * Installer component action class. On a state change it resolves the component context and runs
 * CompInstallPhase1 with that context and this object, and doAction forwards every argument
 * unchanged to OiisCompActions.
 */
package Components.oracle.marvel.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

//------------------------------------------------------------------------------------------------
public class CompActions extends OiisCompActions {

  /**
   * Context cached from m_myCompInstall. It stays null until the first stateChangeActions call and
   * is reused by later calls.
   */
  private OiisCompContext m_oCompContext;

  //----------------------------------------------------------------------------------------------
  /**
   * Fetches the component context on first use and hands the state
   * change handling over to CompInstallPhase1.
   */
  public void stateChangeActions()
    throws   OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
  {
    // If getContext returns null, the cache stays null and the next call asks again.
    if (m_oCompContext == null){
      m_oCompContext = m_myCompInstall.getContext();
    }
    (new CompInstallPhase1
      (m_oCompContext, this)
    ).stateChangeActions();
  }
    

  //----------------------------------------------------------------------------------------------
  public void doAction (OiiiLibraryID libid,
                        String action,
                        Vector vArgs,
                        OiilExceptionHandler[] eh,
                        boolean bDo,
                        boolean bTop,
                        boolean bGchk)
    throws   OiifbCancelException,
             OiilActionException
  {
    // This is a pure pass-through that adds no behaviour, so the parent class decides how the
    // action, argument vector and flags are handled.
    super.doAction
      (libid,
       action,
       vArgs,
       eh,
       bDo,
       bTop,
       bGchk);
  } // End of method doAction

} // End of Class CompActions
