/*
 * Korean texts for the installer's setup-type labels. ResourceBundle.getBundle selects this class
 * for Korean locales by its _ko name suffix.
 */
package Components.oracle.oraolap.api.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{
        {"Complete_ALL", "\uc804\uccb4"}, 
        {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}, 
        {"Minimum_ALL", "\ucd5c\uc18c"}, 
        {"COMPONENT_DESC_ALL", ""}, 
        {"Typical_ALL", "\uae30\ubcf8"}, 
        {"Complete_DESC_ALL", "\uc804\uccb4"}, 
        {"Custom_ALL", "\uc0ac\uc6a9\uc790"}, 
        {"Minimum_DESC_ALL", "\ucd5c\uc18c"}, 
        {"Typical_DESC_ALL", "\uae30\ubcf8"}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
