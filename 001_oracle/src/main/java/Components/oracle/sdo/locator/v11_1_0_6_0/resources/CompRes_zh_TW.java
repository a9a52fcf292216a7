package Components.oracle.sdo.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public CompRes_zh_TW()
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
   * Traditional Chinese values for zh_TW; the text is literal, so the source file encoding must be
   * right when compiling.
   */
  static final Object[][] contents = {
    {"Typical_ALL", "一般"},
    {"Required_ALL", "需要的"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "自訂"},
    {"COMPONENT_DESC_ALL", "啟用以位置為基礎的查詢"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "完整"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "最小的"}
  };
}
