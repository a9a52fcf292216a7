/*
 * Japanese bundle, selected for Japanese locales, with CompRes as fallback.
 */
package Components.oracle.rdbms.dm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The literal non-Latin characters require the compiler's source encoding to match the file's
   * encoding.
   */
  static final Object[][] contents = { { "Typical_ALL", "標準" }, { "Complete_DESC_ALL", "完全" }, { "Custom_ALL", "カスタム" }, { "cs_linkLabelSecOpt_ALL", "Label Securityオプションをリンク中" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "カスタム" }, { "Minimal_DESC_ALL", "最小" }, { "Complete_ALL", "完全" }, { "cs_unlinkOracle_ALL", "Oracleをリンク中" }, { "Typical_DESC_ALL", "標準" }, { "Minimal_ALL", "最小" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
