/*
 * Text for Chinese with country CN. getBundle matches this class on both language and country, so
 * a zh_TW locale gets the TW class instead. Keys with and without _DESC still share values, as
 * Minimal_ALL and Minimal_DESC_ALL do.
 */
package Components.oracle.rdbms.lbac.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  static final Object contents[][] = {
    { "Typical_ALL", "\u5178\u578b" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
    { "cs_linkLabelSecOpt_ALL", "\u94fe\u63a5\u6807\u7b7e\u5b89\u5168\u9009\u9879" },
    { "COMPONENT_DESC_ALL", "Oracle \u6807\u7b7e\u5b89\u5168\u6027" },
    { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
    { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "Complete_ALL", "\u5b8c\u5168" },
    { "cs_unlinkOracle_ALL", "\u94fe\u63a5 Oracle" },
    { "Typical_DESC_ALL", "\u5178\u578b" },
    { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" }
  };

  public Object[][] getContents() {
    return this.contents;
  }
}
