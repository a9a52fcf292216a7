/*
 * Bundle that getBundle selects for locale zh_CN (Chinese, China); it defines all nine CompRes
 * keys, so lookups stop here.
 */
package Components.oracle.nlsrtl.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The name key and the _DESC_ key of each install type share one escaped value.
   */
  static final Object[][] contents  = {
    { "Typical_ALL","\u5178\u578B"},
    { "Complete_DESC_ALL","\u5B8C\u5168"},
    { "Custom_ALL","\u81EA\u5B9A\u4E49"},
    { "COMPONENT_DESC_ALL","Oracle \u5168\u7403\u5316\u652F\u6301\u6F14\u793A"},
    { "Custom_DESC_ALL","\u81EA\u5B9A\u4E49"},
    { "Minimal_DESC_ALL","\u6700\u5C0F\u5B89\u88C5"},
    { "Complete_ALL","\u5B8C\u5168"},
    { "Typical_DESC_ALL","\u5178\u578B"},
    { "Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
