/*
 * Korean strings for the component's install types and description, chosen for a Korean locale by
 * the _ko class-name suffix.
 */
package Components.oracle.javavm.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each key here also appears in CompRes, which serves any key this table lacks.
   */
  static final Object contents[][] = {
    { "Typical_ALL", "기본" },
    { "Required_ALL", "필수 구성 요소" },
    { "Complete_DESC_ALL", "" },
    { "Core_ALL", "핵심" },
    { "Custom_ALL", "사용자" },
    { "Optional_ALL", "선택 사항" },
    { "COMPONENT_DESC_ALL", "Java VM, 내장 JDBC 드라이버, SQLJ 해석기를 제공"
        + "합니다." },
    { "Core_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "전체" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "최소" }, };

  /**
   * Gives ListResourceBundle the static table as is.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
