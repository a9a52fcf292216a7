package Components.oracle.sysman.common.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle, loaded for the ja locale. Its text is stored as Unicode escapes so the source
 * file stays ASCII.
 */
public class CompRes_ja extends ListResourceBundle
{


    // Beginning of Resource Bundle Data
    static final Object[][] contents =
    {

            {"Complete_DESC_ALL", "\u5b8c\u5168"},
            {"COMPONENT_DESC_ALL", "Enterprise Manager\u306e\u8907\u6570\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u5171\u901a\u306e\u30b3\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb"},
            {"Complete_ALL", "\u5b8c\u5168"},

            // End of Resource Bundle Data
    };
    // End of static Object[][] contents

    public Object[][] getContents()
    {
        // Lookups for keys absent here fall back to the base CompRes.
        return contents;
    }

}
