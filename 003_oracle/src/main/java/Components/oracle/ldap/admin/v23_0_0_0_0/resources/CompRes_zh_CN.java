/*
 * Simplified Chinese strings for the install-type keys and the component description, selected for
 * locales with language zh and country CN.
 */
package Components.oracle.ldap.admin.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Lookups are by exact key; row order is irrelevant because the rows are loaded into a map on
     * first use.
     */
    static final Object[][] contents = {
      { "Minimal_DESC_ALL", "最小安装" },
      { "Complete_ALL", "完全" },
      { "Minimal_ALL", "最小安装" },
      { "Custom_DESC_ALL", "自定义" },
      { "COMPONENT_DESC_ALL", "提供用于集成 iAS 产品的 LDAP 客户端/工具" },
      { "Typical_ALL", "典型" },
      { "Required_ALL", "必需" },
      { "Complete_DESC_ALL", "完全" },
      { "Custom_ALL", "自定义" },
      { "Typical_DESC_ALL", "典型" }
    };

    public Object[][] getContents(){
        return contents;
    }
}
