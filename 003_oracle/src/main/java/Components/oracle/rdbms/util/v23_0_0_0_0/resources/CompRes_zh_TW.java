/*
 * Traditional Chinese bundle for zh_TW; getBundle loads it by class name and ListResourceBundle
 * serves its fourteen key/value pairs.
 */
package Components.oracle.rdbms.util.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
     {"Minimal_DESC_ALL", "" }
    ,{"Client_ALL", "從屬端"}
    ,{"COMPONENT_DESC_ALL", "提供完整 Oracle 資料庫管理作業的圖形和命令行介面" }
    ,{"Typical_ALL", "一般"}
    ,{"Typical_DESC_ALL", "" }
    ,{"Optional_ALL", "選擇性的"}
    ,{"cs_linkUtilExecs_ALL", "連結公用程式執行檔"}
    ,{"ClientCustom_ALL", "ClientCustom"}
    ,{"Minimal_ALL", "最小的"}
    ,{"Custom_DESC_ALL", "" }
    ,{"Client_DESC_ALL", "" }
    ,{"Required_ALL", "需要的"}
    ,{"Custom_ALL", "自訂"}
    ,{"ClientCustom_DESC_ALL", "" }
  };

  /**
   * Implements the abstract ListResourceBundle method; callers normally use getString on the
   * bundle rather than reading this array directly.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
