/*
 * Simplified Chinese texts for ten keys, matched by getBundle to locale zh_CN via the class-name
 * suffix.
 */
package Components.oracle.bali.ice.v6_1_3_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Each _DESC_ALL value duplicates the text of its _ALL partner.
     */
    static final Object[][] contents = {
      {"Complete_ALL", "完全"},
      {"Custom_DESC_ALL", "自定义"},
      {"Minimum_ALL", "最小安装"},
      {"COMPONENT_DESC_ALL", "ICE 浏览器是 WindRiver 许可使用的纯 Java HTML 呈现器。"},
      {"Typical_ALL", "典型"},
      {"Required_ALL", "必需"},
      {"Complete_DESC_ALL", "完全"},
      {"Custom_ALL", "自定义"},
      {"Minimum_DESC_ALL", "最小安装"},
      {"Typical_DESC_ALL", "典型"}
    };

    public CompRes_zh_CN() {
    }


    public Object[][] getContents() {
        return contents;
    }
}
