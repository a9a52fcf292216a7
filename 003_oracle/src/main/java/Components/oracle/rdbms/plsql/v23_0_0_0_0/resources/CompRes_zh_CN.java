/*
 * Simplified Chinese (zh_CN) bundle, selected for the China locale by its class-name suffix,
 * mapping each installer key of this component to its displayed string.
 */
package Components.oracle.rdbms.plsql.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
	  { "cs_linkPLSQLExecs_ALL", "链接 PLSQL 可执行文件" },
      { "cs_buildClientSharedLibs_ALL", "构建客户机共享库" },
      { "Minimal_DESC_ALL", "最小安装" },
      { "Complete_ALL", "完全" },
      { "Minimal_ALL", "最小安装" },
      { "Custom_DESC_ALL", "自定义" },
      { "COMPONENT_DESC_ALL", "是对 SQL 的 Oracle 过程语言扩展" },
      {  "Typical_ALL", "典型" },
      { "Required_ALL", "必需" },
      { "Complete_DESC_ALL", "完全" },
      { "Custom_ALL", "自定义" },
      {"Typical_DESC_ALL", "典型" },
  };

  /**
   * Returns the static array as it is; no copy is made.
   */
  public Object[][] getContents()
  {
    return contents;
  }

} // CompRes_zh_CN
