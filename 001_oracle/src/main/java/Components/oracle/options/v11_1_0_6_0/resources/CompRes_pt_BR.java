/*
 * Gives Brazilian Portuguese texts for the same sixteen keys as CompRes. ResourceBundle picks this
 * class only for the pt_BR locale; a plain pt locale does not match this name and falls back to
 * CompRes.
 */
package Components.oracle.options.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    static final Object contents[][] = {
        {"Typical_ALL", "Típica"},
        {"StandardCustom_DESC_ALL", ""},
        {"Core_ALL", "Núcleo"},
        {"Custom_ALL", "Personalizar"},
        {"PE_DESC_ALL", ""},
        {"Optional_ALL", "Componentes Instaláveis"},
        {"COMPONENT_DESC_ALL", "lista os recursos opcionais do Oracle Database 11g Enterprise Edition"},
        {"Core_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"PE_ALL", "PE"},
        {"StandardCustom_ALL", "StandardCustom"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Mínima"},
        {"Standard_ALL", "Padrão"}
    };

    /**
     * Returns the static array itself; ListResourceBundle reads it to build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
