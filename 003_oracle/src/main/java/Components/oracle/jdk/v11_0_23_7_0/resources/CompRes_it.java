/*
 * Italian text for COMPONENT_DESC_ALL, matched through the it language suffix of the class name by
 * getBundle.
 */
package Components.oracle.jdk.v11_0_23_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Installa Java Development Kit"},
    };

    public Object[][] getContents(){
        return contents;
    }

}
