/*
 * Supplies Simplified Chinese (zh_CN) values for the nine keys of the base CompRes bundle.
 * getBundle selects this class for the zh language with country CN.
 */
package Components.oracle.rdbms.dv.oc4j.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * A key missing here falls back through zh to the base CompRes, so no lookup of the defined
     * keys fails.
     */
    static final Object contents[][] = {
        {
            "Typical_ALL", "典型"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "自定义"
        }, {
            "COMPONENT_DESC_ALL", "Oracle Database Vault 管理 Web 应用程序"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "Complete_ALL", "完全"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "最小安装"
        }
    };

}
