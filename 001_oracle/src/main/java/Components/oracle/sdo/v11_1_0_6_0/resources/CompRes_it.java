/*
 * Italian bundle with the same twelve keys as the base CompRes, chosen by getBundle for locales
 * whose language is it.
 */
package Components.oracle.sdo.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Component specific resource file.
 */
public class CompRes_it extends ListResourceBundle {
    /**
     * Keys must match the base bundle's exactly, including case and the _ALL suffix. A misspelled
     * key would leave the base text in use for that label.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "consente le query basate sulla posizione"},
        {"Complete_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Standard_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
                {"Typical_ALL", "Tipico"},
                {"Required_ALL", "Obbligatorio"},
                {"Custom_ALL", "Personalizzata"},
                {"Complete_ALL", "Completa"},
                {"Standard_ALL", "Standard"},
                {"MDSYS_PASSWORD_DESC_ALL", ""},
                {"ORDSYS_PASSWORD_DESC_ALL", ""},
    };

    public Object[][] getContents() {
        return contents;
    }
}
