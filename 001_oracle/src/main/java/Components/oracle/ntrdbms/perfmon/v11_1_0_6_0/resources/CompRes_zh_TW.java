/*
 * Supplies traditional Chinese display strings to java.util.ResourceBundle, chosen by the _zh_TW
 * locale suffix and read through getContents.
 */
package Components.oracle.ntrdbms.perfmon.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Rows pair each key with its text; empty _DESC_ALL values come back as "" instead of a parent
   * bundle's entry.
   */
  static final Object contents[][] =
  {
     { "Typical_ALL", "一般" }, 

     { "Complete_DESC_ALL", "" }, 
     { "Custom_ALL", "自訂" }, 
     { "Optional_ALL", "選擇性的相依性" }, 
     { "COMPONENT_DESC_ALL", "讓系統管理員能夠使用「Windows NT 效能監督器」監督區域和遠端 Oracle 資料庫的效能." }, 
     { "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor" }, 
     { "Custom_DESC_ALL", "" }, 
     { "Minimal_DESC_ALL", "" }, 
     { "Complete_ALL", "完整" }, 
     { "cs_shortcut_folder_config_ALL", "組態設定和移轉工具" }, 
     { "Typical_DESC_ALL", "" }, 
     { "Minimal_ALL", "最小的" }, 
  };

  /**
   * Returns the static table itself, which ListResourceBundle indexes by key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
