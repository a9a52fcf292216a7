/*
 * Holds Simplified Chinese text for the client component's install types, its required label and
 * its description, and is chosen for the zh_CN locale.
 */
package Components.oracle.ordim.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    public CompRes_zh_CN() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * ListResourceBundle loads these ten pairs once, on the first lookup, and then caches them.
     */
    static final Object[][] contents = {{"Minimal_DESC_ALL", ""}, {"Complete_ALL", "完全"}, {"Minimal_ALL", "最小安装"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "提供对 Oracle Multimedia 的客户机访问"}, {"Typical_ALL", "典型"}, {"Required_ALL", "必需"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "自定义"}, {"Typical_DESC_ALL", ""}};
}
