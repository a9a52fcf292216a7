/*
 * Pairs the shared keys with text for the ja locale, written as Unicode escapes apart from the
 * Latin-script parts. COMPONENT_DESC_ALL keeps the base bundle's text unchanged, so that label
 * reads the same in this locale as in the base locale.
 */
package Components.oracle.rdbms.lbac.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  static final Object contents[][] = {
    { "Typical_ALL", "\u6a19\u6e96" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "cs_linkLabelSecOpt_ALL", "Label Security\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u30ea\u30f3\u30af\u4e2d" },
    { "COMPONENT_DESC_ALL", "Oracle Label Security" },
    { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "Minimal_DESC_ALL", "\u6700\u5c0f" },
    { "Complete_ALL", "\u5b8c\u5168" },
    { "cs_unlinkOracle_ALL", "Oracle\u3092\u30ea\u30f3\u30af\u4e2d" },
    { "Typical_DESC_ALL", "\u6a19\u6e96" },
    { "Minimal_ALL", "\u6700\u5c0f" }
  };

  public Object[][] getContents() {
    return this.contents;
  }
}
