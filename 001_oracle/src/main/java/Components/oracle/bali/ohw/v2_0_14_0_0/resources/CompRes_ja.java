/*
 * Japanese table for the same ten keys, chosen for locales whose language is ja. Its values are
 * written as literal characters, so the source must be compiled with an encoding that can hold
 * them.
 */
package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * The contents of this resource bundle.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "完全"},
        {"Minimum_DESC_ALL", "最小"},
        {"Typical_DESC_ALL", "標準"},
        {"Typical_ALL", "標準"},
        {"COMPONENT_DESC_ALL",
         "Oracle Help for WebはWebベース・ユーザー・インタフェースのオンライン・ヘルプとドキュメント・システムです。"},
        {"Minimum_ALL", "最小"},
        {"Complete_DESC_ALL", "完全"},
        {"Required_ALL", "必須"},
        {"Custom_ALL", "カスタム"},
        {"Custom_DESC_ALL", "カスタム"}};

    public Object[][] getContents() {
        return contents;
    }
}
