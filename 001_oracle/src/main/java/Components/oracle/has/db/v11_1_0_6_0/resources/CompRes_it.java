/*
 * Italian values for the base bundle's fifteen keys, picked for an Italian locale by the _it
 * suffix.
 */
package Components.oracle.has.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Hands back the static array directly; ListResourceBundle reads each row as a key followed by
     * its value and builds its lookups from them.
     */
    public Object[][] getContents() { return contents; }
    static final Object[][] contents = {
        {"cs_linkRDBMSExecs_ALL","Collegamento degli eseguibili RDBMS"},
        {"Standard_ALL","Standard"},
        {"Minimal_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","Minima"},
        {"COMPONENT_DESC_ALL","include i file di supporto per il sistema RDBMS"},
        {"cs_linkRACGExecs_ALL","Collegamento degli eseguibili RACG"},
        {"Complete_ALL","Completa"},
        {"Standard_DESC_ALL",""},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","Obbligatorio"},
        {"Complete_DESC_ALL",""},
        {"cs_noneName_ALL","Solo software"},
        {"Typical_ALL","Tipico"},
        {"Custom_ALL","Personalizzata"}
    };
}
