/*
 * Runs the installer's component state-change hooks by building a phase-one or phase-two helper
 * with the component context and this action object, then calling its stateChangeActions. The
 * context is read from m_myCompInstall on the first call and cached in m_oCompContext, so both
 * phases reuse the same object whichever runs first.
 */
package Components.oracle.sysman.common.v10_2_0_3_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    /**
     * Null until the first state-change call fills it; not reset afterwards.
     */
    private OiisCompContext m_oCompContext= null;

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        if (m_oCompContext == null) 
        {
        	m_oCompContext = m_myCompInstall.getContext();
        }
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
    	if (m_oCompContext == null) 
    	{
    		m_oCompContext = m_myCompInstall.getContext();
    	}
    	new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }  

    /**
     * Passes every argument unchanged to the superclass implementation.
     */
    public void doAction (OiiiLibraryID myLibId, String sName, Vector processArgs, OiilExceptionHandler[] exceptionHndlrs, boolean bErrLogging, boolean bLogExceptionToFile, boolean bLogInBGProcess) throws OiifbCancelException, OiilActionException
    {
    	    super.doAction(myLibId,sName,processArgs,exceptionHndlrs,bErrLogging,bLogExceptionToFile,bLogInBGProcess);
    }

}
