/*
 * Korean text for COMPONENT_DESC_ALL; a null key or value here would make the first lookup throw
 * NullPointerException.
 */
package Components.oracle.jdk.v11_0_23_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Java Development Kit를 설치합니다."},
    };

    public Object[][] getContents(){
        return contents;
    }

}
