/*
 * Brazilian Portuguese bundle; the _pt_BR suffix names language and country, so getBundle takes it
 * for pt_BR locales and not for pt alone.
 */
package Components.oracle.sqlplus.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * None of the values holds a placeholder, so each is used as plain text with no arguments to
     * fill in.
     */
    static final Object contents[][] = new Object[][] {
    { "Minimal_DESC_ALL", "Mínima" },
    { "Complete_ALL", "Concluir" },
    { "Minimal_ALL", "Mínima" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte para sqlplus" },
    { "Typical_ALL", "Típica" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Custom_ALL", "Personalizar" },
    { "Typical_DESC_ALL", "Típica" }

    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
