/*
 * Chinese variant of CompRes for the zh_CN locale, supplying localized values for all three base
 * keys.
 */
package Components.oracle.has.cvu.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
    extends ListResourceBundle
{
  static final Object[][] contents = {
      {"Complete_ALL", "\u5b8c\u5168"},
      {"Complete_DESC_ALL", "\u5b8c\u5168"},
      {"COMPONENT_DESC_ALL", "\u6b64\u7ec4\u4ef6\u5305\u542b Cluster Verification Utility \u5f15\u5bfc\u5c06\u4f7f\u7528\u7684\u6587\u4ef6\u3002"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
