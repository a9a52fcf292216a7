/*
 * Supplies the fallback English text for an install component through ListResourceBundle. It holds
 * the setup-type labels, their descriptions and a two-sentence component summary.
 * ResourceBundle.getBundle uses this class when no locale-suffixed CompRes class matches, and for
 * keys a locale class lacks.
 */
package Components.oracle.sqlj.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key and its text. The _DESC_ entries are empty strings, so a lookup finds them
     * and returns no text instead of throwing. Row order does not matter, because the rows are
     * copied into a map.
     */
    static final Object[][] contents =  
    {  
        { "Complete_ALL", "Complete" },
        { "Complete_DESC_ALL", "" }, 
        { "Minimal_ALL", "Minimal" }, 
        { "Required_ALL", "Required" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Typical" },
        { "COMPONENT_DESC_ALL", "a preprocessor for Java programs with embedded SQL statements.  " +
                                "It generates Java programs with JDBC calls." },
        { "Custom_ALL", "Custom" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };      
  
    /**
     * ListResourceBundle calls this lazily, on the first lookup, to build its map.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
