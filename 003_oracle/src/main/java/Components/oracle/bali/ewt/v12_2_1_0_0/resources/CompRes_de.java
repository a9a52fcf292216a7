/*
 * German texts for four keys, served as a ListResourceBundle that ResourceBundle.getBundle finds
 * through the _de suffix of this class name.
 */
package Components.oracle.bali.ewt.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
      {"group1_ALL", "Erforderlich"},
      {"Minimum_DESC_ALL", ""},
      {"Minimum_ALL", "Minimum"},
      {"COMPONENT_DESC_ALL", "Mit dieser Library werden die aktuellen JAVA AWT Benutzeroberflächen-APIs um zusätzliche Steuerelemente erweitert."}
    };

    public CompRes_de() {
    }


    /**
     * Returns the static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
