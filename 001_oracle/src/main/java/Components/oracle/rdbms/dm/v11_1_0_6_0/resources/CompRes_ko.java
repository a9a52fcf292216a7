/*
 * Korean bundle for Korean locales; keys missing here come from CompRes.
 */
package Components.oracle.rdbms.dm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Literal Hangul text, so the source encoding at compile time must match the file.
   */
  static final Object[][] contents = { { "Typical_ALL", "기본" }, { "Complete_DESC_ALL", "전체" }, { "Custom_ALL", "사용자" }, { "cs_linkLabelSecOpt_ALL", "레이블 보안 옵션 링크 중" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "사용자" }, { "Minimal_DESC_ALL", "최소" }, { "Complete_ALL", "전체" }, { "cs_unlinkOracle_ALL", "Oracle 링크 중" }, { "Typical_DESC_ALL", "기본" }, { "Minimal_ALL", "최소" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
