/*
 * Italian resource bundle for a relational-data-access component, listing its description, six
 * install-type labels and four empty install-type descriptions.
 */
package Components.oracle.dbjava.jdbc.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * These keys match the other jdbc locale bundles, so changing locale changes only the returned
     * text.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL",
          "un set di classi Java standard, specificato da JavaSoft (TM), che fornisce un accesso indipendente dai fornitori ai dati relazionali di Java." },
        { "Minimal_ALL",
          "Minima" },  
        { "Typical_ALL",
          "Tipico" },  
        { "Required_ALL",
          "Obbligatorio" },  
        { "Complete_ALL",
          "Completa" },  
        { "Custom_ALL",
          "Personalizzata" },
        { "Optional_ALL",
          "Facoltativo" },  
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
    
    public CompRes_it() {
    }
    
    /**
     * Invoked by ListResourceBundle once, before the first lookup is answered.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
