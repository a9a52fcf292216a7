/*
 * Runs a component's state-change steps. stateChangeActions fetches the context on its first call
 * and keeps it for later calls, then hands the context and this object to a new CompInstallPhase1.
 * That class sends each of its steps back through doAction.
 */
package Components.oracle.rhp.crs.v19_0_0_0_0;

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
     * Null until stateChangeActions first runs; after that the same context is reused on every
     * later call.
     */
    private OiisCompContext m_oCompContext;
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {  	
        if (m_oCompContext==null) m_oCompContext=m_myCompInstall.getContext();
        CompInstallPhase1 pCompinstall = new CompInstallPhase1(m_oCompContext,this);
        pCompinstall.stateChangeActions();
    }
    /**
     * Forwards every argument unchanged to the superclass. CompInstallPhase1 reaches the inherited
     * action runner through this public method.
     */
    public void doAction (OiiiLibraryID libID, String methodName, Vector perferedNodes, OiilExceptionHandler[] exceptionHandlers, boolean bNodeSelectionNeeded, boolean bParallelExecution, boolean stateLoggingOn) throws OiifbCancelException, OiilActionException {
    	super.doAction(libID, methodName, perferedNodes, exceptionHandlers, bNodeSelectionNeeded, bParallelExecution, stateLoggingOn);
    }

}
