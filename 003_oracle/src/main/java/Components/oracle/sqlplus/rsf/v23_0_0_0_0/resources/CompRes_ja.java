/*
 * Japanese texts for the nine installer keys, loaded by getBundle when the locale language is ja.
 */
package Components.oracle.sqlplus.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Row order does not matter for lookup; a duplicated key would keep only the later row's
     * value.
     */
    static final Object contents[][] = new Object[][] {
    { "Minimal_DESC_ALL", "最小" },
    { "Complete_ALL", "完全" },
    { "Minimal_ALL", "最小" },
    { "Custom_DESC_ALL", "カスタム" },
    { "COMPONENT_DESC_ALL", "sqlplusのサポート・ファイルを含みます。" },
    { "Typical_ALL", "標準" },
    { "Complete_DESC_ALL", "完全" },
    { "Custom_ALL", "カスタム" },
    { "Typical_DESC_ALL", "標準" }

    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
