/*
 * Japanese strings for the component's install-type labels and description, chosen by getBundle
 * for Japanese locales; the keys mirror the base bundle.
 */
package Components.oracle.ctx.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Typical_ALL", "標準" },
    { "Minimum_DESC_ALL", "最小" },
    { "Complete_DESC_ALL", "完全" },
    { "Custom_ALL", "カスタム" },
    { "COMPONENT_DESC_ALL", "コンテキスト付属ファイルをコピーします。" },
    { "Custom_DESC_ALL", "カスタム" },
    { "Minimum_ALL", "最小" },
    { "Complete_ALL", "完全" },
    { "Typical_DESC_ALL", "標準" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
