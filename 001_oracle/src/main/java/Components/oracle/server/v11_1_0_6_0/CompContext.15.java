package Components.oracle.server.v11_1_0_6_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Install-time context that fills the database account passwords from the super-admin inputs, both
 * as global variables through globalVarQueries and as this component's own password variables.
 */
public class CompContext extends OiisCompContext
{
    /**
     * The same object cast to its base type, so every globalVarQueries call below goes through
     * this context's own doQuery.
     */
    private OiisCompContext      m_oCompContext = (OiisCompContext) this;

    /**
     * Rebuilt before every doQuery call; once the method returns it holds only the last ID built.
     */
    private OiiiLibraryID        libID          = null;

    /**
     * The cs_ constants hold the account names that entries of sl_superAdminUsers are compared
     * against in the per-user branch.
     */
    private OiisGenericConstant  cs_dbsnmpUserName;

    private OiisGenericConstant  cs_sysASMUserName;

    private OiisGenericConstant  cs_sysUserName;

    private OiisGenericConstant  cs_sysmanUserName;

    private OiisGenericConstant  cs_systemUserName;

    /**
     * Prefixes follow the casts used below: b_ values are read as Boolean, n_ as Integer, s_ as
     * String and sl_ as String[].
     */
    private OiisVariable         b_enableAutoBackup;

    private OiisVariable         b_useFileSystemForRecovery;

    private OiisVariable         b_useSamePassword;

    /**
     * Compared with 2 to decide whether the shared password also goes to the sysASM account; a
     * null value throws when unboxed.
     */
    private OiisVariable         n_dbStorageType;

    private OiisVariable         s_dbsnmpPass;

    private OiisVariable         s_superAdminSamePasswd;

    private OiisVariable         s_sysASMPass;

    private OiisVariable         s_sysPass;

    private OiisVariable         s_sysmanPass;

    private OiisVariable         s_systemPass;

    /**
     * Each name here becomes a global variable named "oracle.server." followed by the schema name,
     * while the fixed accounts use the "oracle.assistants.server." names.
     */
    private OiisVariable         sl_additionalSchemas;

    /**
     * Read by the same index as sl_superAdminUsers, so entry i is the password for user i; it
     * needs at least as many entries as there are users.
     */
    private OiisVariable         sl_superAdminPasswds;

    /**
     * Its length (k) bounds both per-user loops, and its last sizeAdditionalSchemas entries are
     * taken to belong to the additional schemas.
     */
    private OiisVariable         sl_superAdminUsers;

    /**
     * Stores the super-admin passwords as global variables and copies them into the
     * password variables, either one shared password or one password per user.
     */
    public void doCalculation_Calculation114() throws OiifbCancelException, OiisVarSettingException
    {
        // Each step logs its expression text at trace level before running it; the logged strings
        // are fixed literals, so they name the variables but never carry a password value.
        OiiolTextLogger.appendText("Expression:                     boolean b_junk;", OiiolTextLogger.LOG_TRACE);
        // Takes each setGlobalVariable result in turn, so after any call it reflects only the most
        // recent one.
        boolean b_junk = false;
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        // Index into sl_additionalSchemas for the shared-password loop.
        int j = 0;
        OiiolTextLogger.appendText("Expression:                     number i,j;", OiiolTextLogger.LOG_TRACE);
        // Index shared by both per-user loops; the second loop sets it again before use.
        int i = 0;
        OiiolTextLogger.appendText(
                "Expression:                     number sizeAdditionalSchemas = size(sl_additionalSchemas);",
                OiiolTextLogger.LOG_TRACE);
        // The schema count is taken once here; both branches use this count, while the list itself
        // is read again in each iteration.
        int sizeAdditionalSchemas = OiixFunctionOps.size(((String[]) (String[]) sl_additionalSchemas.getValue()));
        OiiolTextLogger.appendText("Expression:                     number userLen;", OiiolTextLogger.LOG_TRACE);
        // Holds the user count, named userLen in the trace text; it stays 0 in the shared-password
        // branch.
        int k = 0;
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_useSamePassword ){",
                OiiolTextLogger.LOG_TRACE);
        // b_useSamePassword must hold a non-null Boolean, or the unboxing throws before any
        // variable is set.
        if (((Boolean) b_useSamePassword.getValue()).booleanValue())
        {
            OiiolTextLogger
                    .appendText(
                            "Expression:                         b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.syspwd\",s_superAdminSamePasswd);",
                            OiiolTextLogger.LOG_TRACE);
            // Every library ID built in this method uses this same twelve-entry list and the same
            // two versions; only the inputs differ between calls.
            Vector sysLibParams = new Vector<>(12);
            sysLibParams.addElement(new Integer(912));
            sysLibParams.addElement(new Integer(208));
            sysLibParams.addElement(new Integer(233));
            sysLibParams.addElement(new Integer(453));
            sysLibParams.addElement(new Integer(610));
            sysLibParams.addElement(new Integer(2));
            sysLibParams.addElement(new Integer(87));
            sysLibParams.addElement(new Integer(46));
            sysLibParams.addElement(new Integer(173));
            sysLibParams.addElement(new Integer(110));
            sysLibParams.addElement(new Integer(197));
            sysLibParams.addElement(new Integer(30));
            Vector sysInputs = new Vector<>(2);
            // In every call here the variable-name element passes false as its third argument and
            // the value element passes true.
            sysInputs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.syspwd", false));
            sysInputs.addElement(new OiilActionInputElement("value", (String) s_superAdminSamePasswd.getValue(), true));
            OiilExceptionHandler[] sysHandlers = new OiilExceptionHandler[0];
            // Overwrites the libID field; no call depends on an ID left over from an earlier one.
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), sysLibParams,
                    new OiiiVersion("10.2.0.0.0"));
            // The result is cast to Boolean, so a null result or one of another type throws here
            // and the steps after it do not run.
            b_junk = ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", sysInputs, Boolean.TRUE,
                    sysHandlers, true)).booleanValue();
            OiiolTextLogger
                    .appendText(
                            "Expression:                         b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.sysmanpwd\",s_superAdminSamePasswd);",
                            OiiolTextLogger.LOG_TRACE);
            Vector sysmanLibParams = new Vector<>(12);
            sysmanLibParams.addElement(new Integer(912));
            sysmanLibParams.addElement(new Integer(208));
            sysmanLibParams.addElement(new Integer(233));
            sysmanLibParams.addElement(new Integer(453));
            sysmanLibParams.addElement(new Integer(610));
            sysmanLibParams.addElement(new Integer(2));
            sysmanLibParams.addElement(new Integer(87));
            sysmanLibParams.addElement(new Integer(46));
            sysmanLibParams.addElement(new Integer(173));
            sysmanLibParams.addElement(new Integer(110));
            sysmanLibParams.addElement(new Integer(197));
            sysmanLibParams.addElement(new Integer(30));
            Vector sysmanInputs = new Vector<>(2);
            sysmanInputs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.sysmanpwd", false));
            sysmanInputs.addElement(new OiilActionInputElement("value", (String) s_superAdminSamePasswd.getValue(),
                    true));
            OiilExceptionHandler[] sysmanHandlers = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), sysmanLibParams,
                    new OiiiVersion("10.2.0.0.0"));
            b_junk = ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", sysmanInputs, Boolean.TRUE,
                    sysmanHandlers, true)).booleanValue();
            OiiolTextLogger
                    .appendText(
                            "Expression:                         b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.dbsnmpwd\",s_superAdminSamePasswd);",
                            OiiolTextLogger.LOG_TRACE);
            Vector dbsnmpLibParams = new Vector<>(12);
            dbsnmpLibParams.addElement(new Integer(912));
            dbsnmpLibParams.addElement(new Integer(208));
            dbsnmpLibParams.addElement(new Integer(233));
            dbsnmpLibParams.addElement(new Integer(453));
            dbsnmpLibParams.addElement(new Integer(610));
            dbsnmpLibParams.addElement(new Integer(2));
            dbsnmpLibParams.addElement(new Integer(87));
            dbsnmpLibParams.addElement(new Integer(46));
            dbsnmpLibParams.addElement(new Integer(173));
            dbsnmpLibParams.addElement(new Integer(110));
            dbsnmpLibParams.addElement(new Integer(197));
            dbsnmpLibParams.addElement(new Integer(30));
            Vector dbsnmpInputs = new Vector<>(2);
            dbsnmpInputs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.dbsnmpwd", false));
            dbsnmpInputs.addElement(new OiilActionInputElement("value", (String) s_superAdminSamePasswd.getValue(),
                    true));
            OiilExceptionHandler[] dbsnmpHandlers = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), dbsnmpLibParams,
                    new OiiiVersion("10.2.0.0.0"));
            b_junk = ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", dbsnmpInputs, Boolean.TRUE,
                    dbsnmpHandlers, true)).booleanValue();
            OiiolTextLogger
                    .appendText(
                            "Expression:                         b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.systempwd\",s_superAdminSamePasswd);",
                            OiiolTextLogger.LOG_TRACE);
            Vector systemLibParams = new Vector<>(12);
            systemLibParams.addElement(new Integer(912));
            systemLibParams.addElement(new Integer(208));
            systemLibParams.addElement(new Integer(233));
            systemLibParams.addElement(new Integer(453));
            systemLibParams.addElement(new Integer(610));
            systemLibParams.addElement(new Integer(2));
            systemLibParams.addElement(new Integer(87));
            systemLibParams.addElement(new Integer(46));
            systemLibParams.addElement(new Integer(173));
            systemLibParams.addElement(new Integer(110));
            systemLibParams.addElement(new Integer(197));
            systemLibParams.addElement(new Integer(30));
            Vector systemInputs = new Vector<>(2);
            systemInputs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.systempwd", false));
            systemInputs.addElement(new OiilActionInputElement("value", (String) s_superAdminSamePasswd.getValue(),
                    true));
            OiilExceptionHandler[] systemHandlers = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), systemLibParams,
                    new OiiiVersion("10.2.0.0.0"));
            b_junk = ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", systemInputs, Boolean.TRUE,
                    systemHandlers, true)).booleanValue();
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( sizeAdditionalSchemas > 0 ){",
                    OiiolTextLogger.LOG_TRACE);
            // Skips the schema loop when the list is empty.
            if (sizeAdditionalSchemas > 0)
            {
                OiiolTextLogger
                        .appendText(
                                "Expression:                              for j=0 to (sizeAdditionalSchemas-1) step 1                             {",
                                OiiolTextLogger.LOG_TRACE);
                // Every additional schema gets the same shared password, in list order.
                for (j = 0; j <= sizeAdditionalSchemas - 1; j++)
                {
                    OiiolTextLogger
                            .appendText(
                                    "Expression:                                  b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.server.\"+elementAt(sl_additionalSchemas, j),s_superAdminSamePasswd);",
                                    OiiolTextLogger.LOG_TRACE);
                    Vector schemaLibParams = new Vector<>(12);
                    schemaLibParams.addElement(new Integer(912));
                    schemaLibParams.addElement(new Integer(208));
                    schemaLibParams.addElement(new Integer(233));
                    schemaLibParams.addElement(new Integer(453));
                    schemaLibParams.addElement(new Integer(610));
                    schemaLibParams.addElement(new Integer(2));
                    schemaLibParams.addElement(new Integer(87));
                    schemaLibParams.addElement(new Integer(46));
                    schemaLibParams.addElement(new Integer(173));
                    schemaLibParams.addElement(new Integer(110));
                    schemaLibParams.addElement(new Integer(197));
                    schemaLibParams.addElement(new Integer(30));
                    Vector schemaInputs = new Vector<>(2);
                    // The list is read again in each iteration, so the name used is whatever
                    // sl_additionalSchemas holds at that moment.
                    String[] schemas = (String[]) (String[]) sl_additionalSchemas.getValue();
                    schemaInputs.addElement(new OiilActionInputElement("variable",
                            new StringBuffer().append("oracle.server.")
                                    .append(OiixFunctionOps.elementAt(schemas, new Integer(j))).toString(), false));
                    schemaInputs.addElement(new OiilActionInputElement("value",
                            (String) s_superAdminSamePasswd.getValue(), true));
                    OiilExceptionHandler[] schemaHandlers = new OiilExceptionHandler[0];
                    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), schemaLibParams,
                            new OiiiVersion("10.2.0.0.0"));
                    b_junk = ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", schemaInputs,
                            Boolean.TRUE, schemaHandlers, true)).booleanValue();
                }
            }
            // The local password variables are set only after all the global variables above; if
            // any query throws, none of these four is updated.
            OiiolTextLogger.appendText("Expression:                         s_sysPass = s_superAdminSamePasswd;",
                    OiiolTextLogger.LOG_TRACE);
            s_sysPass.setValue((String) s_superAdminSamePasswd.getValue());
            OiiolTextLogger.appendText("Expression:                         s_systemPass = s_superAdminSamePasswd;",
                    OiiolTextLogger.LOG_TRACE);
            s_systemPass.setValue((String) s_superAdminSamePasswd.getValue());
            OiiolTextLogger.appendText("Expression:                         s_sysmanPass = s_superAdminSamePasswd;",
                    OiiolTextLogger.LOG_TRACE);
            s_sysmanPass.setValue((String) s_superAdminSamePasswd.getValue());
            OiiolTextLogger.appendText("Expression:                         s_dbsnmpPass = s_superAdminSamePasswd;",
                    OiiolTextLogger.LOG_TRACE);
            s_dbsnmpPass.setValue((String) s_superAdminSamePasswd.getValue());
            OiiolTextLogger
                    .appendText(
                            "Expression: //condition:FLOW_OBJECT17if( n_dbStorageType == 2 ||  ( b_enableAutoBackup &&  !  ( b_useFileSystemForRecovery )  )  ){",
                            OiiolTextLogger.LOG_TRACE);
            // The sysASM password is set in this branch only when the storage type is 2, or when
            // automatic backup is on without file-system recovery; otherwise s_sysASMPass keeps
            // its previous value.
            if (((Integer) n_dbStorageType.getValue()).intValue() == 2
                    || (((Boolean) b_enableAutoBackup.getValue()).booleanValue() && !(((Boolean) b_useFileSystemForRecovery
                            .getValue()).booleanValue())))
            {
                OiiolTextLogger
                        .appendText(
                                "Expression:                             b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.sysASMpwd\",s_superAdminSamePasswd);",
                                OiiolTextLogger.LOG_TRACE);
                Vector asmLibParams = new Vector<>(12);
                asmLibParams.addElement(new Integer(912));
                asmLibParams.addElement(new Integer(208));
                asmLibParams.addElement(new Integer(233));
                asmLibParams.addElement(new Integer(453));
                asmLibParams.addElement(new Integer(610));
                asmLibParams.addElement(new Integer(2));
                asmLibParams.addElement(new Integer(87));
                asmLibParams.addElement(new Integer(46));
                asmLibParams.addElement(new Integer(173));
                asmLibParams.addElement(new Integer(110));
                asmLibParams.addElement(new Integer(197));
                asmLibParams.addElement(new Integer(30));
                Vector asmInputs = new Vector<>(2);
                asmInputs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.sysASMpwd", false));
                asmInputs.addElement(new OiilActionInputElement("value", (String) s_superAdminSamePasswd.getValue(),
                        true));
                OiilExceptionHandler[] asmHandlers = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), asmLibParams,
                        new OiiiVersion("10.2.0.0.0"));
                b_junk = ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", asmInputs, Boolean.TRUE,
                        asmHandlers, true)).booleanValue();
                OiiolTextLogger
                        .appendText(
                                "Expression:                             s_sysASMPass = s_superAdminSamePasswd;",
                                OiiolTextLogger.LOG_TRACE);
                s_sysASMPass.setValue((String) s_superAdminSamePasswd.getValue());
            }
        } else
        {
            // Per-user branch: each listed user gets its own password, taken from the same index
            // of sl_superAdminPasswds.
            OiiolTextLogger.appendText("Expression:                         userLen = size(sl_superAdminUsers);",
                    OiiolTextLogger.LOG_TRACE);
            // Zero users leaves k at 0, so this loop does nothing, and the schema loop below runs
            // only if sizeAdditionalSchemas is 0, which also does nothing.
            k = OiixFunctionOps.size(((String[]) (String[]) sl_superAdminUsers.getValue()));
            OiiolTextLogger
                    .appendText(
                            "Expression:                         for i = 0 to (userLen -1) step 1                        {",
                            OiiolTextLogger.LOG_TRACE);
            for (i = 0; i <= k - 1; i++)
            {
                // Each index is checked against all five account names with no else between them,
                // so an entry matching none of them, such as an additional schema, sets nothing in
                // this loop.
                OiiolTextLogger
                        .appendText(
                                "Expression: //condition:FLOW_OBJECT18if( strEquals(elementAt(sl_superAdminUsers,        i),    cs_sysUserName) ){",
                                OiiolTextLogger.LOG_TRACE);
                if (OiixFunctionOps.strEquals(
                        OiixFunctionOps.elementAt(((String[]) (String[]) sl_superAdminUsers.getValue()),
                                new Integer(i)),
                        ((String) cs_sysUserName.getValue())))
                {
                    // If a user name appears twice, its global variable is set twice and the local
                    // variable keeps the password of the later index.
                    OiiolTextLogger
                            .appendText(
                                    "Expression:                                 b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.syspwd\",elementAt(sl_superAdminPasswds, i));",
                                    OiiolTextLogger.LOG_TRACE);
                    Vector libParams = new Vector<>(12);
                    libParams.addElement(new Integer(912));
                    libParams.addElement(new Integer(208));
                    libParams.addElement(new Integer(233));
                    libParams.addElement(new Integer(453));
                    libParams.addElement(new Integer(610));
                    libParams.addElement(new Integer(2));
                    libParams.addElement(new Integer(87));
                    libParams.addElement(new Integer(46));
                    libParams.addElement(new Integer(173));
                    libParams.addElement(new Integer(110));
                    libParams.addElement(new Integer(197));
                    libParams.addElement(new Integer(30));
                    Vector inputs = new Vector<>(2);
                    inputs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.syspwd", false));
                    // Uses index i of the password list, so the two lists must stay aligned entry
                    // for entry.
                    String[] passwords = (String[]) (String[]) sl_superAdminPasswds.getValue();
                    inputs.addElement(new OiilActionInputElement("value",
                            OiixFunctionOps.elementAt(passwords, new Integer(i)), true));
                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
                    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), libParams,
                            new OiiiVersion("10.2.0.0.0"));
                    b_junk = ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", inputs, Boolean.TRUE,
                            handlers, true)).booleanValue();
                    // The global variable is set before the local one, so a failed query leaves
                    // s_sysPass unchanged.
                    OiiolTextLogger
                            .appendText(
                                    "Expression:                                 s_sysPass = elementAt(sl_superAdminPasswds, i);",
                                    OiiolTextLogger.LOG_TRACE);
                    String[] currentPasswords = (String[]) (String[]) sl_superAdminPasswds.getValue();
                    s_sysPass.setValue(OiixFunctionOps.elementAt(currentPasswords, new Integer(i)));
                }
                OiiolTextLogger
                        .appendText(
                                "Expression: //condition:FLOW_OBJECT19if( strEquals(elementAt(sl_superAdminUsers,        i),    cs_sysmanUserName) ){",
                                OiiolTextLogger.LOG_TRACE);
                if (OiixFunctionOps.strEquals(
                        OiixFunctionOps.elementAt(((String[]) (String[]) sl_superAdminUsers.getValue()),
                                new Integer(i)),
                        ((String) cs_sysmanUserName.getValue())))
                {
                    OiiolTextLogger
                            .appendText(
                                    "Expression:                                 b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.sysmanpwd\",elementAt(sl_superAdminPasswds, i));",
                                    OiiolTextLogger.LOG_TRACE);
                    Vector libParams = new Vector<>(12);
                    libParams.addElement(new Integer(912));
                    libParams.addElement(new Integer(208));
                    libParams.addElement(new Integer(233));
                    libParams.addElement(new Integer(453));
                    libParams.addElement(new Integer(610));
                    libParams.addElement(new Integer(2));
                    libParams.addElement(new Integer(87));
                    libParams.addElement(new Integer(46));
                    libParams.addElement(new Integer(173));
                    libParams.addElement(new Integer(110));
                    libParams.addElement(new Integer(197));
                    libParams.addElement(new Integer(30));
                    Vector inputs = new Vector<>(2);
                    inputs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.sysmanpwd",
                            false));
                    String[] passwords = (String[]) (String[]) sl_superAdminPasswds.getValue();
                    inputs.addElement(new OiilActionInputElement("value",
                            OiixFunctionOps.elementAt(passwords, new Integer(i)), true));
                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
                    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), libParams,
                            new OiiiVersion("10.2.0.0.0"));
                    b_junk = ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", inputs, Boolean.TRUE,
                            handlers, true)).booleanValue();
                    OiiolTextLogger
                            .appendText(
                                    "Expression:                                 s_sysmanPass = elementAt(sl_superAdminPasswds, i);",
                                    OiiolTextLogger.LOG_TRACE);
                    String[] currentPasswords = (String[]) (String[]) sl_superAdminPasswds.getValue();
                    s_sysmanPass.setValue(OiixFunctionOps.elementAt(currentPasswords, new Integer(i)));
                }
                OiiolTextLogger
                        .appendText(
                                "Expression: //condition:FLOW_OBJECT20if( strEquals(elementAt(sl_superAdminUsers,        i),    cs_systemUserName) ){",
                                OiiolTextLogger.LOG_TRACE);
                if (OiixFunctionOps.strEquals(
                        OiixFunctionOps.elementAt(((String[]) (String[]) sl_superAdminUsers.getValue()),
                                new Integer(i)),
                        ((String) cs_systemUserName.getValue())))
                {
                    OiiolTextLogger
                            .appendText(
                                    "Expression:                                 b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.systempwd\",elementAt(sl_superAdminPasswds, i));",
                                    OiiolTextLogger.LOG_TRACE);
                    Vector libParams = new Vector<>(12);
                    libParams.addElement(new Integer(912));
                    libParams.addElement(new Integer(208));
                    libParams.addElement(new Integer(233));
                    libParams.addElement(new Integer(453));
                    libParams.addElement(new Integer(610));
                    libParams.addElement(new Integer(2));
                    libParams.addElement(new Integer(87));
                    libParams.addElement(new Integer(46));
                    libParams.addElement(new Integer(173));
                    libParams.addElement(new Integer(110));
                    libParams.addElement(new Integer(197));
                    libParams.addElement(new Integer(30));
                    Vector inputs = new Vector<>(2);
                    inputs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.systempwd",
                            false));
                    String[] passwords = (String[]) (String[]) sl_superAdminPasswds.getValue();
                    inputs.addElement(new OiilActionInputElement("value",
                            OiixFunctionOps.elementAt(passwords, new Integer(i)), true));
                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
                    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), libParams,
                            new OiiiVersion("10.2.0.0.0"));
                    b_junk = ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", inputs, Boolean.TRUE,
                            handlers, true)).booleanValue();
                    OiiolTextLogger
                            .appendText(
                                    "Expression:                                 s_systemPass = elementAt(sl_superAdminPasswds, i);",
                                    OiiolTextLogger.LOG_TRACE);
                    String[] currentPasswords = (String[]) (String[]) sl_superAdminPasswds.getValue();
                    s_systemPass.setValue(OiixFunctionOps.elementAt(currentPasswords, new Integer(i)));
                }
                OiiolTextLogger
                        .appendText(
                                "Expression: //condition:FLOW_OBJECT21if( strEquals(elementAt(sl_superAdminUsers,        i),    cs_dbsnmpUserName) ){",
                                OiiolTextLogger.LOG_TRACE);
                if (OiixFunctionOps.strEquals(
                        OiixFunctionOps.elementAt(((String[]) (String[]) sl_superAdminUsers.getValue()),
                                new Integer(i)),
                        ((String) cs_dbsnmpUserName.getValue())))
                {
                    OiiolTextLogger
                            .appendText(
                                    "Expression:                                 b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.dbsnmpwd\",elementAt(sl_superAdminPasswds, i));",
                                    OiiolTextLogger.LOG_TRACE);
                    Vector libParams = new Vector<>(12);
                    libParams.addElement(new Integer(912));
                    libParams.addElement(new Integer(208));
                    libParams.addElement(new Integer(233));
                    libParams.addElement(new Integer(453));
                    libParams.addElement(new Integer(610));
                    libParams.addElement(new Integer(2));
                    libParams.addElement(new Integer(87));
                    libParams.addElement(new Integer(46));
                    libParams.addElement(new Integer(173));
                    libParams.addElement(new Integer(110));
                    libParams.addElement(new Integer(197));
                    libParams.addElement(new Integer(30));
                    Vector inputs = new Vector<>(2);
                    inputs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.dbsnmpwd",
                            false));
                    String[] passwords = (String[]) (String[]) sl_superAdminPasswds.getValue();
                    inputs.addElement(new OiilActionInputElement("value",
                            OiixFunctionOps.elementAt(passwords, new Integer(i)), true));
                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
                    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), libParams,
                            new OiiiVersion("10.2.0.0.0"));
                    b_junk = ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", inputs, Boolean.TRUE,
                            handlers, true)).booleanValue();
                    OiiolTextLogger
                            .appendText(
                                    "Expression:                                 s_dbsnmpPass = elementAt(sl_superAdminPasswds, i);",
                                    OiiolTextLogger.LOG_TRACE);
                    String[] currentPasswords = (String[]) (String[]) sl_superAdminPasswds.getValue();
                    s_dbsnmpPass.setValue(OiixFunctionOps.elementAt(currentPasswords, new Integer(i)));
                }
                // Unlike the shared-password branch, the sysASM password is set here whenever a
                // matching user is listed, with no check on the storage type or backup settings.
                OiiolTextLogger
                        .appendText(
                                "Expression: //condition:FLOW_OBJECT22if( strEquals(elementAt(sl_superAdminUsers,        i),    cs_sysASMUserName) ){",
                                OiiolTextLogger.LOG_TRACE);
                if (OiixFunctionOps.strEquals(
                        OiixFunctionOps.elementAt(((String[]) (String[]) sl_superAdminUsers.getValue()),
                                new Integer(i)),
                        ((String) cs_sysASMUserName.getValue())))
                {
                    OiiolTextLogger
                            .appendText(
                                    "Expression:                                 b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.assistants.server.sysASMpwd\",elementAt(sl_superAdminPasswds, i));",
                                    OiiolTextLogger.LOG_TRACE);
                    Vector libParams = new Vector<>(12);
                    libParams.addElement(new Integer(912));
                    libParams.addElement(new Integer(208));
                    libParams.addElement(new Integer(233));
                    libParams.addElement(new Integer(453));
                    libParams.addElement(new Integer(610));
                    libParams.addElement(new Integer(2));
                    libParams.addElement(new Integer(87));
                    libParams.addElement(new Integer(46));
                    libParams.addElement(new Integer(173));
                    libParams.addElement(new Integer(110));
                    libParams.addElement(new Integer(197));
                    libParams.addElement(new Integer(30));
                    Vector inputs = new Vector<>(2);
                    inputs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.sysASMpwd",
                            false));
                    String[] passwords = (String[]) (String[]) sl_superAdminPasswds.getValue();
                    inputs.addElement(new OiilActionInputElement("value",
                            OiixFunctionOps.elementAt(passwords, new Integer(i)), true));
                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
                    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), libParams,
                            new OiiiVersion("10.2.0.0.0"));
                    b_junk = ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", inputs, Boolean.TRUE,
                            handlers, true)).booleanValue();
                    OiiolTextLogger
                            .appendText(
                                    "Expression:                                 s_sysASMPass = elementAt(sl_superAdminPasswds, i);",
                                    OiiolTextLogger.LOG_TRACE);
                    String[] currentPasswords = (String[]) (String[]) sl_superAdminPasswds.getValue();
                    s_sysASMPass.setValue(OiixFunctionOps.elementAt(currentPasswords, new Integer(i)));
                }
            }
            // Example: with k = 7 users and sizeAdditionalSchemas = 2, i runs over 5 and 6, so
            // password 5 goes to the first schema and password 6 to the second.
            OiiolTextLogger
                    .appendText(
                            "Expression:                         for i=(userLen-sizeAdditionalSchemas) to userLen-1 step 1                        {",
                            OiiolTextLogger.LOG_TRACE);
            // The additional schemas' passwords are the last entries of sl_superAdminPasswds
            for (i = k - sizeAdditionalSchemas; i <= k - 1; i++)
            {
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT23if( sizeAdditionalSchemas > 0 ){",
                        OiiolTextLogger.LOG_TRACE);
                // With sizeAdditionalSchemas at 0 the range k to k-1 is empty, so this body runs
                // only when schemas exist.
                if (sizeAdditionalSchemas > 0)
                {
                    OiiolTextLogger
                            .appendText(
                                    "Expression:                                 b_junk = globalVarQueries.setGlobalVariable(true,\"oracle.server.\"+elementAt(sl_additionalSchemas,i-(userLen-sizeAdditionalSchemas)),elementAt(sl_superAdminPasswds, i));",
                                    OiiolTextLogger.LOG_TRACE);
                    Vector libParams = new Vector<>(12);
                    libParams.addElement(new Integer(912));
                    libParams.addElement(new Integer(208));
                    libParams.addElement(new Integer(233));
                    libParams.addElement(new Integer(453));
                    libParams.addElement(new Integer(610));
                    libParams.addElement(new Integer(2));
                    libParams.addElement(new Integer(87));
                    libParams.addElement(new Integer(46));
                    libParams.addElement(new Integer(173));
                    libParams.addElement(new Integer(110));
                    libParams.addElement(new Integer(197));
                    libParams.addElement(new Integer(30));
                    Vector inputs = new Vector<>(2);
                    String[] schemas = (String[]) (String[]) sl_additionalSchemas.getValue();
                    // Subtracting (k - sizeAdditionalSchemas) turns the password index back into a
                    // schema index; in the example above, 5 and 6 become 0 and 1.
                    inputs.addElement(new OiilActionInputElement("variable",
                            new StringBuffer().append("oracle.server.")
                                    .append(OiixFunctionOps.elementAt(schemas,
                                            new Integer(i - (k - sizeAdditionalSchemas))))
                                    .toString(), false));
                    String[] passwords = (String[]) (String[]) sl_superAdminPasswds.getValue();
                    // The password keeps the unshifted index i, because the schema passwords sit
                    // at the end of sl_superAdminPasswds.
                    inputs.addElement(new OiilActionInputElement("value",
                            OiixFunctionOps.elementAt(passwords, new Integer(i)), true));
                    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
                    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), libParams,
                            new OiiiVersion("10.2.0.0.0"));
                    b_junk = ((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", inputs, Boolean.TRUE,
                            handlers, true)).booleanValue();
                }
            }
        }
    }

}
