/*
 * French values for the fifteen keys of the base bundle, chosen by getBundle through the _fr
 * class-name suffix.
 */
package Components.oracle.has.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    public Object[][] getContents() { return contents; }
    /**
     * Standard_ALL and Typical_ALL both read "Standard" here, so code must tell the two choices
     * apart by key, not by displayed text.
     */
    static final Object[][] contents = {
        {"cs_linkRDBMSExecs_ALL","Liaison avec les exécutables du SGBDR"},
        {"Standard_ALL","Standard"},
        {"Minimal_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","Minimale"},
        {"COMPONENT_DESC_ALL","comprend les fichiers de support nécessaires au SGBDR"},
        {"cs_linkRACGExecs_ALL","Liaison avec les exécutables RACG"},
        {"Complete_ALL","Complète"},
        {"Standard_DESC_ALL",""},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","Obligatoire"},
        {"Complete_DESC_ALL",""},
        {"cs_noneName_ALL","Logiciel seulement"},
        {"Typical_ALL","Standard"},
        {"Custom_ALL","Personnalisée"}
    };
}
