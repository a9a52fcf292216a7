/*
 * German text for an installable component, served through ResourceBundle.getBundle: the component
 * description, install-type labels and empty install-type descriptions, all kept in one
 * key-to-text table.
 */
package Components.oracle.dbjava.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * Each row is {key, value}; keys present here, even with empty text, are answered from this
     * table without consulting a parent bundle.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL",
          "erm\u00f6glicht eine direkte Verbindung mit einer Oracle-Datenbank aus einem Web-Browser, indem Net8 und TTC (das von Oracle Call Interface benutzte Wire-Protokoll) \u00fcber Java-Sockets emuliert werden." },
        { "Minimal_ALL",
          "Minimal" }, 
        { "Typical_ALL",
          "Standard" }, 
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
     * getBundle instantiates the class by reflection, so it needs this public no-argument
     * constructor.
     */
    public CompRes_de() {
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
