/*
 * Bundle for Portuguese in Brazil, selected by the _pt_BR language-and-country suffix.
 */
package Components.oracle.ons.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Six key-value rows; keys are matched exactly and case-sensitively, so renaming one here
     * breaks its lookup for this locale.
     */
    static final Object[][] contents = {
        
        {"group2_ALL",        "Obrigatório"},
        {"Typical_ALL",       "Típica"},
        {"Custom_ALL",        "Personalizar"},
        {"Custom_DESC_ALL",  "Personalizar"},
        {"Typical_DESC_ALL", "Típica"},
        {"COMPONENT_DESC_ALL", "Serviço de Notificação Oracle"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
