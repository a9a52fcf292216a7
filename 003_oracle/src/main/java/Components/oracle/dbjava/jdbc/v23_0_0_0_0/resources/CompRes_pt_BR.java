/*
 * Brazilian Portuguese key-to-text table for a relational-data-access component, matched to the
 * pt-BR locale by the pt_BR class-name suffix.
 */
package Components.oracle.dbjava.jdbc.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * There are eleven {key, value} rows; any key not among them is looked up in less specific
     * bundles.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL",
         "um conjunto-padr\u00e3o de classes Java, especificado pelo JavaSoft (TM), fornecendo acesso independente do fornecedor aos dados relacionais a partir do Java." },
        { "Minimal_ALL",
          "M\u00ednima" },
        { "Typical_ALL",
          "T\u00edpica" },
        { "Required_ALL",
          "Obrigat\u00f3rio" },
        { "Complete_ALL",
          "Concluir" },
        { "Custom_ALL",
          "Personalizar" },
        { "Optional_ALL",
          "Opcional" },
        // install type description strings:
        { "Minimal_DESC_ALL",
          "" },
        { "Typical_DESC_ALL",
          "" },
        { "Complete_DESC_ALL",
          "" },
        { "Custom_DESC_ALL",
          "" }
    };

    /**
     * Kept public with no arguments for the reflective instantiation done by getBundle.
     */
    public CompRes_pt_BR() {
    }

    /**
     * Called once by ListResourceBundle to fill its key map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
