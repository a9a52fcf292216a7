/*
 * Brazilian Portuguese texts for the installer's setup-type labels. The _pt_BR suffix ties this
 * class to the Portuguese language with the Brazil country code.
 */
package Components.oracle.oraolap.api.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
extends ListResourceBundle {
    static final Object[][] contents = new Object[][]{
        {"Complete_ALL", "Concluir"}, 
        {"Custom_DESC_ALL", "Personalizar"}, 
        {"Minimum_ALL", "M\u00ednima"}, 
        {"COMPONENT_DESC_ALL", ""}, 
        {"Typical_ALL", "T\u00edpica"}, 
        {"Complete_DESC_ALL", "Concluir"}, 
        {"Custom_ALL", "Personalizar"}, 
        {"Minimum_DESC_ALL", "M\u00ednima"}, 
        {"Typical_DESC_ALL", "T\u00edpica"}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
