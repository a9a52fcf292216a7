/*
 * Runs the second install-phase step for the search server component. It reads the home directory
 * and a UNIX flag from the component context, then asks the fileActions library to instantiate the
 * searchctl control script in place. The constructor resolves those variables before
 * stateChangeActions may be called, and the action builders dereference them without null checks.
 * The two builders assemble the same inputs and six-entry handler table and differ only in the
 * script file name. Each action runs through the CompActions instance passed in, whose doAction
 * forwards to the inherited installer call.
 */
package Components.oracle.isearch.server.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
    // Oiis Component context
    private OiisCompContext m_oCompContext = null;
    /**
     * Supplies doAction for both builders, so the constructor's second argument must not be null
     * or the first action throws NullPointerException.
     */
    private CompActions     m_oCompActions = null;
    private Logger          logger         = null;

    // Variables
    private OiisVariable ORACLE_HOME = null;
    /**
     * stateChangeActions casts and unboxes this variable's value. A null variable or value throws
     * NullPointerException, and a non-Boolean value throws ClassCastException.
     */
    private OiisVariable b_isUNIX = null;
    // Libraries
    private OiiiLibraryID libID = null;

    /**
     * Constructor
     *
     * @param oCompContext component context
     * @param oCompActions component actions used to run the install actions
     */
    public CompInstallPhase2(final OiisCompContext oCompContext,
                     final CompActions oCompActions) 
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger is created before the two init calls because both call logger.entering and
        // would throw NullPointerException on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }




    /**
     *
     * Initialize Constants
     */
    public void initConstants() {
        // Nothing is assigned here; the method only brackets itself with entry and exit trace
        // records.
        String method = "initConstants";
        logger.entering(this.getClass().getName(), method);

        logger.exiting(this.getClass().getName(), method);
    }

    /**
     * Initialize variables references
     */
    public void initVariables() {
        String method = "initVariables";
        logger.entering(this.getClass().getName(), method);

        // Only the variable references are kept. getValue is called later, inside the builders,
        // rather than here.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        logger.exiting(this.getClass().getName(), method);
    }


    /**
     * Execute A List of actions for a state change. Phase2.
     * @throws OiifbCancelException   An exception to force the OiifInstallBoot to get cancelled.
     * @throws OiilActionException    An exception to throw when errors occur in Oiil actions.
     * @throws OiisVarSettingException An exception to signal PropertySetter classes.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                            OiisVarSettingException {
        
        // true selects the shell script searchctl and false selects searchctl.bat. Exactly one
        // instantiateFile action runs per call, and any exception from it propagates to the
        // caller.
        if((Boolean)b_isUNIX.getValue()){
            doActionP3instantiateFile18();
        }else {
            doActionP3instantiateFile20();
        }
        
        
        
    }

    /**
     * Source and destination are the same path, so the installed script is instantiated in place.
     * The suffix passes through OiixFunctionOps.pathify before being appended to ORACLE_HOME. If
     * pathify returns the suffix unchanged, a home of /opt/oh yields /opt/oh/bin/searchctl for
     * both source and destination.
     */
    void doActionP3instantiateFile18() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // This single-element codes vector is passed unchanged into the OiiiLibraryID built at the
        // end of the method.
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));

        Vector inputs = new Vector(5);

        
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        
        inputs.addElement(new OiilActionInputElement("source", 
                                                              (
                (String)ORACLE_HOME.getValue())+ 
                oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin/searchctl")
                                                             , false, null
                )); 
        
        inputs.addElement(new OiilActionInputElement("destination", 
                                                              (
                (String)ORACLE_HOME.getValue())+ 
                oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin/searchctl")
                                                             , false, null
        
                ));
        
        inputs.addElement(new OiilActionInputElement("variables", null));
        
        inputs.addElement(new OiilActionInputElement("compInstallation"));

        // Every handler allows retry. UnableToWriteDestinationException is the only one with
        // continue set to false; the other five allow continuing.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // libID is a field, but it is rebuilt with identical values on every call. The three true
        // arguments fill doAction's logOn, validInput and validActionInput parameters.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    }
    
    /**
     * Windows-side counterpart of the builder above; it is identical except that both paths name
     * searchctl.bat. Any change to its inputs, handlers or library ID must be made in both
     * methods.
     */
    void doActionP3instantiateFile20() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));

        Vector inputs = new Vector(5);

        
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        
        inputs.addElement(new OiilActionInputElement("source", 
                                                              (
                (String)ORACLE_HOME.getValue())+ 
                oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin/searchctl.bat")
                                                             , false, null
            )); 
        
        inputs.addElement(new OiilActionInputElement("destination", 
                                                              (
                (String)ORACLE_HOME.getValue())+ 
                oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin/searchctl.bat")                                                                                
                                                             , false, null
                                                             ));
        
        inputs.addElement(new OiilActionInputElement("variables", null));
        
        inputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // Exceptions from doAction, including OiifbCancelException, are not caught here and
        // propagate through stateChangeActions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    }
    
    
    

}
