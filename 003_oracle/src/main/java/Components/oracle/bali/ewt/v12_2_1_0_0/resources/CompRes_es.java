/*
 * Spanish texts for four keys; getBundle picks this class for Spanish locales by its _es name
 * suffix.
 */
package Components.oracle.bali.ewt.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
      {"group1_ALL", "Necesario"},
      {"Minimum_DESC_ALL", ""},
      {"Minimum_ALL", "mínimo"},
      {"COMPONENT_DESC_ALL", "Esta biblioteca amplía las API de interfaz de usuario de Java AWT actuales para incluir controles adicionales"}
    };

    /**
     * Public and argument-free so getBundle can create the bundle by reflection.
     */
    public CompRes_es() {
    }


    public Object[][] getContents() {
        return contents;
    }
}
