/*
 * A German bundle with one key; a lookup for any other key falls through to the parent bundles, or
 * else fails with MissingResourceException.
 */
package Components.oracle.sqlj.sqljruntime.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Laufzeitkomponente, die von der Ausgabe des SQLJ Translator benutzt wird"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
