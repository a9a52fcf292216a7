/*
 * Holds the Korean texts for the sqlj component's setup labels and summary, in a
 * ListResourceBundle. ResourceBundle.getBundle uses it for Korean locales, with the base CompRes
 * bundle as the parent for any missing key.
 */
package Components.oracle.sqlj.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents =  
    {  
        { "Complete_ALL", "\uc804\uccb4" },
        { "Complete_DESC_ALL", "" }, 
        { "Minimal_ALL", "\ucd5c\uc18c" }, 
        { "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "\uae30\ubcf8" },
        { "COMPONENT_DESC_ALL", "\ub0b4\uc7a5 SQL \ubb38\uc744 \uc0ac\uc6a9\ud558\ub294 Java \ud504\ub85c\uadf8\ub7a8\uc6a9 \uc120\ud589 \ud504\ub85c\uc138\uc11c\uc785\ub2c8\ub2e4. JDBC \ud638\ucd9c\ub85c Java \ud504\ub85c\uadf8\ub7a8\uc744 \uc0dd\uc131\ud569\ub2c8\ub2e4." },
        { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };      
  
    /**
     * ListResourceBundle reads this array once per bundle instance to fill its key map.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
