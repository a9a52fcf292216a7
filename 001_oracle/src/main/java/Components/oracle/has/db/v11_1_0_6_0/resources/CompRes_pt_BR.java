/*
 * Brazilian Portuguese values for the base bundle's fifteen keys; getBundle tries the _pt_BR class
 * first, then _pt, then the base class.
 */
package Components.oracle.has.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    public Object[][] getContents() { return contents; }
    /**
     * Each row pairs a key with its text, and all fifteen base keys appear, so lookups for them
     * are answered here.
     */
    static final Object[][] contents = {
        {"cs_linkRDBMSExecs_ALL","Vinculando Executáveis RDBMS"},
        {"Standard_ALL","Padrão"},
        {"Minimal_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","Mínima"},
        {"COMPONENT_DESC_ALL","inclui arquivos de suporte para o RDBMS"},
        {"cs_linkRACGExecs_ALL","Vinculando Executáveis RACG"},
        {"Complete_ALL","Concluir"},
        {"Standard_DESC_ALL",""},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","Obrigatório"},
        {"Complete_DESC_ALL",""},
        {"cs_noneName_ALL","Somente Software"},
        {"Typical_ALL","Típica"},
        {"Custom_ALL","Personalizar"}
    };
}
