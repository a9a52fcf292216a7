/*
 * Korean bundle with the same twelve keys as the base CompRes, selected by getBundle for ko
 * locales.
 */
package Components.oracle.sdo.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Component specific resource file.
 */
public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "위치 기준의 질의 사용"},
        {"Complete_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Standard_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
                {"Typical_ALL", "기본"},
                {"Required_ALL", "필수 구성 요소"},
                {"Custom_ALL", "사용자"},
                {"Complete_ALL", "전체"},
                {"Standard_ALL", "표준"},
                {"MDSYS_PASSWORD_DESC_ALL", ""},
                {"ORDSYS_PASSWORD_DESC_ALL", ""},
    };

    /**
     * Returns the shared static array itself. The base class reads it once when it first builds
     * its key map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
