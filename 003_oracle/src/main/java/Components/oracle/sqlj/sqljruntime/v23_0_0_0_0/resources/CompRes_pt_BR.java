package Components.oracle.sqlj.sqljruntime.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * A Brazilian Portuguese bundle holding one description key; for a pt_BR locale it takes
 * precedence over a plain _pt bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "componente do tempo de execu\u00e7\u00e3o usado pela sa\u00edda "
                       + "do SQLJ Translator"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
