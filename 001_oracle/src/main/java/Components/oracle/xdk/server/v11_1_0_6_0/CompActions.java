/*
 * Runs installer component actions: on a state change it caches the component context from the
 * inherited install object and hands the work to CompInstallPhase1, passing itself along; doAction
 * only defers to the base class.
 */
package Components.oracle.xdk.server.v11_1_0_6_0;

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
 * Null until the first stateChangeActions call fills it.
 */
private OiisCompContext         m_oCompContext;


public CompActions()
{
   super();
}

public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   // Fetched once, on first use, then reused by later calls.
   if (m_oCompContext == null)
   {
      m_oCompContext = m_myCompInstall.getContext();
   }
   // A fresh CompInstallPhase1 is built on every call.
   new CompInstallPhase1(m_oCompContext,this).stateChangeActions();   
}

public void doAction(OiiiLibraryID oLibID, String sActionName, Vector vActionArgs, OiilExceptionHandler[] oHandlers, boolean result,
      boolean bRevert, boolean suppressDisplay) throws OiifbCancelException, OiilActionException
{

   super.doAction(oLibID, sActionName, vActionArgs, oHandlers, result, bRevert, suppressDisplay);
}


}
