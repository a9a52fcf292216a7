/*
 * Spanish resource bundle for a relational-data-access component: one static table maps each key
 * to its description, an install-type label or an empty description.
 */
package Components.oracle.dbjava.jdbc.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * There are eleven rows; a getString call for any other key tries the parent bundle chain and
     * then throws MissingResourceException.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL",
          "juego est\u00e1ndar de clases Java, especificado por JavaSoft (TM), que facilita acceso independiente del proveedor a datos relacionales de Java." },
        { "Minimal_ALL",
          "M\u00ednima" },  
        { "Typical_ALL",
          "T\u00edpica" },  
        { "Required_ALL",
          "Necesario" },  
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
     * Hands back the static array; ListResourceBundle copies it into a map on first use.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
