/*
 * Brazilian Portuguese texts for four keys, tried by getBundle before any language-only Portuguese
 * bundle for a Brazil locale.
 */
package Components.oracle.help.ohj.v11_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Custom_ALL and Custom_DESC_ALL hold the same text; group1_ALL and COMPONENT_DESC_ALL are
     * separate labels.
     */
    static final Object[][] contents = new Object[][]
    {
        {
            "group1_ALL", "Obrigatório"
        }
        ,
        {
            "Custom_ALL", "Personalizar"
        }
        ,
        {
            "Custom_DESC_ALL", "Personalizar"
        }
        ,
        {
            "COMPONENT_DESC_ALL",
                "Um thick client baseado em Swing para procurar ajuda on-line"
        }
    };
    public CompRes_pt_BR() {
    }
    public Object[][] getContents() {
        return contents;
    }
}
