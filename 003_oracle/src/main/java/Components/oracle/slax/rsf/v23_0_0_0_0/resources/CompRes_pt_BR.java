/*
 * Supplies the Brazilian Portuguese install-type labels and component description; for a pt_BR
 * locale ResourceBundle.getBundle tries this class before a plain _pt one.
 */
package Components.oracle.slax.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
        {"Minimal_DESC_ALL", "M\u00ednima"},
        {"Complete_ALL", "Concluir"},
        {"Minimal_ALL", "M\u00ednima"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para um gerador de analisador "
                       + "Oracle"},
        {"Typical_ALL", "T\u00edpica"},
        {"Complete_DESC_ALL", "Concluir"},
        {"Custom_ALL", "Personalizar"},
        {"Typical_DESC_ALL", "T\u00edpica"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
