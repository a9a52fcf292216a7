/*
 * Gives Spanish texts for the same sixteen keys as CompRes, chosen by ResourceBundle for Spanish
 * locales. PE_ALL and StandardCustom_ALL keep the base values, and every description key except
 * COMPONENT_DESC_ALL is empty.
 */
package Components.oracle.options.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    static final Object contents[][] = {
        {"Typical_ALL", "Típica"},
        {"StandardCustom_DESC_ALL", ""},
        {"Core_ALL", "Núcleo"},
        {"Custom_ALL", "Personalizado"},
        {"PE_DESC_ALL", ""},
        {"Optional_ALL", "Componentes Instalables"},
        {"COMPONENT_DESC_ALL", "muestra las funciones opcionales de la base de datos Oracle 11g Enterprise Edition"},
        {"Core_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"Minimal_DESC_ALL", ""},
        {"PE_ALL", "PE"},
        {"StandardCustom_ALL", "StandardCustom"},
        {"Standard_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Minimal_ALL", "Mínima"},
        {"Standard_ALL", "Estándar"}
    };

    /**
     * Returns the static array itself; ListResourceBundle reads it to build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
