/*
 * Supplies the Spanish install-type labels and component description; ResourceBundle.getBundle
 * picks this class when the locale's language is es.
 */
package Components.oracle.slax.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Each _ALL key and its _DESC_ALL twin carry the same word, and the long description is split
     * with + only for line length.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL", "M\u00ednima"},
        {"Complete_ALL", "Completo"},
        {"Minimal_ALL", "M\u00ednima"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para el generador "
                       + "de an\u00e1lisis de Oracle"},
        {"Typical_ALL", "T\u00edpica"},
        {"Complete_DESC_ALL", "Completo"},
        {"Custom_ALL", "Personalizado"},
        {"Typical_DESC_ALL", "T\u00edpica"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
