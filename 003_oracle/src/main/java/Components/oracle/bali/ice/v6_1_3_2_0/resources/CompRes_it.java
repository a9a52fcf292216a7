/*
 * Italian texts for ten keys, matched by getBundle to Italian locales via the _it class-name
 * suffix.
 */
package Components.oracle.bali.ice.v6_1_3_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Keys absent from this table fall back to a parent bundle; otherwise the lookup throws
     * MissingResourceException.
     */
    static final Object[][] contents = {
      {"Complete_ALL", "Completa"},
      {"Custom_DESC_ALL", "Personalizzata"},
      {"Minimum_ALL", "Minima"},
      {"COMPONENT_DESC_ALL", "ICE Browser è un renderer Java HTML concesso su licenza a partire WindRiver."},
      {"Typical_ALL", "Tipico"},
      {"Required_ALL", "Obbligatorio"},
      {"Complete_DESC_ALL", "Completa"},
      {"Custom_ALL", "Personalizzata"},
      {"Minimum_DESC_ALL", "Minima"},
      {"Typical_DESC_ALL", "Tipico"}
    };

    public CompRes_it() {
    }


    public Object[][] getContents() {
        return contents;
    }
}
