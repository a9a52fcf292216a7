/*
 * Spanish-locale variant of CompRes, chosen by the _es suffix; getContents returns its static
 * table.
 */
package Components.oracle.sysman.oms.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Both Complete keys map to the same text.
     */
    static final Object contents[][] = {
       {"Complete_DESC_ALL", "Completo"},
       {"COMPONENT_DESC_ALL", "Archivos principales de Enterprise Manager Grid Control"},
       {"Complete_ALL", "Completo"}
    };

}
