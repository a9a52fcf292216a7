/*
 * Maps nine installer keys of one component to zh_CN texts. The class name's locale suffix is what
 * getBundle matches, so renaming the class would break lookup for that locale.
 */
package Components.oracle.swd.commonlogging.v13_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents =
    {
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
        { "Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5" },
        { "COMPONENT_DESC_ALL", "\u516c\u7528\u65e5\u5fd7\u8bb0\u5f55" },
        { "Typical_ALL", "\u5178\u578b" },
        { "Complete_DESC_ALL", "\u5b8c\u5168" },
        { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
        { "Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
        { "Typical_DESC_ALL", "\u5178\u578b" },
    };

    public Object[][] getContents() {
        return contents;
    }

}
