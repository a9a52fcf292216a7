/*
 * French texts for four keys, matched by getBundle to French locales through the _fr suffix.
 */
package Components.oracle.bali.ewt.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Rows are key, text pairs; lookups of keys not listed here fall back to a parent bundle.
     */
    static final Object[][] contents = {
      {"group1_ALL", "Obligatoire"},
      {"Minimum_DESC_ALL", ""},
      {"Minimum_ALL", "minimum"},
      {"COMPONENT_DESC_ALL", "Cette bibliothèque étend les API d'interface utilisateur AWT JAVA en cours pour inclure des contrôles supplémentaires"}
    };

    public CompRes_fr() {
    }


    public Object[][] getContents() {
        return contents;
    }
}
