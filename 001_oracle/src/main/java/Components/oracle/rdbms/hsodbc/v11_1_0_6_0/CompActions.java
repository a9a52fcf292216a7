package Components.oracle.rdbms.hsodbc.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Each phase gets a fresh phase object, but both share the one component context fetched from the
 * component install.
 */
public class CompActions extends OiisCompActions
{
    /**
     * Null until either phase runs. Whichever phase runs first caches it.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Runs the first install phase with this component's context.
     * The context is fetched from the component install on first use.
     */
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Both phases make this check, so either may run first and still receive a context.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();  // initialize the component context
        }

        CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);

        //run the processing
        phase1.stateChangeActions();
    }

    /**
     * Runs the second install phase with this component's context.
     * The context is fetched from the component install on first use.
     */
    public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();  // initialize the component context
        }

        CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext, this);
        phase2.stateChangeActions();
    }

    /**
     * Performs the given action by handing it to the parent class unchanged.
     */
    public void doAction(OiiiLibraryID oiixLibraryID, String szAction, Vector v_args, OiilExceptionHandler[] v_handlers,
                         boolean onForwardRedo, boolean onReverseRedo, boolean bIsLibraryAttach)
    throws OiifbCancelException, OiilActionException
    {
        // Every argument is passed through unchanged, including both redo flags and the
        // library-attach flag, so behaviour matches the parent's.
        super.doAction(oiixLibraryID, szAction, v_args, v_handlers, onForwardRedo, onReverseRedo,
                bIsLibraryAttach);
    }
}
