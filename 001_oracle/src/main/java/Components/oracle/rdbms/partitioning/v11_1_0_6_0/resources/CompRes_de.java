/*
 * German variant of the component bundle. ResourceBundle chooses it for German locales and falls
 * back to the base CompRes for any key missing here. It defines the same fifteen keys as the base
 * bundle. The description keys stay empty, while the install-type names, component description and
 * progress messages are translated.
 */
package Components.oracle.rdbms.partitioning.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows keep the base bundle's key order, and only the right-hand strings differ.
     */
    static final Object[][] contents = 
    {
// LOCALIZE THE REST OF THIS FILE -- PARTICULARLY THE STRINGS ON THE RIGHT
        {"Typical_ALL",               "Standard"},
        {"Required_ALL",               "Obligatorisch"},
        {"Complete_DESC_ALL",               ""},
        {"Custom_ALL",               "Benutzerdefiniert"},
        {"COMPONENT_DESC_ALL",               "stellt die Funktionalität zur Verwaltung einer Tabelle in kleineren Komponenten (Partitionen) im Hinblick auf einfachere Verwaltung, bessere Leistung und höhere Verfügbarkeit bereit"},
        {"Custom_DESC_ALL",               ""},
        {"Minimal_DESC_ALL",               ""},
        {"Complete_ALL",               "Vollständige Installation"},
        {"cs_linkOracle_ALL",               "Linken von Oracle"},
        {"cs_unlinkOracle_ALL",               "Linken von Oracle"},
        {"Standard_DESC_ALL",               ""},
        {"Typical_DESC_ALL",               ""},
        {"Minimal_ALL",               "Minimal"},
        {"cs_linkPart_ALL",               "Linken der Partitionierungsoption"},
        {"Standard_ALL",               "Standard"},

    };
}
