/*
 * Holds the German texts for the same keys as the sqlj CompRes class, in a ListResourceBundle.
 * ResourceBundle.getBundle chooses it for German locales. Any key not present here falls back to
 * the parent CompRes bundle.
 */
package Components.oracle.sqlj.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Lists the same ten keys as the base bundle. A key added only here would throw
     * MissingResourceException for locales that resolve to the base bundle.
     */
    static final Object[][] contents =  
    {  
        { "Complete_ALL", "Vollst\u00e4ndige Installation" },
        { "Complete_DESC_ALL", "" }, 
        { "Minimal_ALL", "Minimal" }, 
        { "Required_ALL", "Erforderlich" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "ein Pr\u00e4prozessor f\u00fcr Java-Programme mit eingebetteten SQL-Anweisungen. Er generiert Java-Programme mit JDBC-Aufrufen." },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };      
  
    /**
     * Returns the static array itself; its rows go into the map on the first lookup.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
