/*
 * Returns it-locale strings for nine keys from one static table that ListResourceBundle loads
 * through getContents.
 */
package Components.oracle.nlsrtl.rsf.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Keys missing here fall back to the parent bundle; a repeated key keeps only its last row.
     */
    static final Object contents[][] = {
        { "Minimal_DESC_ALL", "Minima" }, 
        { "Complete_ALL", "Completa" }, 
        { "Minimal_ALL", "Minima" }, 
        { "Custom_DESC_ALL", "Personalizzata" }, 
        { "COMPONENT_DESC_ALL", "Include i file per il supporto per la globalizzazione per la memoria" }, 
        { "Typical_ALL", "Tipico" }, 
        { "Complete_DESC_ALL", "Completa" }, 
        { "Custom_ALL", "Personalizzata" }, 
        { "Typical_DESC_ALL", "Tipico" }
    };
}
