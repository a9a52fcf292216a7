/*
 * Traditional Chinese values for the fifteen base keys, chosen by getBundle for the zh_TW locale
 * suffix.
 */
package Components.oracle.has.db.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    public Object[][] getContents() { return contents; }
    /**
     * Keys match the base bundle one for one, so getBundle never falls back to it for these
     * labels; the description keys resolve to "".
     */
    static final Object[][] contents = {
        {"cs_linkRDBMSExecs_ALL","正在連結 RDBMS 執行檔"},
        {"Standard_ALL","標準"},
        {"Minimal_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","最小的"},
        {"COMPONENT_DESC_ALL","包括 RDBMS 的支援檔案"},
        {"cs_linkRACGExecs_ALL","正在連結 RACG 執行檔"},
        {"Complete_ALL","完整"},
        {"Standard_DESC_ALL",""},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","需要的"},
        {"Complete_DESC_ALL",""},
        {"cs_noneName_ALL","僅軟體"},
        {"Typical_ALL","一般"},
        {"Custom_ALL","自訂"}
    };
}
