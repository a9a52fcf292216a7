package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the resources associated with the component opatchautodb
 */

public class CompRes_zh_CN extends ListResourceBundle

{
  /**
   * getBundle needs this public constructor with no arguments to create this bundle.
   */
  public CompRes_zh_CN()
  {

  }

  /**
   * This class is chosen for locale zh_CN only. zh_TW is served by its own class in this package.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Complete_ALL", "\u5b8c\u5168" },
    { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
    { "Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "COMPONENT_DESC_ALL", "OPatchAuto \u6570\u636e\u5e93" },
    { "Typical_ALL", "\u5178\u578b" },
    { "group1_ALL", "\u5fc5\u9700" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
    { "Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "Typical_DESC_ALL", "\u5178\u578b" }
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
