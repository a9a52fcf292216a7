/*
 * German key-to-text table for this package's bundle family, with eleven keys: setup-type labels,
 * two cs_shortcut entries and a component description. Keys here use Minimal_ALL where the
 * bali.ohw tables use Minimum_ALL, and there is no Required_ALL. Asking this chain for
 * Required_ALL therefore throws MissingResourceException unless a parent bundle supplies it.
 */
package Components.oracle.dbdev.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * The contents of this resource bundle.
     */
    static final Object[][] contents = {

        {"Typical_ALL", "Standard"},
        {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"cs_shortcut_sqldev_ALL", "SQL Developer"},
        {"cs_shortcut_folder_sqldev_ALL", "Anwendungsentwicklung"},
        {"COMPONENT_DESC_ALL",
         "Grafisches Tool, mit Sie Datenbankobjekte durchsuchen, SQL-Anweisgungen und SQL-Skripts ausf\u00fchren, PL/SQL-Anweisungen bearbeiten und debuggen, eine beliebige Anzahl von bereitgestellten Berichten ausf\u00fchren sowie eigene Berichte erstellen und speichern k\u00f6nnen, "},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"Complete_ALL", "Vollst\u00E4ndige Installation"},
        {"Typical_DESC_ALL", "Standard"},
        {"Minimal_ALL", "Minimal"}};

    public Object[][] getContents() {
        return contents;
    }
}
