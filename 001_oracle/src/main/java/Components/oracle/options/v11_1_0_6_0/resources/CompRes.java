/*
 * Supplies the default-locale labels for the component's install types, such as Typical, Custom
 * and Minimal, and its description text. ResourceBundle falls back to this class when no
 * locale-specific CompRes_xx class matches.
 */
package Components.oracle.options.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * Every _DESC_ALL key except COMPONENT_DESC_ALL maps to an empty string.
     */
    static final Object contents[][] = {
        {"Typical_ALL", "Typical"},
        {"StandardCustom_DESC_ALL", ""},
        {"Core_ALL", "Core"},
        {"Custom_ALL", "Custom"},
        {"PE_DESC_ALL", ""},
        {"Optional_ALL", "Installable Components"},
        {"COMPONENT_DESC_ALL", "lists the optional features of Oracle Database 11g Enterprise Edition"},
        {"Core_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"PE_ALL", "PE"},
        {"StandardCustom_ALL", "StandardCustom"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Minimal"},
        {"Standard_ALL", "Standard"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
