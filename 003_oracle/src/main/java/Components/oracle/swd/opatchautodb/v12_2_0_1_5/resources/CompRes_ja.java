package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

/**
 * This class represents the resources associated with the component opatchautodb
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
   * The escapes keep this file pure ASCII. The "_ja" class-name suffix is what getBundle matches
   * against a Japanese locale.
   */
  static final Object[][] contents = new Object[][]
  {
    { "Complete_ALL", "\u5b8c\u5168" },
    { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "Minimum_ALL", "\u6700\u5c0f" },
    { "COMPONENT_DESC_ALL", "OPatchAuto DB" },
    { "Typical_ALL", "\u6a19\u6e96" },
    { "group1_ALL", "\u5fc5\u9808" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "Minimum_DESC_ALL", "\u6700\u5c0f" },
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
