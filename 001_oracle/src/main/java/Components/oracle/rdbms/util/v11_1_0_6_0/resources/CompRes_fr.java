/*
 * Supplies French display strings for the utilities component, its install types and a linking
 * step message, selected by ResourceBundle.getBundle for a French locale, and returns them as
 * written.
 */
package Components.oracle.rdbms.util.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * The apostrophe in the COMPONENT_DESC_ALL text is plain Java string content and needs no
     * escaping in this table.
     */
    static final Object[][] contents =
        {
            {"Minimal_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"cs_linkUtilExecs_ALL", "Liaison avec les exécutables Oracle Utilities"},
            {"Minimal_ALL", "Minimale"},
            {"COMPONENT_DESC_ALL", "fournit une interface graphique et une interface de ligne de commande permettant d'effectuer toutes les tâches d'administration d'une base de données Oracle"},
            {"Optional_ALL", "En option"},
            {"ClientCustom_ALL", "ClientCustom"},
            {"ClientCustom_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""},
            {"Required_ALL", "Obligatoire"},
            {"Client_DESC_ALL", ""},
            {"Typical_ALL", "Standard"},
            {"Custom_ALL", "Personnalisée"},
            {"Client_ALL", "Client"}
        }; 
    
  public Object[][] getContents() {
        return contents;
    }
}
