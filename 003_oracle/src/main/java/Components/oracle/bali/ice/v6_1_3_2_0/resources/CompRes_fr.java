/*
 * French texts for ten keys, chosen by getBundle for French locales through the _fr class-name
 * suffix.
 */
package Components.oracle.bali.ice.v6_1_3_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Every _DESC_ALL entry repeats the text of its _ALL counterpart.
 */
public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
      {"Complete_ALL", "Complète"},
      {"Custom_DESC_ALL", "Personnalisée"},
      {"Minimum_ALL", "Minimum"},
      {"COMPONENT_DESC_ALL", "ICE Browser est un programme de recomposition HTML 100 % Java fourni sous licence par Wind River."},
      {"Typical_ALL", "Standard"},
      {"Required_ALL", "Obligatoire"},
      {"Complete_DESC_ALL", "Complète"},
      {"Custom_ALL", "Personnalisée"},
      {"Minimum_DESC_ALL", "Minimum"},
      {"Typical_DESC_ALL", "Standard"}
    };

    public CompRes_fr() {
    }


    /**
     * Returns the static array itself, so a caller that changes it changes the shared table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
