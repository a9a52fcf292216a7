/*
 * Runs the component's state-change step by handing it to CompInstallPhase1, which performs two
 * copyGroup file actions and then a setACLs action, each routed back through this class's doAction
 * to the inherited action machinery.
 */
package Components.oracle.javavm.server.core.v19_0_0_0_0;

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

    public void stateChangeActions() throws
        OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is read from the inherited m_myCompInstall only on the first call and reused
        // afterwards.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 obj = null;
        // A fresh phase object is built on every call, so its three actions rerun each time.
        obj = new CompInstallPhase1(m_oCompContext, this);
        obj.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libID, String methodName, Vector vector,
                         OiilExceptionHandler[] exceptionHandler,
                         boolean isCriticalAction,
                         boolean showProgressBar, boolean showConsole) throws
        OiifbCancelException, OiilActionException
    {
        super.doAction(libID, methodName, vector, exceptionHandler,
                       isCriticalAction, showProgressBar, showConsole);
    }
}
