/*
 * German table for the same ten keys the default bundle defines. ResourceBundle.getBundle chooses
 * it for any German locale because of the _de class-name suffix. For key Complete_ALL, a German
 * request gets this class's value rather than the default "Complete".
 */
package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * The contents of this resource bundle.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Vollst\u00e4ndige Installation"},
        {"Minimum_DESC_ALL", "Minimal"},
        {"Typical_DESC_ALL", "Standard"},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL",
         "Oracle Help for Web ist ein Online-Hilfe- und Dokumentationssystem "
         + "f\u00fcr Web-basierte Benutzeroberfl\u00e4chen."},
        {"Minimum_ALL", "Minimal"},
        {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
        {"Required_ALL", "Obligatorisch"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"}};

    public Object[][] getContents() {
        return contents;
    }
}
