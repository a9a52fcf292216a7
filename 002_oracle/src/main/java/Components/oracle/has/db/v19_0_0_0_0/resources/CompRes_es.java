/*
 * Spanish variant of the CompRes bundle, chosen by ResourceBundle lookup for Spanish locales. It
 * holds the same fifteen keys as the default bundle, and the description keys for the install
 * types are empty strings.
 */
package Components.oracle.has.db.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object contents[][]={ {"Minimal_DESC_ALL",""},
        {"Standard_ALL","Estándar"},
        {"Complete_ALL","Completo"},
        {"cs_linkRACGExecs_ALL","Enlazando a Ejecutables de RACG"},
        {"cs_linkRDBMSExecs_ALL","Enlazando a Ejecutables de RDBMS"},
        {"COMPONENT_DESC_ALL","incluye los archivos de soporte para RDBMS"},
        {"Typical_ALL","Típica"},
        {"Typical_DESC_ALL",""},
        {"cs_noneName_ALL","Sólo Software"},
        {"Minimal_ALL","Mínima"},
        {"Custom_DESC_ALL",""},
        {"Standard_DESC_ALL",""},
        {"Required_ALL","Necesario"},
        {"Complete_DESC_ALL",""},
        {"Custom_ALL","Personalizado"}
        };

    /**
     * Returns the static array directly rather than a copy.
     */
    public Object[][] getContents()  {
        return contents;
    }
}
