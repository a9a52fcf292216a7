/*
 * Italian text for the ten CompRes keys, such as Obbligatorio for Required_ALL. getBundle selects
 * it for Italian locales by the _it suffix, and keys missing here fall back to CompRes.
 */
package Components.oracle.ordim.jai.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    static final Object[][] contents = {

        {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Completa"}, {"Minimal_ALL", "Minima"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "include i file di Oracle Multimedia Java Advanced Imaging"}, {"Typical_ALL", "Tipico"}, 
        {"Required_ALL", "Obbligatorio"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personalizzata"}, {"Typical_DESC_ALL", ""}
    };

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
