/*
 * Default resource bundle for this component. It maps fifteen keys to English display strings:
 * install type names, empty descriptions, the component description and the two link progress
 * messages. Java's ResourceBundle lookup falls back to it when no locale-specific CompRes_
 * subclass matches.
 */
package Components.oracle.has.db.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object contents[][]={ {"Complete_ALL","Complete"},
        {"Complete_DESC_ALL",""},
        {"Standard_ALL","Standard"},
        {"Minimal_ALL","Minimal"},
        {"cs_linkRACGExecs_ALL","Linking RACG Executables"},
        {"cs_linkRDBMSExecs_ALL","Linking RDBMS Executables"},
        {"Required_ALL","Required"},
        {"Typical_DESC_ALL",""},
        {"Typical_ALL","Typical"},
        {"COMPONENT_DESC_ALL","includes the support files for the RDBMS"},
        {"Custom_ALL","Custom"},
        {"Standard_DESC_ALL",""},
        {"cs_noneName_ALL","Software Only"},
        {"Minimal_DESC_ALL",""},
        {"Custom_DESC_ALL",""}
        };

    /**
     * Returns the static array itself rather than a copy.
     */
    public Object[][] getContents()  {
        return contents;
    }
}
