/*
 * Holds the Simplified Chinese text for the same five keys as the English CompRes bundle.
 */
package Components.oracle.isearch.client.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for the zh_CN locale, with CompRes as its parent for missing
 * keys.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

  // Simplified Chinese resources
  final static Object[][] contents = new Object[][] {

    {"Typical_ALL", "典型"},
    {"Required_ALL", "必需"},
    {"COMPONENT_DESC_ALL", "Java Server Page Web 应用程序, 它便于定义搜索例程, 管理用户, 配置和计划 Ultra Search Crawler 以及设置查询选项。"},
    {"cs_isearchSid_ALL", "<Oracle 数据库 SID>"},
    {"Typical_DESC_ALL", "安装带基本配置的 Oracle9i Search。"}
  };

  /**
   * ListResourceBundle reads these rows when building its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
