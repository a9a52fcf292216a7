/*
 * Supplies Traditional Chinese text for installer keys as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a zh_TW locale by the suffix on the class name.
 */
package Components.oracle.rdbms.partitioning.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  final static Object CONTENT[][] = {
      { "Typical_ALL", "一般" },
      { "Required_ALL", "需要的" },

      { "Complete_DESC_ALL", "" },
      { "Custom_ALL", "自訂" },
      { "COMPONENT_DESC_ALL", "提供管理小型元件 (分割區) 內之表格的功能, 以獲得管理, 效能與可用性上的優點."  },

      { "Custom_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      { "Complete_ALL", "完整" },
      { "cs_linkOracle_ALL", "正在連結 Oracle" },
      { "cs_unlinkOracle_ALL", "正在連結 Oracle" },
      { "Standard_DESC_ALL", "" },
      { "Typical_DESC_ALL", "" },
      { "Minimal_ALL", "最小的" },
      { "cs_linkPart_ALL", "正在連結分割選項" },
      { "Standard_ALL", "標準" }
  };

  /**
   * Returns the shared static table itself, not a copy, so callers must not write into the
   * returned rows.
   */
  public Object[][] getContents()
  {
    return CONTENT;
  }
}
