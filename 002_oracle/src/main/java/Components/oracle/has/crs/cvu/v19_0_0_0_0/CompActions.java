/*
 * Component actions whose state change runs a phase-one install sequence: the component context is
 * fetched once and cached, then it and this object are handed to a new CompInstallPhase1, which
 * calls back into doAction for each library action.
 */
package Components.oracle.has.crs.cvu.v19_0_0_0_0;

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

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // The context comes from the inherited m_myCompInstall only on the first call; later calls
        // reuse the cached one.
        if(m_oCompContext == null){
            m_oCompContext = m_myCompInstall.getContext();
        }

        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

    public void doAction(OiiiLibraryID libID,String action, Vector inputEle, OiilExceptionHandler[] handlers,boolean wait, boolean asynch, boolean uiless) throws OiifbCancelException, OiilActionException
    {
      super.doAction(libID,action, inputEle, handlers,wait, asynch, uiless);
    }
}
