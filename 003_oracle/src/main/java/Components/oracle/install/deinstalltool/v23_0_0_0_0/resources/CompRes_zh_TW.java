/*
 * Maps eleven install-type, requirement and description keys to Traditional Chinese text, chosen
 * by getBundle for language zh with country TW.
 */
package Components.oracle.install.deinstalltool.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Required_ALL and Optional_ALL stand alone, while the four type labels each have an _ALL and
   * _DESC_ALL row with matching text.
   */
  static final Object[][] contents ={
      {"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"},
      {"Complete_ALL", "\u5B8C\u6574"},
      {"Minimal_ALL", "\u6700\u5C0F\u7684"},
      {"Custom_DESC_ALL", "\u81EA\u8A02"},
      {"COMPONENT_DESC_ALL", "\u89E3\u9664\u5B89\u88DD\u5DE5\u5177\u6240\u9700\u7684\u6A94\u6848"},
      {"Typical_ALL", "\u4E00\u822C"},
      {"Required_ALL", "\u9700\u8981\u7684"},
      {"Complete_DESC_ALL", "\u5B8C\u6574"},
      {"Custom_ALL", "\u81EA\u8A02"},
      {"Typical_DESC_ALL", "\u4E00\u822C"},
      {"Optional_ALL", "\u9078\u64C7\u6027\u7684"}
  };

  /**
   * Returns the static rows that ListResourceBundle hashes on first lookup.
   */
  public Object[][] getContents()
  {
      return contents;
  }
}
