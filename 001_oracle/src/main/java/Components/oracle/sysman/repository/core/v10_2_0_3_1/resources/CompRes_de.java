/*
 * German variant of CompRes, picked by ResourceBundle for the de locale; it keeps all three keys,
 * with both Complete keys sharing one translation.
 */
package Components.oracle.sysman.repository.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    static final Object[][] contents = {
        { "Complete_DESC_ALL", 
          "Vollständige Installation" },
        { "COMPONENT_DESC_ALL", 
          "Core-Schemadateien für Enterprise Manager" },
        {"Complete_ALL", 
         "Vollständige Installation" } };
    public Object[][] getContents() { return contents; }
}
