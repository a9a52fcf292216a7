/*
 * Italian (it) deconfig labels, using the same nine keys as the other deconfig locale classes.
 */
package Components.oracle.rdbms.deconfig.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Complete_ALL and Complete_DESC_ALL both map to "Completa"; keys must be String and values
     * non-null.
     */
    static final Object contents[][] = {
        {"Minimal_DESC_ALL", "Minima"},
        {"Complete_ALL", "Completa"},
        {"Minimal_ALL", "Minima"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"COMPONENT_DESC_ALL",
         "File specifici di RDBMS necessari per l'annullamento della configurazione o la disinstallazione"},
        {"Typical_ALL", "Tipico"},
        {"Complete_DESC_ALL", "Completa"},
        {"Custom_ALL", "Personalizzata"},
        {"Typical_DESC_ALL", "Tipico"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
