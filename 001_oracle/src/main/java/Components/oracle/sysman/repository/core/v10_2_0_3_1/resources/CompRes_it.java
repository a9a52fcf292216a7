/*
 * Italian variant of CompRes, picked for the it locale; it has the same three keys, and both
 * Complete keys share one translation.
 */
package Components.oracle.sysman.repository.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    static final Object[][] contents = {
        { "Complete_DESC_ALL", 
          "Completa" },
        { "COMPONENT_DESC_ALL", 
          "File dello schema di base per Enterprise Manager" },
        { "Complete_ALL", 
          "Completa" } };
    
    public Object[][] getContents() { return contents; }
}
