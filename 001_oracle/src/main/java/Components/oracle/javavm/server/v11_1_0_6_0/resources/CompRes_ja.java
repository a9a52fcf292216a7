/*
 * Japanese strings for the same thirteen keys as CompRes, loaded by ResourceBundle.getBundle for a
 * Japanese locale through the _ja class suffix.
 */
package Components.oracle.javavm.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Values are Unicode string literals, so the source encoding must match the one used to compile
   * them.
   */
  static final Object contents[][] = {
    { "Typical_ALL", "標準" },
    { "Required_ALL", "必須" },
    { "Complete_DESC_ALL", "" },
    { "Core_ALL", "Core" },
    { "Custom_ALL", "カスタム" },
    { "Optional_ALL", "オプション" },
    { "COMPONENT_DESC_ALL", "JDBCドライバとSQLJトランスレータで使用されるJava "
        + "VMを提供します。" },
    { "Core_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "完全" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "最小" }, };

  /**
   * Returns the shared static array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
