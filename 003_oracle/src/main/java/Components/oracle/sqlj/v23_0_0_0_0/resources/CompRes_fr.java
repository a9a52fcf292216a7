/*
 * Holds the French texts for the sqlj component, in a ListResourceBundle. ResourceBundle.getBundle
 * selects it for French locales, and any key missing here is resolved from the base CompRes
 * bundle.
 */
package Components.oracle.sqlj.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =  
    {  
        { "Complete_ALL", "Compl\u00e8te" },
        { "Complete_DESC_ALL", "" }, 
        { "Minimal_ALL", "Minimale" }, 
        { "Required_ALL", "Obligatoire" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "pr\u00e9processeur pour programmes Java avec instructions SQL int\u00e9gr\u00e9es. G\u00e9n\u00e8re des programmes Java avec des appels JDBC." },
        { "Custom_ALL", "Personnalis\u00e9e" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };      
  
    /**
     * Returns the rows that ListResourceBundle copies into its lookup map on first use.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
