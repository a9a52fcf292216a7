/*
 * Hooks for an installer component: doAction passes straight to the superclass, while
 * stateChangeActions gets the component context once and gives it, with this object, to a new
 * CompInstallPhase1, which does the state-change work.
 */
package Components.oracle.jdk.v1_5_0_17_0;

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
   * Stays null until the first stateChangeActions call, then is reused by later calls.
   */
  private OiisCompContext m_oCompContext;
  public void  doAction(OiiiLibraryID libraryId, String  actionName, Vector args, OiilExceptionHandler[] handlers, boolean firstFlag, boolean secondFlag, boolean thirdFlag)
  throws OiifbCancelException, OiilActionException
  {
    // Adds no behavior; every argument goes through unchanged and in the same order.
    super.doAction(libraryId, actionName, args, handlers, firstFlag, secondFlag, thirdFlag);
  }
  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Fetch the component context lazily from the owning component install
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    
    // A fresh phase object is built on each call; only the context carries over between calls.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }    
}
