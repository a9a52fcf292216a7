/*
 * French variant of the CompRes bundle, chosen for French locales by ResourceBundle lookup. It
 * covers the same fifteen keys. Standard_ALL and Typical_ALL share the text "Standard", and the
 * install-type description keys are empty.
 */
package Components.oracle.has.db.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object contents[][]={ {"Minimal_DESC_ALL",""},
        {"Standard_ALL","Standard"},
        {"Complete_ALL","Complète"},
        {"cs_linkRACGExecs_ALL","Liaison avec les exécutables RACG"},
        {"cs_linkRDBMSExecs_ALL","Liaison avec les exécutables du SGBDR"},
        {"COMPONENT_DESC_ALL","comprend les fichiers de support nécessaires au SGBDR"},
        {"Typical_ALL","Standard"},
        {"Typical_DESC_ALL",""},
        {"cs_noneName_ALL","Logiciel seulement"},
        {"Minimal_ALL","Minimale"},
        {"Custom_DESC_ALL",""},
        {"Standard_DESC_ALL",""},
        {"Required_ALL","Obligatoire"},
        {"Complete_DESC_ALL",""},
        {"Custom_ALL","Personnalisée"}
        };

    /**
     * Returns the static array directly rather than a copy.
     */
    public Object[][] getContents()  {
        return contents;
    }
}
