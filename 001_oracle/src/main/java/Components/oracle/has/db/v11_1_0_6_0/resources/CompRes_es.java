/*
 * Spanish values for the same fifteen keys as the base bundle; ResourceBundle.getBundle loads it
 * for a Spanish locale by its _es suffix.
 */
package Components.oracle.has.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    public Object[][] getContents() { return contents; }
    /**
     * The *_DESC_ALL entries are present with empty strings, so getString returns "" from this
     * class and never consults the base bundle for them.
     */
    static final Object[][] contents = {
        {"cs_linkRDBMSExecs_ALL","Enlazando a Ejecutables de RDBMS"},
        {"Standard_ALL","Estándar"},
        {"Minimal_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","Mínima"},
        {"COMPONENT_DESC_ALL","incluye los archivos de soporte para RDBMS"},
        {"cs_linkRACGExecs_ALL","Enlazando a Ejecutables de RACG"},
        {"Complete_ALL","Completo"},
        {"Standard_DESC_ALL",""},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","Necesario"},
        {"Complete_DESC_ALL",""},
        {"cs_noneName_ALL","Sólo Software"},
        {"Typical_ALL","Típica"},
        {"Custom_ALL","Personalizado"}
    };
}
