/*
 * German bundle for COMPONENT_DESC_ALL; getBundle picks it for German locales and falls back to
 * CompRes for any other key.
 */
package Components.oracle.jdk.v11_0_23_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Installiert das Java Development Kit"},
    };

    public Object[][] getContents(){
        return contents;
    }

}
