/*
 * German text for a component described as a standard set of Java classes for relational data
 * access, held as a key-to-text table for ResourceBundle.getBundle.
 */
package Components.oracle.dbjava.jdbc.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * Unlike the ic bundles, this table adds Required_ALL, a label with no _DESC_ALL partner.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL",
          "eine Standardgruppe von Java-Klassen, mit JavaSoft (TM) bezeichnet, die einen hersteller-unabh\u00e4ngigen Zugriff auf relationale Daten aus Java erm\u00f6glicht." },
        { "Minimal_ALL",
          "Minimal" },  
        { "Typical_ALL",
          "Standard" },  
        { "Required_ALL",
          "Erforderlich" },  
        { "Complete_ALL",
          "Vollst\u00e4ndige Installation" },  
        { "Custom_ALL",
          "Benutzerdefiniert" },
        { "Optional_ALL",
          "Optional" },  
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
    
    /**
     * getBundle creates the class by reflection and needs this public no-argument constructor.
     */
    public CompRes_de() {
    }
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
