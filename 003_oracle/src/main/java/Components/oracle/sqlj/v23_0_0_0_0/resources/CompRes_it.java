/*
 * Holds the Italian texts for the sqlj component's labels and summary, in a ListResourceBundle.
 * ResourceBundle.getBundle resolves it for Italian locales and consults the parent CompRes bundle
 * for keys not found here.
 */
package Components.oracle.sqlj.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Every value is non-null, because ListResourceBundle throws NullPointerException for a null
     * key or value while it builds its map. The empty _DESC_ strings are allowed.
     */
    static final Object[][] contents =  
    {  
        { "Complete_ALL", "Completa" },
        { "Complete_DESC_ALL", "" }, 
        { "Minimal_ALL", "Minima" }, 
        { "Required_ALL", "Obbligatorio" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Tipico" },
        { "COMPONENT_DESC_ALL", "un preprocessore per programmi Java con istruzioni SQL incorporate. Vengono generati programmi Java con chiamate JDBC." },
        { "Custom_ALL", "Personalizzata" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };      
  
    /**
     * Returns the static array that backs this bundle's map.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
