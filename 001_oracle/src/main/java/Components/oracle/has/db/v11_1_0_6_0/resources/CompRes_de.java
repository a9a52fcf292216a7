/*
 * German values for the same fifteen keys as the base bundle; getBundle selects this class for a
 * German locale by its _de suffix.
 */
package Components.oracle.has.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle builds its key lookup
     * from these rows.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Standard_ALL and Typical_ALL both read "Standard" here, so callers must tell the two choices
     * apart by key, not by displayed text.
     */
    static final Object[][] contents = {
        {"cs_linkRDBMSExecs_ALL","Linken der ausführbaren RDBMS-Dateien"},
        {"Standard_ALL","Standard"},
        {"Minimal_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","Minimal"},
        {"COMPONENT_DESC_ALL","umfasst die Unterstützungsdateien für RDBMS"},
        {"cs_linkRACGExecs_ALL","Linken der ausführbaren RACG-Dateien"},
        {"Complete_ALL","Vollständige Installation"},
        {"Standard_DESC_ALL",""},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","Obligatorisch"},
        {"Complete_DESC_ALL",""},
        {"cs_noneName_ALL","Nur Software"},
        {"Typical_ALL","Standard"},
        {"Custom_ALL","Benutzerdefiniert"}
    };
}
