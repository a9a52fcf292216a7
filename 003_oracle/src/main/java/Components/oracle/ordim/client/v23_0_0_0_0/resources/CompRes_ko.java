/*
 * Holds Korean text for the client component's install-type names, its required label and its
 * description, and ResourceBundle.getBundle selects it for Korean locales.
 */
package Components.oracle.ordim.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    public CompRes_ko() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the other locale files exactly, because a misspelled key is looked up
     * separately and never matches.
     */
    static final Object[][] contents = {{"Minimal_DESC_ALL", ""}, {"Complete_ALL", "전체"}, {"Minimal_ALL", "최소"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Oracle Multimedia에 대한 클라이언트 액세스를 제공합니다."}, {"Typical_ALL", "기본"}, {"Required_ALL", "필수 구성 요소"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "사용자"}, {"Typical_DESC_ALL", ""}};
}
