/*
 * Japanese-locale bundle chosen from the _ja class-name suffix, with six keyed strings.
 */
package Components.oracle.ons.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = {
        
        {"group2_ALL",        "必須"},
        {"Typical_ALL",       "標準"},
        {"Custom_ALL",        "カスタム"},
        {"Custom_DESC_ALL",   "カスタム"},
        {"Typical_DESC_ALL",  "標準"},
        {"COMPONENT_DESC_ALL", "Oracle Notification Service"}
    };

    /**
     * Returns the six rows that ListResourceBundle loads once into a map for lookups by key.
     */
    public Object[][] getContents()
    {
      return contents;
    }
}
