package Components.oracle.sqlj.sqljruntime.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * A zh_CN bundle with one description key, kept apart from zh_TW by the country suffix in its
 * class name.
 */
public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "SQLJ Translator \u7684\u8f93\u51fa\u4f7f\u7528\u7684 runtime "
                       + "\u7ec4\u4ef6"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
