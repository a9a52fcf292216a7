/*
 * Simplified Chinese (zh_CN) strings for the NetCA client component. A missing key falls back
 * through zh to the base bundle in the ResourceBundle locale chain.
 */
package Components.oracle.assistants.netca.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The keys match the other locale bundles. The {0} in the error message is replaced with an
   * argument when the message is formatted.
   */
  static final Object[][] contents = {
  { "Minimal_DESC_ALL", "最小安装" },
  { "cs_customName_ALL" ,"自定义"},
  { "cs_shortcut_netca_ALL" ,"Net Configuration Assistant"},
  { "COMPONENT_DESC_ALL" ,"Netca 客户机"},
  { "Typical_ALL", "典型" },
  { "configtool1_DESC_ALL" ,"使用聚集 XML 的配置"},
  { "configtool1_ALL" ,"Oracle Netca 客户机"},
  { "Typical_DESC_ALL", "典型" },
  { "S_WINSERVICEUSERPASSWORD_DESC_ALL","服务用户的口令。"},
  { "cs_noneName_ALL" ,"只安装软件"},
  { "Minimal_ALL", "最小安装" },
  { "Custom_DESC_ALL", "自定义" },
  { "cs_shortcut_folder_config_ALL" ,"配置和移植工具"},
  { "Required_ALL", "必需" },
  { "Custom_ALL", "自定义" },
  { "cs_errMsgResponseFileExistence_ALL" ,"系统中不存在为无提示操作 Net8 Configuration Assistant 而指定的响应文件名 ({0})。请重新检查在 OUI 响应文件的 [oracle.assistants.netca.client] 节中为 \"s_responseFileName\" 输入的值, 然后重试。"},
  };

  /**
   * Returns the shared static array without copying it.
   */
  public Object[][] getContents()
  { 
    return contents;
  }
}
