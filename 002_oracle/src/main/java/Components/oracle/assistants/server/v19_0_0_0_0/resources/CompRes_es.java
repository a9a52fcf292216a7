/*
 * Spanish table of the base bundle's keys, picked by ResourceBundle for the es locale, with the
 * base table as fallback.
 */
package Components.oracle.assistants.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{

    /**
     * Keys must match the base table exactly, because a misspelled key makes the lookup fall back
     * to the English text without any error. The {0} and {1} in the warning are filled in argument
     * order.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL",""},
            {"cs_shortcut_dbca_ALL","Asistente de Configuración de Bases de Datos"},
            {"Complete_ALL","Completo"},
            {"COMPONENT_DESC_ALL","automatiza el proceso de creación, modificación, migración y supresión " +
                                    "de una base de datos Oracle."},
            {"Typical_ALL","Típica"},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","Mínima"},
            {"Custom_DESC_ALL",""},
            {"cs_shortcut_dbua_ALL","Asistente de Actualización de Bases de Datos"},
            {"cs_shortcut_folder_config_ALL","Herramientas de Configuración y de Migración"},
            {"Required_ALL","Dependencias Necesarias"},
            {"Complete_DESC_ALL",""},
            {"cs_configDeleteWarning_ALL", "Los archivos de configuración de la base de datos se han " +
                                "instalado en {0} mientras que los demás componentes seleccionados se " +
                                "han instalado en {1}. Tenga cuidado de no suprimir por accidente " +
                                "estos archivos de configuración."},
            {"Custom_ALL","Personalizado"}
    };

    /**
     * Returns the static array itself, so all lookups share one table.
     */
    public Object[][] getContents(){
        return contents;
    }
}
