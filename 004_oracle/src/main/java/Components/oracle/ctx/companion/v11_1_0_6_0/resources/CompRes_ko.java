/*
 * Korean strings for the same keys as the base bundle, chosen by ResourceBundle lookup for Korean
 * locales via the _ko suffix.
 */
package Components.oracle.ctx.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Typical_ALL", "기본" },
    { "Minimum_DESC_ALL", "최소" },
    { "Complete_DESC_ALL", "전체" },
    { "Custom_ALL", "사용자" },
    { "COMPONENT_DESC_ALL", "컨텍스트 보충 파일을 복사합니다." },
    { "Custom_DESC_ALL", "사용자" },
    { "Minimum_ALL", "최소" },
    { "Complete_ALL", "전체" },
    { "Typical_DESC_ALL", "기본" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
