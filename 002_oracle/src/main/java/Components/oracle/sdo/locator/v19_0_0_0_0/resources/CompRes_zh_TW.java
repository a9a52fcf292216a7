/*
 * Traditional Chinese texts for the ten CompRes keys, selected by getBundle for the zh_TW locale,
 * with CompRes as parent.
 */
package Components.oracle.sdo.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * class ListResourceBundle for oracle.sdo.locator.
 */

public class CompRes_zh_TW extends ListResourceBundle {

    /**

     * Retrieve the Component's contents.

     *

     * @return Object[][] Contents of the file

     */

    public Object[][] getContents() {

        return contents;

    }

    /**
     * Several pairs per source line change nothing; each inner array is still one key followed by
     * its value.
     */
    static final Object[][] contents = { {"Minimal_DESC_ALL", ""},
            {"Complete_ALL", "完整"}, {"Minimal_ALL", "最小的"},
            {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "啟用以位置為基礎的查詢"},
            {"Typical_ALL", "一般"}, {"Required_ALL", "需要的"},
            {"Complete_DESC_ALL", ""}, {"Custom_ALL", "自訂"},
            {"Typical_DESC_ALL", ""},

    };

}
