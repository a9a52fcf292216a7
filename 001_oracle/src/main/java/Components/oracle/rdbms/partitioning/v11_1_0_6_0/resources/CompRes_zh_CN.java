/*
 * Maps the installer's text keys to Simplified Chinese strings. ListResourceBundle reads the key
 * and text pairs from getContents once, then answers getString calls from that table.
 */
package Components.oracle.rdbms.partitioning.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Each row is a key followed by its text. A key that is absent here is looked up in the parent
     * bundle that ResourceBundle chose by locale.
     */
    final static Object CONTENT[][] = { { "Typical_ALL", "典型" },
            { "Required_ALL", "必需" }, { "Complete_DESC_ALL", "" },
            { "Custom_ALL", "自定义" },
            {"COMPONENT_DESC_ALL", "提供在较小组件 (分区) 中管理表的功能，以便在管理能力、性能和可用性方面获益" }, 
            { "Custom_DESC_ALL", "" },
            { "Minimal_DESC_ALL", "" }, 
            { "Complete_ALL", "完全" },
            { "cs_linkOracle_ALL", "链接 Oracle" }, 
            { "cs_unlinkOracle_ALL", "链接 Oracle" },
            { "Standard_DESC_ALL", "" }, 
            { "Typical_DESC_ALL", "" },
            { "Minimal_ALL", "最小安装" },
            { "cs_linkPart_ALL", "链接分区选项" },
            { "Standard_ALL", "标准启动数据库" } };



    public Object[][] getContents() {
        return CONTENT;
    }
}
