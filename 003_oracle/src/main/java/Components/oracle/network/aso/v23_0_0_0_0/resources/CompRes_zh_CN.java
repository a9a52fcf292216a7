/*
 * Simplified Chinese text for the package's seventeen keys, covering install-type labels, a
 * component description and build and link messages, served through ListResourceBundle. getBundle
 * chooses this class for zh_CN, for example Locale.SIMPLIFIED_CHINESE, and answers lookups from
 * the table below.
 */
package Components.oracle.network.aso.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object[][] contents;
    static
    {
        // Keys must match the callers' strings exactly, including case. "minimal_all" would not
        // find "Minimal_ALL".
        contents = (new Object[][] {
            {
                "Minimal_DESC_ALL", ""
            }, {
                "cs_buildNetworkInstallExecs_ALL", "构建网络安装可执行文件"
            }, {
                "Complete_ALL", "完全"
            }, {
                "cs_linkAdapters_ALL", "链接适配器"
            }, {
                "cs_linkNTConTab_ALL", "链接 ntcontab"
            }, {
                "cs_linkNnfgt_ALL", "链接 nnfgt"
            }, {
                "COMPONENT_DESC_ALL", "以加密、认证以及 Single Sign-On 等功能对您的网络提供增强的安全性。该可选功能需要独立许可。"
            }, {
                "Typical_ALL", "典型"
            }, {
                "Typical_DESC_ALL", ""
            }, {
                "cs_linkOracleExecs_ALL", "链接 Oracle 可执行文件"
            }, {
                "cs_buildClientSharedLibs_ALL", "构建客户机共享库"
            }, {
                "Minimal_ALL", "最小安装"
            }, {
                "Custom_DESC_ALL", ""
            }, {
                "Required_ALL", "必需"
            }, {
                "Complete_DESC_ALL", ""
            }, {
                "Custom_ALL", "自定义"
            }, {
                "cs_linkLdFlagsExecs_ALL", "链接 ldflags 可执行文件"
            }
        });
    }

    /**
     * Gives ListResourceBundle the shared array, which it loads into a map when a key is first
     * requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
