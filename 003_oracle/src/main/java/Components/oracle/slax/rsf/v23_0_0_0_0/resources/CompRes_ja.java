/*
 * Supplies the Japanese install-type labels and component description, chosen by
 * ResourceBundle.getBundle for locales whose language is ja.
 */
package Components.oracle.slax.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
        {"Minimal_DESC_ALL", "\u6700\u5c0f"},
        {"Complete_ALL", "\u5b8c\u5168"},
        {"Minimal_ALL", "\u6700\u5c0f"},
        {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"COMPONENT_DESC_ALL", "Oracle Parser Generator\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5"
                       + "\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},
        {"Typical_ALL", "\u6a19\u6e96"},
        {"Complete_DESC_ALL", "\u5b8c\u5168"},
        {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"Typical_DESC_ALL", "\u6a19\u6e96"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
