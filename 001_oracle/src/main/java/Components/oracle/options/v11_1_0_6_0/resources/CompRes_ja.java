/*
 * Gives Japanese texts for the same sixteen keys as CompRes, chosen by ResourceBundle for Japanese
 * locales. Typical_ALL and Standard_ALL map to the same text, while Core_ALL, PE_ALL and
 * StandardCustom_ALL keep the base values.
 */
package Components.oracle.options.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    static final Object contents[][] = {
        {"Typical_ALL", "標準"},
        {"StandardCustom_DESC_ALL", ""},
        {"Core_ALL", "Core"},
        {"Custom_ALL", "カスタム"},
        {"PE_DESC_ALL", ""},
        {"Optional_ALL", "インストール可能なコンポーネント"},
        {"COMPONENT_DESC_ALL", "Oracle Database 11g Enterprise Editionのオプション機能を一覧表示します"},
        {"Core_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"PE_ALL", "PE"},
        {"StandardCustom_ALL", "StandardCustom"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "最小"},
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
