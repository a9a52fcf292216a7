package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context whose calculated-value method classifies detected RAC instances by ASM use.
 * m_oCompContext is this, so variable lookups and queries go through this same context.
 */
public class CompContext extends OiisCompContext
{
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    private Logger logger;

    /**
     * Builds sl_RACinstanceASMDetails from the detected RAC SIDs, the ASM presence and
     * accessibility flags and the ASM node list. Query failures go through the retry and continue
     * handlers passed to each doQuery.
     */
    public Object getCalculatedValueObject_sl_RACinstanceASMDetails() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_sl_RACinstanceASMDetails";
        logger.entering(getClass().getName(), methodName);
OiisVariable b_ASMInstancePresent = m_oCompContext.getVariable("b_ASMInstancePresent");
OiisVariable b_ASMInstanceAccessible = m_oCompContext.getVariable("b_ASMInstanceAccessible");
OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
OiisVariable s_ORAHOMEforASM = m_oCompContext.getVariable("s_ORAHOMEforASM");
OiisVariable s_SIDforASM = m_oCompContext.getVariable("s_SIDforASM");
OiisVariable sl_RACsidsAndHomesDetected = m_oCompContext.getVariable("sl_RACsidsAndHomesDetected");
OiisVariable sl_ASMNodes = m_oCompContext.getVariable("sl_ASMNodes");
// The "Expression:" trace lines echo each statement in script form and do not affect results. Keep
// them in step with the code they precede.
OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE ); 
int i;
OiiolTextLogger.appendText( "Expression:     number i, n_length;", OiiolTextLogger.LOG_TRACE ); 
int n_length = 0;
OiiolTextLogger.appendText( "Expression:     string s_tempSid;", OiiolTextLogger.LOG_TRACE ); 
String s_tempSid = "";
OiiolTextLogger.appendText( "Expression:     stringlist sl_temp = newList();", OiiolTextLogger.LOG_TRACE ); 
String[] sl_temp = OiixFunctionOps.newList();
OiiolTextLogger.appendText( "Expression:     stringlist sl_temp_sidUsingASM=newList();", OiiolTextLogger.LOG_TRACE ); 
String[] sl_temp_sidUsingASM = OiixFunctionOps.newList();
OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE ); 
String[] sl_version = new String[1];
OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE ); 
String[] sl_oraEntries = new String[1];
OiiolTextLogger.appendText( "Expression:     stringlist sl_version, sl_oraEntries, sl_tempNodes;", OiiolTextLogger.LOG_TRACE ); 
String[] sl_tempNodes = new String[1];
OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE ); 
String s_currentSid = "";
OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE ); 
String s_currentHome = "";
OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE ); 
String s_nodes = "";
OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE ); 
String s_version = "";
OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE ); 
String s_filename = "";
OiiolTextLogger.appendText( "Expression:     string s_currentSid, s_currentHome, s_nodes, s_version, s_filename, s_temp;", OiiolTextLogger.LOG_TRACE ); 
String s_temp = "";
OiiolTextLogger.appendText( "Expression:     boolean b_instanceUp = true;", OiiolTextLogger.LOG_TRACE ); 
boolean b_instanceUp = true;
OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT16if( b_ASMInstancePresent && b_ASMInstanceAccessible ){", OiiolTextLogger.LOG_TRACE ); 
// When ASM is absent or not accessible, sl_temp_sidUsingASM stays empty. That never matters,
// because the loop settles those SIDs as NO or UNKNOWN before it reaches the contains check.
if( (((Boolean)b_ASMInstancePresent.getValue()).booleanValue()) && (((Boolean)b_ASMInstanceAccessible.getValue()).booleanValue()) ) {
OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT18if(  (  ! b_isWINDOWS &&  ! isEmpty(ASMQueries.GetASMDiskGroups( {  } ,        s_ORAHOMEforASM,        s_SIDforASM,         [\"RuntimeException\": userProcess( RETRY | IGNORE)])) )  ||  ( b_isWINDOWS &&  ( NtServicesQueries.QueryService(20,    \"OracleASMService\" + s_SIDforASM,     [{\"PermissionDeniedException\",\"ServiceDatabaseDoesnotExistException\",\"InvalidParameterException\",\"InvalidHandleException\",\"RequestTimedOutException\",\"ServiceNameInvalidException\",\"ServiceDoesNotExistException\",\"Indeterminate_OS_ErrorException\"}: userProcess( RETRY | IGNORE)]) == 4 )  )  ){", OiiolTextLogger.LOG_TRACE ); 
// Both queries run before the condition is evaluated
Vector<Integer> asmPlatforms = new Vector<Integer>(14);
for (int platform : new int[]{453, 615, 50, 208, 912, 233, 2, 610, 87, 46, 30, 110, 197, 173}) asmPlatforms.addElement(Integer.valueOf(platform));
Vector<OiilActionInputElement> asmInputs = new Vector<OiilActionInputElement>(2);
asmInputs.addElement(new OiilActionInputElement("orahome_path", (String)s_ORAHOMEforASM.getValue(), false));
asmInputs.addElement(new OiilActionInputElement("orahome_sid", (String)s_SIDforASM.getValue(), false));
// A handler with both retry and continue enabled corresponds to userProcess( RETRY | IGNORE) in
// the traced expression.
OiilExceptionDlg asmHandler = new OiilExceptionDlg("RuntimeException", null);
asmHandler.setRetry( true );
asmHandler.setContinue( true );
// libID is one shared field, so it is reassigned right before every doQuery. A new query must set
// it first, or it would run against the library of the previous call.
libID = new OiiiLibraryID("ASMQueries", new OiiiVersion("11.1.0.6.0"), asmPlatforms, new OiiiVersion("10.2.0.0.0"));
// The fourth doQuery argument mirrors the first argument of the traced call, here new String[0]
// for {}.
String[] asmDiskGroups = (String[])m_oCompContext.doQuery(libID, "GetASMDiskGroups", asmInputs, new String[0], new OiilExceptionHandler[]{asmHandler}, true);
// The service query runs on every platform, although its result is read only when b_isWINDOWS is
// true, so its exception handlers can also be triggered on other hosts.
Vector<Integer> ntPlatforms = new Vector<Integer>(3);
for (int platform : new int[]{912, 233, 208}) ntPlatforms.addElement(Integer.valueOf(platform));
Vector<OiilActionInputElement> ntInputs = new Vector<OiilActionInputElement>(1);
ntInputs.addElement(new OiilActionInputElement("serviceName", "OracleASMService"+(String)s_SIDforASM.getValue(), false));
String[] serviceExceptions = {"PermissionDeniedException", "ServiceDatabaseDoesnotExistException", "InvalidParameterException", "InvalidHandleException", "RequestTimedOutException", "ServiceNameInvalidException", "ServiceDoesNotExistException", "Indeterminate_OS_ErrorException"};
OiilExceptionHandler[] serviceHandlers = new OiilExceptionHandler[serviceExceptions.length];
for (int h = 0; h < serviceExceptions.length; h++) {
OiilExceptionDlg serviceHandler = new OiilExceptionDlg(serviceExceptions[h], null);
serviceHandler.setRetry( true );
serviceHandler.setContinue( true );
serviceHandlers[h] = serviceHandler;
}
libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), ntPlatforms, new OiiiVersion("0.0"));
// The 20 passed here is the leading argument of the traced QueryService call, not the state
// compared with 4 below.
int asmServiceState = ((Integer)m_oCompContext.doQuery(libID, "ntQueryService", ntInputs, Integer.valueOf(20), serviceHandlers, true)).intValue();
// On non-Windows hosts ASM counts as in use when at least one disk group is returned. On Windows
// it counts as in use only when the service query returns exactly 4. Only then is the list of SIDs
// using ASM fetched.
if( ((! (((Boolean)b_isWINDOWS.getValue()).booleanValue()) && ( ! OiixFunctionOps.isEmpty(asmDiskGroups))) || ((((Boolean)b_isWINDOWS.getValue()).booleanValue()) && (asmServiceState == 4 ))) ) {
OiiolTextLogger.appendText( "Expression:         sl_temp_sidUsingASM = ASMQueries.GetInstancesUsingASM({},s_ORAHOMEforASM,s_SIDforASM,                                [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE ); 
Vector<Integer> instancesPlatforms = new Vector<Integer>(14);
for (int platform : new int[]{453, 615, 50, 208, 912, 233, 2, 610, 87, 46, 30, 110, 197, 173}) instancesPlatforms.addElement(Integer.valueOf(platform));
Vector<OiilActionInputElement> instancesInputs = new Vector<OiilActionInputElement>(2);
instancesInputs.addElement(new OiilActionInputElement("orahome_path", (String)s_ORAHOMEforASM.getValue(), false));
instancesInputs.addElement(new OiilActionInputElement("orahome_sid", (String)s_SIDforASM.getValue(), false));
OiilExceptionDlg instancesHandler = new OiilExceptionDlg("RuntimeException", null);
instancesHandler.setRetry( true );
instancesHandler.setContinue( true );
libID = new OiiiLibraryID("ASMQueries", new OiiiVersion("11.1.0.6.0"), instancesPlatforms, new OiiiVersion("10.2.0.0.0"));
sl_temp_sidUsingASM = (String [])m_oCompContext.doQuery(libID, "GetInstancesUsingASM", instancesInputs, new String[0], new OiilExceptionHandler[]{instancesHandler}, true);
}
}
OiiolTextLogger.appendText( "Expression:     for i = 0 to size(sl_RACsidsAndHomesDetected)-1 step 3    {", OiiolTextLogger.LOG_TRACE ); 
Number sidEntryCount = OiixFunctionOps.size((String[])sl_RACsidsAndHomesDetected.getValue());
// The detected list is read as flat triples of SID, Oracle home and colon-separated node list, so
// its length must be a multiple of 3. A shorter last group makes the read at i+1 or i+2 throw
// ArrayIndexOutOfBoundsException. Each triple adds exactly one entry to sl_temp, because every
// branch below either appends and continues or falls through to the final UNKNOWN append.
for(i=0; i<=sidEntryCount.intValue()-1; i+=3) {
OiiolTextLogger.appendText( "Expression:         s_currentSid = sl_RACsidsAndHomesDetected[i];", OiiolTextLogger.LOG_TRACE ); 
s_currentSid = (String)(((String[])sl_RACsidsAndHomesDetected.getValue())[(int)i]);
OiiolTextLogger.appendText( "Expression:         s_currentHome = sl_RACsidsAndHomesDetected[i+1];", OiiolTextLogger.LOG_TRACE ); 
s_currentHome = (String)(((String[])sl_RACsidsAndHomesDetected.getValue())[i+1]);
OiiolTextLogger.appendText( "Expression:         s_nodes = sl_RACsidsAndHomesDetected[i+2];", OiiolTextLogger.LOG_TRACE ); 
s_nodes = (String)(((String[])sl_RACsidsAndHomesDetected.getValue())[i+2]);
OiiolTextLogger.appendText( "Expression: 	sl_tempNodes= explodeString(s_nodes,\":\");", OiiolTextLogger.LOG_TRACE ); 
// For example, "n1:n2" becomes {"n1", "n2"}.
sl_tempNodes = (String [])OiixFunctionOps.explodeString((String)s_nodes, ":");
OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT20if(  ! b_ASMInstancePresent ){", OiiolTextLogger.LOG_TRACE ); 
if( ( ! (((Boolean)b_ASMInstancePresent.getValue()).booleanValue()) ) ) {
OiiolTextLogger.appendText( "Expression:             s_temp = s_currentSid+\"__NO\";", OiiolTextLogger.LOG_TRACE ); 
s_temp = s_currentSid+"__NO";
OiiolTextLogger.appendText( "Expression:             n_length = size(sl_temp);", OiiolTextLogger.LOG_TRACE ); 
n_length = OiixFunctionOps.size((String[])sl_temp).intValue();
OiiolTextLogger.appendText( "Expression:             sl_temp = insertElementAt(sl_temp, s_temp, n_length);", OiiolTextLogger.LOG_TRACE ); 
// Inserting at the current size appends, so result entries keep the order of the detected triples.
sl_temp = (String [])OiixFunctionOps.insertElementAt((String[])sl_temp, (String)s_temp, (int)n_length);
OiiolTextLogger.appendText( "Expression:             continue;", OiiolTextLogger.LOG_TRACE ); 
continue;
}
else {
OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT22if( b_ASMInstancePresent &&  ! b_ASMInstanceAccessible ){", OiiolTextLogger.LOG_TRACE ); 
// The first test already excluded an absent ASM instance, so this branch means ASM is present but
// not accessible.
if( (((Boolean)b_ASMInstancePresent.getValue()).booleanValue()) && ( ! (((Boolean)b_ASMInstanceAccessible.getValue()).booleanValue()) ) ) {
OiiolTextLogger.appendText( "Expression:             s_temp = s_currentSid+\"__UNKNOWN\";", OiiolTextLogger.LOG_TRACE ); 
s_temp = s_currentSid+"__UNKNOWN";
OiiolTextLogger.appendText( "Expression:             n_length = size(sl_temp);", OiiolTextLogger.LOG_TRACE ); 
n_length = OiixFunctionOps.size((String[])sl_temp).intValue();
OiiolTextLogger.appendText( "Expression:             sl_temp = insertElementAt(sl_temp, s_temp, n_length);", OiiolTextLogger.LOG_TRACE ); 
sl_temp = (String [])OiixFunctionOps.insertElementAt((String[])sl_temp, (String)s_temp, (int)n_length);
OiiolTextLogger.appendText( "Expression:             continue;", OiiolTextLogger.LOG_TRACE ); 
continue;
}
else {
OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT24if(  ! isEmpty(subtract(sl_tempNodes,        sl_ASMNodes)) ){", OiiolTextLogger.LOG_TRACE ); 
// A SID gets NO when any of its nodes is missing from sl_ASMNodes. For example, nodes "n1:n3"
// checked against ASM nodes n1 and n2 leave n3, so the difference is non-empty.
if( ( ! OiixFunctionOps.isEmpty((String[])OiixFunctionOps.subtract((String[])sl_tempNodes, (String[])sl_ASMNodes.getValue())) ) ) {
OiiolTextLogger.appendText( "Expression:             s_temp = s_currentSid+\"__NO\";", OiiolTextLogger.LOG_TRACE ); 
s_temp = s_currentSid+"__NO";
OiiolTextLogger.appendText( "Expression:             n_length = size(sl_temp);", OiiolTextLogger.LOG_TRACE ); 
n_length = OiixFunctionOps.size((String[])sl_temp).intValue();
OiiolTextLogger.appendText( "Expression:             sl_temp = insertElementAt(sl_temp, s_temp, n_length);", OiiolTextLogger.LOG_TRACE ); 
sl_temp = (String [])OiixFunctionOps.insertElementAt((String[])sl_temp, (String)s_temp, (int)n_length);
OiiolTextLogger.appendText( "Expression:             continue;", OiiolTextLogger.LOG_TRACE ); 
continue;
}
else {
OiiolTextLogger.appendText( "Expression:         s_version = areasQueries.getProductVersion(\"\", s_currentHome, \"oracle.rdbms\", [{\"InvalidInputException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE), {\"ProductNotFoundException\",\"HomeNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE ); 
Vector<Integer> areasPlatforms = new Vector<Integer>(30);
for (int platform : new int[]{912, 208, 233, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913, 162, 2, 46, 211, 227, 197, 421, 110, 30, 21, 10021, 111, 90, 168, 888}) areasPlatforms.addElement(Integer.valueOf(platform));
Vector<OiilActionInputElement> versionInputs = new Vector<OiilActionInputElement>(3);
versionInputs.addElement(new OiilActionInputElement("location", (String)s_currentHome, false));
versionInputs.addElement(new OiilActionInputElement("name", "oracle.rdbms", false));
versionInputs.addElement(new OiilActionInputElement("installSession"));
OiilExceptionDlg invalidInputHandler = new OiilExceptionDlg("InvalidInputException", null);
invalidInputHandler.setRetry( true );
invalidInputHandler.setContinue( true );
OiilExceptionDlg multipleVersionsHandler = new OiilExceptionDlg("MultipleVersionsFoundException", null);
multipleVersionsHandler.setRetry( true );
multipleVersionsHandler.setContinue( true );
libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), areasPlatforms, new OiiiVersion("0.0"));
// ProductNotFoundException and HomeNotFoundException are continued without a dialog, matching
// IGNORE() in the trace. The other two exceptions offer retry or continue.
s_version = (String)m_oCompContext.doQuery(libID, "getProductVersion", versionInputs, "", new OiilExceptionHandler[]{invalidInputHandler, new OiilExceptionContinue("ProductNotFoundException"), new OiilExceptionContinue("HomeNotFoundException"), multipleVersionsHandler}, true);
OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT26if(  ! strEqualsIgnoreCase(s_version,    \"\") ){", OiiolTextLogger.LOG_TRACE ); 
// An empty version skips the major-version test, so a home whose product version cannot be read
// goes on to the ASM membership check.
if( ( ! OiixFunctionOps.strEqualsIgnoreCase((String)s_version, "") ) ) {
OiiolTextLogger.appendText( "Expression:             sl_version= explodeString(s_version, \".\");", OiiolTextLogger.LOG_TRACE ); 
sl_version = (String [])OiixFunctionOps.explodeString((String)s_version, ".");
OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT27if( parseInt(sl_version [ 0 ] ) < 10 ){", OiiolTextLogger.LOG_TRACE ); 
// Only the first dot-separated field is compared. "10.2.0.1.0" gives 10 and passes, while
// "9.2.0.8.0" gives 9 and yields NO.
if( ((OiixFunctionOps.parseInt((String )sl_version[(int)0]).intValue() < ((Number)10).doubleValue())) ) {
OiiolTextLogger.appendText( "Expression:                 s_temp = s_currentSid+\"__NO\";", OiiolTextLogger.LOG_TRACE ); 
s_temp = s_currentSid+"__NO";
OiiolTextLogger.appendText( "Expression:                 n_length = size(sl_temp);", OiiolTextLogger.LOG_TRACE ); 
n_length = OiixFunctionOps.size((String[])sl_temp).intValue();
OiiolTextLogger.appendText( "Expression:                 sl_temp = insertElementAt(sl_temp, s_temp, n_length);", OiiolTextLogger.LOG_TRACE ); 
sl_temp = (String [])OiixFunctionOps.insertElementAt((String[])sl_temp, (String)s_temp, (int)n_length);
OiiolTextLogger.appendText( "Expression:                 continue;", OiiolTextLogger.LOG_TRACE ); 
continue;
}
else {
};
}
else {
};
OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT29if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE ); 
// The SID is upper-cased before the lookup in the ASM list only on Windows; elsewhere it is
// matched as detected. The appended entry always uses the SID as detected.
if( (((Boolean)b_isWINDOWS.getValue()).booleanValue()) ) {
OiiolTextLogger.appendText( "Expression: 	    s_tempSid = toUpperCase(s_currentSid);", OiiolTextLogger.LOG_TRACE ); 
s_tempSid = (String)OiixFunctionOps.toUpperCase((String)s_currentSid);
}
else {
OiiolTextLogger.appendText( "Expression: 	    s_tempSid = s_currentSid;", OiiolTextLogger.LOG_TRACE ); 
s_tempSid = s_currentSid;
};
OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT31if( contains(sl_temp_sidUsingASM,    s_tempSid) ){", OiiolTextLogger.LOG_TRACE ); 
// A SID found in the ASM list gets YES without a health check. The remaining checks run only for
// SIDs not in it.
if( (OiixFunctionOps.contains((String[])sl_temp_sidUsingASM, (String)s_tempSid)) ) {
OiiolTextLogger.appendText( "Expression:             s_temp = s_currentSid+\"__YES\";", OiiolTextLogger.LOG_TRACE ); 
s_temp = s_currentSid+"__YES";
OiiolTextLogger.appendText( "Expression:             n_length = size(sl_temp);", OiiolTextLogger.LOG_TRACE ); 
n_length = OiixFunctionOps.size((String[])sl_temp).intValue();
OiiolTextLogger.appendText( "Expression:             sl_temp = insertElementAt(sl_temp, s_temp, n_length);", OiiolTextLogger.LOG_TRACE ); 
sl_temp = (String [])OiixFunctionOps.insertElementAt((String[])sl_temp, (String)s_temp, (int)n_length);
OiiolTextLogger.appendText( "Expression:             continue;", OiiolTextLogger.LOG_TRACE ); 
continue;
}
else {
OiiolTextLogger.appendText( "Expression:         b_instanceUp = HealthCheckQueries.isDatabaseUp(false, s_currentHome, s_currentSid,                                            [\"RuntimeException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE ); 
Vector<Integer> healthPlatforms = new Vector<Integer>(14);
for (int platform : new int[]{453, 615, 50, 208, 233, 912, 2, 610, 87, 46, 30, 110, 197, 173}) healthPlatforms.addElement(Integer.valueOf(platform));
Vector<OiilActionInputElement> healthInputs = new Vector<OiilActionInputElement>(2);
healthInputs.addElement(new OiilActionInputElement("orahome_path", (String)s_currentHome, false));
healthInputs.addElement(new OiilActionInputElement("orahome_sid", (String)s_currentSid, false));
OiilExceptionDlg healthHandler = new OiilExceptionDlg("RuntimeException", null);
healthHandler.setRetry( true );
healthHandler.setContinue( true );
libID = new OiiiLibraryID("HealthCheckQueries", new OiiiVersion("11.1.0.6.0"), healthPlatforms, new OiiiVersion("10.2.0.0.0"));
b_instanceUp = ((Boolean)m_oCompContext.doQuery(libID, "IsDatabaseUp", healthInputs, Boolean.valueOf(false), new OiilExceptionHandler[]{healthHandler}, true)).booleanValue();
OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT33if( b_instanceUp ){", OiiolTextLogger.LOG_TRACE ); 
// An instance that is up but not in the ASM list is recorded as NO. A down instance is judged from
// its init file instead.
if( (((Boolean)b_instanceUp).booleanValue()) ) {
OiiolTextLogger.appendText( "Expression:             s_temp = s_currentSid+\"__NO\";", OiiolTextLogger.LOG_TRACE ); 
s_temp = s_currentSid+"__NO";
OiiolTextLogger.appendText( "Expression:             n_length = size(sl_temp);", OiiolTextLogger.LOG_TRACE ); 
n_length = OiixFunctionOps.size((String[])sl_temp).intValue();
OiiolTextLogger.appendText( "Expression:             sl_temp = insertElementAt(sl_temp, s_temp, n_length);", OiiolTextLogger.LOG_TRACE ); 
sl_temp = (String [])OiixFunctionOps.insertElementAt((String[])sl_temp, (String)s_temp, (int)n_length);
OiiolTextLogger.appendText( "Expression:             continue;", OiiolTextLogger.LOG_TRACE ); 
continue;
}
else {
OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT35if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE ); 
if( (((Boolean)b_isWINDOWS.getValue()).booleanValue()) ) {
OiiolTextLogger.appendText( "Expression: 	    s_filename = pathify(s_currentHome + \"/database/init\" + s_currentSid + \".ora\");", OiiolTextLogger.LOG_TRACE ); 
// For home H and SID orcl, the path before pathify is H/database/initorcl.ora on Windows and
// H/dbs/initorcl.ora elsewhere.
s_filename = (String)OiixFunctionOps.pathify((String)s_currentHome+"/database/init"+s_currentSid+".ora");
}
else {
OiiolTextLogger.appendText( "Expression:             s_filename = pathify(s_currentHome + \"/dbs/init\" + s_currentSid + \".ora\");", OiiolTextLogger.LOG_TRACE ); 
s_filename = (String)OiixFunctionOps.pathify((String)s_currentHome+"/dbs/init"+s_currentSid+".ora");
};
OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT36if( fileQueries.exists(false,    s_filename,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE ); 
Vector<Integer> filePlatforms = new Vector<Integer>(30);
for (int platform : new int[]{912, 208, 233, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913, 162, 2, 46, 211, 227, 197, 421, 110, 30, 21, 10021, 111, 90, 168, 888}) filePlatforms.addElement(Integer.valueOf(platform));
Vector<OiilActionInputElement> fileInputs = new Vector<OiilActionInputElement>(1);
fileInputs.addElement(new OiilActionInputElement("filename", (String)s_filename, false));
OiilExceptionDlg fileHandler = new OiilExceptionDlg("InvalidInputException", null);
fileHandler.setRetry( true );
fileHandler.setContinue( true );
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), filePlatforms, new OiiiVersion("0.0"));
if( (((Boolean)m_oCompContext.doQuery(libID, "exists", fileInputs, Boolean.valueOf(false), new OiilExceptionHandler[]{fileHandler}, true)).booleanValue()) ) {
OiiolTextLogger.appendText( "Expression:             sl_oraEntries = textFileQueries.getValuesFromTextFile({\"\"},                                s_filename,                                \"SPFILE='+\",                                [{\"IOException\",\"FileNotFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE ); 
Vector<Integer> textFilePlatforms = new Vector<Integer>(9);
for (int platform : new int[]{912, 453, 610, 2, 87, 46, 173, 110, 197}) textFilePlatforms.addElement(Integer.valueOf(platform));
Vector<OiilActionInputElement> textFileInputs = new Vector<OiilActionInputElement>(2);
textFileInputs.addElement(new OiilActionInputElement("fileName", (String)s_filename, false));
textFileInputs.addElement(new OiilActionInputElement("searchString", "SPFILE='+", false));
OiilExceptionDlg ioHandler = new OiilExceptionDlg("IOException", null);
ioHandler.setRetry( true );
ioHandler.setContinue( true );
OiilExceptionDlg fileNotFoundHandler = new OiilExceptionDlg("FileNotFoundException", null);
fileNotFoundHandler.setRetry( true );
fileNotFoundHandler.setContinue( true );
libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.4.0"), textFilePlatforms, new OiiiVersion("0.0"));
sl_oraEntries = (String [])m_oCompContext.doQuery(libID, "getValuesFromTextFile", textFileInputs, new String[]{""}, new OiilExceptionHandler[]{ioHandler, fileNotFoundHandler}, true);
OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT37if( size(sl_oraEntries) > 0 ){", OiiolTextLogger.LOG_TRACE ); 
// YES needs at least one line in the init file matched by the search string SPFILE='+.
if( ((OiixFunctionOps.size((String[])sl_oraEntries).intValue() > ((Number)0).doubleValue())) ) {
OiiolTextLogger.appendText( "Expression:                 s_temp = s_currentSid+\"__YES\";", OiiolTextLogger.LOG_TRACE ); 
s_temp = s_currentSid+"__YES";
OiiolTextLogger.appendText( "Expression:                 n_length = size(sl_temp);", OiiolTextLogger.LOG_TRACE ); 
n_length = OiixFunctionOps.size((String[])sl_temp).intValue();
OiiolTextLogger.appendText( "Expression:                 sl_temp = insertElementAt(sl_temp, s_temp, n_length);", OiiolTextLogger.LOG_TRACE ); 
sl_temp = (String [])OiixFunctionOps.insertElementAt((String[])sl_temp, (String)s_temp, (int)n_length);
OiiolTextLogger.appendText( "Expression:                 continue;", OiiolTextLogger.LOG_TRACE ); 
continue;
}
else {
};
};
// Reached only when the instance is down and its init file is missing or gave no matching entry.
// As the last step of the loop body, it needs no continue.
OiiolTextLogger.appendText( "Expression:             s_temp = s_currentSid+\"__UNKNOWN\";", OiiolTextLogger.LOG_TRACE ); 
s_temp = s_currentSid+"__UNKNOWN";
OiiolTextLogger.appendText( "Expression:             n_length = size(sl_temp);", OiiolTextLogger.LOG_TRACE ); 
n_length = OiixFunctionOps.size((String[])sl_temp).intValue();
OiiolTextLogger.appendText( "Expression:             sl_temp = insertElementAt(sl_temp, s_temp, n_length);", OiiolTextLogger.LOG_TRACE ); 
sl_temp = (String [])OiixFunctionOps.insertElementAt((String[])sl_temp, (String)s_temp, (int)n_length);
};
};
};
};
};
}
OiiolTextLogger.appendText( "Expression:     return sl_temp;", OiiolTextLogger.LOG_TRACE ); 
// The result holds one "<SID>__YES", "<SID>__NO" or "<SID>__UNKNOWN" entry per triple, e.g.
// {"orcl1__YES", "orcl2__NO"}. With an empty detected list the loop never runs, and the list from
// newList() is returned as built.
Object __obj = sl_temp;
logger.exiting( getClass().getName(), methodName );
        return __obj;
    }

}
