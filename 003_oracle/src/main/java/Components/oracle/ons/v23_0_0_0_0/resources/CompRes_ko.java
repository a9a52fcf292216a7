/*
 * Korean-locale bundle, matched through the _ko suffix, with six keyed strings.
 */
package Components.oracle.ons.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * A key absent from these rows is looked up in the parent bundle, and in none, lookup throws
     * MissingResourceException.
     */
    static final Object[][] contents = {
        
        {"group2_ALL",        "필수 구성 요소"},
        {"Typical_ALL",       "기본"},
        {"Custom_ALL",        "사용자"},
        {"Custom_DESC_ALL",   "사용자"},
        {"Typical_DESC_ALL",  "기본"},
        {"COMPONENT_DESC_ALL", "Oracle 통지 서비스"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
