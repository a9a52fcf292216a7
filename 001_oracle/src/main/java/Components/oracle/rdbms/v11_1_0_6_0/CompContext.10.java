package Components.oracle.rdbms.v11_1_0_6_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated values for this component's install variables, one
 * getCalculatedValueObject_<name> method per variable. Each method reads other variables through
 * the context, logs the expression it evaluates, and returns a String, a String[] or a Boolean.
 */
public class CompContext extends OiisCompContext

{
    /**
     * This is a self-reference. Every variable lookup and query in this class goes through this
     * same instance.
     */
    private OiisCompContext m_oCompContext = this;

    private OiiiLibraryID libID = null;
    private Logger logger;
    private OiisVariable PRE_REQUISITE;


    /**
     * This method returns the calculated value for the variable
     * 's_umuInstFile'.
    */
    public Object getCalculatedValueObject_s_umuInstFile()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_umuInstFile";
        // Every return path logs exiting before it returns. A new branch needs the same call to
        // keep entering and exiting paired.
        logger.entering(this.getClass().getName(), methodName);
    // Fetch variables from the component context
    OiisVariable     b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable     ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");


    // The trace text mirrors the expression evaluated on the next lines. It does not affect the
    // result, so it must be edited along with the logic to stay accurate.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    // Unboxing: a null b_isUNIX value throws NullPointerException, and a non-Boolean value throws
    // ClassCastException. The same holds for every (Boolean) cast in this class.
    if((Boolean)b_isUNIX_var.getValue())
    {
    {
        OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/umu\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // Only the suffix goes through pathify; ORACLE_HOME is prepended unchanged. If ORACLE_HOME
        // is null, string concatenation yields a path starting with "null".
        return  (String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/umu"))  ;
    }

    }
    {
        OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/umu.bat\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return  (String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/umu.bat"))  ;
    }
    }

    /**
     * This method returns the calculated value for the variable
     * 's_umuSbsFile'.
    */
    public Object getCalculatedValueObject_s_umuSbsFile()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_umuSbsFile";
        logger.entering(this.getClass().getName(), methodName);
    // Fetch variables from the component context
    OiisVariable     b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable     ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");


    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    if((Boolean)b_isUNIX_var.getValue())
    {
    {
        OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/rdbms/install/sbs/umu.sbs\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return  (String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/rdbms/install/sbs/umu.sbs"))  ;
    }

    }
    {
        OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/rdbms/install/sbs/umu.bat.sbs\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return  (String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/rdbms/install/sbs/umu.bat.sbs"))  ;
    }
    }

    /**
     * This method returns the calculated value for the variable
     * 's_unixConfigFile'.
    */
    public Object getCalculatedValueObject_s_unixConfigFile()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_unixConfigFile";
        logger.entering(this.getClass().getName(), methodName);
    // Fetch variables from the component context
    OiisVariable     b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable     b_isDec_var = m_oCompContext.getVariable("b_isDec");
    OiisVariable     b_isHP_var = m_oCompContext.getVariable("b_isHP");
    OiisVariable     b_isHPI_var = m_oCompContext.getVariable("b_isHPI");
    OiisVariable     b_isDG_var = m_oCompContext.getVariable("b_isDG");
    OiisVariable     b_isUXW_var = m_oCompContext.getVariable("b_isUXW");
    OiisVariable     b_isSequent_var = m_oCompContext.getVariable("b_isSequent");
    OiisVariable     s_operatingSystem_var = m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable     ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");


	String s_configFileExt = null;

    OiiolTextLogger.appendText("Expression: string s_configFileExt = \"c\";",OiiolTextLogger.LOG_TRACE);
    // "c" is the default kept when neither condition below holds, for example on a non-UNIX host.
    s_configFileExt = "c";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    if((Boolean)b_isUNIX_var.getValue())
    {
    {
        OiiolTextLogger.appendText("Expression:     s_configFileExt = \"s\";",OiiolTextLogger.LOG_TRACE);
        s_configFileExt = "s";
    }

    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isDec || b_isHP || b_isHPI || b_isDG || b_isUXW || b_isSequent || strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){",OiiolTextLogger.LOG_TRACE);
    // This check runs after the UNIX check and overrides it. On the listed platforms, or when
    // s_operatingSystem equals Linux, Linux_S390 or Linux_IA64 ignoring case, the extension goes
    // back to "c". So only UNIX hosts outside this list get "s", and non-UNIX hosts keep the
    // initial "c". Swapping the two checks would change the result.
    if((Boolean)b_isDec_var.getValue() || (Boolean)b_isHP_var.getValue() || (Boolean)b_isHPI_var.getValue() || (Boolean)b_isDG_var.getValue() || (Boolean)b_isUXW_var.getValue() || (Boolean)b_isSequent_var.getValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_var.getValue(),"Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_var.getValue(),"Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_var.getValue(),"Linux_IA64"))
    {
    {
        OiiolTextLogger.appendText("Expression:     s_configFileExt = \"c\";",OiiolTextLogger.LOG_TRACE);
        s_configFileExt = "c";
    }

    }
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/rdbms/lib/config.\" + s_configFileExt;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // The separators are a literal "/" with no pathify call. Example: ORACLE_HOME "/u01/app" on a
    // UNIX host not in the list gives "/u01/app/rdbms/lib/config.s".
    return  (String)ORACLE_HOME_var.getValue() + "/rdbms/lib/config." + (String)s_configFileExt  ;

    }

    /**
     * This method returns the calculated value for the variable
     * 's_upgradeASM'.
    */
    public Object getCalculatedValueObject_s_upgradeASM()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_upgradeASM";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // This always returns the empty string and reads no context variable.
    return    ""  ;
    }

    /**
     * This method returns the calculated value for the variable
     * 's_verifierDir'.
    */
    public Object getCalculatedValueObject_s_verifierDir()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_verifierDir";
        logger.entering(this.getClass().getName(), methodName);
    // Fetch variables from the component context
    OiisVariable     ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");


    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return  (String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/jlib"))  ;

    }

    /**
     * This method returns the calculated value for the variable
     * 's_verifierName'.
    */
    public Object getCalculatedValueObject_s_verifierName()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_verifierName";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"verifier15.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return    "verifier15.jar"  ;
    }

    /**
     * This method returns the calculated value for the variable
     * 's_version'.
    */
    public Object getCalculatedValueObject_s_version()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_version";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"9.2.0.0.0\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // This is a fixed string that does not depend on any context variable.
    return    "9.2.0.0.0"  ;
    }

    /**
     * This method returns the calculated value for the variable
     * 's_xslLocation'.
    */
    public Object getCalculatedValueObject_s_xslLocation()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_xslLocation";
        logger.entering(this.getClass().getName(), methodName);
    // Fetch variables from the component context
    OiisVariable     ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");


    OiiolTextLogger.appendText("Expression: return pathify ( ORACLE_HOME + \"/rdbms/xml/xsl\" );",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Here pathify applies to the whole joined path, ORACLE_HOME included, not just the suffix as
    // in the other path variables.
    return   (String)OiixFunctionOps.pathify ((String)ORACLE_HOME_var.getValue() + "/rdbms/xml/xsl")  ;
    }

    /**
     * This method returns the calculated value for the variable
     * 'sl_dbaOperGroups'.
    */
    public Object getCalculatedValueObject_sl_dbaOperGroups()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        String methodName = "getCalculatedValueObject_sl_dbaOperGroups";
        logger.entering(this.getClass().getName(), methodName);
	String s_primaryGroup = null;

    OiiolTextLogger.appendText("Expression: stringlist sl_group = unixQueries.getGroups( {  } ,     [\"GetCurrentGroupException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
    String sl_group[] = {  } ;
    // Identifiers handed to the unixQueries library ID

    java.util.Vector<Integer> v11;
    v11 = new java.util.Vector<Integer>(22);
    // These are the same 22 values, in the same order, as in
    // getCalculatedValueObject_sl_groupChoices; both methods build the same unixQueries library
    // ID.
    v11.addElement((Integer)new Integer(453));
    v11.addElement((Integer)new Integer(173));
    v11.addElement((Integer)new Integer(467));
    v11.addElement((Integer)new Integer(295));
    v11.addElement((Integer)new Integer(87));
    v11.addElement((Integer)new Integer(610));
    v11.addElement((Integer)new Integer(198));
    v11.addElement((Integer)new Integer(918));
    v11.addElement((Integer)new Integer(162));
    v11.addElement((Integer)new Integer(2));
    v11.addElement((Integer)new Integer(111));
    v11.addElement((Integer)new Integer(90));
    v11.addElement((Integer)new Integer(168));
    v11.addElement((Integer)new Integer(888));
    v11.addElement((Integer)new Integer(913));
    v11.addElement((Integer)new Integer(30));
    v11.addElement((Integer)new Integer(46));
    v11.addElement((Integer)new Integer(211));
    v11.addElement((Integer)new Integer(197));
    v11.addElement((Integer)new Integer(421));
    v11.addElement((Integer)new Integer(110));
    v11.addElement((Integer)new Integer(227));

     java.util.Vector<Object> args11;
     args11 = new java.util.Vector<Object>(0)   ;

	// Add the specified exception handlers to the array below
	OiilExceptionHandler eh11[];
	eh11 = new OiilExceptionHandler[1];
	// The handler is keyed by the "GetCurrentGroupException" name. Retry and continue match the
	// RETRY | IGNORE options in the traced expression.
	eh11[0] = new  OiilExceptionDlg("GetCurrentGroupException", null);
	((OiilExceptionDlg)eh11[0]).setRetry(true);
	((OiilExceptionDlg)eh11[0]).setContinue(true);

    String sargs11[] = {};

    // libID is an instance field that is overwritten on every query. After any method runs, it
    // holds the last library queried, not one tied to this method.
    libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"),v11, new OiiiVersion("0.0"));
    // The cast assumes the query yields a String array. Any other result type fails here with
    // ClassCastException.
    sl_group = (String[]) m_oCompContext.doQuery(libID, "getGroups", args11,sargs11 ,eh11,true);



    OiiolTextLogger.appendText("Expression: string s_primaryGroup = \"\";",OiiolTextLogger.LOG_TRACE);
    s_primaryGroup = "";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( isEmpty(sl_group) ){",OiiolTextLogger.LOG_TRACE);
    // With no groups the result is an empty list rather than a pair of empty strings, so
    // elementAt(sl_group, 0) below is only reached with at least one element.
    if(OiixFunctionOps.isEmpty(sl_group))
    {
    {
        OiiolTextLogger.appendText("Expression:     return  {  } ;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        String sreturn[] = {  } ;
        return sreturn;
    }

    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( contains(sl_group,    \"dba\") ){",OiiolTextLogger.LOG_TRACE);
    // A "dba" group takes precedence over list order; otherwise the first group from getGroups is
    // used. Example: {"oinstall","dba"} gives {"dba","dba"}, and {"staff","users"} gives
    // {"staff","staff"}.
    if(OiixFunctionOps.contains(sl_group,"dba"))
    {
    {
        OiiolTextLogger.appendText("Expression: 	s_primaryGroup = \"dba\";",OiiolTextLogger.LOG_TRACE);
        s_primaryGroup = "dba";
    }

    }
    else
    {
    {
        OiiolTextLogger.appendText("Expression: 	s_primaryGroup = elementAt(sl_group, 0);",OiiolTextLogger.LOG_TRACE);
        s_primaryGroup = (String)OiixFunctionOps.elementAt(sl_group,  (Integer) 0);
    }

    }

    OiiolTextLogger.appendText("Expression:     return  { s_primaryGroup , s_primaryGroup } ;",OiiolTextLogger.LOG_TRACE);
    {
    // Both entries hold the same group, so whenever any group exists the result has exactly two
    // elements.
    String sreturn[] = {s_primaryGroup, s_primaryGroup};
    logger.exiting(this.getClass().getName(), methodName);
    return sreturn;
    }
    }

    /**
     * This method returns the calculated value for the variable
     * 'sl_groupChoices'.
    */
    public Object getCalculatedValueObject_sl_groupChoices()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        String methodName = "getCalculatedValueObject_sl_groupChoices";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     stringlist sl_group = unixQueries.getGroups( {  } ,                    [\"GetCurrentGroupException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
    String sl_group[] = {  } ;
    // Identifiers handed to the unixQueries library ID

    java.util.Vector<Integer> v1;
    v1 = new java.util.Vector<Integer>(22);
    v1.addElement((Integer)new Integer(453));
    v1.addElement((Integer)new Integer(173));
    v1.addElement((Integer)new Integer(467));
    v1.addElement((Integer)new Integer(295));
    v1.addElement((Integer)new Integer(87));
    v1.addElement((Integer)new Integer(610));
    v1.addElement((Integer)new Integer(198));
    v1.addElement((Integer)new Integer(918));
    v1.addElement((Integer)new Integer(162));
    v1.addElement((Integer)new Integer(2));
    v1.addElement((Integer)new Integer(111));
    v1.addElement((Integer)new Integer(90));
    v1.addElement((Integer)new Integer(168));
    v1.addElement((Integer)new Integer(888));
    v1.addElement((Integer)new Integer(913));
    v1.addElement((Integer)new Integer(30));
    v1.addElement((Integer)new Integer(46));
    v1.addElement((Integer)new Integer(211));
    v1.addElement((Integer)new Integer(197));
    v1.addElement((Integer)new Integer(421));
    v1.addElement((Integer)new Integer(110));
    v1.addElement((Integer)new Integer(227));

     java.util.Vector<Object> args1;
     args1 = new java.util.Vector<Object>(0)   ;

	// Add the specified exception handlers to the array below
	OiilExceptionHandler eh1[];
	eh1 = new OiilExceptionHandler[1];
	eh1[0] = new  OiilExceptionDlg("GetCurrentGroupException", null);
	((OiilExceptionDlg)eh1[0]).setRetry(true);
	((OiilExceptionDlg)eh1[0]).setContinue(true);

    String sargs1[] = {};

    libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"),v1, new OiiiVersion("0.0"));
    sl_group = (String[]) m_oCompContext.doQuery(libID, "getGroups", args1,sargs1 ,eh1,true);




    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( isEmpty(sl_group) ){",OiiolTextLogger.LOG_TRACE);
    // No groups yields an empty array. Otherwise the query's own array is returned as is.
    if(OiixFunctionOps.isEmpty(sl_group))
    {
    {
        OiiolTextLogger.appendText("Expression:         return  {  } ;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    String sreturn1[] = {  } ;
    return sreturn1;
    }

    }
    OiiolTextLogger.appendText("Expression:         return sl_group;",OiiolTextLogger.LOG_TRACE);
    String sreturn2[] = sl_group;
    logger.exiting(this.getClass().getName(), methodName);
    return sreturn2;
    }

    /**
     * This method returns the calculated value for the variable
     * 'sl_processList'.
    */
    public Object getCalculatedValueObject_sl_processList()
        throws OiifbCancelException,
	   OiisVarSettingException,
	   OiixRetryException
    {
        String methodName = "getCalculatedValueObject_sl_processList";
        logger.entering(this.getClass().getName(), methodName);
    // Fetch variables from the component context
    OiisVariable     b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable     ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");


    OiiolTextLogger.appendText("Expression: stringlist retlist = newList();",OiiolTextLogger.LOG_TRACE);
    String retlist[] = OiixFunctionOps.newList()  ;
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    if((Boolean)b_isUNIX_var.getValue())
    {
    {
        OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle\"),0);",OiiolTextLogger.LOG_TRACE);
        // Each insert goes in at index 0, so the returned list is in reverse call order: ctxsrv,
        // dbsnmp, extproc, oracle. Reordering these calls changes the order of the result.
        retlist =  (String[]) OiixFunctionOps.insertElementAt(retlist,(String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/oracle")), (Integer) 0);
        OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/extproc\"),0);",OiiolTextLogger.LOG_TRACE);
        retlist =  (String[]) OiixFunctionOps.insertElementAt(retlist,(String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/extproc")), (Integer) 0);
        OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/dbsnmp\"),0);",OiiolTextLogger.LOG_TRACE);
        retlist =  (String[]) OiixFunctionOps.insertElementAt(retlist,(String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/dbsnmp")), (Integer) 0);
        OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/ctxsrv\"),0);",OiiolTextLogger.LOG_TRACE);
        retlist =  (String[]) OiixFunctionOps.insertElementAt(retlist,(String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/ctxsrv")), (Integer) 0);
    }

    }
    else
    {
        OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle.exe\"),0);",OiiolTextLogger.LOG_TRACE);
        // The calls insert at index 0 as in the UNIX branch, so the result is ctxsrv.exe,
        // dbsnmp.exe, extproc.exe, oracle.exe.
        retlist =  (String[]) OiixFunctionOps.insertElementAt(retlist,(String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/oracle.exe")), (Integer) 0);
        OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/extproc.exe\"),0);",OiiolTextLogger.LOG_TRACE);
        retlist =  (String[]) OiixFunctionOps.insertElementAt(retlist,(String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/extproc.exe")), (Integer) 0);
        OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/dbsnmp.exe\"),0);",OiiolTextLogger.LOG_TRACE);
        retlist =  (String[]) OiixFunctionOps.insertElementAt(retlist,(String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/dbsnmp.exe")), (Integer) 0);
        OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/ctxsrv.exe\"),0);",OiiolTextLogger.LOG_TRACE);
        retlist =  (String[]) OiixFunctionOps.insertElementAt(retlist,(String)ORACLE_HOME_var.getValue() + ((String)OiixFunctionOps.pathify ("/bin/ctxsrv.exe")), (Integer) 0);
    }

    OiiolTextLogger.appendText("Expression: return retlist;",OiiolTextLogger.LOG_TRACE);
    String sreturn[] = retlist;
    logger.exiting(this.getClass().getName(), methodName);
    return sreturn;


    }

    /**
        * This method returns the calculated value for the variable
         * 'PRE_REQUISITE'.
     */

    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException,
    	    OiisVarSettingException,
      	    OiixRetryException
    {
    		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
          	logger.entering(this.getClass().getName(), methodName);
      		OiiolTextLogger.appendText("Expression:  return true;", OiiolTextLogger.LOG_TRACE);

      		// The failure ID 3 and its message are stored on the variable on every call, while the
      		// returned value is always TRUE.
      		OiisPreRequisiteVar prrVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      		prrVar.setFailureID   (3);

      		prrVar.setFailureMessage( "Prerequisite method failed" );
      		logger.exiting(this.getClass().getName(), methodName);
      		return Boolean.TRUE;
    }



    /**
         * This method returns the calculated value for the variable
          * 'PROD_HOME'.
     */

    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException,
    	    OiisVarSettingException,
      	    OiixRetryException
    {
    		String methodName = "getCalculatedValueObject_PROD_HOME";
          	logger.entering(this.getClass().getName(), methodName);
      		OiisVariable     ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");
      		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_rdbms\";", OiiolTextLogger.LOG_TRACE);
      		logger.exiting(this.getClass().getName(), methodName);
      		// The separator is a literal "/" with no pathify call, so the result keeps a forward
      		// slash on every platform.
      		return  (String)ORACLE_HOME_var.getValue() + "/oracle_rdbms" ;
	}

/**
 * The variable is registered with the superclass and also kept in PRE_REQUISITE.
 * getCalculatedValueObject_PRE_REQUISITE looks the variable up by name instead of using this
 * field.
 */
public void setPreRequisite( OiisPreRequisiteVar prVar ) {
		super.setPreRequisite    (prVar);
		PRE_REQUISITE = prVar;
	}

}
