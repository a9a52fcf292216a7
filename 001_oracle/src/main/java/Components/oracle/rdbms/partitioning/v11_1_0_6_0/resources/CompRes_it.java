/*
 * Italian variant of the component bundle, used by ResourceBundle for Italian locales, with the
 * base CompRes as fallback for absent keys. It carries the same fifteen keys as the base bundle.
 * The install-type names, component description and progress messages are translated, and the
 * description keys stay empty.
 */
package Components.oracle.rdbms.partitioning.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Only the right-hand values are locale-specific. The left-hand keys are shared with every
     * other variant of this bundle.
     */
    static final Object[][] contents = 
    {
// LOCALIZE THE REST OF THIS FILE -- PARTICULARLY THE STRINGS ON THE RIGHT
        {"Typical_ALL",               "Tipico"},
        {"Required_ALL",               "Obbligatorio"},
        {"Complete_DESC_ALL",               ""},
        {"Custom_ALL",               "Personalizzata"},
        {"COMPONENT_DESC_ALL",               "fornisce la funzionalità di gestione di una tabella in componenti più piccoli (partizioni) allo scopo di migliorarne la gestione, le prestazioni e il grado di disponibilità."},
        {"Custom_DESC_ALL",               ""},
        {"Minimal_DESC_ALL",               ""},
        {"Complete_ALL",               "Completa"},
        {"cs_linkOracle_ALL",               "Collegamento di Oracle"},
        {"cs_unlinkOracle_ALL",               "Collegamento di Oracle"},
        {"Standard_DESC_ALL",               ""},
        {"Typical_DESC_ALL",               ""},
        {"Minimal_ALL",               "Minima"},
        {"cs_linkPart_ALL",               "Collegamento dell'opzione di partizione"},
        {"Standard_ALL",               "Standard"},

    };
}
