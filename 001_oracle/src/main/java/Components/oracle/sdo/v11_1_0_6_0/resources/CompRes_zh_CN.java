/*
 * Chinese (China) bundle with the same twelve keys as the base CompRes, matched by getBundle
 * through the zh_CN suffix.
 */
package Components.oracle.sdo.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Component specific resource file.
 */
public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Each value replaces the base text for its key. Empty strings are returned as empty and do
     * not fall back to the base bundle.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "启用基于位置的查询"},
        {"Complete_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Standard_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
                {"Typical_ALL", "典型"},
                {"Required_ALL", "必需"},
                {"Custom_ALL", "自定义"},
                {"Complete_ALL", "完全"},
                {"Standard_ALL", "标准启动数据库"},
                {"MDSYS_PASSWORD_DESC_ALL", ""},
                {"ORDSYS_PASSWORD_DESC_ALL", ""},
    };

    public Object[][] getContents() {
        return contents;
    }
}
