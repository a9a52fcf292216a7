/*
 * Italian labels for the ten installer keys, read through ListResourceBundle when getBundle
 * resolves the _it suffix.
 */
package Components.oracle.nlsrtl.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents =
    { { "Minimal_DESC_ALL", "Minima" },
            { "Complete_ALL", "Completa" }, { "Minimal_ALL", "Minima" },
            { "Custom_DESC_ALL", "Personalizzata" },
            { "COMPONENT_DESC_ALL", "comprende i file per Globalization Support" },
            { "Typical_ALL", "Tipico" }, { "Complete_DESC_ALL", "Completa" },
            { "Custom_ALL", "Personalizzata" }, { "Typical_DESC_ALL", "Tipico" },
            { "Optional_ALL", "Facoltativo" } };

    /**
     * ListResourceBundle calls this once per instance, so edits to the array after the first
     * lookup are never seen.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
