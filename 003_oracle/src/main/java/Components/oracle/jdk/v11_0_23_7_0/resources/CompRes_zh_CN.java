/*
 * Simplified Chinese text for COMPONENT_DESC_ALL, chosen for locales with language zh and country
 * CN.
 */
package Components.oracle.jdk.v11_0_23_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "安装 Java 开发工具包"},
    };

    public Object[][] getContents(){
        return contents;
    }

}
