/*
 * Installer hooks for one component: a state change builds a CompInstallPhase1 from the cached
 * component context and this object, then hands the work to it. The phase-two hook has an empty
 * body, and doAction forwards to the base class.
 */
package Components.oracle.javavm.containers.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
  extends OiisCompActions
{
  /**
   * Null until the first state change fills it; later calls reuse the same context.
   */
  private OiisCompContext m_oCompContext;
  
  public CompActions() {}
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Looked up lazily from the inherited m_myCompInstall; once set, the lookup is skipped.
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A fresh phase-one object is built on each call and receives both the context and this
    // instance.
    CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
    
    oPhase1.stateChangeActions();
  }
  
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {}
  
  public void doAction(OiiiLibraryID inLibID, String sActionName, Vector vActionArgs, OiilExceptionHandler[] vExceptionHandlers, boolean bUseLibFileLoc, boolean bFailIfinterruptable, boolean isLibFullPath)
    throws OiifbCancelException, OiilActionException
  {
    // Every argument is passed through unchanged, so behaviour matches the base class.
    super.doAction(inLibID, sActionName, vActionArgs, vExceptionHandlers, bUseLibFileLoc, bFailIfinterruptable, isLibFullPath);
  }
}
