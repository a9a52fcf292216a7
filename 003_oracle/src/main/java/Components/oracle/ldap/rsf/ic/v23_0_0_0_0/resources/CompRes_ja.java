/*
 * Japanese CompRes table of this package, chosen by getBundle for a Japanese locale.
 */
package Components.oracle.ldap.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object[][] contents = {
     {"Minimal_DESC_ALL", "最小"},
     {"Complete_ALL", "完全"},
     {"Minimal_ALL", "最小"},
     {"Custom_DESC_ALL", "カスタム"},
     {"COMPONENT_DESC_ALL", "SSL(Secure Socket Layer)に対するサポート・ファイルを含みます"},
     {"Typical_ALL", "標準"},
     {"Complete_DESC_ALL", "完全" },
     {"Custom_ALL", "カスタム"},
     {"Typical_DESC_ALL", "標準"}
    };
  /**
   * Returns the static array directly; the library reads it on the bundle's first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
