/*
 * Serves one fr-locale string, for COMPONENT_DESC_ALL, from a one-row table that
 * ListResourceBundle loads on first lookup.
 */
package Components.oracle.nlsrtl.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", "inclut les fichiers pour le support de la globalisation." }
    };
}
