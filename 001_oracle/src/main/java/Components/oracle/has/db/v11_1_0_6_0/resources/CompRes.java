/*
 * Supplies the default strings for setup-type labels, linking steps and a component description as
 * key/value pairs. ResourceBundle.getBundle uses this class when no suffixed subclass matches the
 * locale, and as the parent of the suffixed ones.
 */
package Components.oracle.has.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    public Object[][] getContents() { return contents; }
    /**
     * Each *_DESC_ALL key maps to an empty string, so a lookup returns "" rather than throwing
     * MissingResourceException.
     */
    static final Object[][] contents = {
        {"cs_linkRDBMSExecs_ALL","Linking RDBMS Executables"},
        {"Standard_ALL","Standard"},
        {"Minimal_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","Minimal"},
        {"COMPONENT_DESC_ALL","includes the support files for the RDBMS"},
        {"cs_linkRACGExecs_ALL","Linking RACG Executables"},
        {"Complete_ALL","Complete"},
        {"Standard_DESC_ALL",""},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","Required"},
        {"Complete_DESC_ALL",""},
        {"cs_noneName_ALL","Software Only"},
        {"Typical_ALL","Typical"},
        {"Custom_ALL","Custom"}
    };
}
