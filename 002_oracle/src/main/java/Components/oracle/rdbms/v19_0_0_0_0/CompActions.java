/*
 * Runs three state-change stages of the component by handing each to its own phase object.
 * stateChangeActions builds a CompInstallPhase1, stateChangePhaseLinkActions a CompLinkPhase, and
 * stateChangePhase2Actions a CompInstallPhase2; each gets the shared context and this instance,
 * then has its stateChangeActions run. Whichever method runs first fetches the context from the
 * inherited m_myCompInstall, so none depends on another having run before it.
 */
package Components.oracle.rdbms.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class is used to call CompInstallPhase1, CompLinkPhase and CompInstallPhase2.
 */

public class CompActions extends OiisCompActions {

    /**
     * Cached context shared by all three stage methods; null until the first of them runs.
     */
    private OiisCompContext m_oCompContext;

    /**
     * This method calls CompInstallPhase1
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Fetched only while still null, so later calls reuse the same context object.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A new phase object is built on every call, so no phase state carries over between calls;
        // exceptions it throws reach the caller unchanged.
        CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oPhase1.stateChangeActions();
    }

    /**
     * This method calls CompLinkPhase
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        CompLinkPhase oPhaseLink = new CompLinkPhase(m_oCompContext, this);
        oPhaseLink.stateChangeActions();
    }

    /**
     * This method calls CompInstallPhase2
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        CompInstallPhase2 oPhase2 = new CompInstallPhase2(m_oCompContext, this);
        oPhase2.stateChangeActions();
    }


    /**
     * Adds no behaviour: passes all seven arguments through to the superclass and lets its
     * exceptions propagate.
     */
    public void doAction(OiiiLibraryID oLibID, String sFuncName, Vector vCmds, OiilExceptionHandler[] exArray,
            boolean bFlag1, boolean bFlag2, boolean bFlag3) throws OiifbCancelException, OiilActionException {
        super.doAction(oLibID, sFuncName, vCmds, exArray, bFlag1, bFlag2, bFlag3);
    }


} //end of CompActions
