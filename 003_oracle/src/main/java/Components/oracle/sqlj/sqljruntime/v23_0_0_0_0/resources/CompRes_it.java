package Components.oracle.sqlj.sqljruntime.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * An Italian bundle holding only the component description; other keys are resolved through the
 * parent chain of the bundle.
 */
public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "componente runtime utilizzato dall'output di SQLJ Translator"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
