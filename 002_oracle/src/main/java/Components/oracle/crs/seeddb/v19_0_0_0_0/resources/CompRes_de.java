/*
 * German values for the base bundle's three keys; getBundle selects this class by its _de suffix
 * for German locales, and the base bundle answers any key missing here.
 */
package Components.oracle.crs.seeddb.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_ALL", "Vollst\u00e4ndige Installation" + ""}, {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation" + ""}, {"COMPONENT_DESC_ALL", "enth\u00e4lt Dateien, die f\u00fcr das Erstellen einer Verwaltungsdatenbank im Grid-Standardverzeichnis erforderlich sind" + ""}};

    public Object[][] getContents()
    {
        return contents;
    } //end getContents


} //end CompRes_de
