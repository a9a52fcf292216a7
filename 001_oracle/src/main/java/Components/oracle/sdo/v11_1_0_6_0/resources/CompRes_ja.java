/*
 * Japanese bundle with the same twelve keys as the base CompRes, selected by getBundle for ja
 * locales.
 */
package Components.oracle.sdo.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Component specific resource file.
 */
public class CompRes_ja extends ListResourceBundle {
    /**
     * The trailing comma after the last row is allowed by Java and does not create a thirteenth
     * entry. Empty values stay empty rather than falling back.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "位置に基づいた問合せを使用可能にします。"},
        {"Complete_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Standard_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
                {"Typical_ALL", "標準"},
                {"Required_ALL", "必須"},
                {"Custom_ALL", "カスタム"},
                {"Complete_ALL", "完全"},
                {"Standard_ALL", "標準"},
                {"MDSYS_PASSWORD_DESC_ALL", ""},
                {"ORDSYS_PASSWORD_DESC_ALL", ""},
    };

    public Object[][] getContents() {
        return contents;
    }
}
