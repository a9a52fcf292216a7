/*
 * Holds the Traditional Chinese text for the same five keys as the English CompRes bundle.
 */
package Components.oracle.isearch.client.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for the zh_TW locale, with CompRes as its parent for missing
 * keys.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

  // Traditional Chinese resources
  final static Object[][] contents = new Object[][] {

    {"Typical_ALL", "一般"},
    {"Required_ALL", "需要的"},
    {"COMPONENT_DESC_ALL", "協助定義搜尋執行處理, 管理使用者, 設定與排程 Ultra Search 爬行者程式 (crawler) 以及設定查詢選項的 Java Server Page 網站應用程式."},
    {"cs_isearchSid_ALL", "<Oracle 資料庫 SID>"},
    {"Typical_DESC_ALL", "安裝 Oracle9i Search 的基本組態."}
  };

  /**
   * ListResourceBundle reads these rows when building its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
