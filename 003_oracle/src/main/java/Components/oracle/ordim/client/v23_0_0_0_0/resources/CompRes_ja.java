/*
 * Holds Japanese text for the client component's install types, its required label and its
 * description, and ResourceBundle.getBundle selects it for Japanese locales.
 */
package Components.oracle.ordim.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    public CompRes_ja() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each of the ten pairs is a String key and a String value, so getString returns them without
     * conversion.
     */
    static final Object[][] contents = {{"Minimal_DESC_ALL", ""}, {"Complete_ALL", "完全"}, {"Minimal_ALL", "最小"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Oracle Multimediaへのクライアント・アクセスが可能です"}, {"Typical_ALL", "標準"}, {"Required_ALL", "必須"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "カスタム"}, {"Typical_DESC_ALL", ""}};
}
