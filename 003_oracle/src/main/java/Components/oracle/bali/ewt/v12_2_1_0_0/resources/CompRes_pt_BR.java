/*
 * Brazilian Portuguese texts for four keys; the _pt_BR suffix lets getBundle match language pt
 * with country BR.
 */
package Components.oracle.bali.ewt.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
      {"group1_ALL", "Obrigatório"},
      {"Minimum_DESC_ALL", ""},
      {"Minimum_ALL", "mínima"},
      {"COMPONENT_DESC_ALL", "Esta biblioteca estende as APIs da interface do usuário do JAVA AWT de forma a incluir controles adicionais"}
    };

    /**
     * Public no-argument form lets getBundle instantiate it.
     */
    public CompRes_pt_BR() {
    }


    public Object[][] getContents() {
        return contents;
    }
}
