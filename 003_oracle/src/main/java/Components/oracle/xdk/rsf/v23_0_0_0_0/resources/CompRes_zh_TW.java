/*
 * ListResourceBundle for locale zh_TW, selected by the _zh_TW suffix, returning nine escaped
 * key/value pairs.
 */
package Components.oracle.xdk.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * Each row is one key and its value; paired _ALL and _DESC_ALL keys carry identical text, while
   * COMPONENT_DESC_ALL has no partner.
   */
  static final Object[][] contents =
    {
        { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
        { "Complete_ALL", "\u5b8c\u6574" },
        { "Minimal_ALL", "\u6700\u5c0f\u7684" },
        { "Custom_DESC_ALL", "\u81ea\u8a02" },
        { "COMPONENT_DESC_ALL", "\u5305\u62ec\u4e0d\u540c\u5143\u4ef6\u7684\u50c5\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u652f\u63f4\u6a94\u6848" },
        { "Typical_ALL", "\u4e00\u822c" },
        { "Complete_DESC_ALL", "\u5b8c\u6574" },
        { "Custom_ALL", "\u81ea\u8a02" },
        { "Typical_DESC_ALL", "\u4e00\u822c" }
    };

  public Object[][] getContents() {
    return contents;
  }
}
