/*
 * Holds the traditional-Chinese counterpart of the component strings, with the same 41 keys and,
 * checked row by row, in the same order as the zh_CN class. A zh_TW locale reaches this class
 * through ResourceBundle.getBundle. Less specific bundles that exist, such as a plain zh or base
 * CompRes class, become its parents, so any key absent here resolves through them. The values are
 * the text shown to the user, and many of them contain numbered placeholders that callers must
 * substitute themselves: cs_shmmaxErrMsg_ALL and cs_paramErrMsg_ALL each take {0} and {1}, and the
 * two low-resource RAM and Swap lines take only {0}. Empty values under the _DESC_ALL keys count
 * as real entries, so lookups stop here and return "" rather than consulting a parent. The ASCII
 * punctuation, \n line breaks and \t indents inside the strings are part of the text, so any
 * reformatting changes what the installer displays.
 */
package Components.oracle.rdbms.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

// Logical Name=oracle.rdbms
// Language Suffix=_zh_TW
public class CompRes_zh_TW extends ListResourceBundle {

    // resources
    static final Object[][] contents = {

        {"OptionalDecideNow_ALL","\u5B89\u88DD\u7684\u5143\u4EF6"},
        {"cs_linkIPC_ALL","\u6B63\u5728\u9023\u7D50 IPC"},
        {"cs_advancedName_ALL","\u9032\u968E"},
        {"Complete_ALL","\u5B8C\u6574"},
        {"Complete_DESC_ALL",""},
        {"s_nameForDBAGrp_DESC_ALL","dba \u7FA4\u7D44"},
        {"Standard_ALL","\u6A19\u6E96"},
        {"cs_lowResourceDialogPrompt_ALL","\u5C07\u57F7\u884C\u4F4E\u8CC7\u6E90\u4E00\u822C\u5B89\u88DD Oracle 11g Server, \u539F\u56E0\u5982\u4E0B:\n{0}{1}\n\u5C07\u5B89\u88DD\u4E00\u500B\u8D77\u59CB (Starter) \u8CC7\u6599\u5EAB, \u4F46\u4E0D\u6703\u8A2D\u5B9A\u6210\u4F7F\u7528 JServer \u6216 iFS.  \u82E5\u8981\u4F7F\u7528\u9019\u4E9B\u529F\u80FD, \u60A8\u5FC5\u9808\u8B8A\u66F4\u4E0B\u5217\u521D\u59CB\u5316\u53C3\u6578, \u4EE5\u589E\u52A0\u984D\u5916\u8CC7\u6E90:\n\n\tJAVA_POOL \u81F3\u5C11\u61C9\u70BA 20\n\tSHARED_POOL \u81F3\u5C11\u61C9\u70BA 40"},
        {"Minimal_ALL","\u6700\u5C0F\u7684"},
        {"s_nameForOPERGrp_DESC_ALL","oper \u7FA4\u7D44"},
        {"cs_dbOwnerDialogTitle_ALL","\u6388\u6B0A\u7684\u4F5C\u696D\u7CFB\u7D71\u7FA4\u7D44"},
        {"s_nameForASMGrp_DESC_ALL","ASM \u7BA1\u7406\u54E1\u7FA4\u7D44"},
        {"cs_adminPrompt_ALL","\u8CC7\u6599\u5EAB\u7BA1\u7406\u54E1 (OSDBA) \u7FA4\u7D44:"},
        {"cs_linkRDBMSExecs_ALL","\u6B63\u5728\u9023\u7D50 RDBMS \u57F7\u884C\u6A94"},
        {"cs_dbOwnerDialogPrompt_ALL","\u82E5\u8981\u5EFA\u7ACB\u4F7F\u7528\u4F5C\u696D\u7CFB\u7D71 (OS) \u8A8D\u8B49\u7684\u8CC7\u6599\u5EAB, \u5FC5\u9808\u8981\u6709 SYSDBA \u548C SYSOPER \u6B0A\u9650.  \u82E5\u8981\u5EFA\u7ACB\u4F7F\u7528 OS \u8A8D\u8B49\u7684\u300C\u81EA\u52D5\u5132\u5B58\u9AD4\u7BA1\u7406 (ASM)\u300D\u57F7\u884C\u8655\u7406\u6216\u53E2\u96C6, \u5FC5\u9808\u8981\u6709 SYSASM \u6B0A\u9650.  \u9019\u4E9B\u6B0A\u9650\u90FD\u662F\u900F\u904E OSDBA, OSOPER \u548C OSASM \u7B49 UNIX \u7FA4\u7D44\u7684\u6210\u54E1\u8EAB\u4EFD\u500B\u5225\u6388\u6B0A.  'dba', 'oper' \u548C 'asmadmin' \u7FA4\u7D44\u4E00\u822C\u90FD\u662F\u9019\u7A2E\u7528\u9014. \u82E5\u8981\u4F7F\u7528\u5176\u4ED6\u7FA4\u7D44, \u8ACB\u9078\u53D6\u60A8\u70BA\u5176\u6210\u54E1\u4E4B UNIX \u7FA4\u7D44\u7684\u540D\u7A31, \u4EE5\u7576\u4F5C OSDBA, OSOPER \u548C OSASM \u4F7F\u7528."},
        {"Required_ALL","\u9700\u8981\u7684"},
        {"cs_linkRAC_ALL","\u9023\u7D50\u53E2\u96C6\u9078\u9805"},
        {"cs_lowResourceDialogPromptSwap_ALL","- \u53EF\u7528\u7684 Swap \u4F4E\u65BC {0} MB.\n"},
        {"Typical_DESC_ALL",""},
        {"Typical_ALL","\u4E00\u822C"},
        {"COMPONENT_DESC_ALL","\u5177\u53EF\u651C\u6027\u8207\u53EF\u64F4\u5145\u6027\u7684\u5F37\u5927\u7269\u4EF6\u95DC\u806F\u5F0F\u8CC7\u6599\u5EAB\u7BA1\u7406\u7CFB\u7D71 (ORDBMS), \u7279\u5225\u9069\u7528\u65BC\u652F\u63F4\u7DDA\u4E0A\u4EA4\u6613\u8655\u7406 (OLTP), \u8CC7\u6599\u5009\u5132, \u4EE5\u53CA\u4EE5 Internet \u70BA\u57FA\u790E\u7684\u61C9\u7528\u7A0B\u5F0F."},
        {"cs_operPrompt_ALL","\u8CC7\u6599\u5EAB\u64CD\u4F5C\u54E1 (OSOPER) \u7FA4\u7D44:"},
        {"cs_linkUDP_ALL","\u6B63\u5728\u9023\u7D50 UDP"},
        {"cs_shmmaxErrMsg_ALL","- {0} \u7684\u5FC5\u8981\u6700\u5C0F\u503C\u70BA {1}. \n"},
        {"cs_lowResourceDialogPromptRAM_ALL","- \u53EF\u7528\u7684 RAM \u4F4E\u65BC {0} MB.\n"},
        {"cs_paramErrMsg_ALL","- {0} \u7684\u503C\u5C0F\u65BC {1}. \n"},
        {"cs_err_OSDBAInvalidChoice_ALL","\u4F7F\u7528\u8005\u4E0D\u662F\u70BA OSDBA \u6307\u5B9A\u4E4B\u7FA4\u7D44\u7684\u6210\u54E1."},
        {"Custom_ALL","\u81EA\u8A02"},
        {"Core_DESC_ALL",""},
        {"Standard_DESC_ALL",""},
        {"cs_kernelErrMsg_ALL","\u4EE5\u4E0B\u6838\u5FC3\u53C3\u6578\u4E0D\u7B26\u5408\u8CC7\u6599\u5EAB\u5B89\u88DD\u7684\u5EFA\u8B70\u503C:\n{0}{1}{2}{3}{4}{5}{6}"},
        {"cs_err_OSASMInvalidChoice_ALL","\u4F7F\u7528\u8005\u4E0D\u662F\u70BA OSASM \u6307\u5B9A\u4E4B\u7FA4\u7D44\u7684\u6210\u54E1."},
        {"cs_buildClientSharedLibs_ALL","\u6B63\u5728\u5EFA\u7ACB\u5F9E\u5C6C\u7AEF\u5171\u7528\u7A0B\u5F0F\u5EAB"},
        {"s_OPSClusterPassword_DESC_ALL","\"\u4F7F\u7528\u8005\u4E0D\u53EF\u4EE5\u8A2D\u5B9A\u6B64\u8B8A\u6578.\""},
        {"cs_lowResourceDialogTitle_ALL","\u4F4E\u8CC7\u6E90\u9700\u6C42\u5B89\u88DD"},
        {"cs_asmAdminPrompt_ALL","ASM \u7BA1\u7406\u54E1 (OSASM) \u7FA4\u7D44:"},
        {"Minimal_DESC_ALL",""},
        {"Core_ALL","\u6838\u5FC3\u7A0B\u5F0F"},
        {"Custom_DESC_ALL",""},
        {"cs_err_OSOPERInvalidChoice_ALL","\u4F7F\u7528\u8005\u4E0D\u662F\u70BA OSOPER \u6307\u5B9A\u4E4B\u7FA4\u7D44\u7684\u6210\u54E1."},
        {"Optional_ALL","\u9078\u64C7\u6027\u7684"}

    };

    /**
     * The array returned here is read when the bundle first resolves a key, and the resulting map
     * is then used for all later lookups on this bundle instance. Every key must be a String,
     * while each value may be any Object; here all values are strings, so getString works for
     * every key. A repeated key would silently keep only its last row.
     */
    public Object[][] getContents() { return contents; }
}
