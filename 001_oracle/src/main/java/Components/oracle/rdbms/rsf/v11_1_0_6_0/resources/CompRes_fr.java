/*
 * Supplies French display strings for install types and component text, used by
 * ResourceBundle.getBundle for a French locale.
 */
package Components.oracle.rdbms.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Key order carries no meaning, since ListResourceBundle stores the pairs in a hash map; a
     * repeated key would keep only its last value.
     */
    static final Object[][] contents =
        {
            {"Typical_ALL", "Standard" },
            {"Required_ALL", "Dépendances obligatoires"},
            {"cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client"},
            {"Complete_DESC_ALL", "Complète" },
            {"Custom_ALL", "Personnalisée" },
            {"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires au SGBDR" },
            {"Custom_DESC_ALL", "Personnalisée" },
            {"Minimal_DESC_ALL", "Minimale"},
            {"Complete_ALL", "Complète" },
            {"Typical_DESC_ALL", "Standard" },
            {"Minimal_ALL", "Minimale"}
        }; 
    
  public Object[][] getContents() {
        return contents;
    }
}
