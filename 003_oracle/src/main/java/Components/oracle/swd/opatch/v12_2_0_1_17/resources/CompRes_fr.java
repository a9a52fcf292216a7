/*
 * Holds French texts for four installer keys. ListResourceBundle throws NullPointerException while
 * building its lookup if any key or value in the table is null.
 */
package Components.oracle.swd.opatch.v12_2_0_1_17.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object[][] contents =
    {
        { "group1_ALL", "Obligatoire" },
        { "Custom_ALL", "Personnalis\u00e9e" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Oracle Installer - Patch exceptionnel" },
    };

    public Object[][] getContents() {
        return contents;
    }

}
