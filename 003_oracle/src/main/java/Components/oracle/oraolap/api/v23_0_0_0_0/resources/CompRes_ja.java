/*
 * Japanese texts for the installer's setup-type labels. ResourceBundle.getBundle selects this
 * class for Japanese locales by its _ja name suffix.
 */
package Components.oracle.oraolap.api.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{
        {"Complete_ALL", "\u5b8c\u5168"}, 
        {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}, 
        {"Minimum_ALL", "\u6700\u5c0f"}, 
        {"COMPONENT_DESC_ALL", ""}, 
        {"Typical_ALL", "\u6a19\u6e96"}, 
        {"Complete_DESC_ALL", "\u5b8c\u5168"}, 
        {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}, 
        {"Minimum_DESC_ALL", "\u6700\u5c0f"}, 
        {"Typical_DESC_ALL", "\u6a19\u6e96"}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
