/*
 * Traditional Chinese table for the same ten keys, chosen for the zh_TW locale. getContents hands
 * ListResourceBundle the shared static array, which it reads to build its lookup map.
 */
package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * The contents of this resource bundle.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "完整"},
        {"Minimum_DESC_ALL", "最小"},
        {"Typical_DESC_ALL", "一般"},
        {"Typical_ALL", "一般"},
        {"COMPONENT_DESC_ALL",
         "Oracle Help for Web 是一個應用 Web 之使用者介面的線上說明和文件系統."},
        {"Minimum_ALL", "最小"},
        {"Complete_DESC_ALL", "完整"},
        {"Required_ALL", "需要的"},
        {"Custom_ALL", "自訂"},
        {"Custom_DESC_ALL", "自訂"}};

    public Object[][] getContents() {
        return contents;
    }
}
