/*
 * Holds zh_CN labels for the javavm client component and its install types, written as Unicode
 * escapes and resolved by getBundle from the _zh_CN class-name suffix.
 */
package Components.oracle.javavm.client.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Keys are identical to those in the other javavm locale classes, so swapping locales changes
   * only the returned text, never which lookups succeed.
   */
  static final Object[][] contents = new Object[][]
  {
    {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
      {"COMPONENT_DESC_ALL", "\u5185\u90E8 Java \u5B9E\u7528\u7A0B\u5E8F\uFF0C\u5B83\u652F\u6301\u5728\u6570\u636E\u5E93\u4E2D\u5904\u7406 Java\u3002"},
      {"Complete_ALL", "\u5B8C\u5168"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "\u5FC5\u9700\u7684\u76F8\u5173\u6027"},
      {"Complete_DESC_ALL", ""},
      {"Typical_ALL", "\u5178\u578B"},
      {"Custom_ALL", "\u81EA\u5B9A\u4E49"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
