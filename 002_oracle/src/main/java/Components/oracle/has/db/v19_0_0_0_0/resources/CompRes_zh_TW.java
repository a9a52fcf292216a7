/*
 * Traditional Chinese variant of the CompRes bundle, selected by ResourceBundle for the zh_TW
 * locale. It keeps the same fifteen keys, with empty install-type descriptions.
 */
package Components.oracle.has.db.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object contents[][]={ {"Minimal_DESC_ALL",""},
        {"Standard_ALL","標準"},
        {"Complete_ALL","完整"},
        {"cs_linkRACGExecs_ALL","正在連結 RACG 執行檔"},
        {"cs_linkRDBMSExecs_ALL","正在連結 RDBMS 執行檔"},
        {"COMPONENT_DESC_ALL","包括 RDBMS 的支援檔案"},
        {"Typical_ALL","一般"},
        {"Typical_DESC_ALL",""},
        {"cs_noneName_ALL","僅軟體"},
        {"Minimal_ALL","最小的"},
        {"Custom_DESC_ALL",""},
        {"Standard_DESC_ALL",""},
        {"Required_ALL","需要的"},
        {"Complete_DESC_ALL",""},
        {"Custom_ALL","自訂"}
        };

    /**
     * Returns the shared static array directly.
     */
    public Object[][] getContents()  {
        return contents;
    }
}
