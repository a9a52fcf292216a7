/*
 * Italian texts for the installer's setup-type labels. ResourceBundle.getBundle selects this class
 * for Italian locales by its _it name suffix and looks texts up by key.
 */
package Components.oracle.oraolap.api.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
extends ListResourceBundle {
    /**
     * Each _DESC_ALL key repeats the text of its _ALL key. Key names must match the other locale
     * classes exactly.
     */
    static final Object[][] contents = new Object[][]{
        {"Complete_ALL", "Completa"}, 
        {"Custom_DESC_ALL", "Personalizzata"}, 
        {"Minimum_ALL", "Minima"}, 
        {"COMPONENT_DESC_ALL", ""}, 
        {"Typical_ALL", "Tipico"}, 
        {"Complete_DESC_ALL", "Completa"}, 
        {"Custom_ALL", "Personalizzata"}, 
        {"Minimum_DESC_ALL", "Minima"}, 
        {"Typical_DESC_ALL", "Tipico"}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
