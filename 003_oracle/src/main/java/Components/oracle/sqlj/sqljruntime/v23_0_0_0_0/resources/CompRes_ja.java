package Components.oracle.sqlj.sqljruntime.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * The value is joined from two literals. Splitting never changes the resulting text.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "SQLJ Translator\u306e\u51fa\u529b\u3067\u4f7f\u308f\u308c\u308b\u30e9\u30f3"
                       + "\u30bf\u30a4\u30e0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3067\u3059\u3002"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
