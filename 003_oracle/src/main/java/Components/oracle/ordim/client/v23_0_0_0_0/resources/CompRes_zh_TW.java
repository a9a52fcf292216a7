/*
 * Holds Traditional Chinese text for the client component's install types, its required label and
 * its description, and is chosen for the zh_TW locale.
 */
package Components.oracle.ordim.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    public CompRes_zh_TW() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The values are translated, and the four keys ending in _DESC_ALL map to empty strings.
     */
    static final Object[][] contents = {{"Minimal_DESC_ALL", ""}, {"Complete_ALL", "完整"}, {"Minimal_ALL", "最小的"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "提供 Oracle Multimedia 的從屬端存取"}, {"Typical_ALL", "一般"}, {"Required_ALL", "需要的"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "自訂"}, {"Typical_DESC_ALL", ""}};
}
