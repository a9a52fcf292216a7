/*
 * Italian variant of the CompRes bundle, picked by ResourceBundle lookup for Italian locales. It
 * defines the same fifteen keys as the default bundle, leaving the install-type description keys
 * empty.
 */
package Components.oracle.has.db.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object contents[][]={ {"Minimal_DESC_ALL",""},
        {"Standard_ALL","Standard"},
        {"Complete_ALL","Completa"},
        {"cs_linkRACGExecs_ALL","Collegamento degli eseguibili RACG"},
        {"cs_linkRDBMSExecs_ALL","Collegamento degli eseguibili RDBMS"},
        {"COMPONENT_DESC_ALL","include i file di supporto per il sistema RDBMS"},
        {"Typical_ALL","Tipico"},
        {"Typical_DESC_ALL",""},
        {"cs_noneName_ALL","Solo software"},
        {"Minimal_ALL","Minima"},
        {"Custom_DESC_ALL",""},
        {"Standard_DESC_ALL",""},
        {"Required_ALL","Obbligatorio"},
        {"Complete_DESC_ALL",""},
        {"Custom_ALL","Personalizzata"}
        };

    /**
     * Returns the static array directly rather than a copy.
     */
    public Object[][] getContents()  {
        return contents;
    }
}
