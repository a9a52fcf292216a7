/*
 * Simplified Chinese texts for the installer's setup-type labels. The _zh_CN suffix ties this
 * class to the Chinese language with the China country code when the bundle is looked up.
 */
package Components.oracle.oraolap.api.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{
        {"Complete_ALL", "\u5b8c\u5168"}, 
        {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"}, 
        {"Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5"}, 
        {"COMPONENT_DESC_ALL", ""}, 
        {"Typical_ALL", "\u5178\u578b"}, 
        {"Complete_DESC_ALL", "\u5b8c\u5168"}, 
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"}, 
        {"Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"}, 
        {"Typical_DESC_ALL", "\u5178\u578b"}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
