package Components.oracle.sdo.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public CompRes_ko()
  {
  }

  /**
     * Returns a list of name value pairs.
     *
     * @return list of name value pairs
     */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Korean text is written as literal characters, so compiling with the wrong source encoding
   * garbles these values.
   */
  static final Object[][] contents = {
    {"Typical_ALL", "기본"},
    {"Required_ALL", "필수 구성 요소"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "사용자"},
    {"COMPONENT_DESC_ALL", "위치 기준의 질의 사용"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "전체"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "최소"}
  };
}
