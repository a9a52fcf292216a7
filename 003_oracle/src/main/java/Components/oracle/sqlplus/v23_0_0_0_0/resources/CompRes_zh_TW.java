/*
 * Maps fourteen keys to zh_TW display strings for one installable component: install-type labels
 * and their descriptions, shortcut names and a link step. ResourceBundle.getBundle picks this
 * class by its locale suffix.
 */
package Components.oracle.sqlplus.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * Each row is a key, then its text. Optional_ALL and Required_ALL have no _DESC_ALL partner,
     * so lookups of those two description keys go to the parent bundle chain.
     */
    static final Object[][] contents = 
    {
        { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
        { "cs_shortcut_sqlplus_ALL", "SQL Plus" },
        { "Complete_ALL", "\u5b8c\u6574" },
        { "COMPONENT_DESC_ALL", "\u63d0\u4f9b\u57f7\u884c SQL \u547d\u4ee4\u53ca PL/SQL \u5340\u584a\u7684\u529f\u80fd, \u5305\u62ec\u57f7\u884c\u4ea4\u6613, \u67e5\u8a62\u8868\u683c\u4ee5\u53ca\u683c\u5f0f\u5316\u64f7\u53d6\u4e4b\u8cc7\u6599\u7684\u80fd\u529b" },
        { "Typical_ALL", "\u4e00\u822c" },
        { "Typical_DESC_ALL", "\u4e00\u822c" },
        { "Optional_ALL", "\u9078\u64c7\u6027\u7684" },
        { "Minimal_ALL", "\u6700\u5c0f\u7684" },
        { "Custom_DESC_ALL", "\u81ea\u8a02" },
        { "Required_ALL", "\u9700\u8981\u7684" },
        { "cs_shortcut_folder_sqlplus_ALL", "\u61c9\u7528\u7a0b\u5f0f\u958b\u767c" },
        { "Complete_DESC_ALL", "\u5b8c\u6574" },
        { "cs_linkSQLPLUSExecs_ALL", "\u9023\u7d50 SQLPLUS \u57f7\u884c\u6a94" },
        { "Custom_ALL", "\u81ea\u8a02" },
    };

    public Object[][] getContents() {
        return contents;
    }

}
