/*
 * Chinese (Taiwan) bundle with the same twelve keys as the base CompRes, matched by getBundle
 * through the zh_TW suffix.
 */
package Components.oracle.sdo.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Component specific resource file.
 */
public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * The comma after the last row is legal Java and adds no entry. Any key omitted here would
     * resolve from the base bundle instead.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "啟用以位置為基礎的查詢"},
        {"Complete_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Standard_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
                {"Typical_ALL", "一般"},
                {"Required_ALL", "需要的"},
                {"Custom_ALL", "自訂"},
                {"Complete_ALL", "完整"},
                {"Standard_ALL", "標準"},
                {"MDSYS_PASSWORD_DESC_ALL", ""},
                {"ORDSYS_PASSWORD_DESC_ALL", ""},
    };

    public Object[][] getContents() {
        return contents;
    }
}
