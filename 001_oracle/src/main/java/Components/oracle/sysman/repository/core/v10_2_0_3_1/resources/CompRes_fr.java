/*
 * French variant of CompRes, picked by ResourceBundle for the fr locale; it has the same three
 * keys, and both Complete keys share one translation.
 */
package Components.oracle.sysman.repository.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    static final Object[][] contents = {
        { "Complete_DESC_ALL", 
          "Complète" },
        { "COMPONENT_DESC_ALL", 
          "Fichiers de schéma principaux pour Enterprise Manager" },
        { "Complete_ALL", 
          "Complète" } };
    
    public Object[][] getContents() { return contents; }
}
