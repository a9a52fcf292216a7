/*
 * Spanish (es) label bundle for the deconfig component, with nine keys resolved through
 * ListResourceBundle.
 */
package Components.oracle.rdbms.deconfig.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Each name key and its _DESC_ALL twin share one value, e.g. Custom_ALL and Custom_DESC_ALL
     * both give "Personalizado".
     */
    static final Object contents[][] = {
        {"Minimal_DESC_ALL", "M\u00ednima"},
        {"Complete_ALL", "Completo"},
        {"Minimal_ALL", "M\u00ednima"},
        {"Custom_DESC_ALL", "Personalizado"},
        {"COMPONENT_DESC_ALL",
         "Los archivos espec\u00edficos de RDBMS son necesarios para anular la configuraci\u00f3n y desinstalar"},
        {"Typical_ALL", "T\u00edpica"},
        {"Complete_DESC_ALL", "Completo"},
        {"Custom_ALL", "Personalizado"},
        {"Typical_DESC_ALL", "T\u00edpica"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
