/*
 * German bundle with the same twelve keys as the base CompRes. ResourceBundle.getBundle picks it
 * for German locales because of its _de suffix.
 */
package Components.oracle.sdo.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Component specific resource file.
 */
public class CompRes_de extends ListResourceBundle {
    /**
     * ListResourceBundle copies these pairs into its lookup map on first use. Row order has no
     * effect on lookup, and an empty value is returned as is instead of falling back to the base
     * bundle.
     */
    static final Object[][] contents = {
            {"Complete_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"Standard_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL", "aktiviert speicherort-basierte Abfragen"},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"Required_ALL", "Obligatorisch"},
            {"Standard_ALL", "Standard"},
            {"MDSYS_PASSWORD_DESC_ALL", ""},
            {"ORDSYS_PASSWORD_DESC_ALL", ""},
            {"Typical_ALL", "Standard"},
            {"Complete_ALL", "Vollständige Installation"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
