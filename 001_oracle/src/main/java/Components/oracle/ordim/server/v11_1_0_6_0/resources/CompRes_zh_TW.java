/*
 * Traditional Chinese (zh_TW) variant of CompRes. Its values are Unicode escapes, and the keys
 * match the base bundle one for one, so lookups never fall back for them.
 */
package Components.oracle.ordim.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    static final Object[][] contents =
    {
	
     {"Typical_ALL","\u4E00\u822C"},
     {"MDSYS_PASSWORD_DESC_ALL",""},
     {"Required_ALL","\u9700\u8981\u7684"},
     {"Complete_DESC_ALL",""},
     {"Custom_ALL","\u81EA\u8A02"},
     {"COMPONENT_DESC_ALL","\u63D0\u4F9B Oracle Multimedia \u7684\u4F3A\u670D\u5668\u5143\u4EF6"},
     {"Custom_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"Complete_ALL","\u5B8C\u6574"},
     {"Typical_DESC_ALL",""},
     {"Minimal_ALL","\u6700\u5C0F\u7684"}
    };
	
    /**
     * Returns the static rows ListResourceBundle turns into lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }// getContents()
}
