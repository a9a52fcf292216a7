/*
 * Exposes three install stage methods; each makes sure the component context is loaded, then hands
 * it, with this object, to a new phase object that runs that stage's actions. The phase objects
 * call back into doAction here, so every action they issue passes through this class to the
 * inherited implementation.
 */
package Components.oracle.has.db.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
* [Component] oracle.has.db       v19.0.0.0.0
*/
public class CompActions extends OiisCompActions
{

  /**
   * Fetched from the inherited install object on the first stage call and reused by every later
   * stage.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
  {
    // Each stage method repeats this null check so the context is loaded whichever stage runs
    // first.
    if(null == m_oCompContext)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    (new Components.oracle.has.db.v19_0_0_0_0.CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
  }

  // stateChangePhase link Actions
  public void stateChangePhaseLinkActions()
                                throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException
  {
    // Same lazy load as in stateChangeActions, then the link stage runs with the shared context.
    if(null == m_oCompContext)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    (new Components.oracle.has.db.v19_0_0_0_0.CompLinkPhase(m_oCompContext,this)).stateChangeActions();
  }

  // Phase2 Actions
  public void stateChangePhase2Actions()
    throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
  {
    // Same lazy load; the second install stage reads ORACLE_HOME and b_isHP from this context in
    // its constructor.
    if(null == m_oCompContext)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    (new Components.oracle.has.db.v19_0_0_0_0.CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryId,
                       String actionName, Vector inputList, OiilExceptionHandler exceptionHandlers[],
                       boolean option1, boolean option2, boolean option3)
                throws OiifbCancelException, OiilActionException
  {
    // Forwards all seven arguments unchanged to the inherited doAction; CompInstallPhase2 issues
    // every touch request through this method.
    super.doAction(libraryId, actionName, inputList, exceptionHandlers, option1, option2, option3);
  }

}
