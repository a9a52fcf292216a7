/*
 * Supplies Spanish display strings for the utilities component, its install types and a linking
 * step message, selected by ResourceBundle.getBundle for a Spanish locale.
 */
package Components.oracle.rdbms.util.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Holds fourteen keys, the same set as the other locale classes of this package; every _DESC
     * entry other than COMPONENT_DESC_ALL holds empty text.
     */
    static final Object[][] contents =
        {
            {"Minimal_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"cs_linkUtilExecs_ALL", "Enlazando a Ejecutables de Utilidades"},
            {"Minimal_ALL", "Mínima"},
            {"COMPONENT_DESC_ALL", "proporciona interfaces gráfica y de línea de comandos para las operaciones completas de administración de bases de datos Oracle"},
            {"Optional_ALL", "Opcional"},
            {"ClientCustom_ALL", "ClientePersonalizada"},
            {"ClientCustom_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""},
            {"Required_ALL", "Necesario"},
            {"Client_DESC_ALL", ""},
            {"Typical_ALL", "Típica"},
            {"Custom_ALL", "Personalizado"},
            {"Client_ALL", "Cliente"}
        }; 
    
  public Object[][] getContents() {
        return contents;
    }
}
