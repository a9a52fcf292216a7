/*
 * Supplies zh_CN labels for the HAS component and its install types, in Unicode escapes, which
 * getBundle chooses for that locale.
 */
package Components.oracle.has.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * Minimal_ALL and Minimal_DESC_ALL hold the same value, as do the other install-type pairs, so
   * either key displays identical text.
   */
  static final Object[][] contents = new Object[][]
  {
    {"Typical_ALL", "\u5178\u578B"},
    {"Complete_DESC_ALL", "\u5B8C\u5168"},
    {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
    {"COMPONENT_DESC_ALL", "\u5305\u542B HAS \u7684\u652F\u6301\u6587\u4EF6"},
    {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
    {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
    {"Complete_ALL", "\u5B8C\u5168"},
    {"Typical_DESC_ALL", "\u5178\u578B"},
    {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
