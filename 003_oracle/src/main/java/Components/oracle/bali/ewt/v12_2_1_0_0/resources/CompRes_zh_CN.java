/*
 * Simplified Chinese texts for four keys, matched by getBundle to locale zh_CN via the class-name
 * suffix.
 */
package Components.oracle.bali.ewt.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
      {"group1_ALL", "必需"},
      {"Minimum_DESC_ALL", ""},
      {"Minimum_ALL", "最小值"},
      {"COMPONENT_DESC_ALL", "此库扩展当前的 JAVA AWT 用户界面 API, 以便包含附加控件"}
    };

    public CompRes_zh_CN() {
    }


    public Object[][] getContents() {
        // The same static array is returned on every call.
        return contents;
    }
}
