/*
 * Spanish variant of the component bundle, chosen by ResourceBundle for Spanish locales. Keys
 * absent here would resolve from the base CompRes. All fifteen base keys are present: translated
 * install-type names, component description and progress messages, with every description key left
 * empty.
 */
package Components.oracle.rdbms.partitioning.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The cs_ rows hold the progress messages shown while the link and make actions run.
     */
    static final Object[][] contents = 
    {
// LOCALIZE THE REST OF THIS FILE -- PARTICULARLY THE STRINGS ON THE RIGHT
        {"Typical_ALL",               "Típica"},
        {"Required_ALL",               "Necesario"},
        {"Complete_DESC_ALL",               ""},
        {"Custom_ALL",               "Personalizado"},
        {"COMPONENT_DESC_ALL",               "proporciona la funcionalidad para administrar una tabla en componentes más pequeños (particiones) para obtener un mejor control, rendimiento y disponibilidad"},
        {"Custom_DESC_ALL",               ""},
        {"Minimal_DESC_ALL",               ""},
        {"Complete_ALL",               "Completo"},
        {"cs_linkOracle_ALL",               "Enlazando a Oracle"},
        {"cs_unlinkOracle_ALL",               "Enlazando a Oracle"},
        {"Standard_DESC_ALL",               ""},
        {"Typical_DESC_ALL",               ""},
        {"Minimal_ALL",               "Mínima"},
        {"cs_linkPart_ALL",               "Enlazando a Opción de Partición"},
        {"Standard_ALL",               "Estándar"},

    };
}
