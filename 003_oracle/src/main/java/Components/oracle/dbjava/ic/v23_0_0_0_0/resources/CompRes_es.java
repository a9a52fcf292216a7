/*
 * Spanish key-to-text table for an installable component, loaded by ResourceBundle.getBundle for
 * Spanish locales; it holds the component description and the labels for the install types and the
 * optional marker.
 */
package Components.oracle.dbjava.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * Keys absent from these rows fall through to the parent bundle chain, or getString throws
     * MissingResourceException.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL",
          "proporciona una conexi\u00f3n directa desde un explorador Web a una base de datos Oracle emulando Net8 y TTC (protocolo de cable utilizado por Oracle Call Interface) adem\u00e1s de los sockets de Java." },
        { "Minimal_ALL",
          "M\u00ednima" },  
        { "Typical_ALL",
          "T\u00edpica" },  
        { "Complete_ALL",
          "Completo" },  
        { "Custom_ALL",
          "Personalizado" },
        { "Optional_ALL",
          "Opcional" },  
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
    
    public CompRes_es() {
    }
    
    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into its own map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
