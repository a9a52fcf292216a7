/*
 * Component action hook whose state-change handling fetches the install context once from the
 * inherited m_myCompInstall, caches it, and passes it with this object to a new CompInstallPhase1
 * that runs stateChangeActions.
 */
package Components.oracle.xdk.v11_1_0_6_0;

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

    public void stateChangeActions()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched only on the first call; later calls reuse that same cached
        // object.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    /**
     * Forwards every argument unchanged to the superclass; the override adds no behavior of its
     * own.
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler exceptionHandlers[], boolean firstOption, boolean secondOption, boolean thirdOption)
     throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, arguments, exceptionHandlers, firstOption, secondOption, thirdOption);
    }
}
