/*
 * Supplies the simplified-Chinese display text for the oracle.rdbms component as a
 * ListResourceBundle, which ResourceBundle.getBundle picks by the class-name suffix when the
 * requested locale is zh_CN. Each row of the contents table pairs a string key with its text, and
 * callers look text up by key, so the order of the rows has no effect. Keys ending in _DESC_ALL
 * that map to an empty string return that empty string; they do not fall through to a parent
 * bundle. Several values hold numbered placeholders and embedded \n and \t escapes, and the
 * placeholders stay literal unless the caller formats them. For example, cs_kernelErrMsg_ALL
 * expects seven arguments, {0} through {6}, and cs_lowResourceDialogPrompt_ALL expects two. The
 * zh_TW sibling defines the same 41 keys, so a key added here should also be added there.
 */
package Components.oracle.rdbms.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

// Logical Name=oracle.rdbms
// Language Suffix=_zh_CN
public class CompRes_zh_CN extends ListResourceBundle {

    // resources
    static final Object[][] contents = {

        {"OptionalDecideNow_ALL","\u5DF2\u5B89\u88C5\u7684\u7EC4\u4EF6"},
        {"cs_linkIPC_ALL","\u94FE\u63A5 IPC"},
        {"cs_advancedName_ALL","\u9AD8\u7EA7"},
        {"Complete_ALL","\u5B8C\u5168"},
        {"Complete_DESC_ALL",""},
        {"s_nameForDBAGrp_DESC_ALL","dba \u7EC4"},
        {"Standard_ALL","\u6807\u51C6\u542F\u52A8\u6570\u636E\u5E93"},
        {"cs_lowResourceDialogPrompt_ALL","\u6B64\u65F6\u5C06\u6267\u884C Oracle 11g \u670D\u52A1\u5668\u7684\u4F4E\u8D44\u6E90\u5360\u7528\u5178\u578B\u5B89\u88C5, \u8FD9\u662F\u56E0\u4E3A:\n{0}{1}\n\u5C06\u5B89\u88C5\u542F\u52A8\u6570\u636E\u5E93, \u4F46\u4E0D\u4F1A\u914D\u7F6E\u5176\u4F7F\u7528 JServer \u6216 iFS\u3002\u5982\u679C\u8981\u4F7F\u7528\u8FD9\u4E9B\u529F\u80FD, \u60A8\u5C06\u9700\u8981\u5176\u4ED6\u8D44\u6E90\u3002\u90A3\u65F6\u60A8\u9700\u8981\u66F4\u6539\u4EE5\u4E0B\u521D\u59CB\u5316\u53C2\u6570:\n\n\tJAVA_POOL \u5E94\u81F3\u5C11\u4E3A 20\n\tSHARED_POOL \u5E94\u81F3\u5C11\u4E3A 40"},
        {"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"},
        {"s_nameForOPERGrp_DESC_ALL","oper \u7EC4"},
        {"cs_dbOwnerDialogTitle_ALL","\u7279\u6743\u64CD\u4F5C\u7CFB\u7EDF\u7EC4"},
        {"s_nameForASMGrp_DESC_ALL","ASM \u7BA1\u7406\u5458\u7EC4"},
        {"cs_adminPrompt_ALL","\u6570\u636E\u5E93\u7BA1\u7406\u5458 (OSDBA) \u7EC4:"},
        {"cs_linkRDBMSExecs_ALL","\u94FE\u63A5 RDBMS \u53EF\u6267\u884C\u6587\u4EF6"},
        {"cs_dbOwnerDialogPrompt_ALL","\u4F7F\u7528\u64CD\u4F5C\u7CFB\u7EDF (OS) \u9A8C\u8BC1\u6765\u521B\u5EFA\u6570\u636E\u5E93\u65F6\u9700\u8981 SYSDBA \u548C SYSOPER \u6743\u9650\u3002\u4F7F\u7528\u64CD\u4F5C\u7CFB\u7EDF\u9A8C\u8BC1\u6765\u521B\u5EFA\u81EA\u52A8\u5B58\u50A8\u7BA1\u7406 (ASM) \u5B9E\u4F8B\u6216\u96C6\u7FA4\u65F6\u9700\u8981 SYSASM \u6743\u9650\u3002\u901A\u8FC7 UNIX \u7EC4 OSDBA, OSOPER \u548C OSASM \u4E2D\u7684\u6210\u5458\u8D44\u683C\u53EF\u4EE5\u5206\u522B\u83B7\u5F97\u8FD9\u4E9B\u6743\u9650\u3002'dba', 'oper' \u548C 'asmadmin' \u7EC4\u901A\u5E38\u7528\u4E8E\u6B64\u76EE\u7684\u3002\u5982\u679C\u5E0C\u671B\u4F7F\u7528\u5176\u4ED6\u7EC4, \u8BF7\u9009\u62E9\u4E3A OSDBA, OSOPER \u548C OSASM \u4F7F\u7528\u7684 UNIX \u7EC4\u540D (\u60A8\u662F\u8BE5\u7EC4\u7684\u6210\u5458)\u3002"},
        {"Required_ALL","\u5FC5\u9700"},
        {"cs_linkRAC_ALL","\u94FE\u63A5\u96C6\u7FA4\u9009\u9879"},
        {"cs_lowResourceDialogPromptSwap_ALL","- \u53EF\u7528\u7684 Swap \u4F4E\u4E8E {0} MB\u3002\n"},
        {"Typical_DESC_ALL",""},
        {"Typical_ALL","\u5178\u578B"},
        {"COMPONENT_DESC_ALL","\u4E00\u4E2A\u5F3A\u5927\u7684\u5BF9\u8C61\u5173\u7CFB\u578B\u6570\u636E\u5E93\u7BA1\u7406\u7CFB\u7EDF (ORDBMS) \u5177\u6709\u53EF\u79FB\u690D\u548C\u53EF\u4F38\u7F29\u6027\uFF0C\u7279\u522B\u9002\u5408\u652F\u6301\u8054\u673A\u4E8B\u52A1\u5904\u7406 (OLTP)\u3001\u6570\u636E\u4ED3\u5E93\u548C\u57FA\u4E8E Internet \u7684\u5E94\u7528\u7A0B\u5E8F"},
        {"cs_operPrompt_ALL","\u6570\u636E\u5E93\u64CD\u4F5C\u8005 (OSOPER) \u7EC4:"},
        {"cs_linkUDP_ALL","\u94FE\u63A5 UDP"},
        {"cs_shmmaxErrMsg_ALL","- {0} \u6240\u9700\u7684\u6700\u5C0F\u503C\u4E3A {1}\u3002\n"},
        {"cs_lowResourceDialogPromptRAM_ALL","- \u53EF\u7528\u7684 RAM \u4F4E\u4E8E {0} MB\u3002\n"},
        {"cs_paramErrMsg_ALL","- {0} \u7684\u503C\u5C0F\u4E8E {1}\u3002 \n"},
        {"cs_err_OSDBAInvalidChoice_ALL","\u7528\u6237\u4E0D\u662F\u4E3A OSDBA \u6307\u5B9A\u7684\u7EC4\u7684\u6210\u5458\u3002"},
        {"Custom_ALL","\u81EA\u5B9A\u4E49"},
        {"Core_DESC_ALL",""},
        {"Standard_DESC_ALL",""},
        {"cs_kernelErrMsg_ALL","\u4E0B\u5217\u5185\u6838\u53C2\u6570\u4E0D\u7B26\u5408\u6570\u636E\u5E93\u5B89\u88C5\u7684\u63A8\u8350\u503C:\n{0}{1}{2}{3}{4}{5}{6}"},
        {"cs_err_OSASMInvalidChoice_ALL","\u7528\u6237\u4E0D\u662F\u4E3A OSASM \u6307\u5B9A\u7684\u7EC4\u7684\u6210\u5458\u3002"},
        {"cs_buildClientSharedLibs_ALL","\u6784\u5EFA\u5BA2\u6237\u673A\u5171\u4EAB\u5E93"},
        {"s_OPSClusterPassword_DESC_ALL","\"\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\"\u3002"},
        {"cs_lowResourceDialogTitle_ALL","\u4F4E\u8D44\u6E90\u5B89\u88C5"},
        {"cs_asmAdminPrompt_ALL","ASM \u7BA1\u7406\u5458 (OSASM) \u7EC4:"},
        {"Minimal_DESC_ALL",""},
        {"Core_ALL","\u6838\u5FC3"},
        {"Custom_DESC_ALL",""},
        {"cs_err_OSOPERInvalidChoice_ALL","\u7528\u6237\u4E0D\u662F\u4E3A OSOPER \u6307\u5B9A\u7684\u7EC4\u7684\u6210\u5458\u3002"},
        {"Optional_ALL","\u53EF\u9009"}

    };

    /**
     * ListResourceBundle calls this once, on the first lookup, to build its key-to-value map, and
     * it gets the shared static array itself rather than a copy. While that map is built, a null
     * key or value throws NullPointerException, and a duplicate key keeps the later row. A key
     * missing here is looked up in the parent bundle; if no parent has it, getString throws
     * MissingResourceException.
     */
    public Object[][] getContents() { return contents; }
}
