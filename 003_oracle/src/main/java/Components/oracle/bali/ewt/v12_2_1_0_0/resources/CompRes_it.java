/*
 * Italian texts for four keys, matched by getBundle to Italian locales via the _it class-name
 * suffix.
 */
package Components.oracle.bali.ewt.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
      {"group1_ALL", "Obbligatorio"},
      {"Minimum_DESC_ALL", ""},
      {"Minimum_ALL", "minimo"},
      {"COMPONENT_DESC_ALL", "Questa libreria estende le API correnti dell'interfaccia utente JAVA AWT in modo che includano controlli aggiuntivi"}
    };

    public CompRes_it() {
    }


    /**
     * ListResourceBundle reads this array when building its key lookup; it is returned as is, not
     * copied.
     */
    public Object[][] getContents() {
        return contents;
    }
}
