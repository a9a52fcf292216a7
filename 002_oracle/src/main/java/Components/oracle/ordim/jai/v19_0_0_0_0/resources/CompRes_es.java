/*
 * Spanish text for the same ten keys as CompRes, such as Personalizado for Custom_ALL. getBundle
 * chooses it for Spanish locales through the _es suffix, and key order in the array does not
 * affect lookup.
 */
package Components.oracle.ordim.jai.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    static final Object[][] contents = {

        {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Completo"}, {"Minimal_ALL", "M\355nima"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "incluye archivos de Oracle Multimedia Java Advanced Imaging"}, {"Typical_ALL", "T\355pica"}, 
        {"Required_ALL", "Necesario"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personalizado"}, {"Typical_DESC_ALL", ""}
    };

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
