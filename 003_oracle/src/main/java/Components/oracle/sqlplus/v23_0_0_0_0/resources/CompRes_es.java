/*
 * Spanish bundle with the fourteen keys of this package, picked by getBundle for Spanish locales;
 * its texts cover setup-type choices, required and optional labels, a shortcut and its folder, and
 * a linking message.
 */
package Components.oracle.sqlplus.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * cs_shortcut_sqlplus_ALL carries the same value in every locale bundle of this package,
     * whereas cs_shortcut_folder_sqlplus_ALL is translated.
     */
    static final Object contents[][] = new Object[][] {
    { "Minimal_DESC_ALL", "Mínima" },
    { "cs_shortcut_sqlplus_ALL", "SQL Plus" },
    { "Complete_ALL", "Completo" },
    { "COMPONENT_DESC_ALL", "proporciona la funcionalidad para ejecutar comandos SQL y bloques PL/SQL, incluida la capacidad de ejecutar transacciones, consultar tablas y formatear los datos recuperados" },
    { "Typical_ALL", "Típica" },
    { "Typical_DESC_ALL", "Típica" },
    { "Optional_ALL", "Opcional" },
    { "Minimal_ALL", "Mínima" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Required_ALL", "Necesario" },
    { "cs_shortcut_folder_sqlplus_ALL", "Desarrollo de Aplicaciones" },
    { "Complete_DESC_ALL", "Completo" },
    { "cs_linkSQLPLUSExecs_ALL", "Enlazando a Ejecutables de SQLPLUS" },
    { "Custom_ALL", "Personalizado" }

    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
