/*
 * Simplified Chinese strings for the component's install types and description, matched to zh_CN
 * locales by the class name suffix.
 */
package Components.oracle.ctx.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Typical_ALL", "典型" },
    { "Minimum_DESC_ALL", "最小安装" },
    { "Complete_DESC_ALL", "完全" },
    { "Custom_ALL", "自定义" },
    { "COMPONENT_DESC_ALL", "复制上下文配套文件。" },
    { "Custom_DESC_ALL", "自定义" },
    { "Minimum_ALL", "最小安装" },
    { "Complete_ALL", "完全" },
    { "Typical_DESC_ALL", "典型" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
