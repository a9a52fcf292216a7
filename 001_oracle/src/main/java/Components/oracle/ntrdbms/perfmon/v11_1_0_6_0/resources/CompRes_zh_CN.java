/*
 * Supplies simplified Chinese display strings to java.util.ResourceBundle, chosen by the _zh_CN
 * locale suffix and read through getContents.
 */
package Components.oracle.ntrdbms.perfmon.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Each row is {key, value}; empty _DESC_ALL values resolve to "" and block fallback to a parent
   * bundle.
   */
  static final Object contents[][] =
  {
     { "Typical_ALL", "典型" }, 

     { "Complete_DESC_ALL", "" }, 
     { "Custom_ALL", "自定义" }, 
     { "Optional_ALL", "可选的相关性" }, 
     { "COMPONENT_DESC_ALL", "使用 Windows NT Performance Monitor 使系统管理员能够监控本地和远程 Oracle 数据库的性能。" }, 
     { "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor" }, 
     { "Custom_DESC_ALL", "" }, 
     { "Minimal_DESC_ALL", "" }, 
     { "Complete_ALL", "完全" }, 
     { "cs_shortcut_folder_config_ALL", "配置和移植工具" }, 
     { "Typical_DESC_ALL", "" }, 
     { "Minimal_ALL", "最小安装" }, 
  };

  /**
   * Returns the shared static table for ListResourceBundle to index by key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
