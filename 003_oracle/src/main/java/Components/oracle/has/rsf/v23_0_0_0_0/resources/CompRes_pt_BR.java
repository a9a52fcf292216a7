/*
 * Brazilian Portuguese display texts. The _pt_BR suffix lets getBundle pick this class for that
 * language and country before trying a language-only bundle, and getContents feeds the lookup map.
 */
package Components.oracle.has.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
    {
        {
            "Minimal_DESC_ALL", "Mínima"
        }
        ,
        {
            "Complete_ALL", "Concluir"
        }
        ,
        {
            "Minimal_ALL", "Mínima"
        }
        ,
        {
            "Custom_DESC_ALL", "Personalizar"
        }
        ,
        {
            "COMPONENT_DESC_ALL", "inclui os arquivos de suporte para HAS"
        }
        ,
        {
            "Typical_ALL", "Típica"
        }
        ,
        {
            "Complete_DESC_ALL", "Concluir"
        }
        ,
        {
            "Custom_ALL", "Personalizar"
        }
        ,
        {
            "Typical_DESC_ALL", "Típica"
        }
    };
    public CompRes_pt_BR() {
    }
    /**
     * Returns the same static array each time; ListResourceBundle reads it once when building its
     * map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
