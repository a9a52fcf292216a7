/*
 * Supplies it-locale text for COMPONENT_DESC_ALL only, separate from the same-named class in the
 * core resources package.
 */
package Components.oracle.nlsrtl.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", "comprende i file per Globalization Support" }
    };
}
