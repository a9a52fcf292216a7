/*
 * German variant of the CompRes bundle, selected by ResourceBundle for German locales. It holds
 * the same fifteen keys in a different order. Standard_ALL and Typical_ALL both map to "Standard",
 * and every _DESC_ALL key except the component description is empty.
 */
package Components.oracle.has.db.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object contents[][]={ {"Minimal_DESC_ALL",""},
        {"Standard_ALL","Standard"},
        {"Complete_ALL","Vollständige Installation"},
        {"cs_linkRACGExecs_ALL","Linken der ausführbaren RACG-Dateien"},
        {"cs_linkRDBMSExecs_ALL","Linken der ausführbaren RDBMS-Dateien"},
        {"COMPONENT_DESC_ALL","umfasst die Unterstützungsdateien für RDBMS"},
        {"Typical_ALL","Standard"},
        {"Typical_DESC_ALL",""},
        {"cs_noneName_ALL","Nur Software"},
        {"Minimal_ALL","Minimal"},
        {"Custom_DESC_ALL",""},
        {"Standard_DESC_ALL",""},
        {"Required_ALL","Erforderlich"},
        {"Complete_DESC_ALL",""},
        {"Custom_ALL","Benutzerdefiniert"}
        };

    /**
     * Returns the shared static array without copying it.
     */
    public Object[][] getContents()  {
        return contents;
    }
}
