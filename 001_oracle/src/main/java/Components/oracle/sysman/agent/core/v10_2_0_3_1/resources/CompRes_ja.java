/*
 * Japanese text for the base bundle's three keys, selected for Japanese locales by ResourceBundle
 * lookup.
 */
package Components.oracle.sysman.agent.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents = {
        { "Complete_DESC_ALL", "完全" },
        { "COMPONENT_DESC_ALL", "ターゲットの管理をサポートする基本ファイル" },
        { "Complete_ALL", "完全" },
    };

    /**
     * Returns the shared array directly.
     */
    public Object[][] getContents() {
        return contents;
    }
}
