/*
 * Holds the Japanese texts for the sqlj component, in a ListResourceBundle.
 * ResourceBundle.getBundle chooses it for Japanese locales, and any absent key falls back to
 * CompRes.
 */
package Components.oracle.sqlj.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents =  
    {  
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Complete_DESC_ALL", "" }, 
        { "Minimal_ALL", "\u6700\u5c0f" }, 
        { "Required_ALL", "\u5fc5\u9808" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "\u6a19\u6e96" },
        { "COMPONENT_DESC_ALL", "\u57cb\u8fbc\u307fSQL\u6587\u304c\u3042\u308bJava\u30d7\u30ed\u30b0\u30e9\u30e0\u7528\u306e\u30d7\u30ea\u30d7\u30ed\u30bb\u30c3\u30b5\u3067\u3059\u3002JDBC\u30b3\u30fc\u30eb\u3092\u542b\u3080Java\u30d7\u30ed\u30b0\u30e9\u30e0\u304c\u751f\u6210\u3055\u308c\u307e\u3059\u3002" },
        { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };      
  
    /**
     * Supplies the rows that ListResourceBundle indexes on the first lookup. The returned array is
     * the class's shared static field.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
