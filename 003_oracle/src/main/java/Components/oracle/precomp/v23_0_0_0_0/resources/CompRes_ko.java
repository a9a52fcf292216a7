/*
 * Korean display strings, picked by getBundle when the requested language is ko.
 */
package Components.oracle.precomp.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents needs writing; lookup, key listing and parent
 * fallback come from the base class.
 */
public class CompRes_ko extends ListResourceBundle {

   /**
   * Get the contents key value pairs
   */
  @Override
  public Object[][] getContents() {
    return(contents);
  }
  
  /**
   * Same keys as the other locale classes in this package, so each locale finds every key here
   * without falling back.
   */
  static final Object[][] contents = {
    { "Administrator_DESC_ALL"             , "" },
    { "ServerCustom_DESC_ALL"              , ""},
    { "ServerTypical_DESC_ALL"             , ""},
    { "Custom_DESC_ALL"                    , ""},

    { "Administrator_ALL"                  , "데이터베이스 관리자" },
    { "COMPONENT_DESC_ALL"                 , "오라클 데이터베이스에 액세스하는 응용 프로그램을 작성할 수 있는 사용권이 부여된 개발 도구와 인터페이스를 설치합니다." },
    { "ServerCustom_ALL"                   , "ServerCustom"},
    { "ServerTypical_ALL"                  , "Server Typical"},
    { "Custom_ALL"                         , "사용자"},
    { "Optional_ALL"                       , "선택적 종속성" }
  };
}
