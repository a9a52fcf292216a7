/*
 * Japanese variant of CompRes, selected for Japanese locales; it covers all eleven base keys, with
 * the setup type names noted by code point in the comment block above.
 */
package Components.oracle.rdbms.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    /* U+6700 U+5c0f       MINIMUM */
    /* U+6a19 U+6e96       TYPICAL */
    /* U+5b8c U+5168       COMPLETE */
    /* U+30ab U+30b9 U+30bf U+30e0 CUSTOM */

    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "最小" },
        { "cs_linkSdoOptions_ALL", "SDOオプションをリンク中" },
        { "Complete_ALL", "完全" },
        { "Minimal_ALL", "最小" },
        { "Custom_DESC_ALL", "カスタム" },
        { "COMPONENT_DESC_ALL", "" },
        { "Typical_ALL", "標準" },
        { "cs_linkOracle_ALL", "Oracleをリンク中" },
        { "Complete_DESC_ALL", "完全" },
        { "Custom_ALL", "カスタム" },
        { "Typical_DESC_ALL", "標準" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
