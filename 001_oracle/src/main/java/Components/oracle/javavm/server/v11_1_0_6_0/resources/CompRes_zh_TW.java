/*
 * Traditional Chinese strings for the thirteen shared keys, chosen by ResourceBundle.getBundle for
 * the zh_TW locale from the class-name suffix.
 */
package Components.oracle.javavm.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Here the COMPONENT_DESC_ALL text is one literal, unlike the split literal in the other
   * bundles.
   */
  static final Object contents[][] = {
    { "Typical_ALL", "一般" },
    { "Required_ALL", "需要的" },
    { "Complete_DESC_ALL", "" },
    { "Core_ALL", "核心程式" },
    { "Custom_ALL", "自訂" },
    { "Optional_ALL", "選擇性的" },
    { "COMPONENT_DESC_ALL", "提供 Java VM, 內嵌 JDBC 驅動器及 SQLJ 轉譯器."
    },
    { "Core_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "完整" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "最小的" }, };

  /**
   * Returns the static table itself.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
