/*
 * Simplified Chinese CompRes table of this package, chosen by getBundle for the zh-CN locale.
 */
package Components.oracle.ldap.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Complete_ALL and Complete_DESC_ALL map to the same text here, matching the pairing used in the
   * other locales.
   */
  static final Object[][] contents = {
     {"Minimal_DESC_ALL", "最小安装"},
     {"Complete_ALL", "完全"},
     {"Minimal_ALL", "最小安装"},
     {"Custom_DESC_ALL", "自定义"},
     {"COMPONENT_DESC_ALL", "包括 SSL (安全套接字层) 的支持文件"},
     {"Typical_ALL", "典型"},
     {"Complete_DESC_ALL", "完全" },
     {"Custom_ALL", "自定义"},
     {"Typical_DESC_ALL", "典型"}
    };
  public Object[][] getContents() {
    return contents;
  }
}
