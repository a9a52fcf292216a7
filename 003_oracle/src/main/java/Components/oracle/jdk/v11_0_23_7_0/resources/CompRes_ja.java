/*
 * Japanese text for COMPONENT_DESC_ALL; the escapes in its literal are turned into characters at
 * compile time, so lookups return plain text.
 */
package Components.oracle.jdk.v11_0_23_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Java Development Kitを\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059"},

    };

    public Object[][] getContents(){
        return contents;
    }

}
