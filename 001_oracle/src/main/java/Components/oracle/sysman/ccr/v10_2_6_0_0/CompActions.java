/*
 * Installer action hooks that, on each state-change phase, fetch the component context from the
 * inherited install object when needed and pass it, with this instance, to a per-phase helper that
 * does the work. The context is cached in a field, so both phases share whichever one was fetched
 * first. Generic action requests go straight to the superclass.
 */
package Components.oracle.sysman.ccr.v10_2_6_0_0;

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
     * Stays null until the first state-change hook runs, then is reused by both phases.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext==null)
            m_oCompContext = m_myCompInstall.getContext();

        CompInstallPhase1 omsInstallPhase1  = new CompInstallPhase1(m_oCompContext,this);
        omsInstallPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext==null)
            m_oCompContext = m_myCompInstall.getContext();

        CompInstallPhase2 omsInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);
        omsInstallPhase2.stateChangeActions();
    }

    public void doAction(OiiiLibraryID oLibId, String sAction, Vector ArgVector, OiilExceptionHandler[]    oMyExHandlers, boolean forComponent,
                                    boolean flushExHandlers, boolean bPreSetup) throws OiifbCancelException, OiilActionException
    {
        super.doAction(oLibId, sAction, ArgVector, oMyExHandlers, forComponent,flushExHandlers, bPreSetup);
    }
}
