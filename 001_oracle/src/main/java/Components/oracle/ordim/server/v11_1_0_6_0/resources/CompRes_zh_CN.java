/*
 * Simplified Chinese (zh_CN) variant of CompRes with escaped Unicode values and the base bundle's
 * eleven keys; getBundle picks it for that locale.
 */
package Components.oracle.ordim.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = 
    {
		
     {"Typical_ALL","\u5178\u578B"},
     {"MDSYS_PASSWORD_DESC_ALL",""},
     {"Required_ALL","\u5FC5\u9700"},
     {"Complete_DESC_ALL",""},
     {"Custom_ALL","\u81EA\u5B9A\u4E49"},
     {"COMPONENT_DESC_ALL","\u63D0\u4F9B Oracle Multimedia \u7684\u670D\u52A1\u5668\u7EC4\u4EF6"},
     {"Custom_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"Complete_ALL","\u5B8C\u5168"},
     {"Typical_DESC_ALL",""},
     {"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"}
    };
	
    /**
     * Returns the static key/value table backing this bundle's lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }// getContents()
}
