package Components.oracle.ovm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

	/*
	* CompRes_ja.java
	* The resource file for generating the Locale Specific
	* Resource strings.
	*/

    static final Object[][] contents = {

            {"Typical_ALL", "\u6a19\u6e96"},
            {"Minimum_DESC_ALL","\u6700\u5c0f"},
            {"Complete_DESC_ALL", "\u5b8c\u5168"},
            {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
            {"COMPONENT_DESC_ALL", "Database Workspace Manager"},
            {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
            {"Minimum_ALL", "\u6700\u5c0f"},
            {"Complete_ALL", "\u5b8c\u5168"},
            {"Typical_DESC_ALL", "\u6a19\u6e96"}
    };

    /**
     * Returns the static table as-is; lookups for any of the nine keys are answered from it before
     * the parent bundle is consulted.
     */
    public Object[][] getContents()
    {
        return contents;
    }
};
