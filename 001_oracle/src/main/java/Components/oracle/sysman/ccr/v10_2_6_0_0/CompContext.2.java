/*
 * Drives one install-wizard component through a fixed chain of five steps: Calculation0,
 * Calculation1, Condition2, Condition3 and Dialog5. The base class calls the string-keyed
 * dispatchers (doCalculation, getNextCondition, initializeDialog, getNextDialog) by step name, and
 * each of these forwards to the matching per-step method. Calculation0 joins the cluster node
 * names into s_OPSNodeInfoString, and Calculation1 reads a global setting into
 * b_supressRegistration. Condition2 continues only when b_interviewPhase is true, and Condition3
 * reaches Dialog5 only when registration is not suppressed. Each condition stores its result in a
 * field during doCalculation, so that call must come before the matching getNext call.
 */
package Components.oracle.sysman.ccr.v10_2_6_0_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds component variables and dialog constants as fields, which the per-step methods read and
 * write; step order is settled only by the getNext_* methods, which return element indices.
 */
public class CompContext extends OiisCompContext {
    /**
     * Alias of this, so the getWCEIndex and doQuery calls below run on this same context object.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Fixes the two per-phase flow counts kept by the base class; the values are hard-coded and
     * nothing else in this class reads them.
     */
    public void initActionsPerPhase() {  
        setIP1FlowCount(4);
        setIP2FlowCount(8);
    }

    /**
     * Shared scratch field: Calculation1 and initialize_Dialog5 each overwrite it with their own
     * library id before use, so neither depends on the value the other left.
     */
    private OiiiLibraryID  libID = null;

    // The logger for component wizard
    private Logger    logger;

    // Constants passed to the dialogs
    private OiisGenericConstant cs_csiFailureMsg;
    private OiisGenericConstant cs_accept;
    private OiisGenericConstant cs_cancel;
    /**
     * Read twice in initialize_Dialog5, under the keys cs_registrationTimeout and cs_proxyTimeout,
     * so one value feeds both timeouts given to the dialog.
     */
    private OiisGenericConstant cs_connectTimeout;
    private OiisGenericConstant cs_connectionHelp;
    private OiisGenericConstant cs_connectionSettings;
    private OiisGenericConstant cs_countryCodePrompt;
    private OiisGenericConstant cs_crudentialsHelp;
    private OiisGenericConstant cs_csiDescription;
    private OiisGenericConstant cs_csiEnableRegistration;
    private OiisGenericConstant cs_csiErrorTitle;
    private OiisGenericConstant cs_csiPrompt;
    private OiisGenericConstant cs_csiSuccessMsg;
    private OiisGenericConstant cs_csiSuccessTitle;
    private OiisGenericConstant cs_decline;
    private OiisGenericConstant cs_description;
    private OiisGenericConstant cs_dialogLicense;
    private OiisGenericConstant cs_dialogProxy;
    private OiisGenericConstant cs_dialogRegistration;
    private OiisGenericConstant cs_error_empty;
    private OiisGenericConstant cs_licensePath;
    private OiisGenericConstant cs_metalinkPrompt;
    private OiisGenericConstant cs_ok;
    private OiisGenericConstant cs_proxyAdditionalHelp;
    private OiisGenericConstant cs_proxyDescription;
    private OiisGenericConstant cs_proxyErrorTitle;
    private OiisGenericConstant cs_proxyFailureMsg;
    private OiisGenericConstant cs_proxyPasswordPrompt;
    private OiisGenericConstant cs_proxyPortMsg;
    private OiisGenericConstant cs_proxyPortPrompt;
    private OiisGenericConstant cs_proxyServerMsg;
    private OiisGenericConstant cs_proxyServerPrompt;
    private OiisGenericConstant cs_proxySuccessMsg;
    private OiisGenericConstant cs_proxySuccessTitle;
    private OiisGenericConstant cs_proxyTest;
    private OiisGenericConstant cs_proxyTestTip;
    private OiisGenericConstant cs_proxyUserPrompt;
    private OiisGenericConstant cs_registrationHelp;
    private OiisGenericConstant cs_registrationTest;
    private OiisGenericConstant cs_registrationTip;
    private OiisGenericConstant cs_useProxy;
    /**
     * The four license text pieces are passed one by one under the keys licenseTxt1 to licenseTxt4
     * rather than joined.
     */
    private OiisGenericConstant licenseTxt1;
    private OiisGenericConstant licenseTxt2;
    private OiisGenericConstant licenseTxt3;
    private OiisGenericConstant licenseTxt4;

    // Component variables
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_acceptLicense;
    private OiisVariable b_authenticationused;
    /**
     * Read only by doCalculation_Condition2; its value decides whether the chain goes past
     * Condition2.
     */
    private OiisVariable b_interviewPhase;
    private OiisVariable b_proxyused;
    /**
     * Written by Calculation1 from the global variable query and read by Condition3; true ends the
     * chain before Dialog5.
     */
    private OiisVariable b_supressRegistration;
    private OiisVariable b_useRegistration;
    /**
     * Written only by Calculation0: the comma-joined cluster node list, or "NO_VALUE" when there
     * are no nodes.
     */
    private OiisVariable s_OPSNodeInfoString;
    private OiisVariable s_countryName;
    private OiisVariable s_csiNumber;
    private OiisVariable s_metaLink;
    private OiisVariable s_portNumber;
    /**
     * Passed to the dialog with an extra true flag that no other in/out element gets.
     */
    private OiisVariable s_proxyPassword;
    private OiisVariable s_serverName;
    private OiisVariable s_userName;
    
    /**
     * Result of Condition2, set in doCalculation_Condition2 and read in getNext_Condition2; if
     * getNext runs first, this default TRUE leads on to Condition3.
     */
    Boolean m_bResultCondition2 = Boolean.TRUE;

    /**
     * Result of Condition3; the default TRUE makes getNext_Condition3 end the chain if the
     * calculation has not run yet.
     */
    Boolean m_bResultCondition3 = Boolean.TRUE;
    
    /**
     * Only forwards to the base class; initChainElements uses it to register every step.
     */
    public void addChainElement(OiifbCondWizOperation newelement) {
        super.addChainElement(newelement);
    }
    
    /**
     * Entry point that gives the index of the element after a named calculation or condition; it
     * traces the name and then defers to getNextCondition, so a dialog name yields -1 here.
     */
    public int getWCCNext(String strCurrentItem) {
        String strMethodName = "getWCCNext";
        // Tracing method invocation
        logger.entering(this.getClass().getName(), strMethodName);

        // Tracing current item
        OiiolTextLogger.appendText(
            "Next Flow Item: " + strCurrentItem, OiiolTextLogger.LOG_TRACE);
            
        // Tracing method return
        logger.exiting(this.getClass().getName(), strMethodName);
        
        // The exit trace is written before this lookup runs, so it comes before any work done
        // inside getNextCondition.
        return getNextCondition(strCurrentItem);
    }

    /**
     * First step: builds a printable node list from CLUSTER_NODES, with a fixed marker when the
     * list is empty.
     */
    public void doCalculation_Calculation0()
            throws OiifbCancelException, OiisVarSettingException {

        //////////////////////////////////////////
        // number index;
        //////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:   number index;",
                OiiolTextLogger.LOG_TRACE);

        int index = 0;
        OiiolTextLogger.appendText(
                "Expression:   number nodeCount = size(CLUSTER_NODES);",
                OiiolTextLogger.LOG_TRACE);

        // CLUSTER_NODES must hold a String[]; any other value type makes the cast throw
        // ClassCastException.
        int nodeCount = OiixFunctionOps.size(((String[]) CLUSTER_NODES
                .getValue()));
        OiiolTextLogger.appendText(
                "Expression: //condition:FLOW_OBJECT4if( nodeCount > 0 ){",
                OiiolTextLogger.LOG_TRACE);

        // Example: nodes {"n1","n2"} give nodeCount 2 and s_OPSNodeInfoString "n1,n2"; an empty
        // array gives nodeCount 0 and the else branch.
        if (nodeCount > 0) {
            OiiolTextLogger
                    .appendText(
                            "Expression:     s_OPSNodeInfoString = implodeList(CLUSTER_NODES,\",\");",
                            OiiolTextLogger.LOG_TRACE);

            s_OPSNodeInfoString.setValue(OiixFunctionOps
                    .implodeList(((String[]) CLUSTER_NODES.getValue()), ","));
        } else {
            OiiolTextLogger.appendText(
                    "Expression:     s_OPSNodeInfoString = \"NO_VALUE\";",
                    OiiolTextLogger.LOG_TRACE);

            // A fixed marker string is stored, not an empty one, so "no nodes" can be told apart
            // from a joined list.
            s_OPSNodeInfoString.setValue("NO_VALUE");
        }


    }
    
    /**
     * Calculation0 always leads to Calculation1; any exception from the index lookup becomes -1,
     * the same value that ends a branch.
     */
    public int getNext_Calculation0() {
        try {
            return m_oCompContext.getWCEIndex("Calculation1");
        } catch (Exception e) {
            return -1;
        }
    }
    
    /**
     * Second step: fills b_supressRegistration from a global variable named in the input element,
     * by running a library query.
     */
    public void doCalculation_Calculation1()
            throws OiifbCancelException, OiisVarSettingException {

        //////////////////////////////////////////
        // b_supressRegistration=parseBool(globalVarQueries.getGlobalVariable("false",
        // "oracle.sysman.ccr.supressregistration",
        // ["VariableNotFoundException": IGNORE()]));
        //////////////////////////////////////////
        OiiolTextLogger
                .appendText(
                        "Expression: b_supressRegistration=parseBool(globalVarQueries.getGlobalVariable(\"false\",        \"oracle.sysman.ccr.supressregistration\",        [\"VariableNotFoundException\": IGNORE()]));",
                        OiiolTextLogger.LOG_TRACE);

        // Placeholder only; doQuery below always replaces it.
        String retval = "";

        // Integer list handed unchanged as the third argument of the library id built below.
        Vector<Integer> vecLibIds = new Vector<Integer>();
        vecLibIds.addElement(new Integer(912));
        vecLibIds.addElement(new Integer(208));
        vecLibIds.addElement(new Integer(233));
        vecLibIds.addElement(new Integer(453));
        vecLibIds.addElement(new Integer(610));
        vecLibIds.addElement(new Integer(2));
        vecLibIds.addElement(new Integer(87));
        vecLibIds.addElement(new Integer(46));
        vecLibIds.addElement(new Integer(173));
        vecLibIds.addElement(new Integer(110));
        vecLibIds.addElement(new Integer(197));
        vecLibIds.addElement(new Integer(30));

        Vector<OiilActionInputElement> vecInputElems = new Vector<OiilActionInputElement>();
        // The single input names the global variable key that the query looks up.
        vecInputElems.addElement(new OiilActionInputElement("variable", "oracle.sysman.ccr.supressregistration", false));

        OiilExceptionHandler exHandler[] = new OiilExceptionHandler[1];
        // Matches the IGNORE handler in the traced expression: a VariableNotFoundException
        // continues instead of stopping, and the "false" argument to doQuery matches that
        // expression's default.
        exHandler[0] = new OiilExceptionContinue("VariableNotFoundException");
  
        // Overwrites the shared libID with the query library id, which is a different id from the
        // dialog library id set later.
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vecLibIds, new OiiiVersion("10.2.0.0.0"));
        // The query result is cast to String, so any other result type throws ClassCastException
        // here.
        retval = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", vecInputElems, "false", exHandler, true);
        // The parsed flag is mapped to the canonical Boolean constants; for example, a result of
        // "false" stores Boolean.FALSE, and Condition3 then leads to Dialog5.
        b_supressRegistration.setValue((OiixFunctionOps.parseBool(retval).booleanValue())
            ? Boolean.TRUE : Boolean.FALSE);

    }

    /**
     * Calculation1 always leads to Condition2; a failed lookup gives -1.
     */
    public int getNext_Calculation1() {
        try {
            return m_oCompContext.getWCEIndex("Condition2");
        } catch (Exception e) {
            return -1;
        }
    }
    
    /**
     * Fills the registration dialog: first the read-only texts taken from constants (flag false),
     * then the in/out elements tied to component variables, then the panel class and its library.
     */
    public void initialize_Dialog5(OiifbCompWizChainDlgElem oDialog)
            throws OiifbCancelException, OiisDialogLoadingException {
        // Help id string built from the component name, version and dialog name.
        oDialog.setHelpID("_WCE_oracle.sysman.ccr_10.2.6.0.0_Dialog5");

        String str_cs_dialogRegistration = (String) cs_dialogRegistration.getValue();

        // The first argument is the key the dialog receives, and it need not match the field name:
        // cs_dialogRegistration is passed as TitleLabel.
        oDialog.addInElem(new OiisDlgInElem("TitleLabel", false, str_cs_dialogRegistration));

        String str_cs_csiErrorTitle = (String) cs_csiErrorTitle.getValue();

        // Renamed key again: the cs_csi* title and message constants are passed under the generic
        // cs_errorTitle, cs_failureMsg and cs_success* keys.
        oDialog.addInElem(new OiisDlgInElem("cs_errorTitle", false, str_cs_csiErrorTitle));

        String str_cs_csiFailureMsg = (String) cs_csiFailureMsg.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_failureMsg", false, str_cs_csiFailureMsg));

        String str_cs_csiSuccessTitle = (String) cs_csiSuccessTitle.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_successTitle", false, str_cs_csiSuccessTitle));

        String str_cs_csiSuccessMsg = (String) cs_csiSuccessMsg.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_successMsg", false, str_cs_csiSuccessMsg));

        String str_ORACLE_HOME = (String) ORACLE_HOME.getValue();

        oDialog.addInElem(new OiisDlgInElem("s_oracleHome", false, str_ORACLE_HOME));

        String str_cs_csiEnableRegistration = (String) cs_csiEnableRegistration
                .getValue();

        oDialog.addInElem(new OiisDlgInElem(
                "cs_csiEnableRegistration", false,
                str_cs_csiEnableRegistration));

        String str_cs_csiDescription = (String) cs_csiDescription.getValue();

        oDialog.addInElem(new OiisDlgInElem(
                "cs_registrationDescription", false, str_cs_csiDescription));
        String str_cs_csiPrompt = (String) cs_csiPrompt.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_csiPrompt",
                false, str_cs_csiPrompt));

        String str_cs_countryCodePrompt = (String) cs_countryCodePrompt
                .getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_countryCodePrompt",
                false, str_cs_countryCodePrompt));

        String str_cs_metalinkPrompt = (String) cs_metalinkPrompt.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_metaLinkPrompt",
                false, str_cs_metalinkPrompt));

        String str_cs_crudentialsHelp = (String) cs_crudentialsHelp.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_crudentialsHelp", false, str_cs_crudentialsHelp));

        // Same connect timeout constant that is passed again later as cs_proxyTimeout.
        String str_cs_registrationTimeout = (String) cs_connectTimeout.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_registrationTimeout", false, str_cs_registrationTimeout));

        String str_cs_registrationTest = (String) cs_registrationTest.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_registrationTest", false, str_cs_registrationTest));

        String str_cs_registrationHelp = (String) cs_registrationHelp.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_registrationHelp", false, str_cs_registrationHelp));

        String str_cs_registrationTip = (String) cs_registrationTip.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_registrationTip", false, str_cs_registrationTip));

        String str_cs_connectionSettings = (String) cs_connectionSettings.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_connectionSettings", false, str_cs_connectionSettings));

        String str_cs_connectionHelp = (String) cs_connectionHelp.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_connectionHelp", false, str_cs_connectionHelp));

        String str_cs_licensePath = (String) cs_licensePath.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_licensePath", false, str_cs_licensePath));

        String str_cs_description = (String) cs_description.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_description", false, str_cs_description));

        String str_cs_dialogLicense = (String) cs_dialogLicense.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_dialogLicense", false, str_cs_dialogLicense));

        String str_licenseTxt1L = (String) licenseTxt1.getValue();

        oDialog.addInElem(new OiisDlgInElem("licenseTxt1", false, str_licenseTxt1L));

        String str_licenseTxt2L = (String) licenseTxt2.getValue();

        oDialog.addInElem(new OiisDlgInElem("licenseTxt2", false, str_licenseTxt2L));

        String str_licenseTxt3L = (String) licenseTxt3.getValue();

        oDialog.addInElem(new OiisDlgInElem("licenseTxt3", false, str_licenseTxt3L));

        String str_licenseTxt4L = (String) licenseTxt4.getValue();

        oDialog.addInElem(new OiisDlgInElem("licenseTxt4", false, str_licenseTxt4L));

        String str_cs_accept = (String) cs_accept.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_accept", false, str_cs_accept));

        String str_cs_decline = (String) cs_decline.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_decline", false, str_cs_decline));

        String str_cs_dialogProxy = (String) cs_dialogProxy.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_dialogProxy", false, str_cs_dialogProxy));

        String str_cs_proxyErrorTitle = (String) cs_proxyErrorTitle.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyErrorTitle", false, str_cs_proxyErrorTitle));

        String str_cs_proxyFailureMsg = (String) cs_proxyFailureMsg.getValue();

        // The proxy failure message goes under the key cs_error_Connectivity, not under its own
        // field name.
        oDialog.addInElem(new OiisDlgInElem("cs_error_Connectivity", false, str_cs_proxyFailureMsg));

        String str_cs_proxyServerMsg = (String) cs_proxyServerMsg.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyServerMsg", false, str_cs_proxyServerMsg));

        String str_cs_proxyPortMsg = (String) cs_proxyPortMsg.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyPortMsg", false, str_cs_proxyPortMsg));

        String str_cs_proxySuccessTitle = (String) cs_proxySuccessTitle.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxySuccessTitle", false, str_cs_proxySuccessTitle));

        String str_cs_proxySuccessMsg = (String) cs_proxySuccessMsg.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxySuccessMsg", false, str_cs_proxySuccessMsg));

        String str_cs_error_empty = (String) cs_error_empty.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_error_empty", false, str_cs_error_empty));

        String str_cs_useProxy = (String) cs_useProxy.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_useProxy", false, str_cs_useProxy));

        String str_cs_proxyDescription = (String) cs_proxyDescription.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyDescription", false, str_cs_proxyDescription));

        String str_cs_proxyServerPrompt = (String) cs_proxyServerPrompt.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyServerPrompt", false, str_cs_proxyServerPrompt));

        String str_cs_proxyPortPrompt = (String) cs_proxyPortPrompt.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyPortPrompt", false, str_cs_proxyPortPrompt));

        String str_cs_proxyUserPrompt = (String) cs_proxyUserPrompt.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyUserPrompt", false, str_cs_proxyUserPrompt));

        String str_cs_proxyPasswordPrompt = (String) cs_proxyPasswordPrompt.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyPasswordPrompt", false, str_cs_proxyPasswordPrompt));

        // Second read of cs_connectTimeout; changing that constant changes both timeouts given to
        // the dialog.
        String str_cs_proxyTimeout = (String) cs_connectTimeout.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyTimeout", false, str_cs_proxyTimeout));

        String str_cs_proxyAdditionalHelp = (String) cs_proxyAdditionalHelp.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyAdditionalHelp", false, str_cs_proxyAdditionalHelp));

        String str_cs_proxyTest = (String) cs_proxyTest.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyTest", false, str_cs_proxyTest));

        String str_cs_proxyTestTip = (String) cs_proxyTestTip.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_proxyTestTip", false, str_cs_proxyTestTip));

        String str_cs_ok = (String) cs_ok.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_ok", false, str_cs_ok));

        String str_cs_cancel = (String) cs_cancel.getValue();

        oDialog.addInElem(new OiisDlgInElem("cs_cancel", false, str_cs_cancel));

        // b_useRegistration must hold a non-null Boolean; a null value throws NullPointerException
        // when it is unboxed here.
        Boolean b_useRegistrationD = (((Boolean) b_useRegistration.getValue())
                .booleanValue()) ? Boolean.TRUE : Boolean.FALSE;

        // In/out element: dialog key, component variable name, then starting value. Here both
        // names are b_useRegistration.
        oDialog.addInOutElem(new OiisDlgInOutElem("b_useRegistration",
                "b_useRegistration", b_useRegistrationD));

        Boolean b_acceptD = (((Boolean) b_acceptLicense.getValue())
                .booleanValue()) ? Boolean.TRUE : Boolean.FALSE;

        // The dialog key b_accept differs from the variable name b_acceptLicense, so both strings
        // have to be kept in step with their own sides.
        oDialog.addInOutElem(new OiisDlgInOutElem("b_accept", "b_acceptLicense",
                b_acceptD));

        String s_csiTxtL = (String) s_csiNumber.getValue();

        // The CSI field is named s_csiTxt in the dialog and s_csiNumber as a variable; the
        // starting value is the variable's current string.
        oDialog.addInOutElem(new OiisDlgInOutElem("s_csiTxt", "s_csiNumber",
                s_csiTxtL));

        String s_countryNameD = (String) s_countryName.getValue();

        oDialog.addInOutElem(new OiisDlgInOutElem("s_countryName",
                "s_countryName", s_countryNameD));

        Boolean b_proxyusedD = (((Boolean) b_proxyused.getValue())
                .booleanValue()) ? Boolean.TRUE : Boolean.FALSE;

        // b_proxyused, like the other Boolean variables, must already hold a Boolean or this cast
        // and unbox throws.
        oDialog.addInOutElem(new OiisDlgInOutElem("b_useProxy",
                "b_proxyused", b_proxyusedD));

        Boolean b_authenticationusedD = (((Boolean) b_authenticationused
                .getValue()).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;

        oDialog.addInOutElem(new OiisDlgInOutElem("b_useAuthentication",
                "b_authenticationused", b_authenticationusedD));

        String s_serverNameD = (String) s_serverName.getValue();

        oDialog.addInOutElem(new OiisDlgInOutElem("s_proxyServer",
                "s_serverName", s_serverNameD));

        String s_portNumberD = (String) s_portNumber.getValue();

        oDialog.addInOutElem(new OiisDlgInOutElem("s_proxyPort", "s_portNumber",
                s_portNumberD));

        String s_userNameD = (String) s_userName.getValue();

        oDialog.addInOutElem(new OiisDlgInOutElem("s_proxyUser", "s_userName",
                s_userNameD));

        String s_proxyPasswordD = (String) s_proxyPassword.getValue();

        // The only in/out element built with the extra fourth argument true.
        oDialog.addInOutElem(new OiisDlgInOutElem("s_proxyPassword",
                "s_proxyPassword", s_proxyPasswordD, true));

        String s_metaLinkL = (String) s_metaLink.getValue();

        oDialog.addInOutElem(new OiisDlgInOutElem("s_metaLinkTxt",
                "s_metaLink", s_metaLinkL));

        // Replaces the shared libID with the dialog library id: fixed name and versions, and an
        // empty integer list.
        libID = new OiiiLibraryID(
                "ccrDialogs",
                new OiiiVersion("10.2.4.0.1"),
                new Vector<Integer>(), new OiiiVersion("0.0"));

        // Names the panel class the dialog element loads from the library set on the next line.
        oDialog.setWizPanelClassName("OiCcrCsi");
        oDialog.setDlgLibId(libID);
        oDialog.setComponentDialog(true);
    }
    
    /**
     * Dialog5 is the last element, so it never names a successor.
     */
    public int getNext_Dialog5() {
        return -1;
    }

    /**
     * Copies b_interviewPhase into m_bResultCondition2; the variable must hold a non-null Boolean.
     */
    public void doCalculation_Condition2() throws OiifbCancelException,
        OiisVarSettingException
    {
        //////////////////////////////////////////
        // return b_interviewPhase;
        //////////////////////////////////////////
	
        m_bResultCondition2 = new Boolean(((Boolean)b_interviewPhase.getValue()).booleanValue());
    }
    
    /**
     * True goes to Condition3; false, or a failed index lookup, gives -1 and the chain stops here.
     */
    public int getNext_Condition2() {
	if (m_bResultCondition2.booleanValue()) {
	    try {
		return m_oCompContext.getWCEIndex("Condition3");
	    } catch (Exception e) {
		return -1;
	    }
	}
	else
	    {
		return -1;
	    }
    }
    
    /**
     * Copies b_supressRegistration, which Calculation1 set earlier, into m_bResultCondition3.
     */
    public void doCalculation_Condition3() throws OiifbCancelException,
        OiisVarSettingException
    {
        //////////////////////////////////////////
        // return b_supressRegistration;
        //////////////////////////////////////////
	
        m_bResultCondition3 = new Boolean(((Boolean)b_supressRegistration.getValue()).booleanValue());
    }
    
    /**
     * The logic is inverted compared with Condition2: true (suppressed) ends the chain, and only
     * false goes on to Dialog5.
     */
    public int getNext_Condition3() {
	if (m_bResultCondition3.booleanValue()) {
	    return -1;
	}
	else
	    {
		try {
		    return m_oCompContext.getWCEIndex("Dialog5");
		} catch (Exception e) {
		    return -1;
		}
	    }
    }
    
    
    /**
     * Only Dialog5 is known; every other name gives -1.
     */
    public int getNextDialog(String strDlgName) {
      if (strDlgName.equals("Dialog5")) {
        return getNext_Dialog5();
      }
      else
      return -1;
    }
    

    /**
     * Registers the five steps by name; getWCEIndex and the string dispatchers depend on these
     * exact names.
     */
    public void initChainElements() {
        OiisGenericConstant strRef = null;
        String strStepRef = null;

        // Adding condition
        OiifbCompWizChainCondElem oOperation = new OiifbCompWizChainCondElem(
                "Calculation0", this);

        // Declares the variable this step writes; Calculation1 does the same for
        // b_supressRegistration below.
        oOperation.addVarUsed("s_OPSNodeInfoString");
        addChainElement(oOperation);
        
        // Adding condition
        oOperation = new OiifbCompWizChainCondElem(
                "Calculation1", this);

        oOperation.addVarUsed("b_supressRegistration");
        addChainElement(oOperation);
        
        // Adding condition
        oOperation = new OiifbCompWizChainCondElem(
                "Condition2", this);
        // The condition steps declare no variables, although each one reads one.
        addChainElement(oOperation);
        
        // Adding condition
        oOperation = new OiifbCompWizChainCondElem(
                "Condition3", this);
        addChainElement(oOperation);
        
        // Adding dialog
        OiifbCompWizChainDlgElem oDialog = new OiifbCompWizChainDlgElem(
                "Dialog5", this);

        // The dialog is added last, after the four calculation and condition elements.
        addChainElement(oDialog);
    }

    /**
     * Dispatches dialog setup by name; names other than Dialog5 are ignored without error.
     */
    public void initializeDialog(String strDialog)
            throws OiifbCancelException, OiisDialogLoadingException {
        if (strDialog.equals("Dialog5")) {
            // The element found under Dialog5 must be the dialog element registered in
            // initChainElements, or this cast throws ClassCastException.
            OiifbCompWizChainDlgElem oDialogElem = (OiifbCompWizChainDlgElem) getChainElementAt(getWCEIndex("Dialog5"));

            initialize_Dialog5(oDialogElem);
        }
    }

    /**
     * Runs the step with the given name; an unknown name, Dialog5 included, does nothing.
     */
    public void doCalculation(String strCalculation)
            throws OiifbCancelException, OiisVarSettingException {
        if (strCalculation.equals("Calculation0")) {
            doCalculation_Calculation0();
        } else if (strCalculation.equals("Calculation1")) {
            doCalculation_Calculation1();
        } else if (strCalculation.equals("Condition2")) {
            doCalculation_Condition2();
        } else if (strCalculation.equals("Condition3")) {
            doCalculation_Condition3();
        } 

        
    }
    
    /**
     * Maps a calculation or condition name to its successor index; unknown names, Dialog5
     * included, give -1.
     */
    public int getNextCondition(String strCondition) {
        if (strCondition.equals("Calculation0")) {
            return getNext_Calculation0();
        } else if (strCondition.equals("Calculation1")) {
            return getNext_Calculation1();
        }  else if (strCondition.equals("Condition2")) {
            return getNext_Condition2();
        } else if (strCondition.equals("Condition3")) {
            return getNext_Condition3();
        } else {
            return -1;
        }
    }
}
