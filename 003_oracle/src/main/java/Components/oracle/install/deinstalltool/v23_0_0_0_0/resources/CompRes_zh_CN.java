/*
 * Maps eleven install-type, requirement and description keys to Simplified Chinese text, used for
 * locale language zh with country CN.
 */
package Components.oracle.install.deinstalltool.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Minimal_ALL and Minimal_DESC_ALL share one escaped value, as do the other paired type keys, so
   * editing one label means editing both rows.
   */
  static final Object[][] contents ={
      {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
      {"Complete_ALL", "\u5B8C\u5168"},
      {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
      {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
      {"COMPONENT_DESC_ALL", "\u5378\u8F7D\u5DE5\u5177\u6240\u9700\u7684\u6587\u4EF6"},
      {"Typical_ALL", "\u5178\u578B"},
      {"Required_ALL", "\u5FC5\u9700"},
      {"Complete_DESC_ALL", "\u5B8C\u5168"},
      {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
      {"Typical_DESC_ALL", "\u5178\u578B"},
      {"Optional_ALL", "\u53EF\u9009"}
  };

  /**
   * The base class reads this once and caches the map.
   */
  public Object[][] getContents()
  {
      return contents;
  }
}
