/*
 * German texts for installer component keys; ResourceBundle.getBundle picks this class for German
 * locales by its _de suffix and reads the pairs through getContents.
 */
package Components.oracle.sqlplus.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Each row is a key/value pair; a null key or value makes the first lookup throw
     * NullPointerException.
     */
    static final Object contents[][] = new Object[][] {
    { "Minimal_DESC_ALL", "Minimal" },
    { "Complete_ALL", "Vollständige Installation" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "COMPONENT_DESC_ALL", "Enthält die Unterstützungsdateien für SQLPLUS" },
    { "Typical_ALL", "Standard" },
    { "Complete_DESC_ALL", "Vollständige Installation" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Typical_DESC_ALL", "Standard" }

    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
