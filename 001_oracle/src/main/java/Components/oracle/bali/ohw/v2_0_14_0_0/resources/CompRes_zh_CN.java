/*
 * Simplified Chinese table chosen for the zh_CN locale. A zh_TW request does not fall through to
 * it, because the candidate list built for zh_TW holds no zh_CN entry.
 */
package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * The contents of this resource bundle.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "完全"},
        {"Minimum_DESC_ALL", "最小安装"},
        {"Typical_DESC_ALL", "典型"},
        {"Typical_ALL", "典型"},
        {"COMPONENT_DESC_ALL",
         "Oracle Help for Web 是一个面向基于 Web 的用户界面的联机帮助和文档系统。"},
        {"Minimum_ALL", "最小安装"},
        {"Complete_DESC_ALL", "完全"},
        {"Required_ALL", "必需"},
        {"Custom_ALL", "自定义"},
        {"Custom_DESC_ALL", "自定义"}};

    public Object[][] getContents() {
        return contents;
    }
}
