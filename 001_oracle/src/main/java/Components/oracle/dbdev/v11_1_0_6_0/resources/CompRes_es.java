/*
 * Spanish table for the eleven keys of this package's bundle family, chosen for any Spanish locale
 * by the _es suffix. The pairs are listed in a different order from the bali.ohw tables. That does
 * no harm, because ListResourceBundle places them in a map keyed by string.
 */
package Components.oracle.dbdev.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * The contents of this resource bundle.
     */
    static final Object[][] contents = {

        {"Typical_ALL", "T\u00EDpica"},
        {"Complete_DESC_ALL", "Completo"},
        {"Custom_ALL", "Personalizado"},
        {"cs_shortcut_sqldev_ALL", "SQL Developer"},
        {"cs_shortcut_folder_sqldev_ALL", "Desarrollo de Aplicaciones"},
        {"COMPONENT_DESC_ALL",
         "Herramienta gr\u00E1fica para examinar los objetos de la base de datos, ejecutar sentencias y archivos de comandos SQL, editar y depurar sentencias PL/SQL, ejecutar cualquier n\u00FAmero de informes proporcionados, as\u00ED como crear y guardar los suyos propios."},
        {"Custom_DESC_ALL", "Personalizado"},
        {"Minimal_DESC_ALL", "M\u00EDnima"},
        {"Complete_ALL", "Completo"},
        {"Typical_DESC_ALL", "T\u00EDpica"},
        {"Minimal_ALL", "M\u00EDnima"}};

    public Object[][] getContents() {
        return contents;
    }
}
