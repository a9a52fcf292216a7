/*
 * French text for an installable component: one static table pairs each lookup key with the
 * component description, an install-type label or an empty description, and
 * ResourceBundle.getBundle picks this class for French locales.
 */
package Components.oracle.dbjava.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * A null key or value in any row makes the first lookup throw NullPointerException; a repeated
     * key keeps only its last value.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL",
          "offre une connexion directe \u00e0 une base de donn\u00e9es Oracle depuis un navigateur Web en \u00e9mulant Net8 et TTC (le protocole r\u00e9seau utilis\u00e9 par Oracle Call Interface) au-dessus des sockets Java." },
        { "Minimal_ALL",
          "Minimale" },  
        { "Typical_ALL",
          "Standard" },  
        { "Complete_ALL",
          "Compl\u00e8te" },  
        { "Custom_ALL",
          "Personnalis\u00e9e" },
        { "Optional_ALL",
          "En option" },  
        // install type description strings:
        { "Minimal_DESC_ALL",
          "" },  
        { "Typical_DESC_ALL",
          "" },  
        { "Complete_DESC_ALL",
          "" },  
        { "Custom_DESC_ALL",
          "" }  
    };
    
    public CompRes_fr() {
    }
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
