/*
 * Spanish text for COMPONENT_DESC_ALL; a lookup of any other key falls back to the parent bundle
 * CompRes.
 */
package Components.oracle.jdk.v11_0_23_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Instala Java Development Kit"},
    };

    public Object[][] getContents(){
        return contents;
    }

}
