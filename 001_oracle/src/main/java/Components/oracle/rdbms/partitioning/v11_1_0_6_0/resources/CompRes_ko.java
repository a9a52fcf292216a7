/*
 * Korean variant of the component bundle, selected by ResourceBundle for Korean locales, with
 * CompRes as the fallback for missing keys. The fifteen keys mirror the base bundle: install-type
 * names, component description and progress messages are translated, and the description keys stay
 * empty.
 */
package Components.oracle.rdbms.partitioning.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * As in the other variants, getContents returns this array itself.
     */
    static final Object[][] contents = 
    {
// LOCALIZE THE REST OF THIS FILE -- PARTICULARLY THE STRINGS ON THE RIGHT
        {"Typical_ALL",               "기본"},
        {"Required_ALL",               "필수 구성 요소"},
        {"Complete_DESC_ALL",               ""},
        {"Custom_ALL",               "사용자"},
        {"COMPONENT_DESC_ALL",               "관리성, 성능, 가용성 향상을 위해 소규모 구성 요소(분할 영역)의 테이블을 관리하는 기능을 제공합니다."},
        {"Custom_DESC_ALL",               ""},
        {"Minimal_DESC_ALL",               ""},
        {"Complete_ALL",               "전체"},
        {"cs_linkOracle_ALL",               "Oracle 링크 중"},
        {"cs_unlinkOracle_ALL",               "Oracle 링크 중"},
        {"Standard_DESC_ALL",               ""},
        {"Typical_DESC_ALL",               ""},
        {"Minimal_ALL",               "최소"},
        {"cs_linkPart_ALL",               "분할 옵션 링크 중"},
        {"Standard_ALL",               "표준"},

    };
}
