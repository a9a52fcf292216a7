/*
 * Brazilian Portuguese variant of CompRes, picked by ResourceBundle for the pt_BR locale; it has
 * the same three keys, and both Complete keys share one translation.
 */
package Components.oracle.sysman.repository.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    static final Object[][] contents = {
        { "Complete_DESC_ALL", 
          "Concluir" },
        { "COMPONENT_DESC_ALL", 
          "Arquivos de esquema básicos para o Enterprise Manager" },
        { "Complete_ALL", 
          "Concluir" } };
    
    public Object[][] getContents() { return contents; }
}
