/*
 * Default-locale bundle with the single key COMPONENT_DESC_ALL, used when no localized subclass
 * matches the requested locale.
 */
package Components.oracle.jdk.v11_0_23_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Installs Java Development Kit"},
    };

    public Object[][] getContents(){
        return contents;
    }

}
