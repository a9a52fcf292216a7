/*
 * Italian resource bundle for an installable component, mapping keys to the component description,
 * install-type names and empty install-type descriptions.
 */
package Components.oracle.dbjava.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * The keys match those of the other ic locale bundles, so switching locale changes only the
     * text that getString returns.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL",
          "fornisce una connessione diretta da un browser web ad un database Oracle mediante l'emulazione di Net8 e TTC (il protocollo di collegamento utilizzato da Oracle Call Interface) sui socket Java." },
        { "Minimal_ALL",
          "Minima" }, 
        { "Typical_ALL",
          "Tipico" }, 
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


    /**
     * Public and argument-free because getBundle builds the instance by reflection.
     */
    public CompRes_it() {
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
