/*
 * Simplified Chinese CompRes table chosen by getBundle for the zh-CN locale; a zh-TW request picks
 * the separate zh_TW class instead.
 */
package Components.oracle.ldap.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * The same ten keys appear here as in every other CompRes table of this package.
   */
  static final Object[][] contents = {
     {"Minimal_DESC_ALL", "最小安装"},
     {"Minimal_ALL", "最小安装"},
     {"Custom_DESC_ALL", "自定义"},
     {"cs_oidClientRelink_ALL", "链接 OID 客户机"},
     {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 23ai, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
     {"Typical_ALL", "典型"},
     {"cs_clientOnlyRelink_ALL", "链接仅限客户机的安装"},
     {"Required_ALL", "必需"},
     {"Custom_ALL", "自定义"},
     {"Typical_DESC_ALL", "典型"}
    };
  public Object[][] getContents() {
    return contents;
  }
}
