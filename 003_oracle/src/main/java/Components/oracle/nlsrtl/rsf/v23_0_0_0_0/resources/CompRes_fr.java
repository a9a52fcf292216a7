/*
 * French labels for the ten installer keys, served through ListResourceBundle for a French locale
 * via the _fr suffix.
 */
package Components.oracle.nlsrtl.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Each plain key has a _DESC_ALL twin with identical text, except Optional_ALL, which has
     * none.
     */
    static final Object[][] contents =
    { { "Minimal_DESC_ALL", "Minimale" },
            { "Complete_ALL", "Compl\u00e8te" }, { "Minimal_ALL", "Minimale" },
            { "Custom_DESC_ALL", "Personnalis\u00e9e" },
            { "COMPONENT_DESC_ALL", "inclut les fichiers pour le support de la globalisation." },
            { "Typical_ALL", "Standard" }, { "Complete_DESC_ALL", "Compl\u00e8te" },
            { "Custom_ALL", "Personnalis\u00e9e" }, { "Typical_DESC_ALL", "Standard" },
            { "Optional_ALL", "En option" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
