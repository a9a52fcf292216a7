/*
 * French texts for the installer's setup-type labels. ResourceBundle.getBundle selects this class
 * for French locales by its _fr name suffix and looks texts up by key.
 */
package Components.oracle.oraolap.api.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{
        {"Complete_ALL", "Compl\u00e8te"}, 
        {"Custom_DESC_ALL", "Personnalis\u00e9e"}, 
        {"Minimum_ALL", "Minimum"}, 
        {"COMPONENT_DESC_ALL", ""}, 
        {"Typical_ALL", "Standard"}, 
        {"Complete_DESC_ALL", "Compl\u00e8te"}, 
        {"Custom_ALL", "Personnalis\u00e9e"}, 
        {"Minimum_DESC_ALL", "Minimum"}, 
        {"Typical_DESC_ALL", "Standard"}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
