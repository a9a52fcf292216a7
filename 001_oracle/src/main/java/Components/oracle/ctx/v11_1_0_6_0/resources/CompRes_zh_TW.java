/*
 * Traditional Chinese strings for the base bundle's thirteen keys, chosen for a zh_TW locale
 * through the full _zh_TW suffix; zh_CN and plain zh never select this class.
 */
package Components.oracle.ctx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
        /**
         * Values are plain literals returned unchanged by getString, so their punctuation and
         * spacing appear exactly as written.
         */
        static final Object[][] contents = {
        {"Typical_ALL", "一般"},
        {"Required_ALL", "需要的"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "自訂"},
        {"COMPONENT_DESC_ALL", "為 Oracle 資料庫中儲存的文字提供全文擷取與進階語言功能. 支援使用標準 SQL 與 PL/SQL 的文字儲存, 查詢和檢視." },
        {"Custom_DESC_ALL", "" },
        {"Minimal_DESC_ALL", "" },
        {"Complete_ALL", "完整" },
        {"cs_linkOracle_ALL", "正在連結 Oracle"},
	{"cs_linkInstall_ALL","連結 Text 執行檔"},
	{"cs_linkCtxOption_ALL","連結 Text 選項"},
        {"Typical_DESC_ALL", "" },
        {"Minimal_ALL", "最小的" }
        };

    public Object[][] getContents() {
        return contents;
    }

}
