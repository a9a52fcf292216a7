/*
 * Maps nine keys to Japanese display strings for one component. The strings are written as Unicode
 * escapes, so they compile the same whatever source encoding javac assumes.
 */
package Components.oracle.swd.commonlogging.v13_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents =
    {
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
        { "Minimum_ALL", "\u6700\u5c0f" },
        { "COMPONENT_DESC_ALL", "\u5171\u901a\u30ed\u30ae\u30f3\u30b0" },
        { "Typical_ALL", "\u6a19\u6e96" },
        { "Complete_DESC_ALL", "\u5b8c\u5168" },
        { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
        { "Minimum_DESC_ALL", "\u6700\u5c0f" },
        { "Typical_DESC_ALL", "\u6a19\u6e96" },
    };

    /**
     * Returns the one static table that every instance shares.
     */
    public Object[][] getContents() {
        return contents;
    }

}
