/*
 * Brazilian Portuguese variant of the CompRes bundle. ResourceBundle lookup selects it only for
 * the pt_BR locale, since its suffix names both language and country. It holds the same fifteen
 * keys as the default bundle.
 */
package Components.oracle.has.db.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object contents[][]={ {"Minimal_DESC_ALL",""},
        {"Standard_ALL","Padrão"},
        {"Complete_ALL","Concluir"},
        {"cs_linkRACGExecs_ALL","Vinculando Executáveis RACG"},
        {"cs_linkRDBMSExecs_ALL","Vinculando Executáveis RDBMS"},
        {"COMPONENT_DESC_ALL","inclui arquivos de suporte para o RDBMS"},
        {"Typical_ALL","Típica"},
        {"Typical_DESC_ALL",""},
        {"cs_noneName_ALL","Somente Software"},
        {"Minimal_ALL","Mínima"},
        {"Custom_DESC_ALL",""},
        {"Standard_DESC_ALL",""},
        {"Required_ALL","Obrigatório"},
        {"Complete_DESC_ALL",""},
        {"Custom_ALL","Personalizar"}
        };

    /**
     * Returns the static array directly rather than a copy.
     */
    public Object[][] getContents()  {
        return contents;
    }
}
