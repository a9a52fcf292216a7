/*
 * Supplies the French install-type labels and component description, matched to the locale by the
 * _fr suffix that ResourceBundle.getBundle appends to the base name.
 */
package Components.oracle.slax.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
        {"Minimal_DESC_ALL", "Minimale"},
        {"Complete_ALL", "Compl\u00e8te"},
        {"Minimal_ALL", "Minimale"},
        {"Custom_DESC_ALL", "Personnalis\u00e9e"},
        {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires \u00e0 un g\u00e9n\u00e9rateur "
                       + "d'analyses Oracle"},
        {"Typical_ALL", "Standard"},
        {"Complete_DESC_ALL", "Compl\u00e8te"},
        {"Custom_ALL", "Personnalis\u00e9e"},
        {"Typical_DESC_ALL", "Standard"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
