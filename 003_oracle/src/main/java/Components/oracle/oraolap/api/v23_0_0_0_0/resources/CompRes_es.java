/*
 * Spanish texts for the installer's setup-type labels. ResourceBundle.getBundle selects this class
 * for Spanish locales by its _es name suffix and looks texts up by key.
 */
package Components.oracle.oraolap.api.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{
        {"Complete_ALL", "Completo"}, 
        {"Custom_DESC_ALL", "Personalizado"}, 
        {"Minimum_ALL", "M\u00ednimo"}, 
        {"COMPONENT_DESC_ALL", ""}, 
        {"Typical_ALL", "T\u00edpica"}, 
        {"Complete_DESC_ALL", "Completo"}, 
        {"Custom_ALL", "Personalizado"}, 
        {"Minimum_DESC_ALL", "M\u00ednimo"}, 
        {"Typical_DESC_ALL", "T\u00edpica"}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
