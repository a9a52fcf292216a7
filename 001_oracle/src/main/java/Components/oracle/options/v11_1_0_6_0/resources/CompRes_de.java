/*
 * Gives German texts for the same sixteen keys as CompRes, chosen by ResourceBundle for German
 * locales. Typical_ALL and Standard_ALL both read Standard here, so the two install types show the
 * same label.
 */
package Components.oracle.options.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    static final Object contents[][] = {
        {"Typical_ALL", "Standard"},
        {"StandardCustom_DESC_ALL", ""},
        {"Core_ALL", "Core"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"PE_DESC_ALL", ""},
        {"Optional_ALL", "Installierbare Komponenten"},
        {"COMPONENT_DESC_ALL", "führt die optionalen Features von Oracle Database 11g Enterprise Edition auf"},
        {"Core_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"PE_ALL", "PE"},
        {"StandardCustom_ALL", "Standard Benutzerdefiniert"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"},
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
