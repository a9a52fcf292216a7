/*
 * Italian bundle of nine key/text pairs, selected by getBundle for Italian locales through the _it
 * class-name suffix.
 */
package Components.oracle.sqlplus.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Keys must match exactly, case included; a key absent from this array falls through to a
     * parent bundle in the lookup chain, or getString throws MissingResourceException if none has
     * it.
     */
    static final Object contents[][] = new Object[][] {
    { "Minimal_DESC_ALL", "Minima" },
    { "Complete_ALL", "Completa" },
    { "Minimal_ALL", "Minima" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "COMPONENT_DESC_ALL", "include i file di supporto per sqlplus" },
    { "Typical_ALL", "Tipico" },
    { "Complete_DESC_ALL", "Completa" },
    { "Custom_ALL", "Personalizzata" },
    { "Typical_DESC_ALL", "Tipico" }

    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
