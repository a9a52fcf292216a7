/*
 * Brazilian Portuguese texts for ten keys; the _pt_BR suffix lets getBundle match language pt with
 * country BR.
 */
package Components.oracle.bali.ice.v6_1_3_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
      {"Complete_ALL", "Concluir"},
      {"Custom_DESC_ALL", "Personalizar"},
      {"Minimum_ALL", "Mínima"},
      {"COMPONENT_DESC_ALL", "O ICE Browser é um conversor Java HTML produzido pela WindRiver."},
      {"Typical_ALL", "Típica"},
      {"Required_ALL", "Obrigatório"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Custom_ALL", "Personalizar"},
      {"Minimum_DESC_ALL", "Mínima"},
      {"Typical_DESC_ALL", "Típica"}
    };

    public CompRes_pt_BR() {
    }


    /**
     * Hands ListResourceBundle the shared static array, uncopied, for it to index by key.
     */
    public Object[][] getContents() {
        return contents;
    }
}
