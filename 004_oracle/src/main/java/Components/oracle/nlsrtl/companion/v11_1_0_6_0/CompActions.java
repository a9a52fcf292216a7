/*
 * Installer component actions: on a state change, the class lazily obtains the install context and
 * passes control to a CompInstallPhase1 instance. doAction forwards every argument unchanged to
 * the superclass.
 */
package Components.oracle.nlsrtl.companion.v11_1_0_6_0;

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
   * Cached context, filled on the first stateChangeActions call and reused after that.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = this.m_myCompInstall.getContext();
    }

    // A new CompInstallPhase1 is created on each call with the cached context and this instance,
    // and any exception it throws propagates unchanged.
    CompInstallPhase1 ph = new CompInstallPhase1(m_oCompContext, this);
    ph.stateChangeActions();
  }

  public void doAction(OiiiLibraryID anAssociatedComponentLibraryID, String anActionClassName, Vector aParameterList, OiilExceptionHandler[] anExceptionHandlers, boolean aThrowExceptionFlag, boolean aThrowCancelFlag, boolean aCreateLogEntryFlag) throws OiifbCancelException, OiilActionException
  {
	  super.doAction(anAssociatedComponentLibraryID, anActionClassName, aParameterList, anExceptionHandlers, aThrowExceptionFlag, aThrowCancelFlag, aCreateLogEntryFlag);
  }
}
