/*
 * Japanese display strings for the component keys; getBundle selects this class for Japanese
 * locales, with the base class as parent.
 */
package Components.oracle.rdbms.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Values are literal Unicode text, so the source must be compiled with an encoding that
   * preserves these characters.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "最小"},
    {"Complete_ALL", "完全"},
    {"Minimal_ALL", "最小"},
    {"cs_linkWRC_ALL", "ワークロード・リプレイ・クライアント(wrc)をリンク中"},
    {"Custom_DESC_ALL", "カスタム"},
    {"COMPONENT_DESC_ALL", "RDBMSに対するサポート・ファイルを含みます"},
    {"Typical_ALL", "標準"},
    {"Complete_DESC_ALL", "完全"},
    {"Custom_ALL", "カスタム"},
    {"Typical_DESC_ALL", "標準"},
    {"cs_errExistingOhome_ALL", "Oracle 23ai Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."}
    };
}
