/*
 * Korean texts for the ten CompRes keys, selected for Korean locales by ResourceBundle.getBundle,
 * with CompRes as parent.
 */
package Components.oracle.sdo.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * class ListResourceBundle for oracle.sdo.locator.
 */

public class CompRes_ko extends ListResourceBundle {

    /**

     * Retrieve the Component's contents.

     *

     * @return Object[][] Contents of the file

     */

    public Object[][] getContents() {

        return contents;

    }

    /**
     * ListResourceBundle rejects null keys and values, so an entry without text must stay an empty
     * string, not null.
     */
    static final Object[][] contents = { {"Minimal_DESC_ALL", ""},
            {"Complete_ALL", "전체"}, {"Minimal_ALL", "최소"},
            {"Custom_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL", "위치 기준의 질의 사용"},
            {"Typical_ALL", "기본"}, {"Required_ALL", "필수 구성 요소"},
            {"Complete_DESC_ALL", ""}, {"Custom_ALL", "사용자"},
            {"Typical_DESC_ALL", ""},

    };

}
