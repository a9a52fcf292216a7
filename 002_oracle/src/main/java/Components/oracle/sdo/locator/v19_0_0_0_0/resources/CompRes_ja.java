/*
 * Japanese texts for the ten CompRes keys, selected for Japanese locales by
 * ResourceBundle.getBundle, with CompRes as parent.
 */
package Components.oracle.sdo.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * class ListResourceBundle for oracle.sdo.locator.
 */

public class CompRes_ja extends ListResourceBundle {

    /**

     * Retrieve the Component's contents.

     *

     * @return Object[][] Contents of the file

     */

    public Object[][] getContents() {

        return contents;

    }

    /**
     * Values are plain Java string literals, so the source must be compiled with an encoding that
     * preserves these characters.
     */
    static final Object[][] contents = { {"Minimal_DESC_ALL", ""},
            {"Complete_ALL", "完全"}, {"Minimal_ALL", "最小"},
            {"Custom_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL", "位置に基づいた問合せを使用可能にします。"},
            {"Typical_ALL", "標準"}, {"Required_ALL", "必須"},
            {"Complete_DESC_ALL", ""}, {"Custom_ALL", "カスタム"},
            {"Typical_DESC_ALL", ""},

    };

}
