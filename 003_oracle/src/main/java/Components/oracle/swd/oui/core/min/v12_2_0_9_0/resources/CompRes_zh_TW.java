package Components.oracle.swd.oui.core.min.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the resources associated with the component swdoui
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
   * This class is chosen for locale zh_TW only. The description keeps \n breaks before each of its
   * a), b) and c) items.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Typical_ALL", "\u4e00\u822c" },
    { "Minimum_DESC_ALL", "\u6700\u5c0f" },
    { "Complete_DESC_ALL", "\u5b8c\u6574" },
    { "Custom_ALL", "\u81ea\u8a02" },
    { "COMPONENT_DESC_ALL", "\u53ea\u5305\u542b\u4ee5\u4e0b\u4f5c\u696d\u6240\u9700\u4e4b JAR \u7684\u65b0 OUI \u6838\u5fc3\u57fa\u672c\u5143\u4ef6:\na) \u900f\u904e OPatch \u4fee\u6b63\nb) \u900f\u904e OUI \u5957\u7528\u4fee\u6b63\u7a0b\u5f0f\u96c6\nc) \u7522\u54c1\u76ee\u9304\u7ba1\u7406" },
    { "Custom_DESC_ALL", "\u81ea\u8a02" },
    { "Minimum_ALL", "\u6700\u5c0f" },
    { "Complete_ALL", "\u5b8c\u6574" },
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
