/*
 * Holds label text for the zh_TW locale, with the same nine keys as CompRes; a plain zh locale
 * matches neither this class nor zh_CN and falls back to the base bundle.
 */
package Components.oracle.ovm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

	/*
	* CompRes_zh_TW.java
	* The resource file for generating the Locale Specific
	* Resource strings.
	*/

    static final Object[][] contents = {

            {"Typical_ALL", "\u4e00\u822c"},
            {"Minimum_DESC_ALL","\u6700\u5c0f"},
            {"Complete_DESC_ALL", "\u5b8c\u6574"},
            {"Custom_ALL", "\u81ea\u8a02"},
            {"COMPONENT_DESC_ALL", "\u8cc7\u6599\u5eab\u5de5\u4f5c\u5340\u7ba1\u7406\u54e1"},
            {"Custom_DESC_ALL", "\u81ea\u8a02"},
            {"Minimum_ALL", "\u6700\u5c0f"},
            {"Complete_ALL", "\u5b8c\u6574"},
            {"Typical_DESC_ALL", "\u4e00\u822c"}
    };

    /**
     * Returns the static nine-row table, which ListResourceBundle reads once and then serves by
     * key for every later lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
};
