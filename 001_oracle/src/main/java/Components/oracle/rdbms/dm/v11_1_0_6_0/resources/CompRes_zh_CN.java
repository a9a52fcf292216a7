/*
 * Simplified Chinese bundle for the zh_CN locale, falling back to CompRes.
 */
package Components.oracle.rdbms.dm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Literal Han characters, so the source encoding used at compile time must match the file.
   */
  static final Object[][] contents = { { "Typical_ALL", "典型" }, { "Complete_DESC_ALL", "完全" }, { "Custom_ALL", "自定义" }, { "cs_linkLabelSecOpt_ALL", "链接标签安全选项" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "自定义" }, { "Minimal_DESC_ALL", "最小安装" }, { "Complete_ALL", "完全" }, { "cs_unlinkOracle_ALL", "链接 Oracle" }, { "Typical_DESC_ALL", "典型" }, { "Minimal_ALL", "最小安装" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
