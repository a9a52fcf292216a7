/*
 * German text for the same ten keys as CompRes, such as Standard for Typical_ALL.
 * ResourceBundle.getBundle picks this class for German locales by its _de suffix, and the order of
 * the pairs has no effect.
 */
package Components.oracle.ordim.jai.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    static final Object[][] contents = {

        {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Vollst\u00e4ndige Installation"}, {"Minimal_ALL", "Minimal"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "umfasst die Oracle Multimedia Java Advanced Imaging-Dateien"}, {"Typical_ALL", "Standard"}, 
        {"Required_ALL", "Erforderlich"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Benutzerdefiniert"}, {"Typical_DESC_ALL", ""}
    };

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
