/*
 * Holds es-locale text for the single key COMPONENT_DESC_ALL.
 */
package Components.oracle.nlsrtl.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * The \363 octal escape keeps this literal ASCII in source.
     */
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", "incluye los archivos para Soporte de Globalizaci\363n" }
    };
}
