/*
 * Spanish table for the same ten keys, picked for any locale whose language is Spanish. The class
 * has no country suffix, so es_ES and es_MX both resolve here before the default bundle.
 */
package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * The contents of this resource bundle.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Completo"},
        {"Minimum_DESC_ALL", "M\u00ednimo"},
        {"Typical_DESC_ALL", "T\u00edpica"},
        {"Typical_ALL", "T\u00edpica"},
        {"COMPONENT_DESC_ALL",
         "Ayuda de Oracle para Web es un sistema de documentaci\u00f3n y "
         + "ayuda en pantalla para interfaces de usuario basadas en Web."},
        {"Minimum_ALL", "M\u00ednimo"},
        {"Complete_DESC_ALL", "Completo"},
        {"Required_ALL", "Necesario"},
        {"Custom_ALL", "Personalizado"},
        {"Custom_DESC_ALL", "Personalizado"}};

    /**
     * ListResourceBundle reads this array when a key is first looked up, and a null key or value
     * would make that load fail.
     */
    public Object[][] getContents() {
        return contents;
    }
}
