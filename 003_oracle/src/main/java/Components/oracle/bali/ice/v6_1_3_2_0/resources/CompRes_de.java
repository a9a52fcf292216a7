/*
 * German texts for ten keys, served as a ListResourceBundle that ResourceBundle.getBundle picks
 * for German locales by the _de class-name suffix.
 */
package Components.oracle.bali.ice.v6_1_3_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Each _DESC_ALL key here holds the same text as its matching _ALL key, for example
     * Custom_DESC_ALL and Custom_ALL.
     */
    static final Object[][] contents = {
      {"Complete_ALL", "Vollständige Installation"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
      {"Minimum_ALL", "Minimal"},
      {"COMPONENT_DESC_ALL", "Der ICE-Browser ist ein reiner Java HTML-Renderer von WindRiver."},
      {"Typical_ALL", "Standard"},
      {"Required_ALL", "Erforderlich"},
      {"Complete_DESC_ALL", "Vollständige Installation"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Minimum_DESC_ALL", "Minimal"},
      {"Typical_DESC_ALL", "Standard"}
    };

    public CompRes_de() {
    }


    public Object[][] getContents() {
        return contents;
    }
}
