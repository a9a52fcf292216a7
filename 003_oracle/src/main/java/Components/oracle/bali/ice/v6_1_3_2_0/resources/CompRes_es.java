/*
 * Spanish texts for ten keys; getBundle matches this class to Spanish locales through its _es
 * class-name suffix.
 */
package Components.oracle.bali.ice.v6_1_3_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Row order does not matter, since ListResourceBundle looks values up by the key in each row's
     * first cell; each _DESC_ALL text equals its _ALL partner.
     */
    static final Object[][] contents = {
      {"Complete_ALL", "Completo"},
      {"Custom_DESC_ALL", "Personalizado"},
      {"Minimum_ALL", "Mínimo"},
      {"COMPONENT_DESC_ALL", "ICE Browser es un intérprete puro de HTML de Java con licencia de WindRiver."},
      {"Typical_ALL", "Típica"},
      {"Required_ALL", "Necesario"},
      {"Complete_DESC_ALL", "Completo"},
      {"Custom_ALL", "Personalizado"},
      {"Minimum_DESC_ALL", "Mínimo"},
      {"Typical_DESC_ALL", "Típica"}
    };

    public CompRes_es() {
    }


    public Object[][] getContents() {
        return contents;
    }
}
