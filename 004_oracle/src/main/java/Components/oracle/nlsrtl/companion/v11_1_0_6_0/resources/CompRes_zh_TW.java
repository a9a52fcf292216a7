/*
 * Bundle that getBundle selects for locale zh_TW (Chinese, Taiwan), giving its own value for each
 * of the nine CompRes keys.
 */
package Components.oracle.nlsrtl.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents  = {
    { "Typical_ALL","\u4E00\u822C"},
    { "Complete_DESC_ALL","\u5B8C\u6574"},
    { "Custom_ALL","\u81EA\u8A02"},
    { "COMPONENT_DESC_ALL","Oracle \u5168\u7403\u5316\u652F\u63F4\u793A\u7BC4"},
    { "Custom_DESC_ALL","\u81EA\u8A02"},
    { "Minimal_DESC_ALL","\u6700\u5C0F\u7684"},
    { "Complete_ALL","\u5B8C\u6574"},
    { "Typical_DESC_ALL","\u4E00\u822C"},
    { "Minimal_ALL","\u6700\u5C0F\u7684"}
  };

  /**
   * Returning the static field shares one array across all instances; ListResourceBundle reads it
   * once per instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
