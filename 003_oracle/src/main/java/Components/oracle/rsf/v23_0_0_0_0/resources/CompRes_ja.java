/*
 * Japanese locale bundle: maps twelve setup-type, requirement, description and error-message keys
 * to Japanese strings. ResourceBundle.getBundle selects it for Japanese locales, and getString
 * returns the matching value.
 */
package Components.oracle.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object[][] contents = {
      { "Minimal_DESC_ALL", 
        "\u6700\u5c0f" }, 
      { "Complete_ALL", 
        "\u5b8c\u5168" }, 
      { "Minimal_ALL", 
        "\u6700\u5c0f" }, 
      { "Custom_DESC_ALL", 
        "\u30ab\u30b9\u30bf\u30e0" }, 
      { "COMPONENT_DESC_ALL", 
        "\u69d8\u3005\u306a\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059" },
      { "Typical_ALL", 
        "\u6a19\u6e96" }, 
      { "cs_errMsg_ALL", 
        "Oracle9i Required Support Files\u306f7.x \u307e\u305f\u306f 8.0.x Required Support Files\u3092\u542b\u3080ORACLE_HOME\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },
      { "Required_ALL", 
        "\u5fc5\u9808" }, 
      { "Complete_DESC_ALL", 
        "\u5b8c\u5168" }, 
      { "Custom_ALL", 
        "\u30ab\u30b9\u30bf\u30e0" }, 
      { "Typical_DESC_ALL", 
        "\u6a19\u6e96" }, 
      { "Optional_ALL", 
        "\u30aa\u30d7\u30b7\u30e7\u30f3" } };

  /**
   * Must remain public and parameterless so bundle loading can create it reflectively.
   */
  public CompRes_ja() {
  }

  /**
   * Gives ListResourceBundle the backing array, which it copies into its lookup map when first
   * queried.
   */
  public Object[][] getContents() {
    return contents;
  }
}
