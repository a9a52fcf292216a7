/*
 * Performs three library actions in a fixed order: copy file group filegroup2, copy filegroup1,
 * then setACLs. Each step builds a node filter, an ordered vector of named inputs and an
 * exception-handler array. It stores a fresh library ID in the shared libID field and passes all
 * of these to CompActions.doAction. The constructor stores its two collaborators, gets the logger,
 * then calls two init methods.
 */
package Components.oracle.rhp.crs.v19_0_0_0_0;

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

public class CompInstallPhase1{
    /**
     * Shared by all three steps and overwritten by each just before its doAction call, so it holds
     * the ID of the latest step run; null until the first step.
     */
    private OiiiLibraryID libID = null;
    private OiisCompContext m_oCompContext; 
    private CompActions m_oCompActions;
private Logger logger;
public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)  
{
    	m_oCompContext = oCompContext;
    	m_oCompActions = oCompActions;
       // Must run before initVariables and initConstants, since both call logger methods and would
       // throw NullPointerException on an unset field.
       logger = OiiolLogger.getOiiolLogger("OUI", null);
	initVariables();
	initConstants();
}
/**
 * Only logs method entry and exit; it sets no fields.
 */
public void initConstants()
{
   String methodName = "initConstants";
   logger.entering(getClass().getName(), methodName);
   logger.exiting(getClass().getName(), methodName);
}
/**
 * Like initConstants, only records entry and exit in the log.
 */
public void initVariables()
{
   String methodName = "initVariables";
   logger.entering(getClass().getName(), methodName);
   logger.exiting(getClass().getName(), methodName);
}

/**
 * Steps run one after another with no catch here, so if doActionP1copyGroup0 throws, filegroup1 is
 * not copied and setACLs never runs.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {  
doActionP1copyGroup0 ();
doActionP1copyGroup1 ();
doActionP1setACLs3 ();
}
    void doActionP1copyGroup0 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
// One-element filter that goes into the library ID. All three steps use the same value.
Vector nodesFilter = new Vector(1);
nodesFilter.addElement(new Integer(46));

// Nine inputs in fixed order. Only copyGroup is built with a value, filegroup2, plus a false flag;
// the other eight get just their name and null.
Vector actionInputs = new Vector(9);
actionInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null)); 
actionInputs.addElement(new OiilActionInputElement("permissions",null)); 
actionInputs.addElement(new OiilActionInputElement("owner",null)); 
actionInputs.addElement(new OiilActionInputElement("group",null)); 
actionInputs.addElement(new OiilActionInputElement("copyAsText",null)); 
actionInputs.addElement(new OiilActionInputElement("ptrFile",null)); 
actionInputs.addElement(new OiilActionInputElement("subDir",null)); 
actionInputs.addElement(new OiilActionInputElement("ptrFileName",null)); 

// Eight dialog handlers, one per named exception, each switched to allow both retry and continue.
OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[8];
exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true); 
((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true); 
exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true); 
((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true); 
exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true); 
((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true); 
exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true); 
((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true); 
exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true); 
((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true); 
exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true); 
((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true); 
exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true); 
((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true); 
exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true); 
((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true); 
 // Replaces the shared libID before the call, so the ID passed is always the one built in this
 // method.
 libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.7.0"),nodesFilter,new OiiiVersion("0.0"));
	// By the CompActions signature, the three trailing true flags are bNodeSelectionNeeded,
	// bParallelExecution and stateLoggingOn.
	m_oCompActions.doAction(libID,"copyGroup",actionInputs,exceptionHandlers,true,true,true);
   };
    /**
     * Same as doActionP1copyGroup0 in filter, inputs, handlers and call flags; only the copyGroup
     * value differs, filegroup1 here.
     */
    void doActionP1copyGroup1 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
Vector nodesFilter = new Vector(1);
nodesFilter.addElement(new Integer(46));

Vector actionInputs = new Vector(9);
actionInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null)); 
actionInputs.addElement(new OiilActionInputElement("permissions",null)); 
actionInputs.addElement(new OiilActionInputElement("owner",null)); 
actionInputs.addElement(new OiilActionInputElement("group",null)); 
actionInputs.addElement(new OiilActionInputElement("copyAsText",null)); 
actionInputs.addElement(new OiilActionInputElement("ptrFile",null)); 
actionInputs.addElement(new OiilActionInputElement("subDir",null)); 
actionInputs.addElement(new OiilActionInputElement("ptrFileName",null)); 

OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[8];
exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true); 
((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true); 
exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true); 
((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true); 
exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true); 
((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true); 
exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true); 
((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true); 
exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true); 
((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true); 
exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true); 
((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true); 
exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true); 
((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true); 
exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true); 
((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true); 
 libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.7.0"),nodesFilter,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"copyGroup",actionInputs,exceptionHandlers,true,true,true);
   };
    /**
     * A single aclFile input built with null, and a zero-length handler array, so no exception
     * handler is registered for this step.
     */
    void doActionP1setACLs3 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
Vector nodesFilter = new Vector(1);
nodesFilter.addElement(new Integer(46));

Vector actionInputs = new Vector(1);
actionInputs.addElement(new OiilActionInputElement("aclFile",null)); 

OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[0];
 // Targets the aclActions library instead of fileActions, with its own pair of versions.
 libID = new OiiiLibraryID("aclActions",new OiiiVersion("19.0.0.0.0"),nodesFilter,new OiiiVersion("0"));
	// Unlike the two copy steps, bParallelExecution is false here, while node selection and state
	// logging stay true.
	m_oCompActions.doAction(libID,"setACLs",actionInputs,exceptionHandlers,true,false,true);
   };
}
