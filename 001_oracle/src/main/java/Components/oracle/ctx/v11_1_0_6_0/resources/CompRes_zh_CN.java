/*
 * Simplified Chinese strings for the base bundle's thirteen keys, matched by getBundle only for a
 * locale carrying country CN; a plain zh locale tries CompRes_zh and then falls back.
 */
package Components.oracle.ctx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
        /**
         * The thirteen rows mirror the base bundle's keys, so every key is found here without
         * consulting the parent.
         */
        static final Object[][] contents = {
        {"Typical_ALL", "典型"},
        {"Required_ALL", "必需"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "自定义"},
        {"COMPONENT_DESC_ALL", "对存储在 Oracle 数据库中的文本提供全文本检索和高级语言能力。支持使用标准 SQL 和 PL/SQL 语言进行存储，查询和查看文本操作。" },
        {"Custom_DESC_ALL", "" },
        {"Minimal_DESC_ALL", "" },
        {"Complete_ALL", "完全" },
        {"cs_linkOracle_ALL", "链接 Oracle"},
	{"cs_linkInstall_ALL","链接文本可执行文件"},
	{"cs_linkCtxOption_ALL","链接文本选项"},
        {"Typical_DESC_ALL", "" },
        {"Minimal_ALL", "最小安装" }
        };

    public Object[][] getContents() {
        return contents;
    }

}
