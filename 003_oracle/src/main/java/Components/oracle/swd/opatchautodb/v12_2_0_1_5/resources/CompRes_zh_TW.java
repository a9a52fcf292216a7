package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the resources associated with the component opatchautodb
 */

public class CompRes_zh_TW extends ListResourceBundle

{
  /**
   * getBundle needs this public constructor with no arguments.
   */
  public CompRes_zh_TW()
  {

  }

  /**
   * This class is chosen for locale zh_TW only. Values are escaped so the source stays ASCII under
   * any encoding.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Complete_ALL", "\u5b8c\u6574" },
    { "Custom_DESC_ALL", "\u81ea\u8a02" },
    { "Minimum_ALL", "\u6700\u5c0f" },
    { "COMPONENT_DESC_ALL", "OPatchAuto \u8cc7\u6599\u5eab" },
    { "Typical_ALL", "\u4e00\u822c" },
    { "group1_ALL", "\u9700\u8981\u7684" },
    { "Complete_DESC_ALL", "\u5b8c\u6574" },
    { "Custom_ALL", "\u81ea\u8a02" },
    { "Minimum_DESC_ALL", "\u6700\u5c0f" },
    { "Typical_DESC_ALL", "\u4e00\u822c" }
  };

  /**
   * Returns the contents of the resource bundle
   * @return Object[][] containing the contents of the resource bundle
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
