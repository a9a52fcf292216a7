/*
 * Korean texts for four keys, which getBundle selects for Korean locales by the _ko class-name
 * suffix.
 */
package Components.oracle.bali.ewt.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
      {"group1_ALL", "필수 구성 요소"},
      {"Minimum_DESC_ALL", ""},
      {"Minimum_ALL", "최소"},
      {"COMPONENT_DESC_ALL", "이 라이브러리는 추가 제어를 포함하도록 현재 JAVA AWT 사용자 인터페이스 API를 확장합니다."}
    };

    public CompRes_ko() {
    }


    public Object[][] getContents() {
        // Returns the shared static array directly.
        return contents;
    }
}
