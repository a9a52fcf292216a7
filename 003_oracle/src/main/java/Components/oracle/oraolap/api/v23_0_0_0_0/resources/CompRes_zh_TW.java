/*
 * Traditional Chinese texts for the installer's setup-type labels. The _zh_TW suffix ties this
 * class to the Chinese language with the Taiwan country code.
 */
package Components.oracle.oraolap.api.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{
        {"Complete_ALL", "\u5b8c\u6574"}, 
        {"Custom_DESC_ALL", "\u81ea\u8a02"}, 
        {"Minimum_ALL", "\u6700\u5c0f"}, 
        {"COMPONENT_DESC_ALL", ""}, 
        {"Typical_ALL", "\u4e00\u822c"}, 
        {"Complete_DESC_ALL", "\u5b8c\u6574"}, 
        {"Custom_ALL", "\u81ea\u8a02"}, 
        {"Minimum_DESC_ALL", "\u6700\u5c0f"}, 
        {"Typical_DESC_ALL", "\u4e00\u822c"}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
