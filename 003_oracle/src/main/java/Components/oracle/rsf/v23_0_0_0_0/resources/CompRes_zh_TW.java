package Components.oracle.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Rows pair each key with its value; Custom_ALL and Custom_DESC_ALL share one escaped string, as
   * do the other short and _DESC_ALL pairs. The error message ends with an ASCII period.
   */
  static final Object[][] contents = {
      { "Minimal_DESC_ALL", 
        "\u6700\u5c0f\u7684" }, 
      { "Complete_ALL", 
        "\u5b8c\u6574" }, 
      { "Minimal_ALL", 
        "\u6700\u5c0f\u7684" }, 
      { "Custom_DESC_ALL", 
        "\u81ea\u8a02" }, 
      { "COMPONENT_DESC_ALL", 
        "\u5305\u62ec\u4e0d\u540c\u5143\u4ef6\u7684\u652f\u63f4\u6a94\u6848" },
      { "Typical_ALL", 
        "\u4e00\u822c" }, 
      { "cs_errMsg_ALL", 
        "Oracle 9i \u5fc5\u8981\u7684\u652f\u63f4\u6a94\u6848\u7121\u6cd5\u5b89\u88dd\u5230\u5167\u542b 7.x \u6216 8.0.x \u5fc5\u8981\u652f\u63f4\u6a94\u6848\u7684 ORACLE_HOME." },
      { "Required_ALL", 
        "\u9700\u8981\u7684" }, 
      { "Complete_DESC_ALL", 
        "\u5b8c\u6574" }, 
      { "Custom_ALL", 
        "\u81ea\u8a02" }, 
      { "Typical_DESC_ALL", 
        "\u4e00\u822c" }, 
      { "Optional_ALL", 
        "\u9078\u64c7\u6027\u7684" } };

  /**
   * Kept public with no arguments so ResourceBundle can construct it by class name.
   */
  public CompRes_zh_TW() {
  }

  /**
   * Returns the static table for ListResourceBundle to load the first time a key is requested.
   */
  public Object[][] getContents() {
    return contents;
  }
}
