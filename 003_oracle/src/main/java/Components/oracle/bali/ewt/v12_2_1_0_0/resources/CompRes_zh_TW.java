/*
 * Traditional Chinese texts for four keys, matched by getBundle to locale zh_TW through the
 * class-name suffix.
 */
package Components.oracle.bali.ewt.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
      {"group1_ALL", "需要的"},
      {"Minimum_DESC_ALL", ""},
      {"Minimum_ALL", "最小安裝"},
      {"COMPONENT_DESC_ALL", "此程式庫將目前的 JAVA AWT 使用者介面 API 擴充為包含其他控制項"}
    };

    /**
     * Public and argument-free for reflective creation by getBundle.
     */
    public CompRes_zh_TW() {
    }


    public Object[][] getContents() {
        return contents;
    }
}
