/*
 * Traditional Chinese texts for ten keys, matched by getBundle to locale zh_TW through the
 * class-name suffix.
 */
package Components.oracle.bali.ice.v6_1_3_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Rows are key, text pairs; each _DESC_ALL text matches that of its _ALL partner.
     */
    static final Object[][] contents = {
      {"Complete_ALL", "完整"},
      {"Custom_DESC_ALL", "自訂"},
      {"Minimum_ALL", "最小"},
      {"COMPONENT_DESC_ALL", "「ICE 瀏覽器」是由 WindRiver 授權的純 Java HTML 轉換器."},
      {"Typical_ALL", "一般"},
      {"Required_ALL", "需要的"},
      {"Complete_DESC_ALL", "完整"},
      {"Custom_ALL", "自訂"},
      {"Minimum_DESC_ALL", "最小"},
      {"Typical_DESC_ALL", "一般"}
    };

    public CompRes_zh_TW() {
    }


    public Object[][] getContents() {
        return contents;
    }
}
