/*
 * Derives the values of install-time variables for one component from other variables of the same
 * context. getCalculatedValueObject maps a variable name to a per-variable method, and each of
 * those reads its inputs through getVariable on this same object and returns a String or Boolean.
 * s_operatingSystem, obtained from a library query, feeds the b_is* flags; SO_VER depends on
 * b_isAIX, s_OSDSharelibExt on b_isDec and b_isHP, and ORA_CRS_HOME, PROD_HOME and s_ezLocation
 * are built from ORACLE_HOME. init fills the superclass state and the field references; validate
 * dispatches names the same way getCalculatedValueObject does.
 */
package Components.oracle.rsf.hybrid.v11_1_0_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  /**
   * This is the same instance typed as the superclass, so every getVariable and doQuery call made
   * through it is made on this object.
   */
  private OiisCompContext m_oCompContext = (OiisCompContext) this;

  /**
   * Reassigned on every s_operatingSystem calculation; it holds the library descriptor of the most
   * recent OS query.
   */
  private OiiiLibraryID libID = null;

/**
 * Description constants, each looked up in initConstants under a key equal to its own field name;
 * they stay null until init has run.
 */
private OiisGenericConstant ORA_CRS_HOME_DESC;
private OiisGenericConstant SO_VER_DESC;
private OiisGenericConstant b_isAIX_DESC;
private OiisGenericConstant b_isDec_DESC;
private OiisGenericConstant b_isHP_DESC;
private OiisGenericConstant b_isLinux_DESC;
private OiisGenericConstant b_isSolaris_DESC;
private OiisGenericConstant s_OSDSharelibExt_DESC;
private OiisGenericConstant s_bundleName_DESC;
private OiisGenericConstant s_ezLocation_DESC;
private OiisGenericConstant s_operatingSystem_DESC;
/**
 * Variable references looked up by name in initVariables; PRE_REQUISITE and PROD_HOME are also
 * refreshed by setPreRequisite and setProdHome.
 */
private OiisVariable CLUSTER_NODES;
private OiisVariable INVENTORY_LOCATION;
private OiisVariable LOG_LOCATION;
private OiisVariable ORACLE_HOME;
private OiisVariable ORACLE_HOME_FOLDER;
private OiisVariable ORACLE_HOME_KEY;
private OiisVariable ORACLE_HOME_NAME;
private OiisVariable ORACLE_HOME_SERVICE;
private OiisVariable ORA_CRS_HOME;
private OiisVariable OUI_HOSTNAME;
private OiisVariable PRE_REQUISITE;
private OiisVariable PROD_HOME;
private OiisVariable REMOTE_NODES;
private OiisVariable SELECTED_LANGUAGES;
private OiisVariable SO_VER;
private OiisVariable USE_OLD_INSTALL_PREREQS;
private OiisVariable b_isAIX;
private OiisVariable b_isDec;
private OiisVariable b_isHP;
private OiisVariable b_isLinux;
private OiisVariable b_isSolaris;
private OiisVariable s_OSDSharelibExt;
private OiisVariable s_bundleName;
private OiisVariable s_ezLocation;
private OiisVariable s_operatingSystem;

  public CompContext ()
  {
    super (25, 0,21);
  }

  
  public void addChainElement (OiifbCondWizOperation ce)
  {
    super.addChainElement (ce);
  }

  // Implements the calculation for variable name
  public void doCalculation (String varName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }
  
  /**
   * Names are matched exactly and case-sensitively with String.equals, and each branch recomputes
   * the value on every call with no caching here. A name not in the list returns null, and a null
   * varName throws NullPointerException at the first equals.
   */
  public Object getCalculatedValueObject (String varName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varName.equals ("ORA_CRS_HOME"))
    {
      return getCalculatedValueObject_ORA_CRS_HOME ();
    }

    if (varName.equals ("SO_VER"))
    {
      return getCalculatedValueObject_SO_VER ();
    }

    if (varName.equals ("b_isAIX"))
    {
      return getCalculatedValueObject_b_isAIX ();
    }

    if (varName.equals ("b_isDec"))
    {
      return getCalculatedValueObject_b_isDec ();
    }

    if (varName.equals ("b_isHP"))
    {
      return getCalculatedValueObject_b_isHP ();
    }

    if (varName.equals ("b_isLinux"))
    {
      return getCalculatedValueObject_b_isLinux ();
    }

    if (varName.equals ("b_isSolaris"))
    {
      return getCalculatedValueObject_b_isSolaris ();
    }

    if (varName.equals ("s_OSDSharelibExt"))
    {
      return getCalculatedValueObject_s_OSDSharelibExt ();
    }

    if (varName.equals ("s_bundleName"))
    {
      return getCalculatedValueObject_s_bundleName ();
    }

    if (varName.equals ("s_ezLocation"))
    {
      return getCalculatedValueObject_s_ezLocation ();
    }

    if (varName.equals ("s_operatingSystem"))
    {
      return getCalculatedValueObject_s_operatingSystem ();
    }

    if (varName.equals ("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE ();
    }

    if (varName.equals ("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME ();
    }

    return null;
  }


  // Implements the calculation for other variables
  public Object getCalculatedValueObject_ORA_CRS_HOME ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
OiisVariable v_ORACLE_HOME;

    // ORA_CRS_HOME mirrors ORACLE_HOME: a value of "/u01/oh" is returned unchanged as "/u01/oh".
    // The cast means a non-String value throws ClassCastException.
    v_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable ("ORACLE_HOME");
    return ((String)v_ORACLE_HOME.getValue());
  }

  public Object getCalculatedValueObject_PRE_REQUISITE ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String failureMessage = "";
OiisPreRequisiteVar v_PRE_REQUISITE;

    // The cast throws ClassCastException if the variable registered under this name is not an
    // OiisPreRequisiteVar.
    v_PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable ("PRE_REQUISITE");
    // Failure ID 1 and an empty failure message are written onto the variable object as a side
    // effect, even though the method itself always returns TRUE.
    v_PRE_REQUISITE.setFailureID (1);
    v_PRE_REQUISITE.setFailureMessage (failureMessage);
    return (Boolean.TRUE);
  }

  public Object getCalculatedValueObject_PROD_HOME ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
OiisVariable v_ORACLE_HOME;

    v_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable ("ORACLE_HOME");
    // Plain concatenation with a forward slash on every platform: "/u01/oh" gives
    // "/u01/oh/oracle_rsf_hybrid". By Java's concatenation rules, a null ORACLE_HOME value would
    // give "null/oracle_rsf_hybrid".
    return ((String)v_ORACLE_HOME.getValue()+"/oracle_rsf_hybrid");
  }

  public Object getCalculatedValueObject_SO_VER ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
OiisVariable v_b_isAIX;

    v_b_isAIX = (OiisVariable) m_oCompContext.getVariable ("b_isAIX");
// SO_VER is ".11.1" whenever b_isAIX is false and the empty string when it is true. Unboxing a
// null b_isAIX value throws NullPointerException.
if (!((Boolean)v_b_isAIX.getValue()).booleanValue()) return (".11.1");

    return ("");
  }

  public Object getCalculatedValueObject_b_isAIX ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
OiisVariable v_s_operatingSystem;

    v_s_operatingSystem = (OiisVariable) m_oCompContext.getVariable ("s_operatingSystem");
// The comparison ignores case, so "ibm_aix" and "IBM_AIX" both give TRUE. Any other name gives
// FALSE, and so does the string "Unknown OS".
if (OiixFunctionOps.strEqualsIgnoreCase ((String)v_s_operatingSystem.getValue(),"IBM_AIX").booleanValue()) return (Boolean.TRUE);

    return (Boolean.FALSE);
  }

  public Object getCalculatedValueObject_b_isDec ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
OiisVariable v_s_operatingSystem;

    v_s_operatingSystem = (OiisVariable) m_oCompContext.getVariable ("s_operatingSystem");
// Same case-insensitive pattern as b_isAIX, matched against the single name "UNIX_Alpha".
if (OiixFunctionOps.strEqualsIgnoreCase ((String)v_s_operatingSystem.getValue(),"UNIX_Alpha").booleanValue()) return (Boolean.TRUE);

    return (Boolean.FALSE);
  }

  public Object getCalculatedValueObject_b_isHP ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
OiisVariable v_s_operatingSystem;

    v_s_operatingSystem = (OiisVariable) m_oCompContext.getVariable ("s_operatingSystem");
// Same pattern again; only "HP_UX" in any letter case makes b_isHP true, and this flag drives the
// ".sl" case in s_OSDSharelibExt.
if (OiixFunctionOps.strEqualsIgnoreCase ((String)v_s_operatingSystem.getValue(),"HP_UX").booleanValue()) return (Boolean.TRUE);

    return (Boolean.FALSE);
  }

  public Object getCalculatedValueObject_b_isLinux ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
OiisVariable v_s_operatingSystem;

    v_s_operatingSystem = (OiisVariable) m_oCompContext.getVariable ("s_operatingSystem");
// Any one of three names, compared without regard to case, makes the flag true. For example,
// "linux_ia64" matches the third test, while "Linux_x86" matches none of them and gives FALSE.
if (OiixFunctionOps.strEqualsIgnoreCase ((String)v_s_operatingSystem.getValue(),"Linux").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase ((String)v_s_operatingSystem.getValue(),"Linux_S390").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase ((String)v_s_operatingSystem.getValue(),"Linux_IA64").booleanValue()) return (Boolean.TRUE);

    return (Boolean.FALSE);
  }

  public Object getCalculatedValueObject_b_isSolaris ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
OiisVariable v_s_operatingSystem;

    v_s_operatingSystem = (OiisVariable) m_oCompContext.getVariable ("s_operatingSystem");
// Here the literal is the first argument instead of the second. For a case-insensitive equality
// this gives the same result, so "SunOS" and "solaris" both yield TRUE.
if (OiixFunctionOps.strEqualsIgnoreCase ("Solaris", (String)v_s_operatingSystem.getValue()).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase ("SunOS", (String)v_s_operatingSystem.getValue()).booleanValue()) return (Boolean.TRUE);

    return (Boolean.FALSE);
  }

  public Object getCalculatedValueObject_s_OSDSharelibExt ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
OiisVariable v_b_isDec;
OiisVariable v_b_isHP;

    v_b_isDec = (OiisVariable) m_oCompContext.getVariable ("b_isDec");
    v_b_isHP = (OiisVariable) m_oCompContext.getVariable ("b_isHP");
// Both flags are fetched before either is tested, and b_isDec is checked first, so ".a" wins if
// both flags are true. Traced examples: "UNIX_Alpha" gives ".a", "HP_UX" gives ".sl", and "Linux"
// or an unmatched name falls through to ".so".
if (((Boolean)v_b_isDec.getValue()).booleanValue()) return (".a");

if (((Boolean)v_b_isHP.getValue()).booleanValue()) return (".sl");

    return (".so");
  }

  public Object getCalculatedValueObject_s_bundleName ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    // A fixed value that does not depend on any other variable.
    return ("EE");
  }

  public Object getCalculatedValueObject_s_ezLocation ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
OiisVariable v_ORACLE_HOME;

    v_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable ("ORACLE_HOME");
    // Same construction as PROD_HOME: "/u01/oh" gives "/u01/oh/instantclient32".
    return ((String)v_ORACLE_HOME.getValue()+"/instantclient32");
  }

  public Object getCalculatedValueObject_s_operatingSystem ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
// The platform list is rebuilt on every call, and its capacity of 30 matches the 30 entries added
// below. The evaluation arguments and exception handlers are both empty.
Vector v_allPlats = new Vector (30);
Vector v_evaluationArgs = new Vector (0);
OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[0];

     
    // The integers are passed unchanged into the library ID as its platform list. Their order and
    // values are data for the query library and are not interpreted here.
    v_allPlats.addElement(new Integer(912));
    v_allPlats.addElement(new Integer(208));
    v_allPlats.addElement(new Integer(233));
    v_allPlats.addElement(new Integer(615));
    v_allPlats.addElement(new Integer(50));
    v_allPlats.addElement(new Integer(453));
    v_allPlats.addElement(new Integer(601));
    v_allPlats.addElement(new Integer(173));
    v_allPlats.addElement(new Integer(467));
    v_allPlats.addElement(new Integer(295));
    v_allPlats.addElement(new Integer(87));
    v_allPlats.addElement(new Integer(610));
    v_allPlats.addElement(new Integer(198));
    v_allPlats.addElement(new Integer(918));
    v_allPlats.addElement(new Integer(913));
    v_allPlats.addElement(new Integer(162));
    v_allPlats.addElement(new Integer(2));
    v_allPlats.addElement(new Integer(46));
    v_allPlats.addElement(new Integer(211));
    v_allPlats.addElement(new Integer(227));
    v_allPlats.addElement(new Integer(197));
    v_allPlats.addElement(new Integer(421));
    v_allPlats.addElement(new Integer(110));
    v_allPlats.addElement(new Integer(30));
    v_allPlats.addElement(new Integer(21));
    v_allPlats.addElement(new Integer(10021));
    v_allPlats.addElement(new Integer(111));
    v_allPlats.addElement(new Integer(90));
    v_allPlats.addElement(new Integer(168));
    v_allPlats.addElement(new Integer(888));
     
    // Describes the "generalQueries" library by name, the two versions and the platform list, and
    // is stored in the libID field before the query runs.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.3.0.6.0"), v_allPlats, new OiiiVersion("0.0"));
    // Runs "getOSName" from that library with no arguments and no handlers, passing "Unknown OS"
    // as the string argument. The result is cast to String, and every b_is* flag, and through them
    // SO_VER and s_OSDSharelibExt, depend on it.
    return (String)m_oCompContext.doQuery (libID, "getOSName", v_evaluationArgs, "Unknown OS", v_exceptionHandlers, true);
  }


  /**
   * Returns -1 for every condition name, and getWCCNext forwards to this method, so it returns -1
   * as well.
   */
  public int getNextCondition(String condName)
  {
    // No implementation 
    return -1;
  }

  public int getNextDialog (String dlgName)
  {
    // Returns -1 for every dialog name.
    return -1;
  }

  public int getWCCNext (String dlgName)
  {
    return getNextCondition (dlgName);
  }


  // Initialize variables, constants and flow counts
  // of this component
  public void init (OiiiCompInstallID ciid, OiicPullSession session)
  {
    // super.init runs before the lookups below, which read variables and constants from the
    // superclass. After the variables and constants are set, the flow counts are set last.
    super.init (ciid, session);
    initVariables ();
    initConstants ();
    initActionsPerPhase ();
  }


  // Initialize the flow count for this component.
  public void initActionsPerPhase ()
  {
    super.setIP1FlowCount (19);
    super.setIP2FlowCount (6);
    super.setLKPFlowCount (5);
  }

  public void initChainElements()
  {
    Object wcc = null;
    OiifbCondWizOperation ope = null;

  }


  public void initConstants ()
  {
    // Each constant is fetched under its own field name. If a key is absent, the field holds
    // whatever getConstant returns for it.
    OiisCompConstants consts = m_oCompContext.getCompConstants ();
    ORA_CRS_HOME_DESC = consts.getConstant ("ORA_CRS_HOME_DESC");
    SO_VER_DESC = consts.getConstant ("SO_VER_DESC");
    b_isAIX_DESC = consts.getConstant ("b_isAIX_DESC");
    b_isDec_DESC = consts.getConstant ("b_isDec_DESC");
    b_isHP_DESC = consts.getConstant ("b_isHP_DESC");
    b_isLinux_DESC = consts.getConstant ("b_isLinux_DESC");
    b_isSolaris_DESC = consts.getConstant ("b_isSolaris_DESC");
    s_OSDSharelibExt_DESC = consts.getConstant ("s_OSDSharelibExt_DESC");
    s_bundleName_DESC = consts.getConstant ("s_bundleName_DESC");
    s_ezLocation_DESC = consts.getConstant ("s_ezLocation_DESC");
    s_operatingSystem_DESC = consts.getConstant ("s_operatingSystem_DESC");
  }


  // Initialize the variables used by this component
  public void initVariables ()
  {
     // Only references are fetched here and no values are computed, so the order of these lookups
     // does not matter. Each lookup goes through super.getVariable.
     CLUSTER_NODES = (OiisVariable) super.getVariable ("CLUSTER_NODES"); 
     INVENTORY_LOCATION = (OiisVariable) super.getVariable ("INVENTORY_LOCATION");
     LOG_LOCATION = (OiisVariable) super.getVariable ("LOG_LOCATION");
     ORACLE_HOME = (OiisVariable) super.getVariable ("ORACLE_HOME"); 
     ORACLE_HOME_FOLDER = (OiisVariable) super.getVariable ("ORACLE_HOME_FOLDER"); 
     ORACLE_HOME_KEY = (OiisVariable) super.getVariable ("ORACLE_HOME_KEY"); 
     ORACLE_HOME_NAME = (OiisVariable) super.getVariable ("ORACLE_HOME_NAME"); 
     ORACLE_HOME_SERVICE = (OiisVariable) super.getVariable ("ORACLE_HOME_SERVICE"); 
     OUI_HOSTNAME = (OiisVariable) super.getVariable ("OUI_HOSTNAME"); 
     PRE_REQUISITE = (OiisVariable) super.getVariable ("PRE_REQUISITE"); 
     PROD_HOME = (OiisVariable) super.getVariable ("PROD_HOME"); 
     REMOTE_NODES = (OiisVariable) super.getVariable ("REMOTE_NODES"); 
     SELECTED_LANGUAGES = (OiisVariable) super.getVariable ("SELECTED_LANGUAGES"); 
     USE_OLD_INSTALL_PREREQS = (OiisVariable) super.getVariable ("USE_OLD_INSTALL_PREREQS"); 
     s_operatingSystem = (OiisVariable) super.getVariable ("s_operatingSystem");
     s_bundleName = (OiisVariable) super.getVariable ("s_bundleName");
     s_ezLocation = (OiisVariable) super.getVariable ("s_ezLocation");
     b_isSolaris = (OiisVariable) super.getVariable ("b_isSolaris");
     b_isLinux = (OiisVariable) super.getVariable ("b_isLinux");
     b_isHP = (OiisVariable) super.getVariable ("b_isHP");
     b_isDec = (OiisVariable) super.getVariable ("b_isDec");
     b_isAIX = (OiisVariable) super.getVariable ("b_isAIX");
     ORA_CRS_HOME = (OiisVariable) super.getVariable ("ORA_CRS_HOME");
     SO_VER = (OiisVariable) super.getVariable ("SO_VER");
     s_OSDSharelibExt = (OiisVariable) super.getVariable ("s_OSDSharelibExt");
  }

  // Implements initializeDialog for dialogName
  public void initializeDialog (String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }


  // Overriding super methods that set variable descriptions
  // in super component context. For this context we need to 
  // make sure we are pointing to these variables also

  public void setPreRequisite (OiisPreRequisiteVar preReqVar)
  {
    // Keeps the local field pointing at the same object the superclass now holds, so later reads
    // through PRE_REQUISITE see the replacement.
    super.setPreRequisite (preReqVar);
    PRE_REQUISITE = preReqVar;
  }

  public void setProdHome (OiisProdHomeVar phVar)
  {
    super.setProdHome (phVar);
    // The field is re-read by name from the superclass rather than assigned phVar directly, so it
    // holds whatever the superclass registered under "PROD_HOME".
    PROD_HOME = (OiisVariable) super.getVariable ("PROD_HOME");
  }


  // Implements validation for var with name varName
  // and new value newVal
  public void validate (String varName, Object newVal)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Names are dispatched with the same exact matching as getCalculatedValueObject. Only b_isAIX,
    // b_isDec, b_isHP and s_OSDSharelibExt reach a per-variable validator. The other listed names
    // return at once, and an unlisted name falls through without any action.
    if (varName.equals("ORA_CRS_HOME"))
    {
      return;
    }

    if (varName.equals("SO_VER"))
    {
      return;
    }

    if (varName.equals("b_isAIX"))
    {
      validate_b_isAIX (newVal);
      return;
    }

    if (varName.equals("b_isDec"))
    {
      validate_b_isDec (newVal);
      return;
    }

    if (varName.equals("b_isHP"))
    {
      validate_b_isHP (newVal);
      return;
    }

    if (varName.equals("b_isLinux"))
    {
      return;
    }

    if (varName.equals("b_isSolaris"))
    {
      return;
    }

    if (varName.equals("s_OSDSharelibExt"))
    {
      validate_s_OSDSharelibExt (newVal);
      return;
    }

    if (varName.equals("s_bundleName"))
    {
      return;
    }

    if (varName.equals("s_ezLocation"))
    {
      return;
    }

    if (varName.equals("s_operatingSystem"))
    {
      return;
    }

    if (varName.equals("PRE_REQUISITE"))
    {
      return;
    }

    if (varName.equals("PROD_HOME"))
    {
      return;
    }

  }


  // Implements validation logic for the variable
  // b_isAIX
  public void validate_b_isAIX (Object newVal)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
OiisVariable v_s_operatingSystem;

    v_s_operatingSystem = (OiisVariable) m_oCompContext.getVariable ("s_operatingSystem");
    // The cast throws ClassCastException if the proposed value is not a Boolean, while null passes
    // the cast.
    Boolean newBool = (Boolean) newVal;
    String err = "Error setting variable";

  }

  // Implements validation logic for the variable
  // b_isDec
  public void validate_b_isDec (Object newVal)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
OiisVariable v_s_operatingSystem;

    v_s_operatingSystem = (OiisVariable) m_oCompContext.getVariable ("s_operatingSystem");
    // Same Boolean cast rule as the b_isAIX validator: a non-Boolean value throws
    // ClassCastException.
    Boolean newBool = (Boolean) newVal;
    String err = "Error setting variable";

  }

  // Implements validation logic for the variable
  // b_isHP
  public void validate_b_isHP (Object newVal)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
OiisVariable v_s_operatingSystem;

    v_s_operatingSystem = (OiisVariable) m_oCompContext.getVariable ("s_operatingSystem");
    // Same Boolean cast rule: a non-Boolean value throws ClassCastException, and null is accepted
    // by the cast.
    Boolean newBool = (Boolean) newVal;
    String err = "Error setting variable";

  }

  // Implements validation logic for the variable
  // s_OSDSharelibExt
  public void validate_s_OSDSharelibExt (Object newVal)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
OiisVariable v_b_isDec;
OiisVariable v_b_isHP;

    v_b_isDec = (OiisVariable) m_oCompContext.getVariable ("b_isDec");
    v_b_isHP = (OiisVariable) m_oCompContext.getVariable ("b_isHP");
    // The cast throws ClassCastException if the proposed extension is not a String, such as a
    // Boolean passed by mistake.
    String newStr = (String) newVal;
    String err = "Error setting variable";

  }

}
