/*
 * French variant of the component bundle, which ResourceBundle selects for French locales, falling
 * back to the base CompRes for any missing key. It repeats the base bundle's fifteen keys,
 * translating the install-type names, the component description and the three progress messages.
 * The per-type description keys keep empty strings.
 */
package Components.oracle.rdbms.partitioning.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the base bundle exactly, since lookup is by key and an altered key would
     * fall through to the default string.
     */
    static final Object[][] contents = 
    {
// LOCALIZE THE REST OF THIS FILE -- PARTICULARLY THE STRINGS ON THE RIGHT
        {"Typical_ALL",               "Standard"},
        {"Required_ALL",               "Obligatoire"},
        {"Complete_DESC_ALL",               ""},
        {"Custom_ALL",               "Personnalisée"},
        {"COMPONENT_DESC_ALL",               "offre des fonctionnalités permettant de gérer une table dans des composants plus petits (partitions), ce qui améliore la gestion, les performances et la disponibilité"},
        {"Custom_DESC_ALL",               ""},
        {"Minimal_DESC_ALL",               ""},
        {"Complete_ALL",               "Complète"},
        {"cs_linkOracle_ALL",               "Liaison avec Oracle"},
        {"cs_unlinkOracle_ALL",               "Liaison avec Oracle"},
        {"Standard_DESC_ALL",               ""},
        {"Typical_DESC_ALL",               ""},
        {"Minimal_ALL",               "Minimale"},
        {"cs_linkPart_ALL",               "Liaison avec l'option de partitionnement"},
        {"Standard_ALL",               "Standard"},

    };
}
