/*
 * Supplies Korean (ko) values for the keys defined in the base CompRes. getBundle maps Korean
 * locales to this class through its _ko suffix.
 */
package Components.oracle.rdbms.dv.oc4j.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The description keys keep empty values, so lookups of them return an empty string.
     */
    static final Object contents[][] = {
        {
            "Typical_ALL", "기본"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "사용자"
        }, {
            "COMPONENT_DESC_ALL", "Oracle Database Vault 관리 웹 응용 프로그램"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "Complete_ALL", "전체"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "최소"
        }
    };

}
