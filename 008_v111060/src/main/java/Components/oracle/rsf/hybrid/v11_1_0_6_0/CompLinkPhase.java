/*
 * Five makefiles under the ORACLE_HOME install directory are each replaced by their ".mk.32"
 * variant, through the installer's "moveFile" action from the "fileActions" library. The
 * constructor reads ORACLE_HOME from the component context, and stateChangeActions runs the five
 * moves one after another. Each move builds three things: a list of action ids, a list of named
 * inputs (selected nodes, source and destination), and an array of exception handlers. It passes
 * them with a library id to the shared CompActions object. The affected files are the net client
 * and server makefiles, the network environment makefile, and the rdbms makefiles.
 */
package Components.oracle.rsf.hybrid.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The constructor must finish before any move runs, because every move reads the ORACLE_HOME field
 * it sets.
 */
public class CompLinkPhase {

    /**
     * Holds the library id from the most recent move; each move builds a fresh one and overwrites
     * it before calling doAction.
     */
    private OiiiLibraryID libID = null;
    /**
     * Supplies installer variables; it is read only once, in initVariables.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Holds the installer variable, not a path string; each move reads its current value with
     * getValue at call time.
     */
    private OiisVariable    ORACLE_HOME;
    /**
     * Performs every move; this class only prepares the arguments and hands them over.
     */
    private CompActions     m_oCompActions = null;

    public CompLinkPhase(OiisCompContext i_oCompContext, CompActions i_oCompActions){
        m_oCompContext = i_oCompContext;
        m_oCompActions = i_oCompActions;
        // initVariables has to run here, before any move, or ORACLE_HOME stays null and the first
        // getValue call throws NullPointerException.
        initVariables();
        initConstants();
    }

    /**
     * Replaces network/lib/ins_net_client.mk with ins_net_client.mk.32. If ORACLE_HOME is
     * "/opt/oh", the source is "/opt/oh/network/lib/ins_net_client.mk.32" and the destination is
     * "/opt/oh/network/lib/ins_net_client.mk".
     */
    void doActionP2moveFile31() throws OiifbCancelException, OiilActionException,
                                     OiisVarSettingException {
      // The only action id is 46, the same value in all five moves.
      Vector actionIds = new Vector(1);
      actionIds.addElement(new Integer(46));
      Vector inputs = new Vector(3);
      // "selectedNodes" is passed with a null value in every move.
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The second value is the path with ORACLE_HOME already expanded; the fourth is the same
      // path in the %ORACLE_HOME% placeholder form. The cast assumes the variable's value is a
      // String, otherwise it throws ClassCastException.
      inputs.addElement(new OiilActionInputElement("source",
                                                   (String) ORACLE_HOME.getValue() +
                                                   "/network/lib/ins_net_client.mk.32",
                                                   false,
                                                   "%ORACLE_HOME%/network/lib/ins_net_client.mk.32"));
      // The destination is the source path without the trailing ".32".
      inputs.addElement(new OiilActionInputElement("destination",
                                                   (String) ORACLE_HOME.getValue() +
                                                   "/network/lib/ins_net_client.mk",
                                                   false,
                                                   "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
      // Five handlers are built, one per exception name: FileNotFound, Move,
      // UnableToWriteDestination, InvalidSource and InvalidDestination. Each one enables both
      // retry and continue, and the same set is repeated in every move.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
      // The handler is matched by the exception name passed as a string; its second argument is
      // null.
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      // The library is requested as "fileActions" version 2.3.0.10.0 with action id 46; the second
      // version argument is "0.0".
      libID =
              new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
                                actionIds, new OiiiVersion("0.0"));
      // Exceptions from doAction propagate out of this method, so a failure that is not absorbed
      // by a handler stops stateChangeActions before the later moves.
      m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true,
                            true);
    }

    /**
     * Same steps as the client move, applied to network/lib/ins_net_server.mk and its ".mk.32"
     * source.
     */
    void doActionP2moveFile32() throws OiifbCancelException, OiilActionException,
                                     OiisVarSettingException {
      Vector actionIds = new Vector(1);
      actionIds.addElement(new Integer(46));
      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("source",
                                                   (String) ORACLE_HOME.getValue() +
                                                   "/network/lib/ins_net_server.mk.32",
                                                   false,
                                                   "%ORACLE_HOME%/network/lib/ins_net_server.mk.32"));
      inputs.addElement(new OiilActionInputElement("destination",
                                                   (String) ORACLE_HOME.getValue() +
                                                   "/network/lib/ins_net_server.mk",
                                                   false,
                                                   "%ORACLE_HOME%/network/lib/ins_net_server.mk"));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      libID =
              new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
                                actionIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true,
                            true);
    }

    /**
     * Same steps, for network/lib/env_network.mk from env_network.mk.32.
     */
    void doActionP2moveFile33() throws OiifbCancelException, OiilActionException,
                                     OiisVarSettingException {
      Vector actionIds = new Vector(1);
      actionIds.addElement(new Integer(46));
      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("source",
                                                   (String) ORACLE_HOME.getValue() +
                                                   "/network/lib/env_network.mk.32",
                                                   false,
                                                   "%ORACLE_HOME%/network/lib/env_network.mk.32"));
      inputs.addElement(new OiilActionInputElement("destination",
                                                   (String) ORACLE_HOME.getValue() +
                                                   "/network/lib/env_network.mk",
                                                   false,
                                                   "%ORACLE_HOME%/network/lib/env_network.mk"));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      libID =
              new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
                                actionIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true,
                            true);
    }

    /**
     * Same steps, but in the rdbms/lib directory: ins_rdbms.mk is replaced by ins_rdbms.mk.32.
     */
    void doActionP2moveFile34() throws OiifbCancelException, OiilActionException,
                                     OiisVarSettingException {
      Vector actionIds = new Vector(1);
      actionIds.addElement(new Integer(46));
      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("source",
                                                   (String) ORACLE_HOME.getValue() +
                                                   "/rdbms/lib/ins_rdbms.mk.32",
                                                   false,
                                                   "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk.32"));
      inputs.addElement(new OiilActionInputElement("destination",
                                                   (String) ORACLE_HOME.getValue() +
                                                   "/rdbms/lib/ins_rdbms.mk",
                                                   false,
                                                   "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      libID =
              new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
                                actionIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true,
                            true);
    }

    /**
     * Same steps, for rdbms/lib/env_rdbms.mk from env_rdbms.mk.32.
     */
    void doActionP2moveFile35() throws OiifbCancelException, OiilActionException,
                                     OiisVarSettingException {
      Vector actionIds = new Vector(1);
      actionIds.addElement(new Integer(46));
      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("source",
                                                   (String) ORACLE_HOME.getValue() +
                                                   "/rdbms/lib/env_rdbms.mk.32",
                                                   false,
                                                   "%ORACLE_HOME%/rdbms/lib/env_rdbms.mk.32"));
      inputs.addElement(new OiilActionInputElement("destination",
                                                   (String) ORACLE_HOME.getValue() +
                                                   "/rdbms/lib/env_rdbms.mk",
                                                   false,
                                                   "%ORACLE_HOME%/rdbms/lib/env_rdbms.mk"));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      libID =
              new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"),
                                actionIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true,
                            true);
    }

    /**
     * Looks up the variable object by name once. Later changes to its value are still seen,
     * because each move calls getValue itself.
     */
    public void initVariables() {
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }

    /**
     * Called by the constructor after initVariables; it has no body.
     */
    public void initConstants() {
    }

    /**
     * Entry point that performs all five moves in a fixed order: two network makefiles, the
     * network environment file, then the two rdbms files.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                           OiisVarSettingException {
      // If this first move throws, none of the four after it runs.
      doActionP2moveFile31();
      doActionP2moveFile32();
      doActionP2moveFile33();
      doActionP2moveFile34();
      // This last move runs only if all four earlier calls returned without throwing.
      doActionP2moveFile35();
    }

}
