/*
 * Supplies Korean strings for nine keys, resolved by getBundle from this package's base name plus
 * _ko, apart from the lang package's CompRes_ko.
 */
package Components.oracle.precomp.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------
/** CompRes_ko.java
 *
 *  Component Resources in Korean.
 *
 */
//------------------------------------------------------------------------------

public class CompRes_ko extends ListResourceBundle 
{
  /**
   * Rows are {String key, value} pairs in any order. Each X_DESC_ALL matches its X_ALL label, and
   * COMPONENT_DESC_ALL is the only sentence.
   */
  static final Object[][] contents = 
  {
    { "Typical_ALL", "기본" },
    { "Complete_DESC_ALL", "전체" },
    { "Custom_ALL", "사용자" },
    { "COMPONENT_DESC_ALL", "Oracle 선행 컴파일러에 대한 지원 파일이 있습니다." },
    { "Custom_DESC_ALL", "사용자" },
    { "Minimal_DESC_ALL", "최소" },
    { "Complete_ALL", "전체" },
    { "Typical_DESC_ALL", "기본" },
    { "Minimal_ALL", "최소" },
  };

  /**
   * Returns the same static array on every call.
   */
  public Object [][] getContents()
  {
    return contents;
  }
}
