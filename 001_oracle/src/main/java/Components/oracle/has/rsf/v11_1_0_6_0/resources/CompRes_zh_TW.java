/*
 * Supplies zh_TW labels for the HAS component description and its install-type names, which
 * ResourceBundle.getBundle resolves from the _zh_TW suffix.
 */
package Components.oracle.has.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

  static final Object[][] contents = new Object[][]
  {
    {"Typical_ALL", "\u4E00\u822C"},
    {"Complete_DESC_ALL", "\u5B8C\u6574"},
    {"Custom_ALL", "\u81EA\u8A02"},
    {"COMPONENT_DESC_ALL", "\u5305\u62EC HAS \u7684\u652F\u63F4\u6A94"},
    {"Custom_DESC_ALL", "\u81EA\u8A02"},
    {"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"},
    {"Complete_ALL", "\u5B8C\u6574"},
    {"Typical_DESC_ALL", "\u4E00\u822C"},
    {"Minimal_ALL", "\u6700\u5C0F\u7684"}
  };

  /**
   * Clients normally read entries through getString on the bundle; ListResourceBundle calls this
   * method to load the pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
