/*
 * Strings for Chinese with country TW, which getBundle finds from the locale's language and
 * country. Every value comes back through getContents from the one static array, and a lookup for
 * a key absent here falls through to the base CompRes bundle.
 */
package Components.oracle.rdbms.lbac.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  static final Object contents[][] = {
    { "Typical_ALL", "\u4e00\u822c" },
    { "Complete_DESC_ALL", "\u5b8c\u6574" },
    { "Custom_ALL", "\u81ea\u8a02" },
    { "cs_linkLabelSecOpt_ALL", "\u6b63\u5728\u9023\u7d50 Label Security \u9078\u9805" },
    { "COMPONENT_DESC_ALL", "Oracle Label Security" },
    { "Custom_DESC_ALL", "\u81ea\u8a02" },
    { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
    { "Complete_ALL", "\u5b8c\u6574" },
    { "cs_unlinkOracle_ALL", "\u6b63\u5728\u9023\u7d50 Oracle" },
    { "Typical_DESC_ALL", "\u4e00\u822c" },
    { "Minimal_ALL", "\u6700\u5c0f\u7684" }
  };

  public Object[][] getContents() {
    return this.contents;
  }
}
