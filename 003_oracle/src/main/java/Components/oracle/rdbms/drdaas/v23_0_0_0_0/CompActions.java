/*
 * Runs this component's link-phase actions by building a CompLinkPhase from the component context
 * and this object, then calling its stateChangeActions. doAction only forwards its arguments
 * unchanged to the inherited OiisCompActions version.
 */
package Components.oracle.rdbms.drdaas.v23_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class is used to call CompLinkPhase.
 */
public class CompActions extends OiisCompActions {

    /**
     * Null until the first link-phase call fills it in, then reused.
     */
    private OiisCompContext m_oCompContext;

    /**
     * This method calls CompLinkPhase
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            // Fetched lazily through the inherited m_myCompInstall, which must therefore be set
            // before the link phase runs.
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A new phase object is built on each call, sharing this context and this actions object.
        CompLinkPhase oPhaseLink = new CompLinkPhase(m_oCompContext, this);
        oPhaseLink.stateChangeActions();
    }

    public void doAction(OiiiLibraryID oLibID, String sFuncName, Vector vCmds, OiilExceptionHandler[] exArray,
            boolean bFlag1, boolean bFlag2, boolean bFlag3) throws OiifbCancelException, OiilActionException {
        // All seven arguments pass to the superclass unchanged.
        super.doAction(oLibID, sFuncName, vCmds, exArray, bFlag1, bFlag2, bFlag3);
    }
}
