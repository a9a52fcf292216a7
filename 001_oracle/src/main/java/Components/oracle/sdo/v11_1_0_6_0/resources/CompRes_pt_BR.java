/*
 * Brazilian Portuguese bundle. For locale pt_BR, getBundle tries CompRes_pt_BR, then CompRes_pt,
 * then the base CompRes, so these twelve keys resolve here first.
 */
package Components.oracle.sdo.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Component specific resource file.
 */
public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Rows may appear in any order because lookup goes through a map keyed by the first element.
     * The comma after the last row adds nothing.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "permite consultas baseadas na localização"},
        {"Complete_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Standard_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
                {"Typical_ALL", "Típica"},
                {"Required_ALL", "Obrigatório"},
                {"Custom_ALL", "Personalizar"},
                {"Complete_ALL", "Concluir"},
                {"Standard_ALL", "Padrão"},
                {"MDSYS_PASSWORD_DESC_ALL", ""},
                {"ORDSYS_PASSWORD_DESC_ALL", ""},
    };

    public Object[][] getContents() {
        return contents;
    }
}
