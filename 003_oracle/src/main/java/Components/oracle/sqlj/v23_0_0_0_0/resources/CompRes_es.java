/*
 * Holds the Spanish texts for the sqlj component's setup-type labels and summary, in a
 * ListResourceBundle. ResourceBundle.getBundle picks it for Spanish locales and falls back to
 * CompRes for keys that are absent here.
 */
package Components.oracle.sqlj.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * The keys must be spelled exactly as in the base bundle. A misspelt key would be one more
     * entry, and the correct key would silently fall through to the base bundle's text.
     */
    static final Object[][] contents =  
    {  
        { "Complete_ALL", "Completo" },
        { "Complete_DESC_ALL", "" }, 
        { "Minimal_ALL", "M\u00ednima" }, 
        { "Required_ALL", "Necesario" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "T\u00edpica" },
        { "COMPONENT_DESC_ALL", "preprocesador para programas de Java con sentencias SQL embebidas. Genera programas de Java con llamadas JDBC." },
        { "Custom_ALL", "Personalizado" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };      
  
    /**
     * Gives the key/value rows to ListResourceBundle, which indexes them once.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
