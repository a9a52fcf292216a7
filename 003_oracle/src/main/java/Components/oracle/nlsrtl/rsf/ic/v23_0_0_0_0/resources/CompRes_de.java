/*
 * Supplies the de-locale text for one key, COMPONENT_DESC_ALL, to ListResourceBundle through
 * getContents; other keys fall to the parent bundle.
 */
package Components.oracle.nlsrtl.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", "umfasst die Dateien zur Globalisierungsunterst\374tzung" }
    };
}
