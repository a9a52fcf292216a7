/*
 * Brazilian Portuguese table for the ten keys. The suffix names both language and country, so a
 * request for pt_BR lands here. A plain pt locale, whose candidates are only pt and the default,
 * never reaches this class.
 */
package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * The contents of this resource bundle.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Concluir"},
        {"Minimum_DESC_ALL", "M\u00ednima"},
        {"Typical_DESC_ALL", "T\u00edpica"},
        {"Typical_ALL", "T\u00edpica"},
        {"COMPONENT_DESC_ALL",
         "O Oracle Help for Web \u00e9 um sistema de ajuda e documenta\u00e7\u00e3o "
         + "on-line para interfaces de usu\u00e1rio baseadas na Web."},
        {"Minimum_ALL", "M\u00ednima"},
        {"Complete_DESC_ALL", "Concluir"},
        {"Required_ALL", "Obrigat\u00f3rio"},
        {"Custom_ALL", "Personalizar"},
        {"Custom_DESC_ALL", "Personalizar"}};

    public Object[][] getContents() {
        return contents;
    }
}
