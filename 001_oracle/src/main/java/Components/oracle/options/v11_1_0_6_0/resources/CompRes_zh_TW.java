/*
 * Gives Traditional Chinese texts for the same sixteen keys as CompRes, chosen by ResourceBundle
 * for the zh_TW locale. PE_ALL and StandardCustom_ALL keep the base values unchanged.
 */
package Components.oracle.options.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    static final Object contents[][] = {
        {"Typical_ALL", "一般"},
        {"StandardCustom_DESC_ALL", ""},
        {"Core_ALL", "核心程式"},
        {"Custom_ALL", "自訂"},
        {"PE_DESC_ALL", ""},
        {"Optional_ALL", "可安裝的元件"},
        {"COMPONENT_DESC_ALL", "列示 Oracle Database 11g Enterprise Edition 的選擇性功能"},
        {"Core_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"PE_ALL", "PE"},
        {"StandardCustom_ALL", "StandardCustom"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "最小的"},
        {"Standard_ALL", "標準"}
    };

    /**
     * Returns the static array itself; ListResourceBundle reads it to build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
