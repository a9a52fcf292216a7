package Components.oracle.swd.oui.core.min.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the resources associated with the component swdoui
 */

public class CompRes_ja extends ListResourceBundle

{
  /**
   * getBundle needs this public constructor with no arguments to instantiate the class.
   */
  public CompRes_ja()
  {

  }

  /**
   * Non-ASCII text is kept as Unicode escapes, and \n separates the a), b) and c) lines of the
   * description. A null key or value would make ListResourceBundle throw NullPointerException.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Typical_ALL", "\u6a19\u6e96" },
    { "Minimum_DESC_ALL", "\u6700\u5c0f" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "COMPONENT_DESC_ALL", "\u65b0\u3057\u3044OUI\u30b3\u30a2\u306e\u6700\u5c0f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u306f\u3001\u6b21\u306e\u5185\u5bb9\u3092\u5b9f\u884c\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306ajar\u306e\u307f\u304c\u542b\u307e\u308c\u307e\u3059\na) OPatch\u3092\u4ecb\u3057\u305f\u30d1\u30c3\u30c1\u9069\u7528\nb) OUI\u3092\u4ecb\u3057\u305f\u30d1\u30c3\u30c1\u30bb\u30c3\u30c8\u306e\u9069\u7528\nc) \u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u7ba1\u7406" },
    { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "Minimum_ALL", "\u6700\u5c0f" },
    { "Complete_ALL", "\u5b8c\u5168" },
    { "Typical_DESC_ALL", "\u6a19\u6e96" }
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
