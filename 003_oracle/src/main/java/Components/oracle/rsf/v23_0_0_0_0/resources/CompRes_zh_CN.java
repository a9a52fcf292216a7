/*
 * Simplified-Chinese bundle: the _zh_CN suffix matches it to the Chinese language with the CN
 * country code under ResourceBundle.getBundle's lookup rules. It provides values for the twelve
 * keys used by every CompRes class in the package.
 */
package Components.oracle.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object[][] contents = {
      { "Minimal_DESC_ALL", 
        "\u6700\u5c0f\u5b89\u88c5" }, 
      { "Complete_ALL", 
        "\u5b8c\u5168" }, 
      { "Minimal_ALL", 
        "\u6700\u5c0f\u5b89\u88c5" }, 
      { "Custom_DESC_ALL", 
        "\u81ea\u5b9a\u4e49" }, 
      { "COMPONENT_DESC_ALL", 
        "\u5305\u62ec\u5404\u79cd\u7ec4\u4ef6\u7684\u652f\u6301\u6587\u4ef6" },
      { "Typical_ALL", 
        "\u5178\u578b" }, 
      { "cs_errMsg_ALL", 
        "Oracle 9i \u5fc5\u9700\u7684\u652f\u6301\u6587\u4ef6\u65e0\u6cd5\u5b89\u88c5\u5230\u5305\u542b 7.x \u6216 8.0.x \u7684\u5fc5\u9700\u7684\u652f\u6301\u6587\u4ef6\u7684 ORACLE_HOME \u4e2d\u3002" },
      { "Required_ALL", 
        "\u5fc5\u9700" }, 
      { "Complete_DESC_ALL", 
        "\u5b8c\u5168" }, 
      { "Custom_ALL", 
        "\u81ea\u5b9a\u4e49" }, 
      { "Typical_DESC_ALL", 
        "\u5178\u578b" }, 
      { "Optional_ALL", 
        "\u53ef\u9009" } };

  /**
   * Public, argument-free constructor needed for reflective creation by ResourceBundle.
   */
  public CompRes_zh_CN() {
  }

  /**
   * Provides the raw key/value table, which ListResourceBundle indexes once.
   */
  public Object[][] getContents() {
    return contents;
  }
}
