package Components.oracle.swd.oui.core.min.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the resources associated with the component swdoui
 */

public class CompRes_zh_CN extends ListResourceBundle

{
  /**
   * getBundle needs this public constructor with no arguments to instantiate the class.
   */
  public CompRes_zh_CN()
  {

  }

  /**
   * This class is chosen for locale zh_CN only. The \n escapes split the description into its a),
   * b) and c) lines when shown.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Typical_ALL", "\u5178\u578b" },
    { "Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
    { "COMPONENT_DESC_ALL", "\u65b0 OUI \u6838\u5fc3\u6700\u5c11\u7ec4\u4ef6, \u5176\u4e2d\u53ea\u5305\u542b\u6267\u884c\u4ee5\u4e0b\u64cd\u4f5c\u6240\u9700\u7684 jar:\na) \u901a\u8fc7 OPatch \u6253\u8865\u4e01\nb) \u901a\u8fc7 OUI \u5e94\u7528\u8865\u4e01\u7a0b\u5e8f\u96c6\nc) \u4ea7\u54c1\u6e05\u5355\u7ba1\u7406" },
    { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
    { "Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "Complete_ALL", "\u5b8c\u5168" },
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
