/*
 * Brazilian Portuguese (pt_BR) labels for the dbscripts component, resolved by key through
 * ListResourceBundle.
 */
package Components.oracle.rdbms.dbscripts.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object contents[][] = {
        {"Typical_ALL", "T\u00edpica"},
        {"Required_ALL", "Obrigat\u00f3rio"},
        {"Typical_DESC_ALL", "T\u00edpica"},
        {"COMPONENT_DESC_ALL",
         "inclui diversos scripts SQL utilizados na configura\u00e7\u00e3o e administra\u00e7\u00e3o do servidor Oracle"},
        {"Optional_ALL", "Opcional"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
