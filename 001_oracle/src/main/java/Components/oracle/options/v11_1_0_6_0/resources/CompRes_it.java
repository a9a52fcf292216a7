/*
 * Gives Italian texts for the same sixteen keys as CompRes, chosen by ResourceBundle for Italian
 * locales. Core_ALL, PE_ALL, StandardCustom_ALL and Standard_ALL keep the same values as the base
 * bundle.
 */
package Components.oracle.options.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    static final Object contents[][] = {
        {"Typical_ALL", "Tipico"},
        {"StandardCustom_DESC_ALL", ""},
        {"Core_ALL", "Core"},
        {"Custom_ALL", "Personalizzata"},
        {"PE_DESC_ALL", ""},
        {"Optional_ALL", "Componenti installabili"},
        {"COMPONENT_DESC_ALL", "elenca le funzioni opzionali di Oracle Database 11g Enterprise Edition"},
        {"Core_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"PE_ALL", "PE"},
        {"StandardCustom_ALL", "StandardCustom"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minima"},
        {"Standard_ALL", "Standard"}
    };

    /**
     * Returns the static array itself; ListResourceBundle reads it to build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
