/*
 * Spanish bundle with the same twelve keys as the base CompRes, selected by getBundle for locales
 * whose language is es.
 */
package Components.oracle.sdo.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Component specific resource file.
 */
public class CompRes_es extends ListResourceBundle {
    /**
     * The comma after the last row is legal Java and adds no entry. A key left out here would
     * resolve to the base bundle's text.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "permite consultas basadas en la ubicación"},
        {"Complete_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Standard_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
                {"Typical_ALL", "Típica"},
                {"Required_ALL", "Necesario"},
                {"Custom_ALL", "Personalizado"},
                {"Complete_ALL", "Completo"},
                {"MDSYS_PASSWORD_DESC_ALL", ""},
                {"ORDSYS_PASSWORD_DESC_ALL", ""},
                {"Standard_ALL", "Estándar"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
