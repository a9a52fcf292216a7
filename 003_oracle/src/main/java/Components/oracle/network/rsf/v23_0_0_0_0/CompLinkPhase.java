/*
 * Feeds five make targets, one at a time, to the registerForMake action of the installer's
 * unixActions library. The constructor copies four path variables and five progress-message
 * constants from the component context into fields. stateChangeActions then calls the five
 * doAction methods in a fixed order; each packs those cached values into a ten-entry input vector
 * and passes it to CompActions.doAction. Because the doAction methods only read the cached fields,
 * the init methods must have run first, and later changes in the context are not seen until they
 * run again.
 */
package Components.oracle.network.rsf.v23_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
    /**
     * Source of every variable and constant read by the init methods; the constructor dereferences
     * it at once, so it cannot be null.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives each registerForMake request; the five doAction methods differ only in the inputs
     * and the flags they pass to it.
     */
    private CompActions m_oCompActions;
    /**
     * Reassigned by each doAction method just before its call, so afterwards it holds the library
     * ID of the most recent registration.
     */
    private OiiiLibraryID libID = null;
    /**
     * Must be set before initVariables and initConstants run, because both log their entry and
     * exit through it.
     */
    private Logger logger;
    
    //---- Constants
    private OiisGenericConstant cs_buildClientSharedLibs;
    /**
     * Progress-message constants, one per make step, each passed as the progMsg input;
     * cs_buildClientSharedLibs above belongs to the same group.
     */
    private OiisGenericConstant cs_linkLdFlags;
    private OiisGenericConstant cs_linkNetclientExecs;
    private OiisGenericConstant cs_linkNnfgt;
    private OiisGenericConstant cs_linkNtContab;
    
    //---- Variables
    private OiisVariable ORACLE_HOME;
    /**
     * Path values cached from the context; the doAction methods call getValue on them and cast the
     * result to String.
     */
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    

    /**
     * Stores both collaborators, then fills the cached fields, so a new instance is ready for
     * stateChangeActions without further setup.
     */
    public CompLinkPhase( 
      OiisCompContext oCompContext , 
      CompActions oCompActions )
    {
        m_oCompContext        = oCompContext;
        m_oCompActions        = oCompActions;
        // Assigned ahead of the two init calls below, which would otherwise call entering on a
        // null logger.
        logger                = OiiolLogger.getOiiolLogger("OUI", null);

        // Neither init method reads the other's fields, so their relative order does not change
        // the result; both must finish before any doAction method runs.
        initVariables();
        initConstants();

    }

    
    /**
     * Public, so it can be called again to re-read the five constants; each field keeps whatever
     * getConstant returns for its name.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(),methodName);
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        
        // Get Constants
        this.cs_buildClientSharedLibs = constants.getConstant("cs_buildClientSharedLibs");
        this.cs_linkLdFlags = constants.getConstant("cs_linkLdFlags");
        this.cs_linkNetclientExecs = constants.getConstant("cs_linkNetclientExecs");
        this.cs_linkNnfgt = constants.getConstant("cs_linkNnfgt");
        this.cs_linkNtContab = constants.getConstant("cs_linkNtContab");
        logger.exiting(getClass().getName(),methodName);
    } // End of initConstants

    
    /**
     * Public, so it can be called again to pick up new values of the four path variables from the
     * context.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(),methodName);

        // Get Variables
        this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        this.oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        this.s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        this.s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        logger.exiting(getClass().getName(),methodName);
    } // End of initVariables


    /** Runs the registerForMake actions in order.
    */
    public void stateChangeActions()
    throws 
      OiifbCancelException         , 
      OiilActionException          , 
      OiisVarSettingException
    {
        // An exception from one step propagates at once and skips the rest; the targets run as
        // mkldflags, ntcontab.o, nnfgt.o, client_sharedlib, then itnsping.
        doActionP2registerForMake18();
        doActionP2registerForMake19();
        doActionP2registerForMake20();
        doActionP2registerForMake21();
        doActionP2registerForMake22();
    } // End of stateChangeActions

    
    /**
     * 
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    void doActionP2registerForMake18()
        throws OiifbCancelException, OiilActionException, 
                OiisVarSettingException
    {
      
      // Builds the mkldflags request from network/lib/ins_net_client.mk; the phase list holds the
      // single value 46, which goes into the library ID below.
      Vector vSupportedPhases=new Vector(1);
          vSupportedPhases.addElement(new Integer(46));
      
      // Capacity 10 matches the ten inputs added below; each value input also carries its
      // unresolved %name% form next to the resolved value.
      Vector actionInputs=new Vector(10);
      
          actionInputs.addElement (new OiilActionInputElement ("installMakePath", (String) this.oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
          // With ORACLE_HOME set to /opt/oh this gives /opt/oh/network/lib/ins_net_client.mk; a
          // null value would give null/network/lib/ins_net_client.mk, since string concatenation
          // turns null into that text.
          actionInputs.addElement (new OiilActionInputElement ("installMakeFileName", ((((String) this.ORACLE_HOME.getValue()) + "/" + "network/lib/ins_net_client.mk") ), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
          actionInputs.addElement (new OiilActionInputElement ("installTarget", "mkldflags", false, "mkldflags"));
          // Passed as a one-element array, for example ORACLE_HOME=/opt/oh.
          String[] as0={"ORACLE_HOME="+(String) this.ORACLE_HOME.getValue()};
            actionInputs.addElement (new OiilActionInputElement ("installArguments", as0, false, null  ));
          // All three undo inputs are null, so no undo makefile, target or arguments go with this
          // registration.
          actionInputs.addElement (new OiilActionInputElement ("undoMakeFileName", (String) null));
          actionInputs.addElement (new OiilActionInputElement ("undoTarget", (String) null));
          actionInputs.addElement (new OiilActionInputElement ("undoArguments", (String[]) null));
          // The two values are joined with no separator added: /tmp/logs/ plus make.log gives
          // /tmp/logs/make.log, but /tmp/logs plus make.log gives /tmp/logsmake.log.
          actionInputs.addElement (new OiilActionInputElement ("logFile",((((String) this.s_installLogDir.getValue())) + ((String) this.s_makeLogFile.getValue())),  false, "%s_installLogDir%%s_makeLogFile%"));
          actionInputs.addElement (new OiilActionInputElement ("progMsg", (String) this.cs_linkLdFlags.getValue(), false, "%cs_linkLdFlags%"));
          // Added by name only, with no value.
          actionInputs.addElement (new OiilActionInputElement ("installSession"));

      // One handler, for WrongPhaseException, with both retry and continue enabled.
      OiilExceptionHandler[] a_ExpHandlers=new OiilExceptionHandler[1]; 
          a_ExpHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
          ((OiilExceptionDlg)a_ExpHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)a_ExpHandlers[0]).setContinue(true);

      // Targets the unixActions library at version 12.2.0.9.0 with the phase list above, and
      // overwrites the shared libID field.
      libID=new OiiiLibraryID( "unixActions" ,
                new OiiiVersion( "12.2.0.9.0" ) ,
                vSupportedPhases ,
                new OiiiVersion("0.0"));

      // The three trailing flags are all true here and in the calls for the ntcontab.o, nnfgt.o
      // and client_sharedlib steps.
      m_oCompActions.doAction( libID , "registerForMake" , actionInputs , a_ExpHandlers, true, true, true);

    } // End of doActionP2registerForMake18
    
    
    /**
     * 
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    void doActionP2registerForMake19()
        throws OiifbCancelException, OiilActionException, 
                OiisVarSettingException
    {
      
      // Same inputs as the mkldflags step except the target ntcontab.o and the cs_linkNtContab
      // progress message.
      Vector vSupportedPhases=new Vector(1);
          vSupportedPhases.addElement(new Integer(46));
      
      Vector actionInputs=new Vector(10);
      
          actionInputs.addElement (new OiilActionInputElement ("installMakePath", (String) this.oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
          actionInputs.addElement (new OiilActionInputElement ("installMakeFileName", ((((String) this.ORACLE_HOME.getValue()) + "/" + "network/lib/ins_net_client.mk") ), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
          actionInputs.addElement (new OiilActionInputElement ("installTarget", "ntcontab.o", false, "ntcontab.o"));
          String[] as0={"ORACLE_HOME="+(String) this.ORACLE_HOME.getValue()};
            actionInputs.addElement (new OiilActionInputElement ("installArguments", as0, false, null  ));
          actionInputs.addElement (new OiilActionInputElement ("undoMakeFileName", (String) null));
          actionInputs.addElement (new OiilActionInputElement ("undoTarget", (String) null));
          actionInputs.addElement (new OiilActionInputElement ("undoArguments", (String[]) null));
          actionInputs.addElement (new OiilActionInputElement ("logFile",((((String) this.s_installLogDir.getValue())) + ((String) this.s_makeLogFile.getValue())),  false, "%s_installLogDir%%s_makeLogFile%"));
          actionInputs.addElement (new OiilActionInputElement ("progMsg", (String) this.cs_linkNtContab.getValue(), false, "%cs_linkNtContab%"));
          actionInputs.addElement (new OiilActionInputElement ("installSession"));

      OiilExceptionHandler[] a_ExpHandlers=new OiilExceptionHandler[1]; 
          a_ExpHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
          ((OiilExceptionDlg)a_ExpHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)a_ExpHandlers[0]).setContinue(true);

      libID=new OiiiLibraryID( "unixActions" ,
                new OiiiVersion( "12.2.0.9.0" ) ,
                vSupportedPhases ,
                new OiiiVersion("0.0"));

      m_oCompActions.doAction( libID , "registerForMake" , actionInputs , a_ExpHandlers, true, true, true);

    } // End of doActionP2registerForMake19
    
    
    /**
     * 
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    void doActionP2registerForMake20()
        throws OiifbCancelException, OiilActionException, 
                OiisVarSettingException
    {
      
      // Targets nnfgt.o with cs_linkNnfgt as the message; the makefile and arguments match the
      // mkldflags step.
      Vector vSupportedPhases=new Vector(1);
          vSupportedPhases.addElement(new Integer(46));
      
      Vector actionInputs=new Vector(10);
      
          actionInputs.addElement (new OiilActionInputElement ("installMakePath", (String) this.oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
          actionInputs.addElement (new OiilActionInputElement ("installMakeFileName", ((((String) this.ORACLE_HOME.getValue()) + "/" + "network/lib/ins_net_client.mk") ), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
          actionInputs.addElement (new OiilActionInputElement ("installTarget", "nnfgt.o", false, "nnfgt.o"));
          String[] as0={"ORACLE_HOME="+(String) this.ORACLE_HOME.getValue()};
            actionInputs.addElement (new OiilActionInputElement ("installArguments", as0, false, null  ));
          actionInputs.addElement (new OiilActionInputElement ("undoMakeFileName", (String) null));
          actionInputs.addElement (new OiilActionInputElement ("undoTarget", (String) null));
          actionInputs.addElement (new OiilActionInputElement ("undoArguments", (String[]) null));
          // Unlike the other four steps, the log path comes from ORACLE_HOME plus
          // /install/make.log rather than s_installLogDir and s_makeLogFile; with ORACLE_HOME
          // /opt/oh it is /opt/oh/install/make.log.
          actionInputs.addElement (new OiilActionInputElement ("logFile",((String) this.ORACLE_HOME.getValue()) + ("/install/make.log"),  false, "%ORACLE_HOME%/install/make.log"));
          actionInputs.addElement (new OiilActionInputElement ("progMsg", (String) this.cs_linkNnfgt.getValue(), false, "%cs_linkNnfgt%"));
          actionInputs.addElement (new OiilActionInputElement ("installSession"));

      OiilExceptionHandler[] a_ExpHandlers=new OiilExceptionHandler[1]; 
          a_ExpHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
          ((OiilExceptionDlg)a_ExpHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)a_ExpHandlers[0]).setContinue(true);

      libID=new OiiiLibraryID( "unixActions" ,
                new OiiiVersion( "12.2.0.9.0" ) ,
                vSupportedPhases ,
                new OiiiVersion("0.0"));

      m_oCompActions.doAction( libID , "registerForMake" , actionInputs , a_ExpHandlers, true, true, true);

    } // End of doActionP2registerForMake20
    
    
    /**
     * 
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    void doActionP2registerForMake21()
        throws OiifbCancelException, OiilActionException, 
                OiisVarSettingException
    {
      
      // The only step that uses rdbms/lib/ins_rdbms.mk; it builds client_sharedlib with
      // cs_buildClientSharedLibs as the message.
      Vector vSupportedPhases=new Vector(1);
          vSupportedPhases.addElement(new Integer(46));
      
      Vector actionInputs=new Vector(10);
      
          actionInputs.addElement (new OiilActionInputElement ("installMakePath", (String) this.oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
          // With ORACLE_HOME /opt/oh this resolves to /opt/oh/rdbms/lib/ins_rdbms.mk.
          actionInputs.addElement (new OiilActionInputElement ("installMakeFileName", ((((String) this.ORACLE_HOME.getValue()) + "/" + "rdbms/lib/ins_rdbms.mk") ), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
          actionInputs.addElement (new OiilActionInputElement ("installTarget", "client_sharedlib", false, "client_sharedlib"));
          String[] as0={"ORACLE_HOME="+(String) this.ORACLE_HOME.getValue()};
            actionInputs.addElement (new OiilActionInputElement ("installArguments", as0, false, null  ));
          actionInputs.addElement (new OiilActionInputElement ("undoMakeFileName", (String) null));
          actionInputs.addElement (new OiilActionInputElement ("undoTarget", (String) null));
          actionInputs.addElement (new OiilActionInputElement ("undoArguments", (String[]) null));
          actionInputs.addElement (new OiilActionInputElement ("logFile",((((String) this.s_installLogDir.getValue())) + ((String) this.s_makeLogFile.getValue())),  false, "%s_installLogDir%%s_makeLogFile%"));
          actionInputs.addElement (new OiilActionInputElement ("progMsg", (String) this.cs_buildClientSharedLibs.getValue(), false, "%cs_buildClientSharedLibs%"));
          actionInputs.addElement (new OiilActionInputElement ("installSession"));

      OiilExceptionHandler[] a_ExpHandlers=new OiilExceptionHandler[1]; 
          a_ExpHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
          ((OiilExceptionDlg)a_ExpHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)a_ExpHandlers[0]).setContinue(true);

      libID=new OiiiLibraryID( "unixActions" ,
                new OiiiVersion( "12.2.0.9.0" ) ,
                vSupportedPhases ,
                new OiiiVersion("0.0"));

      m_oCompActions.doAction( libID , "registerForMake" , actionInputs , a_ExpHandlers, true, true, true);

    } // End of doActionP2registerForMake21
    
    
    /**
     * 
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    void doActionP2registerForMake22()
        throws OiifbCancelException, OiilActionException, 
                OiisVarSettingException
    {
      
      // Builds itnsping from network/lib/ins_net_client.mk with cs_linkNetclientExecs as the
      // message; it is the last step stateChangeActions runs.
      Vector vSupportedPhases=new Vector(1);
          vSupportedPhases.addElement(new Integer(46));
      
      Vector actionInputs=new Vector(10);
      
          actionInputs.addElement (new OiilActionInputElement ("installMakePath", (String) this.oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
          actionInputs.addElement (new OiilActionInputElement ("installMakeFileName", ((((String) this.ORACLE_HOME.getValue()) + "/" + "network/lib/ins_net_client.mk") ), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
          actionInputs.addElement (new OiilActionInputElement ("installTarget", "itnsping", false, "itnsping"));
          String[] as0={"ORACLE_HOME="+(String) this.ORACLE_HOME.getValue()};
            actionInputs.addElement (new OiilActionInputElement ("installArguments", as0, false, null  ));
          actionInputs.addElement (new OiilActionInputElement ("undoMakeFileName", (String) null));
          actionInputs.addElement (new OiilActionInputElement ("undoTarget", (String) null));
          actionInputs.addElement (new OiilActionInputElement ("undoArguments", (String[]) null));
          actionInputs.addElement (new OiilActionInputElement ("logFile",((((String) this.s_installLogDir.getValue())) + ((String) this.s_makeLogFile.getValue())),  false, "%s_installLogDir%%s_makeLogFile%"));
          actionInputs.addElement (new OiilActionInputElement ("progMsg", (String) this.cs_linkNetclientExecs.getValue(), false, "%cs_linkNetclientExecs%"));
          actionInputs.addElement (new OiilActionInputElement ("installSession"));

      OiilExceptionHandler[] a_ExpHandlers=new OiilExceptionHandler[1]; 
          a_ExpHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
          ((OiilExceptionDlg)a_ExpHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)a_ExpHandlers[0]).setContinue(true);

      libID=new OiiiLibraryID( "unixActions" ,
                new OiiiVersion( "12.2.0.9.0" ) ,
                vSupportedPhases ,
                new OiiiVersion("0.0"));

      // Differs from the other four calls only in its second flag, which is false here instead of
      // true.
      m_oCompActions.doAction( libID , "registerForMake" , actionInputs , a_ExpHandlers, true, false, true);

    } // End of doActionP2registerForMake22
    

}
