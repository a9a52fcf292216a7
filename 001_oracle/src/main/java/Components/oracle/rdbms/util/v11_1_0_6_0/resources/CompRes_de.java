/*
 * Supplies German display strings for the utilities component, its install types and a linking
 * step message, selected by ResourceBundle.getBundle for a German locale.
 */
package Components.oracle.rdbms.util.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * A key with an empty value is still found here, so its lookup returns an empty string instead
     * of falling back to the parent bundle.
     */
    static final Object[][] contents =
        {
            {"Minimal_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"cs_linkUtilExecs_ALL", "Ausführbare Utilitys-Programme verknüpfen"},
            {"Minimal_ALL", "Minimal"},
            {"COMPONENT_DESC_ALL", "stellt grafische und Befehlszeilenoberflächen für vollständige Vorgänge zur Oracle-Datenbankverwaltung bereit"},
            {"Optional_ALL", "Optional"},
            {"ClientCustom_ALL", "ClientCustom"},
            {"ClientCustom_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""},
            {"Required_ALL", "Obligatorisch"},
            {"Client_DESC_ALL", ""},
            {"Typical_ALL", "Standard"},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"Client_ALL", "Client"}
        }; 
    
  public Object[][] getContents() {
        return contents;
    }
}
