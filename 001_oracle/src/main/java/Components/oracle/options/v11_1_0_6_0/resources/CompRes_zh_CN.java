/*
 * Gives Simplified Chinese texts for the same sixteen keys as CompRes, chosen by ResourceBundle
 * for the zh_CN locale. Other Chinese locales without a matching class fall back to CompRes.
 */
package Components.oracle.options.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object contents[][] = {
        {"Typical_ALL", "典型"},
        {"StandardCustom_DESC_ALL", ""},
        {"Core_ALL", "核心"},
        {"Custom_ALL", "自定义"},
        {"PE_DESC_ALL", ""},
        {"Optional_ALL", "可安装的组件"},
        {"COMPONENT_DESC_ALL", "列出 Oracle Database 11g 企业版的可选功能"},
        {"Core_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"PE_ALL", "PE"},
        {"StandardCustom_ALL", "StandardCustom"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "最小安装"},
        {"Standard_ALL", "标准启动数据库"}
    };

    /**
     * Returns the static array itself; ListResourceBundle reads it to build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
