/*
 * Japanese variant of the CompRes bundle, picked by ResourceBundle lookup for Japanese locales. It
 * has the same fifteen keys, and Standard_ALL and Typical_ALL carry identical text.
 */
package Components.oracle.has.db.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object contents[][]={ {"Minimal_DESC_ALL",""},
        {"Standard_ALL","標準"},
        {"Complete_ALL","完全"},
        {"cs_linkRACGExecs_ALL","RACG実行ファイルをリンク中"},
        {"cs_linkRDBMSExecs_ALL","RDBMS実行ファイルをリンク中"},
        {"COMPONENT_DESC_ALL","RDBMSに対するサポート・ファイルを含みます"},
        {"Typical_ALL","標準"},
        {"Typical_DESC_ALL",""},
        {"cs_noneName_ALL","ソフトウェアのみ"},
        {"Minimal_ALL","最小"},
        {"Custom_DESC_ALL",""},
        {"Standard_DESC_ALL",""},
        {"Required_ALL","必須"},
        {"Complete_DESC_ALL",""},
        {"Custom_ALL","カスタム"}
        };

    /**
     * Returns the shared static array directly.
     */
    public Object[][] getContents()  {
        return contents;
    }
}
