/*
 * Spanish texts for the same nine keys as the other locale bundles in this package, found by
 * getBundle through the _es suffix of the class name.
 */
package Components.oracle.sqlplus.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Every *_DESC_ALL key holds the same string as its key without _DESC, e.g. Typical_DESC_ALL
     * and Typical_ALL are both "Típica".
     */
    static final Object contents[][] = new Object[][] {
    { "Minimal_DESC_ALL", "Mínima" },
    { "Complete_ALL", "Completo" },
    { "Minimal_ALL", "Mínima" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para sqlplus" },
    { "Typical_ALL", "Típica" },
    { "Complete_DESC_ALL", "Completo" },
    { "Custom_ALL", "Personalizado" },
    { "Typical_DESC_ALL", "Típica" }

    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
