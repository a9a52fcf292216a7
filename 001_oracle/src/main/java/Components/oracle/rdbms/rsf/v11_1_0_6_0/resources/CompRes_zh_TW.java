/*
 * Supplies Traditional Chinese display strings for install types and component text, chosen by
 * ResourceBundle.getBundle for locale zh_TW.
 */
package Components.oracle.rdbms.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * getString casts each value to String, so every value here must stay a String or that call
     * throws ClassCastException.
     */
    static final Object[][] contents =
        {
            {"Typical_ALL", "一般"},
            {"Required_ALL", "必要的相依性"},
            {"cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫"},
            {"Complete_DESC_ALL", "完整"},
            {"Custom_ALL", "自訂"},
            {"COMPONENT_DESC_ALL", "包括 RDBMS 的支援檔案"},
            {"Custom_DESC_ALL", "自訂"},
            {"Minimal_DESC_ALL", "最小的"},
            {"Complete_ALL", "完整"},
            {"Typical_DESC_ALL", "一般"},
            {"Minimal_ALL", "最小的"}
        }; 
    
  public Object[][] getContents() {
        return contents;
    }
}
