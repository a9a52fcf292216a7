/*
 * French override of COMPONENT_DESC_ALL; ListResourceBundle reads getContents once, on first
 * lookup, into its key map.
 */
package Components.oracle.jdk.v11_0_23_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Installe Java Development Kit"},
    };

    public Object[][] getContents(){
        return contents;
    }

}
