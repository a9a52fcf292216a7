/*
 * Supplies the install-type labels and component description for the zh_TW locale;
 * ResourceBundle.getBundle matches this class by the country suffix in its name.
 */
package Components.oracle.slax.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
        {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
        {"Complete_ALL", "\u5b8c\u6574"},
        {"Minimal_ALL", "\u6700\u5c0f\u7684"},
        {"Custom_DESC_ALL", "\u81ea\u8a02"},
        {"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle \u5256\u6790\u7522\u751f\u5668\u7684\u652f\u63f4\u6a94\u6848"},
        {"Typical_ALL", "\u4e00\u822c"},
        {"Complete_DESC_ALL", "\u5b8c\u6574"},
        {"Custom_ALL", "\u81ea\u8a02"},
        {"Typical_DESC_ALL", "\u4e00\u822c"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
