/*
 * Spanish variant of CompRes, picked by ResourceBundle for the es locale; it has the same three
 * keys, and both Complete keys share one translation.
 */
package Components.oracle.sysman.repository.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    static final Object[][] contents = {
        { "Complete_DESC_ALL", 
          "Completo" },
        { "COMPONENT_DESC_ALL", 
          "Archivos de esquema principales para Enterprise Manager" },
        {"Complete_ALL", 
         "Completo" } };
    
    public Object[][] getContents() { return contents; }
}
