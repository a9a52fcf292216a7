/*
 * A Spanish bundle that holds only COMPONENT_DESC_ALL, the description of a runtime component used
 * by translator output.
 */
package Components.oracle.sqlj.sqljruntime.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "componente de tiempo de ejecuci\u00f3n utilizado por la salida de SQLJ Translator"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
