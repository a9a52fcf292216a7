/*
 * Provides zh_TW labels for the javavm client component, covering its description, install-type
 * names and Required_ALL, in Unicode escapes for ResourceBundle lookup.
 */
package Components.oracle.javavm.client.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The four _DESC_ALL entries are empty strings, so getString returns them without searching a
   * parent bundle.
   */
  static final Object[][] contents = new Object[][]
  {
    {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "\u6700\u5C0F\u7684"},
      {"COMPONENT_DESC_ALL", "\u652F\u63F4\u5728\u8CC7\u6599\u5EAB\u8655\u7406 Java \u7684\u5167\u90E8 Java \u516C\u7528\u7A0B\u5F0F."},
      {"Complete_ALL", "\u5B8C\u6574"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "\u5FC5\u8981\u7684\u76F8\u4F9D\u6027"},
      {"Complete_DESC_ALL", ""},
      {"Typical_ALL", "\u4E00\u822C"},
      {"Custom_ALL", "\u81EA\u8A02"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
