/*
 * Japanese texts for ten keys, matched by getBundle to Japanese locales via the _ja class-name
 * suffix.
 */
package Components.oracle.bali.ice.v6_1_3_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Each _DESC_ALL text equals that of its _ALL partner.
     */
    static final Object[][] contents = {
      {"Complete_ALL", "完全"},
      {"Custom_DESC_ALL", "カスタム"},
      {"Minimum_ALL", "最小"},
      {"COMPONENT_DESC_ALL", "ICE BrowserはWindRiverにライセンスされpure Java HTMLを提供します。"},
      {"Typical_ALL", "標準"},
      {"Required_ALL", "必須"},
      {"Complete_DESC_ALL", "完全"},
      {"Custom_ALL", "カスタム"},
      {"Minimum_DESC_ALL", "最小"},
      {"Typical_DESC_ALL", "標準"}
    };

    /**
     * Public no-argument constructor so getBundle can create the bundle reflectively.
     */
    public CompRes_ja() {
    }


    public Object[][] getContents() {
        return contents;
    }
}
