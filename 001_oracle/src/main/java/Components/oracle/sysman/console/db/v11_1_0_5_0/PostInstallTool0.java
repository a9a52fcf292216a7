package Components.oracle.sysman.console.db.v11_1_0_5_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Post-install tool whose command line is built from classpath, class, home, SID, launch-flag,
 * RAC-flag and SILENT arguments. It is enabled only for interactive and silent install. The other
 * modes only reset argument log values.
 */
public class PostInstallTool0 extends OiisPostInstallTool
{
   
   // Holds the install thread context
   private OiisCompContext m_oCompContext;
   
   // OUI logger
   private Logger logger;
   

   // Various constants and static data used during install
   private OiisGenericConstant launchBrowser;
   private OiisGenericConstant launchBrowser_DESC;

   /**
    * These are filled by initVariables from the component context and stay null until init() has
    * run.
    */
   private OiisVariable b_isRAC;
   private OiisVariable b_launchBrowser;
   private OiisVariable s_javapOracleHome;
   private OiisVariable s_jreHome;
   private OiisVariable s_launchBrowserClasspath;
   private OiisVariable s_sid;

   public PostInstallTool0()
   {
      // The logger is created in the constructor so the entering/exiting calls in the init methods
      // always have a target.
      logger = OiiolLogger.getOiiolLogger("OUI", null);
   }

   
   /**
    * Retrieve values for Constants used by the tool and assign to class member 
    * variables for later use.
    */
   public void initConstants()
   {
      String sThisMethod = "initConstants";
      logger.entering(this.getClass().getName(), sThisMethod);
      
      // Requires m_oCompContext, which is set only at the start of init(). Calling this method any
      // earlier throws NullPointerException.
      OiisCompConstants oConsts = m_oCompContext.getCompConstants();

      // Constants are looked up by their exact names.
      launchBrowser = oConsts.getConstant("launchBrowser");      
      launchBrowser_DESC = oConsts.getConstant("launchBrowser_DESC");
      
      logger.exiting(this.getClass().getName(), sThisMethod);
   }
   

   /**
    * Retrieve values for Variables used by the tool and assign to class member 
    * variables for later use.
    */
   public void initVariables()
   {
      final String sThisMethod = "initVariables";
      logger.entering(this.getClass().getName(), sThisMethod);
      
      // Variable names are looked up verbatim. b_isRAC and b_launchBrowser are later read as
      // Boolean values by the initialize methods.
      b_isRAC = m_oCompContext.getVariable("b_isRAC");      
      b_launchBrowser = m_oCompContext.getVariable("b_launchBrowser");      

      s_javapOracleHome = m_oCompContext.getVariable("s_javapOracleHome");      
      s_jreHome = m_oCompContext.getVariable("s_jreHome");      
      s_launchBrowserClasspath = m_oCompContext.getVariable("s_launchBrowserClasspath");      
      s_sid = m_oCompContext.getVariable("s_sid");      
      
      logger.exiting(this.getClass().getName(), sThisMethod);
   }

   /**
    * The mode flags here are matched by each argument's own flags in init(): on for interactive
    * and silent install, off for deinstall, clone and add-node.
    */
   public void initToolProperties()
   {
      // Install modes in which the tool runs.
      setInteractiveInstall(true);
      setInteractiveDeInstall(false);
      setSilentInstall(true);
      setSilentDeInstall(false);
      setClone(false);
      setAddNode(false);
 
      // Not a Java-type tool.
      setToolJavaType(false);

      // Invoke this tool at install time.
      setInvokeAtInstall(true);

      // Do not launch this tool automatically.
      setAutoLaunch(false);

      // Determines if tool is visible.
      setVisible(true);

      // This tool is not required to have the component be a success.
      setRequired(false);
   }
   
   
   public void init()
   {
      // This must come first, because initConstants and initVariables both read m_oCompContext.
      m_oCompContext = m_compContext;

      initConstants();

      initVariables();      

      initToolProperties();
      
      // Create the non-default commandline args.
      OiisConfigArgElem arg;

      // This argument specifies the classpath to be used.
      arg = new OiisConfigArgElem("classpath");
      // Only classpath carries a flag name. Every other argument uses an empty switch.
      arg.setSwitch("-classpath");
      {
         // Set the arg plat values
         Vector oPlats = new Vector(1);
         // Each argument is limited to the single platform code 46. Adding a platform means adding
         // it to every argument's list.
         oPlats.addElement(new Integer(46));
         arg.setPlats(oPlats);
      }
      arg.setInteractiveInstall(true);
      arg.setInteractiveDeinstall(false);
      arg.setSilentInstall(true);
      arg.setSilentDeinstall(false);
      arg.setClone(false);
      arg.setAddNode(false);
      
      // The name given to the constructor is the key that the initialize methods later pass to
      // getArgument. They must use the same spelling, including the upper-case SILENT.
      addArgument(arg);


      // This argument specifies the class to run.
      arg = new OiisConfigArgElem("class");
      arg.setSwitch("");
      {
         // Set the arg plat values
         Vector oPlats = new Vector(1);
         oPlats.addElement(new Integer(46));
         arg.setPlats(oPlats);
      }
      arg.setInteractiveInstall(true);
      arg.setInteractiveDeinstall(false);
      arg.setSilentInstall(true);
      arg.setSilentDeinstall(false);
      arg.setClone(false);
      arg.setAddNode(false);
      
      addArgument(arg);

      // This argument specifies the Oracle Home.
      arg = new OiisConfigArgElem("orahome");
      arg.setSwitch("");
      {
         // Set the arg plat values
         Vector oPlats = new Vector(1);
         oPlats.addElement(new Integer(46));
         arg.setPlats(oPlats);
      }
      arg.setInteractiveInstall(true);
      arg.setInteractiveDeinstall(false);
      arg.setSilentInstall(true);
      arg.setSilentDeinstall(false);
      arg.setClone(false);
      arg.setAddNode(false);
      
      addArgument(arg);


      // This argument specifies the database Oracle System ID (SID).
      arg = new OiisConfigArgElem("orasid");
      arg.setSwitch("");
      {
         // Set the arg plat values
         Vector oPlats = new Vector(1);
         oPlats.addElement(new Integer(46));
         arg.setPlats(oPlats);
      }
      arg.setInteractiveInstall(true);
      arg.setInteractiveDeinstall(false);
      arg.setSilentInstall(true);
      arg.setSilentDeinstall(false);
      arg.setClone(false);
      arg.setAddNode(false);
      
      addArgument(arg);


      // This argument specifies the launchcondition.
      arg = new OiisConfigArgElem("launchcondition");
      arg.setSwitch("");
      {
         // Set the arg plat values
         Vector oPlats = new Vector(1);
         oPlats.addElement(new Integer(46));
         arg.setPlats(oPlats);
      }
      arg.setInteractiveInstall(true);
      arg.setInteractiveDeinstall(false);
      arg.setSilentInstall(true);
      arg.setSilentDeinstall(false);
      arg.setClone(false);
      arg.setAddNode(false);
      
      addArgument(arg);


      // This argument specifies whether the installation is a RAC installation method.
      arg = new OiisConfigArgElem("israc");
      arg.setSwitch("");
      {
         // Set the arg plat values
         Vector oPlats = new Vector(1);
         oPlats.addElement(new Integer(46));
         arg.setPlats(oPlats);
      }
      arg.setInteractiveInstall(true);
      arg.setInteractiveDeinstall(false);
      arg.setSilentInstall(true);
      arg.setSilentDeinstall(false);
      arg.setClone(false);
      arg.setAddNode(false);
      
      addArgument(arg);

      // Silent-mode argument
      arg = new OiisConfigArgElem("SILENT");
      arg.setSwitch("");
      {
         // Set the arg plat values
         Vector oPlats = new Vector(1);
         oPlats.addElement(new Integer(46));
         arg.setPlats(oPlats);
      }
      // Unlike the other arguments, SILENT is off for interactive install and on for silent
      // deinstall, while the tool itself has silent deinstall turned off.
      arg.setInteractiveInstall(false);
      arg.setInteractiveDeinstall(false);
      arg.setSilentInstall(true);
      arg.setSilentDeinstall(true);
      arg.setClone(false);
      arg.setAddNode(false);
      
      addArgument(arg);
   }

   public void interactiveInstallInitialize()
   {
      // This argument specifies the classpath to be used.
      OiisConfigArgElem argClasspath = getArgument("classpath");
      // The value is the literal ${...} reference text, not the variable read in initVariables.
      // The name inside the braces must match a component variable.
      argClasspath.setValue("${s_launchBrowserClasspath}".toString());
      argClasspath.setLogValue(null);      

      // This argument specifies the class to run.
      OiisConfigArgElem argClass = getArgument("class");
      argClass.setValue("oracle.console.LaunchBrowser".toString());
      argClass.setLogValue(null);

      // This argument specifies the ORACLE_HOME.
      OiisConfigArgElem argOrahome = getArgument("orahome");
      argOrahome.setValue("${s_javapOracleHome}".toString());
      argOrahome.setLogValue(null);

      // This argument specifies the ORACLE_SID.
      OiisConfigArgElem argOrasid = getArgument("orasid");
      argOrasid.setValue("${s_sid}".toString());
      argOrasid.setLogValue(null);

      // This argument specifies the launchcondition
      OiisConfigArgElem argLaunchcondition = getArgument("launchcondition");
      // Requires b_launchBrowser to hold a non-null Boolean. Otherwise the cast throws
      // ClassCastException or the unboxing throws NullPointerException. The argument receives the
      // text "true" or "false".
      argLaunchcondition.setValue(((((Boolean) b_launchBrowser.getValue()).booleanValue()
                  ? Boolean.TRUE : Boolean.FALSE)).toString());
      argLaunchcondition.setLogValue(null);

      // This argument specifies whether the installation is a RAC installation method.
      OiisConfigArgElem argIsrac = getArgument("israc");
      // The same rule applies to b_isRAC: a non-null Boolean becomes "true" or "false".
      argIsrac.setValue(((((Boolean) b_isRAC.getValue()).booleanValue() ? Boolean.TRUE
                  : Boolean.FALSE)).toString());
      argIsrac.setLogValue(null);

      // Silent-mode argument
      OiisConfigArgElem argSilent = getArgument("SILENT");
      // No value is set for SILENT here, whereas silentInstallInitialize sets it to an empty
      // string.
      argSilent.setLogValue(null);      
   }

   /**
    * Deinstall, clone and add-node are turned off for the tool and its arguments, so these methods
    * only reset log values and set no command values.
    */
   public void interactiveDeinstallInitialize()
   {
      OiisConfigArgElem argumentC = getArgument("classpath"); 
      argumentC.setLogValue(null);

      OiisConfigArgElem argClass = getArgument("class");
      argClass.setLogValue(null);

      OiisConfigArgElem argumentH = getArgument("orahome");
      argumentH.setLogValue(null);     
     
      OiisConfigArgElem argumentS = getArgument("orasid");
      argumentS.setLogValue(null);

      OiisConfigArgElem argumentL = getArgument("launchcondition");
      argumentL.setLogValue(null);

      OiisConfigArgElem argumentI = getArgument("israc");
      argumentI.setLogValue(null);  

      OiisConfigArgElem argument3 = getArgument("SILENT");
      argument3.setLogValue(null);      
   }

   /**
    * The first six arguments get the same values as in interactiveInstallInitialize. A value
    * changed in one method must be changed in the other to keep the two modes alike.
    */
   public void silentInstallInitialize()
   {
      // This argument specifies the classpath to be used.
      OiisConfigArgElem argClasspath = getArgument("classpath");
      argClasspath.setValue("${s_launchBrowserClasspath}".toString());
      argClasspath.setLogValue(null);      

      // This argument specifies the class to run.
      OiisConfigArgElem argClass = getArgument("class");
      argClass.setValue("oracle.console.LaunchBrowser".toString());
      argClass.setLogValue(null);

      // This argument specifies the ORACLE_HOME.
      OiisConfigArgElem argOrahome = getArgument("orahome");
      argOrahome.setValue("${s_javapOracleHome}".toString());
      argOrahome.setLogValue(null);

      // This argument specifies the ORACLE_SID.
      OiisConfigArgElem argOrasid = getArgument("orasid");
      argOrasid.setValue("${s_sid}".toString());
      argOrasid.setLogValue(null);

      // This argument specifies the launchcondition
      OiisConfigArgElem argLaunchcondition = getArgument("launchcondition");
      argLaunchcondition.setValue(((((Boolean) b_launchBrowser.getValue()).booleanValue()
                  ? Boolean.TRUE : Boolean.FALSE)).toString());
      argLaunchcondition.setLogValue(null);

      // This argument specifies whether the installation is a RAC installation method.
      OiisConfigArgElem argIsrac = getArgument("israc");
      argIsrac.setValue(((((Boolean) b_isRAC.getValue()).booleanValue() ? Boolean.TRUE
                  : Boolean.FALSE)).toString());
      argIsrac.setLogValue(null);

      // Silent-mode argument
      OiisConfigArgElem argSilent = getArgument("SILENT");
      // SILENT gets an empty value to go with its empty switch. Silent deinstall sets it the same
      // way.
      argSilent.setValue("");
      argSilent.setLogValue(null);      
   }

   public void silentDeinstallInitialize()
   {
      OiisConfigArgElem argumentC = getArgument("classpath"); 
      argumentC.setLogValue(null);

      OiisConfigArgElem argClass = getArgument("class");
      argClass.setLogValue(null);

      OiisConfigArgElem argumentH = getArgument("orahome");
      argumentH.setLogValue(null);     
     
      OiisConfigArgElem argumentS = getArgument("orasid");
      argumentS.setLogValue(null);

      OiisConfigArgElem argumentL = getArgument("launchcondition");
      argumentL.setLogValue(null);

      OiisConfigArgElem argumentI = getArgument("israc");
      argumentI.setLogValue(null);  

      OiisConfigArgElem argument3 = getArgument("SILENT");
      argument3.setValue("");
      argument3.setLogValue(null);      
   }

   public void cloneInitialize()
   {
      OiisConfigArgElem argumentC = getArgument("classpath"); 
      argumentC.setLogValue(null);

      OiisConfigArgElem argClass = getArgument("class");
      argClass.setLogValue(null);

      OiisConfigArgElem argumentH = getArgument("orahome");
      argumentH.setLogValue(null);     
     
      OiisConfigArgElem argumentS = getArgument("orasid");
      argumentS.setLogValue(null);

      OiisConfigArgElem argumentL = getArgument("launchcondition");
      argumentL.setLogValue(null);

      OiisConfigArgElem argumentI = getArgument("israc");
      argumentI.setLogValue(null); 

      OiisConfigArgElem argument3 = getArgument("SILENT");
      argument3.setLogValue(null);      
   }

   public void addNodeInitialize()
   {
      OiisConfigArgElem argumentC = getArgument("classpath"); 
      argumentC.setLogValue(null);

      OiisConfigArgElem argClass = getArgument("class");
      argClass.setLogValue(null);

      OiisConfigArgElem argumentH = getArgument("orahome");
      argumentH.setLogValue(null);     
     
      OiisConfigArgElem argumentS = getArgument("orasid");
      argumentS.setLogValue(null);

      OiisConfigArgElem argumentL = getArgument("launchcondition");
      argumentL.setLogValue(null);

      OiisConfigArgElem argumentI = getArgument("israc");
      argumentI.setLogValue(null); 

      OiisConfigArgElem argument3 = getArgument("SILENT");
      argument3.setLogValue(null);      
   }
}
