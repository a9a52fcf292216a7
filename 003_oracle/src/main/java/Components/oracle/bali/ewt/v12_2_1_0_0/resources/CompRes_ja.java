/*
 * Japanese texts for four keys, matched by getBundle to Japanese locales via the _ja class-name
 * suffix.
 */
package Components.oracle.bali.ewt.v12_2_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
      {"group1_ALL", "必須"},
      {"Minimum_DESC_ALL", ""},
      {"Minimum_ALL", "最小"},
      {"COMPONENT_DESC_ALL", "このライブラリは追加コントロールを含むよう現在のJAVA AWTユーザー・インタフェースAPIを拡張します"}
    };

    /**
     * Must stay public with no arguments for reflective creation.
     */
    public CompRes_ja() {
    }


    public Object[][] getContents() {
        return contents;
    }
}
