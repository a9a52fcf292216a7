/*
 * Korean display strings for the same keys, matched to a request for the ko locale by the
 * class-name suffix.
 */
package Components.oracle.sqlplus.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * COMPONENT_DESC_ALL is the one entry with a text of its own; the other eight pair up as a
     * name and its _DESC twin with one shared value.
     */
    static final Object contents[][] = new Object[][] {
    { "Minimal_DESC_ALL", "최소" },
    { "Complete_ALL", "전체" },
    { "Minimal_ALL", "최소" },
    { "Custom_DESC_ALL", "사용자" },
    { "COMPONENT_DESC_ALL", "sqlplus에 대한 지원 파일을 포함합니다." },
    { "Typical_ALL", "기본" },
    { "Complete_DESC_ALL", "전체" },
    { "Custom_ALL", "사용자" },
    { "Typical_DESC_ALL", "기본" }

    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
