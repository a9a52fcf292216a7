/*
 * Traditional Chinese strings for the zh_TW locale, using the same nine keys as the base bundle.
 */
package Components.oracle.ctx.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Typical_ALL", "一般" },
    { "Minimum_DESC_ALL", "最小" },
    { "Complete_DESC_ALL", "完整" },
    { "Custom_ALL", "自訂" },
    { "COMPONENT_DESC_ALL", "複製相關資訊環境檔案." },
    { "Custom_DESC_ALL", "自訂" },
    { "Minimum_ALL", "最小" },
    { "Complete_ALL", "完整" },
    { "Typical_DESC_ALL", "一般" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
