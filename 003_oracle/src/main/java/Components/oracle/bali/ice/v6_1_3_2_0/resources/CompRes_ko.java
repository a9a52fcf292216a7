/*
 * Korean texts for ten keys, selected by getBundle for Korean locales by the _ko class-name
 * suffix.
 */
package Components.oracle.bali.ice.v6_1_3_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Each _DESC_ALL value is identical to its _ALL partner, as with Custom_DESC_ALL and
     * Custom_ALL.
     */
    static final Object[][] contents = {
      {"Complete_ALL", "전체"},
      {"Custom_DESC_ALL", "사용자"},
      {"Minimum_ALL", "최소"},
      {"COMPONENT_DESC_ALL", "ICE Browser는 WindRiver에서 라이센스된 순수 Java HTML 작성기입니다."},
      {"Typical_ALL", "기본"},
      {"Required_ALL", "필수 구성 요소"},
      {"Complete_DESC_ALL", "전체"},
      {"Custom_ALL", "사용자"},
      {"Minimum_DESC_ALL", "최소"},
      {"Typical_DESC_ALL", "기본"}
    };

    public CompRes_ko() {
    }


    public Object[][] getContents() {
        return contents;
    }
}
