/*
 * Italian text for the ten keys the default bundle defines, handed to ResourceBundle through
 * getContents. Keys are matched as exact, case-sensitive strings, so callers must write forms such
 * as Minimum_ALL exactly as they appear here.
 */
package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * The contents of this resource bundle.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Completa"},
        {"Minimum_DESC_ALL", "Minima"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Typical_ALL", "Tipico"},
        {"COMPONENT_DESC_ALL",
         "Oracle Help for Web \u00e8 un sistema di Guida e documentazione in "
         + "linea per le interfacce utente basate su Web."},
        {"Minimum_ALL", "Minima"},
        {"Complete_DESC_ALL", "Completa"},
        {"Required_ALL", "Obbligatorio"},
        {"Custom_ALL", "Personalizzata"},
        {"Custom_DESC_ALL", "Personalizzata"}};

    public Object[][] getContents() {
        return contents;
    }
}
