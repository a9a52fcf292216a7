/*
 * Supplies the Simplified Chinese text for an installer component as a fixed table of key and
 * message pairs. The standard resource bundle machinery reads the table through getContents and
 * answers lookups from it. The keys end in _ALL and cover install type names, privileged group
 * prompts and errors, link and build step labels, low-resource and kernel parameter warnings, and
 * shortcut names. Several values carry numbered placeholders such as {0} that a caller fills in
 * before display.
 */
package Components.oracle.rdbms.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The zh_CN suffix on the class name lets ResourceBundle.getBundle pick this class for a
 * Simplified Chinese, China locale. Keys absent here are sought in the parent bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Each row pairs a String key with its translated value. ListResourceBundle builds its lookup
     * map from these rows on first access and throws NullPointerException on a null key or value,
     * so every row needs both. As an example, cs_kernelErrMsg_ALL expects seven arguments, {0} to
     * {6}, which are appended one after another after the header line.
     */
    static final Object[][] contents = {
        { "cs_linkIPC_ALL", "链接 IPC" },
        { "Standard_ALL", "标准启动数据库" },
        { "Complete_ALL", "完全" },
        { "cs_asmAdminPrompt_ALL", "ASM 管理员 (OSASM) 组:" },
        { "cs_clean_ALL",
          "准备主目录用于链接" },
        { "Core_ALL", "核心" },
        { "Typical_ALL", "典型" },
        { "cs_adminPrompt_ALL",
          "数据库管理员 (OSDBA) 组:" },
        { "cs_lowResourceDialogPromptSwap_ALL",
          "- 可用的 Swap 低于 {0} MB。\n" },
        { "cs_err_OSOPERInvalidChoice_ALL",
          "用户不是为 OSOPER 指定的组的成员。" },
        { "cs_operPrompt_ALL",
          "数据库操作者 (OSOPER) 组:" },
        { "cs_linkNoOpt_ALL",
          "链接 no_opts 以删除所有选项" },
        { "OptionalDecideNow_ALL", "已安装的组件" },
        { "Minimal_ALL", "最小安装" },
        { "Custom_DESC_ALL",
          "" },
        { "cs_lowResourceDialogPromptRAM_ALL",
          "- 可用的 RAM 低于 {0} MB。\n" },
        { "Standard_DESC_ALL",
          "" },
        { "cs_lowResourceDialogPrompt_ALL",
          "此时将执行 Oracle 19c Server 的低资源占用典型安装, 这是因为:\n{0}{1}\n将安装启动数据库, 但不会配置其使用 JServer 或 iFS。如果要使用这些功能, 您将需要其他资源。那时您需要更改以下初始化参数:\n\n\tJAVA_POOL 应至少为 20\n\tSHARED_POOL 应至少为 40" },
        { "Complete_DESC_ALL",
          "" },
        { "cs_dbOwnerDialogTitle_ALL",
          "特权操作系统组" },
        { "Custom_ALL", "自定义" },
        { "ASM_ALL", "ASM" },
        { "cs_err_OSASMInvalidChoice_ALL",
          "用户不是为 OSASM 指定的组的成员。" },
        { "cs_linkRAC_ALL", "链接集群选项" },
        { "Minimal_DESC_ALL",
          "" },
        { "cs_advancedName_ALL", "高级" },
        { "cs_dbOwnerDialogPrompt_ALL",
          "使用操作系统 (OS) 验证来创建数据库时需要 SYSDBA 和 SYSOPER 权限。使用操作系统验证来创建自动存储管理 (ASM) 实例或集群时需要 SYSASM 权限。通过 UNIX 组 OSDBA, OSOPER 和 OSASM 中的成员资格可以分别获得这些权限。'dba', 'oper' 和 'asmadmin' 组通常用于此目的。如果希望使用其他组, 请选择为 OSDBA, OSOPER 和 OSASM 使用的 UNIX 组名 (您是该组的成员)。" },
        { "cs_shmmaxErrMsg_ALL",
          "- {0} 所需的最小值为 {1}。\n" },
        { "cs_linkRDBMSExecs_ALL",
          "链接 RDBMS 可执行文件" },
        { "cs_linkUDP_ALL", "链接 UDP" },
        { "COMPONENT_DESC_ALL", "一个强大的对象关系型数据库管理系统 (ORDBMS) 具有可移植和可伸缩性，特别适合支持联机事务处理 (OLTP)、数据仓库和基于 Internet 的应用程序" },
        { "cs_linkRDS_ALL", "链接 RDS" },
        { "cs_buildASMClientSharedLibs_ALL",
          "构建 ASM 客户端共享库" },
        { "cs_kernelErrMsg_ALL",
          "下列内核参数不符合数据库安装的推荐值:\n{0}{1}{2}{3}{4}{5}{6}" },
        { "cs_linkdNFS_ALL", "链接 dNFS" },
        { "Typical_DESC_ALL",
          "" },
        { "ASM_DESC_ALL", "" },
        { "Optional_ALL", "可选" },
        { "cs_buildClientSharedLibs_ALL",
          "构建客户机共享库" },
        { "cs_lowResourceDialogTitle_ALL", "低资源安装" },
        { "cs_err_OSDBAInvalidChoice_ALL",
          "用户不是为 OSDBA 指定的组的成员。" },
        { "cs_buildASMPerlLibs_ALL", "构建 ASM Perl 库" },
        { "cs_paramErrMsg_ALL",
          "- {0} 的值小于 {1}。 \n" },
        { "cs_shortcut_oradim_snapin_ALL",
          "Oracle Instance Manager" },
        { "Core_DESC_ALL", "" },
        { "cs_shortcut_folder_config_ALL", "配置和移植工具" },
        { "Required_ALL", "必需" },
        { "s_OPSClusterPassword_DESC_ALL",
          "\"用户不应设置此变量\"。" },
    };

    /**
     * Hands the shared static array straight to the superclass, which reads it when it first
     * builds its lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
