/*
 * Simplified Chinese bundle selected for the zh_CN locale; it exposes its key/value pairs to
 * ResourceBundle lookups through getContents.
 */
package Components.oracle.rdbms.util.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Looking up a key that is not in this table throws MissingResourceException unless a parent
   * bundle supplies it.
   */
  static final Object[][] contents =
  {
     {"Minimal_DESC_ALL", "" }
    ,{"Client_ALL", "客户机"}
    ,{"COMPONENT_DESC_ALL", "为完整的 Oracle 数据库管理操作提供图形和命令行界面" }
    ,{"Typical_ALL", "典型"}
    ,{"Typical_DESC_ALL", "" }
    ,{"Optional_ALL", "可选"}
    ,{"cs_linkUtilExecs_ALL", "链接实用程序可执行文件"}
    ,{"ClientCustom_ALL", "ClientCustom"}
    ,{"Minimal_ALL", "最小安装"}
    ,{"Custom_DESC_ALL", "" }
    ,{"Client_DESC_ALL", "" }
    ,{"Required_ALL", "必需"}
    ,{"Custom_ALL", "自定义"}
    ,{"ClientCustom_DESC_ALL", "" }
  };

  @Override
  public Object[][] getContents() { return contents; }
}
