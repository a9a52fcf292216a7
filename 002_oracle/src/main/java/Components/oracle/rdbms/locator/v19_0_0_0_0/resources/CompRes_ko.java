/*
 * Korean variant of CompRes, selected for Korean locales; all eleven base keys are defined, and
 * the comment block lists code points for the four setup type names.
 */
package Components.oracle.rdbms.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    /* U+cd5c U+c18c       MINIMUM */
    /* U+ae30 U+bcf8       TYPICAL */
    /* U+c804 U+ccb4       COMPLETE */
    /* U+c0ac U+c6a9 U+c790 CUSTOM */

    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "최소" },
        { "cs_linkSdoOptions_ALL", "sdo 옵션 링크 중" },
        { "Complete_ALL", "전체" },
        { "Minimal_ALL", "최소" },
        { "Custom_DESC_ALL", "사용자" },
        { "COMPONENT_DESC_ALL", "" },
        { "Typical_ALL", "기본" },
        { "cs_linkOracle_ALL", "Oracle 링크 중" },
        { "Complete_DESC_ALL", "전체" },
        { "Custom_ALL", "사용자" },
        { "Typical_DESC_ALL", "기본" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
