/*
 * Gives Korean texts for the same sixteen keys as CompRes, chosen by ResourceBundle for Korean
 * locales. PE_ALL and StandardCustom_ALL keep the base values, and the empty description keys stay
 * empty.
 */
package Components.oracle.options.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    static final Object contents[][] = {
        {"Typical_ALL", "기본"},
        {"StandardCustom_DESC_ALL", ""},
        {"Core_ALL", "핵심"},
        {"Custom_ALL", "사용자"},
        {"PE_DESC_ALL", ""},
        {"Optional_ALL", "설치할 수 있는 구성 요소"},
        {"COMPONENT_DESC_ALL", "Oracle Database 11g Enterprise Edition의 선택적 기능을 나열합니다."},
        {"Core_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"PE_ALL", "PE"},
        {"StandardCustom_ALL", "StandardCustom"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "최소"},
        {"Standard_ALL", "표준"}
    };

    /**
     * Returns the static array itself; ListResourceBundle reads it to build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
