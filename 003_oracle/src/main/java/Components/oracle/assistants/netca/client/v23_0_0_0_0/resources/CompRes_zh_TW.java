/*
 * Traditional Chinese (zh_TW) strings for the NetCA client component. ResourceBundle loads this
 * class for that locale and reads its pairs through getContents.
 */
package Components.oracle.assistants.netca.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Holds the same sixteen keys as the other bundles. The error message holds one {0} placeholder.
   */
  static final Object[][] contents = {
  { "Minimal_DESC_ALL", "最小的" },
  { "cs_customName_ALL" ,"自訂的"},
  { "cs_shortcut_netca_ALL" ,"網路組態輔助程式"},
  { "COMPONENT_DESC_ALL" ,"Netca Client"},
  { "Typical_ALL", "一般" },
  { "configtool1_DESC_ALL" ,"使用「聚總 XML」的組態"},
  { "configtool1_ALL" ,"Oracle Netca Client"},
  { "Typical_DESC_ALL", "一般" },
  { "S_WINSERVICEUSERPASSWORD_DESC_ALL","服務使用者的密碼."},
  { "cs_noneName_ALL" ,"僅軟體"},
  { "Minimal_ALL", "最小的" },
  { "Custom_DESC_ALL", "自訂" },
  { "cs_shortcut_folder_config_ALL" ,"組態設定和移轉工具"},
  { "Required_ALL", "需要的" },
  { "Custom_ALL", "自訂" },
  { "cs_errMsgResponseFileExistence_ALL" ,"系統上沒有指定用於 Net8 組態輔助程式 ({0}) 安靜作業的回應檔案名稱.  請重新檢查 OUI 回應檔之 [oracle.assistants.netca.client] 區段中的 \"s_responseFileName\" 值, 然後再試一次."},
  };

  /**
   * A missing key here goes to the parent bundle.
   */
  public Object[][] getContents()
  { 
    return contents;
  }
}
