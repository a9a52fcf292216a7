package Components.oracle.sdo.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public CompRes_zh_CN()
  {
  }

  /**
     * Returns a list of name value pairs.
     *
     * @return list of name value pairs
     */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The country suffix keeps this Simplified Chinese bundle separate from zh_TW; both hold literal
   * characters tied to the source encoding.
   */
  static final Object[][] contents = {
    {"Typical_ALL", "典型"},
    {"Required_ALL", "必需"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "自定义"},
    {"COMPONENT_DESC_ALL", "启用基于位置的查询"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "完全"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "最小安装"}
  };
}
