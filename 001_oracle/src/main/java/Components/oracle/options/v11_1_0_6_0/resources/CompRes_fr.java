/*
 * Gives French texts for the same sixteen keys as CompRes, chosen by ResourceBundle for French
 * locales. Typical_ALL and Standard_ALL both read Standard here, so those two install types share
 * one label.
 */
package Components.oracle.options.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    static final Object contents[][] = {
        {"Typical_ALL", "Standard"},
        {"StandardCustom_DESC_ALL", ""},
        {"Core_ALL", "De base"},
        {"Custom_ALL", "Personnalisée"},
        {"PE_DESC_ALL", ""},
        {"Optional_ALL", "Composants pouvant être installés"},
        {"COMPONENT_DESC_ALL", "répertorie les fonctionnalités optionnelles d'Oracle Database 11g Enterprise Edition"},
        {"Core_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"PE_ALL", "PE"},
        {"StandardCustom_ALL", "StandardCustom"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimale"},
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
