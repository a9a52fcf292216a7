/*
 * Traditional Chinese strings for the install-type keys and the component description, selected
 * for locales with language zh and country TW.
 */
package Components.oracle.ldap.admin.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Each _DESC_ key repeats its plain key's text; Required_ALL is the only key here without a
     * description partner.
     */
    static final Object[][] contents = {
      { "Minimal_DESC_ALL", "最小的" },
      { "Complete_ALL", "完整" },
      { "Minimal_ALL", "最小的" },
      { "Custom_DESC_ALL", "自訂" },
      { "COMPONENT_DESC_ALL", "提供用來整合 iAS 產品的 LDAP 從屬端/工具." },
      { "Typical_ALL", "一般" },
      { "Required_ALL", "需要的" },
      { "Complete_DESC_ALL", "完整" },
      { "Custom_ALL", "自訂" },
      { "Typical_DESC_ALL", "一般" }
    };

    public Object[][] getContents(){
        return contents;
    }
}
