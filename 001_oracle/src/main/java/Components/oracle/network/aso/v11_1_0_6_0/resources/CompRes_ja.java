/*
 * Japanese text for the seventeen keys, selected by ResourceBundle.getBundle for a ja locale. The
 * values are written as Unicode escapes, with ASCII words left as plain characters.
 */
package Components.oracle.network.aso.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * Some rows open their brace on a separate line; that is only layout and does not change the key
   * and value pair. Values such as the ldflags and nnfgt messages mix plain ASCII words with
   * escapes inside one literal, and getString returns them joined as a single string.
   */
  static final Object[][] contents = {
    // BEGIN LOCALIZATION CODE
    { "Minimal_DESC_ALL", "" },
    { "cs_buildClientSharedLibs_ALL",
      "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u5171\u6709\u30e9\u30a4\u30d6\u30e9\u30ea\u3092\u4f5c\u6210\u4e2d" },
    { "cs_linkOracleExecs_ALL",
      "Oracle\u5b9f\u884c\u30d5\u30a1\u30a4\u30eb\u3092\u30ea\u30f3\u30af\u4e2d" },
    {
      "cs_linkAdapters_ALL", "\u30a2\u30c0\u30d7\u30bf\u3092\u30ea\u30f3\u30af\u4e2d" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "\u6700\u5c0f" },
    { "cs_linkLdFlagsExecs_ALL",
      "ldflags\u5b9f\u884c\u30d5\u30a1\u30a4\u30eb\u3092\u30ea\u30f3\u30af\u4e2d" },
    { "COMPONENT_DESC_ALL",
      "\u6697\u53f7\u5316\u3001\u8a8d\u8a3c\u304a\u3088\u3073Single Sign-On\u3092\u4f7f\u3063\u3066\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u306b\u9ad8\u5ea6\u306a\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002" },
    { "Complete_ALL", "\u5b8c\u5168" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkNnfgt_ALL", "nnfgt\u3092\u30ea\u30f3\u30af\u4e2d" },
    { "Required_ALL", "\u5fc5\u9808" },
    { "cs_buildNetworkInstallExecs_ALL",
      "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5b9f\u884c\u30d5\u30a1\u30a4\u30eb\u3092\u30d3\u30eb\u30c9\u4e2d" },
    { "Complete_DESC_ALL", "" },
    { "Typical_ALL", "\u6a19\u6e96" },
    { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "cs_linkNTConTab_ALL", "ntcontab\u3092\u30ea\u30f3\u30af\u4e2d" },
    // END LOCALIZATION CODE
  };

  /**
   * ListResourceBundle reads these rows once, when the first key is looked up, to build its
   * lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
