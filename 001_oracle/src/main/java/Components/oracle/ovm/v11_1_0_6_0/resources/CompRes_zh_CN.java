package Components.oracle.ovm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	/*
	* CompRes_zh_CN.java
	* The resource file for generating the Locale Specific
	* Resource strings.
	*/

    static final Object[][] contents = {

            {"Typical_ALL", "\u5178\u578b"},
            {"Minimum_DESC_ALL","\u6700\u5c0f\u5b89\u88c5"},
            {"Complete_DESC_ALL", "\u5b8c\u5168"},
            {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
            {"COMPONENT_DESC_ALL", "\u6570\u636e\u5e93\u5de5\u4f5c\u533a\u7ba1\u7406\u5668"},
            {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
            {"Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5"},
            {"Complete_ALL", "\u5b8c\u5168"},
            {"Typical_DESC_ALL", "\u5178\u578b"}
    };

    /**
     * ListResourceBundle builds its key map from this table on first use; a duplicated key here
     * would leave only one of its texts reachable.
     */
    public Object[][] getContents()
    {
        return contents;
    }
};
