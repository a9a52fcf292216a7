/*
 * Korean CompRes table of this package, returned by getBundle for a Korean locale.
 */
package Components.oracle.ldap.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Keys must be spelled exactly as callers pass them to getString, because lookup is
   * case-sensitive.
   */
  static final Object[][] contents = {
     {"Minimal_DESC_ALL", "최소"},
     {"Complete_ALL", "전체"},
     {"Minimal_ALL", "최소"},
     {"Custom_DESC_ALL", "사용자"},
     {"COMPONENT_DESC_ALL", "SSL(Secure Socket Layer)에 대한 지원 파일이 있습니다."},
     {"Typical_ALL", "기본"},
     {"Complete_DESC_ALL", "전체" },
     {"Custom_ALL", "사용자"},
     {"Typical_DESC_ALL", "기본"}
    };
  public Object[][] getContents() {
    return contents;
  }
}
