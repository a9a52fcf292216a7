/*
 * French display strings for the setup-type and component-description keys, chosen by the _fr
 * suffix when the requested locale is French.
 */
package Components.oracle.sqlplus.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object contents[][] = new Object[][] {
    { "Minimal_DESC_ALL", "Minimale" },
    { "Complete_ALL", "Complète" },
    { "Minimal_ALL", "Minimale" },
    { "Custom_DESC_ALL", "Personnalisée" },
    { "COMPONENT_DESC_ALL", "inclut les fichiers de support pour sqlplus" },
    { "Typical_ALL", "Standard" },
    { "Complete_DESC_ALL", "Complète" },
    { "Custom_ALL", "Personnalisée" },
    { "Typical_DESC_ALL", "Standard" }

    };

    /**
     * ListResourceBundle calls this on the first key lookup and copies the pairs into its own
     * lookup map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
