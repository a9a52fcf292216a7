/*
 * Supplies Traditional Chinese (zh_TW) values for the nine keys defined in CompRes. getBundle
 * picks this class for the zh language with country TW.
 */
package Components.oracle.rdbms.dv.oc4j.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The nine pairs match the base bundle's keys, with empty strings for the four description
     * keys.
     */
    static final Object contents[][] = {
        {
            "Typical_ALL", "一般"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "自訂"
        }, {
            "COMPONENT_DESC_ALL", "Oracle Database Vault 管理 Web 應用程式"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "Complete_ALL", "完整"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "最小的"
        }
    };

}
