/*
 * German (de) installer texts for this component, as a ListResourceBundle that
 * ResourceBundle.getBundle picks by the _de suffix; keys absent here fall back to the parent
 * bundle.
 */
package Components.oracle.rdbms.plsql.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text; a null in any row makes the first lookup throw
     * NullPointerException, and the COMPONENT_DESC_ALL text keeps its trailing space.
     */
    static final Object[][] contents = {
    	
    	{    "cs_linkPLSQLExecs_ALL",            "Linken der ausführbaren PLSQL-Dateien" },
        {    "cs_buildClientSharedLibs_ALL",     "Client Shared Librarys werden erstellt" },
        { "Minimal_DESC_ALL" ,                   "Minimal" },
        { "Complete_ALL" ,                     "Vollständige Installation" },
        { "Minimal_ALL" ,                     "Minimal" },
        { "Custom_DESC_ALL" ,                     "Benutzerdefiniert" },
        { "COMPONENT_DESC_ALL" ,                     "ist die prozedurale Oracle-Spracherweiterung von SQL " },
        					{"Typical_ALL","Standard"},
        					{"Required_ALL","Erforderlich"},
        					{ "Complete_DESC_ALL", "Vollständige Installation" },
        					{"Custom_ALL","Benutzerdefiniert" },
        					{  "Typical_DESC_ALL", "Standard"},
      
   
    };

    /**
     * Hands back the shared static array; the base class builds its lookup map from it once.
     */
    public Object[][] getContents()
    {
        return contents;
    }

} // CompRes_de
