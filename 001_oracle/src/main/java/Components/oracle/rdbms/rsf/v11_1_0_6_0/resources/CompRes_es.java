/*
 * Supplies Spanish display strings for install types and component text, chosen by
 * ResourceBundle.getBundle for a Spanish locale.
 */
package Components.oracle.rdbms.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Holds the same eleven keys as the other locale classes in this package, so each lookup finds
     * a Spanish value here.
     */
    static final Object[][] contents =
        {
            {"Typical_ALL", "Típica"},
            {"Required_ALL", "Dependencias Necesarias"},
            {"cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"},
            {"Complete_DESC_ALL", "Completo"},
            {"Custom_ALL", "Personalizado"},
            {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS"},
            {"Custom_DESC_ALL", "Personalizado"},
            {"Minimal_DESC_ALL", "Mínima"},
            {"Complete_ALL", "Completo"},
            {"Typical_DESC_ALL", "Típica"},
            {"Minimal_ALL", "Mínima"}
        }; 
    
  public Object[][] getContents() {
        return contents;
    }
}
