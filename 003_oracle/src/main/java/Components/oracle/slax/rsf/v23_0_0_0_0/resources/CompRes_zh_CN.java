/*
 * Supplies the install-type labels and component description for the zh_CN locale; its country
 * suffix is what separates it from the zh_TW bundle.
 */
package Components.oracle.slax.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
        {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
        {"Complete_ALL", "\u5b8c\u5168"},
        {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
        {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
        {"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle \u8bed\u6cd5\u5206\u6790\u7a0b\u5e8f\u751f\u6210"
                       + "\u5668\u7684\u652f\u6301\u6587\u4ef6"},
        {"Typical_ALL", "\u5178\u578b"},
        {"Complete_DESC_ALL", "\u5b8c\u5168"},
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
        {"Typical_DESC_ALL", "\u5178\u578b"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
