/*
 * Korean table for the ten keys of the default bundle. A lookup for ko_KR tries the candidates
 * ko_KR, then ko, then the default, and stops at this class unless a ko_KR class also exists.
 */
package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * The contents of this resource bundle.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "전체"},
        {"Minimum_DESC_ALL", "최소"},
        {"Typical_DESC_ALL", "기본"},
        {"Typical_ALL", "기본"},
        {"COMPONENT_DESC_ALL",
         "웹용 Oracle 도움말은 웹 기반 사용자 인터페이스용 온라인 도움말 및 문서 "
         + "시스템입니다."},
        {"Minimum_ALL", "최소"},
        {"Complete_DESC_ALL", "전체"},
        {"Required_ALL", "필수 구성 요소"},
        {"Custom_ALL", "사용자"},
        {"Custom_DESC_ALL", "사용자"}};

    public Object[][] getContents() {
        return contents;
    }
}
