/*
 * Korean text for the three keys of the base bundle, selected for Korean locales.
 */
package Components.oracle.sysman.agent.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents = {
        { "Complete_DESC_ALL", "전체" },
        { "COMPONENT_DESC_ALL", "대상 관리를 지원하는 기본 파일" },
        { "Complete_ALL", "전체" },
    };

    /**
     * Returns the shared array directly.
     */
    public Object[][] getContents() {
        return contents;
    }
}
