/*
 * German texts for the installer's setup-type labels. ResourceBundle.getBundle selects this class
 * for German locales by its _de name suffix and looks texts up by key.
 */
package Components.oracle.oraolap.api.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
extends ListResourceBundle {
    /**
     * Each _DESC_ALL key carries the same text as its matching _ALL key. Keys must stay identical
     * across all locale classes.
     */
    static final Object[][] contents = new Object[][]{
        {"Complete_ALL", "Vollst\u00e4ndige Installation"}, 
        {"Custom_DESC_ALL", "Benutzerdefiniert"}, 
        {"Minimum_ALL", "Minimal"}, 
        {"COMPONENT_DESC_ALL", ""}, 
        {"Typical_ALL", "Standard"}, 
        {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"}, 
        {"Custom_ALL", "Benutzerdefiniert"}, 
        {"Minimum_DESC_ALL", "Minimal"}, 
        {"Typical_DESC_ALL", "Standard"}
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, and ListResourceBundle builds its key lookup
        // from it.
        return contents;
    }
}
