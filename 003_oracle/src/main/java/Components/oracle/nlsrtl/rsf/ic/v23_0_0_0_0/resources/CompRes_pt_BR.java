/*
 * Gives pt_BR text for COMPONENT_DESC_ALL; getBundle tries this before any pt or base bundle.
 */
package Components.oracle.nlsrtl.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", "inclui os arquivos para Suporte de Globaliza\347\343o" }
    };
}
