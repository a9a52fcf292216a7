/*
 * Japanese values for the base bundle's fifteen keys, selected by getBundle for the _ja suffix.
 */
package Components.oracle.has.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    public Object[][] getContents() { return contents; }
    /**
     * Standard_ALL and Typical_ALL share the same text here, and the *_DESC_ALL keys stay empty
     * strings.
     */
    static final Object[][] contents = {
        {"cs_linkRDBMSExecs_ALL","RDBMS実行ファイルをリンク中"},
        {"Standard_ALL","標準"},
        {"Minimal_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","最小"},
        {"COMPONENT_DESC_ALL","RDBMSに対するサポート・ファイルを含みます"},
        {"cs_linkRACGExecs_ALL","RACG実行ファイルをリンク中"},
        {"Complete_ALL","完全"},
        {"Standard_DESC_ALL",""},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","必須"},
        {"Complete_DESC_ALL",""},
        {"cs_noneName_ALL","ソフトウェアのみ"},
        {"Typical_ALL","標準"},
        {"Custom_ALL","カスタム"}
    };
}
