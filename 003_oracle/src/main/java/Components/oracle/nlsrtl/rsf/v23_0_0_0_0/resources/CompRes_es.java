/*
 * Spanish labels for the ten installer keys, found by getBundle through the _es suffix and read
 * through ListResourceBundle.
 */
package Components.oracle.nlsrtl.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Several pairs share a line, but each inner array is still one key and one value. Row order
     * does not affect lookups.
     */
    static final Object[][] contents =
    { { "Minimal_DESC_ALL", "M\u00ednima" },
            { "Complete_ALL", "Completo" }, { "Minimal_ALL", "M\u00ednima" },
            { "Custom_DESC_ALL", "Personalizado" },
            { "COMPONENT_DESC_ALL", "incluye los archivos para Soporte de Globalizaci\u00f3n" },
            { "Typical_ALL", "T\u00edpica" }, { "Complete_DESC_ALL", "Completo" },
            { "Custom_ALL", "Personalizado" }, { "Typical_DESC_ALL", "T\u00edpica" },
            { "Optional_ALL", "Opcional" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
