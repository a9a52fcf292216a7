/*
 * Simplified Chinese strings for the component's install types and description, chosen for the
 * zh_CN locale by the class-name suffix.
 */
package Components.oracle.javavm.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Holds the same thirteen keys as CompRes, in the same order.
   */
  static final Object contents[][] = {
    { "Typical_ALL", "典型" },
    { "Required_ALL", "必需" },
    { "Complete_DESC_ALL", "" },
    { "Core_ALL", "核心" },
    { "Custom_ALL", "自定义" },
    { "Optional_ALL", "可选" },
    { "COMPONENT_DESC_ALL", "提供 Java VM 嵌入式 JDBC 驱动程序及 SQLJ "
        + "Translator。" },
    { "Core_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "完全" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "最小安装" }, };

  /**
   * Supplies the shared static rows to ListResourceBundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
