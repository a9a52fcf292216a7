/*
 * Traditional Chinese table of the base bundle's keys, selected by ResourceBundle for the zh_TW
 * locale, with parent bundles as fallback.
 */
package Components.oracle.assistants.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{

    /**
     * All labels are translated, including both assistant shortcuts. The warning keeps {0} and {1}
     * so the same two arguments fill it.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL",""},
            {"cs_shortcut_dbca_ALL","資料庫組態輔助程式"},
            {"Complete_ALL","完整"},
            {"COMPONENT_DESC_ALL","將建立, 修改, 移轉及刪除 Oracle 資料庫的作業自動化."},
            {"Typical_ALL","一般"},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","最小的"},
            {"Custom_DESC_ALL",""},
            {"cs_shortcut_dbua_ALL","資料庫升級輔助程式"},
            {"cs_shortcut_folder_config_ALL","組態設定和移轉工具"},
            {"Required_ALL","必要的相依性"},
            {"Complete_DESC_ALL",""},
            {"cs_configDeleteWarning_ALL", "您的資料庫組態檔已經安裝在 {0}, 而其他選取的安裝元件則安裝在 {1}.  請小心, 不要意外的將這些組態檔刪除."},
            {"Custom_ALL","自訂"}
    };

    /**
     * Returns the static table to ListResourceBundle.
     */
    public Object[][] getContents(){
        return contents;
    }
}
