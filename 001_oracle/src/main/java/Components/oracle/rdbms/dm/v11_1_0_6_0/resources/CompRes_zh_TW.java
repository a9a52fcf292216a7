/*
 * Traditional Chinese bundle for the zh_TW locale, with CompRes as fallback.
 */
package Components.oracle.rdbms.dm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The same eleven keys as CompRes. COMPONENT_DESC_ALL is empty here as in every bundle.
   */
  static final Object[][] contents = { { "Typical_ALL", "一般" }, { "Complete_DESC_ALL", "完整" }, { "Custom_ALL", "自訂" }, { "cs_linkLabelSecOpt_ALL", "正在連結 Label Security 選項" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "自訂" }, { "Minimal_DESC_ALL", "最小的" }, { "Complete_ALL", "完整" }, { "cs_unlinkOracle_ALL", "正在連結 Oracle" }, { "Typical_DESC_ALL", "一般" }, { "Minimal_ALL", "最小的" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
