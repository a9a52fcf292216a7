package Components.oracle.sqlj.sqljruntime.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * A French bundle with a single key; the _fr suffix is what lets ResourceBundle.getBundle choose
 * it.
 */
public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "composant runtime utilis\u00e9 par la sortie de SQLJ Translator"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
