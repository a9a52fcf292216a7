/*
 * Traditional Chinese text for COMPONENT_DESC_ALL, chosen for locales with language zh and country
 * TW.
 */
package Components.oracle.jdk.v11_0_23_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "安裝 Java 開發套件"},
    };

    public Object[][] getContents(){
        return contents;
    }

}
