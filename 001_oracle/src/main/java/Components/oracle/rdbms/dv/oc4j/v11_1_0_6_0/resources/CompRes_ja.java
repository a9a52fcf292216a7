/*
 * Supplies Japanese (ja) values for the same nine keys as the base CompRes bundle. getBundle
 * chooses this class for Japanese locales.
 */
package Components.oracle.rdbms.dv.oc4j.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The values are literal Unicode strings. The class file holds them directly, so no
     * properties-file escaping is involved.
     */
    static final Object contents[][] = {
        {
            "Typical_ALL", "標準"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "カスタム"
        }, {
            "COMPONENT_DESC_ALL", "Oracle Database Vaultの管理Webアプリケーション"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "Complete_ALL", "完全"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "最小"
        }
    };

}
