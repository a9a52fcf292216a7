/*
 * Brazilian Portuguese text for COMPONENT_DESC_ALL; getBundle tries pt_BR, then pt, then the base
 * bundle when resolving keys.
 */
package Components.oracle.jdk.v11_0_23_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "Instala o Java Development Kit"},
    };

    public Object[][] getContents(){
        return contents;
    }

}
