/*
 * Runs the component's state-change step by handing it to a CompInstallPhase1 built from the
 * component context and this action object, and passes all other actions straight to the base
 * class.
 */
package Components.oracle.network.v11_1_0_6_0;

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

    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched from m_myCompInstall on the first call only and is reused on
        // later calls.
        if(m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        
        // A fresh CompInstallPhase1 is created on each call and receives both the cached context
        // and this object.
        CompInstallPhase1 compInst1=new CompInstallPhase1(m_oCompContext, this); 

        compInst1.stateChangeActions();

        
    }

    public void doAction(OiiiLibraryID oLID, String action, Vector actionParams,
            OiilExceptionHandler exHandlers[], boolean showErrorFlag,
            boolean generateLogs, boolean isLibAction)
            throws OiifbCancelException, OiilActionException
    {
        // Every argument reaches the base implementation unchanged.
        super.doAction(oLID, action, actionParams, exHandlers, showErrorFlag, generateLogs, isLibAction);
    }


}
